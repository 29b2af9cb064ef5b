/*
 * Declares int constants in eight static nested classes of R2 (styleable, plurals, integer,
 * layout, anim, array, attr and id), with no methods and no mutable state. Each field is a static
 * final int set from a literal, so it is a compile-time constant. The compiler copies its value
 * into every class that refers to it, and it may appear wherever Java needs a constant expression,
 * such as a switch case label or an annotation element. Callers therefore hold the numbers
 * themselves rather than looking them up at run time, and a changed value reaches only code that
 * is recompiled against this file.
 */
package com.iq.schcloud.desktop;

/**
 * Resource ids of styleable attributes.
 */
public final class R2 {



/**
 * Holds the nested constant groups for attributes, arrays and animations.
 */
  public static final class styleable {
    /**
     * Every styleable entry takes a value from 4047 to 4713, and no other group here uses any
     * number in that span. A number in that range found elsewhere in the program can only match an
     * entry of this group. Names join a leading prefix, sometimes a Layout, Behavior or android
     * segment, and an attribute name with underscores, and entries that share a prefix sit
     * together. The Chip_ run starts here and runs one apart from 4047 to 4073, 27 values in all.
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
     * No value from 4074 to 4079 is assigned in this group, so the CircleIndicator_ run does not
     * follow the Chip_ run directly. Its six entries take 4080 to 4085 in the order they are
     * written.
     */
    public static final int CircleIndicator_ci_background = 4080;
    public static final int CircleIndicator_ci_gravity = 4081;
    public static final int CircleIndicator_ci_margin = 4082;
    public static final int CircleIndicator_ci_mode = 4083;
    public static final int CircleIndicator_ci_radius = 4084;
    public static final int CircleIndicator_ci_selected_background = 4085;
    /**
     * ClassicsFooter_ and ClassicsHeader_ share many suffixes but never a number: the footer takes
     * 4086 to 4103 and the header 4104 to 4125. The footer has srlTextNothing, which the header
     * lacks, and the header adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate. That gives runs of 18 and 22, so the same suffix
     * sits 18 apart in the first part, for example srlAccentColor at 4086 and 4104.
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
     * The header run begins at 4104, one past the footer's last value 4103, so the two runs touch
     * with no spare number between them. Its srlPrimaryColor value 4114 differs from the footer's
     * 4095 and from SmartRefreshLayout_srlPrimaryColor at 4639.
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
     * The two CollapsingToolbarLayout_Layout_ entries are written first but hold 4142 and 4143,
     * after the rest of the prefix, which runs from 4126 to 4141 below them. Here written order
     * and numeric order differ, so searching the source for a value by its neighbours can miss it;
     * search for the number itself.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4142;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4143;
    /**
     * The plain CollapsingToolbarLayout_ entries take 4126 to 4141, sixteen values in written
     * order. Their title and toolbarId suffixes also appear in the attr group as title 849 and
     * toolbarId 864. Those are separate constants with unrelated numbers, so the two must not be
     * swapped.
     */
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
     * ColorStateListItem_ takes 4144 to 4146, one past the collapsing toolbar's 4143. It holds
     * both alpha at 4144 and android_alpha at 4145, two distinct numbers for names that differ
     * only by the android segment. The same split into android_ and plain names recurs in
     * FontFamilyFont_, MaterialTextView_ and Spinner_.
     */
    public static final int ColorStateListItem_alpha = 4144;
    public static final int ColorStateListItem_android_alpha = 4145;
    public static final int ColorStateListItem_android_color = 4146;
    /**
     * CompoundButton_ uses the four values 4147 to 4150. Its buttonTint at 4149 is a different
     * constant from MaterialCheckBox_buttonTint at 4448.
     */
    public static final int CompoundButton_android_button = 4147;
    public static final int CompoundButton_buttonCompat = 4148;
    public static final int CompoundButton_buttonTint = 4149;
    public static final int CompoundButton_buttonTintMode = 4150;
    /**
     * ConstraintLayout_Layout_ is the longest run so far: 60 entries from 4151 to 4210, one apart
     * in written order. Entries whose names begin with android_ come first, at 4151 to 4155, and
     * the layout_ names fill the rest up to layout_optimizationLevel at 4210.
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
    /**
     * The two ConstraintLayout_placeholder_ entries continue straight on at 4211 and 4212, after
     * the ConstraintLayout_Layout_ run, although their names do not carry the Layout segment.
     */
    public static final int ConstraintLayout_placeholder_content = 4211;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4212;
    /**
     * ConstraintSet_ takes 80 values from 4213 to 4292: 27 android_ entries at 4213 to 4239, then
     * 53 others at 4240 to 4292. Many suffixes repeat those of ConstraintLayout_Layout_, but the
     * numbers do not keep a fixed offset. barrierDirection is 4157 there and 4241 here, a gap of
     * 84, while layout_goneMarginTop is 4209 and 4292, a gap of 83. A matching value therefore
     * cannot be derived by adding a constant.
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
    /**
     * The non-android ConstraintSet_ entries start here at 4240 and end at layout_goneMarginTop
     * 4292, in the same suffix order as ConstraintLayout_Layout_.
     */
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
     * CoordinatorLayout_ takes 4293 and 4294, and CoordinatorLayout_Layout_ follows at 4295 to
     * 4301. Unlike the collapsing toolbar, the Layout entries come after the plain ones both in
     * the text and in number. statusBarBackground at 4294 is a different constant from attr
     * statusBarBackground at 765.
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
    /**
     * DrawerArrowToggle_ uses eleven consecutive values, 4302 to 4312. Its thickness at 4311 and
     * topBottomBarArrowSize at 4312 have counterparts in attr at 840 and 870.
     */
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
     * ExtendedFloatingActionButton_ takes 4313 to 4317, and its Behavior_Layout_ pair follows at
     * 4318 and 4319. Its hideMotionSpec and showMotionSpec at 4315 and 4316 are distinct from the
     * FloatingActionButton_ entries of the same suffix at 4327 and 4334.
     */
    public static final int ExtendedFloatingActionButton_elevation = 4313;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 4314;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 4315;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 4316;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4317;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4318;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4319;
    /**
     * FloatingActionButton_ covers sixteen values from 4320 to 4335, and its single
     * Behavior_Layout_behavior_autoHide follows at 4336. The extended button's entry with that
     * same suffix is 4318, so the two behavior constants cannot be used in place of each other.
     */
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
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4336;
    /**
     * FlowLayout_ holds two values, 4337 and 4338. FontFamily_ follows at 4339 to 4344, six
     * entries whose names all begin with fontProvider.
     */
    public static final int FlowLayout_itemSpacing = 4337;
    public static final int FlowLayout_lineSpacing = 4338;
    public static final int FontFamily_fontProviderAuthority = 4339;
    public static final int FontFamily_fontProviderCerts = 4340;
    public static final int FontFamily_fontProviderFetchStrategy = 4341;
    public static final int FontFamily_fontProviderFetchTimeout = 4342;
    public static final int FontFamily_fontProviderPackage = 4343;
    public static final int FontFamily_fontProviderQuery = 4344;
    /**
     * FontFamilyFont_ has ten entries at 4345 to 4354. The five android_ names come first, at 4345
     * to 4349, and the same five suffixes without android_ follow at 4350 to 4354. Each plain name
     * is therefore exactly five above its android_ twin, for example fontWeight at 4353 against
     * android_fontWeight at 4348. attr ttcIndex at 874 is outside both.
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
    /**
     * ForegroundLinearLayout_ takes 4355 to 4357. GradientColor_ starts right after at 4358, but
     * only ten of its entries are written here.
     */
    public static final int ForegroundLinearLayout_android_foreground = 4355;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4356;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4357;
    /**
     * GradientColor_ spans twelve values, 4358 to 4369, but the text splits it. The ten entries
     * from android_centerColor to android_startY come first, then GradientColorItem_ at 4370 and
     * 4371, and only then android_tileMode and android_type at 4368 and 4369. Anyone checking that
     * the run is complete must look past the GradientColorItem_ lines.
     */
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
     * GradientColorItem_ takes 4370 and 4371, one past GradientColor_'s highest value 4369, even
     * though the last two GradientColor_ lines are written after it.
     */
    public static final int GradientColorItem_android_color = 4370;
    public static final int GradientColorItem_android_offset = 4371;


