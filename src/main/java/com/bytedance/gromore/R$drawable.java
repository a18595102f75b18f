/*
 * Maps drawable names to fixed int identifiers, so code can pass a name such as bg_round_white
 * wherever an Android drawable resource id is expected, for example when asking Resources for a
 * Drawable. The class holds only public static final int fields, with no methods, no mutable state
 * and no calls that must come first. Values rise strictly from top to bottom, in the same order as
 * the names sort, so no two fields share an id. The sequence has gaps where this class assigns no
 * name to an id.
 */
package com.bytedance.gromore;

/**
 * Marked final so nothing can extend it. It declares no constructor, so Java supplies the default
 * one, but every member is static and an instance would carry no data.
 */
public final class R$drawable {
    /**
     * Each field is a compile-time constant, so javac copies the literal into any class that reads
     * it instead of loading the field at run time. Because of that, reading one of these names
     * does not even trigger initialization of this class. If a number here changes, every class
     * that used it must be recompiled, or it keeps the old value. Each number must match the id
     * the packaged resource table holds for the same name, or a lookup fails or yields another
     * drawable.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230926;
    public static final int abc_action_bar_item_background_material = 2131230927;
    public static final int abc_btn_borderless_material = 2131230928;
    public static final int abc_btn_check_material = 2131230929;
    /**
     * abc_btn_check_material holds 2131230929 and this field holds 2131230931, so 2131230930 has
     * no name here. Callers should not derive one id from another by adding an offset, since
     * neighbours in this list are not always one apart.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230931;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230932;
    public static final int abc_btn_colored_material = 2131230933;
    public static final int abc_btn_default_mtrl_shape = 2131230934;
    public static final int abc_btn_radio_material = 2131230935;
    /**
     * The same single skip occurs here: 2131230935 is followed by 2131230937, leaving 2131230936
     * without a name in this class.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230937;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230938;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230939;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230940;
    public static final int abc_cab_background_internal_bg = 2131230941;
    public static final int abc_cab_background_top_material = 2131230942;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230943;
    public static final int abc_control_background_material = 2131230944;
    public static final int abc_dialog_material_background = 2131230945;
    public static final int abc_edit_text_material = 2131230946;
    public static final int abc_ic_ab_back_material = 2131230947;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230948;
    public static final int abc_ic_clear_material = 2131230949;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230950;
    public static final int abc_ic_go_search_api_material = 2131230951;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230952;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230953;
    public static final int abc_ic_menu_overflow_material = 2131230954;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230955;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230956;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230957;
    public static final int abc_ic_search_api_material = 2131230958;
    public static final int abc_ic_voice_search_api_material = 2131230959;
    public static final int abc_item_background_holo_dark = 2131230960;
    public static final int abc_item_background_holo_light = 2131230961;
    public static final int abc_list_divider_material = 2131230962;
    public static final int abc_list_divider_mtrl_alpha = 2131230963;
    public static final int abc_list_focused_holo = 2131230964;
    public static final int abc_list_longpressed_holo = 2131230965;
    public static final int abc_list_pressed_holo_dark = 2131230966;
    public static final int abc_list_pressed_holo_light = 2131230967;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230968;
    public static final int abc_list_selector_background_transition_holo_light = 2131230969;
    public static final int abc_list_selector_disabled_holo_dark = 2131230970;
    public static final int abc_list_selector_disabled_holo_light = 2131230971;
    public static final int abc_list_selector_holo_dark = 2131230972;
    public static final int abc_list_selector_holo_light = 2131230973;
    /**
     * From abc_btn_switch_to_on_mtrl_00012 at 2131230940 through this field at 2131230974, each
     * line is exactly one more than the line above. For example, abc_ic_clear_material at
     * 2131230949 is nine above 2131230940 and sits nine lines below it.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230974;
    public static final int abc_popup_background_mtrl_mult = 2131230975;
    public static final int abc_ratingbar_indicator_material = 2131230976;
    public static final int abc_ratingbar_material = 2131230977;
    public static final int abc_ratingbar_small_material = 2131230978;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230979;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230980;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230981;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230982;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230983;
    public static final int abc_seekbar_thumb_material = 2131230984;
    public static final int abc_seekbar_tick_mark_material = 2131230985;
    public static final int abc_seekbar_track_material = 2131230986;
    public static final int abc_spinner_mtrl_am_alpha = 2131230987;
    public static final int abc_spinner_textfield_background_material = 2131230988;
    /**
     * The previous field holds 2131230988 and this one 2131230991, so two values, 2131230989 and
     * 2131230990, are left unnamed here.
     */
    public static final int abc_switch_thumb_material = 2131230991;
    public static final int abc_switch_track_mtrl_alpha = 2131230992;
    public static final int abc_tab_indicator_material = 2131230993;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230994;
    public static final int abc_text_cursor_material = 2131230995;
    /**
     * abc_text_cursor_material ends at 2131230995 and this field starts at 2131230999, so three
     * ids between them have no field in this class.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230999;
    public static final int abc_textfield_default_mtrl_alpha = 2131231000;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231001;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231002;
    public static final int abc_textfield_search_material = 2131231003;
    public static final int abc_vector_test = 2131231004;
    /**
     * This is a large jump: from abc_vector_test at 2131231004 to 2131231123, a difference of 119,
     * which leaves 118 values between them unnamed by this class. The pair bg_round_blue and
     * bg_round_white stays adjacent at 2131231123 and 2131231124.
     */
    public static final int bg_round_blue = 2131231123;
    public static final int bg_round_white = 2131231124;
    /**
     * The previous value is 2131231124 and this one is 2131231692, a difference of 568. These two
     * live_loading entries are consecutive with each other.
     */
    public static final int live_loading_anim = 2131231692;
    public static final int live_loading_background = 2131231693;
    /**
     * The values jump by 40 from 2131231693 to 2131231733. From here to
     * notify_panel_notification_icon_bg, the twelve notification fields run one apart, ending at
     * 2131231744.
     */
    public static final int notification_action_background = 2131231733;
    public static final int notification_bg = 2131231734;
    public static final int notification_bg_low = 2131231735;
    public static final int notification_bg_low_normal = 2131231736;
    public static final int notification_bg_low_pressed = 2131231737;
    public static final int notification_bg_normal = 2131231738;
    public static final int notification_bg_normal_pressed = 2131231739;
    public static final int notification_icon_background = 2131231740;
    public static final int notification_template_icon_bg = 2131231741;
    public static final int notification_template_icon_low_bg = 2131231742;
    public static final int notification_tile_bg = 2131231743;
    public static final int notify_panel_notification_icon_bg = 2131231744;
    /**
     * After 2131231744 the next value is 2131232095, a difference of 351. The two tooltip frames
     * follow each other at 2131232095 and 2131232096.
     */
    public static final int tooltip_frame_dark = 2131232095;
    public static final int tooltip_frame_light = 2131232096;
    /**
     * 2131232097 is skipped between tooltip_frame_light and this field. After this point, most
     * entries to the end of the class run one apart.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131232098;
    public static final int tt_ad_logo = 2131232099;
    public static final int tt_ad_logo_backup = 2131232100;
    public static final int tt_ad_logo_new = 2131232101;
    public static final int tt_ad_logo_small = 2131232102;
    public static final int tt_ad_skip_btn_bg = 2131232103;
    public static final int tt_adapter_baidu_logo = 2131232104;
    public static final int tt_adapter_gdt_logo = 2131232105;
    public static final int tt_adapter_ks_logo = 2131232106;
    public static final int tt_adl_action_bg = 2131232107;
    public static final int tt_adl_action_new_bg = 2131232108;
    public static final int tt_adl_download_progress_bar_horizontal = 2131232109;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131232110;
    public static final int tt_adl_install_action_bg = 2131232111;
    public static final int tt_app_detail_back_btn = 2131232112;
    public static final int tt_app_detail_black = 2131232113;
    public static final int tt_app_detail_info = 2131232114;
    public static final int tt_appdownloader_action_bg = 2131232115;
    public static final int tt_appdownloader_action_new_bg = 2131232116;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232117;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232118;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232119;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232120;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232121;
    public static final int tt_arrow_down = 2131232122;
    public static final int tt_arrow_left = 2131232123;
    public static final int tt_arrow_right = 2131232124;
    public static final int tt_arrow_up = 2131232125;
    public static final int tt_back_video = 2131232126;
    /**
     * tt_back_video holds 2131232126, so 2131232127 has no name here before this field at
     * 2131232128.
     */
    public static final int tt_blue_hand = 2131232128;
    public static final int tt_browser_progress_style = 2131232129;
    public static final int tt_close_btn = 2131232130;
    public static final int tt_close_move_details_normal = 2131232131;
    public static final int tt_copy_privacy_url_btn = 2131232132;
    public static final int tt_coupon_bg = 2131232133;
    public static final int tt_dislike_icon = 2131232134;
    public static final int tt_dislike_icon2 = 2131232135;
    public static final int tt_dislike_icon_inter_night = 2131232136;
    public static final int tt_dislike_icon_night = 2131232137;
    public static final int tt_download_btn_bg = 2131232138;
    public static final int tt_download_dialog_btn_bg = 2131232139;
    public static final int tt_ecomm_page_backup_img = 2131232140;
    public static final int tt_ecomm_page_btn_bg = 2131232141;
    public static final int tt_ecomm_page_line = 2131232142;
    public static final int tt_enlarge_video = 2131232143;
    public static final int tt_forward_video = 2131232144;
    /**
     * tt_forward_video holds 2131232144 and this field 2131232146, which skips 2131232145.
     */
    public static final int tt_ic_back_light = 2131232146;
    public static final int tt_ic_top_again_bg = 2131232147;
    public static final int tt_ic_top_arrow_right = 2131232148;
    public static final int tt_icon_live_video = 2131232149;
    public static final int tt_im_fs_handle = 2131232150;
    public static final int tt_im_fs_tip = 2131232151;
    /**
     * This is the last gap in the class, skipping 2131232152 after tt_im_fs_tip. From this field
     * to the final line, every value is one more than the previous one.
     */
    public static final int tt_live_ad_loading_btn_status = 2131232153;
    public static final int tt_live_ad_status_icon = 2131232154;
    public static final int tt_live_avatar_bg = 2131232155;
    public static final int tt_live_feed_status_icon = 2131232156;
    public static final int tt_live_icon_red = 2131232157;
    public static final int tt_live_loading = 2131232158;
    public static final int tt_live_video_loading_progress = 2131232159;
    public static final int tt_lu_backup_img = 2131232160;
    public static final int tt_mute = 2131232161;
    public static final int tt_new_pause_video = 2131232162;
    public static final int tt_new_play_video = 2131232163;
    public static final int tt_normalscreen_loading = 2131232164;
    public static final int tt_open_app_detail_download_btn_bg = 2131232165;
    public static final int tt_open_app_detail_list_item = 2131232166;
    public static final int tt_play_movebar_textpage = 2131232167;
    public static final int tt_playable_btn_bk = 2131232168;
    public static final int tt_playable_game_icon = 2131232169;
    public static final int tt_ratingbar_empty_star2 = 2131232170;
    public static final int tt_ratingbar_full_star2 = 2131232171;
    public static final int tt_refreshing_video_textpage = 2131232172;
    public static final int tt_refreshing_video_textpage_normal = 2131232173;
    public static final int tt_refreshing_video_textpage_pressed = 2131232174;
    public static final int tt_retain_gift = 2131232175;
    public static final int tt_reward_again_gift = 2131232176;
    public static final int tt_reward_auth_gold_icon = 2131232177;
    public static final int tt_reward_box_time_bg = 2131232178;
    public static final int tt_reward_browse_multi_icon = 2131232179;
    public static final int tt_reward_chest_box = 2131232180;
    public static final int tt_reward_chest_btn_bg = 2131232181;
    public static final int tt_reward_chest_gift2 = 2131232182;
    public static final int tt_reward_chest_gift_open2 = 2131232183;
    public static final int tt_reward_chest_tip = 2131232184;
    public static final int tt_reward_coin = 2131232185;
    public static final int tt_reward_dislike_icon = 2131232186;
    public static final int tt_reward_full_feedback = 2131232187;
    public static final int tt_reward_full_mute = 2131232188;
    public static final int tt_reward_full_unmute = 2131232189;
    public static final int tt_right_arrow = 2131232190;
    public static final int tt_saas_close = 2131232191;
    /**
     * Inside the gap-free run, an id can be checked by counting. tt_live_ad_loading_btn_status is
     * 2131232153, and this field is 39 lines further down, so it holds 2131232153 + 39 =
     * 2131232192.
     */
    public static final int tt_shadow_fullscreen_top = 2131232192;
    public static final int tt_shop_page_red_bag = 2131232193;
    public static final int tt_shop_page_return = 2131232194;
    public static final int tt_shrink_fullscreen = 2131232195;
    public static final int tt_shrink_video = 2131232196;
    public static final int tt_skip_btn = 2131232197;
    public static final int tt_splash_ad_backup_bg = 2131232198;
    public static final int tt_splash_ad_backup_btn_bg = 2131232199;
    public static final int tt_splash_arrow = 2131232200;
    public static final int tt_splash_card_btn_bg = 2131232201;
    public static final int tt_splash_card_close = 2131232202;
    public static final int tt_splash_card_feedback_bg = 2131232203;
    public static final int tt_splash_card_shake = 2131232204;
    public static final int tt_splash_click_bar_go = 2131232205;
    public static final int tt_splash_hand = 2131232206;
    public static final int tt_splash_hand2 = 2131232207;
    public static final int tt_splash_hand3 = 2131232208;
    public static final int tt_splash_mute = 2131232209;
    public static final int tt_splash_rock = 2131232210;
    public static final int tt_splash_shake_hand = 2131232211;
    public static final int tt_splash_slide_right_bg = 2131232212;
    public static final int tt_splash_slide_right_circle = 2131232213;
    public static final int tt_splash_slide_up_10 = 2131232214;
    public static final int tt_splash_slide_up_arrow = 2131232215;
    public static final int tt_splash_slide_up_bg = 2131232216;
    public static final int tt_splash_slide_up_circle = 2131232217;
    public static final int tt_splash_slide_up_finger = 2131232218;
    public static final int tt_splash_twist = 2131232219;
    public static final int tt_splash_unlock_btn_bg = 2131232220;
    public static final int tt_splash_unlock_icon_empty = 2131232221;
    public static final int tt_splash_unlock_image_arrow = 2131232222;
    public static final int tt_splash_unlock_image_go = 2131232223;
    public static final int tt_splash_unmute = 2131232224;
    public static final int tt_star = 2131232225;
    public static final int tt_star_empty_bg = 2131232226;
    public static final int tt_star_full_bg = 2131232227;
    public static final int tt_star_thick = 2131232228;
    public static final int tt_stop_movebar_textpage = 2131232229;
    public static final int tt_suggestion_logo = 2131232230;
    public static final int tt_tooltip_people = 2131232231;
    public static final int tt_ugen_back = 2131232232;
    public static final int tt_ugen_close = 2131232233;
    public static final int tt_ugen_logo = 2131232234;
    public static final int tt_ugen_muted = 2131232235;
    public static final int tt_ugen_rating_star = 2131232236;
    public static final int tt_ugen_unmuted = 2131232237;
    public static final int tt_unmute = 2131232238;
    public static final int tt_user = 2131232239;
    public static final int tt_video_close_drawable = 2131232240;
    public static final int tt_video_loading_progress_bar = 2131232241;
    public static final int tt_white_hand = 2131232242;
    public static final int tt_white_righterbackicon_titlebar = 2131232243;
    public static final int tt_white_slide_up = 2131232244;
    public static final int tt_wriggle_union = 2131232245;
    public static final int tt_wriggle_union_white = 2131232246;
    /**
     * The entries sharing this prefix continue the same run without a break, from 2131232247 here
     * to 2131232257 on the last line. That gives eleven fields, eleven consecutive ids.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232247;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232248;
    public static final int ttdownloader_bg_button_blue_corner = 2131232249;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232250;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232251;
    public static final int ttdownloader_bg_transparent = 2131232252;
    public static final int ttdownloader_bg_white_corner = 2131232253;
    public static final int ttdownloader_dash_line = 2131232254;
    public static final int ttdownloader_icon_back_arrow = 2131232255;
    public static final int ttdownloader_icon_download = 2131232256;
    /**
     * This is the highest value in the class. It follows from 2131232153 plus the 104 fields after
     * tt_live_ad_loading_btn_status, giving 2131232257. It stays below Integer.MAX_VALUE,
     * 2147483647, so every id here is a positive int. Renaming any field breaks callers that use
     * the old name at compile time, while the number itself stays bound to the resource.
     */
    public static final int ttdownloader_icon_yes = 2131232257;
}
