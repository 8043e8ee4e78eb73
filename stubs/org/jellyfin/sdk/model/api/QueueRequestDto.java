package org.jellyfin.sdk.model.api;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class QueueRequestDto {
    public static Object a() {
        return "QueueRequestDto.a";
    }

    public static Object b() {
        return "QueueRequestDto.b";
    }
}
