/*
 * Maps drawable resource names to fixed int IDs in the Android resource-ID layout, so code can
 * refer to a drawable by a named constant instead of a raw number. Every field is a public static
 * final int whose value starts with 0x7f08. The fields are declared in ascending ASCII name order,
 * and their values rise with each field in the same order. The class holds no state and no
 * methods, so callers only read these constants and no call order matters. The Java compiler
 * copies each constant into every class that uses it when that class is compiled.
 */
package com.welsalia.banner;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one, but
 * an instance would carry nothing because every member is static; refer to fields through the
 * class name. Each field is a constant variable initialised by a literal, so the compiler inlines
 * its value into referencing classes. If a value here changes, classes compiled against the old
 * value keep the old number until they are recompiled as well. The values are all distinct, so any
 * of them can share one switch statement as case labels without a duplicate-label error.
 */
public final class R$drawable {
  /**
   * Worked split of the layout: 0x7f08009c has top byte 0x7f for the app package, type byte 0x08
   * shared by every field in this class, and entry index 0x009c, which is 156. The 79 abc_ fields,
   * from here through abc_vector_test, run without a break from 0x7f08009c to 0x7f0800ea, since
   * 0xea minus 0x9c is 78 and counting both ends gives 79.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;

  public static final int abc_action_bar_item_background_material = 0x7f08009d;

  public static final int abc_btn_borderless_material = 0x7f08009e;

  public static final int abc_btn_check_material = 0x7f08009f;

  public static final int abc_btn_check_material_anim = 0x7f0800a0;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;

  public static final int abc_btn_colored_material = 0x7f0800a3;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;

  public static final int abc_btn_radio_material = 0x7f0800a5;

  public static final int abc_btn_radio_material_anim = 0x7f0800a6;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;

  public static final int abc_cab_background_internal_bg = 0x7f0800ab;

  public static final int abc_cab_background_top_material = 0x7f0800ac;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;

  public static final int abc_control_background_material = 0x7f0800ae;

  public static final int abc_dialog_material_background = 0x7f0800af;

  public static final int abc_edit_text_material = 0x7f0800b0;

  public static final int abc_ic_ab_back_material = 0x7f0800b1;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;

  public static final int abc_ic_clear_material = 0x7f0800b3;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;

  public static final int abc_ic_go_search_api_material = 0x7f0800b5;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;

  public static final int abc_ic_menu_overflow_material = 0x7f0800b8;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;

  public static final int abc_ic_search_api_material = 0x7f0800bc;

  public static final int abc_ic_voice_search_api_material = 0x7f0800bd;

  public static final int abc_item_background_holo_dark = 0x7f0800be;

  public static final int abc_item_background_holo_light = 0x7f0800bf;

  public static final int abc_list_divider_material = 0x7f0800c0;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;

  public static final int abc_list_focused_holo = 0x7f0800c2;

  public static final int abc_list_longpressed_holo = 0x7f0800c3;

  public static final int abc_list_pressed_holo_dark = 0x7f0800c4;

  public static final int abc_list_pressed_holo_light = 0x7f0800c5;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;

  public static final int abc_list_selector_holo_dark = 0x7f0800ca;

  public static final int abc_list_selector_holo_light = 0x7f0800cb;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;

  public static final int abc_ratingbar_indicator_material = 0x7f0800ce;

  public static final int abc_ratingbar_material = 0x7f0800cf;

  public static final int abc_ratingbar_small_material = 0x7f0800d0;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;

  public static final int abc_seekbar_thumb_material = 0x7f0800d6;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;

  public static final int abc_seekbar_track_material = 0x7f0800d8;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;

  public static final int abc_spinner_textfield_background_material = 0x7f0800da;

  public static final int abc_star_black_48dp = 0x7f0800db;

  public static final int abc_star_half_black_48dp = 0x7f0800dc;

  public static final int abc_switch_thumb_material = 0x7f0800dd;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;

  public static final int abc_tab_indicator_material = 0x7f0800df;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;

  public static final int abc_text_cursor_material = 0x7f0800e1;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;

  public static final int abc_textfield_search_material = 0x7f0800e9;

  public static final int abc_vector_test = 0x7f0800ea;

  /**
   * Seventeen ahzy_ fields take 0x7f0800eb through 0x7f0800fb with no skipped value (0xfb minus
   * 0xeb is 16, plus one). They start at the value right after abc_vector_test's 0x7f0800ea, so
   * the abc_ and ahzy_ groups form one unbroken run of 96 IDs from 0x7f08009c to 0x7f0800fb.
   */
  public static final int ahzy_arrow_right = 0x7f0800eb;

  public static final int ahzy_complaint_alipay = 0x7f0800ec;

  public static final int ahzy_complaint_black_cat = 0x7f0800ed;

  public static final int ahzy_complaint_customer = 0x7f0800ee;

  public static final int ahzy_complaint_pop_bg = 0x7f0800ef;

  public static final int ahzy_complaint_wepay = 0x7f0800f0;

  public static final int ahzy_good_comment_bg = 0x7f0800f1;

  public static final int ahzy_shortcut_uninstall = 0x7f0800f2;

  public static final int ahzy_shortcut_uninstall_pic = 0x7f0800f3;

  /**
   * ahzy_vip_service_power and power1 to power4 hold 0x7f0800f4 to 0x7f0800f8. Adding n to the
   * first gives the nth numbered one only because the five sit side by side in name order. The IDs
   * are independent literals and nothing here links them, so code that picks among them should
   * name each constant rather than rely on that arithmetic.
   */
  public static final int ahzy_vip_service_power = 0x7f0800f4;

  public static final int ahzy_vip_service_power1 = 0x7f0800f5;

  public static final int ahzy_vip_service_power2 = 0x7f0800f6;

  public static final int ahzy_vip_service_power3 = 0x7f0800f7;

  public static final int ahzy_vip_service_power4 = 0x7f0800f8;

  public static final int ahzy_vip_service_qa_pic1 = 0x7f0800f9;

  public static final int ahzy_vip_service_qa_pic2 = 0x7f0800fa;

  public static final int ahzy_vip_service_tab_indicator = 0x7f0800fb;

  /**
   * The avd_ pair holds 0x7f0800fe and 0x7f0800ff. The value after
   * ahzy_vip_service_tab_indicator's 0x7f0800fb is 0x7f0800fe, not 0x7f0800fc. A field's neighbour
   * in declaration order therefore does not always have its value plus one, and code that steps
   * through IDs by number can reach values that no field here names.
   */
  public static final int avd_hide_password = 0x7f0800fe;

