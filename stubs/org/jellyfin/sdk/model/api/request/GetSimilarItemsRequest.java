package org.jellyfin.sdk.model.api.request;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class GetSimilarItemsRequest {
    public static Object a() {
        return "GetSimilarItemsRequest.a";
    }

    public static Object b() {
        return "GetSimilarItemsRequest.b";
    }

    public static Object c() {
        return "GetSimilarItemsRequest.c";
    }

    public static Object d() {
        return "GetSimilarItemsRequest.d";
    }
}
