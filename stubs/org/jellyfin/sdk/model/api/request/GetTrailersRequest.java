/*
 * Each static accessor returns a fixed string, the class name, a dot and the accessor's own name
 * (A() gives "GetTrailersRequest.A", z() gives "GetTrailersRequest.z"); none takes arguments or
 * keeps state.
 */
package org.jellyfin.sdk.model.api.request;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class GetTrailersRequest {
    public static Object A() {
        return "GetTrailersRequest.A";
    }

    public static Object B() {
        return "GetTrailersRequest.B";
    }

    public static Object C() {
        return "GetTrailersRequest.C";
    }

    public static Object D() {
        return "GetTrailersRequest.D";
    }

    public static Object E() {
        return "GetTrailersRequest.E";
    }

    public static Object F() {
        return "GetTrailersRequest.F";
    }

    public static Object G() {
        return "GetTrailersRequest.G";
    }

    public static Object H() {
        return "GetTrailersRequest.H";
    }

    public static Object I() {
        return "GetTrailersRequest.I";
    }

    public static Object J() {
        return "GetTrailersRequest.J";
    }

    public static Object K() {
        return "GetTrailersRequest.K";
    }

    public static Object a() {
        return "GetTrailersRequest.a";
    }

    public static Object b() {
        return "GetTrailersRequest.b";
    }

    public static Object c() {
        return "GetTrailersRequest.c";
    }

    public static Object d() {
        return "GetTrailersRequest.d";
    }

    public static Object e() {
        return "GetTrailersRequest.e";
    }

    public static Object f() {
        return "GetTrailersRequest.f";
    }

    public static Object g() {
        return "GetTrailersRequest.g";
    }

    public static Object h() {
        return "GetTrailersRequest.h";
    }

    public static Object i() {
        return "GetTrailersRequest.i";
    }

    public static Object j() {
        return "GetTrailersRequest.j";
    }

    public static Object k() {
        return "GetTrailersRequest.k";
    }

    public static Object l() {
        return "GetTrailersRequest.l";
    }

    public static Object m() {
        return "GetTrailersRequest.m";
    }

    public static Object n() {
        return "GetTrailersRequest.n";
    }

    public static Object o() {
        return "GetTrailersRequest.o";
    }

    public static Object p() {
        return "GetTrailersRequest.p";
    }

    public static Object q() {
        return "GetTrailersRequest.q";
    }

    public static Object r() {
        return "GetTrailersRequest.r";
    }

    public static Object s() {
        return "GetTrailersRequest.s";
    }

    public static Object t() {
        return "GetTrailersRequest.t";
    }

    public static Object u() {
        return "GetTrailersRequest.u";
    }

    public static Object v() {
        return "GetTrailersRequest.v";
    }

    public static Object w() {
        return "GetTrailersRequest.w";
    }

    public static Object x() {
        return "GetTrailersRequest.x";
    }

    public static Object y() {
        return "GetTrailersRequest.y";
    }

    public static Object z() {
        return "GetTrailersRequest.z";
    }
}
