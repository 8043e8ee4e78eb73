package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * List helpers for the providers.
 */
public final class CollectionUtils {

    /**
     * Returns a new list of each element mapped, in order.
     */
    public static List mapList(List list, ListMapper mapper) {
        // Sized to the input so the adds never grow it; a null list throws NullPointerException.
        ArrayList mapped = new ArrayList(list.size());
        for (Object element : list) {
            mapped.add(mapper.invoke(element));
        }
        return mapped;
    }
}
