package com.iq.schcloud.schedule;

/**
 * Every field in this class is a static final int with a constant initializer, so Java inlines
 * each value into any class that reads it. Changing a number here has no effect on already built
 * callers until they are recompiled too. Being compile-time constants, they can also be used as
 * annotation values and as switch case labels. Two constants sharing a value would make such a
 * switch fail to compile.
 */
public final class R2 {

  /**
   * The bool values run from 997 to 1005, nine entries. This range does not overlap attr (41 to
   * 226) or color (1006 to 1257), so a number seen alone identifies which nested class it came
   * from. Any new value should stay inside a free range to keep that property.
   */
  public static final class bool {

    public static final int abc_action_bar_embed_tabs = 997;

    public static final int abc_action_bar_embed_tabs_pre_jb = 998;

    public static final int abc_action_bar_expanded_action_views_exclusive = 999;

    public static final int abc_allow_stacked_button_bar = 1000;

    public static final int abc_config_actionMenuItemAllCaps = 1001;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1002;

    public static final int abc_config_closeDialogWhenTouchOutside = 1003;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1004;

    /**
     * This is the last bool at 1005. The very next number, 1006, is already the first color, so
     * the bool block has no room to grow in place.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1005;
  }

  /**
   * The attr values shown run without gaps from 41 to 226, which is 226 - 41 + 1 = 186 entries,
   * one per name. Names sort by plain character code, so uppercase letters come before '_' and '_'
   * comes before lowercase letters. That is why alpha, alphaColor, alphabeticModifiers,
   * anchor_color appear in that order. Adding a name in the middle while keeping both the sort
   * order and the unbroken numbering means renumbering every later entry.
   */
  public static final class attr {
    /**
     * This is the first attr at 41. Each following name takes the previous value plus one, so
     * actionBarTheme, ten entries later, is 50.
     */
    public static final int actionBarDivider = 41;

    public static final int actionBarItemBackground = 42;

    public static final int actionBarPopupTheme = 43;

    public static final int actionBarSize = 44;

    public static final int actionBarSplitStyle = 45;

    public static final int actionBarStyle = 46;

    public static final int actionBarTabBarStyle = 47;

    public static final int actionBarTabStyle = 48;

    public static final int actionBarTabTextStyle = 49;

    public static final int actionBarTheme = 50;

    public static final int actionBarWidgetTheme = 51;

    public static final int actionButtonStyle = 52;

    public static final int actionDropDownStyle = 53;

    public static final int actionLayout = 54;

    public static final int actionMenuTextAppearance = 55;

    public static final int actionMenuTextColor = 56;

    public static final int actionModeBackground = 57;

    public static final int actionModeCloseButtonStyle = 58;

    public static final int actionModeCloseDrawable = 59;

    public static final int actionModeCopyDrawable = 60;

    public static final int actionModeCutDrawable = 61;

    public static final int actionModeFindDrawable = 62;

    public static final int actionModePasteDrawable = 63;

    public static final int actionModePopupWindowStyle = 64;

    public static final int actionModeSelectAllDrawable = 65;

    public static final int actionModeShareDrawable = 66;

    public static final int actionModeSplitBackground = 67;

    public static final int actionModeStyle = 68;

    public static final int actionModeWebSearchDrawable = 69;

    public static final int actionOverflowButtonStyle = 70;

    public static final int actionOverflowMenuStyle = 71;

    public static final int actionProviderClass = 72;

    public static final int actionTextColorAlpha = 73;

    public static final int actionViewClass = 74;

    public static final int activityChooserViewStyle = 75;

    public static final int alertDialogButtonGroupStyle = 76;

    public static final int alertDialogCenterButtons = 77;

    public static final int alertDialogStyle = 78;

    public static final int alertDialogTheme = 79;

    public static final int allDayEventHeight = 80;

    public static final int allowStacking = 81;

    public static final int alpha = 82;

    public static final int alphaColor = 83;

