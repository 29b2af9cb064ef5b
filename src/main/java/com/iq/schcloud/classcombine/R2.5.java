package com.iq.schcloud.classcombine;

// Nested classes that group resource identifier constants for layouts, integers and ids.
public final class R2 {
  /**
   * Integer resource keys, numbered 2891 to 2915 in name order. Each is a compile-time constant,
   * so its number is copied into every class that reads it. Changing one here has no effect on
   * already compiled callers until they are rebuilt.
   */
  public static final class integer {
    /**
     * Every value here is an identifier, not the quantity the name suggests. 2891 is the key of
     * the default-duration entry, not a duration in milliseconds, so it has to go through a
     * resource lookup before it can be used as a number.
     */
    public static final int abc_config_activityDefaultDur = 2891;

    public static final int abc_config_activityShortDur = 2892;

    public static final int abc_max_action_buttons = 2893;

    public static final int app_bar_elevation_anim_duration = 2894;

    public static final int bottom_sheet_slide_duration = 2895;

    public static final int cancel_button_image_alpha = 2896;

    public static final int common_anim_duration = 2897;

    public static final int config_tooltipAnimTime = 2898;

    public static final int design_snackbar_text_max_lines = 2899;

    public static final int design_tab_indicator_anim_duration_ms = 2900;

    public static final int exo_media_button_opacity_percentage_disabled = 2901;

    public static final int exo_media_button_opacity_percentage_enabled = 2902;

    public static final int hide_password_duration = 2903;

    public static final int mtrl_badge_max_character_count = 2904;

    public static final int mtrl_btn_anim_delay_ms = 2905;

    public static final int mtrl_btn_anim_duration_ms = 2906;

    public static final int mtrl_calendar_header_orientation = 2907;

    public static final int mtrl_calendar_selection_text_lines = 2908;

    public static final int mtrl_calendar_year_selector_span = 2909;

    public static final int mtrl_card_anim_delay_ms = 2910;

    public static final int mtrl_card_anim_duration_ms = 2911;

    public static final int mtrl_chip_anim_duration = 2912;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2913;

    public static final int show_password_duration = 2914;

    /**
     * Last integer key, immediately followed in value by the first layout key (2916); 2915 - 2891
     * + 1 gives 25 integer constants.
     */
    public static final int status_bar_notification_info_maxnum = 2915;
  }

  /**
   * View and attribute-value identifiers, numbered 2198 to 2400 in name order. Because the fields
   * are constant expressions, they can serve as case labels in a switch, which a non-final field
   * could not.
   */
  public static final class id {
    /**
     * Upper-case names sort ahead of lower-case ones in this list, so BOTTOM_END through Translate
     * take 2198 to 2210 and the lower-case names start at 2211.
     */
    public static final int BOTTOM_END = 2198;

    public static final int BOTTOM_START = 2199;

    public static final int BaseQuickAdapter_databinding_support = 2200;

    public static final int BaseQuickAdapter_dragging_support = 2201;

    public static final int BaseQuickAdapter_swiping_support = 2202;

    public static final int BaseQuickAdapter_viewholder_support = 2203;

    public static final int FixedBehind = 2204;

    public static final int FixedFront = 2205;

    public static final int MatchLayout = 2206;

    public static final int Scale = 2207;

    public static final int TOP_END = 2208;

    public static final int TOP_START = 2209;

    public static final int Translate = 2210;

    public static final int accessibility_action_clickable_span = 2211;

    public static final int accessibility_custom_action_0 = 2212;

    public static final int accessibility_custom_action_1 = 2213;

    /**
     * Names sort as strings, not by their numeric suffix, so action_10 through action_19 (2214 to
     * 2223) come before action_2 (2224). The suffix therefore cannot be recovered by subtracting
     * 2212 from the value.
     */
    public static final int accessibility_custom_action_10 = 2214;

    public static final int accessibility_custom_action_11 = 2215;

    public static final int accessibility_custom_action_12 = 2216;

    public static final int accessibility_custom_action_13 = 2217;

    public static final int accessibility_custom_action_14 = 2218;

