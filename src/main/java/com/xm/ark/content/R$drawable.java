/*
 * Holds a table of named int constants, one per drawable name, in a final class with a private
 * constructor, so code reaches it only through static field reads and no instance or shared
 * mutable state exists. Each field is a compile-time constant, so javac copies its value into
 * every class that reads it, and a changed value reaches those classes only when they are
 * recompiled. Names fall into prefix groups such as abc_, gdt_, ksad_, sceneadsdk_, scenesdk_ and
 * ttdp_. In the runs traced below, a later name by character code has a larger value, with gaps
 * where no field here uses a number.
 */
package com.xm.ark.content;

/**
 * Only static final int fields initialised with literals live here, so each is a constant
 * expression that can serve as a case label in a switch statement, and no code in the class runs
 * when a field is read. Nothing here loads, checks or maps a drawable, so a field's value only
 * means something to the code that receives it. Declaration order is not value order; see the
 * icon_ group below.
 */
public final class R$drawable {
    /**
     * Being private, this constructor lets no code outside the class create an instance, and
     * together with the final modifier it leaves the class usable only through its static fields.
     */
    private R$drawable() {}

    /**
     * The abc_ entries form one unbroken run from 2131230729 to 2131230807. There are 79 fields
     * here and 2131230807 − 2131230729 + 1 = 79, so every integer in that span is taken. A new
     * value placed anywhere inside it would equal a field that already exists.
     */
    public static final int abc_ab_share_pack_mtrl_alpha =
            2131230729;
    public static final int abc_action_bar_item_background_material =
            2131230730;
    public static final int abc_btn_borderless_material =
            2131230731;
    public static final int abc_btn_check_material =
            2131230732;
    /**
     * A name that is a prefix of another sorts first, which is why abc_btn_check_material holds
     * 2131230732 and abc_btn_check_material_anim holds the next number, 2131230733. The radio pair
     * at 2131230738 and 2131230739 follows the same pattern.
     */
    public static final int abc_btn_check_material_anim =
            2131230733;
    public static final int abc_btn_check_to_on_mtrl_000 =
            2131230734;
    public static final int abc_btn_check_to_on_mtrl_015 =
            2131230735;
    public static final int abc_btn_colored_material =
            2131230736;
    public static final int abc_btn_default_mtrl_shape =
            2131230737;
    public static final int abc_btn_radio_material =
            2131230738;
    public static final int abc_btn_radio_material_anim =
            2131230739;
    public static final int abc_btn_radio_to_on_mtrl_000 =
            2131230740;
    public static final int abc_btn_radio_to_on_mtrl_015 =
            2131230741;
    /**
     * The suffixes 00001 and 00012 are zero-padded to the same width, so character order and
     * numeric order agree here: 2131230742 comes before 2131230743. Unpadded numbers in names
     * elsewhere, such as the emoji entries near the end, do not behave this way.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 =
            2131230742;
    public static final int abc_btn_switch_to_on_mtrl_00012 =
            2131230743;
    public static final int abc_cab_background_internal_bg =
            2131230744;
    public static final int abc_cab_background_top_material =
            2131230745;
    public static final int abc_cab_background_top_mtrl_alpha =
            2131230746;
    public static final int abc_control_background_material =
            2131230747;
    public static final int abc_dialog_material_background =
            2131230748;
    public static final int abc_edit_text_material =
            2131230749;
    public static final int abc_ic_ab_back_material =
            2131230750;
    public static final int abc_ic_arrow_drop_right_black_24dp =
            2131230751;
    public static final int abc_ic_clear_material =
            2131230752;
    public static final int abc_ic_commit_search_api_mtrl_alpha =
            2131230753;
    public static final int abc_ic_go_search_api_material =
            2131230754;
    public static final int abc_ic_menu_copy_mtrl_am_alpha =
            2131230755;
    public static final int abc_ic_menu_cut_mtrl_alpha =
            2131230756;
    public static final int abc_ic_menu_overflow_material =
            2131230757;
    public static final int abc_ic_menu_paste_mtrl_am_alpha =
            2131230758;
    public static final int abc_ic_menu_selectall_mtrl_alpha =
            2131230759;
    public static final int abc_ic_menu_share_mtrl_alpha =
            2131230760;
    public static final int abc_ic_search_api_material =
            2131230761;
    public static final int abc_ic_voice_search_api_material =
            2131230762;
    public static final int abc_item_background_holo_dark =
            2131230763;
    public static final int abc_item_background_holo_light =
            2131230764;
    public static final int abc_list_divider_material =
            2131230765;
    public static final int abc_list_divider_mtrl_alpha =
            2131230766;
    public static final int abc_list_focused_holo =
            2131230767;
    public static final int abc_list_longpressed_holo =
            2131230768;
    public static final int abc_list_pressed_holo_dark =
            2131230769;
    public static final int abc_list_pressed_holo_light =
            2131230770;
    /**
     * The dark and light variants differ only in their last word, and "dark" sorts before "light"
     * by character code. That is why 2131230771 (dark) precedes 2131230772 (light), and the same
     * holds for the disabled and plain selector pairs below.
     */
    public static final int abc_list_selector_background_transition_holo_dark =
            2131230771;
    public static final int abc_list_selector_background_transition_holo_light =
            2131230772;
    public static final int abc_list_selector_disabled_holo_dark =
            2131230773;
    public static final int abc_list_selector_disabled_holo_light =
            2131230774;
    public static final int abc_list_selector_holo_dark =
            2131230775;
    public static final int abc_list_selector_holo_light =
            2131230776;
    public static final int abc_menu_hardkey_panel_mtrl_mult =
            2131230777;
    public static final int abc_popup_background_mtrl_mult =
            2131230778;
    public static final int abc_ratingbar_indicator_material =
            2131230779;
    public static final int abc_ratingbar_material =
            2131230780;
    public static final int abc_ratingbar_small_material =
            2131230781;
    public static final int abc_scrubber_control_off_mtrl_alpha =
            2131230782;
    /**
     * The two scrubber control frames end in 000 and 005. They are equal-width digit strings, so
     * their values 2131230783 and 2131230784 follow the numbers in the names.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 =
            2131230783;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 =
            2131230784;
    public static final int abc_scrubber_primary_mtrl_alpha =
            2131230785;
    public static final int abc_scrubber_track_mtrl_alpha =
            2131230786;
    public static final int abc_seekbar_thumb_material =
            2131230787;
    public static final int abc_seekbar_tick_mark_material =
            2131230788;
    public static final int abc_seekbar_track_material =
            2131230789;
    public static final int abc_spinner_mtrl_am_alpha =
            2131230790;
    public static final int abc_spinner_textfield_background_material =
            2131230791;
    public static final int abc_star_black_48dp =
            2131230792;
    public static final int abc_star_half_black_48dp =
            2131230793;
    public static final int abc_switch_thumb_material =
            2131230794;
    public static final int abc_switch_track_mtrl_alpha =
            2131230795;
    public static final int abc_tab_indicator_material =
            2131230796;
    public static final int abc_tab_indicator_mtrl_alpha =
            2131230797;
    public static final int abc_text_cursor_material =
            2131230798;
    public static final int abc_text_select_handle_left_mtrl =
            2131230799;
    public static final int abc_text_select_handle_middle_mtrl =
            2131230800;
    public static final int abc_text_select_handle_right_mtrl =
            2131230801;
    public static final int abc_textfield_activated_mtrl_alpha =
            2131230802;
    public static final int abc_textfield_default_mtrl_alpha =
            2131230803;
    public static final int abc_textfield_search_activated_mtrl_alpha =
            2131230804;
    public static final int abc_textfield_search_default_mtrl_alpha =
            2131230805;
    public static final int abc_textfield_search_material =
            2131230806;
    /**
     * abc_vector_test ends the abc_ run at 2131230807. The next field, avd_hide_password, holds
     * 2131230818, so no field in this class uses the 10 values from 2131230808 to 2131230817.
     */
    public static final int abc_vector_test =
            2131230807;
    /**
     * The hide and show entries take 2131230818 and 2131230819 because "hide" sorts before "show".
     * The two values are consecutive, so a code path that tells them apart by value must compare
     * exactly and not by range.
     */
    public static final int avd_hide_password =
            2131230818;
    public static final int avd_show_password =
            2131230819;
    /**
     * The two bd_ entries take 2131230822 and 2131230823. No field here holds 2131230820 or
     * 2131230821, the two values between the avd_ pair and this one.
     */
    public static final int bd_bg_square_round_corner_blue =
            2131230822;
    public static final int bd_progress_bar_horizontal_blue =
            2131230823;

