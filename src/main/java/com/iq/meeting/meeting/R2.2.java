/*
 * Holds named int constants inside the nested styleable class, grouped by a leading name part such
 * as Chip, ClassicsHeader, ConstraintSet or GradientColor, with the rest of each name picking one
 * entry in that group. Nothing here runs: every field is static, final and set from an int
 * literal, so each one is a constant expression that Java accepts in annotation values and switch
 * case labels, and the compiler copies the number into each class that reads it. No two fields
 * share a value. Values mostly rise by one in declaration order, with a few gaps and reorderings,
 * so callers should use the names and never rely on literal numbers or their spacing.
 */
package com.iq.meeting.meeting;

/**
 * Has no instance fields or methods of its own and declares no constructor, so Java supplies a
 * default one; creating an instance gains nothing, and all access goes through the static nested
 * class below.
 */
public final class R2 {
  /**
   * A static nested class, so its constants are reached as R2.styleable.NAME with no outer
   * instance. Because the fields are compile-time constants, a reading class keeps the number it
   * was compiled with; after changing any value here, every class that uses it must be recompiled
   * or it will keep comparing against the old number.
   */
  public static final class styleable {
    /**
     * The Chip group runs without a break from 13208 to 13240, which is 13240 minus 13208 plus
     * one, or 33 entries, one for each declaration down to Chip_textStartPadding.
     */
    public static final int Chip_checkedIconEnabled = 13208;
    public static final int Chip_checkedIconVisible = 13209;
    public static final int Chip_chipBackgroundColor = 13210;
    public static final int Chip_chipCornerRadius = 13211;
    public static final int Chip_chipEndPadding = 13212;
    public static final int Chip_chipIcon = 13213;
    public static final int Chip_chipIconEnabled = 13214;
    public static final int Chip_chipIconSize = 13215;
    public static final int Chip_chipIconTint = 13216;
    public static final int Chip_chipIconVisible = 13217;
    public static final int Chip_chipMinHeight = 13218;
    public static final int Chip_chipMinTouchTargetSize = 13219;
    public static final int Chip_chipStartPadding = 13220;
    public static final int Chip_chipStrokeColor = 13221;
    public static final int Chip_chipStrokeWidth = 13222;
    public static final int Chip_chipSurfaceColor = 13223;
    public static final int Chip_closeIcon = 13224;
    public static final int Chip_closeIconEnabled = 13225;
    public static final int Chip_closeIconEndPadding = 13226;
    public static final int Chip_closeIconSize = 13227;
    public static final int Chip_closeIconStartPadding = 13228;
    public static final int Chip_closeIconTint = 13229;
    public static final int Chip_closeIconVisible = 13230;
    /**
     * The same suffix appears under other prefixes with a different value:
     * FloatingActionButton_ensureMinTouchTargetSize is 13493, not 13231, so a lookup keyed by
     * suffix alone would return the wrong constant.
     */
    public static final int Chip_ensureMinTouchTargetSize = 13231;
    public static final int Chip_hideMotionSpec = 13232;
    public static final int Chip_iconEndPadding = 13233;
    public static final int Chip_iconStartPadding = 13234;
    /**
     * Chip_rippleColor (13235) and FloatingActionButton_rippleColor (13500) differ by 265, so the
     * full prefixed name decides the value and code must not swap one for the other.
     */
    public static final int Chip_rippleColor = 13235;
    public static final int Chip_shapeAppearance = 13236;
    public static final int Chip_shapeAppearanceOverlay = 13237;
    public static final int Chip_showMotionSpec = 13238;
    public static final int Chip_textEndPadding = 13239;
    public static final int Chip_textStartPadding = 13240;
    /**
     * The values skip from 13240 to 13248, leaving 13241 to 13247, seven numbers, used by no field
     * in this class; any loop or range check that assumes the values are contiguous across groups
     * will be wrong at this point.
     */
    public static final int CircleIndicator_ci_background = 13248;
    public static final int CircleIndicator_ci_gravity = 13249;
    public static final int CircleIndicator_ci_margin = 13250;
    public static final int CircleIndicator_ci_mode = 13251;
    public static final int CircleIndicator_ci_radius = 13252;
    public static final int CircleIndicator_ci_selected_background = 13253;
    /**
     * ClassicsFooter takes 13254 through 13271, eighteen entries, and ClassicsHeader follows right
     * after with no gap.
     */
    public static final int ClassicsFooter_srlAccentColor = 13254;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13255;
    public static final int ClassicsFooter_srlDrawableArrow = 13256;
    public static final int ClassicsFooter_srlDrawableArrowSize = 13257;
    public static final int ClassicsFooter_srlDrawableMarginRight = 13258;
    public static final int ClassicsFooter_srlDrawableProgress = 13259;
    public static final int ClassicsFooter_srlDrawableProgressSize = 13260;
    public static final int ClassicsFooter_srlDrawableSize = 13261;
    public static final int ClassicsFooter_srlFinishDuration = 13262;
    public static final int ClassicsFooter_srlPrimaryColor = 13263;
    public static final int ClassicsFooter_srlTextFailed = 13264;
    public static final int ClassicsFooter_srlTextFinish = 13265;
    public static final int ClassicsFooter_srlTextLoading = 13266;
    /**
     * srlTextNothing exists only in the footer group; the header group has no entry with this
     * suffix, so code shared between footer and header cannot look it up for both.
     */
    public static final int ClassicsFooter_srlTextNothing = 13267;
    public static final int ClassicsFooter_srlTextPulling = 13268;
    public static final int ClassicsFooter_srlTextRefreshing = 13269;
    public static final int ClassicsFooter_srlTextRelease = 13270;
    public static final int ClassicsFooter_srlTextSizeTitle = 13271;
    /**
     * ClassicsHeader covers 13272 through 13293, twenty-two entries: the footer's eighteen
     * suffixes minus srlTextNothing, plus srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate. Because of those insertions the distance between
     * matching suffixes is not fixed: srlAccentColor is 13272 here against 13254 in the footer (18
     * apart), while srlFinishDuration is 13281 against 13262 (19 apart).
     */
    public static final int ClassicsHeader_srlAccentColor = 13272;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13273;
    public static final int ClassicsHeader_srlDrawableArrow = 13274;
    public static final int ClassicsHeader_srlDrawableArrowSize = 13275;
    public static final int ClassicsHeader_srlDrawableMarginRight = 13276;
    public static final int ClassicsHeader_srlDrawableProgress = 13277;
    public static final int ClassicsHeader_srlDrawableProgressSize = 13278;
    public static final int ClassicsHeader_srlDrawableSize = 13279;
    /**
     * One of the header-only entries; inserting it shifts every later header value by one relative
     * to the footer, which is why the gap between matching suffixes grows from 18 to 19 from this
     * point on.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 13280;
    public static final int ClassicsHeader_srlFinishDuration = 13281;
    public static final int ClassicsHeader_srlPrimaryColor = 13282;
    public static final int ClassicsHeader_srlTextFailed = 13283;
    public static final int ClassicsHeader_srlTextFinish = 13284;
    public static final int ClassicsHeader_srlTextLoading = 13285;
    public static final int ClassicsHeader_srlTextPulling = 13286;
    public static final int ClassicsHeader_srlTextRefreshing = 13287;
    public static final int ClassicsHeader_srlTextRelease = 13288;
    public static final int ClassicsHeader_srlTextSecondary = 13289;
    public static final int ClassicsHeader_srlTextSizeTime = 13290;
    public static final int ClassicsHeader_srlTextSizeTitle = 13291;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 13292;
    public static final int ClassicsHeader_srlTextUpdate = 13293;
    /**
     * CollapsingToolbarLayout spans 13294 to 13309, sixteen entries, and the two
     * CollapsingToolbarLayout_Layout entries continue directly at 13310 and 13311. A prefix test
     * on the name CollapsingToolbarLayout alone matches both groups, so the _Layout part must be
     * checked to tell them apart.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13294;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13295;
    public static final int CollapsingToolbarLayout_contentScrim = 13296;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13297;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13298;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13299;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13300;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13301;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13302;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13303;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13304;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13305;
    public static final int CollapsingToolbarLayout_statusBarScrim = 13306;
    public static final int CollapsingToolbarLayout_title = 13307;
    public static final int CollapsingToolbarLayout_titleEnabled = 13308;
    public static final int CollapsingToolbarLayout_toolbarId = 13309;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13310;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13311;
    /**
     * ColorStateListItem_alpha (13312) and ColorStateListItem_android_alpha (13313) are separate
     * constants with neighbouring values; the android_ part of a name always yields a different
     * field from the same suffix without it.
     */
    public static final int ColorStateListItem_alpha = 13312;
    public static final int ColorStateListItem_android_alpha = 13313;
    public static final int ColorStateListItem_android_color = 13314;
    /**
     * CompoundButton ends at 13318, and the next ConstraintLayout_Layout values start at 13319
     * even though the first one declared below is 13323.
     */
    public static final int CompoundButton_android_button = 13315;
    public static final int CompoundButton_buttonCompat = 13316;
    public static final int CompoundButton_buttonTint = 13317;
    public static final int CompoundButton_buttonTintMode = 13318;
    /**
     * Declaration order and value order part here. The five android_ entries of
     * ConstraintLayout_Layout fill 13319 to 13323, but they are declared as 13323, 13321, 13322,
     * 13319, 13320; sorted by value the order is maxHeight, maxWidth, minHeight, minWidth,
     * orientation. Numbering resumes in order at barrierAllowsGoneWidgets with 13324, so code that
     * walks these fields in source order must not assume rising values.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 13323;
    public static final int ConstraintLayout_Layout_android_minHeight = 13321;
    public static final int ConstraintLayout_Layout_android_minWidth = 13322;
    public static final int ConstraintLayout_Layout_android_maxHeight = 13319;
    public static final int ConstraintLayout_Layout_android_maxWidth = 13320;
    /**
     * From here to layout_optimizationLevel at 13378 the ConstraintLayout_Layout values rise by
     * exactly one per line with no gaps.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13324;
    public static final int ConstraintLayout_Layout_barrierDirection = 13325;
    public static final int ConstraintLayout_Layout_chainUseRtl = 13326;
    public static final int ConstraintLayout_Layout_constraintSet = 13327;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13328;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13329;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13330;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13331;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13332;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13333;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13334;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13335;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 13336;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13337;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13338;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13339;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13340;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13341;
    /**
     * The three guide entries begin, end and percent sit side by side at 13342, 13343 and 13344,
     * in the same relative order as their counterparts in ConstraintSet further down.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13342;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13343;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13344;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13345;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13346;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13347;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13348;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13349;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13350;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13351;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13352;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13353;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13354;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13355;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13356;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13357;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13358;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13359;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13360;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13361;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13362;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13363;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13364;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13365;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13366;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13367;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13368;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13369;
    /**
     * The two editor_absolute entries follow the same naming as the others in this group and get
     * ordinary consecutive values, 13370 and 13371.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13370;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13371;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13372;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13373;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13374;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13375;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13376;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13377;
    /**
     * Last entry of ConstraintLayout_Layout; 13378 minus 13319 plus one gives sixty entries for
     * the whole group.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13378;
    /**
     * The placeholder entries carry the prefix ConstraintLayout_placeholder, not
     * ConstraintLayout_Layout, and take the next two values, 13379 and 13380, so matching on
     * ConstraintLayout_Layout does not include them.
     */
    public static final int ConstraintLayout_placeholder_content = 13379;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 13380;
    /**
     * ConstraintSet runs from 13381 to 13460, eighty consecutive entries. Many suffixes repeat
     * ones from ConstraintLayout_Layout, but the distance is not constant: barrierDirection is
     * 13325 there and 13409 here, 84 apart, while layout_constraintGuide_percent is 13344 there
     * and 13427 here, 83 apart. No fixed offset maps one group to the other, so each constant must
     * be named directly.
     */
    public static final int ConstraintSet_android_alpha = 13381;
    public static final int ConstraintSet_android_elevation = 13382;
    public static final int ConstraintSet_android_id = 13383;
    public static final int ConstraintSet_android_layout_height = 13384;
    public static final int ConstraintSet_android_layout_marginBottom = 13385;
    public static final int ConstraintSet_android_layout_marginEnd = 13386;
    public static final int ConstraintSet_android_layout_marginLeft = 13387;
    public static final int ConstraintSet_android_layout_marginRight = 13388;
    public static final int ConstraintSet_android_layout_marginStart = 13389;
    public static final int ConstraintSet_android_layout_marginTop = 13390;
    public static final int ConstraintSet_android_layout_width = 13391;
    public static final int ConstraintSet_android_maxHeight = 13392;
    public static final int ConstraintSet_android_maxWidth = 13393;
    public static final int ConstraintSet_android_minHeight = 13394;
    public static final int ConstraintSet_android_minWidth = 13395;
    /**
     * ConstraintSet_android_orientation gets the in-order value 13396, unlike the out-of-order
     * ConstraintLayout_Layout_android_orientation, so the two groups do not share a layout
     * pattern.
     */
    public static final int ConstraintSet_android_orientation = 13396;
    public static final int ConstraintSet_android_rotation = 13397;
    public static final int ConstraintSet_android_rotationX = 13398;
    public static final int ConstraintSet_android_rotationY = 13399;
    public static final int ConstraintSet_android_scaleX = 13400;
    public static final int ConstraintSet_android_scaleY = 13401;
    public static final int ConstraintSet_android_transformPivotX = 13402;
    public static final int ConstraintSet_android_transformPivotY = 13403;
    public static final int ConstraintSet_android_translationX = 13404;
    public static final int ConstraintSet_android_translationY = 13405;
    public static final int ConstraintSet_android_translationZ = 13406;
    public static final int ConstraintSet_android_visibility = 13407;
    /**
     * After the android_ entries, which run from 13381 to 13407, the suffixes without android_
     * start at 13408 and keep rising by one.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 13408;
    public static final int ConstraintSet_barrierDirection = 13409;
    public static final int ConstraintSet_chainUseRtl = 13410;
    public static final int ConstraintSet_constraint_referenced_ids = 13411;
    public static final int ConstraintSet_layout_constrainedHeight = 13412;
    public static final int ConstraintSet_layout_constrainedWidth = 13413;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 13414;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13415;
    public static final int ConstraintSet_layout_constraintBottom_creator = 13416;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13417;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13418;
    public static final int ConstraintSet_layout_constraintCircle = 13419;
    public static final int ConstraintSet_layout_constraintCircleAngle = 13420;
    public static final int ConstraintSet_layout_constraintCircleRadius = 13421;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 13422;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13423;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13424;
    public static final int ConstraintSet_layout_constraintGuide_begin = 13425;
    public static final int ConstraintSet_layout_constraintGuide_end = 13426;
    public static final int ConstraintSet_layout_constraintGuide_percent = 13427;
    public static final int ConstraintSet_layout_constraintHeight_default = 13428;
    public static final int ConstraintSet_layout_constraintHeight_max = 13429;
    public static final int ConstraintSet_layout_constraintHeight_min = 13430;
    public static final int ConstraintSet_layout_constraintHeight_percent = 13431;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 13432;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13433;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 13434;
    public static final int ConstraintSet_layout_constraintLeft_creator = 13435;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13436;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13437;
    public static final int ConstraintSet_layout_constraintRight_creator = 13438;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13439;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 13440;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 13441;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 13442;
    public static final int ConstraintSet_layout_constraintTop_creator = 13443;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13444;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 13445;
    public static final int ConstraintSet_layout_constraintVertical_bias = 13446;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13447;
    public static final int ConstraintSet_layout_constraintVertical_weight = 13448;
    public static final int ConstraintSet_layout_constraintWidth_default = 13449;
    public static final int ConstraintSet_layout_constraintWidth_max = 13450;
    public static final int ConstraintSet_layout_constraintWidth_min = 13451;
    public static final int ConstraintSet_layout_constraintWidth_percent = 13452;
    public static final int ConstraintSet_layout_editor_absoluteX = 13453;
    public static final int ConstraintSet_layout_editor_absoluteY = 13454;
    /**
     * The six goneMargin entries close ConstraintSet at 13455 through 13460; the next used value,
     * 13461, belongs to CoordinatorLayout_keylines, declared a few lines further down.
     */
    public static final int ConstraintSet_layout_goneMarginBottom = 13455;
    public static final int ConstraintSet_layout_goneMarginEnd = 13456;
    public static final int ConstraintSet_layout_goneMarginLeft = 13457;
    public static final int ConstraintSet_layout_goneMarginRight = 13458;
    public static final int ConstraintSet_layout_goneMarginStart = 13459;
    public static final int ConstraintSet_layout_goneMarginTop = 13460;
    /**
     * The CoordinatorLayout_Layout entries are declared first but hold 13463 to 13469, while
     * CoordinatorLayout_keylines (13461) and CoordinatorLayout_statusBarBackground (13462) come
     * after them in the source. Together they fill 13461 to 13469, nine values with no gap, just
     * not in declaration order.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 13463;
    public static final int CoordinatorLayout_Layout_layout_anchor = 13464;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13465;
    public static final int CoordinatorLayout_Layout_layout_behavior = 13466;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13467;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 13468;
    public static final int CoordinatorLayout_Layout_layout_keyline = 13469;
    /**
     * Has the lowest value of the CoordinatorLayout constants despite being declared after the
     * seven _Layout entries; any code that takes the first declared field of a group as its
     * smallest value fails here.
     */
    public static final int CoordinatorLayout_keylines = 13461;
    public static final int CoordinatorLayout_statusBarBackground = 13462;
    /**
     * A one-entry group at 13470, filling the slot between CoordinatorLayout and
     * DrawerArrowToggle; the name is used as it stands.
     */
    public static final int DialpadNum_zm_dial_num = 13470;
    /**
     * DrawerArrowToggle covers 13471 to 13481, eleven consecutive entries.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 13471;
    public static final int DrawerArrowToggle_arrowShaftLength = 13472;
    public static final int DrawerArrowToggle_barLength = 13473;
    public static final int DrawerArrowToggle_barSize = 13474;
    public static final int DrawerArrowToggle_color = 13475;
    public static final int DrawerArrowToggle_drawableSize = 13476;
    public static final int DrawerArrowToggle_gapBetweenBars = 13477;
    public static final int DrawerArrowToggle_middleBarArrowSize = 13478;
    public static final int DrawerArrowToggle_spinBars = 13479;
    public static final int DrawerArrowToggle_thickness = 13480;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 13481;
    /**
     * ExtendedFloatingActionButton_elevation (13482) and FloatingActionButton_elevation (13492)
     * are ten apart and must not be used interchangeably, even though the two groups share several
     * suffixes.
     */
    public static final int ExtendedFloatingActionButton_elevation = 13482;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 13483;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 13484;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 13485;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13486;
    /**
     * The ExtendedFloatingActionButton_Behavior_Layout pair takes 13487 and 13488, right after the
     * five plain ExtendedFloatingActionButton entries.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13487;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13488;
    /**
     * FloatingActionButton covers 13489 to 13504, sixteen entries, before its own Behavior_Layout
     * entry.
     */
    public static final int FloatingActionButton_backgroundTint = 13489;
    public static final int FloatingActionButton_backgroundTintMode = 13490;
    public static final int FloatingActionButton_borderWidth = 13491;
    public static final int FloatingActionButton_elevation = 13492;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 13493;
    public static final int FloatingActionButton_fabCustomSize = 13494;
    public static final int FloatingActionButton_fabSize = 13495;
    public static final int FloatingActionButton_hideMotionSpec = 13496;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13497;
    public static final int FloatingActionButton_maxImageSize = 13498;
    public static final int FloatingActionButton_pressedTranslationZ = 13499;
    public static final int FloatingActionButton_rippleColor = 13500;
    public static final int FloatingActionButton_shapeAppearance = 13501;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 13502;
    public static final int FloatingActionButton_showMotionSpec = 13503;
    public static final int FloatingActionButton_useCompatPadding = 13504;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 13505, a different constant from
     * the ExtendedFloatingActionButton one at 13487 despite the shared suffix.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13505;
    /**
     * FlowLayout has just two entries, itemSpacing and lineSpacing, at 13506 and 13507.
     */
    public static final int FlowLayout_itemSpacing = 13506;
    public static final int FlowLayout_lineSpacing = 13507;
    /**
     * FontFamily takes 13508 to 13513; the FontFamilyFont group picks up directly at 13514.
     */
    public static final int FontFamily_fontProviderAuthority = 13508;
    public static final int FontFamily_fontProviderCerts = 13509;
    public static final int FontFamily_fontProviderFetchStrategy = 13510;
    public static final int FontFamily_fontProviderFetchTimeout = 13511;
    public static final int FontFamily_fontProviderPackage = 13512;
    public static final int FontFamily_fontProviderQuery = 13513;
    /**
     * FontFamilyFont declares five android_ entries at 13514 to 13518 and then the same five
     * suffixes without android_ at 13519 to 13523. Each pair is exactly five apart: font 13514 and
     * 13519, fontStyle 13515 and 13520, through ttcIndex 13518 and 13523. This spacing holds only
     * inside this group, and code should still read both names and not add five.
     */
    public static final int FontFamilyFont_android_font = 13514;
    public static final int FontFamilyFont_android_fontStyle = 13515;
    public static final int FontFamilyFont_android_fontVariationSettings = 13516;
    public static final int FontFamilyFont_android_fontWeight = 13517;
    public static final int FontFamilyFont_android_ttcIndex = 13518;
    public static final int FontFamilyFont_font = 13519;
    public static final int FontFamilyFont_fontStyle = 13520;
    public static final int FontFamilyFont_fontVariationSettings = 13521;
    public static final int FontFamilyFont_fontWeight = 13522;
    public static final int FontFamilyFont_ttcIndex = 13523;
    /**
     * ForegroundLinearLayout holds three values, 13524 to 13526, two with android_ and one
     * without.
     */
    public static final int ForegroundLinearLayout_android_foreground = 13524;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 13525;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 13526;
    /**
     * GradientColor declares six entries at 13527 to 13532, and they rise in declaration order.
     */
    public static final int GradientColor_android_centerColor = 13527;
    public static final int GradientColor_android_centerX = 13528;
    public static final int GradientColor_android_centerY = 13529;
    public static final int GradientColor_android_endColor = 13530;
    public static final int GradientColor_android_endX = 13531;
    public static final int GradientColor_android_endY = 13532;
    /**
     * The values jump from 13532 to 13539, leaving 13533 to 13538, six numbers, unused here;
     * GradientColorItem then takes 13539 and 13540, the highest values in the class, so 13540 is
     * the upper bound for a range check over these fields.
     */
    public static final int GradientColorItem_android_color = 13539;
    public static final int GradientColorItem_android_offset = 13540;
  }
}
