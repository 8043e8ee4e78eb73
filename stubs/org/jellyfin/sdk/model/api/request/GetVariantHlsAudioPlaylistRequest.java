package org.jellyfin.sdk.model.api.request;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class GetVariantHlsAudioPlaylistRequest {
    public static Object a() {
        return "GetVariantHlsAudioPlaylistRequest.a";
    }

    public static Object b() {
        return "GetVariantHlsAudioPlaylistRequest.b";
    }

    public static Object c() {
        return "GetVariantHlsAudioPlaylistRequest.c";
    }

    public static Object d() {
        return "GetVariantHlsAudioPlaylistRequest.d";
    }
}
