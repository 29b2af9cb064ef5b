/*
 * Declares a flat table of named int constants under R2.styleable, one per attribute name, each
 * written as a group prefix and an attribute name joined by an underscore. The values run from
 * 13881 to 14240 with no gap and no repeat, so the 360 declarations use every integer in that span
 * exactly once. Declaration order and numeric order often differ, so a value must be looked up by
 * its number, never by its position in the list. Every field is a compile-time constant, so code
 * that reads one gets the number copied in when it is compiled.
 */
package com.iq.meeting.meeting;

/**
 * Holds no state and declares no constructor, so the implicit public one exists. The class serves
 * only as a namespace for the nested styleable table, and callers reach the table as
 * R2.styleable.NAME.
 */
public final class R2 {

    /**
     * Is static and final, so it needs no enclosing instance and cannot be subclassed. Every
     * member is a static final int set from a literal, which makes each a constant expression.
     * That means any of them can be a case label in a switch or the value of an annotation
     * element. Because no two share a value, a switch whose cases use several of these names
     * compiles without duplicate-label errors.
     */
    public static final class styleable {
        /**
         * The StateButton entries start the table at 13881, the lowest value here, and rise by one
         * through 13889. Changing any literal in this file changes only classes compiled
         * afterwards. A class compiled earlier keeps the old number, because Java copies the
         * values of constant variables into the code that reads them.
         */
        public static final int StateButton_pressedTextColor = 13881;
        public static final int StateButton_radius = 13882;
        public static final int StateButton_round = 13883;
        public static final int StateButton_strokeDashGap = 13884;
        public static final int StateButton_strokeDashWidth = 13885;
        public static final int StateButton_unableBackgroundColor = 13886;
        public static final int StateButton_unableStrokeColor = 13887;
        public static final int StateButton_unableStrokeWidth = 13888;
        public static final int StateButton_unableTextColor = 13889;
        /**
         * The StateListDrawable entries take 13890 to 13895, and StateListDrawableItem takes the
         * single value 13896 right after them. Each new group continues from the last value used,
         * so the whole run stays one continuous block.
         */
        public static final int StateListDrawable_android_constantSize = 13890;
        public static final int StateListDrawable_android_dither = 13891;
        public static final int StateListDrawable_android_enterFadeDuration = 13892;
        public static final int StateListDrawable_android_exitFadeDuration = 13893;
        public static final int StateListDrawable_android_variablePadding = 13894;
        public static final int StateListDrawable_android_visible = 13895;
        public static final int StateListDrawableItem_android_drawable = 13896;
        /**
         * SubPresence has one entry at 13897, which sits between StateListDrawableItem at 13896
         * and the SwitchCompat block that starts at 13898.
         */
        public static final int SubPresence_zm_subpresence_type = 13897;
        /**
         * textOn is declared before textOff but is numbered 13899, one above textOff at 13898.
         * Within a group the numbers follow the attribute names in character order: "textOf" sorts
         * before "textOn" because 'f' comes before 'n'. The SwitchCompat block therefore spans
         * 13898 to 13911, which is fourteen values.
         */
        public static final int SwitchCompat_android_textOn = 13899;
        public static final int SwitchCompat_android_textOff = 13898;
        public static final int SwitchCompat_android_thumb = 13900;
        public static final int SwitchCompat_showText = 13901;
        public static final int SwitchCompat_splitTrack = 13902;
        public static final int SwitchCompat_switchMinWidth = 13903;
        public static final int SwitchCompat_switchPadding = 13904;
        public static final int SwitchCompat_switchTextAppearance = 13905;
        public static final int SwitchCompat_thumbTextPadding = 13906;
        public static final int SwitchCompat_thumbTint = 13907;
        public static final int SwitchCompat_thumbTintMode = 13908;
        public static final int SwitchCompat_track = 13909;
        public static final int SwitchCompat_trackTint = 13910;
        public static final int SwitchCompat_trackTintMode = 13911;
        /**
         * SwitchMaterial has one entry, 13912, the next integer after the last SwitchCompat value,
         * 13911.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 13912;
        /**
         * TabItem covers 13913 to 13915, and its three entries are numbered in the order they are
         * declared.
         */
        public static final int TabItem_android_icon = 13913;
        public static final int TabItem_android_layout = 13914;
        public static final int TabItem_android_text = 13915;
        /**
         * TabLayout spans 13916 to 13940, which is 25 values. The names here are declared in the
         * same order as their numbers, so position and value agree for this group.
         */
        public static final int TabLayout_tabBackground = 13916;
        public static final int TabLayout_tabContentStart = 13917;
        public static final int TabLayout_tabGravity = 13918;
        public static final int TabLayout_tabIconTint = 13919;
        public static final int TabLayout_tabIconTintMode = 13920;
        public static final int TabLayout_tabIndicator = 13921;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13922;
        public static final int TabLayout_tabIndicatorColor = 13923;
        public static final int TabLayout_tabIndicatorFullWidth = 13924;
        public static final int TabLayout_tabIndicatorGravity = 13925;
        public static final int TabLayout_tabIndicatorHeight = 13926;
        public static final int TabLayout_tabInlineLabel = 13927;
        public static final int TabLayout_tabMaxWidth = 13928;
        public static final int TabLayout_tabMinWidth = 13929;
        public static final int TabLayout_tabMode = 13930;
        public static final int TabLayout_tabPadding = 13931;
        public static final int TabLayout_tabPaddingBottom = 13932;
        public static final int TabLayout_tabPaddingEnd = 13933;
        public static final int TabLayout_tabPaddingStart = 13934;
        public static final int TabLayout_tabPaddingTop = 13935;
        public static final int TabLayout_tabRippleColor = 13936;
        public static final int TabLayout_tabSelectedTextColor = 13937;
        public static final int TabLayout_tabTextAppearance = 13938;
        public static final int TabLayout_tabTextColor = 13939;
        public static final int TabLayout_tabUnboundedRipple = 13940;
        /**
         * TagFlowLayout takes 13941 to 13943. Within the group, auto_select_effect, gravity and
         * max_select rise in the same character order as their names.
         */
        public static final int TagFlowLayout_auto_select_effect = 13941;
        public static final int TagFlowLayout_gravity = 13942;
        public static final int TagFlowLayout_max_select = 13943;
        /**
         * TextAppearance spans 13944 to 13959, which is sixteen values. The eleven android_ names
         * come first, 13944 to 13955. The unprefixed names follow at 13956 to 13959, because
         * "android_" sorts ahead of "fontFamily" and "textAllCaps".
         */
        public static final int TextAppearance_android_fontFamily = 13944;
        public static final int TextAppearance_android_shadowColor = 13945;
        public static final int TextAppearance_android_shadowDx = 13946;
        public static final int TextAppearance_android_shadowDy = 13947;
        public static final int TextAppearance_android_shadowRadius = 13948;
        public static final int TextAppearance_android_textColor = 13949;
        public static final int TextAppearance_android_textColorHint = 13950;
        public static final int TextAppearance_android_textColorLink = 13951;
        public static final int TextAppearance_android_textFontWeight = 13952;
        public static final int TextAppearance_android_textSize = 13953;
        public static final int TextAppearance_android_textStyle = 13954;
        public static final int TextAppearance_android_typeface = 13955;
        public static final int TextAppearance_fontFamily = 13956;
        public static final int TextAppearance_fontVariationSettings = 13957;
        public static final int TextAppearance_textAllCaps = 13958;
        public static final int TextAppearance_textLocale = 13959;
        /**
         * android_hint is declared first but holds 13961, and android_enabled, declared two lines
         * later, holds 13960. Anyone mapping a number back to a name here must match on the
         * literal, not on the line order. The TextInputLayout block runs from 13960 to 14018,
         * which is 59 values.
         */
        public static final int TextInputLayout_android_hint = 13961;
        public static final int TextInputLayout_android_textColorHint = 13962;
        public static final int TextInputLayout_android_enabled = 13960;
        /**
         * From boxBackgroundColor at 13963 onward, the TextInputLayout entries are declared in
         * rising order up to suffixTextColor at 14018. This is the last value below the Theme
         * group.
         */
        public static final int TextInputLayout_boxBackgroundColor = 13963;
        public static final int TextInputLayout_boxBackgroundMode = 13964;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13965;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13966;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13967;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13968;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13969;
        public static final int TextInputLayout_boxStrokeColor = 13970;
        public static final int TextInputLayout_boxStrokeErrorColor = 13971;
        public static final int TextInputLayout_boxStrokeWidth = 13972;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13973;
        public static final int TextInputLayout_counterEnabled = 13974;
        public static final int TextInputLayout_counterMaxLength = 13975;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13976;
        public static final int TextInputLayout_counterOverflowTextColor = 13977;
        public static final int TextInputLayout_counterTextAppearance = 13978;
        public static final int TextInputLayout_counterTextColor = 13979;
        public static final int TextInputLayout_endIconCheckable = 13980;
        public static final int TextInputLayout_endIconContentDescription = 13981;
        public static final int TextInputLayout_endIconDrawable = 13982;
        public static final int TextInputLayout_endIconMode = 13983;
        public static final int TextInputLayout_endIconTint = 13984;
        public static final int TextInputLayout_endIconTintMode = 13985;
        public static final int TextInputLayout_errorContentDescription = 13986;
        public static final int TextInputLayout_errorEnabled = 13987;
        public static final int TextInputLayout_errorIconDrawable = 13988;
        public static final int TextInputLayout_errorIconTint = 13989;
        public static final int TextInputLayout_errorIconTintMode = 13990;
        public static final int TextInputLayout_errorTextAppearance = 13991;
        public static final int TextInputLayout_errorTextColor = 13992;
        public static final int TextInputLayout_helperText = 13993;
        public static final int TextInputLayout_helperTextEnabled = 13994;
        public static final int TextInputLayout_helperTextTextAppearance = 13995;
        public static final int TextInputLayout_helperTextTextColor = 13996;
        public static final int TextInputLayout_hintAnimationEnabled = 13997;
        public static final int TextInputLayout_hintEnabled = 13998;
        public static final int TextInputLayout_hintTextAppearance = 13999;
        public static final int TextInputLayout_hintTextColor = 14000;
        public static final int TextInputLayout_passwordToggleContentDescription = 14001;
        public static final int TextInputLayout_passwordToggleDrawable = 14002;
        public static final int TextInputLayout_passwordToggleEnabled = 14003;
        public static final int TextInputLayout_passwordToggleTint = 14004;
        public static final int TextInputLayout_passwordToggleTintMode = 14005;
        public static final int TextInputLayout_prefixText = 14006;
        public static final int TextInputLayout_prefixTextAppearance = 14007;
        public static final int TextInputLayout_prefixTextColor = 14008;
        public static final int TextInputLayout_shapeAppearance = 14009;
        public static final int TextInputLayout_shapeAppearanceOverlay = 14010;
        public static final int TextInputLayout_startIconCheckable = 14011;
        public static final int TextInputLayout_startIconContentDescription = 14012;
        public static final int TextInputLayout_startIconDrawable = 14013;
        public static final int TextInputLayout_startIconTint = 14014;
        public static final int TextInputLayout_startIconTintMode = 14015;
        public static final int TextInputLayout_suffixText = 14016;
        public static final int TextInputLayout_suffixTextAppearance = 14017;
        public static final int TextInputLayout_suffixTextColor = 14018;
        /**
         * The ThemeEnforcement entries are declared before every Theme entry, yet they take 14126
         * to 14128, just after Theme's highest value, 14125. This order differs from the
         * declaration order, so a binary search over these lines by value would go wrong.
         */
        public static final int ThemeEnforcement_android_textAppearance = 14126;
        public static final int ThemeEnforcement_enforceMaterialTheme = 14127;
        public static final int ThemeEnforcement_enforceTextAppearance = 14128;
        /**
         * Theme spans 14019 to 14125, which is 107 values (14125 - 14019 + 1). That makes it the
         * largest group in the table. Its numbers continue directly from TextInputLayout's last
         * value, 14018.
         */
        public static final int Theme_actionBarDivider = 14019;
        public static final int Theme_actionBarItemBackground = 14020;
        public static final int Theme_actionBarPopupTheme = 14021;
        public static final int Theme_actionBarSize = 14022;
        public static final int Theme_actionBarSplitStyle = 14023;
        public static final int Theme_actionBarStyle = 14024;
        public static final int Theme_actionBarTabBarStyle = 14025;
        public static final int Theme_actionBarTabStyle = 14026;
        public static final int Theme_actionBarTabTextStyle = 14027;
        public static final int Theme_actionBarTheme = 14028;
        public static final int Theme_actionBarWidgetTheme = 14029;
        public static final int Theme_actionButtonStyle = 14030;
        public static final int Theme_actionDropDownStyle = 14031;
        public static final int Theme_actionMenuTextAppearance = 14032;
        public static final int Theme_actionMenuTextColor = 14033;
        public static final int Theme_actionModeBackground = 14034;
        public static final int Theme_actionModeCloseButtonStyle = 14035;
        public static final int Theme_actionModeCloseDrawable = 14036;
        public static final int Theme_actionModeCopyDrawable = 14037;
        public static final int Theme_actionModeCutDrawable = 14038;
        public static final int Theme_actionModeFindDrawable = 14039;
        public static final int Theme_actionModePasteDrawable = 14040;
        public static final int Theme_actionModePopupWindowStyle = 14041;
        public static final int Theme_actionModeSelectAllDrawable = 14042;
        public static final int Theme_actionModeShareDrawable = 14043;
        public static final int Theme_actionModeSplitBackground = 14044;
        public static final int Theme_actionModeStyle = 14045;
        public static final int Theme_actionModeWebSearchDrawable = 14046;
        public static final int Theme_actionOverflowButtonStyle = 14047;
        public static final int Theme_actionOverflowMenuStyle = 14048;
        public static final int Theme_activityChooserViewStyle = 14049;
        public static final int Theme_alertDialogButtonGroupStyle = 14050;
        public static final int Theme_alertDialogCenterButtons = 14051;
        public static final int Theme_alertDialogStyle = 14052;
        public static final int Theme_alertDialogTheme = 14053;
        /**
         * The two android_ Theme entries sit mid-group at 14054 and 14055, between
         * alertDialogTheme at 14053 and autoCompleteTextViewStyle at 14056. This matches character
         * order: "alertDialogTheme" sorts before "android_", and "android_" sorts before
         * "autoComplete".
         */
        public static final int Theme_android_windowAnimationStyle = 14054;
        public static final int Theme_android_windowIsFloating = 14055;
        public static final int Theme_autoCompleteTextViewStyle = 14056;
        public static final int Theme_borderlessButtonStyle = 14057;
        public static final int Theme_buttonBarButtonStyle = 14058;
        public static final int Theme_buttonBarNegativeButtonStyle = 14059;
        public static final int Theme_buttonBarNeutralButtonStyle = 14060;
        public static final int Theme_buttonBarPositiveButtonStyle = 14061;
        public static final int Theme_buttonBarStyle = 14062;
        public static final int Theme_buttonStyle = 14063;
        public static final int Theme_buttonStyleSmall = 14064;
        public static final int Theme_checkboxStyle = 14065;
        public static final int Theme_checkedTextViewStyle = 14066;
        public static final int Theme_colorAccent = 14067;
        public static final int Theme_colorButtonNormal = 14068;
        public static final int Theme_colorControlActivated = 14069;
        public static final int Theme_colorControlHighlight = 14070;
        public static final int Theme_colorControlNormal = 14071;
        public static final int Theme_colorPrimary = 14072;
        public static final int Theme_colorPrimaryDark = 14073;
        public static final int Theme_colorSwitchThumbNormal = 14074;
        public static final int Theme_dialogPreferredPadding = 14075;
        public static final int Theme_dialogTheme = 14076;
        public static final int Theme_dividerHorizontal = 14077;
        public static final int Theme_dividerVertical = 14078;
        public static final int Theme_dropDownListViewStyle = 14079;
        public static final int Theme_dropdownListPreferredItemHeight = 14080;
        public static final int Theme_editTextBackground = 14081;
        public static final int Theme_editTextColor = 14082;
        public static final int Theme_editTextStyle = 14083;
        public static final int Theme_homeAsUpIndicator = 14084;
        public static final int Theme_listChoiceBackgroundIndicator = 14085;
        public static final int Theme_listDividerAlertDialog = 14086;
        public static final int Theme_listPopupWindowStyle = 14087;
        public static final int Theme_listPreferredItemHeight = 14088;
        public static final int Theme_listPreferredItemHeightLarge = 14089;
        public static final int Theme_listPreferredItemHeightSmall = 14090;
        public static final int Theme_listPreferredItemPaddingLeft = 14091;
        public static final int Theme_listPreferredItemPaddingRight = 14092;
        public static final int Theme_panelBackground = 14093;
        public static final int Theme_panelMenuListTheme = 14094;
        public static final int Theme_panelMenuListWidth = 14095;
        public static final int Theme_popupMenuStyle = 14096;
        public static final int Theme_popupWindowStyle = 14097;
        public static final int Theme_radioButtonStyle = 14098;
        public static final int Theme_ratingBarStyle = 14099;
        public static final int Theme_searchViewStyle = 14100;
        public static final int Theme_selectableItemBackground = 14101;
        public static final int Theme_selectableItemBackgroundBorderless = 14102;
        public static final int Theme_spinnerDropDownItemStyle = 14103;
        public static final int Theme_spinnerStyle = 14104;
        public static final int Theme_switchStyle = 14105;
        public static final int Theme_textAppearanceLargePopupMenu = 14106;
        public static final int Theme_textAppearanceListItem = 14107;
        public static final int Theme_textAppearanceListItemSmall = 14108;
        public static final int Theme_textAppearanceSearchResultSubtitle = 14109;
        public static final int Theme_textAppearanceSearchResultTitle = 14110;
        public static final int Theme_textAppearanceSmallPopupMenu = 14111;
        public static final int Theme_textColorAlertDialogListItem = 14112;
        public static final int Theme_textColorSearchUrl = 14113;
        public static final int Theme_toolbarNavigationButtonStyle = 14114;
        public static final int Theme_toolbarStyle = 14115;
        public static final int Theme_windowActionBar = 14116;
        public static final int Theme_windowActionBarOverlay = 14117;
        public static final int Theme_windowActionModeOverlay = 14118;
        public static final int Theme_windowFixedHeightMajor = 14119;
        public static final int Theme_windowFixedHeightMinor = 14120;
        public static final int Theme_windowFixedWidthMajor = 14121;
        public static final int Theme_windowFixedWidthMinor = 14122;
        public static final int Theme_windowMinWidthMajor = 14123;
        public static final int Theme_windowMinWidthMinor = 14124;
        public static final int Theme_windowNoTitle = 14125;
        /**
         * ToolbarButton is declared before Toolbar but is numbered after it, at 14159 to 14166.
         * Toolbar ends at 14158. As with Theme and ThemeEnforcement, the group whose name is the
         * shorter prefix receives the lower numbers.
         */
        public static final int ToolbarButton_zm_icon = 14159;
        public static final int ToolbarButton_zm_text = 14160;
        public static final int ToolbarButton_zm_textColor = 14161;
        public static final int ToolbarButton_zm_textSize = 14162;
        public static final int ToolbarButton_zm_titleLines = 14163;
        public static final int ToolbarButton_zm_titlePaddingLeftRight = 14164;
        public static final int ToolbarButton_zm_titleSingleLine = 14165;
        public static final int ToolbarButton_zm_vertical_divide_icon_text = 14166;
        /**
         * Toolbar covers 14129 to 14158, which is thirty values. It begins right after
         * ThemeEnforcement's 14128, so Toolbar sits between the two groups declared above it.
         */
        public static final int Toolbar_android_gravity = 14129;
        public static final int Toolbar_android_minHeight = 14130;
        public static final int Toolbar_buttonGravity = 14131;
        public static final int Toolbar_collapseContentDescription = 14132;
        public static final int Toolbar_collapseIcon = 14133;
        public static final int Toolbar_contentInsetEnd = 14134;
        public static final int Toolbar_contentInsetEndWithActions = 14135;
        public static final int Toolbar_contentInsetLeft = 14136;
        public static final int Toolbar_contentInsetRight = 14137;
        public static final int Toolbar_contentInsetStart = 14138;
        public static final int Toolbar_contentInsetStartWithNavigation = 14139;
        public static final int Toolbar_logo = 14140;
        public static final int Toolbar_logoDescription = 14141;
        public static final int Toolbar_maxButtonHeight = 14142;
        public static final int Toolbar_menu = 14143;
        public static final int Toolbar_navigationContentDescription = 14144;
        public static final int Toolbar_navigationIcon = 14145;
        public static final int Toolbar_popupTheme = 14146;
        public static final int Toolbar_subtitle = 14147;
        public static final int Toolbar_subtitleTextAppearance = 14148;
        public static final int Toolbar_subtitleTextColor = 14149;
        public static final int Toolbar_title = 14150;
        public static final int Toolbar_titleMargin = 14151;
        public static final int Toolbar_titleMarginBottom = 14152;
        public static final int Toolbar_titleMarginEnd = 14153;
        public static final int Toolbar_titleMarginStart = 14154;
        public static final int Toolbar_titleMarginTop = 14155;
        public static final int Toolbar_titleMargins = 14156;
        public static final int Toolbar_titleTextAppearance = 14157;
        public static final int Toolbar_titleTextColor = 14158;
        /**
         * TwoLevelHeader takes 14167 to 14172, the six values after ToolbarButton's 14166, in the
         * order they are declared.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14167;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 14168;
        public static final int TwoLevelHeader_srlFloorDuration = 14169;
        public static final int TwoLevelHeader_srlFloorRage = 14170;
        public static final int TwoLevelHeader_srlMaxRage = 14171;
        public static final int TwoLevelHeader_srlRefreshRage = 14172;
        /**
         * View spans 14173 to 14179. android_focusable and android_theme come before
         * backgroundTint, and paddingEnd at 14177 comes before paddingStart at 14178, which
         * follows character order.
         */
        public static final int View_android_focusable = 14173;
        public static final int View_android_theme = 14174;
        public static final int View_backgroundTint = 14175;
        public static final int View_backgroundTintMode = 14176;
        public static final int View_paddingEnd = 14177;
        public static final int View_paddingStart = 14178;
        public static final int View_theme = 14179;
        /**
         * ViewBackgroundHelper takes 14180 to 14182, and ViewPager2 takes the single value 14183.
         * Both continue the unbroken count from View.
         */
        public static final int ViewBackgroundHelper_android_background = 14180;
        public static final int ViewBackgroundHelper_backgroundTint = 14181;
        public static final int ViewBackgroundHelper_backgroundTintMode = 14182;
        public static final int ViewPager2_android_orientation = 14183;
        /**
         * android_id is declared last in the ViewStubCompat group but holds its lowest value,
         * 14184. The inflatedId and layout entries follow at 14185 and 14186.
         */
        public static final int ViewStubCompat_android_inflatedId = 14185;
        public static final int ViewStubCompat_android_layout = 14186;
        public static final int ViewStubCompat_android_id = 14184;
        /**
         * The ZMBaseTheme entries are declared in falling order, 14189 down to 14187. By value,
         * settingsCategoryAppearance comes first, then settingsLayoutAppearance, then
         * tipAppearance.
         */
        public static final int ZMBaseTheme_zm_tipAppearance = 14189;
        public static final int ZMBaseTheme_zm_settingsLayoutAppearance = 14188;
        public static final int ZMBaseTheme_zm_settingsCategoryAppearance = 14187;
        /**
         * zm_bounded_width is declared first but holds 14191, one above zm_bounded_height at
         * 14190. The reason is that "height" sorts before "width".
         */
        public static final int ZMBoundedLinearLayout_zm_bounded_width = 14191;
        public static final int ZMBoundedLinearLayout_zm_bounded_height = 14190;
        /**
         * ZMDynTextSizeTextView has one entry, 14192. It fills the gap between
         * ZMBoundedLinearLayout's 14191 and ZMIOSStyleTitlebarLayout's 14193.
         */
        public static final int ZMDynTextSizeTextView_zm_maxReduce = 14192;
        /**
         * ZMIOSStyleTitlebarLayout takes 14193 to 14196, and its four names appear in rising
         * numeric order.
         */
        public static final int ZMIOSStyleTitlebarLayout_zm_fillOthers = 14193;
        public static final int ZMIOSStyleTitlebarLayout_zm_leftButton = 14194;
        public static final int ZMIOSStyleTitlebarLayout_zm_rightButton = 14195;
        public static final int ZMIOSStyleTitlebarLayout_zm_title = 14196;
        /**
         * zm_image holds 14198, while zmImageTextOrientation, declared after it, holds 14197. In
         * character order the uppercase 'I' of "zmImage" comes before the underscore of "zm_".
         */
        public static final int ZMImageTextButton_zm_image = 14198;
        public static final int ZMImageTextButton_zmImageTextOrientation = 14197;
        /**
         * ZMMaterialActionButtonLayout spans 14199 to 14208, which is ten values. These are the
         * three zm_text_color_ entries, the three zm_text_ entries, zm_text_size, and the three
         * zm_visible_ entries, all declared in value order.
         */
        public static final int ZMMaterialActionButtonLayout_zm_text_color_negative = 14199;
        public static final int ZMMaterialActionButtonLayout_zm_text_color_neutral = 14200;
        public static final int ZMMaterialActionButtonLayout_zm_text_color_positive = 14201;
        public static final int ZMMaterialActionButtonLayout_zm_text_negative = 14202;
        public static final int ZMMaterialActionButtonLayout_zm_text_neutral = 14203;
        public static final int ZMMaterialActionButtonLayout_zm_text_positive = 14204;
        public static final int ZMMaterialActionButtonLayout_zm_text_size = 14205;
        public static final int ZMMaterialActionButtonLayout_zm_visible_negative = 14206;
        public static final int ZMMaterialActionButtonLayout_zm_visible_neutral = 14207;
        public static final int ZMMaterialActionButtonLayout_zm_visible_positive = 14208;
        /**
         * ZMMaterialEdt takes 14209 to 14211, and ZMMenuListView takes the single value 14212 that
         * follows.
         */
        public static final int ZMMaterialEdt_zm_edtDisableColor = 14209;
        public static final int ZMMaterialEdt_zm_edtFocusColor = 14210;
        public static final int ZMMaterialEdt_zm_edtNormalColor = 14211;
        public static final int ZMMenuListView_zm_auto_compute_width = 14212;
        /**
         * ZMSearchBar covers 14213 to 14217. Its five entries are declared in numeric order, from
         * cursorVisible up to noMargin.
         */
        public static final int ZMSearchBar_cursorVisible = 14213;
        public static final int ZMSearchBar_editTextHint = 14214;
        public static final int ZMSearchBar_focusable = 14215;
        public static final int ZMSearchBar_imeOptions = 14216;
        public static final int ZMSearchBar_noMargin = 14217;
        /**
         * ZMSegmentTabLayout holds nineteen values, 14218 to 14236, declared in a mixed order. For
         * example, zm_bar_color at 14218 is declared near the end. zm_textsize is the highest
         * value, 14236, because the lowercase 's' sorts after the uppercase 'U' of
         * zm_textUnselectColor at 14235.
         */
        public static final int ZMSegmentTabLayout_zm_divider_padding = 14222;
        public static final int ZMSegmentTabLayout_zm_divider_width = 14223;
        public static final int ZMSegmentTabLayout_zm_indicator_height = 14226;
        public static final int ZMSegmentTabLayout_zm_indicator_corner_radius = 14225;
        public static final int ZMSegmentTabLayout_zm_indicator_margin_left = 14228;
        public static final int ZMSegmentTabLayout_zm_tab_width = 14232;
        public static final int ZMSegmentTabLayout_zm_indicator_margin_top = 14230;
        public static final int ZMSegmentTabLayout_zm_indicator_margin_right = 14229;
        public static final int ZMSegmentTabLayout_zm_indicator_margin_bottom = 14227;
        public static final int ZMSegmentTabLayout_zm_tab_padding = 14231;
        public static final int ZMSegmentTabLayout_zm_indicator_color = 14224;
        public static final int ZMSegmentTabLayout_zm_divider_color = 14221;
        public static final int ZMSegmentTabLayout_zm_bar_stroke_color = 14219;
        public static final int ZMSegmentTabLayout_zm_bar_color = 14218;
        public static final int ZMSegmentTabLayout_zm_textsize = 14236;
        public static final int ZMSegmentTabLayout_zm_textBold = 14233;
        public static final int ZMSegmentTabLayout_zm_textSelectColor = 14234;
        public static final int ZMSegmentTabLayout_zm_textUnselectColor = 14235;
        public static final int ZMSegmentTabLayout_zm_bar_stroke_width = 14220;
        /**
         * ZMSettingsCategory closes the table at 14237 to 14240. zm_seetingsItemMinHeight,
         * declared third, holds the top value, 14240, and zm_dividerHeight, declared last, holds
         * 14239. So 14240 is the highest number in use, and no constant here exceeds it.
         */
        public static final int ZMSettingsCategory_zm_bottomDivider = 14237;
        public static final int ZMSettingsCategory_zm_centerDivider = 14238;
        public static final int ZMSettingsCategory_zm_seetingsItemMinHeight = 14240;
        public static final int ZMSettingsCategory_zm_dividerHeight = 14239;
    }
}
