/*
 * Holds a fixed table of int constants, one per named drawable, that other code reads by field
 * name instead of writing the numbers itself. The class has no state and no methods apart from a
 * private constructor, so nothing has to be called or set up before a field is read. Every field
 * is a compile-time constant, so the Java compiler copies its value into each class that reads it;
 * a changed number here only reaches those readers once they are recompiled too. In the table,
 * names run in ASCII order, each value is larger than the one above it, and no value repeats.
 */
package com.xm.ark.content.baidu;

/**
 * <p>Description: application resources map</p>
 */
public final class R$drawable {

    /**
     * Private and empty so the class cannot be instantiated from outside; together with final, the
     * type serves only as a namespace for the static constants below.
     */
    private R$drawable() {
    }

    /**
     * The first block has no gaps: abc_ab_share_pack_mtrl_alpha through
     * abc_spinner_textfield_background_material take 2131230729 to 2131230791, so 63 names cover
     * 63 consecutive values.
     */
    public static final int abc_ab_share_pack_mtrl_alpha        = 2131230729;
    public static final int abc_action_bar_item_background_material = 2131230730;
    public static final int abc_btn_borderless_material         = 2131230731;
    public static final int abc_btn_check_material              = 2131230732;
    public static final int abc_btn_check_material_anim         = 2131230733;
    /**
     * Frame-numbered names sort as strings, so the _000 variant comes before _015, and the values
     * follow the same order, 2131230734 then 2131230735.
     */
    public static final int abc_btn_check_to_on_mtrl_000        = 2131230734;
    public static final int abc_btn_check_to_on_mtrl_015        = 2131230735;
    public static final int abc_btn_colored_material            = 2131230736;
    public static final int abc_btn_default_mtrl_shape          = 2131230737;
    public static final int abc_btn_radio_material              = 2131230738;
    public static final int abc_btn_radio_material_anim         = 2131230739;
    public static final int abc_btn_radio_to_on_mtrl_000        = 2131230740;
    public static final int abc_btn_radio_to_on_mtrl_015        = 2131230741;
    /**
     * The same rule applies to the switch frames: _00001 (2131230742) sits before _00012
     * (2131230743) because the digits compare left to right.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001     = 2131230742;
    public static final int abc_btn_switch_to_on_mtrl_00012     = 2131230743;
    public static final int abc_cab_background_internal_bg      = 2131230744;
    public static final int abc_cab_background_top_material     = 2131230745;
    public static final int abc_cab_background_top_mtrl_alpha   = 2131230746;
    public static final int abc_control_background_material     = 2131230747;
    public static final int abc_dialog_material_background      = 2131230748;
    public static final int abc_edit_text_material              = 2131230749;
    public static final int abc_ic_ab_back_material             = 2131230750;
    public static final int abc_ic_arrow_drop_right_black_24dp  = 2131230751;
    public static final int abc_ic_clear_material               = 2131230752;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230753;
    public static final int abc_ic_go_search_api_material       = 2131230754;
    public static final int abc_ic_menu_copy_mtrl_am_alpha      = 2131230755;
    public static final int abc_ic_menu_cut_mtrl_alpha          = 2131230756;
    public static final int abc_ic_menu_overflow_material       = 2131230757;
    public static final int abc_ic_menu_paste_mtrl_am_alpha     = 2131230758;
    public static final int abc_ic_menu_selectall_mtrl_alpha    = 2131230759;
    public static final int abc_ic_menu_share_mtrl_alpha        = 2131230760;
    public static final int abc_ic_search_api_material          = 2131230761;
    public static final int abc_ic_voice_search_api_material    = 2131230762;
    public static final int abc_item_background_holo_dark       = 2131230763;
    public static final int abc_item_background_holo_light      = 2131230764;
    public static final int abc_list_divider_material           = 2131230765;
    public static final int abc_list_divider_mtrl_alpha         = 2131230766;
    public static final int abc_list_focused_holo               = 2131230767;
    public static final int abc_list_longpressed_holo           = 2131230768;
    public static final int abc_list_pressed_holo_dark          = 2131230769;
    public static final int abc_list_pressed_holo_light         = 2131230770;
    /**
     * Long names still keep the ascending order: the dark variant (2131230771) comes before the
     * light one (2131230772), since "d" sorts before "l".
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
    public static final int abc_list_selector_background_transition_holo_light = 2131230772;
    public static final int abc_list_selector_disabled_holo_dark = 2131230773;
    public static final int abc_list_selector_disabled_holo_light = 2131230774;
    public static final int abc_list_selector_holo_dark         = 2131230775;
    public static final int abc_list_selector_holo_light        = 2131230776;
    public static final int abc_menu_hardkey_panel_mtrl_mult    = 2131230777;
    public static final int abc_popup_background_mtrl_mult     = 2131230778;
    public static final int abc_ratingbar_indicator_material    = 2131230779;
    public static final int abc_ratingbar_material              = 2131230780;
    public static final int abc_ratingbar_small_material        = 2131230781;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
    public static final int abc_scrubber_primary_mtrl_alpha     = 2131230785;
    public static final int abc_scrubber_track_mtrl_alpha       = 2131230786;
    public static final int abc_seekbar_thumb_material          = 2131230787;
    public static final int abc_seekbar_tick_mark_material      = 2131230788;
    public static final int abc_seekbar_track_material          = 2131230789;
    public static final int abc_spinner_mtrl_am_alpha           = 2131230790;
    public static final int abc_spinner_textfield_background_material = 2131230791;

    /**
     * A blank line marks a jump in the numbers here: the spinner constant ends at 2131230791 and
     * this one is 2131230794, so no field in the class holds 2131230792 or 2131230793.
     */
    public static final int abc_switch_thumb_material           = 2131230794;
    public static final int abc_switch_track_mtrl_alpha         = 2131230795;
    public static final int abc_tab_indicator_material          = 2131230796;
    public static final int abc_tab_indicator_mtrl_alpha        = 2131230797;
    public static final int abc_text_cursor_material            = 2131230798;

