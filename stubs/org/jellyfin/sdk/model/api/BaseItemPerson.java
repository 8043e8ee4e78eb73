package org.jellyfin.sdk.model.api;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class BaseItemPerson {
    public static Object a() {
        return "BaseItemPerson.a";
    }

    public static Object b() {
        return "BaseItemPerson.b";
    }

    public static Object c() {
        return "BaseItemPerson.c";
    }
}