    /**
     * The copy-item pair holds 2131230843 and 2131230844, "button" before "content". From the bd_
     * pair's 2131230823 to here, 19 values (2131230824 to 2131230842) are held by no field in this
     * class.
     */
    public static final int bg_copy_item_button =
            2131230843;
    public static final int bg_copy_item_content =
            2131230844;

    /**
     * bg_dialog_edit_item_content (2131230847) and bg_dialog_item (2131230848) are adjacent, but
     * bg_dialog_save_button jumps to 2131230851. That leaves 2131230849 and 2131230850 unused by
     * these fields; "edit" < "item" < "save" decides the order.
     */
    public static final int bg_dialog_edit_item_content =
            2131230847;
    public static final int bg_dialog_item =
            2131230848;
    public static final int bg_dialog_save_button =
            2131230851;

    /**
     * "select" sorts before "unselect", so the selected state has the lower value: 2131230856
     * against 2131230857. Code that toggles between them must pick the field by name, because
     * adding one to the selected value only happens to land on the unselected one.
     */
    public static final int bg_item_server_select =
            2131230856;
    public static final int bg_item_server_unselect =
            2131230857;

    /**
     * These icon_ fields are declared before the bkg_ group, yet their values, from 2131231365 to
     * 2131231441, are higher than every bkg_ value (2131230880 to 2131230890). Scanning this file
     * top to bottom does not give ascending values here. The gaps inside the group are 8, 50, 17
     * and 1: for example 2131231373 − 2131231365 = 8.
     */
    public static final int icon_arrow_right =
            2131231365;
    public static final int icon_close =
            2131231373;
    public static final int icon_select =
            2131231423;
    /**
     * The close and open switch icons sit at 2131231440 and 2131231441, "close" before "open".
     * They are the only consecutive pair in the icon_ group.
     */
    public static final int icon_switch_close =
            2131231440;
    public static final int icon_switch_open =
            2131231441;

    /**
     * bkg_ad_style_16, 19 and 25 take 2131230880 to 2131230882. bkg_adstyle_23 then takes
     * 2131230884, skipping 2131230883. "ad_style" sorts before "adstyle" because '_' (95) is below
     * 's' (115), so the 23 entry ends up with a larger value than the 25 entry despite its smaller
     * digits.
     */
    public static final int bkg_ad_style_16 =
            2131230880;
    public static final int bkg_ad_style_19 =
            2131230881;
    public static final int bkg_ad_style_25 =
            2131230882;
    public static final int bkg_adstyle_23 =
            2131230884;
    public static final int bkg_adstyle_27 =
            2131230885;
    public static final int bkg_adstyle_28 =
            2131230886;
    public static final int bkg_adstyle_splash =
            2131230887;
    /**
     * bkg_btn_ad_style_21 (2131230888) sorts after every bkg_ad and bkg_adstyle name because 'b'
     * follows 'a'. The two corner_12 entries then take 2131230889 and 2131230890, green before
     * white.
     */
    public static final int bkg_btn_ad_style_21 =
            2131230888;
    public static final int bkg_corner_12_green =
            2131230889;
    public static final int bkg_corner_12_white =
            2131230890;
    /**
     * The btn_checkbox_ and btn_radio_ entries fill 2131230898 to 2131230905, eight fields with no
     * gap. Each still-state name is followed one number later by the animation that leaves it, for
     * example btn_checkbox_checked_mtrl at 2131230898 and
     * btn_checkbox_checked_to_unchecked_mtrl_animation at 2131230899.
     */
    public static final int btn_checkbox_checked_mtrl =
            2131230898;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =
            2131230899;
    public static final int btn_checkbox_unchecked_mtrl =
            2131230900;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =
            2131230901;
    public static final int btn_radio_off_mtrl =
            2131230902;
    public static final int btn_radio_off_to_on_mtrl_animation =
            2131230903;
    public static final int btn_radio_on_mtrl =
            2131230904;
    public static final int btn_radio_on_to_off_mtrl_animation =
            2131230905;
    /**
     * The two business_common_ entries hold 2131230911 and 2131230912. No field in this class uses
     * 2131230906 to 2131230910, the five values between the last radio animation and these.
     */
    public static final int business_common_energy_tip_bg =
            2131230911;
    public static final int business_common_error_btn_refresh =
            2131230912;
    /**
     * The two common_gradient_ fields are adjacent at 2131230943 and 2131230944. The character
     * after "left_" decides their order, so the name beginning with a digit comes first.
     */
    public static final int common_gradient_left_26ccff_right_0090ff =
            2131230943;
    public static final int common_gradient_left_fb6d13_right_ff4219 =
            2131230944;
    /**
     * The content_sdk_ entries run without a gap from 2131230947 to 2131230956, ten fields across
     * ten values. content_sdk_ic_ad (2131230951) comes before content_sdk_ic_close (2131230952)
     * because "ad" < "close".
     */
    public static final int content_sdk_bg_app_info =
            2131230947;
    public static final int content_sdk_bg_download =
            2131230948;
    public static final int content_sdk_bg_duration =
            2131230949;
    public static final int content_sdk_bg_new =
            2131230950;
    public static final int content_sdk_ic_ad =
            2131230951;
    public static final int content_sdk_ic_close =
            2131230952;
    public static final int content_sdk_ic_logo_baidu =
            2131230953;
    public static final int content_sdk_ic_logo_baidu2 =
            2131230954;
    public static final int content_sdk_ic_ls_lock =
            2131230955;
    public static final int content_sdk_ic_video_play =
            2131230956;
    /**
     * corners_12_solid_ffffff holds 2131231034 and corners_8_solid_ffffff holds 2131231057, so the
     * 12 entry comes first because the character '1' is below '8'. Between them, 22 values
     * (2131231035 to 2131231056) belong to no field in this class.
     */
    public static final int corners_12_solid_ffffff =
            2131231034;
    public static final int corners_8_solid_ffffff =
            2131231057;
    /**
     * default_android_icon (2131231061) sorts directly before the design_ run because "def" <
     * "des". The five design_ entries continue from 2131231062 to 2131231066 with no gap.
     */
    public static final int default_android_icon =
            2131231061;
    public static final int design_fab_background =
            2131231062;
    public static final int design_ic_visibility =
            2131231063;
    public static final int design_ic_visibility_off =
            2131231064;
    public static final int design_password_eye =
            2131231065;
    public static final int design_snackbar_background =
            2131231066;
    /**
     * The name is kept as spelled, and its place in the order follows that spelling. It holds
     * 2131231076, so the nine values 2131231067 to 2131231075 are not used by any field here.
     */
    public static final int dubug_tool_page_title_arrow =
            2131231076;

