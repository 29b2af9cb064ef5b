package com.iq.schcloud.schedule;

/**
 * Holds int constants grouped by nested class: layout, plurals and string. Every field is static
 * final and set from a literal, so each is a compile-time constant. The compiler copies the number
 * into any class that reads it. Changing a value here therefore has no effect on code compiled
 * earlier until that code is rebuilt. Being constants also lets these fields appear in annotation
 * arguments and in switch case labels, which a plain static field could not. The class is final
 * and declares no instance members, so it only serves as a namespace.
 */
public final class R2 {

    /**
     * Holds 171 constants numbered 2473 through 2643 with no gaps. Each name's number rises with
     * its alphabetical position, so abc_action_bar_title_item gets 2473 and widget_toast gets
     * 2643. Fields are grouped only by their nested class. Java allows the same name in two
     * sibling classes, so R2.layout.toolbar and a same-named field in R2.string would not clash.
     */
    public static final class layout {
        /**
         * First layout value. Plurals continues at 2644 and string at 2645, so the three groups
         * share one run of numbers. No value here is reused in a sibling class.
         */
        public static final int abc_action_bar_title_item = 2473;

        public static final int abc_action_bar_up_container = 2474;

        public static final int abc_action_bar_view_list_nav_layout = 2475;

        public static final int abc_action_menu_item_layout = 2476;

        public static final int abc_action_menu_layout = 2477;

        public static final int abc_action_mode_bar = 2478;

        public static final int abc_action_mode_close_item_material = 2479;

        public static final int abc_activity_chooser_view = 2480;

        public static final int abc_activity_chooser_view_list_item = 2481;

        public static final int abc_alert_dialog_button_bar_material = 2482;

        public static final int abc_alert_dialog_material = 2483;

        public static final int abc_alert_dialog_title_material = 2484;

        public static final int abc_cascading_menu_item_layout = 2485;

        public static final int abc_dialog_title_material = 2486;

        public static final int abc_expanded_menu_layout = 2487;

        public static final int abc_list_menu_item_checkbox = 2488;

        public static final int abc_list_menu_item_icon = 2489;

        public static final int abc_list_menu_item_layout = 2490;

        public static final int abc_list_menu_item_radio = 2491;

        public static final int abc_popup_menu_header_item_layout = 2492;

        public static final int abc_popup_menu_item_layout = 2493;

        public static final int abc_screen_content_include = 2494;

        public static final int abc_screen_simple = 2495;

        public static final int abc_screen_simple_overlay_action_mode = 2496;

        public static final int abc_screen_toolbar = 2497;

        public static final int abc_search_dropdown_item_icons_2line = 2498;

        public static final int abc_search_view = 2499;

        public static final int abc_select_dialog_material = 2500;

        public static final int abc_simple_dropdown_hint = 2501;

        public static final int abc_tooltip = 2502;

        /**
         * Names without a common prefix sit among the prefixed ones in plain alphabetical order.
         * The numbering follows that order and ignores prefix groups.
         */
        public static final int banner = 2503;

        public static final int common_activity_android_web = 2504;

        public static final int common_activity_local_image = 2505;

        public static final int common_activity_new_scanner = 2506;

        public static final int common_activity_preview = 2507;

        public static final int common_activity_signature = 2508;

        public static final int common_activity_web = 2509;

        public static final int common_alert_notification = 2510;

        public static final int common_dialog_bottom_list = 2511;

        public static final int common_dialog_center_items = 2512;

        public static final int common_dialog_confirm = 2513;

        public static final int common_dialog_items_item = 2514;

        public static final int common_dialog_logout = 2515;

        public static final int common_dialog_multi_progress = 2516;

        public static final int common_dialog_picker = 2517;

        public static final int common_dialog_top_notify = 2518;

        public static final int common_empty_layout = 2519;

        public static final int common_fragment_toobar_web = 2520;

        public static final int common_fragment_x5_web = 2521;

        public static final int common_fragment_x5_web_progress = 2522;

        public static final int common_img_local_item = 2523;

        public static final int common_item_bottom_list = 2524;

        public static final int common_item_icon_title = 2525;

        public static final int common_item_im_more = 2526;

        public static final int common_item_miniapp_function = 2527;

        public static final int common_item_multi_progress = 2528;

        public static final int common_item_roll_text_view = 2529;

        public static final int common_mini_app_function_dialog = 2530;

        public static final int common_popup_window_switch = 2531;

