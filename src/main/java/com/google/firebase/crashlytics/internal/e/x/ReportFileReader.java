/*
 * Lets code that takes an ElementReader parse a file entry by passing its JsonReader to the static
 * CrashReportReader.readFile; the single instance from getInstance() is shared, and read adds no
 * state or wrapping around the call.
 */
package com.google.firebase.crashlytics.internal.e.x;

import android.util.JsonReader;

/**
 * The static field is the only instance and holds no state, so one copy serves every caller.
 */
final class ReportFileReader implements CrashReportReader.ElementReader {
    private static final ReportFileReader INSTANCE = new ReportFileReader();

    private ReportFileReader() {
    }

    public static CrashReportReader.ElementReader getInstance() {
        return INSTANCE;
    }

    @Override
    public Object read(JsonReader jsonReader) {
        try {
            // The result is returned untouched, so its type is whatever readFile builds.
            return CrashReportReader.readFile(jsonReader);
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
