/*
 * Assigns every view name a distinct int key, one apart from its neighbours: 153 names run from
 * 2131230720 up to 2131230872, so the name at sorted position n, counting from zero, holds
 * 2131230720 plus n. Sorting compares character codes, so a name that is a prefix of another comes
 * first, and an underscore sorts after digits and capital letters but before lowercase ones. Each
 * field is a compile-time constant, so readers carry a copy of the number and a changed value only
 * reaches code that is rebuilt.
 */
package app.resources;

/**
 * The ids that the components' layouts give their views. Each value is a key for looking a view
 * up, not a view; values rise in the same order as the names sort.
 */
public final class IdRes {

    /**
     * Lowest key and the base of the range; the other 152 names follow it in steps of one, with no
     * gaps or repeats.
     */
    public static final int pangle_banner_root_view = 2131230720;

    public static final int ratio_frame_layout = 2131230721;

    public static final int ratio_image_view = 2131230722;

    public static final int tt_ad_close = 2131230723;

    public static final int tt_ad_closed_page_logo = 2131230724;

    public static final int tt_ad_closed_text = 2131230725;

    public static final int tt_ad_logo = 2131230726;

    /**
     * Sits one above tt_ad_logo (2131230726) because a name that is a prefix of another sorts
     * first.
     */
    public static final int tt_ad_logo_layout = 2131230727;

    public static final int tt_ad_website = 2131230728;

    public static final int tt_backup_draw_bg = 2131230729;

    /**
     * Its capital L never takes part in ordering: it follows tt_backup_draw_bg because d sorts
     * before l, and precedes tt_battery_time_layout because c sorts below t.
     */
    public static final int tt_backup_logoLayout = 2131230730;

    public static final int tt_battery_time_layout = 2131230731;

    public static final int tt_browser_download_btn = 2131230732;

    /**
     * Is tt_browser_download_btn with a suffix added, so it sits directly after that name at one
     * higher.
     */
    public static final int tt_browser_download_btn_stub = 2131230733;

    public static final int tt_browser_progress = 2131230734;

    public static final int tt_browser_titlebar_dark_view_stub = 2131230735;

    public static final int tt_browser_titlebar_view_stub = 2131230736;

    public static final int tt_browser_webview = 2131230737;

    public static final int tt_browser_webview_loading = 2131230738;

    /**
     * Comes after every tt_browser name because u sorts after r, which is why the tt_bu run starts
     * at 2131230739.
     */
    public static final int tt_bu_close = 2131230739;

    public static final int tt_bu_desc = 2131230740;

    public static final int tt_bu_dislike = 2131230741;

    public static final int tt_bu_download = 2131230742;

    public static final int tt_bu_icon = 2131230743;

    public static final int tt_bu_img = 2131230744;

    /**
     * Digits sort below lowercase letters, so tt_bu_img_1 to tt_bu_img_3 (2131230745 to
     * 2131230747) come before tt_bu_img_container at 2131230748.
     */
    public static final int tt_bu_img_1 = 2131230745;

    public static final int tt_bu_img_2 = 2131230746;

    public static final int tt_bu_img_3 = 2131230747;

    public static final int tt_bu_img_container = 2131230748;

    public static final int tt_bu_img_content = 2131230749;

    public static final int tt_bu_name = 2131230750;

    public static final int tt_bu_score = 2131230751;

    public static final int tt_bu_score_bar = 2131230752;

    public static final int tt_bu_title = 2131230753;

    public static final int tt_bu_total_title = 2131230754;

    public static final int tt_bu_video_container = 2131230755;

    public static final int tt_bu_video_container_inner = 2131230756;

    public static final int tt_bu_video_icon = 2131230757;

    public static final int tt_bu_video_name1 = 2131230758;

    public static final int tt_bu_video_name2 = 2131230759;

    public static final int tt_bu_video_score = 2131230760;

    public static final int tt_bu_video_score_bar = 2131230761;

    public static final int tt_column_line = 2131230762;

