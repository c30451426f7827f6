package m;

public final class Interrupter implements Runnable
{
    private Session target;
    
    public Interrupter(final Session target) {
        this.target = target;
    }
    
    // Waits 20 seconds, then interrupts the session's thread if it is still busy.
    @Override
    public final void run() {
        try {
            Thread.sleep(20000L);
        }
        catch (InterruptedException ex) {}
        // An interrupted sleep ends the wait early, and any failure in the check or interrupt is
        // ignored.
        try {
            if (this.target.context.busy) {
                ThreadLookup.threadFor(this.target.context).interrupt();
            }
        }
        catch (final Exception ex) {}
    }
}
