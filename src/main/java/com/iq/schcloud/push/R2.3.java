package com.iq.schcloud.push;

/**
 * Holds int constants for named resources, grouped by resource type in nested classes. Every field
 * is static final with a literal value, so each one is a compile-time constant. Java copies such
 * values into every class that reads them when that class is compiled. If a number here changes,
 * any caller compiled earlier keeps the old number until it is compiled again.
 */
public final class R2 {
    /**
     * Layout entries run contiguously from 2332 to 2487, so this class holds 156 names. The names
     * follow plain character-code order, which the numbering tracks one for one. Adding a name in
     * its sorted place means moving every later value, including those in plurals and string, up
     * by one. Otherwise the sequence gains a duplicate or a gap.
     */
    public static final class layout {
        /**
         * This is the lowest value in the file. Nothing here defines what comes below 2332, so the
         * sequence must not be extended downward by guesswork.
         */
        public static final int abc_action_bar_title_item=2332;
        public static final int abc_action_bar_up_container=2333;
        public static final int abc_action_bar_view_list_nav_layout=2334;
        public static final int abc_action_menu_item_layout=2335;
        public static final int abc_action_menu_layout=2336;
        public static final int abc_action_mode_bar=2337;
        public static final int abc_action_mode_close_item_material=2338;
        public static final int abc_activity_chooser_view=2339;
        public static final int abc_activity_chooser_view_list_item=2340;
        public static final int abc_alert_dialog_button_bar_material=2341;
        public static final int abc_alert_dialog_material=2342;
        public static final int abc_alert_dialog_title_material=2343;
        public static final int abc_cascading_menu_item_layout=2344;
        public static final int abc_dialog_title_material=2345;
        public static final int abc_expanded_menu_layout=2346;
        public static final int abc_list_menu_item_checkbox=2347;
        public static final int abc_list_menu_item_icon=2348;
        public static final int abc_list_menu_item_layout=2349;
        public static final int abc_list_menu_item_radio=2350;
        public static final int abc_popup_menu_header_item_layout=2351;
        public static final int abc_popup_menu_item_layout=2352;
        public static final int abc_screen_content_include=2353;
        public static final int abc_screen_simple=2354;
        public static final int abc_screen_simple_overlay_action_mode=2355;
        public static final int abc_screen_toolbar=2356;
        public static final int abc_search_dropdown_item_icons_2line=2357;
        public static final int abc_search_view=2358;
        public static final int abc_select_dialog_material=2359;
        public static final int abc_simple_dropdown_hint=2360;
        public static final int abc_tooltip=2361;
        /**
         * Sorting is by raw character code, not by prefix group. That is why "banner" sits between
         * the "abc_" and "common_" runs instead of being placed with any related layouts.
         */
        public static final int banner=2362;
        public static final int common_activity_android_web=2363;
        public static final int common_activity_local_image=2364;
        public static final int common_activity_new_scanner=2365;
        public static final int common_activity_preview=2366;
        public static final int common_activity_signature=2367;
        public static final int common_activity_web=2368;
        public static final int common_alert_notification=2369;
        public static final int common_dialog_bottom_list=2370;
        public static final int common_dialog_center_items=2371;
        public static final int common_dialog_confirm=2372;
        public static final int common_dialog_items_item=2373;
        public static final int common_dialog_logout=2374;
        public static final int common_dialog_multi_progress=2375;
        public static final int common_dialog_picker=2376;
        public static final int common_dialog_top_notify=2377;
        public static final int common_empty_layout=2378;
        public static final int common_fragment_toobar_web=2379;
        public static final int common_fragment_x5_web=2380;
        public static final int common_fragment_x5_web_progress=2381;
        public static final int common_img_local_item=2382;
        public static final int common_item_bottom_list=2383;
        public static final int common_item_icon_title=2384;
        public static final int common_item_im_more=2385;
        public static final int common_item_miniapp_function=2386;
        public static final int common_item_multi_progress=2387;
        public static final int common_item_roll_text_view=2388;
        public static final int common_mini_app_function_dialog=2389;
        public static final int common_popup_window_switch=2390;
        public static final int common_recycerview_load_more_footer=2391;
        public static final int common_web_back_view=2392;
        public static final int custom_dialog=2393;
        public static final int design_bottom_navigation_item=2394;
        public static final int design_bottom_sheet_dialog=2395;
        public static final int design_layout_snackbar=2396;
        public static final int design_layout_snackbar_include=2397;
        public static final int design_layout_tab_icon=2398;
        public static final int design_layout_tab_text=2399;
        public static final int design_menu_item_action_area=2400;
        public static final int design_navigation_item=2401;
        public static final int design_navigation_item_header=2402;
        public static final int design_navigation_item_separator=2403;
        public static final int design_navigation_item_subheader=2404;
        public static final int design_navigation_menu=2405;
        public static final int design_navigation_menu_item=2406;
        public static final int design_text_input_end_icon=2407;
        public static final int design_text_input_start_icon=2408;
        public static final int design_view_pager_bottom_sheet_dialog=2409;
        public static final int dialog_date_picker=2410;
        public static final int jpush_inapp_banner=2411;
        public static final int jpush_popwin_layout=2412;
        public static final int jpush_webview_layout=2413;
        public static final int mine_item_switch=2414;
        public static final int mtrl_alert_dialog=2415;
        public static final int mtrl_alert_dialog_actions=2416;
        public static final int mtrl_alert_dialog_title=2417;
        public static final int mtrl_alert_select_dialog_item=2418;
        public static final int mtrl_alert_select_dialog_multichoice=2419;
        public static final int mtrl_alert_select_dialog_singlechoice=2420;
        public static final int mtrl_calendar_day=2421;
        public static final int mtrl_calendar_day_of_week=2422;
        public static final int mtrl_calendar_days_of_week=2423;
        public static final int mtrl_calendar_horizontal=2424;
        public static final int mtrl_calendar_month=2425;
        public static final int mtrl_calendar_month_labeled=2426;
        public static final int mtrl_calendar_month_navigation=2427;
        public static final int mtrl_calendar_months=2428;
        public static final int mtrl_calendar_vertical=2429;
        public static final int mtrl_calendar_year=2430;
        public static final int mtrl_layout_snackbar=2431;
        public static final int mtrl_layout_snackbar_include=2432;
        public static final int mtrl_picker_actions=2433;
        public static final int mtrl_picker_dialog=2434;
        public static final int mtrl_picker_fullscreen=2435;
        public static final int mtrl_picker_header_dialog=2436;
        public static final int mtrl_picker_header_fullscreen=2437;
        public static final int mtrl_picker_header_selection_text=2438;
        public static final int mtrl_picker_header_title_text=2439;
        public static final int mtrl_picker_header_toggle=2440;
        public static final int mtrl_picker_text_input_date=2441;
        public static final int mtrl_picker_text_input_date_range=2442;
        public static final int notification_action=2443;
        public static final int notification_action_tombstone=2444;
        public static final int notification_media_action=2445;
        public static final int notification_media_cancel_action=2446;
        public static final int notification_template_big_media=2447;
        public static final int notification_template_big_media_custom=2448;
        public static final int notification_template_big_media_narrow=2449;
        public static final int notification_template_big_media_narrow_custom=2450;
        public static final int notification_template_custom_big=2451;
        public static final int notification_template_icon_group=2452;
        public static final int notification_template_lines=2453;
        public static final int notification_template_lines_media=2454;
        public static final int notification_template_media=2455;
        public static final int notification_template_media_custom=2456;
        public static final int notification_template_part_chronometer=2457;
        public static final int notification_template_part_time=2458;
        public static final int push_activity_popup=2459;
        public static final int push_notification=2460;
        public static final int push_notification_large=2461;
        public static final int push_notification_middle=2462;
        public static final int quick_view_load_more=2463;
        public static final int select_dialog_item_material=2464;
        public static final int select_dialog_multichoice_material=2465;
        public static final int select_dialog_singlechoice_material=2466;
        public static final int socialize_share_menu_item=2467;
        public static final int srl_classics_footer=2468;
        public static final int srl_classics_header=2469;
        public static final int support_simple_spinner_dropdown_item=2470;
        /**
         * These names are constants like any others. Removing or renaming one breaks compilation
         * for every reader and also shifts the numbering rule described above.
         */
        public static final int test_action_chip=2471;
        public static final int test_design_checkbox=2472;
        public static final int test_reflow_chipgroup=2473;
        public static final int test_toolbar=2474;
        public static final int test_toolbar_custom_background=2475;
        public static final int test_toolbar_elevation=2476;
        public static final int test_toolbar_surface=2477;
        public static final int text_view_with_line_height_from_appearance=2478;
        public static final int text_view_with_line_height_from_layout=2479;
        public static final int text_view_with_line_height_from_style=2480;
        public static final int text_view_with_theme_line_height=2481;
        public static final int text_view_without_line_height=2482;
        public static final int toolbar=2483;
        public static final int umeng_socialize_oauth_dialog=2484;
        public static final int umeng_socialize_share=2485;
        public static final int white_toolbar=2486;
        /**
         * This is the last layout value. The plurals class must start one above it, at 2488, for
         * the running sequence to hold.
         */
        public static final int widget_toast=2487;
    }