        public static final int common_recycerview_load_more_footer = 2532;

        public static final int common_web_back_view = 2533;

        public static final int custom_dialog = 2534;

        public static final int design_bottom_navigation_item = 2535;

        public static final int design_bottom_sheet_dialog = 2536;

        public static final int design_layout_snackbar = 2537;

        public static final int design_layout_snackbar_include = 2538;

        public static final int design_layout_tab_icon = 2539;

        public static final int design_layout_tab_text = 2540;

        public static final int design_menu_item_action_area = 2541;

        public static final int design_navigation_item = 2542;

        public static final int design_navigation_item_header = 2543;

        public static final int design_navigation_item_separator = 2544;

        public static final int design_navigation_item_subheader = 2545;

        public static final int design_navigation_menu = 2546;

        public static final int design_navigation_menu_item = 2547;

        public static final int design_text_input_end_icon = 2548;

        public static final int design_text_input_start_icon = 2549;

        public static final int design_view_pager_bottom_sheet_dialog = 2550;

        public static final int dialog_date_picker = 2551;

        public static final int mine_item_switch = 2552;

        public static final int mtrl_alert_dialog = 2553;

        public static final int mtrl_alert_dialog_actions = 2554;

        public static final int mtrl_alert_dialog_title = 2555;

        public static final int mtrl_alert_select_dialog_item = 2556;

        public static final int mtrl_alert_select_dialog_multichoice = 2557;

        public static final int mtrl_alert_select_dialog_singlechoice = 2558;

        public static final int mtrl_calendar_day = 2559;

        public static final int mtrl_calendar_day_of_week = 2560;

        public static final int mtrl_calendar_days_of_week = 2561;

        public static final int mtrl_calendar_horizontal = 2562;

        public static final int mtrl_calendar_month = 2563;

        public static final int mtrl_calendar_month_labeled = 2564;

        public static final int mtrl_calendar_month_navigation = 2565;

        public static final int mtrl_calendar_months = 2566;

        public static final int mtrl_calendar_vertical = 2567;

        public static final int mtrl_calendar_year = 2568;

        public static final int mtrl_layout_snackbar = 2569;

        public static final int mtrl_layout_snackbar_include = 2570;

        public static final int mtrl_picker_actions = 2571;

        public static final int mtrl_picker_dialog = 2572;

        public static final int mtrl_picker_fullscreen = 2573;

        public static final int mtrl_picker_header_dialog = 2574;

        public static final int mtrl_picker_header_fullscreen = 2575;

        public static final int mtrl_picker_header_selection_text = 2576;

        public static final int mtrl_picker_header_title_text = 2577;

        public static final int mtrl_picker_header_toggle = 2578;

        public static final int mtrl_picker_text_input_date = 2579;

        public static final int mtrl_picker_text_input_date_range = 2580;

        public static final int notification_action = 2581;

        public static final int notification_action_tombstone = 2582;

        public static final int notification_media_action = 2583;

        public static final int notification_media_cancel_action = 2584;

        public static final int notification_template_big_media = 2585;

        public static final int notification_template_big_media_custom = 2586;

        public static final int notification_template_big_media_narrow = 2587;

        public static final int notification_template_big_media_narrow_custom = 2588;

        public static final int notification_template_custom_big = 2589;

        public static final int notification_template_icon_group = 2590;

        public static final int notification_template_lines = 2591;

        public static final int notification_template_lines_media = 2592;

        public static final int notification_template_media = 2593;

        public static final int notification_template_media_custom = 2594;

        public static final int notification_template_part_chronometer = 2595;

        public static final int notification_template_part_time = 2596;

        public static final int quick_view_load_more = 2597;

        public static final int schedule_activity_detail_attender = 2598;

        public static final int schedule_activity_detail_info = 2599;

        public static final int schedule_activity_home = 2600;

        public static final int schedule_dialog_month_day_schedule_list = 2601;

        public static final int schedule_fragment_add_schedule = 2602;

        public static final int schedule_fragment_day = 2603;

        public static final int schedule_fragment_home = 2604;

        public static final int schedule_fragment_month = 2605;

        public static final int schedule_fragment_schedule_detail = 2606;

        public static final int schedule_fragment_week = 2607;

        public static final int schedule_item_attachment = 2608;

        public static final int schedule_item_attender = 2609;

        public static final int schedule_item_day_schedule = 2610;

        public static final int schedule_item_day_schedule_time = 2611;

        public static final int schedule_item_month_day_schedule = 2612;

