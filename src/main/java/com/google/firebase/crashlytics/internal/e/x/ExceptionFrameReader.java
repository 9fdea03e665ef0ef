/*
 * Adapts the static CrashReportReader.readFrame to the ElementReader interface through one shared
 * instance, so code that takes any element reader can parse a frame object; whatever readFrame
 * throws, checked or not, reaches the caller as is.
 */
package com.google.firebase.crashlytics.internal.e.x;

import android.util.JsonReader;

/**
 * Same delegate as ThreadFrameReader: both hand the reader to CrashReportReader.readFrame.
 */
final class ExceptionFrameReader implements CrashReportReader.ElementReader {
    private static final ExceptionFrameReader INSTANCE = new ExceptionFrameReader();

    private ExceptionFrameReader() {
    }

    public static CrashReportReader.ElementReader getInstance() {
        return INSTANCE;
    }

    @Override
    public Object read(JsonReader jsonReader) {
        try {
            return CrashReportReader.readFrame(jsonReader);
        } catch (Throwable e) {
            // sneakyThrow always throws; this throw only satisfies the compiler's flow check.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // T erases to Throwable, so this cast checks nothing and the same throwable object is
        // thrown.
        throw (T) e;
    }
}
