package lib;

import javax.microedition.midlet.MIDlet;

/**
 * Stand-in for the outside library's Display: hands on to the MIDP Display of the same name.
 */
public final class Display {

    public static javax.microedition.lcdui.Display getDisplay(MIDlet midlet) {
        return javax.microedition.lcdui.Display.getDisplay(midlet);
    }
}
