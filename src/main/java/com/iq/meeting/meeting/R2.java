/*
 * Holds named integer constants, grouped by a shared name prefix such as ActionBar, AppCompatTheme
 * or CardView, with the suffix naming one attribute of that group. All of them sit in the nested
 * styleable class. Every field is static final and set from an int literal, so each is a
 * compile-time constant. Java copies such a value into any class that uses it, so a caller keeps
 * the old number until it is recompiled. Being constants, they can also serve as case labels and
 * annotation values. Nothing in this class reads or changes them.
 */
package com.iq.meeting.meeting;

/**
 * Declared final, so no subclass can add or hide constants. Callers reach the values only through
 * the static nested class below, as in R2.styleable.CardView_cardElevation.
 */
public final class R2 {

    /**
     * Within each group, values rise by one in ASCII order of the attribute suffix, so capital
     * letters sort before lowercase. Groups follow one another in ASCII order of the group name.
     * The lines are sorted by full constant name, which is a different order, so do not judge a
     * value from where its line sits.
     */
    public static final class styleable {

        /**
         * Sorted first because 'L' comes before '_' in ASCII. Its value, 12902, is one past
         * ActionBar_titleTextStyle at 12901, because the group name ActionBarLayout sorts after
         * ActionBar. A line's position and its value follow different orders.
         */
        public static final int ActionBarLayout_android_layout_gravity = 12902;
        /**
         * The ActionBar group runs without gaps from 12873 to 12901, which is 29 attributes in
         * alphabetical order of suffix. For example, background at 12873 and backgroundSplit at
         * 12874 differ by exactly one.
         */
        public static final int ActionBar_background = 12873;
        public static final int ActionBar_backgroundSplit = 12874;
        public static final int ActionBar_backgroundStacked = 12875;
        public static final int ActionBar_contentInsetEnd = 12876;
        public static final int ActionBar_contentInsetEndWithActions = 12877;
        public static final int ActionBar_contentInsetLeft = 12878;
        public static final int ActionBar_contentInsetRight = 12879;
        public static final int ActionBar_contentInsetStart = 12880;
        public static final int ActionBar_contentInsetStartWithNavigation = 12881;
        public static final int ActionBar_customNavigationLayout = 12882;
        public static final int ActionBar_displayOptions = 12883;
        public static final int ActionBar_divider = 12884;
        public static final int ActionBar_elevation = 12885;
        public static final int ActionBar_height = 12886;
        public static final int ActionBar_hideOnContentScroll = 12887;
        public static final int ActionBar_homeAsUpIndicator = 12888;
        public static final int ActionBar_homeLayout = 12889;
        public static final int ActionBar_icon = 12890;
        public static final int ActionBar_indeterminateProgressStyle = 12891;
        public static final int ActionBar_itemPadding = 12892;
        public static final int ActionBar_logo = 12893;
        public static final int ActionBar_navigationMode = 12894;
        public static final int ActionBar_popupTheme = 12895;
        public static final int ActionBar_progressBarPadding = 12896;
        public static final int ActionBar_progressBarStyle = 12897;
        public static final int ActionBar_subtitle = 12898;
        public static final int ActionBar_subtitleTextStyle = 12899;
        public static final int ActionBar_title = 12900;
        public static final int ActionBar_titleTextStyle = 12901;

        /**
         * This group holds a single attribute, so it takes one value, 12903, directly after
         * ActionBarLayout's 12902. The android_ prefix is part of the suffix here and is sorted
         * like any other text.
         */
        public static final int ActionMenuItemView_android_minWidth = 12903;

        /**
         * The ActionMode group takes 12904 through 12909, six values for six suffixes, starting
         * one past the ActionMenuItemView value.
         */
        public static final int ActionMode_background = 12904;
        public static final int ActionMode_backgroundSplit = 12905;
        public static final int ActionMode_closeItemLayout = 12906;
        public static final int ActionMode_height = 12907;
        public static final int ActionMode_subtitleTextStyle = 12908;
        public static final int ActionMode_titleTextStyle = 12909;
        /**
         * Two attributes take 12910 and 12911. expandActivityOverflowButtonDrawable sorts before
         * initialActivityCount because 'e' precedes 'i'.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12910;
        public static final int ActivityChooserView_initialActivityCount = 12911;
        /**
         * The AlertDialog group spans 12912 to 12919. android_layout sorts first because 'a' is
         * the lowest first letter among its suffixes.
         */
        public static final int AlertDialog_android_layout = 12912;
        public static final int AlertDialog_buttonIconDimen = 12913;
        public static final int AlertDialog_buttonPanelSideLayout = 12914;
        public static final int AlertDialog_listItemLayout = 12915;
        public static final int AlertDialog_listLayout = 12916;
        public static final int AlertDialog_multiChoiceItemLayout = 12917;
        public static final int AlertDialog_showTitle = 12918;
        public static final int AlertDialog_singleChoiceItemLayout = 12919;