  public static final int avd_show_password = 0x7f0800ff;

  /**
   * The 87 bd_ fields run without a break from 0x7f080106 to 0x7f08015c, since 0x15c minus 0x106
   * is 0x56, or 86, plus one. The block starts 7 above avd_show_password's 0x7f0800ff. Within it,
   * an ID v belongs to a bd_ field exactly when 0x7f080106 ≤ v ≤ 0x7f08015c, but that holds only
   * for the literals as written.
   */
  public static final int bd_bg_app_icon = 0x7f080106;

  public static final int bd_bg_black_round_rectangle = 0x7f080107;

  public static final int bd_bg_blur_white = 0x7f080108;

  public static final int bd_bg_hot_recommendation = 0x7f080109;

  public static final int bd_bg_red_circle = 0x7f08010a;

  public static final int bd_bg_red_rect = 0x7f08010b;

  public static final int bd_bg_red_ribbon_circle = 0x7f08010c;

  public static final int bd_bg_red_ribbon_rect = 0x7f08010d;

  public static final int bd_bg_round_corner_blue = 0x7f08010e;

  public static final int bd_bg_square_round_corner_blue = 0x7f08010f;

  public static final int bd_ic_arrow_up = 0x7f080110;

  public static final int bd_ic_black_arrow_left = 0x7f080111;

  public static final int bd_ic_black_cross = 0x7f080112;

  public static final int bd_ic_black_three_points = 0x7f080113;

  public static final int bd_ic_blue_no_ad = 0x7f080114;

  public static final int bd_ic_fallback = 0x7f080115;

  public static final int bd_ic_fallback_gray = 0x7f080116;

  public static final int bd_ic_gift_box = 0x7f080117;

  public static final int bd_ic_gift_ribbon = 0x7f080118;

  public static final int bd_ic_gold_star = 0x7f080119;

  public static final int bd_ic_gray_ad = 0x7f08011a;

  public static final int bd_ic_gray_ad_logo = 0x7f08011b;

  public static final int bd_ic_gray_bqt_logo = 0x7f08011c;

  public static final int bd_ic_gray_complaints = 0x7f08011d;

  public static final int bd_ic_gray_cross = 0x7f08011e;

  public static final int bd_ic_gray_cross_black_round = 0x7f08011f;

  public static final int bd_ic_gray_cross_white_oval = 0x7f080120;

  public static final int bd_ic_gray_left_quot = 0x7f080121;

  public static final int bd_ic_gray_logo = 0x7f080122;

  public static final int bd_ic_gray_low_quality = 0x7f080123;

  public static final int bd_ic_gray_repeat = 0x7f080124;

  public static final int bd_ic_gray_right_quot = 0x7f080125;

  public static final int bd_ic_gray_star = 0x7f080126;

  public static final int bd_ic_gray_unlike = 0x7f080127;

  public static final int bd_ic_guide_circle = 0x7f080128;

  public static final int bd_ic_guide_finger = 0x7f080129;

  public static final int bd_ic_half_gold_star = 0x7f08012a;

  public static final int bd_ic_light_gray_cross = 0x7f08012b;

  public static final int bd_ic_orange_cross = 0x7f08012c;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f08012d;

  public static final int bd_ic_slide_arrow_point = 0x7f08012e;

  public static final int bd_ic_stars = 0x7f08012f;

  public static final int bd_ic_twist_phone = 0x7f080130;

  public static final int bd_ic_video_play = 0x7f080131;

  public static final int bd_ic_white_ad_gray_bg = 0x7f080132;

  public static final int bd_ic_white_ad_logo = 0x7f080133;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f080134;

  public static final int bd_ic_white_answer_error = 0x7f080135;

  public static final int bd_ic_white_answer_right = 0x7f080136;

  public static final int bd_ic_white_apo = 0x7f080137;

  public static final int bd_ic_white_arrow_left = 0x7f080138;

  public static final int bd_ic_white_arrow_right = 0x7f080139;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f08013a;

  public static final int bd_ic_white_bqt_logo = 0x7f08013b;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f08013c;

  public static final int bd_ic_white_comments = 0x7f08013d;

  public static final int bd_ic_white_cross = 0x7f08013e;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f08013f;

  public static final int bd_ic_white_cross_dark_round = 0x7f080140;

  public static final int bd_ic_white_cross_in_circle = 0x7f080141;

  public static final int bd_ic_white_dl = 0x7f080142;

  public static final int bd_ic_white_finger_shadow = 0x7f080143;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f080144;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f080145;

  public static final int bd_ic_white_link = 0x7f080146;

  public static final int bd_ic_white_logo = 0x7f080147;

  public static final int bd_ic_white_logo_gray_bg = 0x7f080148;

  public static final int bd_ic_white_pause = 0x7f080149;

  public static final int bd_ic_white_pause_gray_round = 0x7f08014a;

  public static final int bd_ic_white_play = 0x7f08014b;

  public static final int bd_ic_white_replay = 0x7f08014c;

  public static final int bd_ic_white_replay_gray_round = 0x7f08014d;

  public static final int bd_ic_white_shake_gesture = 0x7f08014e;

  /**
   * The six speed icons run from 0x7f08014f (speed075) to 0x7f080154 (speed200) in the order 075,
   * 100, 125, 150, 175, 200. Every suffix has three digits, so string order matches numeric order
   * here, and a table of playback steps can list these constants in that same sequence. A
   * two-digit suffix would break this, because as strings "75" sorts after "200".
   */
  public static final int bd_ic_white_speed075 = 0x7f08014f;

  public static final int bd_ic_white_speed100 = 0x7f080150;

  public static final int bd_ic_white_speed125 = 0x7f080151;

  public static final int bd_ic_white_speed150 = 0x7f080152;

  public static final int bd_ic_white_speed175 = 0x7f080153;

  public static final int bd_ic_white_speed200 = 0x7f080154;

  public static final int bd_ic_white_three_points = 0x7f080155;

  public static final int bd_ic_white_voice = 0x7f080156;

  public static final int bd_ic_white_voice_mute = 0x7f080157;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f080158;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f080159;

  public static final int bd_progress_bar_horizontal_blue = 0x7f08015a;

  public static final int bd_rsp_big_red_heart = 0x7f08015b;

  public static final int bd_rsp_small_red_heart = 0x7f08015c;

  /**
   * bg_round_blue and bg_round_white take 0x7f080167 and 0x7f080168. The step from
   * bd_rsp_small_red_heart's 0x7f08015c to 0x7f080167 is 0xb, or 11. "blue" sorts before "white",
   * which matches which of the two holds the lower value.
   */
  public static final int bg_round_blue = 0x7f080167;

