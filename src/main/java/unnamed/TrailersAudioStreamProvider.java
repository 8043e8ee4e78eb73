/*
 * Maps a fixed integer kind to one static no-argument method and returns the result as Object.
 * Kinds 0 to 25 call twenty-six distinct GetTrailersRequest methods, none of which
 * SubtitleThemeRequestProvider uses. Kinds 26 to 28 and the default call the four
 * GetUniversalAudioStreamRequest methods d(), a(), c() and b(). The kind is the instance's only
 * state.
 */
package unnamed;

import org.jellyfin.sdk.model.api.request.GetTrailersRequest;
import org.jellyfin.sdk.model.api.request.GetUniversalAudioStreamRequest;

public final class TrailersAudioStreamProvider implements Producer {

    /**
     * Fixed selector; every call on one instance repeats the same static call.
     */
    public final int kind;

    /**
     * No range check; out-of-range values fall to GetUniversalAudioStreamRequest.b().
     */
    public TrailersAudioStreamProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls GetTrailersRequest.i() and kind 25 calls t(). There is no gap in 0 to 28,
        // so every int maps to some branch.
        switch (this.kind) {
            case 0:
                return GetTrailersRequest.i();
            case 1:
                return GetTrailersRequest.a();
            case 2:
                return GetTrailersRequest.s();
            case 3:
                return GetTrailersRequest.C();
            case 4:
                return GetTrailersRequest.c();
            case 5:
                return GetTrailersRequest.K();
            case 6:
                return GetTrailersRequest.x();
            case 7:
                return GetTrailersRequest.j();
            case 8:
                return GetTrailersRequest.l();
            case 9:
                return GetTrailersRequest.I();
            case 10:
                return GetTrailersRequest.e();
            case 11:
                return GetTrailersRequest.o();
            case 12:
                return GetTrailersRequest.b();
            case 13:
                return GetTrailersRequest.E();
            case 14:
                return GetTrailersRequest.w();
            case 15:
                return GetTrailersRequest.h();
            case 16:
                return GetTrailersRequest.A();
            case 17:
                return GetTrailersRequest.F();
            case 18:
                return GetTrailersRequest.G();
            case 19:
                return GetTrailersRequest.r();
            case 20:
                return GetTrailersRequest.H();
            case 21:
                return GetTrailersRequest.f();
            case 22:
                return GetTrailersRequest.k();
            case 23:
                return GetTrailersRequest.y();
            case 24:
                return GetTrailersRequest.v();
            case 25:
                return GetTrailersRequest.t();
            // First kind that leaves GetTrailersRequest.
            case 26:
                return GetUniversalAudioStreamRequest.d();
            case 27:
                return GetUniversalAudioStreamRequest.a();
            case 28:
                return GetUniversalAudioStreamRequest.c();
            // Any kind not matched above, such as -1 or 29, calls
            // GetUniversalAudioStreamRequest.b().
            default:
                return GetUniversalAudioStreamRequest.b();
        }
    }
}
