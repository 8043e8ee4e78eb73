package org.jellyfin.sdk.model.api.request;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class GetStudioImageByIndexRequest {
    public static Object a() {
        return "GetStudioImageByIndexRequest.a";
    }

    public static Object b() {
        return "GetStudioImageByIndexRequest.b";
    }
}
