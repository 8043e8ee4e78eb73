package org.jellyfin.sdk.model.api;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class UserConfiguration {
    public static Object a() {
        return "UserConfiguration.a";
    }

    public static Object b() {
        return "UserConfiguration.b";
    }

    public static Object c() {
        return "UserConfiguration.c";
    }

    public static Object d() {
        return "UserConfiguration.d";
    }

    public static Object e() {
        return "UserConfiguration.e";
    }
}