    /**
     * Three values between 2131230798 and 2131230802 go unused, so a search for a number in that
     * range finds no name here.
     */
    public static final int abc_textfield_activated_mtrl_alpha  = 2131230802;
    public static final int abc_textfield_default_mtrl_alpha    = 2131230803;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230804;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_material       = 2131230806;
    /**
     * Last constant of the abc_ group; the next value, 2131230818 for avd_hide_password, leaves
     * ten numbers between them without a name.
     */
    public static final int abc_vector_test                     = 2131230807;

    /**
     * The avd_ pair is consecutive (2131230818, 2131230819), while the step to
     * bd_bg_square_round_corner_blue skips two values.
     */
    public static final int avd_hide_password                   = 2131230818;
    public static final int avd_show_password                   = 2131230819;
    /**
     * Both bd_ constants are consecutive; the group after them starts 20 higher, at 2131230843.
     */
    public static final int bd_bg_square_round_corner_blue      = 2131230822;
    public static final int bd_progress_bar_horizontal_blue     = 2131230823;

    /**
     * The bg_ constants come in short runs: 2131230843 to 2131230844, then 2131230847 to
     * 2131230848, then 2131230851, then 2131230856 to 2131230857.
     */
    public static final int bg_copy_item_button                 = 2131230843;
    public static final int bg_copy_item_content                = 2131230844;

    public static final int bg_dialog_edit_item_content         = 2131230847;
    public static final int bg_dialog_item                      = 2131230848;

    /**
     * A single constant between two gaps, with two values absent below it and four above it before
     * bg_item_server_select.
     */
    public static final int bg_dialog_save_button               = 2131230851;

