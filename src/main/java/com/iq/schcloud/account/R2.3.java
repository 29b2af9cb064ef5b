package com.iq.schcloud.account;

/**
 * Holds only static int constants grouped in nested classes, and it is final so it cannot be
 * subclassed. Every field is a compile-time constant, so javac copies its value into each class
 * that uses it. If a number here changes, every class that refers to it must be recompiled, or it
 * keeps the old value.
 */
public final class R2 {

	/**
	 * The numbers in this group run without gaps from 896 to 904, which makes 9 entries. The count
	 * is 904 - 896 + 1 = 9. The last entry, 904, is followed at once by the first color entry,
	 * 905, so the two ranges touch but do not overlap.
	 */
	public static final class bool {
		/**
		 * Entries here are sorted by the plain character codes of their names, and each number is
		 * one more than the one above it. Putting a new name in the middle would shift every value
		 * after it. Any code or stored data that kept the old numbers would then point at a
		 * different entry.
		 */
		public static final int abc_action_bar_embed_tabs=896;
		public static final int abc_action_bar_embed_tabs_pre_jb=897;
		public static final int abc_action_bar_expanded_action_views_exclusive=898;
		public static final int abc_allow_stacked_button_bar=899;
		public static final int abc_config_actionMenuItemAllCaps=900;
		public static final int abc_config_allowActionMenuItemTextWithIcon=901;
		public static final int abc_config_closeDialogWhenTouchOutside=902;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=903;
		public static final int mtrl_btn_textappearance_all_caps=904;
	}