    public static final int tt_dislike_header_back = 2131230763;

    public static final int tt_dislike_header_tv = 2131230764;

    public static final int tt_dislike_line1 = 2131230765;

    public static final int tt_dislike_title_content = 2131230766;

    public static final int tt_filer_words_lv = 2131230767;

    public static final int tt_filer_words_lv_second = 2131230768;

    public static final int tt_group_image1 = 2131230769;

    public static final int tt_group_image2 = 2131230770;

    public static final int tt_group_image3 = 2131230771;

    /**
     * tt_image precedes tt_image_layout, and both precede tt_info_layout because m sorts before n.
     */
    public static final int tt_image = 2131230772;

    public static final int tt_image_layout = 2131230773;

    public static final int tt_info_layout = 2131230774;

    public static final int tt_insert_ad_img = 2131230775;

    public static final int tt_insert_ad_logo = 2131230776;

    public static final int tt_insert_ad_text = 2131230777;

    public static final int tt_insert_dislike_icon_img = 2131230778;

    public static final int tt_insert_express_ad_fl = 2131230779;

    /**
     * tt_install_btn_no sorts one below tt_install_btn_yes because n comes before y, so the pair
     * keeps adjacent keys.
     */
    public static final int tt_install_btn_no = 2131230780;

    public static final int tt_install_btn_yes = 2131230781;

    public static final int tt_install_content = 2131230782;

    public static final int tt_install_title = 2131230783;

    public static final int tt_item_arrow = 2131230784;

    public static final int tt_item_tv = 2131230785;

    public static final int tt_layout_image_group = 2131230786;

    public static final int tt_main_image = 2131230787;

    public static final int tt_message = 2131230788;

    public static final int tt_native_video_container = 2131230789;

    public static final int tt_native_video_frame = 2131230790;

    public static final int tt_native_video_img_cover = 2131230791;

    /**
     * The capital S is never compared, because this name differs from tt_native_video_img_cover
     * only by its added suffix.
     */
    public static final int tt_native_video_img_cover_viewStub = 2131230792;

    public static final int tt_native_video_img_id = 2131230793;

    public static final int tt_native_video_layout = 2131230794;

    public static final int tt_native_video_play = 2131230795;

    public static final int tt_native_video_titlebar = 2131230796;

    public static final int tt_negtive = 2131230797;

    public static final int tt_pangle_ad_btn = 2131230798;

    public static final int tt_pangle_ad_close_layout = 2131230799;

    public static final int tt_pangle_ad_content = 2131230800;

    public static final int tt_pangle_ad_content_layout = 2131230801;

    public static final int tt_pangle_ad_icon = 2131230802;

    public static final int tt_pangle_ad_icon_adapter = 2131230803;

    public static final int tt_pangle_ad_image_layout = 2131230804;

    public static final int tt_pangle_ad_logo = 2131230805;

    public static final int tt_pangle_ad_main_img = 2131230806;

    public static final int tt_pangle_ad_root = 2131230807;

    public static final int tt_pangle_ad_score = 2131230808;

    public static final int tt_pangle_ad_score_num = 2131230809;

    public static final int tt_pangle_ad_title = 2131230810;

    public static final int tt_playable_ad_close = 2131230811;

    public static final int tt_playable_ad_close_layout = 2131230812;

    public static final int tt_playable_ad_dislike = 2131230813;

    public static final int tt_playable_ad_mute = 2131230814;

    public static final int tt_playable_loading = 2131230815;

    public static final int tt_positive = 2131230816;

    public static final int tt_privacy_accept_btn = 2131230817;

    public static final int tt_privacy_back = 2131230818;

    public static final int tt_privacy_back_layout = 2131230819;

    public static final int tt_privacy_introduce_msg = 2131230820;

    public static final int tt_privacy_reject_btn = 2131230821;

    public static final int tt_privacy_webview = 2131230822;

    public static final int tt_rl_download = 2131230823;