  public static final int bg_round_white = 0x7f080168;

  /**
   * Eleven btn_ fields run without a break from 0x7f08016c to 0x7f080176. Each static checkbox or
   * radio state is followed by its animation entry, for example btn_checkbox_checked_mtrl at
   * 0x7f08016c and then btn_checkbox_checked_to_unchecked_mtrl_animation at 0x7f08016d, because
   * after the shared "checked_" the letter 'm' sorts before 't'.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08016c;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08016d;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08016e;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08016f;

  public static final int btn_pricacy_policy_enter_bg = 0x7f080170;

  public static final int btn_radio_off_mtrl = 0x7f080171;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080172;

  public static final int btn_radio_on_mtrl = 0x7f080173;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080174;

  public static final int btn_update_cancel_bg = 0x7f080175;

  public static final int btn_update_now_bg = 0x7f080176;

  /**
   * Five design_ fields run from 0x7f08017b to 0x7f08017f. design_ic_visibility (0x7f08017c) comes
   * right before design_ic_visibility_off (0x7f08017d) because the shorter name is a prefix of the
   * longer one, and in this ordering a prefix comes first.
   */
  public static final int design_fab_background = 0x7f08017b;

  public static final int design_ic_visibility = 0x7f08017c;

  public static final int design_ic_visibility_off = 0x7f08017d;

  public static final int design_password_eye = 0x7f08017e;

  public static final int design_snackbar_background = 0x7f08017f;

  /**
   * gdt_ic_express_pause (0x7f0801dc) and gdt_ic_express_play (0x7f0801dd) come 0x5d, or 93, above
   * design_snackbar_background's 0x7f08017f. "pause" precedes "play" because after the shared 'p'
   * the letter 'a' sorts before 'l'.
   */
  public static final int gdt_ic_express_pause = 0x7f0801dc;

  public static final int gdt_ic_express_play = 0x7f0801dd;

  /**
   * The 17 ic_ fields do not form a run. They are spread over the 100 values from 0x7f0801f7 to
   * 0x7f08025a; for example ic_back_close at 0x7f0801f7 is followed by ic_clock_black_24dp at
   * 0x7f0801fc, a step of 5. Never derive one ic_ constant from another by an offset; name each
   * one.
   */
  public static final int ic_back_close = 0x7f0801f7;

  public static final int ic_clock_black_24dp = 0x7f0801fc;

  public static final int ic_close = 0x7f0801fd;

  public static final int ic_huawei = 0x7f080211;

  public static final int ic_keyboard_black_24dp = 0x7f080214;

  public static final int ic_login_agree_select = 0x7f080216;

  public static final int ic_login_agree_unselect = 0x7f080217;

  /**
   * ic_m3_chip_check, ic_m3_chip_checked_circle and ic_m3_chip_close take 0x7f080218 to 0x7f08021a
   * and follow ic_login_agree_unselect's 0x7f080217 directly. Other ic_ fields are not adjacent:
   * after ic_m3_chip_close the next value is ic_mtrl_checked_circle's 0x7f080226, 12 higher.
   */
  public static final int ic_m3_chip_check = 0x7f080218;

  public static final int ic_m3_chip_checked_circle = 0x7f080219;

  public static final int ic_m3_chip_close = 0x7f08021a;

  public static final int ic_mtrl_checked_circle = 0x7f080226;

  public static final int ic_mtrl_chip_checked_black = 0x7f080227;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080228;

  public static final int ic_mtrl_chip_close_circle = 0x7f080229;

  /**
   * ic_qq (0x7f080243), ic_stat_bd_notif_download (0x7f080250) and ic_wechat (0x7f08025a) each
   * stand alone. The steps between them are 26 from 0x7f080229, then 13, then 10, so none of these
   * IDs is the previous field's value plus one.
   */
  public static final int ic_qq = 0x7f080243;

  public static final int ic_stat_bd_notif_download = 0x7f080250;

  public static final int ic_wechat = 0x7f08025a;

