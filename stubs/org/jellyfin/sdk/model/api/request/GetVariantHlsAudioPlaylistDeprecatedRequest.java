package org.jellyfin.sdk.model.api.request;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class GetVariantHlsAudioPlaylistDeprecatedRequest {
    public static Object a() {
        return "GetVariantHlsAudioPlaylistDeprecatedRequest.a";
    }

    public static Object b() {
        return "GetVariantHlsAudioPlaylistDeprecatedRequest.b";
    }

    public static Object c() {
        return "GetVariantHlsAudioPlaylistDeprecatedRequest.c";
    }

    public static Object d() {
        return "GetVariantHlsAudioPlaylistDeprecatedRequest.d";
    }
}
