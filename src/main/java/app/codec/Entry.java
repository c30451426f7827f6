/*
 * Entry records carry a kind code derived from a type byte, plus text and either a value and param
 * pair or an actor id with its resolved Actor. Registry.entries holds Entry objects: resolveActors
 * refreshes the actor of each entry that is not the own actor through Registry.findActor, and
 * releaseActor clears one entry's reference.
 */
package app.codec;

public final class Entry
{
    public int actorId;
    public int value;
    /**
     * Stays 0, the field default, when the type byte is outside 0 to 6, because the default branch
     * assigns nothing.
     */
    public short kind;
    public String text;
    public boolean flag;
    public Actor actor;
    public int param;

    /**
     * Builds an entry without an actor: actorId stays 0 and actor stays null, so a later
     * resolveActors call looks up id 0 for it unless the own actor's id is 0.
     */
    public Entry(final byte type, final int value, final String text, final int param) {
        // Map the type byte to its kind code
        switch (type) {
            case 0: {
                this.kind = 647;
                break;
            }
            case 1: {
                this.kind = 1182;
                break;
            }
            case 2: {
                this.kind = 1181;
                break;
            }
            case 3: {
                this.kind = 643;
                break;
            }
            case 4: {
                this.kind = 645;
                break;
            }
            case 5: {
                this.kind = 676;
                break;
            }
            case 6: {
                this.kind = 1119;
                break;
            }
            default: {
                break;
            }
        }
        this.text = text;
        this.value = value;
        this.param = param;
    }

    /**
     * value and param are left at 0 by this constructor.
     */
    public Entry(final int actorId, final byte type, final String text, final boolean flag) {
        this.actorId = actorId;
        this.flag = flag;
        // Map the type byte to its kind code
        switch (type) {
            case 0: {
                this.kind = 647;
                break;
            }
            case 1: {
                this.kind = 1182;
                break;
            }
            case 2: {
                this.kind = 1181;
                break;
            }
            case 3: {
                this.kind = 643;
                break;
            }
            case 4: {
                this.kind = 645;
                break;
            }
            case 5: {
                this.kind = 676;
                break;
            }
            case 6: {
                this.kind = 1119;
                break;
            }
            default: {
                break;
            }
        }
        this.text = text;
        // The own actor is taken directly, any other one is looked up by id
        if (actorId == Actor.self().id) {
            this.actor = Actor.self();
            return;
        }
        this.actor = Registry.findActor(actorId);
    }

    public static void resolveActors() {
        for (int i = 0; i < Registry.entries.size(); ++i) {
            final Entry entry;
            // Entries of the own actor are skipped and keep the reference the constructor gave
            // them.
            if ((entry = (Entry)Registry.entries.elementAt(i)).actorId != Actor.self().id) {
                entry.actor = Registry.findActor(entry.actorId);
            }
        }
    }

    /**
     * The loop returns after the first match, so only one entry is cleared. For example, with
     * actorIds 5, 7, 5 and an argument of 5, only index 0 loses its actor.
     */
    public static void releaseActor(final int actorId) {
        for (int i = 0; i < Registry.entries.size(); ++i) {
            final Entry entry;
            if ((entry = (Entry)Registry.entries.elementAt(i)).actorId == actorId) {
                entry.actor = null;
                return;
            }
        }
    }


  /**
   * Neither constructor sets this field, so it starts at 0.
   */
  public int index;
}
