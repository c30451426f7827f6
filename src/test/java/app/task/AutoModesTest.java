package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class AutoModesTest {

    @Before
    public void world() {
        Harness.forget();
        Harness.world("map", "74", "zone", "1", "x", "10", "y", "20", "hp", "900", "maxHp", "1000",
                "mp", "900", "maxMp", "1000", "quest", "20", "step", "0", "steps", "3", "targets", "69",
                "items", "16,17");
        BaseTask.blocked = false;
        Actor.active = true;
    }

    @Test
    public void autoFightAttacksRecoversAndTravelsBackToItsStart() throws Exception {
        ActionTask auto = new ActionTask();
        Controller.getInstance().start(auto);
        assertEquals(74, auto.state);
        assertEquals(20, auto.startY);

        Controller.getInstance().process();
        assertTrue(Harness.printed().contains("<- attack 69 -1"));

        MapState.mapId = 3;
        Controller.getInstance().process();
        assertTrue(Harness.printed().contains("<- map 74 1"));
        assertEquals(74, MapState.mapId);

        Harness.world("hp", "100");
        Controller.getInstance().process();
        assertTrue(Harness.printed().contains("<- use 16 0"));
    }
}