    public static final int alphabeticModifiers = 84;

    public static final int anchor_color = 85;

    public static final int animationDuration = 86;

    public static final int animationMode = 87;

    public static final int appBarLayoutStyle = 88;

    public static final int arrowHeadLength = 89;

    public static final int arrowShaftLength = 90;

    public static final int autoCompleteTextViewStyle = 91;

    public static final int autoSizeMaxTextSize = 92;

    public static final int autoSizeMinTextSize = 93;

    public static final int autoSizePresetSizes = 94;

    public static final int autoSizeStepGranularity = 95;

    public static final int autoSizeTextType = 96;

    public static final int auto_select_effect = 97;

    /**
     * The awv_ entries occupy the consecutive block 98 to 106. Their shared prefix happens to keep
     * them together under the character-code ordering, with no other name falling between them.
     */
    public static final int awv_centerTextColor = 98;

    public static final int awv_dividerTextColor = 99;

    public static final int awv_initialPosition = 100;

    public static final int awv_isLoop = 101;

    public static final int awv_itemsVisibleCount = 102;

    public static final int awv_lineSpace = 103;

    public static final int awv_outerTextColor = 104;

    public static final int awv_scaleX = 105;

    public static final int awv_textsize = 106;

    public static final int background = 107;

    public static final int backgroundColor = 108;

    public static final int backgroundInsetBottom = 109;

    public static final int backgroundInsetEnd = 110;

    public static final int backgroundInsetStart = 111;

    public static final int backgroundInsetTop = 112;

    public static final int backgroundOverlayColorAlpha = 113;

    public static final int backgroundSplit = 114;

    public static final int backgroundStacked = 115;

    public static final int backgroundTint = 116;

    public static final int backgroundTintMode = 117;

    public static final int badgeGravity = 118;

    public static final int badgeStyle = 119;

    public static final int badgeTextColor = 120;

    /**
     * The badge_ entries occupy 121 to 132 and follow badgeTextColor (120). In character-code
     * order '_' comes after 'T', which puts this group after the camelCase badge names.
     */
    public static final int badge_bgColor = 121;

    public static final int badge_borderColor = 122;

    public static final int badge_borderWidth = 123;

    public static final int badge_dragExtra = 124;

    public static final int badge_draggable = 125;

    /**
     * badge_gravity (126) is a different constant from badgeGravity (118). Likewise
     * badge_textColor (130) is a different constant from badgeTextColor (120). Matching words in
     * the name do not mean a shared value.
     */
    public static final int badge_gravity = 126;

    public static final int badge_horizontalMargin = 127;

    public static final int badge_isResumeTravel = 128;

    public static final int badge_padding = 129;

    public static final int badge_textColor = 130;

    public static final int badge_textSize = 131;

    public static final int badge_verticalMargin = 132;

    /**
     *  banner 默认图片
     */
    public static final int banner_default_image = 133;

    /**
     *  banner 布局
     */
    public static final int banner_layout = 134;

    public static final int barLength = 135;

    public static final int barSize = 136;

    public static final int barrierAllowsGoneWidgets = 137;

    public static final int barrierDirection = 138;

    public static final int behavior_autoHide = 139;

    public static final int behavior_autoShrink = 140;

    public static final int behavior_expandedOffset = 141;

    public static final int behavior_fitToContents = 142;

    public static final int behavior_halfExpandedRatio = 143;

    public static final int behavior_hideable = 144;

    public static final int behavior_overlapTop = 145;

    public static final int behavior_peekHeight = 146;

    public static final int behavior_saveFlags = 147;

    public static final int behavior_skipCollapsed = 148;

    public static final int bgCalendarColor = 149;

    public static final int borderWidth = 150;

    /**
     * border_color and border_width (151, 152) are separate entries from borderWidth (150). Code
     * must use the exact name it means, since the snake_case and camelCase forms do not resolve to
     * the same number.
     */
    public static final int border_color = 151;

    public static final int border_width = 152;

