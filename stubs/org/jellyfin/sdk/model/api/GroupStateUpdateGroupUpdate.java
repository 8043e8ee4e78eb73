package org.jellyfin.sdk.model.api;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class GroupStateUpdateGroupUpdate {
    public static Object a() {
        return "GroupStateUpdateGroupUpdate.a";
    }

    public static Object b() {
        return "GroupStateUpdateGroupUpdate.b";
    }
}
