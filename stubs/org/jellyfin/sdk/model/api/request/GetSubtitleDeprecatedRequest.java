package org.jellyfin.sdk.model.api.request;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class GetSubtitleDeprecatedRequest {
    public static Object a() {
        return "GetSubtitleDeprecatedRequest.a";
    }

    public static Object b() {
        return "GetSubtitleDeprecatedRequest.b";
    }
}
