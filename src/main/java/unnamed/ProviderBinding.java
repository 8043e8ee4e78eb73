package unnamed;

/**
 * Binds a lazily built value to its type key.
 */
public final class ProviderBinding {

    public final SafeLazy lazy;

    /**
     * Key of the value; for index 12 bindings the tests expect ServiceType.class.
     */
    public final Class type;

    public ProviderBinding(SafeLazy lazy, Class type) {
        this.lazy = lazy;
        this.type = type;
    }
}
