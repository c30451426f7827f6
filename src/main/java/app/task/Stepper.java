/*
 * Holds a position, a type code from 0 to 5 and a frame counter. The no-argument emit advances the
 * counter, and emit(Emitter) draws the current frame from the type's sheet at a source offset of
 * count times the frame height. Other type values do nothing in either method.
 */
package app.task;

public final class Stepper {
    private int x;
    private int y;

    public Stepper(int x, int y, int type) {
        this.x = x;
        this.y = y;
        this.type = type;
    }

    public int count

            = 0;
    private int type;
    /**
     * Only types 1 to 5 use phase; count rises when phase turns even, so calls 2, 4, 6 each add
     * one.
     */
    private int phase = 0;

    // Advances the frame counter; type 0 advances on every call, types 1 to 5 on every second call.
    public final void emit() {
        if (type == 1) {
            phase++;
            if (phase % 2 == 0) {
                count++;
            }
        } else if (type == 0) {
            count++;
        } else if (type == 2 || type == 3 || type == 4 || type == 5) {
            phase++;
            if (phase % 2 == 0) {
                count++;
            }
        }
    }

    public final void emit(Emitter out) {
        if (type == 0) {
            // The offset is count times the frame height, so count 2 reads from row 6.
            out.emit(Sheets.SHEET_3X3, 0, count * 3, 3, 3, 0, x, y, 0);
        } else if (type == 1) {
            out.emit(Sheets.SHEET_20X20, 0, count * 20, 20, 20, 0, x, y, 33);
        } else if (type == 2) {
            // Types 2 to 5 draw 20 right and 4 down from the stored position.
            out.emit(Sheets.SHEET_14X15, 0, count * 15, 14, 15, 0, x + 20, y + 4, 20);
        } else if (type == 3) {
            // Shifting by 3 multiplies by 8, so count 2 gives offset 16.
            out.emit(Sheets.SHEET_8X8, 0, count << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (type == 4) {
            out.emit(Sheets.SHEET_8X8_SECOND, 0, count << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (type == 5) {
            out.emit(Sheets.SHEET_14X14, 0, count * 14, 14, 14, 0, x + 20, y + 4, 20);
        }
    }
}
