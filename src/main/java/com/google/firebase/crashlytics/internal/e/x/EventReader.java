package com.google.firebase.crashlytics.internal.e.x;

import android.util.JsonReader;

/**
 * Stateless shared instance; the private constructor keeps it the only one.
 */
final class EventReader implements h_2.a {
    private static final EventReader a = new EventReader();

    private EventReader() {
    }

    public static h_2.a a() {
        return a;
    }

    @Override
    public Object a(JsonReader jsonReader) {
        try {
            return h_2.k(jsonReader);
        } catch (Throwable e) {
            // Exceptions from h_2.k pass through unwrapped, checked ones included.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
