package com.iq.schcloud.schedule;

// Resource constants: nested classes that hold integer resource values and view id values.
public final class R2 {
  /**
   * View id constants. Each value is one more than the one before it, running from 1964 to 2449
   * with no gaps or repeats. The order is by name in plain character order, so a value comes from
   * the entry's position in that sorted list and carries no meaning of its own.
   */
  public static final class id {
    /**
     * The first id sets the base of the numbering. Names starting with an upper-case letter sort
     * before all lower-case names, which is why BOTTOM_END comes first at 1964.
     */
    public static final int BOTTOM_END = 1964;

    public static final int BOTTOM_START = 1965;

    public static final int BaseQuickAdapter_databinding_support = 1966;

    public static final int BaseQuickAdapter_dragging_support = 1967;

    public static final int BaseQuickAdapter_swiping_support = 1968;

    public static final int BaseQuickAdapter_viewholder_support = 1969;

    /**
     * FixedBehind (1970) and FixedFront (1971) sit among the upper-case block because upper-case
     * letters sort first. The same applies to MatchLayout, N_monthCalendar and the rest up to
     * Translate.
     */
    public static final int FixedBehind = 1970;

    public static final int FixedFront = 1971;

    public static final int MatchLayout = 1972;

    public static final int N_monthCalendar = 1973;

    public static final int N_weekCalendar = 1974;

    /**
     * Scale (1975) and scale (2268 below) are different constants because Java names are
     * case-sensitive. Picking the wrong spelling still compiles and quietly gives a different id.
     */
    public static final int Scale = 1975;

    public static final int TOP_END = 1976;

    public static final int TOP_START = 1977;

    public static final int Translate = 1978;

    /**
     * All fields are static final ints set to literals, so they are compile-time constants. That
     * lets them be used as switch case labels and annotation arguments. It also means the compiler
     * copies each value into every class that uses it, so a changed value only takes effect where
     * those classes are recompiled.
     */
    public static final int accessibility_action_clickable_span = 1979;

    /**
     * The accessibility_custom_action entries run from _0 to _31, 32 names in all. They are sorted
     * as text, not as numbers, so their values are not in suffix order.
     */
    public static final int accessibility_custom_action_0 = 1980;

    public static final int accessibility_custom_action_1 = 1981;

    /**
     * Text sorting places _10 through _19 right after _1. As a result _10 is 1982 while _2 is
     * 1992, ten further on. Adding 1 to _1 does not reach _2, so compute nothing from these
     * suffixes.
     */
    public static final int accessibility_custom_action_10 = 1982;

    public static final int accessibility_custom_action_11 = 1983;

    public static final int accessibility_custom_action_12 = 1984;

    public static final int accessibility_custom_action_13 = 1985;

    public static final int accessibility_custom_action_14 = 1986;

    public static final int accessibility_custom_action_15 = 1987;

    public static final int accessibility_custom_action_16 = 1988;

    public static final int accessibility_custom_action_17 = 1989;

    public static final int accessibility_custom_action_18 = 1990;

    public static final int accessibility_custom_action_19 = 1991;

    /**
     * _2 (1992) comes after _19 (1991) and before _20 (1993). This is the same text-order rule,
     * shown in numbers.
     */
    public static final int accessibility_custom_action_2 = 1992;

    public static final int accessibility_custom_action_20 = 1993;

    public static final int accessibility_custom_action_21 = 1994;

    public static final int accessibility_custom_action_22 = 1995;

    public static final int accessibility_custom_action_23 = 1996;

    public static final int accessibility_custom_action_24 = 1997;

    public static final int accessibility_custom_action_25 = 1998;

    public static final int accessibility_custom_action_26 = 1999;

    public static final int accessibility_custom_action_27 = 2000;

    public static final int accessibility_custom_action_28 = 2001;

    public static final int accessibility_custom_action_29 = 2002;

    /**
     * _3 (2003) follows _29 (2002) and _30 (2004) follows it. Only _0 and _1 are adjacent in both
     * suffix and value.
     */
    public static final int accessibility_custom_action_3 = 2003;

    public static final int accessibility_custom_action_30 = 2004;

    public static final int accessibility_custom_action_31 = 2005;

    public static final int accessibility_custom_action_4 = 2006;

    public static final int accessibility_custom_action_5 = 2007;

    public static final int accessibility_custom_action_6 = 2008;

    public static final int accessibility_custom_action_7 = 2009;

