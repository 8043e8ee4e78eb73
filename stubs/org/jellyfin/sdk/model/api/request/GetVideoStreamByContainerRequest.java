package org.jellyfin.sdk.model.api.request;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class GetVideoStreamByContainerRequest {
    public static Object a() {
        return "GetVideoStreamByContainerRequest.a";
    }

    public static Object b() {
        return "GetVideoStreamByContainerRequest.b";
    }

    public static Object c() {
        return "GetVideoStreamByContainerRequest.c";
    }

    public static Object d() {
        return "GetVideoStreamByContainerRequest.d";
    }
}
