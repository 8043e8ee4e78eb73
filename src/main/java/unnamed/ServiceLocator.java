package unnamed;

/**
 * Holds the lists in which callers register provider entries and pending entries.
 */
public final class ServiceLocator {

    /**
     * Each holder builds its list on first read and returns that same list afterwards.
     */
    public static final SafeLazy providerEntries = new SafeLazy(new EmptyProvider());

    public static final SafeLazy pendingEntries = new SafeLazy(new EmptyProvider());
}
