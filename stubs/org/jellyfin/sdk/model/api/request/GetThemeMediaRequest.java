package org.jellyfin.sdk.model.api.request;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class GetThemeMediaRequest {
    public static Object a() {
        return "GetThemeMediaRequest.a";
    }

    public static Object b() {
        return "GetThemeMediaRequest.b";
    }

    public static Object c() {
        return "GetThemeMediaRequest.c";
    }

    public static Object d() {
        return "GetThemeMediaRequest.d";
    }
}
