/*
 * Test support that starts a MicroEmulator device once per JVM with no window and copies standard
 * output and error into a shared buffer, so tests can read what the program printed. world feeds
 * key and value pairs to Handler.apply as a server answer would, forget clears the buffer, and
 * printed waits for expected text or a marker.
 */
package app.task;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Properties;

import javax.microedition.lcdui.Image;

import org.microemu.EmulatorContext;
import org.microemu.app.Common;
import org.microemu.app.ui.noui.NoUiDisplayComponent;
import org.microemu.app.util.DeviceEntry;
import org.microemu.device.j2se.J2SEDevice;
import org.microemu.device.j2se.J2SEDeviceDisplay;
import org.microemu.device.j2se.J2SEFontManager;
import org.microemu.device.j2se.J2SEInputMethod;

/** Starts the phone's device as MicroEmulator's Headless does, and reads what the program prints. */
public final class Harness {
    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private static boolean started;
    private static int marks;

    public static void device() {
        start(false);
    }

    /** Starts the device, and with {@code midlet} the program as the phone does. */
    public static synchronized void start(boolean midlet) {
        // The started flag, checked under the class lock, makes later calls no-ops, so the device
        // and the stream copies are set up once.
        if (started) {
            return;
        }
        started = true;
        System.setProperty("java.awt.headless", "true");
        // With the copies in place every byte still reaches the console and is also appended to
        // printed.
        System.setOut(copy(System.out));
        System.setErr(copy(System.err));
        Common phone = new Common(new EmulatorContext() {
            private final J2SEInputMethod input = new J2SEInputMethod();
            private final J2SEDeviceDisplay display = new J2SEDeviceDisplay(this);
            private final J2SEFontManager fonts = new J2SEFontManager();
            private final NoUiDisplayComponent screen = new NoUiDisplayComponent();
            public org.microemu.DisplayComponent getDisplayComponent() { return screen; }
            public org.microemu.device.InputMethod getDeviceInputMethod() { return input; }
            public org.microemu.device.DeviceDisplay getDeviceDisplay() { return display; }
            public org.microemu.device.FontManager getDeviceFontManager() { return fonts; }
            public java.io.InputStream getResourceAsStream(String name) { return getClass().getResourceAsStream(name); }
            public boolean platformRequest(String url) { return false; }
        });
        java.util.List args = new java.util.ArrayList();
        // With a midlet, the program class is loaded through the system class loader and started
        // by initMIDlet once the device is set up.
        if (midlet) {
            args.add("--usesystemclassloader");
            args.add("app.task.GameMidlet");
        }
        phone.initParams(args, new DeviceEntry("Default device", null,
                "org/microemu/device/default/device.xml", true, false), J2SEDevice.class);
        if (midlet) {
            phone.initMIDlet(true);
        }
    }

    private static PrintStream copy(final PrintStream out) {
        return new PrintStream(new java.io.OutputStream() {
            public void write(int b) {
                out.write(b);
                // Locks printed because the program's threads write while tests read and reset it.
                synchronized (printed) {
                    printed.write(b);
                }
            }
        }, true);
    }

    /** Puts the world in a state, as an answer of the server would. */
    public static void world(String... keysAndValues) {
        Properties state = new Properties();
        // Arguments come as key, value pairs; an odd count throws ArrayIndexOutOfBoundsException
        // at the last key.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            state.setProperty(keysAndValues[i], keysAndValues[i + 1]);
        }
        Handler.apply(state);
    }

    public static void forget() {
        device();
        synchronized (printed) {
            printed.reset();
        }
    }

    /** What has been printed since forget(), once it holds {@code expected} or 10 s have passed. */
    public static String printed(String expected) throws InterruptedException {
        String text = "";
        // Polls every 10 ms for up to 1000 rounds, about 10 s, and returns whatever was printed
        // even if expected never appears.
        for (int i = 0; i < 1000 && text.indexOf(expected) < 0; i++) {
            Thread.sleep(10);
            synchronized (printed) {
                text = new String(printed.toByteArray());
            }
        }
        return text;
    }

    /** What has been printed since forget(), once the requests queued before this call have reached the server. */
    public static String printed() throws InterruptedException {
        // Awaits the echo of this uniquely numbered request, such as "<- printed 4 0" on the
        // fourth call.
        Client.getInstance().request("printed", ++marks, 0);
        return printed("<- printed " + marks + " 0");
    }

    public static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        // Masks off the alpha byte so results compare with plain 0xRRGGBB colours.
        return rgb[0] & 0xFFFFFF;
    }
}