    public static final int borderlessButtonStyle = 153;

    public static final int bottomAppBarStyle = 154;

    public static final int bottomNavigationStyle = 155;

    public static final int bottomSheetDialogTheme = 156;

    public static final int bottomSheetStyle = 157;

    public static final int box = 158;

    public static final int boxBackgroundColor = 159;

    public static final int boxBackgroundMode = 160;

    public static final int boxCollapsedPaddingTop = 161;

    public static final int boxCornerRadiusBottomEnd = 162;

    public static final int boxCornerRadiusBottomStart = 163;

    public static final int boxCornerRadiusTopEnd = 164;

    public static final int boxCornerRadiusTopStart = 165;

    public static final int boxStrokeColor = 166;

    public static final int boxStrokeWidth = 167;

    public static final int boxStrokeWidthFocused = 168;

    /**
     *  选中 背景
     */
    public static final int box_bg_focus = 169;

    /**
     *  正常 背景
     */
    public static final int box_bg_normal = 170;

    public static final int buttonBarButtonStyle = 171;

    public static final int buttonBarNegativeButtonStyle = 172;

    public static final int buttonBarNeutralButtonStyle = 173;

    public static final int buttonBarPositiveButtonStyle = 174;

    public static final int buttonBarStyle = 175;

    public static final int buttonCompat = 176;

    public static final int buttonGravity = 177;

    public static final int buttonIconDimen = 178;

    public static final int buttonPanelSideLayout = 179;

    public static final int buttonStyle = 180;

    public static final int buttonStyleSmall = 181;

    public static final int buttonTint = 182;

    public static final int buttonTintMode = 183;

    public static final int calendarHeight = 184;

    public static final int camera_id = 185;

    public static final int cardBackgroundColor = 186;

    public static final int cardCornerRadius = 187;

    public static final int cardElevation = 188;

    public static final int cardForegroundColor = 189;

    public static final int cardMaxElevation = 190;

    public static final int cardPreventCornerOverlap = 191;

    public static final int cardUseCompatPadding = 192;

    public static final int cardViewStyle = 193;

    public static final int chainUseRtl = 194;

    public static final int checkboxStyle = 195;

    public static final int checkedButton = 196;

    public static final int checkedChip = 197;

    public static final int checkedIcon = 198;

    public static final int checkedIconEnabled = 199;

    public static final int checkedIconTint = 200;

    public static final int checkedIconVisible = 201;

    public static final int checkedTextViewStyle = 202;

    public static final int child_h_padding = 203;

    public static final int child_v_padding = 204;

    public static final int chipBackgroundColor = 205;

    public static final int chipCornerRadius = 206;

    public static final int chipEndPadding = 207;

    public static final int chipGroupStyle = 208;

    public static final int chipIcon = 209;

    public static final int chipIconEnabled = 210;

    public static final int chipIconSize = 211;

    public static final int chipIconTint = 212;

    public static final int chipIconVisible = 213;

    public static final int chipMinHeight = 214;

    public static final int chipMinTouchTargetSize = 215;

    public static final int chipSpacing = 216;

    public static final int chipSpacingHorizontal = 217;

    public static final int chipSpacingVertical = 218;

    public static final int chipStandaloneStyle = 219;

    public static final int chipStartPadding = 220;

    public static final int chipStrokeColor = 221;

    public static final int chipStrokeWidth = 222;

    public static final int chipStyle = 223;

    public static final int chipSurfaceColor = 224;

    public static final int ci_background = 225;

    /**
     * This is the last attr at 226. Values from 227 up to 996 are unused by the classes shown
     * here.
     */
    public static final int ci_gravity = 226;
  }

  /**
   * The color values continue straight on from bool, starting at 1006 and ending at 1257, which is
   * 252 entries. A new bool would collide with 1006 unless the color block moves. A new color
   * taking 1258 keeps the blocks apart.
   */
  public static final class color {

    public static final int abc_background_cache_hint_selector_material_dark = 1006;