    public static final int accessibility_custom_action_8 = 2010;

    public static final int accessibility_custom_action_9 = 2011;

    public static final int action0 = 2012;

    public static final int action_bar = 2013;

    public static final int action_bar_activity_content = 2014;

    public static final int action_bar_container = 2015;

    public static final int action_bar_root = 2016;

    public static final int action_bar_spinner = 2017;

    public static final int action_bar_subtitle = 2018;

    public static final int action_bar_title = 2019;

    public static final int action_container = 2020;

    public static final int action_context_bar = 2021;

    public static final int action_divider = 2022;

    public static final int action_image = 2023;

    public static final int action_menu_divider = 2024;

    public static final int action_menu_presenter = 2025;

    public static final int action_mode_bar = 2026;

    public static final int action_mode_bar_stub = 2027;

    public static final int action_mode_close_button = 2028;

    public static final int action_text = 2029;

    public static final int actions = 2030;

    public static final int activity_chooser_view_content = 2031;

    /**
     * Short generic names such as add, any, always and auto share one numbering with the prefixed
     * ones. Two entries never share a value, so an id found in a case label can be mapped back to
     * exactly one name.
     */
    public static final int add = 2032;

    public static final int alertTitle = 2033;

    public static final int always = 2034;

    public static final int any = 2035;

    public static final int arrow_view = 2036;

    public static final int async = 2037;

    public static final int auto = 2038;

    public static final int back = 2039;

    public static final int bannerContainer = 2040;

    public static final int bannerDefaultImage = 2041;

    public static final int bannerTitle = 2042;

    public static final int bannerViewPager = 2043;

    public static final int beginning = 2044;

    public static final int bg = 2045;

    public static final int bgaqrcode_camera_preview = 2046;

    public static final int blocking = 2047;

    public static final int bottom = 2048;

    public static final int bottomLayout = 2049;

    public static final int bottom_left = 2050;

    public static final int bottom_right = 2051;

    public static final int btn = 2052;

    public static final int btn_close = 2053;

    public static final int buttonPanel = 2054;

    public static final int calendar_view = 2055;

    public static final int cancel = 2056;

    public static final int cancel_action = 2057;

    public static final int cancel_button = 2058;

    public static final int center = 2059;

    public static final int center_crop = 2060;

    public static final int center_inside = 2061;

    public static final int checkbox = 2062;

    public static final int checked = 2063;

    public static final int chip = 2064;

    public static final int chip_group = 2065;

    public static final int chronometer = 2066;

    public static final int circleIndicator = 2067;

    public static final int clear_text = 2068;

    public static final int collapseActionView = 2069;

    public static final int confirm_button = 2070;

    public static final int container = 2071;

    public static final int content = 2072;

    public static final int contentPanel = 2073;

    public static final int coordinator = 2074;

    public static final int custom = 2075;

    public static final int customPanel = 2076;

    public static final int cut = 2077;

    public static final int dataBinding = 2078;

    public static final int date_picker_actions = 2079;

    public static final int decor_content_parent = 2080;

    public static final int default_activity_button = 2081;

    public static final int design_bottom_sheet = 2082;

    public static final int design_menu_item_action_area = 2083;

    public static final int design_menu_item_action_area_stub = 2084;

    public static final int design_menu_item_text = 2085;

    public static final int design_navigation_view = 2086;

    public static final int dialog = 2087;

    public static final int dialog_button = 2088;

    public static final int disableHome = 2089;

    public static final int down = 2090;

    public static final int dpv_day = 2091;

    public static final int dpv_hour = 2092;

    public static final int dpv_minute = 2093;

    public static final int dpv_month = 2094;

    public static final int dpv_year = 2095;

    public static final int dropdown = 2096;

    public static final int dropdown_menu = 2097;

    public static final int edit_query = 2098;

    public static final int end = 2099;

    public static final int end_padder = 2100;

    public static final int expand_activities_button = 2101;

    public static final int expanded_menu = 2102;

    public static final int fade = 2103;

    public static final int fill = 2104;

    public static final int filled = 2105;

    public static final int filter_chip = 2106;

    public static final int finish = 2107;

    public static final int fit_center = 2108;

    public static final int fit_end = 2109;

    public static final int fit_start = 2110;

    public static final int fit_xy = 2111;

    public static final int fixed = 2112;

    public static final int fl_container = 2113;

    public static final int forever = 2114;

    public static final int friday = 2115;

