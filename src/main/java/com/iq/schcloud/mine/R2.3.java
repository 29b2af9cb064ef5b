/*
 * Holds a fixed table of named int constants, grouped under the nested styleable class, which
 * other code reads by name rather than by value. Each entry is a static final int set from a
 * literal, so it is a compile-time constant that can appear in switch case labels and annotation
 * arguments. The compiler copies each value into every class that uses it. There is no state, no
 * method and no call order to respect; every lookup is a plain static field read. The values run
 * without gaps from 5302 to 5637, one per constant.
 */
package com.iq.schcloud.mine;

/**
 * Declared final, so it cannot be subclassed. Java supplies a public no-argument constructor
 * because none is written, but an instance carries nothing: every member is static and is reached
 * as R2.styleable.NAME.
 */
public final class R2 {

  // Styleable attribute index constants, from DoubleSlideSeekBar through QRCodeView.
  public static final class styleable {
    /**
     * Each name is a prefix, an underscore and an attribute part, and the prefix decides which
     * block a value belongs to. Within a block the values rise by one in listing order, as in
     * DoubleSlideSeekBar_ruleTextColor at 5302 up to DoubleSlideSeekBar_unit at 5308, seven
     * entries. Users receive the copied value rather than a field reference, so changing a number
     * here takes effect in another class only once that class is recompiled.
     */
    public static final int DoubleSlideSeekBar_ruleTextColor = 5302;
    public static final int DoubleSlideSeekBar_ruleTextSize = 5303;
    public static final int DoubleSlideSeekBar_ruleUnit = 5304;
    public static final int DoubleSlideSeekBar_smallValue = 5305;
    public static final int DoubleSlideSeekBar_textColor = 5306;
    public static final int DoubleSlideSeekBar_textSize = 5307;
    public static final int DoubleSlideSeekBar_unit = 5308;
    /**
     * DrawerArrowToggle continues straight on from 5309 to 5319, eleven names on eleven
     * consecutive values, with no gap after the block above.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 5309;
    public static final int DrawerArrowToggle_arrowShaftLength = 5310;
    public static final int DrawerArrowToggle_barLength = 5311;
    public static final int DrawerArrowToggle_barSize = 5312;
    public static final int DrawerArrowToggle_color = 5313;
    public static final int DrawerArrowToggle_drawableSize = 5314;
    public static final int DrawerArrowToggle_gapBetweenBars = 5315;
    public static final int DrawerArrowToggle_middleBarArrowSize = 5316;
    public static final int DrawerArrowToggle_spinBars = 5317;
    public static final int DrawerArrowToggle_thickness = 5318;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 5319;
    /**
     * Listing order and value order part ways here. The Behavior_Layout pair is printed first yet
     * holds 5325 and 5326, after the five plain ExtendedFloatingActionButton entries below it,
     * which take 5320 to 5324. Never derive a value from its neighbour in the text.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5325;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5326;
    /**
     * elevation recurs under other prefixes with other values: 5320 here, 5330 for
     * FloatingActionButton, 5441 for MaterialButton and 5535 for NavigationView. The prefix must
     * match the component whose attributes are being read.
     */
    public static final int ExtendedFloatingActionButton_elevation = 5320;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5321;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5322;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5323;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5324;
    /**
     * The same split as above: the plain FloatingActionButton entries fill 5327 to 5342, and this
     * Behavior_Layout entry takes 5343, the next number after them, though it is listed first.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5343;
    public static final int FloatingActionButton_backgroundTint = 5327;
    public static final int FloatingActionButton_backgroundTintMode = 5328;
    public static final int FloatingActionButton_borderWidth = 5329;
    public static final int FloatingActionButton_elevation = 5330;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5331;
    public static final int FloatingActionButton_fabCustomSize = 5332;
    public static final int FloatingActionButton_fabSize = 5333;
    public static final int FloatingActionButton_hideMotionSpec = 5334;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5335;
    public static final int FloatingActionButton_maxImageSize = 5336;
    public static final int FloatingActionButton_pressedTranslationZ = 5337;
    public static final int FloatingActionButton_rippleColor = 5338;
    public static final int FloatingActionButton_shapeAppearance = 5339;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5340;
    public static final int FloatingActionButton_showMotionSpec = 5341;
    public static final int FloatingActionButton_useCompatPadding = 5342;
    /**
     * FlowLayout has just two entries, 5344 and 5345, each one higher than the value before it.
     */
    public static final int FlowLayout_itemSpacing = 5344;
    public static final int FlowLayout_lineSpacing = 5345;
    /**
     * FontFamily takes 5346 to 5351 and FontFamilyFont follows at 5352 to 5361, so here the
     * listing and the numbers agree.
     */
    public static final int FontFamily_fontProviderAuthority = 5346;
    public static final int FontFamily_fontProviderCerts = 5347;
    public static final int FontFamily_fontProviderFetchStrategy = 5348;
    public static final int FontFamily_fontProviderFetchTimeout = 5349;
    public static final int FontFamily_fontProviderPackage = 5350;
    public static final int FontFamily_fontProviderQuery = 5351;
    /**
     * The android_-prefixed and plain forms of one attribute are separate constants with separate
     * values. FontFamilyFont_android_font is 5352 while FontFamilyFont_font is 5357, five apart
     * because the five android_ entries come first. Reading one in place of the other selects a
     * different slot.
     */
    public static final int FontFamilyFont_android_font = 5352;
    public static final int FontFamilyFont_android_fontStyle = 5353;
    public static final int FontFamilyFont_android_fontVariationSettings = 5354;
    public static final int FontFamilyFont_android_fontWeight = 5355;
    public static final int FontFamilyFont_android_ttcIndex = 5356;
    public static final int FontFamilyFont_font = 5357;
    public static final int FontFamilyFont_fontStyle = 5358;
    public static final int FontFamilyFont_fontVariationSettings = 5359;
    public static final int FontFamilyFont_fontWeight = 5360;
    public static final int FontFamilyFont_ttcIndex = 5361;
    /**
     * ForegroundLinearLayout has three entries, 5362 to 5364.
     */
    public static final int ForegroundLinearLayout_android_foreground = 5362;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5363;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5364;
    /**
     * GradientColorItem is listed before GradientColor but numbered after it. The twelve
     * GradientColor entries hold 5365 to 5376, and the two Item entries hold 5377 and 5378.
     */
    public static final int GradientColorItem_android_color = 5377;
    public static final int GradientColorItem_android_offset = 5378;
    public static final int GradientColor_android_centerColor = 5365;
    public static final int GradientColor_android_centerX = 5366;
    public static final int GradientColor_android_centerY = 5367;
    public static final int GradientColor_android_endColor = 5368;
    public static final int GradientColor_android_endX = 5369;
    public static final int GradientColor_android_endY = 5370;
    public static final int GradientColor_android_gradientRadius = 5371;
    public static final int GradientColor_android_startColor = 5372;
    public static final int GradientColor_android_startX = 5373;
    public static final int GradientColor_android_startY = 5374;
    public static final int GradientColor_android_tileMode = 5375;
    public static final int GradientColor_android_type = 5376;
    /**
     * Within HeartLayout the values rise in listing order from 5379 to 5388, so animLength,
     * animLengthRand and anim_duration are 5379, 5380 and 5381. Names that differ only in case or
     * by an underscore are still distinct constants.
     */
    public static final int HeartLayout_animLength = 5379;
    public static final int HeartLayout_animLengthRand = 5380;
    public static final int HeartLayout_anim_duration = 5381;
    public static final int HeartLayout_bezierFactor = 5382;
    public static final int HeartLayout_heart_height = 5383;
    public static final int HeartLayout_heart_width = 5384;
    public static final int HeartLayout_initX = 5385;
    public static final int HeartLayout_initY = 5386;
    public static final int HeartLayout_xPointFactor = 5387;
    public static final int HeartLayout_xRand = 5388;
    /**
     * IndicatorView's three entries are 5389 to 5391, and LinearConstraintLayout then has a single
     * entry, 5392.
     */
    public static final int IndicatorView_indicatorColor = 5389;
    public static final int IndicatorView_indicatorColorSelected = 5390;
    public static final int IndicatorView_indicatorWidth = 5391;
    public static final int LinearConstraintLayout_android_orientation = 5392;
    /**
     * Another split block: the four LinearLayoutCompat_Layout entries are shown first yet hold
     * 5402 to 5405, after the nine plain LinearLayoutCompat entries at 5393 to 5401.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5402;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5403;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5404;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5405;
    public static final int LinearLayoutCompat_android_baselineAligned = 5393;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5394;
    public static final int LinearLayoutCompat_android_gravity = 5395;
    /**
     * orientation appears twice with different values, 5392 for LinearConstraintLayout and 5396
     * here, so the two prefixes are not interchangeable.
     */
    public static final int LinearLayoutCompat_android_orientation = 5396;
    public static final int LinearLayoutCompat_android_weightSum = 5397;
    public static final int LinearLayoutCompat_divider = 5398;
    public static final int LinearLayoutCompat_dividerPadding = 5399;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5400;
    public static final int LinearLayoutCompat_showDividers = 5401;
    /**
     * ListPopupWindow holds 5406 and 5407, filling the space between the LinearLayoutCompat block,
     * which ends at 5405, and LottieAnimationView, which starts at 5408.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5406;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5407;
    /**
     * LottieAnimationView spans sixteen consecutive values, 5408 to 5423.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 5408;
    public static final int LottieAnimationView_lottie_cacheComposition = 5409;
    public static final int LottieAnimationView_lottie_colorFilter = 5410;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5411;
    public static final int LottieAnimationView_lottie_fallbackRes = 5412;
    public static final int LottieAnimationView_lottie_fileName = 5413;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 5414;
    public static final int LottieAnimationView_lottie_loop = 5415;
    public static final int LottieAnimationView_lottie_progress = 5416;
    public static final int LottieAnimationView_lottie_rawRes = 5417;
    public static final int LottieAnimationView_lottie_renderMode = 5418;
    public static final int LottieAnimationView_lottie_repeatCount = 5419;
    public static final int LottieAnimationView_lottie_repeatMode = 5420;
    public static final int LottieAnimationView_lottie_scale = 5421;
    public static final int LottieAnimationView_lottie_speed = 5422;
    public static final int LottieAnimationView_lottie_url = 5423;
    /**
     * MaterialAlertDialog (5424 to 5427) and MaterialAlertDialogTheme (5428 to 5432) are numbered
     * in the order they are listed.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5424;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5425;
    public static final int MaterialAlertDialog_backgroundInsetStart = 5426;
    public static final int MaterialAlertDialog_backgroundInsetTop = 5427;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5428;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5429;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5430;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5431;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5432;
    /**
     * MaterialButtonToggleGroup is printed before MaterialButton but numbered after it. The twenty
     * MaterialButton entries run 5433 to 5452, and the two toggle-group entries take 5453 and
     * 5454.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5453;
    public static final int MaterialButtonToggleGroup_singleSelection = 5454;
    public static final int MaterialButton_android_checkable = 5433;
    public static final int MaterialButton_android_insetBottom = 5434;
    public static final int MaterialButton_android_insetLeft = 5435;
    public static final int MaterialButton_android_insetRight = 5436;
    public static final int MaterialButton_android_insetTop = 5437;
    public static final int MaterialButton_backgroundTint = 5438;
    public static final int MaterialButton_backgroundTintMode = 5439;
    public static final int MaterialButton_cornerRadius = 5440;
    public static final int MaterialButton_elevation = 5441;
    public static final int MaterialButton_icon = 5442;
    public static final int MaterialButton_iconGravity = 5443;
    public static final int MaterialButton_iconPadding = 5444;
    public static final int MaterialButton_iconSize = 5445;
    public static final int MaterialButton_iconTint = 5446;
    public static final int MaterialButton_iconTintMode = 5447;
    /**
     * rippleColor has a different value under each prefix: 5338 for FloatingActionButton, 5448
     * here and 5478 for MaterialCardView.
     */
    public static final int MaterialButton_rippleColor = 5448;
    public static final int MaterialButton_shapeAppearance = 5449;
    public static final int MaterialButton_shapeAppearanceOverlay = 5450;
    public static final int MaterialButton_strokeColor = 5451;
    public static final int MaterialButton_strokeWidth = 5452;
    /**
     * The same pattern again: the MaterialCalendar entries hold 5455 to 5463, and
     * MaterialCalendarItem, listed first, holds 5464 to 5473.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 5464;
    public static final int MaterialCalendarItem_android_insetLeft = 5465;
    public static final int MaterialCalendarItem_android_insetRight = 5466;
    public static final int MaterialCalendarItem_android_insetTop = 5467;
    public static final int MaterialCalendarItem_itemFillColor = 5468;
    public static final int MaterialCalendarItem_itemShapeAppearance = 5469;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5470;
    public static final int MaterialCalendarItem_itemStrokeColor = 5471;
    public static final int MaterialCalendarItem_itemStrokeWidth = 5472;
    public static final int MaterialCalendarItem_itemTextColor = 5473;
    public static final int MaterialCalendar_android_windowFullscreen = 5455;
    public static final int MaterialCalendar_dayInvalidStyle = 5456;
    public static final int MaterialCalendar_daySelectedStyle = 5457;
    public static final int MaterialCalendar_dayStyle = 5458;
    public static final int MaterialCalendar_dayTodayStyle = 5459;
    public static final int MaterialCalendar_rangeFillColor = 5460;
    public static final int MaterialCalendar_yearSelectedStyle = 5461;
    public static final int MaterialCalendar_yearStyle = 5462;
    public static final int MaterialCalendar_yearTodayStyle = 5463;
    /**
     * MaterialCardView covers ten values, 5474 to 5483. Its android_checkable (5474) differs from
     * MaterialButton_android_checkable (5433) and from MenuItem_android_checkable (5505).
     */
    public static final int MaterialCardView_android_checkable = 5474;
    public static final int MaterialCardView_cardForegroundColor = 5475;
    public static final int MaterialCardView_checkedIcon = 5476;
    public static final int MaterialCardView_checkedIconTint = 5477;
    public static final int MaterialCardView_rippleColor = 5478;
    public static final int MaterialCardView_shapeAppearance = 5479;
    public static final int MaterialCardView_shapeAppearanceOverlay = 5480;
    public static final int MaterialCardView_state_dragged = 5481;
    public static final int MaterialCardView_strokeColor = 5482;
    public static final int MaterialCardView_strokeWidth = 5483;
    /**
     * The next two prefixes are compact: MaterialCheckBox has 5484 and 5485, and
     * MaterialRadioButton has 5486.
     */
    public static final int MaterialCheckBox_buttonTint = 5484;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5485;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5486;
    /**
     * shapeAppearance appears under four prefixes, at 5339, 5449, 5479 and 5487 here, each a
     * separate constant.
     */
    public static final int MaterialShape_shapeAppearance = 5487;
    public static final int MaterialShape_shapeAppearanceOverlay = 5488;
    /**
     * lineHeight appears four times across two blocks. MaterialTextAppearance has 5489 and 5490,
     * and MaterialTextView has 5491 and 5493, with android_textAppearance at 5492 between its two
     * forms.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 5489;
    public static final int MaterialTextAppearance_lineHeight = 5490;
    public static final int MaterialTextView_android_lineHeight = 5491;
    public static final int MaterialTextView_android_textAppearance = 5492;
    public static final int MaterialTextView_lineHeight = 5493;
    /**
     * MenuGroup and MenuItem both have android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible. Their values are 5495/5507, 5496/5509,
     * 5497/5510, 5498/5513 and 5499/5516, so the group and item forms never coincide.
     */
    public static final int MenuGroup_android_checkableBehavior = 5494;
    public static final int MenuGroup_android_enabled = 5495;
    public static final int MenuGroup_android_id = 5496;
    public static final int MenuGroup_android_menuCategory = 5497;
    public static final int MenuGroup_android_orderInCategory = 5498;
    public static final int MenuGroup_android_visible = 5499;
    /**
     * MenuItem is the longest block before the player ones, twenty-three values from 5500 to 5522.
     */
    public static final int MenuItem_actionLayout = 5500;
    public static final int MenuItem_actionProviderClass = 5501;
    public static final int MenuItem_actionViewClass = 5502;
    public static final int MenuItem_alphabeticModifiers = 5503;
    public static final int MenuItem_android_alphabeticShortcut = 5504;
    public static final int MenuItem_android_checkable = 5505;
    public static final int MenuItem_android_checked = 5506;
    public static final int MenuItem_android_enabled = 5507;
    public static final int MenuItem_android_icon = 5508;
    public static final int MenuItem_android_id = 5509;
    public static final int MenuItem_android_menuCategory = 5510;
    public static final int MenuItem_android_numericShortcut = 5511;
    public static final int MenuItem_android_onClick = 5512;
    public static final int MenuItem_android_orderInCategory = 5513;
    public static final int MenuItem_android_title = 5514;
    public static final int MenuItem_android_titleCondensed = 5515;
    public static final int MenuItem_android_visible = 5516;
    public static final int MenuItem_contentDescription = 5517;
    public static final int MenuItem_iconTint = 5518;
    public static final int MenuItem_iconTintMode = 5519;
    public static final int MenuItem_numericModifiers = 5520;
    public static final int MenuItem_showAsAction = 5521;
    public static final int MenuItem_tooltipText = 5522;
    /**
     * MenuView holds nine values, 5523 to 5531.
     */
    public static final int MenuView_android_headerBackground = 5523;
    public static final int MenuView_android_horizontalDivider = 5524;
    public static final int MenuView_android_itemBackground = 5525;
    public static final int MenuView_android_itemIconDisabledAlpha = 5526;
    public static final int MenuView_android_itemTextAppearance = 5527;
    public static final int MenuView_android_verticalDivider = 5528;
    public static final int MenuView_android_windowAnimationStyle = 5529;
    public static final int MenuView_preserveIconSpacing = 5530;
    public static final int MenuView_subMenuArrow = 5531;
    /**
     * NavigationView runs 5532 to 5552, twenty-one values. Its itemBackground (5537) is distinct
     * from MenuView_android_itemBackground (5525).
     */
    public static final int NavigationView_android_background = 5532;
    public static final int NavigationView_android_fitsSystemWindows = 5533;
    public static final int NavigationView_android_maxWidth = 5534;
    public static final int NavigationView_elevation = 5535;
    public static final int NavigationView_headerLayout = 5536;
    public static final int NavigationView_itemBackground = 5537;
    public static final int NavigationView_itemHorizontalPadding = 5538;
    public static final int NavigationView_itemIconPadding = 5539;
    public static final int NavigationView_itemIconSize = 5540;
    public static final int NavigationView_itemIconTint = 5541;
    public static final int NavigationView_itemMaxLines = 5542;
    public static final int NavigationView_itemShapeAppearance = 5543;
    public static final int NavigationView_itemShapeAppearanceOverlay = 5544;
    public static final int NavigationView_itemShapeFillColor = 5545;
    public static final int NavigationView_itemShapeInsetBottom = 5546;
    public static final int NavigationView_itemShapeInsetEnd = 5547;
    public static final int NavigationView_itemShapeInsetStart = 5548;
    public static final int NavigationView_itemShapeInsetTop = 5549;
    public static final int NavigationView_itemTextAppearance = 5550;
    public static final int NavigationView_itemTextColor = 5551;
    public static final int NavigationView_menu = 5552;
    /**
     * PlayerControlView (5553 to 5572) and PlayerView (5573 to 5604) share many attribute names
     * but not a fixed offset. ad_marker_color is 5553 and 5573, twenty apart, while bar_height is
     * 5555 and 5576, twenty-one apart, because PlayerView_auto_show takes 5575 in between. Map
     * each name on its own rather than adding an offset.
     */
    public static final int PlayerControlView_ad_marker_color = 5553;
    public static final int PlayerControlView_ad_marker_width = 5554;
    public static final int PlayerControlView_bar_height = 5555;
    public static final int PlayerControlView_buffered_color = 5556;
    public static final int PlayerControlView_controller_layout_id = 5557;
    public static final int PlayerControlView_fastforward_increment = 5558;
    public static final int PlayerControlView_played_ad_marker_color = 5559;
    public static final int PlayerControlView_played_color = 5560;
    public static final int PlayerControlView_repeat_toggle_modes = 5561;
    public static final int PlayerControlView_rewind_increment = 5562;
    public static final int PlayerControlView_scrubber_color = 5563;
    public static final int PlayerControlView_scrubber_disabled_size = 5564;
    public static final int PlayerControlView_scrubber_dragged_size = 5565;
    public static final int PlayerControlView_scrubber_drawable = 5566;
    public static final int PlayerControlView_scrubber_enabled_size = 5567;
    public static final int PlayerControlView_show_shuffle_button = 5568;
    public static final int PlayerControlView_show_timeout = 5569;
    public static final int PlayerControlView_time_bar_min_update_interval = 5570;
    public static final int PlayerControlView_touch_target_height = 5571;
    public static final int PlayerControlView_unplayed_color = 5572;
    /**
     * PlayerView is the largest block, thirty-two values. Its later shared names drift further:
     * unplayed_color is 5572 for PlayerControlView and 5602 here, thirty apart.
     */
    public static final int PlayerView_ad_marker_color = 5573;
    public static final int PlayerView_ad_marker_width = 5574;
    public static final int PlayerView_auto_show = 5575;
    public static final int PlayerView_bar_height = 5576;
    public static final int PlayerView_buffered_color = 5577;
    public static final int PlayerView_controller_layout_id = 5578;
    public static final int PlayerView_default_artwork = 5579;
    public static final int PlayerView_fastforward_increment = 5580;
    public static final int PlayerView_hide_during_ads = 5581;
    public static final int PlayerView_hide_on_touch = 5582;
    public static final int PlayerView_keep_content_on_player_reset = 5583;
    public static final int PlayerView_played_ad_marker_color = 5584;
    public static final int PlayerView_played_color = 5585;
    public static final int PlayerView_player_layout_id = 5586;
    public static final int PlayerView_repeat_toggle_modes = 5587;
    public static final int PlayerView_resize_mode = 5588;
    public static final int PlayerView_rewind_increment = 5589;
    public static final int PlayerView_scrubber_color = 5590;
    public static final int PlayerView_scrubber_disabled_size = 5591;
    public static final int PlayerView_scrubber_dragged_size = 5592;
    public static final int PlayerView_scrubber_drawable = 5593;
    public static final int PlayerView_scrubber_enabled_size = 5594;
    public static final int PlayerView_show_buffering = 5595;
    public static final int PlayerView_show_shuffle_button = 5596;
    public static final int PlayerView_show_timeout = 5597;
    public static final int PlayerView_shutter_background_color = 5598;
    public static final int PlayerView_surface_type = 5599;
    public static final int PlayerView_time_bar_min_update_interval = 5600;
    public static final int PlayerView_touch_target_height = 5601;
    public static final int PlayerView_unplayed_color = 5602;
    public static final int PlayerView_use_artwork = 5603;
    public static final int PlayerView_use_controller = 5604;
    /**
     * PopupWindowBackgroundState is printed first yet holds 5608, after the three PopupWindow
     * entries at 5605 to 5607.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5608;
    public static final int PopupWindow_android_popupAnimationStyle = 5605;
    public static final int PopupWindow_android_popupBackground = 5606;
    public static final int PopupWindow_overlapAnchor = 5607;
    /**
     * QRCodeView closes the table with twenty-nine values, 5609 to 5637.
     */
    public static final int QRCodeView_qrcv_animTime = 5609;
    public static final int QRCodeView_qrcv_barCodeTipText = 5610;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 5611;
    public static final int QRCodeView_qrcv_borderColor = 5612;
    public static final int QRCodeView_qrcv_borderSize = 5613;
    public static final int QRCodeView_qrcv_cornerColor = 5614;
    public static final int QRCodeView_qrcv_cornerDisplayType = 5615;
    public static final int QRCodeView_qrcv_cornerLength = 5616;
    public static final int QRCodeView_qrcv_cornerSize = 5617;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 5618;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 5619;
    public static final int QRCodeView_qrcv_isAutoZoom = 5620;
    public static final int QRCodeView_qrcv_isBarcode = 5621;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 5622;
    public static final int QRCodeView_qrcv_isScanLineReverse = 5623;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 5624;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 5625;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 5626;
    public static final int QRCodeView_qrcv_isShowTipBackground = 5627;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 5628;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 5629;
    public static final int QRCodeView_qrcv_maskColor = 5630;
    public static final int QRCodeView_qrcv_qrCodeTipText = 5631;
    public static final int QRCodeView_qrcv_rectWidth = 5632;
    public static final int QRCodeView_qrcv_scanLineColor = 5633;
    public static final int QRCodeView_qrcv_scanLineMargin = 5634;
    public static final int QRCodeView_qrcv_scanLineSize = 5635;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 5636;
    /**
     * 5637 is the largest value and 5302 the smallest. 5637 − 5302 + 1 = 336, which equals the
     * number of constants listed, and each number appears once, so no two names in styleable share
     * a value and none is skipped.
     */
    public static final int QRCodeView_qrcv_tipTextColor = 5637;
  }
}
