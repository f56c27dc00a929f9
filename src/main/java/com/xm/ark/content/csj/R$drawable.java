/*
 * Maps 454 drawable names to fixed int ids and does nothing else: there are no methods, no mutable
 * state and no call order to keep. A caller reads a field such as ttdp_close and passes the number
 * to whatever lookup accepts it; nothing in this class checks or resolves an id. Every value
 * shares the high half 0x7f08 and differs only in the low 16 bits. Those low bits climb as the
 * names climb in character order, with gaps wherever numbers are skipped.
 */
package com.xm.ark.content.csj;

/**
 * The class is final and its only constructor is private, so it can be neither extended nor
 * instantiated, and all access goes through the static fields. A '$' is a legal character in a
 * Java identifier, so R$drawable is an ordinary top-level name that callers write exactly as
 * spelled.
 */
public final class R$drawable {
    /**
     * The abc_ names form one unbroken run of 79 constants, from 0x7f080009 here to 0x7f080057 at
     * abc_vector_test. The span checks out: 0x57 - 0x09 = 0x4e = 78 steps, which is one step for
     * each constant after this first one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080009;

    /**
     * These fields are static final ints set from constant expressions, so javac copies the number
     * into every class that reads them rather than reading the field at run time. A class compiled
     * against an older value keeps that old number until it is recompiled, so editing a value here
     * alone does not reach callers that were already built.
     */
    public static final int abc_action_bar_item_background_material = 0x7f08000a;

    /**
     * Because each field is a compile-time constant, it can serve as a case label in a switch on
     * an int, or appear in an annotation value. Two labels in one switch must differ, and that
     * holds here because no two constants share a value.
     */
    public static final int abc_btn_borderless_material = 0x7f08000b;

    public static final int abc_btn_check_material = 0x7f08000c;

    /**
     * A name that extends another name sorts directly after it, so abc_btn_check_material is
     * 0x7f08000c and this longer name gets the next value, 0x7f08000d. The same pattern shows up
     * for the radio pair at 0x7f080012 and 0x7f080013.
     */
    public static final int abc_btn_check_material_anim = 0x7f08000d;

    /**
     * The suffixes 000 and 015 are compared as text, not as numbers. They have the same width, so
     * text order and numeric order agree here: 000 is 0x7f08000e and 015 is 0x7f08000f.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000e;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000f;

    public static final int abc_btn_colored_material = 0x7f080010;

    public static final int abc_btn_default_mtrl_shape = 0x7f080011;

    public static final int abc_btn_radio_material = 0x7f080012;

    public static final int abc_btn_radio_material_anim = 0x7f080013;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080014;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080015;

    /**
     * Five-digit suffixes follow the same text comparison: 00001 sorts before 00012, giving
     * 0x7f080016 and 0x7f080017. Only the ordering of the strings matters; the digits themselves
     * are never read as a count by any code in this class.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080016;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080017;

    public static final int abc_cab_background_internal_bg = 0x7f080018;

    public static final int abc_cab_background_top_material = 0x7f080019;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001a;

    public static final int abc_control_background_material = 0x7f08001b;

    public static final int abc_dialog_material_background = 0x7f08001c;

    public static final int abc_edit_text_material = 0x7f08001d;

    public static final int abc_ic_ab_back_material = 0x7f08001e;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001f;

    public static final int abc_ic_clear_material = 0x7f080020;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080021;

    public static final int abc_ic_go_search_api_material = 0x7f080022;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080023;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080024;

    public static final int abc_ic_menu_overflow_material = 0x7f080025;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080026;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080027;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080028;

    public static final int abc_ic_search_api_material = 0x7f080029;

    public static final int abc_ic_voice_search_api_material = 0x7f08002a;

    public static final int abc_item_background_holo_dark = 0x7f08002b;

    public static final int abc_item_background_holo_light = 0x7f08002c;

    public static final int abc_list_divider_material = 0x7f08002d;

    public static final int abc_list_divider_mtrl_alpha = 0x7f08002e;

    public static final int abc_list_focused_holo = 0x7f08002f;

    public static final int abc_list_longpressed_holo = 0x7f080030;

    public static final int abc_list_pressed_holo_dark = 0x7f080031;

    public static final int abc_list_pressed_holo_light = 0x7f080032;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080033;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f080034;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f080035;

    public static final int abc_list_selector_disabled_holo_light = 0x7f080036;

    public static final int abc_list_selector_holo_dark = 0x7f080037;

    public static final int abc_list_selector_holo_light = 0x7f080038;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080039;

    public static final int abc_popup_background_mtrl_mult = 0x7f08003a;

    public static final int abc_ratingbar_indicator_material = 0x7f08003b;

    public static final int abc_ratingbar_material = 0x7f08003c;

    public static final int abc_ratingbar_small_material = 0x7f08003d;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003e;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003f;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080040;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080041;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080042;

    public static final int abc_seekbar_thumb_material = 0x7f080043;

    public static final int abc_seekbar_tick_mark_material = 0x7f080044;

    public static final int abc_seekbar_track_material = 0x7f080045;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f080046;

    public static final int abc_spinner_textfield_background_material = 0x7f080047;

    public static final int abc_star_black_48dp = 0x7f080048;

    public static final int abc_star_half_black_48dp = 0x7f080049;

    public static final int abc_switch_thumb_material = 0x7f08004a;

    public static final int abc_switch_track_mtrl_alpha = 0x7f08004b;

    public static final int abc_tab_indicator_material = 0x7f08004c;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004d;

    public static final int abc_text_cursor_material = 0x7f08004e;

    public static final int abc_text_select_handle_left_mtrl = 0x7f08004f;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f080050;

    public static final int abc_text_select_handle_right_mtrl = 0x7f080051;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080052;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f080053;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080054;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080055;

    public static final int abc_textfield_search_material = 0x7f080056;

    /**
     * This is the last constant in the abc_ run. The next constant jumps from 0x7f080057 to
     * 0x7f080062, so the ten values 0x58 through 0x61 have no name in this class. An id plus one
     * is therefore not a safe way to reach the next listed drawable.
     */
    public static final int abc_vector_test = 0x7f080057;

