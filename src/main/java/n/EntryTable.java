/*
 * Allocates an Entry array sized by a state code, with every slot starting null.
 */
package n;

public final class EntryTable {
	public Entry entries[];

    public EntryTable(int state)
    {
        // Any state outside 0 to 3 leaves entries null.
        if(state == 0)
            entries = new Entry[8];
        
        if(state == 1)
        	entries = new Entry[18];
        
        if(state == 2)
        	entries = new Entry[10];
        
        if(state == 3)
        	entries = new Entry[2];
    }
}
