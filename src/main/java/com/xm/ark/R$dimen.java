/*
 * Declares compile-time int constants, one per dimension resource name, each set to a fixed
 * hexadecimal ID. No state is kept and nothing is computed at run time. Every value shares the
 * upper half 0x7f07, and the values increase from each declaration to the next, but with gaps.
 * Each int is a key for a dimension resource, not the measurement itself. Each field is a static
 * final int set from a literal, so Java copies its value into every class that reads it, and a
 * changed value here takes effect there only after those classes are recompiled.
 */
package com.xm.ark;

public final class R$dimen {
    /**
     * The abc_ run covers 0x7f07000e through 0x7f07005e, but not contiguously: it breaks after
     * 0x7f070048, further down. Code must use these names rather than adding an offset to a
     * neighbouring ID.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f07000e;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f07000f;
    /**
     * Distinct from action_bar_size (0x7f07005f) and mtrl_toolbar_default_height (0x7f07068c).
     * Similar names still hold separate IDs, so substituting one for another reads a different
     * resource.
     */
    public static final int abc_action_bar_default_height_material = 0x7f070010;
    public static final int abc_action_bar_default_padding_end_material = 0x7f070011;
    public static final int abc_action_bar_default_padding_start_material = 0x7f070012;
    /**
     * Holds an ID, not an elevation. Used directly as a measurement, 0x7f070013 is over two
     * billion, so the value must be resolved through the resource system before it can serve as a
     * size.
     */
    public static final int abc_action_bar_elevation_material = 0x7f070013;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070014;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f070015;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f070016;
    public static final int abc_action_bar_stacked_max_height = 0x7f070017;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f070018;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070019;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07001a;
    /**
     * This one and the two after it take consecutive IDs, 0x7f07001b to 0x7f07001d. The _overflow
     * variant has its own ID and is not derived from the plain minimum width.
     */
    public static final int abc_action_button_min_height_material = 0x7f07001b;
    public static final int abc_action_button_min_width_material = 0x7f07001c;
    public static final int abc_action_button_min_width_overflow_material = 0x7f07001d;
    public static final int abc_alert_dialog_button_bar_height = 0x7f07001e;
    public static final int abc_alert_dialog_button_dimen = 0x7f07001f;
    /**
     * The four abc_button_ insets and paddings match the four compat_button_ names below suffix
     * for suffix. Their IDs still differ, for example 0x7f070020 here against 0x7f07033f for
     * compat_button_inset_horizontal_material.
     */
    public static final int abc_button_inset_horizontal_material = 0x7f070020;
    public static final int abc_button_inset_vertical_material = 0x7f070021;
    public static final int abc_button_padding_horizontal_material = 0x7f070022;
    public static final int abc_button_padding_vertical_material = 0x7f070023;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f070024;
    public static final int abc_config_prefDialogWidth = 0x7f070025;
    /**
     * Pairs by suffix with compat_control_corner_material (0x7f070343). The two constants are
     * separate keys.
     */
    public static final int abc_control_corner_material = 0x7f070026;
    public static final int abc_control_inset_material = 0x7f070027;
    public static final int abc_control_padding_material = 0x7f070028;
    public static final int abc_dialog_corner_radius_material = 0x7f070029;
    /**
     * The four fixed sizes split by height/width and major/minor take 0x7f07002a through
     * 0x7f07002d in that order. The two min_width entries that follow continue the run at
     * 0x7f070030 and 0x7f070031.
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
     * This field and the unprefixed disabled_alpha_material_dark below are separate constants
     * with different IDs, 0x7f070035 and 0x7f0704db. Swapping one name for the other changes which
     * resource is read.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f070035;
    /**
     * Its unprefixed counterpart below holds 0x7f0704dc, so the two names are not
     * interchangeable.
     */
    public static final int abc_disabled_alpha_material_light = 0x7f070036;
    public static final int abc_dropdownitem_icon_width = 0x7f070037;
    public static final int abc_dropdownitem_text_padding_left = 0x7f070038;
    public static final int abc_dropdownitem_text_padding_right = 0x7f070039;
    public static final int abc_edit_text_inset_bottom_material = 0x7f07003a;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f07003b;
    public static final int abc_edit_text_inset_top_material = 0x7f07003c;
    public static final int abc_floating_window_z = 0x7f07003d;
    public static final int abc_list_item_height_large_material = 0x7f07003e;
    public static final int abc_list_item_height_material = 0x7f07003f;
    public static final int abc_list_item_height_small_material = 0x7f070040;
    public static final int abc_list_item_padding_horizontal_material = 0x7f070041;
    public static final int abc_panel_menu_list_width = 0x7f070042;
    public static final int abc_progress_bar_height_material = 0x7f070043;
    public static final int abc_search_view_preferred_height = 0x7f070044;
    public static final int abc_search_view_preferred_width = 0x7f070045;
    public static final int abc_seekbar_track_background_height_material = 0x7f070046;
    public static final int abc_seekbar_track_progress_height_material = 0x7f070047;
    public static final int abc_select_dialog_padding_start_material = 0x7f070048;
    /**
     * The IDs jump from 0x7f070048 on the line above to 0x7f07004c here, so three values in
     * between belong to no constant in this class. This is one concrete case where
     * neighbour-plus-one arithmetic would give a wrong ID.
     */
    public static final int abc_switch_padding = 0x7f07004c;
    /**
     * The eighteen abc_text_size_ constants happen to run without a gap, from 0x7f07004d to
     * 0x7f07005e (0x5e − 0x4d + 1 = 18). Each still names one text-size resource, and the
     * contiguity is not something to depend on.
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
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f07005c;
    public static final int abc_text_size_title_material = 0x7f07005d;
    public static final int abc_text_size_title_material_toolbar = 0x7f07005e;
    public static final int action_bar_size = 0x7f07005f;
    /**
     * The two ad_style_ corner constants differ only by the number inside the name and take
     * adjacent IDs, 0x7f070060 and 0x7f070061.
     */
    public static final int ad_style_10_corner = 0x7f070060;
    public static final int ad_style_15_corner = 0x7f070061;
    /**
     * This is the last ID below the large jump: the next constant, cardview_compat_inset_shadow,
     * is 0x7f070335, which is 0x2d3 higher.
     */
    public static final int appcompat_dialog_background_inset = 0x7f070062;
    public static final int cardview_compat_inset_shadow = 0x7f070335;
    public static final int cardview_default_elevation = 0x7f070336;
    public static final int cardview_default_radius = 0x7f070337;
    public static final int compat_button_inset_horizontal_material = 0x7f07033f;
    public static final int compat_button_inset_vertical_material = 0x7f070340;
    public static final int compat_button_padding_horizontal_material = 0x7f070341;
    public static final int compat_button_padding_vertical_material = 0x7f070342;
    public static final int compat_control_corner_material = 0x7f070343;
    /**
     * Differs from notification_large_icon_height and notification_large_icon_width (0x7f070697
     * and 0x7f070698) further down. The compat_ pair has max_ in the name and separate IDs.
     */
    public static final int compat_notification_large_icon_max_height = 0x7f070344;
    public static final int compat_notification_large_icon_max_width = 0x7f070345;
    /**
     * Sits alone between the compat_ run ending at 0x7f070345 and the design_ run starting at
     * 0x7f0704ac. Its ID, 0x7f0704ab, is the only one in that gap.
     */
    public static final int default_dimension = 0x7f0704ab;
    /**
     * The design_ run covers 0x7f0704ac through 0x7f0704da. It has a single hole, after
     * design_bottom_navigation_item_min_width.
     */
    public static final int design_appbar_elevation = 0x7f0704ac;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f0704ad;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f0704ae;
    public static final int design_bottom_navigation_active_text_size = 0x7f0704af;
    public static final int design_bottom_navigation_elevation = 0x7f0704b0;
    public static final int design_bottom_navigation_height = 0x7f0704b1;
    public static final int design_bottom_navigation_icon_size = 0x7f0704b2;
    public static final int design_bottom_navigation_item_max_width = 0x7f0704b3;
    public static final int design_bottom_navigation_item_min_width = 0x7f0704b4;
    /**
     * Jumps from 0x7f0704b4 to 0x7f0704b6, skipping 0x7f0704b5, so design_bottom_navigation_margin
     * is not item_min_width plus one.
     */
    public static final int design_bottom_navigation_margin = 0x7f0704b6;
    public static final int design_bottom_navigation_shadow_height = 0x7f0704b7;
    public static final int design_bottom_navigation_text_size = 0x7f0704b8;
    public static final int design_bottom_sheet_elevation = 0x7f0704b9;
    public static final int design_bottom_sheet_modal_elevation = 0x7f0704ba;
    public static final int design_bottom_sheet_peek_height_min = 0x7f0704bb;
    /**
     * Three families of fab translation constants exist with separate IDs. For the pressed state
     * they are design_fab_translation_z_pressed 0x7f0704c2,
     * mtrl_extended_fab_translation_z_pressed 0x7f070641 and mtrl_fab_translation_z_pressed
     * 0x7f070645.
     */
    public static final int design_fab_border_width = 0x7f0704bc;
    public static final int design_fab_elevation = 0x7f0704bd;
    public static final int design_fab_image_size = 0x7f0704be;
    public static final int design_fab_size_mini = 0x7f0704bf;
    public static final int design_fab_size_normal = 0x7f0704c0;
    public static final int design_fab_translation_z_hovered_focused = 0x7f0704c1;
    public static final int design_fab_translation_z_pressed = 0x7f0704c2;
    public static final int design_navigation_elevation = 0x7f0704c3;
    public static final int design_navigation_icon_padding = 0x7f0704c4;
    public static final int design_navigation_icon_size = 0x7f0704c5;
    public static final int design_navigation_item_horizontal_padding = 0x7f0704c6;
    public static final int design_navigation_item_icon_padding = 0x7f0704c7;
    public static final int design_navigation_max_width = 0x7f0704c8;
    public static final int design_navigation_padding_bottom = 0x7f0704c9;
    public static final int design_navigation_separator_vertical_padding = 0x7f0704ca;
    /**
     * The design_snackbar_ constants are separate from the mtrl_snackbar_ ones further down. For
     * example, design_snackbar_background_corner_radius is 0x7f0704cd, while
     * mtrl_snackbar_background_corner_radius is 0x7f07067d.
     */
    public static final int design_snackbar_action_inline_max_width = 0x7f0704cb;
    /**
     * Despite "alpha" in the name, the field stores the ID 0x7f0704cc. The alpha value lives in
     * the resource it names, as with every other *_alpha* field here.
     */
    public static final int design_snackbar_action_text_color_alpha = 0x7f0704cc;
    public static final int design_snackbar_background_corner_radius = 0x7f0704cd;
    public static final int design_snackbar_elevation = 0x7f0704ce;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f0704cf;
    public static final int design_snackbar_max_width = 0x7f0704d0;
    public static final int design_snackbar_min_width = 0x7f0704d1;
    public static final int design_snackbar_padding_horizontal = 0x7f0704d2;
    public static final int design_snackbar_padding_vertical = 0x7f0704d3;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f0704d4;
    public static final int design_snackbar_text_size = 0x7f0704d5;
    public static final int design_tab_max_width = 0x7f0704d6;
    public static final int design_tab_scrollable_min_width = 0x7f0704d7;
    public static final int design_tab_text_size = 0x7f0704d8;
    public static final int design_tab_text_size_2line = 0x7f0704d9;
    public static final int design_textinput_caption_translate_y = 0x7f0704da;
    public static final int disabled_alpha_material_dark = 0x7f0704db;
    public static final int disabled_alpha_material_light = 0x7f0704dc;
    /**
     * The IDs jump from 0x7f0704dc to 0x7f0704e0 here, skipping three values. The fastscroll_ trio
     * then runs contiguously to 0x7f0704e2.
     */
    public static final int fastscroll_default_thickness = 0x7f0704e0;
    public static final int fastscroll_margin = 0x7f0704e1;
    public static final int fastscroll_minimum_range = 0x7f0704e2;
    /**
     * The three highlight_alpha variants, colored, dark and light, take 0x7f0704e3 to 0x7f0704e5.
     * The hint_ block then runs from 0x7f0704e6 to 0x7f0704e9, with the plain pair before the
     * pressed pair.
     */
    public static final int highlight_alpha_material_colored = 0x7f0704e3;
    public static final int highlight_alpha_material_dark = 0x7f0704e4;
    public static final int highlight_alpha_material_light = 0x7f0704e5;
    public static final int hint_alpha_material_dark = 0x7f0704e6;
    public static final int hint_alpha_material_light = 0x7f0704e7;
    public static final int hint_pressed_alpha_material_dark = 0x7f0704e8;
    public static final int hint_pressed_alpha_material_light = 0x7f0704e9;
    /**
     * Unprefixed, and distinct from sceneadsdk_interction_2_countdown_time_margin_top
     * (0x7f0706bc). The two share the interction_2 part of the name but hold different IDs.
     */
    public static final int interction_2_ad_close_btn_margin_top = 0x7f0704ea;
    /**
     * The two swipe-escape constants below differ only by "max_" and take adjacent IDs, 0x7f0704ed
     * and 0x7f0704ec. Picking the wrong one reads the other resource without any compile error.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0704eb;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0704ec;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0704ed;
    /**
     * A large jump precedes this group: from 0x7f0704ed to 0x7f0705b9. The three
     * material_emphasis_ IDs then run contiguously to 0x7f0705bb.
     */
    public static final int material_emphasis_disabled = 0x7f0705b9;
    public static final int material_emphasis_high_type = 0x7f0705ba;
    public static final int material_emphasis_medium = 0x7f0705bb;
    /**
     * Ordinary public constants like the rest of the class. The word test in the name neither
     * limits their visibility nor removes them from the compiled class, and the same holds for
     * test_mtrl_calendar_day_cornerSize.
     */
    public static final int material_text_view_test_line_height = 0x7f0705c6;
    public static final int material_text_view_test_line_height_override = 0x7f0705c7;
    public static final int mohist_utility_large_pad_min_height = 0x7f0705ce;
    public static final int mohist_utility_large_pad_min_width = 0x7f0705cf;
    /**
     * The mtrl_ run spans 0x7f0705d0 to 0x7f070692. It has holes after 0x7f0705d9, 0x7f0705ed,
     * 0x7f0705f3, 0x7f0705fa, 0x7f07064f, 0x7f070657 and 0x7f07067f.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f0705d0;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7f0705d1;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7f0705d2;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7f0705d3;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f0705d4;
    public static final int mtrl_badge_horizontal_edge_offset = 0x7f0705d5;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f0705d6;
    public static final int mtrl_badge_radius = 0x7f0705d7;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f0705d8;
    public static final int mtrl_badge_text_size = 0x7f0705d9;
    /**
     * The ID jumps from 0x7f0705d9 to 0x7f0705dc, so this is not mtrl_badge_radius (0x7f0705d7)
     * plus a fixed offset. The two radius constants are separate keys.
     */
    public static final int mtrl_badge_with_text_radius = 0x7f0705dc;
    /**
     * The mixed-case name sorts before fab_bottom_margin because uppercase "O" (0x4F) comes before
     * "_" (0x5F) in character order. That is why this field is declared first and gets the lower
     * ID, 0x7f0705dd.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0705dd;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f0705de;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0705df;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0705e0;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0705e1;
    public static final int mtrl_bottomappbar_height = 0x7f0705e2;
    public static final int mtrl_btn_corner_radius = 0x7f0705e3;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f0705e4;
    public static final int mtrl_btn_disabled_elevation = 0x7f0705e5;
    /**
     * The button family has both _elevation and _z forms, for example disabled_elevation
     * 0x7f0705e5 and disabled_z 0x7f0705e6. Each form has its own ID, so one cannot be read in
     * place of the other.
     */
    public static final int mtrl_btn_disabled_z = 0x7f0705e6;
    public static final int mtrl_btn_elevation = 0x7f0705e7;
    public static final int mtrl_btn_focused_z = 0x7f0705e8;
    public static final int mtrl_btn_hovered_z = 0x7f0705e9;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f0705ea;
    public static final int mtrl_btn_icon_padding = 0x7f0705eb;
    public static final int mtrl_btn_inset = 0x7f0705ec;
    public static final int mtrl_btn_letter_spacing = 0x7f0705ed;
    public static final int mtrl_btn_padding_bottom = 0x7f0705ef;
    public static final int mtrl_btn_padding_left = 0x7f0705f0;
    public static final int mtrl_btn_padding_right = 0x7f0705f1;
    public static final int mtrl_btn_padding_top = 0x7f0705f2;
    public static final int mtrl_btn_pressed_z = 0x7f0705f3;
    public static final int mtrl_btn_stroke_size = 0x7f0705f5;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f0705f6;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f0705f7;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f0705f8;
    public static final int mtrl_btn_text_size = 0x7f0705f9;
    public static final int mtrl_btn_z = 0x7f0705fa;
    /**
     * The mtrl_calendar_ constants form one unbroken run of 41 IDs, from 0x7f0705fc to 0x7f070624
     * (0x624 − 0x5fc = 0x28 = 40, plus one).
     */
    public static final int mtrl_calendar_action_height = 0x7f0705fc;
    public static final int mtrl_calendar_action_padding = 0x7f0705fd;
    public static final int mtrl_calendar_bottom_padding = 0x7f0705fe;
    public static final int mtrl_calendar_content_padding = 0x7f0705ff;
    public static final int mtrl_calendar_day_corner = 0x7f070600;
    public static final int mtrl_calendar_day_height = 0x7f070601;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7f070602;
    public static final int mtrl_calendar_day_today_stroke = 0x7f070603;
    public static final int mtrl_calendar_day_vertical_padding = 0x7f070604;
    public static final int mtrl_calendar_day_width = 0x7f070605;
    public static final int mtrl_calendar_days_of_week_height = 0x7f070606;
    public static final int mtrl_calendar_dialog_background_inset = 0x7f070607;
    public static final int mtrl_calendar_header_content_padding = 0x7f070608;
    /**
     * Each _fullscreen constant is separate from its plain counterpart. For example,
     * header_content_padding is 0x7f070608 and header_content_padding_fullscreen is 0x7f070609.
     */
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f070609;
    public static final int mtrl_calendar_header_divider_thickness = 0x7f07060a;
    public static final int mtrl_calendar_header_height = 0x7f07060b;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7f07060c;
    public static final int mtrl_calendar_header_selection_line_height = 0x7f07060d;
    public static final int mtrl_calendar_header_text_padding = 0x7f07060e;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f07060f;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f070610;
    public static final int mtrl_calendar_landscape_header_width = 0x7f070611;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f070612;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7f070613;
    public static final int mtrl_calendar_month_vertical_padding = 0x7f070614;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f070615;
    public static final int mtrl_calendar_navigation_height = 0x7f070616;
    public static final int mtrl_calendar_navigation_top_padding = 0x7f070617;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f070618;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f070619;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f07061a;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f07061b;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f07061c;
    public static final int mtrl_calendar_text_input_padding_top = 0x7f07061d;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7f07061e;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f07061f;
    public static final int mtrl_calendar_year_corner = 0x7f070620;
    public static final int mtrl_calendar_year_height = 0x7f070621;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7f070622;
    public static final int mtrl_calendar_year_vertical_padding = 0x7f070623;
    public static final int mtrl_calendar_year_width = 0x7f070624;
    public static final int mtrl_card_checked_icon_margin = 0x7f070625;
    public static final int mtrl_card_checked_icon_size = 0x7f070626;
    public static final int mtrl_card_corner_radius = 0x7f070627;
    public static final int mtrl_card_dragged_z = 0x7f070628;
    public static final int mtrl_card_elevation = 0x7f070629;
    public static final int mtrl_card_spacing = 0x7f07062a;
    public static final int mtrl_chip_pressed_translation_z = 0x7f07062b;
    public static final int mtrl_chip_text_size = 0x7f07062c;
    public static final int mtrl_edittext_rectangle_top_offset = 0x7f07062d;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f07062e;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f07062f;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f070630;
    public static final int mtrl_extended_fab_bottom_padding = 0x7f070631;
    public static final int mtrl_extended_fab_corner_radius = 0x7f070632;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7f070633;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f070634;
    public static final int mtrl_extended_fab_elevation = 0x7f070635;
    public static final int mtrl_extended_fab_end_padding = 0x7f070636;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7f070637;
    public static final int mtrl_extended_fab_icon_size = 0x7f070638;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f070639;
    public static final int mtrl_extended_fab_min_height = 0x7f07063a;
    public static final int mtrl_extended_fab_min_width = 0x7f07063b;
    public static final int mtrl_extended_fab_start_padding = 0x7f07063c;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7f07063d;
    public static final int mtrl_extended_fab_top_padding = 0x7f07063e;
    public static final int mtrl_extended_fab_translation_z_base = 0x7f07063f;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f070640;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f070641;
    /**
     * Three touch-target constants exist with different IDs: mtrl_fab_min_touch_target 0x7f070643,
     * mtrl_large_touch_target 0x7f07064a and mtrl_min_touch_target_size 0x7f07064f.
     */
    public static final int mtrl_fab_elevation = 0x7f070642;
    public static final int mtrl_fab_min_touch_target = 0x7f070643;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f070644;
    public static final int mtrl_fab_translation_z_pressed = 0x7f070645;
    /**
     * The high and low ripple alphas each cover default, focused, hovered and pressed. Together
     * they span 0x7f070646 to 0x7f07064e, with mtrl_large_touch_target taking 0x7f07064a between
     * them, so the eight ripple IDs are not one block.
     */
    public static final int mtrl_high_ripple_default_alpha = 0x7f070646;
    public static final int mtrl_high_ripple_focused_alpha = 0x7f070647;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7f070648;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7f070649;
    public static final int mtrl_large_touch_target = 0x7f07064a;
    public static final int mtrl_low_ripple_default_alpha = 0x7f07064b;
    public static final int mtrl_low_ripple_focused_alpha = 0x7f07064c;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7f07064d;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7f07064e;
    public static final int mtrl_min_touch_target_size = 0x7f07064f;
    /**
     * Preceded by a jump from 0x7f07064f to 0x7f070652. The mtrl_navigation_ names parallel the
     * design_navigation_ ones above but keep their own IDs, for example 0x7f070652 here against
     * 0x7f0704c3 for design_navigation_elevation.
     */
    public static final int mtrl_navigation_elevation = 0x7f070652;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f070653;
    public static final int mtrl_navigation_item_icon_padding = 0x7f070654;
    public static final int mtrl_navigation_item_icon_size = 0x7f070655;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f070656;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f070657;
    /**
     * The three shape corner-size IDs follow the largest gap inside the mtrl_ run, from 0x7f070657
     * to 0x7f07066f.
     */
    public static final int mtrl_shape_corner_size_large_component = 0x7f07066f;
    public static final int mtrl_shape_corner_size_medium_component = 0x7f070670;
    public static final int mtrl_shape_corner_size_small_component = 0x7f070671;
    public static final int mtrl_slider_halo_radius = 0x7f070672;
    public static final int mtrl_slider_label_padding = 0x7f070673;
    public static final int mtrl_slider_label_radius = 0x7f070674;
    public static final int mtrl_slider_label_square_side = 0x7f070675;
    public static final int mtrl_slider_thumb_elevation = 0x7f070676;
    public static final int mtrl_slider_thumb_radius = 0x7f070677;
    public static final int mtrl_slider_track_height = 0x7f070678;
    public static final int mtrl_slider_track_side_padding = 0x7f070679;
    public static final int mtrl_slider_track_top = 0x7f07067a;
    public static final int mtrl_slider_widget_height = 0x7f07067b;
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f07067c;
    public static final int mtrl_snackbar_background_corner_radius = 0x7f07067d;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f07067e;
    public static final int mtrl_snackbar_margin = 0x7f07067f;
    /**
     * Follows a gap from 0x7f07067f to 0x7f070682. It differs from mtrl_slider_thumb_elevation
     * (0x7f070676) even though both names end in thumb_elevation.
     */
    public static final int mtrl_switch_thumb_elevation = 0x7f070682;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f070683;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f070684;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f070685;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f070686;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f070687;
    public static final int mtrl_textinput_counter_margin_start = 0x7f070688;
    public static final int mtrl_textinput_end_icon_margin_start = 0x7f070689;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f07068a;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7f07068b;
    public static final int mtrl_toolbar_default_height = 0x7f07068c;
    /**
     * The camel-case mtrl_tooltip_ names are separate from the snake-case tooltip_ constants at
     * the end of the class. For example, mtrl_tooltip_cornerSize is 0x7f07068e, while
     * tooltip_corner_radius is 0x7f070712.
     */
    public static final int mtrl_tooltip_arrowSize = 0x7f07068d;
    public static final int mtrl_tooltip_cornerSize = 0x7f07068e;
    public static final int mtrl_tooltip_minHeight = 0x7f07068f;
    public static final int mtrl_tooltip_minWidth = 0x7f070690;
    public static final int mtrl_tooltip_padding = 0x7f070691;
    public static final int mtrl_transition_shared_axis_slide_distance = 0x7f070692;
    /**
     * The notification_ constants run contiguously from 0x7f070693 to 0x7f0706a1, fifteen IDs in
     * all.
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
    public static final int notification_small_icon_size_as_large = 0x7f07069e;
    public static final int notification_subtext_size = 0x7f07069f;
    public static final int notification_top_pad = 0x7f0706a0;
    public static final int notification_top_pad_large_text = 0x7f0706a1;
    /**
     * Preceded by a jump from 0x7f0706a1 to 0x7f0706ba. Nothing in this class uses the IDs in
     * between.
     */
    public static final int reward_notify_recycleview_height = 0x7f0706ba;
    /**
     * Two prefixes follow that differ by one syllable. sceneadsdk_ covers 0x7f0706bb to
     * 0x7f0706cb, and scenesdk_ covers 0x7f0706cc to 0x7f0706fe. A search on one prefix does not
     * find the other group.
     */
    public static final int sceneadsdk_csj_banner_ad_height = 0x7f0706bb;
    /**
     * This name also uses "interction", as do the next four and some scenesdk_ names. Search for
     * that spelling when looking for every use.
     */
    public static final int sceneadsdk_interction_2_countdown_time_margin_top = 0x7f0706bc;
    public static final int sceneadsdk_interction_style4_close_btn_marginTop = 0x7f0706bd;
    public static final int sceneadsdk_interction_style4_close_btn_margin_marginRight = 0x7f0706be;
    public static final int sceneadsdk_interction_style_2_banner_container_padding_padding_bottom = 0x7f0706bf;
    public static final int sceneadsdk_interction_style_2_banner_container_padding_top = 0x7f0706c0;
    /**
     * The ID skips from 0x7f0706c0 to 0x7f0706c2, so the nonwifi download button constants do not
     * follow the interction block by one.
     */
    public static final int sceneadsdk_nonwifi_download_btn_height = 0x7f0706c2;
    public static final int sceneadsdk_nonwifi_download_btn_width = 0x7f0706c3;
    public static final int sceneadsdk_offerwall_download_app_item_space = 0x7f0706c4;
    public static final int sceneadsdk_offerwall_download_app_item_width = 0x7f0706c5;
    public static final int sceneadsdk_offerwall_headview_marginbottom = 0x7f0706c6;
    /**
     * The name is spelled "laft_right", so references must use that exact spelling.
     */
    public static final int sceneadsdk_offerwall_install_app_item_laft_right_margin = 0x7f0706c7;
    public static final int sceneadsdk_progress_loading_bg_width = 0x7f0706c8;
    public static final int sceneadsdk_wheel_gift_distance = 0x7f0706c9;
    public static final int sceneadsdk_wheel_gift_size = 0x7f0706ca;
    public static final int sceneadsdk_winning_dialog_width = 0x7f0706cb;
    /**
     * These scenesdk_common_actionbar_ constants are separate from the
     * scenesdk_common_web_actionbar_ ones further down. For example, actionbar_height is
     * 0x7f0706ce, while web_actionbar_height is 0x7f0706de.
     */
    public static final int scenesdk_common_actionbar_back_padding_left = 0x7f0706cc;
    public static final int scenesdk_common_actionbar_back_padding_right = 0x7f0706cd;
    public static final int scenesdk_common_actionbar_height = 0x7f0706ce;
    public static final int scenesdk_common_actionbar_menu_padding_right = 0x7f0706cf;
    public static final int scenesdk_common_actionbar_menu_textsize = 0x7f0706d0;
    public static final int scenesdk_common_actionbar_title_padding_right = 0x7f0706d1;
    public static final int scenesdk_common_actionbar_title_textsize = 0x7f0706d2;
    public static final int scenesdk_common_confirm_btn_text_size = 0x7f0706d3;
    public static final int scenesdk_common_confirm_dialog_width = 0x7f0706d4;
    /**
     * The name is spelled "dilog", unlike scenesdk_common_confirm_dialog_width just above. Code
     * must use the exact spelling to compile against this constant.
     */
    public static final int scenesdk_common_confirm_dilog_height = 0x7f0706d5;
    public static final int scenesdk_common_confirm_subTitle_margin_top = 0x7f0706d6;
    public static final int scenesdk_common_confirm_subtitle_text_size = 0x7f0706d7;
    public static final int scenesdk_common_confirm_title_margin_left = 0x7f0706d8;
    public static final int scenesdk_common_confirm_title_margin_top = 0x7f0706d9;
    public static final int scenesdk_common_confirm_title_text_size = 0x7f0706da;
    public static final int scenesdk_common_web_actionbar_back_button_height = 0x7f0706db;
    public static final int scenesdk_common_web_actionbar_back_button_margin_left = 0x7f0706dc;
    public static final int scenesdk_common_web_actionbar_back_button_width = 0x7f0706dd;
    public static final int scenesdk_common_web_actionbar_height = 0x7f0706de;
    public static final int scenesdk_common_web_actionbar_title_size = 0x7f0706df;
    public static final int scenesdk_common_webview_guide_bar_back_paddingleft = 0x7f0706e0;
    public static final int scenesdk_common_webview_guide_bar_back_paddingright = 0x7f0706e1;
    public static final int scenesdk_common_webview_guide_bar_close_paddingleft = 0x7f0706e2;
    public static final int scenesdk_common_webview_guide_bar_close_paddingright = 0x7f0706e3;
    /**
     * "style_4" here, with an underscore and the scenesdk_ prefix, is a different name from the
     * sceneadsdk_interction_style4_ constants above. The IDs do not overlap (0x7f0706e4 here
     * against 0x7f0706bd–0x7f0706be).
     */
    public static final int scenesdk_interction_style_4_banner_height = 0x7f0706e4;
    public static final int scenesdk_interction_style_4_banner_margin_top = 0x7f0706e5;
    public static final int scenesdk_interction_style_4_banner_width = 0x7f0706e6;
    public static final int scenesdk_pop_setting_item_height = 0x7f0706e7;
    public static final int scenesdk_pop_setting_width = 0x7f0706e8;
    public static final int scenesdk_settings_item_common_content_drawable_padding = 0x7f0706e9;
    public static final int scenesdk_settings_item_common_content_paddingRight = 0x7f0706ea;
    /**
     * "contetn" is part of the name as declared. The two names just above spell
     * "content", so a search for "content" alone will miss this constant.
     */
    public static final int scenesdk_settings_item_common_contetn_textsize = 0x7f0706eb;
    public static final int scenesdk_settings_item_common_icon_size = 0x7f0706ec;
    /**
     * The splash_style constants run without a gap for 18 IDs, from 0x7f0706ed to 0x7f0706fe
     * (0x6fe − 0x6ed + 1).
     */
    public static final int scenesdk_splash_style_close_height = 0x7f0706ed;
    public static final int scenesdk_splash_style_close_margin_end = 0x7f0706ee;
    public static final int scenesdk_splash_style_close_margin_top = 0x7f0706ef;
    public static final int scenesdk_splash_style_close_progress_width = 0x7f0706f0;
    public static final int scenesdk_splash_style_close_width = 0x7f0706f1;
    public static final int scenesdk_splash_style_description_margin_top = 0x7f0706f2;
    public static final int scenesdk_splash_style_description_text_size = 0x7f0706f3;
    public static final int scenesdk_splash_style_detail_height = 0x7f0706f4;
    public static final int scenesdk_splash_style_detail_margin_end = 0x7f0706f5;
    public static final int scenesdk_splash_style_detail_margin_start = 0x7f0706f6;
    public static final int scenesdk_splash_style_detail_margin_top = 0x7f0706f7;
    public static final int scenesdk_splash_style_detail_text_size = 0x7f0706f8;
    public static final int scenesdk_splash_style_icon_height = 0x7f0706f9;
    public static final int scenesdk_splash_style_icon_width = 0x7f0706fa;
    public static final int scenesdk_splash_style_name_margin_end = 0x7f0706fb;
    public static final int scenesdk_splash_style_name_margin_start = 0x7f0706fc;
    public static final int scenesdk_splash_style_name_margin_top = 0x7f0706fd;
    public static final int scenesdk_splash_style_name_text_size = 0x7f0706fe;
    /**
     * Separate from mtrl_calendar_day_corner (0x7f070600), and preceded by a jump from 0x7f0706fe
     * to 0x7f070706.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f070706;
    /**
     * The tooltip_ block runs contiguously from 0x7f070712 to 0x7f070719 and holds the highest IDs
     * in the class.
     */
    public static final int tooltip_corner_radius = 0x7f070712;
    public static final int tooltip_horizontal_padding = 0x7f070713;
    public static final int tooltip_margin = 0x7f070714;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f070715;
    public static final int tooltip_precise_anchor_threshold = 0x7f070716;
    public static final int tooltip_vertical_padding = 0x7f070717;
    /**
     * The two y-offsets differ only by "non_" and sit at adjacent IDs, 0x7f070718 and 0x7f070719.
     * Swapping them compiles but reads the other resource.
     */
    public static final int tooltip_y_offset_non_touch = 0x7f070718;
    public static final int tooltip_y_offset_touch = 0x7f070719;

    /**
     * The only constructor is private and empty, so the class cannot be instantiated or subclassed
     * from outside. Every field is static and is read through the class name.
     */
    private R$dimen() {
    }
}