    /**
     * The select and unselect constants differ by one (2131230856, 2131230857), but
     * bkg_ad_style_16 then jumps to 2131230880 with no blank line to show it, so blank lines in
     * the source do not reliably mark skipped numbers.
     */
    public static final int bg_item_server_select               = 2131230856;
    public static final int bg_item_server_unselect             = 2131230857;
    /**
     * Order follows characters, not the numbers inside names: bkg_ad_style_25 sorts before
     * bkg_adstyle_23 because "_" precedes "s" in ASCII.
     */
    public static final int bkg_ad_style_16                     = 2131230880;
    public static final int bkg_ad_style_19                     = 2131230881;
    public static final int bkg_ad_style_25                     = 2131230882;
    /**
     * One value, 2131230883, lies between bkg_ad_style_25 and bkg_adstyle_23 and has no field.
     */
    public static final int bkg_adstyle_23                      = 2131230884;
    public static final int bkg_adstyle_27                      = 2131230885;
    public static final int bkg_adstyle_28                      = 2131230886;
    public static final int bkg_adstyle_splash                  = 2131230887;
    public static final int bkg_btn_ad_style_21                 = 2131230888;
    /**
     * The two corner constants are adjacent, 2131230889 and 2131230890; the btn_ block after the
     * blank line begins at 2131230898.
     */
    public static final int bkg_corner_12_green                 = 2131230889;
    public static final int bkg_corner_12_white                 = 2131230890;

    /**
     * The eight btn_ constants run unbroken from 2131230898 to 2131230905, so animated and static
     * checkbox and radio entries are interleaved by name, not grouped by kind.
     */
    public static final int btn_checkbox_checked_mtrl           = 2131230898;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230899;
    public static final int btn_checkbox_unchecked_mtrl         = 2131230900;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230901;
    public static final int btn_radio_off_mtrl                  = 2131230902;
    public static final int btn_radio_off_to_on_mtrl_animation  = 2131230903;
    public static final int btn_radio_on_mtrl                   = 2131230904;
    public static final int btn_radio_on_to_off_mtrl_animation  = 2131230905;
    /**
     * After the btn_ run the table steps to 2131230911; the business_ pair and the common_ pair
     * each hold two consecutive values.
     */
    public static final int business_common_energy_tip_bg       = 2131230911;
    public static final int business_common_error_btn_refresh   = 2131230912;
    /**
     * Letters and digits inside these names play no part in the value: this constant is 2131230943
     * and its sibling is 2131230944, adjacent in both name order and number.
     */
    public static final int common_gradient_left_26ccff_right_0090ff = 2131230943;
    public static final int common_gradient_left_fb6d13_right_ff4219 = 2131230944;
    /**
     * corners_12_solid_ffffff comes before corners_8_solid_ffffff because "1" sorts before "8";
     * their values, 2131231034 and 2131231057, are 23 apart.
     */
    public static final int corners_12_solid_ffffff             = 2131231034;
    public static final int corners_8_solid_ffffff              = 2131231057;
    /**
     * From default_android_icon through design_snackbar_background the values run 2131231061 to
     * 2131231066 without a gap.
     */
    public static final int default_android_icon                = 2131231061;
    public static final int design_fab_background               = 2131231062;
    public static final int design_ic_visibility                = 2131231063;
    public static final int design_ic_visibility_off            = 2131231064;
    public static final int design_password_eye                 = 2131231065;
    public static final int design_snackbar_background          = 2131231066;
    /**
     * The name dubug_tool_page_title_arrow is used as spelled; code that reads it must use the
     * same spelling, and renaming the field breaks every reference at compile time.
     */
    public static final int dubug_tool_page_title_arrow         = 2131231076;
    /**
     * The table jumps from 2131231076 to 2131231267 here, and the four ic_mtrl_ constants that
     * follow are consecutive.
     */
    public static final int ic_mtrl_checked_circle              = 2131231267;
    public static final int ic_mtrl_chip_checked_black          = 2131231268;
    public static final int ic_mtrl_chip_checked_circle         = 2131231269;
    public static final int ic_mtrl_chip_close_circle           = 2131231270;
    /**
     * Up to ls_sdk_notiy most constants stand apart: 2131231325, 2131231365, 2131231373,
     * 2131231423, then the adjacent pair 2131231440 and 2131231441.
     */
    public static final int ic_stat_bd_notif_download           = 2131231325;
    public static final int icon_arrow_right                    = 2131231365;
    public static final int icon_close                          = 2131231373;
    public static final int icon_select                         = 2131231423;
    public static final int icon_switch_close                   = 2131231440;
    public static final int icon_switch_open                    = 2131231441;
    /**
     * ls_sdk_notiy (2131231722) is followed twelve values later by the material_ group at
     * 2131231734.
     */
    public static final int ls_sdk_notiy                        = 2131231722;
    /**
     * The first four material_ constants are consecutive; the keyboard right arrow then skips to
     * 2131231740, so 2131231738 and 2131231739 have no name.
     */
    public static final int material_ic_calendar_black_24dp     = 2131231734;
    public static final int material_ic_clear_black_24dp        = 2131231735;
    public static final int material_ic_edit_black_24dp         = 2131231736;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231737;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231740;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231741;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231742;
    /**
     * mtrl_dialog_background to mtrl_ic_error run from 2131231768 to 2131231773; one value is
     * skipped before mtrl_popupmenu_background.
     */
    public static final int mtrl_dialog_background              = 2131231768;
    public static final int mtrl_dropdown_arrow                 = 2131231769;
    public static final int mtrl_ic_arrow_drop_down             = 2131231770;
    public static final int mtrl_ic_arrow_drop_up               = 2131231771;
    public static final int mtrl_ic_cancel                      = 2131231772;
    public static final int mtrl_ic_error                       = 2131231773;
    /**
     * The light and dark popup menu constants are adjacent, and mtrl_tabs_default_indicator
     * continues the run at 2131231777.
     */
    public static final int mtrl_popupmenu_background           = 2131231775;
    public static final int mtrl_popupmenu_background_dark      = 2131231776;
    public static final int mtrl_tabs_default_indicator         = 2131231777;
    /**
     * navigation_empty_icon stands alone at 2131231786, between the mtrl_ block and the
     * notification_ block.
     */
    public static final int navigation_empty_icon               = 2131231786;
    /**
     * Twelve consecutive values, 2131231802 to 2131231813, cover the notification_ and notify_
     * names; notify_ sorts after every notification_ name because "i" precedes "y".
     */
    public static final int notification_action_background      = 2131231802;
    public static final int notification_bg                     = 2131231803;
    public static final int notification_bg_low                 = 2131231804;
    public static final int notification_bg_low_normal          = 2131231805;
    public static final int notification_bg_low_pressed         = 2131231806;
    public static final int notification_bg_normal              = 2131231807;
    public static final int notification_bg_normal_pressed      = 2131231808;
    public static final int notification_icon_background        = 2131231809;
    public static final int notification_template_icon_bg       = 2131231810;
    public static final int notification_template_icon_low_bg   = 2131231811;
    public static final int notification_tile_bg                = 2131231812;
    public static final int notify_panel_notification_icon_bg   = 2131231813;
    /**
     * The scene_ group opens at 2131231923; the three logout constants are adjacent, and the
     * native style constants follow at 2131231945.
     */
    public static final int scene_ad_logout_btn                 = 2131231923;
    public static final int scene_ad_logout_btn_cancel          = 2131231924;
    public static final int scene_ad_logout_btn_red_stroke      = 2131231925;
    /**
     * String order again governs numbered names, so styles_10, styles_11 and styles_28 come before
     * styles_5, styles_7 and styles_8.
     */
    public static final int scene_native_ad_styles_10_btn_bg    = 2131231945;
    public static final int scene_native_ad_styles_11_btn_bg    = 2131231946;
    public static final int scene_native_ad_styles_28_btn_bg    = 2131231947;

