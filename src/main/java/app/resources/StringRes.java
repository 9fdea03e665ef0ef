/*
 * Holds 128 string keys running one apart from 2131427328 to 2131427455, 65536 above LayoutRes's
 * base. Order follows character codes across all names, so the four names without the tt_ prefix
 * that sort before t (ad, app_name, no_thank_you, star_4_8) come first, and yes_i_agree comes
 * last. Readers copy each constant when they are compiled, so a renumbering reaches only code that
 * is rebuilt.
 */
package app.resources;

/**
 * Each value is a key for a string, not its text: a caller resolves it through the app's resources.
 * Values rise in the same order as the names sort.
 */
public final class StringRes {

    /**
     * Lowest key; ad and tt_ad (2131427333) are separate entries, five apart.
     */
    public static final int ad = 2131427328;

    public static final int app_name = 2131427329;

    public static final int no_thank_you = 2131427330;

    public static final int star_4_8 = 2131427331;

    /**
     * tt_00_00 opens the tt_ run because digits sort below letters.
     */
    public static final int tt_00_00 = 2131427332;

    public static final int tt_ad = 2131427333;

    public static final int tt_ad_clicked_text = 2131427334;

    public static final int tt_ad_close_text = 2131427335;

    public static final int tt_ad_data_error = 2131427336;

    public static final int tt_ad_is_closed = 2131427337;

    public static final int tt_ad_logo_txt = 2131427338;

    public static final int tt_ad_showed_text = 2131427339;

    /**
     * tt_adslot_empty follows tt_ad_showed_text because the underscore after tt_ad, code 95, sorts
     * below s, code 115.
     */
    public static final int tt_adslot_empty = 2131427340;

    public static final int tt_adslot_id_error = 2131427341;

    public static final int tt_adslot_size_empty = 2131427342;

    public static final int tt_adtype_not_match_rit = 2131427343;

    public static final int tt_app_empty = 2131427344;

    /**
     * tt_app_name and app_name are different keys, 16 apart, so a caller must take the one it
     * means.
     */
    public static final int tt_app_name = 2131427345;

    public static final int tt_auto_play_cancel_text = 2131427346;

    public static final int tt_banner_ad_load_image_error = 2131427347;

    public static final int tt_cancel = 2131427348;

    public static final int tt_choose_language = 2131427349;

    public static final int tt_click_to_replay = 2131427350;

    public static final int tt_comment_num = 2131427351;

    public static final int tt_comment_num_backup = 2131427352;

    /**
     * tt_comment_num, tt_comment_num_backup and tt_comment_score hold 2131427351 to 2131427353; n
     * sorting below s decides the last place.
     */
    public static final int tt_comment_score = 2131427353;

    public static final int tt_confirm_download = 2131427354;

    public static final int tt_confirm_download_have_app_name = 2131427355;

    public static final int tt_content_type = 2131427356;

    public static final int tt_count_down_view = 2131427357;

    public static final int tt_dislike_header_tv_back = 2131427358;

    public static final int tt_dislike_header_tv_title = 2131427359;

    public static final int tt_error_access_method_pass = 2131427360;

    public static final int tt_error_ad_able_false_msg = 2131427361;

    public static final int tt_error_ad_sec_false_msg = 2131427362;

    /**
     * tt_error_ad_type precedes tt_error_adtype_differ because the underscore sorts below t.
     */
    public static final int tt_error_ad_type = 2131427363;

    public static final int tt_error_adtype_differ = 2131427364;

    public static final int tt_error_apk_sign_check_error = 2131427365;

    public static final int tt_error_code_adcount_error = 2131427366;

    public static final int tt_error_code_click_event_error = 2131427367;

    public static final int tt_error_image_size = 2131427368;

    public static final int tt_error_media_id = 2131427369;

    public static final int tt_error_media_type = 2131427370;

    public static final int tt_error_new_register_limit = 2131427371;

    public static final int tt_error_origin_ad_error = 2131427372;

    public static final int tt_error_package_name = 2131427373;

    public static final int tt_error_redirect = 2131427374;

    public static final int tt_error_request_invalid = 2131427375;

    public static final int tt_error_slot_id_app_id_differ = 2131427376;

    public static final int tt_error_splash_ad_type = 2131427377;

    public static final int tt_error_union_os_error = 2131427378;

    public static final int tt_error_union_sdk_too_old = 2131427379;

    public static final int tt_error_unknow = 2131427380;

    public static final int tt_error_verify_reward = 2131427381;

    public static final int tt_feedback_experience_text = 2131427382;

    public static final int tt_feedback_submit_text = 2131427383;

    public static final int tt_feedback_thank_text = 2131427384;

    public static final int tt_frequent_call_erroe = 2131427385;

    public static final int tt_full_screen_skip_tx = 2131427386;

    public static final int tt_get_reward = 2131427387;

    public static final int tt_init_setting_config_not_complete = 2131427388;

    public static final int tt_insert_ad_load_image_error = 2131427389;

    public static final int tt_label_cancel = 2131427390;

    /**
     * tt_label_cancel precedes tt_label_ok because c sorts below o.
     */
    public static final int tt_label_ok = 2131427391;

    public static final int tt_lack_android_manifest_configuration = 2131427392;

    public static final int tt_load_creative_icon_error = 2131427393;