    /**
     * The avd_ pair takes two adjacent values, 0x7f080062 and 0x7f080063. hide sorts before show,
     * so hide_password gets the lower number.
     */
    public static final int avd_hide_password = 0x7f080062;

    public static final int avd_show_password = 0x7f080063;

    /**
     * After avd_show_password at 0x7f080063 the numbering jumps to 0x7f08007b, which leaves 23
     * values unnamed here. Code that stores these ids should key on the constant itself, never on
     * a position or an offset from another id.
     */
    public static final int bg_copy_item_button = 0x7f08007b;

    public static final int bg_copy_item_content = 0x7f08007c;

    /**
     * Two values, 0x7d and 0x7e, are skipped between bg_copy_item_content and this field. The gap
     * does not change how either constant is read, since every use goes through the name.
     */
    public static final int bg_dialog_edit_item_content = 0x7f08007f;

    public static final int bg_dialog_item = 0x7f080080;

    /**
     * bg_dialog_item is 0x7f080080 and this field is 0x7f080083, so two numbers are skipped.
     * Another four (0x84 to 0x87) are skipped before bg_item_server_select at 0x7f080088.
     */
    public static final int bg_dialog_save_button = 0x7f080083;

    public static final int bg_item_server_select = 0x7f080088;

    public static final int bg_item_server_unselect = 0x7f080089;

    /**
     * From bg_item_server_unselect at 0x7f080089 to this field at 0x7f0800a0 the gap is 0x17 = 23
     * steps, so 22 values are skipped between the two prefixes.
     */
    public static final int bkg_ad_style_16 = 0x7f0800a0;

    public static final int bkg_ad_style_19 = 0x7f0800a1;

    public static final int bkg_ad_style_25 = 0x7f0800a2;

    /**
     * The underscore (0x5F) sorts before the letter s, so every bkg_ad_style_ name comes before
     * bkg_adstyle_. As a result bkg_ad_style_25 is 0x7f0800a2 while bkg_adstyle_23 is 0x7f0800a4,
     * even though 23 < 25; 0xa3 is skipped between them.
     */
    public static final int bkg_adstyle_23 = 0x7f0800a4;

    public static final int bkg_adstyle_27 = 0x7f0800a5;

    public static final int bkg_adstyle_28 = 0x7f0800a6;

    public static final int bkg_adstyle_splash = 0x7f0800a7;

    public static final int bkg_btn_ad_style_21 = 0x7f0800a8;

    public static final int bkg_corner_12_green = 0x7f0800a9;

    public static final int bkg_corner_12_white = 0x7f0800aa;

    /**
     * The eight btn_ names run unbroken from 0x7f0800b2 to 0x7f0800b9. Their order is checked,
     * checked_to_unchecked, unchecked, unchecked_to_checked, and then the same four-step pattern
     * for radio off and on, which is plain character order.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800b2;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800b3;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800b4;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800b5;

    public static final int btn_radio_off_mtrl = 0x7f0800b6;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800b7;

    public static final int btn_radio_on_mtrl = 0x7f0800b8;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800b9;

    /**
     * Five values, 0xba through 0xbe, lie between btn_radio_on_to_off_mtrl_animation at 0x7f0800b9
     * and this field at 0x7f0800bf. None of them is named in this class.
     */
    public static final int business_common_energy_tip_bg = 0x7f0800bf;

    public static final int business_common_error_btn_refresh = 0x7f0800c0;

    public static final int common_gradient_left_26ccff_right_0090ff = 0x7f0800df;

    public static final int common_gradient_left_fb6d13_right_ff4219 = 0x7f0800e0;

    /**
     * The digits in these two names are compared as text, so corners_12 (0x7f08013a) comes before
     * corners_8 (0x7f080151), because '1' sorts before '8'. The two values are 0x17 = 23 steps
     * apart.
     */
    public static final int corners_12_solid_ffffff = 0x7f08013a;