        public static final int schedule_item_month_day_schedule_list = 2613;

        public static final int schedule_item_month_schedule = 2614;

        public static final int schedule_item_switch = 2615;

        public static final int schedule_pop_loopview_select = 2616;

        public static final int schedule_pop_normal_select = 2617;

        public static final int schedule_pop_single_item = 2618;

        /**
         * This name differs from schedule_item_switch two entries above and from mine_item_switch.
         * Each keeps its own number: 2619, 2615 and 2552.
         */
        public static final int schedule_switch = 2619;

        public static final int select_dialog_item_material = 2620;

        public static final int select_dialog_multichoice_material = 2621;

        public static final int select_dialog_singlechoice_material = 2622;

        public static final int socialize_share_menu_item = 2623;

        public static final int srl_classics_footer = 2624;

        public static final int srl_classics_header = 2625;

        public static final int support_simple_spinner_dropdown_item = 2626;

        /**
         * The test_ entries are numbered like every other entry. Removing them would leave a gap
         * in the run but would not change any other value.
         */
        public static final int test_action_chip = 2627;

        public static final int test_design_checkbox = 2628;

        public static final int test_reflow_chipgroup = 2629;

        public static final int test_toolbar = 2630;

        public static final int test_toolbar_custom_background = 2631;

        public static final int test_toolbar_elevation = 2632;

        public static final int test_toolbar_surface = 2633;

        public static final int text_view_with_line_height_from_appearance = 2634;

        public static final int text_view_with_line_height_from_layout = 2635;

        public static final int text_view_with_line_height_from_style = 2636;

        public static final int text_view_with_theme_line_height = 2637;

        public static final int text_view_without_line_height = 2638;

        public static final int toolbar = 2639;

        public static final int umeng_socialize_oauth_dialog = 2640;

        public static final int umeng_socialize_share = 2641;

        public static final int white_toolbar = 2642;

        /**
         * Last layout value, 2643. The next free number, 2644, is already taken by plurals.
         * Appending a layout entry here would either repeat that number or need every later
         * constant renumbered.
         */
        public static final int widget_toast = 2643;

    }
    /**
     * Holds a single entry. It sits between layout and string in the number sequence, not at the
     * end.
     */
    public static final class plurals {
        /**
         * Value 2644 directly follows the last layout value. A field with a related name in
         * string, mtrl_badge_numberless_content_description, has its own value, 2797, so the two
         * are not interchangeable.
         */
        public static final int mtrl_badge_content_description = 2644;

    }
    /**
     * Holds 264 constants numbered 2645 through 2908 with no gaps. Values rise with alphabetical
     * order, as in layout.
     */
    public static final class string {
        /**
         * First string value, one past the single plurals entry.
         */
        public static final int abc_action_bar_home_description = 2645;

        public static final int abc_action_bar_home_description_format = 2646;

        public static final int abc_action_bar_home_subtitle_description_format = 2647;

        public static final int abc_action_bar_up_description = 2648;

        public static final int abc_action_menu_overflow_description = 2649;

        public static final int abc_action_mode_done = 2650;

        public static final int abc_activity_chooser_view_see_all = 2651;

        public static final int abc_activitychooserview_choose_application = 2652;

        public static final int abc_capital_off = 2653;

        public static final int abc_capital_on = 2654;

        public static final int abc_font_family_body_1_material = 2655;

        public static final int abc_font_family_body_2_material = 2656;

        public static final int abc_font_family_button_material = 2657;

        public static final int abc_font_family_caption_material = 2658;

        public static final int abc_font_family_display_1_material = 2659;

        public static final int abc_font_family_display_2_material = 2660;

        public static final int abc_font_family_display_3_material = 2661;

        public static final int abc_font_family_display_4_material = 2662;

        public static final int abc_font_family_headline_material = 2663;

        public static final int abc_font_family_menu_material = 2664;

        public static final int abc_font_family_subhead_material = 2665;

        public static final int abc_font_family_title_material = 2666;

        public static final int abc_menu_alt_shortcut_label = 2667;

        public static final int abc_menu_ctrl_shortcut_label = 2668;

        public static final int abc_menu_delete_shortcut_label = 2669;

        public static final int abc_menu_enter_shortcut_label = 2670;

        public static final int abc_menu_function_shortcut_label = 2671;

        public static final int abc_menu_meta_shortcut_label = 2672;

        public static final int abc_menu_shift_shortcut_label = 2673;

