/*
 * Static helper whose run method asks the shared Dispatcher to look up a value, then passes opcode
 * 1 and the shared payload to it; it also records the time of the last run in milliseconds.
 */
package data;

import app.task.Static;

public final class Throttle {
  private static long lastRun;

  static {
    Static.regClass(11);
    init();
  }

  public static void run() {
    // lastRun changes only after 3000 ms have passed since it was last set, but the two Dispatcher
    // calls below happen on every call.
    if (System.currentTimeMillis() - lastRun >= 3000L) {
      lastRun = System.currentTimeMillis();
    }
    Dispatcher.instance().lookup(Values.get(279));
    Dispatcher.instance().handle((short)1, Payloads.value);
  }

  public static void init() {
  }

  /**
   * Setting lastRun to zero means the next run will update the timestamp.
   */
  public static void clears() {
    lastRun = 0L;
  }
}