    /**
     * The gdt_ entries from gdt_ic_back to gdt_ic_seekbar_progress are one run of 22 values,
     * 2131231123 to 2131231144. 2131231145 is then skipped before gdt_ic_volume_off.
     */
    public static final int gdt_ic_back =
            2131231123;
    public static final int gdt_ic_browse =
            2131231124;
    public static final int gdt_ic_download =
            2131231125;
    public static final int gdt_ic_enter_fullscreen =
            2131231126;
    public static final int gdt_ic_exit_fullscreen =
            2131231127;
    public static final int gdt_ic_express_back_to_port =
            2131231128;
    public static final int gdt_ic_express_close =
            2131231129;
    public static final int gdt_ic_express_enter_fullscreen =
            2131231130;
    /**
     * The express pause and play pair takes 2131231131 and 2131231132, and the volume off and on
     * pair just after takes 2131231133 and 2131231134. The four controls can be told apart only by
     * exact value.
     */
    public static final int gdt_ic_express_pause =
            2131231131;
    public static final int gdt_ic_express_play =
            2131231132;
    public static final int gdt_ic_express_volume_off =
            2131231133;
    public static final int gdt_ic_express_volume_on =
            2131231134;
    public static final int gdt_ic_native_back =
            2131231135;
    public static final int gdt_ic_native_download =
            2131231136;
    public static final int gdt_ic_native_volume_off =
            2131231137;
    public static final int gdt_ic_native_volume_on =
            2131231138;
    public static final int gdt_ic_pause =
            2131231139;
    public static final int gdt_ic_play =
            2131231140;
    public static final int gdt_ic_progress_thumb_normal =
            2131231141;
    public static final int gdt_ic_replay =
            2131231142;
    public static final int gdt_ic_seekbar_background =
            2131231143;
    public static final int gdt_ic_seekbar_progress =
            2131231144;
    /**
     * The last two gdt_ entries hold 2131231146 and 2131231147, "off" before "on". The run above
     * ends at 2131231144, so this pair is the only part of the gdt_ group after the skipped
     * 2131231145.
     */
    public static final int gdt_ic_volume_off =
            2131231146;
    public static final int gdt_ic_volume_on =
            2131231147;
    /**
     * ic_launcher_background (2131231243), the ic_mtrl_ entries (2131231267 to 2131231270) and
     * ic_stat_bd_notif_download (2131231325) all hold lower values than icon_arrow_right's
     * 2131231365, though they are declared after it. After "ic", '_' (95) sorts before 'o' (111).
     */
    public static final int ic_launcher_background =
            2131231243;
    public static final int ic_mtrl_checked_circle =
            2131231267;
    public static final int ic_mtrl_chip_checked_black =
            2131231268;
    public static final int ic_mtrl_chip_checked_circle =
            2131231269;
    public static final int ic_mtrl_chip_close_circle =
            2131231270;
    public static final int ic_stat_bd_notif_download =
            2131231325;
    /**
     * The ksad_ group starts here at 2131231490, above icon_switch_open's 2131231441 and in line
     * with "icon" < "ksad". It ends with ksad_web_tip_bar_close_button at 2131231694.
     */
    public static final int ksad_ad_dislike_bottom =
            2131231490;
    public static final int ksad_ad_dislike_gray =
            2131231491;
    public static final int ksad_ad_dislike_white =
            2131231492;
    /**
     * ksad_ad_hand (2131231493) follows the three ksad_ad_dislike_ entries at 2131231490 to
     * 2131231492 because "dislike" < "hand". ksad_api_default_app_icon then skips 2131231494 and
     * takes 2131231495.
     */
    public static final int ksad_ad_hand =
            2131231493;
    public static final int ksad_api_default_app_icon =
            2131231495;
    public static final int ksad_arrow_left =
            2131231496;
    public static final int ksad_author_icon_bg =
            2131231497;
    public static final int ksad_click_wave_bg =
            2131231498;
    public static final int ksad_compliance_view_bg =
            2131231499;
    public static final int ksad_compliance_white_bg =
            2131231500;
    public static final int ksad_coupon_dialog_action_btn_bg =
            2131231501;
    public static final int ksad_coupon_dialog_bg =
            2131231502;
    public static final int ksad_default_app_icon =
            2131231503;
    public static final int ksad_download_progress_mask_bg =
            2131231504;
    public static final int ksad_draw_bottom_bg =
            2131231505;
    public static final int ksad_draw_card_close =
            2131231506;
    public static final int ksad_draw_card_white_bg =
            2131231507;
    public static final int ksad_draw_concert_light_bg =
            2131231508;
    public static final int ksad_draw_convert_light_press =
            2131231509;
    public static final int ksad_draw_convert_light_unpress =
            2131231510;
    public static final int ksad_draw_convert_normal_bg =
            2131231511;
    public static final int ksad_draw_download_progress =
            2131231512;
    public static final int ksad_feed_app_download_before_bg =
            2131231513;
    public static final int ksad_feed_download_progress =
            2131231514;
    public static final int ksad_feed_immerse_image_bg =
            2131231515;
    /**
     * Both ksad_ic_arrow_right (2131231519) and ksad_ic_arrow_right_main_color (2131231520) hold
     * values. The shorter name is a prefix of the longer one, so it comes first, and the ic_clock
     * and ic_clock_grey pair at 2131231521 and 2131231522 repeats the pattern.
     */
    public static final int ksad_ic_arrow_right =
            2131231519;
    public static final int ksad_ic_arrow_right_main_color =
            2131231520;
    public static final int ksad_ic_clock =
            2131231521;
    public static final int ksad_ic_clock_grey =
            2131231522;
    public static final int ksad_ic_default_user_avatar =
            2131231523;
    public static final int ksad_ic_fire =
            2131231524;
    public static final int ksad_ic_reflux_recommend =
            2131231525;
    public static final int ksad_ic_rotate_line =
            2131231526;
    public static final int ksad_ic_rotate_phone =
            2131231527;
    public static final int ksad_ic_shake_hand =
            2131231528;
    public static final int ksad_ic_shake_phone =
            2131231529;
    /**
     * ksad_icon_auto_close (2131231530) comes right after ksad_ic_shake_phone (2131231529), the
     * last ksad_ic_ entry. That is the same '_' before 'o' rule that placed the top-level ic_
     * entries below icon_.
     */
    public static final int ksad_icon_auto_close =
            2131231530;
    /**
     * The install_ entries start at 2131231533, so 2131231531 and 2131231532 are not held by any
     * field here. Within the tips entries, "bg" < "bottom" < "btn" < "ic" gives 2131231534 to
     * 2131231538 in that order.
     */
    public static final int ksad_install_dialog_bg =
            2131231533;
    public static final int ksad_install_tips_bg =
            2131231534;
    public static final int ksad_install_tips_bottom_bg =
            2131231535;
    public static final int ksad_install_tips_btn_install_bg =
            2131231536;
    public static final int ksad_install_tips_btn_install_bottom_bg =
            2131231537;
    public static final int ksad_install_tips_ic_close =
            2131231538;
    /**
     * The interstitial_ entries run from 2131231541 to 2131231560. Between ksad_interstitial_close
     * (2131231545) and ksad_interstitial_intercept_dialog_bg (2131231550) the four values
     * 2131231546 to 2131231549 are unused by these fields.
     */
    public static final int ksad_interstitial_actionbar_app_progress =
            2131231541;
    public static final int ksad_interstitial_btn_bg =
            2131231542;
    public static final int ksad_interstitial_btn_voice =
            2131231543;
    public static final int ksad_interstitial_btn_watch_continue_bg =
            2131231544;
    public static final int ksad_interstitial_close =
            2131231545;
    public static final int ksad_interstitial_intercept_dialog_bg =
            2131231550;
    public static final int ksad_interstitial_left_arrow =
            2131231551;
    public static final int ksad_interstitial_left_slide_bg =
            2131231552;
    /**
     * mute (2131231553) and unmute (2131231559) are not adjacent even though they name opposite
     * states. Every name sorting between "mute" and "unmute" under this prefix sits in the
     * six-step gap, so code must not derive one value from the other.
     */
    public static final int ksad_interstitial_mute =
            2131231553;
    public static final int ksad_interstitial_playable_timer_bg =
            2131231554;
    public static final int ksad_interstitial_right_arrow =
            2131231555;
    public static final int ksad_interstitial_right_slide_bg =
            2131231556;
    public static final int ksad_interstitial_toast_bg =
            2131231557;
    public static final int ksad_interstitial_toast_logo =
            2131231558;
    public static final int ksad_interstitial_unmute =
            2131231559;
    public static final int ksad_interstitial_video_play =
            2131231560;
    public static final int ksad_jinniu_light_sweep =
            2131231561;
    /**
     * The doubled ksad_ksad_ prefix is kept as written. Its three fields take 2131231562 to
     * 2131231564, between ksad_jinniu_light_sweep (2131231561) and ksad_live_icon_corner_badge_bg
     * (2131231565), because ordering compares the whole name, doubled prefix included.
     */
    public static final int ksad_ksad_reward_btn_blue_bg =
            2131231562;
    public static final int ksad_ksad_reward_follow_btn_follow_bg =
            2131231563;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg =
            2131231564;
    public static final int ksad_live_icon_corner_badge_bg =
            2131231565;
    public static final int ksad_live_top_back =
            2131231566;
    public static final int ksad_logo_gray =
            2131231568;
    public static final int ksad_logo_white =
            2131231569;
    public static final int ksad_main_color_card_bg =
            2131231570;
    /**
     * ksad_message_toast_2_bg (2131231571) precedes ksad_message_toast_bg (2131231572) because
     * after "toast_" the character '2' (50) is below 'b' (98).
     */
    public static final int ksad_message_toast_2_bg =
            2131231571;
    public static final int ksad_message_toast_bg =
            2131231572;
    public static final int ksad_native_video_duration_bg =
            2131231573;
    /**
     * The two navi_ selectors at 2131231574 and 2131231575 come before the four navigation_
     * entries at 2131231576 to 2131231579 because '_' (95) < 'g' (103). Each plain navigation_
     * name is one below its _pressed partner.
     */
    public static final int ksad_navi_back_selector =
            2131231574;
    public static final int ksad_navi_close_selector =
            2131231575;
    public static final int ksad_navigation_back =
            2131231576;
    public static final int ksad_navigation_back_pressed =
            2131231577;
    public static final int ksad_navigation_close =
            2131231578;
    public static final int ksad_navigation_close_pressed =
            2131231579;
    /**
     * The notification_control_btn_bg pair is ordered "checked" before "unchecked", holding
     * 2131231580 and 2131231581. The remaining notification_ entries continue without a gap to
     * 2131231585.
     */
    public static final int ksad_notification_control_btn_bg_checked =
            2131231580;
    public static final int ksad_notification_control_btn_bg_unchecked =
            2131231581;
    public static final int ksad_notification_default_icon =
            2131231582;
    public static final int ksad_notification_install_bg =
            2131231583;
    public static final int ksad_notification_progress =
            2131231584;
    public static final int ksad_notification_small_icon =
            2131231585;
    public static final int ksad_page_close =
            2131231586;
    public static final int ksad_photo_video_play_icon_2 =
            2131231587;
    /**
     * The play_again_dialog_img pair (2131231588, 2131231589) precedes ksad_playable_pre_tips_bg
     * (2131231590) because "play_" sorts before "playa", '_' being below 'a'.
     */
    public static final int ksad_play_again_dialog_img =
            2131231588;
    public static final int ksad_play_again_dialog_img_bg =
            2131231589;
    public static final int ksad_playable_pre_tips_bg =
            2131231590;
    public static final int ksad_reward_apk_stars_divider =
            2131231591;
    public static final int ksad_reward_apk_tags_divider =
            2131231592;
    public static final int ksad_reward_call_bg =
            2131231593;
    public static final int ksad_reward_card_bg =
            2131231594;
    public static final int ksad_reward_card_close =
            2131231595;
    public static final int ksad_reward_card_tag_bg =
            2131231596;
    public static final int ksad_reward_card_tag_white_bg =
            2131231597;
    public static final int ksad_reward_deep_task_icon_bg =
            2131231598;
    public static final int ksad_reward_deep_task_view_bg =
            2131231599;
    public static final int ksad_reward_follow_add =
            2131231600;
    public static final int ksad_reward_follow_arrow_down =
            2131231601;
    public static final int ksad_reward_gift =
            2131231602;
    public static final int ksad_reward_install_btn_bg =
            2131231603;
    public static final int ksad_reward_jinniu_close =
            2131231604;
    public static final int ksad_reward_live_action_bottom_bg =
            2131231605;
    public static final int ksad_reward_live_app_download_bg =
            2131231606;
    public static final int ksad_reward_live_download_progress =
            2131231607;
    public static final int ksad_reward_live_end_bottom_action_btn_bg =
            2131231608;
    public static final int ksad_reward_live_end_bottom_bg =
            2131231609;
    public static final int ksad_reward_live_end_bottom_des_btn_bg =
            2131231610;
    public static final int ksad_reward_open_land_page_time_bg =
            2131231611;
    public static final int ksad_reward_order_card_coupon_divider =
            2131231612;
    public static final int ksad_reward_origrin_live_actionbar_bg =
            2131231613;
    public static final int ksad_reward_origrin_live_button_bg =
            2131231614;
    /**
     * ksad_reward_preload takes 2131231615 and ksad_reward_red_right_arrow takes 2131231618, so no
     * field in this class holds 2131231616 or 2131231617.
     */
    public static final int ksad_reward_preload =
            2131231615;
    public static final int ksad_reward_red_right_arrow =
            2131231618;
    public static final int ksad_reward_reflux_recommand =
            2131231619;
    public static final int ksad_reward_reflux_title_close =
            2131231620;
    public static final int ksad_reward_step_big_icon_forground =
            2131231621;
    /**
     * The two step_icon entries are ordered bg_unchecked then checked: "bg" < "checked" gives
     * 2131231622 and 2131231623. The unchecked state therefore has the lower value, unlike the
     * star entries further down.
     */
    public static final int ksad_reward_step_icon_bg_unchecked =
            2131231622;
    public static final int ksad_reward_step_icon_checked =
            2131231623;
    public static final int ksad_reward_task_dialog_bg =
            2131231624;
    public static final int ksad_sdk_logo =
            2131231625;
    public static final int ksad_seekbar_btn_slider =
            2131231626;
    public static final int ksad_seekbar_btn_slider_gray =
            2131231627;
    public static final int ksad_shake_center_bg =
            2131231628;
    public static final int ksad_shake_layout_bg =
            2131231629;
    public static final int ksad_shake_tips_bg =
            2131231630;
    public static final int ksad_shake_tips_icon_bg =
            2131231631;
    public static final int ksad_skip_view_bg =
            2131231632;
    public static final int ksad_splash_actionbar_bg =
            2131231633;
    /**
     * ksad_splash_bg_slide holds 2131231634 and ksad_splash_float_white_bg holds 2131231640,
     * leaving five values, 2131231635 to 2131231639, not held by any field here.
     */
    public static final int ksad_splash_bg_slide =
            2131231634;
    public static final int ksad_splash_float_white_bg =
            2131231640;
    public static final int ksad_splash_hand =
            2131231641;
    /**
     * The four corner variants of ksad_splash_hand are suffixed lb, lt, rb and rt, which sort in
     * that order and take 2131231642 to 2131231645. That is one below ksad_splash_hand's
     * 2131231641 for the first variant.
     */
    public static final int ksad_splash_hand_lb =
            2131231642;
    public static final int ksad_splash_hand_lt =
            2131231643;
    public static final int ksad_splash_hand_rb =
            2131231644;
    public static final int ksad_splash_hand_rt =
            2131231645;
    public static final int ksad_splash_logo =
            2131231646;
    public static final int ksad_splash_logo_bg =
            2131231647;
    /**
     * mute, mute_pressed, unmute and unmute_pressed take 2131231648, 2131231649, 2131231652 and
     * 2131231653. The side background and sound selector sort between "mute" and "unmute", so they
     * fill 2131231650 and 2131231651.
     */
    public static final int ksad_splash_mute =
            2131231648;
    public static final int ksad_splash_mute_pressed =
            2131231649;
    public static final int ksad_splash_side_bg =
            2131231650;
    public static final int ksad_splash_sound_selector =
            2131231651;
    public static final int ksad_splash_unmute =
            2131231652;
    public static final int ksad_splash_unmute_pressed =
            2131231653;
    public static final int ksad_splash_vplus_close =
            2131231654;
    /**
     * ksad_star_checked holds 2131231656, one after the value 2131231655 that follows
     * ksad_splash_vplus_close (2131231654) and is not used here. half and unchecked follow at
     * 2131231657 and 2131231658.
     */
    public static final int ksad_star_checked =
            2131231656;
    public static final int ksad_star_half =
            2131231657;
    public static final int ksad_star_unchecked =
            2131231658;
    public static final int ksad_tips_card_bg =
            2131231659;
    public static final int ksad_toast_corner_bg =
            2131231660;
    public static final int ksad_toast_text =
            2131231661;
    public static final int ksad_video_actionbar_app_progress =
            2131231662;
    public static final int ksad_video_actionbar_cover_bg =
            2131231663;
    public static final int ksad_video_actionbar_cover_normal =
            2131231664;
    public static final int ksad_video_actionbar_cover_pressed =
            2131231665;
    public static final int ksad_video_actionbar_h5_bg =
            2131231666;
    /**
     * The app_12, app_16 and app_20 backgrounds are two-digit suffixes of equal width, so their
     * values 2131231667 to 2131231669 follow the numbers in their names, as do video_play_165 and
     * video_play_176 at 2131231673 and 2131231674.
     */
    public static final int ksad_video_app_12_bg =
            2131231667;
    public static final int ksad_video_app_16_bg =
            2131231668;
    public static final int ksad_video_app_20_bg =
            2131231669;
    public static final int ksad_video_btn_bg =
            2131231670;
    public static final int ksad_video_closedialog_bg =
            2131231671;
    public static final int ksad_video_install_bg =
            2131231672;
    public static final int ksad_video_play_165 =
            2131231673;
    public static final int ksad_video_play_176 =
            2131231674;
    public static final int ksad_video_player_back_btn =
            2131231675;
    public static final int ksad_video_player_exit_fullscreen_btn =
            2131231676;
    public static final int ksad_video_player_fullscreen_btn =
            2131231677;
    public static final int ksad_video_player_pause_btn =
            2131231678;
    public static final int ksad_video_player_pause_center =
            2131231679;
    public static final int ksad_video_player_play_btn =
            2131231680;
    public static final int ksad_video_progress =
            2131231681;
    public static final int ksad_video_progress_normal =
            2131231682;
    public static final int ksad_video_reward_deep_task_icon =
            2131231683;
    public static final int ksad_video_reward_icon =
            2131231684;
    public static final int ksad_video_skip_icon =
            2131231685;
    /**
     * The close, open and selector sound entries take 2131231686 to 2131231688. The selector field
     * is a separate value from both states, so choosing between them is done by field and not by
     * arithmetic.
     */
    public static final int ksad_video_sound_close =
            2131231686;
    public static final int ksad_video_sound_open =
            2131231687;
    public static final int ksad_video_sound_selector =
            2131231688;
    public static final int ksad_web_exit_intercept_dialog_bg =
            2131231689;
    public static final int ksad_web_exit_intercept_negative_btn_bg =
            2131231690;
    public static final int ksad_web_exit_intercept_positive_btn_bg =
            2131231691;
    /**
     * ksad_web_tip_bar_close_button is the last ksad_ field at 2131231694. The three
     * web_exit_intercept_ entries end at 2131231691, so 2131231692 and 2131231693 belong to no
     * field in this class.
     */
    public static final int ksad_web_tip_bar_close_button =
            2131231694;
    /**
     * The name is kept exactly as spelled, ls_sdk_notiy. Its value 2131231722 sorts it between the
     * ksad_ group and the material_ entries.
     */
    public static final int ls_sdk_notiy =
            2131231722;
    public static final int material_ic_calendar_black_24dp =
            2131231734;
    public static final int material_ic_clear_black_24dp =
            2131231735;
    public static final int material_ic_edit_black_24dp =
            2131231736;
    public static final int material_ic_keyboard_arrow_left_black_24dp =
            2131231737;
    /**
     * material_ic_keyboard_arrow_right_black_24dp holds 2131231740 while its left counterpart
     * holds 2131231737. The two values between them, 2131231738 and 2131231739, are not used by
     * any field here.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp =
            2131231740;
    public static final int material_ic_menu_arrow_down_black_24dp =
            2131231741;
    public static final int material_ic_menu_arrow_up_black_24dp =
            2131231742;
    /**
     * The mtrl_ entries take 2131231768 to 2131231773, skip 2131231774, then continue at
     * 2131231775 to 2131231777. The light and dark popupmenu backgrounds are adjacent, the shorter
     * name first.
     */
    public static final int mtrl_dialog_background =
            2131231768;
    public static final int mtrl_dropdown_arrow =
            2131231769;
    public static final int mtrl_ic_arrow_drop_down =
            2131231770;
    public static final int mtrl_ic_arrow_drop_up =
            2131231771;
    public static final int mtrl_ic_cancel =
            2131231772;
    public static final int mtrl_ic_error =
            2131231773;
    public static final int mtrl_popupmenu_background =
            2131231775;
    public static final int mtrl_popupmenu_background_dark =
            2131231776;
    public static final int mtrl_tabs_default_indicator =
            2131231777;
    /**
     * navigation_empty_icon holds 2131231786. The notification_ run then starts at 2131231802, so
     * the 15 values 2131231787 to 2131231801 are used by no field here.
     */
    public static final int navigation_empty_icon =
            2131231786;

