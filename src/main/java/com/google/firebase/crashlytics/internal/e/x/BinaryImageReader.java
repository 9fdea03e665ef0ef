package com.google.firebase.crashlytics.internal.e.x;

import android.util.JsonReader;

/**
 * Single stateless instance handed out by a(); nothing else can construct it.
 */
final class BinaryImageReader implements h_2.a {
    private static final BinaryImageReader a = new BinaryImageReader();

    private BinaryImageReader() {
    }

    public static h_2.a a() {
        return a;
    }

    @Override
    public Object a(JsonReader jsonReader) {
        try {
            return h_2.t(jsonReader);
        } catch (Throwable e) {
            // The original exception from h_2.t reaches the caller unwrapped, even if checked.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