    /**
     * This group has a single entry. It still takes its own number in the shared sequence, so the
     * string numbering starts after it, not straight after layout.
     */
    public static final class plurals {
        /**
         * 2488 is exactly 2487 + 1, which links the layout range to the string range.
         */
        public static final int mtrl_badge_content_description=2488;
    }

    /**
     * String entries run contiguously from 2489 to 2744: 2744 - 2489 + 1 = 256 names. As in
     * layout, the order is plain character-code order of the names.
     */
    public static final class string {
        /**
         * A name that is a prefix of another comes first. That is why "..._description" precedes
         * "..._description_format", and "app_name" precedes "appbar_..." since '_' has a lower
         * code than 'b'.
         */
        public static final int abc_action_bar_home_description=2489;
        public static final int abc_action_bar_home_description_format=2490;
        public static final int abc_action_bar_home_subtitle_description_format=2491;
        public static final int abc_action_bar_up_description=2492;
        public static final int abc_action_menu_overflow_description=2493;
        public static final int abc_action_mode_done=2494;
        public static final int abc_activity_chooser_view_see_all=2495;
        public static final int abc_activitychooserview_choose_application=2496;
        public static final int abc_capital_off=2497;
        public static final int abc_capital_on=2498;
        public static final int abc_font_family_body_1_material=2499;
        public static final int abc_font_family_body_2_material=2500;
        public static final int abc_font_family_button_material=2501;
        public static final int abc_font_family_caption_material=2502;
        public static final int abc_font_family_display_1_material=2503;
        public static final int abc_font_family_display_2_material=2504;
        public static final int abc_font_family_display_3_material=2505;
        public static final int abc_font_family_display_4_material=2506;
        public static final int abc_font_family_headline_material=2507;
        public static final int abc_font_family_menu_material=2508;
        public static final int abc_font_family_subhead_material=2509;
        public static final int abc_font_family_title_material=2510;
        public static final int abc_menu_alt_shortcut_label=2511;
        public static final int abc_menu_ctrl_shortcut_label=2512;
        public static final int abc_menu_delete_shortcut_label=2513;
        public static final int abc_menu_enter_shortcut_label=2514;
        public static final int abc_menu_function_shortcut_label=2515;
        public static final int abc_menu_meta_shortcut_label=2516;
        public static final int abc_menu_shift_shortcut_label=2517;
        public static final int abc_menu_space_shortcut_label=2518;
        public static final int abc_menu_sym_shortcut_label=2519;
        public static final int abc_prepend_shortcut_label=2520;
        public static final int abc_search_hint=2521;
        public static final int abc_searchview_description_clear=2522;
        public static final int abc_searchview_description_query=2523;
        public static final int abc_searchview_description_search=2524;
        public static final int abc_searchview_description_submit=2525;
        public static final int abc_searchview_description_voice=2526;
        public static final int abc_shareactionprovider_share_with=2527;
        public static final int abc_shareactionprovider_share_with_application=2528;
        public static final int abc_toolbar_collapse_description=2529;
        public static final int android_animations_lib_name=2530;
        public static final int app_name=2531;
        public static final int appbar_scrolling_view_behavior=2532;
        public static final int bottom_sheet_behavior=2533;
        public static final int cancel=2534;
        public static final int character_counter_content_description=2535;
        public static final int character_counter_overflowed_content_description=2536;
        public static final int character_counter_pattern=2537;
        public static final int chip_text=2538;
        public static final int clear_text_end_icon_content_description=2539;
        public static final int common_activity=2540;
        public static final int common_admin=2541;
        public static final int common_agree=2542;
        public static final int common_back=2543;
        public static final int common_cancel=2544;
        public static final int common_cancel_account=2545;
        public static final int common_clear=2546;
        public static final int common_click_close=2547;
        public static final int common_click_light=2548;
        public static final int common_click_refresh=2549;
        public static final int common_close=2550;
        public static final int common_complaints=2551;
        public static final int common_complete=2552;
        /**
         * The "_format_d" and "_format_d_d" suffixes are only part of the identifier. This class
         * holds nothing beyond the int, so any placeholder count has to come from wherever the
         * text itself is stored.
         */
        public static final int common_complete_format_d=2553;
        public static final int common_confirm=2554;
        public static final int common_copy=2555;
        public static final int common_copy_right=2556;
        public static final int common_copy_title=2557;
        public static final int common_delete=2558;
        public static final int common_error_net_connect=2559;
        public static final int common_error_net_work=2560;
        public static final int common_error_net_work_p_check=2561;
        public static final int common_error_phone_net_error=2562;
        public static final int common_error_web_404=2563;
        public static final int common_error_web_500=2564;
        public static final int common_exit=2565;
        public static final int common_file_can_not_open=2566;
        public static final int common_file_choose_fail=2567;
        public static final int common_file_download_fail=2568;
        public static final int common_file_download_suc=2569;
        public static final int common_file_too_large=2570;
        public static final int common_file_type_can_not_preview=2571;
        public static final int common_find=2572;
        public static final int common_get_location_fail=2573;
        public static final int common_go_setting=2574;
        public static final int common_honor=2575;
        public static final int common_invalid_sdcard=2576;
        public static final int common_logout=2577;
        public static final int common_logout_suc=2578;
        public static final int common_logout_tip=2579;
        public static final int common_miniapp_disable=2580;
        public static final int common_miniapp_download_format_d=2581;
        public static final int common_miniapp_start_format_d=2582;
        public static final int common_miniapp_upgrade_format_d=2583;
        public static final int common_modify=2584;
        public static final int common_network_invalid=2585;
        public static final int common_next_step=2586;
        public static final int common_no_data_basecolor=2587;
        public static final int common_none=2588;
        public static final int common_not_use=2589;
        public static final int common_parent=2590;
        public static final int common_permission_denied_tip=2591;
        public static final int common_photo_add_limit_format_d=2592;
        public static final int common_photo_complete_format_d_d=2593;
        public static final int common_photo_lib=2594;
        public static final int common_preview=2595;
        public static final int common_privacy_alert_message=2596;
        public static final int common_private_policy=2597;
        public static final int common_program_log=2598;
        public static final int common_qrcode=2599;
        public static final int common_qrcode_unrecognized=2600;
        public static final int common_read_privacy=2601;
        public static final int common_reading=2602;
        public static final int common_refresh=2603;
        public static final int common_reload=2604;
        public static final int common_request_service_error=2605;
        public static final int common_request_service_error_timeout=2606;
        public static final int common_reset=2607;
        public static final int common_save=2608;
        public static final int common_scan=2609;
        public static final int common_scan_tip=2610;
        public static final int common_skip=2611;
        public static final int common_student=2612;
        public static final int common_submit=2613;
        public static final int common_suggest=2614;
        public static final int common_teacher=2615;
        public static final int common_tip=2616;
        public static final int common_toast_logout_invalid=2617;
        public static final int common_toast_sign_empty=2618;
        public static final int common_toast_upload_sign_suc=2619;
        public static final int common_unit_item=2620;
        public static final int common_url_invalid=2621;
        public static final int common_web_loading_format_d=2622;
        public static final int confirm=2623;
        public static final int day=2624;
        public static final int error_icon_content_description=2625;
        public static final int exposed_dropdown_menu_content_description=2626;
        public static final int fab_transformation_scrim_behavior=2627;
        public static final int fab_transformation_sheet_behavior=2628;
        public static final int gravity_center=2629;
        public static final int gravity_left=2630;
        public static final int gravity_right=2631;
        public static final int hide_bottom_view_on_scroll_behavior=2632;
        public static final int hour=2633;
        public static final int icon_content_description=2634;
        public static final int jg_channel_name_p_default=2635;
        public static final int jg_channel_name_p_high=2636;
        public static final int jg_channel_name_p_low=2637;
        public static final int jg_channel_name_p_min=2638;
        public static final int load_end=2639;
        public static final int load_failed=2640;
        public static final int loading=2641;
        public static final int minute=2642;
        public static final int month=2643;
        public static final int mtrl_badge_numberless_content_description=2644;
        public static final int mtrl_chip_close_icon_content_description=2645;
        public static final int mtrl_exceed_max_badge_number_suffix=2646;
        public static final int mtrl_picker_a11y_next_month=2647;
        public static final int mtrl_picker_a11y_prev_month=2648;
        public static final int mtrl_picker_announce_current_selection=2649;
        public static final int mtrl_picker_cancel=2650;
        public static final int mtrl_picker_confirm=2651;
        public static final int mtrl_picker_date_header_selected=2652;
        public static final int mtrl_picker_date_header_title=2653;
        public static final int mtrl_picker_date_header_unselected=2654;
        public static final int mtrl_picker_day_of_week_column_header=2655;
        public static final int mtrl_picker_invalid_format=2656;
        public static final int mtrl_picker_invalid_format_example=2657;
        public static final int mtrl_picker_invalid_format_use=2658;
        public static final int mtrl_picker_invalid_range=2659;
        public static final int mtrl_picker_navigate_to_year_description=2660;
        public static final int mtrl_picker_out_of_range=2661;
        public static final int mtrl_picker_range_header_only_end_selected=2662;
        public static final int mtrl_picker_range_header_only_start_selected=2663;
        public static final int mtrl_picker_range_header_selected=2664;
        public static final int mtrl_picker_range_header_title=2665;
        public static final int mtrl_picker_range_header_unselected=2666;
        public static final int mtrl_picker_save=2667;
        public static final int mtrl_picker_text_input_date_hint=2668;
        public static final int mtrl_picker_text_input_date_range_end_hint=2669;
        public static final int mtrl_picker_text_input_date_range_start_hint=2670;
        public static final int mtrl_picker_text_input_day_abbr=2671;
        public static final int mtrl_picker_text_input_month_abbr=2672;
        public static final int mtrl_picker_text_input_year_abbr=2673;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=2674;
        public static final int mtrl_picker_toggle_to_day_selection=2675;
        public static final int mtrl_picker_toggle_to_text_input_mode=2676;
        public static final int mtrl_picker_toggle_to_year_selection=2677;
        public static final int password_toggle_content_description=2678;
        public static final int path_password_eye=2679;
        public static final int path_password_eye_mask_strike_through=2680;
        public static final int path_password_eye_mask_visible=2681;
        public static final int path_password_strike_through=2682;
        public static final int permission_content_camera=2683;
        public static final int permission_content_gallery=2684;
        public static final int permission_content_main=2685;
        public static final int permission_content_phone_state=2686;
        public static final int permission_content_preview=2687;
        public static final int permission_content_scan=2688;
        public static final int permission_content_web=2689;
        public static final int permission_title=2690;
        public static final int permission_title_phone_state=2691;
        public static final int search_menu_title=2692;
        public static final int share_copy_link=2693;
        public static final int share_copy_link_tip=2694;
        public static final int srl_component_falsify=2695;
        public static final int srl_content_empty=2696;
        public static final int srl_footer_failed=2697;
        public static final int srl_footer_finish=2698;
        public static final int srl_footer_loading=2699;
        public static final int srl_footer_nothing=2700;
        public static final int srl_footer_pulling=2701;
        public static final int srl_footer_refreshing=2702;
        public static final int srl_footer_release=2703;
        public static final int srl_header_failed=2704;
        public static final int srl_header_finish=2705;
        public static final int srl_header_loading=2706;
        public static final int srl_header_pulling=2707;
        public static final int srl_header_refreshing=2708;
        public static final int srl_header_release=2709;
        public static final int srl_header_secondary=2710;
        public static final int srl_header_update=2711;
        public static final int status_bar_notification_info_overflow=2712;
        /**
         * Mixed-case names use the same ordering. Lowercase "status_bar_..." comes before
         * "strN..." because 'a' is lower than 'r'. Among the "str" names, uppercase letters sort
         * before lowercase ones.
         */
        public static final int strNetworkTipsCancelBtn=2713;
        public static final int strNetworkTipsConfirmBtn=2714;
        public static final int strNetworkTipsMessage=2715;
        public static final int strNetworkTipsTitle=2716;
        public static final int strNotificationClickToContinue=2717;
        public static final int strNotificationClickToInstall=2718;
        public static final int strNotificationClickToRetry=2719;
        public static final int strNotificationClickToView=2720;
        public static final int strNotificationDownloadError=2721;
        public static final int strNotificationDownloadSucc=2722;
        public static final int strNotificationDownloading=2723;
        public static final int strNotificationHaveNewVersion=2724;
        /**
         * "strToastCheckUpgradeError" precedes "strToastCheckingUpgrade" because 'U' has a lower
         * code than 'i'. A case-insensitive sort would reverse them and break the one-to-one match
         * between name order and value order.
         */
        public static final int strToastCheckUpgradeError=2725;
        public static final int strToastCheckingUpgrade=2726;
        public static final int strToastYourAreTheLatestVersion=2727;
        public static final int strUpgradeDialogCancelBtn=2728;
        public static final int strUpgradeDialogContinueBtn=2729;
        public static final int strUpgradeDialogFeatureLabel=2730;
        public static final int strUpgradeDialogFileSizeLabel=2731;
        public static final int strUpgradeDialogInstallBtn=2732;
        public static final int strUpgradeDialogRetryBtn=2733;
        public static final int strUpgradeDialogUpdateTimeLabel=2734;
        public static final int strUpgradeDialogUpgradeBtn=2735;
        public static final int strUpgradeDialogVersionLabel=2736;
        public static final int umeng_socialize_sharetodouban=2737;
        public static final int umeng_socialize_sharetolinkin=2738;
        public static final int umeng_socialize_sharetorenren=2739;
        public static final int umeng_socialize_sharetosina=2740;
        public static final int umeng_socialize_sharetotencent=2741;
        public static final int umeng_socialize_sharetotwitter=2742;
        public static final int view_pager_bottom_sheet_behavior=2743;
        /**
         * This is the highest value in the file. A new constant of any shown type that should
         * continue the sequence would start at 2745, after first shifting any entries that sort
         * after it.
         */
        public static final int year=2744;
    }

}
