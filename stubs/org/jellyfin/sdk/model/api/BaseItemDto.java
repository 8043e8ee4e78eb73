/*
 * Each static accessor here returns only its fixed "BaseItemDto.<name>" string, which lets the
 * provider tests check which accessor an index picked.
 */
package org.jellyfin.sdk.model.api;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class BaseItemDto {
    public static Object A() {
        return "BaseItemDto.A";
    }

    public static Object B() {
        return "BaseItemDto.B";
    }

    public static Object C() {
        return "BaseItemDto.C";
    }

    public static Object D() {
        return "BaseItemDto.D";
    }

    public static Object F() {
        return "BaseItemDto.F";
    }

    public static Object G() {
        return "BaseItemDto.G";
    }

    public static Object H() {
        return "BaseItemDto.H";
    }

    public static Object I() {
        return "BaseItemDto.I";
    }

    public static Object J() {
        return "BaseItemDto.J";
    }

    public static Object K() {
        return "BaseItemDto.K";
    }

    public static Object L() {
        return "BaseItemDto.L";
    }

    public static Object M() {
        return "BaseItemDto.M";
    }

    public static Object N() {
        return "BaseItemDto.N";
    }

    public static Object O() {
        return "BaseItemDto.O";
    }

    public static Object P() {
        return "BaseItemDto.P";
    }

    public static Object Q() {
        return "BaseItemDto.Q";
    }

    public static Object R() {
        return "BaseItemDto.R";
    }

    public static Object S() {
        return "BaseItemDto.S";
    }

    public static Object T() {
        return "BaseItemDto.T";
    }

    public static Object U() {
        return "BaseItemDto.U";
    }

    public static Object V() {
        return "BaseItemDto.V";
    }

    public static Object W() {
        return "BaseItemDto.W";
    }

    public static Object X() {
        return "BaseItemDto.X";
    }

    public static Object Y() {
        return "BaseItemDto.Y";
    }

    public static Object a() {
        return "BaseItemDto.a";
    }

    public static Object b() {
        return "BaseItemDto.b";
    }

    public static Object c() {
        return "BaseItemDto.c";
    }

    public static Object d() {
        return "BaseItemDto.d";
    }

    public static Object e() {
        return "BaseItemDto.e";
    }

    public static Object f() {
        return "BaseItemDto.f";
    }

    public static Object g() {
        return "BaseItemDto.g";
    }

    public static Object h() {
        return "BaseItemDto.h";
    }

    public static Object i() {
        return "BaseItemDto.i";
    }

    public static Object j() {
        return "BaseItemDto.j";
    }

    public static Object k() {
        return "BaseItemDto.k";
    }

    public static Object l() {
        return "BaseItemDto.l";
    }

    public static Object m() {
        return "BaseItemDto.m";
    }

    public static Object n() {
        return "BaseItemDto.n";
    }

    public static Object o() {
        return "BaseItemDto.o";
    }

    public static Object p() {
        return "BaseItemDto.p";
    }

    public static Object q() {
        return "BaseItemDto.q";
    }

    public static Object r() {
        return "BaseItemDto.r";
    }

    public static Object s() {
        return "BaseItemDto.s";
    }

    public static Object t() {
        return "BaseItemDto.t";
    }

    public static Object u() {
        return "BaseItemDto.u";
    }

    public static Object v() {
        return "BaseItemDto.v";
    }

    public static Object w() {
        return "BaseItemDto.w";
    }

    public static Object x() {
        return "BaseItemDto.x";
    }

    public static Object y() {
        return "BaseItemDto.y";
    }

    public static Object z() {
        return "BaseItemDto.z";
    }
}
