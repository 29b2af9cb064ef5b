package com.iq.schcloud.twim;

/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. Callers get the number copied into their own compiled code rather than
 * reading the field when they run. Changing a value here has no effect on a class that has already
 * been compiled until that class is compiled again.
 */
public final class R2 {


    /**
     * Names here are in character order, and values rise by one in the same order:
     * abc_action_bar_title_item is 2267 and widget_toast is 2415. That makes 149 entries. Adding a
     * name in the middle while keeping the order means shifting every later value, including the
     * plurals and string entries.
     */
    public static final class layout {
        /**
         * This is the lowest value in the file; all other entries count up from it without gaps.
         */
        public static final int abc_action_bar_title_item = 2267;
        public static final int abc_action_bar_up_container = 2268;
        public static final int abc_action_bar_view_list_nav_layout = 2269;
        public static final int abc_action_menu_item_layout = 2270;
        public static final int abc_action_menu_layout = 2271;
        public static final int abc_action_mode_bar = 2272;
        public static final int abc_action_mode_close_item_material = 2273;
        public static final int abc_activity_chooser_view = 2274;
        public static final int abc_activity_chooser_view_list_item = 2275;
        public static final int abc_alert_dialog_button_bar_material = 2276;
        public static final int abc_alert_dialog_material = 2277;
        public static final int abc_alert_dialog_title_material = 2278;
        public static final int abc_cascading_menu_item_layout = 2279;
        public static final int abc_dialog_title_material = 2280;
        public static final int abc_expanded_menu_layout = 2281;
        public static final int abc_list_menu_item_checkbox = 2282;
        public static final int abc_list_menu_item_icon = 2283;
        public static final int abc_list_menu_item_layout = 2284;
        public static final int abc_list_menu_item_radio = 2285;
        public static final int abc_popup_menu_header_item_layout = 2286;
        public static final int abc_popup_menu_item_layout = 2287;
        public static final int abc_screen_content_include = 2288;
        public static final int abc_screen_simple = 2289;
        public static final int abc_screen_simple_overlay_action_mode = 2290;
        public static final int abc_screen_toolbar = 2291;
        public static final int abc_search_dropdown_item_icons_2line = 2292;
        public static final int abc_search_view = 2293;
        public static final int abc_select_dialog_material = 2294;
        public static final int abc_simple_dropdown_hint = 2295;
        public static final int abc_tooltip = 2296;
        public static final int banner = 2297;
        public static final int common_activity_android_web = 2298;
        public static final int common_activity_local_image = 2299;
        public static final int common_activity_new_scanner = 2300;
        public static final int common_activity_preview = 2301;
        public static final int common_activity_signature = 2302;
        public static final int common_activity_web = 2303;
        public static final int common_alert_notification = 2304;
        public static final int common_dialog_bottom_list = 2305;
        public static final int common_dialog_center_items = 2306;
        public static final int common_dialog_confirm = 2307;
        public static final int common_dialog_items_item = 2308;
        public static final int common_dialog_logout = 2309;
        public static final int common_dialog_multi_progress = 2310;
        public static final int common_dialog_picker = 2311;
        public static final int common_dialog_top_notify = 2312;
        public static final int common_empty_layout = 2313;
        public static final int common_fragment_toobar_web = 2314;
        public static final int common_fragment_x5_web = 2315;
        public static final int common_fragment_x5_web_progress = 2316;
        public static final int common_img_local_item = 2317;
        public static final int common_item_bottom_list = 2318;
        public static final int common_item_icon_title = 2319;
        public static final int common_item_im_more = 2320;
        public static final int common_item_miniapp_function = 2321;
        public static final int common_item_multi_progress = 2322;
        public static final int common_item_roll_text_view = 2323;
        public static final int common_mini_app_function_dialog = 2324;
        public static final int common_popup_window_switch = 2325;
        public static final int common_recycerview_load_more_footer = 2326;
        public static final int common_web_back_view = 2327;
        public static final int custom_dialog = 2328;
        public static final int design_bottom_navigation_item = 2329;
        public static final int design_bottom_sheet_dialog = 2330;
        public static final int design_layout_snackbar = 2331;
        public static final int design_layout_snackbar_include = 2332;
        public static final int design_layout_tab_icon = 2333;
        public static final int design_layout_tab_text = 2334;
        public static final int design_menu_item_action_area = 2335;
        public static final int design_navigation_item = 2336;
        public static final int design_navigation_item_header = 2337;
        public static final int design_navigation_item_separator = 2338;
        public static final int design_navigation_item_subheader = 2339;
        public static final int design_navigation_menu = 2340;
        public static final int design_navigation_menu_item = 2341;
        public static final int design_text_input_end_icon = 2342;
        public static final int design_text_input_start_icon = 2343;
        public static final int design_view_pager_bottom_sheet_dialog = 2344;
        public static final int dialog_date_picker = 2345;
        public static final int mine_item_switch = 2346;
        public static final int mtrl_alert_dialog = 2347;
        public static final int mtrl_alert_dialog_actions = 2348;
        public static final int mtrl_alert_dialog_title = 2349;
        public static final int mtrl_alert_select_dialog_item = 2350;
        public static final int mtrl_alert_select_dialog_multichoice = 2351;
        public static final int mtrl_alert_select_dialog_singlechoice = 2352;
        public static final int mtrl_calendar_day = 2353;
        public static final int mtrl_calendar_day_of_week = 2354;
        public static final int mtrl_calendar_days_of_week = 2355;
        public static final int mtrl_calendar_horizontal = 2356;
        public static final int mtrl_calendar_month = 2357;
        public static final int mtrl_calendar_month_labeled = 2358;
        public static final int mtrl_calendar_month_navigation = 2359;
        public static final int mtrl_calendar_months = 2360;
        public static final int mtrl_calendar_vertical = 2361;
        public static final int mtrl_calendar_year = 2362;
        public static final int mtrl_layout_snackbar = 2363;
        public static final int mtrl_layout_snackbar_include = 2364;
        public static final int mtrl_picker_actions = 2365;
        public static final int mtrl_picker_dialog = 2366;
        public static final int mtrl_picker_fullscreen = 2367;
        public static final int mtrl_picker_header_dialog = 2368;
        public static final int mtrl_picker_header_fullscreen = 2369;
        public static final int mtrl_picker_header_selection_text = 2370;
        public static final int mtrl_picker_header_title_text = 2371;
        public static final int mtrl_picker_header_toggle = 2372;
        public static final int mtrl_picker_text_input_date = 2373;
        public static final int mtrl_picker_text_input_date_range = 2374;
        public static final int notification_action = 2375;
        public static final int notification_action_tombstone = 2376;
        public static final int notification_media_action = 2377;
        public static final int notification_media_cancel_action = 2378;
        public static final int notification_template_big_media = 2379;
        public static final int notification_template_big_media_custom = 2380;
        public static final int notification_template_big_media_narrow = 2381;
        public static final int notification_template_big_media_narrow_custom = 2382;
        public static final int notification_template_custom_big = 2383;
        public static final int notification_template_icon_group = 2384;
        public static final int notification_template_lines = 2385;
        public static final int notification_template_lines_media = 2386;
        public static final int notification_template_media = 2387;
        public static final int notification_template_media_custom = 2388;
        public static final int notification_template_part_chronometer = 2389;
        public static final int notification_template_part_time = 2390;
        public static final int quick_view_load_more = 2391;
        public static final int select_dialog_item_material = 2392;
        public static final int select_dialog_multichoice_material = 2393;
        public static final int select_dialog_singlechoice_material = 2394;
        public static final int socialize_share_menu_item = 2395;
        public static final int srl_classics_footer = 2396;
        public static final int srl_classics_header = 2397;
        public static final int support_simple_spinner_dropdown_item = 2398;
        public static final int test_action_chip = 2399;
        public static final int test_design_checkbox = 2400;
        public static final int test_reflow_chipgroup = 2401;
        public static final int test_toolbar = 2402;
        public static final int test_toolbar_custom_background = 2403;
        public static final int test_toolbar_elevation = 2404;
        public static final int test_toolbar_surface = 2405;
        public static final int text_view_with_line_height_from_appearance = 2406;
        public static final int text_view_with_line_height_from_layout = 2407;
        public static final int text_view_with_line_height_from_style = 2408;
        public static final int text_view_with_theme_line_height = 2409;
        public static final int text_view_without_line_height = 2410;
        public static final int toolbar = 2411;
        public static final int umeng_socialize_oauth_dialog = 2412;
        public static final int umeng_socialize_share = 2413;
        public static final int white_toolbar = 2414;
        /**
         * This is the last layout value; the next number, 2416, is taken by the single plurals
         * entry.
         */
        public static final int widget_toast = 2415;
    }

