package unnamed;

/**
 * Calls its producer on first use only and returns the kept value on every later call.
 */
public final class SafeLazy {

    private final Producer producer;

    /**
     * A separate flag, so a null result is also kept and not recomputed.
     */
    private boolean done;

    private Object value;

    public SafeLazy(Producer producer) {
        this.producer = producer;
    }

    /**
     * Synchronized so the producer runs once; if it throws, done stays false and the next call
     * retries.
     */
    public synchronized Object getValue() {
        if (!this.done) {
            this.value = this.producer.invoke();
            this.done = true;
        }
        return this.value;
    }
}
