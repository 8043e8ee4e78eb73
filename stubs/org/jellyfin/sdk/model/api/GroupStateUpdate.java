package org.jellyfin.sdk.model.api;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class GroupStateUpdate {
    public static Object a() {
        return "GroupStateUpdate.a";
    }

    public static Object b() {
        return "GroupStateUpdate.b";
    }
}
