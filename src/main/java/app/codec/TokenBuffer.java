/*
 * Keeps a token's text, a level taken from the constructor's cap argument, and a chunk list that
 * append grows from split text and then trims back to fifty chunks.
 */
package app.codec;

/**
 * TokenBuffer
 *
 * Maintains a token's text and its ChunkList.
 */

public final class TokenBuffer {

    public ChunkList chunks = new ChunkList();
    public int level;
    public long position = 0;
    public String text;
    public TokenBuffer(String text, int cap) {
        this.text = text;
        this.level = cap;
    }
    public final void append(String tokenText) {
        // Worked out before appending, since the view is marked dirty only when its selection sat
        // on what was the last chunk.
        boolean updateDirty =
                View.active &&
                        Session.current().owner() == this &&
                        View.selectedIndex ==
                                chunks.size() - 1;
        // Each piece from the split is appended in order.
        ChunkList newChunks =
                Layout.splitter.split(tokenText, 160);
        for (int i = 0; i < newChunks.size(); i++)
            chunks.addElement(newChunks.elementAt(i));
        if (updateDirty) View.screen().markDirty();
        trim();
    }

    void trim() {
        // Trim oldest chunks past 50, keeping the first one
        while (chunks.size() > 50)
            chunks.removeElementAt(1);
    }
}