    public static final int accessibility_custom_action_15 = 2219;

    public static final int accessibility_custom_action_16 = 2220;

    public static final int accessibility_custom_action_17 = 2221;

    public static final int accessibility_custom_action_18 = 2222;

    public static final int accessibility_custom_action_19 = 2223;

    /**
     * This value is 2212 + 12, not 2212 + 2, because ten two-digit suffixes sort ahead of it. Code
     * that maps an action index to an id has to pick each constant by name rather than by offset.
     */
    public static final int accessibility_custom_action_2 = 2224;

    public static final int accessibility_custom_action_20 = 2225;

    public static final int accessibility_custom_action_21 = 2226;

    public static final int accessibility_custom_action_22 = 2227;

    public static final int accessibility_custom_action_23 = 2228;

    public static final int accessibility_custom_action_24 = 2229;

    public static final int accessibility_custom_action_25 = 2230;

    public static final int accessibility_custom_action_26 = 2231;

    public static final int accessibility_custom_action_27 = 2232;

    public static final int accessibility_custom_action_28 = 2233;

    public static final int accessibility_custom_action_29 = 2234;

    public static final int accessibility_custom_action_3 = 2235;

    public static final int accessibility_custom_action_30 = 2236;

    public static final int accessibility_custom_action_31 = 2237;

    public static final int accessibility_custom_action_4 = 2238;

    public static final int accessibility_custom_action_5 = 2239;

    public static final int accessibility_custom_action_6 = 2240;

    public static final int accessibility_custom_action_7 = 2241;

    public static final int accessibility_custom_action_8 = 2242;

    public static final int accessibility_custom_action_9 = 2243;

    public static final int action0 = 2244;

    public static final int action_bar = 2245;

    public static final int action_bar_activity_content = 2246;

    public static final int action_bar_container = 2247;

    public static final int action_bar_root = 2248;

    public static final int action_bar_spinner = 2249;

    public static final int action_bar_subtitle = 2250;

    public static final int action_bar_title = 2251;

    public static final int action_container = 2252;

    public static final int action_context_bar = 2253;

    public static final int action_divider = 2254;

    public static final int action_image = 2255;

    public static final int action_menu_divider = 2256;

    public static final int action_menu_presenter = 2257;

    public static final int action_mode_bar = 2258;

    public static final int action_mode_bar_stub = 2259;

    public static final int action_mode_close_button = 2260;

    public static final int action_text = 2261;

    public static final int actions = 2262;

    public static final int activity_chooser_view_content = 2263;

    public static final int ad_full_id = 2264;

    public static final int ad_small_id = 2265;

    public static final int ad_time = 2266;

    public static final int add = 2267;

    public static final int alertTitle = 2268;

    public static final int always = 2269;

    public static final int any = 2270;

    public static final int app_video_brightness = 2271;

    public static final int app_video_brightness_box = 2272;

    public static final int app_video_brightness_icon = 2273;

    public static final int asi_indicator = 2274;

    public static final int assb_video_edit = 2275;

    public static final int async = 2276;

    public static final int auto = 2277;

    public static final int automatic = 2278;

    public static final int back = 2279;

    public static final int back_tiny = 2280;

    public static final int bannerContainer = 2281;

    public static final int bannerDefaultImage = 2282;

    public static final int bannerTitle = 2283;

    public static final int bannerViewPager = 2284;

    public static final int battery_level = 2285;

    public static final int battery_time_layout = 2286;

    public static final int beginning = 2287;

    public static final int bg = 2288;

    public static final int bgaqrcode_camera_preview = 2289;

    public static final int bivPic = 2290;

    public static final int blocking = 2291;

    public static final int bottom = 2292;

    public static final int bottomLayout = 2293;

    public static final int bottom_layout = 2294;

    public static final int bottom_progress = 2295;

    public static final int bottom_progressbar = 2296;

    public static final int bottom_seek_progress = 2297;

    public static final int brightness_progressbar = 2298;

    public static final int btn = 2299;

    public static final int btn_close = 2300;

    public static final int btn_send = 2301;

