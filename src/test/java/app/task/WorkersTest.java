/*
 * Tests of worker runnables, each run by calling run() on the test's thread except the watchdog,
 * which gets its own thread. Before each test map 72 is set with bag slots 0 to 21 filled from the
 * items setting, and Controller.message is cleared so a failure message can be seen.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import app.SleepLoop;
import app.data.QueueDrainer;
import game.Board;
import game.Sweeper;
import game.Tile;
import n.LoopTask;

public class WorkersTest {

    @Before
    public void world() {
        Harness.forget();
        Harness.world("map", "72", "items", "16,454*21");
        Controller.message = null;
    }

    /**
     * Counts update calls and sets Input.pressed to 5 each time, so the test can see the loop
     * clear input after a tick.
     */
    private static final class Counting extends BaseTask {
        int ticks;

        public void update() {
            ticks++;
            Input.pressed = 5;
        }
    }

    @Test
    public void okazaLoopRunsLimitPlusOnePassesOfOneGameTickFlushingInput() {
        Counting auto = new Counting();
        Controller.getInstance().start(auto);
        // A limit of 3 gives 4 passes, one tick each.
        new SleepLoop(3).run();
        assertEquals(4, auto.ticks);
        assertEquals(0, Input.pressed);
    }

    @Test
    public void okazaLoopOffMap72PrintsWhereToStandAndEnds() {
        // Off map 72 no tick runs; the log ends with the where-to-stand message and then "0".
        Harness.world("map", "74");
        Counting auto = new Counting();
        Controller.getInstance().start(auto);
        new SleepLoop(3).run();
        assertEquals(0, auto.ticks);
        Steps log = Focus.get().owner().steps;
        assertEquals("Đứng ở Okaza để auto", log.elementAt(log.size() - 2));
        assertEquals("0", log.lastElement());
    }

    @Test
    public void turnInGivesTheLast20ItemsOfTemplate454WithTheCurrentItem() throws Exception {
        Item current = Player.current().bagItems[0];
        new QueueDrainer(current).run();
        String sent = Harness.printed();
        // Expected: 16 0, then template 454 twenty times; slot 1 keeps its item while slots 2 to
        // 21, the last 20, are emptied.
        assertTrue(sent.contains("<- submit 16 0 454 454 454 454 454 454 454 454 454 454 454 454 454 454 454 454 454 454 454 454\n"));
        assertTrue(sent.contains("<- update 0 0"));
        assertNotNull(Player.current().bagItems[1]);
        assertNull(Player.current().bagItems[2]);
        assertNull(Player.current().bagItems[21]);
    }

    @Test
    public void turnInWithFewerThan20ItemsSendsNothingAndAFailureShowsItsMessage() throws Exception {
        Harness.world("items", "454*19");
        // Nineteen items are too few, so nothing is submitted and slot 18 stays.
        new QueueDrainer(Player.current().bagItems[0]).run();
        assertFalse(Harness.printed().contains("<- submit"));
        assertNotNull(Player.current().bagItems[18]);

        Harness.world("items", "454*20");
        // A null current item fails and sets Controller.message.
        new QueueDrainer(null).run();
        assertEquals("Xong or Lỗi !!", Controller.message);
    }

    @Test
    public void watchdogInterruptsTheThreadOfATaskStillAliveAndLeavesAFinishedOne() throws Exception {
        // First pass the task is not alive, second it is; only the live task's busy thread is
        // expected to end, within the 10 s join.
        for (int alive = 0; alive < 2; alive++) {
            Thread busy = new Thread() {
                public void run() {
                    try {
                        Thread.sleep(5000L);
                    } catch (InterruptedException e) {
                    }
                }
            };
            busy.start();
            TaskConfig config = new TaskConfig(1, "t", "", (short) 0, 0, "");
            config.task = new Task("t", (short) 0, (short) 0);
            config.task.id = 9;
            config.task.alive = alive == 1;
            TaskThreads.threads.put(new Integer(9), busy);
            Thread watchdog = new Thread(new TaskRunnable(config));
            watchdog.start();
            watchdog.interrupt();
            watchdog.join();
            if (alive == 1) {
                busy.join(10000L);
            }
            assertEquals(alive == 1, !busy.isAlive());
            // Ends any busy thread still sleeping.
            busy.interrupt();
        }
    }

    @Test
    public void loaderPrintsAFailureThenMovesTheQueueOnAndClearsBusy() throws Exception {
        TaskConfig.getInstance().enabled = false;
        TaskScheduler.getInstance().ids.addElement(new Integer(7));
        // Disabled: id 7 stays queued and nothing loads.
        new LoaderTask(7).run();
        assertEquals(1, TaskScheduler.getInstance().ids.size());

        TaskLogic.loaded.clear();
        TaskConfig.getInstance().enabled = true;
        TaskState.busy = true;
        // Enabled and busy: loading 404 prints "no data for 404", clears busy and moves the queue
        // on, so id 7's 4 bytes arrive in TaskLogic.loaded within 10 s.
        new LoaderTask(404).run();
        assertFalse(TaskState.busy);
        assertTrue(Harness.printed().contains("no data for 404"));
        for (int i = 0; i < 1000 && TaskLogic.loaded.get(new Integer(7)) == null; i++) {
            Thread.sleep(10L);
        }
        assertEquals(4, ((byte[]) TaskLogic.loaded.get(new Integer(7))).length);
    }

    @Test
    public void sweepStopsAtTheFirstActiveMemberWithValueAndWeightOrAfter30Passes() {
        Board.tiles.put(new Integer(13), new Tile());
        // A tile but no items: the sweep runs passes 0 to 29.
        new Sweeper().run();
        assertEquals(29, game.Renderer.current().pass);

        game.Item member = new game.Item();
        member.active = true;
        member.value = 1;
        Board.items.addElement(member);
        // Active with value but weight 0 still runs all 30 passes; weight 2 stops it at pass 0.
        new Sweeper().run();
        assertEquals(29, game.Renderer.current().pass);
        member.weight = 2;
        new Sweeper().run();
        assertEquals(0, game.Renderer.current().pass);
    }

    @Test
    public void repeatedUpdatePreparesAndResetsOnceThenCountsUpdates() {
        // Expects one prepared entry, count 3 under key 33 and column 5.
        new LoopTask(3, 4, 5).run();
        assertEquals(1, n.Dispatcher.prepared.size());
        assertEquals(new Integer(3), n.Manager.getInstance().counts.get(new Integer(33)));
        assertEquals(5, n.Manager.getInstance().column);
    }
}
