package unnamed;

import java.util.ArrayList;

/**
 * Producer of a new, empty list on each call.
 */
public final class EmptyProvider implements Producer {

    @Override
    public final Object invoke() {
        // A new list on each call, so no two callers share it.
        return new ArrayList();
    }
}
