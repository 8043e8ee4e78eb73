/*
 * Returns a value chosen by a fixed integer kind, in the same kind-switch shape as the other
 * providers. Kinds 0 to 19 call static no-argument methods on BaseItemDto. Later kinds move
 * through BaseItemDtoQueryResult, BaseItemKind, BaseItemPerson, BookInfo,
 * BookInfoRemoteSearchQuery and BoxSetInfo in import order. Kind 25 is the one branch that calls
 * nothing and returns null.
 */
package unnamed;

import org.jellyfin.sdk.model.api.BaseItemDto;
import org.jellyfin.sdk.model.api.BaseItemDtoQueryResult;
import org.jellyfin.sdk.model.api.BaseItemKind;
import org.jellyfin.sdk.model.api.BaseItemPerson;
import org.jellyfin.sdk.model.api.BookInfo;
import org.jellyfin.sdk.model.api.BookInfoRemoteSearchQuery;
import org.jellyfin.sdk.model.api.BoxSetInfo;

public final class BaseItemModelProvider implements Producer {

    /**
     * Set once in the constructor; every invoke() on the instance takes the same branch.
     */
    public final int kind;

    public BaseItemModelProvider(int kind) {
        this.kind = kind;
    }

    /**
     * The result is typed as Object, so callers must cast to the type that their kind produces.
     */
    @Override
    public final Object invoke() {
        // Kinds below 0 or above 28 reach the default and return BoxSetInfo.a(); kind 28 itself
        // calls BookInfoRemoteSearchQuery.a().
        switch (this.kind) {
            case 0:
                return BaseItemDto.l();
            case 1:
                return BaseItemDto.J();
            case 2:
                return BaseItemDto.A();
            case 3:
                return BaseItemDto.t();
            case 4:
                return BaseItemDto.p();
            case 5:
                return BaseItemDto.P();
            case 6:
                return BaseItemDto.m();
            case 7:
                return BaseItemDto.I();
            case 8:
                return BaseItemDto.w();
            case 9:
                return BaseItemDto.r();
            case 10:
                return BaseItemDto.c();
            case 11:
                return BaseItemDto.g();
            case 12:
                return BaseItemDto.o();
            case 13:
                return BaseItemDto.L();
            case 14:
                return BaseItemDto.z();
            case 15:
                return BaseItemDto.U();
            case 16:
                return BaseItemDto.v();
            case 17:
                return BaseItemDto.G();
            case 18:
                return BaseItemDto.s();
            case 19:
                return BaseItemDto.Q();
            case 20:
                return BaseItemDtoQueryResult.a();
            case 21:
                return BaseItemKind.a();
            case 22:
                // Kinds 22 to 24 all use BaseItemPerson, calling c(), a() and b() in that order.
                return BaseItemPerson.c();
            case 23:
                return BaseItemPerson.a();
            case 24:
                return BaseItemPerson.b();
            // Kind 25 returns null directly, so code that dereferences the result must handle null
            // for this kind.
            case 25:
                return null;
            case 26:
                return BookInfo.a();
            case 27:
                return BookInfo.b();
            case 28:
                return BookInfoRemoteSearchQuery.a();
            default:
                return BoxSetInfo.a();
        }
    }
}
