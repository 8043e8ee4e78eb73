package org.jellyfin.sdk.model.api.request;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class GetSimilarTrailersRequest {
    public static Object a() {
        return "GetSimilarTrailersRequest.a";
    }

    public static Object b() {
        return "GetSimilarTrailersRequest.b";
    }

    public static Object c() {
        return "GetSimilarTrailersRequest.c";
    }

    public static Object d() {
        return "GetSimilarTrailersRequest.d";
    }
}
