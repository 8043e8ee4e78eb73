package unnamed;

/**
 * Wraps one value registered with the service locator.
 */
public final class ProviderEntry {

    public final Object value;

    /**
     * Takes any value, null included, without a check.
     */
    public ProviderEntry(Object value) {
        this.value = value;
    }
}
