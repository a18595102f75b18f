/*
 * Maps drawable resource names to the int IDs an Android app passes to resource lookups, using one
 * final class that holds 423 static final int constants and no methods. Code elsewhere reads a
 * field such as ic_close and hands its value to an API that takes a drawable ID, so data only
 * flows outward from here, and there is no shared state or call order to keep. Each value follows
 * the Android 0xPPTTEEEE layout: 0x7f is the package byte for the app's own resources, 0x08 is the
 * type byte carried by every field, and the low 16 bits are the entry index. Values strictly
 * increase from top to bottom, so no two fields share an ID.
 */
package com.welsalia.picker;

/**
 * All members are compile-time constants, so javac copies each value into every class that reads
 * it rather than reading this class at run time. As a result, editing a number here changes
 * nothing in callers that are already compiled until they are rebuilt. A value that no longer
 * matches the resource table packaged with the app would make a lookup return a different drawable
 * or throw a not-found error. Because these fields are constants, they may also appear as case
 * labels in a switch statement.
 */
public final class R$drawable {
    /**
     * The first run of entries has no gaps: it starts at entry 0x00ce (decimal 206), and each
     * following field adds one, ending with abc_vector_test at 0x011c. 0x011c minus 0x00ce is 78
     * steps, which gives 79 abc_ fields. This only holds inside such runs; elsewhere in the class,
     * a field cannot be assumed to equal its predecessor plus one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f0800ce;
    public static final int abc_action_bar_item_background_material=0x7f0800cf;
    public static final int abc_btn_borderless_material=0x7f0800d0;
    public static final int abc_btn_check_material=0x7f0800d1;
    public static final int abc_btn_check_material_anim=0x7f0800d2;
    /**
     * Names ending in digit groups such as _000 and _015 are separate entries, 0x7f0800d3 and
     * 0x7f0800d4. The digits are only part of the name and give no offset: the IDs differ by one
     * while the suffixes differ by fifteen.
     */
    public static final int abc_btn_check_to_on_mtrl_000=0x7f0800d3;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f0800d4;
    public static final int abc_btn_colored_material=0x7f0800d5;
    public static final int abc_btn_default_mtrl_shape=0x7f0800d6;
    public static final int abc_btn_radio_material=0x7f0800d7;
    public static final int abc_btn_radio_material_anim=0x7f0800d8;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f0800d9;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f0800da;
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f0800db;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0800dc;
    public static final int abc_cab_background_internal_bg=0x7f0800dd;
    public static final int abc_cab_background_top_material=0x7f0800de;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f0800df;
    public static final int abc_control_background_material=0x7f0800e0;
    public static final int abc_dialog_material_background=0x7f0800e1;
    public static final int abc_edit_text_material=0x7f0800e2;
    public static final int abc_ic_ab_back_material=0x7f0800e3;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f0800e4;
    public static final int abc_ic_clear_material=0x7f0800e5;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f0800e6;
    public static final int abc_ic_go_search_api_material=0x7f0800e7;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f0800e8;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f0800e9;
    public static final int abc_ic_menu_overflow_material=0x7f0800ea;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f0800eb;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f0800ec;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f0800ed;
    public static final int abc_ic_search_api_material=0x7f0800ee;
    public static final int abc_ic_voice_search_api_material=0x7f0800ef;
    public static final int abc_item_background_holo_dark=0x7f0800f0;
    public static final int abc_item_background_holo_light=0x7f0800f1;
    public static final int abc_list_divider_material=0x7f0800f2;
    public static final int abc_list_divider_mtrl_alpha=0x7f0800f3;
    public static final int abc_list_focused_holo=0x7f0800f4;
    public static final int abc_list_longpressed_holo=0x7f0800f5;
    public static final int abc_list_pressed_holo_dark=0x7f0800f6;
    public static final int abc_list_pressed_holo_light=0x7f0800f7;
    public static final int abc_list_selector_background_transition_holo_dark=0x7f0800f8;
    public static final int abc_list_selector_background_transition_holo_light=0x7f0800f9;
    public static final int abc_list_selector_disabled_holo_dark=0x7f0800fa;
    public static final int abc_list_selector_disabled_holo_light=0x7f0800fb;
    public static final int abc_list_selector_holo_dark=0x7f0800fc;
    public static final int abc_list_selector_holo_light=0x7f0800fd;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0800fe;
    public static final int abc_popup_background_mtrl_mult=0x7f0800ff;
    public static final int abc_ratingbar_indicator_material=0x7f080100;
    public static final int abc_ratingbar_material=0x7f080101;
    public static final int abc_ratingbar_small_material=0x7f080102;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080103;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080104;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080105;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f080106;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f080107;
    public static final int abc_seekbar_thumb_material=0x7f080108;
    public static final int abc_seekbar_tick_mark_material=0x7f080109;
    public static final int abc_seekbar_track_material=0x7f08010a;
    public static final int abc_spinner_mtrl_am_alpha=0x7f08010b;
    public static final int abc_spinner_textfield_background_material=0x7f08010c;
    public static final int abc_star_black_48dp=0x7f08010d;
    public static final int abc_star_half_black_48dp=0x7f08010e;
    public static final int abc_switch_thumb_material=0x7f08010f;
    public static final int abc_switch_track_mtrl_alpha=0x7f080110;
    public static final int abc_tab_indicator_material=0x7f080111;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f080112;
    public static final int abc_text_cursor_material=0x7f080113;
    public static final int abc_text_select_handle_left_mtrl=0x7f080114;
    public static final int abc_text_select_handle_middle_mtrl=0x7f080115;
    public static final int abc_text_select_handle_right_mtrl=0x7f080116;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f080117;
    public static final int abc_textfield_default_mtrl_alpha=0x7f080118;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080119;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f08011a;
    public static final int abc_textfield_search_material=0x7f08011b;
    public static final int abc_vector_test=0x7f08011c;
    /**
     * ahzy_arrow_right takes entry 0x011d, directly after the abc_ run. The next field,
     * avd_hide_password, jumps to 0x0131: 0x131 minus 0x11d is 20, so the 19 entry numbers in
     * between match no field in this class.
     */
    public static final int ahzy_arrow_right=0x7f08011d;
    /**
     * avd_hide_password and avd_show_password are adjacent at 0x0131 and 0x0132. Their names
     * differ only in the hide/show word, so swapping them in a caller still compiles but picks the
     * other drawable.
     */
    public static final int avd_hide_password=0x7f080131;
    public static final int avd_show_password=0x7f080132;
    /**
     * The six bd_ entries do not form one run. bd_bg_blur_white is 0x0139, the next two are 0x013f
     * and 0x0140, and bd_progress_bar_horizontal_blue then steps by 0x4b (75) to 0x018b. The two
     * heart entries continue at 0x018c and 0x018d.
     */
    public static final int bd_bg_blur_white=0x7f080139;
    public static final int bd_bg_round_corner_blue=0x7f08013f;
    public static final int bd_bg_square_round_corner_blue=0x7f080140;
    public static final int bd_progress_bar_horizontal_blue=0x7f08018b;
    public static final int bd_rsp_big_red_heart=0x7f08018c;
    public static final int bd_rsp_small_red_heart=0x7f08018d;
    /**
     * The btn_ entries run from 0x0198 to 0x019b, skip 0x019c and 0x019d, and resume at 0x019e
     * with btn_pricacy_policy_enter_bg. From there they stay contiguous for seven fields up to
     * btn_update_now_bg at 0x01a4. Java matches field names character for character, so callers
     * must spell each name exactly as it stands here.
     */
    public static final int btn_checkbox_checked_mtrl=0x7f080198;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080199;
    public static final int btn_checkbox_unchecked_mtrl=0x7f08019a;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f08019b;
    public static final int btn_pricacy_policy_enter_bg=0x7f08019e;
    public static final int btn_radio_off_mtrl=0x7f08019f;
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f0801a0;
    public static final int btn_radio_on_mtrl=0x7f0801a1;
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f0801a2;
    public static final int btn_update_cancel_bg=0x7f0801a3;
    public static final int btn_update_now_bg=0x7f0801a4;
    /**
     * The five design_ fields form a contiguous run from 0x01b0 to 0x01b4. A caller reading
     * design_ic_visibility gets 0x7f0801b1 inlined when it is compiled, not fetched from this
     * class when its code runs.
     */
    public static final int design_fab_background=0x7f0801b0;
    public static final int design_ic_visibility=0x7f0801b1;
    public static final int design_ic_visibility_off=0x7f0801b2;
    public static final int design_password_eye=0x7f0801b3;
    public static final int design_snackbar_background=0x7f0801b4;
    /**
     * gdt_ic_express_pause and gdt_ic_express_play are the adjacent entries 0x023f and 0x0240.
     * They follow a step of 0x8b (139) from design_snackbar_background at 0x01b4. The carry from
     * 0x3f to 0x40 stays in the low halfword and leaves the 0x08 type byte unchanged.
     */
    public static final int gdt_ic_express_pause=0x7f08023f;
    public static final int gdt_ic_express_play=0x7f080240;
    /**
     * The sixteen ic_ fields are scattered: 0x0259, 0x025e, 0x025f, 0x0281, then 0x0283 to 0x0287,
     * 0x028c to 0x028f, and finally 0x0295, 0x029e and 0x02a2. Only their names group them, so
     * code walking a numeric range between two of them would pass numbers that no field here
     * names.
     */
    public static final int ic_back_close=0x7f080259;
    public static final int ic_clock_black_24dp=0x7f08025e;
    public static final int ic_close=0x7f08025f;
    public static final int ic_keyboard_black_24dp=0x7f080281;
    public static final int ic_login_agree_select=0x7f080283;
    public static final int ic_login_agree_unselect=0x7f080284;
    public static final int ic_m3_chip_check=0x7f080285;
    public static final int ic_m3_chip_checked_circle=0x7f080286;
    public static final int ic_m3_chip_close=0x7f080287;
    public static final int ic_mtrl_checked_circle=0x7f08028c;
    public static final int ic_mtrl_chip_checked_black=0x7f08028d;
    public static final int ic_mtrl_chip_checked_circle=0x7f08028e;
    public static final int ic_mtrl_chip_close_circle=0x7f08028f;
    public static final int ic_qq=0x7f080295;
    public static final int ic_stat_bd_notif_download=0x7f08029e;
    public static final int ic_wechat=0x7f0802a2;
    /**
     * The ksad_ group is the largest block here, from ksad_ad_dislike_bottom at 0x02d1 to
     * ksad_web_tip_bar_close_button at 0x03c5. That span holds 245 entry numbers inclusive, of
     * which 203 carry a field, so 42 are skipped. The first skip is 0x02d4, between ksad_ad_hand
     * and ksad_ad_live_end.
     */
    public static final int ksad_ad_dislike_bottom=0x7f0802d1;
    public static final int ksad_ad_dislike_gray=0x7f0802d2;
    public static final int ksad_ad_hand=0x7f0802d3;
    public static final int ksad_ad_live_end=0x7f0802d5;
    public static final int ksad_api_default_app_icon=0x7f0802d6;
    public static final int ksad_arrow_left=0x7f0802d7;
    public static final int ksad_author_icon_bg=0x7f0802d9;
    public static final int ksad_click_wave_bg=0x7f0802db;
    public static final int ksad_compliance_view_bg=0x7f0802dd;
    public static final int ksad_compliance_white_bg=0x7f0802de;
    public static final int ksad_coupon_dialog_action_btn_bg=0x7f0802df;
    public static final int ksad_coupon_dialog_bg=0x7f0802e0;
    public static final int ksad_default_app_icon=0x7f0802e1;
    public static final int ksad_download_progress_mask_bg=0x7f0802e2;
    public static final int ksad_draw_bottom_bg=0x7f0802e3;
    public static final int ksad_draw_card_close=0x7f0802e4;
    public static final int ksad_draw_card_white_bg=0x7f0802e5;
    public static final int ksad_draw_concert_light_bg=0x7f0802e6;
    public static final int ksad_draw_convert_light_press=0x7f0802e7;
    public static final int ksad_draw_convert_light_unpress=0x7f0802e8;
    public static final int ksad_draw_convert_normal_bg=0x7f0802e9;
    public static final int ksad_draw_download_progress=0x7f0802ea;
    /**
     * ksad_feed_app_download_before_bg at 0x02f5 follows ksad_draw_download_progress at 0x02ea, a
     * step of 11. This shows that even within one name prefix, the gap to the next field cannot be
     * predicted.
     */
    public static final int ksad_feed_app_download_before_bg=0x7f0802f5;
    public static final int ksad_feed_download_progress=0x7f0802f8;
    public static final int ksad_feed_immerse_image_bg=0x7f0802fa;
    public static final int ksad_feed_immerse_video_bg=0x7f0802fb;
    public static final int ksad_feed_shake_bg=0x7f0802fe;
    public static final int ksad_feed_webview_bg=0x7f0802ff;
    public static final int ksad_ic_arrow_right=0x7f080300;
    public static final int ksad_ic_arrow_right_main_color=0x7f080301;
    public static final int ksad_ic_clock=0x7f080302;
    public static final int ksad_ic_clock_grey=0x7f080303;
    public static final int ksad_ic_default_user_avatar=0x7f080304;
    public static final int ksad_ic_fire=0x7f080305;
    public static final int ksad_ic_reflux_recommend=0x7f080306;
    public static final int ksad_ic_rotate_line=0x7f080307;
    public static final int ksad_ic_rotate_phone=0x7f080308;
    public static final int ksad_ic_shake_hand=0x7f08030a;
    public static final int ksad_ic_shake_phone=0x7f08030b;
    public static final int ksad_icon_auto_close=0x7f08030c;
    public static final int ksad_image_player_sweep1=0x7f08030d;
    public static final int ksad_image_player_sweep2=0x7f08030e;
    public static final int ksad_install_dialog_bg=0x7f08030f;
    public static final int ksad_install_tips_bg=0x7f080310;
    public static final int ksad_install_tips_bottom_bg=0x7f080311;
    public static final int ksad_install_tips_btn_install_bg=0x7f080312;
    public static final int ksad_install_tips_btn_install_bottom_bg=0x7f080313;
    public static final int ksad_install_tips_ic_close=0x7f080314;
    public static final int ksad_interstitial_actionbar_app_progress=0x7f080315;
    public static final int ksad_interstitial_btn_bg=0x7f080316;
    public static final int ksad_interstitial_btn_voice=0x7f080317;
    public static final int ksad_interstitial_btn_watch_continue_bg=0x7f080318;
    public static final int ksad_interstitial_close=0x7f080319;
    public static final int ksad_interstitial_intercept_dialog_bg=0x7f08031a;
    public static final int ksad_interstitial_left_arrow=0x7f08031b;
    public static final int ksad_interstitial_left_slide_bg=0x7f08031c;
    public static final int ksad_interstitial_mute=0x7f08031d;
    public static final int ksad_interstitial_playable_timer_bg=0x7f08031e;
    public static final int ksad_interstitial_right_arrow=0x7f08031f;
    public static final int ksad_interstitial_right_slide_bg=0x7f080320;
    public static final int ksad_interstitial_toast_bg=0x7f080321;
    public static final int ksad_interstitial_toast_logo=0x7f080322;
    public static final int ksad_interstitial_unmute=0x7f080323;
    public static final int ksad_interstitial_video_play=0x7f080324;
    public static final int ksad_jinniu_light_sweep=0x7f080325;
    /**
     * The doubled prefix in ksad_ksad_reward_btn_blue_bg is part of the identifier, and callers
     * must repeat it to compile. The three ksad_ksad_ fields take 0x0326 to 0x0328, between
     * ksad_jinniu_light_sweep at 0x0325 and ksad_live_icon_corner_badge_bg at 0x0329.
     */
    public static final int ksad_ksad_reward_btn_blue_bg=0x7f080326;
    public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f080327;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f080328;
    public static final int ksad_live_icon_corner_badge_bg=0x7f080329;
    public static final int ksad_live_top_back=0x7f08032a;
    public static final int ksad_logo_bg_big_radius=0x7f08032b;
    public static final int ksad_logo_gray=0x7f08032c;
    public static final int ksad_logo_white=0x7f08032d;
    public static final int ksad_main_color_card_bg=0x7f08032e;
    public static final int ksad_message_toast_2_bg=0x7f08032f;
    public static final int ksad_message_toast_bg=0x7f080330;
    /**
     * ksad_native_video_duration_bg at 0x0335 follows ksad_message_toast_bg at 0x0330, skipping
     * 0x0331 through 0x0334. From here the numbering has no gaps up to ksad_sdk_logo at 0x036a:
     * 0x036a minus 0x0335 is 53, which gives 54 fields.
     */
    public static final int ksad_native_video_duration_bg=0x7f080335;
    public static final int ksad_navi_back_selector=0x7f080336;
    public static final int ksad_navi_close_selector=0x7f080337;
    public static final int ksad_navigation_back=0x7f080338;
    public static final int ksad_navigation_back_pressed=0x7f080339;
    public static final int ksad_navigation_close=0x7f08033a;
    public static final int ksad_navigation_close_pressed=0x7f08033b;
    public static final int ksad_notification_control_btn_bg_checked=0x7f08033c;
    public static final int ksad_notification_control_btn_bg_unchecked=0x7f08033d;
    public static final int ksad_notification_default_icon=0x7f08033e;
    public static final int ksad_notification_install_bg=0x7f08033f;
    public static final int ksad_notification_progress=0x7f080340;
    public static final int ksad_notification_small_icon=0x7f080341;
    public static final int ksad_page_close=0x7f080342;
    public static final int ksad_photo_video_play_icon_2=0x7f080343;
    public static final int ksad_play_again_dialog_img=0x7f080344;
    public static final int ksad_play_again_dialog_img_bg=0x7f080345;
    public static final int ksad_playable_pre_tips_bg=0x7f080346;
    public static final int ksad_reward_apk_stars_divider=0x7f080347;
    public static final int ksad_reward_apk_tags_divider=0x7f080348;
    public static final int ksad_reward_call_bg=0x7f080349;
    public static final int ksad_reward_card_bg=0x7f08034a;
    public static final int ksad_reward_card_close=0x7f08034b;
    public static final int ksad_reward_card_tag_bg=0x7f08034c;
    public static final int ksad_reward_card_tag_white_bg=0x7f08034d;
    public static final int ksad_reward_deep_task_icon_bg=0x7f08034e;
    public static final int ksad_reward_deep_task_view_bg=0x7f08034f;
    public static final int ksad_reward_follow_add=0x7f080350;
    public static final int ksad_reward_follow_arrow_down=0x7f080351;
    public static final int ksad_reward_gift=0x7f080352;
    public static final int ksad_reward_install_btn_bg=0x7f080353;
    public static final int ksad_reward_jinniu_close=0x7f080354;
    public static final int ksad_reward_live_action_bottom_bg=0x7f080355;
    public static final int ksad_reward_live_app_download_bg=0x7f080356;
    public static final int ksad_reward_live_download_progress=0x7f080357;
    public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f080358;
    public static final int ksad_reward_live_end_bottom_bg=0x7f080359;
    public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f08035a;
    public static final int ksad_reward_open_land_page_time_bg=0x7f08035b;
    public static final int ksad_reward_order_card_coupon_divider=0x7f08035c;
    public static final int ksad_reward_origrin_live_actionbar_bg=0x7f08035d;
    public static final int ksad_reward_origrin_live_button_bg=0x7f08035e;
    public static final int ksad_reward_preview_bottom_bg=0x7f08035f;
    public static final int ksad_reward_preview_close=0x7f080360;
    public static final int ksad_reward_preview_top_gift=0x7f080361;
    public static final int ksad_reward_preview_topbar_progress=0x7f080362;
    public static final int ksad_reward_red_right_arrow=0x7f080363;
    public static final int ksad_reward_reflux_recommand=0x7f080364;
    public static final int ksad_reward_reflux_title_close=0x7f080365;
    public static final int ksad_reward_step_big_icon_forground=0x7f080366;
    public static final int ksad_reward_step_icon_bg_unchecked=0x7f080367;
    public static final int ksad_reward_step_icon_checked=0x7f080368;
    public static final int ksad_reward_task_dialog_bg=0x7f080369;
    public static final int ksad_sdk_logo=0x7f08036a;
    /**
     * ksad_seekbar_btn_slider resumes at 0x036c after ksad_sdk_logo at 0x036a, skipping 0x036b.
     * Its _gray variant follows at 0x036d.
     */
    public static final int ksad_seekbar_btn_slider=0x7f08036c;
    public static final int ksad_seekbar_btn_slider_gray=0x7f08036d;
    public static final int ksad_shake_center_bg=0x7f08036e;
    public static final int ksad_shake_layout_bg=0x7f08036f;
    public static final int ksad_shake_tips_bg=0x7f080370;
    public static final int ksad_shake_tips_icon_bg=0x7f080371;
    public static final int ksad_skip_view_bg=0x7f080372;
    public static final int ksad_slide_hand=0x7f080373;
    public static final int ksad_slide_hand_bg=0x7f080374;
    public static final int ksad_splash_actionbar_bg=0x7f080376;
    public static final int ksad_splash_bg_slide=0x7f080378;
    public static final int ksad_splash_default_bgimg=0x7f080379;
    public static final int ksad_splash_default_icon=0x7f08037a;
    public static final int ksad_splash_endcard_btn_bg=0x7f08037c;
    public static final int ksad_splash_endcard_close=0x7f08037d;
    public static final int ksad_splash_endcard_close_bg=0x7f08037e;
    public static final int ksad_splash_endcard_giftbox=0x7f08037f;
    public static final int ksad_splash_endcard_title=0x7f080380;
    public static final int ksad_splash_float_white_bg=0x7f080381;
    public static final int ksad_splash_hand=0x7f080382;
    public static final int ksad_splash_hand_lb=0x7f080383;
    public static final int ksad_splash_hand_lt=0x7f080384;
    public static final int ksad_splash_hand_rb=0x7f080385;
    public static final int ksad_splash_hand_rt=0x7f080386;
    /**
     * Within the ksad_splash_ names the step varies: hand_rt at 0x0386 to logo at 0x0388 is two,
     * unmute_pressed... side_bg comes after mute_pressed at 0x038b and jumps eight to 0x0393, and
     * sound_selector adds six more to 0x0399. Neither position nor prefix predicts an ID.
     */
    public static final int ksad_splash_logo=0x7f080388;
    public static final int ksad_splash_logo_bg=0x7f080389;
    public static final int ksad_splash_mute=0x7f08038a;
    public static final int ksad_splash_mute_pressed=0x7f08038b;
    public static final int ksad_splash_side_bg=0x7f080393;
    public static final int ksad_splash_sound_selector=0x7f080399;
    public static final int ksad_splash_unmute=0x7f08039a;
    public static final int ksad_splash_unmute_pressed=0x7f08039b;
    public static final int ksad_splash_vplus_close=0x7f08039d;
    public static final int ksad_split_mini_video_close_btn=0x7f08039e;
    public static final int ksad_star_checked=0x7f08039f;
    public static final int ksad_star_half=0x7f0803a0;
    public static final int ksad_star_unchecked=0x7f0803a1;
    public static final int ksad_tips_card_bg=0x7f0803a2;
    public static final int ksad_toast_corner_bg=0x7f0803a3;
    public static final int ksad_toast_text=0x7f0803a4;
    public static final int ksad_video_actionbar_app_progress=0x7f0803a5;
    public static final int ksad_video_actionbar_cover_bg=0x7f0803a6;
    public static final int ksad_video_actionbar_cover_normal=0x7f0803a7;
    public static final int ksad_video_actionbar_cover_pressed=0x7f0803a8;
    public static final int ksad_video_actionbar_h5_bg=0x7f0803a9;
    public static final int ksad_video_app_12_bg=0x7f0803aa;
    public static final int ksad_video_app_16_bg=0x7f0803ab;
    public static final int ksad_video_app_20_bg=0x7f0803ac;
    public static final int ksad_video_btn_bg=0x7f0803ad;
    public static final int ksad_video_closedialog_bg=0x7f0803ae;
    public static final int ksad_video_install_bg=0x7f0803af;
    /**
     * ksad_video_play_165 and ksad_video_play_176 hold consecutive entries 0x03b0 and 0x03b1. The
     * numbers in the names differ by eleven while the IDs differ by one, so the digits cannot be
     * used to compute an ID.
     */
    public static final int ksad_video_play_165=0x7f0803b0;
    public static final int ksad_video_play_176=0x7f0803b1;
    public static final int ksad_video_player_back_btn=0x7f0803b2;
    public static final int ksad_video_player_exit_fullscreen_btn=0x7f0803b3;
    public static final int ksad_video_player_fullscreen_btn=0x7f0803b4;
    public static final int ksad_video_player_pause_btn=0x7f0803b5;
    public static final int ksad_video_player_pause_center=0x7f0803b6;
    public static final int ksad_video_player_play_btn=0x7f0803b7;
    public static final int ksad_video_progress=0x7f0803b8;
    public static final int ksad_video_progress_normal=0x7f0803b9;
    public static final int ksad_video_reward_deep_task_icon=0x7f0803ba;
    public static final int ksad_video_reward_icon=0x7f0803bb;
    public static final int ksad_video_skip_icon=0x7f0803bc;
    public static final int ksad_video_sound_close=0x7f0803bd;
    public static final int ksad_video_sound_open=0x7f0803be;
    public static final int ksad_video_sound_selector=0x7f0803bf;
    public static final int ksad_web_exit_intercept_dialog_bg=0x7f0803c0;
    public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f0803c1;
    public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f0803c2;
    public static final int ksad_web_reward_task_img=0x7f0803c3;
    public static final int ksad_web_reward_task_text_bg=0x7f0803c4;
    public static final int ksad_web_tip_bar_close_button=0x7f0803c5;
    /**
     * The m3_ and material_ fields together form one unbroken run of 18 entries, 0x03ce to 0x03df
     * (0x03df minus 0x03ce is 17). Here, one field's ID plus one does give the next field's ID.
     * The run starts nine entries after ksad_web_tip_bar_close_button at 0x03c5.
     */
    public static final int m3_appbar_background=0x7f0803ce;
    public static final int m3_popupmenu_background_overlay=0x7f0803cf;
    public static final int m3_radiobutton_ripple=0x7f0803d0;
    public static final int m3_selection_control_ripple=0x7f0803d1;
    public static final int m3_tabs_background=0x7f0803d2;
    public static final int m3_tabs_line_indicator=0x7f0803d3;
    public static final int m3_tabs_rounded_line_indicator=0x7f0803d4;
    public static final int m3_tabs_transparent_background=0x7f0803d5;
    public static final int material_cursor_drawable=0x7f0803d6;
    public static final int material_ic_calendar_black_24dp=0x7f0803d7;
    public static final int material_ic_clear_black_24dp=0x7f0803d8;
    public static final int material_ic_edit_black_24dp=0x7f0803d9;
    public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0803da;
    public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f0803db;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f0803dc;
    public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0803dd;
    public static final int material_ic_menu_arrow_down_black_24dp=0x7f0803de;
    public static final int material_ic_menu_arrow_up_black_24dp=0x7f0803df;
    /**
     * After material_ic_menu_arrow_up_black_24dp at 0x03df, the numbering jumps to 0x03e9. It then
     * runs without a gap through the ten mtrl_ fields to 0x03f2 and on to navigation_empty_icon at
     * 0x03f3.
     */
    public static final int mtrl_dialog_background=0x7f0803e9;
    public static final int mtrl_dropdown_arrow=0x7f0803ea;
    public static final int mtrl_ic_arrow_drop_down=0x7f0803eb;
    public static final int mtrl_ic_arrow_drop_up=0x7f0803ec;
    public static final int mtrl_ic_cancel=0x7f0803ed;
    public static final int mtrl_ic_error=0x7f0803ee;
    public static final int mtrl_navigation_bar_item_background=0x7f0803ef;
    public static final int mtrl_popupmenu_background=0x7f0803f0;
    public static final int mtrl_popupmenu_background_overlay=0x7f0803f1;
    public static final int mtrl_tabs_default_indicator=0x7f0803f2;
    public static final int navigation_empty_icon=0x7f0803f3;
    /**
     * The notification_ and notify_ fields fill the twelve entries 0x03f5 to 0x0400 without a gap,
     * after skipping 0x03f4. The step from 0x03ff to 0x0400 carries into the third hex digit
     * without touching the 0x08 type byte.
     */
    public static final int notification_action_background=0x7f0803f5;
    public static final int notification_bg=0x7f0803f6;
    public static final int notification_bg_low=0x7f0803f7;
    public static final int notification_bg_low_normal=0x7f0803f8;
    public static final int notification_bg_low_pressed=0x7f0803f9;
    public static final int notification_bg_normal=0x7f0803fa;
    public static final int notification_bg_normal_pressed=0x7f0803fb;
    public static final int notification_icon_background=0x7f0803fc;
    public static final int notification_template_icon_bg=0x7f0803fd;
    public static final int notification_template_icon_low_bg=0x7f0803fe;
    public static final int notification_tile_bg=0x7f0803ff;
    public static final int notify_panel_notification_icon_bg=0x7f080400;
    /**
     * public_fff_fff_16_bg jumps from 0x0400 to 0x0517, a step of 0x117 (279). This is the widest
     * step between neighbouring fields in the class.
     */
    public static final int public_fff_fff_16_bg=0x7f080517;
    /**
     * The 33 qmui_ fields take 0x0518 to 0x0538 in one unbroken run. qmui_s_switch_thumb at 0x0532
     * and qmui_switch_thumb at 0x0534 differ only by the s_ segment, so a one-segment slip in a
     * caller still compiles but selects a different drawable.
     */
    public static final int qmui_divider=0x7f080518;
    public static final int qmui_divider_bottom_bitmap=0x7f080519;
    public static final int qmui_divider_top_bitmap=0x7f08051a;
    public static final int qmui_icon_checkbox_checked=0x7f08051b;
    public static final int qmui_icon_checkbox_normal=0x7f08051c;
    public static final int qmui_icon_checkmark=0x7f08051d;
    public static final int qmui_icon_chevron=0x7f08051e;
    public static final int qmui_icon_notify_done=0x7f08051f;
    public static final int qmui_icon_notify_error=0x7f080520;
    public static final int qmui_icon_notify_info=0x7f080521;
    public static final int qmui_icon_popup_close=0x7f080522;
    public static final int qmui_icon_popup_close_with_bg=0x7f080523;
    public static final int qmui_icon_pull_down=0x7f080524;
    public static final int qmui_icon_quick_action_more_arrow_left=0x7f080525;
    public static final int qmui_icon_quick_action_more_arrow_right=0x7f080526;
    public static final int qmui_icon_scroll_bar=0x7f080527;
    public static final int qmui_icon_switch_checked=0x7f080528;
    public static final int qmui_icon_switch_normal=0x7f080529;
    public static final int qmui_icon_tip_new=0x7f08052a;
    public static final int qmui_icon_topbar_back=0x7f08052b;
    public static final int qmui_popup_arrow_down=0x7f08052c;
    public static final int qmui_popup_bg=0x7f08052d;
    public static final int qmui_s_checkbox=0x7f08052e;
    public static final int qmui_s_icon_switch=0x7f08052f;
    public static final int qmui_s_list_item_bg_1=0x7f080530;
    public static final int qmui_s_list_item_bg_2=0x7f080531;
    public static final int qmui_s_switch_thumb=0x7f080532;
    public static final int qmui_s_switch_track=0x7f080533;
    public static final int qmui_switch_thumb=0x7f080534;
    public static final int qmui_switch_thumb_checked=0x7f080535;
    public static final int qmui_switch_track=0x7f080536;
    public static final int qmui_switch_track_checked=0x7f080537;
    public static final int qmui_tips_point=0x7f080538;
    /**
     * test_custom_background and test_level_drawable take 0x055c and 0x055d, 36 entries after
     * qmui_tips_point at 0x0538. The tooltip_ pair follows at 0x055f and 0x0560, skipping 0x055e.
     */
    public static final int test_custom_background=0x7f08055c;
    public static final int test_level_drawable=0x7f08055d;
    public static final int tooltip_frame_dark=0x7f08055f;
    public static final int tooltip_frame_light=0x7f080560;
    /**
     * The seven tt_appdownloader_ fields run from 0x0573 to 0x0579 without a gap. They share a
     * leading tt_ with the ttdownloader_ fields below only as text; the two groups are 0x7e (126)
     * entries apart.
     */
    public static final int tt_appdownloader_action_bg=0x7f080573;
    public static final int tt_appdownloader_action_new_bg=0x7f080574;
    public static final int tt_appdownloader_ad_detail_download_progress=0x7f080575;
    public static final int tt_appdownloader_detail_download_success_bg=0x7f080576;
    public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f080577;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f080578;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f080579;
    /**
     * ttdownloader_ holds eleven consecutive entries from 0x05f7 to 0x0601: 0x0601 minus 0x05f7 is
     * 10, and counting the first entry gives eleven fields.
     */
    public static final int ttdownloader_bg_appinfo_btn=0x7f0805f7;
    public static final int ttdownloader_bg_appinfo_dialog=0x7f0805f8;
    public static final int ttdownloader_bg_button_blue_corner=0x7f0805f9;
    public static final int ttdownloader_bg_kllk_btn1=0x7f0805fa;
    public static final int ttdownloader_bg_kllk_btn2=0x7f0805fb;
    public static final int ttdownloader_bg_transparent=0x7f0805fc;
    public static final int ttdownloader_bg_white_corner=0x7f0805fd;
    public static final int ttdownloader_dash_line=0x7f0805fe;
    public static final int ttdownloader_icon_back_arrow=0x7f0805ff;
    public static final int ttdownloader_icon_download=0x7f080600;
    public static final int ttdownloader_icon_yes=0x7f080601;
    /**
     * update_top is 0x7f080619, entry 0x0619 or decimal 1561, and since values ascend down the
     * listing it is the largest ID in the class. The span from the first field, 0x0619 minus
     * 0x00ce, is 0x054b or 1355. Those 1356 entry numbers are shared by only 423 fields.
     */
    public static final int update_top=0x7f080619;
}
