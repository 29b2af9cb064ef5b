package com.iq.schcloud.push;

/**
 * Each field in the nested classes is a static final int set from a literal, which makes it a
 * compile-time constant. Java copies such a value into every class that reads it, so a changed
 * number here only reaches other classes once they are recompiled too. The same rule is what lets
 * these fields be used as switch case labels and annotation arguments, where an ordinary field
 * would not compile.
 */
public final class R2 {

	/**
	 * Values run from 1820 to 2308 with no gaps, one per field, for 489 fields. They rise in the
	 * same order as the names, and that order is by character code, not by meaning. So uppercase
	 * names such as BOTTOM_END and Translate come before every lowercase name, and digits inside
	 * names sort as text.
	 */
	public static final class id {
		public static final int BOTTOM_END = 1820;
		public static final int BOTTOM_START = 1821;
		public static final int BaseQuickAdapter_databinding_support = 1822;
		public static final int BaseQuickAdapter_dragging_support = 1823;
		public static final int BaseQuickAdapter_swiping_support = 1824;
		public static final int BaseQuickAdapter_viewholder_support = 1825;
		public static final int FixedBehind = 1826;
		public static final int FixedFront = 1827;
		public static final int MatchLayout = 1828;
		/**
		 * Scale (1829) and scale (2157) are separate constants because Java names are
		 * case-sensitive. Code that lowercases a name before looking it up would reach only the
		 * second one.
		 */
		public static final int Scale = 1829;
		public static final int TOP_END = 1830;
		public static final int TOP_START = 1831;
		public static final int Translate = 1832;
		public static final int accessibility_action_clickable_span = 1833;
		/**
		 * There are 32 of these, suffixes 0 to 31, but text order puts 10 through 19 between 1 and
		 * 2. So accessibility_custom_action_2 is 1846, not 1836, and a field's value can't be
		 * found by adding its suffix to 1834. Read the named field instead.
		 */
		public static final int accessibility_custom_action_0 = 1834;
		public static final int accessibility_custom_action_1 = 1835;
		public static final int accessibility_custom_action_10 = 1836;
		public static final int accessibility_custom_action_11 = 1837;
		public static final int accessibility_custom_action_12 = 1838;
		public static final int accessibility_custom_action_13 = 1839;
		public static final int accessibility_custom_action_14 = 1840;
		public static final int accessibility_custom_action_15 = 1841;
		public static final int accessibility_custom_action_16 = 1842;
		public static final int accessibility_custom_action_17 = 1843;
		public static final int accessibility_custom_action_18 = 1844;
		public static final int accessibility_custom_action_19 = 1845;
		public static final int accessibility_custom_action_2 = 1846;
		public static final int accessibility_custom_action_20 = 1847;
		public static final int accessibility_custom_action_21 = 1848;
		public static final int accessibility_custom_action_22 = 1849;
		public static final int accessibility_custom_action_23 = 1850;
		public static final int accessibility_custom_action_24 = 1851;
		public static final int accessibility_custom_action_25 = 1852;
		public static final int accessibility_custom_action_26 = 1853;
		public static final int accessibility_custom_action_27 = 1854;
		public static final int accessibility_custom_action_28 = 1855;
		public static final int accessibility_custom_action_29 = 1856;
		public static final int accessibility_custom_action_3 = 1857;
		public static final int accessibility_custom_action_30 = 1858;
		public static final int accessibility_custom_action_31 = 1859;
		public static final int accessibility_custom_action_4 = 1860;
		public static final int accessibility_custom_action_5 = 1861;
		public static final int accessibility_custom_action_6 = 1862;
		public static final int accessibility_custom_action_7 = 1863;
		public static final int accessibility_custom_action_8 = 1864;
		public static final int accessibility_custom_action_9 = 1865;
		/**
		 * action0 (1866) sorts before action_bar (1867) because the digit 0 has a lower character
		 * code than the underscore. The same rule places line1 before line3 and text before text2.
		 */
		public static final int action0 = 1866;
		public static final int action_bar = 1867;
		public static final int action_bar_activity_content = 1868;
		public static final int action_bar_container = 1869;
		public static final int action_bar_root = 1870;
		public static final int action_bar_spinner = 1871;
		public static final int action_bar_subtitle = 1872;
		public static final int action_bar_title = 1873;
		public static final int action_container = 1874;
		public static final int action_context_bar = 1875;
		public static final int action_divider = 1876;
		public static final int action_image = 1877;
		public static final int action_menu_divider = 1878;
		public static final int action_menu_presenter = 1879;
		public static final int action_mode_bar = 1880;
		public static final int action_mode_bar_stub = 1881;
		public static final int action_mode_close_button = 1882;
		public static final int action_text = 1883;
		public static final int actionbarLayoutId = 1884;
		public static final int actions = 1885;
		public static final int activity_chooser_view_content = 1886;
		public static final int add = 1887;
		public static final int alertTitle = 1888;
		public static final int always = 1889;
		public static final int any = 1890;
		public static final int async = 1891;
		public static final int auto = 1892;
		public static final int back = 1893;
		public static final int bannerContainer = 1894;
		public static final int bannerDefaultImage = 1895;
		public static final int bannerTitle = 1896;
		public static final int bannerViewPager = 1897;
		public static final int banner_body = 1898;
		public static final int banner_content_root = 1899;
		public static final int banner_image = 1900;
		public static final int banner_image_only = 1901;
		public static final int banner_root = 1902;
		public static final int banner_text_container = 1903;
		public static final int banner_title = 1904;
		public static final int beginning = 1905;
		public static final int bg = 1906;
		/**
		 * Names that share a prefix are not always next to each other. Between bg (1906) and
		 * bottom (1909) are bgaqrcode_camera_preview and blocking, so a prefix does not mark a
		 * range of values.
		 */
		public static final int bgaqrcode_camera_preview = 1907;
		public static final int blocking = 1908;
		public static final int bottom = 1909;
		public static final int bottomLayout = 1910;
		public static final int btn = 1911;
		public static final int btn_close = 1912;
		public static final int buttonPanel = 1913;
		public static final int cancel = 1914;
		public static final int cancel_action = 1915;
		public static final int cancel_button = 1916;
		public static final int center = 1917;
		public static final int center_crop = 1918;
		public static final int center_inside = 1919;
		public static final int checkbox = 1920;
		public static final int checked = 1921;
		public static final int chip = 1922;
		public static final int chip_group = 1923;
		public static final int chronometer = 1924;
		public static final int circleIndicator = 1925;
		public static final int clear_text = 1926;
		public static final int collapseActionView = 1927;
		public static final int confirm_button = 1928;
		public static final int container = 1929;
		public static final int content = 1930;
		public static final int contentPanel = 1931;
		public static final int coordinator = 1932;
		public static final int custom = 1933;
		public static final int customPanel = 1934;
		public static final int cut = 1935;
		public static final int dataBinding = 1936;
		public static final int date_picker_actions = 1937;
		public static final int decor_content_parent = 1938;
		public static final int default_activity_button = 1939;
		public static final int design_bottom_sheet = 1940;
		public static final int design_menu_item_action_area = 1941;
		public static final int design_menu_item_action_area_stub = 1942;
		public static final int design_menu_item_text = 1943;
		public static final int design_navigation_view = 1944;
		public static final int dialog = 1945;
		public static final int dialog_button = 1946;
		public static final int disableHome = 1947;
		/**
		 * Values follow name order, so minute (1950) is above hour (1949) and day (1948) while
		 * month (1951) is below year (1952). Comparing these values does not order time units by
		 * size.
		 */
		public static final int dpv_day = 1948;
		public static final int dpv_hour = 1949;
		public static final int dpv_minute = 1950;
		public static final int dpv_month = 1951;
		public static final int dpv_year = 1952;
		public static final int dropdown = 1953;
		public static final int dropdown_menu = 1954;
		public static final int edit_query = 1955;
		public static final int end = 1956;
		public static final int end_padder = 1957;
		public static final int expand_activities_button = 1958;
		public static final int expanded_menu = 1959;
		public static final int fade = 1960;
		public static final int fill = 1961;
		public static final int filled = 1962;
		public static final int filter_chip = 1963;
		public static final int finish = 1964;
		public static final int fit_center = 1965;
		public static final int fit_end = 1966;
		public static final int fit_start = 1967;
		public static final int fit_xy = 1968;
		public static final int fixed = 1969;
		public static final int fl_container = 1970;
		public static final int forever = 1971;
		public static final int front = 1972;
		public static final int fullWebView = 1973;
		public static final int ghost_view = 1974;
		public static final int ghost_view_holder = 1975;
		public static final int glide_custom_view_target_tag = 1976;
		public static final int gone = 1977;
		public static final int group_divider = 1978;
		public static final int home = 1979;
		public static final int homeAsUp = 1980;
		public static final int icon = 1981;
		public static final int icon_group = 1982;
		public static final int ifRoom = 1983;
		public static final int image = 1984;
		public static final int imgRichpushBtnBack = 1985;
		public static final int imgView = 1986;
		public static final int immersion_fits_layout_overlap = 1987;
		public static final int immersion_navigation_bar_view = 1988;
		public static final int immersion_status_bar_view = 1989;
		public static final int indicatorInside = 1990;
		public static final int info = 1991;
		public static final int inside = 1992;
		public static final int invisible = 1993;
		public static final int italic = 1994;
		public static final int item = 1995;
		public static final int item_touch_helper_previous_elevation = 1996;
		public static final int iv_avatar = 1997;
		public static final int iv_back = 1998;
		public static final int iv_check = 1999;
		public static final int iv_empty_logo = 2000;
		public static final int iv_icon = 2001;
		public static final int iv_image = 2002;
		public static final int iv_light = 2003;
		public static final int iv_mini_app_icon = 2004;
		public static final int iv_mini_app_loading = 2005;
		public static final int iv_miniapp_back = 2006;
		public static final int iv_miniapp_more = 2007;
		public static final int iv_more = 2008;
		public static final int iv_pic = 2009;
		public static final int iv_right = 2010;
		public static final int iv_status = 2011;
		public static final int labeled = 2012;
		public static final int largeLabel = 2013;
		public static final int layout_version_2 = 2014;
		public static final int left = 2015;
		public static final int line1 = 2016;
		public static final int line3 = 2017;
		public static final int listMode = 2018;
		public static final int list_item = 2019;
		public static final int listview = 2020;
		public static final int ll_content = 2021;
		public static final int ll_light = 2022;
		public static final int ll_mini_app_progress_container = 2023;
		public static final int ll_miniapp_func = 2024;
		public static final int ll_miniapp_toolbar = 2025;
		public static final int load_more_load_end_view = 2026;
		public static final int load_more_load_fail_view = 2027;
		public static final int load_more_loading_view = 2028;
		public static final int loading_progress = 2029;
		public static final int loading_text = 2030;
		public static final int lpView = 2031;
		public static final int mTitleBarRight = 2032;
		public static final int masked = 2033;
		public static final int matrix = 2034;
		public static final int media_actions = 2035;
		public static final int message = 2036;
		public static final int middle = 2037;
		public static final int mini = 2038;
		public static final int month_grid = 2039;
		public static final int month_navigation_bar = 2040;
		public static final int month_navigation_fragment_toggle = 2041;
		public static final int month_navigation_next = 2042;
		public static final int month_navigation_previous = 2043;
		public static final int month_title = 2044;
		/**
		 * The mtrl_calendar_ fields fill 2045 through 2052 in a row only because no other name
		 * sorts between them. Adding any name in that span would break the run.
		 */
		public static final int mtrl_calendar_day_selector_frame = 2045;
		public static final int mtrl_calendar_days_of_week = 2046;
		public static final int mtrl_calendar_frame = 2047;
		public static final int mtrl_calendar_main_pane = 2048;
		public static final int mtrl_calendar_months = 2049;
		public static final int mtrl_calendar_selection_frame = 2050;
		public static final int mtrl_calendar_text_input_frame = 2051;
		public static final int mtrl_calendar_year_selector_frame = 2052;
		public static final int mtrl_card_checked_layer_id = 2053;
		public static final int mtrl_child_content_container = 2054;
		public static final int mtrl_internal_children_alpha_tag = 2055;
		public static final int mtrl_picker_fullscreen = 2056;
		public static final int mtrl_picker_header = 2057;
		public static final int mtrl_picker_header_selection_text = 2058;
		public static final int mtrl_picker_header_title_and_selection = 2059;
		public static final int mtrl_picker_header_toggle = 2060;
		public static final int mtrl_picker_text_input_date = 2061;
		public static final int mtrl_picker_text_input_range_end = 2062;
		public static final int mtrl_picker_text_input_range_start = 2063;
		public static final int mtrl_picker_title_text = 2064;
		public static final int multiply = 2065;
		public static final int navigation_header_container = 2066;
		public static final int never = 2067;
		public static final int none = 2068;
		public static final int normal = 2069;
		public static final int notification_background = 2070;
		public static final int notification_main_column = 2071;
		public static final int notification_main_column_container = 2072;
		public static final int numIndicator = 2073;
		public static final int numIndicatorInside = 2074;
		public static final int off = 2075;
		public static final int on = 2076;
		public static final int onAttachStateChangeListener = 2077;
		public static final int onDateChanged = 2078;
		public static final int outline = 2079;
		public static final int outside = 2080;
		public static final int packed = 2081;
		public static final int parallax = 2082;
		public static final int parent = 2083;
		public static final int parentLayout = 2084;
		public static final int parentPanel = 2085;
		public static final int parent_matrix = 2086;
		public static final int password_toggle = 2087;
		public static final int pb_progress = 2088;
		public static final int percent = 2089;
		public static final int photo_view = 2090;
		public static final int pin = 2091;
		public static final int popLayoutId = 2092;
		public static final int progress = 2093;
		public static final int progress_bar_parent = 2094;
		public static final int progress_circular = 2095;
		public static final int progress_horizontal = 2096;
		public static final int progress_view = 2097;
		public static final int pushPrograssBar = 2098;
		/**
		 * The push_notification_ fields take up 2099 through 2129 in name order, and the style_1
		 * fields come right after style_1 itself. A field's position in this group says nothing
		 * about where it appears on screen.
		 */
		public static final int push_notification_banner_icon = 2099;
		public static final int push_notification_banner_img = 2100;
		public static final int push_notification_banner_layout = 2101;
		public static final int push_notification_big_icon = 2102;
		public static final int push_notification_content = 2103;
		public static final int push_notification_content_one_line = 2104;
		public static final int push_notification_date = 2105;
		public static final int push_notification_dot = 2106;
		public static final int push_notification_fb_content = 2107;
		public static final int push_notification_fb_content_no_like1 = 2108;
		public static final int push_notification_fb_content_no_like2 = 2109;
		public static final int push_notification_fb_content_no_like3 = 2110;
		public static final int push_notification_fb_content_no_like4 = 2111;
		public static final int push_notification_for_bottom_margin = 2112;
		public static final int push_notification_header_expand = 2113;
		public static final int push_notification_header_neg_fb = 2114;
		public static final int push_notification_layout_lefttop = 2115;
		public static final int push_notification_layout_time = 2116;
		public static final int push_notification_main_layout = 2117;
		public static final int push_notification_null = 2118;
		public static final int push_notification_small_icon = 2119;
		public static final int push_notification_style_1 = 2120;
		public static final int push_notification_style_1_banner_icon = 2121;
		public static final int push_notification_style_1_big_icon = 2122;
		public static final int push_notification_style_1_content = 2123;
		public static final int push_notification_style_1_date = 2124;
		public static final int push_notification_style_1_main_layout = 2125;
		public static final int push_notification_style_1_title = 2126;
		public static final int push_notification_style_default = 2127;
		public static final int push_notification_sub_title = 2128;
		public static final int push_notification_title = 2129;
		public static final int push_popup_action = 2130;
		public static final int push_popup_action_division = 2131;
		public static final int push_popup_bottom_action = 2132;
		public static final int push_popup_cancel = 2133;
		public static final int push_popup_content = 2134;
		public static final int push_popup_description = 2135;
		public static final int push_popup_root = 2136;
		public static final int push_popup_title = 2137;
		public static final int push_root_view = 2138;
		public static final int pv_picker = 2139;
		public static final int radio = 2140;
		public static final int recycler_view = 2141;
		public static final int reset = 2142;
		public static final int right = 2143;
		public static final int rightBottom = 2144;
		public static final int rightCenter = 2145;
		public static final int rightTop = 2146;
		public static final int right_icon = 2147;
		public static final int right_side = 2148;
		public static final int riv_image = 2149;
		public static final int rlRichpushTitleBar = 2150;
		public static final int root = 2151;
		public static final int rounded = 2152;
		public static final int rv_recycler_view = 2153;
		public static final int save = 2154;
		public static final int save_non_transition_alpha = 2155;
		public static final int save_overlay_view = 2156;
		public static final int scale = 2157;
		public static final int screen = 2158;
		public static final int scrollIndicatorDown = 2159;
		public static final int scrollIndicatorUp = 2160;
		public static final int scrollView = 2161;
		public static final int scrollable = 2162;
		public static final int search_badge = 2163;
		public static final int search_bar = 2164;
		public static final int search_button = 2165;
		public static final int search_close_btn = 2166;
		public static final int search_edit_frame = 2167;
		public static final int search_go_btn = 2168;
		public static final int search_mag_icon = 2169;
		public static final int search_plate = 2170;
		public static final int search_src_text = 2171;
		public static final int search_voice_btn = 2172;
		public static final int select_dialog_listview = 2173;
		public static final int selected = 2174;
		public static final int shortcut = 2175;
		public static final int showCustom = 2176;
		public static final int showHome = 2177;
		public static final int showTitle = 2178;
		public static final int slide = 2179;
		public static final int smallLabel = 2180;
		public static final int snackbar_action = 2181;
		public static final int snackbar_text = 2182;
		public static final int socialize_image_view = 2183;
		public static final int socialize_text_view = 2184;
		public static final int solo = 2185;
		public static final int spacer = 2186;
		public static final int split_action_bar = 2187;
		public static final int spread = 2188;
		public static final int spread_inside = 2189;
		public static final int src_atop = 2190;
		public static final int src_in = 2191;
		public static final int src_over = 2192;
		public static final int srl_classics_arrow = 2193;
		public static final int srl_classics_center = 2194;
		public static final int srl_classics_progress = 2195;
		public static final int srl_classics_title = 2196;
		public static final int srl_classics_update = 2197;
		public static final int start = 2198;
		public static final int state_select = 2199;
		public static final int status_bar_latest_event_content = 2200;
		public static final int stretch = 2201;
		public static final int submenuarrow = 2202;
		public static final int submit_area = 2203;
		public static final int tabMode = 2204;
		public static final int tag_accessibility_actions = 2205;
		public static final int tag_accessibility_clickable_spans = 2206;
		public static final int tag_accessibility_heading = 2207;
		public static final int tag_accessibility_pane_title = 2208;
		public static final int tag_screen_reader_focusable = 2209;
		public static final int tag_transition_group = 2210;
		public static final int tag_unhandled_key_event_manager = 2211;
		public static final int tag_unhandled_key_listeners = 2212;
		public static final int tem1 = 2213;
		public static final int test_checkbox_android_button_tint = 2214;
		public static final int test_checkbox_app_button_tint = 2215;
		public static final int text = 2216;
		public static final int text2 = 2217;
		public static final int textSpacerNoButtons = 2218;
		public static final int textSpacerNoTitle = 2219;
		public static final int textWatcher = 2220;
		public static final int text_input_end_icon = 2221;
		public static final int text_input_start_icon = 2222;
		public static final int textinput_counter = 2223;
		public static final int textinput_error = 2224;
		public static final int textinput_helper_text = 2225;
		public static final int time = 2226;
		public static final int title = 2227;
		public static final int titleDividerNoCustom = 2228;
		public static final int titleView = 2229;
		public static final int title_template = 2230;
		public static final int toolbar = 2231;
		public static final int top = 2232;
		public static final int topPanel = 2233;
		public static final int touch_outside = 2234;
		public static final int transition_current_scene = 2235;
		public static final int transition_layout_save = 2236;
		public static final int transition_position = 2237;
		public static final int transition_scene_layoutid_cache = 2238;
		public static final int transition_transform = 2239;
		public static final int tvRichpushTitle = 2240;
		public static final int tv_cancel = 2241;
		public static final int tv_center = 2242;
		public static final int tv_close = 2243;
		public static final int tv_complete = 2244;
		public static final int tv_confirm = 2245;
		public static final int tv_content = 2246;
		/**
		 * The unit fields sit apart from each other (day 2247, hour 2250, minute 2261) because
		 * other tv_ names sort between them. Nothing about one of these values can be worked out
		 * from another.
		 */
		public static final int tv_day_unit = 2247;
		public static final int tv_detail = 2248;
		public static final int tv_empty_desc = 2249;
		public static final int tv_hour_unit = 2250;
		public static final int tv_ismust = 2251;
		public static final int tv_item = 2252;
		public static final int tv_later = 2253;
		public static final int tv_left = 2254;
		public static final int tv_light = 2255;
		public static final int tv_logout = 2256;
		public static final int tv_mini_app_btn = 2257;
		public static final int tv_mini_app_name = 2258;
		public static final int tv_mini_app_progress = 2259;
		public static final int tv_miniapp_title = 2260;
		public static final int tv_minute_unit = 2261;
		public static final int tv_name = 2262;
		public static final int tv_progress = 2263;
		public static final int tv_prompt = 2264;
		public static final int tv_right = 2265;
		public static final int tv_sub_name = 2266;
		public static final int tv_text = 2267;
		public static final int tv_time = 2268;
		public static final int tv_title = 2269;
		public static final int tv_top_left = 2270;
		public static final int tv_top_right = 2271;
		public static final int tv_top_title = 2272;
		public static final int tv_type = 2273;
		public static final int type_list = 2274;
		/**
		 * The umeng_ fields cover 2275 through 2288. Each one is an ordinary constant like the
		 * rest, with a value that only marks where its name sorts.
		 */
		public static final int umeng_back = 2275;
		public static final int umeng_del = 2276;
		public static final int umeng_image_edge = 2277;
		public static final int umeng_share_btn = 2278;
		public static final int umeng_share_icon = 2279;
		public static final int umeng_socialize_follow = 2280;
		public static final int umeng_socialize_follow_check = 2281;
		public static final int umeng_socialize_share_bottom_area = 2282;
		public static final int umeng_socialize_share_edittext = 2283;
		public static final int umeng_socialize_share_titlebar = 2284;
		public static final int umeng_socialize_share_word_num = 2285;
		public static final int umeng_socialize_titlebar = 2286;
		public static final int umeng_title = 2287;
		public static final int umeng_web_title = 2288;
		public static final int unchecked = 2289;
		public static final int uniform = 2290;
		public static final int unlabeled = 2291;
		public static final int up = 2292;
		public static final int useLogo = 2293;
		public static final int v = 2294;
		public static final int v21 = 2295;
		public static final int v_line = 2296;
		public static final int v_permission_setting = 2297;
		public static final int v_tip = 2298;
		public static final int view_offset_helper = 2299;
		public static final int view_refresh = 2300;
		public static final int visible = 2301;
		/**
		 * webView (2302) and webview (2303) differ only in case and hold different values, so each
		 * use has to pick the exact spelling.
		 */
		public static final int webView = 2302;
		public static final int webview = 2303;
		public static final int withText = 2304;
		public static final int wrap = 2305;
		public static final int wrap_content = 2306;
		public static final int wvPopwin = 2307;
		public static final int zxingview = 2308;
	}

