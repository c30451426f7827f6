package app.codec;

/**
 * Small helpers of the workers.
 */
public final class Util {

    /**
     * Unlike GameUtil.sleep, an interrupt is passed on to the caller.
     */
    public static void sleep(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }
}
