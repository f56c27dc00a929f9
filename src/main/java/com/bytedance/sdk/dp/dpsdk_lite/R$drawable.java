/*
 * Holds fixed int identifiers for named drawable entries, with one public static final int per
 * name, inside a final class that cannot be instantiated. Callers read a field such as ttdp_close
 * by name and pass the number to whatever lookup accepts it. Nothing here computes, checks or
 * stores anything at run time, so there is no shared state and no required call order. All 276
 * values share the upper half 0x7f08, and they rise in step with the names in plain character
 * order. They fall into four groups separated by large jumps. Because every field is a constant
 * expression, Java copies its value into each class that reads it when that class is compiled, so
 * editing a number here only reaches such readers after they are recompiled.
 */
package com.bytedance.sdk.dp.dpsdk_lite;

/**
 * The class is final and holds only static constants plus a private constructor, so it serves
 * purely as a namespace. The '$' is an ordinary identifier character here, because the class is
 * declared top-level under that exact name.
 */
public final class R$drawable {
  /**
   * This is the first and lowest value. Each value is unique in this class, and a new entry must
   * take a number no other field uses. These fields are compile-time constants, so they can serve
   * as switch case labels. If two names shared a value, such a switch would not compile, and any
   * map keyed on the int would merge the two names.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080009;

  public static final int abc_action_bar_item_background_material = 0x7f08000a;

  public static final int abc_btn_borderless_material = 0x7f08000b;

  public static final int abc_btn_check_material = 0x7f08000c;

  /**
   * Values are not consecutive. 0x7f08000d sits between abc_btn_check_material (0x7f08000c) and
   * this entry and belongs to no name in this class. An ID therefore cannot be derived by adding
   * one to a neighbour's value.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000e;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000f;

  public static final int abc_btn_colored_material = 0x7f080010;

  public static final int abc_btn_default_mtrl_shape = 0x7f080011;

  public static final int abc_btn_radio_material = 0x7f080012;

  /**
   * 0x7f080013 is skipped between abc_btn_radio_material and this field in the same way. The first
   * group runs from 0x7f080009 to 0x7f080057, which gives 79 possible values for 72 names. That
   * leaves seven low bytes unnamed: 0x0d, 0x13, 0x48, 0x49, 0x4f, 0x50 and 0x51.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080014;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080015;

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

  /**
   * Two values, 0x7f080048 and 0x7f080049, are skipped between
   * abc_spinner_textfield_background_material (0x7f080047) and this field.
   */
  public static final int abc_switch_thumb_material = 0x7f08004a;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004b;

  public static final int abc_tab_indicator_material = 0x7f08004c;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004d;

  public static final int abc_text_cursor_material = 0x7f08004e;

  /**
   * Three values, 0x7f08004f to 0x7f080051, are skipped after abc_text_cursor_material. The order
   * still follows the names, since "abc_text_" sorts before "abc_textfield": '_' (0x5F) precedes
   * 'f' (0x66).
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080054;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080055;

  public static final int abc_textfield_search_material = 0x7f080056;

  /**
   * This is the last entry of the first group. Its low byte is 0x57 = 87, and 87 - 9 + 1 = 79
   * slots reach back to abc_ab_share_pack_mtrl_alpha.
   */
  public static final int abc_vector_test = 0x7f080057;

  /**
   * The values jump from 0x7f080057 to 0x7f08043a here. A lookup table indexed by (value -
   * 0x7f080009) would need 1074 slots to reach this entry, although only 72 names come before it.
   */
  public static final int notification_action_background = 0x7f08043a;

  /**
   * From notification_action_background at 0x7f08043a through notify_panel_notification_icon_bg at
   * 0x7f080445, the values run without a hole: 12 names over 12 consecutive numbers. Value minus
   * 0x7f08043a gives 0 to 11 across this block.
   */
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

  /**
   * notify_ sorts after every notification_ name because at the sixth character 'y' follows 'i'.
   * That is why this entry closes the block instead of sitting inside it.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f080445;

  /**
   * This is the next jump: 0x7f080577 - 0x7f080445 = 0x132 = 306. So 305 values between
   * notify_panel_notification_icon_bg and this field have no name in this class.
   */
  public static final int tooltip_frame_dark = 0x7f080577;

  public static final int tooltip_frame_light = 0x7f080578;

  /**
   * After tooltip_frame_light (0x7f080578), 22 numbers are skipped, 0x7f080579 through 0x7f08058e,
   * before the ttdp_ group starts here. That group spans 0x7f08058f to 0x7f08064d, which is 0xBE +
   * 1 = 191 slots holding 190 names.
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
   * ttdp_back1 comes before ttdp_back_author because '1' (0x31) sorts before '_' (0x5F). Ordering
   * is by character code, not by word or number.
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

  /**
   * A name that is a prefix of another sorts first, and each added character moves it later. So
   * ttdp_draw_progress, ttdp_draw_progress_blue, ttdp_draw_progress_drag and
   * ttdp_draw_progress_drag_blue take 0x7f0805cc to 0x7f0805cf in that order.
   */
  public static final int ttdp_draw_progress = 0x7f0805cc;

  public static final int ttdp_draw_progress_blue = 0x7f0805cd;

  public static final int ttdp_draw_progress_drag = 0x7f0805ce;

  public static final int ttdp_draw_progress_drag_blue = 0x7f0805cf;

  public static final int ttdp_draw_share_layout_bg = 0x7f0805d0;

  public static final int ttdp_draw_thumb_dragged = 0x7f0805d1;

  public static final int ttdp_draw_thumb_normal = 0x7f0805d2;

  public static final int ttdp_edit_cursor = 0x7f0805d3;

  /**
   * The emoji suffixes are ordered as text, not as numbers. "106" precedes "28" because '1' < '2',
   * so ttdp_emoji_106 gets 0x7f0805d4 and ttdp_emoji_28 gets 0x7f0805d5. Code that walks these by
   * numeric suffix cannot assume rising IDs.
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

  /**
   * 0x7f080618 is skipped between ttdp_progress (0x7f080617) and this field. It is the only hole
   * in the ttdp_ group, splitting it into 137 consecutive values ending at ttdp_progress and 53
   * starting here; 137 + 53 = 190 names.
   */
  public static final int ttdp_report_btn_background_selector = 0x7f080619;

  public static final int ttdp_report_item_radio_btn = 0x7f08061a;

  public static final int ttdp_report_link_guide_bg = 0x7f08061b;

  public static final int ttdp_report_link_guide_icons = 0x7f08061c;

  public static final int ttdp_report_radio = 0x7f08061d;

  public static final int ttdp_report_radio_select = 0x7f08061e;

  public static final int ttdp_ringtone = 0x7f08061f;

  public static final int ttdp_ringtone_shop = 0x7f080620;

  public static final int ttdp_search = 0x7f080621;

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
   * This is the highest value in the class. The full set covers 0x7f080009 to 0x7f08064d, a spread
   * of 0x644 + 1 = 1605 numbers for 276 names. A table indexed by offset from the lowest value
   * would therefore leave 1329 slots empty.
   */
  public static final int ttdp_write_icon = 0x7f08064d;

  /**
   * The private, empty constructor stops any instance from being created outside this class, and
   * nothing inside creates one. The fields are therefore reached only through the class name, as
   * in R$drawable.ttdp_close.
   */
  private R$drawable() {
  }
}
