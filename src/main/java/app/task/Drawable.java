package app.task;

/**
 * Interface for drawable entities.
 */
public interface Drawable {

    /** Draw the entity */
    void draw(Canvas c);
}