    /**
     * Despite the blank line above, 2131231948 directly follows styles_28 at 2131231947, so the
     * six style constants form one unbroken run.
     */
    public static final int scene_native_ad_styles_5_btn_bg     = 2131231948;
    public static final int scene_native_ad_styles_7_btn_bg     = 2131231949;
    public static final int scene_native_ad_styles_8_btn_bg     = 2131231950;

    /**
     * The sceneadsdk_ block begins at 2131231952, and 2131231951 has no field; values are
     * consecutive from here to the download notification progress bar constant.
     */
    public static final int sceneadsdk_bkg_adstyle_14           = 2131231952;
    public static final int sceneadsdk_bkg_adstyle_28           = 2131231953;
    public static final int sceneadsdk_bkg_corner_12_white      = 2131231954;
    public static final int sceneadsdk_bkg_suanming_btn         = 2131231955;
    public static final int sceneadsdk_bkg_weather_picture_big_ad_btn = 2131231956;
    public static final int sceneadsdk_day_reward_progressbar_bg = 2131231957;
    public static final int sceneadsdk_default_indicator        = 2131231958;
    public static final int sceneadsdk_default_selected_indicator = 2131231959;
    public static final int sceneadsdk_download_ad_btn_bg       = 2131231960;
    public static final int sceneadsdk_download_ad_count_down_close = 2131231961;
    public static final int sceneadsdk_download_notification_progressbar_bg = 2131231962;

