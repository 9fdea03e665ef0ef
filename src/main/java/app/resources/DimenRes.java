/*
 * Declares 26 int identifiers as compile-time constants in name order, with values rising
 * alongside the names, and has no methods or mutable fields. The values fall in three unbroken
 * runs: 2131099755 to 2131099761 (seven fields), 2131099836 to 2131099850 (fifteen fields), and
 * 2131099864 to 2131099867 (four fields).
 */
package app.resources;

/**
 * Final, so it cannot be extended. Only its static fields carry anything, so an instance made
 * through the implicit constructor holds no state.
 */
public final class DimenRes {

    /**
     * As with any static final int set from a literal, callers compile this number into their own
     * code, so renumbering requires rebuilding them.
     */
    public static final int compat_button_inset_horizontal_material = 2131099755;

    public static final int compat_button_inset_vertical_material = 2131099756;

    public static final int compat_button_padding_horizontal_material = 2131099757;

    public static final int compat_button_padding_vertical_material = 2131099758;

    public static final int compat_control_corner_material = 2131099759;

    public static final int compat_notification_large_icon_max_height = 2131099760;

    public static final int compat_notification_large_icon_max_width = 2131099761;

    /**
     * The first run stops at 2131099761 and this field starts the second at 2131099836, leaving 74
     * numbers unused in between.
     */
    public static final int notification_action_icon_size = 2131099836;

    public static final int notification_action_text_size = 2131099837;

    public static final int notification_big_circle_margin = 2131099838;

    public static final int notification_content_margin_start = 2131099839;

    public static final int notification_large_icon_height = 2131099840;

    public static final int notification_large_icon_width = 2131099841;

    public static final int notification_main_column_padding_top = 2131099842;

    public static final int notification_media_narrow_margin = 2131099843;

    public static final int notification_right_icon_size = 2131099844;

    public static final int notification_right_side_padding_top = 2131099845;

    public static final int notification_small_icon_background_padding = 2131099846;

    public static final int notification_small_icon_size_as_large = 2131099847;

    public static final int notification_subtext_size = 2131099848;

    public static final int notification_top_pad = 2131099849;

    public static final int notification_top_pad_large_text = 2131099850;

    /**
     * The step from 2131099850 to 2131099864 leaves thirteen numbers unused between this field and
     * the previous one.
     */
    public static final int tt_video_container_maxheight = 2131099864;

    public static final int tt_video_container_minheight = 2131099865;

    public static final int tt_video_cover_padding_horizon = 2131099866;

    public static final int tt_video_cover_padding_vertical = 2131099867;
}
