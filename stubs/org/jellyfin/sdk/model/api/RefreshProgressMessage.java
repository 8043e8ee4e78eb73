package org.jellyfin.sdk.model.api;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class RefreshProgressMessage {
    public static Object a() {
        return "RefreshProgressMessage.a";
    }

    public static Object b() {
        return "RefreshProgressMessage.b";
    }

    public static Object c() {
        return "RefreshProgressMessage.c";
    }
}
