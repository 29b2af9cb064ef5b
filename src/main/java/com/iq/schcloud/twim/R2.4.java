package com.iq.schcloud.twim;

/**
 * Holds only int constants grouped in nested classes. Each field is static final with a literal
 * initializer, so it is a compile-time constant: the compiler copies the number into every class
 * that reads it. Changing a value therefore takes effect only in code that is compiled again. The
 * same property lets these fields appear as switch case labels and as annotation attribute values,
 * where a non-constant int would not compile.
 */
public final class R2 {

    /**
     * Entries run from 1814 (BOTTOM_END) to 2243 (zxingview), one apart with no gaps: 430 names
     * for 430 values. Every value is distinct within this class and also from the integer class
     * below. Any code that uses one of these numbers to tell entries apart depends on that. A new
     * entry must not reuse a number already taken here or in integer.
     */
    public static final class id {
        /**
         * Names are ordered by character code, not alphabetically ignoring case. Every
         * uppercase-initial name (BOTTOM_END through Translate, 1814 to 1826) therefore comes
         * before the first lowercase one, accessibility_action_clickable_span at 1827. Each value
         * is the previous one plus one, so a name's position in that ordering fixes its number.
         */
        public static final int BOTTOM_END = 1814;
        public static final int BOTTOM_START = 1815;
        public static final int BaseQuickAdapter_databinding_support = 1816;
        public static final int BaseQuickAdapter_dragging_support = 1817;
        public static final int BaseQuickAdapter_swiping_support = 1818;
        public static final int BaseQuickAdapter_viewholder_support = 1819;
        public static final int FixedBehind = 1820;
        public static final int FixedFront = 1821;
        public static final int MatchLayout = 1822;
        /**
         * Scale (1823) and scale (2096, further down) are separate fields because Java names are
         * case-sensitive. They hold different values, so picking the wrong case compiles without
         * complaint and yields a different constant.
         */
        public static final int Scale = 1823;
        public static final int TOP_END = 1824;
        public static final int TOP_START = 1825;
        public static final int Translate = 1826;
        public static final int accessibility_action_clickable_span = 1827;
        /**
         * The numeric suffixes are sorted as text, not as numbers: 0, 1, 10 through 19, 2, 20
         * through 29, 3, 30, 31, 4 through 9. The value for suffix n is not 1828 + n. For example,
         * accessibility_custom_action_2 is 1840 and accessibility_custom_action_10 is 1830. Code
         * that computes one of these from a loop index by adding to accessibility_custom_action_0
         * gets the wrong field for every index above 1.
         */
        public static final int accessibility_custom_action_0 = 1828;
        public static final int accessibility_custom_action_1 = 1829;
        public static final int accessibility_custom_action_10 = 1830;
        public static final int accessibility_custom_action_11 = 1831;
        public static final int accessibility_custom_action_12 = 1832;
        public static final int accessibility_custom_action_13 = 1833;
        public static final int accessibility_custom_action_14 = 1834;
        public static final int accessibility_custom_action_15 = 1835;
        public static final int accessibility_custom_action_16 = 1836;
        public static final int accessibility_custom_action_17 = 1837;
        public static final int accessibility_custom_action_18 = 1838;
        public static final int accessibility_custom_action_19 = 1839;
        /**
         * Suffix 2 lands twelve places after suffix 0 (1828 + 12 = 1840) because all ten names
         * with suffix 10 through 19 sort ahead of it, after suffix 1.
         */
        public static final int accessibility_custom_action_2 = 1840;
        public static final int accessibility_custom_action_20 = 1841;
        public static final int accessibility_custom_action_21 = 1842;
        public static final int accessibility_custom_action_22 = 1843;
        public static final int accessibility_custom_action_23 = 1844;
        public static final int accessibility_custom_action_24 = 1845;
        public static final int accessibility_custom_action_25 = 1846;
        public static final int accessibility_custom_action_26 = 1847;
        public static final int accessibility_custom_action_27 = 1848;
        public static final int accessibility_custom_action_28 = 1849;
        public static final int accessibility_custom_action_29 = 1850;
        public static final int accessibility_custom_action_3 = 1851;
        public static final int accessibility_custom_action_30 = 1852;
        public static final int accessibility_custom_action_31 = 1853;
        public static final int accessibility_custom_action_4 = 1854;
        public static final int accessibility_custom_action_5 = 1855;
        public static final int accessibility_custom_action_6 = 1856;
        public static final int accessibility_custom_action_7 = 1857;
        public static final int accessibility_custom_action_8 = 1858;
        public static final int accessibility_custom_action_9 = 1859;
        public static final int action0 = 1860;
        public static final int action_bar = 1861;
        public static final int action_bar_activity_content = 1862;
        public static final int action_bar_container = 1863;
        public static final int action_bar_root = 1864;
        public static final int action_bar_spinner = 1865;
        public static final int action_bar_subtitle = 1866;
        public static final int action_bar_title = 1867;
        public static final int action_container = 1868;
        public static final int action_context_bar = 1869;
        public static final int action_divider = 1870;
        public static final int action_image = 1871;
        public static final int action_menu_divider = 1872;
        public static final int action_menu_presenter = 1873;
        public static final int action_mode_bar = 1874;
        public static final int action_mode_bar_stub = 1875;
        public static final int action_mode_close_button = 1876;
        public static final int action_text = 1877;
        public static final int actions = 1878;
        public static final int activity_chooser_view_content = 1879;
        public static final int add = 1880;
        public static final int alertTitle = 1881;
        public static final int always = 1882;
        public static final int any = 1883;
        public static final int async = 1884;
        public static final int auto = 1885;
        public static final int back = 1886;
        public static final int bannerContainer = 1887;
        public static final int bannerDefaultImage = 1888;
        public static final int bannerTitle = 1889;
        public static final int bannerViewPager = 1890;
        public static final int beginning = 1891;
        public static final int bg = 1892;
        public static final int bgaqrcode_camera_preview = 1893;
        public static final int blocking = 1894;
        public static final int bottom = 1895;
        public static final int bottomLayout = 1896;
        public static final int btn = 1897;
        public static final int btn_close = 1898;
        public static final int buttonPanel = 1899;
        public static final int cancel = 1900;
        public static final int cancel_action = 1901;
        public static final int cancel_button = 1902;
        public static final int center = 1903;
        public static final int center_crop = 1904;
        public static final int center_inside = 1905;
        public static final int checkbox = 1906;
        public static final int checked = 1907;
        public static final int chip = 1908;
        public static final int chip_group = 1909;
        public static final int chronometer = 1910;
        public static final int circleIndicator = 1911;
        public static final int clear_text = 1912;
        public static final int collapseActionView = 1913;
        public static final int confirm_button = 1914;
        public static final int container = 1915;
        public static final int content = 1916;
        public static final int contentPanel = 1917;
        public static final int coordinator = 1918;
        public static final int custom = 1919;
        public static final int customPanel = 1920;
        public static final int cut = 1921;
        public static final int dataBinding = 1922;
        public static final int date_picker_actions = 1923;
        public static final int decor_content_parent = 1924;
        public static final int default_activity_button = 1925;
        public static final int design_bottom_sheet = 1926;
        public static final int design_menu_item_action_area = 1927;
        public static final int design_menu_item_action_area_stub = 1928;
        public static final int design_menu_item_text = 1929;
        public static final int design_navigation_view = 1930;
        public static final int dialog = 1931;
        public static final int dialog_button = 1932;
        public static final int disableHome = 1933;
        public static final int dpv_day = 1934;
        public static final int dpv_hour = 1935;
        public static final int dpv_minute = 1936;
        public static final int dpv_month = 1937;
        public static final int dpv_year = 1938;
        public static final int dropdown = 1939;
        public static final int dropdown_menu = 1940;
        public static final int edit_query = 1941;
        public static final int end = 1942;
        public static final int end_padder = 1943;
        public static final int expand_activities_button = 1944;
        public static final int expanded_menu = 1945;
        public static final int fade = 1946;
        public static final int fill = 1947;
        public static final int filled = 1948;
        public static final int filter_chip = 1949;
        public static final int finish = 1950;
        public static final int fit_center = 1951;
        public static final int fit_end = 1952;
        public static final int fit_start = 1953;
        public static final int fit_xy = 1954;
        public static final int fixed = 1955;
        public static final int fl_container = 1956;
        public static final int forever = 1957;
        public static final int front = 1958;
        public static final int ghost_view = 1959;
        public static final int ghost_view_holder = 1960;
        public static final int glide_custom_view_target_tag = 1961;
        public static final int gone = 1962;
        public static final int group_divider = 1963;
        public static final int home = 1964;
        public static final int homeAsUp = 1965;
        public static final int icon = 1966;
        public static final int icon_group = 1967;
        public static final int ifRoom = 1968;
        public static final int image = 1969;
        public static final int immersion_fits_layout_overlap = 1970;
        public static final int immersion_navigation_bar_view = 1971;
        public static final int immersion_status_bar_view = 1972;
        public static final int indicatorInside = 1973;
        public static final int info = 1974;
        public static final int inside = 1975;
        public static final int invisible = 1976;
        public static final int italic = 1977;
        public static final int item = 1978;
        public static final int item_touch_helper_previous_elevation = 1979;
        public static final int iv_avatar = 1980;
        public static final int iv_back = 1981;
        public static final int iv_check = 1982;
        public static final int iv_empty_logo = 1983;
        public static final int iv_icon = 1984;
        public static final int iv_image = 1985;
        public static final int iv_light = 1986;
        public static final int iv_mini_app_icon = 1987;
        public static final int iv_mini_app_loading = 1988;
        public static final int iv_miniapp_back = 1989;
        public static final int iv_miniapp_more = 1990;
        public static final int iv_more = 1991;
        public static final int iv_pic = 1992;
        public static final int iv_right = 1993;
        public static final int iv_status = 1994;
        public static final int labeled = 1995;
        public static final int largeLabel = 1996;
        public static final int left = 1997;
        public static final int line1 = 1998;
        public static final int line3 = 1999;
        public static final int listMode = 2000;
        public static final int list_item = 2001;
        public static final int listview = 2002;
        public static final int ll_content = 2003;
        public static final int ll_light = 2004;
        public static final int ll_mini_app_progress_container = 2005;
        public static final int ll_miniapp_func = 2006;
        public static final int ll_miniapp_toolbar = 2007;
        public static final int load_more_load_end_view = 2008;
        public static final int load_more_load_fail_view = 2009;
        public static final int load_more_loading_view = 2010;
        public static final int loading_progress = 2011;
        public static final int loading_text = 2012;
        public static final int lpView = 2013;
        /**
         * mTitleBarRight sits between lpView and masked because the uppercase T in its second
         * character sorts before every lowercase letter. That places it ahead of masked, matrix
         * and the other names that start with m and a lowercase letter.
         */
        public static final int mTitleBarRight = 2014;
        public static final int masked = 2015;
        public static final int matrix = 2016;
        public static final int media_actions = 2017;
        public static final int message = 2018;
        public static final int middle = 2019;
        public static final int mini = 2020;
        public static final int month_grid = 2021;
        public static final int month_navigation_bar = 2022;
        public static final int month_navigation_fragment_toggle = 2023;
        public static final int month_navigation_next = 2024;
        public static final int month_navigation_previous = 2025;
        public static final int month_title = 2026;
        public static final int mtrl_calendar_day_selector_frame = 2027;
        public static final int mtrl_calendar_days_of_week = 2028;
        public static final int mtrl_calendar_frame = 2029;
        public static final int mtrl_calendar_main_pane = 2030;
        public static final int mtrl_calendar_months = 2031;
        public static final int mtrl_calendar_selection_frame = 2032;
        public static final int mtrl_calendar_text_input_frame = 2033;
        public static final int mtrl_calendar_year_selector_frame = 2034;
        public static final int mtrl_card_checked_layer_id = 2035;
        public static final int mtrl_child_content_container = 2036;
        public static final int mtrl_internal_children_alpha_tag = 2037;
        public static final int mtrl_picker_fullscreen = 2038;
        public static final int mtrl_picker_header = 2039;
        public static final int mtrl_picker_header_selection_text = 2040;
        public static final int mtrl_picker_header_title_and_selection = 2041;
        public static final int mtrl_picker_header_toggle = 2042;
        public static final int mtrl_picker_text_input_date = 2043;
        public static final int mtrl_picker_text_input_range_end = 2044;
        public static final int mtrl_picker_text_input_range_start = 2045;
        public static final int mtrl_picker_title_text = 2046;
        public static final int multiply = 2047;
        public static final int navigation_header_container = 2048;
        public static final int never = 2049;
        public static final int none = 2050;
        public static final int normal = 2051;
        public static final int notification_background = 2052;
        public static final int notification_main_column = 2053;
        public static final int notification_main_column_container = 2054;
        public static final int numIndicator = 2055;
        public static final int numIndicatorInside = 2056;
        public static final int off = 2057;
        public static final int on = 2058;
        public static final int onAttachStateChangeListener = 2059;
        public static final int onDateChanged = 2060;
        public static final int outline = 2061;
        public static final int outside = 2062;
        public static final int packed = 2063;
        public static final int parallax = 2064;
        public static final int parent = 2065;
        public static final int parentLayout = 2066;
        public static final int parentPanel = 2067;
        public static final int parent_matrix = 2068;
        public static final int password_toggle = 2069;
        public static final int pb_progress = 2070;
        public static final int percent = 2071;
        public static final int photo_view = 2072;
        public static final int pin = 2073;
        public static final int progress = 2074;
        public static final int progress_bar_parent = 2075;
        public static final int progress_circular = 2076;
        public static final int progress_horizontal = 2077;
        public static final int progress_view = 2078;
        public static final int pv_picker = 2079;
        public static final int radio = 2080;
        public static final int recycler_view = 2081;
        public static final int reset = 2082;
        public static final int right = 2083;
        public static final int rightBottom = 2084;
        public static final int rightCenter = 2085;
        public static final int rightTop = 2086;
        public static final int right_icon = 2087;
        public static final int right_side = 2088;
        public static final int riv_image = 2089;
        public static final int root = 2090;
        public static final int rounded = 2091;
        public static final int rv_recycler_view = 2092;
        public static final int save = 2093;
        public static final int save_non_transition_alpha = 2094;
        public static final int save_overlay_view = 2095;
        /**
         * The lowercase counterpart of Scale above. The two are not interchangeable.
         */
        public static final int scale = 2096;
        public static final int screen = 2097;
        public static final int scrollIndicatorDown = 2098;
        public static final int scrollIndicatorUp = 2099;
        public static final int scrollView = 2100;
        public static final int scrollable = 2101;
        public static final int search_badge = 2102;
        public static final int search_bar = 2103;
        public static final int search_button = 2104;
        public static final int search_close_btn = 2105;
        public static final int search_edit_frame = 2106;
        public static final int search_go_btn = 2107;
        public static final int search_mag_icon = 2108;
        public static final int search_plate = 2109;
        public static final int search_src_text = 2110;
        public static final int search_voice_btn = 2111;
        public static final int select_dialog_listview = 2112;
        public static final int selected = 2113;
        public static final int shortcut = 2114;
        public static final int showCustom = 2115;
        public static final int showHome = 2116;
        public static final int showTitle = 2117;
        public static final int slide = 2118;
        public static final int smallLabel = 2119;
        public static final int snackbar_action = 2120;
        public static final int snackbar_text = 2121;
        public static final int socialize_image_view = 2122;
        public static final int socialize_text_view = 2123;
        public static final int solo = 2124;
        public static final int spacer = 2125;
        public static final int split_action_bar = 2126;
        public static final int spread = 2127;
        public static final int spread_inside = 2128;
        public static final int src_atop = 2129;
        public static final int src_in = 2130;
        public static final int src_over = 2131;
        public static final int srl_classics_arrow = 2132;
        public static final int srl_classics_center = 2133;
        public static final int srl_classics_progress = 2134;
        public static final int srl_classics_title = 2135;
        public static final int srl_classics_update = 2136;
        public static final int start = 2137;
        public static final int state_select = 2138;
        public static final int status_bar_latest_event_content = 2139;
        public static final int stretch = 2140;
        public static final int submenuarrow = 2141;
        public static final int submit_area = 2142;
        public static final int tabMode = 2143;
        public static final int tag_accessibility_actions = 2144;
        public static final int tag_accessibility_clickable_spans = 2145;
        public static final int tag_accessibility_heading = 2146;
        public static final int tag_accessibility_pane_title = 2147;
        public static final int tag_screen_reader_focusable = 2148;
        public static final int tag_transition_group = 2149;
        public static final int tag_unhandled_key_event_manager = 2150;
        public static final int tag_unhandled_key_listeners = 2151;
        public static final int tem1 = 2152;
        public static final int test_checkbox_android_button_tint = 2153;
        public static final int test_checkbox_app_button_tint = 2154;
        public static final int text = 2155;
        public static final int text2 = 2156;
        public static final int textSpacerNoButtons = 2157;
        public static final int textSpacerNoTitle = 2158;
        public static final int textWatcher = 2159;
        public static final int text_input_end_icon = 2160;
        public static final int text_input_start_icon = 2161;
        public static final int textinput_counter = 2162;
        public static final int textinput_error = 2163;
        public static final int textinput_helper_text = 2164;
        public static final int time = 2165;
        public static final int title = 2166;
        public static final int titleDividerNoCustom = 2167;
        public static final int titleView = 2168;
        public static final int title_template = 2169;
        public static final int toolbar = 2170;
        public static final int top = 2171;
        public static final int topPanel = 2172;
        public static final int touch_outside = 2173;
        public static final int transition_current_scene = 2174;
        public static final int transition_layout_save = 2175;
        public static final int transition_position = 2176;
        public static final int transition_scene_layoutid_cache = 2177;
        public static final int transition_transform = 2178;
        public static final int tv_cancel = 2179;
        public static final int tv_center = 2180;
        public static final int tv_close = 2181;
        public static final int tv_complete = 2182;
        public static final int tv_confirm = 2183;
        public static final int tv_content = 2184;
        public static final int tv_day_unit = 2185;
        public static final int tv_detail = 2186;
        public static final int tv_empty_desc = 2187;
        public static final int tv_hour_unit = 2188;
        public static final int tv_ismust = 2189;
        public static final int tv_item = 2190;
        public static final int tv_later = 2191;
        public static final int tv_left = 2192;
        public static final int tv_light = 2193;
        public static final int tv_logout = 2194;
        public static final int tv_mini_app_btn = 2195;
        public static final int tv_mini_app_name = 2196;
        public static final int tv_mini_app_progress = 2197;
        public static final int tv_miniapp_title = 2198;
        public static final int tv_minute_unit = 2199;
        public static final int tv_name = 2200;
        public static final int tv_progress = 2201;
        public static final int tv_prompt = 2202;
        public static final int tv_right = 2203;
        public static final int tv_sub_name = 2204;
        public static final int tv_text = 2205;
        public static final int tv_time = 2206;
        public static final int tv_title = 2207;
        public static final int tv_top_left = 2208;
        public static final int tv_top_right = 2209;
        public static final int tv_top_title = 2210;
        public static final int tv_type = 2211;
        public static final int type_list = 2212;
        public static final int umeng_back = 2213;
        public static final int umeng_del = 2214;
        public static final int umeng_image_edge = 2215;
        public static final int umeng_share_btn = 2216;
        public static final int umeng_share_icon = 2217;
        public static final int umeng_socialize_follow = 2218;
        public static final int umeng_socialize_follow_check = 2219;
        public static final int umeng_socialize_share_bottom_area = 2220;
        public static final int umeng_socialize_share_edittext = 2221;
        public static final int umeng_socialize_share_titlebar = 2222;
        public static final int umeng_socialize_share_word_num = 2223;
        public static final int umeng_socialize_titlebar = 2224;
        public static final int umeng_title = 2225;
        public static final int umeng_web_title = 2226;
        public static final int unchecked = 2227;
        public static final int uniform = 2228;
        public static final int unlabeled = 2229;
        public static final int up = 2230;
        public static final int useLogo = 2231;
        public static final int v_line = 2232;
        public static final int v_permission_setting = 2233;
        public static final int v_tip = 2234;
        public static final int view_offset_helper = 2235;
        public static final int view_refresh = 2236;
        public static final int visible = 2237;
        /**
         * webView (2238) and webview (2239) differ only in the case of one letter and are distinct
         * constants. Of the two, the capital V sorts first, so it gets the lower number.
         */
        public static final int webView = 2238;
        public static final int webview = 2239;
        public static final int withText = 2240;
        public static final int wrap = 2241;
        public static final int wrap_content = 2242;
        /**
         * Last id entry. The integer class continues the same count at 2244, so any value added to
         * either class has to stay clear of both ranges.
         */
        public static final int zxingview = 2243;
    }
    
