package com.iq.schcloud.common;

/**
 * Holds int constants only, one nested class per group (attr, bool, color), and declares no
 * methods and no other state. Every field is a static final int with a literal initializer, so
 * each is a compile-time constant. javac copies the number into every class that reads it, and
 * that class keeps the old number after an edit here until it is recompiled too. Because these are
 * constant expressions, they can also serve as case labels and annotation arguments. Dropping
 * final or computing a value at run time would stop any such use from compiling.
 */
public final class R2 {
    /**
     * Values run from 40 to 210 with no gaps, one per field in declaration order, giving 171
     * entries (210 - 40 + 1). Names are kept in ASCII order, where uppercase letters sort before
     * the underscore and the underscore before lowercase letters. Inserting a name keeps that
     * order only if every later value moves up by one, and no number may be shared by two fields.
     */
    public final static class attr {
        /**
         * The first attr entry starts the range at 40, so no field in any group here holds 0 or a
         * negative value.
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
         * This follows autoSizeTextType=92 because '_' sorts after 'S' in ASCII; the ordering is
         * not case-insensitive.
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

        /**
         * badgeTextColor=116 precedes this for the same reason: 'T' sorts before '_'.
         */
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
         * This sits between borderWidth=145 and borderlessButtonStyle=148 because 'W' < '_' < 'l'
         * in ASCII. As a result, snake_case and camelCase spellings of a similar word are not
         * adjacent.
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

        /**
         * This is the last attr value, 210. The bool group does not continue at 211 but at 896, so
         * attr and bool cannot collide; adding attr entries beyond 895 would run into bool values.
         */
        public static final int chipSpacing=210;

    }

    /**
     * Nine entries, 896 through 904, numbered consecutively in ASCII order of name like attr.
     */
    public final static class bool {
        public static final int abc_action_bar_embed_tabs=896;

        public static final int abc_action_bar_embed_tabs_pre_jb=897;

        public static final int abc_action_bar_expanded_action_views_exclusive=898;

        public static final int abc_allow_stacked_button_bar=899;

        public static final int abc_config_actionMenuItemAllCaps=900;

        public static final int abc_config_allowActionMenuItemTextWithIcon=901;

        public static final int abc_config_closeDialogWhenTouchOutside=902;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=903;

        /**
         * This is the last bool value, 904, and color starts at the very next number, 905. Any
         * bool entry added to this sequence therefore needs every color value shifted up to keep
         * all numbers unique.
         */
        public static final int mtrl_btn_textappearance_all_caps=904;

    }

    /**
     * 233 entries, 905 through 1137 (1137 - 905 + 1), consecutive and in ASCII order of name like
     * the other groups.
     */
    public final static class color {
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

        /**
         * Names that differ only in a _dark or _light ending get consecutive numbers with _dark
         * first, since 'd' sorts before 'l'; here they are 930 and 931.
         */
        public static final int accent_material_dark=930;

        public static final int accent_material_light=931;

        public static final int background_floating_material_dark=932;

        public static final int background_floating_material_light=933;

        public static final int background_material_dark=934;

        public static final int background_material_light=935;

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
         * colorAccent=963, colorPrimary=964 and colorPrimaryDark=965 show that a name which is a
         * prefix of another sorts first, so colorPrimary precedes colorPrimaryDark.
         */
        public static final int colorAccent=963;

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

        /**
         * material_grey_50=1043 comes after material_grey_300=1042 and before
         * material_grey_600=1044. Digits are compared as characters, not as numbers, so '5' falls
         * between '3' and '6' and 50 does not sort first.
         */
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

        /**
         * This is the last value here, 1137. No two fields across attr, bool and color share a
         * number, because the ranges 40–210, 896–904 and 905–1137 do not overlap.
         */
        public static final int tooltip_background_light=1137;

    }
}
