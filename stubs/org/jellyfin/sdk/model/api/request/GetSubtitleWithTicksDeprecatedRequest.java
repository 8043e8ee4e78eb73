package org.jellyfin.sdk.model.api.request;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class GetSubtitleWithTicksDeprecatedRequest {
    public static Object a() {
        return "GetSubtitleWithTicksDeprecatedRequest.a";
    }

    public static Object b() {
        return "GetSubtitleWithTicksDeprecatedRequest.b";
    }
}
