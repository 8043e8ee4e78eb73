package org.jellyfin.sdk.model.api;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class TypeOptions {
    public static Object a() {
        return "TypeOptions.a";
    }

    public static Object b() {
        return "TypeOptions.b";
    }

    public static Object c() {
        return "TypeOptions.c";
    }

    public static Object d() {
        return "TypeOptions.d";
    }

    public static Object e() {
        return "TypeOptions.e";
    }
}
