/*
 * Maps a fixed integer kind to one static no-argument method on SDK classes for video streams,
 * years and group sync state, and returns the result as Object. Kinds 0 to 3 call
 * GetVideoStreamRequest, kinds 4 to 12 call the nine GetYearsRequest methods a() to i(), and kinds
 * 13 to 28 move through the Group classes in import order. The default calls GroupUpdateType.a().
 * Only the kind is stored, so repeated calls repeat the same static call.
 */
package unnamed;

import org.jellyfin.sdk.model.api.GroupInfoDto;
import org.jellyfin.sdk.model.api.GroupInfoDtoGroupUpdate;
import org.jellyfin.sdk.model.api.GroupQueueMode;
import org.jellyfin.sdk.model.api.GroupRepeatMode;
import org.jellyfin.sdk.model.api.GroupShuffleMode;
import org.jellyfin.sdk.model.api.GroupStateType;
import org.jellyfin.sdk.model.api.GroupStateUpdate;
import org.jellyfin.sdk.model.api.GroupStateUpdateGroupUpdate;
import org.jellyfin.sdk.model.api.GroupUpdate;
import org.jellyfin.sdk.model.api.GroupUpdateType;
import org.jellyfin.sdk.model.api.request.GetVideoStreamRequest;
import org.jellyfin.sdk.model.api.request.GetYearsRequest;

public final class VideoYearsGroupProvider implements Producer {

    /**
     * Fixed selector set in the constructor.
     */
    public final int kind;

    /**
     * No range check; values outside 0 to 28 reach GroupUpdateType.a().
     */
    public VideoYearsGroupProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // For example, kind 6 calls GetYearsRequest.i() and kind 13 calls GroupInfoDto.a().
        switch (this.kind) {
            case 0:
                return GetVideoStreamRequest.a();
            case 1:
                return GetVideoStreamRequest.c();
            case 2:
                return GetVideoStreamRequest.b();
            case 3:
                return GetVideoStreamRequest.d();
            case 4:
                return GetYearsRequest.d();
            case 5:
                return GetYearsRequest.f();
            case 6:
                return GetYearsRequest.i();
            case 7:
                return GetYearsRequest.c();
            case 8:
                return GetYearsRequest.h();
            case 9:
                return GetYearsRequest.b();
            case 10:
                return GetYearsRequest.e();
            case 11:
                return GetYearsRequest.a();
            case 12:
                return GetYearsRequest.g();
            case 13:
                return GroupInfoDto.a();
            case 14:
                return GroupInfoDto.d();
            case 15:
                return GroupInfoDto.b();
            case 16:
                return GroupInfoDto.c();
            case 17:
                return GroupInfoDtoGroupUpdate.b();
            case 18:
                return GroupInfoDtoGroupUpdate.a();
            // Kinds 19 to 22 each map to a class with a single a() method: queue mode, repeat
            // mode, shuffle mode and state type.
            case 19:
                return GroupQueueMode.a();
            case 20:
                return GroupRepeatMode.a();
            case 21:
                return GroupShuffleMode.a();
            case 22:
                return GroupStateType.a();
            case 23:
                return GroupStateUpdate.b();
            case 24:
                return GroupStateUpdate.a();
            case 25:
                return GroupStateUpdateGroupUpdate.b();
            case 26:
                return GroupStateUpdateGroupUpdate.a();
            case 27:
                return GroupUpdate.a();
            case 28:
                return GroupUpdate.b();
            // Covers every kind not matched above, including negative values.
            default:
                return GroupUpdateType.a();
        }
    }
}
