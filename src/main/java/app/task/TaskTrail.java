package app.task;

public final class TaskTrail {
    public String label;
    public int index;
    public Steps steps = new Steps();
    public long stamp = 0L;

    public TaskTrail(String s,
            int i) {
        label = s;
        index = i;
    }

    void trimHistory() {
        while (steps.size()
                > 50) {
            // Removes from index 1, so the first step is kept while the oldest others go until at
            // most 50 remain.
            steps.removeElementAt(1);
        }
    }

    public final void record(String s) {
        // Tested before appending, because appending changes the size.
        boolean flag = false;
        if (Engine.running
                && Focus.get().owner()
                == this
                && Engine.currentIndex
                == steps.size()
                - 1) {
            flag = true;
        }
        Steps step = TaskFactory.instance.newChunk(s,
                160);
        for (int i = 0; i < step.size(); i++) {
            steps.addElement(step.elementAt(i));
        }
        if (flag) {
            Engine.journal()
                    .flush();
        }
        trimHistory();
    }
}
