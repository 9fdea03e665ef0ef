/*
 * Parses the crash report whose path is the first argument and prints the resulting field map,
 * then prints two labelled constants.
 */
import com.google.firebase.crashlytics.internal.e.x.CrashReportReader;
import java.nio.file.Files;
import java.nio.file.Path;

/** Reads the crash report in the file given on the command line and prints it. */
public class ReadReport {
    public static void main(String[] args) throws Exception {
        // A missing argument fails on args[0], and Files.readString decodes the file as UTF-8
        // before parsing.
        System.out.println(CrashReportReader.readReport(Files.readString(Path.of(args[0]))));
        System.out.println("draw R.layout.tt_backup_draw = "
                + com.bytedance.sdk.openadsdk.component.draw.R.layout.tt_backup_draw);
        System.out.println("interaction R.layout.tt_insert_ad_layout = "
                + com.bytedance.sdk.openadsdk.component.interaction.R.layout.tt_insert_ad_layout);
    }
}