        /**
         * These two GradientColor_ entries close the gap left above: 4368 and 4369 sit between
         * android_startY at 4367 and GradientColorItem_android_color at 4370.
         * LinearConstraintLayout_ then takes the single value 4372.
         */
        public static final int GradientColor_android_tileMode = 4368;
        public static final int GradientColor_android_type = 4369;
        public static final int LinearConstraintLayout_android_orientation = 4372;
        /**
         * The four LinearLayoutCompat_Layout_ entries are written before the plain
         * LinearLayoutCompat_ ones but numbered after them, at 4382 to 4385 against 4373 to 4381.
         * This is the same inversion as in CollapsingToolbarLayout_.
         * LinearLayoutCompat_android_orientation at 4376 is distinct from
         * LinearConstraintLayout_android_orientation at 4372 and
         * ConstraintLayout_Layout_android_orientation at 4155.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4382;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4383;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4384;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4385;
        public static final int LinearLayoutCompat_android_baselineAligned = 4373;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4374;
        public static final int LinearLayoutCompat_android_gravity = 4375;
        public static final int LinearLayoutCompat_android_orientation = 4376;
        public static final int LinearLayoutCompat_android_weightSum = 4377;
        public static final int LinearLayoutCompat_divider = 4378;
        public static final int LinearLayoutCompat_dividerPadding = 4379;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4380;
        public static final int LinearLayoutCompat_showDividers = 4381;
        /**
         * ListPopupWindow_ takes 4386 and 4387. Spinner_ has entries with the same
         * android_dropDown offset suffixes at 4652 and 4654.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4386;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4387;
        /**
         * MaterialAlertDialogTheme_ is written before MaterialAlertDialog_ but numbered after it,
         * at 4392 to 4396 against 4388 to 4391. The longer prefix is again placed first in the
         * text yet last in number.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4392;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4393;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4394;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4395;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4396;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4388;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4389;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4390;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4391;
        /**
         * MaterialButtonToggleGroup_ sits above MaterialButton_ in the text but takes 4417 and
         * 4418, after MaterialButton_'s twenty values from 4397 to 4416. MaterialButton_ itself is
         * in written order, with five android_ entries at 4397 to 4401 before backgroundTint at
         * 4402.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4417;
        public static final int MaterialButtonToggleGroup_singleSelection = 4418;
        public static final int MaterialButton_android_checkable = 4397;
        public static final int MaterialButton_android_insetBottom = 4398;
        public static final int MaterialButton_android_insetLeft = 4399;
        public static final int MaterialButton_android_insetRight = 4400;
        public static final int MaterialButton_android_insetTop = 4401;
        public static final int MaterialButton_backgroundTint = 4402;
        public static final int MaterialButton_backgroundTintMode = 4403;
        public static final int MaterialButton_cornerRadius = 4404;
        public static final int MaterialButton_elevation = 4405;
        public static final int MaterialButton_icon = 4406;
        public static final int MaterialButton_iconGravity = 4407;
        public static final int MaterialButton_iconPadding = 4408;
        public static final int MaterialButton_iconSize = 4409;
        public static final int MaterialButton_iconTint = 4410;
        public static final int MaterialButton_iconTintMode = 4411;
        public static final int MaterialButton_rippleColor = 4412;
        public static final int MaterialButton_shapeAppearance = 4413;
        public static final int MaterialButton_shapeAppearanceOverlay = 4414;
        public static final int MaterialButton_strokeColor = 4415;
        public static final int MaterialButton_strokeWidth = 4416;
        /**
         * MaterialCalendarItem_ takes 4428 to 4437, ten values, yet appears above
         * MaterialCalendar_, which holds 4419 to 4427. The four android_inset entries here repeat
         * the suffixes of MaterialButton_ at 4398 to 4401 but are separate constants.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 4428;
        public static final int MaterialCalendarItem_android_insetLeft = 4429;
        public static final int MaterialCalendarItem_android_insetRight = 4430;
        public static final int MaterialCalendarItem_android_insetTop = 4431;
        public static final int MaterialCalendarItem_itemFillColor = 4432;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4433;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4434;
        public static final int MaterialCalendarItem_itemStrokeColor = 4435;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4436;
        public static final int MaterialCalendarItem_itemTextColor = 4437;
        /**
         * MaterialCalendar_ has nine values from 4419 to 4427, ending with the three year entries
         * at 4425 to 4427. The attr group has the same three suffixes at 893 to 895 with unrelated
         * numbers.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4419;
        public static final int MaterialCalendar_dayInvalidStyle = 4420;
        public static final int MaterialCalendar_daySelectedStyle = 4421;
        public static final int MaterialCalendar_dayStyle = 4422;
        public static final int MaterialCalendar_dayTodayStyle = 4423;
        public static final int MaterialCalendar_rangeFillColor = 4424;
        public static final int MaterialCalendar_yearSelectedStyle = 4425;
        public static final int MaterialCalendar_yearStyle = 4426;
        public static final int MaterialCalendar_yearTodayStyle = 4427;
        /**
         * MaterialCardView_ takes 4438 to 4447. Its rippleColor at 4442 differs from
         * Chip_rippleColor at 4068, FloatingActionButton_rippleColor at 4331 and
         * MaterialButton_rippleColor at 4412, so each widget prefix needs its own constant.
         */
        public static final int MaterialCardView_android_checkable = 4438;
        public static final int MaterialCardView_cardForegroundColor = 4439;
        public static final int MaterialCardView_checkedIcon = 4440;
        public static final int MaterialCardView_checkedIconTint = 4441;
        public static final int MaterialCardView_rippleColor = 4442;
        public static final int MaterialCardView_shapeAppearance = 4443;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4444;
        public static final int MaterialCardView_state_dragged = 4445;
        public static final int MaterialCardView_strokeColor = 4446;
        public static final int MaterialCardView_strokeWidth = 4447;
        /**
         * The suffix useMaterialThemeColors occurs three times in this group, under
         * MaterialCheckBox_ at 4449, MaterialRadioButton_ at 4450 and SwitchMaterial_ at 4703, and
         * once more in attr at 880. The four numbers are all different.
         */
        public static final int MaterialCheckBox_buttonTint = 4448;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4449;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4450;
        /**
         * MaterialShape_ holds the shapeAppearance pair at 4451 and 4452. The same two suffixes
         * recur under Chip_, FloatingActionButton_, MaterialButton_ and MaterialCardView_, each
         * pair with its own numbers. ShapeAppearance_ below is a separate prefix.
         */
        public static final int MaterialShape_shapeAppearance = 4451;
        public static final int MaterialShape_shapeAppearanceOverlay = 4452;
        /**
         * MaterialTextAppearance_ takes 4453 and 4454, and MaterialTextView_ continues at 4455 to
         * 4457. Both have a lineHeight and an android_lineHeight entry, so the suffix lineHeight
         * alone maps to four different values in this group.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4453;
        public static final int MaterialTextAppearance_lineHeight = 4454;
        public static final int MaterialTextView_android_lineHeight = 4455;
        public static final int MaterialTextView_android_textAppearance = 4456;
        public static final int MaterialTextView_lineHeight = 4457;
        /**
         * MenuGroup_ takes six values, 4458 to 4463, all of them android_ names. MenuItem_ follows
         * at 4464 to 4486 and MenuView_ at 4487 to 4495.
         */
        public static final int MenuGroup_android_checkableBehavior = 4458;
        public static final int MenuGroup_android_enabled = 4459;
        public static final int MenuGroup_android_id = 4460;
        public static final int MenuGroup_android_menuCategory = 4461;
        public static final int MenuGroup_android_orderInCategory = 4462;
        public static final int MenuGroup_android_visible = 4463;
        /**
         * MenuItem_ runs 23 values from 4464 to 4486. Its android_ and plain names are interleaved
         * in written order rather than grouped, yet the numbers still rise by one per line:
         * actionViewClass is 4466, alphabeticModifiers 4467 and android_alphabeticShortcut 4468.
         */
        public static final int MenuItem_actionLayout = 4464;
        public static final int MenuItem_actionProviderClass = 4465;
        public static final int MenuItem_actionViewClass = 4466;
        public static final int MenuItem_alphabeticModifiers = 4467;
        public static final int MenuItem_android_alphabeticShortcut = 4468;
        public static final int MenuItem_android_checkable = 4469;
        public static final int MenuItem_android_checked = 4470;
        public static final int MenuItem_android_enabled = 4471;
        public static final int MenuItem_android_icon = 4472;
        public static final int MenuItem_android_id = 4473;
        public static final int MenuItem_android_menuCategory = 4474;
        public static final int MenuItem_android_numericShortcut = 4475;
        public static final int MenuItem_android_onClick = 4476;
        public static final int MenuItem_android_orderInCategory = 4477;
        public static final int MenuItem_android_title = 4478;
        public static final int MenuItem_android_titleCondensed = 4479;
        public static final int MenuItem_android_visible = 4480;
        public static final int MenuItem_contentDescription = 4481;
        public static final int MenuItem_iconTint = 4482;
        public static final int MenuItem_iconTintMode = 4483;
        public static final int MenuItem_numericModifiers = 4484;
        public static final int MenuItem_showAsAction = 4485;
        public static final int MenuItem_tooltipText = 4486;
        /**
         * MenuView_ takes nine values from 4487 to 4495. Seven are android_ names and two,
         * preserveIconSpacing and subMenuArrow, are not; subMenuArrow at 4495 is distinct from
         * attr subMenuArrow at 772.
         */
        public static final int MenuView_android_headerBackground = 4487;
        public static final int MenuView_android_horizontalDivider = 4488;
        public static final int MenuView_android_itemBackground = 4489;
        public static final int MenuView_android_itemIconDisabledAlpha = 4490;
        public static final int MenuView_android_itemTextAppearance = 4491;
        public static final int MenuView_android_verticalDivider = 4492;
        public static final int MenuView_android_windowAnimationStyle = 4493;
        public static final int MenuView_preserveIconSpacing = 4494;
        public static final int MenuView_subMenuArrow = 4495;
        /**
         * NavigationView_ covers 21 consecutive values from 4496 to 4516. Its four itemShapeInset
         * entries take 4510 to 4513 in the order Bottom, End, Start, Top, which is the order
         * written, not top to bottom.
         */
        public static final int NavigationView_android_background = 4496;
        public static final int NavigationView_android_fitsSystemWindows = 4497;
        public static final int NavigationView_android_maxWidth = 4498;
        public static final int NavigationView_elevation = 4499;
        public static final int NavigationView_headerLayout = 4500;
        public static final int NavigationView_itemBackground = 4501;
        public static final int NavigationView_itemHorizontalPadding = 4502;
        public static final int NavigationView_itemIconPadding = 4503;
        public static final int NavigationView_itemIconSize = 4504;
        public static final int NavigationView_itemIconTint = 4505;
        public static final int NavigationView_itemMaxLines = 4506;
        public static final int NavigationView_itemShapeAppearance = 4507;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4508;
        public static final int NavigationView_itemShapeFillColor = 4509;
        public static final int NavigationView_itemShapeInsetBottom = 4510;
        public static final int NavigationView_itemShapeInsetEnd = 4511;
        public static final int NavigationView_itemShapeInsetStart = 4512;
        public static final int NavigationView_itemShapeInsetTop = 4513;
        public static final int NavigationView_itemTextAppearance = 4514;
        public static final int NavigationView_itemTextColor = 4515;
        public static final int NavigationView_menu = 4516;
        /**
         * PopupWindowBackgroundState_ is written before PopupWindow_ but holds 4520, above
         * PopupWindow_'s 4517 to 4519. Its suffix state_above_anchor also exists in attr at 759.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4520;
        public static final int PopupWindow_android_popupAnimationStyle = 4517;
        public static final int PopupWindow_android_popupBackground = 4518;
        public static final int PopupWindow_overlapAnchor = 4519;
        /**
         * QRCodeView_ is a run of 34 values from 4521 to 4554. Every suffix carries a qrcv_
         * segment after the prefix. The numbers follow written order, from qrcv_animTime at 4521
         * to qrcv_verticalBias at 4554.
         */
        public static final int QRCodeView_qrcv_animTime = 4521;
        public static final int QRCodeView_qrcv_barCodeTipText = 4522;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 4523;
        public static final int QRCodeView_qrcv_borderColor = 4524;
        public static final int QRCodeView_qrcv_borderSize = 4525;
        public static final int QRCodeView_qrcv_cornerColor = 4526;
        public static final int QRCodeView_qrcv_cornerDisplayType = 4527;
        public static final int QRCodeView_qrcv_cornerLength = 4528;
        public static final int QRCodeView_qrcv_cornerSize = 4529;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 4530;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 4531;
        public static final int QRCodeView_qrcv_isAutoZoom = 4532;
        public static final int QRCodeView_qrcv_isBarcode = 4533;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 4534;
        public static final int QRCodeView_qrcv_isScanLineReverse = 4535;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 4536;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 4537;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 4538;
        public static final int QRCodeView_qrcv_isShowTipBackground = 4539;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 4540;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 4541;
        public static final int QRCodeView_qrcv_maskColor = 4542;
        public static final int QRCodeView_qrcv_qrCodeTipText = 4543;
        public static final int QRCodeView_qrcv_rectWidth = 4544;
        public static final int QRCodeView_qrcv_scanLineColor = 4545;
        public static final int QRCodeView_qrcv_scanLineMargin = 4546;
        public static final int QRCodeView_qrcv_scanLineSize = 4547;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 4548;
        public static final int QRCodeView_qrcv_tipTextColor = 4549;
        public static final int QRCodeView_qrcv_tipTextMargin = 4550;
        public static final int QRCodeView_qrcv_tipTextSize = 4551;
        public static final int QRCodeView_qrcv_toolbarHeight = 4552;
        public static final int QRCodeView_qrcv_topOffset = 4553;
        public static final int QRCodeView_qrcv_verticalBias = 4554;
        /**
         * RecycleListView_ and RecyclerView_ are separate prefixes one letter apart in spelling:
         * the first has 4555 and 4556, the second twelve values from 4557 to 4568. Confusing the
         * two names gives a valid but unrelated number without any compile error.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4555;
        public static final int RecycleListView_paddingTopNoTitle = 4556;
        public static final int RecyclerView_android_clipToPadding = 4557;
        public static final int RecyclerView_android_descendantFocusability = 4558;
        public static final int RecyclerView_android_orientation = 4559;
        public static final int RecyclerView_fastScrollEnabled = 4560;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4561;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4562;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4563;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4564;
        public static final int RecyclerView_layoutManager = 4565;
        public static final int RecyclerView_reverseLayout = 4566;
        public static final int RecyclerView_spanCount = 4567;
        public static final int RecyclerView_stackFromEnd = 4568;
        /**
         * RoundedImageView_ takes six values from 4569 to 4574. ScrimInsetsFrameLayout_ and
         * ScrollingViewBehavior_Layout_ then hold one value each, 4575 and 4576.
         */
        public static final int RoundedImageView_android_scaleType = 4569;
        public static final int RoundedImageView_border_color = 4570;
        public static final int RoundedImageView_border_width = 4571;
        public static final int RoundedImageView_corner_radius = 4572;
        public static final int RoundedImageView_is_oval = 4573;
        public static final int RoundedImageView_round_background = 4574;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4575;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4576;
        /**
         * SearchView_ spans seventeen values from 4577 to 4593. Its closeIcon at 4581 differs from
         * Chip_closeIcon at 4057, and voiceIcon and suggestionRowLayout match attr names at 882
         * and 778 only by suffix.
         */
        public static final int SearchView_android_focusable = 4577;
        public static final int SearchView_android_imeOptions = 4578;
        public static final int SearchView_android_inputType = 4579;
        public static final int SearchView_android_maxWidth = 4580;
        public static final int SearchView_closeIcon = 4581;
        public static final int SearchView_commitIcon = 4582;
        public static final int SearchView_defaultQueryHint = 4583;
        public static final int SearchView_goIcon = 4584;
        public static final int SearchView_iconifiedByDefault = 4585;
        public static final int SearchView_layout = 4586;
        public static final int SearchView_queryBackground = 4587;
        public static final int SearchView_queryHint = 4588;
        public static final int SearchView_searchHintIcon = 4589;
        public static final int SearchView_searchIcon = 4590;
        public static final int SearchView_submitBackground = 4591;
        public static final int SearchView_suggestionRowLayout = 4592;
        public static final int SearchView_voiceIcon = 4593;
        /**
         * ShapeAppearance_ has ten values from 4594 to 4603: five cornerFamily entries at 4594 to
         * 4598, then five cornerSize entries at 4599 to 4603. Within each set the unsuffixed name
         * comes first, then BottomLeft, BottomRight, TopLeft and TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 4594;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4595;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4596;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4597;
        public static final int ShapeAppearance_cornerFamilyTopRight = 4598;
        public static final int ShapeAppearance_cornerSize = 4599;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4600;
        public static final int ShapeAppearance_cornerSizeBottomRight = 4601;
        public static final int ShapeAppearance_cornerSizeTopLeft = 4602;
        public static final int ShapeAppearance_cornerSizeTopRight = 4603;
        /**
         * SmartRefreshLayout_Layout_ is written first but takes 4641 and 4642, after the 37 plain
         * SmartRefreshLayout_ values from 4604 to 4640. The inversion is the same as in
         * LinearLayoutCompat_ and CollapsingToolbarLayout_.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4641;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4642;
        public static final int SmartRefreshLayout_android_clipChildren = 4604;
        public static final int SmartRefreshLayout_android_clipToPadding = 4605;
        /**
         * The srl suffixes here overlap the ClassicsFooter_ and ClassicsHeader_ ones.
         * srlAccentColor is 4606 here, 4086 in the footer and 4104 in the header, and
         * srlPrimaryColor at 4639 also differs from attr srlPrimaryColor at 738.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 4606;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4607;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4608;
        public static final int SmartRefreshLayout_srlDragRate = 4609;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4610;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4611;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4612;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4613;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4614;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4615;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4616;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4617;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4618;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4619;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4620;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4621;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4622;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4623;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4624;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4625;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4626;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4627;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4628;
        public static final int SmartRefreshLayout_srlFooterHeight = 4629;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4630;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4631;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4632;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4633;
        public static final int SmartRefreshLayout_srlHeaderHeight = 4634;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4635;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4636;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4637;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4638;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4639;
        public static final int SmartRefreshLayout_srlReboundDuration = 4640;
        /**
         * Snackbar_ takes 4643 and 4644 and SnackbarLayout_ follows at 4645 to 4650. Here the
         * shorter prefix is both written and numbered first, so the inversion seen elsewhere does
         * not occur for every pair of related prefixes.
         */
        public static final int Snackbar_snackbarButtonStyle = 4643;
        public static final int Snackbar_snackbarStyle = 4644;
        public static final int SnackbarLayout_actionTextColorAlpha = 4645;
        public static final int SnackbarLayout_android_maxWidth = 4646;
        public static final int SnackbarLayout_animationMode = 4647;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4648;
        public static final int SnackbarLayout_elevation = 4649;
        public static final int SnackbarLayout_maxActionInlineWidth = 4650;
        /**
         * Spinner_ has fourteen values from 4651 to 4664. It carries both android_prompt at 4659
         * and prompt at 4663, so the two must be read as separate constants.
         */
        public static final int Spinner_android_background = 4651;
        public static final int Spinner_android_dropDownHorizontalOffset = 4652;
        public static final int Spinner_android_dropDownSelector = 4653;
        public static final int Spinner_android_dropDownVerticalOffset = 4654;
        public static final int Spinner_android_dropDownWidth = 4655;
        public static final int Spinner_android_entries = 4656;
        public static final int Spinner_android_gravity = 4657;
        public static final int Spinner_android_popupBackground = 4658;
        public static final int Spinner_android_prompt = 4659;
        public static final int Spinner_disableChildrenWhenDisabled = 4660;
        public static final int Spinner_popupPromptView = 4661;
        public static final int Spinner_popupTheme = 4662;
        public static final int Spinner_prompt = 4663;
        public static final int Spinner_spinnerMode = 4664;
        /**
         * StateButton_ takes seventeen values from 4665 to 4681. Its names group by the normal,
         * pressed and unable states, each with a background, stroke and text entry. The attr group
         * repeats the unable suffixes at 875 to 878 and the stroke dash suffixes at 769 and 770,
         * under different numbers.
         */
        public static final int StateButton_animationDuration = 4665;
        public static final int StateButton_normalBackgroundColor = 4666;
        public static final int StateButton_normalStrokeColor = 4667;
        public static final int StateButton_normalStrokeWidth = 4668;
        public static final int StateButton_normalTextColor = 4669;
        public static final int StateButton_pressedBackgroundColor = 4670;
        public static final int StateButton_pressedStrokeColor = 4671;
        public static final int StateButton_pressedStrokeWidth = 4672;
        public static final int StateButton_pressedTextColor = 4673;
        public static final int StateButton_radius = 4674;
        public static final int StateButton_round = 4675;
        public static final int StateButton_strokeDashGap = 4676;
        public static final int StateButton_strokeDashWidth = 4677;
        public static final int StateButton_unableBackgroundColor = 4678;
        public static final int StateButton_unableStrokeColor = 4679;
        public static final int StateButton_unableStrokeWidth = 4680;
        public static final int StateButton_unableTextColor = 4681;
        /**
         * StateListDrawableItem_ is written above StateListDrawable_ but takes 4688, after
         * StateListDrawable_'s six values from 4682 to 4687.
         */
        public static final int StateListDrawableItem_android_drawable = 4688;
        public static final int StateListDrawable_android_constantSize = 4682;
        public static final int StateListDrawable_android_dither = 4683;
        public static final int StateListDrawable_android_enterFadeDuration = 4684;
        public static final int StateListDrawable_android_exitFadeDuration = 4685;
        public static final int StateListDrawable_android_variablePadding = 4686;
        public static final int StateListDrawable_android_visible = 4687;
        /**
         * SwitchCompat_ covers fourteen values from 4689 to 4702. Several suffixes such as
         * thumbTint, track and trackTint have attr twins at 842, 871 and 872.
         */
        public static final int SwitchCompat_android_textOff = 4689;
        public static final int SwitchCompat_android_textOn = 4690;
        public static final int SwitchCompat_android_thumb = 4691;
        public static final int SwitchCompat_showText = 4692;
        public static final int SwitchCompat_splitTrack = 4693;
        public static final int SwitchCompat_switchMinWidth = 4694;
        public static final int SwitchCompat_switchPadding = 4695;
        public static final int SwitchCompat_switchTextAppearance = 4696;
        public static final int SwitchCompat_thumbTextPadding = 4697;
        public static final int SwitchCompat_thumbTint = 4698;
        public static final int SwitchCompat_thumbTintMode = 4699;
        public static final int SwitchCompat_track = 4700;
        public static final int SwitchCompat_trackTint = 4701;
        public static final int SwitchCompat_trackTintMode = 4702;
        /**
         * SwitchMaterial_ takes 4703. TabItem_ follows with three android_ values at 4704 to 4706.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 4703;
        public static final int TabItem_android_icon = 4704;
        public static final int TabItem_android_layout = 4705;
        public static final int TabItem_android_text = 4706;
        /**
         * TabLayout_ closes the group with seven values from 4707 to 4713, and 4713 is the highest
         * styleable number. The id group starts at 4714, so styleable and id together form one
         * unbroken run of numbers.
         */
        public static final int TabLayout_tabBackground = 4707;
        public static final int TabLayout_tabContentStart = 4708;
        public static final int TabLayout_tabGravity = 4709;
        public static final int TabLayout_tabIconTint = 4710;
        public static final int TabLayout_tabIconTintMode = 4711;
        public static final int TabLayout_tabIndicator = 4712;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4713;
    }
    /**
     * plurals holds one constant, 2649, one past the highest layout value 2648, so layout and
     * plurals share one consecutive sequence.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2649;
    }

    /**
     * integer takes 23 consecutive values from 2423 to 2445, and layout continues at 2446.
     * Together with plurals at 2649, these three groups fill the single range 2423 to 2649, 227
     * numbers with no gap or repeat.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2423;
        public static final int abc_config_activityShortDur = 2424;
        public static final int abc_max_action_buttons = 2425;
        public static final int app_bar_elevation_anim_duration = 2426;
        public static final int bottom_sheet_slide_duration = 2427;
        public static final int cancel_button_image_alpha = 2428;
        public static final int common_anim_duration = 2429;
        public static final int config_tooltipAnimTime = 2430;
        public static final int design_snackbar_text_max_lines = 2431;
        public static final int design_tab_indicator_anim_duration_ms = 2432;
        public static final int hide_password_duration = 2433;
        public static final int mtrl_badge_max_character_count = 2434;
        public static final int mtrl_btn_anim_delay_ms = 2435;
        public static final int mtrl_btn_anim_duration_ms = 2436;
        public static final int mtrl_calendar_header_orientation = 2437;
        public static final int mtrl_calendar_selection_text_lines = 2438;
        public static final int mtrl_calendar_year_selector_span = 2439;
        public static final int mtrl_card_anim_delay_ms = 2440;
        public static final int mtrl_card_anim_duration_ms = 2441;
        public static final int mtrl_chip_anim_duration = 2442;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2443;
        public static final int show_password_duration = 2444;
        public static final int status_bar_notification_info_maxnum = 2445;
    }

    /**
     * layout takes 203 values from 2446 to 2648, one apart, and here the numbers follow written
     * order throughout. The name banner appears both here, at 2477, and in id, at 4718's neighbour
     * 4714. Because they belong to different nested classes, R2.layout.banner and R2.id.banner
     * name different constants.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 2446;
        public static final int abc_action_bar_up_container = 2447;
        public static final int abc_action_bar_view_list_nav_layout = 2448;
        public static final int abc_action_menu_item_layout = 2449;
        public static final int abc_action_menu_layout = 2450;
        public static final int abc_action_mode_bar = 2451;
        public static final int abc_action_mode_close_item_material = 2452;
        public static final int abc_activity_chooser_view = 2453;
        public static final int abc_activity_chooser_view_list_item = 2454;
        public static final int abc_alert_dialog_button_bar_material = 2455;
        public static final int abc_alert_dialog_material = 2456;
        public static final int abc_alert_dialog_title_material = 2457;
        public static final int abc_cascading_menu_item_layout = 2458;
        public static final int abc_dialog_title_material = 2459;
        public static final int abc_expanded_menu_layout = 2460;
        public static final int abc_list_menu_item_checkbox = 2461;
        public static final int abc_list_menu_item_icon = 2462;
        public static final int abc_list_menu_item_layout = 2463;
        public static final int abc_list_menu_item_radio = 2464;
        public static final int abc_popup_menu_header_item_layout = 2465;
        public static final int abc_popup_menu_item_layout = 2466;
        public static final int abc_screen_content_include = 2467;
        public static final int abc_screen_simple = 2468;
        public static final int abc_screen_simple_overlay_action_mode = 2469;
        public static final int abc_screen_toolbar = 2470;
        public static final int abc_search_dropdown_item_icons_2line = 2471;
        public static final int abc_search_view = 2472;
        public static final int abc_select_dialog_material = 2473;
        public static final int abc_simple_dropdown_hint = 2474;
        public static final int abc_tooltip = 2475;
        public static final int activity_select_search = 2476;
        public static final int banner = 2477;
        /**
         * The common_ entries run from 2478 to 2507. The next name, custom_dialog, takes 2508, so
         * the common_ block holds thirty values.
         */
        public static final int common_activity_android_web = 2478;
        public static final int common_activity_local_image = 2479;
        public static final int common_activity_new_scanner = 2480;
        public static final int common_activity_preview = 2481;
        public static final int common_activity_signature = 2482;
        public static final int common_activity_web = 2483;
        public static final int common_alert_notification = 2484;
        public static final int common_dialog_bottom_list = 2485;
        public static final int common_dialog_center_items = 2486;
        public static final int common_dialog_confirm = 2487;
        public static final int common_dialog_items_item = 2488;
        public static final int common_dialog_logout = 2489;
        public static final int common_dialog_multi_progress = 2490;
        public static final int common_dialog_picker = 2491;
        public static final int common_dialog_top_notify = 2492;
        public static final int common_empty_layout = 2493;
        public static final int common_fragment_toobar_web = 2494;
        public static final int common_fragment_x5_web = 2495;
        public static final int common_fragment_x5_web_progress = 2496;
        public static final int common_img_local_item = 2497;
        public static final int common_item_bottom_list = 2498;
        public static final int common_item_icon_title = 2499;
        public static final int common_item_im_more = 2500;
        public static final int common_item_miniapp_function = 2501;
        public static final int common_item_multi_progress = 2502;
        public static final int common_item_roll_text_view = 2503;
        public static final int common_mini_app_function_dialog = 2504;
        public static final int common_popup_window_switch = 2505;
        public static final int common_recycerview_load_more_footer = 2506;
        public static final int common_web_back_view = 2507;
        public static final int custom_dialog = 2508;
        /**
         * The design_ entries take 2509 to 2524, sixteen values, ending just before the desktop_
         * block.
         */
        public static final int design_bottom_navigation_item = 2509;
        public static final int design_bottom_sheet_dialog = 2510;
        public static final int design_layout_snackbar = 2511;
        public static final int design_layout_snackbar_include = 2512;
        public static final int design_layout_tab_icon = 2513;
        public static final int design_layout_tab_text = 2514;
        public static final int design_menu_item_action_area = 2515;
        public static final int design_navigation_item = 2516;
        public static final int design_navigation_item_header = 2517;
        public static final int design_navigation_item_separator = 2518;
        public static final int design_navigation_item_subheader = 2519;
        public static final int design_navigation_menu = 2520;
        public static final int design_navigation_menu_item = 2521;
        public static final int design_text_input_end_icon = 2522;
        public static final int design_text_input_start_icon = 2523;
        public static final int design_view_pager_bottom_sheet_dialog = 2524;
        /**
         * The desktop_ entries form the largest block in this group: 53 values from 2525 to 2577.
         * Activity, dialog, fragment, item, notice and popup layouts all fall inside it in written
         * order.
         */
        public static final int desktop_activity_add_common_user_app = 2525;
        public static final int desktop_activity_all_app = 2526;
        public static final int desktop_activity_area_select = 2527;
        public static final int desktop_activity_common_user_app_order = 2528;
        public static final int desktop_activity_my_task = 2529;
        public static final int desktop_activity_network_tip = 2530;
        public static final int desktop_activity_new_task = 2531;
        public static final int desktop_activity_notice_detail = 2532;
        public static final int desktop_activity_notice_list = 2533;
        public static final int desktop_activity_recommend_app_info = 2534;
        public static final int desktop_activity_select = 2535;
        public static final int desktop_activity_select_bottom = 2536;
        public static final int desktop_activity_select_head = 2537;
        public static final int desktop_activity_task_detail = 2538;
        public static final int desktop_activity_task_detail_info = 2539;
        public static final int desktop_activity_task_detail_status = 2540;
        public static final int desktop_activity_task_detail_user = 2541;
        public static final int desktop_dialog_all_app_more_tab = 2542;
        public static final int desktop_dialog_notice_reader = 2543;
        public static final int desktop_fragment_desktop = 2544;
        public static final int desktop_fragment_desktop_apps = 2545;
        public static final int desktop_fragment_desktop_banner_msg = 2546;
        public static final int desktop_fragment_desktop_commission = 2547;
        public static final int desktop_fragment_desktop_recommend_apps = 2548;
        public static final int desktop_fragment_notice_list = 2549;
        public static final int desktop_fragment_task_list = 2550;
        public static final int desktop_item_add_comom_user_app = 2551;
        public static final int desktop_item_all_app = 2552;
        public static final int desktop_item_all_app_more_tab = 2553;
        public static final int desktop_item_app = 2554;
        public static final int desktop_item_app_section = 2555;
        public static final int desktop_item_area_select = 2556;
        public static final int desktop_item_commission = 2557;
        public static final int desktop_item_comom_user_app_drag = 2558;
        public static final int desktop_item_dynamic_info = 2559;
        public static final int desktop_item_group_select = 2560;
        public static final int desktop_item_group_selected = 2561;
        public static final int desktop_item_recommend_app = 2562;
        public static final int desktop_item_select_search = 2563;
        public static final int desktop_item_select_tab = 2564;
        public static final int desktop_item_selection_0 = 2565;
        public static final int desktop_item_selection_1 = 2566;
        public static final int desktop_item_sys_msg_list = 2567;
        public static final int desktop_item_task_expandable_list_child = 2568;
        public static final int desktop_item_task_expandable_list_parent = 2569;
        public static final int desktop_item_task_list = 2570;
        public static final int desktop_item_task_user = 2571;
        public static final int desktop_item_task_user_vertical = 2572;
        public static final int desktop_item_user = 2573;
        public static final int desktop_item_user_select = 2574;
        public static final int desktop_notice_fragment_reader = 2575;
        public static final int desktop_notice_item_reader = 2576;
        public static final int desktop_popup_window_select_user = 2577;
        public static final int dialog_date_picker = 2578;
        public static final int mine_item_switch = 2579;
        /**
         * The mtrl_ entries take 28 values from 2580 to 2607. The notification_ block follows with
         * sixteen values from 2608 to 2623.
         */
        public static final int mtrl_alert_dialog = 2580;
        public static final int mtrl_alert_dialog_actions = 2581;
        public static final int mtrl_alert_dialog_title = 2582;
        public static final int mtrl_alert_select_dialog_item = 2583;
        public static final int mtrl_alert_select_dialog_multichoice = 2584;
        public static final int mtrl_alert_select_dialog_singlechoice = 2585;
        public static final int mtrl_calendar_day = 2586;
        public static final int mtrl_calendar_day_of_week = 2587;
        public static final int mtrl_calendar_days_of_week = 2588;
        public static final int mtrl_calendar_horizontal = 2589;
        public static final int mtrl_calendar_month = 2590;
        public static final int mtrl_calendar_month_labeled = 2591;
        public static final int mtrl_calendar_month_navigation = 2592;
        public static final int mtrl_calendar_months = 2593;
        public static final int mtrl_calendar_vertical = 2594;
        public static final int mtrl_calendar_year = 2595;
        public static final int mtrl_layout_snackbar = 2596;
        public static final int mtrl_layout_snackbar_include = 2597;
        public static final int mtrl_picker_actions = 2598;
        public static final int mtrl_picker_dialog = 2599;
        public static final int mtrl_picker_fullscreen = 2600;
        public static final int mtrl_picker_header_dialog = 2601;
        public static final int mtrl_picker_header_fullscreen = 2602;
        public static final int mtrl_picker_header_selection_text = 2603;
        public static final int mtrl_picker_header_title_text = 2604;
        public static final int mtrl_picker_header_toggle = 2605;
        public static final int mtrl_picker_text_input_date = 2606;
        public static final int mtrl_picker_text_input_date_range = 2607;
        public static final int notification_action = 2608;
        public static final int notification_action_tombstone = 2609;
        public static final int notification_media_action = 2610;
        public static final int notification_media_cancel_action = 2611;
        public static final int notification_template_big_media = 2612;
        public static final int notification_template_big_media_custom = 2613;
        public static final int notification_template_big_media_narrow = 2614;
        public static final int notification_template_big_media_narrow_custom = 2615;
        public static final int notification_template_custom_big = 2616;
        public static final int notification_template_icon_group = 2617;
        public static final int notification_template_lines = 2618;
        public static final int notification_template_lines_media = 2619;
        public static final int notification_template_media = 2620;
        public static final int notification_template_media_custom = 2621;
        public static final int notification_template_part_chronometer = 2622;
        public static final int notification_template_part_time = 2623;
        public static final int quick_view_load_more = 2624;
        public static final int select_dialog_item_material = 2625;
        public static final int select_dialog_multichoice_material = 2626;
        public static final int select_dialog_singlechoice_material = 2627;
        public static final int socialize_share_menu_item = 2628;
        public static final int srl_classics_footer = 2629;
        public static final int srl_classics_header = 2630;
        public static final int support_simple_spinner_dropdown_item = 2631;
        /**
         * The test_ entries take 2632 to 2638, and the text_view_ names that follow take 2639 to
         * 2643, before the last few names lead up to 2648.
         */
        public static final int test_action_chip = 2632;
        public static final int test_design_checkbox = 2633;
        public static final int test_reflow_chipgroup = 2634;
        public static final int test_toolbar = 2635;
        public static final int test_toolbar_custom_background = 2636;
        public static final int test_toolbar_elevation = 2637;
        public static final int test_toolbar_surface = 2638;
        public static final int text_view_with_line_height_from_appearance = 2639;
        public static final int text_view_with_line_height_from_layout = 2640;
        public static final int text_view_with_line_height_from_style = 2641;
        public static final int text_view_with_theme_line_height = 2642;
        public static final int text_view_without_line_height = 2643;
        /**
         * toolbar at 2644 shares its name with id toolbar at 4756. Each is reached only through
         * its own nested class.
         */
        public static final int toolbar = 2644;
        public static final int umeng_socialize_oauth_dialog = 2645;
        public static final int umeng_socialize_share = 2646;
        public static final int white_toolbar = 2647;
        public static final int widget_toast = 2648;
    }
  /**
   * anim holds the lowest numbers in this file: 38 consecutive values from 1 to 38. array
   * continues the count at 39. No group shown here uses 40 to 735, so attr starting at 736 leaves
   * that span empty.
   */
  public static final class anim {
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    /**
     * The btn_checkbox_ and btn_radio_ entries take twelve consecutive values, 13 to 24. The names
     * that follow, from custom_notify_enter, continue at 25.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    public static final int custom_notify_enter = 25;

    public static final int custom_notify_exit = 26;

    public static final int design_bottom_sheet_slide_in = 27;

    public static final int design_bottom_sheet_slide_out = 28;

    public static final int design_snackbar_in = 29;

    public static final int design_snackbar_out = 30;

    public static final int dialog_enter = 31;

    public static final int dialog_exit = 32;

    public static final int mtrl_bottom_sheet_slide_in = 33;

    public static final int mtrl_bottom_sheet_slide_out = 34;

    public static final int mtrl_card_lowers_interpolator = 35;

    public static final int pop_alpha_in = 36;

    public static final int pop_alpha_out = 37;

    public static final int pop_default = 38;
    }

  /**
   * array has a single constant, 39, one past the last anim value 38.
   */
  public static final class array {
    public static final int common_choose_img_item = 39;
    }

  /**
   * attr spans 160 values from 736 to 895, one per line in written order, and its names carry no
   * widget prefix. Many names repeat the attribute part of a styleable entry, such as
   * srlPrimaryColor here at 738 against ClassicsFooter_srlPrimaryColor at 4095. The attr value and
   * the styleable value are different constants, so one must not be passed where the other is
   * expected.
   */
  public static final class attr {
    public static final int srlMaxRage = 736;

    public static final int srlNormalColor = 737;

    public static final int srlPrimaryColor = 738;

    public static final int srlReboundDuration = 739;

    public static final int srlRefreshRage = 740;

    public static final int srlTextFailed = 741;

    public static final int srlTextFinish = 742;

    public static final int srlTextLoading = 743;

    public static final int srlTextNothing = 744;

    public static final int srlTextPulling = 745;

    public static final int srlTextRefreshing = 746;

    public static final int srlTextRelease = 747;

    public static final int srlTextSecondary = 748;

    public static final int srlTextSizeTime = 749;

    public static final int srlTextSizeTitle = 750;

    public static final int srlTextTimeMarginTop = 751;

    public static final int srlTextUpdate = 752;

    /**
     * stackFromEnd at 753 and RecyclerView_stackFromEnd at 4568 share a suffix only. The state_
     * names that follow at 759 to 764 likewise differ from MaterialCardView_state_dragged at 4445
     * and PopupWindowBackgroundState_state_above_anchor at 4520.
     */
    public static final int stackFromEnd = 753;

    public static final int startIconCheckable = 754;

    public static final int startIconContentDescription = 755;

    public static final int startIconDrawable = 756;

    public static final int startIconTint = 757;

    public static final int startIconTintMode = 758;

    public static final int state_above_anchor = 759;

    public static final int state_collapsed = 760;

    public static final int state_collapsible = 761;

    public static final int state_dragged = 762;

    public static final int state_liftable = 763;

    public static final int state_lifted = 764;

    public static final int statusBarBackground = 765;

    public static final int statusBarForeground = 766;

    public static final int statusBarScrim = 767;

    public static final int strokeColor = 768;

    public static final int strokeDashGap = 769;

    public static final int strokeDashWidth = 770;

    public static final int strokeWidth = 771;

    public static final int subMenuArrow = 772;

    public static final int submitBackground = 773;

    public static final int subtitle = 774;

    public static final int subtitleTextAppearance = 775;

    public static final int subtitleTextColor = 776;

    public static final int subtitleTextStyle = 777;

    public static final int suggestionRowLayout = 778;

    public static final int switchMinWidth = 779;

    public static final int switchPadding = 780;

    public static final int switchStyle = 781;

    public static final int switchTextAppearance = 782;

    /**
     * The tab names run from tabBackground at 783 to tabUnboundedRipple at 808, 26 values. The
     * first seven match TabLayout_ suffixes, whose styleable values are 4707 to 4713.
     */
    public static final int tabBackground = 783;

    public static final int tabContentStart = 784;

    public static final int tabGravity = 785;

    public static final int tabIconTint = 786;

    public static final int tabIconTintMode = 787;

    public static final int tabIndicator = 788;

    public static final int tabIndicatorAnimationDuration = 789;

    public static final int tabIndicatorColor = 790;

    public static final int tabIndicatorFullWidth = 791;

    public static final int tabIndicatorGravity = 792;

    public static final int tabIndicatorHeight = 793;

    public static final int tabInlineLabel = 794;

    public static final int tabMaxWidth = 795;

    public static final int tabMinWidth = 796;

    public static final int tabMode = 797;

    public static final int tabPadding = 798;

    public static final int tabPaddingBottom = 799;

    public static final int tabPaddingEnd = 800;

    public static final int tabPaddingStart = 801;

    public static final int tabPaddingTop = 802;

    public static final int tabRippleColor = 803;

    public static final int tabSelectedTextColor = 804;

    public static final int tabStyle = 805;

    public static final int tabTextAppearance = 806;

    public static final int tabTextColor = 807;

    public static final int tabUnboundedRipple = 808;

    public static final int textAllCaps = 809;

    /**
     * The textAppearance names take 22 consecutive values from 810 for Body1 to 831 for Subtitle2.
     * Headline1 to Headline6 sit at 814 to 819.
     */
    public static final int textAppearanceBody1 = 810;

    public static final int textAppearanceBody2 = 811;

    public static final int textAppearanceButton = 812;

    public static final int textAppearanceCaption = 813;

    public static final int textAppearanceHeadline1 = 814;

    public static final int textAppearanceHeadline2 = 815;

    public static final int textAppearanceHeadline3 = 816;

    public static final int textAppearanceHeadline4 = 817;

    public static final int textAppearanceHeadline5 = 818;

    public static final int textAppearanceHeadline6 = 819;

    public static final int textAppearanceLargePopupMenu = 820;

    public static final int textAppearanceLineHeightEnabled = 821;

    public static final int textAppearanceListItem = 822;

    public static final int textAppearanceListItemSecondary = 823;

    public static final int textAppearanceListItemSmall = 824;

    public static final int textAppearanceOverline = 825;

    public static final int textAppearancePopupMenuHeader = 826;

    public static final int textAppearanceSearchResultSubtitle = 827;

    public static final int textAppearanceSearchResultTitle = 828;

    public static final int textAppearanceSmallPopupMenu = 829;

    public static final int textAppearanceSubtitle1 = 830;

    public static final int textAppearanceSubtitle2 = 831;

    public static final int textColorAlertDialogListItem = 832;

    public static final int textColorSearchUrl = 833;

    public static final int textEndPadding = 834;

    public static final int textInputStyle = 835;

    public static final int textLocale = 836;

    public static final int textStartPadding = 837;

    public static final int theme = 838;

    public static final int themeLineHeight = 839;

    public static final int thickness = 840;

    public static final int thumbTextPadding = 841;

    public static final int thumbTint = 842;

    public static final int thumbTintMode = 843;

    public static final int tickMark = 844;

    public static final int tickMarkTint = 845;

    public static final int tickMarkTintMode = 846;

    public static final int tint = 847;

    public static final int tintMode = 848;

    /**
     * title at 849 is one of several title names here. The underscore forms title_background to
     * title_textsize take 860 to 863, so title and title_ are separate constants four to fourteen
     * apart.
     */
    public static final int title = 849;

    public static final int titleEnabled = 850;

    public static final int titleMargin = 851;

    public static final int titleMarginBottom = 852;

    public static final int titleMarginEnd = 853;

    public static final int titleMarginStart = 854;

    public static final int titleMarginTop = 855;

    public static final int titleMargins = 856;

    public static final int titleTextAppearance = 857;

    public static final int titleTextColor = 858;

    public static final int titleTextStyle = 859;

    public static final int title_background = 860;

    public static final int title_height = 861;

    public static final int title_textcolor = 862;

    public static final int title_textsize = 863;

    public static final int toolbarId = 864;

    public static final int toolbarNavigationButtonStyle = 865;

    public static final int toolbarStyle = 866;

    public static final int tooltipForegroundColor = 867;

    public static final int tooltipFrameBackground = 868;

    public static final int tooltipText = 869;

    public static final int topBottomBarArrowSize = 870;

    public static final int track = 871;

    public static final int trackTint = 872;

    public static final int trackTintMode = 873;

    public static final int ttcIndex = 874;

    /**
     * The four unable names take 875 to 878. They match the last four StateButton_ suffixes, which
     * are 4678 to 4681 in styleable, so each pair is exactly 3803 apart, but only within this run.
     */
    public static final int unableBackgroundColor = 875;

    public static final int unableStrokeColor = 876;

    public static final int unableStrokeWidth = 877;

    public static final int unableTextColor = 878;

    public static final int useCompatPadding = 879;

    public static final int useMaterialThemeColors = 880;

    public static final int viewInflaterClass = 881;

    public static final int voiceIcon = 882;

    /**
     * The window names take ten values from 883 to 892, ending with windowNoTitle. The group then
     * closes with three year names at 893 to 895.
     */
    public static final int windowActionBar = 883;

    public static final int windowActionBarOverlay = 884;

    public static final int windowActionModeOverlay = 885;

    public static final int windowFixedHeightMajor = 886;

    public static final int windowFixedHeightMinor = 887;

    public static final int windowFixedWidthMajor = 888;

    public static final int windowFixedWidthMinor = 889;

    public static final int windowMinWidthMajor = 890;

    public static final int windowMinWidthMinor = 891;

    public static final int windowNoTitle = 892;

    public static final int yearSelectedStyle = 893;

    public static final int yearStyle = 894;

    public static final int yearTodayStyle = 895;
    }
    /**
     * id takes 77 values from 4714 to 4790, starting one past styleable's highest value 4713.
     * Names above vp_page follow alphabetical order. tv_select_confirm, tv_select_count and
     * v_search are written after vp_page and out of that order, yet they still take the next
     * numbers 4788 to 4790, so numeric order matches written order throughout this group.
     */
    public static final class id {
        public static final int banner = 4714;
        public static final int cb_all_select = 4715;
        public static final int et_content = 4716;
        public static final int et_search = 4717;
        public static final int et_title = 4718;
        public static final int ev_app = 4719;
        public static final int fl_task_content = 4720;
        public static final int iv_add = 4721;
        public static final int iv_add_attachment = 4722;
        public static final int iv_all_tab = 4723;
        public static final int iv_attachment = 4724;
        public static final int iv_check = 4725;
        public static final int iv_clear = 4726;
        public static final int iv_common_use_order = 4727;
        public static final int iv_icon = 4728;
        public static final int iv_remove_attachment = 4729;
        public static final int iv_sign = 4730;
        public static final int ll_add_member = 4731;
        public static final int ll_all_select = 4732;
        public static final int ll_attachment = 4733;
        public static final int ll_banner_container = 4734;
        public static final int ll_business_phone = 4735;
        public static final int ll_file_layout = 4736;
        public static final int ll_select_type_container = 4737;
        public static final int ll_select_user_container = 4738;
        /**
         * mTitleBarRight at 4739 is the only name here with an upper-case letter, and it still
         * sorts between ll_select_user_container and nswv_web, so its value fits the sequence one
         * apart.
         */
        public static final int mTitleBarRight = 4739;
        public static final int nswv_web = 4740;
        public static final int recycler_view = 4741;
        public static final int riv_head = 4742;
        public static final int rtv_roll_text = 4743;
        public static final int rv_apps = 4744;
        public static final int rv_common_use = 4745;
        public static final int rv_group = 4746;
        public static final int rv_read = 4747;
        public static final int rv_recycler_view = 4748;
        public static final int rv_task_done_content = 4749;
        public static final int rv_type = 4750;
        public static final int rv_user = 4751;
        public static final int s_receipt = 4752;
        public static final int srl_refresh = 4753;
        public static final int tl_read = 4754;
        public static final int tl_tab = 4755;
        /**
         * toolbar at 4756 is a different constant from layout toolbar at 2644. A lookup that uses
         * the wrong nested class gets a valid number from the other group rather than a compile
         * error.
         */
        public static final int toolbar = 4756;
        public static final int tv_attachment = 4757;
        public static final int tv_attachment_name = 4758;
        public static final int tv_business_phone = 4759;
        public static final int tv_check = 4760;
        public static final int tv_commission = 4761;
        public static final int tv_confirm = 4762;
        public static final int tv_content = 4763;
        public static final int tv_creator = 4764;
        public static final int tv_end_time = 4765;
        public static final int tv_executor = 4766;
        public static final int tv_from = 4767;
        public static final int tv_introduce = 4768;
        public static final int tv_member_count = 4769;
        public static final int tv_more_notice = 4770;
        public static final int tv_name = 4771;
        public static final int tv_read = 4772;
        public static final int tv_recycler_view = 4773;
        public static final int tv_sub_info = 4774;
        public static final int tv_sub_name = 4775;
        public static final int tv_time = 4776;
        public static final int tv_tip = 4777;
        public static final int tv_title = 4778;
        public static final int tv_top_left = 4779;
        public static final int tv_top_right = 4780;
        public static final int tv_top_title = 4781;
        public static final int v_app_container = 4782;
        public static final int v_bottom_container = 4783;
        public static final int v_check_container = 4784;
        public static final int v_commission = 4785;
        public static final int v_commission_add = 4786;
        public static final int vp_page = 4787;
        /**
         * These last three entries break the alphabetical order of the names above but keep the
         * numeric sequence. v_search at 4790 is the highest value in the file.
         */
        public static final int tv_select_confirm = 4788;
        public static final int tv_select_count = 4789;
        public static final int v_search = 4790;
    }
}