    public static final int front = 2116;

    public static final int ghost_view = 2117;

    public static final int ghost_view_holder = 2118;

    public static final int glide_custom_view_target_tag = 2119;

    public static final int gone = 2120;

    public static final int group_divider = 2121;

    public static final int home = 2122;

    public static final int homeAsUp = 2123;

    public static final int icon = 2124;

    public static final int icon_group = 2125;

    public static final int ifRoom = 2126;

    public static final int image = 2127;

    public static final int immersion_fits_layout_overlap = 2128;

    public static final int immersion_navigation_bar_view = 2129;

    public static final int immersion_status_bar_view = 2130;

    public static final int indicatorInside = 2131;

    public static final int info = 2132;

    public static final int inside = 2133;

    public static final int invisible = 2134;

    public static final int italic = 2135;

    public static final int item = 2136;

    public static final int item_touch_helper_previous_elevation = 2137;

    public static final int iv_add_attachment = 2138;

    public static final int iv_avatar = 2139;

    public static final int iv_back = 2140;

    public static final int iv_check = 2141;

    public static final int iv_close = 2142;

    public static final int iv_empty_logo = 2143;

    public static final int iv_icon = 2144;

    public static final int iv_image = 2145;

    public static final int iv_light = 2146;

    public static final int iv_mini_app_icon = 2147;

    public static final int iv_mini_app_loading = 2148;

    public static final int iv_miniapp_back = 2149;

    public static final int iv_miniapp_more = 2150;

    public static final int iv_more = 2151;

    public static final int iv_pic = 2152;

    public static final int iv_right = 2153;

    public static final int iv_select = 2154;

    public static final int iv_status = 2155;

    public static final int labeled = 2156;

    public static final int largeLabel = 2157;

    public static final int left = 2158;

    public static final int length_long = 2159;

    public static final int length_short = 2160;

    public static final int line1 = 2161;

    public static final int line3 = 2162;

    public static final int listMode = 2163;

    public static final int list_item = 2164;

    public static final int listview = 2165;

    public static final int ll_content = 2166;

    public static final int ll_create_group_chat = 2167;

    public static final int ll_light = 2168;

    public static final int ll_mini_app_progress_container = 2169;

    public static final int ll_miniapp_func = 2170;

    public static final int ll_miniapp_toolbar = 2171;

    public static final int load_more_load_end_view = 2172;

    public static final int load_more_load_fail_view = 2173;

    public static final int load_more_loading_view = 2174;

    public static final int loading_progress = 2175;

    public static final int loading_text = 2176;

    public static final int lpView = 2177;

    public static final int mTitleBarRight = 2178;

    public static final int masked = 2179;

    public static final int matrix = 2180;

    public static final int media_actions = 2181;

    public static final int message = 2182;

    public static final int message_main = 2183;

    public static final int middle = 2184;

    public static final int mini = 2185;

    public static final int monday = 2186;

    public static final int month = 2187;

    public static final int month_grid = 2188;

    public static final int month_navigation_bar = 2189;

    public static final int month_navigation_fragment_toggle = 2190;

    public static final int month_navigation_next = 2191;

    public static final int month_navigation_previous = 2192;

    public static final int month_title = 2193;

    public static final int mtrl_calendar_day_selector_frame = 2194;

    public static final int mtrl_calendar_days_of_week = 2195;

    public static final int mtrl_calendar_frame = 2196;

    public static final int mtrl_calendar_main_pane = 2197;

    public static final int mtrl_calendar_months = 2198;

    public static final int mtrl_calendar_selection_frame = 2199;

    public static final int mtrl_calendar_text_input_frame = 2200;

    public static final int mtrl_calendar_year_selector_frame = 2201;

    public static final int mtrl_card_checked_layer_id = 2202;

    public static final int mtrl_child_content_container = 2203;

    public static final int mtrl_internal_children_alpha_tag = 2204;

    public static final int mtrl_picker_fullscreen = 2205;

    public static final int mtrl_picker_header = 2206;

    public static final int mtrl_picker_header_selection_text = 2207;

    public static final int mtrl_picker_header_title_and_selection = 2208;

    public static final int mtrl_picker_header_toggle = 2209;

    public static final int mtrl_picker_text_input_date = 2210;

    public static final int mtrl_picker_text_input_range_end = 2211;

    public static final int mtrl_picker_text_input_range_start = 2212;

    public static final int mtrl_picker_title_text = 2213;

