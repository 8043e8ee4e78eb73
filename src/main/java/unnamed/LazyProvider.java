package unnamed;

/**
 * Producer building the value that a provider binding holds lazily; 27 is the only index in use.
 */
public final class LazyProvider implements Producer {

    public final int kind;

    public LazyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind but 27 gives null, which SafeLazy then keeps as its value.
        switch (this.kind) {
            case 27:
                return new ServiceType();
            default:
                return null;
        }
    }
}