    public static final int tt_load_creative_icon_response_error = 2131427394;

    public static final int tt_load_failed_text = 2131427395;

    public static final int tt_load_success_text = 2131427396;

    /**
     * tt_msgPlayable follows tt_load_success_text because m comes after l; its capital P plays no
     * part in the order.
     */
    public static final int tt_msgPlayable = 2131427397;

    /**
     * Capital B, code 66, sorts below the underscore, code 95, so this name precedes
     * tt_negtive_txt at 2131427399.
     */
    public static final int tt_negtiveBtnBtnText = 2131427398;

    public static final int tt_negtive_txt = 2131427399;

    public static final int tt_net_error = 2131427400;

    public static final int tt_no_ad = 2131427401;

    /**
     * tt_no_ad, tt_no_ad_parse and tt_no_network hold 2131427401 to 2131427403: the prefix comes
     * first, then a before n.
     */
    public static final int tt_no_ad_parse = 2131427402;

    public static final int tt_no_network = 2131427403;

    public static final int tt_parse_fail = 2131427404;

    public static final int tt_permission_denied = 2131427405;

    public static final int tt_playable_btn_play = 2131427406;

    /**
     * tt_postiveBtnText, tt_postiveBtnTextPlayable and tt_postive_txt follow in that order: the
     * prefix first, then capital letters before the underscore.
     */
    public static final int tt_postiveBtnText = 2131427407;

    public static final int tt_postiveBtnTextPlayable = 2131427408;

    public static final int tt_postive_txt = 2131427409;

    /**
     * tt_reder_ad_load_timeout precedes every tt_render name because d sorts below n.
     */
    public static final int tt_reder_ad_load_timeout = 2131427410;

    public static final int tt_render_diff_template_invalid = 2131427411;

    public static final int tt_render_fail_meta_invalid = 2131427412;

    public static final int tt_render_fail_template_parse_error = 2131427413;

    public static final int tt_render_fail_timeout = 2131427414;

    public static final int tt_render_fail_unknown = 2131427415;

    public static final int tt_render_main_template_invalid = 2131427416;

    public static final int tt_render_render_parse_error = 2131427417;

    /**
     * tt_request_body_error precedes tt_request_pb_error because b sorts below p.
     */
    public static final int tt_request_body_error = 2131427418;

    public static final int tt_request_pb_error = 2131427419;

    public static final int tt_reward_feedback = 2131427420;

    public static final int tt_reward_msg = 2131427421;

    public static final int tt_reward_screen_skip_tx = 2131427422;

    public static final int tt_reward_video_show_error = 2131427423;

    /**
     * tt_ror_code_show_event_error lands after the tt_reward names because o sorts above e.
     */
    public static final int tt_ror_code_show_event_error = 2131427424;

    public static final int tt_skip_ad_time_text = 2131427425;

    public static final int tt_splash_ad_load_image_error = 2131427426;

    public static final int tt_splash_cache_expired_error = 2131427427;

    public static final int tt_splash_cache_parse_error = 2131427428;

    /**
     * tt_splash_not_have_cache_error precedes tt_splash_skip_tv because n sorts below s.
     */
    public static final int tt_splash_not_have_cache_error = 2131427429;

    public static final int tt_splash_skip_tv = 2131427430;

    public static final int tt_sys_error = 2131427431;

    public static final int tt_template_load_fail = 2131427432;

    public static final int tt_tip = 2131427433;

    public static final int tt_toast_ad_on_rewarded = 2131427434;

    public static final int tt_toast_later_download = 2131427435;

    public static final int tt_toast_no_ad = 2131427436;

    /**
     * tt_toast_start_loading precedes tt_toast_tiktok_ad_failed because s sorts below t.
     */
    public static final int tt_toast_start_loading = 2131427437;

    public static final int tt_toast_tiktok_ad_failed = 2131427438;

    public static final int tt_try_now = 2131427439;

    public static final int tt_txt_skip = 2131427440;

    public static final int tt_unlike = 2131427441;

    /**
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB rise by one each, since each
     * name is a prefix of the next.
     */
    public static final int tt_video_bytesize = 2131427442;

    public static final int tt_video_bytesize_M = 2131427443;

    public static final int tt_video_bytesize_MB = 2131427444;

    public static final int tt_video_continue_play = 2131427445;

    public static final int tt_video_dial_phone = 2131427446;

    public static final int tt_video_download_apk = 2131427447;

    public static final int tt_video_mobile_go_detail = 2131427448;

    /**
     * IdRes also declares tt_video_retry_des, at 2131230861; the same name in two classes gives
     * two unrelated keys.
     */
    public static final int tt_video_retry_des = 2131427449;

    public static final int tt_video_retry_des_txt = 2131427450;

    /**
     * tt_video_without_wifi_tips closes the tt_video run; tt_wap_empty follows because w comes
     * after v.
     */
    public static final int tt_video_without_wifi_tips = 2131427451;

    public static final int tt_wap_empty = 2131427452;

    public static final int tt_web_title_default = 2131427453;

    public static final int tt_will_play = 2131427454;

    /**
     * Highest key, 2131427328 plus 127; yes_i_agree sorts after every tt_ name because y is above
     * t.
     */
    public static final int yes_i_agree = 2131427455;
}
