package com.google.firebase.crashlytics.internal.e.x;

import android.util.JsonReader;

/**
 * Holds no state; a() always returns the same single instance.
 */
final class ThreadReader implements h_2.a {
    private static final ThreadReader a = new ThreadReader();

    private ThreadReader() {
    }

    public static h_2.a a() {
        return a;
    }

    @Override
    public Object a(JsonReader jsonReader) {
        try {
            return h_2.i(jsonReader);
        } catch (Throwable e) {
            // Whatever h_2.i throws, checked or not, propagates unchanged.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
