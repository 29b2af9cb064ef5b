package com.iq.schcloud.message;

/*
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {
    /**
     * Each name in this class holds a distinct value from 42 to 206, one higher than the previous
     * line. A reordering or an insertion has to renumber everything after it to keep both that run
     * and the name order intact.
     */
    public static final class attr {
        public static final int actionBarDivider = 42;
        public static final int actionBarItemBackground = 43;
        public static final int actionBarPopupTheme = 44;
        public static final int actionBarSize = 45;
        public static final int actionBarSplitStyle = 46;
        public static final int actionBarStyle = 47;
        public static final int actionBarTabBarStyle = 48;
        public static final int actionBarTabStyle = 49;
        public static final int actionBarTabTextStyle = 50;
        public static final int actionBarTheme = 51;
        public static final int actionBarWidgetTheme = 52;
        public static final int actionButtonStyle = 53;
        public static final int actionDropDownStyle = 54;
        public static final int actionLayout = 55;
        public static final int actionMenuTextAppearance = 56;
        public static final int actionMenuTextColor = 57;
        public static final int actionModeBackground = 58;
        public static final int actionModeCloseButtonStyle = 59;
        public static final int actionModeCloseDrawable = 60;
        public static final int actionModeCopyDrawable = 61;
        public static final int actionModeCutDrawable = 62;
        public static final int actionModeFindDrawable = 63;
        public static final int actionModePasteDrawable = 64;
        public static final int actionModePopupWindowStyle = 65;
        public static final int actionModeSelectAllDrawable = 66;
        public static final int actionModeShareDrawable = 67;
        public static final int actionModeSplitBackground = 68;
        public static final int actionModeStyle = 69;
        public static final int actionModeWebSearchDrawable = 70;
        public static final int actionOverflowButtonStyle = 71;
        public static final int actionOverflowMenuStyle = 72;
        public static final int actionProviderClass = 73;
        public static final int actionTextColorAlpha = 74;
        public static final int actionViewClass = 75;
        public static final int activityChooserViewStyle = 76;
        /**
         * Names are sorted by character code, not by word. The underscore comes after uppercase
         * letters and before lowercase ones, so ad_marker_color sorts after
         * activityChooserViewStyle. The numbers ascend in that same order.
         */
        public static final int ad_marker_color = 77;
        public static final int ad_marker_width = 78;
        public static final int alertDialogButtonGroupStyle = 79;
        public static final int alertDialogCenterButtons = 80;
        public static final int alertDialogStyle = 81;
        public static final int alertDialogTheme = 82;
        public static final int allowStacking = 83;
        public static final int alpha = 84;
        public static final int alphabeticModifiers = 85;
        public static final int angle = 86;
        public static final int animLength = 87;
        public static final int animLengthRand = 88;
        /**
         * anim_duration (89) sits before animationDuration (90) because the underscore sorts below
         * the lowercase i. Adding a name means finding its place by character code first.
         */
        public static final int anim_duration = 89;
        public static final int animationDuration = 90;
        public static final int animationMode = 91;
        public static final int appBarLayoutStyle = 92;
        public static final int arrowHeadLength = 93;
        public static final int arrowHeight = 94;
        public static final int arrowLocation = 95;
        public static final int arrowPosition = 96;
        public static final int arrowShaftLength = 97;
        public static final int arrowWidth = 98;
        public static final int autoCompleteTextViewStyle = 99;
        public static final int autoSizeMaxTextSize = 100;
        public static final int autoSizeMinTextSize = 101;
        public static final int autoSizePresetSizes = 102;
        public static final int autoSizeStepGranularity = 103;
        public static final int autoSizeTextType = 104;
        /**
         * auto_adjust_tick (105) follows autoSizeTextType (104) because the uppercase S sorts
         * below the underscore. Under case-insensitive ordering it would land elsewhere and shift
         * every later value.
         */
        public static final int auto_adjust_tick = 105;
        public static final int auto_select_effect = 106;
        public static final int auto_show = 107;
        public static final int awv_centerTextColor = 108;
        public static final int awv_dividerTextColor = 109;
        public static final int awv_initialPosition = 110;
        public static final int awv_isLoop = 111;
        public static final int awv_itemsVisibleCount = 112;
        public static final int awv_lineSpace = 113;
        public static final int awv_outerTextColor = 114;
        public static final int awv_scaleX = 115;
        public static final int awv_textsize = 116;
        public static final int background = 117;
        public static final int backgroundColor = 118;
        public static final int backgroundInsetBottom = 119;
        public static final int backgroundInsetEnd = 120;
        public static final int backgroundInsetStart = 121;
        public static final int backgroundInsetTop = 122;
        public static final int backgroundOverlayColorAlpha = 123;
        public static final int backgroundSplit = 124;
        public static final int backgroundStacked = 125;
        public static final int backgroundTint = 126;
        public static final int backgroundTintMode = 127;
        public static final int badgeGravity = 128;
        public static final int badgeStyle = 129;
        public static final int badgeTextColor = 130;
        public static final int badge_bgColor = 131;
        public static final int badge_borderColor = 132;
        public static final int badge_borderWidth = 133;
        public static final int badge_dragExtra = 134;
        public static final int badge_draggable = 135;
        public static final int badge_gravity = 136;
        public static final int badge_horizontalMargin = 137;
        public static final int badge_isResumeTravel = 138;
        public static final int badge_padding = 139;
        public static final int badge_textColor = 140;
        public static final int badge_textSize = 141;
        public static final int badge_verticalMargin = 142;
        public static final int banner_default_image = 143;
        public static final int banner_layout = 144;
        public static final int barLength = 145;
        public static final int barSize = 146;
        /**
         * bar_height (147) falls between barSize (146) and barrierAllowsGoneWidgets (148): S < _ <
         * r in character order.
         */
        public static final int bar_height = 147;
        public static final int barrierAllowsGoneWidgets = 148;
        public static final int barrierDirection = 149;
        public static final int behavior_autoHide = 150;
        public static final int behavior_autoShrink = 151;
        public static final int behavior_expandedOffset = 152;
        public static final int behavior_fitToContents = 153;
        public static final int behavior_halfExpandedRatio = 154;
        public static final int behavior_hideable = 155;
        public static final int behavior_overlapTop = 156;
        public static final int behavior_peekHeight = 157;
        public static final int behavior_saveFlags = 158;
        public static final int behavior_skipCollapsed = 159;
        public static final int bezierFactor = 160;
        public static final int bgColor = 161;
        public static final int bgDrawable = 162;
        public static final int bigValue = 163;
        /**
         * borderWidth (164) precedes border_color (165) for the same reason: uppercase W sorts
         * below the underscore.
         */
        public static final int borderWidth = 164;
        public static final int border_color = 165;
        public static final int border_width = 166;
        public static final int borderlessButtonStyle = 167;
        public static final int bottomAppBarStyle = 168;
        public static final int bottomNavigationStyle = 169;
        public static final int bottomSheetDialogTheme = 170;
        public static final int bottomSheetStyle = 171;
        public static final int box = 172;
        public static final int boxBackgroundColor = 173;
        public static final int boxBackgroundMode = 174;
        public static final int boxCollapsedPaddingTop = 175;
        public static final int boxCornerRadiusBottomEnd = 176;
        public static final int boxCornerRadiusBottomStart = 177;
        public static final int boxCornerRadiusTopEnd = 178;
        public static final int boxCornerRadiusTopStart = 179;
        public static final int boxStrokeColor = 180;
        public static final int boxStrokeWidth = 181;
        public static final int boxStrokeWidthFocused = 182;
        public static final int box_bg_focus = 183;
        public static final int box_bg_normal = 184;
        public static final int bubbleColor = 185;
        public static final int buffered_color = 186;
        public static final int buttonBarButtonStyle = 187;
        public static final int buttonBarNegativeButtonStyle = 188;
        public static final int buttonBarNeutralButtonStyle = 189;
        public static final int buttonBarPositiveButtonStyle = 190;
        public static final int buttonBarStyle = 191;
        public static final int buttonCompat = 192;
        public static final int buttonGravity = 193;
        public static final int buttonIconDimen = 194;
        public static final int buttonPanelSideLayout = 195;
        public static final int buttonStyle = 196;
        public static final int buttonStyleSmall = 197;
        public static final int buttonTint = 198;
        public static final int buttonTintMode = 199;
        public static final int camera_id = 200;
        public static final int cardBackgroundColor = 201;
        public static final int cardCornerRadius = 202;
        public static final int cardElevation = 203;
        public static final int cardForegroundColor = 204;
        public static final int cardMaxElevation = 205;
        /**
         * This is the last attr value, 206. A new attr entry added after it would take 207. That
         * number stays below the bool block starting at 1007, so it cannot collide with bool or
         * color.
         */
        public static final int cardPreventCornerOverlap = 206;
    }
    /**
     * Values run without gaps from 1007 to 1015. Each of the nine names keeps its own number, so
     * any of them can be told apart from every other constant in this file.
     */
    public static final class bool {
        /**
         * This is the first bool value, 1007. It is well above the highest attr value, 206, so no
         * bool constant can equal an attr constant.
         */
        public static final int abc_action_bar_embed_tabs = 1007;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1008;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1009;
        public static final int abc_allow_stacked_button_bar = 1010;
        public static final int abc_config_actionMenuItemAllCaps = 1011;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1012;
        public static final int abc_config_closeDialogWhenTouchOutside = 1013;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1014;
        /**
         * This is the last bool value, 1015, and color starts at 1016. Adding a bool here would
         * need 1016 and push every color value up by one, so the whole color block has to be
         * renumbered with it.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1015;
    }
    /**
     * Color values run without gaps from 1016 to 1272, which is 257 names. Like the other classes,
     * the numbers rise with the names in character-code order.
     */
    public static final class color {
        /**
         * The first color value, 1016, sits directly after bool's last value, 1015. Bool and color
         * together form one unbroken run from 1007 to 1272.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1016;
        public static final int abc_background_cache_hint_selector_material_light = 1017;
        public static final int abc_btn_colored_borderless_text_material = 1018;
        public static final int abc_btn_colored_text_material = 1019;
        public static final int abc_color_highlight_material = 1020;
        public static final int abc_hint_foreground_material_dark = 1021;
        public static final int abc_hint_foreground_material_light = 1022;
        public static final int abc_input_method_navigation_guard = 1023;
        public static final int abc_primary_text_disable_only_material_dark = 1024;
        public static final int abc_primary_text_disable_only_material_light = 1025;
        public static final int abc_primary_text_material_dark = 1026;
        public static final int abc_primary_text_material_light = 1027;
        public static final int abc_search_url_text = 1028;
        public static final int abc_search_url_text_normal = 1029;
        public static final int abc_search_url_text_pressed = 1030;
        public static final int abc_search_url_text_selected = 1031;
        public static final int abc_secondary_text_material_dark = 1032;
        public static final int abc_secondary_text_material_light = 1033;
        public static final int abc_tint_btn_checkable = 1034;
        public static final int abc_tint_default = 1035;
        public static final int abc_tint_edittext = 1036;
        public static final int abc_tint_seek_thumb = 1037;
        public static final int abc_tint_spinner = 1038;
        public static final int abc_tint_switch_thumb = 1039;
        public static final int abc_tint_switch_track = 1040;
        public static final int accent_material_dark = 1041;
        public static final int accent_material_light = 1042;
        public static final int background_floating_material_dark = 1043;
        public static final int background_floating_material_light = 1044;
        public static final int background_material_dark = 1045;
        public static final int background_material_light = 1046;
        /**
         * baseBGColor (1047) comes after background_material_light (1046) because "bas" sorts
         * after "bac". Letters decide the order before any underscore is reached.
         */
        public static final int baseBGColor = 1047;
        public static final int baseBlack = 1048;
        public static final int baseBlue = 1049;
        public static final int baseColor = 1050;
        public static final int baseGray = 1051;
        public static final int baseGreen = 1052;
        public static final int baseGreenDark = 1053;
        public static final int baseRed = 1054;
        public static final int baseTextColor3 = 1055;
        public static final int baseTextColor6 = 1056;
        public static final int baseTextColor9 = 1057;
        public static final int baseTransparent = 1058;
        public static final int baseWhite = 1059;
        public static final int baseYellow = 1060;
        public static final int bottom_container_bg = 1061;
        public static final int bright_foreground_disabled_material_dark = 1062;
        public static final int bright_foreground_disabled_material_light = 1063;
        public static final int bright_foreground_inverse_material_dark = 1064;
        public static final int bright_foreground_inverse_material_light = 1065;
        public static final int bright_foreground_material_dark = 1066;
        public static final int bright_foreground_material_light = 1067;
        public static final int button_material_dark = 1068;
        public static final int button_material_light = 1069;
        public static final int cardview_dark_background = 1070;
        public static final int cardview_light_background = 1071;
        public static final int cardview_shadow_end_color = 1072;
        public static final int cardview_shadow_start_color = 1073;
        public static final int checkbox_themeable_attribute_color = 1074;
        public static final int classCombineAccuracy = 1075;
        public static final int classCombineAddExercisesBg = 1076;
        public static final int classCombineAddExercisesBgDark = 1077;
        public static final int classCombineBaseColor = 1078;
        public static final int classCombineBaseColorDark = 1079;
        public static final int classCombineBottomColor = 1080;
        public static final int classCombineEvaluateBgColor = 1081;
        public static final int classCombineSystemMsgColor = 1082;
        public static final int classCombineTag = 1083;
        public static final int classCombineTagBg = 1084;
        public static final int classCombineTagBgColor = 1085;
        public static final int classCombineTagBgSelect = 1086;
        public static final int classCombineTagSelect = 1087;
        public static final int classCombineTagTextColor = 1088;
        public static final int colorAccent = 1089;
        public static final int colorPrimary = 1090;
        public static final int colorPrimaryDark = 1091;
        /**
         * color_line (1092) follows colorPrimaryDark (1091) because the uppercase P sorts below
         * the underscore. colorAccent, colorPrimary and colorPrimaryDark stay together ahead of
         * it.
         */
        public static final int color_line = 1092;
        public static final int color_press = 1093;
        public static final int common_btn_frame_gray = 1094;
        public static final int common_gray = 1095;
        public static final int common_meeting_remaining_time = 1096;
        public static final int common_meeting_room_bg_invalid = 1097;
        public static final int common_meeting_room_status_free = 1098;
        public static final int common_meeting_room_status_invalid = 1099;
        public static final int common_meeting_room_status_meeting = 1100;
        public static final int common_meeting_room_status_occupied = 1101;
        public static final int common_network_statue_bg = 1102;
        public static final int common_network_statue_text = 1103;
        public static final int common_red_press = 1104;
        public static final int common_trans_activity_bg = 1105;
        public static final int date_picker_bg = 1106;
        public static final int date_picker_divider = 1107;
        public static final int date_picker_text_dark = 1108;
        public static final int date_picker_text_light = 1109;
        public static final int design_bottom_navigation_shadow_color = 1110;
        public static final int design_box_stroke_color = 1111;
        public static final int design_dark_default_color_background = 1112;
        public static final int design_dark_default_color_error = 1113;
        public static final int design_dark_default_color_on_background = 1114;
        public static final int design_dark_default_color_on_error = 1115;
        public static final int design_dark_default_color_on_primary = 1116;
        public static final int design_dark_default_color_on_secondary = 1117;
        public static final int design_dark_default_color_on_surface = 1118;
        public static final int design_dark_default_color_primary = 1119;
        public static final int design_dark_default_color_primary_dark = 1120;
        public static final int design_dark_default_color_primary_variant = 1121;
        public static final int design_dark_default_color_secondary = 1122;
        public static final int design_dark_default_color_secondary_variant = 1123;
        public static final int design_dark_default_color_surface = 1124;
        public static final int design_default_color_background = 1125;
        public static final int design_default_color_error = 1126;
        public static final int design_default_color_on_background = 1127;
        public static final int design_default_color_on_error = 1128;
        public static final int design_default_color_on_primary = 1129;
        public static final int design_default_color_on_secondary = 1130;
        public static final int design_default_color_on_surface = 1131;
        public static final int design_default_color_primary = 1132;
        public static final int design_default_color_primary_dark = 1133;
        public static final int design_default_color_primary_variant = 1134;
        public static final int design_default_color_secondary = 1135;
        public static final int design_default_color_secondary_variant = 1136;
        public static final int design_default_color_surface = 1137;
        public static final int design_error = 1138;
        public static final int design_fab_shadow_end_color = 1139;
        public static final int design_fab_shadow_mid_color = 1140;
        public static final int design_fab_shadow_start_color = 1141;
        public static final int design_fab_stroke_end_inner_color = 1142;
        public static final int design_fab_stroke_end_outer_color = 1143;
        public static final int design_fab_stroke_top_inner_color = 1144;
        public static final int design_fab_stroke_top_outer_color = 1145;
        public static final int design_icon_tint = 1146;
        public static final int design_snackbar_background_color = 1147;
        public static final int dim_foreground_disabled_material_dark = 1148;
        public static final int dim_foreground_disabled_material_light = 1149;
        public static final int dim_foreground_material_dark = 1150;
        public static final int dim_foreground_material_light = 1151;
        public static final int error_color_material_dark = 1152;
        public static final int error_color_material_light = 1153;
        public static final int exo_edit_mode_background_color = 1154;
        public static final int exo_error_message_background_color = 1155;
        public static final int foreground_material_dark = 1156;
        public static final int foreground_material_light = 1157;
        public static final int highlighted_text_material_dark = 1158;
        public static final int highlighted_text_material_light = 1159;
        public static final int hint_foreground_material_dark = 1160;
        public static final int hint_foreground_material_light = 1161;
        public static final int link_text_material_dark = 1162;
        public static final int link_text_material_light = 1163;
        public static final int material_blue_grey_800 = 1164;
        public static final int material_blue_grey_900 = 1165;
        public static final int material_blue_grey_950 = 1166;
        public static final int material_deep_teal_200 = 1167;
        public static final int material_deep_teal_500 = 1168;
        public static final int material_grey_100 = 1169;
        public static final int material_grey_300 = 1170;
        /**
         * Numeric suffixes sort as text, not as numbers. material_grey_50 (1171) falls between
         * material_grey_300 (1170) and material_grey_600 (1172) because the character 5 lies
         * between 3 and 6. A new material_grey_200 would go before 300 and shift 1170 onward up by
         * one.
         */
        public static final int material_grey_50 = 1171;
        public static final int material_grey_600 = 1172;
        public static final int material_grey_800 = 1173;
        public static final int material_grey_850 = 1174;
        /**
         * material_grey_900 (1175) comes after 850 (1174) because the character 9 sorts above 8.
         * The material_on_ names that follow keep ascending from 1176.
         */
        public static final int material_grey_900 = 1175;
        public static final int material_on_background_disabled = 1176;
        public static final int material_on_background_emphasis_high_type = 1177;
        public static final int material_on_background_emphasis_medium = 1178;
        public static final int material_on_primary_disabled = 1179;
        public static final int material_on_primary_emphasis_high_type = 1180;
        public static final int material_on_primary_emphasis_medium = 1181;
        public static final int material_on_surface_disabled = 1182;
        public static final int material_on_surface_emphasis_high_type = 1183;
        public static final int material_on_surface_emphasis_medium = 1184;
        public static final int message_im_bg = 1185;
        public static final int message_line = 1186;
        public static final int message_read_activity_bg = 1187;
        public static final int message_title = 1188;
        public static final int mtrl_bottom_nav_colored_item_tint = 1189;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1190;
        public static final int mtrl_bottom_nav_item_tint = 1191;
        public static final int mtrl_bottom_nav_ripple_color = 1192;
        public static final int mtrl_btn_bg_color_selector = 1193;
        public static final int mtrl_btn_ripple_color = 1194;
        public static final int mtrl_btn_stroke_color_selector = 1195;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1196;
        public static final int mtrl_btn_text_btn_ripple_color = 1197;
        public static final int mtrl_btn_text_color_disabled = 1198;
        public static final int mtrl_btn_text_color_selector = 1199;
        public static final int mtrl_btn_transparent_bg_color = 1200;
        public static final int mtrl_calendar_item_stroke_color = 1201;
        public static final int mtrl_calendar_selected_range = 1202;
        public static final int mtrl_card_view_foreground = 1203;
        public static final int mtrl_card_view_ripple = 1204;
        public static final int mtrl_chip_background_color = 1205;
        public static final int mtrl_chip_close_icon_tint = 1206;
        public static final int mtrl_chip_ripple_color = 1207;
        public static final int mtrl_chip_surface_color = 1208;
        public static final int mtrl_chip_text_color = 1209;
        public static final int mtrl_choice_chip_background_color = 1210;
        public static final int mtrl_choice_chip_ripple_color = 1211;
        public static final int mtrl_choice_chip_text_color = 1212;
        public static final int mtrl_error = 1213;
        public static final int mtrl_extended_fab_bg_color_selector = 1214;
        public static final int mtrl_extended_fab_ripple_color = 1215;
        public static final int mtrl_extended_fab_text_color_selector = 1216;
        public static final int mtrl_fab_ripple_color = 1217;
        public static final int mtrl_filled_background_color = 1218;
        public static final int mtrl_filled_icon_tint = 1219;
        public static final int mtrl_filled_stroke_color = 1220;
        public static final int mtrl_indicator_text_color = 1221;
        public static final int mtrl_navigation_item_background_color = 1222;
        public static final int mtrl_navigation_item_icon_tint = 1223;
        public static final int mtrl_navigation_item_text_color = 1224;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1225;
        public static final int mtrl_outlined_icon_tint = 1226;
        public static final int mtrl_outlined_stroke_color = 1227;
        public static final int mtrl_popupmenu_overlay_color = 1228;
        public static final int mtrl_scrim_color = 1229;
        public static final int mtrl_tabs_colored_ripple_color = 1230;
        public static final int mtrl_tabs_icon_color_selector = 1231;
        public static final int mtrl_tabs_icon_color_selector_colored = 1232;
        public static final int mtrl_tabs_legacy_text_color_selector = 1233;
        public static final int mtrl_tabs_ripple_color = 1234;
        public static final int mtrl_text_btn_text_color_selector = 1235;
        public static final int mtrl_textinput_default_box_stroke_color = 1236;
        public static final int mtrl_textinput_disabled_color = 1237;
        public static final int mtrl_textinput_filled_box_default_background_color = 1238;
        public static final int mtrl_textinput_focused_box_stroke_color = 1239;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1240;
        public static final int notification_action_color_filter = 1241;
        public static final int notification_icon_bg_color = 1242;
        public static final int notification_material_background_media_default_color = 1243;
        public static final int primary_dark_material_dark = 1244;
        public static final int primary_dark_material_light = 1245;
        public static final int primary_material_dark = 1246;
        public static final int primary_material_light = 1247;
        public static final int primary_text_default_material_dark = 1248;
        public static final int primary_text_default_material_light = 1249;
        public static final int primary_text_disabled_material_dark = 1250;
        public static final int primary_text_disabled_material_light = 1251;
        public static final int ripple_material = 1252;
        public static final int ripple_material_dark = 1253;
        public static final int ripple_material_light = 1254;
        public static final int secondary_text_default_material_dark = 1255;
        public static final int secondary_text_default_material_light = 1256;
        public static final int secondary_text_disabled_material_dark = 1257;
        public static final int secondary_text_disabled_material_light = 1258;
        /**
         * seekBarBackgroundColor (1259) follows secondary_text_disabled_material_light (1258)
         * because "see" sorts after "sec".
         */
        public static final int seekBarBackgroundColor = 1259;
        public static final int style_color = 1260;
        public static final int switch_thumb_disabled_material_dark = 1261;
        public static final int switch_thumb_disabled_material_light = 1262;
        public static final int switch_thumb_material_dark = 1263;
        public static final int switch_thumb_material_light = 1264;
        public static final int switch_thumb_normal_material_dark = 1265;
        public static final int switch_thumb_normal_material_light = 1266;
        public static final int tab_base_color = 1267;
        public static final int test_mtrl_calendar_day = 1268;
        public static final int test_mtrl_calendar_day_selected = 1269;
        public static final int tooltip_background_dark = 1270;
        public static final int tooltip_background_light = 1271;
        /**
         * This is the last color value, 1272. It is the highest number in the file, so a new
         * trailing entry would take 1273 without disturbing anything above.
         */
        public static final int white = 1272;
    }
}