  /**
   * ksad_ is the largest group here: 245 fields run without a break from 0x7f080275 to 0x7f080369
   * (0x369 minus 0x275 is 0xf4, or 244, plus one). The group starts 0x1b, or 27, above ic_wechat.
   * An ID v is a ksad_ field exactly when 0x7f080275 ≤ v ≤ 0x7f080369, for these literals only.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080275;

  public static final int ksad_ad_dislike_gray = 0x7f080276;

  public static final int ksad_ad_hand = 0x7f080277;

  public static final int ksad_ad_icon = 0x7f080278;

  public static final int ksad_ad_live_end = 0x7f080279;

  public static final int ksad_api_default_app_icon = 0x7f08027a;

  public static final int ksad_arrow_left = 0x7f08027b;

  public static final int ksad_author_circle = 0x7f08027c;

  public static final int ksad_author_icon_bg = 0x7f08027d;

  public static final int ksad_button_bg = 0x7f08027e;

  public static final int ksad_click_wave_bg = 0x7f08027f;

  public static final int ksad_close_bg = 0x7f080280;

  public static final int ksad_compliance_view_bg = 0x7f080281;

  public static final int ksad_compliance_white_bg = 0x7f080282;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080283;

  public static final int ksad_coupon_dialog_bg = 0x7f080284;

  public static final int ksad_default_app_icon = 0x7f080285;

  public static final int ksad_download_progress_mask_bg = 0x7f080286;

  public static final int ksad_draw_bottom_bg = 0x7f080287;

  public static final int ksad_draw_card_close = 0x7f080288;

  public static final int ksad_draw_card_white_bg = 0x7f080289;

  public static final int ksad_draw_concert_light_bg = 0x7f08028a;

  public static final int ksad_draw_convert_light_press = 0x7f08028b;

  public static final int ksad_draw_convert_light_unpress = 0x7f08028c;

  public static final int ksad_draw_convert_normal_bg = 0x7f08028d;

  public static final int ksad_draw_download_progress = 0x7f08028e;

  public static final int ksad_draw_follow_arrow_down = 0x7f08028f;

  public static final int ksad_draw_follow_btn_bg = 0x7f080290;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f080291;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f080292;

  public static final int ksad_draw_live_button_bg = 0x7f080293;

  public static final int ksad_feed_actionbar_before_bg = 0x7f080294;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f080295;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f080296;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f080297;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f080298;

  public static final int ksad_feed_app_download_before_bg = 0x7f080299;

  public static final int ksad_feed_app_h5_before_bg = 0x7f08029a;

  public static final int ksad_feed_biserial_bg = 0x7f08029b;

  public static final int ksad_feed_download_progress = 0x7f08029c;

  public static final int ksad_feed_download_progress_novel = 0x7f08029d;

  public static final int ksad_feed_immerse_image_bg = 0x7f08029e;

  public static final int ksad_feed_immerse_video_bg = 0x7f08029f;

  public static final int ksad_feed_novel_bg = 0x7f0802a0;

  public static final int ksad_feed_novel_bottom_bg = 0x7f0802a1;

  public static final int ksad_feed_shake_bg = 0x7f0802a2;

  public static final int ksad_feed_webview_bg = 0x7f0802a3;

  public static final int ksad_ic_arrow_right = 0x7f0802a4;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0802a5;

  public static final int ksad_ic_clock = 0x7f0802a6;

  public static final int ksad_ic_clock_grey = 0x7f0802a7;

  public static final int ksad_ic_default_user_avatar = 0x7f0802a8;

  public static final int ksad_ic_fire = 0x7f0802a9;

  public static final int ksad_ic_reflux_recommend = 0x7f0802aa;

  public static final int ksad_ic_rotate_line = 0x7f0802ab;

  public static final int ksad_ic_rotate_phone = 0x7f0802ac;

  public static final int ksad_ic_shake_combo_hand = 0x7f0802ad;

  public static final int ksad_ic_shake_hand = 0x7f0802ae;

  public static final int ksad_ic_shake_phone = 0x7f0802af;

  public static final int ksad_icon_auto_close = 0x7f0802b0;

  public static final int ksad_image_player_sweep1 = 0x7f0802b1;

  public static final int ksad_image_player_sweep2 = 0x7f0802b2;

  public static final int ksad_install_dialog_bg = 0x7f0802b3;

  public static final int ksad_install_tips_bg = 0x7f0802b4;

  public static final int ksad_install_tips_bottom_bg = 0x7f0802b5;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0802b6;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0802b7;

  public static final int ksad_install_tips_ic_close = 0x7f0802b8;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0802b9;

  public static final int ksad_interstitial_btn_bg = 0x7f0802ba;

  public static final int ksad_interstitial_btn_voice = 0x7f0802bb;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0802bc;

  public static final int ksad_interstitial_close = 0x7f0802bd;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0802be;

  public static final int ksad_interstitial_left_arrow = 0x7f0802bf;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0802c0;

  public static final int ksad_interstitial_mute = 0x7f0802c1;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0802c2;

  public static final int ksad_interstitial_right_arrow = 0x7f0802c3;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0802c4;

  public static final int ksad_interstitial_toast_bg = 0x7f0802c5;

  public static final int ksad_interstitial_toast_logo = 0x7f0802c6;

  public static final int ksad_interstitial_unmute = 0x7f0802c7;

  public static final int ksad_interstitial_video_play = 0x7f0802c8;

  /**
   * ksad_jinniu_light_sweep (0x7f0802c9) is followed directly by the three ksad_ksad_ fields at
   * 0x7f0802ca to 0x7f0802cc. Name order, not any grouping by meaning, decides their place: after
   * "ksad_" the 'k' of the second part sorts right after 'j'.
   */
  public static final int ksad_jinniu_light_sweep = 0x7f0802c9;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0802ca;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0802cb;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0802cc;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0802cd;

  public static final int ksad_live_top_back = 0x7f0802ce;

  public static final int ksad_logo_bg_big_radius = 0x7f0802cf;

  public static final int ksad_logo_gray = 0x7f0802d0;

  public static final int ksad_logo_white = 0x7f0802d1;

  public static final int ksad_main_color_card_bg = 0x7f0802d2;

  public static final int ksad_message_toast_2_bg = 0x7f0802d3;

  public static final int ksad_message_toast_bg = 0x7f0802d4;

  public static final int ksad_native_rotate_alpha_phone = 0x7f0802d5;

  public static final int ksad_native_rotate_circle = 0x7f0802d6;

  public static final int ksad_native_rotate_line = 0x7f0802d7;

  public static final int ksad_native_rotate_phone = 0x7f0802d8;

  public static final int ksad_native_video_duration_bg = 0x7f0802d9;

  public static final int ksad_navi_back_selector = 0x7f0802da;

  public static final int ksad_navi_close_selector = 0x7f0802db;

  public static final int ksad_navigation_back = 0x7f0802dc;

  public static final int ksad_navigation_back_pressed = 0x7f0802dd;

  public static final int ksad_navigation_close = 0x7f0802de;

  public static final int ksad_navigation_close_pressed = 0x7f0802df;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0802e0;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0802e1;

  public static final int ksad_notification_default_icon = 0x7f0802e2;

  public static final int ksad_notification_install_bg = 0x7f0802e3;

  public static final int ksad_notification_progress = 0x7f0802e4;

  public static final int ksad_notification_small_icon = 0x7f0802e5;

  public static final int ksad_page_close = 0x7f0802e6;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0802e7;

  public static final int ksad_play_again_dialog_img = 0x7f0802e8;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0802e9;

  public static final int ksad_playable_pre_tips_bg = 0x7f0802ea;

  public static final int ksad_reward_apk_stars_divider = 0x7f0802eb;

  public static final int ksad_reward_apk_tags_divider = 0x7f0802ec;

  public static final int ksad_reward_call_bg = 0x7f0802ed;

  public static final int ksad_reward_card_bg = 0x7f0802ee;

  public static final int ksad_reward_card_close = 0x7f0802ef;

  public static final int ksad_reward_card_tag_bg = 0x7f0802f0;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0802f1;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0802f2;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0802f3;

  public static final int ksad_reward_follow_add = 0x7f0802f4;

  public static final int ksad_reward_follow_arrow_down = 0x7f0802f5;

  public static final int ksad_reward_gift = 0x7f0802f6;

  public static final int ksad_reward_install_btn_bg = 0x7f0802f7;

  public static final int ksad_reward_jinniu_close = 0x7f0802f8;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0802f9;

  public static final int ksad_reward_live_app_download_bg = 0x7f0802fa;

  public static final int ksad_reward_live_download_progress = 0x7f0802fb;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0802fc;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f0802fd;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0802fe;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0802ff;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080300;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080301;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f080302;

  public static final int ksad_reward_preview_bottom_bg = 0x7f080303;

  public static final int ksad_reward_preview_close = 0x7f080304;

  public static final int ksad_reward_preview_top_gift = 0x7f080305;

  public static final int ksad_reward_preview_topbar_progress = 0x7f080306;

  public static final int ksad_reward_red_right_arrow = 0x7f080307;

  public static final int ksad_reward_reflux_recommand = 0x7f080308;

