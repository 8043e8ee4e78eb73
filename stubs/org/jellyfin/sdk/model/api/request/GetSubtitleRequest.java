package org.jellyfin.sdk.model.api.request;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class GetSubtitleRequest {
    public static Object a() {
        return "GetSubtitleRequest.a";
    }
}
