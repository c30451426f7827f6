/*
 * Game screen and driver of the program. The constructor registers four auto modes in
 * Controller.autos, adds one menu command per mode labelled by its toString, then chat, Okaza,
 * turn-in and exit. commandAction matches the fixed commands by identity and any other by label
 * against the autos, starting the match. run is the tick loop GameMidlet starts on its own thread:
 * once a second it lets the controller step the running auto and repaints, until the midlet is
 * cleared. paint shows map, position, HP and MP, the running auto, the controller message and the
 * tail of the chat log Focus holds.
 */
package app.task;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import app.SleepLoop;
import app.data.QueueDrainer;
import task.AutoNhiemVu20;

/**
 * The game screen: a loop runs the chosen auto mode once a tick and repaints; it shows the own
 * character and the last lines of the chat log, and its menu lists the features.
 */
public final class MenuScreen extends Canvas implements Runnable, CommandListener {
    /** The text entry is done with. */
    public boolean finished = true;

    final Command chat = new Command("Chat", Command.SCREEN, 2);
    private final Command okaza = new Command("Auto Okaza", Command.SCREEN, 2);
    private final Command turnIn = new Command("Turn in 20 items", Command.SCREEN, 2);
    private final Command exit = new Command("Exit", Command.EXIT, 3);

    public MenuScreen() {
        Controller controller = Controller.getInstance();
        controller.autos.addElement(new ActionTask());
        controller.autos.addElement(new DanhHeo());
        controller.autos.addElement(new AutoNhiemVu20(1));
        controller.autos.addElement(new DefaultTask());
        for (int i = 0; i < controller.autos.size(); i++) {
            addCommand(new Command(controller.autos.elementAt(i).toString(), Command.SCREEN, 1));
        }
        addCommand(chat);
        addCommand(okaza);
        addCommand(turnIn);
        addCommand(exit);
        setCommandListener(this);
        // The size is read here, before startApp switches to full screen mode.
        Limits.width = getWidth();
        Limits.height = getHeight();
    }

    public final void commandAction(Command command, Displayable displayable) {
        Controller controller = Controller.getInstance();
        // Any command puts the screen back in full screen mode, hiding again the commands a soft
        // key revealed.
        setFullScreenMode(true);
        if (command == chat) {
            TextBox box = new TextBox("Chat", "", 100, TextField.ANY);
            box.addCommand(new Command(Labels.confirm, Command.OK, 1));
            box.addCommand(new Command(Labels.cancel, Command.CANCEL, 1));
            box.setCommandListener(new TextBoxListener(this, box));
            // Marks the text entry as open; the listener gets this screen so it can hand text back
            // through submit.
            finished = false;
            Display.getDisplay(GameMidlet.midlet).setCurrent(box);
        } else if (command == okaza) {
            new Thread(new SleepLoop(20)).start();
        } else if (command == turnIn) {
            Item[] bag = Player.current().bagItems;
            // An empty bag hands the drainer null instead of an item.
            new Thread(new QueueDrainer(bag.length > 0 ? bag[0] : null)).start();
        } else if (command == exit) {
            GameMidlet.midlet.notifyDestroyed();
        } else {
            for (int i = 0; i < controller.autos.size(); i++) {
                // Every mode whose label matches is started in turn, so with duplicate labels the
                // last match ends up running.
                if (command.getLabel().equals(controller.autos.elementAt(i).toString())) {
                    controller.start((BaseTask) controller.autos.elementAt(i));
                }
            }
        }
    }

    /** Puts what the text entry gives into the chat log. */
    public final void submit(String text) {
        Focus.get().owner().record(text);
    }

    public final void run() {
        Engine.running = true;
        // The loop ends when destroyApp clears GameMidlet.midlet or the thread is interrupted;
        // Engine.running is cleared in both cases.
        while (GameMidlet.midlet != null) {
            Controller.getInstance().process();
            repaint();
            try {
                // One tick per second sets the pace of every auto mode.
                Thread.sleep(1000L);
            } catch (InterruptedException e) {
                break;
            }
        }
        Engine.running = false;
    }

    protected final void keyPressed(int keyCode) {
        // The key stays recorded for other code until Input.flush clears it.
        Input.pressed = keyCode;
        // The phone hides commands in full screen: a soft key shows them.
        if (keyCode == -6 || keyCode == -7) {
            setFullScreenMode(false);
        }
    }

    protected final void paint(Graphics g) {
        Player p = Player.current();
        BaseTask auto = Controller.getInstance().auto;
        g.setColor(0x000000);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xFFFFFF);
        int h = Font.getDefaultFont().getHeight();
        g.drawString("Map " + MapState.mapId + " zone " + MapState.zoneId + " (" + p.x + ", " + p.y + ")", 2, 2, Graphics.TOP | Graphics.LEFT);
        g.drawString("HP " + p.hp + "/" + p.maxHp + " MP " + p.mp + "/" + p.maxMp, 2, 2 + h, Graphics.TOP | Graphics.LEFT);
        g.drawString("Auto: " + (auto == null ? "-" : auto.toString()), 2, 2 + 2 * h, Graphics.TOP | Graphics.LEFT);
        if (Controller.message != null) {
            g.drawString(Controller.message, 2, 2 + 3 * h, Graphics.TOP | Graphics.LEFT);
        }
        Steps lines = Focus.get().owner().steps;
        // currentIndex picks the last line shown, capped at the log's end; -1 or an empty log
        // makes last negative, so no line is drawn.
        int last = Math.min(Engine.currentIndex, lines.size() - 1);
        int first = Math.max(0, last - 4);
        // The block's bottom sits two pixels above the screen edge: five lines of height 12 on a
        // 200-pixel screen start at 200 - 2 - 60 = 138.
        int top = getHeight() - 2 - (last - first + 1) * h;
        for (int i = first; i <= last; i++) {
            g.drawString((String) lines.elementAt(i), 2, top + (i - first) * h, Graphics.TOP | Graphics.LEFT);
        }
    }
}