    public static final int corners_8_solid_ffffff = 0x7f080151;

    public static final int default_android_icon = 0x7f080155;

    public static final int design_fab_background = 0x7f080156;

    public static final int design_ic_visibility = 0x7f080157;

    public static final int design_ic_visibility_off = 0x7f080158;

    public static final int design_password_eye = 0x7f080159;

    public static final int design_snackbar_background = 0x7f08015a;

    /**
     * This field sits at 0x7f080164, and the next one, ic_mtrl_checked_circle, sits at 0x7f080223.
     * That is 0xbf = 191 steps, so 190 values are skipped. It is one of the widest gaps in the
     * class.
     */
    public static final int dubug_tool_page_title_arrow = 0x7f080164;

    public static final int ic_mtrl_checked_circle = 0x7f080223;

    public static final int ic_mtrl_chip_checked_black = 0x7f080224;

    public static final int ic_mtrl_chip_checked_circle = 0x7f080225;

    public static final int ic_mtrl_chip_close_circle = 0x7f080226;

    public static final int icon_arrow_right = 0x7f080285;

    public static final int icon_close = 0x7f08028d;

    public static final int icon_select = 0x7f0802bf;

    public static final int icon_switch_close = 0x7f0802d0;

    public static final int icon_switch_open = 0x7f0802d1;

    /**
     * The widest gap in the class ends here. icon_switch_open is 0x7f0802d1 and this field is
     * 0x7f0803ea, a difference of 0x119 = 281, so 280 values are skipped.
     */
    public static final int ls_sdk_notiy = 0x7f0803ea;

    public static final int material_ic_calendar_black_24dp = 0x7f0803f6;

    public static final int material_ic_clear_black_24dp = 0x7f0803f7;

    public static final int material_ic_edit_black_24dp = 0x7f0803f8;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803f9;

    /**
     * keyboard_arrow_left is 0x7f0803f9 and keyboard_arrow_right is 0x7f0803fc, so the two values
     * 0x3fa and 0x3fb have no name here. Left and right cannot be treated as a fixed distance
     * apart.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803fc;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803fd;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803fe;

    /**
     * After material_ic_menu_arrow_up_black_24dp at 0x7f0803fe the mtrl_ names start at
     * 0x7f080418, skipping 25 values. Within the mtrl_ group, 0x41e is also skipped, between
     * mtrl_ic_error and mtrl_popupmenu_background.
     */
    public static final int mtrl_dialog_background = 0x7f080418;

    public static final int mtrl_dropdown_arrow = 0x7f080419;

    public static final int mtrl_ic_arrow_drop_down = 0x7f08041a;

    public static final int mtrl_ic_arrow_drop_up = 0x7f08041b;

    public static final int mtrl_ic_cancel = 0x7f08041c;

    public static final int mtrl_ic_error = 0x7f08041d;

    public static final int mtrl_popupmenu_background = 0x7f08041f;

    public static final int mtrl_popupmenu_background_dark = 0x7f080420;

    public static final int mtrl_tabs_default_indicator = 0x7f080421;

    public static final int navigation_empty_icon = 0x7f08042a;

    /**
     * The twelve notification_ and notify_ names run unbroken from 0x7f08043a to 0x7f080445. The
     * check is 0x445 - 0x43a = 11 steps for 12 constants. notification_ sorts before notify_
     * because 'c' comes before 'y'.
     */
    public static final int notification_action_background = 0x7f08043a;

    public static final int notification_bg = 0x7f08043b;

    public static final int notification_bg_low = 0x7f08043c;

    public static final int notification_bg_low_normal = 0x7f08043d;

    public static final int notification_bg_low_pressed = 0x7f08043e;

    public static final int notification_bg_normal = 0x7f08043f;

    public static final int notification_bg_normal_pressed = 0x7f080440;

    public static final int notification_icon_background = 0x7f080441;

    public static final int notification_template_icon_bg = 0x7f080442;

    public static final int notification_template_icon_low_bg = 0x7f080443;

    public static final int notification_tile_bg = 0x7f080444;

    public static final int notify_panel_notification_icon_bg = 0x7f080445;

    /**
     * The scene_ad_ names start at 0x7f0804b3, 109 values past notify_panel_notification_icon_bg
     * at 0x7f080445.
     */
    public static final int scene_ad_logout_btn = 0x7f0804b3;

    public static final int scene_ad_logout_btn_cancel = 0x7f0804b4;

    public static final int scene_ad_logout_btn_red_stroke = 0x7f0804b5;

    /**
     * The style numbers in these six names are ordered as text, so they run 10, 11, 28, 5, 7, 8
     * over the consecutive values 0x7f0804c9 to 0x7f0804ce. Style 5 gets 0x7f0804cc, which is
     * above style 28 at 0x7f0804cb. A style number therefore cannot be turned into one of these
     * ids by arithmetic; each one has to be picked by its field.
     */
    public static final int scene_native_ad_styles_10_btn_bg = 0x7f0804c9;

