package com.iq.schcloud.classcombine;

/**
 * Holds only the nested styleable constants. Nothing here is computed at run time, so every value
 * below is fixed when this file is compiled.
 */
public final class R2 {
    /**
     * Every field is a static final int with a constant initializer, so the Java compiler copies
     * the number into each class that reads it. Editing a value here has no effect on callers that
     * were already compiled until they are rebuilt as well. Because these are compile-time
     * constants, they can also serve as switch case labels and annotation arguments, which a
     * non-final or computed field could not.
     */
    public static final class styleable {

        /**
         * The 332 constants in this class run from 0x1313 to 0x145e with no gap and no repeated
         * value, so no two names share a number. Within each group the values rise by one per
         * name, following the character-code order of the part after the group name.
         * DoubleSlideSeekBar takes 0x1313 to 0x1322 for its 16 names.
         */
        public static final int DoubleSlideSeekBar_imageBig = 0x00001313;

        public static final int DoubleSlideSeekBar_imageLow = 0x00001314;

        public static final int DoubleSlideSeekBar_imageheight = 0x00001315;

        public static final int DoubleSlideSeekBar_imagewidth = 0x00001316;

        public static final int DoubleSlideSeekBar_inColor = 0x00001317;

        public static final int DoubleSlideSeekBar_lineHeight = 0x00001318;

        public static final int DoubleSlideSeekBar_outColor = 0x00001319;

        public static final int DoubleSlideSeekBar_ruleColor = 0x0000131a;

        public static final int DoubleSlideSeekBar_ruleLineHeight = 0x0000131b;

        public static final int DoubleSlideSeekBar_ruleTextColor = 0x0000131c;

        public static final int DoubleSlideSeekBar_ruleTextSize = 0x0000131d;

        public static final int DoubleSlideSeekBar_ruleUnit = 0x0000131e;

        public static final int DoubleSlideSeekBar_smallValue = 0x0000131f;

        public static final int DoubleSlideSeekBar_textColor = 0x00001320;

        public static final int DoubleSlideSeekBar_textSize = 0x00001321;

        public static final int DoubleSlideSeekBar_unit = 0x00001322;

        /**
         * DrawerArrowToggle starts one past the previous group's last value and takes 0x1323 to
         * 0x132d for its 11 names.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00001323;

        public static final int DrawerArrowToggle_arrowShaftLength = 0x00001324;

        public static final int DrawerArrowToggle_barLength = 0x00001325;

        public static final int DrawerArrowToggle_barSize = 0x00001326;

        public static final int DrawerArrowToggle_color = 0x00001327;

        public static final int DrawerArrowToggle_drawableSize = 0x00001328;

        public static final int DrawerArrowToggle_gapBetweenBars = 0x00001329;

        public static final int DrawerArrowToggle_middleBarArrowSize = 0x0000132a;

        public static final int DrawerArrowToggle_spinBars = 0x0000132b;

        public static final int DrawerArrowToggle_thickness = 0x0000132c;

        public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x0000132d;

        /**
         * Lines are sorted by full name in character-code order, where capitals come before '_'
         * and '_' comes before lower-case letters. That puts Behavior_Layout ahead of elevation,
         * but the numbers follow group order instead. The five plain ExtendedFloatingActionButton
         * names take 0x132e to 0x1332, and this pair comes after them at 0x1333 and 0x1334. A
         * line's position therefore does not tell you its value.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001333;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001334;

        public static final int ExtendedFloatingActionButton_elevation = 0x0000132e;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x0000132f;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001330;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001331;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001332;

        /**
         * The same split applies here. This name is listed first but holds 0x1345, one past the 16
         * FloatingActionButton values 0x1335 to 0x1344.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001345;

        public static final int FloatingActionButton_backgroundTint = 0x00001335;

        public static final int FloatingActionButton_backgroundTintMode = 0x00001336;

        public static final int FloatingActionButton_borderWidth = 0x00001337;

        public static final int FloatingActionButton_elevation = 0x00001338;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00001339;

        public static final int FloatingActionButton_fabCustomSize = 0x0000133a;

        public static final int FloatingActionButton_fabSize = 0x0000133b;

        public static final int FloatingActionButton_hideMotionSpec = 0x0000133c;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x0000133d;

        public static final int FloatingActionButton_maxImageSize = 0x0000133e;

        public static final int FloatingActionButton_pressedTranslationZ = 0x0000133f;

        public static final int FloatingActionButton_rippleColor = 0x00001340;

        public static final int FloatingActionButton_shapeAppearance = 0x00001341;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00001342;

        public static final int FloatingActionButton_showMotionSpec = 0x00001343;

        public static final int FloatingActionButton_useCompatPadding = 0x00001344;

        /**
         * FlowLayout continues the run with 0x1346 and 0x1347.
         */
        public static final int FlowLayout_itemSpacing = 0x00001346;

