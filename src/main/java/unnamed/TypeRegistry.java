package unnamed;

/**
 * Resolves the type key under which a class is bound.
 */
public final class TypeRegistry {

    /**
     * The type key of a class is the class itself.
     */
    public static Class resolve(Class cls) {
        // Identity: a class is its own key, so keys compare by class.
        return cls;
    }
}
