/*
 * Runs each auto mode through the shared Controller one pass at a time and checks the request
 * lines the client prints. Each test starts from map 74 zone 1 at (10,20), 900 of 1000 hp and mp,
 * quest 20 step 0 of 3, target 69 and items 16 and 17, with no effects, no queued autos and the
 * setting on.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import task.AutoNhiemVu20;

public class AutoModesTest {
    private final Controller controller = Controller.getInstance();

    @Before
    public void world() {
        Harness.forget();
        Harness.world("map", "74", "zone", "1", "x", "10", "y", "20", "hp", "900", "maxHp", "1000",
                "mp", "900", "maxMp", "1000", "quest", "20", "step", "0", "steps", "3", "progress", "0",
                "targets", "69", "items", "16,17");
        Player.current().effects.removeAllElements();
        controller.autos.removeAllElements();
        Settings.enabled = true;
    }

    /**
     * Clearing before process() keeps only this pass's requests; Harness.printed() returns once a
     * marker request sent after them has come back.
     */
    private String tick() throws InterruptedException {
        Harness.forget();
        controller.process();
        return Harness.printed();
    }

    /**
     * Builds an effect of the given type that starts now and lasts secondsLeft seconds, so about
     * that many seconds remain.
     */
    private static Effect effect(int type, int secondsLeft) {
        Effect effect = new Effect();
        effect.template = new TaskSlot();
        effect.template.type = type;
        effect.startTime = (int) (System.currentTimeMillis() / 1000L);
        effect.duration = secondsLeft;
        return effect;
    }

    @Test
    public void autoFightAttacksRecoversAndTravelsBackToItsStart() throws Exception {
        ActionTask auto = new ActionTask();
        controller.start(auto);
        assertEquals(74, auto.targetMapId);
        assertEquals(20, auto.startY);
        assertTrue(tick().contains("<- attack 69 -1"));

        // Leaving for map 3 makes the next pass travel back to map 74 zone 1, where the auto
        // started.
        MapState.mapId = 3;
        assertTrue(tick().contains("<- map 74 1"));
        assertEquals(74, MapState.mapId);

        Harness.world("hp", "100");
        assertTrue(tick().contains("<- use 16 0"));
    }

    @Test
    public void autoFightEndsWhenTheCharacterIsDeadAndSkipsRecoveryWhenBlocked() throws Exception {
        controller.start(new ActionTask());
        Harness.world("mp", "100");
        // skipRecovery is static, so it is cleared before the next check; with it cleared, 100 mp
        // makes the auto use item 17.
        BaseTask.skipRecovery = true;
        assertFalse(tick().contains("<- use"));
        BaseTask.skipRecovery = false;
        assertTrue(tick().contains("<- use 17 1"));

        // Hp 0 ends the auto, leaving no current one.
        Harness.world("hp", "0");
        tick();
        assertNull(controller.auto);
    }

    @Test
    public void pigQuestGoesToMap74ThenTargetsMob69AndUsesItems() throws Exception {
        Harness.world("map", "5", "hp", "700", "mp", "400");
        DanhHeo auto = new DanhHeo();
        controller.start(auto);
        // From map 5 the quest travels to map 74 first; on the next pass it attacks mob 69 and
        // uses both items.
        assertTrue(tick().contains("<- map 74 -2"));
        assertEquals(74, MapState.mapId);

        String sent = tick();
        assertTrue(sent.contains("<- attack 69 221"));
        assertTrue(sent.contains("<- use 17 1"));
        assertTrue(sent.contains("<- use 16 0"));
    }

    @Test
    public void pigQuestSkipsTheHpItemWhileAType21EffectHasTwoSecondsLeft() throws Exception {
        Harness.world("hp", "700");
        controller.start(new DanhHeo());
        // Item 16 is held back while this type 21 effect has 3 seconds left, but used at 1 second
        // left or for a type 20 effect.
        Player.current().effects.addElement(effect(21, 3));
        assertFalse(tick().contains("<- use 16"));

        Player.current().effects.setElementAt(effect(21, 1), 0);
        assertTrue(tick().contains("<- use 16"));

        Player.current().effects.setElementAt(effect(20, 3), 0);
        assertTrue(tick().contains("<- use 16"));
    }

    @Test
    public void pigQuestEndsAtHpZeroAndPassesToTheNextAutoOnAnotherQuestOrTheLastStep() throws Exception {
        DanhHeo pig = new DanhHeo();
        ActionTask next = new ActionTask();
        controller.autos.addElement(pig);
        controller.autos.addElement(next);

        // Another quest number, or step 2 of 3, hands over to the next queued auto; hp 0 on quest
        // 20 step 0 ends with none.
        controller.start(pig);
        Harness.world("quest", "5");
        tick();
        assertSame(next, controller.auto);

        controller.start(pig);
        Harness.world("quest", "20", "step", "2");
        tick();
        assertSame(next, controller.auto);

        controller.start(pig);
        Harness.world("step", "0", "hp", "0");
        tick();
        assertNull(controller.auto);
    }

    @Test
    public void questAuto20TravelsToItsLevelsRowThenTargetsItsMobAndEndsAtProgress20() throws Exception {
        // Built with 3, it travels to map 72 zone 10 and attacks mob 99, keeps running at progress
        // 19 and ends at 20.
        AutoNhiemVu20 auto = new AutoNhiemVu20(3);
        controller.start(auto);
        assertTrue(tick().contains("<- map 72 10"));
        assertTrue(tick().contains("<- attack 99 -1"));

        Harness.world("progress", "19");
        tick();
        assertSame(auto, controller.auto);
        Harness.world("progress", "20");
        tick();
        assertNull(controller.auto);
    }

    @Test
    public void killedStopsTheRunningAutoOnlyWithTheSettingOn() throws Exception {
        DefaultTask killed = new DefaultTask();
        // With the setting off the killed auto keeps running; turned on, it clears the auto, marks
        // handled and joins the two texts into the message.
        Settings.enabled = false;
        controller.start(killed);
        tick();
        assertSame(killed, controller.auto);

        Settings.enabled = true;
        BaseTask.markHandled(false);
        tick();
        assertNull(controller.auto);
        assertTrue(BaseTask.handled);
        assertEquals(Texts.PRIMARY + " " + Texts.SECONDARY, Controller.message);
    }
}
