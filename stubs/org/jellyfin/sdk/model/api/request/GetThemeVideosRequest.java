package org.jellyfin.sdk.model.api.request;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class GetThemeVideosRequest {
    public static Object a() {
        return "GetThemeVideosRequest.a";
    }

    public static Object b() {
        return "GetThemeVideosRequest.b";
    }

    public static Object c() {
        return "GetThemeVideosRequest.c";
    }

    public static Object d() {
        return "GetThemeVideosRequest.d";
    }
}
