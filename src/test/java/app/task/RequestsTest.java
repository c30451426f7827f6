/*
 * Tests of runnables and threads that send requests, checked through the text Harness.printed
 * returns, where each request shows as "<- name args". Each test starts on map 74 with the player
 * at 100, 100 and no entities; some call Harness.forget midway so later checks see only what
 * follows.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;

import n.SmsOptions;
import n.SmsSender;

public class RequestsTest {

    @Before
    public void world() {
        Harness.forget();
        Harness.world("map", "74", "x", "100", "y", "100");
        Entities.list.removeAllElements();
    }

    @Test
    public void queuedRequestsLeaveOldestFirstWhileTheConnectionIsReadyAndTheThreadEndsWhenStopped() throws Exception {
        Handler connection = new Handler();
        // Not ready: after 100 ms both tasks must still be queued, so nothing is sent until the
        // connection is ready.
        connection.ready = false;
        QueueRunner runner = new QueueRunner(connection);
        runner.queue.addElement(new Task("first", (short) 1, (short) 0));
        runner.queue.addElement(new Task("second", (short) 2, (short) 0));
        Thread thread = new Thread(runner);
        thread.start();
        Thread.sleep(100L);
        assertEquals(2, runner.queue.size());

        connection.ready = true;
        String sent = Harness.printed("<- second 2 0");
        // The index order proves the oldest task, "first", left before "second".
        assertTrue(sent.indexOf("<- first 1 0") < sent.indexOf("<- second 2 0"));
        assertEquals(0, runner.queue.size());

        // Clearing isRunning must end the runner's loop; the join waits at most 500 ms before the
        // check.
        connection.isRunning = false;
        thread.join(500L);
        assertFalse(thread.isAlive());
    }

    @Test
    public void smsIsSentThroughTheSmsServiceOrCallsFailedWhenTheAddressCannotBeOpened() throws Exception {
        // Records which callback ran; the loops below poll in 10 ms steps, for up to 10 s, while
        // nothing, or only "ok ", is recorded.
        final StringBuffer called = new StringBuffer();
        SmsOptions ok = new SmsOptions() {
            public void execute() {
                called.append("ok ");
            }
        };
        SmsOptions failed = new SmsOptions() {
            public void execute() {
                called.append("failed ");
            }
        };
        // An sms address opens the stub Connection, whose send prints the address and text that
        // the check below looks for.
        SmsSender.send("nap the", "sms://8785", ok, failed);
        for (int i = 0; i < 1000 && called.length() == 0; i++) {
            Thread.sleep(10L);
        }
        assertEquals("ok ", called.toString());
        assertTrue(Harness.printed().contains("to sms://8785: nap the"));

        SmsSender.send("nap the", "nowhere://8785", ok, failed);
        for (int i = 0; i < 1000 && called.length() == 3; i++) {
            Thread.sleep(10L);
        }
        assertEquals("ok failed ", called.toString());
    }

    @Test
    public void timeGateMovesItsTimeAtMostOnceIn3SecondsAndUpdatesOnEveryTick() throws Exception {
        Field last = TaskClock.class.getDeclaredField("lastCheck");
        last.setAccessible(true);
        TaskClock.tick();
        long first = last.getLong(null);
        Thread.sleep(20L);
        TaskClock.tick();
        // Two ticks 20 ms apart leave lastCheck unchanged, being within 3 s, yet both send "update
        // 1 0", counted as split pieces minus one.
        assertEquals(first, last.getLong(null));
        String sent = Harness.printed();
        assertEquals(2, sent.split("<- update 1 0").length - 1);

        // After clears, the next tick sets lastCheck again, later than the first value.
        TaskClock.clears();
        TaskClock.tick();
        assertTrue(last.getLong(null) > first);
    }

    private static Entity entity(int id, int type, int x, int y) {
        Entity e = new Entity();
        e.id = id;
        e.type = type;
        e.x = x;
        e.y = y;
        Entities.list.addElement(e);
        return e;
    }

    @Test
    public void targetSenderWalksToAFarTargetThenSendsAndPauses() throws Exception {
        // Entity 13 stands 30 pixels right of the player: the sender moves to 130, 100, sends
        // "send 6 -1" and pauses, so run takes at least 100 ms.
        entity(13, 0, 130, 100);
        long start = System.currentTimeMillis();
        new TargetSender(6).run();
        assertTrue(System.currentTimeMillis() - start >= 100L);
        String sent = Harness.printed();
        assertTrue(sent.contains("<- move 130 100"));
        assertTrue(sent.contains("<- send 6 -1"));

        Entities.list.removeAllElements();
        // Only 10 pixels away, the target needs no move.
        entity(13, 0, 110, 100);
        Harness.forget();
        new TargetSender(6).run();
        assertFalse(Harness.printed().contains("<- move"));
    }

    @Test
    public void withoutATargetOnlyScreens99To137SendTheSlotOf37ElseOf35() throws Exception {
        // Without entity 13, screen 50 lies outside 99 to 137 and sends nothing; at 136 slot 0, of
        // the type-35 entity, is sent.
        entity(1, 35, 100, 100);
        Screen.current = 50;
        new TargetSender(6).run();
        assertFalse(Harness.printed().contains("<- send"));

        Screen.current = 136;
        new TargetSender(6).run();
        assertTrue(Harness.printed().contains("<- send 6 0"));

        // Once a type-37 entity exists, its slot 1 is sent instead.
        entity(2, 37, 200, 200);
        new TargetSender(6).run();
        assertTrue(Harness.printed().contains("<- send 6 1"));

        Entities.list.removeAllElements();
        Harness.forget();
        new TargetSender(6).run();
        assertFalse(Harness.printed().contains("<- send"));
    }

    /**
     * Each job's handle joins the pool, so it starts as [7, 8, 9, 10].
     */
    private static Job job(int id, int handle, boolean done) {
        Job job = new Job();
        job.id = id;
        job.handle = handle;
        job.done = done;
        ResourcePool.instance().handles.addElement(new Integer(handle));
        return job;
    }

    @Test
    public void releasesTheHandlesOfActiveJobsOfItsIndexOnceWhenFlaggedWithCompletedJobsAndAFreePendingSlot() {
        Jobs jobs = TaskRegistry.get();
        jobs.active = new Job[] {job(2, 7, true), job(2, 8, false), job(3, 9, true), null};
        jobs.pending = new Job[] {job(5, 10, false)};
        TaskRunner.flag = true;
        // With the pending slot taken by job 5 nothing is released, though the flag is set and
        // index 2 has a done job.
        new TaskRunner(2).run();
        assertEquals(4, ResourcePool.instance().handles.size());

        jobs.pending = new Job[] {null};
        // Index 4 has no active jobs: nothing is released and the flag stays set for the next run.
        new TaskRunner(4).run();
        assertEquals(4, ResourcePool.instance().handles.size());
        // Releases 7 and 8, both jobs of index 2 though 8's is not done; mode becomes 4 and the
        // flag clears.
        new TaskRunner(2).run();
        assertEquals("[9, 10]", ResourcePool.instance().handles.toString());
        assertEquals(4, Manager.instance().mode);
        assertFalse(TaskRunner.flag);

        ResourcePool.instance().handles.addElement(new Integer(7));
        // With the flag cleared, the re-added 7 stays, leaving 3 handles.
        new TaskRunner(2).run();
        assertEquals(3, ResourcePool.instance().handles.size());
    }
}