    public static final int buttonPanel = 2302;

    public static final int cancel = 2303;

    public static final int cancel_action = 2304;

    public static final int cancel_button = 2305;

    public static final int center = 2306;

    public static final int center_crop = 2307;

    public static final int center_inside = 2308;

    public static final int chat_item_content_text = 2309;

    public static final int chat_item_header = 2310;

    public static final int chat_item_layout_content = 2311;

    public static final int chat_item_sender_name = 2312;

    public static final int checkbox = 2313;

    public static final int checked = 2314;

    public static final int chip = 2315;

    public static final int chip_group = 2316;

    public static final int chronometer = 2317;

    public static final int circleIndicator = 2318;

    public static final int clarity = 2319;

    public static final int clear_text = 2320;

    public static final int collapseActionView = 2321;

    public static final int confirm_button = 2322;

    public static final int container = 2323;

    public static final int content = 2324;

    public static final int contentPanel = 2325;

    public static final int coordinator = 2326;

    public static final int current = 2327;

    public static final int custom = 2328;

    public static final int customPanel = 2329;

    public static final int cut = 2330;

    public static final int dataBinding = 2331;

    public static final int date_picker_actions = 2332;

    public static final int decor_content_parent = 2333;

    public static final int default_activity_button = 2334;

    public static final int design_bottom_sheet = 2335;

    public static final int design_menu_item_action_area = 2336;

    public static final int design_menu_item_action_area_stub = 2337;

    public static final int design_menu_item_text = 2338;

    public static final int design_navigation_view = 2339;

    public static final int dialog = 2340;

    public static final int dialog_button = 2341;

    public static final int disableHome = 2342;

    public static final int dpv_day = 2343;

    public static final int dpv_hour = 2344;

    public static final int dpv_minute = 2345;

    public static final int dpv_month = 2346;

    public static final int dpv_year = 2347;

    public static final int dropdown = 2348;

    public static final int dropdown_menu = 2349;

    public static final int duration_image_tip = 2350;

    public static final int duration_progressbar = 2351;

    public static final int edit_query = 2352;

    public static final int end = 2353;

    public static final int end_padder = 2354;

    public static final int esb_exercises = 2355;

    public static final int et_comment = 2356;

    public static final int et_content = 2357;

    public static final int et_emoji = 2358;

    public static final int et_input = 2359;

    public static final int et_time = 2360;

    public static final int ev_course_brief = 2361;

    public static final int ev_empty = 2362;

    public static final int exo_ad_overlay = 2363;

    public static final int exo_artwork = 2364;

    public static final int exo_buffering = 2365;

    public static final int exo_content_frame = 2366;

    public static final int exo_controller = 2367;

    public static final int exo_controller_placeholder = 2368;

    public static final int exo_duration = 2369;

    public static final int exo_error_message = 2370;

    public static final int exo_ffwd = 2371;

    public static final int exo_next = 2372;

    public static final int exo_overlay = 2373;

    public static final int exo_pause = 2374;

    public static final int exo_play = 2375;

    public static final int exo_position = 2376;

    public static final int exo_prev = 2377;

    public static final int exo_progress = 2378;

    public static final int exo_progress_placeholder = 2379;

    public static final int exo_repeat_toggle = 2380;

    public static final int exo_rew = 2381;

    public static final int exo_shuffle = 2382;

    public static final int exo_shutter = 2383;

    public static final int exo_subtitles = 2384;

    public static final int exo_track_selection_view = 2385;

    public static final int exo_vr = 2386;

    public static final int expand_activities_button = 2387;

    public static final int expanded_menu = 2388;

    public static final int fade = 2389;

    public static final int fill = 2390;

    public static final int filled = 2391;

    public static final int filter_chip = 2392;

    public static final int finish = 2393;

    public static final int fit = 2394;

    public static final int fit_center = 2395;

    public static final int fit_end = 2396;

    public static final int fit_start = 2397;

    public static final int fit_xy = 2398;

    public static final int fixed = 2399;

