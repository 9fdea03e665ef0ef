/*
 * Declares 61 int identifiers as compile-time constants that other code reads by name, with no
 * methods and no mutable state. The fields are sorted by name in code-point order, and their
 * values rise with that order, mostly by one but with gaps such as 2131034251 to 2131034258. Each
 * initializer is a constant expression, so the Java compiler copies the number into every class
 * that reads the field. A changed value here reaches those callers only after they are recompiled
 * too.
 */
package app.resources;

/**
 * Marked final so it cannot be subclassed. With no declared constructor, the implicit public one
 * still allows instances, which carry no fields of their own.
 */
public final class ColorRes {

    /**
     * Values must stay distinct within this class. Code comparing an identifier against two fields
     * that share a number could not tell them apart, and two such fields used as case labels of
     * one switch would not compile.
     */
    public static final int notification_action_color_filter = 2131034249;

    public static final int notification_icon_bg_color = 2131034250;

    public static final int notification_material_background_media_default_color = 2131034251;

    /**
     * Jumps from 2131034251 to 2131034258, skipping six numbers that no field here uses.
     */
    public static final int primary_text_default_material_dark = 2131034258;

    public static final int ripple_material_light = 2131034263;

    public static final int secondary_text_default_material_dark = 2131034264;

    public static final int secondary_text_default_material_light = 2131034265;

    /**
     * From here to tt_white the values run without a gap, 2131034283 through 2131034336, one per
     * field, so 54 fields cover 54 numbers.
     */
    public static final int tt_black = 2131034283;

    public static final int tt_cancle_bg = 2131034284;

    public static final int tt_divider = 2131034285;

    public static final int tt_download_app_name = 2131034286;

    public static final int tt_download_bar_background = 2131034287;

    public static final int tt_download_bar_background_new = 2131034288;

    public static final int tt_download_text_background = 2131034289;

    public static final int tt_draw_btn_back = 2131034290;

    public static final int tt_full_interaction_bar_background = 2131034291;

    public static final int tt_full_interaction_dialog_background = 2131034292;

    public static final int tt_full_screen_skip_bg = 2131034293;

    public static final int tt_full_status_bar_color = 2131034294;

    public static final int tt_header_font = 2131034295;

    public static final int tt_heise3 = 2131034296;

    public static final int tt_listview = 2131034297;

    public static final int tt_listview_press = 2131034298;

    public static final int tt_rating_comment = 2131034299;

    public static final int tt_rating_comment_vertical = 2131034300;

    public static final int tt_rating_star = 2131034301;

    public static final int tt_skip_red = 2131034302;

    public static final int tt_ssxinbaise4 = 2131034303;

    public static final int tt_ssxinbaise4_press = 2131034304;

    public static final int tt_ssxinheihui3 = 2131034305;

    public static final int tt_ssxinhongse1 = 2131034306;

    public static final int tt_ssxinmian1 = 2131034307;

    public static final int tt_ssxinmian11 = 2131034308;

    public static final int tt_ssxinmian15 = 2131034309;

    public static final int tt_ssxinmian6 = 2131034310;

    public static final int tt_ssxinmian7 = 2131034311;

    public static final int tt_ssxinmian8 = 2131034312;

    public static final int tt_ssxinxian11 = 2131034313;

    public static final int tt_ssxinxian11_selected = 2131034314;

    public static final int tt_ssxinxian3 = 2131034315;

    public static final int tt_ssxinxian3_press = 2131034316;

    public static final int tt_ssxinzi12 = 2131034317;

    public static final int tt_ssxinzi15 = 2131034318;

    public static final int tt_ssxinzi4 = 2131034319;

    public static final int tt_ssxinzi9 = 2131034320;

    public static final int tt_text_font = 2131034321;

    public static final int tt_titlebar_background_dark = 2131034322;

    public static final int tt_titlebar_background_ffffff = 2131034323;

    public static final int tt_titlebar_background_light = 2131034324;

    public static final int tt_trans_black = 2131034325;

    public static final int tt_trans_half_black = 2131034326;

    public static final int tt_transparent = 2131034327;

    public static final int tt_video_player_text = 2131034328;

    public static final int tt_video_player_text_withoutnight = 2131034329;

    public static final int tt_video_playerbg_color = 2131034330;

    public static final int tt_video_shadow_color = 2131034331;

    public static final int tt_video_shaoow_color_fullscreen = 2131034332;

    public static final int tt_video_time_color = 2131034333;

    public static final int tt_video_traffic_tip_background_color = 2131034334;

    public static final int tt_video_transparent = 2131034335;

    public static final int tt_white = 2131034336;
}
