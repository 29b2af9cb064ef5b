/*
 * Holds named integer constants grouped by resource kind into nested static classes, so other code
 * can write R2.kind.name, such as R2.layout.mine_activity_setting, instead of a raw number. There
 * are no methods and no mutable state; every member is a public static final int set from a
 * literal, which makes each one a compile-time constant usable in annotation arguments and switch
 * case labels. Nothing here runs when called, so callers have no call order to keep. Across all
 * five nested classes no shown value repeats, and within each class the values rise by one in the
 * order the names sort by character code.
 */
package com.iq.schcloud.mine;

/**
 * Declared final so it cannot be subclassed. Only its nested classes carry content, and because
 * they are static, reaching a constant never needs an R2 instance. Every field is a constant
 * expression, so javac copies the literal into each class that reads it. A value changed here
 * therefore only reaches callers once they are recompiled as well.
 */
public final class R2 {
    /**
     * Layout entries run from 3097 to 3374, which gives 3374 - 3097 + 1 = 278 constants, each one
     * above the previous. The block starts right after the integer block's top value, 3096, and
     * ends right before the plurals value, 3375, so the three ranges touch without overlapping.
     */
    public static final class layout{
        /**
         * The type is plain int, so the compiler accepts a layout constant where a string constant
         * is meant; only the nested class name at the use site shows the kind. Java rejects two
         * case labels with the same value in one switch, so the distinct values across classes let
         * one switch test constants from several classes. The abc_ names sort first and take 3097
         * through 3126, thirty entries.
         */
        public static final int abc_action_bar_title_item   = 3097;
        public static final int abc_action_bar_up_container   = 3098;
        public static final int abc_action_bar_view_list_nav_layout   = 3099;
        public static final int abc_action_menu_item_layout   = 3100;
        public static final int abc_action_menu_layout   = 3101;
        public static final int abc_action_mode_bar   = 3102;
        public static final int abc_action_mode_close_item_material   = 3103;
        public static final int abc_activity_chooser_view   = 3104;
        public static final int abc_activity_chooser_view_list_item   = 3105;
        public static final int abc_alert_dialog_button_bar_material   = 3106;
        public static final int abc_alert_dialog_material   = 3107;
        public static final int abc_alert_dialog_title_material   = 3108;
        public static final int abc_cascading_menu_item_layout   = 3109;
        public static final int abc_dialog_title_material   = 3110;
        public static final int abc_expanded_menu_layout   = 3111;
        public static final int abc_list_menu_item_checkbox   = 3112;
        public static final int abc_list_menu_item_icon   = 3113;
        public static final int abc_list_menu_item_layout   = 3114;
        public static final int abc_list_menu_item_radio   = 3115;
        public static final int abc_popup_menu_header_item_layout   = 3116;
        public static final int abc_popup_menu_item_layout   = 3117;
        public static final int abc_screen_content_include   = 3118;
        public static final int abc_screen_simple   = 3119;
        public static final int abc_screen_simple_overlay_action_mode   = 3120;
        public static final int abc_screen_toolbar   = 3121;
        public static final int abc_search_dropdown_item_icons_2line   = 3122;
        public static final int abc_search_view   = 3123;
        public static final int abc_select_dialog_material   = 3124;
        public static final int abc_simple_dropdown_hint   = 3125;
        public static final int abc_tooltip   = 3126;
        /**
         * activity_ names follow abc_ because 'c' sorts after 'b' at the second character. The run
         * covers 3127 through 3137, which is eleven entries, and it is followed by the single
         * banner entry at 3138.
         */
        public static final int activity_app_introduce   = 3127;
        public static final int activity_help_main   = 3128;
        public static final int activity_history_version   = 3129;
        public static final int activity_login   = 3130;
        public static final int activity_parent_register   = 3131;
        public static final int activity_question_list   = 3132;
        public static final int activity_reset_password   = 3133;
        public static final int activity_security_login   = 3134;
        public static final int activity_simple_video_play   = 3135;
        public static final int activity_verify_account   = 3136;
        public static final int activity_verify_code   = 3137;
        public static final int banner   = 3138;
        /**
         * classcombine_ entries take 3139 through 3182, so 3182 - 3139 + 1 = 44 constants. Inside
         * the prefix they still follow character order: activity_ names come before dialog_, then
         * fragment_, include_ and item_, and the values keep rising across those sub-groups.
         */
        public static final int classcombine_activity_ali_video   = 3139;
        public static final int classcombine_activity_area_select_seekbar   = 3140;
        public static final int classcombine_activity_call   = 3141;
        public static final int classcombine_activity_call_actions   = 3142;
        public static final int classcombine_activity_call_calling   = 3143;
        public static final int classcombine_activity_evaluate   = 3144;
        public static final int classcombine_activity_insufficient_permission   = 3145;
        public static final int classcombine_activity_live   = 3146;
        public static final int classcombine_activity_live_btns   = 3147;
        public static final int classcombine_activity_live_info   = 3148;
        public static final int classcombine_activity_video   = 3149;
        public static final int classcombine_activity_video_edit   = 3150;
        public static final int classcombine_activity_video_edit_exercise_seekbar   = 3151;
        public static final int classcombine_activity_video_edit_guide   = 3152;
        public static final int classcombine_activity_video_edit_preview   = 3153;
        public static final int classcombine_activity_video_record   = 3154;
        public static final int classcombine_dialog_announcement_detail   = 3155;
        public static final int classcombine_dialog_input_announcement   = 3156;
        public static final int classcombine_dialog_record   = 3157;
        public static final int classcombine_dialog_timer_setting   = 3158;
        public static final int classcombine_fragment_course_attachment   = 3159;
        public static final int classcombine_fragment_course_comment   = 3160;
        public static final int classcombine_fragment_interaction   = 3161;
        public static final int classcombine_fragment_interaction_announcement   = 3162;
        public static final int classcombine_fragment_interaction_history   = 3163;
        public static final int classcombine_fragment_introduce   = 3164;
        public static final int classcombine_fragment_speaker   = 3165;
        public static final int classcombine_include_emoji_layout   = 3166;
        public static final int classcombine_item_attachment   = 3167;
        public static final int classcombine_item_comment   = 3168;
        public static final int classcombine_item_course_info_pic   = 3169;
        public static final int classcombine_item_edit_action   = 3170;
        public static final int classcombine_item_evaluate_tag   = 3171;
        public static final int classcombine_item_frame   = 3172;
        public static final int classcombine_item_gift   = 3173;
        public static final int classcombine_item_history_live_course   = 3174;
        public static final int classcombine_item_image_receive   = 3175;
        public static final int classcombine_item_insert_exercises   = 3176;
        public static final int classcombine_item_knowledge_point   = 3177;
        public static final int classcombine_item_tag   = 3178;
        public static final int classcombine_item_text   = 3179;
        public static final int classcombine_item_user_comment   = 3180;
        public static final int classcombine_item_video   = 3181;
        public static final int classcombine_item_video_edit_preview   = 3182;
        /**
         * common_ entries span 3183 to 3212, thirty values. Sorting goes by the full name, so
         * common_activity_ entries come before common_alert_ and common_dialog_ even though they
         * share the common_ prefix.
         */
        public static final int common_activity_android_web   = 3183;
        public static final int common_activity_local_image   = 3184;
        public static final int common_activity_new_scanner   = 3185;
        public static final int common_activity_preview   = 3186;
        public static final int common_activity_signature   = 3187;
        public static final int common_activity_web   = 3188;
        public static final int common_alert_notification   = 3189;
        public static final int common_dialog_bottom_list   = 3190;
        public static final int common_dialog_center_items   = 3191;
        public static final int common_dialog_confirm   = 3192;
        public static final int common_dialog_items_item   = 3193;
        public static final int common_dialog_logout   = 3194;
        public static final int common_dialog_multi_progress   = 3195;
        public static final int common_dialog_picker   = 3196;
        public static final int common_dialog_top_notify   = 3197;
        public static final int common_empty_layout   = 3198;
        public static final int common_fragment_toobar_web   = 3199;
        public static final int common_fragment_x5_web   = 3200;
        public static final int common_fragment_x5_web_progress   = 3201;
        public static final int common_img_local_item   = 3202;
        public static final int common_item_bottom_list   = 3203;
        public static final int common_item_icon_title   = 3204;
        public static final int common_item_im_more   = 3205;
        public static final int common_item_miniapp_function   = 3206;
        public static final int common_item_multi_progress   = 3207;
        public static final int common_item_roll_text_view   = 3208;
        public static final int common_mini_app_function_dialog   = 3209;
        public static final int common_popup_window_switch   = 3210;
        public static final int common_recycerview_load_more_footer   = 3211;
        public static final int common_web_back_view   = 3212;
        public static final int custom_dialog   = 3213;
        /**
         * design_ entries run 3214 to 3229, sixteen values. They sit after custom_dialog at 3213
         * because 'e' sorts after 'u'... no such comparison applies at the first letter, so the
         * order is set at the first character: 'c' comes before 'd'.
         */
        public static final int design_bottom_navigation_item   = 3214;
        public static final int design_bottom_sheet_dialog   = 3215;
        public static final int design_layout_snackbar   = 3216;
        public static final int design_layout_snackbar_include   = 3217;
        public static final int design_layout_tab_icon   = 3218;
        public static final int design_layout_tab_text   = 3219;
        public static final int design_menu_item_action_area   = 3220;
        public static final int design_navigation_item   = 3221;
        public static final int design_navigation_item_header   = 3222;
        public static final int design_navigation_item_separator   = 3223;
        public static final int design_navigation_item_subheader   = 3224;
        public static final int design_navigation_menu   = 3225;
        public static final int design_navigation_menu_item   = 3226;
        public static final int design_text_input_end_icon   = 3227;
        public static final int design_text_input_start_icon   = 3228;
        public static final int design_view_pager_bottom_sheet_dialog   = 3229;
        public static final int dialog_date_picker   = 3230;
        public static final int dialog_set_ip   = 3231;
        /**
         * exo_ entries take 3232 to 3237, six values. exo_list_divider comes before the exo_p
         * names because 'l' sorts before 'p', and exo_playback_ comes before exo_player_ because
         * 'b' sorts before 'e'.
         */
        public static final int exo_list_divider   = 3232;
        public static final int exo_playback_control_view   = 3233;
        public static final int exo_player_control_view   = 3234;
        public static final int exo_player_view   = 3235;
        public static final int exo_simple_player_view   = 3236;
        public static final int exo_track_selection_dialog   = 3237;
        public static final int fragment_question_classify   = 3238;
        public static final int include_add_layout   = 3239;
        public static final int item_emoji   = 3240;
        public static final int jpush_inapp_banner   = 3241;
        public static final int jpush_popwin_layout   = 3242;
        public static final int jpush_webview_layout   = 3243;
        /**
         * jz_ entries occupy 3244 to 3249, six values, ordered dialog_ then layout_ by character
         * code.
         */
        public static final int jz_dialog_brightness   = 3244;
        public static final int jz_dialog_progress   = 3245;
        public static final int jz_dialog_volume   = 3246;
        public static final int jz_layout_clarity   = 3247;
        public static final int jz_layout_clarity_item   = 3248;
        public static final int jz_layout_standard   = 3249;
        public static final int lr_activity_save_login   = 3250;
        /**
         * mine_ entries take 3251 through 3291, which is 41 values. Within them, activity_ names
         * hold 3251 to 3272, fragment_ names 3273 to 3279 and item_ names 3280 to 3291. The split
         * comes from name order alone, because nothing in the numbers themselves marks a prefix.
         */
        public static final int mine_activity_about_app   = 3251;
        public static final int mine_activity_all_setting   = 3252;
        public static final int mine_activity_bind_child   = 3253;
        public static final int mine_activity_bind_child_relationship   = 3254;
        public static final int mine_activity_bind_mobil_phone   = 3255;
        public static final int mine_activity_feedback   = 3256;
        public static final int mine_activity_help_center   = 3257;
        public static final int mine_activity_mine_main   = 3258;
        public static final int mine_activity_modify_interest   = 3259;
        public static final int mine_activity_modify_profession   = 3260;
        public static final int mine_activity_modify_pwd   = 3261;
        public static final int mine_activity_modify_selection_info   = 3262;
        public static final int mine_activity_modify_text_info   = 3263;
        public static final int mine_activity_my_children   = 3264;
        public static final int mine_activity_notify_setting   = 3265;
        public static final int mine_activity_parent_personal_info   = 3266;
        public static final int mine_activity_read_books   = 3267;
        public static final int mine_activity_setting   = 3268;
        public static final int mine_activity_student_personal_info   = 3269;
        public static final int mine_activity_switch   = 3270;
        public static final int mine_activity_teacher_personal_info   = 3271;
        public static final int mine_activity_user_alias   = 3272;
        public static final int mine_fragment_mine_admin   = 3273;
        public static final int mine_fragment_mine_info_head   = 3274;
        public static final int mine_fragment_mine_parent   = 3275;
        public static final int mine_fragment_mine_student   = 3276;
        public static final int mine_fragment_mine_student_info   = 3277;
        public static final int mine_fragment_mine_teacher   = 3278;
        public static final int mine_fragment_mine_teacher_info   = 3279;
        public static final int mine_item_children   = 3280;
        public static final int mine_item_classification   = 3281;
        public static final int mine_item_history_version   = 3282;
        public static final int mine_item_modify_interest   = 3283;
        public static final int mine_item_modify_selection_info   = 3284;
        public static final int mine_item_pic   = 3285;
        public static final int mine_item_question   = 3286;
        public static final int mine_item_question_tag   = 3287;
        public static final int mine_item_read_book   = 3288;
        public static final int mine_item_relationship   = 3289;
        public static final int mine_item_switch   = 3290;
        public static final int mine_item_tag   = 3291;
        /**
         * mtrl_ layout entries hold 3292 to 3319, 28 values. Among the calendar names,
         * mtrl_calendar_day comes before mtrl_calendar_day_of_week because a name sorts before any
         * longer name it is a prefix of.
         */
        public static final int mtrl_alert_dialog   = 3292;
        public static final int mtrl_alert_dialog_actions   = 3293;
        public static final int mtrl_alert_dialog_title   = 3294;
        public static final int mtrl_alert_select_dialog_item   = 3295;
        public static final int mtrl_alert_select_dialog_multichoice   = 3296;
        public static final int mtrl_alert_select_dialog_singlechoice   = 3297;
        public static final int mtrl_calendar_day   = 3298;
        public static final int mtrl_calendar_day_of_week   = 3299;
        public static final int mtrl_calendar_days_of_week   = 3300;
        public static final int mtrl_calendar_horizontal   = 3301;
        public static final int mtrl_calendar_month   = 3302;
        public static final int mtrl_calendar_month_labeled   = 3303;
        public static final int mtrl_calendar_month_navigation   = 3304;
        public static final int mtrl_calendar_months   = 3305;
        public static final int mtrl_calendar_vertical   = 3306;
        public static final int mtrl_calendar_year   = 3307;
        public static final int mtrl_layout_snackbar   = 3308;
        public static final int mtrl_layout_snackbar_include   = 3309;
        public static final int mtrl_picker_actions   = 3310;
        public static final int mtrl_picker_dialog   = 3311;
        public static final int mtrl_picker_fullscreen   = 3312;
        public static final int mtrl_picker_header_dialog   = 3313;
        public static final int mtrl_picker_header_fullscreen   = 3314;
        public static final int mtrl_picker_header_selection_text   = 3315;
        public static final int mtrl_picker_header_title_text   = 3316;
        public static final int mtrl_picker_header_toggle   = 3317;
        public static final int mtrl_picker_text_input_date   = 3318;
        public static final int mtrl_picker_text_input_date_range   = 3319;
        /**
         * notification_ entries run 3320 to 3335, sixteen values. The template_big_media variants
         * step through 3324 to 3327 in prefix-then-suffix order.
         */
        public static final int notification_action   = 3320;
        public static final int notification_action_tombstone   = 3321;
        public static final int notification_media_action   = 3322;
        public static final int notification_media_cancel_action   = 3323;
        public static final int notification_template_big_media   = 3324;
        public static final int notification_template_big_media_custom   = 3325;
        public static final int notification_template_big_media_narrow   = 3326;
        public static final int notification_template_big_media_narrow_custom   = 3327;
        public static final int notification_template_custom_big   = 3328;
        public static final int notification_template_icon_group   = 3329;
        public static final int notification_template_lines   = 3330;
        public static final int notification_template_lines_media   = 3331;
        public static final int notification_template_media   = 3332;
        public static final int notification_template_media_custom   = 3333;
        public static final int notification_template_part_chronometer   = 3334;
        public static final int notification_template_part_time   = 3335;
        public static final int push_activity_popup   = 3336;
        public static final int push_notification   = 3337;
        public static final int push_notification_large   = 3338;
        public static final int push_notification_middle   = 3339;
        public static final int quick_view_load_more   = 3340;
        public static final int security_auth_mobile_verify   = 3341;
        public static final int security_modify_pwd   = 3342;
        public static final int security_user_mobile_verify   = 3343;
        public static final int select_dialog_item_material   = 3344;
        public static final int select_dialog_multichoice_material   = 3345;
        public static final int select_dialog_singlechoice_material   = 3346;
        public static final int socialize_share_menu_item   = 3347;
        /**
         * The two srl_ layout entries take 3348 for the footer and 3349 for the header, since 'f'
         * sorts before 'h'.
         */
        public static final int srl_classics_footer   = 3348;
        public static final int srl_classics_header   = 3349;
        public static final int support_simple_spinner_dropdown_item   = 3350;
        /**
         * test_ entries take 3351 to 3357, seven values. The four test_toolbar names keep the bare
         * name first at 3354, followed by its suffixed forms.
         */
        public static final int test_action_chip   = 3351;
        public static final int test_design_checkbox   = 3352;
        public static final int test_reflow_chipgroup   = 3353;
        public static final int test_toolbar   = 3354;
        public static final int test_toolbar_custom_background   = 3355;
        public static final int test_toolbar_elevation   = 3356;
        public static final int test_toolbar_surface   = 3357;
        /**
         * The text_view_ entries take 3358 to 3362. with_line_ names come before with_theme_,
         * which comes before without_, because '_' (95) sorts before 'o' (111) in with_ versus
         * without_.
         */
        public static final int text_view_with_line_height_from_appearance   = 3358;
        public static final int text_view_with_line_height_from_layout   = 3359;
        public static final int text_view_with_line_height_from_style   = 3360;
        public static final int text_view_with_theme_line_height   = 3361;
        public static final int text_view_without_line_height   = 3362;
        public static final int toolbar   = 3363;
        public static final int umeng_socialize_oauth_dialog   = 3364;
        public static final int umeng_socialize_share   = 3365;
        /**
         * video_ entries take 3366 to 3372, seven values, and are followed only by white_toolbar
         * and widget_toast at the top of the block.
         */
        public static final int video_brightness   = 3366;
        public static final int video_layout_ad   = 3367;
        public static final int video_layout_normal   = 3368;
        public static final int video_layout_sample_ad   = 3369;
        public static final int video_layout_standard   = 3370;
        public static final int video_progress_dialog   = 3371;
        public static final int video_volume_dialog   = 3372;
        public static final int white_toolbar   = 3373;
        /**
         * Last and highest layout value, 3374. The plurals constant that follows takes 3375,
         * exactly one higher, which keeps the blocks contiguous.
         */
        public static final int widget_toast   = 3374;
    }
    /**
     * Holds a single entry. Its value, 3375, continues one past the layout block's highest value,
     * so it cannot equal any layout, integer or id constant.
     */
    public static final class plurals{
        public static final int mtrl_badge_content_description   = 3375;
    }
    /**
     * The string entries run from 3826 to 3922, which gives 3922 - 3826 + 1 = 97 constants. All of
     * them lie above the plurals value 3375 and so stay distinct from every other block.
     */
    public static final class string{
        /**
         * This is the lowest string value. The mtrl_picker_ names sort before no_url because 'm'
         * comes before 'n', so they take 3826 through 3843, eighteen values.
         */
        public static final int mtrl_picker_navigate_to_year_description   = 3826;
        public static final int mtrl_picker_out_of_range   = 3827;
        public static final int mtrl_picker_range_header_only_end_selected   = 3828;
        public static final int mtrl_picker_range_header_only_start_selected   = 3829;
        public static final int mtrl_picker_range_header_selected   = 3830;
        public static final int mtrl_picker_range_header_title   = 3831;
        public static final int mtrl_picker_range_header_unselected   = 3832;
        public static final int mtrl_picker_save   = 3833;
        public static final int mtrl_picker_text_input_date_hint   = 3834;
        public static final int mtrl_picker_text_input_date_range_end_hint   = 3835;
        public static final int mtrl_picker_text_input_date_range_start_hint   = 3836;
        public static final int mtrl_picker_text_input_day_abbr   = 3837;
        public static final int mtrl_picker_text_input_month_abbr   = 3838;
        public static final int mtrl_picker_text_input_year_abbr   = 3839;
        public static final int mtrl_picker_toggle_to_calendar_input_mode   = 3840;
        public static final int mtrl_picker_toggle_to_day_selection   = 3841;
        public static final int mtrl_picker_toggle_to_text_input_mode   = 3842;
        public static final int mtrl_picker_toggle_to_year_selection   = 3843;
        public static final int no_url   = 3844;
        public static final int password_toggle_content_description   = 3845;
        public static final int path_password_eye   = 3846;
        public static final int path_password_eye_mask_strike_through   = 3847;
        public static final int path_password_eye_mask_visible   = 3848;
        public static final int path_password_strike_through   = 3849;
        /**
         * permission_ entries take 3850 to 3858, nine values. permission_title comes after every
         * permission_content_ name because 't' sorts after 'c', and permission_title_phone_state
         * follows permission_title as its longer form.
         */
        public static final int permission_content_camera   = 3850;
        public static final int permission_content_gallery   = 3851;
        public static final int permission_content_main   = 3852;
        public static final int permission_content_phone_state   = 3853;
        public static final int permission_content_preview   = 3854;
        public static final int permission_content_scan   = 3855;
        public static final int permission_content_web   = 3856;
        public static final int permission_title   = 3857;
        public static final int permission_title_phone_state   = 3858;
        public static final int pref_speakerphone_default   = 3859;
        public static final int pref_speakerphone_dlg   = 3860;
        public static final int pref_speakerphone_key   = 3861;
        public static final int pref_speakerphone_title   = 3862;
        public static final int replay   = 3863;
        public static final int search_menu_title   = 3864;
        public static final int share_copy_link   = 3865;
        public static final int share_copy_link_tip   = 3866;
        /**
         * srl_ string entries run 3867 to 3883, seventeen values. srl_component_ and srl_content_
         * come before srl_footer_, which comes before srl_header_, all in character order.
         */
        public static final int srl_component_falsify   = 3867;
        public static final int srl_content_empty   = 3868;
        public static final int srl_footer_failed   = 3869;
        public static final int srl_footer_finish   = 3870;
        public static final int srl_footer_loading   = 3871;
        public static final int srl_footer_nothing   = 3872;
        public static final int srl_footer_pulling   = 3873;
        public static final int srl_footer_refreshing   = 3874;
        public static final int srl_footer_release   = 3875;
        public static final int srl_header_failed   = 3876;
        public static final int srl_header_finish   = 3877;
        public static final int srl_header_loading   = 3878;
        public static final int srl_header_pulling   = 3879;
        public static final int srl_header_refreshing   = 3880;
        public static final int srl_header_release   = 3881;
        public static final int srl_header_secondary   = 3882;
        public static final int srl_header_update   = 3883;
        /**
         * Character-code order puts status_bar_ before strNetwork because 'a' comes before 'r' at
         * the third letter. Among the str names, Network comes before Notification because 'e'
         * comes before 'o'. That places the camel-case entries from 3885 to 3908, 24 values, here
         * rather than at the end.
         */
        public static final int status_bar_notification_info_overflow   = 3884;
        public static final int strNetworkTipsCancelBtn   = 3885;
        public static final int strNetworkTipsConfirmBtn   = 3886;
        public static final int strNetworkTipsMessage   = 3887;
        public static final int strNetworkTipsTitle   = 3888;
        public static final int strNotificationClickToContinue   = 3889;
        public static final int strNotificationClickToInstall   = 3890;
        public static final int strNotificationClickToRetry   = 3891;
        public static final int strNotificationClickToView   = 3892;
        public static final int strNotificationDownloadError   = 3893;
        public static final int strNotificationDownloadSucc   = 3894;
        public static final int strNotificationDownloading   = 3895;
        public static final int strNotificationHaveNewVersion   = 3896;
        public static final int strToastCheckUpgradeError   = 3897;
        public static final int strToastCheckingUpgrade   = 3898;
        public static final int strToastYourAreTheLatestVersion   = 3899;
        public static final int strUpgradeDialogCancelBtn   = 3900;
        public static final int strUpgradeDialogContinueBtn   = 3901;
        public static final int strUpgradeDialogFeatureLabel   = 3902;
        public static final int strUpgradeDialogFileSizeLabel   = 3903;
        public static final int strUpgradeDialogInstallBtn   = 3904;
        public static final int strUpgradeDialogRetryBtn   = 3905;
        public static final int strUpgradeDialogUpdateTimeLabel   = 3906;
        public static final int strUpgradeDialogUpgradeBtn   = 3907;
        public static final int strUpgradeDialogVersionLabel   = 3908;
        /**
         * The tips_not_wifi entries take 3909 to 3911, with the bare name first, then _cancel and
         * _confirm, since "can" sorts before "con".
         */
        public static final int tips_not_wifi   = 3909;
        public static final int tips_not_wifi_cancel   = 3910;
        public static final int tips_not_wifi_confirm   = 3911;
        public static final int twim_sesseion_user_removed_tip   = 3912;
        public static final int twim_start_chat_fail_toast   = 3913;
        public static final int umeng_socialize_sharetodouban   = 3914;
        public static final int umeng_socialize_sharetolinkin   = 3915;
        public static final int umeng_socialize_sharetorenren   = 3916;
        public static final int umeng_socialize_sharetosina   = 3917;
        public static final int umeng_socialize_sharetotencent   = 3918;
        public static final int umeng_socialize_sharetotwitter   = 3919;
        public static final int video_loading_faild   = 3920;
        public static final int view_pager_bottom_sheet_behavior   = 3921;
        /**
         * Highest string value, 3922. year sorts last because 'y' is the largest leading letter in
         * this class.
         */
        public static final int year   = 3922;
    }
    /**
     * The integer entries run from 3072 to 3096, which gives 25 constants. The top value 3096 sits
     * one below the first layout value 3097, so these two blocks meet with no shared number.
     */
    public static final class integer {
      /**
       * abc_config_activityDefaultDur comes before abc_config_activityShortDur because 'D' sorts
       * before 'S'. That gives them 3072 and 3073, and abc_max_action_buttons follows at 3074.
       */
      public static final int abc_config_activityDefaultDur   = 3072;
      public static final int abc_config_activityShortDur   = 3073;
      public static final int abc_max_action_buttons   = 3074;
      public static final int app_bar_elevation_anim_duration   = 3075;
      public static final int bottom_sheet_slide_duration   = 3076;
      public static final int cancel_button_image_alpha   = 3077;
      public static final int common_anim_duration   = 3078;
      public static final int config_tooltipAnimTime   = 3079;
      public static final int design_snackbar_text_max_lines   = 3080;
      public static final int design_tab_indicator_anim_duration_ms   = 3081;
      public static final int exo_media_button_opacity_percentage_disabled   = 3082;
      public static final int exo_media_button_opacity_percentage_enabled   = 3083;
      public static final int hide_password_duration   = 3084;
      /**
       * The mtrl_ integer entries run 3085 to 3094. For each prefix, names ending in _delay_ms
       * come before _duration_ms ones because 'e' sorts before 'u', as in 3086 and 3087 or 3091
       * and 3092.
       */
      public static final int mtrl_badge_max_character_count   = 3085;
      public static final int mtrl_btn_anim_delay_ms   = 3086;
      public static final int mtrl_btn_anim_duration_ms   = 3087;
      public static final int mtrl_calendar_header_orientation   = 3088;
      public static final int mtrl_calendar_selection_text_lines   = 3089;
      public static final int mtrl_calendar_year_selector_span   = 3090;
      public static final int mtrl_card_anim_delay_ms   = 3091;
      public static final int mtrl_card_anim_duration_ms   = 3092;
      public static final int mtrl_chip_anim_duration   = 3093;
      public static final int mtrl_tab_indicator_anim_duration_ms   = 3094;
      public static final int show_password_duration   = 3095;
      /**
       * Top of the integer block at 3096. The next higher value anywhere in R2 is the first layout
       * constant.
       */
      public static final int status_bar_notification_info_maxnum   = 3096;
    }
    /**
     * The id values, 2240 to 2247, are the lowest in R2, eight constants. Every integer, layout,
     * plurals and string value is higher, so no id can equal any of them.
     */
    public static final class id {
        /**
         * Upper-case names sort before mixed-case ones by character code, since 'O' is 79 and 'a'
         * is 97. So BOTTOM_END and BOTTOM_START take 2240 and 2241 ahead of the BaseQuickAdapter_
         * names, and END comes before START.
         */
        public static final int BOTTOM_END   = 2240;
        public static final int BOTTOM_START   = 2241;
        /**
         * The four BaseQuickAdapter_ entries take 2242 to 2245 and stay together through their
         * shared prefix. Inside the group they run databinding, dragging, swiping, viewholder, in
         * plain letter order.
         */
        public static final int BaseQuickAdapter_databinding_support   = 2242;
        public static final int BaseQuickAdapter_dragging_support   = 2243;
        public static final int BaseQuickAdapter_swiping_support   = 2244;
        public static final int BaseQuickAdapter_viewholder_support   = 2245;
        public static final int FixedBehind   = 2246;
        /**
         * Last id, 2247. FixedBehind comes before FixedFront because 'B' sorts before 'F'.
         */
        public static final int FixedFront   = 2247;
    }
}
