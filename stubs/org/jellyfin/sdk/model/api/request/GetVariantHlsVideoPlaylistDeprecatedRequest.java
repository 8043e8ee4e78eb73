package org.jellyfin.sdk.model.api.request;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class GetVariantHlsVideoPlaylistDeprecatedRequest {
    public static Object a() {
        return "GetVariantHlsVideoPlaylistDeprecatedRequest.a";
    }

    public static Object b() {
        return "GetVariantHlsVideoPlaylistDeprecatedRequest.b";
    }

    public static Object c() {
        return "GetVariantHlsVideoPlaylistDeprecatedRequest.c";
    }

    public static Object d() {
        return "GetVariantHlsVideoPlaylistDeprecatedRequest.d";
    }
}