    /**
     * Entries run from 2244 to 2266, one apart, 23 names. The numbering picks up right after the
     * last id value (2243 + 1 = 2244), so both classes draw on one shared sequence. The numbers
     * are keys in that sequence, not the quantities the names describe.
     */
    public static final class integer {
        /**
         * Like the id fields, these are plain int constants with no distinct type. Passing an
         * integer field where an id field is expected, or the reverse, compiles without error.
         */
        public static final int abc_config_activityDefaultDur = 2244;
        public static final int abc_config_activityShortDur = 2245;
        public static final int abc_max_action_buttons = 2246;
        public static final int app_bar_elevation_anim_duration = 2247;
        public static final int bottom_sheet_slide_duration = 2248;
        public static final int cancel_button_image_alpha = 2249;
        /**
         * The 2250 here is this name's position in the shared sequence, not a duration. Using
         * common_anim_duration directly as a millisecond count would give a length that has
         * nothing to do with the name. The same holds for every other *_duration, *_ms, *_max_*
         * and *_count field in this class.
         */
        public static final int common_anim_duration = 2250;
        public static final int config_tooltipAnimTime = 2251;
        public static final int design_snackbar_text_max_lines = 2252;
        public static final int design_tab_indicator_anim_duration_ms = 2253;
        public static final int hide_password_duration = 2254;
        public static final int mtrl_badge_max_character_count = 2255;
        public static final int mtrl_btn_anim_delay_ms = 2256;
        /**
         * Same for mtrl_btn_anim_duration_ms: 2257 is an identifier, not 2257 milliseconds.
         */
        public static final int mtrl_btn_anim_duration_ms = 2257;
        public static final int mtrl_calendar_header_orientation = 2258;
        /**
         * mtrl_calendar_selection_text_lines is 2259, a key rather than a line count. Used as a
         * maximum line count, it would allow thousands of lines.
         */
        public static final int mtrl_calendar_selection_text_lines = 2259;
        public static final int mtrl_calendar_year_selector_span = 2260;
        public static final int mtrl_card_anim_delay_ms = 2261;
        public static final int mtrl_card_anim_duration_ms = 2262;
        public static final int mtrl_chip_anim_duration = 2263;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2264;
        public static final int show_password_duration = 2265;
        /**
         * Last entry, 2266. The highest value in either class is here, so a new constant in either
         * class must not take any number from 1814 to 2266.
         */
        public static final int status_bar_notification_info_maxnum = 2266;
    }
    
}
