/*
 * Maps a fixed integer kind to one static no-argument method on SDK request classes for subtitles,
 * suggestions, theme media, theme songs, theme videos and trailers, and returns the result as
 * Object. Kinds 0 to 18 cover the subtitle, suggestion and theme classes in import order. Kinds 19
 * to 28 and the default all call GetTrailersRequest. TrailersAudioStreamProvider calls a further
 * set of GetTrailersRequest methods, and none of them appear here.
 */
package unnamed;

import org.jellyfin.sdk.model.api.request.GetSubtitleRequest;
import org.jellyfin.sdk.model.api.request.GetSubtitleWithTicksDeprecatedRequest;
import org.jellyfin.sdk.model.api.request.GetSubtitleWithTicksRequest;
import org.jellyfin.sdk.model.api.request.GetSuggestionsRequest;
import org.jellyfin.sdk.model.api.request.GetThemeMediaRequest;
import org.jellyfin.sdk.model.api.request.GetThemeSongsRequest;
import org.jellyfin.sdk.model.api.request.GetThemeVideosRequest;
import org.jellyfin.sdk.model.api.request.GetTrailersRequest;

public final class SubtitleThemeRequestProvider implements Producer {

    /**
     * Chosen once in the constructor; the same branch runs on every invoke().
     */
    public final int kind;

    /**
     * Accepts any int; anything outside 0 to 28 is handled by the default branch.
     */
    public SubtitleThemeRequestProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each case returns immediately, so adding a case cannot change the result of its
        // neighbours. For example, kind 2 calls GetSubtitleWithTicksDeprecatedRequest.b().
        switch (this.kind) {
            case 0:
                return GetSubtitleRequest.a();
            case 1:
                return GetSubtitleWithTicksDeprecatedRequest.a();
            case 2:
                return GetSubtitleWithTicksDeprecatedRequest.b();
            case 3:
                return GetSubtitleWithTicksRequest.a();
            case 4:
                return GetSuggestionsRequest.a();
            case 5:
                return GetSuggestionsRequest.b();
            case 6:
                return GetSuggestionsRequest.c();
            case 7:
                return GetThemeMediaRequest.c();
            case 8:
                return GetThemeMediaRequest.d();
            case 9:
                return GetThemeMediaRequest.a();
            case 10:
                return GetThemeMediaRequest.b();
            case 11:
                return GetThemeSongsRequest.d();
            case 12:
                return GetThemeSongsRequest.c();
            case 13:
                return GetThemeSongsRequest.b();
            case 14:
                return GetThemeSongsRequest.a();
            case 15:
                return GetThemeVideosRequest.a();
            case 16:
                return GetThemeVideosRequest.c();
            case 17:
                return GetThemeVideosRequest.b();
            case 18:
                return GetThemeVideosRequest.d();
            // From here on there are eleven GetTrailersRequest methods, counting the default n(),
            // with no method repeated.
            case 19:
                return GetTrailersRequest.q();
            case 20:
                return GetTrailersRequest.u();
            case 21:
                return GetTrailersRequest.m();
            case 22:
                return GetTrailersRequest.z();
            case 23:
                return GetTrailersRequest.J();
            case 24:
                return GetTrailersRequest.p();
            case 25:
                return GetTrailersRequest.B();
            case 26:
                return GetTrailersRequest.d();
            case 27:
                return GetTrailersRequest.g();
            case 28:
                return GetTrailersRequest.D();
            // Kinds below 0 or above 28 call GetTrailersRequest.n().
            default:
                return GetTrailersRequest.n();
        }
    }
}
