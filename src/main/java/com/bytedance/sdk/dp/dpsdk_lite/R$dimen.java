/*
 * Holds integer IDs for dimension resources, one public static final int per named size, margin,
 * padding, radius, text size or alpha entry. A caller reads a value by passing one of these IDs to
 * an Android Resources method such as getDimension or getDimensionPixelSize. That method looks the
 * ID up in the packaged resource table and returns the value for the current configuration.
 * Nothing here changes at run time, and the class is reached only through its constants. Down the
 * list the IDs rise strictly in the same order as the field names, so no two fields share a value.
 */
package com.bytedance.sdk.dp.dpsdk_lite;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it;
 * changing a number here without rebuilding those classes leaves them holding the old ID. A field
 * holds only the lookup key, never the dimension itself, and an ID the resource table lacks makes
 * Resources throw Resources.NotFoundException rather than return zero.
 */
public final class R$dimen {
    /**
     * The abc_ entries open the table, and neighbouring names take neighbouring IDs: 0x7f07000e
     * here and 0x7f07000f on the next field, a step of one. Inserting a field by hand with a value
     * out of this order would break the ascending run that the rest of the class keeps.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f07000e;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f07000f;
    public static final int abc_action_bar_default_height_material = 0x7f070010;
    public static final int abc_action_bar_default_padding_end_material = 0x7f070011;
    public static final int abc_action_bar_default_padding_start_material = 0x7f070012;
    public static final int abc_action_bar_elevation_material = 0x7f070013;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070014;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f070015;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f070016;
    public static final int abc_action_bar_stacked_max_height = 0x7f070017;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f070018;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070019;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07001a;
    public static final int abc_action_button_min_height_material = 0x7f07001b;
    public static final int abc_action_button_min_width_material = 0x7f07001c;
    public static final int abc_action_button_min_width_overflow_material = 0x7f07001d;
    /**
     * The button bar height and the button dimen are two separate IDs, 0x7f07001e and 0x7f07001f,
     * so a layout that reads one does not pick up a change made to the other.
     */
    public static final int abc_alert_dialog_button_bar_height = 0x7f07001e;
    public static final int abc_alert_dialog_button_dimen = 0x7f07001f;
    public static final int abc_button_inset_horizontal_material = 0x7f070020;
    public static final int abc_button_inset_vertical_material = 0x7f070021;
    public static final int abc_button_padding_horizontal_material = 0x7f070022;
    public static final int abc_button_padding_vertical_material = 0x7f070023;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f070024;
    /**
     * The name abc_config_prefDialogWidth mixes camel case into the underscore style; the field
     * name must match its resource entry exactly, so it stays as written.
     */
    public static final int abc_config_prefDialogWidth = 0x7f070025;
    public static final int abc_control_corner_material = 0x7f070026;
    public static final int abc_control_inset_material = 0x7f070027;
    public static final int abc_control_padding_material = 0x7f070028;
    public static final int abc_dialog_corner_radius_material = 0x7f070029;
    /**
     * The dialog fixed and minimum sizes come in major and minor pairs, four fixed IDs and two
     * minimum IDs; each is its own resource, so code that wants both axes must read both IDs.
     */
    public static final int abc_dialog_fixed_height_major = 0x7f07002a;
    public static final int abc_dialog_fixed_height_minor = 0x7f07002b;
    public static final int abc_dialog_fixed_width_major = 0x7f07002c;
    public static final int abc_dialog_fixed_width_minor = 0x7f07002d;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f07002e;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f07002f;
    public static final int abc_dialog_min_width_major = 0x7f070030;
    public static final int abc_dialog_min_width_minor = 0x7f070031;
    public static final int abc_dialog_padding_material = 0x7f070032;
    public static final int abc_dialog_padding_top_material = 0x7f070033;
    public static final int abc_dialog_title_divider_material = 0x7f070034;
    /**
     * These alpha names sit in the same dimen group as the lengths. The Resources method a caller
     * picks decides how the stored value is converted, so membership in this class alone does not
     * make a value a pixel length.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f070035;
    public static final int abc_disabled_alpha_material_light = 0x7f070036;
    public static final int abc_dropdownitem_icon_width = 0x7f070037;
    public static final int abc_dropdownitem_text_padding_left = 0x7f070038;
    public static final int abc_dropdownitem_text_padding_right = 0x7f070039;
    public static final int abc_edit_text_inset_bottom_material = 0x7f07003a;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f07003b;
    public static final int abc_edit_text_inset_top_material = 0x7f07003c;
    public static final int abc_floating_window_z = 0x7f07003d;
    public static final int abc_list_item_padding_horizontal_material = 0x7f070041;
    public static final int abc_panel_menu_list_width = 0x7f070042;
    public static final int abc_progress_bar_height_material = 0x7f070043;
    public static final int abc_search_view_preferred_height = 0x7f070044;
    public static final int abc_search_view_preferred_width = 0x7f070045;
    public static final int abc_seekbar_track_background_height_material = 0x7f070046;
    public static final int abc_seekbar_track_progress_height_material = 0x7f070047;
    public static final int abc_select_dialog_padding_start_material = 0x7f070048;
    public static final int abc_switch_padding = 0x7f07004c;
    /**
     * If a caller reads one of these text-size IDs through getDimension, the result is already in
     * pixels; handing that to TextView.setTextSize(float), which takes sp, would scale it a second
     * time, while the overload taking TypedValue.COMPLEX_UNIT_PX keeps it as read.
     */
    public static final int abc_text_size_body_1_material = 0x7f07004d;
    public static final int abc_text_size_body_2_material = 0x7f07004e;
    public static final int abc_text_size_button_material = 0x7f07004f;
    public static final int abc_text_size_caption_material = 0x7f070050;
    public static final int abc_text_size_display_1_material = 0x7f070051;
    public static final int abc_text_size_display_2_material = 0x7f070052;
    public static final int abc_text_size_display_3_material = 0x7f070053;
    public static final int abc_text_size_display_4_material = 0x7f070054;
    public static final int abc_text_size_headline_material = 0x7f070055;
    public static final int abc_text_size_large_material = 0x7f070056;
    public static final int abc_text_size_medium_material = 0x7f070057;
    public static final int abc_text_size_menu_header_material = 0x7f070058;
    public static final int abc_text_size_menu_material = 0x7f070059;
    public static final int abc_text_size_small_material = 0x7f07005a;
    public static final int abc_text_size_subhead_material = 0x7f07005b;
    /**
     * The toolbar subtitle and title sizes are separate from the plain subtitle and title entries,
     * so a toolbar and a body title can be tuned apart.
     */
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f07005c;
    public static final int abc_text_size_title_material = 0x7f07005d;
    public static final int abc_text_size_title_material_toolbar = 0x7f07005e;
    /**
     * The compat_ entries repeat several abc_ names, such as the button insets and paddings, yet
     * carry their own IDs, so swapping abc_button_inset_horizontal_material (0x7f070020) for
     * compat_button_inset_horizontal_material (0x7f07033f) changes which resource is read.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f07033f;
    public static final int compat_button_inset_vertical_material = 0x7f070340;
    public static final int compat_button_padding_horizontal_material = 0x7f070341;
    public static final int compat_button_padding_vertical_material = 0x7f070342;
    public static final int compat_control_corner_material = 0x7f070343;
    public static final int compat_notification_large_icon_max_height = 0x7f070344;
    public static final int compat_notification_large_icon_max_width = 0x7f070345;
    /**
     * These two share their names with the abc_disabled_alpha pair apart from the prefix, but
     * their IDs, 0x7f0704db and 0x7f0704dc, differ from 0x7f070035 and 0x7f070036, so the prefix
     * decides which value a caller gets.
     */
    public static final int disabled_alpha_material_dark = 0x7f0704db;
    public static final int disabled_alpha_material_light = 0x7f0704dc;
    /**
     * The three fastscroll IDs name a thickness, a margin and a minimum range; a pixel-size read
     * scales all three with screen density.
     */
    public static final int fastscroll_default_thickness = 0x7f0704e0;
    public static final int fastscroll_margin = 0x7f0704e1;
    public static final int fastscroll_minimum_range = 0x7f0704e2;
    /**
     * The highlight and hint alpha entries follow the colored, dark and light pattern; the pressed
     * hint pair is kept separate from the plain hint pair.
     */
    public static final int highlight_alpha_material_colored = 0x7f0704e3;
    public static final int highlight_alpha_material_dark = 0x7f0704e4;
    public static final int highlight_alpha_material_light = 0x7f0704e5;
    public static final int hint_alpha_material_dark = 0x7f0704e6;
    public static final int hint_alpha_material_light = 0x7f0704e7;
    public static final int hint_pressed_alpha_material_dark = 0x7f0704e8;
    public static final int hint_pressed_alpha_material_light = 0x7f0704e9;
    /**
     * The drag-scroll and swipe-escape values are stored as dimensions, so a caller that reads
     * them through a dimension method gets a number already scaled for density rather than a raw
     * rate.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0704eb;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0704ec;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0704ed;
    /**
     * Two pad minimum sizes under the mohist_utility prefix, kept in the ascending run as
     * 0x7f0705ce and then 0x7f0705cf.
     */
    public static final int mohist_utility_large_pad_min_height = 0x7f0705ce;
    public static final int mohist_utility_large_pad_min_width = 0x7f0705cf;
    /**
     * The notification entries carry icon sizes, text sizes, margins and paddings; the large icon
     * height and width are separate IDs, so a square icon needs both read.
     */
    public static final int notification_action_icon_size = 0x7f070693;
    public static final int notification_action_text_size = 0x7f070694;
    public static final int notification_big_circle_margin = 0x7f070695;
    public static final int notification_content_margin_start = 0x7f070696;
    public static final int notification_large_icon_height = 0x7f070697;
    public static final int notification_large_icon_width = 0x7f070698;
    public static final int notification_main_column_padding_top = 0x7f070699;
    public static final int notification_media_narrow_margin = 0x7f07069a;
    public static final int notification_right_icon_size = 0x7f07069b;
    public static final int notification_right_side_padding_top = 0x7f07069c;
    public static final int notification_small_icon_background_padding = 0x7f07069d;
    /**
     * notification_small_icon_size_as_large is its own entry, separate from both large icon sizes,
     * so it can differ from them.
     */
    public static final int notification_small_icon_size_as_large = 0x7f07069e;
    public static final int notification_subtext_size = 0x7f07069f;
    /**
     * The top pad and the large-text top pad are adjacent IDs, 0x7f0706a0 and 0x7f0706a1; reading
     * the wrong one shifts content by the difference between the two values.
     */
    public static final int notification_top_pad = 0x7f0706a0;
    public static final int notification_top_pad_large_text = 0x7f0706a1;
    /**
     * The subtitle entries name a corner radius, an outline width and a shadow offset and radius,
     * four IDs in a row from 0x7f070702 to 0x7f070705.
     */
    public static final int subtitle_corner_radius = 0x7f070702;
    public static final int subtitle_outline_width = 0x7f070703;
    public static final int subtitle_shadow_offset = 0x7f070704;
    public static final int subtitle_shadow_radius = 0x7f070705;
    /**
     * The tooltip entries cover radius, padding, margin, anchor settings and two vertical offsets,
     * running from 0x7f070712 to 0x7f070719.
     */
    public static final int tooltip_corner_radius = 0x7f070712;
    public static final int tooltip_horizontal_padding = 0x7f070713;
    public static final int tooltip_margin = 0x7f070714;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f070715;
    public static final int tooltip_precise_anchor_threshold = 0x7f070716;
    public static final int tooltip_vertical_padding = 0x7f070717;
    /**
     * Touch and non-touch vertical offsets are two IDs, so a caller chooses one according to how
     * the tooltip was triggered; using the same ID for both would give one fixed offset.
     */
    public static final int tooltip_y_offset_non_touch = 0x7f070718;
    public static final int tooltip_y_offset_touch = 0x7f070719;
    /**
     * The ttdp_ block holds the rest of the table and runs from 0x7f07071a here to 0x7f0707a0 on
     * the last field.
     */
    public static final int ttdp_author2_cover_height = 0x7f07071a;
    public static final int ttdp_comment_goto_icon_size = 0x7f07071b;
    /**
     * Each _xl name directly follows its base name and takes the next ID: 0x7f07071b for the base
     * icon size and 0x7f07071c for the _xl one. The two are separate resources, so which size is
     * used is decided wherever the ID is chosen.
     */
    public static final int ttdp_comment_goto_icon_size_xl = 0x7f07071c;
    public static final int ttdp_comment_other = 0x7f07071d;
    public static final int ttdp_default_loading_side = 0x7f07071e;
    /**
     * The ttdp_dimen_ names keep the extra dimen word in the field name, which must match the
     * resource entry exactly.
     */
    public static final int ttdp_dimen_grid_item_height = 0x7f07071f;
    public static final int ttdp_dimen_report_btn_height = 0x7f070720;
    public static final int ttdp_dimen_report_btn_text_size = 0x7f070721;
    public static final int ttdp_dimen_report_btn_width = 0x7f070722;
    public static final int ttdp_dimen_report_et_limit_text_size = 0x7f070723;
    public static final int ttdp_dimen_report_split_line_height = 0x7f070724;
    public static final int ttdp_dimen_report_text_size = 0x7f070725;
    /**
     * The dislike dialog entries hold an arrow shift, a maximum width, a radius and a bar spacing,
     * each its own ID from 0x7f070726 to 0x7f07072a.
     */
    public static final int ttdp_dislike_detail_default_bar_height = 0x7f070726;
    public static final int ttdp_dislike_dialog_arrow_shift = 0x7f070727;
    public static final int ttdp_dislike_dialog_max_width = 0x7f070728;
    public static final int ttdp_dislike_dialog_radius = 0x7f070729;
    public static final int ttdp_dislike_dialog_tobar_space = 0x7f07072a;
    public static final int ttdp_dislike_feed_item_horizontal_margin = 0x7f07072b;
    public static final int ttdp_dislike_list_item_horizontal_outside_padding = 0x7f07072c;
    public static final int ttdp_home_page_cover_offset = 0x7f07072d;
    public static final int ttdp_home_page_title_height = 0x7f07072e;
    public static final int ttdp_input_hint_text_size = 0x7f07072f;
    public static final int ttdp_input_hint_text_size_xl = 0x7f070730;
    public static final int ttdp_input_icon_pen_size = 0x7f070731;
    public static final int ttdp_input_icon_pen_size_xl = 0x7f070732;
    public static final int ttdp_iv_input_text_size = 0x7f070733;
    public static final int ttdp_iv_input_text_size_xl = 0x7f070734;
    public static final int ttdp_iv_submit_icon_size = 0x7f070735;
    public static final int ttdp_native_ad_button_radius = 0x7f070736;
    public static final int ttdp_native_ad_click_area_radius = 0x7f070737;
    public static final int ttdp_news_big_image_height = 0x7f070738;
    public static final int ttdp_news_channel_text_size = 0x7f070739;
    public static final int ttdp_news_comment_margin_left = 0x7f07073a;
    /**
     * The favor image height and width each come with an _xl partner, giving four IDs from
     * 0x7f07073b to 0x7f07073e; a caller switching to the large set has to swap both axes, or the
     * image keeps one base dimension.
     */
    public static final int ttdp_news_detail_favor_img_height = 0x7f07073b;
    public static final int ttdp_news_detail_favor_img_height_xl = 0x7f07073c;
    public static final int ttdp_news_detail_favor_img_width = 0x7f07073d;
    public static final int ttdp_news_detail_favor_img_width_xl = 0x7f07073e;
    public static final int ttdp_news_detail_like_divide_line_height = 0x7f07073f;
    public static final int ttdp_news_detail_like_divide_line_width = 0x7f070740;
    public static final int ttdp_news_detail_like_img_height = 0x7f070741;
    public static final int ttdp_news_detail_like_img_height_xl = 0x7f070742;
    public static final int ttdp_news_detail_like_layout_height = 0x7f070743;
    public static final int ttdp_news_detail_like_margin = 0x7f070744;
    public static final int ttdp_news_detail_like_text_size = 0x7f070745;
    public static final int ttdp_news_detail_search_text_item_size = 0x7f070746;
    public static final int ttdp_news_detail_search_text_item_size_xl = 0x7f070747;
    /**
     * These two search title IDs lack the text word found in the neighbouring search text item
     * names; the names stand as written.
     */
    public static final int ttdp_news_detail_search_title = 0x7f070748;
    public static final int ttdp_news_detail_search_title_xl = 0x7f070749;
    public static final int ttdp_news_detail_share_img_height = 0x7f07074a;
    public static final int ttdp_news_detail_share_img_height_xl = 0x7f07074b;
    public static final int ttdp_news_detail_share_img_width = 0x7f07074c;
    public static final int ttdp_news_detail_share_img_width_xl = 0x7f07074d;
    public static final int ttdp_news_detail_text_sub_title = 0x7f07074e;
    public static final int ttdp_news_detail_text_sub_title_xl = 0x7f07074f;
    public static final int ttdp_news_detail_text_title = 0x7f070750;
    public static final int ttdp_news_detail_text_title_xl = 0x7f070751;
    /**
     * The video detail text sizes come in base and _xl pairs, each pair two apart from the next:
     * the ad title pair is 0x7f070752 and 0x7f070753, the close-ad pair 0x7f070754 and 0x7f070755.
     */
    public static final int ttdp_news_detail_video_ad_title = 0x7f070752;
    public static final int ttdp_news_detail_video_ad_title_xl = 0x7f070753;
    public static final int ttdp_news_detail_video_close_ad = 0x7f070754;
    public static final int ttdp_news_detail_video_close_ad_xl = 0x7f070755;
    public static final int ttdp_news_detail_video_name_title = 0x7f070756;
    public static final int ttdp_news_detail_video_name_title_xl = 0x7f070757;
    public static final int ttdp_news_detail_video_pt_time = 0x7f070758;
    public static final int ttdp_news_detail_video_pt_time_xl = 0x7f070759;
    public static final int ttdp_news_detail_video_title = 0x7f07075a;
    public static final int ttdp_news_detail_video_title_xl = 0x7f07075b;
    public static final int ttdp_news_detail_video_view_more = 0x7f07075c;
    public static final int ttdp_news_detail_video_view_more_xl = 0x7f07075d;
    public static final int ttdp_news_dislike_height = 0x7f07075e;
    public static final int ttdp_news_dislike_margin_right = 0x7f07075f;
    public static final int ttdp_news_dislike_width = 0x7f070760;
    /**
     * The toast widths sit at different points in the alphabetical run: error at 0x7f070761,
     * no-update at 0x7f070768 and update at 0x7f07077e, so related entries are not always
     * adjacent.
     */
    public static final int ttdp_news_error_toast_width = 0x7f070761;
    public static final int ttdp_news_image_rect_round_radius = 0x7f070762;
    public static final int ttdp_news_item_divider_height = 0x7f070763;
    public static final int ttdp_news_no_network_icon_height = 0x7f070764;
    public static final int ttdp_news_no_network_icon_width = 0x7f070765;
    public static final int ttdp_news_no_network_text_margin_top = 0x7f070766;
    public static final int ttdp_news_no_network_text_size = 0x7f070767;
    public static final int ttdp_news_no_update_toast_width = 0x7f070768;
    /**
     * The small image layout height and the small image width are separate entries, so changing
     * one does not resize the other.
     */
    public static final int ttdp_news_small_image_layout_height = 0x7f070769;
    public static final int ttdp_news_small_image_margin_left = 0x7f07076a;
    public static final int ttdp_news_small_image_width = 0x7f07076b;
    public static final int ttdp_news_small_image_width_xl = 0x7f07076c;
    public static final int ttdp_news_small_video_duration_bg_height = 0x7f07076d;
    public static final int ttdp_news_small_video_duration_bg_height_xl = 0x7f07076e;
    public static final int ttdp_news_source_margin_bottom = 0x7f07076f;
    public static final int ttdp_news_source_margin_top = 0x7f070770;
    public static final int ttdp_news_source_text_size = 0x7f070771;
    public static final int ttdp_news_source_text_size_xl = 0x7f070772;
    public static final int ttdp_news_three_image_height = 0x7f070773;
    public static final int ttdp_news_three_image_height_xl = 0x7f070774;
    public static final int ttdp_news_three_image_margin_left = 0x7f070775;
    public static final int ttdp_news_title_margin_left = 0x7f070776;
    public static final int ttdp_news_title_margin_top = 0x7f070777;
    public static final int ttdp_news_title_text_size = 0x7f070778;
    public static final int ttdp_news_title_text_size_xl = 0x7f070779;
    public static final int ttdp_news_toast_height = 0x7f07077a;
    public static final int ttdp_news_toast_layout_height = 0x7f07077b;
    public static final int ttdp_news_toast_text_size = 0x7f07077c;
    public static final int ttdp_news_toast_text_size_xl = 0x7f07077d;
    public static final int ttdp_news_update_toast_width = 0x7f07077e;
    /**
     * Video duration background height has no _xl partner while its width does (0x7f070780 and
     * 0x7f070781), so reading the large width still leaves the base height.
     */
    public static final int ttdp_news_video_duration_bg_height = 0x7f07077f;
    public static final int ttdp_news_video_duration_bg_width = 0x7f070780;
    public static final int ttdp_news_video_duration_bg_width_xl = 0x7f070781;
    public static final int ttdp_news_video_duration_margin_bottom = 0x7f070782;
    public static final int ttdp_news_video_duration_margin_right = 0x7f070783;
    public static final int ttdp_news_video_duration_text_size = 0x7f070784;
    public static final int ttdp_news_video_duration_text_size_xl = 0x7f070785;
    public static final int ttdp_news_video_play_size = 0x7f070786;
    public static final int ttdp_refresh_load_more_text_size_xl = 0x7f070787;
    /**
     * Status, toast and comment count text sizes each come as a base and _xl pair of neighbouring
     * IDs, 0x7f070788 through 0x7f07078d.
     */
    public static final int ttdp_status_text_view_size = 0x7f070788;
    public static final int ttdp_status_text_view_size_xl = 0x7f070789;
    public static final int ttdp_toast_text_size_default = 0x7f07078a;
    public static final int ttdp_toast_text_size_xl = 0x7f07078b;
    public static final int ttdp_tv_comment_count_text_size = 0x7f07078c;
    public static final int ttdp_tv_comment_count_text_size_xl = 0x7f07078d;
    /**
     * The video card entries size the card, its items, shadows, dividers, margins and refresh
     * animation; item height and width (0x7f070792 and 0x7f070795) are read separately, so both
     * are needed to size one item.
     */
    public static final int ttdp_video_card_dislike_height = 0x7f07078e;
    public static final int ttdp_video_card_dislike_width = 0x7f07078f;
    public static final int ttdp_video_card_footer_width = 0x7f070790;
    public static final int ttdp_video_card_item_divider_width = 0x7f070791;
    public static final int ttdp_video_card_item_height = 0x7f070792;
    public static final int ttdp_video_card_item_offset = 0x7f070793;
    public static final int ttdp_video_card_item_shadow_height = 0x7f070794;
    public static final int ttdp_video_card_item_width = 0x7f070795;
    public static final int ttdp_video_card_iv_margin_top = 0x7f070796;
    public static final int ttdp_video_card_iv_round_radius = 0x7f070797;
    public static final int ttdp_video_card_load_text_size = 0x7f070798;
    public static final int ttdp_video_card_margin = 0x7f070799;
    public static final int ttdp_video_card_margin_bottom = 0x7f07079a;
    public static final int ttdp_video_card_refresh_anim_height = 0x7f07079b;
    public static final int ttdp_video_card_refresh_anim_width = 0x7f07079c;
    public static final int ttdp_video_card_refresh_text_margin_left = 0x7f07079d;
    public static final int ttdp_video_card_text_size = 0x7f07079e;
    public static final int ttdp_video_card_text_size_xl = 0x7f07079f;
    /**
     * The single card shadow height is kept apart from the item shadow height at 0x7f070794. Its
     * ID, 0x7f0707a0, is the highest here, which closes the ascending run.
     */
    public static final int ttdp_video_single_card_item_shadow_height = 0x7f0707a0;

    /**
     * The private constructor stops any code outside the class from creating an instance, and the
     * class is final, so the fields are read only as statics, for example
     * R$dimen.ttdp_news_title_text_size.
     */
    private R$dimen() {
    }
}
