package org.jellyfin.sdk.model.api;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class ReadyRequestDto {
    public static Object a() {
        return "ReadyRequestDto.a";
    }

    public static Object b() {
        return "ReadyRequestDto.b";
    }
}