  public static final int ksad_reward_reflux_title_close = 0x7f080309;

  public static final int ksad_reward_step_big_icon_forground = 0x7f08030a;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08030b;

  public static final int ksad_reward_step_icon_checked = 0x7f08030c;

  public static final int ksad_reward_task_dialog_bg = 0x7f08030d;

  public static final int ksad_sdk_logo = 0x7f08030e;

  public static final int ksad_seconed_confirm_bg = 0x7f08030f;

  public static final int ksad_seekbar_btn_slider = 0x7f080310;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f080311;

  public static final int ksad_shake_center_bg = 0x7f080312;

  public static final int ksad_shake_layout_bg = 0x7f080313;

  public static final int ksad_shake_tips_bg = 0x7f080314;

  public static final int ksad_shake_tips_icon_bg = 0x7f080315;

  public static final int ksad_skip_view_bg = 0x7f080316;

  public static final int ksad_slide_hand = 0x7f080317;

  public static final int ksad_slide_hand_bg = 0x7f080318;

  public static final int ksad_slide_square_bg_shape = 0x7f080319;

  public static final int ksad_splash_actionbar_bg = 0x7f08031a;

  public static final int ksad_splash_base_arrows = 0x7f08031b;

  public static final int ksad_splash_bg_slide = 0x7f08031c;

  public static final int ksad_splash_default_bgimg = 0x7f08031d;

  public static final int ksad_splash_default_icon = 0x7f08031e;

  public static final int ksad_splash_down_highlight_arrow = 0x7f08031f;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080320;

  public static final int ksad_splash_endcard_close = 0x7f080321;

  public static final int ksad_splash_endcard_close_bg = 0x7f080322;

  public static final int ksad_splash_endcard_giftbox = 0x7f080323;

  public static final int ksad_splash_endcard_title = 0x7f080324;

  public static final int ksad_splash_float_white_bg = 0x7f080325;

  public static final int ksad_splash_hand = 0x7f080326;

  public static final int ksad_splash_hand_lb = 0x7f080327;

  public static final int ksad_splash_hand_lt = 0x7f080328;

  public static final int ksad_splash_hand_rb = 0x7f080329;

  public static final int ksad_splash_hand_rt = 0x7f08032a;

  public static final int ksad_splash_left_highlight_arrow = 0x7f08032b;

  public static final int ksad_splash_logo = 0x7f08032c;

  public static final int ksad_splash_logo_bg = 0x7f08032d;

  public static final int ksad_splash_mute = 0x7f08032e;

  public static final int ksad_splash_mute_pressed = 0x7f08032f;

  public static final int ksad_splash_right_highlight_arrow = 0x7f080330;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f080331;

  public static final int ksad_splash_rotate_combo_phone = 0x7f080332;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f080333;

  public static final int ksad_splash_rotate_type_two = 0x7f080334;

  public static final int ksad_splash_shake_combo_border = 0x7f080335;

  public static final int ksad_splash_shake_combo_button = 0x7f080336;

  public static final int ksad_splash_side_bg = 0x7f080337;

  public static final int ksad_splash_slide_animation_hand = 0x7f080338;

  public static final int ksad_splash_slide_round_bg = 0x7f080339;

  public static final int ksad_splash_slide_round_white_bg = 0x7f08033a;

  public static final int ksad_splash_slide_square_bg = 0x7f08033b;

  public static final int ksad_splash_slide_tag = 0x7f08033c;

  public static final int ksad_splash_sound_selector = 0x7f08033d;

  public static final int ksad_splash_unmute = 0x7f08033e;

  public static final int ksad_splash_unmute_pressed = 0x7f08033f;

  public static final int ksad_splash_up_highlight_arrow = 0x7f080340;

  public static final int ksad_splash_vplus_close = 0x7f080341;

  public static final int ksad_split_mini_video_close_btn = 0x7f080342;

  /**
   * The three star states take 0x7f080343, 0x7f080344 and 0x7f080345 as checked, half and
   * unchecked, because "checked" < "half" < "unchecked" in ASCII. That the numbers rise from full
   * to half to empty follows only from name order, so rating code should pick each state by name.
   */
  public static final int ksad_star_checked = 0x7f080343;

  public static final int ksad_star_half = 0x7f080344;

  public static final int ksad_star_unchecked = 0x7f080345;

  public static final int ksad_tips_card_bg = 0x7f080346;

  public static final int ksad_toast_corner_bg = 0x7f080347;

  public static final int ksad_toast_text = 0x7f080348;

  public static final int ksad_video_actionbar_app_progress = 0x7f080349;

  public static final int ksad_video_actionbar_cover_bg = 0x7f08034a;

  public static final int ksad_video_actionbar_cover_normal = 0x7f08034b;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f08034c;

  public static final int ksad_video_actionbar_h5_bg = 0x7f08034d;

  /**
   * ksad_video_app_12_bg, _16_bg and _20_bg take 0x7f08034e, 0x7f08034f and 0x7f080350. With two
   * digits each, string order matches number order. As strings, though, "100" sorts before "12",
   * so digits in a name do not by themselves make the IDs rise in numeric order.
   */
  public static final int ksad_video_app_12_bg = 0x7f08034e;

  public static final int ksad_video_app_16_bg = 0x7f08034f;

  public static final int ksad_video_app_20_bg = 0x7f080350;

  public static final int ksad_video_btn_bg = 0x7f080351;

  public static final int ksad_video_closedialog_bg = 0x7f080352;

  public static final int ksad_video_install_bg = 0x7f080353;

  /**
   * ksad_video_play_165 (0x7f080354) and ksad_video_play_176 (0x7f080355) come before
   * ksad_video_player_back_btn (0x7f080356). After the shared "ksad_video_play", the underscore
   * 0x5f sorts below 'e' 0x65.
   */
  public static final int ksad_video_play_165 = 0x7f080354;

  public static final int ksad_video_play_176 = 0x7f080355;

  public static final int ksad_video_player_back_btn = 0x7f080356;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080357;

  public static final int ksad_video_player_fullscreen_btn = 0x7f080358;

  public static final int ksad_video_player_pause_btn = 0x7f080359;

  public static final int ksad_video_player_pause_center = 0x7f08035a;

  public static final int ksad_video_player_play_btn = 0x7f08035b;

  public static final int ksad_video_progress = 0x7f08035c;

  public static final int ksad_video_progress_normal = 0x7f08035d;

  public static final int ksad_video_reward_deep_task_icon = 0x7f08035e;

  public static final int ksad_video_reward_icon = 0x7f08035f;

