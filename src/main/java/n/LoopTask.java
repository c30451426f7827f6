/*
 * Runnable that, on its thread, calls Dispatcher.prepare(33) and Manager's reset(33), then calls
 * update(33, row, column) count times about 20 ms apart; a count of zero or less runs no updates.
 */
package n;

public final class LoopTask implements Runnable {
    private final int count;
    private final int row;
    private final int column;

    public LoopTask(int count, int row, int column) {
        this.count = count;
        this.row = row;
        this.column = column;
    }

    public final void run() {
        Dispatcher.prepare(33);
        Manager.getInstance().reset(33);
        // repeat the update count times, pausing briefly between steps
        for (int i = 0; i < this.count; i++) {
            Manager.getInstance().update(33, this.row, this.column);
            try {
                // An interrupt only ends the current pause early; the loop keeps going.
                Thread.sleep(20L);
            } catch (InterruptedException ex) {
            }
        }
    }
}
