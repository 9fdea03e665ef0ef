/*
 * Holds 53 layout keys running one apart from 2131361792 to 2131361844. That base lies 65536 above
 * IntegerRes's key, which is itself 65536 above IdRes's base, so no range meets another. Ordering
 * follows character codes, as in IdRes.
 */
package app.resources;

/**
 * Each value is a key for a layout that a caller inflates. Values rise in the same order as the
 * names sort, and every reader inlines the literal.
 */
public final class LayoutRes {

    /**
     * Lowest key; the layout at sorted position n, counting from zero, holds 2131361792 plus n.
     */
    public static final int tt_activity_ttlandingpage = 2131361792;

    public static final int tt_activity_ttlandingpage_playable = 2131361793;

    public static final int tt_activity_videolandingpage = 2131361794;

    public static final int tt_activity_website = 2131361795;

    public static final int tt_backup_ad = 2131361796;

    /**
     * tt_backup_ad1 and tt_backup_ad2 come right after tt_backup_ad and before
     * tt_backup_ad_round_top_right, because digits sort below an underscore.
     */
    public static final int tt_backup_ad1 = 2131361797;

    public static final int tt_backup_ad2 = 2131361798;

    public static final int tt_backup_ad_round_top_right = 2131361799;

    public static final int tt_backup_banner_layout1 = 2131361800;

    public static final int tt_backup_banner_layout2 = 2131361801;

    public static final int tt_backup_banner_layout3 = 2131361802;

    public static final int tt_backup_banner_layout4 = 2131361803;

    public static final int tt_backup_banner_layout4_video = 2131361804;

    /**
     * ReadReport prints a same-named field declared in another class, so changing this value never
     * changes that output.
     */
    public static final int tt_backup_draw = 2131361805;

    public static final int tt_backup_feed_horizontal = 2131361806;

    public static final int tt_backup_feed_img_group = 2131361807;

    public static final int tt_backup_feed_img_small = 2131361808;

    public static final int tt_backup_feed_vertical = 2131361809;

    public static final int tt_backup_feed_video = 2131361810;

    public static final int tt_backup_full_reward = 2131361811;

    public static final int tt_backup_insert_layout1 = 2131361812;

    public static final int tt_backup_insert_layout2 = 2131361813;

    /**
     * Sits between tt_backup_insert_layout2 and tt_backup_insert_layout2_image_1_1 because 3 sorts
     * before i.
     */
    public static final int tt_backup_insert_layout2_3 = 2131361814;

    public static final int tt_backup_insert_layout2_image_1_1 = 2131361815;

    public static final int tt_backup_insert_layout3 = 2131361816;

    public static final int tt_backup_insert_layout3_2_image_191_1 = 2131361817;

    public static final int tt_backup_insert_layout3_2_image_1_1 = 2131361818;

    /**
     * Names compare character by character, not as numbers: at the first differing character 0
     * sorts below 2, so 300_250 precedes 320_50.
     */
    public static final int tt_banner_ad_closed_300_250 = 2131361819;

    public static final int tt_banner_ad_closed_320_50 = 2131361820;

    public static final int tt_browser_download_layout = 2131361821;

    public static final int tt_browser_titlebar = 2131361822;

    public static final int tt_browser_titlebar_for_dark = 2131361823;

    public static final int tt_custom_dailog_layout = 2131361824;

    public static final int tt_dialog_listview_item = 2131361825;

    public static final int tt_dislike_dialog_layout = 2131361826;

    /**
     * As with tt_backup_draw, ReadReport prints a field of this name from another class, not this
     * one.
     */
    public static final int tt_insert_ad_layout = 2131361827;

    public static final int tt_install_dialog_layout = 2131361828;

    public static final int tt_native_video_ad_view = 2131361829;

    public static final int tt_native_video_img_cover_layout = 2131361830;

    public static final int tt_pangle_ad_banner_layout_600_150 = 2131361831;

    public static final int tt_pangle_ad_banner_layout_600_300 = 2131361832;

    public static final int tt_pangle_ad_instersitial_layout_2_3 = 2131361833;

    public static final int tt_pangle_ad_instersitial_layout_3_2 = 2131361834;

    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 2131361835;

    public static final int tt_pangle_native_image_video_layout = 2131361836;

    public static final int tt_privacy_dialog = 2131361837;

    public static final int tt_splash_view = 2131361838;

    public static final int tt_video_ad_cover_layout = 2131361839;

    public static final int tt_video_detail_layout = 2131361840;

    public static final int tt_video_draw_btn_layout = 2131361841;

    public static final int tt_video_play_layout_for_live = 2131361842;

    public static final int tt_video_traffic_tip = 2131361843;

    /**
     * Highest key, 2131361792 plus 52; any name added before it pushes it and every later value up
     * by one.
     */
    public static final int tt_video_traffic_tips_layout = 2131361844;
}