    public static final int scene_native_ad_styles_11_btn_bg = 0x7f0804ca;

    public static final int scene_native_ad_styles_28_btn_bg = 0x7f0804cb;

    public static final int scene_native_ad_styles_5_btn_bg = 0x7f0804cc;

    public static final int scene_native_ad_styles_7_btn_bg = 0x7f0804cd;

    public static final int scene_native_ad_styles_8_btn_bg = 0x7f0804ce;

    /**
     * The names beginning scene_ all sort before sceneadsdk_ because the underscore (0x5F) comes
     * before 'a' (0x61). This field follows scene_native_ad_styles_8_btn_bg (0x7f0804ce), with
     * 0x4cf skipped in between.
     */
    public static final int sceneadsdk_bkg_adstyle_14 = 0x7f0804d0;

    public static final int sceneadsdk_bkg_adstyle_28 = 0x7f0804d1;

    public static final int sceneadsdk_bkg_corner_12_white = 0x7f0804d2;

    public static final int sceneadsdk_bkg_suanming_btn = 0x7f0804d3;

    public static final int sceneadsdk_bkg_weather_picture_big_ad_btn = 0x7f0804d4;

    public static final int sceneadsdk_day_reward_progressbar_bg = 0x7f0804d5;

    public static final int sceneadsdk_default_indicator = 0x7f0804d6;

    public static final int sceneadsdk_default_selected_indicator = 0x7f0804d7;

    public static final int sceneadsdk_download_ad_btn_bg = 0x7f0804d8;

    public static final int sceneadsdk_download_ad_count_down_close = 0x7f0804d9;

    public static final int sceneadsdk_download_notification_progressbar_bg = 0x7f0804da;

    /**
     * Single values are skipped at several points in this area: 0x4db before this field, 0x4e0
     * before sceneadsdk_loading_anim, and 0x4eb before sceneadsdk_splash_ad_countdown_time_bg.
     * Neighbouring names here are not always one apart.
     */
    public static final int sceneadsdk_interction_countdown_time_bg_2 = 0x7f0804dc;

    public static final int sceneadsdk_interction_style_2_btn_bg = 0x7f0804dd;

    public static final int sceneadsdk_interction_style_3_btn_bg = 0x7f0804de;

    public static final int sceneadsdk_interction_style_4_btn_bg = 0x7f0804df;

    public static final int sceneadsdk_loading_anim = 0x7f0804e1;

    public static final int sceneadsdk_mask_adstyle_15 = 0x7f0804e2;

    public static final int sceneadsdk_module_csj_ad_tag = 0x7f0804e3;

    public static final int sceneadsdk_naive_interction_ad_click_btn_bg = 0x7f0804e4;

    public static final int sceneadsdk_naive_interction_ad_container_bg = 0x7f0804e5;

    public static final int sceneadsdk_naive_interction_ad_countdown_time_bg = 0x7f0804e6;

    public static final int sceneadsdk_native_ad_style_6_btn_bg = 0x7f0804e7;

    public static final int sceneadsdk_native_ad_style_locker2_btn_bg = 0x7f0804e8;

    public static final int sceneadsdk_notification_btn_shape = 0x7f0804e9;

    public static final int sceneadsdk_progress_loading_bg = 0x7f0804ea;

    public static final int sceneadsdk_splash_ad_countdown_time_bg = 0x7f0804ec;

    public static final int sceneadsdk_video_ad_floating_bg = 0x7f0804ed;

    public static final int sceneadsdk_zhike_download_notification_progressbar_bg = 0x7f0804f5;

    /**
     * sceneadsdk_ sorts before scenesdk_ because 'a' comes before 's' at the sixth character. That
     * puts this field at 0x7f0804f6, after sceneadsdk_zhike_download_notification_progressbar_bg
     * at 0x7f0804f5.
     */
    public static final int scenesdk_ad_text_tag_bg = 0x7f0804f6;

    public static final int scenesdk_common_confirm_dialog_bg = 0x7f0804f8;

    public static final int scenesdk_common_webview_progress_bg = 0x7f0804fa;

    public static final int scenesdk_day_reward_continue_btn_1_bg = 0x7f0804fb;

    public static final int scenesdk_day_reward_dialog_contuine_btn_2_bg = 0x7f0804fc;

    public static final int scenesdk_day_reward_dialog_finish_btn_bg = 0x7f0804fd;

    public static final int scenesdk_day_reward_dialog_give_up_bg = 0x7f0804fe;

    public static final int scenesdk_default_native_ad_btn_bg_2 = 0x7f0804ff;

    public static final int scenesdk_default_native_ad_btn_bg_3 = 0x7f080500;

    public static final int scenesdk_full_reward_download_text_bg = 0x7f080501;

    public static final int scenesdk_full_reward_download_xuanfu_redpoint_bg = 0x7f080502;

    /**
     * Values 0x503 and 0x504 are skipped between scenesdk_full_reward_download_xuanfu_redpoint_bg
     * at 0x7f080502 and this field at 0x7f080505.
     */
    public static final int scenesdk_interaction_style_11_bg = 0x7f080505;

