/*
 * Maps each drawable name to a fixed int identifier through public static final fields, with no
 * methods and no mutable state, so reading a field is the only operation. Names appear in
 * alphabetical order and values climb with them, all sharing the upper bits 0x7f08. That keeps
 * them apart from the 0x7f01 values in R$anim, so one int can never be a valid entry in both
 * tables. Stretches of consecutive values are broken by jumps, so callers should name each field
 * rather than compute one identifier from another.
 */
package com.rainy.launcher_select_image;

/**
 * Final, with only static constants. Each value is inlined into reading classes at compile time,
 * so editing a number here has no effect on callers until they are recompiled. The constants are
 * also usable as switch case labels.
 */
public final class R$drawable {
  /**
   * The abc_ block is one unbroken run from 0x7f0800ce to 0x7f08011c: 0x11c - 0xce = 0x4e = 78,
   * plus one gives the 79 fields through abc_vector_test.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800ce;

  public static final int abc_action_bar_item_background_material = 0x7f0800cf;

  public static final int abc_btn_borderless_material = 0x7f0800d0;

  public static final int abc_btn_check_material = 0x7f0800d1;

  public static final int abc_btn_check_material_anim = 0x7f0800d2;

  /**
   * Digit suffixes such as _000 and _015 belong to the name as it stands and say nothing about the
   * value. These two fields sit at adjacent numbers, 0x7f0800d3 and 0x7f0800d4.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d3;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d4;

  public static final int abc_btn_colored_material = 0x7f0800d5;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800d6;

  public static final int abc_btn_radio_material = 0x7f0800d7;

  public static final int abc_btn_radio_material_anim = 0x7f0800d8;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800d9;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800da;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800db;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800dc;

  public static final int abc_cab_background_internal_bg = 0x7f0800dd;

  public static final int abc_cab_background_top_material = 0x7f0800de;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800df;

  public static final int abc_control_background_material = 0x7f0800e0;

  public static final int abc_dialog_material_background = 0x7f0800e1;

  public static final int abc_edit_text_material = 0x7f0800e2;

  public static final int abc_ic_ab_back_material = 0x7f0800e3;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e4;

  public static final int abc_ic_clear_material = 0x7f0800e5;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e6;

  public static final int abc_ic_go_search_api_material = 0x7f0800e7;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800e8;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800e9;

  public static final int abc_ic_menu_overflow_material = 0x7f0800ea;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800eb;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ec;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800ed;

  public static final int abc_ic_search_api_material = 0x7f0800ee;

  public static final int abc_ic_voice_search_api_material = 0x7f0800ef;

  public static final int abc_item_background_holo_dark = 0x7f0800f0;

  public static final int abc_item_background_holo_light = 0x7f0800f1;

  public static final int abc_list_divider_material = 0x7f0800f2;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800f3;

  public static final int abc_list_focused_holo = 0x7f0800f4;

  public static final int abc_list_longpressed_holo = 0x7f0800f5;

  public static final int abc_list_pressed_holo_dark = 0x7f0800f6;

  public static final int abc_list_pressed_holo_light = 0x7f0800f7;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800f8;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800f9;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800fa;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800fb;

  public static final int abc_list_selector_holo_dark = 0x7f0800fc;

  public static final int abc_list_selector_holo_light = 0x7f0800fd;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800fe;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800ff;

  public static final int abc_ratingbar_indicator_material = 0x7f080100;

  public static final int abc_ratingbar_material = 0x7f080101;

  public static final int abc_ratingbar_small_material = 0x7f080102;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080103;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080104;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080105;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080106;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080107;

  public static final int abc_seekbar_thumb_material = 0x7f080108;

  public static final int abc_seekbar_tick_mark_material = 0x7f080109;

  public static final int abc_seekbar_track_material = 0x7f08010a;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08010b;

  public static final int abc_spinner_textfield_background_material = 0x7f08010c;

  public static final int abc_star_black_48dp = 0x7f08010d;

  public static final int abc_star_half_black_48dp = 0x7f08010e;

  public static final int abc_switch_thumb_material = 0x7f08010f;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080110;

  public static final int abc_tab_indicator_material = 0x7f080111;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080112;

  public static final int abc_text_cursor_material = 0x7f080113;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080114;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080115;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080116;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080117;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080118;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080119;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08011a;

  public static final int abc_textfield_search_material = 0x7f08011b;

  public static final int abc_vector_test = 0x7f08011c;

  /**
   * After abc_vector_test at 0x7f08011c the next value is 0x7f080131, a jump of 0x15 = 21. No
   * field here holds the numbers in between.
   */
  public static final int avd_hide_password = 0x7f080131;