    /**
     * Distinct from pangle_banner_root_view at 2131230720; a similar name gives no shared key, and
     * the two are 104 apart.
     */
    public static final int tt_root_view = 2131230824;

    public static final int tt_score_val = 2131230825;

    public static final int tt_splash_ad_gif = 2131230826;

    public static final int tt_splash_express_container = 2131230827;

    public static final int tt_splash_skip_btn = 2131230828;

    public static final int tt_splash_video_ad_mute = 2131230829;

    public static final int tt_splash_video_container = 2131230830;

    public static final int tt_title = 2131230831;

    public static final int tt_titlebar_back = 2131230832;

    public static final int tt_titlebar_close = 2131230833;

    public static final int tt_titlebar_title = 2131230834;

    public static final int tt_video_ad_bottom_layout = 2131230835;

    public static final int tt_video_ad_button = 2131230836;

    public static final int tt_video_ad_button_draw = 2131230837;

    public static final int tt_video_ad_close = 2131230838;

    public static final int tt_video_ad_cover = 2131230839;

    public static final int tt_video_ad_cover_center_layout = 2131230840;

    public static final int tt_video_ad_cover_center_layout_draw = 2131230841;

    /**
     * Comes after tt_video_ad_cover_center_layout_draw (2131230841) because an underscore, code
     * 95, sorts below s, code 115; inserting a name anywhere in this run shifts every later value
     * up by one.
     */
    public static final int tt_video_ad_covers = 2131230842;

    public static final int tt_video_ad_finish_cover_image = 2131230843;

    public static final int tt_video_ad_full_screen = 2131230844;

    public static final int tt_video_ad_logo_image = 2131230845;

    public static final int tt_video_ad_name = 2131230846;

    public static final int tt_video_ad_replay = 2131230847;

    public static final int tt_video_back = 2131230848;

    public static final int tt_video_btn_ad_image_tv = 2131230849;

    public static final int tt_video_close = 2131230850;

    public static final int tt_video_current_time = 2131230851;

    /**
     * Sorts after tt_video_current_time and before tt_video_fullscreen_back, decided by the
     * letters c, d and f that follow tt_video_.
     */
    public static final int tt_video_draw_layout_viewStub = 2131230852;

    public static final int tt_video_fullscreen_back = 2131230853;

    public static final int tt_video_loading_cover_image = 2131230854;

    public static final int tt_video_loading_progress = 2131230855;

    public static final int tt_video_loading_retry = 2131230856;

    public static final int tt_video_loading_retry_layout = 2131230857;

    public static final int tt_video_play = 2131230858;

    public static final int tt_video_progress = 2131230859;

    public static final int tt_video_retry = 2131230860;

    /**
     * StringRes declares a field with this same name at 2131427449; the two are unrelated keys, so
     * a reader must take the one from the class it needs.
     */
    public static final int tt_video_retry_des = 2131230861;

    public static final int tt_video_seekbar = 2131230862;

    /**
     * tt_video_time_left_time precedes tt_video_time_play because l sorts before p.
     */
    public static final int tt_video_time_left_time = 2131230863;

    public static final int tt_video_time_play = 2131230864;

    public static final int tt_video_title = 2131230865;

    public static final int tt_video_top_layout = 2131230866;

    public static final int tt_video_top_title = 2131230867;

    public static final int tt_video_traffic_continue_play_btn = 2131230868;

    public static final int tt_video_traffic_continue_play_tv = 2131230869;

    public static final int tt_video_traffic_tip_layout = 2131230870;

    /**
     * Sits between tt_video_traffic_tip_layout and tt_video_traffic_tip_tv: the suffix keeps it
     * after its prefix, and l sorts before t.
     */
    public static final int tt_video_traffic_tip_layout_viewStub = 2131230871;

    /**
     * Highest key, 2131230720 plus 152; a new name sorting after it would take 2131230873, and the
     * whole range stays far below the int maximum of 2147483647.
     */
    public static final int tt_video_traffic_tip_tv = 2131230872;
}
