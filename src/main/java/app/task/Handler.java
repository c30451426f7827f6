/*
 * Sends each request the dispatcher hands over to GameServer and folds the answer into the own
 * character, its quest, bag, target list and MapState. dispatch flattens a Task into an int array
 * of start, end and then the item ids of its non-null slots, and passes it with the request name.
 * apply reads each known key, keeping the old value wherever the answer omits it, rebuilds the bag
 * and target list from packed strings, and recomputes needsRecovery last from the updated HP and
 * MP. The ready flag is what isReady reports.
 */
package app.task;

import java.util.Hashtable;

import server.GameServer;

/**
 * The connection to the server: it sends each request that the dispatcher hands it and applies
 * the answer to the own character and its map.
 */
public final class Handler {
    public boolean isRunning = true;
    public boolean ready = true;

    public static boolean isReady(Handler handler) {
        return handler.ready;
    }

    /**
     * Null slots are skipped, so only the first n entries are sent: three slots with a null in the
     * middle give start, end and two item ids, an array of four.
     */
    public static void dispatch(Handler handler, Task request) {
        int count = request.slots == null ? 0 : request.slots.length;
        int[] args = new int[2 + count];
        args[0] = request.start;
        args[1] = request.end;
        int n = 2;
        for (int i = 0; i < count; i++) {
            if (request.slots[i] != null) {
                args[n++] = request.slots[i].item.id;
            }
        }
        int[] sent = new int[n];
        System.arraycopy(args, 0, sent, 0, n);
        Hashtable answer = GameServer.request(request.name, sent);
        // A null answer leaves all state untouched.
        if (answer != null) {
            apply(answer);
        }
    }

    /** Takes the values that an answer holds: map, zone, x, y, hp, maxHp, mp, maxMp, quest, step,
     * steps, progress, items (template ids a slot, "454*20" for twenty) and targets. */
    public static void apply(Hashtable state) {
        Player p = Player.current();
        // Each value call keeps the current field when the key is absent, so a partial answer
        // updates only what it carries.
        MapState.mapId = value(state, "map", MapState.mapId);
        MapState.zoneId = value(state, "zone", MapState.zoneId);
        p.x = value(state, "x", p.x);
        p.y = value(state, "y", p.y);
        p.hp = value(state, "hp", p.hp);
        p.maxHp = value(state, "maxHp", p.maxHp);
        p.mp = value(state, "mp", p.mp);
        p.maxMp = value(state, "maxMp", p.maxMp);
        p.questId = value(state, "quest", p.questId);
        p.quest.index = value(state, "step", p.quest.index);
        p.quest.progress = value(state, "progress", p.quest.progress);
        if (state.get("steps") != null) {
            // Only the count of steps comes from the answer; the array is new, so every step text
            // in it is null.
            p.quest.steps = new String[value(state, "steps", 0)];
        }
        if (state.get("items") != null) {
            ItemList bag = new ItemList();
            String[] slots = StringUnpacker.unpack((String) state.get("items"), ',');
            for (int i = 0; i < slots.length; i++) {
                // "454*20" splits into id 454 and count 20, giving twenty items; a bare "454"
                // counts once.
                String[] repeat = StringUnpacker.unpack(slots[i].trim(), '*');
                int count = repeat.length > 1 ? Integer.parseInt(repeat[1]) : 1;
                for (int k = 0; k < count; k++) {
                    Item item = new Item();
                    item.id = Short.parseShort(repeat[0]);
                    // Slots are numbered by position in the new bag, so they run 0, 1, 2 and so on
                    // across all entries.
                    item.slot = bag.size();
                    bag.addElement(item);
                }
            }
            p.bagItems = new Item[bag.size()];
            bag.copyInto(p.bagItems);
        }
        if (state.get("targets") != null) {
            // The target list is replaced, not merged with the old one.
            Pending.entries.removeAllElements();
            String[] targets = StringUnpacker.unpack((String) state.get("targets"), ',');
            for (int i = 0; i < targets.length; i++) {
                Pending.entries.addElement(Integer.valueOf(targets[i].trim()));
            }
        }
        // With hp 40 and maxHp 100, 40 < 50 sets the flag; integer division makes a maxHp of 99
        // compare against 49.
        p.needsRecovery = p.hp < p.maxHp / 2 || p.mp < p.maxMp / 2;
    }

    private static int value(Hashtable state, String key, int current) {
        Object text = state.get(key);
        // A value that is not an integer after trimming makes parseInt throw, which ends apply at
        // that key.
        return text == null ? current : Integer.parseInt(((String) text).trim());
    }
}
