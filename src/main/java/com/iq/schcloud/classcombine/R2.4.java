package com.iq.schcloud.classcombine;

/**
 * Every field below is static final with a literal initialiser, which makes it a compile-time
 * constant. javac copies the number into each class that reads it, so changing a value here does
 * not reach callers until they are recompiled as well. Nothing in this class computes a value, so
 * each number is exactly what a caller receives.
 */
public final class R2 {
  /**
   * Because the values are constants, they may be used as switch case labels and as annotation
   * arguments, where a computed or non-final int would not compile. Keep the static final
   * modifiers and the literal initialisers so those uses keep compiling.
   */
  public static final class plurals {
    /**
     * This is the only member of this group. Its value is one below the first entry in string, so
     * across plurals and string the numbers run from 3131 to 3513 with no gap and no repeat.
     */
    public static final int mtrl_badge_content_description = 3131;
  }
  /**
   * The values rise by exactly one per line from 3132, in the same order as the names. The count
   * follows from the two ends: 3513 - 3132 + 1 = 382 entries. If a name is inserted mid-run and
   * the run is kept dense, every later value moves up by one. Any class compiled against the old
   * numbers would then pick up the neighbouring entry instead.
   */
  public static final class string {
    /**
     * The names in this group are sorted by character code, not by dictionary order, and the
     * values follow that sort.
     */
    public static final int abc_action_bar_home_description = 3132;
    public static final int abc_action_bar_home_description_format = 3133;
    public static final int abc_action_bar_home_subtitle_description_format = 3134;
    public static final int abc_action_bar_up_description = 3135;
    public static final int abc_action_menu_overflow_description = 3136;
    public static final int abc_action_mode_done = 3137;
    /**
     * An underscore has a lower code than a lower-case letter. That is why
     * abc_activity_chooser_view_see_all comes ahead of abc_activitychooserview_choose_application,
     * even though both begin with abc_activity.
     */
    public static final int abc_activity_chooser_view_see_all = 3138;
    public static final int abc_activitychooserview_choose_application = 3139;
    public static final int abc_capital_off = 3140;
    public static final int abc_capital_on = 3141;
    public static final int abc_font_family_body_1_material = 3142;
    public static final int abc_font_family_body_2_material = 3143;
    public static final int abc_font_family_button_material = 3144;
    public static final int abc_font_family_caption_material = 3145;
    public static final int abc_font_family_display_1_material = 3146;
    public static final int abc_font_family_display_2_material = 3147;
    public static final int abc_font_family_display_3_material = 3148;
    public static final int abc_font_family_display_4_material = 3149;
    public static final int abc_font_family_headline_material = 3150;
    public static final int abc_font_family_menu_material = 3151;
    public static final int abc_font_family_subhead_material = 3152;
    public static final int abc_font_family_title_material = 3153;
    public static final int abc_menu_alt_shortcut_label = 3154;
    public static final int abc_menu_ctrl_shortcut_label = 3155;
    public static final int abc_menu_delete_shortcut_label = 3156;
    public static final int abc_menu_enter_shortcut_label = 3157;
    public static final int abc_menu_function_shortcut_label = 3158;
    public static final int abc_menu_meta_shortcut_label = 3159;
    public static final int abc_menu_shift_shortcut_label = 3160;
    public static final int abc_menu_space_shortcut_label = 3161;
    public static final int abc_menu_sym_shortcut_label = 3162;
    public static final int abc_prepend_shortcut_label = 3163;
    public static final int abc_search_hint = 3164;
    public static final int abc_searchview_description_clear = 3165;
    public static final int abc_searchview_description_query = 3166;
    public static final int abc_searchview_description_search = 3167;
    public static final int abc_searchview_description_submit = 3168;
    public static final int abc_searchview_description_voice = 3169;
    public static final int abc_shareactionprovider_share_with = 3170;
    public static final int abc_shareactionprovider_share_with_application = 3171;
    public static final int abc_toolbar_collapse_description = 3172;
    public static final int android_animations_lib_name = 3173;
    public static final int app_name = 3174;
    public static final int appbar_scrolling_view_behavior = 3175;
    public static final int bottom_sheet_behavior = 3176;
    /**
     * cancel and common_cancel are separate entries, 3177 and 3263. Sharing a word in the name
     * does not make them share a value, so swapping one for the other changes which entry a caller
     * gets.
     */
    public static final int cancel = 3177;
    public static final int character_counter_content_description = 3178;
    public static final int character_counter_overflowed_content_description = 3179;
    public static final int character_counter_pattern = 3180;
    public static final int chip_text = 3181;
    public static final int classcombine_accuracy = 3182;
    public static final int classcombine_add_exercises = 3183;
    public static final int classcombine_announcement = 3184;
    public static final int classcombine_brief = 3185;
    public static final int classcombine_call_accept = 3186;
    public static final int classcombine_call_accept_tip = 3187;
    public static final int classcombine_call_calling_tip_video = 3188;
    public static final int classcombine_call_calling_tip_voice = 3189;
    public static final int classcombine_call_switch_voice = 3190;
    public static final int classcombine_cancel_collect = 3191;
    public static final int classcombine_cancel_remind = 3192;
    public static final int classcombine_chat_hint = 3193;
    public static final int classcombine_chat_hint_hush = 3194;
    public static final int classcombine_chat_item_format_s_s = 3195;
    public static final int classcombine_collect = 3196;
    public static final int classcombine_collect_suc = 3197;
    public static final int classcombine_course_attachment = 3198;
    public static final int classcombine_course_brief = 3199;
    public static final int classcombine_course_count_down_format_s = 3200;
    public static final int classcombine_course_video = 3201;
    public static final int classcombine_do_exercises = 3202;
    public static final int classcombine_downloa_frame_img_fail = 3203;
    public static final int classcombine_edit_delete_select = 3204;
    public static final int classcombine_edit_reset = 3205;
    public static final int classcombine_edit_revert = 3206;
    public static final int classcombine_edit_select_begin = 3207;
    public static final int classcombine_edit_select_end = 3208;
    public static final int classcombine_empty = 3209;
    public static final int classcombine_empty_exercises = 3210;
    public static final int classcombine_evaluate_suc = 3211;
    public static final int classcombine_exercises = 3212;
    public static final int classcombine_exercises_format_d = 3213;
    public static final int classcombine_history_course = 3214;
    /**
     * classcombine_hour and the plain hour further down hold different values, 3215 and 3392. Each
     * name maps to exactly one number.
     */
    public static final int classcombine_hour = 3215;
    public static final int classcombine_input_announcement = 3216;
    public static final int classcombine_insert_exercises = 3217;
    public static final int classcombine_insufficient_permission = 3218;
    public static final int classcombine_introduction_format_s = 3219;
    public static final int classcombine_knowledge_points = 3220;
    public static final int classcombine_learn_time_evaluate_format_s = 3221;
    public static final int classcombine_leave_room_formats_s = 3222;
    public static final int classcombine_live_class_format_d = 3223;
    public static final int classcombine_look_over = 3224;
    public static final int classcombine_max_gift_f_d = 3225;
    public static final int classcombine_min = 3226;
    public static final int classcombine_no_announcement = 3227;
    public static final int classcombine_no_brief = 3228;
    public static final int classcombine_no_introduce = 3229;
    public static final int classcombine_p_choose_your_evaluate = 3230;
    public static final int classcombine_p_input_your_evaluate = 3231;
    public static final int classcombine_playing = 3232;
    public static final int classcombine_popularity_format_d = 3233;
    public static final int classcombine_publish = 3234;
    public static final int classcombine_remind = 3235;
    public static final int classcombine_room_host_not_here = 3236;
    public static final int classcombine_room_host_not_here_subtitle = 3237;
    public static final int classcombine_room_live_finish = 3238;
    public static final int classcombine_save_local_suc = 3239;
    public static final int classcombine_score_format_s = 3240;
    public static final int classcombine_sec = 3241;
    public static final int classcombine_send = 3242;
    public static final int classcombine_send_evaluate = 3243;
    public static final int classcombine_tab_course_attachment = 3244;
    public static final int classcombine_tab_course_comment = 3245;
    public static final int classcombine_tab_course_introduce = 3246;
    public static final int classcombine_tab_interaction = 3247;
    public static final int classcombine_tab_speaker = 3248;
    public static final int classcombine_teacher_introduce = 3249;
    public static final int classcombine_time_format_s = 3250;
    public static final int classcombine_uncollect_suc = 3251;
    public static final int classcombine_video_cut_edit = 3252;
    public static final int classcombine_video_edit = 3253;
    public static final int classcombine_video_edit_guide_action_know = 3254;
    public static final int classcombine_video_edit_guide_action_replay = 3255;
    public static final int classcombine_video_preview = 3256;
    public static final int clear_text_end_icon_content_description = 3257;
    public static final int click_to_restart = 3258;
    public static final int common_activity = 3259;
    public static final int common_admin = 3260;
    public static final int common_agree = 3261;
    public static final int common_back = 3262;
    public static final int common_cancel = 3263;
    public static final int common_cancel_account = 3264;
    public static final int common_clear = 3265;
    public static final int common_click_close = 3266;
    public static final int common_click_light = 3267;
    public static final int common_click_refresh = 3268;
    public static final int common_close = 3269;
    public static final int common_complaints = 3270;
    public static final int common_complete = 3271;
    public static final int common_complete_format_d = 3272;
    public static final int common_confirm = 3273;
    public static final int common_copy = 3274;
    public static final int common_copy_right = 3275;
    public static final int common_copy_title = 3276;
    public static final int common_delete = 3277;
    public static final int common_error_net_connect = 3278;
    public static final int common_error_net_work = 3279;
    public static final int common_error_net_work_p_check = 3280;
    public static final int common_error_phone_net_error = 3281;
    public static final int common_error_web_404 = 3282;
    public static final int common_error_web_500 = 3283;
    public static final int common_exit = 3284;
    public static final int common_file_can_not_open = 3285;
    public static final int common_file_choose_fail = 3286;
    public static final int common_file_download_fail = 3287;
    public static final int common_file_download_suc = 3288;
    public static final int common_file_too_large = 3289;
    public static final int common_file_type_can_not_preview = 3290;
    public static final int common_find = 3291;
    public static final int common_get_location_fail = 3292;
    public static final int common_go_setting = 3293;
    public static final int common_honor = 3294;
    public static final int common_invalid_sdcard = 3295;
    public static final int common_logout = 3296;
    public static final int common_logout_suc = 3297;
    public static final int common_logout_tip = 3298;
    public static final int common_miniapp_disable = 3299;
    public static final int common_miniapp_download_format_d = 3300;
    public static final int common_miniapp_start_format_d = 3301;
    public static final int common_miniapp_upgrade_format_d = 3302;
    public static final int common_modify = 3303;
    public static final int common_network_invalid = 3304;
    public static final int common_next_step = 3305;
    public static final int common_no_data_basecolor = 3306;
    public static final int common_none = 3307;
    public static final int common_not_use = 3308;
    public static final int common_parent = 3309;
    public static final int common_permission_denied_tip = 3310;
    public static final int common_photo_add_limit_format_d = 3311;
    public static final int common_photo_complete_format_d_d = 3312;
    public static final int common_photo_lib = 3313;
    public static final int common_preview = 3314;
    public static final int common_privacy_alert_message = 3315;
    public static final int common_private_policy = 3316;
    public static final int common_program_log = 3317;
    public static final int common_qrcode = 3318;
    public static final int common_qrcode_unrecognized = 3319;
    public static final int common_read_privacy = 3320;
    public static final int common_reading = 3321;
    public static final int common_refresh = 3322;
    public static final int common_reload = 3323;
    public static final int common_request_service_error = 3324;
    public static final int common_request_service_error_timeout = 3325;
    public static final int common_reset = 3326;
    public static final int common_save = 3327;
    public static final int common_scan = 3328;
    public static final int common_scan_tip = 3329;
    public static final int common_skip = 3330;
    public static final int common_student = 3331;
    public static final int common_submit = 3332;
    public static final int common_suggest = 3333;
    public static final int common_teacher = 3334;
    public static final int common_tip = 3335;
    public static final int common_toast_logout_invalid = 3336;
    public static final int common_toast_sign_empty = 3337;
    public static final int common_toast_upload_sign_suc = 3338;
    public static final int common_unit_item = 3339;
    public static final int common_url_invalid = 3340;
    public static final int common_web_loading_format_d = 3341;
    /**
     * confirm (3342) is distinct from common_confirm (3273). Code that compares a received id
     * against one of them will not match the other.
     */
    public static final int confirm = 3342;
    public static final int day = 3343;
    public static final int error_icon_content_description = 3344;
    public static final int exo_controls_fastforward_description = 3345;
    public static final int exo_controls_fullscreen_description = 3346;
    public static final int exo_controls_hide = 3347;
    public static final int exo_controls_next_description = 3348;
    public static final int exo_controls_pause_description = 3349;
    public static final int exo_controls_play_description = 3350;
    public static final int exo_controls_previous_description = 3351;
    public static final int exo_controls_repeat_all_description = 3352;
    public static final int exo_controls_repeat_off_description = 3353;
    public static final int exo_controls_repeat_one_description = 3354;
    public static final int exo_controls_rewind_description = 3355;
    public static final int exo_controls_show = 3356;
    public static final int exo_controls_shuffle_off_description = 3357;
    public static final int exo_controls_shuffle_on_description = 3358;
    public static final int exo_controls_stop_description = 3359;
    public static final int exo_controls_vr_description = 3360;
    public static final int exo_download_completed = 3361;
    public static final int exo_download_description = 3362;
    public static final int exo_download_downloading = 3363;
    public static final int exo_download_failed = 3364;
    public static final int exo_download_notification_channel_name = 3365;
    public static final int exo_download_removing = 3366;
    public static final int exo_item_list = 3367;
    public static final int exo_track_bitrate = 3368;
    public static final int exo_track_mono = 3369;
    public static final int exo_track_resolution = 3370;
    public static final int exo_track_role_alternate = 3371;
    public static final int exo_track_role_closed_captions = 3372;
    public static final int exo_track_role_commentary = 3373;
    public static final int exo_track_role_supplementary = 3374;
    public static final int exo_track_selection_auto = 3375;
    public static final int exo_track_selection_none = 3376;
    public static final int exo_track_selection_title_audio = 3377;
    public static final int exo_track_selection_title_text = 3378;
    public static final int exo_track_selection_title_video = 3379;
    public static final int exo_track_stereo = 3380;
    public static final int exo_track_surround = 3381;
    public static final int exo_track_surround_5_point_1 = 3382;
    public static final int exo_track_surround_7_point_1 = 3383;
    public static final int exo_track_unknown = 3384;
    public static final int exposed_dropdown_menu_content_description = 3385;
    public static final int fab_transformation_scrim_behavior = 3386;
    public static final int fab_transformation_sheet_behavior = 3387;
    public static final int gravity_center = 3388;
    public static final int gravity_left = 3389;
    public static final int gravity_right = 3390;
    public static final int hide_bottom_view_on_scroll_behavior = 3391;
    public static final int hour = 3392;
    public static final int icon_content_description = 3393;
    public static final int ijkplayer_dummy = 3394;
    public static final int jump_ad = 3395;
    public static final int load_end = 3396;
    public static final int load_failed = 3397;
    public static final int loading = 3398;
    public static final int minute = 3399;
    public static final int month = 3400;
    public static final int mtrl_badge_numberless_content_description = 3401;
    public static final int mtrl_chip_close_icon_content_description = 3402;
    public static final int mtrl_exceed_max_badge_number_suffix = 3403;
    public static final int mtrl_picker_a11y_next_month = 3404;
    public static final int mtrl_picker_a11y_prev_month = 3405;
    public static final int mtrl_picker_announce_current_selection = 3406;
    public static final int mtrl_picker_cancel = 3407;
    public static final int mtrl_picker_confirm = 3408;
    public static final int mtrl_picker_date_header_selected = 3409;
    public static final int mtrl_picker_date_header_title = 3410;
    public static final int mtrl_picker_date_header_unselected = 3411;
    public static final int mtrl_picker_day_of_week_column_header = 3412;
    public static final int mtrl_picker_invalid_format = 3413;
    public static final int mtrl_picker_invalid_format_example = 3414;
    public static final int mtrl_picker_invalid_format_use = 3415;
    public static final int mtrl_picker_invalid_range = 3416;
    public static final int mtrl_picker_navigate_to_year_description = 3417;
    public static final int mtrl_picker_out_of_range = 3418;
    public static final int mtrl_picker_range_header_only_end_selected = 3419;
    public static final int mtrl_picker_range_header_only_start_selected = 3420;
    public static final int mtrl_picker_range_header_selected = 3421;
    public static final int mtrl_picker_range_header_title = 3422;
    public static final int mtrl_picker_range_header_unselected = 3423;
    public static final int mtrl_picker_save = 3424;
    public static final int mtrl_picker_text_input_date_hint = 3425;
    public static final int mtrl_picker_text_input_date_range_end_hint = 3426;
    public static final int mtrl_picker_text_input_date_range_start_hint = 3427;
    public static final int mtrl_picker_text_input_day_abbr = 3428;
    public static final int mtrl_picker_text_input_month_abbr = 3429;
    public static final int mtrl_picker_text_input_year_abbr = 3430;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3431;
    public static final int mtrl_picker_toggle_to_day_selection = 3432;
    public static final int mtrl_picker_toggle_to_text_input_mode = 3433;
    public static final int mtrl_picker_toggle_to_year_selection = 3434;
    public static final int no_url = 3435;
    public static final int password_toggle_content_description = 3436;
    public static final int path_password_eye = 3437;
    public static final int path_password_eye_mask_strike_through = 3438;
    public static final int path_password_eye_mask_visible = 3439;
    public static final int path_password_strike_through = 3440;
    public static final int permission_content_camera = 3441;
    public static final int permission_content_gallery = 3442;
    public static final int permission_content_main = 3443;
    public static final int permission_content_phone_state = 3444;
    public static final int permission_content_preview = 3445;
    public static final int permission_content_scan = 3446;
    public static final int permission_content_web = 3447;
    public static final int permission_title = 3448;
    public static final int permission_title_phone_state = 3449;
    public static final int pref_speakerphone_default = 3450;
    public static final int pref_speakerphone_dlg = 3451;
    public static final int pref_speakerphone_key = 3452;
    public static final int pref_speakerphone_title = 3453;
    public static final int replay = 3454;
    public static final int search_menu_title = 3455;
    public static final int share_copy_link = 3456;
    public static final int share_copy_link_tip = 3457;
    public static final int srl_component_falsify = 3458;
    public static final int srl_content_empty = 3459;
    public static final int srl_footer_failed = 3460;
    public static final int srl_footer_finish = 3461;
    public static final int srl_footer_loading = 3462;
    public static final int srl_footer_nothing = 3463;
    public static final int srl_footer_pulling = 3464;
    public static final int srl_footer_refreshing = 3465;
    public static final int srl_footer_release = 3466;
    public static final int srl_header_failed = 3467;
    public static final int srl_header_finish = 3468;
    public static final int srl_header_loading = 3469;
    public static final int srl_header_pulling = 3470;
    public static final int srl_header_refreshing = 3471;
    public static final int srl_header_release = 3472;
    public static final int srl_header_secondary = 3473;
    public static final int srl_header_update = 3474;
    public static final int status_bar_notification_info_overflow = 3475;
    /**
     * These camel-case names come after status_bar_notification_info_overflow because, after the
     * shared "st", 'a' has a lower code than 'r'. Letter case only decides the order where every
     * earlier character ties.
     */
    public static final int strNetworkTipsCancelBtn = 3476;
    public static final int strNetworkTipsConfirmBtn = 3477;
    public static final int strNetworkTipsMessage = 3478;
    public static final int strNetworkTipsTitle = 3479;
    public static final int strNotificationClickToContinue = 3480;
    public static final int strNotificationClickToInstall = 3481;
    public static final int strNotificationClickToRetry = 3482;
    public static final int strNotificationClickToView = 3483;
    public static final int strNotificationDownloadError = 3484;
    public static final int strNotificationDownloadSucc = 3485;
    public static final int strNotificationDownloading = 3486;
    public static final int strNotificationHaveNewVersion = 3487;
    /**
     * Upper-case letters have lower codes than lower-case ones. After the shared prefix
     * strToastCheck, 'U' (85) sorts before 'i' (105), so strToastCheckUpgradeError takes 3488 and
     * strToastCheckingUpgrade takes 3489.
     */
    public static final int strToastCheckUpgradeError = 3488;
    public static final int strToastCheckingUpgrade = 3489;
    public static final int strToastYourAreTheLatestVersion = 3490;
    public static final int strUpgradeDialogCancelBtn = 3491;
    public static final int strUpgradeDialogContinueBtn = 3492;
    public static final int strUpgradeDialogFeatureLabel = 3493;
    public static final int strUpgradeDialogFileSizeLabel = 3494;
    public static final int strUpgradeDialogInstallBtn = 3495;
    public static final int strUpgradeDialogRetryBtn = 3496;
    public static final int strUpgradeDialogUpdateTimeLabel = 3497;
    public static final int strUpgradeDialogUpgradeBtn = 3498;
    public static final int strUpgradeDialogVersionLabel = 3499;
    public static final int tips_not_wifi = 3500;
    public static final int tips_not_wifi_cancel = 3501;
    public static final int tips_not_wifi_confirm = 3502;
    public static final int twim_sesseion_user_removed_tip = 3503;
    public static final int twim_start_chat_fail_toast = 3504;
    public static final int umeng_socialize_sharetodouban = 3505;
    public static final int umeng_socialize_sharetolinkin = 3506;
    public static final int umeng_socialize_sharetorenren = 3507;
    public static final int umeng_socialize_sharetosina = 3508;
    public static final int umeng_socialize_sharetotencent = 3509;
    public static final int umeng_socialize_sharetotwitter = 3510;
    public static final int video_loading_faild = 3511;
    public static final int view_pager_bottom_sheet_behavior = 3512;
    public static final int year = 3513;
  }
  /**
   * Numbering here does not continue from 3514 but starts at 4237. Style values therefore never
   * collide with the 3131 to 3513 range used by plurals and string. The run shown has 4261 - 4237
   * + 1 = 25 entries, again one apart with no repeats.
   */
  public static final class style {
    /**
     * The names that start with a capital letter all come first, because every upper-case letter
     * sorts below every lower-case one. Within them the order is still by character code:
     * TextInputLayout before TextView, since 'I' (73) is below 'V' (86).
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4237;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4238;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4239;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4240;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4241;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4242;
    public static final int Widget_MaterialComponents_TextView = 4243;
    public static final int Widget_MaterialComponents_Toolbar = 4244;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 4245;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4246;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 4247;
    /**
     * This is the last capitalised name, at 4248. The lower-case names begin at 4249, so a new
     * capitalised entry would fall somewhere before this point and shift every value from there
     * on.
     */
    public static final int Widget_Support_CoordinatorLayout = 4248;
    public static final int basedialog_anim_style = 4249;
    public static final int custom_notify_animation = 4250;
    public static final int date_picker_dialog = 4251;
    public static final int dialog_animation = 4252;
    public static final int jz_popup_toast_anim = 4253;
    public static final int jz_style_dialog_progress = 4254;
    public static final int like_toast_dialog_style = 4255;
    /**
     * myTransparent sorts by its first letter, 'm'. That places it between like_toast_dialog_style
     * and popwindow_alpha; its inner capital has no effect on its position.
     */
    public static final int myTransparent = 4256;
    public static final int popwindow_alpha = 4257;
    public static final int umeng_socialize_popup_dialog = 4258;
    public static final int video_popup_toast_anim = 4259;
    public static final int video_style_dialog_progress = 4260;
    /**
     * This is the highest value shown in the class. Any consumer that sizes a lookup or checks a
     * range from these constants must allow up to 4261 for style and up to 3513 for the plurals
     * and string groups.
     */
    public static final int video_vertical_progressBar = 4261;
  }
}
