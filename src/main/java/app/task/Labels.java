package app.task;

/**
 * Labels of the text entry's commands.
 */
public final class Labels {
    public static final String confirm = "OK";
    public static final String cancel = "Cancel";
}
