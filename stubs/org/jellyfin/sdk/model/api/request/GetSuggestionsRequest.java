package org.jellyfin.sdk.model.api.request;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class GetSuggestionsRequest {
    public static Object a() {
        return "GetSuggestionsRequest.a";
    }

    public static Object b() {
        return "GetSuggestionsRequest.b";
    }

    public static Object c() {
        return "GetSuggestionsRequest.c";
    }
}
