/*
 * Builds a timed stage that picks its phase from the static PHASES table, which must be set before
 * any construction.
 */
package app.data;

import app.task.Static;

public final class Stage {
  public static Phase[] PHASES;
  public int offset;
  public int seconds;
  public short code;
  public Phase phase;

  static {
    Static.regClass(24);
    cinitclone();
  }

  public Stage(byte phaseIndex, int startMillis, int durationMillis, short damageCode) {
    this.phase = PHASES[phaseIndex];
    this.offset = startMillis;
    // Integer division truncates, so 2500 ms gives 2 seconds.
    this.seconds = durationMillis / 1000;
    this.code = damageCode;
  }

  public static void cinitclone() {}

  public static void clears() { PHASES = null; }
}
