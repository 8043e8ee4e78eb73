package unnamed;

import java.util.Random;

/**
 * Base source that also supplies a random generator.
 */
public abstract class RandomSource extends BaseSource {

    /**
     * Retrieves the random number generator.
     * @return The random number generator.
     */
    public abstract Random getRandom();
}
