/*
 * Declares 136 int identifiers as compile-time constants, with no methods and no mutable state.
 * The fields are sorted by name in code-point order, so an underscore sorts before a letter
 * (tt_play_movebar_textpage precedes tt_playable_btn_bk), and the values climb with that order.
 * They form two unbroken runs: twelve fields from 2131165470 to 2131165481, then 124 fields from
 * 2131165509 to 2131165632. Callers receive these numbers copied in at compile time, so any
 * renumbering reaches them only once they are rebuilt.
 */
package app.resources;

/**
 * Final and without a declared constructor, so it cannot be extended but can still be instantiated
 * through the implicit public constructor. Any instance exposes nothing beyond these static
 * fields.
 */
public final class DrawableRes {

    /**
     * Each value here must identify one field only within this class. Two fields with the same
     * number would be indistinguishable to any comparison, and illegal together as case labels in
     * one switch.
     */
    public static final int notification_action_background = 2131165470;

    public static final int notification_bg = 2131165471;

    public static final int notification_bg_low = 2131165472;

    public static final int notification_bg_low_normal = 2131165473;

    public static final int notification_bg_low_pressed = 2131165474;

    public static final int notification_bg_normal = 2131165475;

    public static final int notification_bg_normal_pressed = 2131165476;

    public static final int notification_icon_background = 2131165477;

    public static final int notification_template_icon_bg = 2131165478;

    public static final int notification_template_icon_low_bg = 2131165479;

    public static final int notification_tile_bg = 2131165480;

    /**
     * Closes the first run at 2131165481. The next field starts at 2131165509, leaving 27 numbers
     * unassigned.
     */
    public static final int notify_panel_notification_icon_bg = 2131165481;

    /**
     * Begins the second run, which rises by exactly one per field down to
     * tt_white_lefterbackicon_titlebar_press at 2131165632.
     */
    public static final int tt_ad_backup_bg_top_right = 2131165509;

    public static final int tt_ad_backup_bk = 2131165510;

    public static final int tt_ad_backup_bk2 = 2131165511;

    public static final int tt_ad_closed_background_300_250 = 2131165512;

    public static final int tt_ad_closed_background_320_50 = 2131165513;

    public static final int tt_ad_closed_logo_red = 2131165514;

    public static final int tt_ad_cover_btn_begin_bg = 2131165515;

    public static final int tt_ad_cover_btn_draw_begin_bg = 2131165516;

    public static final int tt_ad_download_progress_bar_horizontal = 2131165517;

    public static final int tt_ad_logo = 2131165518;

    public static final int tt_ad_logo_background = 2131165519;

    public static final int tt_ad_logo_new = 2131165520;

    public static final int tt_ad_logo_reward_full = 2131165521;

    public static final int tt_ad_skip_btn_bg = 2131165522;

    public static final int tt_back_video = 2131165523;

    public static final int tt_backup_btn_1 = 2131165524;

    public static final int tt_backup_btn_2 = 2131165525;

    public static final int tt_browser_download_selector = 2131165526;

    public static final int tt_browser_progress_style = 2131165527;

    public static final int tt_circle_solid_mian = 2131165528;

    /**
     * A name that is a prefix of another sorts first, so tt_close_move_detail takes 2131165529,
     * just below tt_close_move_details_normal at 2131165530.
     */
    public static final int tt_close_move_detail = 2131165529;

    public static final int tt_close_move_details_normal = 2131165530;

    public static final int tt_close_move_details_pressed = 2131165531;

    public static final int tt_comment_tv = 2131165532;

    public static final int tt_custom_dialog_bg = 2131165533;

    public static final int tt_detail_video_btn_bg = 2131165534;

    public static final int tt_dislike_bottom_seletor = 2131165535;

    public static final int tt_dislike_cancle_bg_selector = 2131165536;

    public static final int tt_dislike_dialog_bg = 2131165537;

    public static final int tt_dislike_icon = 2131165538;

    public static final int tt_dislike_icon2 = 2131165539;

    public static final int tt_dislike_middle_seletor = 2131165540;

    public static final int tt_dislike_top_bg = 2131165541;

    public static final int tt_dislike_top_seletor = 2131165542;

    public static final int tt_download_corner_bg = 2131165543;

    public static final int tt_draw_back_bg = 2131165544;

    public static final int tt_enlarge_video = 2131165545;

    public static final int tt_forward_video = 2131165546;

    public static final int tt_install_bk = 2131165547;

    /**
     * Within the second run, a field's value equals 2131165509 plus its position, counted from
     * tt_ad_backup_bg_top_right at zero. This field is position 39, giving 2131165548. Inserting a
     * name mid-run while keeping both sort order and consecutive numbers would renumber every
     * later field.
     */
    public static final int tt_install_btn_bk = 2131165548;

    public static final int tt_leftbackbutton_titlebar_photo_preview = 2131165549;

    public static final int tt_leftbackicon_selector = 2131165550;

    public static final int tt_leftbackicon_selector_for_dark = 2131165551;

    public static final int tt_lefterbackicon_titlebar = 2131165552;

    public static final int tt_lefterbackicon_titlebar_for_dark = 2131165553;

    public static final int tt_lefterbackicon_titlebar_press = 2131165554;

    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131165555;

    public static final int tt_mute = 2131165556;

    public static final int tt_mute_btn_bg = 2131165557;