    public static final int scenesdk_interaction_style_11_btn_bg = 0x7f080506;

    public static final int scenesdk_interaction_style_11_countdown_bg = 0x7f080507;

    public static final int scenesdk_interaction_style_13_cancel_btn_bg = 0x7f080508;

    public static final int scenesdk_interaction_style_13_confirm_btn_bg = 0x7f080509;

    public static final int scenesdk_interction_style_5_countdown_bg = 0x7f08050a;

    public static final int scenesdk_interction_style_7_ad_info_bg = 0x7f08050b;

    public static final int scenesdk_native_style_no_banner_btn_bg = 0x7f08050d;

    public static final int scenesdk_native_style_no_banner_container_bg = 0x7f08050e;

    public static final int scenesdk_news_fragment_bg = 0x7f08050f;

    public static final int scenesdk_reward_download_giveup_container_bg = 0x7f080510;

    public static final int scenesdk_reward_download_giveup_container_cancel_btn = 0x7f080511;

    public static final int scenesdk_reward_download_giveup_container_ok_btn = 0x7f080512;

    public static final int scenesdk_reward_download_task_item_downloading_btn_bg = 0x7f080513;

    public static final int scenesdk_reward_download_task_item_get_reward_btn_btn_bg = 0x7f080514;

    public static final int scenesdk_reward_download_task_item_install_btn_bg = 0x7f080515;

    public static final int scenesdk_reward_download_task_list_bg = 0x7f080516;

    public static final int scenesdk_web_activity_common_web_task_view_bg = 0x7f080517;

    public static final int scenesdk_webview_button_more_list_redpoint = 0x7f080518;

    public static final int scenesdk_white_bg = 0x7f080519;

    public static final int scenesdk_zhike_ad_splash_1_countdown_bg = 0x7f08051b;

    public static final int scenesdk_zhike_download_confirm_dialog_bg = 0x7f08051c;

    public static final int scenesdk_zhike_download_confirm_dialog_cancal_btn_bg = 0x7f08051d;

    public static final int scenesdk_zhike_download_confirm_dialog_ok_btn_bg = 0x7f08051e;

    public static final int scenesdk_zhike_download_notication_puse_btn_bg = 0x7f08051f;

    public static final int scenesdk_zhike_reward_feed_ad_btn_bg = 0x7f080520;

    public static final int scenesdk_zhike_reward_feed_ad_countdown_bg = 0x7f080521;

    public static final int scenesdk_zhike_reward_feed_ad_top_bg = 0x7f080522;

    public static final int scenesdk_zhike_reward_feed_top_btn_bg = 0x7f080523;

    public static final int scenesdk_zhike_reward_feed_top_line_bg = 0x7f080524;

    public static final int scenesdk_zhike_reward_video_btn_bg = 0x7f080525;

    public static final int scenesdk_zhike_reward_video_countdown_bg = 0x7f080526;

    public static final int scenesdk_zhike_reward_video_result_bg = 0x7f080527;

    public static final int scenesdk_zhike_reward_video_skip_bg = 0x7f080528;

    public static final int scenesdk_zhike_reward_video_tag_bg = 0x7f080529;

    public static final int scenesdk_zhike_reward_video_view_bg = 0x7f08052a;

    /**
     * This field is 0x7f08056a, which is 0x40 = 64 steps past scenesdk_zhike_reward_video_view_bg
     * at 0x7f08052a, so 63 values are skipped. The tooltip_ pair that follows starts twelve values
     * further on.
     */
    public static final int test_custom_background = 0x7f08056a;

    public static final int tooltip_frame_dark = 0x7f080577;

    public static final int tooltip_frame_light = 0x7f080578;

    /**
     * From this field at 0x7f08057d to ttdp_write_icon at 0x7f08064d the values step by one with
     * no gap: 209 constants over 0x64d - 0x57d = 0xd0 = 208 steps. tt_appdownloader_ sorts before
     * ttdownloader_ because the underscore comes before 'd'.
     */
    public static final int tt_appdownloader_action_bg = 0x7f08057d;

    public static final int tt_appdownloader_action_new_bg = 0x7f08057e;

    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08057f;

    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080580;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080581;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080582;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080583;

    public static final int ttdownloader_bg_appinfo_btn = 0x7f080584;

    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080585;

    public static final int ttdownloader_bg_button_blue_corner = 0x7f080586;

    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080587;

    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080588;

    public static final int ttdownloader_bg_transparent = 0x7f080589;

    public static final int ttdownloader_bg_white_corner = 0x7f08058a;

    public static final int ttdownloader_dash_line = 0x7f08058b;

    public static final int ttdownloader_icon_back_arrow = 0x7f08058c;

    public static final int ttdownloader_icon_download = 0x7f08058d;

    public static final int ttdownloader_icon_yes = 0x7f08058e;

