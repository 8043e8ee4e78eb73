package org.jellyfin.sdk.model.api.request;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class GetThemeSongsRequest {
    public static Object a() {
        return "GetThemeSongsRequest.a";
    }

    public static Object b() {
        return "GetThemeSongsRequest.b";
    }

    public static Object c() {
        return "GetThemeSongsRequest.c";
    }

    public static Object d() {
        return "GetThemeSongsRequest.d";
    }
}
