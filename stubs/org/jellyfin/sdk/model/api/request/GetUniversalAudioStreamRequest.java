package org.jellyfin.sdk.model.api.request;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class GetUniversalAudioStreamRequest {
    public static Object a() {
        return "GetUniversalAudioStreamRequest.a";
    }

    public static Object b() {
        return "GetUniversalAudioStreamRequest.b";
    }

    public static Object c() {
        return "GetUniversalAudioStreamRequest.c";
    }

    public static Object d() {
        return "GetUniversalAudioStreamRequest.d";
    }
}
