package org.jellyfin.sdk.model.api.request;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class GetUpcomingEpisodesRequest {
    public static Object a() {
        return "GetUpcomingEpisodesRequest.a";
    }

    public static Object b() {
        return "GetUpcomingEpisodesRequest.b";
    }

    public static Object c() {
        return "GetUpcomingEpisodesRequest.c";
    }

    public static Object d() {
        return "GetUpcomingEpisodesRequest.d";
    }
}