        /**
         * Three related groups follow: AnimatedStateListDrawableCompat takes 12920 to 12925, Item
         * takes 12926 to 12927, and Transition takes 12928 to 12931. The group names Compat, Item
         * and Transition sort in that order, so their value blocks do too.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 12920;
        public static final int AnimatedStateListDrawableCompat_android_dither = 12921;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12922;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12923;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12924;
        public static final int AnimatedStateListDrawableCompat_android_visible = 12925;
        public static final int AnimatedStateListDrawableItem_android_drawable = 12926;
        public static final int AnimatedStateListDrawableItem_android_id = 12927;
        /**
         * In the Transition group, the suffixes drawable, fromId, reversible and toId map to 12928
         * through 12931 in alphabetical order.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 12928;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 12929;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 12930;
        public static final int AnimatedStateListDrawableTransition_android_toId = 12931;
        /**
         * These lines come before the AppBarLayout ones because 'S' sorts before '_'. Their
         * values, 12940 to 12943, follow that group's 12932 to 12939, since the group name
         * AppBarLayout is a prefix of AppBarLayoutStates and sorts first.
         */
        public static final int AppBarLayoutStates_state_collapsed = 12940;
        public static final int AppBarLayoutStates_state_collapsible = 12941;
        public static final int AppBarLayoutStates_state_liftable = 12942;
        public static final int AppBarLayoutStates_state_lifted = 12943;

        /**
         * The group AppBarLayout_Layout sorts after AppBarLayoutStates, because '_' (95) is above
         * 'S' (83) in ASCII. So it takes 12944 and 12945, after the States block, even though its
         * lines appear before AppBarLayout's own.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 12944;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12945;
        /**
         * The AppBarLayout group's own block runs 12932 to 12939 and starts with its three
         * android_ suffixes. elevation sorts at 12935 because 'e' follows 'a'.
         */
        public static final int AppBarLayout_android_background = 12932;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 12933;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 12934;
        public static final int AppBarLayout_elevation = 12935;
        public static final int AppBarLayout_expanded = 12936;
        public static final int AppBarLayout_liftOnScroll = 12937;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 12938;
        public static final int AppBarLayout_statusBarForeground = 12939;

        /**
         * The AppCompatImageView group takes 12946 to 12949, right after the AppBarLayout_Layout
         * block ends at 12945.
         */
        public static final int AppCompatImageView_android_src = 12946;
        public static final int AppCompatImageView_srcCompat = 12947;
        public static final int AppCompatImageView_tint = 12948;
        public static final int AppCompatImageView_tintMode = 12949;
        /**
         * The AppCompatSeekBar group takes 12950 to 12953. The suffix tickMark comes before
         * tickMarkTint and tickMarkTintMode, because a shorter string sorts before longer strings
         * that start with it.
         */
        public static final int AppCompatSeekBar_android_thumb = 12950;
        public static final int AppCompatSeekBar_tickMark = 12951;
        public static final int AppCompatSeekBar_tickMarkTint = 12952;
        public static final int AppCompatSeekBar_tickMarkTintMode = 12953;