        public static final int FlowLayout_lineSpacing = 0x00001347;

        /**
         * FontFamilyFont is declared before FontFamily, because 'F' sorts before '_', but it is
         * numbered after it. FontFamily takes 0x1348 to 0x134d and FontFamilyFont takes 0x134e to
         * 0x1357. The android_ names and the plain names with the same ending, such as
         * android_font and font, are separate constants with separate values, so one cannot stand
         * in for the other.
         */
        public static final int FontFamilyFont_android_font = 0x0000134e;

        public static final int FontFamilyFont_android_fontStyle = 0x0000134f;

        public static final int FontFamilyFont_android_fontVariationSettings = 0x00001350;

        public static final int FontFamilyFont_android_fontWeight = 0x00001351;

        public static final int FontFamilyFont_android_ttcIndex = 0x00001352;

        public static final int FontFamilyFont_font = 0x00001353;

        public static final int FontFamilyFont_fontStyle = 0x00001354;

        public static final int FontFamilyFont_fontVariationSettings = 0x00001355;

        public static final int FontFamilyFont_fontWeight = 0x00001356;

        public static final int FontFamilyFont_ttcIndex = 0x00001357;

        public static final int FontFamily_fontProviderAuthority = 0x00001348;

        public static final int FontFamily_fontProviderCerts = 0x00001349;

        public static final int FontFamily_fontProviderFetchStrategy = 0x0000134a;

        public static final int FontFamily_fontProviderFetchTimeout = 0x0000134b;

        public static final int FontFamily_fontProviderPackage = 0x0000134c;

        public static final int FontFamily_fontProviderQuery = 0x0000134d;

        public static final int ForegroundLinearLayout_android_foreground = 0x00001358;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001359;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x0000135a;

        /**
         * GradientColorItem is listed before GradientColor but is numbered after GradientColor's
         * twelve values 0x135b to 0x1366, taking 0x1367 and 0x1368.
         */
        public static final int GradientColorItem_android_color = 0x00001367;

        public static final int GradientColorItem_android_offset = 0x00001368;

        public static final int GradientColor_android_centerColor = 0x0000135b;

        public static final int GradientColor_android_centerX = 0x0000135c;

        public static final int GradientColor_android_centerY = 0x0000135d;

        public static final int GradientColor_android_endColor = 0x0000135e;

        public static final int GradientColor_android_endX = 0x0000135f;

        public static final int GradientColor_android_endY = 0x00001360;

        public static final int GradientColor_android_gradientRadius = 0x00001361;

        public static final int GradientColor_android_startColor = 0x00001362;

        public static final int GradientColor_android_startX = 0x00001363;

        public static final int GradientColor_android_startY = 0x00001364;

        public static final int GradientColor_android_tileMode = 0x00001365;

        public static final int GradientColor_android_type = 0x00001366;

        public static final int HeartLayout_animLength = 0x00001369;

        public static final int HeartLayout_animLengthRand = 0x0000136a;

        /**
         * anim_duration sorts after animLength and animLengthRand because a capital L precedes
         * '_'. The three values 0x1369, 0x136a and 0x136b follow that same order.
         */
        public static final int HeartLayout_anim_duration = 0x0000136b;

        public static final int HeartLayout_bezierFactor = 0x0000136c;

        public static final int HeartLayout_heart_height = 0x0000136d;

        public static final int HeartLayout_heart_width = 0x0000136e;

        public static final int HeartLayout_initX = 0x0000136f;

        public static final int HeartLayout_initY = 0x00001370;

        public static final int HeartLayout_xPointFactor = 0x00001371;

        public static final int HeartLayout_xRand = 0x00001372;

        public static final int IndicatorView_indicatorColor = 0x00001373;

        public static final int IndicatorView_indicatorColorSelected = 0x00001374;

        public static final int IndicatorView_indicatorWidth = 0x00001375;

