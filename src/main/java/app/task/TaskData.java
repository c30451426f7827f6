/*
 * Holds public task fields; getItem returns the id of the registry entry at index count.
 */
package app.task;

public final class TaskData {

  public int count;

  public TaskInput first;

  public TaskOutput second;

  public TaskContext third;

  public boolean ready;

  public final int getItem() {
    return TaskRegistry.items[count].id;
  }
}
