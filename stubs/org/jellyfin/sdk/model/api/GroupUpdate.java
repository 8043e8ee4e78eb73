package org.jellyfin.sdk.model.api;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class GroupUpdate {
    public static Object a() {
        return "GroupUpdate.a";
    }

    public static Object b() {
        return "GroupUpdate.b";
    }
}
