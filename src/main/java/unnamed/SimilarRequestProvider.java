/*
 * Maps a fixed integer kind to one static no-argument method on the SDK request classes for
 * similar artists, items, movies, shows and trailers, the splash screen, studio images, studios
 * and deprecated subtitles, and returns the result as Object. Each class owns a contiguous run of
 * kinds, in import order. For example, kinds 1 to 4 all call GetSimilarItemsRequest and kinds 22
 * to 27 call GetStudiosRequest. The instance keeps only the kind, so repeated calls repeat the
 * same static call.
 */
package unnamed;

import org.jellyfin.sdk.model.api.request.GetSimilarArtistsRequest;
import org.jellyfin.sdk.model.api.request.GetSimilarItemsRequest;
import org.jellyfin.sdk.model.api.request.GetSimilarMoviesRequest;
import org.jellyfin.sdk.model.api.request.GetSimilarShowsRequest;
import org.jellyfin.sdk.model.api.request.GetSimilarTrailersRequest;
import org.jellyfin.sdk.model.api.request.GetSplashscreenRequest;
import org.jellyfin.sdk.model.api.request.GetStudioImageByIndexRequest;
import org.jellyfin.sdk.model.api.request.GetStudioImageRequest;
import org.jellyfin.sdk.model.api.request.GetStudiosRequest;
import org.jellyfin.sdk.model.api.request.GetSubtitleDeprecatedRequest;

public final class SimilarRequestProvider implements Producer {

    /**
     * Selector fixed by the constructor; invoke() never modifies it.
     */
    public final int kind;

    /**
     * There is no validation, so an out-of-range kind is only noticed through the default branch's
     * result.
     */
    public SimilarRequestProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Object, so the caller casts according to the kind it chose.
     */
    @Override
    public final Object invoke() {
        // Within one class the methods are not taken in letter order: kind 5 calls
        // GetSimilarMoviesRequest.c() and kind 8 calls a(). The method for a kind must be read
        // from this list rather than inferred from its position.
        switch (this.kind) {
            case 0:
                return GetSimilarArtistsRequest.a();
            case 1:
                return GetSimilarItemsRequest.d();
            case 2:
                return GetSimilarItemsRequest.c();
            case 3:
                return GetSimilarItemsRequest.a();
            case 4:
                return GetSimilarItemsRequest.b();
            case 5:
                return GetSimilarMoviesRequest.c();
            case 6:
                return GetSimilarMoviesRequest.d();
            case 7:
                return GetSimilarMoviesRequest.b();
            case 8:
                return GetSimilarMoviesRequest.a();
            case 9:
                return GetSimilarShowsRequest.c();
            case 10:
                return GetSimilarShowsRequest.a();
            case 11:
                return GetSimilarShowsRequest.b();
            case 12:
                return GetSimilarShowsRequest.d();
            case 13:
                return GetSimilarTrailersRequest.a();
            case 14:
                return GetSimilarTrailersRequest.b();
            case 15:
                return GetSimilarTrailersRequest.d();
            case 16:
                return GetSimilarTrailersRequest.c();
            // Kind 17 is the only one using GetSplashscreenRequest.
            case 17:
                return GetSplashscreenRequest.a();
            case 18:
                return GetStudioImageByIndexRequest.a();
            case 19:
                return GetStudioImageByIndexRequest.b();
            case 20:
                return GetStudioImageRequest.a();
            case 21:
                return GetStudioImageRequest.b();
            case 22:
                return GetStudiosRequest.a();
            case 23:
                return GetStudiosRequest.d();
            case 24:
                return GetStudiosRequest.c();
            case 25:
                return GetStudiosRequest.e();
            case 26:
                return GetStudiosRequest.b();
            case 27:
                return GetStudiosRequest.f();
            // Kind 28 and the default both use GetSubtitleDeprecatedRequest: kind 28 calls b(),
            // and any other value, negative or above 28, calls a().
            case 28:
                return GetSubtitleDeprecatedRequest.b();
            default:
                return GetSubtitleDeprecatedRequest.a();
        }
    }
}
