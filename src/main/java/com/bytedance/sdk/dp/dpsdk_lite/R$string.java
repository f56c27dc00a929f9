/*
 * Holds the integer identifiers for string resources in the Android R-class form, one public
 * static final int per string. Callers hand these to resource APIs such as Context.getString or
 * TextView.setText to fetch the matching text. No state changes and no methods run; the class is
 * only a set of named numbers plus a private constructor that blocks instances. Each constant is a
 * compile-time constant, so javac copies its number into every class that reads it instead of
 * loading this class at run time. The values rise strictly in declaration order, so no two names
 * here share an ID.
 */
package com.bytedance.sdk.dp.dpsdk_lite;

/**
 * Final and stateless, so every member is reached as R$string.name without ever holding an object,
 * and no subclass can add fields or shadow these constants.
 */
public final class R$string {
    /**
     * The abc_ entries run from 2131755025 to 2131755051 with no gaps, which is 27 consecutive
     * IDs, one per declaration through abc_toolbar_collapse_description. They use the resource
     * names of the AppCompat library for its action bar, menu shortcut, search view and toolbar
     * labels.
     */
    public static final int abc_action_bar_home_description = 2131755025;
    public static final int abc_action_bar_up_description = 2131755026;
    public static final int abc_action_menu_overflow_description = 2131755027;
    public static final int abc_action_mode_done = 2131755028;
    public static final int abc_activity_chooser_view_see_all = 2131755029;
    public static final int abc_activitychooserview_choose_application = 2131755030;
    public static final int abc_capital_off = 2131755031;
    public static final int abc_capital_on = 2131755032;
    public static final int abc_menu_alt_shortcut_label = 2131755033;
    public static final int abc_menu_ctrl_shortcut_label = 2131755034;
    public static final int abc_menu_delete_shortcut_label = 2131755035;
    public static final int abc_menu_enter_shortcut_label = 2131755036;
    public static final int abc_menu_function_shortcut_label = 2131755037;
    public static final int abc_menu_meta_shortcut_label = 2131755038;
    public static final int abc_menu_shift_shortcut_label = 2131755039;
    public static final int abc_menu_space_shortcut_label = 2131755040;
    public static final int abc_menu_sym_shortcut_label = 2131755041;
    public static final int abc_prepend_shortcut_label = 2131755042;
    public static final int abc_search_hint = 2131755043;
    public static final int abc_searchview_description_clear = 2131755044;
    public static final int abc_searchview_description_query = 2131755045;
    public static final int abc_searchview_description_search = 2131755046;
    public static final int abc_searchview_description_submit = 2131755047;
    public static final int abc_searchview_description_voice = 2131755048;
    public static final int abc_shareactionprovider_share_with = 2131755049;
    public static final int abc_shareactionprovider_share_with_application = 2131755050;
    public static final int abc_toolbar_collapse_description = 2131755051;
    /**
     * After the abc_ run the numbers jump, from 2131755051 to 2131755059 here and again before
     * each of the next few entries, so the IDs are unique but not contiguous. Code must never
     * compute an ID by adding an offset to a neighbouring constant; it should always name the
     * field it needs.
     */
    public static final int app_name = 2131755059;
    /**
     * An ID only names a slot in the resource table. Whether its text takes format arguments is
     * decided by the resource itself, so callers should pass arguments through getString(id, args)
     * only where that text has placeholders.
     */
    public static final int hours_ago = 2131755164;
    public static final int just_now = 2131755170;
    public static final int minutes_ago = 2131755229;
    public static final int search_menu_title = 2131755310;
    public static final int status_bar_notification_info_overflow = 2131755336;
    /**
     * The ttdp_ group is one unbroken run from 2131755397 to 2131755550, which is 154 IDs, one for
     * each declaration through ttdp_video_card_text.
     */
    public static final int ttdp_author_desc_more = 2131755397;
    public static final int ttdp_author_loadmore_no = 2131755398;
    public static final int ttdp_author_loadmore_yes = 2131755399;
    public static final int ttdp_author_works_count = 2131755400;
    public static final int ttdp_back_tip = 2131755401;
    public static final int ttdp_block_author = 2131755402;
    /**
     * Numbered names such as the hint1 to hint3 series are separate resources with the consecutive
     * IDs 2131755404 to 2131755406. The digits in a name have no arithmetic link to these numbers.
     */
    public static final int ttdp_block_author_dialog_hint = 2131755403;
    public static final int ttdp_block_author_dialog_hint1 = 2131755404;
    public static final int ttdp_block_author_dialog_hint2 = 2131755405;
    public static final int ttdp_block_author_dialog_hint3 = 2131755406;
    public static final int ttdp_block_author_failed = 2131755407;
    public static final int ttdp_block_author_hint1 = 2131755408;
    public static final int ttdp_block_author_hint2 = 2131755409;
    public static final int ttdp_block_author_success = 2131755410;
    public static final int ttdp_comment_add_fail = 2131755411;
    public static final int ttdp_comment_base_msg = 2131755412;
    public static final int ttdp_comment_base_msg2 = 2131755413;
    public static final int ttdp_comment_cancel = 2131755414;
    public static final int ttdp_comment_delete = 2131755415;
    public static final int ttdp_comment_delete_fail = 2131755416;
    public static final int ttdp_comment_delete_success = 2131755417;
    public static final int ttdp_comment_delete_v2 = 2131755418;
    /**
     * Renaming a field breaks every caller at compile time, which is easy to catch. Changing only
     * its number compiles cleanly everywhere, but callers built earlier keep the old inlined value
     * until they are recompiled.
     */
    public static final int ttdp_complete = 2131755419;
    public static final int ttdp_contract_text = 2131755420;
    public static final int ttdp_dislike_index_dislike_hint = 2131755421;
    public static final int ttdp_dislike_index_dislike_text = 2131755422;
    public static final int ttdp_dislike_toast = 2131755423;
    public static final int ttdp_dislike_video = 2131755424;
    public static final int ttdp_double_lick_to_like = 2131755425;
    public static final int ttdp_draw_ad_coupon_click_txt = 2131755426;
    public static final int ttdp_draw_ad_coupon_tips = 2131755427;
    public static final int ttdp_draw_ad_coupon_title = 2131755428;
    public static final int ttdp_draw_follow_no_body = 2131755429;
    public static final int ttdp_draw_follow_no_body_btn = 2131755430;
    public static final int ttdp_draw_follow_succ = 2131755431;
    public static final int ttdp_draw_item_native_ad_avatar_pendent = 2131755432;
    public static final int ttdp_draw_item_native_ad_click_retry_text = 2131755433;
    public static final int ttdp_draw_item_native_ad_enter_live_room = 2131755434;
    public static final int ttdp_draw_item_native_ad_enter_live_tv = 2131755435;
    public static final int ttdp_dynamic_skip = 2131755436;
    public static final int ttdp_empty_favorite_video_hint1 = 2131755437;
    public static final int ttdp_empty_favorite_video_hint2 = 2131755438;
    public static final int ttdp_empty_focus_hint1 = 2131755439;
    public static final int ttdp_empty_focus_hint2 = 2131755440;
    public static final int ttdp_expand_text = 2131755441;
    public static final int ttdp_follow_blocked_author_hint = 2131755442;
    public static final int ttdp_follow_failed_tips = 2131755443;
    public static final int ttdp_follow_hint = 2131755444;
    public static final int ttdp_follow_hint_title = 2131755445;
    public static final int ttdp_follow_part = 2131755446;
    public static final int ttdp_follow_part_hint = 2131755447;
    public static final int ttdp_follow_when_author_blocked = 2131755448;
    public static final int ttdp_go_to_watch_video = 2131755449;
    public static final int ttdp_got_it = 2131755450;
    public static final int ttdp_guest = 2131755451;
    public static final int ttdp_guide_for_follow_step1_content_1 = 2131755452;
    public static final int ttdp_guide_for_follow_step1_content_2 = 2131755453;
    public static final int ttdp_guide_for_follow_step1_title = 2131755454;
    public static final int ttdp_home_page_focus_text = 2131755455;
    public static final int ttdp_home_page_focused_text = 2131755456;
    public static final int ttdp_home_page_my_favorite_video_count = 2131755457;
    public static final int ttdp_home_page_my_focus_count = 2131755458;
    /**
     * Because these are constant expressions, they can serve as case labels in a switch over a
     * resource ID. The compiler rejects duplicate labels, and the strictly rising values here
     * never collide.
     */
    public static final int ttdp_invalid_video_hint = 2131755459;
    public static final int ttdp_network_error_hint = 2131755460;
    public static final int ttdp_news_draw_video_text = 2131755461;
    public static final int ttdp_news_error_toast_text = 2131755462;
    public static final int ttdp_news_favor_cancel_text = 2131755463;
    public static final int ttdp_news_favor_success_text = 2131755464;
    public static final int ttdp_news_favor_text = 2131755465;
    public static final int ttdp_news_has_favor_text = 2131755466;
    public static final int ttdp_news_has_like_text = 2131755467;
    public static final int ttdp_news_like_text = 2131755468;
    public static final int ttdp_news_loading_text = 2131755469;
    public static final int ttdp_news_no_data = 2131755470;
    public static final int ttdp_news_no_network_tip = 2131755471;
    public static final int ttdp_news_no_update_toast_text = 2131755472;
    public static final int ttdp_news_share_text = 2131755473;
    public static final int ttdp_news_stick_text = 2131755474;
    public static final int ttdp_news_update_toast_text = 2131755475;
    public static final int ttdp_news_update_toast_text_for_recommendation = 2131755476;
    public static final int ttdp_next_step = 2131755477;
    public static final int ttdp_no_more_data_tip = 2131755478;
    public static final int ttdp_no_more_follow_hint1 = 2131755479;
    public static final int ttdp_no_more_follow_hint2 = 2131755480;
    public static final int ttdp_no_more_mix_data_tip = 2131755481;
    public static final int ttdp_no_more_video_hint1 = 2131755482;
    public static final int ttdp_no_more_video_hint2 = 2131755483;
    public static final int ttdp_open_live_from_micro_video_failed_hint = 2131755484;
    public static final int ttdp_privacy_desc = 2131755485;
    public static final int ttdp_red_first_tip = 2131755486;
    public static final int ttdp_report_commit = 2131755487;
    public static final int ttdp_report_fail_tip = 2131755488;
    public static final int ttdp_report_item_select_tip = 2131755489;
    public static final int ttdp_report_link_guide_known = 2131755490;
    public static final int ttdp_report_link_guide_tip = 2131755491;
    public static final int ttdp_report_link_guide_title = 2131755492;
    public static final int ttdp_report_mail = 2131755493;
    public static final int ttdp_report_no_network_tip = 2131755494;
    public static final int ttdp_report_original_correct_link_tip = 2131755495;
    public static final int ttdp_report_original_link_tip = 2131755496;
    public static final int ttdp_report_phone = 2131755497;
    public static final int ttdp_report_please_input = 2131755498;
    public static final int ttdp_report_real_name = 2131755499;
    public static final int ttdp_report_reporter_profile = 2131755500;
    public static final int ttdp_report_success_tip = 2131755501;
    /**
     * If a number matches no entry in the packaged resource table, Resources.getString throws
     * Resources.NotFoundException. If it matches a different entry, the wrong text appears with no
     * error at all. Each value here must therefore stay in step with the app's compiled resources.
     */
    public static final int ttdp_request_fail_tip = 2131755502;
    public static final int ttdp_search_related = 2131755503;
    public static final int ttdp_skip = 2131755504;
    public static final int ttdp_small_video = 2131755505;
    public static final int ttdp_str_author_page_error = 2131755506;
    public static final int ttdp_str_back = 2131755507;
    public static final int ttdp_str_cancel = 2131755508;
    public static final int ttdp_str_choose = 2131755509;
    public static final int ttdp_str_clear = 2131755510;
    public static final int ttdp_str_comment_count = 2131755511;
    public static final int ttdp_str_comment_count2 = 2131755512;
    public static final int ttdp_str_comment_tag1 = 2131755513;
    public static final int ttdp_str_comment_tag2 = 2131755514;
    public static final int ttdp_str_copy_success = 2131755515;
    public static final int ttdp_str_copylink = 2131755516;
    public static final int ttdp_str_draw_comment_error = 2131755517;
    public static final int ttdp_str_draw_guide = 2131755518;
    public static final int ttdp_str_draw_more = 2131755519;
    public static final int ttdp_str_draw_ringtone = 2131755520;
    public static final int ttdp_str_error_tip1 = 2131755521;
    public static final int ttdp_str_fav_invalid_clear_msg = 2131755522;
    public static final int ttdp_str_fav_invalid_clear_title = 2131755523;
    public static final int ttdp_str_follow = 2131755524;
    public static final int ttdp_str_follow_no = 2131755525;
    public static final int ttdp_str_live_error = 2131755526;
    public static final int ttdp_str_look_more = 2131755527;
    public static final int ttdp_str_mine = 2131755528;
    public static final int ttdp_str_network_error = 2131755529;
    public static final int ttdp_str_network_error_retry = 2131755530;
    public static final int ttdp_str_no_comment_tip = 2131755531;
    public static final int ttdp_str_no_network_tip = 2131755532;
    public static final int ttdp_str_no_wifi_tip = 2131755533;
    public static final int ttdp_str_privacy_setting = 2131755534;
    public static final int ttdp_str_refresh_error_retry = 2131755535;
    public static final int ttdp_str_report = 2131755536;
    public static final int ttdp_str_retry = 2131755537;
    public static final int ttdp_str_seek_net_tip = 2131755538;
    public static final int ttdp_str_settle = 2131755539;
    public static final int ttdp_str_share_tag1 = 2131755540;
    public static final int ttdp_str_video_error = 2131755541;
    public static final int ttdp_str_video_replay = 2131755542;
    public static final int ttdp_title_personalized_recommendation = 2131755543;
    public static final int ttdp_today_hot = 2131755544;
    public static final int ttdp_unblock_author = 2131755545;
    public static final int ttdp_unblock_author_failed = 2131755546;
    public static final int ttdp_unblock_author_success = 2131755547;
    public static final int ttdp_video_card_load_text = 2131755548;
    public static final int ttdp_video_card_refresh_text = 2131755549;
    public static final int ttdp_video_card_text = 2131755550;
    /**
     * The last constant stands after a jump from 2131755550 to 2131755559, nine above the previous
     * value, and keeps the strictly rising order.
     */
    public static final int zeus_plugin_test_report = 2131755559;

    /**
     * Private and empty, so no instance can be made from outside. Together with the final class,
     * this keeps the type a pure holder of constants.
     */
    private R$string() {
    }
}