  public static final int avd_show_password = 0x7f080132;

  /**
   * The four btn_checkbox_ values are consecutive from 0x7f080198 to 0x7f08019b. btn_radio_
   * resumes at 0x7f08019f, so adding one to the last checkbox value does not reach a radio field.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080198;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080199;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08019a;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08019b;

  public static final int btn_radio_off_mtrl = 0x7f08019f;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801a0;

  public static final int btn_radio_on_mtrl = 0x7f0801a1;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801a2;

  /**
   * These design_ values share a prefix with design_ names in R$anim but live in the 0x7f08 range
   * rather than 0x7f01. A drawable field and an animation field therefore never carry the same
   * number, even when the names look alike.
   */
  public static final int design_fab_background = 0x7f0801b0;

  public static final int design_ic_visibility = 0x7f0801b1;

  public static final int design_ic_visibility_off = 0x7f0801b2;

  public static final int design_password_eye = 0x7f0801b3;

  public static final int design_snackbar_background = 0x7f0801b4;

  public static final int focus_failed = 0x7f08023c;

  public static final int focus_focused = 0x7f08023d;

  public static final int focus_focusing = 0x7f08023e;

  /**
   * The ic_ group is not contiguous: ic_clock_black_24dp is 0x7f08025e and the next entry,
   * ic_keyboard_black_24dp, is 0x7f080281, 0x23 = 35 higher.
   */
  public static final int ic_clock_black_24dp = 0x7f08025e;

  public static final int ic_keyboard_black_24dp = 0x7f080281;

  public static final int ic_m3_chip_check = 0x7f080285;

  public static final int ic_m3_chip_checked_circle = 0x7f080286;

  public static final int ic_m3_chip_close = 0x7f080287;

  public static final int ic_mtrl_checked_circle = 0x7f08028c;

  public static final int ic_mtrl_chip_checked_black = 0x7f08028d;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08028e;

  public static final int ic_mtrl_chip_close_circle = 0x7f08028f;

  /**
   * The eight m3_ values from 0x7f0803ce to 0x7f0803d5 continue straight into the ten material_
   * values from 0x7f0803d6 to 0x7f0803df. Together they form one run of 18.
   */
  public static final int m3_appbar_background = 0x7f0803ce;

  public static final int m3_popupmenu_background_overlay = 0x7f0803cf;

  public static final int m3_radiobutton_ripple = 0x7f0803d0;

  public static final int m3_selection_control_ripple = 0x7f0803d1;

  public static final int m3_tabs_background = 0x7f0803d2;

  public static final int m3_tabs_line_indicator = 0x7f0803d3;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0803d4;

  public static final int m3_tabs_transparent_background = 0x7f0803d5;

  public static final int material_cursor_drawable = 0x7f0803d6;

  public static final int material_ic_calendar_black_24dp = 0x7f0803d7;

  public static final int material_ic_clear_black_24dp = 0x7f0803d8;

  public static final int material_ic_edit_black_24dp = 0x7f0803d9;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803da;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803db;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803dc;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803dd;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803de;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803df;

  /**
   * Ten mtrl_ entries span 0x7f0803e9 to 0x7f0803f2. Near-identical names hold different numbers:
   * mtrl_popupmenu_background is 0x7f0803f0, its _overlay twin is 0x7f0803f1, and
   * m3_popupmenu_background_overlay is 0x7f0803cf. Pick the exact field needed.
   */
  public static final int mtrl_dialog_background = 0x7f0803e9;

  public static final int mtrl_dropdown_arrow = 0x7f0803ea;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0803eb;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0803ec;

  public static final int mtrl_ic_cancel = 0x7f0803ed;

  public static final int mtrl_ic_error = 0x7f0803ee;

  public static final int mtrl_navigation_bar_item_background = 0x7f0803ef;

  public static final int mtrl_popupmenu_background = 0x7f0803f0;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0803f1;

  public static final int mtrl_tabs_default_indicator = 0x7f0803f2;

  /**
   * No field here holds 0x7f0803f4. navigation_empty_icon at 0x7f0803f3 is followed directly by
   * notification_action_background at 0x7f0803f5.
   */
  public static final int navigation_empty_icon = 0x7f0803f3;

