package m;

import javax.microedition.lcdui.Image;

public final class Sprite {

    private int y;
    /** Current sprite index. */
    public int id;
    private int x;

    /**
     * Conversion of cell coordinates to pixel position
     * @param x column
     * @param y row
     */
    public Sprite(int x, int y) {
        // Column 2 gives 2*24+12 = 60, the middle of a 24-pixel cell.
        this.x = x * 24
                + 12;
        // Row 0 gives 24+3 = 27, one cell lower plus 3 pixels.
        this.y = y * 24
                + 24 + 3;
    }

    /** Image stored under this sprite's id, or null. */
    private Object lookup() {
        // The key is id in decimal text, so id 7 looks up "7".
        return Resources.images.get(id + "");
    }

    //--- Drawing methods
    public final void draw(Graphics g) {

        //--- If icons are not disabled and sprite exist
        if (!Settings.iconsDisabled && lookup() != null) {

            // Draw him
            g.drawImage((Image) lookup(), x, y,
                    javax.microedition.lcdui.Graphics.HCENTER | javax.microedition.lcdui.Graphics.BOTTOM);
        }
    }
}