        public static final int abc_menu_space_shortcut_label = 2674;

        public static final int abc_menu_sym_shortcut_label = 2675;

        public static final int abc_prepend_shortcut_label = 2676;

        public static final int abc_search_hint = 2677;

        public static final int abc_searchview_description_clear = 2678;

        public static final int abc_searchview_description_query = 2679;

        public static final int abc_searchview_description_search = 2680;

        public static final int abc_searchview_description_submit = 2681;

        public static final int abc_searchview_description_voice = 2682;

        public static final int abc_shareactionprovider_share_with = 2683;

        public static final int abc_shareactionprovider_share_with_application = 2684;

        public static final int abc_toolbar_collapse_description = 2685;

        /**
         * From here the prefix-free names start. They still follow the same alphabetical
         * numbering.
         */
        public static final int android_animations_lib_name = 2686;

        public static final int app_name = 2687;

        public static final int appbar_scrolling_view_behavior = 2688;

        public static final int bottom_sheet_behavior = 2689;

        /**
         * The names cancel, common_cancel, mtrl_picker_cancel and strUpgradeDialogCancelBtn are
         * four separate constants: 2690, 2700, 2803 and 2892. Code using one does not read the
         * others.
         */
        public static final int cancel = 2690;

        public static final int character_counter_content_description = 2691;

        public static final int character_counter_overflowed_content_description = 2692;

        public static final int character_counter_pattern = 2693;

        public static final int chip_text = 2694;

        public static final int clear_text_end_icon_content_description = 2695;

        public static final int common_activity = 2696;

        public static final int common_admin = 2697;

        public static final int common_agree = 2698;

        public static final int common_back = 2699;

        public static final int common_cancel = 2700;

        public static final int common_cancel_account = 2701;

        public static final int common_clear = 2702;

        public static final int common_click_close = 2703;

        public static final int common_click_light = 2704;

        public static final int common_click_refresh = 2705;

        public static final int common_close = 2706;

        public static final int common_complaints = 2707;

        public static final int common_complete = 2708;

        public static final int common_complete_format_d = 2709;

        public static final int common_confirm = 2710;

        public static final int common_copy = 2711;

        public static final int common_copy_right = 2712;

        public static final int common_copy_title = 2713;

        public static final int common_delete = 2714;

        public static final int common_error_net_connect = 2715;

        public static final int common_error_net_work = 2716;

        public static final int common_error_net_work_p_check = 2717;

        public static final int common_error_phone_net_error = 2718;

        public static final int common_error_web_404 = 2719;

        public static final int common_error_web_500 = 2720;

        public static final int common_exit = 2721;

        public static final int common_file_can_not_open = 2722;

        public static final int common_file_choose_fail = 2723;

        public static final int common_file_download_fail = 2724;

        public static final int common_file_download_suc = 2725;

        public static final int common_file_too_large = 2726;

        public static final int common_file_type_can_not_preview = 2727;

        public static final int common_find = 2728;

        public static final int common_get_location_fail = 2729;

        public static final int common_go_setting = 2730;

        public static final int common_honor = 2731;

        public static final int common_invalid_sdcard = 2732;

        public static final int common_logout = 2733;

        public static final int common_logout_suc = 2734;

        public static final int common_logout_tip = 2735;

        public static final int common_miniapp_disable = 2736;

        public static final int common_miniapp_download_format_d = 2737;

        public static final int common_miniapp_start_format_d = 2738;

        public static final int common_miniapp_upgrade_format_d = 2739;

        public static final int common_modify = 2740;

        public static final int common_network_invalid = 2741;

        public static final int common_next_step = 2742;

        public static final int common_no_data_basecolor = 2743;

        public static final int common_none = 2744;

        public static final int common_not_use = 2745;

        public static final int common_parent = 2746;

        public static final int common_permission_denied_tip = 2747;

        public static final int common_photo_add_limit_format_d = 2748;

        public static final int common_photo_complete_format_d_d = 2749;

        public static final int common_photo_lib = 2750;

        public static final int common_preview = 2751;

        public static final int common_privacy_alert_message = 2752;

        public static final int common_private_policy = 2753;

        public static final int common_program_log = 2754;

        public static final int common_qrcode = 2755;

        public static final int common_qrcode_unrecognized = 2756;

        public static final int common_read_privacy = 2757;

        public static final int common_reading = 2758;

        public static final int common_refresh = 2759;

        public static final int common_reload = 2760;