    /**
     * Last id key; 2400 - 2198 + 1 gives 203 id constants in this class.
     */
    public static final int fixed_height = 2400;
  }

  /**
   * Layout keys numbered 2916 to 3130, starting right after the last integer key (2915). Within
   * this class the three blocks share no value, so each number names exactly one constant.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 2916;

    public static final int abc_action_bar_up_container = 2917;

    public static final int abc_action_bar_view_list_nav_layout = 2918;

    public static final int abc_action_menu_item_layout = 2919;

    public static final int abc_action_menu_layout = 2920;

    public static final int abc_action_mode_bar = 2921;

    public static final int abc_action_mode_close_item_material = 2922;

    public static final int abc_activity_chooser_view = 2923;

    public static final int abc_activity_chooser_view_list_item = 2924;

    public static final int abc_alert_dialog_button_bar_material = 2925;

    public static final int abc_alert_dialog_material = 2926;

    public static final int abc_alert_dialog_title_material = 2927;

    public static final int abc_cascading_menu_item_layout = 2928;

    public static final int abc_dialog_title_material = 2929;

    public static final int abc_expanded_menu_layout = 2930;

    public static final int abc_list_menu_item_checkbox = 2931;

    public static final int abc_list_menu_item_icon = 2932;

    public static final int abc_list_menu_item_layout = 2933;

    public static final int abc_list_menu_item_radio = 2934;

    public static final int abc_popup_menu_header_item_layout = 2935;

    public static final int abc_popup_menu_item_layout = 2936;

    public static final int abc_screen_content_include = 2937;

    public static final int abc_screen_simple = 2938;

    public static final int abc_screen_simple_overlay_action_mode = 2939;

    public static final int abc_screen_toolbar = 2940;

    public static final int abc_search_dropdown_item_icons_2line = 2941;

    public static final int abc_search_view = 2942;

    public static final int abc_select_dialog_material = 2943;

    public static final int abc_simple_dropdown_hint = 2944;

    public static final int abc_tooltip = 2945;

    public static final int activity_simple_video_play = 2946;

    public static final int banner = 2947;

    public static final int classcombine_activity_ali_video = 2948;

    public static final int classcombine_activity_area_select_seekbar = 2949;

    public static final int classcombine_activity_call = 2950;

    public static final int classcombine_activity_call_actions = 2951;

    public static final int classcombine_activity_call_calling = 2952;

    public static final int classcombine_activity_evaluate = 2953;

    public static final int classcombine_activity_insufficient_permission = 2954;

    public static final int classcombine_activity_live = 2955;

    public static final int classcombine_activity_live_btns = 2956;

    public static final int classcombine_activity_live_info = 2957;

    public static final int classcombine_activity_video = 2958;

    public static final int classcombine_activity_video_edit = 2959;

    public static final int classcombine_activity_video_edit_exercise_seekbar = 2960;

    public static final int classcombine_activity_video_edit_guide = 2961;

    public static final int classcombine_activity_video_edit_preview = 2962;

    public static final int classcombine_activity_video_record = 2963;

    public static final int classcombine_dialog_announcement_detail = 2964;

    public static final int classcombine_dialog_input_announcement = 2965;

    public static final int classcombine_dialog_record = 2966;

    public static final int classcombine_dialog_timer_setting = 2967;

    public static final int classcombine_fragment_course_attachment = 2968;

    public static final int classcombine_fragment_course_comment = 2969;

    public static final int classcombine_fragment_interaction = 2970;

    public static final int classcombine_fragment_interaction_announcement = 2971;

    public static final int classcombine_fragment_interaction_history = 2972;

    public static final int classcombine_fragment_introduce = 2973;

    public static final int classcombine_fragment_speaker = 2974;

    public static final int classcombine_include_emoji_layout = 2975;

    public static final int classcombine_item_attachment = 2976;

    public static final int classcombine_item_comment = 2977;

    public static final int classcombine_item_course_info_pic = 2978;

    public static final int classcombine_item_edit_action = 2979;

    public static final int classcombine_item_evaluate_tag = 2980;

    public static final int classcombine_item_frame = 2981;

    public static final int classcombine_item_gift = 2982;

    public static final int classcombine_item_history_live_course = 2983;

    public static final int classcombine_item_image_receive = 2984;

    public static final int classcombine_item_insert_exercises = 2985;

    public static final int classcombine_item_knowledge_point = 2986;

    public static final int classcombine_item_tag = 2987;

    public static final int classcombine_item_text = 2988;

    public static final int classcombine_item_user_comment = 2989;

    public static final int classcombine_item_video = 2990;

    public static final int classcombine_item_video_edit_preview = 2991;

    public static final int common_activity_android_web = 2992;

    public static final int common_activity_local_image = 2993;

    public static final int common_activity_new_scanner = 2994;

    public static final int common_activity_preview = 2995;

    public static final int common_activity_signature = 2996;

    public static final int common_activity_web = 2997;

    public static final int common_alert_notification = 2998;

    public static final int common_dialog_bottom_list = 2999;

    /**
     * The round value 3000 has no meaning of its own; it is simply the 85th layout key counting
     * from 2916 (3000 - 2916 = 84).
     */
    public static final int common_dialog_center_items = 3000;