  /**
   * Eleven notification_ values fill 0x7f0803f5 through 0x7f0803ff, and
   * notify_panel_notification_icon_bg continues the run at 0x7f080400.
   */
  public static final int notification_action_background = 0x7f0803f5;

  public static final int notification_bg = 0x7f0803f6;

  public static final int notification_bg_low = 0x7f0803f7;

  public static final int notification_bg_low_normal = 0x7f0803f8;

  public static final int notification_bg_low_pressed = 0x7f0803f9;

  public static final int notification_bg_normal = 0x7f0803fa;

  public static final int notification_bg_normal_pressed = 0x7f0803fb;

  public static final int notification_icon_background = 0x7f0803fc;

  public static final int notification_template_icon_bg = 0x7f0803fd;

  public static final int notification_template_icon_low_bg = 0x7f0803fe;

  public static final int notification_tile_bg = 0x7f0803ff;

  public static final int notify_panel_notification_icon_bg = 0x7f080400;

  /**
   * The four picture_ entries occupy 0x7f0804d1 to 0x7f0804d4. ps_album_bg then starts at
   * 0x7f0804d9, leaving four numbers between them with no field.
   */
  public static final int picture_ic_camera = 0x7f0804d1;

  public static final int picture_ic_flash_auto = 0x7f0804d2;

  public static final int picture_ic_flash_off = 0x7f0804d3;

  public static final int picture_ic_flash_on = 0x7f0804d4;

  /**
   * From here the ps_ run is unbroken up to ps_select_complete_normal_bg: 0x513 - 0x4d9 = 0x3a =
   * 58, plus one gives 59 fields.
   */
  public static final int ps_album_bg = 0x7f0804d9;

  public static final int ps_anim_progress = 0x7f0804da;

  /**
   * ps_audio_placeholder (0x7f0804db), ps_ic_audio (0x7f0804eb) and ps_ic_audio_placeholder
   * (0x7f0804ec) are three different identifiers despite overlapping names.
   */
  public static final int ps_audio_placeholder = 0x7f0804db;

  public static final int ps_btn_left_bottom_selector = 0x7f0804dc;

  public static final int ps_btn_left_normal = 0x7f0804dd;

  public static final int ps_btn_left_select = 0x7f0804de;

  public static final int ps_btn_right_bottom_selector = 0x7f0804df;

  public static final int ps_btn_right_normal = 0x7f0804e0;

  public static final int ps_btn_right_select = 0x7f0804e1;

  public static final int ps_btn_selector = 0x7f0804e2;

  public static final int ps_cancel_default_bg = 0x7f0804e3;

  public static final int ps_checkbox_selector = 0x7f0804e4;

  public static final int ps_default_num_oval_normal = 0x7f0804e5;

  public static final int ps_default_num_oval_selected = 0x7f0804e6;

  public static final int ps_default_num_selector = 0x7f0804e7;

  public static final int ps_dialog_loading_bg = 0x7f0804e8;

  public static final int ps_dialog_shadow = 0x7f0804e9;

  public static final int ps_gif_tag = 0x7f0804ea;

  public static final int ps_ic_audio = 0x7f0804eb;

  public static final int ps_ic_audio_placeholder = 0x7f0804ec;

  public static final int ps_ic_audio_play = 0x7f0804ed;

  public static final int ps_ic_audio_play_cover = 0x7f0804ee;

  public static final int ps_ic_audio_stop = 0x7f0804ef;

  public static final int ps_ic_back = 0x7f0804f0;

  public static final int ps_ic_black_back = 0x7f0804f1;

  public static final int ps_ic_camera = 0x7f0804f2;

  public static final int ps_ic_default_arrow = 0x7f0804f3;

  public static final int ps_ic_delete = 0x7f0804f4;

  public static final int ps_ic_editor = 0x7f0804f5;

  public static final int ps_ic_fast_play = 0x7f0804f6;

  public static final int ps_ic_grey_arrow = 0x7f0804f7;

  public static final int ps_ic_no_data = 0x7f0804f8;

  public static final int ps_ic_normal = 0x7f0804f9;

  public static final int ps_ic_normal_back = 0x7f0804fa;

  public static final int ps_ic_placeholder = 0x7f0804fb;

  public static final int ps_ic_preview_selected = 0x7f0804fc;

