package n;

import javax.microedition.lcdui.Image;

/** An icon's image. */
public final class Icon {
    /**
     * Null until assigned.
     */
    public Image image;
}
