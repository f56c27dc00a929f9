/*
 * Maps dimension resource names to int identifiers, one public static final field per name, for
 * callers to pass wherever Android expects a dimension resource id. No size is computed or stored
 * here: each constant is only a key, and the dimension it names is read through Android's resource
 * lookup at run time. There is no state beyond these constants and no call order to respect,
 * because every member is static and the private constructor leaves nothing to create. Names run
 * in character order and the values climb with them, so the listing forms one strictly ascending
 * sequence.
 */
package com.xm.ark.content.baidu;

/**
 * Final, with only static members and a private constructor, so it cannot be subclassed or
 * instantiated and serves purely as a namespace of constants. Each field is a static final int set
 * from a literal, which makes it a compile-time constant: the Java compiler copies the number into
 * every class that reads it. A changed value therefore does not reach callers already compiled
 * against the old one until they are rebuilt too. It also means these fields can be used as case
 * labels in a switch.
 */
public final class R$dimen {
    /**
     * Every value in the table shares the high half 0x7F07, and since 0x7F is below 0x80 the sign
     * bit is clear, so each constant is a positive int. Worked example for this first entry:
     * 0x7F070000 is 2131165184, and adding 0x0E (14) gives 2131165198, the decimal figure a
     * debugger or log prints for it.
     */
    public static final int abc_action_bar_content_inset_material           = 0x7F07000E;
    /**
     * One above the entry before it: 0x7F07000F is 0x7F07000E + 1, or 2131165199. Runs like this
     * are consecutive, but the table as a whole is not, so code must name the field it wants
     * instead of reaching a neighbour by adding to or subtracting from another constant.
     */
    public static final int abc_action_bar_content_inset_with_nav          = 0x7F07000F;
    public static final int abc_action_bar_default_height_material         = 0x7F070010;
    public static final int abc_action_bar_default_padding_end_material    = 0x7F070011;
    public static final int abc_action_bar_default_padding_start_material = 0x7F070012;
    public static final int abc_action_bar_elevation_material               = 0x7F070013;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7F070014;
    public static final int abc_action_bar_overflow_padding_end_material   = 0x7F070015;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7F070016;
    public static final int abc_action_bar_stacked_max_height               = 0x7F070017;
    public static final int abc_action_bar_stacked_tab_max_width            = 0x7F070018;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7F070019;
    public static final int abc_action_bar_subtitle_top_margin_material    = 0x7F07001A;
    public static final int abc_action_button_min_height_material          = 0x7F07001B;
    public static final int abc_action_button_min_width_material           = 0x7F07001C;
    public static final int abc_action_button_min_width_overflow_material = 0x7F07001D;
    /**
     * Because the values rise strictly from one field to the next, no two names share an
     * identifier. A new field given a value already present would make two names fetch the same
     * dimension, and a switch using both as case labels would be rejected by the compiler as a
     * duplicate label.
     */
    public static final int abc_alert_dialog_button_bar_height              = 0x7F07001E;
    public static final int abc_alert_dialog_button_dimen                   = 0x7F07001F;
    public static final int abc_button_inset_horizontal_material            = 0x7F070020;
    public static final int abc_button_inset_vertical_material              = 0x7F070021;
    public static final int abc_button_padding_horizontal_material          = 0x7F070022;
    public static final int abc_button_padding_vertical_material            = 0x7F070023;
    public static final int abc_cascading_menus_min_smallest_width          = 0x7F070024;
    /**
     * Mixed-case names such as this one are legal Java identifiers and are kept exactly as
     * written. Renaming a field changes only the Java name callers must use, not the number they
     * receive; changing the number instead changes which resource every caller reaches once it is
     * rebuilt.
     */
    public static final int abc_config_prefDialogWidth                     = 0x7F070025;
    public static final int abc_control_corner_material                    = 0x7F070026;
    public static final int abc_control_inset_material                     = 0x7F070027;
    public static final int abc_control_padding_material                   = 0x7F070028;
    public static final int abc_dialog_corner_radius_material              = 0x7F070029;
    public static final int abc_dialog_fixed_height_major                   = 0x7F07002A;
    public static final int abc_dialog_fixed_height_minor                   = 0x7F07002B;
    public static final int abc_dialog_fixed_width_major                   = 0x7F07002C;
    public static final int abc_dialog_fixed_width_minor                   = 0x7F07002D;
    public static final int abc_dialog_list_padding_bottom_no_buttons       = 0x7F07002E;
    public static final int abc_dialog_list_padding_top_no_title            = 0x7F07002F;
    public static final int abc_dialog_min_width_major                      = 0x7F070030;
    public static final int abc_dialog_min_width_minor                      = 0x7F070031;
    public static final int abc_dialog_padding_material                    = 0x7F070032;
    public static final int abc_dialog_padding_top_material                  = 0x7F070033;
    public static final int abc_dialog_title_divider_material               = 0x7F070034;
    public static final int abc_disabled_alpha_material_dark                 = 0x7F070035;
    public static final int abc_disabled_alpha_material_light               = 0x7F070036;
    public static final int abc_dropdownitem_icon_width                     = 0x7F070037;
    public static final int abc_dropdownitem_text_padding_left              = 0x7F070038;
    public static final int abc_dropdownitem_text_padding_right             = 0x7F070039;
    public static final int abc_edit_text_inset_bottom_material            = 0x7F07003A;
    public static final int abc_edit_text_inset_horizontal_material        = 0x7F07003B;
    public static final int abc_edit_text_inset_top_material                = 0x7F07003C;
    /**
     * Worked value: 0x3D is 61, so 0x7F07003D is 2131165184 + 61 = 2131165245.
     */
    public static final int abc_floating_window_z                          = 0x7F07003D;
    public static final int abc_list_item_height_large_material            = 0x7F07003E;
    public static final int abc_list_item_height_material                  = 0x7F07003F;
    public static final int abc_list_item_height_small_material            = 0x7F070040;
    public static final int abc_list_item_padding_horizontal_material       = 0x7F070041;
    public static final int abc_panel_menu_list_width                      = 0x7F070042;
    public static final int abc_progress_bar_height_material               = 0x7F070043;
    public static final int abc_search_view_preferred_height                = 0x7F070044;
    public static final int abc_search_view_preferred_width                = 0x7F070045;
    public static final int abc_seekbar_track_background_height_material   = 0x7F070046;
    public static final int abc_seekbar_track_progress_height_material = 0x7F070047;
    public static final int abc_select_dialog_padding_start_material     = 0x7F070048;
    /**
     * The value jumps here from 0x7F070048 to 0x7F07004C, so 0x7F070049 through 0x7F07004B belong
     * to no field in this class. A constant's place in the listing therefore says nothing reliable
     * about its numeric distance from its neighbour.
     */
    public static final int abc_switch_padding                              = 0x7F07004C;
    /**
     * The text sizes from body_1 through title_material_toolbar fill 0x7F07004D to 0x7F07005E as
     * one unbroken run: 0x5E - 0x4D = 17, plus one, gives 18 consecutive values, one per field.
     */
    public static final int abc_text_size_body_1_material                  = 0x7F07004D;
    public static final int abc_text_size_body_2_material                  = 0x7F07004E;
    public static final int abc_text_size_button_material                  = 0x7F07004F;
    public static final int abc_text_size_caption_material                 = 0x7F070050;
    public static final int abc_text_size_display_1_material               = 0x7F070051;
    public static final int abc_text_size_display_2_material               = 0x7F070052;
    public static final int abc_text_size_display_3_material               = 0x7F070053;
    public static final int abc_text_size_display_4_material               = 0x7F070054;
    public static final int abc_text_size_headline_material               = 0x7F070055;
    public static final int abc_text_size_large_material                   = 0x7F070056;
    public static final int abc_text_size_medium_material                 = 0x7F070057;
    public static final int abc_text_size_menu_header_material             = 0x7F070058;
    public static final int abc_text_size_menu_material                    = 0x7F070059;
    public static final int abc_text_size_small_material                   = 0x7F07005A;
    public static final int abc_text_size_subhead_material                 = 0x7F07005B;
    public static final int abc_text_size_subtitle_material_toolbar       = 0x7F07005C;
    public static final int abc_text_size_title_material                   = 0x7F07005D;
    public static final int abc_text_size_title_material_toolbar            = 0x7F07005E;
    /**
     * The abc_ names end one value earlier at 0x7F07005E, and this entry continues at 0x7F07005F.
     * The sequence runs straight across the change of prefix, so a prefix marks an alphabetical
     * grouping only, not a numeric boundary.
     */
    public static final int action_bar_size                                 = 0x7F07005F;
    /**
     * Digits inside a name sort as characters, so ad_style_10 precedes ad_style_15 ('0' before
     * '5'), and the values 0x7F070060 and 0x7F070061 keep the same order.
     */
    public static final int ad_style_10_corner                              = 0x7F070060;
    public static final int ad_style_15_corner                              = 0x7F070061;
    public static final int appcompat_dialog_background_inset               = 0x7F070062;
    /**
     * After appcompat_dialog_background_inset at 0x7F070062 the next value is 0x7F070335, a rise
     * of 0x2D3 (723), leaving 722 values in between that no field here holds. In decimal this
     * entry is 2131165184 + 821 = 2131166005.
     */
    public static final int cardview_compat_inset_shadow                   = 0x7F070335;
    public static final int cardview_default_elevation                      = 0x7F070336;
    public static final int cardview_default_radius                         = 0x7F070337;
    /**
     * The compat_ run starts at 0x7F07033F after cardview_default_radius at 0x7F070337, so the
     * seven values 0x338 through 0x33E in the low half are skipped between the two groups.
     */
    public static final int compat_button_inset_horizontal_material         = 0x7F07033F;
    public static final int compat_button_inset_vertical_material           = 0x7F070340;
    public static final int compat_button_padding_horizontal_material       = 0x7F070341;
    public static final int compat_button_padding_vertical_material         = 0x7F070342;
    public static final int compat_control_corner_material                 = 0x7F070343;
    public static final int compat_notification_large_icon_max_height       = 0x7F070344;
    public static final int compat_notification_large_icon_max_width        = 0x7F070345;
    /**
     * Worked jump: from 0x7F070345 to 0x7F0704AB is 0x166 (358), so 357 values lie between. Its
     * decimal form is 2131165184 + 1195 = 2131166379.
     */
    public static final int default_dimension                               = 0x7F0704AB;
    /**
     * The design_ run picks up immediately at 0x7F0704AC, one above default_dimension, and stays
     * consecutive up to design_bottom_navigation_item_min_width at 0x7F0704B4.
     */
    public static final int design_appbar_elevation                        = 0x7F0704AC;
    public static final int design_bottom_navigation_active_item_max_width = 0x7F0704AD;
    public static final int design_bottom_navigation_active_item_min_width = 0x7F0704AE;
    public static final int design_bottom_navigation_active_text_size       = 0x7F0704AF;
    public static final int design_bottom_navigation_elevation             = 0x7F0704B0;
    public static final int design_bottom_navigation_height                  = 0x7F0704B1;
    public static final int design_bottom_navigation_icon_size               = 0x7F0704B2;
    public static final int design_bottom_navigation_item_max_width        = 0x7F0704B3;
    public static final int design_bottom_navigation_item_min_width         = 0x7F0704B4;
    /**
     * 0x7F0704B5 is skipped just before this entry, so this margin sits two above
     * design_bottom_navigation_item_min_width instead of one, while the next fields go back to
     * steps of one.
     */
    public static final int design_bottom_navigation_margin               = 0x7F0704B6;
    public static final int design_bottom_navigation_shadow_height        = 0x7F0704B7;
    public static final int design_bottom_navigation_text_size              = 0x7F0704B8;
    public static final int design_bottom_sheet_elevation                  = 0x7F0704B9;
    public static final int design_bottom_sheet_modal_elevation            = 0x7F0704BA;
    public static final int design_bottom_sheet_peek_height_min               = 0x7F0704BB;
    public static final int design_fab_border_width                          = 0x7F0704BC;
    public static final int design_fab_elevation                            = 0x7F0704BD;
    public static final int design_fab_image_size                            = 0x7F0704BE;
    public static final int design_fab_size_mini                            = 0x7F0704BF;
    public static final int design_fab_size_normal                         = 0x7F0704C0;
    public static final int design_fab_translation_z_hovered_focused     = 0x7F0704C1;
    public static final int design_fab_translation_z_pressed           = 0x7F0704C2;
    public static final int design_navigation_elevation                   = 0x7F0704C3;
    public static final int design_navigation_icon_padding                  = 0x7F0704C4;
    public static final int design_navigation_icon_size                     = 0x7F0704C5;
    public static final int design_navigation_item_horizontal_padding      = 0x7F0704C6;
    public static final int design_navigation_item_icon_padding           = 0x7F0704C7;
    public static final int design_navigation_max_width                   = 0x7F0704C8;
    public static final int design_navigation_padding_bottom                = 0x7F0704C9;
    public static final int design_navigation_separator_vertical_padding    = 0x7F0704CA;
    public static final int design_snackbar_action_inline_max_width          = 0x7F0704CB;
    public static final int design_snackbar_action_text_color_alpha          = 0x7F0704CC;
    public static final int design_snackbar_background_corner_radius       = 0x7F0704CD;
    public static final int design_snackbar_elevation                       = 0x7F0704CE;
    public static final int design_snackbar_extra_spacing_horizontal       = 0x7F0704CF;
    public static final int design_snackbar_max_width                       = 0x7F0704D0;
    public static final int design_snackbar_min_width                       = 0x7F0704D1;
    public static final int design_snackbar_padding_horizontal             = 0x7F0704D2;
    public static final int design_snackbar_padding_vertical               = 0x7F0704D3;
    public static final int design_snackbar_padding_vertical_2lines        = 0x7F0704D4;
    public static final int design_snackbar_text_size                       = 0x7F0704D5;
    public static final int design_tab_max_width                              = 0x7F0704D6;
    public static final int design_tab_scrollable_min_width                  = 0x7F0704D7;
    public static final int design_tab_text_size                            = 0x7F0704D8;
    public static final int design_tab_text_size_2line                     = 0x7F0704D9;
    public static final int design_textinput_caption_translate_y            = 0x7F0704DA;
    /**
     * Despite the change of prefix, this value follows design_textinput_caption_translate_y with
     * no gap (0x7F0704DA, then 0x7F0704DB), showing again that groups of names share one counting
     * sequence.
     */
    public static final int disabled_alpha_material_dark                    = 0x7F0704DB;
    public static final int disabled_alpha_material_light                  = 0x7F0704DC;
    /**
     * A three-value gap opens here: after 0x7F0704DC the next field is 0x7F0704E0, so 0x4DD, 0x4DE
     * and 0x4DF in the low half have no name in this class.
     */
    public static final int fastscroll_default_thickness                    = 0x7F0704E0;
    public static final int fastscroll_margin                               = 0x7F0704E1;
    public static final int fastscroll_minimum_range                       = 0x7F0704E2;
    public static final int highlight_alpha_material_colored                = 0x7F0704E3;
    public static final int highlight_alpha_material_dark                  = 0x7F0704E4;
    public static final int highlight_alpha_material_light                 = 0x7F0704E5;
    public static final int hint_alpha_material_dark                       = 0x7F0704E6;
    public static final int hint_alpha_material_light                      = 0x7F0704E7;
    public static final int hint_pressed_alpha_material_dark               = 0x7F0704E8;
    public static final int hint_pressed_alpha_material_light               = 0x7F0704E9;
    /**
     * Spelled exactly as shown. Since the field name is the only handle callers have, every
     * reference must match it character for character; the compiler rejects a differently spelled
     * name rather than accepting a near match.
     */
    public static final int interction_2_ad_close_btn_margin_top            = 0x7F0704EA;
    public static final int item_touch_helper_max_drag_scroll_per_frame    = 0x7F0704EB;
    public static final int item_touch_helper_swipe_escape_max_velocity     = 0x7F0704EC;
    public static final int item_touch_helper_swipe_escape_velocity         = 0x7F0704ED;
    /**
     * Large jump again: from 0x7F0704ED to 0x7F0705B9 is 0xCC (204), so 203 values lie between. In
     * decimal this is 2131165184 + 1465 = 2131166649.
     */
    public static final int material_emphasis_disabled                      = 0x7F0705B9;
    public static final int material_emphasis_high_type                     = 0x7F0705BA;
    public static final int material_emphasis_medium                         = 0x7F0705BB;
    /**
     * The values after 0x7F0705BB resume at 0x7F0705C6, leaving the ten values 0x5BC through 0x5C5
     * in the low half without a field.
     */
    public static final int material_text_view_test_line_height             = 0x7F0705C6;
    public static final int material_text_view_test_line_height_override     = 0x7F0705C7;
    /**
     * Follows 0x7F0705C7 at 0x7F0705CE, so six values, 0x5C8 through 0x5CD, are skipped between
     * the two neighbouring names.
     */
    public static final int mohist_utility_large_pad_min_height              = 0x7F0705CE;
    public static final int mohist_utility_large_pad_min_width               = 0x7F0705CF;
    /**
     * The mtrl_ names form the largest group here, running from 0x7F0705D0 up to 0x7F070692, and
     * it begins directly after 0x7F0705CF with no gap, though several holes open further down.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom       = 0x7F0705D0;
    public static final int mtrl_alert_dialog_background_inset_end           = 0x7F0705D1;
    public static final int mtrl_alert_dialog_background_inset_start        = 0x7F0705D2;
    public static final int mtrl_alert_dialog_background_inset_top          = 0x7F0705D3;
    public static final int mtrl_alert_dialog_picker_background_inset       = 0x7F0705D4;
    public static final int mtrl_badge_horizontal_edge_offset                = 0x7F0705D5;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7F0705D6;
    public static final int mtrl_badge_radius                               = 0x7F0705D7;
    public static final int mtrl_badge_text_horizontal_edge_offset          = 0x7F0705D8;
    public static final int mtrl_badge_text_size                             = 0x7F0705D9;
    /**
     * Two values, 0x7F0705DA and 0x7F0705DB, are skipped before this entry, so it is three above
     * mtrl_badge_text_size at 0x7F0705D9.
     */
    public static final int mtrl_badge_with_text_radius                     = 0x7F0705DC;
    /**
     * Worked ordering case: fabOffsetEndMode sorts before fab_bottom_margin because the character
     * 'O' (0x4F) comes before '_' (0x5F), and the values 0x7F0705DD and 0x7F0705DE agree with that
     * order.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode             = 0x7F0705DD;
    public static final int mtrl_bottomappbar_fab_bottom_margin             = 0x7F0705DE;
    public static final int mtrl_bottomappbar_fab_cradle_margin            = 0x7F0705DF;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7F0705E0;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset  = 0x7F0705E1;
    public static final int mtrl_bottomappbar_height                         = 0x7F0705E2;
    public static final int mtrl_btn_corner_radius                           = 0x7F0705E3;
    public static final int mtrl_btn_dialog_btn_min_width                    = 0x7F0705E4;
    public static final int mtrl_btn_disabled_elevation                       = 0x7F0705E5;
    public static final int mtrl_btn_disabled_z                              = 0x7F0705E6;
    public static final int mtrl_btn_elevation                               = 0x7F0705E7;
    public static final int mtrl_btn_focused_z                                = 0x7F0705E8;
    public static final int mtrl_btn_hovered_z                                = 0x7F0705E9;
    public static final int mtrl_btn_icon_btn_padding_left                    = 0x7F0705EA;
    public static final int mtrl_btn_icon_padding                            = 0x7F0705EB;
    public static final int mtrl_btn_inset                                    = 0x7F0705EC;
    public static final int mtrl_btn_letter_spacing                          = 0x7F0705ED;
    /**
     * 0x7F0705EE is skipped between mtrl_btn_letter_spacing at 0x7F0705ED and this field at
     * 0x7F0705EF.
     */
    public static final int mtrl_btn_padding_bottom                           = 0x7F0705EF;
    public static final int mtrl_btn_padding_left                            = 0x7F0705F0;
    public static final int mtrl_btn_padding_right                            = 0x7F0705F1;
    public static final int mtrl_btn_padding_top                             = 0x7F0705F2;
    public static final int mtrl_btn_pressed_z                               = 0x7F0705F3;
    /**
     * 0x7F0705F4 is skipped here, so this stroke size is two above mtrl_btn_pressed_z at
     * 0x7F0705F3.
     */
    public static final int mtrl_btn_stroke_size                             = 0x7F0705F5;
    public static final int mtrl_btn_text_btn_icon_padding                    = 0x7F0705F6;
    public static final int mtrl_btn_text_btn_padding_left                   = 0x7F0705F7;
    public static final int mtrl_btn_text_btn_padding_right                  = 0x7F0705F8;
    public static final int mtrl_btn_text_size                                 = 0x7F0705F9;
    public static final int mtrl_btn_z                                         = 0x7F0705FA;
    /**
     * 0x7F0705FB is skipped, and the mtrl_calendar_ run then climbs in steps of one from
     * 0x7F0705FC through mtrl_calendar_year_width at 0x7F070624.
     */
    public static final int mtrl_calendar_action_height                       = 0x7F0705FC;
    public static final int mtrl_calendar_action_padding                      = 0x7F0705FD;
    public static final int mtrl_calendar_bottom_padding                      = 0x7F0705FE;
    public static final int mtrl_calendar_content_padding                     = 0x7F0705FF;
    public static final int mtrl_calendar_day_corner                          = 0x7F070600;
    public static final int mtrl_calendar_day_height                         = 0x7F070601;
    public static final int mtrl_calendar_day_horizontal_padding              = 0x7F070602;
    public static final int mtrl_calendar_day_today_stroke                    = 0x7F070603;
    public static final int mtrl_calendar_day_vertical_padding                = 0x7F070604;
    public static final int mtrl_calendar_day_width                           = 0x7F070605;
    public static final int mtrl_calendar_days_of_week_height                 = 0x7F070606;
    public static final int mtrl_calendar_dialog_background_inset              = 0x7F070607;
    public static final int mtrl_calendar_header_content_padding              = 0x7F070608;
    public static final int mtrl_calendar_header_content_padding_fullscreen  = 0x7F070609;
    public static final int mtrl_calendar_header_divider_thickness             = 0x7F07060A;
    public static final int mtrl_calendar_header_height                         = 0x7F07060B;
    public static final int mtrl_calendar_header_height_fullscreen             = 0x7F07060C;
    public static final int mtrl_calendar_header_selection_line_height          = 0x7F07060D;
    public static final int mtrl_calendar_header_text_padding                   = 0x7F07060E;
    public static final int mtrl_calendar_header_toggle_margin_bottom           = 0x7F07060F;
    public static final int mtrl_calendar_header_toggle_margin_top              = 0x7F070610;
    public static final int mtrl_calendar_landscape_header_width                = 0x7F070611;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7F070612;
    public static final int mtrl_calendar_month_horizontal_padding             = 0x7F070613;
    public static final int mtrl_calendar_month_vertical_padding               = 0x7F070614;
    public static final int mtrl_calendar_navigation_bottom_padding             = 0x7F070615;
    public static final int mtrl_calendar_navigation_height                     = 0x7F070616;
    public static final int mtrl_calendar_navigation_top_padding                = 0x7F070617;
    public static final int mtrl_calendar_pre_l_text_clip_padding              = 0x7F070618;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7F070619;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom    = 0x7F07061A;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7F07061B;
    public static final int mtrl_calendar_selection_text_baseline_to_top        = 0x7F07061C;
    public static final int mtrl_calendar_text_input_padding_top                = 0x7F07061D;
    public static final int mtrl_calendar_title_baseline_to_top                 = 0x7F07061E;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen      = 0x7F07061F;
    public static final int mtrl_calendar_year_corner                          = 0x7F070620;
    public static final int mtrl_calendar_year_height                           = 0x7F070621;
    public static final int mtrl_calendar_year_horizontal_padding              = 0x7F070622;
    public static final int mtrl_calendar_year_vertical_padding                 = 0x7F070623;
    public static final int mtrl_calendar_year_width                           = 0x7F070624;
    public static final int mtrl_card_checked_icon_margin                        = 0x7F070625;
    public static final int mtrl_card_checked_icon_size                         = 0x7F070626;
    public static final int mtrl_card_corner_radius                            = 0x7F070627;
    public static final int mtrl_card_dragged_z                                = 0x7F070628;
    public static final int mtrl_card_elevation                                 = 0x7F070629;
    public static final int mtrl_card_spacing                                   = 0x7F07062A;
    public static final int mtrl_chip_pressed_translation_z                    = 0x7F07062B;
    public static final int mtrl_chip_text_size                                 = 0x7F07062C;
    public static final int mtrl_edittext_rectangle_top_offset                  = 0x7F07062D;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation         = 0x7F07062E;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset   = 0x7F07062F;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7F070630;
    public static final int mtrl_extended_fab_bottom_padding                   = 0x7F070631;
    public static final int mtrl_extended_fab_corner_radius                    = 0x7F070632;
    public static final int mtrl_extended_fab_disabled_elevation              = 0x7F070633;
    public static final int mtrl_extended_fab_disabled_translation_z           = 0x7F070634;
    public static final int mtrl_extended_fab_elevation                       = 0x7F070635;
    public static final int mtrl_extended_fab_end_padding                     = 0x7F070636;
    public static final int mtrl_extended_fab_end_padding_icon                 = 0x7F070637;
    public static final int mtrl_extended_fab_icon_size                        = 0x7F070638;
    public static final int mtrl_extended_fab_icon_text_spacing                = 0x7F070639;
    public static final int mtrl_extended_fab_min_height                       = 0x7F07063A;
    public static final int mtrl_extended_fab_min_width                        = 0x7F07063B;
    public static final int mtrl_extended_fab_start_padding                     = 0x7F07063C;
    public static final int mtrl_extended_fab_start_padding_icon             = 0x7F07063D;
    public static final int mtrl_extended_fab_top_padding                       = 0x7F07063E;
    public static final int mtrl_extended_fab_translation_z_base               = 0x7F07063F;
    public static final int mtrl_extended_fab_translation_z_hovered_focused   = 0x7F070640;
    public static final int mtrl_extended_fab_translation_z_pressed           = 0x7F070641;
    /**
     * The 'e' of extended sorts before the 'f' of fab, so the mtrl_extended_fab_ names come first;
     * this entry continues their count with no gap, 0x7F070641 then 0x7F070642.
     */
    public static final int mtrl_fab_elevation                                  = 0x7F070642;
    public static final int mtrl_fab_min_touch_target                          = 0x7F070643;
    public static final int mtrl_fab_translation_z_hovered_focused            = 0x7F070644;
    public static final int mtrl_fab_translation_z_pressed                    = 0x7F070645;
    public static final int mtrl_high_ripple_default_alpha                     = 0x7F070646;
    public static final int mtrl_high_ripple_focused_alpha                     = 0x7F070647;
    public static final int mtrl_high_ripple_hovered_alpha                     = 0x7F070648;
    public static final int mtrl_high_ripple_pressed_alpha                    = 0x7F070649;
    /**
     * Alphabetic worked case: "high" < "large" < "low" ('h' before 'l', then 'a' before 'o'), so
     * this touch target at 0x7F07064A sits between the high ripple alphas ending at 0x7F070649 and
     * the low ones starting at 0x7F07064B.
     */
    public static final int mtrl_large_touch_target                             = 0x7F07064A;
    public static final int mtrl_low_ripple_default_alpha                      = 0x7F07064B;
    public static final int mtrl_low_ripple_focused_alpha                      = 0x7F07064C;
    public static final int mtrl_low_ripple_hovered_alpha                      = 0x7F07064D;
    public static final int mtrl_low_ripple_pressed_alpha                     = 0x7F07064E;
    public static final int mtrl_min_touch_target_size                         = 0x7F07064F;
    /**
     * Two values, 0x7F070650 and 0x7F070651, are skipped between mtrl_min_touch_target_size and
     * this entry.
     */
    public static final int mtrl_navigation_elevation                          = 0x7F070652;
    public static final int mtrl_navigation_item_horizontal_padding             = 0x7F070653;
    public static final int mtrl_navigation_item_icon_padding                  = 0x7F070654;
    public static final int mtrl_navigation_item_icon_size                      = 0x7F070655;
    public static final int mtrl_navigation_item_shape_horizontal_margin        = 0x7F070656;
    public static final int mtrl_navigation_item_shape_vertical_margin         = 0x7F070657;
    /**
     * After 0x7F070657 the next value is 0x7F07066F, a rise of 24, so 23 values in between have no
     * field in this class.
     */
    public static final int mtrl_shape_corner_size_large_component            = 0x7F07066F;
    public static final int mtrl_shape_corner_size_medium_component           = 0x7F070670;
    public static final int mtrl_shape_corner_size_small_component             = 0x7F070671;
    public static final int mtrl_slider_halo_radius                             = 0x7F070672;
    public static final int mtrl_slider_label_padding                            = 0x7F070673;
    public static final int mtrl_slider_label_radius                            = 0x7F070674;
    public static final int mtrl_slider_label_square_side                      = 0x7F070675;
    public static final int mtrl_slider_thumb_elevation                         = 0x7F070676;
    public static final int mtrl_slider_thumb_radius                            = 0x7F070677;
    public static final int mtrl_slider_track_height                            = 0x7F070678;
    public static final int mtrl_slider_track_side_padding                     = 0x7F070679;
    public static final int mtrl_slider_track_top                               = 0x7F07067A;
    public static final int mtrl_slider_widget_height                          = 0x7F07067B;
    public static final int mtrl_snackbar_action_text_color_alpha              = 0x7F07067C;
    public static final int mtrl_snackbar_background_corner_radius             = 0x7F07067D;
    public static final int mtrl_snackbar_background_overlay_color_alpha       = 0x7F07067E;
    public static final int mtrl_snackbar_margin                                = 0x7F07067F;
    /**
     * 0x7F070680 and 0x7F070681 are skipped; this entry is three above mtrl_snackbar_margin at
     * 0x7F07067F.
     */
    public static final int mtrl_switch_thumb_elevation                        = 0x7F070682;
    public static final int mtrl_textinput_box_corner_radius_medium             = 0x7F070683;
    public static final int mtrl_textinput_box_corner_radius_small             = 0x7F070684;
    public static final int mtrl_textinput_box_label_cutout_padding             = 0x7F070685;
    public static final int mtrl_textinput_box_stroke_width_default             = 0x7F070686;
    public static final int mtrl_textinput_box_stroke_width_focused             = 0x7F070687;
    public static final int mtrl_textinput_counter_margin_start                = 0x7F070688;
    public static final int mtrl_textinput_end_icon_margin_start               = 0x7F070689;
    public static final int mtrl_textinput_outline_box_expanded_padding         = 0x7F07068A;
    public static final int mtrl_textinput_start_icon_margin_end               = 0x7F07068B;
    public static final int mtrl_toolbar_default_height                         = 0x7F07068C;
    public static final int mtrl_tooltip_arrowSize                              = 0x7F07068D;
    public static final int mtrl_tooltip_cornerSize                            = 0x7F07068E;
    /**
     * The camelCase suffixes sort by character too: arrowSize, cornerSize, minHeight, minWidth,
     * then padding, with minHeight before minWidth because 'H' precedes 'W', and the values 0x68D
     * through 0x691 in the low half follow that order.
     */
    public static final int mtrl_tooltip_minHeight                             = 0x7F07068F;
    public static final int mtrl_tooltip_minWidth                              = 0x7F070690;
    public static final int mtrl_tooltip_padding                                = 0x7F070691;
    public static final int mtrl_transition_shared_axis_slide_distance         = 0x7F070692;
    /**
     * The notification_ names occupy 0x7F070693 through 0x7F0706A1 with no hole: 0x6A1 - 0x693 =
     * 14, plus one, gives 15 consecutive values.
     */
    public static final int notification_action_icon_size                      = 0x7F070693;
    public static final int notification_action_text_size                     = 0x7F070694;
    public static final int notification_big_circle_margin                     = 0x7F070695;
    public static final int notification_content_margin_start                  = 0x7F070696;
    public static final int notification_large_icon_height                     = 0x7F070697;
    public static final int notification_large_icon_width                      = 0x7F070698;
    public static final int notification_main_column_padding_top             = 0x7F070699;
    public static final int notification_media_narrow_margin                 = 0x7F07069A;
    public static final int notification_right_icon_size                       = 0x7F07069B;
    public static final int notification_right_side_padding_top               = 0x7F07069C;
    public static final int notification_small_icon_background_padding         = 0x7F07069D;
    public static final int notification_small_icon_size_as_large               = 0x7F07069E;
    public static final int notification_subtext_size                          = 0x7F07069F;
    public static final int notification_top_pad                                = 0x7F0706A0;
    public static final int notification_top_pad_large_text                    = 0x7F0706A1;
    /**
     * Follows 0x7F0706A1 at 0x7F0706BA, a rise of 25 that leaves 24 values between. In decimal
     * this is 2131165184 + 1722 = 2131166906.
     */
    public static final int reward_notify_recycleview_height                   = 0x7F0706BA;
    public static final int sceneadsdk_csj_banner_ad_height                     = 0x7F0706BB;
    public static final int sceneadsdk_interction_2_countdown_time_margin_top = 0x7F0706BC;
    public static final int sceneadsdk_interction_style4_close_btn_marginTop   = 0x7F0706BD;
    public static final int sceneadsdk_interction_style4_close_btn_margin_marginRight = 0x7F0706BE;
    public static final int sceneadsdk_interction_style_2_banner_container_padding_padding_bottom = 0x7F0706BF;
    public static final int sceneadsdk_interction_style_2_banner_container_padding_top = 0x7F0706C0;
    /**
     * 0x7F0706C1 is skipped between the banner container padding at 0x7F0706C0 and this button
     * height at 0x7F0706C2.
     */
    public static final int sceneadsdk_nonwifi_download_btn_height             = 0x7F0706C2;
    public static final int sceneadsdk_nonwifi_download_btn_width             = 0x7F0706C3;
    public static final int sceneadsdk_offerwall_download_app_item_space       = 0x7F0706C4;
    public static final int sceneadsdk_offerwall_download_app_item_width      = 0x7F0706C5;
    public static final int sceneadsdk_offerwall_headview_marginbottom       = 0x7F0706C6;
    public static final int sceneadsdk_offerwall_install_app_item_laft_right_margin = 0x7F0706C7;
    public static final int sceneadsdk_progress_loading_bg_width             = 0x7F0706C8;
    public static final int sceneadsdk_wheel_gift_distance                   = 0x7F0706C9;
    public static final int sceneadsdk_wheel_gift_size                       = 0x7F0706CA;
    public static final int sceneadsdk_winning_dialog_width                  = 0x7F0706CB;
    /**
     * sceneadsdk_ sorts before scenesdk_ because after the shared "scene" the character 'a'
     * precedes 's', and the values run on without a gap from 0x7F0706CB to 0x7F0706CC.
     */
    public static final int scenesdk_common_actionbar_back_padding_left       = 0x7F0706CC;
    public static final int scenesdk_common_actionbar_back_padding_right     = 0x7F0706CD;
    public static final int scenesdk_common_actionbar_height                 = 0x7F0706CE;
    public static final int scenesdk_common_actionbar_menu_padding_right   = 0x7F0706CF;
    public static final int scenesdk_common_actionbar_menu_textsize           = 0x7F0706D0;
    public static final int scenesdk_common_actionbar_title_padding_right   = 0x7F0706D1;
    public static final int scenesdk_common_actionbar_title_textsize           = 0x7F0706D2;
    public static final int scenesdk_common_confirm_btn_text_size             = 0x7F0706D3;
    public static final int scenesdk_common_confirm_dialog_width             = 0x7F0706D4;
    public static final int scenesdk_common_confirm_dilog_height             = 0x7F0706D5;
    public static final int scenesdk_common_confirm_subTitle_margin_top       = 0x7F0706D6;
    public static final int scenesdk_common_confirm_subtitle_text_size       = 0x7F0706D7;
    public static final int scenesdk_common_confirm_title_margin_left         = 0x7F0706D8;
    public static final int scenesdk_common_confirm_title_margin_top         = 0x7F0706D9;
    public static final int scenesdk_common_confirm_title_text_size           = 0x7F0706DA;
    public static final int scenesdk_common_web_actionbar_back_button_height = 0x7F0706DB;
    public static final int scenesdk_common_web_actionbar_back_button_margin_left = 0x7F0706DC;
    public static final int scenesdk_common_web_actionbar_back_button_width   = 0x7F0706DD;
    public static final int scenesdk_common_web_actionbar_height             = 0x7F0706DE;
    public static final int scenesdk_common_web_actionbar_title_size          = 0x7F0706DF;
    public static final int scenesdk_common_webview_guide_bar_back_paddingleft = 0x7F0706E0;
    public static final int scenesdk_common_webview_guide_bar_back_paddingright= 0x7F0706E1;
    public static final int scenesdk_common_webview_guide_bar_close_paddingleft= 0x7F0706E2;
    public static final int scenesdk_common_webview_guide_bar_close_paddingright= 0x7F0706E3;
    public static final int scenesdk_interction_style_4_banner_height           = 0x7F0706E4;
    public static final int scenesdk_interction_style_4_banner_margin_top     = 0x7F0706E5;
    public static final int scenesdk_interction_style_4_banner_width           = 0x7F0706E6;
    public static final int scenesdk_pop_setting_item_height                  = 0x7F0706E7;
    public static final int scenesdk_pop_setting_width                        = 0x7F0706E8;
    public static final int scenesdk_settings_item_common_content_drawable_padding = 0x7F0706E9;
    public static final int scenesdk_settings_item_common_content_paddingRight = 0x7F0706EA;
    public static final int scenesdk_settings_item_common_contetn_textsize   = 0x7F0706EB;
    public static final int scenesdk_settings_item_common_icon_size           = 0x7F0706EC;
    /**
     * The splash_style_ names fill 0x7F0706ED through 0x7F0706FE in one unbroken run: 0x6FE -
     * 0x6ED = 17, plus one, gives 18 consecutive values.
     */
    public static final int scenesdk_splash_style_close_height               = 0x7F0706ED;
    public static final int scenesdk_splash_style_close_margin_end           = 0x7F0706EE;
    public static final int scenesdk_splash_style_close_margin_top           = 0x7F0706EF;
    public static final int scenesdk_splash_style_close_progress_width       = 0x7F0706F0;
    public static final int scenesdk_splash_style_close_width                  = 0x7F0706F1;
    public static final int scenesdk_splash_style_description_margin_top      = 0x7F0706F2;
    public static final int scenesdk_splash_style_description_text_size      = 0x7F0706F3;
    public static final int scenesdk_splash_style_detail_height               = 0x7F0706F4;
    public static final int scenesdk_splash_style_detail_margin_end           = 0x7F0706F5;
    public static final int scenesdk_splash_style_detail_margin_start        = 0x7F0706F6;
    public static final int scenesdk_splash_style_detail_margin_top           = 0x7F0706F7;
    public static final int scenesdk_splash_style_detail_text_size             = 0x7F0706F8;
    public static final int scenesdk_splash_style_icon_height                  = 0x7F0706F9;
    public static final int scenesdk_splash_style_icon_width                  = 0x7F0706FA;
    public static final int scenesdk_splash_style_name_margin_end           = 0x7F0706FB;
    public static final int scenesdk_splash_style_name_margin_start          = 0x7F0706FC;
    public static final int scenesdk_splash_style_name_margin_top             = 0x7F0706FD;
    public static final int scenesdk_splash_style_name_text_size              = 0x7F0706FE;
    /**
     * Follows 0x7F0706FE at 0x7F070706, so the seven values 0x6FF through 0x705 in the low half
     * are skipped.
     */
    public static final int test_mtrl_calendar_day_cornerSize                = 0x7F070706;
    /**
     * Eleven values, 0x707 through 0x711 in the low half, are skipped between
     * test_mtrl_calendar_day_cornerSize and this first tooltip_ entry; the tooltip_ names then run
     * consecutively to the end of the table.
     */
    public static final int tooltip_corner_radius                              = 0x7F070712;
    public static final int tooltip_horizontal_padding                         = 0x7F070713;
    public static final int tooltip_margin                                    = 0x7F070714;
    public static final int tooltip_precise_anchor_extra_offset                = 0x7F070715;
    public static final int tooltip_precise_anchor_threshold                   = 0x7F070716;
    public static final int tooltip_vertical_padding                           = 0x7F070717;
    public static final int tooltip_y_offset_non_touch                         = 0x7F070718;
    /**
     * Highest value in the table: 0x7F070719 is 2131165184 + 1817 = 2131167001. From the first
     * entry at 0x7F07000E the span is 0x70B (1803), so the fields here use only part of the values
     * between the two ends.
     */
    public static final int tooltip_y_offset_touch                             = 0x7F070719;

    /**
     * Private and empty, so no code outside the class can create an instance; with every member
     * static, an instance would hold nothing anyway.
     */
    private R$dimen() {
    }
}
