/*
 * Maps readable names to fixed int identifiers, one public static final field per name, with no
 * methods or instances. Every field except one is a compile-time constant, so code that refers to
 * it gets the number copied in when it is compiled. The single exception is
 * live_in_loading_failed, which is a blank final filled in by the static initializer at class
 * load. The values ascend down the listing and no two fields share a value, so each name resolves
 * to exactly one distinct int.
 */
package com.bytedance.gromore;

/**
 * Holds only static int fields, so the class is never instantiated; callers read the fields
 * directly. Because the initialised fields are constant variables, Java inlines their numbers into
 * every class that uses them. Changing a value here therefore has no effect on callers until they
 * are recompiled too, and mixed builds would disagree on what each name maps to. Field names are
 * case-sensitive, so names that differ only in letter case are separate entries.
 */
public final class R$string {
    /**
     * The first block holds 27 entries running without a gap from 2131820544 to 2131820570, one
     * higher on each line. Callers may hold any of these numbers, so editing one value silently
     * points old compiled code at a different entry.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * The value jumps by two here: 2131820570 is followed by 2131820572, and no field in the table
     * holds 2131820571. Gaps like this are expected throughout the table and should not be filled
     * without care.
     */
    public static final int app_name = 2131820572;
    /**
     * Its value, 2131820692, sits directly before live_in_loading_failed. The static block assigns
     * that field 2131820693, which is this value plus one.
     */
    public static final int live_in_loading = 2131820692;
    /**
     * This is a blank final with no initialiser, so it is not a constant variable and is never
     * inlined into callers. Instead, each read fetches the field at run time, which first forces
     * this class to initialise. One consequence is that it cannot be used as a case label in a
     * switch, unlike its neighbours. Java also requires the static block to assign it exactly once
     * before class initialisation finishes.
     */
    public static final int live_in_loading_failed;
    /**
     * The numbering jumps from 2131820693 to 2131820787 between these neighbouring fields. Lookup
     * stays correct anyway, because each field carries its own explicit number and nothing relies
     * on positions being consecutive.
     */
    public static final int search_menu_title = 2131820787;
    /**
     * This entry holds 2131820883, and the next field starts at 2131821187. The space between them
     * is a gap of 304 that belongs to no field here.
     */
    public static final int status_bar_notification_info_overflow = 2131820883;
    /**
     * Every tt_ name from here to the end of the table forms one block of 171 entries. The values
     * run contiguously from 2131821187 to 2131821357, rising by exactly one per line. For example,
     * tt_00_00 holds 2131821187 and tt_ad holds 2131821188.
     */
    public static final int tt_00_00 = 2131821187;
    public static final int tt_ad = 2131821188;
    public static final int tt_ad_logo_txt = 2131821189;
    public static final int tt_agg_page_close = 2131821190;
    public static final int tt_app_name = 2131821191;
    public static final int tt_app_privacy_dialog_title = 2131821192;
    /**
     * The tt_appdownloader_ entries form a sub-run of 49 consecutive values, from 2131821193 up to
     * 2131821241. They are ordered by name within the run, as the rest of the table is.
     */
    public static final int tt_appdownloader_button_cancel_download = 2131821193;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131821194;
    public static final int tt_appdownloader_button_start_now = 2131821195;
    public static final int tt_appdownloader_download_percent = 2131821196;
    public static final int tt_appdownloader_download_remaining = 2131821197;
    public static final int tt_appdownloader_download_unknown_title = 2131821198;
    public static final int tt_appdownloader_duration_hours = 2131821199;
    public static final int tt_appdownloader_duration_minutes = 2131821200;
    public static final int tt_appdownloader_duration_seconds = 2131821201;
    public static final int tt_appdownloader_jump_unknown_source = 2131821202;
    public static final int tt_appdownloader_label_cancel = 2131821203;
    public static final int tt_appdownloader_label_cancel_directly = 2131821204;
    public static final int tt_appdownloader_label_ok = 2131821205;
    public static final int tt_appdownloader_label_reserve_wifi = 2131821206;
    public static final int tt_appdownloader_notification_download = 2131821207;
    public static final int tt_appdownloader_notification_download_complete_open = 2131821208;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131821209;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131821210;
    public static final int tt_appdownloader_notification_download_continue = 2131821211;
    public static final int tt_appdownloader_notification_download_delete = 2131821212;
    public static final int tt_appdownloader_notification_download_failed = 2131821213;
    public static final int tt_appdownloader_notification_download_install = 2131821214;
    public static final int tt_appdownloader_notification_download_open = 2131821215;
    public static final int tt_appdownloader_notification_download_pause = 2131821216;
    public static final int tt_appdownloader_notification_download_restart = 2131821217;
    public static final int tt_appdownloader_notification_download_resume = 2131821218;
    public static final int tt_appdownloader_notification_download_space_failed = 2131821219;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131821220;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131821221;
    public static final int tt_appdownloader_notification_downloading = 2131821222;
    public static final int tt_appdownloader_notification_install_finished_open = 2131821223;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131821224;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131821225;
    public static final int tt_appdownloader_notification_no_internet_error = 2131821226;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131821227;
    public static final int tt_appdownloader_notification_paused_in_background = 2131821228;
    public static final int tt_appdownloader_notification_pausing = 2131821229;
    public static final int tt_appdownloader_notification_prepare = 2131821230;
    public static final int tt_appdownloader_notification_request_btn_no = 2131821231;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131821232;
    public static final int tt_appdownloader_notification_request_message = 2131821233;
    public static final int tt_appdownloader_notification_request_title = 2131821234;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131821235;
    public static final int tt_appdownloader_resume_in_wifi = 2131821236;
    public static final int tt_appdownloader_tip = 2131821237;
    public static final int tt_appdownloader_wifi_recommended_body = 2131821238;
    public static final int tt_appdownloader_wifi_recommended_title = 2131821239;
    public static final int tt_appdownloader_wifi_required_body = 2131821240;
    public static final int tt_appdownloader_wifi_required_title = 2131821241;
    public static final int tt_application_detail = 2131821242;
    public static final int tt_auto_play_cancel_text = 2131821243;
    /**
     * tt_cancel, tt_label_cancel, tt_common_download_cancel, tt_appdownloader_label_cancel and
     * tt_mediation_label_cancel all have similar names. Even so, each holds its own number, so
     * swapping one for another in a caller selects a different entry.
     */
    public static final int tt_cancel = 2131821244;
    public static final int tt_change_other = 2131821245;
    public static final int tt_click_replay = 2131821246;
    public static final int tt_comment_num = 2131821247;
    public static final int tt_comment_num_backup = 2131821248;
    public static final int tt_comment_score = 2131821249;
    public static final int tt_common_download_app_detail = 2131821250;
    public static final int tt_common_download_app_privacy = 2131821251;
    public static final int tt_common_download_cancel = 2131821252;
    public static final int tt_confirm_download = 2131821253;
    public static final int tt_confirm_download_have_app_name = 2131821254;
    public static final int tt_dislike_comment_hint = 2131821255;
    public static final int tt_dislike_feedback_repeat = 2131821256;
    public static final int tt_dislike_feedback_success = 2131821257;
    public static final int tt_dislike_header_tv_back = 2131821258;
    public static final int tt_dislike_header_tv_title = 2131821259;
    public static final int tt_dislike_other_suggest = 2131821260;
    public static final int tt_dislike_other_suggest_out = 2131821261;
    public static final int tt_dislike_submit = 2131821262;
    public static final int tt_download = 2131821263;
    public static final int tt_download_finish = 2131821264;
    public static final int tt_ecomm_page_reward_acquire = 2131821265;
    public static final int tt_ecomm_page_reward_slide_tip = 2131821266;
    public static final int tt_ecomm_page_reward_tip = 2131821267;
    public static final int tt_ensure_exit = 2131821268;
    public static final int tt_feedback = 2131821269;
    public static final int tt_full_screen_skip_tx = 2131821270;
    public static final int tt_image_download_apk = 2131821271;
    public static final int tt_install = 2131821272;
    public static final int tt_label_cancel = 2131821273;
    public static final int tt_label_ok = 2131821274;
    public static final int tt_live_back_btn = 2131821275;
    public static final int tt_live_fans_text = 2131821276;
    public static final int tt_live_feed_btn = 2131821277;
    public static final int tt_live_feed_logo = 2131821278;
    public static final int tt_live_finish = 2131821279;
    public static final int tt_live_full_reward_btn = 2131821280;
    public static final int tt_live_loading_btn = 2131821281;
    public static final int tt_live_loading_text = 2131821282;
    public static final int tt_live_watch_text = 2131821283;
    public static final int tt_logo_cn = 2131821284;
    public static final int tt_logo_en = 2131821285;
    /**
     * The six tt_mediation_format_ fields take 2131821286 through 2131821291. Their values are
     * consecutive, like those of the entries around them.
     */
    public static final int tt_mediation_format_adapter_name = 2131821286;
    public static final int tt_mediation_format_error_msg = 2131821287;
    public static final int tt_mediation_format_no_ad_error_msg = 2131821288;
    public static final int tt_mediation_format_setting_error_msg = 2131821289;
    public static final int tt_mediation_format_show_success_msg = 2131821290;
    public static final int tt_mediation_format_success_msg = 2131821291;
    public static final int tt_mediation_label_cancel = 2131821292;
    public static final int tt_mediation_label_ok = 2131821293;
    public static final int tt_mediation_permission_denied = 2131821294;
    /**
     * These three permission-description entries are separate from the
     * tt_request_permission_descript_ trio further down. The tt_mediation_ versions hold
     * 2131821295 to 2131821297, while the others hold 2131821311 to 2131821313.
     */
    public static final int tt_mediation_request_permission_descript_external_storage = 2131821295;
    public static final int tt_mediation_request_permission_descript_location = 2131821296;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 2131821297;
    public static final int tt_no_network = 2131821298;
    public static final int tt_open_app_detail_developer = 2131821299;
    public static final int tt_open_app_detail_privacy = 2131821300;
    public static final int tt_open_app_detail_privacy_list = 2131821301;
    public static final int tt_open_app_name = 2131821302;
    public static final int tt_open_app_version = 2131821303;
    public static final int tt_open_landing_page_app_name = 2131821304;
    public static final int tt_permission_denied = 2131821305;
    public static final int tt_permission_list = 2131821306;
    public static final int tt_privacy_back = 2131821307;
    public static final int tt_privacy_policy = 2131821308;
    public static final int tt_privacy_start_download = 2131821309;
    public static final int tt_quit = 2131821310;
    public static final int tt_request_permission_descript_external_storage = 2131821311;
    public static final int tt_request_permission_descript_location = 2131821312;
    public static final int tt_request_permission_descript_read_phone_state = 2131821313;
    public static final int tt_retain_tips_message = 2131821314;
    public static final int tt_reward_auto_jump_live = 2131821315;
    public static final int tt_reward_empty = 2131821316;
    public static final int tt_reward_feedback = 2131821317;
    /**
     * The count-down and skip entries around here are ordinary constants. Like the rest of the
     * block, their values are fixed at compile time in whichever callers use them.
     */
    public static final int tt_reward_full_skip_count_down = 2131821318;
    public static final int tt_reward_live_dialog_btn_text = 2131821319;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 2131821320;
    public static final int tt_reward_live_dialog_cancel_text = 2131821321;
    public static final int tt_reward_live_grant = 2131821322;
    public static final int tt_reward_screen_skip_tx = 2131821323;
    public static final int tt_reward_slip_up_lp_tip = 2131821324;
    public static final int tt_reward_slip_up_tip = 2131821325;
    public static final int tt_reward_slip_up_tip2 = 2131821326;
    public static final int tt_slide_up_3d = 2131821327;
    public static final int tt_splash_backup_ad_btn = 2131821328;
    public static final int tt_splash_backup_ad_title = 2131821329;
    public static final int tt_splash_brush_mask_hint = 2131821330;
    public static final int tt_splash_brush_mask_title = 2131821331;
    public static final int tt_splash_click_bar_text = 2131821332;
    public static final int tt_splash_default_click_shake = 2131821333;
    public static final int tt_splash_rock_desc = 2131821334;
    public static final int tt_splash_rock_text = 2131821335;
    public static final int tt_splash_rock_top = 2131821336;
    public static final int tt_splash_rock_top_text = 2131821337;
    public static final int tt_splash_skip_tv_text = 2131821338;
    public static final int tt_splash_wriggle_text = 2131821339;
    public static final int tt_splash_wriggle_top_text = 2131821340;
    /**
     * This longest splash name holds 2131821341, one above tt_splash_wriggle_top_text. A name that
     * only adds a suffix still gets its own value.
     */
    public static final int tt_splash_wriggle_top_text_style_17 = 2131821341;
    public static final int tt_text_privacy_app_version = 2131821342;
    public static final int tt_text_privacy_development = 2131821343;
    public static final int tt_tip = 2131821344;
    public static final int tt_unlike = 2131821345;
    /**
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are three distinct fields.
     * Their consecutive values are 2131821346, 2131821347 and 2131821348.
     */
    public static final int tt_video_bytesize = 2131821346;
    public static final int tt_video_bytesize_M = 2131821347;
    public static final int tt_video_bytesize_MB = 2131821348;
    public static final int tt_video_continue_play = 2131821349;
    public static final int tt_video_dial_phone = 2131821350;
    public static final int tt_video_dial_replay = 2131821351;
    public static final int tt_video_download_apk = 2131821352;
    public static final int tt_video_mobile_go_detail = 2131821353;
    public static final int tt_video_retry_des_txt = 2131821354;
    public static final int tt_video_without_wifi_tips = 2131821355;
    public static final int tt_web_title_default = 2131821356;
    /**
     * At 2131821357, this is the highest value in the table and the last field of the contiguous
     * tt_ block.
     */
    public static final int tt_will_play = 2131821357;

    static {
                // The number is first held in a local variable, an ordinary int that is not itself
                // a field. The assignment below therefore does not give the field a constant
                // initialiser, so live_in_loading_failed remains a run-time value. The number
                // 2131820693 is the one directly after live_in_loading's 2131820692.
                int R$string_live_in_loading_failed = 2131820693;
                // This is the only assignment to the blank final, and Java requires exactly one.
                // Removing it, or adding a second, makes the class fail to compile. The assignment
                // runs once, when the class initialises, before any caller can read the field.
                live_in_loading_failed = R$string_live_in_loading_failed;
    }
}
