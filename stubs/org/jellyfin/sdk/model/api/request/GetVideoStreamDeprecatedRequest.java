package org.jellyfin.sdk.model.api.request;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class GetVideoStreamDeprecatedRequest {
    public static Object a() {
        return "GetVideoStreamDeprecatedRequest.a";
    }

    public static Object b() {
        return "GetVideoStreamDeprecatedRequest.b";
    }

    public static Object c() {
        return "GetVideoStreamDeprecatedRequest.c";
    }

    public static Object d() {
        return "GetVideoStreamDeprecatedRequest.d";
    }
}
