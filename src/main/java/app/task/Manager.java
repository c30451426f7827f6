/*
 * Singleton holding one int mode that any code can set or read.
 */
package app.task;

public final class Manager {
    private static final Manager instance = new Manager();

    public int mode;

    public static Manager instance() {
        return instance;
    }

    public final void setMode(int mode) {
        this.mode = mode;
    }
}
