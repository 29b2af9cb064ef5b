package com.iq.schcloud.desktop;

/**
 * Resource ids of styleable attributes.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * javac copies the value into each class that reads it, which also lets it serve as a switch
   * case label or annotation argument. A changed value therefore takes effect only in callers that
   * are recompiled along with this file.
   */
  public static final class styleable {
    /**
     * Names follow Group_attribute, and each group takes a run of consecutive values. The Chip run
     * spans 4047 through 4073, which is 27 ids. No two constants in this class share a value.
     */
    public static final int Chip_chipIconEnabled = 4047;
    public static final int Chip_chipIconSize = 4048;
    public static final int Chip_chipIconTint = 4049;
    public static final int Chip_chipIconVisible = 4050;
    public static final int Chip_chipMinHeight = 4051;
    public static final int Chip_chipMinTouchTargetSize = 4052;
    public static final int Chip_chipStartPadding = 4053;
    public static final int Chip_chipStrokeColor = 4054;
    public static final int Chip_chipStrokeWidth = 4055;
    public static final int Chip_chipSurfaceColor = 4056;
    public static final int Chip_closeIcon = 4057;
    public static final int Chip_closeIconEnabled = 4058;
    public static final int Chip_closeIconEndPadding = 4059;
    public static final int Chip_closeIconSize = 4060;
    public static final int Chip_closeIconStartPadding = 4061;
    public static final int Chip_closeIconTint = 4062;
    public static final int Chip_closeIconVisible = 4063;
    public static final int Chip_ensureMinTouchTargetSize = 4064;
    public static final int Chip_hideMotionSpec = 4065;
    public static final int Chip_iconEndPadding = 4066;
    public static final int Chip_iconStartPadding = 4067;
    public static final int Chip_rippleColor = 4068;
    public static final int Chip_shapeAppearance = 4069;
    public static final int Chip_shapeAppearanceOverlay = 4070;
    public static final int Chip_showMotionSpec = 4071;
    public static final int Chip_textEndPadding = 4072;
    public static final int Chip_textStartPadding = 4073;
    /**
     * Runs do not always sit next to each other: Chip ends at 4073 and this group starts at 4080.
     * Look up each id by name rather than adding to a neighbouring constant.
     */
    public static final int CircleIndicator_ci_background = 4080;
    public static final int CircleIndicator_ci_gravity = 4081;
    public static final int CircleIndicator_ci_margin = 4082;
    public static final int CircleIndicator_ci_mode = 4083;
    public static final int CircleIndicator_ci_radius = 4084;
    public static final int CircleIndicator_ci_selected_background = 4085;
    /**
     * The footer and header groups repeat many attribute names, but each copy has its own id.
     * srlAccentColor is 4086 here and 4104 in ClassicsHeader, so pass the id from the group that
     * matches the view being styled.
     */
    public static final int ClassicsFooter_srlAccentColor = 4086;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4087;
    public static final int ClassicsFooter_srlDrawableArrow = 4088;
    public static final int ClassicsFooter_srlDrawableArrowSize = 4089;
    public static final int ClassicsFooter_srlDrawableMarginRight = 4090;
    public static final int ClassicsFooter_srlDrawableProgress = 4091;
    public static final int ClassicsFooter_srlDrawableProgressSize = 4092;
    public static final int ClassicsFooter_srlDrawableSize = 4093;
    public static final int ClassicsFooter_srlFinishDuration = 4094;
    public static final int ClassicsFooter_srlPrimaryColor = 4095;
    public static final int ClassicsFooter_srlTextFailed = 4096;
    public static final int ClassicsFooter_srlTextFinish = 4097;
    public static final int ClassicsFooter_srlTextLoading = 4098;
    public static final int ClassicsFooter_srlTextNothing = 4099;
    public static final int ClassicsFooter_srlTextPulling = 4100;
    public static final int ClassicsFooter_srlTextRefreshing = 4101;
    public static final int ClassicsFooter_srlTextRelease = 4102;
    public static final int ClassicsFooter_srlTextSizeTitle = 4103;
    /**
     * The distance to the footer's matching entry is not fixed. This group has entries the footer
     * lacks (srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop,
     * srlTextUpdate), and the footer has srlTextNothing, which is not here. So srlAccentColor goes
     * 4086 to 4104 (+18), but srlTextFailed goes 4096 to 4115 (+19).
     */
    public static final int ClassicsHeader_srlAccentColor = 4104;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4105;
    public static final int ClassicsHeader_srlDrawableArrow = 4106;
    public static final int ClassicsHeader_srlDrawableArrowSize = 4107;
    public static final int ClassicsHeader_srlDrawableMarginRight = 4108;
    public static final int ClassicsHeader_srlDrawableProgress = 4109;
    public static final int ClassicsHeader_srlDrawableProgressSize = 4110;
    public static final int ClassicsHeader_srlDrawableSize = 4111;
    public static final int ClassicsHeader_srlEnableLastTime = 4112;
    public static final int ClassicsHeader_srlFinishDuration = 4113;
    public static final int ClassicsHeader_srlPrimaryColor = 4114;
    public static final int ClassicsHeader_srlTextFailed = 4115;
    public static final int ClassicsHeader_srlTextFinish = 4116;
    public static final int ClassicsHeader_srlTextLoading = 4117;
    public static final int ClassicsHeader_srlTextPulling = 4118;
    public static final int ClassicsHeader_srlTextRefreshing = 4119;
    public static final int ClassicsHeader_srlTextRelease = 4120;
    public static final int ClassicsHeader_srlTextSecondary = 4121;
    public static final int ClassicsHeader_srlTextSizeTime = 4122;
    public static final int ClassicsHeader_srlTextSizeTitle = 4123;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4124;
    public static final int ClassicsHeader_srlTextUpdate = 4125;
    /**
     * These two are listed ahead of the CollapsingToolbarLayout entries but numbered after them,
     * with 4142 and 4143 following 4141. Source order is not numeric order. Sorting or moving
     * these lines changes no value, and neither position nor line order can be used to infer an
     * id.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4142;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4143;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4126;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4127;
    public static final int CollapsingToolbarLayout_contentScrim = 4128;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4129;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4130;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4131;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4132;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4133;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4134;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4135;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4136;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4137;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4138;
    public static final int CollapsingToolbarLayout_title = 4139;
    public static final int CollapsingToolbarLayout_titleEnabled = 4140;
    public static final int CollapsingToolbarLayout_toolbarId = 4141;
    /**
     * alpha and android_alpha are separate constants with separate ids (4144 and 4145) even though
     * the attribute part matches. The same pairing recurs in FontFamilyFont. Code that reads one
     * does not pick up the other.
     */
    public static final int ColorStateListItem_alpha = 4144;
    public static final int ColorStateListItem_android_alpha = 4145;
    public static final int ColorStateListItem_android_color = 4146;
    public static final int CompoundButton_android_button = 4147;
    public static final int CompoundButton_buttonCompat = 4148;
    public static final int CompoundButton_buttonTint = 4149;
    public static final int CompoundButton_buttonTintMode = 4150;
    /**
     * The ConstraintLayout_Layout group runs from 4151 to 4210, which is 60 ids. The ConstraintSet
     * group repeats most of its layout_ names under ids starting at 4213.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4151;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4152;
    public static final int ConstraintLayout_Layout_android_minHeight = 4153;
    public static final int ConstraintLayout_Layout_android_minWidth = 4154;
    public static final int ConstraintLayout_Layout_android_orientation = 4155;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4156;
    public static final int ConstraintLayout_Layout_barrierDirection = 4157;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4158;
    public static final int ConstraintLayout_Layout_constraintSet = 4159;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4160;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4161;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4162;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4163;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4164;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4165;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4166;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4167;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4168;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4169;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4170;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4171;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4172;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4173;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4174;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4175;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4176;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4177;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4178;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4179;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4180;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4181;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4182;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4183;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4184;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4185;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4186;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4187;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4188;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4189;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4190;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4191;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4192;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4193;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4194;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4195;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4196;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4197;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4198;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4199;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4200;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4201;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4202;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4203;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4204;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4205;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4206;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4207;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4208;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4209;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4210;
    public static final int ConstraintLayout_placeholder_content = 4211;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4212;
    /**
     * Matching names in ConstraintSet and ConstraintLayout_Layout are not a constant distance
     * apart. barrierAllowsGoneWidgets is 4156 against 4240 (+84), but constraint_referenced_ids is
     * 4160 against 4243 (+83). The step changes because ConstraintLayout_Layout_constraintSet at
     * 4159 has no ConstraintSet counterpart. ConstraintSet also carries android_ entries such as
     * rotation and translationZ that have no counterpart in the other group.
     */
    public static final int ConstraintSet_android_alpha = 4213;
    public static final int ConstraintSet_android_elevation = 4214;
    public static final int ConstraintSet_android_id = 4215;
    public static final int ConstraintSet_android_layout_height = 4216;
    public static final int ConstraintSet_android_layout_marginBottom = 4217;
    public static final int ConstraintSet_android_layout_marginEnd = 4218;
    public static final int ConstraintSet_android_layout_marginLeft = 4219;
    public static final int ConstraintSet_android_layout_marginRight = 4220;
    public static final int ConstraintSet_android_layout_marginStart = 4221;
    public static final int ConstraintSet_android_layout_marginTop = 4222;
    public static final int ConstraintSet_android_layout_width = 4223;
    public static final int ConstraintSet_android_maxHeight = 4224;
    public static final int ConstraintSet_android_maxWidth = 4225;
    public static final int ConstraintSet_android_minHeight = 4226;
    public static final int ConstraintSet_android_minWidth = 4227;
    public static final int ConstraintSet_android_orientation = 4228;
    public static final int ConstraintSet_android_rotation = 4229;
    public static final int ConstraintSet_android_rotationX = 4230;
    public static final int ConstraintSet_android_rotationY = 4231;
    public static final int ConstraintSet_android_scaleX = 4232;
    public static final int ConstraintSet_android_scaleY = 4233;
    public static final int ConstraintSet_android_transformPivotX = 4234;
    public static final int ConstraintSet_android_transformPivotY = 4235;
    public static final int ConstraintSet_android_translationX = 4236;
    public static final int ConstraintSet_android_translationY = 4237;
    public static final int ConstraintSet_android_translationZ = 4238;
    public static final int ConstraintSet_android_visibility = 4239;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4240;
    public static final int ConstraintSet_barrierDirection = 4241;
    public static final int ConstraintSet_chainUseRtl = 4242;
    public static final int ConstraintSet_constraint_referenced_ids = 4243;
    public static final int ConstraintSet_layout_constrainedHeight = 4244;
    public static final int ConstraintSet_layout_constrainedWidth = 4245;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4246;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4247;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4248;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4249;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4250;
    public static final int ConstraintSet_layout_constraintCircle = 4251;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4252;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4253;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4254;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4255;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4256;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4257;
    public static final int ConstraintSet_layout_constraintGuide_end = 4258;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4259;
    public static final int ConstraintSet_layout_constraintHeight_default = 4260;
    public static final int ConstraintSet_layout_constraintHeight_max = 4261;
    public static final int ConstraintSet_layout_constraintHeight_min = 4262;
    public static final int ConstraintSet_layout_constraintHeight_percent = 4263;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4264;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4265;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4266;
    public static final int ConstraintSet_layout_constraintLeft_creator = 4267;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4268;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4269;
    public static final int ConstraintSet_layout_constraintRight_creator = 4270;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4271;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4272;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4273;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4274;
    public static final int ConstraintSet_layout_constraintTop_creator = 4275;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4276;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4277;
    public static final int ConstraintSet_layout_constraintVertical_bias = 4278;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4279;
    public static final int ConstraintSet_layout_constraintVertical_weight = 4280;
    public static final int ConstraintSet_layout_constraintWidth_default = 4281;
    public static final int ConstraintSet_layout_constraintWidth_max = 4282;
    public static final int ConstraintSet_layout_constraintWidth_min = 4283;
    public static final int ConstraintSet_layout_constraintWidth_percent = 4284;
    public static final int ConstraintSet_layout_editor_absoluteX = 4285;
    public static final int ConstraintSet_layout_editor_absoluteY = 4286;
    public static final int ConstraintSet_layout_goneMarginBottom = 4287;
    public static final int ConstraintSet_layout_goneMarginEnd = 4288;
    public static final int ConstraintSet_layout_goneMarginLeft = 4289;
    public static final int ConstraintSet_layout_goneMarginRight = 4290;
    public static final int ConstraintSet_layout_goneMarginStart = 4291;
    public static final int ConstraintSet_layout_goneMarginTop = 4292;
    /**
     * keylines and statusBarBackground belong to the CoordinatorLayout group itself. The
     * CoordinatorLayout_Layout entries that follow form a separate group at 4295 to 4301, even
     * though they share the prefix.
     */
    public static final int CoordinatorLayout_keylines = 4293;
    public static final int CoordinatorLayout_statusBarBackground = 4294;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4295;
    public static final int CoordinatorLayout_Layout_layout_anchor = 4296;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4297;
    public static final int CoordinatorLayout_Layout_layout_behavior = 4298;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4299;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4300;
    public static final int CoordinatorLayout_Layout_layout_keyline = 4301;
    public static final int DrawerArrowToggle_arrowHeadLength = 4302;
    public static final int DrawerArrowToggle_arrowShaftLength = 4303;
    public static final int DrawerArrowToggle_barLength = 4304;
    public static final int DrawerArrowToggle_barSize = 4305;
    public static final int DrawerArrowToggle_color = 4306;
    public static final int DrawerArrowToggle_drawableSize = 4307;
    public static final int DrawerArrowToggle_gapBetweenBars = 4308;
    public static final int DrawerArrowToggle_middleBarArrowSize = 4309;
    public static final int DrawerArrowToggle_spinBars = 4310;
    public static final int DrawerArrowToggle_thickness = 4311;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 4312;
    /**
     * ExtendedFloatingActionButton_elevation (4313) and FloatingActionButton_elevation (4323)
     * share an attribute name but not an id. The same holds for hideMotionSpec and showMotionSpec
     * in these two groups.
     */
    public static final int ExtendedFloatingActionButton_elevation = 4313;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 4314;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 4315;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 4316;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4317;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4318;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4319;
    public static final int FloatingActionButton_backgroundTint = 4320;
    public static final int FloatingActionButton_backgroundTintMode = 4321;
    public static final int FloatingActionButton_borderWidth = 4322;
    public static final int FloatingActionButton_elevation = 4323;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 4324;
    public static final int FloatingActionButton_fabCustomSize = 4325;
    public static final int FloatingActionButton_fabSize = 4326;
    public static final int FloatingActionButton_hideMotionSpec = 4327;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4328;
    public static final int FloatingActionButton_maxImageSize = 4329;
    public static final int FloatingActionButton_pressedTranslationZ = 4330;
    public static final int FloatingActionButton_rippleColor = 4331;
    public static final int FloatingActionButton_shapeAppearance = 4332;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 4333;
    public static final int FloatingActionButton_showMotionSpec = 4334;
    public static final int FloatingActionButton_useCompatPadding = 4335;
    /**
     * This autoHide (4336) is distinct from
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (4318). Using one in place of
     * the other refers to a different attribute.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4336;
    public static final int FlowLayout_itemSpacing = 4337;
    public static final int FlowLayout_lineSpacing = 4338;
    public static final int FontFamily_fontProviderAuthority = 4339;
    public static final int FontFamily_fontProviderCerts = 4340;
    public static final int FontFamily_fontProviderFetchStrategy = 4341;
    public static final int FontFamily_fontProviderFetchTimeout = 4342;
    public static final int FontFamily_fontProviderPackage = 4343;
    public static final int FontFamily_fontProviderQuery = 4344;
    /**
     * Platform-namespaced entries (android_font 4345 through android_ttcIndex 4349) pair with the
     * unprefixed ones (font 4350 through ttcIndex 4354) exactly five apart. For example,
     * fontWeight is 4348 against 4353. That spacing holds only for these values and is not a rule
     * elsewhere in the class.
     */
    public static final int FontFamilyFont_android_font = 4345;
    public static final int FontFamilyFont_android_fontStyle = 4346;
    public static final int FontFamilyFont_android_fontVariationSettings = 4347;
    public static final int FontFamilyFont_android_fontWeight = 4348;
    public static final int FontFamilyFont_android_ttcIndex = 4349;
    public static final int FontFamilyFont_font = 4350;
    public static final int FontFamilyFont_fontStyle = 4351;
    public static final int FontFamilyFont_fontVariationSettings = 4352;
    public static final int FontFamilyFont_fontWeight = 4353;
    public static final int FontFamilyFont_ttcIndex = 4354;
    public static final int ForegroundLinearLayout_android_foreground = 4355;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4356;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4357;
    public static final int GradientColor_android_centerColor = 4358;
    public static final int GradientColor_android_centerX = 4359;
    public static final int GradientColor_android_centerY = 4360;
    public static final int GradientColor_android_endColor = 4361;
    public static final int GradientColor_android_endX = 4362;
    public static final int GradientColor_android_endY = 4363;
    public static final int GradientColor_android_gradientRadius = 4364;
    public static final int GradientColor_android_startColor = 4365;
    public static final int GradientColor_android_startX = 4366;
    public static final int GradientColor_android_startY = 4367;
    /**
     * GradientColorItem starts at 4370, three above GradientColor's last id of 4367 rather than
     * directly after it. This is another place where adjacent groups do not meet, so its ids
     * cannot be computed from GradientColor's.
     */
    public static final int GradientColorItem_android_color = 4370;
    public static final int GradientColorItem_android_offset = 4371;
  }
}
