package com.google.firebase.crashlytics.internal.e.x;

import android.util.JsonReader;
import android.util.JsonToken;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads a crash report from its JSON text. Each object becomes a map of the fields it knows, in the
 * order read; a name it doesn't know is skipped and a missing or null field is absent. Every method
 * lets JsonReader's own IOException through.
 */
public final class h_2 {

    /**
     * Reads one element; the singletons beside this class each hand the reader to one method here.
     */
    interface a {
        Object a(JsonReader jsonReader) throws IOException;
    }

    private static final a b = JsonReader::nextString;

    private static final a c = JsonReader::nextLong;

    private static final a d = JsonReader::nextInt;

    private h_2() {
    }

    /** The report in the JSON text: its events and files. */
    public static Map<String, Object> a(String str) throws IOException {
        try (JsonReader jsonReader = new JsonReader(new StringReader(str))) {
            return a(jsonReader, Map.of(
                    "events", r -> a(r, EventReader.a()),
                    "files", r -> a(r, ReportFileReader.a())));
        }
    }

    /** A JSON array, each element read by the given reader. */
    static List<Object> a(JsonReader jsonReader, a aVar) throws IOException {
        List<Object> list = new ArrayList<>();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            list.add(aVar.a(jsonReader));
        }
        jsonReader.endArray();
        return list;
    }

    /** A JSON object, each non-null field that the map names read by its reader. */
    private static Map<String, Object> a(JsonReader jsonReader, Map<String, a> map)
            throws IOException {
        Map<String, Object> fields = new LinkedHashMap<>();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            a aVar = map.get(name);
            if (aVar == null || jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
            } else {
                fields.put(name, aVar.a(jsonReader));
            }
        }
        jsonReader.endObject();
        return fields;
    }

    /** An event. */
    static Map<String, Object> k(JsonReader jsonReader) throws IOException {
        return a(jsonReader, Map.of(
                "timestamp", c,
                "type", b,
                "threads", r -> a(r, ThreadReader.a()),
                "exception", r -> a(r, Map.of(
                        "type", b,
                        "reason", b,
                        "frames", f -> a(f, ExceptionFrameReader.a()))),
                "binaries", r -> a(r, BinaryImageReader.a()),
                "customAttributes", r -> a(r, CustomAttributeReader.a())));
    }

    /** A file. */
    static Map<String, Object> u(JsonReader jsonReader) throws IOException {
        return a(jsonReader, Map.of("filename", b, "contents", b));
    }

    /** A thread. */
    static Map<String, Object> i(JsonReader jsonReader) throws IOException {
        return a(jsonReader, Map.of("name", b, "importance", d, "frames", r -> a(r, ThreadFrameReader.a())));
    }

    /** A binary image. */
    static Map<String, Object> t(JsonReader jsonReader) throws IOException {
        return a(jsonReader, Map.of("name", b, "uuid", b, "baseAddress", c, "size", c));
    }

    /** A custom attribute. */
    static Map<String, Object> m(JsonReader jsonReader) throws IOException {
        return a(jsonReader, Map.of("key", b, "value", b));
    }

    /** A stack frame. */
    static Map<String, Object> q(JsonReader jsonReader) throws IOException {
        return a(jsonReader, Map.of(
                "pc", c,
                "offset", c,
                "symbol", b,
                "file", b,
                "importance", d));
    }
}
