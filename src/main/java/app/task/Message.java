package app.task;

/**
 * A message a registry handles.
 */
public final class Message {
}
