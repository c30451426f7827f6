/*
 * Holds a position, a mode and a frame counter; advance() steps count at a rate set by the mode,
 * and advance(Renderer) passes one cell of a mode-specific sheet to the renderer, using count
 * times the cell height as the vertical offset. Neither method resets count.
 */
package app.codec;

import app.task.Sheets;

public final class CipherState {

    private int x;
    private int y;

    public int count = 0;
    private int state;
    /**
     * Only modes 1 to 5 touch phase and it is never reset, so from phase 0 the first call leaves
     * count alone and the second raises it to 1.
     */
    private int phase = 0;

    public CipherState(int x, int y, int state) {
        this.x = x;
        this.y = y;
        this.state = state;
    }

    // State 0 counts on every call; states 1 to 5 count on every second call.
    public final void advance() {
        if (this.state == 1) {
            this.phase++;
            if (phase % 2 == 0) {
                count++;
            }
            return;
        }
        if (this.state == 0) {
            this.count++;
            return;
        }
        // A state outside 0 to 5 leaves both count and phase unchanged.
        if (state == 2 || state == 3 || state == 4 || state == 5) {
            this.phase++;
            if (phase % 2 == 0) {
                count++;
            }
        }
    }

    // Each state uses its own table entry and cell size; count picks the cell.
    public final void advance(Renderer renderer) {
        // A state outside 0 to 5 makes no call to renderer.
        if (state == 0) {
            renderer.drawRegion(
                Sheets.SHEET_3X3, 0,
                count * 3, 3, 3,
                0, x, y, 0
            );
            return;
        }
        if (state == 1) {
            renderer.drawRegion(
                Sheets.SHEET_20X20, 0,
                count * 20, 20, 20,
                0, x, y, 0x21
            );
            return;
        }
        if (state == 2) {
            renderer.drawRegion(
                Sheets.SHEET_14X15, 0,
                count * 15, 14, 15,
                0, x + 20, y + 4, 20
            );
            return;
        }
        if (state == 3) {
            renderer.drawRegion(
                Sheets.SHEET_8X8, 0,
                count << 3, 8, 8,
                0, x + 20, y + 4, 20
            );
            return;
        }
        if (state == 4) {
            renderer.drawRegion(
                Sheets.SHEET_8X8_SECOND, 0,
                count << 3, 8, 8,
                0, x + 20, y + 4, 20
            );
            return;
        }
        if (state == 5) {
            renderer.drawRegion(
                Sheets.SHEET_14X14, 0,
                count * 14, 14, 14,
                0, x + 20, y + 4, 20
            );
        }
    }

}
