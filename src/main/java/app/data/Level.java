package app.data;

public class Level extends Entry {
    private int index;
    private static int[] table0;
    private static int[] table6;
    private static int[] table5;
    private static int[] table3;
    private static int[] table2;
    private static int[] table1;
    private static int[] table4;

    static {
        // Runs once when Level is first initialized, before any instance is built.
        Static.regClass(2);
        cinitclone();
    }

    public Level(int index) {
        super.prepare();
        this.index = index;
    }

    // Checks whether the candidate's value reaches 20
    public boolean meetsThreshold(Candidate candidate) {
        // Inclusive: exactly 20 passes, 19 fails.
        return candidate.value >= 20;
    }
}