        public static final int common_request_service_error = 2761;

        public static final int common_request_service_error_timeout = 2762;

        public static final int common_reset = 2763;

        public static final int common_save = 2764;

        public static final int common_scan = 2765;

        public static final int common_scan_tip = 2766;

        public static final int common_skip = 2767;

        public static final int common_student = 2768;

        public static final int common_submit = 2769;

        public static final int common_suggest = 2770;

        public static final int common_teacher = 2771;

        public static final int common_tip = 2772;

        public static final int common_toast_logout_invalid = 2773;

        public static final int common_toast_sign_empty = 2774;

        public static final int common_toast_upload_sign_suc = 2775;

        public static final int common_unit_item = 2776;

        public static final int common_url_invalid = 2777;

        public static final int common_web_loading_format_d = 2778;

        /**
         * Like cancel, this is separate from common_confirm at 2710 and mtrl_picker_confirm at
         * 2804.
         */
        public static final int confirm = 2779;

        public static final int day = 2780;

        public static final int error_icon_content_description = 2781;

        public static final int exposed_dropdown_menu_content_description = 2782;

        public static final int fab_transformation_scrim_behavior = 2783;

        public static final int fab_transformation_sheet_behavior = 2784;

        public static final int factual_scroll_view = 2785;

        public static final int gravity_center = 2786;

        public static final int gravity_left = 2787;

        public static final int gravity_right = 2788;

        public static final int hide_bottom_view_on_scroll_behavior = 2789;

        public static final int hour = 2790;

        public static final int icon_content_description = 2791;

        public static final int load_end = 2792;

        public static final int load_failed = 2793;

        public static final int loading = 2794;

        public static final int minute = 2795;

        public static final int month = 2796;

        public static final int mtrl_badge_numberless_content_description = 2797;

        public static final int mtrl_chip_close_icon_content_description = 2798;

        public static final int mtrl_exceed_max_badge_number_suffix = 2799;

        public static final int mtrl_picker_a11y_next_month = 2800;

        public static final int mtrl_picker_a11y_prev_month = 2801;

        public static final int mtrl_picker_announce_current_selection = 2802;

        public static final int mtrl_picker_cancel = 2803;

        public static final int mtrl_picker_confirm = 2804;

        public static final int mtrl_picker_date_header_selected = 2805;

        public static final int mtrl_picker_date_header_title = 2806;

        public static final int mtrl_picker_date_header_unselected = 2807;

        public static final int mtrl_picker_day_of_week_column_header = 2808;

        public static final int mtrl_picker_invalid_format = 2809;

        public static final int mtrl_picker_invalid_format_example = 2810;

        public static final int mtrl_picker_invalid_format_use = 2811;

        public static final int mtrl_picker_invalid_range = 2812;

        public static final int mtrl_picker_navigate_to_year_description = 2813;

        public static final int mtrl_picker_out_of_range = 2814;

        public static final int mtrl_picker_range_header_only_end_selected = 2815;

        public static final int mtrl_picker_range_header_only_start_selected = 2816;

        public static final int mtrl_picker_range_header_selected = 2817;

        public static final int mtrl_picker_range_header_title = 2818;

        public static final int mtrl_picker_range_header_unselected = 2819;

        public static final int mtrl_picker_save = 2820;

        public static final int mtrl_picker_text_input_date_hint = 2821;

        public static final int mtrl_picker_text_input_date_range_end_hint = 2822;

        public static final int mtrl_picker_text_input_date_range_start_hint = 2823;

        public static final int mtrl_picker_text_input_day_abbr = 2824;

        public static final int mtrl_picker_text_input_month_abbr = 2825;

        public static final int mtrl_picker_text_input_year_abbr = 2826;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2827;

        public static final int mtrl_picker_toggle_to_day_selection = 2828;

        public static final int mtrl_picker_toggle_to_text_input_mode = 2829;

        public static final int mtrl_picker_toggle_to_year_selection = 2830;

        public static final int password_toggle_content_description = 2831;

        public static final int path_password_eye = 2832;

        public static final int path_password_eye_mask_strike_through = 2833;

        public static final int path_password_eye_mask_visible = 2834;

        public static final int path_password_strike_through = 2835;

        public static final int permission_content_camera = 2836;

        public static final int permission_content_gallery = 2837;

        public static final int permission_content_main = 2838;

        public static final int permission_content_phone_state = 2839;

        public static final int permission_content_preview = 2840;

