package org.jellyfin.sdk.model.api;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class RemoteImageResult {
    public static Object a() {
        return "RemoteImageResult.a";
    }

    public static Object b() {
        return "RemoteImageResult.b";
    }
}