    /**
     * This class holds a single entry that sits between the layout and string runs. Giving it
     * another number would leave a gap or cause a clash with a neighbouring entry.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2416;
    }

    /**
     * Names here are in character order, with capitals sorting before lowercase letters. For
     * example, strToastCheckUpgradeError comes before strToastCheckingUpgrade. Values rise by one
     * in that order, from 2417 to 2670, which makes 254 entries.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 2417;
        public static final int abc_action_bar_home_description_format = 2418;
        public static final int abc_action_bar_home_subtitle_description_format = 2419;
        public static final int abc_action_bar_up_description = 2420;
        public static final int abc_action_menu_overflow_description = 2421;
        public static final int abc_action_mode_done = 2422;
        public static final int abc_activity_chooser_view_see_all = 2423;
        public static final int abc_activitychooserview_choose_application = 2424;
        public static final int abc_capital_off = 2425;
        public static final int abc_capital_on = 2426;
        public static final int abc_font_family_body_1_material = 2427;
        public static final int abc_font_family_body_2_material = 2428;
        public static final int abc_font_family_button_material = 2429;
        public static final int abc_font_family_caption_material = 2430;
        public static final int abc_font_family_display_1_material = 2431;
        public static final int abc_font_family_display_2_material = 2432;
        public static final int abc_font_family_display_3_material = 2433;
        public static final int abc_font_family_display_4_material = 2434;
        public static final int abc_font_family_headline_material = 2435;
        public static final int abc_font_family_menu_material = 2436;
        public static final int abc_font_family_subhead_material = 2437;
        public static final int abc_font_family_title_material = 2438;
        public static final int abc_menu_alt_shortcut_label = 2439;
        public static final int abc_menu_ctrl_shortcut_label = 2440;
        public static final int abc_menu_delete_shortcut_label = 2441;
        public static final int abc_menu_enter_shortcut_label = 2442;
        public static final int abc_menu_function_shortcut_label = 2443;
        public static final int abc_menu_meta_shortcut_label = 2444;
        public static final int abc_menu_shift_shortcut_label = 2445;
        public static final int abc_menu_space_shortcut_label = 2446;
        public static final int abc_menu_sym_shortcut_label = 2447;
        public static final int abc_prepend_shortcut_label = 2448;
        public static final int abc_search_hint = 2449;
        public static final int abc_searchview_description_clear = 2450;
        public static final int abc_searchview_description_query = 2451;
        public static final int abc_searchview_description_search = 2452;
        public static final int abc_searchview_description_submit = 2453;
        public static final int abc_searchview_description_voice = 2454;
        public static final int abc_shareactionprovider_share_with = 2455;
        public static final int abc_shareactionprovider_share_with_application = 2456;
        public static final int abc_toolbar_collapse_description = 2457;
        public static final int android_animations_lib_name = 2458;
        public static final int app_name = 2459;
        public static final int appbar_scrolling_view_behavior = 2460;
        public static final int bottom_sheet_behavior = 2461;
        /**
         * cancel and confirm are separate from common_cancel and common_confirm, and each has its
         * own value.
         */
        public static final int cancel = 2462;
        public static final int character_counter_content_description = 2463;
        public static final int character_counter_overflowed_content_description = 2464;
        public static final int character_counter_pattern = 2465;
        public static final int chip_text = 2466;
        public static final int clear_text_end_icon_content_description = 2467;
        public static final int common_activity = 2468;
        public static final int common_admin = 2469;
        public static final int common_agree = 2470;
        public static final int common_back = 2471;
        public static final int common_cancel = 2472;
        public static final int common_cancel_account = 2473;
        public static final int common_clear = 2474;
        public static final int common_click_close = 2475;
        public static final int common_click_light = 2476;
        public static final int common_click_refresh = 2477;
        public static final int common_close = 2478;
        public static final int common_complaints = 2479;
        public static final int common_complete = 2480;
        public static final int common_complete_format_d = 2481;
        public static final int common_confirm = 2482;
        public static final int common_copy = 2483;
        public static final int common_copy_right = 2484;
        public static final int common_copy_title = 2485;
        public static final int common_delete = 2486;
        public static final int common_error_net_connect = 2487;
        public static final int common_error_net_work = 2488;
        public static final int common_error_net_work_p_check = 2489;
        public static final int common_error_phone_net_error = 2490;
        public static final int common_error_web_404 = 2491;
        public static final int common_error_web_500 = 2492;
        public static final int common_exit = 2493;
        public static final int common_file_can_not_open = 2494;
        public static final int common_file_choose_fail = 2495;
        public static final int common_file_download_fail = 2496;
        public static final int common_file_download_suc = 2497;
        public static final int common_file_too_large = 2498;
        public static final int common_file_type_can_not_preview = 2499;
        public static final int common_find = 2500;
        public static final int common_get_location_fail = 2501;
        public static final int common_go_setting = 2502;
        public static final int common_honor = 2503;
        public static final int common_invalid_sdcard = 2504;
        public static final int common_logout = 2505;
        public static final int common_logout_suc = 2506;
        public static final int common_logout_tip = 2507;
        public static final int common_miniapp_disable = 2508;
        public static final int common_miniapp_download_format_d = 2509;
        public static final int common_miniapp_start_format_d = 2510;
        public static final int common_miniapp_upgrade_format_d = 2511;
        public static final int common_modify = 2512;
        public static final int common_network_invalid = 2513;
        public static final int common_next_step = 2514;
        public static final int common_no_data_basecolor = 2515;
        public static final int common_none = 2516;
        public static final int common_not_use = 2517;
        public static final int common_parent = 2518;
        public static final int common_permission_denied_tip = 2519;
        public static final int common_photo_add_limit_format_d = 2520;
        public static final int common_photo_complete_format_d_d = 2521;
        public static final int common_photo_lib = 2522;
        public static final int common_preview = 2523;
        public static final int common_privacy_alert_message = 2524;
        public static final int common_private_policy = 2525;
        public static final int common_program_log = 2526;
        public static final int common_qrcode = 2527;
        public static final int common_qrcode_unrecognized = 2528;
        public static final int common_read_privacy = 2529;
        public static final int common_reading = 2530;
        public static final int common_refresh = 2531;
        public static final int common_reload = 2532;
        public static final int common_request_service_error = 2533;
        public static final int common_request_service_error_timeout = 2534;
        public static final int common_reset = 2535;
        public static final int common_save = 2536;
        public static final int common_scan = 2537;
        public static final int common_scan_tip = 2538;
        public static final int common_skip = 2539;
        public static final int common_student = 2540;
        public static final int common_submit = 2541;
        public static final int common_suggest = 2542;
        public static final int common_teacher = 2543;
        public static final int common_tip = 2544;
        public static final int common_toast_logout_invalid = 2545;
        public static final int common_toast_sign_empty = 2546;
        public static final int common_toast_upload_sign_suc = 2547;
        public static final int common_unit_item = 2548;
        public static final int common_url_invalid = 2549;
        public static final int common_web_loading_format_d = 2550;
        public static final int confirm = 2551;
        public static final int day = 2552;
        public static final int error_icon_content_description = 2553;
        public static final int exposed_dropdown_menu_content_description = 2554;
        public static final int fab_transformation_scrim_behavior = 2555;
        public static final int fab_transformation_sheet_behavior = 2556;
        public static final int gravity_center = 2557;
        public static final int gravity_left = 2558;
        public static final int gravity_right = 2559;
        public static final int hide_bottom_view_on_scroll_behavior = 2560;
        public static final int hour = 2561;
        public static final int icon_content_description = 2562;
        public static final int load_end = 2563;
        public static final int load_failed = 2564;
        public static final int loading = 2565;
        public static final int minute = 2566;
        public static final int month = 2567;
        public static final int mtrl_badge_numberless_content_description = 2568;
        public static final int mtrl_chip_close_icon_content_description = 2569;
        public static final int mtrl_exceed_max_badge_number_suffix = 2570;
        public static final int mtrl_picker_a11y_next_month = 2571;
        public static final int mtrl_picker_a11y_prev_month = 2572;
        public static final int mtrl_picker_announce_current_selection = 2573;
        public static final int mtrl_picker_cancel = 2574;
        public static final int mtrl_picker_confirm = 2575;
        public static final int mtrl_picker_date_header_selected = 2576;
        public static final int mtrl_picker_date_header_title = 2577;
        public static final int mtrl_picker_date_header_unselected = 2578;
        public static final int mtrl_picker_day_of_week_column_header = 2579;
        public static final int mtrl_picker_invalid_format = 2580;
        public static final int mtrl_picker_invalid_format_example = 2581;
        public static final int mtrl_picker_invalid_format_use = 2582;
        public static final int mtrl_picker_invalid_range = 2583;
        public static final int mtrl_picker_navigate_to_year_description = 2584;
        public static final int mtrl_picker_out_of_range = 2585;
        public static final int mtrl_picker_range_header_only_end_selected = 2586;
        public static final int mtrl_picker_range_header_only_start_selected = 2587;
        public static final int mtrl_picker_range_header_selected = 2588;
        public static final int mtrl_picker_range_header_title = 2589;
        public static final int mtrl_picker_range_header_unselected = 2590;
        public static final int mtrl_picker_save = 2591;
        public static final int mtrl_picker_text_input_date_hint = 2592;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2593;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2594;
        public static final int mtrl_picker_text_input_day_abbr = 2595;
        public static final int mtrl_picker_text_input_month_abbr = 2596;
        public static final int mtrl_picker_text_input_year_abbr = 2597;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2598;
        public static final int mtrl_picker_toggle_to_day_selection = 2599;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2600;
        public static final int mtrl_picker_toggle_to_year_selection = 2601;
        public static final int password_toggle_content_description = 2602;
        public static final int path_password_eye = 2603;
        public static final int path_password_eye_mask_strike_through = 2604;
        public static final int path_password_eye_mask_visible = 2605;
        public static final int path_password_strike_through = 2606;
        public static final int permission_content_camera = 2607;
        public static final int permission_content_gallery = 2608;
        public static final int permission_content_main = 2609;
        public static final int permission_content_phone_state = 2610;
        public static final int permission_content_preview = 2611;
        public static final int permission_content_scan = 2612;
        public static final int permission_content_web = 2613;
        public static final int permission_title = 2614;
        public static final int permission_title_phone_state = 2615;
        public static final int search_menu_title = 2616;
        public static final int share_copy_link = 2617;
        public static final int share_copy_link_tip = 2618;
        public static final int srl_component_falsify = 2619;
        public static final int srl_content_empty = 2620;
        public static final int srl_footer_failed = 2621;
        public static final int srl_footer_finish = 2622;
        public static final int srl_footer_loading = 2623;
        public static final int srl_footer_nothing = 2624;
        public static final int srl_footer_pulling = 2625;
        public static final int srl_footer_refreshing = 2626;
        public static final int srl_footer_release = 2627;
        public static final int srl_header_failed = 2628;
        public static final int srl_header_finish = 2629;
        public static final int srl_header_loading = 2630;
        public static final int srl_header_pulling = 2631;
        public static final int srl_header_refreshing = 2632;
        public static final int srl_header_release = 2633;
        public static final int srl_header_secondary = 2634;
        public static final int srl_header_update = 2635;
        public static final int status_bar_notification_info_overflow = 2636;
        public static final int strNetworkTipsCancelBtn = 2637;
        public static final int strNetworkTipsConfirmBtn = 2638;
        public static final int strNetworkTipsMessage = 2639;
        public static final int strNetworkTipsTitle = 2640;
        public static final int strNotificationClickToContinue = 2641;
        public static final int strNotificationClickToInstall = 2642;
        public static final int strNotificationClickToRetry = 2643;
        public static final int strNotificationClickToView = 2644;
        public static final int strNotificationDownloadError = 2645;
        public static final int strNotificationDownloadSucc = 2646;
        public static final int strNotificationDownloading = 2647;
        public static final int strNotificationHaveNewVersion = 2648;
        public static final int strToastCheckUpgradeError = 2649;
        public static final int strToastCheckingUpgrade = 2650;
        public static final int strToastYourAreTheLatestVersion = 2651;
        public static final int strUpgradeDialogCancelBtn = 2652;
        public static final int strUpgradeDialogContinueBtn = 2653;
        public static final int strUpgradeDialogFeatureLabel = 2654;
        public static final int strUpgradeDialogFileSizeLabel = 2655;
        public static final int strUpgradeDialogInstallBtn = 2656;
        public static final int strUpgradeDialogRetryBtn = 2657;
        public static final int strUpgradeDialogUpdateTimeLabel = 2658;
        public static final int strUpgradeDialogUpgradeBtn = 2659;
        public static final int strUpgradeDialogVersionLabel = 2660;
        /**
         * This name is used exactly as spelled, and every reference must match it character for
         * character.
         */
        public static final int twim_sesseion_user_removed_tip = 2661;
        public static final int twim_start_chat_fail_toast = 2662;
        public static final int umeng_socialize_sharetodouban = 2663;
        public static final int umeng_socialize_sharetolinkin = 2664;
        public static final int umeng_socialize_sharetorenren = 2665;
        public static final int umeng_socialize_sharetosina = 2666;
        public static final int umeng_socialize_sharetotencent = 2667;
        public static final int umeng_socialize_sharetotwitter = 2668;
        public static final int view_pager_bottom_sheet_behavior = 2669;
        /**
         * This is the highest value in the file. An entry added after it, in any class, would be
         * the first one able to take 2671 without renumbering.
         */
        public static final int year = 2670;
    }
}
