package org.jellyfin.sdk.model.api.request;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class RefreshItemRequest {
    public static Object a() {
        return "RefreshItemRequest.a";
    }

    public static Object b() {
        return "RefreshItemRequest.b";
    }

    public static Object c() {
        return "RefreshItemRequest.c";
    }
}