        /**
         * All seven suffixes in this group start with android_, so they are ordered by the rest of
         * the name: drawableBottom at 12954 through textAppearance at 12960.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 12954;
        public static final int AppCompatTextHelper_android_drawableEnd = 12955;
        public static final int AppCompatTextHelper_android_drawableLeft = 12956;
        public static final int AppCompatTextHelper_android_drawableRight = 12957;
        public static final int AppCompatTextHelper_android_drawableStart = 12958;
        public static final int AppCompatTextHelper_android_drawableTop = 12959;
        public static final int AppCompatTextHelper_android_textAppearance = 12960;

        /**
         * The AppCompatTextView block is the second largest here: 21 values from 12961 to 12981.
         * android_textAppearance comes first and textLocale last.
         */
        public static final int AppCompatTextView_android_textAppearance = 12961;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 12962;
        public static final int AppCompatTextView_autoSizeMinTextSize = 12963;
        public static final int AppCompatTextView_autoSizePresetSizes = 12964;
        public static final int AppCompatTextView_autoSizeStepGranularity = 12965;
        public static final int AppCompatTextView_autoSizeTextType = 12966;
        /**
         * The drawable names with a Compat ending are numbered among the other suffixes by plain
         * alphabetical order, not kept together. That is why drawableTint and drawableTintMode
         * fall between drawableStartCompat and drawableTopCompat.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 12967;
        public static final int AppCompatTextView_drawableEndCompat = 12968;
        public static final int AppCompatTextView_drawableLeftCompat = 12969;
        public static final int AppCompatTextView_drawableRightCompat = 12970;
        public static final int AppCompatTextView_drawableStartCompat = 12971;
        public static final int AppCompatTextView_drawableTint = 12972;
        public static final int AppCompatTextView_drawableTintMode = 12973;
        public static final int AppCompatTextView_drawableTopCompat = 12974;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 12975;
        public static final int AppCompatTextView_fontFamily = 12976;
        public static final int AppCompatTextView_fontVariationSettings = 12977;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 12978;
        public static final int AppCompatTextView_lineHeight = 12979;
        public static final int AppCompatTextView_textAllCaps = 12980;
        public static final int AppCompatTextView_textLocale = 12981;

        /**
         * AppCompatTheme is the largest block: 125 values from 12982 to 13106, one per suffix,
         * with no gaps. Adding or removing a suffix from this group would shift every later value
         * in the file, and callers compiled against the old numbers would keep them.
         */
        public static final int AppCompatTheme_actionBarDivider = 12982;
        public static final int AppCompatTheme_actionBarItemBackground = 12983;
        public static final int AppCompatTheme_actionBarPopupTheme = 12984;
        public static final int AppCompatTheme_actionBarSize = 12985;
        public static final int AppCompatTheme_actionBarSplitStyle = 12986;
        public static final int AppCompatTheme_actionBarStyle = 12987;
        public static final int AppCompatTheme_actionBarTabBarStyle = 12988;
        public static final int AppCompatTheme_actionBarTabStyle = 12989;
        public static final int AppCompatTheme_actionBarTabTextStyle = 12990;
        public static final int AppCompatTheme_actionBarTheme = 12991;
        public static final int AppCompatTheme_actionBarWidgetTheme = 12992;
        public static final int AppCompatTheme_actionButtonStyle = 12993;
        public static final int AppCompatTheme_actionDropDownStyle = 12994;
        public static final int AppCompatTheme_actionMenuTextAppearance = 12995;
        public static final int AppCompatTheme_actionMenuTextColor = 12996;
        public static final int AppCompatTheme_actionModeBackground = 12997;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 12998;
        public static final int AppCompatTheme_actionModeCloseDrawable = 12999;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13000;
        public static final int AppCompatTheme_actionModeCutDrawable = 13001;
        public static final int AppCompatTheme_actionModeFindDrawable = 13002;
        public static final int AppCompatTheme_actionModePasteDrawable = 13003;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13004;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13005;
        public static final int AppCompatTheme_actionModeShareDrawable = 13006;
        public static final int AppCompatTheme_actionModeSplitBackground = 13007;
        public static final int AppCompatTheme_actionModeStyle = 13008;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13009;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13010;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13011;
        public static final int AppCompatTheme_activityChooserViewStyle = 13012;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13013;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13014;
        public static final int AppCompatTheme_alertDialogStyle = 13015;
        public static final int AppCompatTheme_alertDialogTheme = 13016;
        /**
         * The two android_ suffixes fall where 'an' sorts among the suffixes of this group: after
         * alertDialogTheme at 13016 and before autoCompleteTextViewStyle at 13019.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13017;
        public static final int AppCompatTheme_android_windowIsFloating = 13018;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13019;
        public static final int AppCompatTheme_borderlessButtonStyle = 13020;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13021;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13022;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13023;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13024;
        public static final int AppCompatTheme_buttonBarStyle = 13025;
        public static final int AppCompatTheme_buttonStyle = 13026;
        public static final int AppCompatTheme_buttonStyleSmall = 13027;
        public static final int AppCompatTheme_checkboxStyle = 13028;
        public static final int AppCompatTheme_checkedTextViewStyle = 13029;
        public static final int AppCompatTheme_colorAccent = 13030;
        public static final int AppCompatTheme_colorBackgroundFloating = 13031;
        public static final int AppCompatTheme_colorButtonNormal = 13032;
        public static final int AppCompatTheme_colorControlActivated = 13033;
        public static final int AppCompatTheme_colorControlHighlight = 13034;
        public static final int AppCompatTheme_colorControlNormal = 13035;
        public static final int AppCompatTheme_colorError = 13036;
        public static final int AppCompatTheme_colorPrimary = 13037;
        public static final int AppCompatTheme_colorPrimaryDark = 13038;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13039;
        public static final int AppCompatTheme_controlBackground = 13040;
        public static final int AppCompatTheme_dialogCornerRadius = 13041;
        public static final int AppCompatTheme_dialogPreferredPadding = 13042;
        public static final int AppCompatTheme_dialogTheme = 13043;
        public static final int AppCompatTheme_dividerHorizontal = 13044;
        public static final int AppCompatTheme_dividerVertical = 13045;
        public static final int AppCompatTheme_dropDownListViewStyle = 13046;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13047;
        public static final int AppCompatTheme_editTextBackground = 13048;
        public static final int AppCompatTheme_editTextColor = 13049;
        public static final int AppCompatTheme_editTextStyle = 13050;
        public static final int AppCompatTheme_homeAsUpIndicator = 13051;
        public static final int AppCompatTheme_imageButtonStyle = 13052;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13053;
        /**
         * Two similar names get neighbouring values: listChoiceIndicatorMultipleAnimated at 13054
         * and listChoiceIndicatorSingleAnimated at 13055, ordered by 'M' before 'S'.
         */
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13054;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13055;
        public static final int AppCompatTheme_listDividerAlertDialog = 13056;
        public static final int AppCompatTheme_listMenuViewStyle = 13057;
        public static final int AppCompatTheme_listPopupWindowStyle = 13058;
        public static final int AppCompatTheme_listPreferredItemHeight = 13059;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13060;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13061;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13062;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13063;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13064;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13065;
        public static final int AppCompatTheme_panelBackground = 13066;
        public static final int AppCompatTheme_panelMenuListTheme = 13067;
        public static final int AppCompatTheme_panelMenuListWidth = 13068;
        public static final int AppCompatTheme_popupMenuStyle = 13069;
        public static final int AppCompatTheme_popupWindowStyle = 13070;
        public static final int AppCompatTheme_radioButtonStyle = 13071;
        public static final int AppCompatTheme_ratingBarStyle = 13072;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13073;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13074;
        public static final int AppCompatTheme_searchViewStyle = 13075;
        public static final int AppCompatTheme_seekBarStyle = 13076;
        public static final int AppCompatTheme_selectableItemBackground = 13077;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13078;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13079;
        public static final int AppCompatTheme_spinnerStyle = 13080;
        public static final int AppCompatTheme_switchStyle = 13081;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13082;
        public static final int AppCompatTheme_textAppearanceListItem = 13083;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13084;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13085;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13086;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13087;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13088;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13089;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13090;
        public static final int AppCompatTheme_textColorSearchUrl = 13091;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13092;
        public static final int AppCompatTheme_toolbarStyle = 13093;
        public static final int AppCompatTheme_tooltipForegroundColor = 13094;
        public static final int AppCompatTheme_tooltipFrameBackground = 13095;
        public static final int AppCompatTheme_viewInflaterClass = 13096;
        /**
         * windowActionBar takes 13097 and windowActionBarOverlay 13098, because a name that is a
         * prefix of another sorts before it. The theme block closes with windowNoTitle at 13106.
         */
        public static final int AppCompatTheme_windowActionBar = 13097;
        public static final int AppCompatTheme_windowActionBarOverlay = 13098;
        public static final int AppCompatTheme_windowActionModeOverlay = 13099;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13100;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13101;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13102;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13103;
        public static final int AppCompatTheme_windowMinWidthMajor = 13104;
        public static final int AppCompatTheme_windowMinWidthMinor = 13105;
        public static final int AppCompatTheme_windowNoTitle = 13106;

