/*
 * Supplies one value per call, chosen by a fixed integer kind: invoke() maps kind to one of thirty
 * static no-argument methods on the SDK's BaseItemDto class and returns that method's result as
 * Object. The kind is set once in the constructor, so every call on one instance takes the same
 * branch.
 */
package unnamed;

import org.jellyfin.sdk.model.api.BaseItemDto;

public final class BaseItemDtoProvider implements Producer {

    /**
     * Selector read by invoke(); being final, it cannot change after construction.
     */
    public final int kind;

    /**
     * Any int is accepted with no range check; values outside 0 to 28 simply select the default
     * branch.
     */
    public BaseItemDtoProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Keeps no state between calls; each call runs the selected static method again.
     */
    @Override
    public final Object invoke() {
        // Every branch returns directly, so no case falls through: kind 3 calls BaseItemDto.i(),
        // while kinds 29, -1 or 100 all reach the default and call BaseItemDto.y().
        switch (this.kind) {
            case 0:
                return BaseItemDto.R();
            case 1:
                return BaseItemDto.B();
            case 2:
                return BaseItemDto.e();
            case 3:
                return BaseItemDto.i();
            case 4:
                return BaseItemDto.T();
            case 5:
                return BaseItemDto.f();
            case 6:
                return BaseItemDto.Y();
            case 7:
                return BaseItemDto.W();
            case 8:
                return BaseItemDto.b();
            case 9:
                return BaseItemDto.H();
            case 10:
                return BaseItemDto.K();
            case 11:
                return BaseItemDto.M();
            case 12:
                return BaseItemDto.x();
            case 13:
                return BaseItemDto.N();
            case 14:
                return BaseItemDto.h();
            case 15:
                return BaseItemDto.D();
            case 16:
                return BaseItemDto.O();
            case 17:
                return BaseItemDto.F();
            case 18:
                return BaseItemDto.j();
            case 19:
                return BaseItemDto.a();
            case 20:
                return BaseItemDto.n();
            case 21:
                return BaseItemDto.q();
            case 22:
                return BaseItemDto.X();
            case 23:
                return BaseItemDto.d();
            case 24:
                return BaseItemDto.C();
            case 25:
                return BaseItemDto.k();
            case 26:
                return BaseItemDto.V();
            case 27:
                return BaseItemDto.S();
            case 28:
                return BaseItemDto.u();
            default:
                return BaseItemDto.y();
        }
    }
}
