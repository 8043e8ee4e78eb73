package org.jellyfin.sdk.model.api;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class BookInfo {
    public static Object a() {
        return "BookInfo.a";
    }

    public static Object b() {
        return "BookInfo.b";
    }
}