  public static final int ksad_video_skip_icon = 0x7f080360;

  public static final int ksad_video_sound_close = 0x7f080361;

  public static final int ksad_video_sound_open = 0x7f080362;

  public static final int ksad_video_sound_selector = 0x7f080363;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080364;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080365;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080366;

  public static final int ksad_web_reward_task_img = 0x7f080367;

  public static final int ksad_web_reward_task_text_bg = 0x7f080368;

  public static final int ksad_web_tip_bar_close_button = 0x7f080369;

  /**
   * live_loading_anim (0x7f08036a) and live_loading_background (0x7f08036b) follow
   * ksad_web_tip_bar_close_button's 0x7f080369 with no skipped value. The run that began at
   * ksad_ad_dislike_bottom therefore continues unbroken for 247 IDs through this pair.
   */
  public static final int live_loading_anim = 0x7f08036a;

  public static final int live_loading_background = 0x7f08036b;

  /**
   * The eight m3_ fields take 0x7f08036d to 0x7f080374, two above live_loading_background. The
   * material_ group continues straight on from 0x7f080375, so the two groups form one run of 18
   * IDs up to 0x7f08037e. "m3_" sorts first because '3' (0x33) is below 'a' (0x61).
   */
  public static final int m3_appbar_background = 0x7f08036d;

  public static final int m3_popupmenu_background_overlay = 0x7f08036e;

  public static final int m3_radiobutton_ripple = 0x7f08036f;

  public static final int m3_selection_control_ripple = 0x7f080370;

  public static final int m3_tabs_background = 0x7f080371;

  public static final int m3_tabs_line_indicator = 0x7f080372;

  public static final int m3_tabs_rounded_line_indicator = 0x7f080373;

  public static final int m3_tabs_transparent_background = 0x7f080374;

  public static final int material_cursor_drawable = 0x7f080375;

  public static final int material_ic_calendar_black_24dp = 0x7f080376;

  public static final int material_ic_clear_black_24dp = 0x7f080377;

  public static final int material_ic_edit_black_24dp = 0x7f080378;

  /**
   * The four keyboard arrows follow word order, not screen direction: left 0x7f080379, next
   * 0x7f08037a, previous 0x7f08037b, right 0x7f08037c. The numeric neighbour of left is therefore
   * next, not right, so paired back and forward icons must be chosen by name.
   */
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080379;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08037a;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08037b;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08037c;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08037d;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08037e;

  /**
   * Ten mtrl_ fields run from 0x7f080392 to 0x7f08039b, 0x14, or 20, above
   * material_ic_menu_arrow_up_black_24dp's 0x7f08037e. navigation_empty_icon at 0x7f08039c extends
   * the same run. "material_" sorts before "mtrl_" because 'a' precedes 't'.
   */
  public static final int mtrl_dialog_background = 0x7f080392;

  public static final int mtrl_dropdown_arrow = 0x7f080393;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080394;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080395;

  public static final int mtrl_ic_cancel = 0x7f080396;

  public static final int mtrl_ic_error = 0x7f080397;

  public static final int mtrl_navigation_bar_item_background = 0x7f080398;

  public static final int mtrl_popupmenu_background = 0x7f080399;

  public static final int mtrl_popupmenu_background_overlay = 0x7f08039a;

  public static final int mtrl_tabs_default_indicator = 0x7f08039b;

  public static final int navigation_empty_icon = 0x7f08039c;

  /**
   * Eleven notification_ fields take 0x7f08039f to 0x7f0803a9, and
   * notify_panel_notification_icon_bg follows at 0x7f0803aa. "notifi" sorts before "notify"
   * because 'i' precedes 'y'. Within the group, notification_bg (0x7f0803a0) comes first, then its
   * bg_low variants, then bg_normal (0x7f0803a4), because each shorter name is a prefix of the
   * longer ones.
   */
  public static final int notification_action_background = 0x7f08039f;

  public static final int notification_bg = 0x7f0803a0;

  public static final int notification_bg_low = 0x7f0803a1;

  public static final int notification_bg_low_normal = 0x7f0803a2;

  public static final int notification_bg_low_pressed = 0x7f0803a3;

  public static final int notification_bg_normal = 0x7f0803a4;

  public static final int notification_bg_normal_pressed = 0x7f0803a5;

  public static final int notification_icon_background = 0x7f0803a6;

  public static final int notification_template_icon_bg = 0x7f0803a7;

  public static final int notification_template_icon_low_bg = 0x7f0803a8;

  public static final int notification_tile_bg = 0x7f0803a9;

  public static final int notify_panel_notification_icon_bg = 0x7f0803aa;

  /**
   * public_fff_fff_16_bg holds 0x7f0803e9, which is 0x3f, or 63, above
   * notify_panel_notification_icon_bg's 0x7f0803aa. The qmui_ group begins at the very next value.
   */
  public static final int public_fff_fff_16_bg = 0x7f0803e9;

  /**
   * The 33 qmui_ fields run without a break from 0x7f0803ea to 0x7f08040a (0x40a minus 0x3ea is
   * 0x20, or 32, plus one). With public_fff_fff_16_bg directly before them, the IDs from
   * 0x7f0803e9 to 0x7f08040a form one run of 34.
   */
  public static final int qmui_divider = 0x7f0803ea;

  public static final int qmui_divider_bottom_bitmap = 0x7f0803eb;

  public static final int qmui_divider_top_bitmap = 0x7f0803ec;

  public static final int qmui_icon_checkbox_checked = 0x7f0803ed;

  public static final int qmui_icon_checkbox_normal = 0x7f0803ee;

  public static final int qmui_icon_checkmark = 0x7f0803ef;

  public static final int qmui_icon_chevron = 0x7f0803f0;

  public static final int qmui_icon_notify_done = 0x7f0803f1;

  public static final int qmui_icon_notify_error = 0x7f0803f2;

  public static final int qmui_icon_notify_info = 0x7f0803f3;

  public static final int qmui_icon_popup_close = 0x7f0803f4;

  public static final int qmui_icon_popup_close_with_bg = 0x7f0803f5;

  public static final int qmui_icon_pull_down = 0x7f0803f6;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0803f7;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0803f8;

  public static final int qmui_icon_scroll_bar = 0x7f0803f9;

  public static final int qmui_icon_switch_checked = 0x7f0803fa;

  public static final int qmui_icon_switch_normal = 0x7f0803fb;

  public static final int qmui_icon_tip_new = 0x7f0803fc;

  public static final int qmui_icon_topbar_back = 0x7f0803fd;

  public static final int qmui_popup_arrow_down = 0x7f0803fe;