        public static final int LinearConstraintLayout_android_orientation = 0x00001376;

        /**
         * The LinearLayoutCompat_Layout names take 0x1380 to 0x1383. They come after the nine
         * LinearLayoutCompat values 0x1377 to 0x137f even though they are declared first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00001380;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00001381;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00001382;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00001383;

        public static final int LinearLayoutCompat_android_baselineAligned = 0x00001377;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00001378;

        public static final int LinearLayoutCompat_android_gravity = 0x00001379;

        public static final int LinearLayoutCompat_android_orientation = 0x0000137a;

        public static final int LinearLayoutCompat_android_weightSum = 0x0000137b;

        public static final int LinearLayoutCompat_divider = 0x0000137c;

        public static final int LinearLayoutCompat_dividerPadding = 0x0000137d;

        public static final int LinearLayoutCompat_measureWithLargestChild = 0x0000137e;

        public static final int LinearLayoutCompat_showDividers = 0x0000137f;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00001384;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00001385;

        public static final int LottieAnimationView_lottie_autoPlay = 0x00001386;

        public static final int LottieAnimationView_lottie_cacheComposition = 0x00001387;

        public static final int LottieAnimationView_lottie_colorFilter = 0x00001388;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x00001389;

        public static final int LottieAnimationView_lottie_fallbackRes = 0x0000138a;

        public static final int LottieAnimationView_lottie_fileName = 0x0000138b;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x0000138c;

        public static final int LottieAnimationView_lottie_loop = 0x0000138d;

        public static final int LottieAnimationView_lottie_progress = 0x0000138e;

        public static final int LottieAnimationView_lottie_rawRes = 0x0000138f;

        public static final int LottieAnimationView_lottie_renderMode = 0x00001390;

        public static final int LottieAnimationView_lottie_repeatCount = 0x00001391;

        public static final int LottieAnimationView_lottie_repeatMode = 0x00001392;

        public static final int LottieAnimationView_lottie_scale = 0x00001393;

        public static final int LottieAnimationView_lottie_speed = 0x00001394;

        public static final int LottieAnimationView_lottie_url = 0x00001395;

        /**
         * The MaterialAlertDialogTheme values 0x139a to 0x139e follow the four MaterialAlertDialog
         * values 0x1396 to 0x1399, the reverse of their order in the file.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x0000139a;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x0000139b;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x0000139c;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x0000139d;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x0000139e;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00001396;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00001397;

        public static final int MaterialAlertDialog_backgroundInsetStart = 0x00001398;

        public static final int MaterialAlertDialog_backgroundInsetTop = 0x00001399;

        /**
         * MaterialButtonToggleGroup takes 0x13b3 and 0x13b4, right after the 20 MaterialButton
         * values 0x139f to 0x13b2 declared below it.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x000013b3;

        public static final int MaterialButtonToggleGroup_singleSelection = 0x000013b4;

        public static final int MaterialButton_android_checkable = 0x0000139f;

        public static final int MaterialButton_android_insetBottom = 0x000013a0;

        public static final int MaterialButton_android_insetLeft = 0x000013a1;

        public static final int MaterialButton_android_insetRight = 0x000013a2;

        public static final int MaterialButton_android_insetTop = 0x000013a3;

        public static final int MaterialButton_backgroundTint = 0x000013a4;

        public static final int MaterialButton_backgroundTintMode = 0x000013a5;

        public static final int MaterialButton_cornerRadius = 0x000013a6;

        public static final int MaterialButton_elevation = 0x000013a7;

        public static final int MaterialButton_icon = 0x000013a8;

        public static final int MaterialButton_iconGravity = 0x000013a9;

        public static final int MaterialButton_iconPadding = 0x000013aa;

        public static final int MaterialButton_iconSize = 0x000013ab;

        public static final int MaterialButton_iconTint = 0x000013ac;

        public static final int MaterialButton_iconTintMode = 0x000013ad;

        public static final int MaterialButton_rippleColor = 0x000013ae;

        public static final int MaterialButton_shapeAppearance = 0x000013af;

        public static final int MaterialButton_shapeAppearanceOverlay = 0x000013b0;

        public static final int MaterialButton_strokeColor = 0x000013b1;

        public static final int MaterialButton_strokeWidth = 0x000013b2;

        /**
         * MaterialCalendarItem takes 0x13be to 0x13c7. These come after the nine MaterialCalendar
         * values 0x13b5 to 0x13bd even though this block is written first.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x000013be;

        public static final int MaterialCalendarItem_android_insetLeft = 0x000013bf;

        public static final int MaterialCalendarItem_android_insetRight = 0x000013c0;

        public static final int MaterialCalendarItem_android_insetTop = 0x000013c1;

        public static final int MaterialCalendarItem_itemFillColor = 0x000013c2;

        public static final int MaterialCalendarItem_itemShapeAppearance = 0x000013c3;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x000013c4;

        public static final int MaterialCalendarItem_itemStrokeColor = 0x000013c5;

        public static final int MaterialCalendarItem_itemStrokeWidth = 0x000013c6;

        public static final int MaterialCalendarItem_itemTextColor = 0x000013c7;

        public static final int MaterialCalendar_android_windowFullscreen = 0x000013b5;

        public static final int MaterialCalendar_dayInvalidStyle = 0x000013b6;

        public static final int MaterialCalendar_daySelectedStyle = 0x000013b7;

        public static final int MaterialCalendar_dayStyle = 0x000013b8;

        public static final int MaterialCalendar_dayTodayStyle = 0x000013b9;

        public static final int MaterialCalendar_rangeFillColor = 0x000013ba;

        public static final int MaterialCalendar_yearSelectedStyle = 0x000013bb;

        public static final int MaterialCalendar_yearStyle = 0x000013bc;

        public static final int MaterialCalendar_yearTodayStyle = 0x000013bd;

        public static final int MaterialCardView_android_checkable = 0x000013c8;

        public static final int MaterialCardView_cardForegroundColor = 0x000013c9;

        public static final int MaterialCardView_checkedIcon = 0x000013ca;

        public static final int MaterialCardView_checkedIconTint = 0x000013cb;

        public static final int MaterialCardView_rippleColor = 0x000013cc;

        public static final int MaterialCardView_shapeAppearance = 0x000013cd;

        public static final int MaterialCardView_shapeAppearanceOverlay = 0x000013ce;

        public static final int MaterialCardView_state_dragged = 0x000013cf;

        public static final int MaterialCardView_strokeColor = 0x000013d0;

        public static final int MaterialCardView_strokeWidth = 0x000013d1;

        public static final int MaterialCheckBox_buttonTint = 0x000013d2;

        public static final int MaterialCheckBox_useMaterialThemeColors = 0x000013d3;

        public static final int MaterialRadioButton_useMaterialThemeColors = 0x000013d4;

        public static final int MaterialShape_shapeAppearance = 0x000013d5;

        public static final int MaterialShape_shapeAppearanceOverlay = 0x000013d6;

        public static final int MaterialTextAppearance_android_lineHeight = 0x000013d7;

        public static final int MaterialTextAppearance_lineHeight = 0x000013d8;

        public static final int MaterialTextView_android_lineHeight = 0x000013d9;

        public static final int MaterialTextView_android_textAppearance = 0x000013da;

        public static final int MaterialTextView_lineHeight = 0x000013db;

        public static final int MenuGroup_android_checkableBehavior = 0x000013dc;

        public static final int MenuGroup_android_enabled = 0x000013dd;

        public static final int MenuGroup_android_id = 0x000013de;

        public static final int MenuGroup_android_menuCategory = 0x000013df;

        public static final int MenuGroup_android_orderInCategory = 0x000013e0;

        public static final int MenuGroup_android_visible = 0x000013e1;

        public static final int MenuItem_actionLayout = 0x000013e2;

        public static final int MenuItem_actionProviderClass = 0x000013e3;

        public static final int MenuItem_actionViewClass = 0x000013e4;

        public static final int MenuItem_alphabeticModifiers = 0x000013e5;

        /**
         * Names with the android_ prefix are sorted in among the rest rather than kept apart.
         * alphabeticModifiers comes just before android_alphabeticShortcut because 'l' precedes
         * 'n'.
         */
        public static final int MenuItem_android_alphabeticShortcut = 0x000013e6;

