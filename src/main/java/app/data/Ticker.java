/*
 * Runs a bounded loop, only when PlayState.mapId is 72, that advances the shared Clock and steps
 * Engine once per pass, pausing sleepMillis between passes.
 */
package app.data;

import java.util.Random;

import app.task.Static;

public final class Ticker implements Runnable {
   public static long sleepMillis;
   public static int tally;
   static {
      Static.regClass(37);
      // Sets the default pause of 10 ms when the class loads.
      cinitclone();
   }
   private int limit;

   Ticker(final int count) {
      this.limit = count;
   }

   @Override
   public final void run() {
      if (PlayState.mapId != 72) {
         Console.print("Đứng ở Okaza để auto");
         Console.print("0");
         return;
      }

      Console.configure(30, 0, 0);
      for (int i = 0;;) {
         i++;
         Clock.instance().advance();
         Engine.step();
         try {
            Thread.sleep(sleepMillis);
         } catch (final InterruptedException e) {
            e.printStackTrace();
         }
         // Checked after the work, so the loop runs limit+1 passes, for example three when limit
         // is 2, and one when limit is 0 or negative.
         if (i > this.limit) break;
      }
   }

   public static void cinitclone() {
      sleepMillis = 10L;
      new Random();
   }

   public static void clears() {
      sleepMillis = 0L;
      tally = 0;
   }
}
