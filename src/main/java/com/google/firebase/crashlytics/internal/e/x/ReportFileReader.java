package com.google.firebase.crashlytics.internal.e.x;

import android.util.JsonReader;

/**
 * The static field is the only instance and holds no state, so one copy serves every caller.
 */
final class ReportFileReader implements h_2.a {
    private static final ReportFileReader a = new ReportFileReader();

    private ReportFileReader() {
    }

    public static h_2.a a() {
        return a;
    }

    @Override
    public Object a(JsonReader jsonReader) {
        try {
            return h_2.u(jsonReader);
        } catch (Throwable e) {
            // sneakyThrow never returns; this throw only ends the path for the compiler.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
