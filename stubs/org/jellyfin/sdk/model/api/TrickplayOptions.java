package org.jellyfin.sdk.model.api;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class TrickplayOptions {
    public static Object a() {
        return "TrickplayOptions.a";
    }

    public static Object b() {
        return "TrickplayOptions.b";
    }

    public static Object c() {
        return "TrickplayOptions.c";
    }
}
