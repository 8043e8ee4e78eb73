/*
 * Each static accessor returns the fixed string "GetYearsRequest." plus its own name.
 */
package org.jellyfin.sdk.model.api.request;

/**
 * Stand-in for this SDK model class: each accessor returns its "Class.accessor" label.
 */
public final class GetYearsRequest {
    public static Object a() {
        return "GetYearsRequest.a";
    }

    public static Object b() {
        return "GetYearsRequest.b";
    }

    public static Object c() {
        return "GetYearsRequest.c";
    }

    public static Object d() {
        return "GetYearsRequest.d";
    }

    public static Object e() {
        return "GetYearsRequest.e";
    }

    public static Object f() {
        return "GetYearsRequest.f";
    }

    public static Object g() {
        return "GetYearsRequest.g";
    }

    public static Object h() {
        return "GetYearsRequest.h";
    }

    public static Object i() {
        return "GetYearsRequest.i";
    }
}