        /**
         * The AttachButton group takes 13107 and 13108, one past the last AppCompatTheme value.
         */
        public static final int AttachButton_customIsAttach = 13107;
        public static final int AttachButton_customIsDrag = 13108;
        /**
         * The four suffixes all start with zm_, so they are ordered by the text after it:
         * avatarBorderColor, avatarBorderSize, cornerRadiusRatio, description_enable, at 13109 to
         * 13112.
         */
        public static final int AvatarView_zm_avatarBorderColor = 13109;
        public static final int AvatarView_zm_avatarBorderSize = 13110;
        public static final int AvatarView_zm_cornerRadiusRatio = 13111;
        public static final int AvatarView_zm_description_enable = 13112;
        /**
         * The group name starts with capitals, and 'G' sorts before 'a' in ASCII, so BGABadgeView
         * comes before Badge. It takes 13113 to 13124.
         */
        public static final int BGABadgeView_badge_bgColor = 13113;
        public static final int BGABadgeView_badge_borderColor = 13114;
        public static final int BGABadgeView_badge_borderWidth = 13115;
        /**
         * dragExtra at 13116 precedes draggable at 13117 because capital 'E' (69) sorts below
         * lowercase 'g' (103). This is a plain ASCII comparison, not a case-blind one.
         */
        public static final int BGABadgeView_badge_dragExtra = 13116;
        public static final int BGABadgeView_badge_draggable = 13117;
        public static final int BGABadgeView_badge_gravity = 13118;
        public static final int BGABadgeView_badge_horizontalMargin = 13119;
        public static final int BGABadgeView_badge_isResumeTravel = 13120;
        public static final int BGABadgeView_badge_padding = 13121;
        public static final int BGABadgeView_badge_textColor = 13122;
        public static final int BGABadgeView_badge_textSize = 13123;
        public static final int BGABadgeView_badge_verticalMargin = 13124;
        /**
         * The Badge group takes 13125 to 13131. backgroundColor comes before badgeGravity because
         * 'c' follows 'a' in the second letter.
         */
        public static final int Badge_backgroundColor = 13125;
        public static final int Badge_badgeGravity = 13126;
        public static final int Badge_badgeTextColor = 13127;
        public static final int Badge_horizontalOffset = 13128;
        public static final int Badge_maxCharacterCount = 13129;
        public static final int Badge_number = 13130;
        public static final int Badge_verticalOffset = 13131;
        /**
         * The BallPulseFooter group takes three values, 13132 to 13134, for the srl-prefixed
         * suffixes, in the order AnimatingColor, ClassicsSpinnerStyle, NormalColor.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 13132;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 13133;
        public static final int BallPulseFooter_srlNormalColor = 13134;
        /**
         * The Banner group takes 15 values, 13135 to 13149. Suffixes with underscores, such as
         * indicator_drawable_selected and indicator_drawable_unselected, sort by the text after
         * each underscore.
         */
        public static final int Banner_banner_default_image = 13135;
        public static final int Banner_banner_layout = 13136;
        public static final int Banner_delay_time = 13137;
        public static final int Banner_image_scale_type = 13138;
        public static final int Banner_indicator_drawable_selected = 13139;
        public static final int Banner_indicator_drawable_unselected = 13140;
        public static final int Banner_indicator_height = 13141;
        public static final int Banner_indicator_margin = 13142;
        public static final int Banner_indicator_width = 13143;
        public static final int Banner_is_auto_play = 13144;
        public static final int Banner_scroll_time = 13145;
        public static final int Banner_title_background = 13146;
        public static final int Banner_title_height = 13147;
        public static final int Banner_title_textcolor = 13148;
        public static final int Banner_title_textsize = 13149;
        /**
         * The BezierRadarHeader group takes 13150 to 13152, and BottomAppBar follows from 13153,
         * because 'e' in Be sorts before 'o' in Bo.
         */
        public static final int BezierRadarHeader_srlAccentColor = 13150;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 13151;
        public static final int BezierRadarHeader_srlPrimaryColor = 13152;
        /**
         * The nine BottomAppBar suffixes take 13153 to 13161. The suffix elevation also appears in
         * AppBarLayout and BottomNavigationView with its own value there, because every group
         * numbers its suffixes separately.
         */
        public static final int BottomAppBar_backgroundTint = 13153;
        public static final int BottomAppBar_elevation = 13154;
        public static final int BottomAppBar_fabAlignmentMode = 13155;
        public static final int BottomAppBar_fabAnimationMode = 13156;
        public static final int BottomAppBar_fabCradleMargin = 13157;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13158;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13159;
        public static final int BottomAppBar_hideOnScroll = 13160;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13161;
        /**
         * The BottomNavigationView group takes 12 values, 13162 to 13173. itemTextAppearanceActive
         * comes before itemTextAppearanceInactive because 'A' sorts before 'I'.
         */
        public static final int BottomNavigationView_backgroundTint = 13162;
        public static final int BottomNavigationView_elevation = 13163;
        public static final int BottomNavigationView_itemBackground = 13164;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13165;
        public static final int BottomNavigationView_itemIconSize = 13166;
        public static final int BottomNavigationView_itemIconTint = 13167;
        public static final int BottomNavigationView_itemRippleColor = 13168;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13169;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13170;
        public static final int BottomNavigationView_itemTextColor = 13171;
        public static final int BottomNavigationView_labelVisibilityMode = 13172;
        public static final int BottomNavigationView_menu = 13173;
        /**
         * This group name contains an underscore, yet it is numbered as one group from 13174 to
         * 13184. Its android_elevation suffix sorts first and shapeAppearanceOverlay last.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13174;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13175;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13176;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13177;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13178;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13179;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13180;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13181;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13182;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13183;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13184;
        /**
         * A one-attribute group takes 13185. CameraBridgeViewBase follows at 13186 because 'u' in
         * Bu sorts before any name starting with C.
         */
        public static final int ButtonBarLayout_allowStacking = 13185;
        /**
         * The CameraBridgeViewBase group takes 13186 and 13187. camera_id sorts before show_fps
         * because 'c' precedes 's'.
         */
        public static final int CameraBridgeViewBase_camera_id = 13186;
        public static final int CameraBridgeViewBase_show_fps = 13187;
        /**
         * The CardView group takes 13 values, 13188 to 13200. contentPadding takes 13196 and its
         * Bottom, Left, Right and Top variants follow in alphabetical order.
         */
        public static final int CardView_android_minHeight = 13188;
        public static final int CardView_android_minWidth = 13189;
        public static final int CardView_cardBackgroundColor = 13190;
        public static final int CardView_cardCornerRadius = 13191;
        public static final int CardView_cardElevation = 13192;
        public static final int CardView_cardMaxElevation = 13193;
        public static final int CardView_cardPreventCornerOverlap = 13194;
        public static final int CardView_cardUseCompatPadding = 13195;
        public static final int CardView_contentPadding = 13196;
        public static final int CardView_contentPaddingBottom = 13197;
        public static final int CardView_contentPaddingLeft = 13198;
        public static final int CardView_contentPaddingRight = 13199;
        public static final int CardView_contentPaddingTop = 13200;
        /**
         * The Chip block starts at 13201, with its six android_ suffixes in alphabetical order.
         * Because "Chip" sorts before "ChipGroup", this group comes before the ChipGroup block.
         */
        public static final int Chip_android_checkable = 13201;
        public static final int Chip_android_ellipsize = 13202;
        public static final int Chip_android_maxWidth = 13203;
        public static final int Chip_android_text = 13204;
        public static final int Chip_android_textAppearance = 13205;
        public static final int Chip_android_textColor = 13206;
        /**
         * checkedIcon at 13207 is the highest Chip value here. The next value,
         * ChipGroup_checkedChip, is 13241, so no name in this class holds 13208 to 13240. Case
         * labels and lookups need only distinct values, not consecutive ones.
         */
        public static final int Chip_checkedIcon = 13207;
        /**
         * The ChipGroup group takes seven values, 13241 to 13247. checkedChip sorts first and
         * singleSelection last, under the same suffix ordering as every other group.
         */
        public static final int ChipGroup_checkedChip = 13241;
        public static final int ChipGroup_chipSpacing = 13242;
        public static final int ChipGroup_chipSpacingHorizontal = 13243;
        public static final int ChipGroup_chipSpacingVertical = 13244;
        public static final int ChipGroup_selectionRequired = 13245;
        public static final int ChipGroup_singleLine = 13246;
        /**
         * At 13247, this is the highest value in the class; the lowest is ActionBar_background at
         * 12873. All values are well within int range. No two names share a value, so any of them
         * can sit together as case labels in one switch without a duplicate-label error.
         */
        public static final int ChipGroup_singleSelection = 13247;
    }
}