    public static final int multiply = 2214;

    public static final int navigation_header_container = 2215;

    public static final int never = 2216;

    public static final int none = 2217;

    public static final int normal = 2218;

    public static final int notification_background = 2219;

    public static final int notification_main_column = 2220;

    public static final int notification_main_column_container = 2221;

    public static final int numIndicator = 2222;

    public static final int numIndicatorInside = 2223;

    public static final int off = 2224;

    public static final int on = 2225;

    public static final int onAttachStateChangeListener = 2226;

    public static final int onDateChanged = 2227;

    public static final int outline = 2228;

    public static final int outside = 2229;

    public static final int packed = 2230;

    public static final int parallax = 2231;

    public static final int parent = 2232;

    public static final int parentLayout = 2233;

    public static final int parentPanel = 2234;

    public static final int parent_matrix = 2235;

    public static final int password_toggle = 2236;

    public static final int pb_progress = 2237;

    public static final int percent = 2238;

    public static final int photo_view = 2239;

    public static final int pin = 2240;

    public static final int point = 2241;

    public static final int progress = 2242;

    public static final int progress_bar_parent = 2243;

    public static final int progress_circular = 2244;

    public static final int progress_horizontal = 2245;

    public static final int progress_view = 2246;

    public static final int pv_picker = 2247;

    public static final int radio = 2248;

    public static final int recycler_view = 2249;

    public static final int reset = 2250;

    public static final int right = 2251;

    public static final int rightBottom = 2252;

    public static final int rightCenter = 2253;

    public static final int rightTop = 2254;

    public static final int right_icon = 2255;

    public static final int right_side = 2256;

    public static final int riv_image = 2257;

    public static final int rl_container = 2258;

    public static final int root = 2259;

    public static final int rounded = 2260;

    public static final int rv_attachment = 2261;

    public static final int rv_recycler_view = 2262;

    /**
     * rv_schedule (2263) sits among the other schedule-related names only by alphabetical chance.
     * Renaming an entry moves it in the sort and can shift the values of every entry after it.
     */
    public static final int rv_schedule = 2263;

    public static final int saturday = 2264;

    public static final int save = 2265;

    public static final int save_non_transition_alpha = 2266;

    public static final int save_overlay_view = 2267;

    /**
     * This lower-case scale is 2268, distinct from Scale at 1975.
     */
    public static final int scale = 2268;

    /**
     * The schedule_ entries run from 2269 to 2283 in name order. Their values say nothing about
     * screen layout or the order in which fields are edited.
     */
    public static final int schedule_add_schedule = 2269;

    public static final int schedule_ed_schedule_content = 2270;

    public static final int schedule_ed_schedule_title = 2271;

    public static final int schedule_pop_cancel = 2272;

    public static final int schedule_pop_confirm = 2273;

    public static final int schedule_pop_item_tv = 2274;

    public static final int schedule_pop_lv = 2275;

    public static final int schedule_pop_rv = 2276;

    public static final int schedule_rl_set_attender = 2277;

    public static final int schedule_rl_set_remind = 2278;

    public static final int schedule_tv_set_allday = 2279;

    public static final int schedule_tv_set_attender = 2280;

    public static final int schedule_tv_set_end = 2281;

    public static final int schedule_tv_set_remind = 2282;

    public static final int schedule_tv_set_start = 2283;

    public static final int screen = 2284;

    public static final int scrollIndicatorDown = 2285;

    public static final int scrollIndicatorUp = 2286;

    public static final int scrollView = 2287;

    public static final int scrollable = 2288;

    public static final int search_badge = 2289;

    public static final int search_bar = 2290;

    public static final int search_button = 2291;

    public static final int search_close_btn = 2292;

    public static final int search_edit_frame = 2293;

    public static final int search_go_btn = 2294;

    public static final int search_mag_icon = 2295;

    public static final int search_plate = 2296;

    public static final int search_src_text = 2297;

    public static final int search_voice_btn = 2298;

    public static final int select_dialog_listview = 2299;

    public static final int selected = 2300;

    public static final int shortcut = 2301;

    public static final int showCustom = 2302;

    public static final int showHome = 2303;

    public static final int showTitle = 2304;

    public static final int slide = 2305;

    public static final int smallLabel = 2306;

    public static final int snackbar_action = 2307;

    public static final int snackbar_text = 2308;

    public static final int socialize_image_view = 2309;

    public static final int socialize_text_view = 2310;