    public static final int common_dialog_confirm = 3001;

    public static final int common_dialog_items_item = 3002;

    public static final int common_dialog_logout = 3003;

    public static final int common_dialog_multi_progress = 3004;

    public static final int common_dialog_picker = 3005;

    public static final int common_dialog_top_notify = 3006;

    public static final int common_empty_layout = 3007;

    public static final int common_fragment_toobar_web = 3008;

    public static final int common_fragment_x5_web = 3009;

    public static final int common_fragment_x5_web_progress = 3010;

    public static final int common_img_local_item = 3011;

    public static final int common_item_bottom_list = 3012;

    public static final int common_item_icon_title = 3013;

    public static final int common_item_im_more = 3014;

    public static final int common_item_miniapp_function = 3015;

    public static final int common_item_multi_progress = 3016;

    public static final int common_item_roll_text_view = 3017;

    public static final int common_mini_app_function_dialog = 3018;

    public static final int common_popup_window_switch = 3019;

    public static final int common_recycerview_load_more_footer = 3020;

    public static final int common_web_back_view = 3021;

    public static final int custom_dialog = 3022;

    public static final int design_bottom_navigation_item = 3023;

    public static final int design_bottom_sheet_dialog = 3024;

    public static final int design_layout_snackbar = 3025;

    public static final int design_layout_snackbar_include = 3026;

    public static final int design_layout_tab_icon = 3027;

    public static final int design_layout_tab_text = 3028;

    public static final int design_menu_item_action_area = 3029;

    public static final int design_navigation_item = 3030;

    public static final int design_navigation_item_header = 3031;

    public static final int design_navigation_item_separator = 3032;

    public static final int design_navigation_item_subheader = 3033;

    public static final int design_navigation_menu = 3034;

    public static final int design_navigation_menu_item = 3035;

    public static final int design_text_input_end_icon = 3036;

    public static final int design_text_input_start_icon = 3037;

    public static final int design_view_pager_bottom_sheet_dialog = 3038;

    public static final int dialog_date_picker = 3039;

    public static final int exo_list_divider = 3040;

    public static final int exo_playback_control_view = 3041;

    public static final int exo_player_control_view = 3042;

    public static final int exo_player_view = 3043;

    public static final int exo_simple_player_view = 3044;

    public static final int exo_track_selection_dialog = 3045;

    public static final int include_add_layout = 3046;

    public static final int item_emoji = 3047;

    public static final int jz_dialog_brightness = 3048;

    public static final int jz_dialog_progress = 3049;

    public static final int jz_dialog_volume = 3050;

    public static final int jz_layout_clarity = 3051;

    public static final int jz_layout_clarity_item = 3052;

    public static final int jz_layout_standard = 3053;

    public static final int mine_item_switch = 3054;

    public static final int mtrl_alert_dialog = 3055;

    public static final int mtrl_alert_dialog_actions = 3056;

    public static final int mtrl_alert_dialog_title = 3057;