    /**
     * notification_action_background through notify_panel_notification_icon_bg fill 2131231802 to
     * 2131231813 with no gap. There are twelve fields, and 2131231813 − 2131231802 + 1 = 12.
     * notify_ follows notification_ because 'i' < 'y'.
     */
    public static final int notification_action_background =
            2131231802;
    public static final int notification_bg =
            2131231803;
    public static final int notification_bg_low =
            2131231804;
    public static final int notification_bg_low_normal =
            2131231805;
    public static final int notification_bg_low_pressed =
            2131231806;
    public static final int notification_bg_normal =
            2131231807;
    public static final int notification_bg_normal_pressed =
            2131231808;
    public static final int notification_icon_background =
            2131231809;
    public static final int notification_template_icon_bg =
            2131231810;
    public static final int notification_template_icon_low_bg =
            2131231811;
    public static final int notification_tile_bg =
            2131231812;
    public static final int notify_panel_notification_icon_bg =
            2131231813;
    /**
     * The three scene_ad_logout_ entries take 2131231923 to 2131231925. The plain button name,
     * being a prefix of the other two, has the lowest value.
     */
    public static final int scene_ad_logout_btn =
            2131231923;
    public static final int scene_ad_logout_btn_cancel =
            2131231924;
    public static final int scene_ad_logout_btn_red_stroke =
            2131231925;
    /**
     * The style numbers sort as text, not as integers: the names end 10, 11, 28, 5, 7, 8, and that
     * is the order of their values 2131231945 to 2131231950. So style 5 (2131231948) is higher
     * than style 28 (2131231947). Code that maps a style number to one of these must name each
     * field.
     */
    public static final int scene_native_ad_styles_10_btn_bg =
            2131231945;
    public static final int scene_native_ad_styles_11_btn_bg =
            2131231946;
    public static final int scene_native_ad_styles_28_btn_bg =
            2131231947;
    public static final int scene_native_ad_styles_5_btn_bg =
            2131231948;
    public static final int scene_native_ad_styles_7_btn_bg =
            2131231949;
    public static final int scene_native_ad_styles_8_btn_bg =
            2131231950;
    /**
     * The sceneadsdk_ entries start at 2131231952, after the scene_ group, because the character
     * after "scene" is '_' (95) there and 'a' (97) here. 2131231951 lies between the two groups
     * and is used by no field.
     */
    public static final int sceneadsdk_bkg_adstyle_14 =
            2131231952;
    public static final int sceneadsdk_bkg_adstyle_28 =
            2131231953;
    public static final int sceneadsdk_bkg_corner_12_white =
            2131231954;
    public static final int sceneadsdk_bkg_suanming_btn =
            2131231955;
    public static final int sceneadsdk_bkg_weather_picture_big_ad_btn =
            2131231956;
    public static final int sceneadsdk_day_reward_progressbar_bg =
            2131231957;
    public static final int sceneadsdk_default_indicator =
            2131231958;
    public static final int sceneadsdk_default_selected_indicator =
            2131231959;
    public static final int sceneadsdk_download_ad_btn_bg =
            2131231960;
    public static final int sceneadsdk_download_ad_count_down_close =
            2131231961;
    public static final int sceneadsdk_download_notification_progressbar_bg =
            2131231962;
    /**
     * The countdown entry ending _bg_2 takes 2131231964, before the style_2 to style_4 button
     * entries at 2131231965 to 2131231967, because "countdown" < "style". No field here holds
     * 2131231963.
     */
    public static final int sceneadsdk_interction_countdown_time_bg_2 =
            2131231964;
    public static final int sceneadsdk_interction_style_2_btn_bg =
            2131231965;
    public static final int sceneadsdk_interction_style_3_btn_bg =
           2131231966;
    public static final int sceneadsdk_interction_style_4_btn_bg =
            2131231967;
    public static final int sceneadsdk_kuaishow_ks_ad_tag =
            2131231968;
    public static final int sceneadsdk_loading_anim =
            2131231969;
    public static final int sceneadsdk_mask_adstyle_15 =
            2131231970;
    public static final int sceneadsdk_module_csj_ad_tag =
            2131231971;
    public static final int sceneadsdk_naive_interction_ad_click_btn_bg =
            2131231972;
    public static final int sceneadsdk_naive_interction_ad_container_bg =
            2131231973;
    public static final int sceneadsdk_naive_interction_ad_countdown_time_bg =
            2131231974;
    public static final int sceneadsdk_native_ad_style_6_btn_bg =
            2131231975;
    public static final int sceneadsdk_native_ad_style_locker2_btn_bg =
            2131231976;
    public static final int sceneadsdk_notification_btn_shape =
            2131231977;
    public static final int sceneadsdk_progress_loading_bg =
            2131231978;
    /**
     * The splash countdown background holds 2131231980 and the floating video background holds
     * 2131231981. The zhike notification entry then jumps to 2131231989, leaving seven values
     * (2131231982 to 2131231988) unused by these fields.
     */
    public static final int sceneadsdk_splash_ad_countdown_time_bg =
            2131231980;
    public static final int sceneadsdk_video_ad_floating_bg =
            2131231981;
    public static final int sceneadsdk_zhike_download_notification_progressbar_bg =
            2131231989;
    /**
     * The scenesdk_ group begins at 2131231990 and runs to 2131232042. scenesdk_ follows
     * sceneadsdk_ because, at the character after "scene", 's' sorts after 'a'.
     */
    public static final int scenesdk_ad_text_tag_bg =
            2131231990;
    public static final int scenesdk_common_confirm_dialog_bg =
            2131231992;
    public static final int scenesdk_common_webview_progress_bg =
            2131231994;
    /**
     * The misspelled "contuine" is kept as written. Both the continue_btn_1 and
     * dialog_contuine_btn_2 entries sort by the word after "day_reward_": "continue" (2131231995)
     * < "dialog" (2131231996).
     */
    public static final int scenesdk_day_reward_continue_btn_1_bg =
            2131231995;
    public static final int scenesdk_day_reward_dialog_contuine_btn_2_bg =
            2131231996;
    public static final int scenesdk_day_reward_dialog_finish_btn_bg =
            2131231997;
    public static final int scenesdk_day_reward_dialog_give_up_bg =
            2131231998;
    public static final int scenesdk_default_native_ad_btn_bg_2 =
            2131231999;
    public static final int scenesdk_default_native_ad_btn_bg_3 =
            2131232000;
    public static final int scenesdk_full_reward_download_text_bg =
            2131232001;
    public static final int scenesdk_full_reward_download_xuanfu_redpoint_bg =
            2131232002;
    /**
     * The interaction_style_11 and 13 entries (2131232005 to 2131232009) sit below
     * interction_style_5 (2131232010). The first differing letter, 'a' against 'c' after "inter",
     * decides this, not the style numbers.
     */
    public static final int scenesdk_interaction_style_11_bg =
            2131232005;
    public static final int scenesdk_interaction_style_11_btn_bg =
            2131232006;
    public static final int scenesdk_interaction_style_11_countdown_bg =
            2131232007;
    public static final int scenesdk_interaction_style_13_cancel_btn_bg =
            2131232008;
    public static final int scenesdk_interaction_style_13_confirm_btn_bg =
            2131232009;
    public static final int scenesdk_interction_style_5_countdown_bg =
            2131232010;
    public static final int scenesdk_interction_style_7_ad_info_bg =
            2131232011;
    public static final int scenesdk_native_style_no_banner_btn_bg =
            2131232013;
    public static final int scenesdk_native_style_no_banner_container_bg =
            2131232014;
    public static final int scenesdk_news_fragment_bg =
            2131232015;
    /**
     * The three giveup container entries are ordered bg, cancel_btn, ok_btn and take 2131232016 to
     * 2131232018. That puts the container's own background below both of its buttons.
     */
    public static final int scenesdk_reward_download_giveup_container_bg =
            2131232016;
    public static final int scenesdk_reward_download_giveup_container_cancel_btn =
            2131232017;
    public static final int scenesdk_reward_download_giveup_container_ok_btn =
            2131232018;
    public static final int scenesdk_reward_download_task_item_downloading_btn_bg =
            2131232019;
    public static final int scenesdk_reward_download_task_item_get_reward_btn_btn_bg =
            2131232020;
    public static final int scenesdk_reward_download_task_item_install_btn_bg =
            2131232021;
    public static final int scenesdk_reward_download_task_list_bg =
            2131232022;
    /**
     * scenesdk_web_activity_common_web_task_view_bg (2131232023) comes before
     * scenesdk_webview_button_more_list_redpoint (2131232024) because "web_" sorts before "webv".
     */
    public static final int scenesdk_web_activity_common_web_task_view_bg =
            2131232023;
    public static final int scenesdk_webview_button_more_list_redpoint =
            2131232024;
    public static final int scenesdk_white_bg =
            2131232025;
    /**
     * The zhike_ entries fill 2131232027 to 2131232042 with no gap. The misspelled names "cancal"
     * and "notication" are used as they stand, and their values follow those spellings.
     */
    public static final int scenesdk_zhike_ad_splash_1_countdown_bg =
            2131232027;
    public static final int scenesdk_zhike_download_confirm_dialog_bg =
            2131232028;
    public static final int scenesdk_zhike_download_confirm_dialog_cancal_btn_bg =
            2131232029;
    public static final int scenesdk_zhike_download_confirm_dialog_ok_btn_bg =
            2131232030;
    public static final int scenesdk_zhike_download_notication_puse_btn_bg =
            2131232031;
    public static final int scenesdk_zhike_reward_feed_ad_btn_bg =
            2131232032;
    public static final int scenesdk_zhike_reward_feed_ad_countdown_bg =
            2131232033;
    public static final int scenesdk_zhike_reward_feed_ad_top_bg =
            2131232034;
    public static final int scenesdk_zhike_reward_feed_top_btn_bg =
            2131232035;
    public static final int scenesdk_zhike_reward_feed_top_line_bg =
            2131232036;
    public static final int scenesdk_zhike_reward_video_btn_bg =
            2131232037;
    public static final int scenesdk_zhike_reward_video_countdown_bg =
            2131232038;
    public static final int scenesdk_zhike_reward_video_result_bg =
            2131232039;
    public static final int scenesdk_zhike_reward_video_skip_bg =
            2131232040;
    public static final int scenesdk_zhike_reward_video_tag_bg =
            2131232041;
    public static final int scenesdk_zhike_reward_video_view_bg =
            2131232042;

