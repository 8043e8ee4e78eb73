package org.jellyfin.sdk.model.api.request;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class GetSplashscreenRequest {
    public static Object a() {
        return "GetSplashscreenRequest.a";
    }
}
