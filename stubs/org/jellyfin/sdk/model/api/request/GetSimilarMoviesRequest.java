package org.jellyfin.sdk.model.api.request;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class GetSimilarMoviesRequest {
    public static Object a() {
        return "GetSimilarMoviesRequest.a";
    }

    public static Object b() {
        return "GetSimilarMoviesRequest.b";
    }

    public static Object c() {
        return "GetSimilarMoviesRequest.c";
    }

    public static Object d() {
        return "GetSimilarMoviesRequest.d";
    }
}
