/*
 * Runs a capture-then-step loop on a worker thread, but only when the shared screen code is 'H';
 * otherwise it logs two messages and returns.
 */
package task;

import java.util.Random;

public final class BackgroundWorker implements Runnable
{
    public static long delayMillis = 10;
    public static int statusCode = 0;
    private int loopLimit;

    static {
        new Random();
    }
    
    BackgroundWorker(final int loopCount) {
        this.loopLimit = loopCount;
    }
    
    @Override
    public final void run() {
    	
    	// Only runs while the game reports screen code 'H'
    	if(GameState.screenCode!='H')
    	{
    		Helper.log("Đứng ở Okaza để auto");
    		Helper.log("0");
    		return;
    	}
    	
        int count = 0;
        Helper.setTimeout(30, 0, 0);
        // The check comes after the increment and uses <=, so the body runs loopLimit + 1 times; a
        // limit of 2 gives 3 passes.
        do {
            ++count;
            ScreenCapture.getInstance().capture();
            AutoTask.step();
            try {
                // The delay is a shared static, so calling clears() sets it to zero for every
                // running worker.
                Thread.sleep(BackgroundWorker.delayMillis);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        } while (count <= this.loopLimit);
    }
    
    public static void clears() {
        BackgroundWorker.statusCode = 0;
        BackgroundWorker.delayMillis = 0L;
    }
}
