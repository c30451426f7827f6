/*
 * Tests that start the whole game once, then drive the chat log and its text box through the real
 * Display on one shared canvas, so each test sees the screen and log the one before it left.
 * Screen changes apply later, so tests poll with current() before checking.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.TextBox;

import org.junit.BeforeClass;
import org.junit.Test;

public class StartTest {

    @BeforeClass
    public static void start() throws Exception {
        Harness.start(true);
        // Waits up to 5 s (500 × 10 ms) for the canvas to exist and be the current screen.
        for (int i = 0; i < 500 && (Screens.canvas == null || Display.getDisplay(GameMidlet.midlet).getCurrent() != Screens.canvas); i++) {
            Thread.sleep(10);
        }
    }

    /** The current screen once it is of the expected kind (setCurrent takes effect later), or after 10 s. */
    private static Displayable current(Class expected) throws InterruptedException {
        javax.microedition.lcdui.Display display = Display.getDisplay(GameMidlet.midlet);
        for (int i = 0; i < 1000 && !expected.isInstance(display.getCurrent()); i++) {
            Thread.sleep(10);
        }
        return display.getCurrent();
    }

    @Test
    public void chatLogSplitsTextToWidth160KeepsTheFirstAndLast49LinesAndFollowsTheTailIfShown() {
        TaskTrail log = new TaskTrail("log", 0);
        log.record("first");
        String words = "";
        // Forty words make one record far wider than 160 pixels.
        for (int i = 0; i < 40; i++) {
            words = words + " word" + i;
        }
        log.record(words);
        assertTrue(log.steps.size() > 2);
        // Starts at 1 because element 0 is the separate "first" line.
        for (int i = 1; i < log.steps.size(); i++) {
            assertTrue(Font.getDefaultFont().stringWidth((String) log.steps.elementAt(i)) <= 160);
        }
        for (int i = 0; i < 60; i++) {
            log.record("line " + i);
        }
        assertEquals(50, log.steps.size());
        assertEquals("first", log.steps.firstElement());
        assertEquals("line 11", log.steps.elementAt(1));

        TaskTrail shown = Focus.get().owner();
        shown.record("a");
        // Recording into the shown log moves Engine.currentIndex to its last line; once it is set
        // to 0, the next record leaves it there.
        assertEquals(shown.steps.size() - 1, Engine.currentIndex);
        Engine.currentIndex = 0;
        shown.record("b");
        assertEquals(0, Engine.currentIndex);
    }

    @Test
    public void cancelLeavesTheChatLogAndReturnsToTheGameScreenInFullScreen() throws Exception {
        Screens.canvas.commandAction(Screens.canvas.chat, Screens.canvas);
        TextBox box = (TextBox) current(TextBox.class);
        box.setString("bo qua");
        int lines = Focus.get().owner().steps.size();
        // Leaving full screen first lets the height comparison show that cancel restores it.
        Screens.canvas.setFullScreenMode(false);
        int height = Screens.canvas.getHeight();
        // Cancel must add no line to the log.
        new TextBoxListener(Screens.canvas, box).commandAction(new Command(Labels.cancel, Command.CANCEL, 1), box);
        assertEquals(lines, Focus.get().owner().steps.size());
        assertTrue(current(MenuScreen.class) == Screens.canvas);
        assertTrue(Screens.canvas.getHeight() > height);
    }

    @Test
    public void textEntryPutsWhatOkGivesInTheChatLogAndReturnsToTheGameScreen() throws Exception {
        assertTrue(Screens.canvas.isShown());
        Screens.canvas.commandAction(Screens.canvas.chat, Screens.canvas);
        TextBox box = (TextBox) current(TextBox.class);
        box.setString("xin chao");
        // OK must append the typed text as the log's last line.
        new TextBoxListener(Screens.canvas, box).commandAction(new Command(Labels.confirm, Command.OK, 1), box);
        Steps log = Focus.get().owner().steps;
        assertEquals("xin chao", log.lastElement());
        assertTrue(current(MenuScreen.class) == Screens.canvas);
        assertTrue(Screens.canvas.finished);
    }
}
