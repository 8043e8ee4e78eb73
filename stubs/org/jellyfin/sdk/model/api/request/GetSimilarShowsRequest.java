package org.jellyfin.sdk.model.api.request;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class GetSimilarShowsRequest {
    public static Object a() {
        return "GetSimilarShowsRequest.a";
    }

    public static Object b() {
        return "GetSimilarShowsRequest.b";
    }

    public static Object c() {
        return "GetSimilarShowsRequest.c";
    }

    public static Object d() {
        return "GetSimilarShowsRequest.d";
    }
}