    /**
     * The ttdp_ names form the largest group: 191 constants running unbroken from 0x7f08058f to
     * 0x7f08064d. ttdownloader_ ends just before them at 0x7f08058e, since 'o' sorts before 'p' at
     * the fourth character.
     */
    public static final int ttdp_ad_close = 0x7f08058f;

    public static final int ttdp_ad_logo = 0x7f080590;

    public static final int ttdp_ad_play = 0x7f080591;

    public static final int ttdp_author_draw_mix_enter_icon = 0x7f080592;

    public static final int ttdp_author_header_bg = 0x7f080593;

    public static final int ttdp_author_like = 0x7f080594;

    public static final int ttdp_avatar_live_pendant = 0x7f080595;

    public static final int ttdp_back = 0x7f080596;

    /**
     * ttdp_back1 falls between ttdp_back and ttdp_back_author because a shorter prefix sorts first
     * and '1' (0x31) comes before the underscore. That gives back 0x7f080596, back1 0x7f080597 and
     * back_author 0x7f080598.
     */
    public static final int ttdp_back1 = 0x7f080597;

    public static final int ttdp_back_author = 0x7f080598;

    public static final int ttdp_back_author_pack = 0x7f080599;

    public static final int ttdp_background_author_draw_mix_item = 0x7f08059a;

    public static final int ttdp_background_banner_title = 0x7f08059b;

    public static final int ttdp_background_bubble = 0x7f08059c;

    public static final int ttdp_background_comment_count = 0x7f08059d;

    public static final int ttdp_background_comment_view = 0x7f08059e;

    public static final int ttdp_background_empty_card = 0x7f08059f;

    public static final int ttdp_background_enter_live_btn = 0x7f0805a0;

    public static final int ttdp_background_enter_live_btn_inner = 0x7f0805a1;

    public static final int ttdp_background_expand_text = 0x7f0805a2;

    public static final int ttdp_background_grid_card = 0x7f0805a3;

    public static final int ttdp_background_privacy_dialog = 0x7f0805a4;

    public static final int ttdp_background_push = 0x7f0805a5;

    public static final int ttdp_background_search = 0x7f0805a6;

    public static final int ttdp_background_search_word = 0x7f0805a7;

    public static final int ttdp_background_tab = 0x7f0805a8;

    public static final int ttdp_banner_default_indicator = 0x7f0805a9;

    public static final int ttdp_banner_select_indicator = 0x7f0805aa;

    public static final int ttdp_block_author = 0x7f0805ab;

    public static final int ttdp_block_icon_white = 0x7f0805ac;

    public static final int ttdp_browser_progress_style = 0x7f0805ad;

    public static final int ttdp_close = 0x7f0805ae;

    public static final int ttdp_close1 = 0x7f0805af;

    public static final int ttdp_comment = 0x7f0805b0;

    public static final int ttdp_comment_icon = 0x7f0805b1;

    public static final int ttdp_comment_input_icon = 0x7f0805b2;

    public static final int ttdp_default_follow_item_avatar = 0x7f0805b3;

    public static final int ttdp_delete_comment_layout_bg = 0x7f0805b4;

    public static final int ttdp_detail_video_ad_text_bg = 0x7f0805b5;

    public static final int ttdp_dialog_close = 0x7f0805b6;

    public static final int ttdp_dislike_arrow_down_popup = 0x7f0805b7;

    public static final int ttdp_dislike_arrow_up_popup = 0x7f0805b8;

    public static final int ttdp_dislike_dialog_bg = 0x7f0805b9;

    public static final int ttdp_dislike_item_icon = 0x7f0805ba;

    public static final int ttdp_dislike_label_bg = 0x7f0805bb;

    public static final int ttdp_down = 0x7f0805bc;

    public static final int ttdp_draw_ad_coupon_bg = 0x7f0805bd;

    public static final int ttdp_draw_ad_coupon_divider = 0x7f0805be;

    public static final int ttdp_draw_ad_coupon_rmb = 0x7f0805bf;

    public static final int ttdp_draw_follow_succ = 0x7f0805c0;

    public static final int ttdp_draw_follow_succ_arrow = 0x7f0805c1;

    public static final int ttdp_draw_item_ringtone_title_bg = 0x7f0805c2;

    public static final int ttdp_draw_item_video_ad_big_card_bg = 0x7f0805c3;

    public static final int ttdp_draw_item_video_ad_btn_bg = 0x7f0805c4;

    public static final int ttdp_draw_item_video_ad_btn_bg_blue = 0x7f0805c5;

    public static final int ttdp_draw_item_video_ad_small_card_bg = 0x7f0805c6;

    public static final int ttdp_draw_mix_dialog_bg = 0x7f0805c7;

    public static final int ttdp_draw_mix_enter_icon = 0x7f0805c8;

    public static final int ttdp_draw_mix_expand_icon = 0x7f0805c9;

    public static final int ttdp_draw_mix_icon = 0x7f0805ca;

    public static final int ttdp_draw_mix_inner_layout_bg = 0x7f0805cb;

    public static final int ttdp_draw_progress = 0x7f0805cc;

