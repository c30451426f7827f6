package n;

/** A template kept in the registry by its id. */
public final class RegistryEntry {
    /**
     * A short, so it fits IdTable.get(short).
     */
    public short id;
}