    public static final int abc_background_cache_hint_selector_material_light = 1007;

    public static final int abc_btn_colored_borderless_text_material = 1008;

    public static final int abc_btn_colored_text_material = 1009;

    public static final int abc_color_highlight_material = 1010;

    public static final int abc_hint_foreground_material_dark = 1011;

    public static final int abc_hint_foreground_material_light = 1012;

    public static final int abc_input_method_navigation_guard = 1013;

    public static final int abc_primary_text_disable_only_material_dark = 1014;

    public static final int abc_primary_text_disable_only_material_light = 1015;

    public static final int abc_primary_text_material_dark = 1016;

    public static final int abc_primary_text_material_light = 1017;

    public static final int abc_search_url_text = 1018;

    public static final int abc_search_url_text_normal = 1019;

    public static final int abc_search_url_text_pressed = 1020;

    public static final int abc_search_url_text_selected = 1021;

    public static final int abc_secondary_text_material_dark = 1022;

    public static final int abc_secondary_text_material_light = 1023;

    public static final int abc_tint_btn_checkable = 1024;

    public static final int abc_tint_default = 1025;

    public static final int abc_tint_edittext = 1026;

    public static final int abc_tint_seek_thumb = 1027;

    public static final int abc_tint_spinner = 1028;

    public static final int abc_tint_switch_thumb = 1029;

    public static final int abc_tint_switch_track = 1030;

    public static final int accent_material_dark = 1031;

    public static final int accent_material_light = 1032;

    public static final int background_floating_material_dark = 1033;

    public static final int background_floating_material_light = 1034;

    public static final int background_material_dark = 1035;

    /**
     * The base-prefixed colors that follow (1037 to 1050) are numbered in name order. They are
     * therefore not in the order their descriptions would suggest; for example, baseBGColor is
     * 1037 and baseWhite is 1049.
     */
    public static final int background_material_light = 1036;

    /**
     *  公共背景色
     */
    public static final int baseBGColor = 1037;

    /**
     * 公共黑色
     */
    public static final int baseBlack = 1038;

    /**
     * 公共蓝色
     */
    public static final int baseBlue = 1039;

    /**
     * 公共theme色
     */
    public static final int baseColor = 1040;

    /**
     * 公共灰色
     */
    public static final int baseGray = 1041;

    /**
     *  公共绿色
     */
    public static final int baseGreen = 1042;

    /**
     *  公共深绿色
     */
    public static final int baseGreenDark = 1043;

    /**
     *  公共红色
     */
    public static final int baseRed = 1044;

    /**
     *  公共文字3
     */
    public static final int baseTextColor3 = 1045;

    /**
     *  公共文字6
     */
    public static final int baseTextColor6 = 1046;

    /**
     *  公共文字9
     */
    public static final int baseTextColor9 = 1047;

    /**
     *  公共透明
     */
    public static final int baseTransparent = 1048;

    /**
     * 公共白色
     */
    public static final int baseWhite = 1049;

    /**
     * 公共黄色
     */
    public static final int baseYellow = 1050;

    public static final int bright_foreground_disabled_material_dark = 1051;

    public static final int bright_foreground_disabled_material_light = 1052;

    public static final int bright_foreground_inverse_material_dark = 1053;

    public static final int bright_foreground_inverse_material_light = 1054;

    public static final int bright_foreground_material_dark = 1055;

    public static final int bright_foreground_material_light = 1056;

    public static final int button_material_dark = 1057;

    public static final int button_material_light = 1058;

    public static final int cardview_dark_background = 1059;

    public static final int cardview_light_background = 1060;

    public static final int cardview_shadow_end_color = 1061;

    public static final int cardview_shadow_start_color = 1062;

    public static final int checkbox_themeable_attribute_color = 1063;

    /**
     * colorAccent, colorPrimary and colorPrimaryDark (1064 to 1066) come before color_line (1067).
     * This follows the same ordering, where 'P' and 'A' sort before '_'.
     */
    public static final int colorAccent = 1064;

