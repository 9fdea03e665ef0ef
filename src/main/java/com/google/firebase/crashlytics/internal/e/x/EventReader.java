/*
 * Feeds each element of readReport's events list to readEvent, which in turn reads threads,
 * exception, binaries and customAttributes. Any failure from that depth comes back out unchanged.
 */
package com.google.firebase.crashlytics.internal.e.x;

import android.util.JsonReader;

/**
 * Stateless shared instance; the private constructor keeps it the only one.
 */
final class EventReader implements CrashReportReader.ElementReader {
    private static final EventReader INSTANCE = new EventReader();

    private EventReader() {
    }

    public static CrashReportReader.ElementReader getInstance() {
        return INSTANCE;
    }

    @Override
    public Object read(JsonReader jsonReader) {
        try {
            return CrashReportReader.readEvent(jsonReader);
        } catch (Throwable e) {
            // Exceptions from CrashReportReader.readEvent pass through unwrapped, checked ones
            // included.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // The cast compiles to nothing, so the caller sees the very exception that was caught,
        // with its own stack trace.
        throw (T) e;
    }
}
