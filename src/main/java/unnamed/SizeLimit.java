package unnamed;

/**
 * The number of items a buffer has room for.
 */
public final class SizeLimit {

    public final int size;

    /**
     * Not checked; a negative size makes ItemBuffer.reset throw.
     */
    public SizeLimit(int size) {
        this.size = size;
    }
}