    public static final int colorPrimary = 1065;

    public static final int colorPrimaryDark = 1066;

    /**
     * 分隔线颜色
     */
    public static final int color_line = 1067;

    /**
     *  按键点击颜色
     */
    public static final int color_press = 1068;

    /**
     * 按键边框
     */
    public static final int common_btn_frame_gray = 1069;

    /**
     * 公共灰色
     */
    public static final int common_gray = 1070;

    /**
     *  会议共用颜色
     */
    public static final int common_meeting_remaining_time = 1071;

    /**
     * The common_meeting_room_ entries take 1072 to 1076, directly after
     * common_meeting_remaining_time (1071). The comment above 1071 sits on that single constant,
     * not on this whole block.
     */
    public static final int common_meeting_room_bg_invalid = 1072;

    public static final int common_meeting_room_status_free = 1073;

    public static final int common_meeting_room_status_invalid = 1074;

    public static final int common_meeting_room_status_meeting = 1075;

    public static final int common_meeting_room_status_occupied = 1076;

    public static final int common_network_statue_bg = 1077;

    public static final int common_network_statue_text = 1078;

    /**
     *  按钮红色
     */
    public static final int common_red_press = 1079;

    /**
     *  透明背景
     */
    public static final int common_trans_activity_bg = 1080;

    /**
     *  时间选择器
     */
    public static final int date_picker_bg = 1081;

    public static final int date_picker_divider = 1082;

    public static final int date_picker_text_dark = 1083;

    public static final int date_picker_text_light = 1084;

    public static final int design_bottom_navigation_shadow_color = 1085;

    public static final int design_box_stroke_color = 1086;

    public static final int design_dark_default_color_background = 1087;

    public static final int design_dark_default_color_error = 1088;

    public static final int design_dark_default_color_on_background = 1089;

    public static final int design_dark_default_color_on_error = 1090;

    public static final int design_dark_default_color_on_primary = 1091;

    public static final int design_dark_default_color_on_secondary = 1092;

    public static final int design_dark_default_color_on_surface = 1093;

    public static final int design_dark_default_color_primary = 1094;

    public static final int design_dark_default_color_primary_dark = 1095;

    public static final int design_dark_default_color_primary_variant = 1096;

    public static final int design_dark_default_color_secondary = 1097;

    public static final int design_dark_default_color_secondary_variant = 1098;

    public static final int design_dark_default_color_surface = 1099;

    public static final int design_default_color_background = 1100;

    public static final int design_default_color_error = 1101;

    public static final int design_default_color_on_background = 1102;

    public static final int design_default_color_on_error = 1103;

    public static final int design_default_color_on_primary = 1104;

    public static final int design_default_color_on_secondary = 1105;

    public static final int design_default_color_on_surface = 1106;

    public static final int design_default_color_primary = 1107;

    public static final int design_default_color_primary_dark = 1108;

    public static final int design_default_color_primary_variant = 1109;

    public static final int design_default_color_secondary = 1110;

    public static final int design_default_color_secondary_variant = 1111;

    public static final int design_default_color_surface = 1112;

    public static final int design_error = 1113;

    public static final int design_fab_shadow_end_color = 1114;

    public static final int design_fab_shadow_mid_color = 1115;

    public static final int design_fab_shadow_start_color = 1116;

    public static final int design_fab_stroke_end_inner_color = 1117;

    public static final int design_fab_stroke_end_outer_color = 1118;

    public static final int design_fab_stroke_top_inner_color = 1119;

    public static final int design_fab_stroke_top_outer_color = 1120;

    public static final int design_icon_tint = 1121;

    public static final int design_snackbar_background_color = 1122;

    public static final int dim_foreground_disabled_material_dark = 1123;

    public static final int dim_foreground_disabled_material_light = 1124;

    public static final int dim_foreground_material_dark = 1125;

    public static final int dim_foreground_material_light = 1126;

