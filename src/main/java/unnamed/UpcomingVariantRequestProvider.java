/*
 * Maps a fixed integer kind to one static no-argument method on SDK request classes and returns
 * the result as Object. Kinds 0 to 3 call GetUpcomingEpisodesRequest and kinds 4 and 5 call
 * GetUserImageRequest. The next four-kind blocks go to the deprecated and current variant HLS
 * audio playlist requests, then the deprecated and current variant HLS video playlist requests.
 * Kinds 22 to 25 call GetVideoStreamByContainerRequest. Kinds 26 to 28 plus the default call
 * GetVideoStreamDeprecatedRequest. Within each four-method block the methods a() to d() each
 * appear exactly once.
 */
package unnamed;

import org.jellyfin.sdk.model.api.request.GetUpcomingEpisodesRequest;
import org.jellyfin.sdk.model.api.request.GetUserImageRequest;
import org.jellyfin.sdk.model.api.request.GetVariantHlsAudioPlaylistDeprecatedRequest;
import org.jellyfin.sdk.model.api.request.GetVariantHlsAudioPlaylistRequest;
import org.jellyfin.sdk.model.api.request.GetVariantHlsVideoPlaylistDeprecatedRequest;
import org.jellyfin.sdk.model.api.request.GetVariantHlsVideoPlaylistRequest;
import org.jellyfin.sdk.model.api.request.GetVideoStreamByContainerRequest;
import org.jellyfin.sdk.model.api.request.GetVideoStreamDeprecatedRequest;

public final class UpcomingVariantRequestProvider implements Producer {

    /**
     * Chosen at construction; invoke() reads it and never changes it.
     */
    public final int kind;

    /**
     * Takes any int; negative or large values are caught by the default branch.
     */
    public UpcomingVariantRequestProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Branch order within a class is not alphabetical: kind 0 calls
        // GetUpcomingEpisodesRequest.d() and kind 3 calls a(). Check this table before reusing a
        // kind number.
        switch (this.kind) {
            case 0:
                return GetUpcomingEpisodesRequest.d();
            case 1:
                return GetUpcomingEpisodesRequest.b();
            case 2:
                return GetUpcomingEpisodesRequest.c();
            case 3:
                return GetUpcomingEpisodesRequest.a();
            case 4:
                return GetUserImageRequest.b();
            case 5:
                return GetUserImageRequest.a();
            // Kinds 6 to 9 are the deprecated audio playlist request; kinds 10 to 13 are its
            // current counterpart.
            case 6:
                return GetVariantHlsAudioPlaylistDeprecatedRequest.c();
            case 7:
                return GetVariantHlsAudioPlaylistDeprecatedRequest.a();
            case 8:
                return GetVariantHlsAudioPlaylistDeprecatedRequest.d();
            case 9:
                return GetVariantHlsAudioPlaylistDeprecatedRequest.b();
            case 10:
                return GetVariantHlsAudioPlaylistRequest.b();
            case 11:
                return GetVariantHlsAudioPlaylistRequest.c();
            case 12:
                return GetVariantHlsAudioPlaylistRequest.d();
            case 13:
                return GetVariantHlsAudioPlaylistRequest.a();
            // Kinds 14 to 17 are the deprecated video playlist request; kinds 18 to 21 are its
            // current counterpart.
            case 14:
                return GetVariantHlsVideoPlaylistDeprecatedRequest.c();
            case 15:
                return GetVariantHlsVideoPlaylistDeprecatedRequest.b();
            case 16:
                return GetVariantHlsVideoPlaylistDeprecatedRequest.d();
            case 17:
                return GetVariantHlsVideoPlaylistDeprecatedRequest.a();
            case 18:
                return GetVariantHlsVideoPlaylistRequest.c();
            case 19:
                return GetVariantHlsVideoPlaylistRequest.a();
            case 20:
                return GetVariantHlsVideoPlaylistRequest.b();
            case 21:
                return GetVariantHlsVideoPlaylistRequest.d();
            case 22:
                return GetVideoStreamByContainerRequest.c();
            case 23:
                return GetVideoStreamByContainerRequest.b();
            case 24:
                return GetVideoStreamByContainerRequest.a();
            case 25:
                return GetVideoStreamByContainerRequest.d();
            // Kinds 26 to 28 call d(), b() and c(); the remaining method, a(), is reached only
            // through the default.
            case 26:
                return GetVideoStreamDeprecatedRequest.d();
            case 27:
                return GetVideoStreamDeprecatedRequest.b();
            case 28:
                return GetVideoStreamDeprecatedRequest.c();
            default:
                return GetVideoStreamDeprecatedRequest.a();
        }
    }
}