        public static final int MenuItem_android_checkable = 0x000013e7;

        public static final int MenuItem_android_checked = 0x000013e8;

        public static final int MenuItem_android_enabled = 0x000013e9;

        public static final int MenuItem_android_icon = 0x000013ea;

        public static final int MenuItem_android_id = 0x000013eb;

        public static final int MenuItem_android_menuCategory = 0x000013ec;

        public static final int MenuItem_android_numericShortcut = 0x000013ed;

        public static final int MenuItem_android_onClick = 0x000013ee;

        public static final int MenuItem_android_orderInCategory = 0x000013ef;

        public static final int MenuItem_android_title = 0x000013f0;

        public static final int MenuItem_android_titleCondensed = 0x000013f1;

        public static final int MenuItem_android_visible = 0x000013f2;

        public static final int MenuItem_contentDescription = 0x000013f3;

        public static final int MenuItem_iconTint = 0x000013f4;

        public static final int MenuItem_iconTintMode = 0x000013f5;

        public static final int MenuItem_numericModifiers = 0x000013f6;

        public static final int MenuItem_showAsAction = 0x000013f7;

        public static final int MenuItem_tooltipText = 0x000013f8;

        public static final int MenuView_android_headerBackground = 0x000013f9;

        public static final int MenuView_android_horizontalDivider = 0x000013fa;

