package unnamed;

import java.util.Set;

/**
 * Exposes a set of keys to callers.
 */
public interface KeySetHolder {
    /**
     * Retrieves the set of keys.
     */
    Set getKeys();
}
