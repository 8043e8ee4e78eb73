package org.jellyfin.sdk.model.api.request;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class GetUserImageRequest {
    public static Object a() {
        return "GetUserImageRequest.a";
    }

    public static Object b() {
        return "GetUserImageRequest.b";
    }
}
