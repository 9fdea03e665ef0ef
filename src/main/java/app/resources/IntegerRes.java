/*
 * Holds the single integer key, 65536 above IdRes's lowest key, so the two ranges never meet.
 */
package app.resources;

/**
 * Each value is a key for an integer resource, not the integer itself: a caller resolves it through
 * the app's resources before use.
 */
public final class IntegerRes {

    public static final int tt_video_progress_max = 2131296256;
}
