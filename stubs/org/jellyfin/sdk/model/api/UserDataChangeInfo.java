package org.jellyfin.sdk.model.api;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class UserDataChangeInfo {
    public static Object a() {
        return "UserDataChangeInfo.a";
    }

    public static Object b() {
        return "UserDataChangeInfo.b";
    }
}
