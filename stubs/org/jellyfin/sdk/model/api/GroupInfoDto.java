package org.jellyfin.sdk.model.api;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class GroupInfoDto {
    public static Object a() {
        return "GroupInfoDto.a";
    }

    public static Object b() {
        return "GroupInfoDto.b";
    }

    public static Object c() {
        return "GroupInfoDto.c";
    }

    public static Object d() {
        return "GroupInfoDto.d";
    }
}
