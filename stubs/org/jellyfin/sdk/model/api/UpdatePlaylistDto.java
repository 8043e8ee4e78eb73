package org.jellyfin.sdk.model.api;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class UpdatePlaylistDto {
    public static Object a() {
        return "UpdatePlaylistDto.a";
    }

    public static Object b() {
        return "UpdatePlaylistDto.b";
    }
}
