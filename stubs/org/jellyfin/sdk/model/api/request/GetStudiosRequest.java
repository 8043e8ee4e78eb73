package org.jellyfin.sdk.model.api.request;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class GetStudiosRequest {
    public static Object a() {
        return "GetStudiosRequest.a";
    }

    public static Object b() {
        return "GetStudiosRequest.b";
    }

    public static Object c() {
        return "GetStudiosRequest.c";
    }

    public static Object d() {
        return "GetStudiosRequest.d";
    }

    public static Object e() {
        return "GetStudiosRequest.e";
    }

    public static Object f() {
        return "GetStudiosRequest.f";
    }
}