    /**
     * test_custom_background holds 2131232106. The scenesdk_ group ends at 2131232042, so the 63
     * values between them are used by no field in this class.
     */
    public static final int test_custom_background =
            2131232106;

    /**
     * The tm_ entries take 2131232113 to 2131232115, with tm_ic_back one below tm_ic_back_bold
     * because it is a prefix of that name.
     */
    public static final int tm_ic_back =
            2131232113;
    public static final int tm_ic_back_bold =
            2131232114;
    public static final int tm_progressbar_bg =
            2131232115;

    /**
     * The two tooltip_ frames hold 2131232119 and 2131232120, "dark" before "light". 2131232116 to
     * 2131232118 are not used by any field here.
     */
    public static final int tooltip_frame_dark =
            2131232119;
    public static final int tooltip_frame_light =
            2131232120;

    /**
     * From here to the end of the class the values form one unbroken run, 2131232125 to
     * 2131232333. There are 209 fields and 2131232333 − 2131232125 + 1 = 209, so any value placed
     * inside this span would repeat one already held by a field.
     */
    public static final int tt_appdownloader_action_bg =
            2131232125;
    public static final int tt_appdownloader_action_new_bg =
            2131232126;
    public static final int tt_appdownloader_ad_detail_download_progress =
            2131232127;
    public static final int tt_appdownloader_detail_download_success_bg =
            2131232128;
    public static final int tt_appdownloader_download_progress_bar_horizontal =
            2131232129;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new =
            2131232130;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night =
            2131232131;
    /**
     * ttdownloader_ entries (2131232132 to 2131232142) follow the tt_appdownloader_ entries
     * (2131232125 to 2131232131). After "tt", '_' (95) sorts before 'd' (100).
     */
    public static final int ttdownloader_bg_appinfo_btn =
            2131232132;
    public static final int ttdownloader_bg_appinfo_dialog =
            2131232133;
    public static final int ttdownloader_bg_button_blue_corner =
            2131232134;
    public static final int ttdownloader_bg_kllk_btn1 =
            2131232135;
    public static final int ttdownloader_bg_kllk_btn2 =
            2131232136;
    public static final int ttdownloader_bg_transparent =
            2131232137;
    public static final int ttdownloader_bg_white_corner =
            2131232138;
    public static final int ttdownloader_dash_line =
            2131232139;
    public static final int ttdownloader_icon_back_arrow =
            2131232140;
    public static final int ttdownloader_icon_download =
            2131232141;
    public static final int ttdownloader_icon_yes =
            2131232142;
    /**
     * The ttdp_ entries, the largest group here, take 2131232143 to 2131232333, 191 consecutive
     * values. ttdp_ follows ttdownloader_ because "ttdo" < "ttdp".
     */
    public static final int ttdp_ad_close =
            2131232143;
    public static final int ttdp_ad_logo =
            2131232144;
    public static final int ttdp_ad_play =
            2131232145;
    public static final int ttdp_author_draw_mix_enter_icon =
            2131232146;
    public static final int ttdp_author_header_bg =
            2131232147;
    public static final int ttdp_author_like =
            2131232148;
    public static final int ttdp_avatar_live_pendant =
            2131232149;
    /**
     * ttdp_back (2131232150), ttdp_back1 (2131232151), ttdp_back_author (2131232152) and
     * ttdp_back_author_pack (2131232153) show '1' (49) sorting before '_' (95). The
     * ttdp_background_ names then start at 2131232154 because "back_" < "backg".
     */
    public static final int ttdp_back =
            2131232150;
    public static final int ttdp_back1 =
            2131232151;
    public static final int ttdp_back_author =
            2131232152;
    public static final int ttdp_back_author_pack =
            2131232153;
    public static final int ttdp_background_author_draw_mix_item =
            2131232154;
    public static final int ttdp_background_banner_title =
            2131232155;
    public static final int ttdp_background_bubble =
            2131232156;
    public static final int ttdp_background_comment_count =
            2131232157;
    public static final int ttdp_background_comment_view =
            2131232158;
    public static final int ttdp_background_empty_card =
            2131232159;
    public static final int ttdp_background_enter_live_btn =
            2131232160;
    public static final int ttdp_background_enter_live_btn_inner =
            2131232161;
    public static final int ttdp_background_expand_text =
            2131232162;
    public static final int ttdp_background_grid_card =
            2131232163;
    public static final int ttdp_background_privacy_dialog =
            2131232164;
    public static final int ttdp_background_push =
            2131232165;
    public static final int ttdp_background_search =
            2131232166;
    public static final int ttdp_background_search_word =
            2131232167;
    public static final int ttdp_background_tab =
            2131232168;
    /**
     * The banner indicators at 2131232169 and 2131232170 follow every ttdp_background_ entry,
     * because the fifth character is 'c' in "background" and 'n' in "banner".
     */
    public static final int ttdp_banner_default_indicator =
            2131232169;
    public static final int ttdp_banner_select_indicator =
            2131232170;
    public static final int ttdp_block_author =
            2131232171;
    public static final int ttdp_block_icon_white =
            2131232172;
    public static final int ttdp_browser_progress_style =
            2131232173;
    /**
     * ttdp_close and ttdp_close1 are adjacent at 2131232174 and 2131232175, the unsuffixed name
     * first. ttdp_search and ttdp_search2 further down repeat this at 2131232289 and 2131232290.
     */
    public static final int ttdp_close =
            2131232174;
    public static final int ttdp_close1 =
            2131232175;
    public static final int ttdp_comment =
            2131232176;
    public static final int ttdp_comment_icon =
            2131232177;
    public static final int ttdp_comment_input_icon =
            2131232178;
    public static final int ttdp_default_follow_item_avatar =
            2131232179;
    public static final int ttdp_delete_comment_layout_bg =
            2131232180;
    public static final int ttdp_detail_video_ad_text_bg =
            2131232181;
    public static final int ttdp_dialog_close =
            2131232182;
    public static final int ttdp_dislike_arrow_down_popup =
            2131232183;
    public static final int ttdp_dislike_arrow_up_popup =
            2131232184;
    public static final int ttdp_dislike_dialog_bg =
            2131232185;
    public static final int ttdp_dislike_item_icon =
            2131232186;
    public static final int ttdp_dislike_label_bg =
            2131232187;
    public static final int ttdp_down =
            2131232188;
    public static final int ttdp_draw_ad_coupon_bg =
            2131232189;
    public static final int ttdp_draw_ad_coupon_divider =
            2131232190;
    public static final int ttdp_draw_ad_coupon_rmb =
            2131232191;
    public static final int ttdp_draw_follow_succ =
            2131232192;
    public static final int ttdp_draw_follow_succ_arrow =
            2131232193;
    public static final int ttdp_draw_item_ringtone_title_bg =
            2131232194;
    public static final int ttdp_draw_item_video_ad_big_card_bg =
            2131232195;
    public static final int ttdp_draw_item_video_ad_btn_bg =
            2131232196;
    public static final int ttdp_draw_item_video_ad_btn_bg_blue =
            2131232197;
    public static final int ttdp_draw_item_video_ad_small_card_bg =
            2131232198;
    public static final int ttdp_draw_mix_dialog_bg =
            2131232199;
    public static final int ttdp_draw_mix_enter_icon =
            2131232200;
    public static final int ttdp_draw_mix_expand_icon =
            2131232201;
    public static final int ttdp_draw_mix_icon =
            2131232202;
    public static final int ttdp_draw_mix_inner_layout_bg =
            2131232203;
    public static final int ttdp_draw_progress =
            2131232204;
    public static final int ttdp_draw_progress_blue =
            2131232205;
    public static final int ttdp_draw_progress_drag =
            2131232206;
    public static final int ttdp_draw_progress_drag_blue =
            2131232207;
    public static final int ttdp_draw_share_layout_bg =
            2131232208;
    public static final int ttdp_draw_thumb_dragged =
            2131232209;
    public static final int ttdp_draw_thumb_normal =
            2131232210;
    public static final int ttdp_edit_cursor =
            2131232211;
    /**
     * The emoji numbers sort as text: 106, 28, 52, 65, 96 take 2131232212 to 2131232216 in that
     * order. Emoji 106 has the lowest value, and code choosing an emoji by number cannot compute
     * its field's value from that number.
     */
    public static final int ttdp_emoji_106 =
            2131232212;
    public static final int ttdp_emoji_28 =
            2131232213;
    public static final int ttdp_emoji_52 =
            2131232214;
    public static final int ttdp_emoji_65 =
            2131232215;
    public static final int ttdp_emoji_96 =
            2131232216;
    public static final int ttdp_enter_live =
            2131232217;
    public static final int ttdp_fav_invalid_layout_bg =
            2131232218;
    public static final int ttdp_feed_bg_follow_sky_live_tag =
            2131232219;
    public static final int ttdp_follow_no =
            2131232220;
    public static final int ttdp_follow_nodata_arrow1 =
            2131232221;
    public static final int ttdp_follow_nodata_arrow2 =
            2131232222;
    public static final int ttdp_follow_yes =
            2131232223;
    /**
     * The name is kept as written. "gird" sorts before "go" and "goto", which sort before "grid",
     * so ttdp_gird_divider (2131232224) comes before the go_to and goto_ entries (2131232225 to
     * 2131232227) and before ttdp_grid_dislike (2131232228).
     */
    public static final int ttdp_gird_divider =
            2131232224;
    public static final int ttdp_go_to_watch_video_background =
            2131232225;
    public static final int ttdp_goto_watch_arrow_left =
            2131232226;
    public static final int ttdp_goto_watch_arrow_right =
            2131232227;
    public static final int ttdp_grid_dislike =
            2131232228;
    public static final int ttdp_grid_item_bg =
            2131232229;
    public static final int ttdp_guide_arrow =
            2131232230;
    public static final int ttdp_guide_function_demo =
            2131232231;
    public static final int ttdp_guide_hand =
            2131232232;
    public static final int ttdp_head =
            2131232233;
    public static final int ttdp_icon_empty_favourite_video =
            2131232234;
    public static final int ttdp_icon_empty_follow_list =
            2131232235;
    public static final int ttdp_icon_enter_live_room_arrow_right =
            2131232236;
    public static final int ttdp_icon_enter_live_room_btn =
            2131232237;
    public static final int ttdp_icon_like =
            2131232238;
    public static final int ttdp_layer_bottom_progress =
            2131232239;
    public static final int ttdp_like =
            2131232240;
    public static final int ttdp_like_big =
            2131232241;
    public static final int ttdp_like_finger =
            2131232242;
    public static final int ttdp_like_gesture =
            2131232243;
    public static final int ttdp_like_yes =
            2131232244;
    public static final int ttdp_link_anchor_1 =
            2131232245;
    public static final int ttdp_link_anchor_2 =
            2131232246;
    public static final int ttdp_link_anchor_3 =
            2131232247;
    public static final int ttdp_live_sale_tag =
            2131232248;
    public static final int ttdp_loading_light =
            2131232249;
    public static final int ttdp_logo_pangle =
            2131232250;
    public static final int ttdp_menu_author =
            2131232251;
    public static final int ttdp_menu_author_pack =
            2131232252;
    public static final int ttdp_mix_like =
            2131232253;
    public static final int ttdp_more_left =
            2131232254;
    public static final int ttdp_music_avatar_default =
            2131232255;
    public static final int ttdp_music_bk =
            2131232256;
    /**
     * The three music notes are numbered 1 to 3 with single digits, so text order and number order
     * agree, giving 2131232257 to 2131232259.
     */
    public static final int ttdp_music_note1 =
            2131232257;
    public static final int ttdp_music_note2 =
            2131232258;
    public static final int ttdp_music_note3 =
            2131232259;
    public static final int ttdp_news_detail_ic_more =
            2131232260;
    public static final int ttdp_news_detail_video_ic_more =
            2131232261;
    public static final int ttdp_news_dislike =
            2131232262;
    public static final int ttdp_news_dislike_close_icon =
            2131232263;
    public static final int ttdp_news_error_image =
            2131232264;
    public static final int ttdp_news_favor =
            2131232265;
    public static final int ttdp_news_item_bg =
            2131232266;
    public static final int ttdp_news_like =
            2131232267;
    public static final int ttdp_news_list_video_play =
            2131232268;
    public static final int ttdp_news_related_video_duration_bg =
            2131232269;
    public static final int ttdp_news_share =
            2131232270;
    public static final int ttdp_news_toast_bg =
            2131232271;
    public static final int ttdp_news_unfavor =
            2131232272;
    public static final int ttdp_news_unlike =
            2131232273;
    public static final int ttdp_news_video_duration_bg =
            2131232274;
    public static final int ttdp_news_video_pause =
            2131232275;
    public static final int ttdp_news_video_play =
            2131232276;
    public static final int ttdp_note =
            2131232277;
    public static final int ttdp_play =
            2131232278;
    public static final int ttdp_progress =
            2131232279;
    public static final int ttdp_red_back =
            2131232280;
    public static final int ttdp_report_btn_background_selector =
            2131232281;
    public static final int ttdp_report_item_radio_btn =
            2131232282;
    public static final int ttdp_report_link_guide_bg =
            2131232283;
    public static final int ttdp_report_link_guide_icons =
            2131232284;
    /**
     * ttdp_report_radio (2131232285) and ttdp_report_radio_select (2131232286) are adjacent. The
     * plain name, a prefix of the select name, comes first.
     */
    public static final int ttdp_report_radio =
            2131232285;
    public static final int ttdp_report_radio_select =
            2131232286;
    public static final int ttdp_ringtone =
            2131232287;
    public static final int ttdp_ringtone_shop =
            2131232288;
    public static final int ttdp_search =
            2131232289;
    public static final int ttdp_search2 =
            2131232290;
    public static final int ttdp_shape_author2_follow =
            2131232291;
    public static final int ttdp_shape_author2_follow_yes =
            2131232292;
    public static final int ttdp_shape_author2_item_bottom_bg =
            2131232293;
    public static final int ttdp_shape_author2_item_video_bg =
            2131232294;
    public static final int ttdp_shape_draw_bottom_bg =
            2131232295;
    public static final int ttdp_shape_draw_box_tab_bg =
            2131232296;
    public static final int ttdp_shape_draw_comment_bg =
            2131232297;
    public static final int ttdp_shape_draw_error_btn =
            2131232298;
    public static final int ttdp_shape_draw_error_btn_white_bg =
            2131232299;
    public static final int ttdp_shape_enter_live_room_btn =
            2131232300;
    public static final int ttdp_shape_follow_nodata_btn1 =
            2131232301;
    public static final int ttdp_shape_follow_nodata_btn2 =
            2131232302;
    public static final int ttdp_shape_guide_step =
            2131232303;
    public static final int ttdp_shape_item_follow_no =
            2131232304;
    public static final int ttdp_shape_item_follow_yes =
            2131232305;
    public static final int ttdp_shape_layer_bottom_bg =
            2131232306;
    public static final int ttdp_shape_layer_error_bg =
            2131232307;
    public static final int ttdp_shape_meiyou_bg =
            2131232308;
    public static final int ttdp_shape_radius_4_solid_80000000 =
            2131232309;
    public static final int ttdp_shape_ringtone_shop =
            2131232310;
    public static final int ttdp_shape_toast =
            2131232311;
    public static final int ttdp_shape_toast_draw =
            2131232312;
    public static final int ttdp_shape_video_card_bottom_bg =
            2131232313;
    public static final int ttdp_share =
            2131232314;
    public static final int ttdp_share_copylink =
            2131232315;
    public static final int ttdp_share_dislike =
            2131232316;
    public static final int ttdp_share_mine =
            2131232317;
    public static final int ttdp_share_privacy_setting =
            2131232318;
    public static final int ttdp_share_report =
            2131232319;
    public static final int ttdp_share_to_others =
            2131232320;
    public static final int ttdp_swipe_shadow_bottom =
            2131232321;
    public static final int ttdp_swipe_shadow_left =
            2131232322;
    public static final int ttdp_swipe_shadow_right =
            2131232323;
    public static final int ttdp_text_chain_hot =
            2131232324;
    public static final int ttdp_user_avatar =
            2131232325;
    public static final int ttdp_video_card_empty =
            2131232326;
    public static final int ttdp_video_card_item_ad_bg =
            2131232327;
    public static final int ttdp_video_fullscreen =
            2131232328;
    public static final int ttdp_video_fullscreen_no =
            2131232329;
    public static final int ttdp_video_progress =
            2131232330;
    public static final int ttdp_video_replay =
            2131232331;
    public static final int ttdp_watch_video_icon =
            2131232332;
    /**
     * ttdp_write_icon holds 2131232333, the largest value in the class. The smallest,
     * abc_ab_share_pack_mtrl_alpha, is 2131230729, so every value lies within a span of 1605
     * integers. All of them are positive, and the largest is 16251314 below Integer.MAX_VALUE
     * (2147483647).
     */
    public static final int ttdp_write_icon =
            2131232333;
}
