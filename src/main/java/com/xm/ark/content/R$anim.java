/*
 * Maps each animation resource name to a fixed int that Android resource APIs such as
 * AnimationUtils.loadAnimation can take to find that animation. The class holds only constants and
 * is never instantiated, so callers read the fields directly, and no call order or shared state is
 * involved.
 */
package com.xm.ark.content;

/**
 * Declared final with a private constructor, so the type is only a holder of constants: it cannot
 * be subclassed or instantiated.
 */
public final class R$anim {
  /**
   * Each field is a static final int set to a literal, so javac inlines its value into any class
   * that reads it. If a value here changes, callers compiled earlier keep the old number until
   * they are rebuilt.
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
   * These checkbox and radio entries are paired by direction: each to_checked or to_on name has a
   * matching to_unchecked or to_off name with a nearby id.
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
  /**
   * Enter and exit animations here come in pairs with adjacent values, such as
   * bullet_bottom_dialog_enter at 0x7f01001b and its exit at 0x7f01001c.
   */
  public static final int bullet_bottom_dialog_enter = 0x7f01001b;
  public static final int bullet_bottom_dialog_exit = 0x7f01001c;
  public static final int design_bottom_sheet_slide_in = 0x7f01002b;
  public static final int design_bottom_sheet_slide_out = 0x7f01002c;
  public static final int design_snackbar_in = 0x7f01002d;
  public static final int design_snackbar_out = 0x7f01002e;
  /**
   * The ec and ecommerce groups hold similar names, such as ec_commerce_activity_in and
   * ecommerce_activity_in, but they are separate entries with different ids, so they are not
   * interchangeable.
   */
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
  public static final int fragment_fast_out_extra_slow_in = 0x7f010047;
  public static final int lockersdk_alpha_in = 0x7f01004e;
  public static final int lockersdk_alpha_out = 0x7f01004f;
  public static final int mtrl_bottom_sheet_slide_in = 0x7f010052;
  public static final int mtrl_bottom_sheet_slide_out = 0x7f010053;
  /**
   * The name of this entry points to an interpolator, but its int can be used the same way as the
   * others wherever an animation resource id is expected.
   */
  public static final int mtrl_card_lowers_interpolator = 0x7f010054;
  public static final int sceneadsdk_fade_out_anim = 0x7f01005b;
  public static final int sceneadsdk_loading_dialog_anim = 0x7f010061;
  public static final int shopping_popup_fade_in = 0x7f010063;
  public static final int shopping_popup_fade_out = 0x7f010064;
  public static final int ttdp_anim_comment_in = 0x7f01006d;
  public static final int ttdp_anim_comment_out = 0x7f01006e;
  /**
   * ttdp_anim_no_anim has its own id like every other field, so it can be passed where an
   * animation id is required.
   */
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
  /**
   * The slide variants split into plain, fast and normal forms for the bottom edge only; left,
   * right and top each have a single in and out entry.
   */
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
  public static final int ttlive_slide_out_top = 0x7f010087;

  /**
   * The empty private constructor stops other code from creating instances, since every member is
   * static.
   */
  private R$anim() {}
}
