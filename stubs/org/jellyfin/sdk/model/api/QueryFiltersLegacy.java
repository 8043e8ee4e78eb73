package org.jellyfin.sdk.model.api;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class QueryFiltersLegacy {
    public static Object a() {
        return "QueryFiltersLegacy.a";
    }

    public static Object b() {
        return "QueryFiltersLegacy.b";
    }

    public static Object c() {
        return "QueryFiltersLegacy.c";
    }

    public static Object d() {
        return "QueryFiltersLegacy.d";
    }
}
