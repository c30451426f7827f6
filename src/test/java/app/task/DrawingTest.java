/*
 * Renders into mutable images on the headless device and reads pixels back to check drawing: a
 * skill's cooldown shade and blink, stat overrides, a cached icon, frames of a sprite strip, and
 * an effect stepper's output in each mode.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

import app.RenderState;
import app.ResPool;
import app.TaskIcon;
import n.FlashRenderer;

public class DrawingTest {

    @Before
    public void device() {
        Harness.device();
    }

    /**
     * Returns a mutable image filled with one colour, used both as a drawing target and as source
     * art.
     */
    private static Image filled(int width, int height, int color) {
        Image image = Image.createImage(width, height);
        Graphics g = image.getGraphics();
        g.setColor(color);
        g.fillRect(0, 0, width, height);
        return image;
    }

    @Test
    public void cooldownDrawsTheIconThenAShadeThatShrinksFromTheTopAndBlinksEvery3Ticks() {
        Image screen = filled(40, 40, 0x000000);
        FlashRenderer skill = new FlashRenderer();
        skill.icon = new n.Icon();
        skill.icon.image = filled(18, 18, 0xFFFFFF);
        skill.cooldown = 1000;
        // Half of a 1000 ms cooldown has passed, so on the 18-pixel icon centred at (20,20), row
        // 19 stays white while rows 20 to 28 are shaded.
        skill.lastUseTime = System.currentTimeMillis() - 500L;
        skill.drawCooldown(20, 20, new n.Painter(screen.getGraphics()));
        assertEquals(0xFFFFFF, Harness.pixel(screen, 20, 19));
        assertEquals(0x333333, Harness.pixel(screen, 20, 20));
        assertEquals(0x333333, Harness.pixel(screen, 28, 28));

        skill.blinking = true;
        // While blinking, tick 3 gives the lighter 0x444444 shade and tick 6 the normal 0x333333.
        n.Game.tick = 3;
        skill.drawCooldown(20, 20, new n.Painter(screen.getGraphics()));
        assertEquals(0x444444, Harness.pixel(screen, 20, 25));
        n.Game.tick = 6;
        skill.drawCooldown(20, 20, new n.Painter(screen.getGraphics()));
        assertEquals(0x333333, Harness.pixel(screen, 20, 25));

        // After the full cooldown no shade is drawn, and blinking and cooling down both end.
        skill.lastUseTime = System.currentTimeMillis() - 1000L;
        skill.drawCooldown(20, 20, new n.Painter(screen.getGraphics()));
        assertEquals(0xFFFFFF, Harness.pixel(screen, 20, 25));
        assertFalse(skill.blinking);
        assertFalse(skill.isCoolingDown());
    }

    @Test
    public void statOverridesWinWhenSet() {
        FlashRenderer skill = new FlashRenderer();
        skill.secondStat = 4;
        n.Settings.secondStatOverride = 9;
        // The skill's own 4 holds until overrideSecondStat is set; then the override 9 wins.
        assertEquals(4, skill.getSecondStat());
        n.Settings.overrideSecondStat = true;
        assertEquals(9, skill.getSecondStat());
    }

    @Test
    public void iconDrawsItsCachedFrameBottomCentredInItsCellUnlessPaused() {
        Image screen = filled(60, 60, 0xFFFFFF);
        TaskIcon icon = new TaskIcon(1, 0);
        icon.frame = 5;
        // Frame 5's image is found under the text key "5".
        ResPool.cache.put("5", filled(10, 10, 0xFF0000));
        icon.draw(new app.Painter(screen.getGraphics()));
        // The 10x10 red image spans x 31..40 and y 17..26, centred on x 36 and ending just above y
        // 27, so (36,27) and (30,20) stay white.
        assertEquals(0xFF0000, Harness.pixel(screen, 31, 17));
        assertEquals(0xFF0000, Harness.pixel(screen, 40, 26));
        assertEquals(0xFFFFFF, Harness.pixel(screen, 36, 27));
        assertEquals(0xFFFFFF, Harness.pixel(screen, 30, 20));

        Image paused = filled(60, 60, 0xFFFFFF);
        RenderState.paused = true;
        icon.draw(new app.Painter(paused.getGraphics()));
        assertEquals(0xFFFFFF, Harness.pixel(paused, 36, 20));
    }

    @Test
    public void spriteStripDrawsFrameNAndNothingOutOfRange() {
        // Three stacked 4x4 frames, blue, red, blue, so frame 1 is the red one.
        Image atlas = filled(4, 12, 0x0000FF);
        Graphics g = atlas.getGraphics();
        g.setColor(0xFF0000);
        g.fillRect(0, 4, 4, 4);
        TileSheet sheet = new TileSheet(atlas, 4, 4);
        Image screen = filled(10, 10, 0x000000);
        Surface surface = new Surface(screen.getGraphics());
        // Frame 1 placed top-left at (2,2) covers x and y 2..5: (5,5) is red and (6,6) stays
        // black.
        sheet.drawFrame(1, 2, 2, 0, Graphics.TOP | Graphics.LEFT, surface);
        assertEquals(0xFF0000, Harness.pixel(screen, 5, 5));
        assertEquals(0x000000, Harness.pixel(screen, 6, 6));

        // Frame 3 is past the last frame and -1 below the first; neither draws anything at (0,0).
        sheet.drawFrame(3, 0, 0, 0, Graphics.TOP | Graphics.LEFT, surface);
        sheet.drawFrame(-1, 0, 0, 0, Graphics.TOP | Graphics.LEFT, surface);
        assertEquals(0x000000, Harness.pixel(screen, 0, 0));
    }

    /**
     * Records each emit call as text (sheet size, source y, region size, position and anchor)
     * instead of drawing.
     */
    private static final class Recorder extends Emitter {
        String last;

        Recorder() {
            super(null);
        }

        public void emit(Image sheet, int sourceX, int sourceY, int width, int height, int transform,
                int x, int y, int anchor) {
            last = sheet.getWidth() + "x" + sheet.getHeight() + " " + sourceY + " " + width + "x" + height
                    + " at " + x + "," + y + " " + anchor;
        }
    }

    @Test
    public void effectFrameStepsEveryCallInMode0AndEverySecondCallInModes1To5() {
        String[] drawn = {"3x3 6 3x3 at 5,6 0", "20x20 20 20x20 at 5,6 33", "14x15 15 14x15 at 25,10 20",
            "8x8 8 8x8 at 25,10 20", "8x8 8 8x8 at 25,10 20", "14x14 14 14x14 at 25,10 20"};
        // After three plain emits and one recorded one, count is 3 in mode 0, 0 in mode 6 and 1
        // otherwise; mode 6 records nothing.
        for (int mode = 0; mode <= 6; mode++) {
            Stepper stepper = new Stepper(5, 6, mode);
            stepper.emit();
            stepper.emit();
            stepper.emit();
            Recorder out = new Recorder();
            stepper.emit(out);
            assertEquals(mode == 0 ? 3 : mode == 6 ? 0 : 1, stepper.count);
            if (mode == 0) {
                // Mode 0's expected text comes from a fresh stepper recorded on its third call,
                // replacing the first recording.
                stepper = new Stepper(5, 6, 0);
                stepper.emit();
                stepper.emit();
                stepper.emit(out);
            }
            assertEquals(mode < 6 ? drawn[mode] : null, out.last);
        }
    }
}
