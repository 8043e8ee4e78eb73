package org.jellyfin.sdk.model.api.request;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class GetSubtitleWithTicksRequest {
    public static Object a() {
        return "GetSubtitleWithTicksRequest.a";
    }
}
