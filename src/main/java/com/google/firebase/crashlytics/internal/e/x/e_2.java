package com.google.firebase.crashlytics.internal.e.x;

import android.util.JsonReader;

/**
 * One shared stateless instance; the private constructor blocks any other.
 */
final class e_2 implements h_2.a {
    private static final e_2 a = new e_2();

    private e_2() {
    }

    public static h_2.a a() {
        return a;
    }

    @Override
    public Object a(JsonReader jsonReader) {
        try {
            return h_2.m(jsonReader);
        } catch (Throwable e) {
            // sneakyThrow always throws, so the RuntimeException it is typed to return never
            // exists.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
