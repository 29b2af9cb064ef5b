package com.iq.schcloud.classcombine;

/**
 * Holds only compile-time int constants, grouped by resource kind in nested classes, with no
 * methods or state. Each field is static final and set from a literal, so Java inlines its value
 * into every class that reads it when that class is compiled. Changing a number here does not
 * reach already-compiled readers until they are recompiled too. Because the values are constant
 * expressions, they can be used where Java needs a constant, such as case labels and annotation
 * arguments. A plain static field could not be used there.
 */
public final class R2 {

    /**
     * Eighteen drawable constants, numbered 1639 through 1656 with no gaps or repeats. This range
     * sits well below the id range that starts at 2401, so no drawable value equals any id value
     * in this class.
     */
    public static final class drawable {
        /**
         * Values rise by one per line in the listed order. The last entry,
         * abc_cab_background_internal_bg, is 1639 + 17 = 1656. Adding a field anywhere inside the
         * run without renumbering the rest would duplicate a value already in use.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1639;
        public static final int abc_action_bar_item_background_material = 1640;
        public static final int abc_btn_borderless_material = 1641;
        public static final int abc_btn_check_material = 1642;
        public static final int abc_btn_check_material_anim = 1643;
        /**
         * The digit suffixes are part of the name, not a number the code reads.
         * abc_btn_check_to_on_mtrl_000 and abc_btn_check_to_on_mtrl_015 are just two separate
         * constants, 1644 and 1645.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1644;
        public static final int abc_btn_check_to_on_mtrl_015 = 1645;
        public static final int abc_btn_colored_material = 1646;
        public static final int abc_btn_default_mtrl_shape = 1647;
        public static final int abc_btn_radio_material = 1648;
        public static final int abc_btn_radio_material_anim = 1649;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1650;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1651;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1652;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1653;
        /**
         * Names are ordered character by character, so a numeric-looking suffix is compared as
         * text. Here "00001" precedes "00012" at 1654 and 1655.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1654;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1655;
        public static final int abc_cab_background_internal_bg = 1656;
    }

    /**
     * Four hundred ninety id constants, numbered 2401 through 2890 (2890 − 2401 + 1 = 490),
     * consecutive with no repeats. Two fields with one value could not both appear as case labels
     * in the same switch, since Java rejects duplicate case constants.
     */
    public static final class id {
        /**
         * Order follows the character codes of the names, so an uppercase letter sorts before "_"
         * and before any lowercase letter. Every later entry keeps that order, and each step adds
         * exactly one to the value.
         */
        public static final int fixed_width = 2401;
        public static final int fl_container = 2402;
        public static final int fl_flow_layout = 2403;
        public static final int fl_guide_container = 2404;
        public static final int fl_main_view_container = 2405;
        public static final int fl_tick_tip = 2406;
        public static final int fl_time_container = 2407;
        public static final int fl_video_container = 2408;
        /**
         * forever, gone, never, visible and similar word-like names are ordinary int fields like
         * the rest. Their meaning in code is only their number, for example gone = 2416.
         */
        public static final int forever = 2409;
        public static final int front = 2410;
        public static final int full_id = 2411;
        public static final int fullscreen = 2412;
        public static final int ghost_view = 2413;
        public static final int ghost_view_holder = 2414;
        public static final int glide_custom_view_target_tag = 2415;
        public static final int gone = 2416;
        public static final int group_divider = 2417;
        public static final int hardware = 2418;
        public static final int hl_heart_layout = 2419;
        /**
         * home (2420), homeAsUp (2421) and home_emoji (2422) show the ordering rule. "A" has a
         * lower character code than "_", so homeAsUp comes directly after the shorter name home
         * and before home_emoji.
         */
        public static final int home = 2420;
        public static final int homeAsUp = 2421;
        public static final int home_emoji = 2422;
        public static final int icon = 2423;
        public static final int icon_group = 2424;
        public static final int ifRoom = 2425;
        public static final int image = 2426;
        public static final int immersion_fits_layout_overlap = 2427;
        public static final int immersion_navigation_bar_view = 2428;
        public static final int immersion_status_bar_view = 2429;
        public static final int indicatorInside = 2430;
        public static final int info = 2431;
        public static final int inside = 2432;
        public static final int invisible = 2433;
        public static final int italic = 2434;
        public static final int item = 2435;
        public static final int item_touch_helper_previous_elevation = 2436;
        public static final int item_tv_time = 2437;
        /**
         * ivAdd (2438) precedes iv_accept (2440) for the same reason, because "A" sorts before
         * "_". The same holds for ivEmo at 2439.
         */
        public static final int ivAdd = 2438;
        public static final int ivEmo = 2439;
        public static final int iv_accept = 2440;
        public static final int iv_announcement = 2441;
        public static final int iv_announcement_edit = 2442;
        public static final int iv_avatar = 2443;
        public static final int iv_back = 2444;
        public static final int iv_bottom_collapse = 2445;
        public static final int iv_cancel = 2446;
        public static final int iv_chat = 2447;
        public static final int iv_check = 2448;
        public static final int iv_close_announcement = 2449;
        public static final int iv_collect = 2450;
        public static final int iv_delete = 2451;
        public static final int iv_edit = 2452;
        public static final int iv_emoji_delete = 2453;
        public static final int iv_empty_logo = 2454;
        public static final int iv_enlarge = 2455;
        public static final int iv_frame = 2456;
        public static final int iv_guide = 2457;
        public static final int iv_head = 2458;
        public static final int iv_icon = 2459;
        public static final int iv_image = 2460;
        public static final int iv_info_bg = 2461;
        public static final int iv_light = 2462;
        public static final int iv_like = 2463;
        public static final int iv_mini_app_icon = 2464;
        public static final int iv_mini_app_loading = 2465;
        public static final int iv_miniapp_back = 2466;
        public static final int iv_miniapp_more = 2467;
        public static final int iv_more = 2468;
        public static final int iv_pic = 2469;
        public static final int iv_play = 2470;
        public static final int iv_playing = 2471;
        public static final int iv_record = 2472;
        public static final int iv_right = 2473;
        public static final int iv_share = 2474;
        public static final int iv_status = 2475;
        public static final int iv_switch = 2476;
        public static final int iv_take_picture = 2477;
        public static final int iv_tip_close = 2478;
        public static final int iv_vote = 2479;
        public static final int jump_ad = 2480;
        public static final int jz_fullscreen_id = 2481;
        public static final int jz_tiny_id = 2482;
        public static final int labeled = 2483;
        public static final int largeLabel = 2484;
        public static final int layout_bottom = 2485;
        public static final int layout_top = 2486;
        public static final int left = 2487;
        /**
         * line1 is 2488 and line3 is 2489. The digits in these names do not follow the values,
         * because values follow list position only.
         */
        public static final int line1 = 2488;
        public static final int line3 = 2489;
        public static final int listMode = 2490;
        public static final int list_item = 2491;
        public static final int listview = 2492;
        /**
         * llAdd (2493) and llContent (2494) come before every ll_ name (2495 and up), because
         * uppercase letters sort before "_".
         */
        public static final int llAdd = 2493;
        public static final int llContent = 2494;
        public static final int ll_animation_container = 2495;
        public static final int ll_attachment = 2496;
        public static final int ll_bg = 2497;
        public static final int ll_bottom_container = 2498;
        public static final int ll_btn_containers = 2499;
        public static final int ll_collect = 2500;
        public static final int ll_comment_content = 2501;
        public static final int ll_container = 2502;
        public static final int ll_content = 2503;
        public static final int ll_evaluate = 2504;
        public static final int ll_evaluate_container = 2505;
        public static final int ll_guide_action_container = 2506;
        public static final int ll_horizontal_action_container = 2507;
        public static final int ll_horizontal_function_container = 2508;
        public static final int ll_info = 2509;
        public static final int ll_knowledge_point = 2510;
        public static final int ll_light = 2511;
        public static final int ll_live_info = 2512;
        public static final int ll_mini_app_progress_container = 2513;
        public static final int ll_miniapp_func = 2514;
        public static final int ll_miniapp_toolbar = 2515;
        public static final int ll_permission_container = 2516;
        public static final int ll_pics = 2517;
        public static final int ll_playing = 2518;
        public static final int ll_publish = 2519;
        public static final int ll_text_receive = 2520;
        public static final int ll_video = 2521;
        public static final int load_more_load_end_view = 2522;
        public static final int load_more_load_fail_view = 2523;
        public static final int load_more_loading_view = 2524;
        public static final int loading = 2525;
        public static final int loading_progress = 2526;
        public static final int loading_text = 2527;
        public static final int lock_screen = 2528;
        public static final int lottie_layer_name = 2529;
        /**
         * The names lpView, mLottieAnimationView and mTitleBarRight keep their mixed case exactly.
         * Java field names are case-sensitive, so a reference must match the spelling character
         * for character.
         */
        public static final int lpView = 2530;
        public static final int mLottieAnimationView = 2531;
        public static final int mTitleBarRight = 2532;
        public static final int masked = 2533;
        public static final int matrix = 2534;
        public static final int media_actions = 2535;
        public static final int message = 2536;
        public static final int middle = 2537;
        public static final int mini = 2538;
        public static final int month_grid = 2539;
        public static final int month_navigation_bar = 2540;
        public static final int month_navigation_fragment_toggle = 2541;
        public static final int month_navigation_next = 2542;
        public static final int month_navigation_previous = 2543;
        public static final int month_title = 2544;
        public static final int mtrl_calendar_day_selector_frame = 2545;
        public static final int mtrl_calendar_days_of_week = 2546;
        public static final int mtrl_calendar_frame = 2547;
        public static final int mtrl_calendar_main_pane = 2548;
        public static final int mtrl_calendar_months = 2549;
        public static final int mtrl_calendar_selection_frame = 2550;
        public static final int mtrl_calendar_text_input_frame = 2551;
        public static final int mtrl_calendar_year_selector_frame = 2552;
        public static final int mtrl_card_checked_layer_id = 2553;
        public static final int mtrl_child_content_container = 2554;
        public static final int mtrl_internal_children_alpha_tag = 2555;
        public static final int mtrl_picker_fullscreen = 2556;
        public static final int mtrl_picker_header = 2557;
        public static final int mtrl_picker_header_selection_text = 2558;
        public static final int mtrl_picker_header_title_and_selection = 2559;
        public static final int mtrl_picker_header_toggle = 2560;
        public static final int mtrl_picker_text_input_date = 2561;
        public static final int mtrl_picker_text_input_range_end = 2562;
        public static final int mtrl_picker_text_input_range_start = 2563;
        public static final int mtrl_picker_title_text = 2564;
        public static final int multiply = 2565;
        public static final int navigation_header_container = 2566;
        public static final int never = 2567;
        public static final int none = 2568;
        public static final int normal = 2569;
        public static final int notification_background = 2570;
        public static final int notification_main_column = 2571;
        public static final int notification_main_column_container = 2572;
        public static final int nsv_scroll_view = 2573;
        public static final int numIndicator = 2574;
        public static final int numIndicatorInside = 2575;
        public static final int off = 2576;
        public static final int on = 2577;
        public static final int onAttachStateChangeListener = 2578;
        public static final int onDateChanged = 2579;
        public static final int outline = 2580;
        public static final int outside = 2581;
        public static final int packed = 2582;
        public static final int parallax = 2583;
        public static final int parent = 2584;
        public static final int parentLayout = 2585;
        public static final int parentPanel = 2586;
        public static final int parent_matrix = 2587;
        public static final int password_toggle = 2588;
        public static final int pb_progress = 2589;
        public static final int percent = 2590;
        public static final int photo_view = 2591;
        public static final int pin = 2592;
        public static final int progress = 2593;
        public static final int progress_bar_parent = 2594;
        public static final int progress_circular = 2595;
        public static final int progress_horizontal = 2596;
        public static final int progress_view = 2597;
        public static final int pv_picker = 2598;
        public static final int radio = 2599;
        public static final int rb_rating = 2600;
        public static final int rc_audio_state_image = 2601;
        public static final int rc_audio_state_text = 2602;
        public static final int recycler_view = 2603;
        public static final int replay_text = 2604;
        public static final int reset = 2605;
        public static final int restart = 2606;
        public static final int retry_btn = 2607;
        public static final int retry_layout = 2608;
        public static final int reverse = 2609;
        public static final int right = 2610;
        public static final int rightBottom = 2611;
        public static final int rightCenter = 2612;
        public static final int rightTop = 2613;
        public static final int right_icon = 2614;
        public static final int right_side = 2615;
        public static final int riv_image = 2616;
        public static final int rlEmotion = 2617;
        public static final int rl_announcement = 2618;
        public static final int rl_bg = 2619;
        public static final int rl_btn_container = 2620;
        public static final int rl_countdown_container = 2621;
        public static final int rl_info_container = 2622;
        public static final int root = 2623;
        public static final int rounded = 2624;
        public static final int rv_actions = 2625;
        public static final int rv_add = 2626;
        public static final int rv_attachment = 2627;
        public static final int rv_chat_list = 2628;
        public static final int rv_comment = 2629;
        public static final int rv_emoji = 2630;
        public static final int rv_exercises = 2631;
        public static final int rv_frames = 2632;
        public static final int rv_horizontal_function_container = 2633;
        public static final int rv_knowledge_point = 2634;
        public static final int rv_recycler_view = 2635;
        public static final int rv_video = 2636;
        public static final int rv_videos = 2637;
        public static final int save = 2638;
        public static final int save_non_transition_alpha = 2639;
        public static final int save_overlay_view = 2640;
        public static final int sb_time = 2641;
        public static final int scale = 2642;
        public static final int screen = 2643;
        public static final int scrollIndicatorDown = 2644;
        public static final int scrollIndicatorUp = 2645;
        public static final int scrollView = 2646;
        public static final int scrollable = 2647;
        public static final int search_badge = 2648;
        public static final int search_bar = 2649;
        public static final int search_button = 2650;
        public static final int search_close_btn = 2651;
        public static final int search_edit_frame = 2652;
        public static final int search_go_btn = 2653;
        public static final int search_mag_icon = 2654;
        public static final int search_plate = 2655;
        public static final int search_src_text = 2656;
        public static final int search_voice_btn = 2657;
        public static final int select_dialog_listview = 2658;
        public static final int selected = 2659;
        public static final int shortcut = 2660;
        public static final int showCustom = 2661;
        public static final int showHome = 2662;
        public static final int showTitle = 2663;
        public static final int slide = 2664;
        public static final int smallLabel = 2665;
        public static final int small_close = 2666;
        public static final int small_id = 2667;
        public static final int snackbar_action = 2668;
        public static final int snackbar_text = 2669;
        public static final int socialize_image_view = 2670;
        public static final int socialize_text_view = 2671;
        public static final int software = 2672;
        public static final int solo = 2673;
        public static final int spacer = 2674;
        public static final int speed = 2675;
        public static final int spherical_gl_surface_view = 2676;
        public static final int split_action_bar = 2677;
        public static final int spread = 2678;
        public static final int spread_inside = 2679;
        public static final int src_atop = 2680;
        public static final int src_in = 2681;
        public static final int src_over = 2682;
        public static final int srl_classics_arrow = 2683;
        public static final int srl_classics_center = 2684;
        public static final int srl_classics_progress = 2685;
        public static final int srl_classics_title = 2686;
        public static final int srl_classics_update = 2687;
        public static final int srl_refresh = 2688;
        public static final int start = 2689;
        public static final int start_layout = 2690;
        public static final int state_select = 2691;
        public static final int status_bar_latest_event_content = 2692;
        public static final int stretch = 2693;
        public static final int submenuarrow = 2694;
        public static final int submit_area = 2695;
        public static final int surface_container = 2696;
        public static final int surface_view = 2697;
        public static final int sv_self_surface_view = 2698;
        public static final int sv_surface_view = 2699;
        public static final int swipe_chat = 2700;
        public static final int tabMode = 2701;
        public static final int tag_accessibility_actions = 2702;
        public static final int tag_accessibility_clickable_spans = 2703;
        public static final int tag_accessibility_heading = 2704;
        public static final int tag_accessibility_pane_title = 2705;
        public static final int tag_screen_reader_focusable = 2706;
        public static final int tag_transition_group = 2707;
        public static final int tag_unhandled_key_event_manager = 2708;
        public static final int tag_unhandled_key_listeners = 2709;
        public static final int tem1 = 2710;
        public static final int test_checkbox_android_button_tint = 2711;
        public static final int test_checkbox_app_button_tint = 2712;
        public static final int text = 2713;
        public static final int text2 = 2714;
        public static final int textSpacerNoButtons = 2715;
        public static final int textSpacerNoTitle = 2716;
        public static final int textWatcher = 2717;
        public static final int text_input_end_icon = 2718;
        public static final int text_input_start_icon = 2719;
        public static final int textinput_counter = 2720;
        public static final int textinput_error = 2721;
        public static final int textinput_helper_text = 2722;
        public static final int texture_view = 2723;
        public static final int thumb = 2724;
        public static final int time = 2725;
        public static final int title = 2726;
        public static final int titleDividerNoCustom = 2727;
        public static final int titleView = 2728;
        public static final int title_template = 2729;
        public static final int tl_tab_layout = 2730;
        public static final int toolbar = 2731;
        public static final int top = 2732;
        public static final int topPanel = 2733;
        public static final int total = 2734;
        public static final int touch_outside = 2735;
        public static final int transition_current_scene = 2736;
        public static final int transition_layout_save = 2737;
        public static final int transition_position = 2738;
        public static final int transition_scene_layoutid_cache = 2739;
        public static final int transition_transform = 2740;
        public static final int tv_accuracy = 2741;
        public static final int tv_action_done = 2742;
        public static final int tv_action_replay = 2743;
        public static final int tv_add_exercises = 2744;
        public static final int tv_animation_text = 2745;
        public static final int tv_announcement = 2746;
        public static final int tv_announcement_content = 2747;
        public static final int tv_announcement_more = 2748;
        public static final int tv_announcement_tag = 2749;
        public static final int tv_brief = 2750;
        public static final int tv_brief_content = 2751;
        public static final int tv_brightness = 2752;
        public static final int tv_btn = 2753;
        public static final int tv_cancel = 2754;
        public static final int tv_center = 2755;
        public static final int tv_check = 2756;
        public static final int tv_class = 2757;
        public static final int tv_close = 2758;
        public static final int tv_collect = 2759;
        public static final int tv_comment = 2760;
        public static final int tv_comment_time = 2761;
        public static final int tv_complete = 2762;
        public static final int tv_confirm = 2763;
        public static final int tv_content = 2764;
        public static final int tv_count_down = 2765;
        public static final int tv_course_brief = 2766;
        public static final int tv_course_name = 2767;
        public static final int tv_course_time = 2768;
        public static final int tv_current = 2769;
        public static final int tv_day_unit = 2770;
        public static final int tv_detail = 2771;
        public static final int tv_duration = 2772;
        public static final int tv_edit_btn = 2773;
        public static final int tv_empty_desc = 2774;
        public static final int tv_exercises = 2775;
        public static final int tv_exercises_tip = 2776;
        public static final int tv_gift = 2777;
        public static final int tv_hour_unit = 2778;
        public static final int tv_info = 2779;
        public static final int tv_info_subtitle = 2780;
        public static final int tv_info_title = 2781;
        public static final int tv_insert_exercises = 2782;
        public static final int tv_invite_tip = 2783;
        public static final int tv_ismust = 2784;
        public static final int tv_item = 2785;
        public static final int tv_later = 2786;
        public static final int tv_learn_time = 2787;
        public static final int tv_left = 2788;
        public static final int tv_light = 2789;
        public static final int tv_like = 2790;
        public static final int tv_logout = 2791;
        public static final int tv_mini_app_btn = 2792;
        public static final int tv_mini_app_name = 2793;
        public static final int tv_mini_app_progress = 2794;
        public static final int tv_miniapp_title = 2795;
        public static final int tv_minute_unit = 2796;
        public static final int tv_name = 2797;
        public static final int tv_new_message = 2798;
        public static final int tv_people = 2799;
        public static final int tv_permission_back = 2800;
        public static final int tv_popularity = 2801;
        public static final int tv_progress = 2802;
        public static final int tv_prompt = 2803;
        public static final int tv_question_number = 2804;
        public static final int tv_remind = 2805;
        public static final int tv_right = 2806;
        public static final int tv_school = 2807;
        public static final int tv_score = 2808;
        public static final int tv_send = 2809;
        public static final int tv_size = 2810;
        public static final int tv_speed = 2811;
        /**
         * The tv_speed_ and tv_time_ suffixes are part of the identifiers only. No code here turns
         * them into numbers, and their values simply continue the run (2812 to 2817, 2826 to
         * 2828).
         */
        public static final int tv_speed_05 = 2812;
        public static final int tv_speed_075 = 2813;
        public static final int tv_speed_1 = 2814;
        public static final int tv_speed_125 = 2815;
        public static final int tv_speed_15 = 2816;
        public static final int tv_speed_2 = 2817;
        public static final int tv_start_time = 2818;
        public static final int tv_sub_name = 2819;
        public static final int tv_switch = 2820;
        public static final int tv_sys_message_1 = 2821;
        public static final int tv_sys_message_2 = 2822;
        public static final int tv_tag = 2823;
        public static final int tv_text = 2824;
        public static final int tv_time = 2825;
        public static final int tv_time_10 = 2826;
        public static final int tv_time_20 = 2827;
        public static final int tv_time_30 = 2828;
        public static final int tv_tip_btn = 2829;
        public static final int tv_title = 2830;
        public static final int tv_top_left = 2831;
        public static final int tv_top_right = 2832;
        public static final int tv_top_title = 2833;
        public static final int tv_type = 2834;
        public static final int tv_view_count = 2835;
        public static final int tv_volume = 2836;
        public static final int tv_vote = 2837;
        public static final int txcvv_video_view = 2838;
        public static final int type_list = 2839;
        public static final int umeng_back = 2840;
        public static final int umeng_del = 2841;
        public static final int umeng_image_edge = 2842;
        public static final int umeng_share_btn = 2843;
        public static final int umeng_share_icon = 2844;
        public static final int umeng_socialize_follow = 2845;
        public static final int umeng_socialize_follow_check = 2846;
        public static final int umeng_socialize_share_bottom_area = 2847;
        public static final int umeng_socialize_share_edittext = 2848;
        public static final int umeng_socialize_share_titlebar = 2849;
        public static final int umeng_socialize_share_word_num = 2850;
        public static final int umeng_socialize_titlebar = 2851;
        public static final int umeng_title = 2852;
        public static final int umeng_web_title = 2853;
        public static final int unchecked = 2854;
        public static final int uniform = 2855;
        public static final int unlabeled = 2856;
        public static final int up = 2857;
        public static final int useLogo = 2858;
        public static final int v_accept = 2859;
        public static final int v_action_container = 2860;
        public static final int v_calling_container = 2861;
        public static final int v_cancel = 2862;
        public static final int v_line = 2863;
        public static final int v_permission_setting = 2864;
        public static final int v_speed_container = 2865;
        public static final int v_switch = 2866;
        public static final int v_switch_accept_container = 2867;
        public static final int v_tip = 2868;
        public static final int video_current_time = 2869;
        public static final int video_decoder_gl_surface_view = 2870;
        public static final int video_item = 2871;
        public static final int video_quality_wrapper_area = 2872;
        public static final int view_offset_helper = 2873;
        public static final int view_refresh = 2874;
        public static final int visible = 2875;
        public static final int volume_image_tip = 2876;
        public static final int volume_progressbar = 2877;
        public static final int vp_video_player = 2878;
        public static final int vp_view_page = 2879;
        public static final int vti_indicator = 2880;
        public static final int vv_video = 2881;
        /**
         * webView (2882) and webview (2883) are two different fields with two different values,
         * because Java names are case-sensitive. Using one in place of the other still compiles,
         * but it resolves to the other number.
         */
        public static final int webView = 2882;
        /**
         * "V" sorts before "v", which is why webView sits directly above webview in the sequence.
         */
        public static final int webview = 2883;
        public static final int when_playing = 2884;
        public static final int widget_container = 2885;
        public static final int withText = 2886;
        public static final int wrap = 2887;
        public static final int wrap_content = 2888;
        public static final int zoom = 2889;
        /**
         * zxingview ends the id range at 2890. A value above this belongs to no field in this
         * class.
         */
        public static final int zxingview = 2890;
    }
}
