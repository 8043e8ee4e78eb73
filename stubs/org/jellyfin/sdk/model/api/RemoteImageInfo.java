package org.jellyfin.sdk.model.api;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class RemoteImageInfo {
    public static Object a() {
        return "RemoteImageInfo.a";
    }

    public static Object b() {
        return "RemoteImageInfo.b";
    }
}
