/*
 * Keeps a labelled, indexed list of text steps, appending text split by the factory and capping
 * the list at fifty entries.
 */
package app.task;

public final class TaskTrail {
    public String label;
    public int index;
    public Steps steps = new Steps();
    public long stamp = 0L;

    public TaskTrail(String label,
            int index) {
        this.label = label;
        this.index = index;
    }

    void trimHistory() {
        while (steps.size()
                > 50) {
            // Removing position 1 each time spares the first entry while older later ones go.
            steps.removeElementAt(1);
        }
    }

    public final void record(String text) {
        // Checked before appending, since added lines change the size this comparison uses.
        boolean wasAtEnd = false;
        if (Engine.running
                && Focus.get().owner()
                == this
                && Engine.currentIndex
                == steps.size()
                - 1) {
            wasAtEnd = true;
        }
        Steps lines = TaskFactory.instance.newChunk(text,
                160);
        for (int i = 0; i < lines.size(); i++) {
            steps.addElement(lines.elementAt(i));
        }
        if (wasAtEnd) {
            Engine.journal()
                    .flush();
        }
        trimHistory();
    }
}