    /**
     * Names are kept as spelled, including interction; each gap around this run is a single value,
     * 2131231963 before it and 2131231968 after style_4.
     */
    public static final int sceneadsdk_interction_countdown_time_bg_2 = 2131231964;
    public static final int sceneadsdk_interction_style_2_btn_bg = 2131231965;
    public static final int sceneadsdk_interction_style_3_btn_bg = 2131231966;
    public static final int sceneadsdk_interction_style_4_btn_bg = 2131231967;

    /**
     * The loading and mask constants are adjacent; 2131231971 is then skipped.
     */
    public static final int sceneadsdk_loading_anim             = 2131231969;
    public static final int sceneadsdk_mask_adstyle_15          = 2131231970;

    /**
     * naive sorts ahead of native because "i" precedes "t", so the sceneadsdk_naive_ constants
     * come first; the run continues unbroken to 2131231978.
     */
    public static final int sceneadsdk_naive_interction_ad_click_btn_bg = 2131231972;
    public static final int sceneadsdk_naive_interction_ad_container_bg = 2131231973;
    public static final int sceneadsdk_naive_interction_ad_countdown_time_bg = 2131231974;
    public static final int sceneadsdk_native_ad_style_6_btn_bg  = 2131231975;
    public static final int sceneadsdk_native_ad_style_locker2_btn_bg = 2131231976;
    public static final int sceneadsdk_notification_btn_shape    = 2131231977;
    public static final int sceneadsdk_progress_loading_bg       = 2131231978;

    /**
     * Two adjacent constants sit between one skipped value below (2131231979) and a gap of seven
     * above, up to 2131231989.
     */
    public static final int sceneadsdk_splash_ad_countdown_time_bg = 2131231980;
    public static final int sceneadsdk_video_ad_floating_bg      = 2131231981;

    /**
     * This constant and scenesdk_ad_text_tag_bg are adjacent despite the prefix change, because
     * every sceneadsdk_ name sorts before any scenesdk_ name ("a" precedes "s").
     */
    public static final int sceneadsdk_zhike_download_notification_progressbar_bg = 2131231989;
    public static final int scenesdk_ad_text_tag_bg              = 2131231990;

    /**
     * One value is skipped on each side of the confirm dialog constant: 2131231991 and 2131231993.
     */
    public static final int scenesdk_common_confirm_dialog_bg    = 2131231992;

    /**
     * Nine consecutive values, 2131231994 to 2131232002, run from the webview progress constant to
     * the xuanfu red point constant.
     */
    public static final int scenesdk_common_webview_progress_bg  = 2131231994;
    public static final int scenesdk_day_reward_continue_btn_1_bg = 2131231995;
    public static final int scenesdk_day_reward_dialog_contuine_btn_2_bg = 2131231996;
    public static final int scenesdk_day_reward_dialog_finish_btn_bg = 2131231997;
    public static final int scenesdk_day_reward_dialog_give_up_bg = 2131231998;
    public static final int scenesdk_default_native_ad_btn_bg_2  = 2131231999;
    public static final int scenesdk_default_native_ad_btn_bg_3  = 2131232000;
    public static final int scenesdk_full_reward_download_text_bg = 2131232001;
    public static final int scenesdk_full_reward_download_xuanfu_redpoint_bg = 2131232002;

