package org.jellyfin.sdk.model.api.request;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class GetVariantHlsVideoPlaylistRequest {
    public static Object a() {
        return "GetVariantHlsVideoPlaylistRequest.a";
    }

    public static Object b() {
        return "GetVariantHlsVideoPlaylistRequest.b";
    }

    public static Object c() {
        return "GetVariantHlsVideoPlaylistRequest.c";
    }

    public static Object d() {
        return "GetVariantHlsVideoPlaylistRequest.d";
    }
}
