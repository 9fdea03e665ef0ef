package com.google.firebase.crashlytics.internal.e.x;

import android.util.JsonReader;

/**
 * Stateless singleton delegating to h_2.q, the same method ExceptionFrameReader calls.
 */
final class ThreadFrameReader implements h_2.a {
    private static final ThreadFrameReader a = new ThreadFrameReader();

    private ThreadFrameReader() {
    }

    public static h_2.a a() {
        return a;
    }

    @Override
    public Object a(JsonReader jsonReader) {
        try {
            return h_2.q(jsonReader);
        } catch (Throwable e) {
            // Exceptions from h_2.q propagate unchanged, checked ones included.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
