/*
 * Turns JSON text into nested maps and lists. readReport opens a JsonReader and calls readObject
 * with a table from field name to ElementReader, and readList applies one reader to each array
 * element. The singleton readers call back into readEvent, readFile and the other per-type
 * methods, so control recurses as deep as the JSON nests. The tables are built with Map.of on
 * every call, and no state is shared between calls.
 */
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
public final class CrashReportReader {

    /**
     * Reads one element; the singletons beside this class each hand the reader to one method here.
     */
    interface ElementReader {
        Object read(JsonReader jsonReader) throws IOException;
    }

    private static final ElementReader STRING = JsonReader::nextString;

    /**
     * These method references adapt JsonReader's methods to ElementReader; the results of nextLong
     * and nextInt are boxed, so map values for those fields are Long or Integer.
     */
    private static final ElementReader LONG = JsonReader::nextLong;

    private static final ElementReader INT = JsonReader::nextInt;

    private CrashReportReader() {
    }

    /** The report in the JSON text: its events and files. */
    public static Map<String, Object> readReport(String json) throws IOException {
        try (JsonReader jsonReader = new JsonReader(new StringReader(json))) {
            // Example: {"files":[{"filename":"a","contents":"b"}],"x":1} yields
            // {files=[{filename=a, contents=b}]}, with x skipped; a top-level array instead makes
            // beginObject throw.
            return readObject(jsonReader, Map.of(
                    "events", r -> readList(r, EventReader.getInstance()),
                    "files", r -> readList(r, ReportFileReader.getInstance())));
        }
    }

    /** A JSON array, each element read by the given reader. */
    static List<Object> readList(JsonReader jsonReader, ElementReader elementReader)
            throws IOException {
        List<Object> list = new ArrayList<>();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            // Each element reader must consume exactly one value. Nulls are not skipped here, so a
            // null element reaches readObject and its beginObject throws. An empty array gives an
            // empty list.
            list.add(elementReader.read(jsonReader));
        }
        jsonReader.endArray();
        return list;
    }

    /** A JSON object, each non-null field that the map names read by its reader. */
    private static Map<String, Object> readObject(JsonReader jsonReader,
            Map<String, ElementReader> readers) throws IOException {
        Map<String, Object> fields = new LinkedHashMap<>();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            ElementReader elementReader = readers.get(name);
            // Short-circuit evaluation means peek runs only when a reader exists; skipValue
            // consumes a whole nested object or array.
            if (elementReader == null || jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
            } else {
                // A repeated name overwrites the earlier value but keeps its first position, so
                // {"type":"a","type":"b"} gives {type=b}.
                fields.put(name, elementReader.read(jsonReader));
            }
        }
        jsonReader.endObject();
        return fields;
    }

    /** An event. */
    static Map<String, Object> readEvent(JsonReader jsonReader) throws IOException {
        // Map.of throws IllegalArgumentException on duplicate keys and has fixed overloads of up
        // to ten pairs, so this six-entry table can grow by four before it needs Map.ofEntries.
        return readObject(jsonReader, Map.of(
                "timestamp", LONG,
                "type", STRING,
                "threads", r -> readList(r, ThreadReader.getInstance()),
                "exception", r -> readObject(r, Map.of(
                        "type", STRING,
                        "reason", STRING,
                        "frames", f -> readList(f, ExceptionFrameReader.getInstance()))),
                "binaries", r -> readList(r, BinaryImageReader.getInstance()),
                "customAttributes", r -> readList(r, CustomAttributeReader.getInstance())));
    }

    /** A file. */
    static Map<String, Object> readFile(JsonReader jsonReader) throws IOException {
        return readObject(jsonReader, Map.of("filename", STRING, "contents", STRING));
    }

    /** A thread. */
    static Map<String, Object> readThread(JsonReader jsonReader) throws IOException {
        // importance is read with nextInt, which throws NumberFormatException for a number that no
        // int holds exactly, such as 3000000000.
        return readObject(jsonReader, Map.of(
                "name", STRING,
                "importance", INT,
                "frames", r -> readList(r, ThreadFrameReader.getInstance())));
    }

    /** A binary image. */
    static Map<String, Object> readBinaryImage(JsonReader jsonReader) throws IOException {
        return readObject(jsonReader, Map.of(
                "name", STRING,
                "uuid", STRING,
                "baseAddress", LONG,
                "size", LONG));
    }

    /** A custom attribute. */
    static Map<String, Object> readCustomAttribute(JsonReader jsonReader) throws IOException {
        return readObject(jsonReader, Map.of("key", STRING, "value", STRING));
    }

    /** A stack frame. */
    static Map<String, Object> readFrame(JsonReader jsonReader) throws IOException {
        return readObject(jsonReader, Map.of(
                "pc", LONG,
                "offset", LONG,
                "symbol", STRING,
                "file", STRING,
                "importance", INT));
    }
}
