package com.google.firebase.crashlytics.internal.e.x;

import android.util.JsonReader;

/**
 * Stateless singleton delegating to h_2.q, the same method g_2 calls.
 */
final class f_2 implements h_2.a {
    private static final f_2 a = new f_2();

    private f_2() {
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
