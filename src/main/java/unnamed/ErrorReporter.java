package unnamed;

/**
 * Records the reports made when pending entries are found.
 */
public final class ErrorReporter {

    /**
     * Number of reports made so far.
     */
    public static int count;

    /**
     * Synchronized so concurrent increments are not lost.
     */
    public static synchronized void report() {
        count++;
    }
}