        public static final int permission_content_scan = 2841;

        public static final int permission_content_web = 2842;

        public static final int permission_title = 2843;

        public static final int permission_title_phone_state = 2844;

        /**
         * The schedule_ entries run from 2845 to 2855. Their numbers depend only on where their
         * names sort among all string names.
         */
        public static final int schedule_3day_head_f_s_s = 2845;

        public static final int schedule_empty_attender = 2846;

        public static final int schedule_f_d_people = 2847;

        public static final int schedule_manage = 2848;

        public static final int schedule_manage_view = 2849;

        public static final int schedule_month_more_f_d = 2850;

        public static final int schedule_no_schedule = 2851;

        public static final int schedule_switch_3day = 2852;

        public static final int schedule_switch_day = 2853;

        public static final int schedule_switch_month = 2854;

        public static final int schedule_title = 2855;

        public static final int search_menu_title = 2856;

        public static final int share_copy_link = 2857;

        public static final int share_copy_link_tip = 2858;

        public static final int srl_component_falsify = 2859;

        public static final int srl_content_empty = 2860;

        public static final int srl_footer_failed = 2861;

        public static final int srl_footer_finish = 2862;

        public static final int srl_footer_loading = 2863;

        public static final int srl_footer_nothing = 2864;

        public static final int srl_footer_pulling = 2865;

        public static final int srl_footer_refreshing = 2866;

        public static final int srl_footer_release = 2867;

        public static final int srl_header_failed = 2868;

        public static final int srl_header_finish = 2869;

        public static final int srl_header_loading = 2870;

        public static final int srl_header_pulling = 2871;

        public static final int srl_header_refreshing = 2872;

        public static final int srl_header_release = 2873;

        public static final int srl_header_secondary = 2874;

        public static final int srl_header_update = 2875;

        public static final int status_bar_notification_info_overflow = 2876;

        /**
         * These mixed-case names still take their place by plain character order. Uppercase
         * letters sort before lowercase, so strNetworkTips... comes before strNotification... and
         * both come after status_bar_notification_info_overflow. Renaming one to snake_case would
         * change its sorted position.
         */
        public static final int strNetworkTipsCancelBtn = 2877;

        public static final int strNetworkTipsConfirmBtn = 2878;

        public static final int strNetworkTipsMessage = 2879;

        public static final int strNetworkTipsTitle = 2880;

        public static final int strNotificationClickToContinue = 2881;

        public static final int strNotificationClickToInstall = 2882;

        public static final int strNotificationClickToRetry = 2883;

        public static final int strNotificationClickToView = 2884;

        public static final int strNotificationDownloadError = 2885;

        public static final int strNotificationDownloadSucc = 2886;

        public static final int strNotificationDownloading = 2887;

        public static final int strNotificationHaveNewVersion = 2888;

        public static final int strToastCheckUpgradeError = 2889;

        public static final int strToastCheckingUpgrade = 2890;

        public static final int strToastYourAreTheLatestVersion = 2891;

        public static final int strUpgradeDialogCancelBtn = 2892;

        public static final int strUpgradeDialogContinueBtn = 2893;

        public static final int strUpgradeDialogFeatureLabel = 2894;

        public static final int strUpgradeDialogFileSizeLabel = 2895;

        public static final int strUpgradeDialogInstallBtn = 2896;

        public static final int strUpgradeDialogRetryBtn = 2897;

        public static final int strUpgradeDialogUpdateTimeLabel = 2898;

        public static final int strUpgradeDialogUpgradeBtn = 2899;

        public static final int strUpgradeDialogVersionLabel = 2900;

        /**
         * The umeng_socialize_ string names follow the same numbering, 2901 to 2906. They are
         * unrelated to the umeng_socialize_ layout values 2640 and 2641.
         */
        public static final int umeng_socialize_sharetodouban = 2901;

        public static final int umeng_socialize_sharetolinkin = 2902;

        public static final int umeng_socialize_sharetorenren = 2903;

        public static final int umeng_socialize_sharetosina = 2904;

        public static final int umeng_socialize_sharetotencent = 2905;

        public static final int umeng_socialize_sharetotwitter = 2906;

        public static final int view_pager_bottom_sheet_behavior = 2907;

        /**
         * Last value, 2908. Adding a string entry anywhere but the end, with the numbering kept in
         * alphabetical order, shifts every later value by one. Each shifted constant is then
         * copied again into the classes that read it.
         */
        public static final int year = 2908;

    }
}
