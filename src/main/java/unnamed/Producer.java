package unnamed;

/**
 * Supplies a value on each call; the providers pick theirs by a fixed index.
 */
public interface Producer {
    /**
     * Produces the value.
     */
    Object invoke();
}
