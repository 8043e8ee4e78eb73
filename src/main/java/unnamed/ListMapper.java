package unnamed;

/**
 * Maps one list element by a fixed index: 13 wraps it in a provider entry, any other index keeps
 * it as it is.
 */
public final class ListMapper {

    public final int kind;

    public ListMapper(int kind) {
        this.kind = kind;
    }

    public final Object invoke(Object element) {
        // Only 13 wraps; any other kind passes the element through, null included.
        switch (this.kind) {
            case 13:
                return new ProviderEntry(element);
            default:
                return element;
        }
    }
}
