/*
 * Exposes CrashReportReader.readThread as a shared ElementReader, so a thread object can be parsed
 * wherever an element reader is accepted.
 */
package com.google.firebase.crashlytics.internal.e.x;

import android.util.JsonReader;

/**
 * Holds no state; getInstance() always returns the same single instance.
 */
final class ThreadReader implements CrashReportReader.ElementReader {
    private static final ThreadReader INSTANCE = new ThreadReader();

    private ThreadReader() {
    }

    public static CrashReportReader.ElementReader getInstance() {
        return INSTANCE;
    }

    @Override
    public Object read(JsonReader jsonReader) {
        try {
            // On bad input such as {"name": } the MalformedJsonException from the parser, an
            // IOException, reaches the caller itself rather than wrapped in a RuntimeException.
            return CrashReportReader.readThread(jsonReader);
        } catch (Throwable e) {
            // Whatever CrashReportReader.readThread throws, checked or not, propagates unchanged.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
