package app.task;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The program as the phone starts it: it shows the game screen, starts its loop and asks the
 * server for the own character's state.
 */
public final class GameMidlet extends MIDlet {
    public static GameMidlet midlet;

    protected final void startApp() {
        // startApp runs again after a pause; the screen thread and the state request happen only
        // the first time.
        if (midlet == null) {
            midlet = this;
            Screens.canvas = new MenuScreen();
            new Thread(Screens.canvas).start();
            Client.getInstance().request("state", 0, 0);
        }
        // Runs on every start, so the screen comes back after a pause.
        Display.getDisplay(this).setCurrent(Screens.canvas);
        Screens.canvas.setFullScreenMode(true);
    }

    protected final void pauseApp() {
    }

    protected final void destroyApp(boolean unconditional) {
        // Clearing midlet ends the game screen's loop.
        midlet = null;
    }
}
