/*
 * Maps animation and interpolator resource names to integer identifiers so other code can pass a
 * name such as fade_in wherever an int resource id is expected. The table holds 136 public static
 * final int fields whose values rise by one, in field order, from 0x7f010000 to 0x7f010087. Every
 * field except anim_small gets its value from a literal initializer. anim_small is assigned in the
 * static initializer instead. The class keeps no mutable state, is final, and cannot be
 * instantiated from outside.
 */
package com.obraren.weather;

/**
 * Acts only as a namespace of constants; final stops subclassing and the private constructor stops
 * outside code from creating instances, so the fields are read only through the class name.
 */
public final class R$anim {
    /**
     * Each field with a literal initializer is a compile-time constant, so javac copies its value
     * into every class that reads it; changing a value here has no effect on those classes until
     * they are recompiled, and the values can be used as case labels in a switch.
     */
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int abc_tooltip_exit = 0x7f01000b;
    /**
     * The marquee fields form an in/out pair with adjacent values 0x7f01000c and 0x7f01000d, a
     * pattern repeated through the table, for example fade_in and fade_out at 0x7f010045 and
     * 0x7f010046.
     */
    public static final int anim_marquee_in = 0x7f01000c;
    public static final int anim_marquee_out = 0x7f01000d;
    /**
     * Declared blank and set in the static block, so unlike its neighbours this is not a
     * compile-time constant: readers fetch it from the class at run time, which triggers class
     * initialization, and it cannot serve as a switch case label; its value 0x7f01000e fills the
     * gap between anim_marquee_out at 0x7f01000d and the next field at 0x7f01000f.
     */
    public static final int anim_small;
    /**
     * The checkbox and radio entries run without a break from 0x7f01000f to 0x7f01001a, twelve
     * values, six per control.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000f;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010010;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010011;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010012;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010013;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010014;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010015;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010016;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010017;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010018;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010019;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001a;
    public static final int bullet_bottom_dialog_enter = 0x7f01001b;
    public static final int bullet_bottom_dialog_exit = 0x7f01001c;
    public static final int business_loading_dialog_anim = 0x7f01001d;
    /**
     * Several prefixed groups follow, each occupying a contiguous run of values in alphabetical
     * order of name; entries named as interpolators share the same int type and sequence as the
     * animation entries, so the type alone does not tell a caller which kind of resource an id
     * refers to.
     */
    public static final int cj_pay_activity_add_in_animation = 0x7f01001e;
    public static final int cj_pay_activity_fade_in_animation = 0x7f01001f;
    public static final int cj_pay_activity_fade_out_animation = 0x7f010020;
    public static final int cj_pay_activity_remove_out_animation = 0x7f010021;
    public static final int cj_pay_expo_easeout_interpolator = 0x7f010022;
    public static final int cj_pay_fragment_down_out_animation = 0x7f010023;
    public static final int cj_pay_fragment_up_in_animation = 0x7f010024;
    public static final int cj_pay_quadratic_easein_interpolator = 0x7f010025;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010026;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010027;
    public static final int cj_pay_slide_right_in = 0x7f010028;
    public static final int decelerate_factor_interpolator = 0x7f010029;
    public static final int decelerate_low_factor_interpolator = 0x7f01002a;
    public static final int design_bottom_sheet_slide_in = 0x7f01002b;
    public static final int design_bottom_sheet_slide_out = 0x7f01002c;
    public static final int design_snackbar_in = 0x7f01002d;
    public static final int design_snackbar_out = 0x7f01002e;
    public static final int dialog_enter_anim = 0x7f01002f;
    public static final int dialog_exit_anim = 0x7f010030;
    public static final int ec_alpha_in = 0x7f010031;
    public static final int ec_alpha_out = 0x7f010032;
    public static final int ec_base_enter = 0x7f010033;
    public static final int ec_base_exit = 0x7f010034;
    public static final int ec_bottom_in = 0x7f010035;
    public static final int ec_bottom_out = 0x7f010036;
    public static final int ec_commerce_activity_in = 0x7f010037;
    public static final int ec_commerce_activity_out = 0x7f010038;
    public static final int ec_commerce_pre_out = 0x7f010039;
    public static final int ec_pop_bottom_in = 0x7f01003a;
    public static final int ec_pop_bottom_out = 0x7f01003b;
    public static final int ec_pop_slide_in = 0x7f01003c;
    public static final int ec_pop_slide_out = 0x7f01003d;
    public static final int ec_slide_in = 0x7f01003e;
    public static final int ec_slide_out = 0x7f01003f;
    public static final int ec_zoom_in = 0x7f010040;
    public static final int ec_zoom_out = 0x7f010041;
    public static final int ecommerce_activity_in = 0x7f010042;
    public static final int ecommerce_activity_out = 0x7f010043;
    public static final int ecommerce_pre_out = 0x7f010044;
    public static final int fade_in = 0x7f010045;
    public static final int fade_out = 0x7f010046;
    public static final int fragment_fast_out_extra_slow_in = 0x7f010047;
    /**
     * The six grow_from_* entries at 0x7f010048 to 0x7f01004d have shrink_from_* counterparts in
     * the same direction order at 0x7f010065 to 0x7f01006a, so each pair differs by 0x1d; for
     * example grow_from_top is 0x7f01004b and shrink_from_top is 0x7f010068.
     */
    public static final int grow_from_bottom = 0x7f010048;
    public static final int grow_from_bottomleft_to_topright = 0x7f010049;
    public static final int grow_from_bottomright_to_topleft = 0x7f01004a;
    public static final int grow_from_top = 0x7f01004b;
    public static final int grow_from_topleft_to_bottomright = 0x7f01004c;
    public static final int grow_from_topright_to_bottomleft = 0x7f01004d;
    public static final int lockersdk_alpha_in = 0x7f01004e;
    public static final int lockersdk_alpha_out = 0x7f01004f;
    public static final int message_in_anim = 0x7f010050;
    public static final int message_out_anim = 0x7f010051;
    public static final int mtrl_bottom_sheet_slide_in = 0x7f010052;
    public static final int mtrl_bottom_sheet_slide_out = 0x7f010053;
    public static final int mtrl_card_lowers_interpolator = 0x7f010054;
    public static final int pickerview_dialog_scale_in = 0x7f010055;
    public static final int pickerview_dialog_scale_out = 0x7f010056;
    public static final int pickerview_slide_in_bottom = 0x7f010057;
    public static final int pickerview_slide_out_bottom = 0x7f010058;
    public static final int sceneadsdk_ad_bg_anim = 0x7f010059;
    public static final int sceneadsdk_double_btn_tag_anim = 0x7f01005a;
    public static final int sceneadsdk_fade_out_anim = 0x7f01005b;
    public static final int sceneadsdk_gift_anim_bg = 0x7f01005c;
    public static final int sceneadsdk_gift_anim_big_coin = 0x7f01005d;
    public static final int sceneadsdk_gift_anim_gift = 0x7f01005e;
    public static final int sceneadsdk_gift_anim_left_top_coin = 0x7f01005f;
    public static final int sceneadsdk_gift_anim_right_top_coin = 0x7f010060;
    public static final int sceneadsdk_loading_dialog_anim = 0x7f010061;
    public static final int sceneadsdk_toast_anim = 0x7f010062;
    public static final int shopping_popup_fade_in = 0x7f010063;
    public static final int shopping_popup_fade_out = 0x7f010064;
    public static final int shrink_from_bottom = 0x7f010065;
    public static final int shrink_from_bottomleft_to_topright = 0x7f010066;
    public static final int shrink_from_bottomright_to_topleft = 0x7f010067;
    public static final int shrink_from_top = 0x7f010068;
    public static final int shrink_from_topleft_to_bottomright = 0x7f010069;
    public static final int shrink_from_topright_to_bottomleft = 0x7f01006a;
    public static final int slide_right_in = 0x7f01006b;
    public static final int slide_up = 0x7f01006c;
    /**
     * The entries with this prefix take nine consecutive values, 0x7f01006d to 0x7f010075, and the
     * next prefixed group continues directly at 0x7f010076.
     */
    public static final int ttdp_anim_comment_in = 0x7f01006d;
    public static final int ttdp_anim_comment_out = 0x7f01006e;
    public static final int ttdp_anim_no_anim = 0x7f01006f;
    public static final int ttdp_anim_right_in = 0x7f010070;
    public static final int ttdp_anim_right_out = 0x7f010071;
    public static final int ttdp_enter_live_btn_inner_stroke = 0x7f010072;
    public static final int ttdp_enter_live_btn_outer_stroke = 0x7f010073;
    public static final int ttdp_text_chain_in = 0x7f010074;
    public static final int ttdp_text_chain_out = 0x7f010075;
    public static final int ttlive_alpha_in = 0x7f010076;
    public static final int ttlive_alpha_out = 0x7f010077;
    public static final int ttlive_dialog_popup_enter = 0x7f010078;
    public static final int ttlive_dialog_popup_exit = 0x7f010079;
    public static final int ttlive_popup_enter = 0x7f01007a;
    public static final int ttlive_popup_exit = 0x7f01007b;
    public static final int ttlive_slide_in_bottom = 0x7f01007c;
    public static final int ttlive_slide_in_bottom_fast = 0x7f01007d;
    public static final int ttlive_slide_in_bottom_normal = 0x7f01007e;
    public static final int ttlive_slide_in_left = 0x7f01007f;
    public static final int ttlive_slide_in_right = 0x7f010080;
    public static final int ttlive_slide_in_top = 0x7f010081;
    public static final int ttlive_slide_out_bottom = 0x7f010082;
    public static final int ttlive_slide_out_bottom_fast = 0x7f010083;
    public static final int ttlive_slide_out_bottom_normal = 0x7f010084;
    public static final int ttlive_slide_out_left = 0x7f010085;
    public static final int ttlive_slide_out_right = 0x7f010086;
    /**
     * Holds the highest value in the table; from 0x7f010000 to 0x7f010087 there are 0x88, that is
     * 136, values, matching the 136 fields, so with anim_small counted there is no gap and no
     * duplicate.
     */
    public static final int ttlive_slide_out_top = 0x7f010087;

    static {
        // Runs exactly once during class initialization, before any code can read anim_small;
        // because the field is final, this is the only place it can be given a value.
        anim_small = 0x7f01000e;
    }

    /**
     * Private and empty so the class is never instantiated, since everything it provides is
     * static.
     */
    private R$anim() {
    }
}
