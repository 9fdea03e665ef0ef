package com.google.firebase.crashlytics.internal.e.x;

import android.util.JsonReader;

/**
 * Same delegate as ThreadFrameReader: both hand the reader to h_2.q.
 */
final class ExceptionFrameReader implements h_2.a {
    private static final ExceptionFrameReader a = new ExceptionFrameReader();

    private ExceptionFrameReader() {
    }

    public static h_2.a a() {
        return a;
    }

    @Override
    public Object a(JsonReader jsonReader) {
        try {
            return h_2.q(jsonReader);
        } catch (Throwable e) {
            // sneakyThrow always throws; this throw only satisfies the compiler's flow check.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