  public static final int qmui_popup_bg = 0x7f0803ff;

  /**
   * The qmui_s_ fields (0x7f080400 to 0x7f080405) sort before the qmui_switch_ fields because '_'
   * (0x5f) is below 'w' (0x77). Each plain switch state precedes its checked variant: thumb
   * 0x7f080406 then thumb_checked 0x7f080407, and track 0x7f080408 then track_checked 0x7f080409.
   */
  public static final int qmui_s_checkbox = 0x7f080400;

  public static final int qmui_s_icon_switch = 0x7f080401;

  public static final int qmui_s_list_item_bg_1 = 0x7f080402;

  public static final int qmui_s_list_item_bg_2 = 0x7f080403;

  public static final int qmui_s_switch_thumb = 0x7f080404;

  public static final int qmui_s_switch_track = 0x7f080405;

  public static final int qmui_switch_thumb = 0x7f080406;

  public static final int qmui_switch_thumb_checked = 0x7f080407;

  public static final int qmui_switch_track = 0x7f080408;

  public static final int qmui_switch_track_checked = 0x7f080409;

  public static final int qmui_tips_point = 0x7f08040a;

  /**
   * test_custom_background (0x7f0804f5) and test_level_drawable (0x7f0804f6) are ordinary int
   * constants like the rest, and nothing in this class sets them apart. They sit 0xeb, or 235,
   * above qmui_tips_point's 0x7f08040a, the largest step between neighbours in this class.
   */
  public static final int test_custom_background = 0x7f0804f5;

  public static final int test_level_drawable = 0x7f0804f6;

  /**
   * tooltip_frame_dark (0x7f0804f8) and tooltip_frame_light (0x7f0804f9) come right before the tt_
   * group at 0x7f0804fa. "tooltip_" sorts before "tt_" because its second letter 'o' precedes 't'.
   */
  public static final int tooltip_frame_dark = 0x7f0804f8;

  public static final int tooltip_frame_light = 0x7f0804f9;

  /**
   * The 149 tt_ fields run without a break from 0x7f0804fa to 0x7f08058e (0x58e minus 0x4fa is
   * 0x94, or 148, plus one). The ttdownloader_ group then continues to 0x7f080599, so with
   * tooltip_ there is one run of 162 IDs from 0x7f0804f8.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0804fa;

  public static final int tt_ad_logo = 0x7f0804fb;

  public static final int tt_ad_logo_backup = 0x7f0804fc;

  public static final int tt_ad_logo_new = 0x7f0804fd;

  public static final int tt_ad_logo_small = 0x7f0804fe;

  public static final int tt_ad_skip_btn_bg = 0x7f0804ff;

  public static final int tt_adapter_baidu_logo = 0x7f080500;

  public static final int tt_adapter_gdt_logo = 0x7f080501;

  public static final int tt_adapter_ks_logo = 0x7f080502;

  public static final int tt_adl_action_bg = 0x7f080503;

  public static final int tt_adl_action_new_bg = 0x7f080504;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f080505;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080506;

  public static final int tt_adl_install_action_bg = 0x7f080507;

  public static final int tt_app_detail_back_btn = 0x7f080508;

  public static final int tt_app_detail_black = 0x7f080509;

  public static final int tt_app_detail_info = 0x7f08050a;

  public static final int tt_appdownloader_action_bg = 0x7f08050b;

  public static final int tt_appdownloader_action_new_bg = 0x7f08050c;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08050d;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f08050e;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08050f;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080510;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080511;

  public static final int tt_arrow_down = 0x7f080512;

  public static final int tt_arrow_left = 0x7f080513;

  public static final int tt_arrow_right = 0x7f080514;

  public static final int tt_arrow_up = 0x7f080515;

  public static final int tt_back_video = 0x7f080516;

  public static final int tt_baidu_logo = 0x7f080517;

  public static final int tt_blue_hand = 0x7f080518;

  public static final int tt_browser_progress_style = 0x7f080519;

  public static final int tt_close_btn = 0x7f08051a;

  public static final int tt_close_move_details_normal = 0x7f08051b;

  public static final int tt_copy_privacy_url_btn = 0x7f08051c;

  public static final int tt_coupon_bg = 0x7f08051d;

  public static final int tt_dislike_icon = 0x7f08051e;

  public static final int tt_dislike_icon2 = 0x7f08051f;

  public static final int tt_dislike_icon_inter_night = 0x7f080520;

  public static final int tt_dislike_icon_night = 0x7f080521;

  public static final int tt_download_btn_bg = 0x7f080522;

  public static final int tt_download_dialog_btn_bg = 0x7f080523;

  public static final int tt_ecomm_page_backup_img = 0x7f080524;

  public static final int tt_ecomm_page_btn_bg = 0x7f080525;

  public static final int tt_ecomm_page_line = 0x7f080526;

  public static final int tt_enlarge_video = 0x7f080527;

  public static final int tt_forward_video = 0x7f080528;

  public static final int tt_gdt_logo = 0x7f080529;

  public static final int tt_ic_back_light = 0x7f08052a;

  public static final int tt_ic_top_again_bg = 0x7f08052b;

  public static final int tt_ic_top_arrow_right = 0x7f08052c;

  public static final int tt_icon_live_video = 0x7f08052d;

  public static final int tt_im_fs_handle = 0x7f08052e;

  public static final int tt_im_fs_tip = 0x7f08052f;

  public static final int tt_ks_logo = 0x7f080530;

  public static final int tt_live_ad_loading_btn_status = 0x7f080531;

  public static final int tt_live_ad_status_icon = 0x7f080532;

  public static final int tt_live_avatar_bg = 0x7f080533;

  public static final int tt_live_feed_status_icon = 0x7f080534;

  public static final int tt_live_icon_red = 0x7f080535;

  public static final int tt_live_loading = 0x7f080536;

  public static final int tt_live_video_loading_progress = 0x7f080537;

  public static final int tt_lu_backup_img = 0x7f080538;

  public static final int tt_mute = 0x7f080539;

  public static final int tt_new_pause_video = 0x7f08053a;

  public static final int tt_new_play_video = 0x7f08053b;

  public static final int tt_normalscreen_loading = 0x7f08053c;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f08053d;

  public static final int tt_open_app_detail_list_item = 0x7f08053e;

  public static final int tt_play_movebar_textpage = 0x7f08053f;

  public static final int tt_playable_btn_bk = 0x7f080540;

  public static final int tt_playable_game_icon = 0x7f080541;

  public static final int tt_ratingbar_empty_star2 = 0x7f080542;

  public static final int tt_ratingbar_full_star2 = 0x7f080543;

  public static final int tt_refreshing_video_textpage = 0x7f080544;

  public static final int tt_refreshing_video_textpage_normal = 0x7f080545;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f080546;

  public static final int tt_retain_gift = 0x7f080547;

  public static final int tt_reward_again_gift = 0x7f080548;

  public static final int tt_reward_auth_gold_icon = 0x7f080549;

  public static final int tt_reward_box_time_bg = 0x7f08054a;

  public static final int tt_reward_browse_multi_icon = 0x7f08054b;

  public static final int tt_reward_chest_box = 0x7f08054c;

  public static final int tt_reward_chest_btn_bg = 0x7f08054d;

  public static final int tt_reward_chest_gift2 = 0x7f08054e;

  public static final int tt_reward_chest_gift_open2 = 0x7f08054f;

  public static final int tt_reward_chest_tip = 0x7f080550;

  public static final int tt_reward_coin = 0x7f080551;

  public static final int tt_reward_dislike_icon = 0x7f080552;

  public static final int tt_reward_full_feedback = 0x7f080553;

  public static final int tt_reward_full_mute = 0x7f080554;

  public static final int tt_reward_full_unmute = 0x7f080555;

  public static final int tt_right_arrow = 0x7f080556;

  public static final int tt_saas_close = 0x7f080557;

  public static final int tt_shadow_fullscreen_top = 0x7f080558;

  public static final int tt_shop_page_red_bag = 0x7f080559;

  public static final int tt_shop_page_return = 0x7f08055a;

  public static final int tt_shrink_fullscreen = 0x7f08055b;

  public static final int tt_shrink_video = 0x7f08055c;

  public static final int tt_skip_btn = 0x7f08055d;

  public static final int tt_splash_ad_backup_bg = 0x7f08055e;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f08055f;

  public static final int tt_splash_arrow = 0x7f080560;

  public static final int tt_splash_card_btn_bg = 0x7f080561;

  public static final int tt_splash_card_close = 0x7f080562;

  public static final int tt_splash_card_feedback_bg = 0x7f080563;

  public static final int tt_splash_card_shake = 0x7f080564;

  public static final int tt_splash_click_bar_go = 0x7f080565;

  /**
   * tt_splash_hand, tt_splash_hand2 and tt_splash_hand3 take 0x7f080566 to 0x7f080568. The
   * unnumbered name is a prefix of the others and sorts first, so the base entry holds the lowest
   * ID and the numbered ones follow in digit order.
   */
  public static final int tt_splash_hand = 0x7f080566;

