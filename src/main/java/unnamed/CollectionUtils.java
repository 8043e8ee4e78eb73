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
    public static List mapList(List list, ListMapper listMapper) {
        ArrayList arrayList = new ArrayList(list.size());
        for (Object obj : list) {
            arrayList.add(listMapper.invoke(obj));
        }
        return arrayList;
    }
}
