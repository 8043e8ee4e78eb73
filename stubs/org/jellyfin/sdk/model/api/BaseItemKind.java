package org.jellyfin.sdk.model.api;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class BaseItemKind {
    public static Object a() {
        return "BaseItemKind.a";
    }
}