    public static final int solo = 2311;

    public static final int spacer = 2312;

    public static final int split_action_bar = 2313;

    public static final int spread = 2314;

    public static final int spread_inside = 2315;

    public static final int src_atop = 2316;

    public static final int src_in = 2317;

    public static final int src_over = 2318;

    public static final int srl_classics_arrow = 2319;

    public static final int srl_classics_center = 2320;

    public static final int srl_classics_progress = 2321;

    public static final int srl_classics_title = 2322;

    public static final int srl_classics_update = 2323;

    public static final int start = 2324;

    public static final int state_select = 2325;

    public static final int status_bar_latest_event_content = 2326;

    public static final int stretch = 2327;

    public static final int submenuarrow = 2328;

    public static final int submit_area = 2329;

    public static final int sunday = 2330;

    public static final int tabMode = 2331;

    public static final int tag_accessibility_actions = 2332;

    public static final int tag_accessibility_clickable_spans = 2333;

    public static final int tag_accessibility_heading = 2334;

    public static final int tag_accessibility_pane_title = 2335;

    public static final int tag_screen_reader_focusable = 2336;

    public static final int tag_transition_group = 2337;

    public static final int tag_unhandled_key_event_manager = 2338;

    public static final int tag_unhandled_key_listeners = 2339;

    public static final int tem1 = 2340;

    public static final int test_checkbox_android_button_tint = 2341;

    public static final int test_checkbox_app_button_tint = 2342;

    public static final int text = 2343;

    public static final int text2 = 2344;

    public static final int textSpacerNoButtons = 2345;

    public static final int textSpacerNoTitle = 2346;

    public static final int textWatcher = 2347;

    public static final int text_input_end_icon = 2348;

    public static final int text_input_start_icon = 2349;

    public static final int textinput_counter = 2350;

    public static final int textinput_error = 2351;

    public static final int textinput_helper_text = 2352;

    public static final int thursday = 2353;

    public static final int time = 2354;

    public static final int title = 2355;

    public static final int titleDividerNoCustom = 2356;

    public static final int titleView = 2357;

    public static final int title_template = 2358;

    public static final int tl_tab = 2359;

    public static final int toolbar = 2360;

    public static final int top = 2361;

    public static final int topPanel = 2362;

    public static final int top_left = 2363;

    public static final int top_right = 2364;

    public static final int touch_outside = 2365;

    public static final int transition_current_scene = 2366;

    public static final int transition_layout_save = 2367;

    public static final int transition_position = 2368;

    public static final int transition_scene_layoutid_cache = 2369;

    public static final int transition_transform = 2370;

    public static final int tuesday = 2371;

    public static final int tv_action_accept = 2372;

    public static final int tv_action_hold = 2373;

    public static final int tv_action_refuse = 2374;

    public static final int tv_attender = 2375;

    public static final int tv_cancel = 2376;

    public static final int tv_center = 2377;

    public static final int tv_close = 2378;

    public static final int tv_complete = 2379;

    public static final int tv_confirm = 2380;

    public static final int tv_content = 2381;

    public static final int tv_date_lunar = 2382;

    public static final int tv_date_solar = 2383;

    public static final int tv_day_unit = 2384;

    public static final int tv_detail = 2385;

    public static final int tv_empty_desc = 2386;

    public static final int tv_hour_unit = 2387;

    public static final int tv_ismust = 2388;

    public static final int tv_item = 2389;

    public static final int tv_later = 2390;

    public static final int tv_left = 2391;

    public static final int tv_light = 2392;

    public static final int tv_logout = 2393;

    public static final int tv_mini_app_btn = 2394;

    public static final int tv_mini_app_name = 2395;

    public static final int tv_mini_app_progress = 2396;

    public static final int tv_miniapp_title = 2397;

    public static final int tv_minute_unit = 2398;

    public static final int tv_more = 2399;

    public static final int tv_name = 2400;

    public static final int tv_progress = 2401;

    public static final int tv_prompt = 2402;

    public static final int tv_read = 2403;

    public static final int tv_remind = 2404;

    public static final int tv_right = 2405;

    public static final int tv_sub_name = 2406;

    public static final int tv_text = 2407;

    public static final int tv_time = 2408;

    public static final int tv_title = 2409;

    public static final int tv_top_left = 2410;

    public static final int tv_top_right = 2411;

    public static final int tv_top_title = 2412;

    public static final int tv_type = 2413;