    /**
     * 禁用颜色
     */
    public static final int disabledColor = 1127;

    public static final int error_color_material_dark = 1128;

    public static final int error_color_material_light = 1129;

    public static final int foreground_material_dark = 1130;

    public static final int foreground_material_light = 1131;

    public static final int highlighted_text_material_dark = 1132;

    public static final int highlighted_text_material_light = 1133;

    /**
     * 提示文字颜色
     */
    public static final int hintColor = 1134;

    public static final int hint_foreground_material_dark = 1135;

    public static final int hint_foreground_material_light = 1136;

    public static final int holidayColor = 1137;

    public static final int hollowCircleColor = 1138;

    public static final int link_text_material_dark = 1139;

    public static final int link_text_material_light = 1140;

    public static final int lunarHolidayTextColor = 1141;

    public static final int lunarTextColor = 1142;

    public static final int material_blue_grey_800 = 1143;

    public static final int material_blue_grey_900 = 1144;

    public static final int material_blue_grey_950 = 1145;

    public static final int material_deep_teal_200 = 1146;

    public static final int material_deep_teal_500 = 1147;

    public static final int material_grey_100 = 1148;

    public static final int material_grey_300 = 1149;

    public static final int material_grey_50 = 1150;

    public static final int material_grey_600 = 1151;

    public static final int material_grey_800 = 1152;

    public static final int material_grey_850 = 1153;

    public static final int material_grey_900 = 1154;

    public static final int material_on_background_disabled = 1155;

    public static final int material_on_background_emphasis_high_type = 1156;

    public static final int material_on_background_emphasis_medium = 1157;

    public static final int material_on_primary_disabled = 1158;

    public static final int material_on_primary_emphasis_high_type = 1159;

    public static final int material_on_primary_emphasis_medium = 1160;

    public static final int material_on_surface_disabled = 1161;

    public static final int material_on_surface_emphasis_high_type = 1162;

    public static final int material_on_surface_emphasis_medium = 1163;

    public static final int mtrl_bottom_nav_colored_item_tint = 1164;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1165;

    public static final int mtrl_bottom_nav_item_tint = 1166;

    public static final int mtrl_bottom_nav_ripple_color = 1167;

    public static final int mtrl_btn_bg_color_selector = 1168;

    public static final int mtrl_btn_ripple_color = 1169;

    public static final int mtrl_btn_stroke_color_selector = 1170;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1171;

    public static final int mtrl_btn_text_btn_ripple_color = 1172;

    public static final int mtrl_btn_text_color_disabled = 1173;

    public static final int mtrl_btn_text_color_selector = 1174;

    public static final int mtrl_btn_transparent_bg_color = 1175;

    public static final int mtrl_calendar_item_stroke_color = 1176;

    public static final int mtrl_calendar_selected_range = 1177;

    public static final int mtrl_card_view_foreground = 1178;

    public static final int mtrl_card_view_ripple = 1179;

    public static final int mtrl_chip_background_color = 1180;

    public static final int mtrl_chip_close_icon_tint = 1181;

    public static final int mtrl_chip_ripple_color = 1182;

    public static final int mtrl_chip_surface_color = 1183;

    public static final int mtrl_chip_text_color = 1184;

    public static final int mtrl_choice_chip_background_color = 1185;

    public static final int mtrl_choice_chip_ripple_color = 1186;

    public static final int mtrl_choice_chip_text_color = 1187;

    public static final int mtrl_error = 1188;

    public static final int mtrl_extended_fab_bg_color_selector = 1189;

    public static final int mtrl_extended_fab_ripple_color = 1190;

    public static final int mtrl_extended_fab_text_color_selector = 1191;

    public static final int mtrl_fab_ripple_color = 1192;

    public static final int mtrl_filled_background_color = 1193;

    public static final int mtrl_filled_icon_tint = 1194;

    public static final int mtrl_filled_stroke_color = 1195;

    public static final int mtrl_indicator_text_color = 1196;

