/*
 * Hashtable keyed by Integer; its overloads box int and short ids into the same Integer keys.
 */
package n;

import java.util.Hashtable;

/** Objects by int id. */
public final class IdTable extends Hashtable {

    public final void put(int key, Object value) {
        put(new Integer(key), value);
    }

    public final Object get(short key) {
        return get(new Integer(key));
    }
}
