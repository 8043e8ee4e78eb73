package org.jellyfin.sdk.model.api;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class TranscodingProfile {
    public static Object a() {
        return "TranscodingProfile.a";
    }

    public static Object b() {
        return "TranscodingProfile.b";
    }

    public static Object c() {
        return "TranscodingProfile.c";
    }

    public static Object d() {
        return "TranscodingProfile.d";
    }

    public static Object e() {
        return "TranscodingProfile.e";
    }
}
