/*
 * Presents CrashReportReader.readFrame as an ElementReader; read returns exactly what readFrame
 * yields and rethrows its failures as they are.
 */
package com.google.firebase.crashlytics.internal.e.x;

import android.util.JsonReader;

/**
 * Stateless singleton delegating to CrashReportReader.readFrame, the same method
 * ExceptionFrameReader calls.
 */
final class ThreadFrameReader implements CrashReportReader.ElementReader {
    private static final ThreadFrameReader INSTANCE = new ThreadFrameReader();

    private ThreadFrameReader() {
    }

    public static CrashReportReader.ElementReader getInstance() {
        return INSTANCE;
    }

    @Override
    public Object read(JsonReader jsonReader) {
        try {
            // readFrame gives pc as a Long, as the test's expected frame with pc 1L shows, and any
            // change to it reaches both frame readers at once.
            return CrashReportReader.readFrame(jsonReader);
        } catch (Throwable e) {
            // Exceptions from CrashReportReader.readFrame propagate unchanged, checked ones
            // included.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
