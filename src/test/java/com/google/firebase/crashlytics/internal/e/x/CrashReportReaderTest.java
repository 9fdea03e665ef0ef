/*
 * Tests CrashReportReader and its element readers on Robolectric, which provides
 * android.util.JsonReader off a device. A full report turns into nested maps and lists, unknown
 * names and null values are dropped, and a syntax error reaches the caller unwrapped.
 */
package com.google.firebase.crashlytics.internal.e.x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.JsonReader;
import android.util.MalformedJsonException;
import java.io.StringReader;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashReportReaderTest {

    /**
     * Builds a LinkedHashMap from alternating key and value arguments, keeping their order for the
     * toString check; an odd count fails at pairs[i + 1].
     */
    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    @Test
    public void readsTheReportTypedAndInOrder() throws Exception {
        String frame = "{\"pc\": 4096, \"offset\": 12, \"symbol\": \"run\", \"file\": \"Main.java\","
                + " \"importance\": 4}";
        Map<String, Object> report = CrashReportReader.readReport("{\"events\": ["
                + "{\"timestamp\": 1786000000123, \"type\": \"crash\","
                + " \"threads\": [{\"name\": \"main\", \"importance\": 4, \"frames\": [" + frame + "]}],"
                + " \"exception\": {\"type\": \"IllegalStateException\", \"reason\": \"detached\","
                + " \"frames\": [" + frame + "]},"
                + " \"binaries\": [{\"name\": \"libapp.so\", \"uuid\": \"8f2c\","
                + " \"baseAddress\": 3221225472, \"size\": 65536}],"
                + " \"customAttributes\": [{\"key\": \"screen\", \"value\": \"feed\"}]},"
                + "{\"type\": \"anr\", \"timestamp\": 1786000004567}],"
                + " \"files\": [{\"filename\": \"logcat.txt\", \"contents\": \"E/App\"}]}");

        // Numeric types matter for equals: pc and offset must come back as Long and importance as
        // Integer, since Long 4 never equals Integer 4.
        Map<String, Object> frameRead = map("pc", 4096L, "offset", 12L, "symbol", "run",
                "file", "Main.java", "importance", 4);
        // The second event lists type before timestamp, the reverse of the first, so the expected
        // maps follow each object's input order.
        Map<String, Object> expected = map(
                "events", List.of(
                        map("timestamp", 1786000000123L, "type", "crash",
                                "threads", List.of(map("name", "main", "importance", 4,
                                        "frames", List.of(frameRead))),
                                "exception", map("type", "IllegalStateException",
                                        "reason", "detached", "frames", List.of(frameRead)),
                                "binaries", List.of(map("name", "libapp.so", "uuid", "8f2c",
                                        "baseAddress", 3221225472L, "size", 65536L)),
                                "customAttributes", List.of(map("key", "screen", "value", "feed"))),
                        map("type", "anr", "timestamp", 1786000004567L)),
                "files", List.of(map("filename", "logcat.txt", "contents", "E/App")));
        assertEquals(expected, report);
        // Map equals ignores order, so comparing the strings is what checks that keys keep input
        // order.
        assertEquals(expected.toString(), report.toString());
    }

    @Test
    public void skipsNamesThatAReaderDoesNotKnowAndNullFields() throws Exception {
        // The nested inlined object and its array are skipped as a whole, and file with null is
        // left out rather than stored as a null entry.
        Object frame = ExceptionFrameReader.getInstance().read(new JsonReader(new StringReader(
                "{\"pc\": 1, \"inlined\": {\"depth\": [2, 3]}, \"symbol\": \"run\","
                        + " \"file\": null}")));

        assertEquals(map("pc", 1L, "symbol", "run"), frame);
    }

    @Test
    public void malformedJsonReachesTheCallerUnwrapped() {
        JsonReader jsonReader = new JsonReader(new StringReader("{\"name\": }"));

        // MalformedJsonException is an IOException; assertThrows passes only if it arrives as is,
        // not wrapped, which rests on the rethrow in ThreadReader.read.
        assertThrows(MalformedJsonException.class,
                () -> ThreadReader.getInstance().read(jsonReader));
    }
}