	/**
	 * These values pick up right where the id block stops: 2309 through 2331, 23 fields, again
	 * with no gaps. Across both blocks every number from 1820 to 2331 is used exactly once. So a
	 * value names a single field even without its nested class, and a new field needs a number
	 * outside that range to keep this. Putting a field mid-list and shifting the later numbers up
	 * changes values that already-compiled classes still hold.
	 */
	public static final class integer {
		public static final int abc_config_activityDefaultDur = 2309;
		public static final int abc_config_activityShortDur = 2310;
		public static final int abc_max_action_buttons = 2311;
		public static final int app_bar_elevation_anim_duration = 2312;
		public static final int bottom_sheet_slide_duration = 2313;
		public static final int cancel_button_image_alpha = 2314;
		public static final int common_anim_duration = 2315;
		public static final int config_tooltipAnimTime = 2316;
		public static final int design_snackbar_text_max_lines = 2317;
		public static final int design_tab_indicator_anim_duration_ms = 2318;
		public static final int hide_password_duration = 2319;
		public static final int mtrl_badge_max_character_count = 2320;
		public static final int mtrl_btn_anim_delay_ms = 2321;
		public static final int mtrl_btn_anim_duration_ms = 2322;
		public static final int mtrl_calendar_header_orientation = 2323;
		public static final int mtrl_calendar_selection_text_lines = 2324;
		public static final int mtrl_calendar_year_selector_span = 2325;
		public static final int mtrl_card_anim_delay_ms = 2326;
		public static final int mtrl_card_anim_duration_ms = 2327;
		public static final int mtrl_chip_anim_duration = 2328;
		public static final int mtrl_tab_indicator_anim_duration_ms = 2329;
		public static final int show_password_duration = 2330;
		public static final int status_bar_notification_info_maxnum = 2331;
	}
}