	/**
	 * This group runs from 905 to 1137, which makes 1137 - 905 + 1 = 233 entries with no gaps.
	 * None of these numbers is used by the bool or attr groups in this file, so a value from this
	 * range is enough to tell which entry was meant.
	 */
	public static final class color {
		/**
		 * Ordering follows raw character codes, not case-insensitive order. Uppercase letters
		 * (code 0x41 to 0x5A) sort before underscore (0x5F), and underscore sorts before lowercase
		 * (0x61 to 0x7A).
		 */
		public static final int abc_background_cache_hint_selector_material_dark=905;
		public static final int abc_background_cache_hint_selector_material_light=906;
		public static final int abc_btn_colored_borderless_text_material=907;
		public static final int abc_btn_colored_text_material=908;
		public static final int abc_color_highlight_material=909;
		public static final int abc_hint_foreground_material_dark=910;
		public static final int abc_hint_foreground_material_light=911;
		public static final int abc_input_method_navigation_guard=912;
		public static final int abc_primary_text_disable_only_material_dark=913;
		public static final int abc_primary_text_disable_only_material_light=914;
		public static final int abc_primary_text_material_dark=915;
		public static final int abc_primary_text_material_light=916;
		public static final int abc_search_url_text=917;
		public static final int abc_search_url_text_normal=918;
		public static final int abc_search_url_text_pressed=919;
		public static final int abc_search_url_text_selected=920;
		public static final int abc_secondary_text_material_dark=921;
		public static final int abc_secondary_text_material_light=922;
		public static final int abc_tint_btn_checkable=923;
		public static final int abc_tint_default=924;
		public static final int abc_tint_edittext=925;
		public static final int abc_tint_seek_thumb=926;
		public static final int abc_tint_spinner=927;
		public static final int abc_tint_switch_thumb=928;
		public static final int abc_tint_switch_track=929;
		public static final int accent_material_dark=930;
		public static final int accent_material_light=931;
		public static final int background_floating_material_dark=932;
		public static final int background_floating_material_light=933;
		public static final int background_material_dark=934;
		public static final int background_material_light=935;
		/**
		 * The names baseBGColor through baseYellow come after background_material_light because
		 * 'c' (0x63) sorts before 's' (0x73) in the fourth letter. Within the base group, "BG"
		 * sorts before "Black" because 'G' (0x47) is less than 'l' (0x6C).
		 */
		public static final int baseBGColor=936;
		public static final int baseBlack=937;
		public static final int baseBlue=938;
		public static final int baseColor=939;
		public static final int baseGray=940;
		public static final int baseGreen=941;
		public static final int baseGreenDark=942;
		public static final int baseRed=943;
		public static final int baseTextColor3=944;
		public static final int baseTextColor6=945;
		public static final int baseTextColor9=946;
		public static final int baseTransparent=947;
		public static final int baseWhite=948;
		public static final int baseYellow=949;
		public static final int bright_foreground_disabled_material_dark=950;
		public static final int bright_foreground_disabled_material_light=951;
		public static final int bright_foreground_inverse_material_dark=952;
		public static final int bright_foreground_inverse_material_light=953;
		public static final int bright_foreground_material_dark=954;
		public static final int bright_foreground_material_light=955;
		public static final int button_material_dark=956;
		public static final int button_material_light=957;
		public static final int cardview_dark_background=958;
		public static final int cardview_light_background=959;
		public static final int cardview_shadow_end_color=960;
		public static final int cardview_shadow_start_color=961;
		public static final int checkbox_themeable_attribute_color=962;
		/**
		 * This value, 963, belongs to a field that shares its simple name with
		 * R2.attr.colorAccent, which is 238. Both compile against any int parameter, so writing
		 * the wrong nested class gives no error and silently hands over the other number.
		 */
		public static final int colorAccent=963;
		/**
		 * The same name clash applies here. R2.attr.colorPrimary is 251 and
		 * R2.attr.colorPrimaryDark is 252, while this field and the next one are 964 and 965.
		 */
		public static final int colorPrimary=964;
		public static final int colorPrimaryDark=965;
		public static final int color_line=966;
		public static final int color_press=967;
		public static final int common_btn_frame_gray=968;
		public static final int common_gray=969;
		public static final int common_meeting_remaining_time=970;
		public static final int common_meeting_room_bg_invalid=971;
		public static final int common_meeting_room_status_free=972;
		public static final int common_meeting_room_status_invalid=973;
		public static final int common_meeting_room_status_meeting=974;
		public static final int common_meeting_room_status_occupied=975;
		public static final int common_network_statue_bg=976;
		public static final int common_network_statue_text=977;
		public static final int common_red_press=978;
		public static final int common_trans_activity_bg=979;
		public static final int date_picker_bg=980;
		public static final int date_picker_divider=981;
		public static final int date_picker_text_dark=982;
		public static final int date_picker_text_light=983;
		public static final int design_bottom_navigation_shadow_color=984;
		public static final int design_box_stroke_color=985;
		public static final int design_dark_default_color_background=986;
		public static final int design_dark_default_color_error=987;
		public static final int design_dark_default_color_on_background=988;
		public static final int design_dark_default_color_on_error=989;
		public static final int design_dark_default_color_on_primary=990;
		public static final int design_dark_default_color_on_secondary=991;
		public static final int design_dark_default_color_on_surface=992;
		public static final int design_dark_default_color_primary=993;
		public static final int design_dark_default_color_primary_dark=994;
		public static final int design_dark_default_color_primary_variant=995;
		public static final int design_dark_default_color_secondary=996;
		public static final int design_dark_default_color_secondary_variant=997;
		public static final int design_dark_default_color_surface=998;
		public static final int design_default_color_background=999;
		public static final int design_default_color_error=1000;
		public static final int design_default_color_on_background=1001;
		public static final int design_default_color_on_error=1002;
		public static final int design_default_color_on_primary=1003;
		public static final int design_default_color_on_secondary=1004;
		public static final int design_default_color_on_surface=1005;
		public static final int design_default_color_primary=1006;
		public static final int design_default_color_primary_dark=1007;
		public static final int design_default_color_primary_variant=1008;
		public static final int design_default_color_secondary=1009;
		public static final int design_default_color_secondary_variant=1010;
		public static final int design_default_color_surface=1011;
		public static final int design_error=1012;
		public static final int design_fab_shadow_end_color=1013;
		public static final int design_fab_shadow_mid_color=1014;
		public static final int design_fab_shadow_start_color=1015;
		public static final int design_fab_stroke_end_inner_color=1016;
		public static final int design_fab_stroke_end_outer_color=1017;
		public static final int design_fab_stroke_top_inner_color=1018;
		public static final int design_fab_stroke_top_outer_color=1019;
		public static final int design_icon_tint=1020;
		public static final int design_snackbar_background_color=1021;
		public static final int dim_foreground_disabled_material_dark=1022;
		public static final int dim_foreground_disabled_material_light=1023;
		public static final int dim_foreground_material_dark=1024;
		public static final int dim_foreground_material_light=1025;
		public static final int error_color_material_dark=1026;
		public static final int error_color_material_light=1027;
		public static final int foreground_material_dark=1028;
		public static final int foreground_material_light=1029;
		public static final int highlighted_text_material_dark=1030;
		public static final int highlighted_text_material_light=1031;
		public static final int hint_foreground_material_dark=1032;
		public static final int hint_foreground_material_light=1033;
		public static final int link_text_material_dark=1034;
		public static final int link_text_material_light=1035;
		public static final int material_blue_grey_800=1036;
		public static final int material_blue_grey_900=1037;
		public static final int material_blue_grey_950=1038;
		public static final int material_deep_teal_200=1039;
		public static final int material_deep_teal_500=1040;
		public static final int material_grey_100=1041;
		public static final int material_grey_300=1042;
		public static final int material_grey_50=1043;
		public static final int material_grey_600=1044;
		public static final int material_grey_800=1045;
		public static final int material_grey_850=1046;
		public static final int material_grey_900=1047;
		public static final int material_on_background_disabled=1048;
		public static final int material_on_background_emphasis_high_type=1049;
		public static final int material_on_background_emphasis_medium=1050;
		public static final int material_on_primary_disabled=1051;
		public static final int material_on_primary_emphasis_high_type=1052;
		public static final int material_on_primary_emphasis_medium=1053;
		public static final int material_on_surface_disabled=1054;
		public static final int material_on_surface_emphasis_high_type=1055;
		public static final int material_on_surface_emphasis_medium=1056;
		public static final int mtrl_bottom_nav_colored_item_tint=1057;
		public static final int mtrl_bottom_nav_colored_ripple_color=1058;
		public static final int mtrl_bottom_nav_item_tint=1059;
		public static final int mtrl_bottom_nav_ripple_color=1060;
		public static final int mtrl_btn_bg_color_selector=1061;
		public static final int mtrl_btn_ripple_color=1062;
		public static final int mtrl_btn_stroke_color_selector=1063;
		public static final int mtrl_btn_text_btn_bg_color_selector=1064;
		public static final int mtrl_btn_text_btn_ripple_color=1065;
		public static final int mtrl_btn_text_color_disabled=1066;
		public static final int mtrl_btn_text_color_selector=1067;
		public static final int mtrl_btn_transparent_bg_color=1068;
		public static final int mtrl_calendar_item_stroke_color=1069;
		public static final int mtrl_calendar_selected_range=1070;
		public static final int mtrl_card_view_foreground=1071;
		public static final int mtrl_card_view_ripple=1072;
		public static final int mtrl_chip_background_color=1073;
		public static final int mtrl_chip_close_icon_tint=1074;
		public static final int mtrl_chip_ripple_color=1075;
		public static final int mtrl_chip_surface_color=1076;
		public static final int mtrl_chip_text_color=1077;
		public static final int mtrl_choice_chip_background_color=1078;
		public static final int mtrl_choice_chip_ripple_color=1079;
		public static final int mtrl_choice_chip_text_color=1080;
		public static final int mtrl_error=1081;
		public static final int mtrl_extended_fab_bg_color_selector=1082;
		public static final int mtrl_extended_fab_ripple_color=1083;
		public static final int mtrl_extended_fab_text_color_selector=1084;
		public static final int mtrl_fab_ripple_color=1085;
		public static final int mtrl_filled_background_color=1086;
		public static final int mtrl_filled_icon_tint=1087;
		public static final int mtrl_filled_stroke_color=1088;
		public static final int mtrl_indicator_text_color=1089;
		public static final int mtrl_navigation_item_background_color=1090;
		public static final int mtrl_navigation_item_icon_tint=1091;
		public static final int mtrl_navigation_item_text_color=1092;
		public static final int mtrl_on_primary_text_btn_text_color_selector=1093;
		public static final int mtrl_outlined_icon_tint=1094;
		public static final int mtrl_outlined_stroke_color=1095;
		public static final int mtrl_popupmenu_overlay_color=1096;
		public static final int mtrl_scrim_color=1097;
		public static final int mtrl_tabs_colored_ripple_color=1098;
		public static final int mtrl_tabs_icon_color_selector=1099;
		public static final int mtrl_tabs_icon_color_selector_colored=1100;
		public static final int mtrl_tabs_legacy_text_color_selector=1101;
		public static final int mtrl_tabs_ripple_color=1102;
		public static final int mtrl_text_btn_text_color_selector=1103;
		public static final int mtrl_textinput_default_box_stroke_color=1104;
		public static final int mtrl_textinput_disabled_color=1105;
		public static final int mtrl_textinput_filled_box_default_background_color=1106;
		public static final int mtrl_textinput_focused_box_stroke_color=1107;
		public static final int mtrl_textinput_hovered_box_stroke_color=1108;
		public static final int notification_action_color_filter=1109;
		public static final int notification_icon_bg_color=1110;
		public static final int notification_material_background_media_default_color=1111;
		public static final int primary_dark_material_dark=1112;
		public static final int primary_dark_material_light=1113;
		public static final int primary_material_dark=1114;
		public static final int primary_material_light=1115;
		public static final int primary_text_default_material_dark=1116;
		public static final int primary_text_default_material_light=1117;
		public static final int primary_text_disabled_material_dark=1118;
		public static final int primary_text_disabled_material_light=1119;
		public static final int ripple_material=1120;
		public static final int ripple_material_dark=1121;
		public static final int ripple_material_light=1122;
		public static final int secondary_text_default_material_dark=1123;
		public static final int secondary_text_default_material_light=1124;
		public static final int secondary_text_disabled_material_dark=1125;
		public static final int secondary_text_disabled_material_light=1126;
		public static final int switch_thumb_disabled_material_dark=1127;
		public static final int switch_thumb_disabled_material_light=1128;
		public static final int switch_thumb_material_dark=1129;
		public static final int switch_thumb_material_light=1130;
		public static final int switch_thumb_normal_material_dark=1131;
		public static final int switch_thumb_normal_material_light=1132;
		public static final int tab_base_color=1133;
		public static final int test_mtrl_calendar_day=1134;
		public static final int test_mtrl_calendar_day_selected=1135;
		public static final int tooltip_background_dark=1136;
		public static final int tooltip_background_light=1137;
	}

