package com.iq.schcloud.desktop;

/**
 * Holds only int constants, grouped by resource type in nested classes, with no state or methods.
 * Every field is static final with a literal initializer, so each is a compile-time constant. That
 * lets it appear in annotation arguments and switch case labels. It also means the compiler copies
 * the number into every class that reads it, so a changed value here has no effect on already
 * compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * Its one value continues the numbering from the layout group. The last layout entry is 2648
     * and this one is 2649, so no number in this file is shared between groups.
     */
    public static final class plurals {
        /**
         * Keep this above 2648. Reusing a layout number would put two names on one value, and a
         * switch listing both would fail to compile with a duplicate case label.
         */
        public static final int mtrl_badge_content_description = 2649;
    }

    /**
     * The values run without gaps from 2423 to 2445, one per name, in the alphabetical order of
     * the names: 2445 - 2423 + 1 = 23 entries. Because the numbers follow name order, a value such
     * as 2423 is a position in this sequence. It is not the duration, count or alpha the name
     * mentions, so it should not be used as one.
     */
    public static final class integer {
        /**
         * This is the lowest value in the file. The integer group ends at 2445 and the layout
         * group begins at 2446, so the two groups form one unbroken run.
         */
        public static final int abc_config_activityDefaultDur = 2423;
        public static final int abc_config_activityShortDur = 2424;
        public static final int abc_max_action_buttons = 2425;
        public static final int app_bar_elevation_anim_duration = 2426;
        public static final int bottom_sheet_slide_duration = 2427;
        public static final int cancel_button_image_alpha = 2428;
        public static final int common_anim_duration = 2429;
        public static final int config_tooltipAnimTime = 2430;
        public static final int design_snackbar_text_max_lines = 2431;
        public static final int design_tab_indicator_anim_duration_ms = 2432;
        public static final int hide_password_duration = 2433;
        public static final int mtrl_badge_max_character_count = 2434;
        public static final int mtrl_btn_anim_delay_ms = 2435;
        public static final int mtrl_btn_anim_duration_ms = 2436;
        public static final int mtrl_calendar_header_orientation = 2437;
        public static final int mtrl_calendar_selection_text_lines = 2438;
        public static final int mtrl_calendar_year_selector_span = 2439;
        public static final int mtrl_card_anim_delay_ms = 2440;
        public static final int mtrl_card_anim_duration_ms = 2441;
        public static final int mtrl_chip_anim_duration = 2442;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2443;
        public static final int show_password_duration = 2444;
        /**
         * This is the last integer value. The next number, 2446, is taken by the first layout
         * entry, so a new integer name cannot simply take 2446 without colliding.
         */
        public static final int status_bar_notification_info_maxnum = 2445;
    }

    /**
     * The values run without gaps from 2446 to 2648, again in alphabetical order of the names:
     * 2648 - 2446 + 1 = 203 entries. Inserting a new name in the middle would shift every later
     * entry by one, including the plurals value after this group. Any caller compiled against the
     * old numbers would keep the stale ones.
     */
    public static final class layout {
        /**
         * This is the first layout value and follows directly from the last integer value, 2445.
         * Renumbering either group means checking the boundary on both sides.
         */
        public static final int abc_action_bar_title_item = 2446;
        public static final int abc_action_bar_up_container = 2447;
        public static final int abc_action_bar_view_list_nav_layout = 2448;
        public static final int abc_action_menu_item_layout = 2449;
        public static final int abc_action_menu_layout = 2450;
        public static final int abc_action_mode_bar = 2451;
        public static final int abc_action_mode_close_item_material = 2452;
        public static final int abc_activity_chooser_view = 2453;
        public static final int abc_activity_chooser_view_list_item = 2454;
        public static final int abc_alert_dialog_button_bar_material = 2455;
        public static final int abc_alert_dialog_material = 2456;
        public static final int abc_alert_dialog_title_material = 2457;
        public static final int abc_cascading_menu_item_layout = 2458;
        public static final int abc_dialog_title_material = 2459;
        public static final int abc_expanded_menu_layout = 2460;
        public static final int abc_list_menu_item_checkbox = 2461;
        public static final int abc_list_menu_item_icon = 2462;
        public static final int abc_list_menu_item_layout = 2463;
        public static final int abc_list_menu_item_radio = 2464;
        public static final int abc_popup_menu_header_item_layout = 2465;
        public static final int abc_popup_menu_item_layout = 2466;
        public static final int abc_screen_content_include = 2467;
        public static final int abc_screen_simple = 2468;
        public static final int abc_screen_simple_overlay_action_mode = 2469;
        public static final int abc_screen_toolbar = 2470;
        public static final int abc_search_dropdown_item_icons_2line = 2471;
        public static final int abc_search_view = 2472;
        public static final int abc_select_dialog_material = 2473;
        public static final int abc_simple_dropdown_hint = 2474;
        public static final int abc_tooltip = 2475;
        public static final int activity_select_search = 2476;
        public static final int banner = 2477;
        public static final int common_activity_android_web = 2478;
        public static final int common_activity_local_image = 2479;
        public static final int common_activity_new_scanner = 2480;
        public static final int common_activity_preview = 2481;
        public static final int common_activity_signature = 2482;
        public static final int common_activity_web = 2483;
        public static final int common_alert_notification = 2484;
        public static final int common_dialog_bottom_list = 2485;
        public static final int common_dialog_center_items = 2486;
        public static final int common_dialog_confirm = 2487;
        public static final int common_dialog_items_item = 2488;
        public static final int common_dialog_logout = 2489;
        public static final int common_dialog_multi_progress = 2490;
        public static final int common_dialog_picker = 2491;
        public static final int common_dialog_top_notify = 2492;
        public static final int common_empty_layout = 2493;
        public static final int common_fragment_toobar_web = 2494;
        public static final int common_fragment_x5_web = 2495;
        public static final int common_fragment_x5_web_progress = 2496;
        public static final int common_img_local_item = 2497;
        public static final int common_item_bottom_list = 2498;
        public static final int common_item_icon_title = 2499;
        public static final int common_item_im_more = 2500;
        public static final int common_item_miniapp_function = 2501;
        public static final int common_item_multi_progress = 2502;
        public static final int common_item_roll_text_view = 2503;
        public static final int common_mini_app_function_dialog = 2504;
        public static final int common_popup_window_switch = 2505;
        public static final int common_recycerview_load_more_footer = 2506;
        public static final int common_web_back_view = 2507;
        public static final int custom_dialog = 2508;
        public static final int design_bottom_navigation_item = 2509;
        public static final int design_bottom_sheet_dialog = 2510;
        public static final int design_layout_snackbar = 2511;
        public static final int design_layout_snackbar_include = 2512;
        public static final int design_layout_tab_icon = 2513;
        public static final int design_layout_tab_text = 2514;
        public static final int design_menu_item_action_area = 2515;
        public static final int design_navigation_item = 2516;
        public static final int design_navigation_item_header = 2517;
        public static final int design_navigation_item_separator = 2518;
        public static final int design_navigation_item_subheader = 2519;
        public static final int design_navigation_menu = 2520;
        public static final int design_navigation_menu_item = 2521;
        public static final int design_text_input_end_icon = 2522;
        public static final int design_text_input_start_icon = 2523;
        public static final int design_view_pager_bottom_sheet_dialog = 2524;
        public static final int desktop_activity_add_common_user_app = 2525;
        public static final int desktop_activity_all_app = 2526;
        public static final int desktop_activity_area_select = 2527;
        public static final int desktop_activity_common_user_app_order = 2528;
        public static final int desktop_activity_my_task = 2529;
        public static final int desktop_activity_network_tip = 2530;
        public static final int desktop_activity_new_task = 2531;
        public static final int desktop_activity_notice_detail = 2532;
        public static final int desktop_activity_notice_list = 2533;
        public static final int desktop_activity_recommend_app_info = 2534;
        public static final int desktop_activity_select = 2535;
        public static final int desktop_activity_select_bottom = 2536;
        public static final int desktop_activity_select_head = 2537;
        public static final int desktop_activity_task_detail = 2538;
        public static final int desktop_activity_task_detail_info = 2539;
        public static final int desktop_activity_task_detail_status = 2540;
        public static final int desktop_activity_task_detail_user = 2541;
        public static final int desktop_dialog_all_app_more_tab = 2542;
        public static final int desktop_dialog_notice_reader = 2543;
        public static final int desktop_fragment_desktop = 2544;
        public static final int desktop_fragment_desktop_apps = 2545;
        public static final int desktop_fragment_desktop_banner_msg = 2546;
        public static final int desktop_fragment_desktop_commission = 2547;
        public static final int desktop_fragment_desktop_recommend_apps = 2548;
        public static final int desktop_fragment_notice_list = 2549;
        public static final int desktop_fragment_task_list = 2550;
        /**
         * The name is spelled as it stands and is matched by that exact spelling, so correcting it
         * here alone would break every reference to it.
         */
        public static final int desktop_item_add_comom_user_app = 2551;
        public static final int desktop_item_all_app = 2552;
        public static final int desktop_item_all_app_more_tab = 2553;
        public static final int desktop_item_app = 2554;
        public static final int desktop_item_app_section = 2555;
        public static final int desktop_item_area_select = 2556;
        public static final int desktop_item_commission = 2557;
        public static final int desktop_item_comom_user_app_drag = 2558;
        public static final int desktop_item_dynamic_info = 2559;
        public static final int desktop_item_group_select = 2560;
        public static final int desktop_item_group_selected = 2561;
        public static final int desktop_item_recommend_app = 2562;
        public static final int desktop_item_select_search = 2563;
        public static final int desktop_item_select_tab = 2564;
        public static final int desktop_item_selection_0 = 2565;
        public static final int desktop_item_selection_1 = 2566;
        public static final int desktop_item_sys_msg_list = 2567;
        public static final int desktop_item_task_expandable_list_child = 2568;
        public static final int desktop_item_task_expandable_list_parent = 2569;
        public static final int desktop_item_task_list = 2570;
        public static final int desktop_item_task_user = 2571;
        public static final int desktop_item_task_user_vertical = 2572;
        public static final int desktop_item_user = 2573;
        public static final int desktop_item_user_select = 2574;
        public static final int desktop_notice_fragment_reader = 2575;
        public static final int desktop_notice_item_reader = 2576;
        public static final int desktop_popup_window_select_user = 2577;
        public static final int dialog_date_picker = 2578;
        public static final int mine_item_switch = 2579;
        public static final int mtrl_alert_dialog = 2580;
        public static final int mtrl_alert_dialog_actions = 2581;
        public static final int mtrl_alert_dialog_title = 2582;
        public static final int mtrl_alert_select_dialog_item = 2583;
        public static final int mtrl_alert_select_dialog_multichoice = 2584;
        public static final int mtrl_alert_select_dialog_singlechoice = 2585;
        public static final int mtrl_calendar_day = 2586;
        public static final int mtrl_calendar_day_of_week = 2587;
        public static final int mtrl_calendar_days_of_week = 2588;
        public static final int mtrl_calendar_horizontal = 2589;
        public static final int mtrl_calendar_month = 2590;
        public static final int mtrl_calendar_month_labeled = 2591;
        public static final int mtrl_calendar_month_navigation = 2592;
        public static final int mtrl_calendar_months = 2593;
        public static final int mtrl_calendar_vertical = 2594;
        public static final int mtrl_calendar_year = 2595;
        public static final int mtrl_layout_snackbar = 2596;
        public static final int mtrl_layout_snackbar_include = 2597;
        public static final int mtrl_picker_actions = 2598;
        public static final int mtrl_picker_dialog = 2599;
        public static final int mtrl_picker_fullscreen = 2600;
        public static final int mtrl_picker_header_dialog = 2601;
        public static final int mtrl_picker_header_fullscreen = 2602;
        public static final int mtrl_picker_header_selection_text = 2603;
        public static final int mtrl_picker_header_title_text = 2604;
        public static final int mtrl_picker_header_toggle = 2605;
        public static final int mtrl_picker_text_input_date = 2606;
        public static final int mtrl_picker_text_input_date_range = 2607;
        public static final int notification_action = 2608;
        public static final int notification_action_tombstone = 2609;
        public static final int notification_media_action = 2610;
        public static final int notification_media_cancel_action = 2611;
        public static final int notification_template_big_media = 2612;
        public static final int notification_template_big_media_custom = 2613;
        public static final int notification_template_big_media_narrow = 2614;
        public static final int notification_template_big_media_narrow_custom = 2615;
        public static final int notification_template_custom_big = 2616;
        public static final int notification_template_icon_group = 2617;
        public static final int notification_template_lines = 2618;
        public static final int notification_template_lines_media = 2619;
        public static final int notification_template_media = 2620;
        public static final int notification_template_media_custom = 2621;
        public static final int notification_template_part_chronometer = 2622;
        public static final int notification_template_part_time = 2623;
        public static final int quick_view_load_more = 2624;
        public static final int select_dialog_item_material = 2625;
        public static final int select_dialog_multichoice_material = 2626;
        public static final int select_dialog_singlechoice_material = 2627;
        public static final int socialize_share_menu_item = 2628;
        public static final int srl_classics_footer = 2629;
        public static final int srl_classics_header = 2630;
        public static final int support_simple_spinner_dropdown_item = 2631;
        public static final int test_action_chip = 2632;
        public static final int test_design_checkbox = 2633;
        public static final int test_reflow_chipgroup = 2634;
        public static final int test_toolbar = 2635;
        public static final int test_toolbar_custom_background = 2636;
        public static final int test_toolbar_elevation = 2637;
        public static final int test_toolbar_surface = 2638;
        public static final int text_view_with_line_height_from_appearance = 2639;
        public static final int text_view_with_line_height_from_layout = 2640;
        public static final int text_view_with_line_height_from_style = 2641;
        public static final int text_view_with_theme_line_height = 2642;
        public static final int text_view_without_line_height = 2643;
        public static final int toolbar = 2644;
        public static final int umeng_socialize_oauth_dialog = 2645;
        public static final int umeng_socialize_share = 2646;
        public static final int white_toolbar = 2647;
        /**
         * This is the highest layout value. The single plurals constant uses 2649, the next number
         * up, so appending a layout entry here would clash with it unless that value moves too.
         */
        public static final int widget_toast = 2648;
    }
}
