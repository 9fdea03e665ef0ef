/*
 * Holds 17 style keys running one apart from 2131492864 to 2131492880, 65536 above StringRes's
 * base. Capital letters sort below lowercase ones, so EditTextStyle and the Theme_ names come
 * before quick_option_dialog.
 */
package app.resources;

/**
 * Each value is a key for a style or theme. Values rise in the same order as the names sort, and
 * every reader inlines the literal.
 */
public final class StyleRes {

    public static final int EditTextStyle = 2131492864;

    public static final int Theme_Dialog_TTDownload = 2131492865;

    public static final int Theme_Dialog_TTDownloadOld = 2131492866;

    public static final int quick_option_dialog = 2131492867;

    /**
     * tt_Widget_ProgressBar_Horizontal precedes tt_back_view because W, code 87, sorts below b,
     * code 98.
     */
    public static final int tt_Widget_ProgressBar_Horizontal = 2131492868;

    public static final int tt_back_view = 2131492869;

    public static final int tt_custom_dialog = 2131492870;

    public static final int tt_dislikeDialog = 2131492871;

    /**
     * tt_dislikeDialogAnimation precedes tt_dislikeDialog_new because capital A sorts below the
     * underscore.
     */
    public static final int tt_dislikeDialogAnimation = 2131492872;

    public static final int tt_dislikeDialog_new = 2131492873;

    public static final int tt_full_screen = 2131492874;

    public static final int tt_full_screen_interaction = 2131492875;

    public static final int tt_landing_page = 2131492876;

    public static final int tt_privacy_dialogTheme = 2131492877;

    public static final int tt_ss_popup_toast_anim = 2131492878;

    public static final int tt_wg_insert_dialog = 2131492879;

    public static final int tt_widget_gifView = 2131492880;
}
