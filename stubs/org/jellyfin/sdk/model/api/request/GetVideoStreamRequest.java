package org.jellyfin.sdk.model.api.request;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class GetVideoStreamRequest {
    public static Object a() {
        return "GetVideoStreamRequest.a";
    }

    public static Object b() {
        return "GetVideoStreamRequest.b";
    }

    public static Object c() {
        return "GetVideoStreamRequest.c";
    }

    public static Object d() {
        return "GetVideoStreamRequest.d";
    }
}