    public static final int mtrl_navigation_item_background_color = 1197;

    public static final int mtrl_navigation_item_icon_tint = 1198;

    public static final int mtrl_navigation_item_text_color = 1199;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1200;

    public static final int mtrl_outlined_icon_tint = 1201;

    public static final int mtrl_outlined_stroke_color = 1202;

    public static final int mtrl_popupmenu_overlay_color = 1203;

    public static final int mtrl_scrim_color = 1204;

    public static final int mtrl_tabs_colored_ripple_color = 1205;

    public static final int mtrl_tabs_icon_color_selector = 1206;

    public static final int mtrl_tabs_icon_color_selector_colored = 1207;

    public static final int mtrl_tabs_legacy_text_color_selector = 1208;

    public static final int mtrl_tabs_ripple_color = 1209;

    public static final int mtrl_text_btn_text_color_selector = 1210;

    public static final int mtrl_textinput_default_box_stroke_color = 1211;

    public static final int mtrl_textinput_disabled_color = 1212;

    public static final int mtrl_textinput_filled_box_default_background_color = 1213;

    public static final int mtrl_textinput_focused_box_stroke_color = 1214;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1215;

    public static final int notification_action_color_filter = 1216;

    public static final int notification_icon_bg_color = 1217;

    public static final int notification_material_background_media_default_color = 1218;

    public static final int pointColor = 1219;

    public static final int primary_dark_material_dark = 1220;

    public static final int primary_dark_material_light = 1221;

    public static final int primary_material_dark = 1222;

    public static final int primary_material_light = 1223;

    public static final int primary_text_default_material_dark = 1224;

    public static final int primary_text_default_material_light = 1225;

    public static final int primary_text_disabled_material_dark = 1226;

    public static final int primary_text_disabled_material_light = 1227;

    public static final int ripple_material = 1228;

    public static final int ripple_material_dark = 1229;

    public static final int ripple_material_light = 1230;

    /**
     * The schedule_ colors take 1231 to 1234 in the middle of the list. Their position comes from
     * name order alone, not from any grouping by purpose.
     */
    public static final int schedule_day_invalid = 1231;

    public static final int schedule_month_item_bg_select = 1232;

    public static final int schedule_month_item_bg_select_press = 1233;

    public static final int schedule_month_item_bg_today = 1234;

    public static final int secondary_text_default_material_dark = 1235;

    public static final int secondary_text_default_material_light = 1236;

    public static final int secondary_text_disabled_material_dark = 1237;

    public static final int secondary_text_disabled_material_light = 1238;

    /**
     * 选中圆形颜色
     */
    public static final int selectCircleColor = 1239;

    public static final int solarHolidayTextColor = 1240;

    public static final int solarTermTextColor = 1241;

    public static final int solarTextColor = 1242;

    public static final int stretchTextColor = 1243;

    public static final int switch_thumb_disabled_material_dark = 1244;

    public static final int switch_thumb_disabled_material_light = 1245;

    public static final int switch_thumb_material_dark = 1246;

    public static final int switch_thumb_material_light = 1247;

    public static final int switch_thumb_normal_material_dark = 1248;

    public static final int switch_thumb_normal_material_light = 1249;

    public static final int tab_base_color = 1250;

    /**
     * test_mtrl_calendar_day and its selected form (1251, 1252) are ordinary entries in the same
     * numbering. Removing them would leave a gap unless todaySolarTextColor and every later color
     * were renumbered.
     */
    public static final int test_mtrl_calendar_day = 1251;

    public static final int test_mtrl_calendar_day_selected = 1252;

    public static final int todaySolarTextColor = 1253;

    public static final int tooltip_background_dark = 1254;

    public static final int tooltip_background_light = 1255;

    /**
     * white (1256) and baseWhite (1049) are distinct constants. Code comparing against one will
     * not match the other.
     */
    public static final int white = 1256;

    public static final int workdayColor = 1257;
  }
}