        public static final int MenuView_android_itemBackground = 0x000013fb;

        public static final int MenuView_android_itemIconDisabledAlpha = 0x000013fc;

        public static final int MenuView_android_itemTextAppearance = 0x000013fd;

        public static final int MenuView_android_verticalDivider = 0x000013fe;

        public static final int MenuView_android_windowAnimationStyle = 0x000013ff;

        public static final int MenuView_preserveIconSpacing = 0x00001400;

        public static final int MenuView_subMenuArrow = 0x00001401;

        public static final int NavigationView_android_background = 0x00001402;

        public static final int NavigationView_android_fitsSystemWindows = 0x00001403;

        public static final int NavigationView_android_maxWidth = 0x00001404;

        public static final int NavigationView_elevation = 0x00001405;

        public static final int NavigationView_headerLayout = 0x00001406;

        public static final int NavigationView_itemBackground = 0x00001407;

        public static final int NavigationView_itemHorizontalPadding = 0x00001408;

        public static final int NavigationView_itemIconPadding = 0x00001409;

        public static final int NavigationView_itemIconSize = 0x0000140a;

        public static final int NavigationView_itemIconTint = 0x0000140b;

        public static final int NavigationView_itemMaxLines = 0x0000140c;

        public static final int NavigationView_itemShapeAppearance = 0x0000140d;

        public static final int NavigationView_itemShapeAppearanceOverlay = 0x0000140e;

        public static final int NavigationView_itemShapeFillColor = 0x0000140f;

        public static final int NavigationView_itemShapeInsetBottom = 0x00001410;

        public static final int NavigationView_itemShapeInsetEnd = 0x00001411;

        public static final int NavigationView_itemShapeInsetStart = 0x00001412;

        public static final int NavigationView_itemShapeInsetTop = 0x00001413;

        public static final int NavigationView_itemTextAppearance = 0x00001414;

        public static final int NavigationView_itemTextColor = 0x00001415;

        public static final int NavigationView_menu = 0x00001416;

        /**
         * PlayerControlView and PlayerView share many endings, such as ad_marker_color and
         * bar_height, but each group has its own numbers. ad_marker_color is 0x1417 here and
         * 0x142b in PlayerView, a gap of 20. bar_height is 0x1419 here and 0x142e there, a gap of
         * 21, because PlayerView has extra names in between. One group's value cannot be derived
         * from the other's.
         */
        public static final int PlayerControlView_ad_marker_color = 0x00001417;

        public static final int PlayerControlView_ad_marker_width = 0x00001418;

        public static final int PlayerControlView_bar_height = 0x00001419;

        public static final int PlayerControlView_buffered_color = 0x0000141a;

        public static final int PlayerControlView_controller_layout_id = 0x0000141b;

        public static final int PlayerControlView_fastforward_increment = 0x0000141c;

        public static final int PlayerControlView_played_ad_marker_color = 0x0000141d;

        public static final int PlayerControlView_played_color = 0x0000141e;

        public static final int PlayerControlView_repeat_toggle_modes = 0x0000141f;

        public static final int PlayerControlView_rewind_increment = 0x00001420;

        public static final int PlayerControlView_scrubber_color = 0x00001421;

        public static final int PlayerControlView_scrubber_disabled_size = 0x00001422;

        public static final int PlayerControlView_scrubber_dragged_size = 0x00001423;