	/**
	 * This group runs from 40 to 253, which makes 253 - 40 + 1 = 214 entries with no gaps. Its
	 * range sits below the bool and color ranges, so its values never equal theirs.
	 */
	public static final class attr {
		/**
		 * Because the fields are static final ints set from literals, they count as constant
		 * expressions. That lets them serve as switch case labels or annotation element values.
		 * Making one non-final, or setting it from a method call, would break those uses at
		 * compile time.
		 */
		public static final int actionBarDivider=40;
		public static final int actionBarItemBackground=41;
		public static final int actionBarPopupTheme=42;
		public static final int actionBarSize=43;
		public static final int actionBarSplitStyle=44;
		public static final int actionBarStyle=45;
		public static final int actionBarTabBarStyle=46;
		public static final int actionBarTabStyle=47;
		public static final int actionBarTabTextStyle=48;
		public static final int actionBarTheme=49;
		public static final int actionBarWidgetTheme=50;
		public static final int actionButtonStyle=51;
		public static final int actionDropDownStyle=52;
		public static final int actionLayout=53;
		public static final int actionMenuTextAppearance=54;
		public static final int actionMenuTextColor=55;
		public static final int actionModeBackground=56;
		public static final int actionModeCloseButtonStyle=57;
		public static final int actionModeCloseDrawable=58;
		public static final int actionModeCopyDrawable=59;
		public static final int actionModeCutDrawable=60;
		public static final int actionModeFindDrawable=61;
		public static final int actionModePasteDrawable=62;
		public static final int actionModePopupWindowStyle=63;
		public static final int actionModeSelectAllDrawable=64;
		public static final int actionModeShareDrawable=65;
		public static final int actionModeSplitBackground=66;
		public static final int actionModeStyle=67;
		public static final int actionModeWebSearchDrawable=68;
		public static final int actionOverflowButtonStyle=69;
		public static final int actionOverflowMenuStyle=70;
		public static final int actionProviderClass=71;
		public static final int actionTextColorAlpha=72;
		public static final int actionViewClass=73;
		public static final int activityChooserViewStyle=74;
		public static final int alertDialogButtonGroupStyle=75;
		public static final int alertDialogCenterButtons=76;
		public static final int alertDialogStyle=77;
		public static final int alertDialogTheme=78;
		public static final int allowStacking=79;
		public static final int alpha=80;
		public static final int alphabeticModifiers=81;
		public static final int animationDuration=82;
		public static final int animationMode=83;
		public static final int appBarLayoutStyle=84;
		public static final int arrowHeadLength=85;
		public static final int arrowShaftLength=86;
		public static final int autoCompleteTextViewStyle=87;
		public static final int autoSizeMaxTextSize=88;
		public static final int autoSizeMinTextSize=89;
		public static final int autoSizePresetSizes=90;
		public static final int autoSizeStepGranularity=91;
		public static final int autoSizeTextType=92;
		/**
		 * auto_select_effect comes after autoSizeTextType and before awv_centerTextColor. The
		 * reason is that 'S' (0x53) sorts before '_' (0x5F), and "auto" sorts before "awv" because
		 * 'u' (0x75) is less than 'w' (0x77).
		 */
		public static final int auto_select_effect=93;
		public static final int awv_centerTextColor=94;
		public static final int awv_dividerTextColor=95;
		public static final int awv_initialPosition=96;
		public static final int awv_isLoop=97;
		public static final int awv_itemsVisibleCount=98;
		public static final int awv_lineSpace=99;
		public static final int awv_outerTextColor=100;
		public static final int awv_scaleX=101;
		public static final int awv_textsize=102;
		public static final int background=103;
		public static final int backgroundColor=104;
		public static final int backgroundInsetBottom=105;
		public static final int backgroundInsetEnd=106;
		public static final int backgroundInsetStart=107;
		public static final int backgroundInsetTop=108;
		public static final int backgroundOverlayColorAlpha=109;
		public static final int backgroundSplit=110;
		public static final int backgroundStacked=111;
		public static final int backgroundTint=112;
		public static final int backgroundTintMode=113;
		public static final int badgeGravity=114;
		public static final int badgeStyle=115;
		public static final int badgeTextColor=116;
		public static final int badge_bgColor=117;
		public static final int badge_borderColor=118;
		public static final int badge_borderWidth=119;
		public static final int badge_dragExtra=120;
		public static final int badge_draggable=121;
		public static final int badge_gravity=122;
		public static final int badge_horizontalMargin=123;
		public static final int badge_isResumeTravel=124;
		public static final int badge_padding=125;
		public static final int badge_textColor=126;
		public static final int badge_textSize=127;
		public static final int badge_verticalMargin=128;
		/**
		 * Underscore-separated names and camelCase names share one ordered run here, so
		 * badge_bgColor at 117 follows badgeTextColor at 116. The comparison happens at the fifth
		 * character, where 'T' (0x54) sorts before '_' (0x5F).
		 */
		public static final int banner_default_image=129;
		public static final int banner_layout=130;
		public static final int barLength=131;
		public static final int barSize=132;
		public static final int barrierAllowsGoneWidgets=133;
		public static final int barrierDirection=134;
		public static final int behavior_autoHide=135;
		public static final int behavior_autoShrink=136;
		public static final int behavior_expandedOffset=137;
		public static final int behavior_fitToContents=138;
		public static final int behavior_halfExpandedRatio=139;
		public static final int behavior_hideable=140;
		public static final int behavior_overlapTop=141;
		public static final int behavior_peekHeight=142;
		public static final int behavior_saveFlags=143;
		public static final int behavior_skipCollapsed=144;
		public static final int borderWidth=145;
		/**
		 * The names border_color and border_width sit between borderWidth and
		 * borderlessButtonStyle. This follows from 'W' (0x57) < '_' (0x5F) < 'l' (0x6C) at the
		 * seventh character.
		 */
		public static final int border_color=146;
		public static final int border_width=147;
		public static final int borderlessButtonStyle=148;
		public static final int bottomAppBarStyle=149;
		public static final int bottomNavigationStyle=150;
		public static final int bottomSheetDialogTheme=151;
		public static final int bottomSheetStyle=152;
		public static final int box=153;
		public static final int boxBackgroundColor=154;
		public static final int boxBackgroundMode=155;
		public static final int boxCollapsedPaddingTop=156;
		public static final int boxCornerRadiusBottomEnd=157;
		public static final int boxCornerRadiusBottomStart=158;
		public static final int boxCornerRadiusTopEnd=159;
		public static final int boxCornerRadiusTopStart=160;
		public static final int boxStrokeColor=161;
		public static final int boxStrokeWidth=162;
		public static final int boxStrokeWidthFocused=163;
		public static final int box_bg_focus=164;
		public static final int box_bg_normal=165;
		public static final int buttonBarButtonStyle=166;
		public static final int buttonBarNegativeButtonStyle=167;
		public static final int buttonBarNeutralButtonStyle=168;
		public static final int buttonBarPositiveButtonStyle=169;
		public static final int buttonBarStyle=170;
		public static final int buttonCompat=171;
		public static final int buttonGravity=172;
		public static final int buttonIconDimen=173;
		public static final int buttonPanelSideLayout=174;
		public static final int buttonStyle=175;
		public static final int buttonStyleSmall=176;
		public static final int buttonTint=177;
		public static final int buttonTintMode=178;
		public static final int camera_id=179;
		public static final int cardBackgroundColor=180;
		public static final int cardCornerRadius=181;
		public static final int cardElevation=182;
		public static final int cardForegroundColor=183;
		public static final int cardMaxElevation=184;
		public static final int cardPreventCornerOverlap=185;
		public static final int cardUseCompatPadding=186;
		public static final int cardViewStyle=187;
		public static final int chainUseRtl=188;
		public static final int checkboxStyle=189;
		public static final int checkedButton=190;
		public static final int checkedChip=191;
		public static final int checkedIcon=192;
		public static final int checkedIconEnabled=193;
		public static final int checkedIconTint=194;
		public static final int checkedIconVisible=195;
		public static final int checkedTextViewStyle=196;
		public static final int child_h_padding=197;
		public static final int child_v_padding=198;
		public static final int chipBackgroundColor=199;
		public static final int chipCornerRadius=200;
		public static final int chipEndPadding=201;
		public static final int chipGroupStyle=202;
		public static final int chipIcon=203;
		public static final int chipIconEnabled=204;
		public static final int chipIconSize=205;
		public static final int chipIconTint=206;
		public static final int chipIconVisible=207;
		public static final int chipMinHeight=208;
		public static final int chipMinTouchTargetSize=209;
		public static final int chipSpacing=210;
		public static final int chipSpacingHorizontal=211;
		public static final int chipSpacingVertical=212;
		public static final int chipStandaloneStyle=213;
		public static final int chipStartPadding=214;
		public static final int chipStrokeColor=215;
		public static final int chipStrokeWidth=216;
		public static final int chipStyle=217;
		public static final int chipSurfaceColor=218;
		public static final int ci_background=219;
		public static final int ci_gravity=220;
		public static final int ci_margin=221;
		public static final int ci_mode=222;
		public static final int ci_radius=223;
		public static final int ci_selected_background=224;
		public static final int closeIcon=225;
		public static final int closeIconEnabled=226;
		public static final int closeIconEndPadding=227;
		public static final int closeIconSize=228;
		public static final int closeIconStartPadding=229;
		public static final int closeIconTint=230;
		public static final int closeIconVisible=231;
		public static final int closeItemLayout=232;
		public static final int collapseContentDescription=233;
		public static final int collapseIcon=234;
		public static final int collapsedTitleGravity=235;
		public static final int collapsedTitleTextAppearance=236;
		/**
		 * Inside attr, the simple name color used in an expression refers to this field, not to
		 * the sibling class R2.color. Outside attr it must be written as R2.attr.color to reach
		 * the value 237.
		 */
		public static final int color=237;
		/**
		 * This value, 238, and R2.color.colorAccent, 963, are separate fields that share a simple
		 * name. A static import of both classes' members would make the bare name colorAccent
		 * ambiguous.
		 */
		public static final int colorAccent=238;
		public static final int colorBackgroundFloating=239;
		public static final int colorButtonNormal=240;
		public static final int colorControlActivated=241;
		public static final int colorControlHighlight=242;
		public static final int colorControlNormal=243;
		public static final int colorError=244;
		public static final int colorOnBackground=245;
		public static final int colorOnError=246;
		public static final int colorOnPrimary=247;
		public static final int colorOnPrimarySurface=248;
		public static final int colorOnSecondary=249;
		public static final int colorOnSurface=250;
		public static final int colorPrimary=251;
		public static final int colorPrimaryDark=252;
		/**
		 * This is the highest value in the attr group. A new entry that sorts after
		 * colorPrimarySurface would take 254 and keep the range free of gaps.
		 */
		public static final int colorPrimarySurface=253;
	}
}
