/*
 * Keeps a static running flag that class initialization sets true and clears sets false.
 */
package app.task;

public final class TaskFlags {

  public static boolean running;

  static {
    Static.regClass(65);
    cinitclone();
  }

  public static void cinitclone() {
    running = true;
  }

  public static void clears() {
    running = false;
  }

}
