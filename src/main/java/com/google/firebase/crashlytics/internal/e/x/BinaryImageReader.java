/*
 * Adapts readBinaryImage to ElementReader so that readEvent's binaries list can read each element
 * with it. The read override declares no IOException, so sneakyThrow carries a failure out
 * unchanged.
 */
package com.google.firebase.crashlytics.internal.e.x;

import android.util.JsonReader;

/**
 * Single stateless instance handed out by getInstance(); nothing else can construct it.
 */
final class BinaryImageReader implements CrashReportReader.ElementReader {
    private static final BinaryImageReader INSTANCE = new BinaryImageReader();

    private BinaryImageReader() {
    }

    public static CrashReportReader.ElementReader getInstance() {
        return INSTANCE;
    }

    @Override
    public Object read(JsonReader jsonReader) {
        try {
            return CrashReportReader.readBinaryImage(jsonReader);
        } catch (Throwable e) {
            // The original exception from CrashReportReader.readBinaryImage reaches the caller
            // unwrapped, even if checked.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // Generics are erased, so this cast does nothing at run time; at the call site T is
        // inferred as RuntimeException, which lets a checked exception leave without a throws
        // clause.
        throw (T) e;
    }
}
