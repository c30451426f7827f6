package app;

import java.util.Random;

import app.task.Console;
import app.task.Controller;
import app.task.Input;
import app.task.MapState;
import app.task.Static;

/**
 * Auto loop for the Okaza map (id 72): runs a fixed number of passes, each one
 * capturing and processing, flushing input and then pausing for {@link #pauseMillis}.
 */
public final class SleepLoop implements Runnable {

    private int limit;
    public static long pauseMillis;
    public static int offset;

    static {
        Static.regClass(37);
        cinitclone();
    }

    public SleepLoop(int limit) {
        this.limit = limit;
    }

    @Override
    public void run() {
        if (MapState.mapId != 72) {
             Console.print("Đứng ở Okaza để auto");
             Console.print("0");
             return;
        }
        int i = 0;
        Console.configure(30, 0, 0);
        // Do-while with the check after i++ always runs at least one pass, and limit+1 passes in
        // all, e.g. limit 3 gives 4.
        do {
            i++;

            Controller.getInstance().process(); // chụp và xử lý

            Input.flush();

            try {
                // A negative pauseMillis makes sleep throw IllegalArgumentException, which is not
                // caught here; clears() sets 0, which means no pause.
                Thread.sleep(pauseMillis);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // An interrupt stops the loop.
                return;
            }

        } while (i <= limit);
    }

    public static void cinitclone() {
        pauseMillis = 10L;
        new Random();
    }

    public static void clears() {
        pauseMillis = 0;
        offset = 0;
    }

}