    public static final int tt_new_pause_video = 2131165558;

    public static final int tt_new_pause_video_press = 2131165559;

    public static final int tt_new_play_video = 2131165560;

    public static final int tt_normalscreen_loading = 2131165561;

    /**
     * Position 53 of the second run, so 2131165509 + 53 = 2131165562. The tt_pangle_ fields that
     * follow take the next eleven numbers through 2131165573.
     */
    public static final int tt_pangle_ad_banner_logo_bg = 2131165562;

    public static final int tt_pangle_ad_close_btn_bg = 2131165563;

    public static final int tt_pangle_ad_close_drawable = 2131165564;

    public static final int tt_pangle_ad_logo_bg = 2131165565;

    public static final int tt_pangle_ad_mute_btn_bg = 2131165566;

    public static final int tt_pangle_ad_ratingbar_style = 2131165567;

    public static final int tt_pangle_banner_btn_bg = 2131165568;

    public static final int tt_pangle_btn_bg = 2131165569;

    public static final int tt_pangle_close_icon = 2131165570;

    public static final int tt_pangle_logo_white = 2131165571;

    public static final int tt_pangle_star_empty_bg = 2131165572;

    public static final int tt_pangle_star_full_bg = 2131165573;

    public static final int tt_play_movebar_textpage = 2131165574;

    public static final int tt_playable_btn_bk = 2131165575;

    public static final int tt_playable_progress_style = 2131165576;

    public static final int tt_privacy_back_icon = 2131165577;

    public static final int tt_privacy_bg = 2131165578;

    public static final int tt_privacy_btn_bg = 2131165579;

    public static final int tt_privacy_webview_bg = 2131165580;

    public static final int tt_refreshing_video_textpage = 2131165581;

    public static final int tt_refreshing_video_textpage_normal = 2131165582;

    public static final int tt_refreshing_video_textpage_pressed = 2131165583;

    public static final int tt_reward_countdown_bg = 2131165584;

    public static final int tt_reward_dislike_icon = 2131165585;

    public static final int tt_reward_full_new_bar_bg = 2131165586;

    public static final int tt_reward_full_new_bar_btn_bg = 2131165587;

    public static final int tt_reward_full_video_backup_btn_bg = 2131165588;

    public static final int tt_reward_video_download_btn_bg = 2131165589;

    /**
     * The seven tt_seek_ fields occupy 2131165590 through 2131165596, starting at position 81 of
     * the second run.
     */
    public static final int tt_seek_progress = 2131165590;

    public static final int tt_seek_thumb = 2131165591;

    public static final int tt_seek_thumb_fullscreen = 2131165592;

    public static final int tt_seek_thumb_fullscreen_press = 2131165593;

    public static final int tt_seek_thumb_fullscreen_selector = 2131165594;

    public static final int tt_seek_thumb_normal = 2131165595;

    public static final int tt_seek_thumb_press = 2131165596;

    public static final int tt_shadow_btn_back = 2131165597;

    public static final int tt_shadow_btn_back_withoutnight = 2131165598;

    public static final int tt_shadow_fullscreen_top = 2131165599;

    public static final int tt_shadow_lefterback_titlebar = 2131165600;

    public static final int tt_shadow_lefterback_titlebar_press = 2131165601;

    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131165602;

    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131165603;

    public static final int tt_shrink_fullscreen = 2131165604;

    public static final int tt_shrink_video = 2131165605;

    public static final int tt_skip_text_bg = 2131165606;

    public static final int tt_splash_mute = 2131165607;

    public static final int tt_splash_unmute = 2131165608;

    public static final int tt_star = 2131165609;

    public static final int tt_star_empty_bg = 2131165610;

    public static final int tt_star_full_bg = 2131165611;

    public static final int tt_star_thick = 2131165612;

    public static final int tt_stop_movebar_textpage = 2131165613;

    public static final int tt_suggestion_logo = 2131165614;

    public static final int tt_titlebar_close = 2131165615;

    public static final int tt_titlebar_close_drawable = 2131165616;

    public static final int tt_titlebar_close_for_dark = 2131165617;

    public static final int tt_titlebar_close_press = 2131165618;

    public static final int tt_titlebar_close_press_for_dark = 2131165619;

    public static final int tt_titlebar_close_seletor = 2131165620;

    public static final int tt_titlebar_close_seletor_for_dark = 2131165621;

    /**
     * Position 113, so 2131165509 + 113 gives this field's 2131165622. It follows the tt_titlebar_
     * names only because of code-point order.
     */
    public static final int tt_unmute = 2131165622;

    public static final int tt_user = 2131165623;

    public static final int tt_video_black_desc_gradient = 2131165624;

    public static final int tt_video_close = 2131165625;

    public static final int tt_video_close_drawable = 2131165626;

    public static final int tt_video_loading_progress_bar = 2131165627;

    public static final int tt_video_progress = 2131165628;

    public static final int tt_video_progress_drawable = 2131165629;

    public static final int tt_video_traffic_continue_play_bg = 2131165630;

    public static final int tt_white_lefterbackicon_titlebar = 2131165631;

    /**
     * Highest value declared in the class, ending the second run at position 123: 2131165509 + 123
     * = 2131165632.
     */
    public static final int tt_white_lefterbackicon_titlebar_press = 2131165632;
}