        public static final int PlayerControlView_scrubber_drawable = 0x00001424;

        public static final int PlayerControlView_scrubber_enabled_size = 0x00001425;

        public static final int PlayerControlView_show_shuffle_button = 0x00001426;

        public static final int PlayerControlView_show_timeout = 0x00001427;

        public static final int PlayerControlView_time_bar_min_update_interval = 0x00001428;

        public static final int PlayerControlView_touch_target_height = 0x00001429;

        public static final int PlayerControlView_unplayed_color = 0x0000142a;

        public static final int PlayerView_ad_marker_color = 0x0000142b;

        public static final int PlayerView_ad_marker_width = 0x0000142c;

        public static final int PlayerView_auto_show = 0x0000142d;

        public static final int PlayerView_bar_height = 0x0000142e;

        public static final int PlayerView_buffered_color = 0x0000142f;

        public static final int PlayerView_controller_layout_id = 0x00001430;

        public static final int PlayerView_default_artwork = 0x00001431;

        public static final int PlayerView_fastforward_increment = 0x00001432;

        public static final int PlayerView_hide_during_ads = 0x00001433;

        public static final int PlayerView_hide_on_touch = 0x00001434;

        public static final int PlayerView_keep_content_on_player_reset = 0x00001435;

        public static final int PlayerView_played_ad_marker_color = 0x00001436;

        public static final int PlayerView_played_color = 0x00001437;

        public static final int PlayerView_player_layout_id = 0x00001438;

        public static final int PlayerView_repeat_toggle_modes = 0x00001439;

        public static final int PlayerView_resize_mode = 0x0000143a;

        public static final int PlayerView_rewind_increment = 0x0000143b;

        public static final int PlayerView_scrubber_color = 0x0000143c;

        public static final int PlayerView_scrubber_disabled_size = 0x0000143d;

        public static final int PlayerView_scrubber_dragged_size = 0x0000143e;

        public static final int PlayerView_scrubber_drawable = 0x0000143f;

        public static final int PlayerView_scrubber_enabled_size = 0x00001440;

        public static final int PlayerView_show_buffering = 0x00001441;

        public static final int PlayerView_show_shuffle_button = 0x00001442;

        public static final int PlayerView_show_timeout = 0x00001443;

        public static final int PlayerView_shutter_background_color = 0x00001444;

        public static final int PlayerView_surface_type = 0x00001445;

        public static final int PlayerView_time_bar_min_update_interval = 0x00001446;

        public static final int PlayerView_touch_target_height = 0x00001447;

        public static final int PlayerView_unplayed_color = 0x00001448;

        public static final int PlayerView_use_artwork = 0x00001449;

        public static final int PlayerView_use_controller = 0x0000144a;

        /**
         * PopupWindowBackgroundState takes 0x144e, one past the three PopupWindow values 0x144b to
         * 0x144d declared below it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x0000144e;

        public static final int PopupWindow_android_popupAnimationStyle = 0x0000144b;

        public static final int PopupWindow_android_popupBackground = 0x0000144c;

        public static final int PopupWindow_overlapAnchor = 0x0000144d;

        /**
         * QRCodeView is the last group and closes the run at 0x145e, continuing one by one from
         * 0x144f in name order.
         */
        public static final int QRCodeView_qrcv_animTime = 0x0000144f;

        public static final int QRCodeView_qrcv_barCodeTipText = 0x00001450;

        public static final int QRCodeView_qrcv_barcodeRectHeight = 0x00001451;

        public static final int QRCodeView_qrcv_borderColor = 0x00001452;

        public static final int QRCodeView_qrcv_borderSize = 0x00001453;

        public static final int QRCodeView_qrcv_cornerColor = 0x00001454;

        public static final int QRCodeView_qrcv_cornerDisplayType = 0x00001455;

        public static final int QRCodeView_qrcv_cornerLength = 0x00001456;

        public static final int QRCodeView_qrcv_cornerSize = 0x00001457;

        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x00001458;

        public static final int QRCodeView_qrcv_customScanLineDrawable = 0x00001459;

        public static final int QRCodeView_qrcv_isAutoZoom = 0x0000145a;

        public static final int QRCodeView_qrcv_isBarcode = 0x0000145b;

        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x0000145c;

        public static final int QRCodeView_qrcv_isScanLineReverse = 0x0000145d;

        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x0000145e;

    }

}
