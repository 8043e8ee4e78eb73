/*
 * Returns a value chosen by a fixed integer kind. Most kinds delegate to one static no-argument
 * method on an SDK model or request class. Two kinds instead build lists from shared
 * ServiceLocator state. Kind 12 turns each mapped entry of providerEntries into a ProviderBinding.
 * Kind 13 returns an empty list when the mapped pendingEntries list is empty; otherwise it calls
 * ErrorReporter.report() and returns null. Because those two kinds read shared state, separate
 * calls can return different results.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.jellyfin.sdk.model.api.QueryFilters;
import org.jellyfin.sdk.model.api.QueryFiltersLegacy;
import org.jellyfin.sdk.model.api.QueueItem;
import org.jellyfin.sdk.model.api.QueueRequestDto;
import org.jellyfin.sdk.model.api.QuickConnectResult;
import org.jellyfin.sdk.model.api.RatingType;
import org.jellyfin.sdk.model.api.ReadyRequestDto;
import org.jellyfin.sdk.model.api.RecommendationDto;
import org.jellyfin.sdk.model.api.RecommendationType;
import org.jellyfin.sdk.model.api.RecordingStatus;
import org.jellyfin.sdk.model.api.RefreshProgressMessage;
import org.jellyfin.sdk.model.api.RemoteImageInfo;
import org.jellyfin.sdk.model.api.RemoteImageResult;
import org.jellyfin.sdk.model.api.RemoteSearchResult;
import org.jellyfin.sdk.model.api.request.RefreshItemRequest;

public final class MiscApiModelProvider implements Producer {

    /**
     * Fixed at construction and read only by invoke().
     */
    public final int kind;

    public MiscApiModelProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Loop counter used only by the kind 12 branch; it starts at 0 on every call.
        int index = 0;
        switch (this.kind) {
            case 0:
                return QueryFilters.b();
            case 1:
                return QueryFiltersLegacy.d();
            case 2:
                return QueryFiltersLegacy.c();
            case 3:
                return QueryFiltersLegacy.a();
            case 4:
                return QueryFiltersLegacy.b();
            case 5:
                return QueueItem.a();
            case 6:
                return QueueRequestDto.a();
            case 7:
                return QueueRequestDto.b();
            case 8:
                return QuickConnectResult.a();
            case 9:
                return RatingType.a();
            case 10:
                return ReadyRequestDto.b();
            case 11:
                return ReadyRequestDto.a();
            case 12:
                // The ServiceLocator value is cast to List, so a non-List value throws
                // ClassCastException here. The list that the loop walks is the one
                // CollectionUtils.mapList returns for ListMapper(13).
                List entries = CollectionUtils.mapList((List) ServiceLocator.providerEntries.getValue(), new ListMapper(13));
                ArrayList bindings = new ArrayList();
                // Size is read once before the loop, giving one binding per mapped entry; for
                // example, three mapped entries produce a list of three ProviderBindings.
                int size = entries.size();
                while (index < size) {
                    // getClass() on a null entry throws NullPointerException, so a null entry ends
                    // the branch with an exception and no list is returned.
                    entries.get(index).getClass();
                    // Every iteration builds a new binding the same way: a SafeLazy around a new
                    // LazyProvider(27), paired with the type that TypeRegistry resolves for
                    // ServiceType.
                    bindings.add(new ProviderBinding(new SafeLazy(new LazyProvider(27)), TypeRegistry.resolve(ServiceType.class)));
                    index++;
                }
                return bindings;
            case 13:
                // Same cast-and-map step as kind 12, applied to pendingEntries with
                // ListMapper(14).
                List pending = CollectionUtils.mapList((List) ServiceLocator.pendingEntries.getValue(), new ListMapper(14));
                ArrayList result = new ArrayList();
                // An empty pending list returns the empty ArrayList; any entry makes the branch
                // report and return null. For example, size 0 gives an empty list and size 2 gives
                // null. Only the first entry goes through the getClass() null check.
                if (pending.size() > 0) {
                    pending.get(0).getClass();
                    ErrorReporter.report();
                    result = null;
                }
                return result;
            case 14:
                return RecommendationDto.b();
            case 15:
                return RecommendationDto.c();
            case 16:
                return RecommendationDto.a();
            case 17:
                return RecommendationType.a();
            case 18:
                return RecordingStatus.a();
            case 19:
                return RefreshItemRequest.c();
            case 20:
                return RefreshItemRequest.a();
            case 21:
                return RefreshItemRequest.b();
            case 22:
                return RefreshProgressMessage.b();
            case 23:
                return RefreshProgressMessage.c();
            case 24:
                return RefreshProgressMessage.a();
            case 25:
                return RemoteImageInfo.a();
            case 26:
                return RemoteImageInfo.b();
            case 27:
                return RemoteImageResult.a();
            case 28:
                return RemoteImageResult.b();
            // Kinds outside 0 to 28 call RemoteSearchResult.c().
            default:
                return RemoteSearchResult.c();
        }
    }
}
