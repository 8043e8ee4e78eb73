package org.jellyfin.sdk.model.api;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class GroupInfoDtoGroupUpdate {
    public static Object a() {
        return "GroupInfoDtoGroupUpdate.a";
    }

    public static Object b() {
        return "GroupInfoDtoGroupUpdate.b";
    }
}
