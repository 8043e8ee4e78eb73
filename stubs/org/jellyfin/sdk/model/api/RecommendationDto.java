package org.jellyfin.sdk.model.api;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class RecommendationDto {
    public static Object a() {
        return "RecommendationDto.a";
    }

    public static Object b() {
        return "RecommendationDto.b";
    }

    public static Object c() {
        return "RecommendationDto.c";
    }
}