  public static final int ps_ic_progress = 0x7f0804fd;

  public static final int ps_ic_seek_bar_thumb = 0x7f0804fe;

  public static final int ps_ic_selected = 0x7f0804ff;

  public static final int ps_ic_shadow_bg = 0x7f080500;

  public static final int ps_ic_slow_audio = 0x7f080501;

  public static final int ps_ic_trans_1px = 0x7f080502;

  public static final int ps_ic_video = 0x7f080503;

  public static final int ps_ic_video_play = 0x7f080504;

  public static final int ps_image_placeholder = 0x7f080505;

  public static final int ps_item_select_bg = 0x7f080506;

  public static final int ps_layer_progress = 0x7f080507;

  public static final int ps_num_oval = 0x7f080508;

  public static final int ps_orange_oval = 0x7f080509;

  public static final int ps_original_checkbox = 0x7f08050a;

  public static final int ps_original_wechat_normal = 0x7f08050b;

  public static final int ps_original_wechat_selected = 0x7f08050c;

  public static final int ps_preview_checkbox_selector = 0x7f08050d;

  public static final int ps_preview_gallery_bg = 0x7f08050e;

  public static final int ps_preview_gallery_frame = 0x7f08050f;

  public static final int ps_seek_bar_thumb_normal = 0x7f080510;

  public static final int ps_seek_bar_thumb_pressed = 0x7f080511;

  public static final int ps_select_complete_bg = 0x7f080512;

  public static final int ps_select_complete_normal_bg = 0x7f080513;

  /**
   * ps_view_normal sits at 0x7f080515, skipping 0x7f080514. Adding one to
   * ps_select_complete_normal_bg does not land on any field here.
   */
  public static final int ps_view_normal = 0x7f080515;

  public static final int ps_view_press = 0x7f080516;

  /**
   * The two test_ values are consecutive at 0x7f08055c and 0x7f08055d. The tooltip_frame_ pair
   * resumes at 0x7f08055f, so no field here holds 0x7f08055e.
   */
  public static final int test_custom_background = 0x7f08055c;

  public static final int test_level_drawable = 0x7f08055d;

  public static final int tooltip_frame_dark = 0x7f08055f;

  public static final int tooltip_frame_light = 0x7f080560;

  /**
   * The 21 ucrop_ entries fill 0x7f080603 through 0x7f080617 without a break: 0x617 - 0x603 = 0x14
   * = 20, plus one. Each _unselected name sits one above its base name, as with ucrop_ic_crop at
   * 0x7f080607 and ucrop_ic_crop_unselected at 0x7f080608.
   */
  public static final int ucrop_crop = 0x7f080603;

  public static final int ucrop_gallery_bg = 0x7f080604;

  public static final int ucrop_gallery_current = 0x7f080605;

  public static final int ucrop_ic_angle = 0x7f080606;

  public static final int ucrop_ic_crop = 0x7f080607;

  public static final int ucrop_ic_crop_unselected = 0x7f080608;

  public static final int ucrop_ic_cross = 0x7f080609;

  public static final int ucrop_ic_done = 0x7f08060a;

  public static final int ucrop_ic_next = 0x7f08060b;

  public static final int ucrop_ic_reset = 0x7f08060c;

  public static final int ucrop_ic_rotate = 0x7f08060d;

  public static final int ucrop_ic_rotate_unselected = 0x7f08060e;

  public static final int ucrop_ic_scale = 0x7f08060f;

  public static final int ucrop_ic_scale_unselected = 0x7f080610;

  public static final int ucrop_rotate = 0x7f080611;

  public static final int ucrop_scale = 0x7f080612;

  public static final int ucrop_shadow_upside = 0x7f080613;

  public static final int ucrop_vector_ic_crop = 0x7f080614;

  /**
   * ucrop_vector_loader (0x7f080615) and ucrop_vector_loader_animated (0x7f080616) are separate
   * drawables. Neither matches the ucrop_loader_circle_ values in R$anim, which lie in the 0x7f01
   * range.
   */
  public static final int ucrop_vector_loader = 0x7f080615;

  public static final int ucrop_vector_loader_animated = 0x7f080616;

  /**
   * This is the highest value in the class. Any comparison or range check over these identifiers
   * tops out at 0x7f080617.
   */
  public static final int ucrop_wrapper_controls_shape = 0x7f080617;
}