  public static final int tt_splash_hand2 = 0x7f080567;

  public static final int tt_splash_hand3 = 0x7f080568;

  public static final int tt_splash_mute = 0x7f080569;

  public static final int tt_splash_rock = 0x7f08056a;

  public static final int tt_splash_shake_hand = 0x7f08056b;

  public static final int tt_splash_slide_right_bg = 0x7f08056c;

  public static final int tt_splash_slide_right_circle = 0x7f08056d;

  /**
   * tt_splash_slide_up_10 (0x7f08056e) precedes tt_splash_slide_up_arrow (0x7f08056f) because '1'
   * (0x31) sorts below 'a' (0x61). Suffixes that start with a digit come before those that start
   * with a letter in this ordering.
   */
  public static final int tt_splash_slide_up_10 = 0x7f08056e;

  public static final int tt_splash_slide_up_arrow = 0x7f08056f;

  public static final int tt_splash_slide_up_bg = 0x7f080570;

  public static final int tt_splash_slide_up_circle = 0x7f080571;

  public static final int tt_splash_slide_up_finger = 0x7f080572;

  public static final int tt_splash_twist = 0x7f080573;

  public static final int tt_splash_unlock_btn_bg = 0x7f080574;

  public static final int tt_splash_unlock_icon_empty = 0x7f080575;

  public static final int tt_splash_unlock_image_arrow = 0x7f080576;

  public static final int tt_splash_unlock_image_go = 0x7f080577;

  public static final int tt_splash_unmute = 0x7f080578;

  public static final int tt_star = 0x7f080579;

  public static final int tt_star_empty_bg = 0x7f08057a;

  public static final int tt_star_full_bg = 0x7f08057b;

  public static final int tt_star_thick = 0x7f08057c;

  public static final int tt_stop_movebar_textpage = 0x7f08057d;

  public static final int tt_suggestion_logo = 0x7f08057e;

  public static final int tt_tooltip_people = 0x7f08057f;

  public static final int tt_ugen_back = 0x7f080580;

  public static final int tt_ugen_close = 0x7f080581;

  public static final int tt_ugen_logo = 0x7f080582;

  public static final int tt_ugen_muted = 0x7f080583;

  public static final int tt_ugen_rating_star = 0x7f080584;

  public static final int tt_ugen_unmuted = 0x7f080585;

  public static final int tt_unmute = 0x7f080586;

  public static final int tt_user = 0x7f080587;

  public static final int tt_video_close_drawable = 0x7f080588;

  public static final int tt_video_loading_progress_bar = 0x7f080589;

  public static final int tt_white_hand = 0x7f08058a;

  public static final int tt_white_righterbackicon_titlebar = 0x7f08058b;

  public static final int tt_white_slide_up = 0x7f08058c;

  public static final int tt_wriggle_union = 0x7f08058d;

  public static final int tt_wriggle_union_white = 0x7f08058e;

  /**
   * Eleven ttdownloader_ fields take 0x7f08058f to 0x7f080599, straight after
   * tt_wriggle_union_white. "tt_" sorts before "ttdownloader_" because the third character '_'
   * (0x5f) is below 'd' (0x64). The two kllk button backgrounds are adjacent at 0x7f080592 and
   * 0x7f080593.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f08058f;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080590;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080591;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080592;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080593;

  public static final int ttdownloader_bg_transparent = 0x7f080594;

  public static final int ttdownloader_bg_white_corner = 0x7f080595;

  public static final int ttdownloader_dash_line = 0x7f080596;

  public static final int ttdownloader_icon_back_arrow = 0x7f080597;

  public static final int ttdownloader_icon_download = 0x7f080598;

  public static final int ttdownloader_icon_yes = 0x7f080599;

  /**
   * update_top holds 0x7f08059b, the highest value in the class, 2 above ttdownloader_icon_yes's
   * 0x7f080599. Across the class, 709 fields fall between 0x7f08009c and 0x7f08059b, a span of
   * 0x500, or 1280, values. Any new field needs a value no other field holds, or a switch that
   * uses both constants fails to compile.
   */
  public static final int update_top = 0x7f08059b;
}
