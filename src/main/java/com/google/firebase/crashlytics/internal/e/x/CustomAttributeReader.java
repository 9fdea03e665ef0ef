/*
 * Lets readEvent's customAttributes list read each element through readCustomAttribute, giving a
 * map with at most a key string and a value string. The shared instance holds no state, so nested
 * lists can reuse it.
 */
package com.google.firebase.crashlytics.internal.e.x;

import android.util.JsonReader;

/**
 * One shared stateless instance; the private constructor blocks any other.
 */
final class CustomAttributeReader implements CrashReportReader.ElementReader {
    private static final CustomAttributeReader INSTANCE = new CustomAttributeReader();

    private CustomAttributeReader() {
    }

    public static CrashReportReader.ElementReader getInstance() {
        return INSTANCE;
    }

    @Override
    public Object read(JsonReader jsonReader) {
        try {
            return CrashReportReader.readCustomAttribute(jsonReader);
        } catch (Throwable e) {
            // sneakyThrow always throws, so the RuntimeException it is typed to return never
            // exists.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // The unchecked cast to the erased T performs no check, so any Throwable, whether an
        // IOException or an Error, is rethrown as it arrived.
        throw (T) e;
    }
}
