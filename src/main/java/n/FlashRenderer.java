package n;

public final class FlashRenderer {
    public Icon icon;
    public short type;
    public int level;
    public int count;
    public int cooldown;
    /**
     * Compared against System.currentTimeMillis, so it is in wall-clock milliseconds, like
     * cooldown.
     */
    public long lastUseTime;
    public int firstStat;
    public int secondStat;
    public int thirdStat;
    public int fourthStat;
    public Effect[] effects;
    public boolean blinking = false;

    public final void drawCooldown(int x,
            int y,
            Painter painter) {
        ImageUtil.drawImage(painter,
                icon.image,
                x, y, 0,
                Anchor.CENTER);
        long elapsed;
        // A cooldown of zero or less never passes this test, so the division below cannot divide
        // by zero.
        if ((elapsed = System.currentTimeMillis()
                - lastUseTime)
                < cooldown) {
            painter.setColor(3355443);
            // While blinking, ticks whose value mod 6 is 3, 4 or 5 use the lighter shade, so the
            // overlay flickers every three ticks.
            if (blinking
                    && Game.tick
                    % 6 > 2) {
                painter.setColor(4473924);
            }
            // The shaded part shrinks from the top as the cooldown runs out.
            int filled = (int) (elapsed * 18L
                    / cooldown);
            painter.fillRect(x
                    - 9, y - 9 + filled, 18, 18 - filled);
            return;
        }
        // Blinking is cleared only here, once a draw finds the cooldown over; isCoolingDown leaves
        // it untouched.
        blinking = false;
    }

    public final boolean isCoolingDown() {
        if (System.currentTimeMillis()
                - lastUseTime
                < cooldown) {
            return true;
        }
        return false;
    }

    public final int getFirstStat() {
        // When a Settings flag is set, its shared override value replaces this instance's stat.
        if (Settings.overrideFirstStat) {
            return Settings.firstStatOverride;
        }
        return firstStat;
    }

    public final int getSecondStat() {
        if (Settings.overrideSecondStat) {
            return Settings.secondStatOverride;
        }
        return secondStat;
    }

    public final int getThirdStat() {
        if (Settings.overrideThirdStat) {
            return Settings.thirdStatOverride;
        }
        return thirdStat;
    }
}