    /**
     * After a gap of two values, the interaction and interction constants run from 2131232005 to
     * 2131232011; the two spellings sort by the character after "inter", with "a" before "c".
     */
    public static final int scenesdk_interaction_style_11_bg     = 2131232005;
    public static final int scenesdk_interaction_style_11_btn_bg = 2131232006;
    public static final int scenesdk_interaction_style_11_countdown_bg = 2131232007;
    public static final int scenesdk_interaction_style_13_cancel_btn_bg = 2131232008;
    public static final int scenesdk_interaction_style_13_confirm_btn_bg = 2131232009;
    public static final int scenesdk_interction_style_5_countdown_bg = 2131232010;
    public static final int scenesdk_interction_style_7_ad_info_bg = 2131232011;

    /**
     * A run of thirteen values, 2131232013 to 2131232025, spans the no_banner, news, reward
     * download, webview and white constants.
     */
    public static final int scenesdk_native_style_no_banner_btn_bg = 2131232013;
    public static final int scenesdk_native_style_no_banner_container_bg = 2131232014;
    public static final int scenesdk_news_fragment_bg            = 2131232015;
    public static final int scenesdk_reward_download_giveup_container_bg = 2131232016;
    public static final int scenesdk_reward_download_giveup_container_cancel_btn = 2131232017;
    public static final int scenesdk_reward_download_giveup_container_ok_btn = 2131232018;
    public static final int scenesdk_reward_download_task_item_downloading_btn_bg = 2131232019;
    public static final int scenesdk_reward_download_task_item_get_reward_btn_btn_bg = 2131232020;
    public static final int scenesdk_reward_download_task_item_install_btn_bg = 2131232021;
    public static final int scenesdk_reward_download_task_list_bg = 2131232022;
    public static final int scenesdk_web_activity_common_web_task_view_bg = 2131232023;
    public static final int scenesdk_webview_button_more_list_redpoint = 2131232024;
    public static final int scenesdk_white_bg                    = 2131232025;

    /**
     * 2131232026 has no field; from here the zhike_ constants are consecutive for sixteen values.
     */
    public static final int scenesdk_zhike_ad_splash_1_countdown_bg = 2131232027;
    public static final int scenesdk_zhike_download_confirm_dialog_bg = 2131232028;
    public static final int scenesdk_zhike_download_confirm_dialog_cancal_btn_bg = 2131232029;
    public static final int scenesdk_zhike_download_confirm_dialog_ok_btn_bg = 2131232030;
    public static final int scenesdk_zhike_download_notication_puse_btn_bg = 2131232031;
    public static final int scenesdk_zhike_reward_feed_ad_btn_bg = 2131232032;
    public static final int scenesdk_zhike_reward_feed_ad_countdown_bg = 2131232033;
    public static final int scenesdk_zhike_reward_feed_ad_top_bg = 2131232034;
    public static final int scenesdk_zhike_reward_feed_top_btn_bg = 2131232035;

    /**
     * The blank line above hides no gap: scenesdk_zhike_reward_feed_top_btn_bg is 2131232035 and
     * this constant is 2131232036.
     */
    public static final int scenesdk_zhike_reward_feed_top_line_bg = 2131232036;
    public static final int scenesdk_zhike_reward_video_btn_bg   = 2131232037;
    public static final int scenesdk_zhike_reward_video_countdown_bg = 2131232038;
    public static final int scenesdk_zhike_reward_video_result_bg = 2131232039;
    public static final int scenesdk_zhike_reward_video_skip_bg  = 2131232040;
    public static final int scenesdk_zhike_reward_video_tag_bg   = 2131232041;

    /**
     * Last of the consecutive zhike_ run at 2131232042; test_custom_background follows 64 values
     * later, at 2131232106.
     */
    public static final int scenesdk_zhike_reward_video_view_bg  = 2131232042;
    /**
     * Stands alone between two large gaps, with 2131232042 below it and 2131232119 above.
     */
    public static final int test_custom_background               = 2131232106;

    /**
     * The last two constants. A new drawable field must be given the id the resources assign
     * to it, not the next free number after 2131232120.
     */
    public static final int tooltip_frame_dark                   = 2131232119;
    /**
     * The two tooltip constants are adjacent, so tooltip_frame_light holds the largest value in
     * the table; nothing in the class checks the order, so an addition that breaks it would still
     * compile.
     */
    public static final int tooltip_frame_light                  = 2131232120;

}
