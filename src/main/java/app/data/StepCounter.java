/*
 * Draws one animated sprite at a fixed position: advance steps the frame index count by a rule set
 * by mode, and apply turns count into a source offset on the sheet that mode picks.
 */
package app.data;

import app.task.Sheets;

public final class StepCounter {
    private int left, top, mode;
    public int count = 0;
    /**
     * Calls counted in modes 1 to 5, where count moves only on even steps.
     */
    private int steps = 0;

    public StepCounter(int left, int top, int mode) {
        this.left = left;
        this.top = top;
        this.mode = mode;
    }

    public final void advance() {
        if (mode == 1) {
            steps++;
            // Halves the frame rate, e.g. steps 1 leaves count unchanged and steps 2 raises it to
            // 1.
            if (steps % 2 == 0) count++;
        } else if (mode == 0) {
            count++;
        } else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            steps++;
            if (steps % 2 == 0) count++;
        }
    }

    // Each sprite sheet is a vertical strip of frames; count selects the frame.
    public final void apply(Painter painter) {
        // Source y is count times frame height, e.g. count 2 in mode 1 reads from y 40.
        if (mode == 0) {
            painter.drawRegion(Sheets.SHEET_3X3,
                    0,
                    count * 3, 3, 3, 0,
                    left, top,
                    0);
        } else if (mode == 1) {
            painter.drawRegion(Sheets.SHEET_20X20,
                    0,
                    count * 20, 20, 20, 0,
                    left, top,
                    33);
        } else if (mode == 2) {
            // Modes 2 to 5 draw 20 right and 4 down from left and top.
            painter.drawRegion(Sheets.SHEET_14X15,
                    0,
                    count * 15, 14, 15, 0,
                    left + 20, top + 4, 20);
        } else if (mode == 3) {
            painter.drawRegion(Sheets.SHEET_8X8,
                    0,
                    count << 3, 8, 8, 0,
                    left + 20, top + 4, 20);
        } else if (mode == 4) {
            painter.drawRegion(Sheets.SHEET_8X8_SECOND,
                    0,
                    count << 3, 8, 8, 0,
                    left + 20, top + 4, 20);
        } else if (mode == 5) {
            painter.drawRegion(Sheets.SHEET_14X14,
                    0,
                    count * 14, 14, 14, 0,
                    left + 20, top + 4, 20);
        }
    }
}