    public static final int ttdp_draw_progress_blue = 0x7f0805cd;

    public static final int ttdp_draw_progress_drag = 0x7f0805ce;

    public static final int ttdp_draw_progress_drag_blue = 0x7f0805cf;

    public static final int ttdp_draw_share_layout_bg = 0x7f0805d0;

    public static final int ttdp_draw_thumb_dragged = 0x7f0805d1;

    public static final int ttdp_draw_thumb_normal = 0x7f0805d2;

    public static final int ttdp_edit_cursor = 0x7f0805d3;

    /**
     * The emoji numbers are ordered as text, so 106 (0x7f0805d4) comes before 28, 52, 65 and 96
     * (0x7f0805d5 to 0x7f0805d8). A number taken from one of these names does not lead to its id.
     */
    public static final int ttdp_emoji_106 = 0x7f0805d4;

    public static final int ttdp_emoji_28 = 0x7f0805d5;

    public static final int ttdp_emoji_52 = 0x7f0805d6;

    public static final int ttdp_emoji_65 = 0x7f0805d7;

    public static final int ttdp_emoji_96 = 0x7f0805d8;

    public static final int ttdp_enter_live = 0x7f0805d9;

    public static final int ttdp_fav_invalid_layout_bg = 0x7f0805da;

    public static final int ttdp_feed_bg_follow_sky_live_tag = 0x7f0805db;

    public static final int ttdp_follow_no = 0x7f0805dc;

    public static final int ttdp_follow_nodata_arrow1 = 0x7f0805dd;

    public static final int ttdp_follow_nodata_arrow2 = 0x7f0805de;

    public static final int ttdp_follow_yes = 0x7f0805df;

    public static final int ttdp_gird_divider = 0x7f0805e0;

    public static final int ttdp_go_to_watch_video_background = 0x7f0805e1;

    public static final int ttdp_goto_watch_arrow_left = 0x7f0805e2;

    public static final int ttdp_goto_watch_arrow_right = 0x7f0805e3;

    public static final int ttdp_grid_dislike = 0x7f0805e4;

    public static final int ttdp_grid_item_bg = 0x7f0805e5;

    public static final int ttdp_guide_arrow = 0x7f0805e6;

    public static final int ttdp_guide_function_demo = 0x7f0805e7;

    public static final int ttdp_guide_hand = 0x7f0805e8;

    public static final int ttdp_head = 0x7f0805e9;

    public static final int ttdp_icon_empty_favourite_video = 0x7f0805ea;

    public static final int ttdp_icon_empty_follow_list = 0x7f0805eb;

    public static final int ttdp_icon_enter_live_room_arrow_right = 0x7f0805ec;

    public static final int ttdp_icon_enter_live_room_btn = 0x7f0805ed;

    public static final int ttdp_icon_like = 0x7f0805ee;

    public static final int ttdp_layer_bottom_progress = 0x7f0805ef;

    public static final int ttdp_like = 0x7f0805f0;

    public static final int ttdp_like_big = 0x7f0805f1;

    public static final int ttdp_like_finger = 0x7f0805f2;

    public static final int ttdp_like_gesture = 0x7f0805f3;

    public static final int ttdp_like_yes = 0x7f0805f4;

    public static final int ttdp_link_anchor_1 = 0x7f0805f5;

    public static final int ttdp_link_anchor_2 = 0x7f0805f6;

    public static final int ttdp_link_anchor_3 = 0x7f0805f7;

    public static final int ttdp_live_sale_tag = 0x7f0805f8;

    public static final int ttdp_loading_light = 0x7f0805f9;

    public static final int ttdp_logo_pangle = 0x7f0805fa;

    public static final int ttdp_menu_author = 0x7f0805fb;

    public static final int ttdp_menu_author_pack = 0x7f0805fc;

    public static final int ttdp_mix_like = 0x7f0805fd;

    public static final int ttdp_more_left = 0x7f0805fe;

    public static final int ttdp_music_avatar_default = 0x7f0805ff;

    public static final int ttdp_music_bk = 0x7f080600;

    public static final int ttdp_music_note1 = 0x7f080601;

    public static final int ttdp_music_note2 = 0x7f080602;

    public static final int ttdp_music_note3 = 0x7f080603;

    public static final int ttdp_news_detail_ic_more = 0x7f080604;

    public static final int ttdp_news_detail_video_ic_more = 0x7f080605;

    public static final int ttdp_news_dislike = 0x7f080606;

    public static final int ttdp_news_dislike_close_icon = 0x7f080607;

    public static final int ttdp_news_error_image = 0x7f080608;

    public static final int ttdp_news_favor = 0x7f080609;

    public static final int ttdp_news_item_bg = 0x7f08060a;

    public static final int ttdp_news_like = 0x7f08060b;

    public static final int ttdp_news_list_video_play = 0x7f08060c;

    public static final int ttdp_news_related_video_duration_bg = 0x7f08060d;

    public static final int ttdp_news_share = 0x7f08060e;

    public static final int ttdp_news_toast_bg = 0x7f08060f;

