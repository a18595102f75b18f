/*
 * Maps each animation name to a fixed int identifier through public static final fields, with no
 * methods and no mutable state; callers read a field and pass its value wherever an identifier is
 * expected. Names run in alphabetical order and values rise with them, all sharing the upper bits
 * 0x7f01. The sequence has jumps, though, so no code should derive one identifier from another by
 * adding an offset.
 */
package com.rainy.launcher_select_image;

/**
 * Declared final, so it cannot be subclassed. With no declared constructor Java supplies a public
 * no-argument one, but every member is static, so an instance would hold nothing.
 */
public final class R$anim {
  /**
   * Each field is a constant variable, so javac copies its value into every class that reads it.
   * After a number here changes, every such reader must be recompiled or it keeps the old value.
   * Being constants, these fields can also serve as switch case labels.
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
   * The twelve btn_ entries run without a break from 0x7f010012 to 0x7f01001d. They sit seven
   * above abc_tooltip_exit at 0x7f01000b, so position in this list is not an offset from the first
   * value.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010012;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010013;

  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010014;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010015;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010016;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010017;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010018;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010019;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001a;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001b;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001c;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001d;

  public static final int design_bottom_sheet_slide_in = 0x7f01002d;

  public static final int design_bottom_sheet_slide_out = 0x7f01002e;

  public static final int design_snackbar_in = 0x7f01002f;

  public static final int design_snackbar_out = 0x7f010030;

  public static final int focusview_show = 0x7f010044;

  public static final int fragment_fast_out_extra_slow_in = 0x7f010045;

  public static final int mtrl_bottom_sheet_slide_in = 0x7f01004c;

  public static final int mtrl_bottom_sheet_slide_out = 0x7f01004d;

  public static final int mtrl_card_lowers_interpolator = 0x7f01004e;

  /**
   * Sixteen ps_ entries fill 0x7f010053 through 0x7f010062 with no holes: 0x62 - 0x53 = 15, plus
   * one for the first entry.
   */
  public static final int ps_anim_album_dismiss = 0x7f010053;

  public static final int ps_anim_album_show = 0x7f010054;

  public static final int ps_anim_alpha_enter = 0x7f010055;

  public static final int ps_anim_alpha_exit = 0x7f010056;

  public static final int ps_anim_anticipate_interpolator = 0x7f010057;

  public static final int ps_anim_down_out = 0x7f010058;

  public static final int ps_anim_enter = 0x7f010059;

  public static final int ps_anim_exit = 0x7f01005a;

  public static final int ps_anim_fade_in = 0x7f01005b;

  public static final int ps_anim_fade_out = 0x7f01005c;

  public static final int ps_anim_fall_enter = 0x7f01005d;

  public static final int ps_anim_layout_fall_enter = 0x7f01005e;

  public static final int ps_anim_modal_in = 0x7f01005f;

  public static final int ps_anim_modal_out = 0x7f010060;

  public static final int ps_anim_overshoot_interpolator = 0x7f010061;

  public static final int ps_anim_up_in = 0x7f010062;

  public static final int ucrop_item_animation_fall_down = 0x7f010077;

  public static final int ucrop_layout_animation_fall_down = 0x7f010078;

  public static final int ucrop_loader_circle_path = 0x7f010079;

  public static final int ucrop_loader_circle_scale = 0x7f01007a;
}
