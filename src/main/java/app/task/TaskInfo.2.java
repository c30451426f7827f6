package app.task;

import javax.microedition.lcdui.Image;

public final class TaskInfo {
    public Image icon = null;
    public int id;
    public long duration = 0L;
    /**
     * Stamped once at construction, in milliseconds; reassign it when reusing an instance.
     */
    public long startTime = System.currentTimeMillis();
    public byte state;

}