    public static final int type_list = 2414;

    public static final int umeng_back = 2415;

    public static final int umeng_del = 2416;

    public static final int umeng_image_edge = 2417;

    public static final int umeng_share_btn = 2418;

    public static final int umeng_share_icon = 2419;

    public static final int umeng_socialize_follow = 2420;

    public static final int umeng_socialize_follow_check = 2421;

    public static final int umeng_socialize_share_bottom_area = 2422;

    public static final int umeng_socialize_share_edittext = 2423;

    public static final int umeng_socialize_share_titlebar = 2424;

    public static final int umeng_socialize_share_word_num = 2425;

    public static final int umeng_socialize_titlebar = 2426;

    public static final int umeng_title = 2427;

    public static final int umeng_web_title = 2428;

    public static final int unchecked = 2429;

    public static final int uniform = 2430;

    public static final int unlabeled = 2431;

    public static final int up = 2432;

    public static final int useLogo = 2433;

    public static final int v_bottom_container = 2434;

    public static final int v_line = 2435;

    public static final int v_permission_setting = 2436;

    public static final int v_tip = 2437;

    public static final int view_offset_helper = 2438;

    public static final int view_refresh = 2439;

    public static final int visible = 2440;

    /**
     * webView (2441) and webview (2442) differ only in one letter's case and are two separate
     * constants. Upper-case V sorts before lower-case v, which is why webView gets the smaller
     * value.
     */
    public static final int webView = 2441;

    public static final int webview = 2442;

    public static final int wednesday = 2443;

    public static final int week = 2444;

    public static final int weekView = 2445;

    public static final int withText = 2446;

    public static final int wrap = 2447;

    public static final int wrap_content = 2448;

    /**
     * zxingview is the last id at 2449. The integer block below carries on from 2450, so ids and
     * integer constants never overlap.
     */
    public static final int zxingview = 2449;
  }

  /**
   * Integer constants. They continue the same run as the id block, from 2450 to 2472, again one
   * apart and in name order. A value here is a position in that run and does not give the
   * duration, count or limit the name describes.
   */
  public static final class integer {
    /**
     * 2450 is exactly one past the last id (2449). Keeping the two blocks contiguous and
     * non-overlapping means no integer constant equals any view id. A shared switch or lookup
     * keyed on these values therefore cannot confuse the two kinds.
     */
    public static final int abc_config_activityDefaultDur = 2450;

    public static final int abc_config_activityShortDur = 2451;

    /**
     * abc_max_action_buttons is 2452 only because of where it falls in the sort. It does not limit
     * anything to 2452.
     */
    public static final int abc_max_action_buttons = 2452;

    public static final int app_bar_elevation_anim_duration = 2453;

    public static final int bottom_sheet_slide_duration = 2454;

    public static final int cancel_button_image_alpha = 2455;

    public static final int common_anim_duration = 2456;

    public static final int config_tooltipAnimTime = 2457;

    public static final int design_snackbar_text_max_lines = 2458;

    /**
     * design_tab_indicator_anim_duration_ms (2459) follows design_snackbar_text_max_lines (2458)
     * by name order alone. A name that ends in _ms does not make the value a time.
     */
    public static final int design_tab_indicator_anim_duration_ms = 2459;

    public static final int hide_password_duration = 2460;

    public static final int mtrl_badge_max_character_count = 2461;

    public static final int mtrl_btn_anim_delay_ms = 2462;

    public static final int mtrl_btn_anim_duration_ms = 2463;

    /**
     * mtrl_calendar_header_orientation (2464) is a plain int constant here, not an orientation
     * code. Comparing it with orientation values would compare unrelated numbers.
     */
    public static final int mtrl_calendar_header_orientation = 2464;

    public static final int mtrl_calendar_selection_text_lines = 2465;

    public static final int mtrl_calendar_year_selector_span = 2466;

    public static final int mtrl_card_anim_delay_ms = 2467;

    public static final int mtrl_card_anim_duration_ms = 2468;

    public static final int mtrl_chip_anim_duration = 2469;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2470;

    public static final int show_password_duration = 2471;

    /**
     * status_bar_notification_info_maxnum is the final value at 2472. A new entry placed by name
     * order anywhere before it would renumber everything after the insertion point. Every class
     * using a moved value would then need recompiling, since the values are copied in at compile
     * time.
     */
    public static final int status_bar_notification_info_maxnum = 2472;
  }
}