    public static final int ttdp_news_unfavor = 0x7f080610;

    public static final int ttdp_news_unlike = 0x7f080611;

    public static final int ttdp_news_video_duration_bg = 0x7f080612;

    public static final int ttdp_news_video_pause = 0x7f080613;

    public static final int ttdp_news_video_play = 0x7f080614;

    public static final int ttdp_note = 0x7f080615;

    public static final int ttdp_play = 0x7f080616;

    public static final int ttdp_progress = 0x7f080617;

    public static final int ttdp_red_back = 0x7f080618;

    public static final int ttdp_report_btn_background_selector = 0x7f080619;

    public static final int ttdp_report_item_radio_btn = 0x7f08061a;

    public static final int ttdp_report_link_guide_bg = 0x7f08061b;

    public static final int ttdp_report_link_guide_icons = 0x7f08061c;

    public static final int ttdp_report_radio = 0x7f08061d;

    public static final int ttdp_report_radio_select = 0x7f08061e;

    public static final int ttdp_ringtone = 0x7f08061f;

    public static final int ttdp_ringtone_shop = 0x7f080620;

    public static final int ttdp_search = 0x7f080621;

    /**
     * A name that is a prefix of another sorts first, so ttdp_search is 0x7f080621 and
     * ttdp_search2 is 0x7f080622. ttdp_shape_ follows at 0x7f080623 because 'h' comes after 'e'.
     */
    public static final int ttdp_search2 = 0x7f080622;

    public static final int ttdp_shape_author2_follow = 0x7f080623;

    public static final int ttdp_shape_author2_follow_yes = 0x7f080624;

    public static final int ttdp_shape_author2_item_bottom_bg = 0x7f080625;

    public static final int ttdp_shape_author2_item_video_bg = 0x7f080626;

    public static final int ttdp_shape_draw_bottom_bg = 0x7f080627;

    public static final int ttdp_shape_draw_box_tab_bg = 0x7f080628;

    public static final int ttdp_shape_draw_comment_bg = 0x7f080629;

    public static final int ttdp_shape_draw_error_btn = 0x7f08062a;

    public static final int ttdp_shape_draw_error_btn_white_bg = 0x7f08062b;

    public static final int ttdp_shape_enter_live_room_btn = 0x7f08062c;

    public static final int ttdp_shape_follow_nodata_btn1 = 0x7f08062d;

    public static final int ttdp_shape_follow_nodata_btn2 = 0x7f08062e;

    public static final int ttdp_shape_guide_step = 0x7f08062f;

    public static final int ttdp_shape_item_follow_no = 0x7f080630;

    public static final int ttdp_shape_item_follow_yes = 0x7f080631;

    public static final int ttdp_shape_layer_bottom_bg = 0x7f080632;

    public static final int ttdp_shape_layer_error_bg = 0x7f080633;

    public static final int ttdp_shape_meiyou_bg = 0x7f080634;

    public static final int ttdp_shape_radius_4_solid_80000000 = 0x7f080635;

    public static final int ttdp_shape_ringtone_shop = 0x7f080636;

    public static final int ttdp_shape_toast = 0x7f080637;

    public static final int ttdp_shape_toast_draw = 0x7f080638;

    public static final int ttdp_shape_video_card_bottom_bg = 0x7f080639;

    public static final int ttdp_share = 0x7f08063a;

    public static final int ttdp_share_copylink = 0x7f08063b;

    public static final int ttdp_share_dislike = 0x7f08063c;

    public static final int ttdp_share_mine = 0x7f08063d;

    public static final int ttdp_share_privacy_setting = 0x7f08063e;

    public static final int ttdp_share_report = 0x7f08063f;

    public static final int ttdp_share_to_others = 0x7f080640;

    public static final int ttdp_swipe_shadow_bottom = 0x7f080641;

    public static final int ttdp_swipe_shadow_left = 0x7f080642;

    public static final int ttdp_swipe_shadow_right = 0x7f080643;

    public static final int ttdp_text_chain_hot = 0x7f080644;

    public static final int ttdp_user_avatar = 0x7f080645;

    public static final int ttdp_video_card_empty = 0x7f080646;

    public static final int ttdp_video_card_item_ad_bg = 0x7f080647;

    public static final int ttdp_video_fullscreen = 0x7f080648;

    public static final int ttdp_video_fullscreen_no = 0x7f080649;

    public static final int ttdp_video_progress = 0x7f08064a;

    public static final int ttdp_video_replay = 0x7f08064b;

    public static final int ttdp_watch_video_icon = 0x7f08064c;

    /**
     * This is the highest value in the class. Across the whole class the low 16 bits range from
     * 0x0009 at abc_ab_share_pack_mtrl_alpha up to 0x064d here.
     */
    public static final int ttdp_write_icon = 0x7f08064d;

    /**
     * Without this declaration Java would supply a public no-argument constructor. Making it
     * private stops code outside the class from using new on it. The body is empty because the
     * class has no instance fields to set.
     */
    private R$drawable() {
    }
}