    public static final int mtrl_alert_select_dialog_item = 3058;

    public static final int mtrl_alert_select_dialog_multichoice = 3059;

    public static final int mtrl_alert_select_dialog_singlechoice = 3060;

    public static final int mtrl_calendar_day = 3061;

    public static final int mtrl_calendar_day_of_week = 3062;

    public static final int mtrl_calendar_days_of_week = 3063;

    public static final int mtrl_calendar_horizontal = 3064;

    public static final int mtrl_calendar_month = 3065;

    public static final int mtrl_calendar_month_labeled = 3066;

    public static final int mtrl_calendar_month_navigation = 3067;

    public static final int mtrl_calendar_months = 3068;

    public static final int mtrl_calendar_vertical = 3069;

    public static final int mtrl_calendar_year = 3070;

    public static final int mtrl_layout_snackbar = 3071;

    public static final int mtrl_layout_snackbar_include = 3072;

    public static final int mtrl_picker_actions = 3073;

    public static final int mtrl_picker_dialog = 3074;

    public static final int mtrl_picker_fullscreen = 3075;

    public static final int mtrl_picker_header_dialog = 3076;

    public static final int mtrl_picker_header_fullscreen = 3077;

    public static final int mtrl_picker_header_selection_text = 3078;

    public static final int mtrl_picker_header_title_text = 3079;

    public static final int mtrl_picker_header_toggle = 3080;

    public static final int mtrl_picker_text_input_date = 3081;

    public static final int mtrl_picker_text_input_date_range = 3082;

    public static final int notification_action = 3083;

    public static final int notification_action_tombstone = 3084;

    public static final int notification_media_action = 3085;

    public static final int notification_media_cancel_action = 3086;

    public static final int notification_template_big_media = 3087;

    public static final int notification_template_big_media_custom = 3088;

    public static final int notification_template_big_media_narrow = 3089;

    public static final int notification_template_big_media_narrow_custom = 3090;

    public static final int notification_template_custom_big = 3091;

    public static final int notification_template_icon_group = 3092;

    public static final int notification_template_lines = 3093;

    public static final int notification_template_lines_media = 3094;

    public static final int notification_template_media = 3095;

    public static final int notification_template_media_custom = 3096;

    public static final int notification_template_part_chronometer = 3097;

    public static final int notification_template_part_time = 3098;

    public static final int quick_view_load_more = 3099;

    public static final int select_dialog_item_material = 3100;

    public static final int select_dialog_multichoice_material = 3101;

    public static final int select_dialog_singlechoice_material = 3102;

    public static final int socialize_share_menu_item = 3103;

    public static final int srl_classics_footer = 3104;

    public static final int srl_classics_header = 3105;

    public static final int support_simple_spinner_dropdown_item = 3106;

    public static final int test_action_chip = 3107;

    public static final int test_design_checkbox = 3108;

    public static final int test_reflow_chipgroup = 3109;

    public static final int test_toolbar = 3110;

    public static final int test_toolbar_custom_background = 3111;

    public static final int test_toolbar_elevation = 3112;

    public static final int test_toolbar_surface = 3113;

    public static final int text_view_with_line_height_from_appearance = 3114;

    public static final int text_view_with_line_height_from_layout = 3115;

    public static final int text_view_with_line_height_from_style = 3116;

    public static final int text_view_with_theme_line_height = 3117;

    public static final int text_view_without_line_height = 3118;

    public static final int toolbar = 3119;

    public static final int umeng_socialize_oauth_dialog = 3120;

    public static final int umeng_socialize_share = 3121;

    public static final int video_brightness = 3122;

    public static final int video_layout_ad = 3123;

    public static final int video_layout_normal = 3124;

    public static final int video_layout_sample_ad = 3125;

    public static final int video_layout_standard = 3126;

    public static final int video_progress_dialog = 3127;

    public static final int video_volume_dialog = 3128;

    public static final int white_toolbar = 3129;

    /**
     * Last layout key; 3130 - 2916 + 1 gives 215 layout constants.
     */
    public static final int widget_toast = 3130;
  }
}
