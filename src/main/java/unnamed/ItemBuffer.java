package unnamed;

/**
 * Buffer of items with room for its size limit.
 */
public final class ItemBuffer {

    public final SizeLimit limit;

    /**
     * Null until reset runs.
     */
    public Object[] items;

    public ItemBuffer(SizeLimit limit) {
        this.limit = limit;
    }

    /**
     * Empties the buffer: a new array with room for the limit's number of items.
     */
    public void reset() {
        // Replaces the old array; a negative size throws NegativeArraySizeException.
        this.items = new Object[this.limit.size];
    }
}
