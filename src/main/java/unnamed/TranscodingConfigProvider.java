/*
 * Returns a value chosen by a fixed integer kind. Most kinds call one static no-argument method on
 * an SDK model class, from TranscodingProfile through UserDataChangedMessage in import order. Kind
 * 5 instead builds a new ItemBuffer limited by SizeLimit(10) and calls reset() on it before
 * returning it. Kind 16 returns a new EmptyProvider. Those two kinds therefore hand out a fresh
 * object on every call.
 */
package unnamed;

import org.jellyfin.sdk.model.api.TranscodingProfile;
import org.jellyfin.sdk.model.api.TransportStreamTimestamp;
import org.jellyfin.sdk.model.api.TrickplayOptions;
import org.jellyfin.sdk.model.api.TrickplayScanBehavior;
import org.jellyfin.sdk.model.api.TypeOptions;
import org.jellyfin.sdk.model.api.UnratedItem;
import org.jellyfin.sdk.model.api.UpdateLibraryOptionsDto;
import org.jellyfin.sdk.model.api.UpdatePlaylistDto;
import org.jellyfin.sdk.model.api.UpdateUserItemDataDto;
import org.jellyfin.sdk.model.api.UserConfiguration;
import org.jellyfin.sdk.model.api.UserDataChangeInfo;
import org.jellyfin.sdk.model.api.UserDataChangedMessage;

public final class TranscodingConfigProvider implements Producer {

    /**
     * Set once; determines which branch every invoke() takes.
     */
    public final int kind;

    /**
     * No validation; kinds outside 0 to 28 return UserDataChangedMessage.b().
     */
    public TranscodingConfigProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 4 call TranscodingProfile methods c(), b(), a(), d() and e(), in that order.
        switch (this.kind) {
            case 0:
                return TranscodingProfile.c();
            case 1:
                return TranscodingProfile.b();
            case 2:
                return TranscodingProfile.a();
            case 3:
                return TranscodingProfile.d();
            case 4:
                return TranscodingProfile.e();
            case 5:
                // A new buffer and a new SizeLimit(10) are created per call, so callers never
                // share this object through this provider.
                ItemBuffer itemBuffer = new ItemBuffer(new SizeLimit(10));
                // reset() runs before the buffer is returned, so the caller receives it only after
                // that call has completed.
                itemBuffer.reset();
                return itemBuffer;
            case 6:
                return TransportStreamTimestamp.a();
            case 7:
                return TrickplayOptions.b();
            case 8:
                return TrickplayOptions.c();
            case 9:
                return TrickplayOptions.a();
            case 10:
                return TrickplayScanBehavior.a();
            case 11:
                return TypeOptions.b();
            case 12:
                return TypeOptions.a();
            case 13:
                return TypeOptions.e();
            case 14:
                return TypeOptions.c();
            case 15:
                return TypeOptions.d();
            case 16:
                // Another per-call allocation: each invoke() with kind 16 returns a distinct
                // EmptyProvider.
                return new EmptyProvider();
            case 17:
                return UnratedItem.a();
            case 18:
                return UpdateLibraryOptionsDto.a();
            // Kinds 22 to 26 all use UserConfiguration, in the order a(), c(), d(), b(), e().
            case 19:
                return UpdatePlaylistDto.b();
            case 20:
                return UpdatePlaylistDto.a();
            case 21:
                return UpdateUserItemDataDto.a();
            case 22:
                return UserConfiguration.a();
            case 23:
                return UserConfiguration.c();
            case 24:
                return UserConfiguration.d();
            case 25:
                return UserConfiguration.b();
            case 26:
                return UserConfiguration.e();
            case 27:
                return UserDataChangeInfo.b();
            case 28:
                return UserDataChangeInfo.a();
            // Every kind that is not 0 to 28 reaches this branch.
            default:
                return UserDataChangedMessage.b();
        }
    }
}
