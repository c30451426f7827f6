package app.task;

public final class Stepper {
    private int kind;
    private int size;

    /**
     * The third argument selects both the sheet and the step rate. Values outside 0 to 5 make both
     * emit methods do nothing.
     */
    public Stepper(int kind, int size, int offset) {
        this.kind = kind;
        this.size = size;
        this.offset = offset;
    }

    public int count

            = 0;
    private int offset;
    private int phase = 0;

    // Advances the frame counter; type 0 advances on every call, types 1 to 5 on every second call.
    public final void emit() {
        if (offset == 1) {
            phase++;
            if (phase % 2 == 0) {
                count++;
            }
        } else if (offset == 0) {
            count++;
        } else if (offset == 2 || offset == 3 || offset == 4 || offset == 5) {
            phase++;
            if (phase % 2 == 0) {
                count++;
            }
        }
    }

    /**
     * The frame's start is count times the frame height. For example, count 2 on the 20x20 sheet
     * starts at 40. count is never wrapped here.
     */
    public final void emit(Emitter out) {
        if (offset == 0) {
            out.emit(Sheets.SHEET_3X3, 0, count * 3, 3, 3, 0, kind, size, 0);
        } else if (offset == 1) {
            out.emit(Sheets.SHEET_20X20, 0, count * 20, 20, 20, 0, kind, size, 33);
        } else if (offset == 2) {
            out.emit(Sheets.SHEET_14X15, 0, count * 15, 14, 15, 0, kind + 20, size + 4, 20);
        } else if (offset == 3) {
            // Shifting by 3 multiplies by 8, the frame height.
            out.emit(Sheets.SHEET_8X8, 0, count << 3, 8, 8, 0, kind + 20, size + 4, 20);
        } else if (offset == 4) {
            out.emit(Sheets.SHEET_8X8_SECOND, 0, count << 3, 8, 8, 0, kind + 20, size + 4, 20);
        } else if (offset == 5) {
            out.emit(Sheets.SHEET_14X14, 0, count * 14, 14, 14, 0, kind + 20, size + 4, 20);
        }
    }
}
