package o;

public final class TaskKey {
    public int value;
    public TaskDef def;
    private String key;

    public final String getKey() {
        // Built once and cached, so later changes to value or def never alter the returned key.
        if (key == null) {
            // these definitions key on the value divided by 1000
            if (def.id == 62 || def.id == 64 ||
                    def.id == 70) {
                // A value of 2500 gives "2.5", and 3000 gives "3.0".
                key = KeyUtil.join(def.name, "#", String.valueOf(value / 1000f));
            } else {
                key = KeyUtil.join(def.name, "#", String.valueOf(value));
            }
        }
        return key;
    }
}
