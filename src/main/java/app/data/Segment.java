package app.data;

import java.util.Vector;

/**
 * Text split into parts that are kept in a bounded list.
 */
public final class Segment {

    public Vector list = new Vector();

    public int offset;

    public String text;

    public long position = 0;

    public Segment(String text, int offset) {
        this.text = text;
        this.offset = offset;
    }

    /**
     * Index 0 always stays, so 60 parts end up as the first part plus the newest 49.
     */
    void trim() {
        // Drop elements after the first one until at most 50 remain.
        while (list.size() > 50) {
            list.removeElementAt(1);
        }
    }

    public final void add(String txt) {

        // Checked before adding, because the new parts push list.size() - 1 past the line the
        // screen has selected.
        boolean isLastSegment = false;

        //Если показывается последняя часть этого сегмента, после добавления прокручиваем к концу.
        if (Screen.followTail
                && this == Session.get().getSegment()
                && Screen.selectedLine == list.size() - 1) {
            isLastSegment = true;
        }

        /*Split first...*/
        final Vector parts = TextLayout.instance.split(txt, 160);//Разбиваем текст на более мелкие части.

        /*... and add the result...*/

        for (int i = 0; i < parts.size(); i++) {
            list.addElement(parts.elementAt(i));
        }

        /*Keep the view at the end...*/
        if (isLastSegment) {
            Screen.current().scrollToEnd();
        }

        trim();//Обрезать список до 50 частей.
    }
}
