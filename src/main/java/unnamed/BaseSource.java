package unnamed;

/**
 * Base of the sources that callers supply.
 */
public abstract class BaseSource {
}
