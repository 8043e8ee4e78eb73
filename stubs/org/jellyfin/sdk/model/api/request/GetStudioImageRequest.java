package org.jellyfin.sdk.model.api.request;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class GetStudioImageRequest {
    public static Object a() {
        return "GetStudioImageRequest.a";
    }

    public static Object b() {
        return "GetStudioImageRequest.b";
    }
}
