/*
 * Gives fixed int values to named entries, grouped by kind into nested classes such as layout,
 * string, id, attr, color and styleable, and has no methods and no state that changes. Each
 * constant is static final and set by a literal, so it is a compile-time constant: the compiler
 * copies its value into every class that uses it, and such a class must be recompiled after a
 * value here changes. Because the values are constant expressions, callers can use them by
 * qualified name, such as R2.layout.toolbar, in switch case labels and annotation arguments.
 * Within each nested class the values form ascending runs, the runs of different nested classes do
 * not overlap, and so no int value is declared twice in the whole file.
 */
package com.iq.schcloud.schedule;

/**
 * Holds nothing but nested classes, so it serves only as a namespace for their constants. In
 * ascending order the value ranges are attr 41–226, bool 997–1005, color 1006–1257, id 1964–2449,
 * integer 2450–2472, layout 2473–2643, plurals 2644, string 2645–2908 and style 2909–3188. Above
 * those come styleable from 3977 to 5005 and the ten leading id entries at 5006–5015.
 */
public final class R2 {




// Resource constants: nested classes that hold integer resource values and view id values.

    public static final class styleable {
        /**
         * The decimal part of this group runs without a break from 3977 to 4282 and then from 4289
         * to 4295. Declaration order here matches numeric order, and each name prefix takes one
         * consecutive block.
         */
        public static final int CardView_contentPaddingTop = 3977;

        /**
         * The Chip_ entries take 40 consecutive values, 3978 to 4017, and ChipGroup_ starts at
         * 4018 right after them, so here the shorter prefix gets the lower block.
         */
        public static final int Chip_android_checkable = 3978;
        public static final int Chip_android_ellipsize = 3979;
        public static final int Chip_android_maxWidth = 3980;
        public static final int Chip_android_text = 3981;
        public static final int Chip_android_textAppearance = 3982;
        public static final int Chip_android_textColor = 3983;
        public static final int Chip_checkedIcon = 3984;
        public static final int Chip_checkedIconEnabled = 3985;
        public static final int Chip_checkedIconVisible = 3986;
        public static final int Chip_chipBackgroundColor = 3987;
        public static final int Chip_chipCornerRadius = 3988;
        public static final int Chip_chipEndPadding = 3989;
        public static final int Chip_chipIcon = 3990;
        public static final int Chip_chipIconEnabled = 3991;
        public static final int Chip_chipIconSize = 3992;
        public static final int Chip_chipIconTint = 3993;
        public static final int Chip_chipIconVisible = 3994;
        public static final int Chip_chipMinHeight = 3995;
        public static final int Chip_chipMinTouchTargetSize = 3996;
        public static final int Chip_chipStartPadding = 3997;
        public static final int Chip_chipStrokeColor = 3998;
        public static final int Chip_chipStrokeWidth = 3999;
        public static final int Chip_chipSurfaceColor = 4000;
        public static final int Chip_closeIcon = 4001;
        public static final int Chip_closeIconEnabled = 4002;
        public static final int Chip_closeIconEndPadding = 4003;
        public static final int Chip_closeIconSize = 4004;
        public static final int Chip_closeIconStartPadding = 4005;
        public static final int Chip_closeIconTint = 4006;
        public static final int Chip_closeIconVisible = 4007;
        public static final int Chip_ensureMinTouchTargetSize = 4008;
        public static final int Chip_hideMotionSpec = 4009;
        public static final int Chip_iconEndPadding = 4010;
        public static final int Chip_iconStartPadding = 4011;
        public static final int Chip_rippleColor = 4012;
        public static final int Chip_shapeAppearance = 4013;
        public static final int Chip_shapeAppearanceOverlay = 4014;
        public static final int Chip_showMotionSpec = 4015;
        public static final int Chip_textEndPadding = 4016;
        public static final int Chip_textStartPadding = 4017;

        /**
         * ChipGroup_ spans 4018–4023, six entries.
         */
        public static final int ChipGroup_checkedChip = 4018;
        public static final int ChipGroup_chipSpacing = 4019;
        public static final int ChipGroup_chipSpacingHorizontal = 4020;
        public static final int ChipGroup_chipSpacingVertical = 4021;
        public static final int ChipGroup_singleLine = 4022;
        public static final int ChipGroup_singleSelection = 4023;

        /**
         * CircleIndicator_ spans 4024–4029. The attr class has ci_background = 225 and ci_gravity
         * = 226, which are separate constants whose values are unrelated to these.
         */
        public static final int CircleIndicator_ci_background = 4024;
        public static final int CircleIndicator_ci_gravity = 4025;
        public static final int CircleIndicator_ci_margin = 4026;
        public static final int CircleIndicator_ci_mode = 4027;
        public static final int CircleIndicator_ci_radius = 4028;
        public static final int CircleIndicator_ci_selected_background = 4029;

        /**
         * The ClassicsFooter_ entries span 18 values, 4030–4047. Its suffix list is not the same
         * as ClassicsHeader_'s: srlTextNothing appears only here, and srlEnableLastTime,
         * srlTextSecondary and srlTextUpdate appear only in the header group.
         */
        public static final int ClassicsFooter_srlAccentColor = 4030;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4031;
        public static final int ClassicsFooter_srlDrawableArrow = 4032;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4033;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4034;
        public static final int ClassicsFooter_srlDrawableProgress = 4035;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4036;
        public static final int ClassicsFooter_srlDrawableSize = 4037;
        public static final int ClassicsFooter_srlFinishDuration = 4038;
        public static final int ClassicsFooter_srlPrimaryColor = 4039;
        public static final int ClassicsFooter_srlTextFailed = 4040;
        public static final int ClassicsFooter_srlTextFinish = 4041;
        public static final int ClassicsFooter_srlTextLoading = 4042;
        public static final int ClassicsFooter_srlTextNothing = 4043;
        public static final int ClassicsFooter_srlTextPulling = 4044;
        public static final int ClassicsFooter_srlTextRefreshing = 4045;
        public static final int ClassicsFooter_srlTextRelease = 4046;
        public static final int ClassicsFooter_srlTextSizeTitle = 4047;

        /**
         * ClassicsHeader_ spans 22 values, 4048–4069. A suffix shared with the footer group still
         * gets its own value: srlAccentColor is 4030 under ClassicsFooter_ and 4048 here.
         */
        public static final int ClassicsHeader_srlAccentColor = 4048;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4049;
        public static final int ClassicsHeader_srlDrawableArrow = 4050;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4051;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4052;
        public static final int ClassicsHeader_srlDrawableProgress = 4053;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4054;
        public static final int ClassicsHeader_srlDrawableSize = 4055;
        public static final int ClassicsHeader_srlEnableLastTime = 4056;
        public static final int ClassicsHeader_srlFinishDuration = 4057;
        public static final int ClassicsHeader_srlPrimaryColor = 4058;
        public static final int ClassicsHeader_srlTextFailed = 4059;
        public static final int ClassicsHeader_srlTextFinish = 4060;
        public static final int ClassicsHeader_srlTextLoading = 4061;
        public static final int ClassicsHeader_srlTextPulling = 4062;
        public static final int ClassicsHeader_srlTextRefreshing = 4063;
        public static final int ClassicsHeader_srlTextRelease = 4064;
        public static final int ClassicsHeader_srlTextSecondary = 4065;
        public static final int ClassicsHeader_srlTextSizeTime = 4066;
        public static final int ClassicsHeader_srlTextSizeTitle = 4067;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4068;
        public static final int ClassicsHeader_srlTextUpdate = 4069;

        /**
         * CollapsingToolbarLayout_ spans 16 values, 4070–4085, and the separate
         * CollapsingToolbarLayout_Layout_ group follows at 4086.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4070;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4071;
        public static final int CollapsingToolbarLayout_contentScrim = 4072;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4073;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4074;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4075;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4076;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4077;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4078;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4079;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4080;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4081;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4082;
        public static final int CollapsingToolbarLayout_title = 4083;
        public static final int CollapsingToolbarLayout_titleEnabled = 4084;
        public static final int CollapsingToolbarLayout_toolbarId = 4085;

        /**
         * The _Layout_ sub-prefix forms its own group, 4086–4087, numbered after every plain
         * CollapsingToolbarLayout_ entry.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4086;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4087;

        /**
         * ColorStateListItem_alpha (4088) and ColorStateListItem_android_alpha (4089) are
         * different constants. The android_ infix makes a different name even though the suffix is
         * the same.
         */
        public static final int ColorStateListItem_alpha = 4088;
        public static final int ColorStateListItem_android_alpha = 4089;
        public static final int ColorStateListItem_android_color = 4090;

        /**
         * CompoundButton_ spans 4091–4094.
         */
        public static final int CompoundButton_android_button = 4091;
        public static final int CompoundButton_buttonCompat = 4092;
        public static final int CompoundButton_buttonTint = 4093;
        public static final int CompoundButton_buttonTintMode = 4094;

        /**
         * ConstraintLayout_Layout_ spans 60 values, 4095–4154. The two
         * ConstraintLayout_placeholder_ entries follow at 4155–4156.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4095;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4096;
        public static final int ConstraintLayout_Layout_android_minHeight = 4097;
        public static final int ConstraintLayout_Layout_android_minWidth = 4098;
        public static final int ConstraintLayout_Layout_android_orientation = 4099;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4100;
        public static final int ConstraintLayout_Layout_barrierDirection = 4101;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4102;
        public static final int ConstraintLayout_Layout_constraintSet = 4103;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4104;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4105;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4106;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4107;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4108;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4109;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4110;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4111;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4112;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4113;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4114;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4115;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4116;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4117;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4118;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4119;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4120;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4121;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4122;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4123;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4124;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4125;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4126;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4127;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4128;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4129;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4130;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4131;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4132;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4133;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4134;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4135;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4136;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4137;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4138;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4139;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4140;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4141;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4142;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4143;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4144;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4145;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4146;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4147;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4148;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4149;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4150;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4151;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4152;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4153;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4154;
        /**
         * These two share the ConstraintLayout_ prefix but come after every Layout_ entry. In
         * character order "Layout" sorts before "placeholder" because uppercase letters precede
         * lowercase ones.
         */
        public static final int ConstraintLayout_placeholder_content = 4155;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4156;

        /**
         * ConstraintSet_ spans 80 values, 4157–4236. Many of its suffixes repeat ones under
         * ConstraintLayout_Layout_ with different values, so the two groups cannot be used in
         * place of each other.
         */
        public static final int ConstraintSet_android_alpha = 4157;
        public static final int ConstraintSet_android_elevation = 4158;
        public static final int ConstraintSet_android_id = 4159;
        public static final int ConstraintSet_android_layout_height = 4160;
        public static final int ConstraintSet_android_layout_marginBottom = 4161;
        public static final int ConstraintSet_android_layout_marginEnd = 4162;
        public static final int ConstraintSet_android_layout_marginLeft = 4163;
        public static final int ConstraintSet_android_layout_marginRight = 4164;
        public static final int ConstraintSet_android_layout_marginStart = 4165;
        public static final int ConstraintSet_android_layout_marginTop = 4166;
        public static final int ConstraintSet_android_layout_width = 4167;
        public static final int ConstraintSet_android_maxHeight = 4168;
        public static final int ConstraintSet_android_maxWidth = 4169;
        public static final int ConstraintSet_android_minHeight = 4170;
        public static final int ConstraintSet_android_minWidth = 4171;
        public static final int ConstraintSet_android_orientation = 4172;
        public static final int ConstraintSet_android_rotation = 4173;
        public static final int ConstraintSet_android_rotationX = 4174;
        public static final int ConstraintSet_android_rotationY = 4175;
        public static final int ConstraintSet_android_scaleX = 4176;
        public static final int ConstraintSet_android_scaleY = 4177;
        public static final int ConstraintSet_android_transformPivotX = 4178;
        public static final int ConstraintSet_android_transformPivotY = 4179;
        public static final int ConstraintSet_android_translationX = 4180;
        public static final int ConstraintSet_android_translationY = 4181;
        public static final int ConstraintSet_android_translationZ = 4182;
        public static final int ConstraintSet_android_visibility = 4183;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4184;
        public static final int ConstraintSet_barrierDirection = 4185;
        public static final int ConstraintSet_chainUseRtl = 4186;
        public static final int ConstraintSet_constraint_referenced_ids = 4187;
        public static final int ConstraintSet_layout_constrainedHeight = 4188;
        public static final int ConstraintSet_layout_constrainedWidth = 4189;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4190;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4191;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4192;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4193;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4194;
        /**
         * Example of a repeated suffix: layout_constraintCircle is 4195 here but 4112 under
         * ConstraintLayout_Layout_.
         */
        public static final int ConstraintSet_layout_constraintCircle = 4195;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4196;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4197;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4198;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4199;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4200;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4201;
        public static final int ConstraintSet_layout_constraintGuide_end = 4202;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4203;
        public static final int ConstraintSet_layout_constraintHeight_default = 4204;
        public static final int ConstraintSet_layout_constraintHeight_max = 4205;
        public static final int ConstraintSet_layout_constraintHeight_min = 4206;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4207;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4208;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4209;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4210;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4211;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4212;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4213;
        public static final int ConstraintSet_layout_constraintRight_creator = 4214;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4215;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4216;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4217;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4218;
        public static final int ConstraintSet_layout_constraintTop_creator = 4219;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4220;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4221;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4222;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4223;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4224;
        public static final int ConstraintSet_layout_constraintWidth_default = 4225;
        public static final int ConstraintSet_layout_constraintWidth_max = 4226;
        public static final int ConstraintSet_layout_constraintWidth_min = 4227;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4228;
        public static final int ConstraintSet_layout_editor_absoluteX = 4229;
        public static final int ConstraintSet_layout_editor_absoluteY = 4230;
        public static final int ConstraintSet_layout_goneMarginBottom = 4231;
        public static final int ConstraintSet_layout_goneMarginEnd = 4232;
        public static final int ConstraintSet_layout_goneMarginLeft = 4233;
        public static final int ConstraintSet_layout_goneMarginRight = 4234;
        public static final int ConstraintSet_layout_goneMarginStart = 4235;
        public static final int ConstraintSet_layout_goneMarginTop = 4236;

        /**
         * CoordinatorLayout_ holds only 4237–4238. Its _Layout_ group follows as 4239–4245.
         */
        public static final int CoordinatorLayout_keylines = 4237;
        public static final int CoordinatorLayout_statusBarBackground = 4238;

        /**
         * CoordinatorLayout_Layout_ spans 7 values, 4239–4245, directly after the two plain
         * CoordinatorLayout_ entries.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4239;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4240;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4241;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4242;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4243;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4244;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4245;

        /**
         * DrawerArrowToggle_ spans 11 values, 4246–4256.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4246;
        public static final int DrawerArrowToggle_arrowShaftLength = 4247;
        public static final int DrawerArrowToggle_barLength = 4248;
        public static final int DrawerArrowToggle_barSize = 4249;
        public static final int DrawerArrowToggle_color = 4250;
        public static final int DrawerArrowToggle_drawableSize = 4251;
        public static final int DrawerArrowToggle_gapBetweenBars = 4252;
        public static final int DrawerArrowToggle_middleBarArrowSize = 4253;
        public static final int DrawerArrowToggle_spinBars = 4254;
        public static final int DrawerArrowToggle_thickness = 4255;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 4256;

        /**
         * ExtendedFloatingActionButton_ spans 4257–4261, and its Behavior_Layout_ pair follows at
         * 4262–4263. Its elevation (4257) is not the same constant as
         * FloatingActionButton_elevation (4267).
         */
        public static final int ExtendedFloatingActionButton_elevation = 4257;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4258;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4259;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4260;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4261;

        /**
         * ExtendedFloatingActionButton_Behavior_Layout_ holds 4262–4263. Its behavior_autoHide at
         * 4262 differs from FloatingActionButton_Behavior_Layout_behavior_autoHide at 4280.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4262;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4263;

        /**
         * FloatingActionButton_ spans 16 values, 4264–4279.
         */
        public static final int FloatingActionButton_backgroundTint = 4264;
        public static final int FloatingActionButton_backgroundTintMode = 4265;
        public static final int FloatingActionButton_borderWidth = 4266;
        public static final int FloatingActionButton_elevation = 4267;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4268;
        public static final int FloatingActionButton_fabCustomSize = 4269;
        public static final int FloatingActionButton_fabSize = 4270;
        public static final int FloatingActionButton_hideMotionSpec = 4271;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4272;
        public static final int FloatingActionButton_maxImageSize = 4273;
        public static final int FloatingActionButton_pressedTranslationZ = 4274;
        public static final int FloatingActionButton_rippleColor = 4275;
        public static final int FloatingActionButton_shapeAppearance = 4276;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4277;
        public static final int FloatingActionButton_showMotionSpec = 4278;
        public static final int FloatingActionButton_useCompatPadding = 4279;

        /**
         * This is the only FloatingActionButton_Behavior_Layout_ entry, at 4280, right after the
         * 16 FloatingActionButton_ values.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4280;

        /**
         * FlowLayout_ holds 4281 and 4282, the end of the unbroken decimal run that started at
         * 3977. The next declared value is 4289.
         */
        public static final int FlowLayout_itemSpacing = 4281;
        public static final int FlowLayout_lineSpacing = 4282;

        /**
         * FontFamilyFont_ spans 4289–4295. FontFamilyFont_android_fontStyle (4290) and
         * FontFamilyFont_fontStyle (4295) are distinct entries.
         */
        public static final int FontFamilyFont_android_font = 4289;
        public static final int FontFamilyFont_android_fontStyle = 4290;
        public static final int FontFamilyFont_android_fontVariationSettings = 4291;
        public static final int FontFamilyFont_android_fontWeight = 4292;
        public static final int FontFamilyFont_android_ttcIndex = 4293;
        public static final int FontFamilyFont_font = 4294;
        public static final int FontFamilyFont_fontStyle = 4295;


    /**
     * From here the group uses hexadecimal literals, which Java reads as the same int type. For
     * example, 0x1213 = 1×4096 + 2×256 + 1×16 + 3 = 4627. The SmartRefreshLayout_ entries shown
     * span 0x1213–0x1217, that is 4627–4631.
     */
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x1213;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x1214;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1215;

    public static final int SmartRefreshLayout_srlPrimaryColor = 0x1216;

    public static final int SmartRefreshLayout_srlReboundDuration = 0x1217;

    /**
     * In this hex block, declaration order and numeric order differ. SnackbarLayout_ is declared
     * first but holds 0x121c–0x1221 (4636–4641), which is above the Snackbar_ pair declared after
     * it at 0x121a–0x121b (4634–4635). When adding or finding an entry, go by its value, not its
     * position.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x121c;

    public static final int SnackbarLayout_android_maxWidth = 0x121d;

    public static final int SnackbarLayout_animationMode = 0x121e;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x121f;

    public static final int SnackbarLayout_elevation = 0x1220;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x1221;

    /**
     * These two values, 4634 and 4635, begin a hex run that continues without a gap up to 0x1384
     * (4996) and then on through the decimal entries to 5005.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x121a;

    public static final int Snackbar_snackbarStyle = 0x121b;

    /**
     * Spinner_ spans 14 values, 0x1222–0x122f (4642–4655). A hex digit a–f counts 10–15, so 0x122f
     * = 4096 + 512 + 32 + 15.
     */
    public static final int Spinner_android_background = 0x1222;

    public static final int Spinner_android_dropDownHorizontalOffset = 0x1223;

    public static final int Spinner_android_dropDownSelector = 0x1224;

    public static final int Spinner_android_dropDownVerticalOffset = 0x1225;

    public static final int Spinner_android_dropDownWidth = 0x1226;

    public static final int Spinner_android_entries = 0x1227;

    public static final int Spinner_android_gravity = 0x1228;

    public static final int Spinner_android_popupBackground = 0x1229;

    public static final int Spinner_android_prompt = 0x122a;

    public static final int Spinner_disableChildrenWhenDisabled = 0x122b;

    public static final int Spinner_popupPromptView = 0x122c;

    public static final int Spinner_popupTheme = 0x122d;

    /**
     * Spinner_prompt (0x122e, 4654) and Spinner_android_prompt (0x122a, 4650) are separate entries
     * with different values.
     */
    public static final int Spinner_prompt = 0x122e;

    public static final int Spinner_spinnerMode = 0x122f;

    /**
     * StateButton_ spans 17 values, 0x1230–0x1240 (4656–4672).
     */
    public static final int StateButton_animationDuration = 0x1230;

    public static final int StateButton_normalBackgroundColor = 0x1231;

    public static final int StateButton_normalStrokeColor = 0x1232;

    public static final int StateButton_normalStrokeWidth = 0x1233;

    public static final int StateButton_normalTextColor = 0x1234;

    public static final int StateButton_pressedBackgroundColor = 0x1235;

    public static final int StateButton_pressedStrokeColor = 0x1236;

    public static final int StateButton_pressedStrokeWidth = 0x1237;

    public static final int StateButton_pressedTextColor = 0x1238;

    public static final int StateButton_radius = 0x1239;

    public static final int StateButton_round = 0x123a;

    public static final int StateButton_strokeDashGap = 0x123b;

    public static final int StateButton_strokeDashWidth = 0x123c;

    public static final int StateButton_unableBackgroundColor = 0x123d;

    public static final int StateButton_unableStrokeColor = 0x123e;

    public static final int StateButton_unableStrokeWidth = 0x123f;

    public static final int StateButton_unableTextColor = 0x1240;

    /**
     * This single StateListDrawableItem_ entry is 0x1247 (4679), which is higher than all six
     * StateListDrawable_ entries declared after it. It shows the same order split as the Snackbar
     * pair.
     */
    public static final int StateListDrawableItem_android_drawable = 0x1247;

    /**
     * StateListDrawable_ spans 0x1241–0x1246 (4673–4678) and follows StateButton_'s last value
     * 0x1240 directly.
     */
    public static final int StateListDrawable_android_constantSize = 0x1241;

    public static final int StateListDrawable_android_dither = 0x1242;

    public static final int StateListDrawable_android_enterFadeDuration = 0x1243;

    public static final int StateListDrawable_android_exitFadeDuration = 0x1244;

    public static final int StateListDrawable_android_variablePadding = 0x1245;

    public static final int StateListDrawable_android_visible = 0x1246;

    /**
     * SwitchCompat_ spans 14 values, 0x1248–0x1255 (4680–4693).
     */
    public static final int SwitchCompat_android_textOff = 0x1248;

    public static final int SwitchCompat_android_textOn = 0x1249;

    public static final int SwitchCompat_android_thumb = 0x124a;

    public static final int SwitchCompat_showText = 0x124b;

    public static final int SwitchCompat_splitTrack = 0x124c;

    public static final int SwitchCompat_switchMinWidth = 0x124d;

    public static final int SwitchCompat_switchPadding = 0x124e;

    public static final int SwitchCompat_switchTextAppearance = 0x124f;

    public static final int SwitchCompat_thumbTextPadding = 0x1250;

    public static final int SwitchCompat_thumbTint = 0x1251;

    public static final int SwitchCompat_thumbTintMode = 0x1252;

    public static final int SwitchCompat_track = 0x1253;

    public static final int SwitchCompat_trackTint = 0x1254;

    public static final int SwitchCompat_trackTintMode = 0x1255;

    /**
     * SwitchMaterial_ has a single entry, 0x1256 = 4694.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 0x1256;

    /**
     * TabItem_ spans 0x1257–0x1259 (4695–4697).
     */
    public static final int TabItem_android_icon = 0x1257;

    public static final int TabItem_android_layout = 0x1258;

    public static final int TabItem_android_text = 0x1259;

    /**
     * TabLayout_ spans 25 values, 0x125a–0x1272 (4698–4722). For example, 0x125a = 4096 + 512 + 80
     * + 10.
     */
    public static final int TabLayout_tabBackground = 0x125a;

    public static final int TabLayout_tabContentStart = 0x125b;

    public static final int TabLayout_tabGravity = 0x125c;

    public static final int TabLayout_tabIconTint = 0x125d;

    public static final int TabLayout_tabIconTintMode = 0x125e;

    public static final int TabLayout_tabIndicator = 0x125f;

    public static final int TabLayout_tabIndicatorAnimationDuration = 0x1260;

    public static final int TabLayout_tabIndicatorColor = 0x1261;

    public static final int TabLayout_tabIndicatorFullWidth = 0x1262;

    public static final int TabLayout_tabIndicatorGravity = 0x1263;

    public static final int TabLayout_tabIndicatorHeight = 0x1264;

    public static final int TabLayout_tabInlineLabel = 0x1265;

    public static final int TabLayout_tabMaxWidth = 0x1266;

    public static final int TabLayout_tabMinWidth = 0x1267;

    public static final int TabLayout_tabMode = 0x1268;

    public static final int TabLayout_tabPadding = 0x1269;

    public static final int TabLayout_tabPaddingBottom = 0x126a;

    public static final int TabLayout_tabPaddingEnd = 0x126b;

    public static final int TabLayout_tabPaddingStart = 0x126c;

    public static final int TabLayout_tabPaddingTop = 0x126d;

    public static final int TabLayout_tabRippleColor = 0x126e;

    public static final int TabLayout_tabSelectedTextColor = 0x126f;

    public static final int TabLayout_tabTextAppearance = 0x1270;

    public static final int TabLayout_tabTextColor = 0x1271;

    public static final int TabLayout_tabUnboundedRipple = 0x1272;

    /**
     * TagFlowLayout_ spans 0x1273–0x1275 (4723–4725). Its gravity entry is a different constant
     * from Spinner_android_gravity (0x1228) and Toolbar_android_gravity (0x1326).
     */
    public static final int TagFlowLayout_auto_select_effect = 0x1273;

    public static final int TagFlowLayout_gravity = 0x1274;

    public static final int TagFlowLayout_max_select = 0x1275;

    /**
     * TextAppearance_ spans 16 values, 0x1276–0x1285 (4726–4741).
     */
    public static final int TextAppearance_android_fontFamily = 0x1276;

    public static final int TextAppearance_android_shadowColor = 0x1277;

    public static final int TextAppearance_android_shadowDx = 0x1278;

    public static final int TextAppearance_android_shadowDy = 0x1279;

    public static final int TextAppearance_android_shadowRadius = 0x127a;

    public static final int TextAppearance_android_textColor = 0x127b;

    public static final int TextAppearance_android_textColorHint = 0x127c;

    public static final int TextAppearance_android_textColorLink = 0x127d;

    public static final int TextAppearance_android_textFontWeight = 0x127e;

    public static final int TextAppearance_android_textSize = 0x127f;

    public static final int TextAppearance_android_textStyle = 0x1280;

    public static final int TextAppearance_android_typeface = 0x1281;

    /**
     * TextAppearance_fontFamily (0x1282, 4738) is not the same entry as
     * TextAppearance_android_fontFamily (0x1276, 4726).
     */
    public static final int TextAppearance_fontFamily = 0x1282;

    public static final int TextAppearance_fontVariationSettings = 0x1283;

    public static final int TextAppearance_textAllCaps = 0x1284;

    public static final int TextAppearance_textLocale = 0x1285;

    /**
     * TextInputLayout_ is the second largest group in the hex block, with 50 values from 0x1286 to
     * 0x12b7 (4742–4791).
     */
    public static final int TextInputLayout_android_hint = 0x1286;

    public static final int TextInputLayout_android_textColorHint = 0x1287;

    public static final int TextInputLayout_boxBackgroundColor = 0x1288;

    public static final int TextInputLayout_boxBackgroundMode = 0x1289;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x128a;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x128b;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x128c;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x128d;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x128e;

    public static final int TextInputLayout_boxStrokeColor = 0x128f;

    public static final int TextInputLayout_boxStrokeWidth = 0x1290;

    public static final int TextInputLayout_boxStrokeWidthFocused = 0x1291;

    public static final int TextInputLayout_counterEnabled = 0x1292;

    public static final int TextInputLayout_counterMaxLength = 0x1293;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x1294;

    public static final int TextInputLayout_counterOverflowTextColor = 0x1295;

    public static final int TextInputLayout_counterTextAppearance = 0x1296;

    public static final int TextInputLayout_counterTextColor = 0x1297;

    public static final int TextInputLayout_endIconCheckable = 0x1298;

    public static final int TextInputLayout_endIconContentDescription = 0x1299;

    public static final int TextInputLayout_endIconDrawable = 0x129a;

    public static final int TextInputLayout_endIconMode = 0x129b;

    public static final int TextInputLayout_endIconTint = 0x129c;

    public static final int TextInputLayout_endIconTintMode = 0x129d;

    public static final int TextInputLayout_errorEnabled = 0x129e;

    public static final int TextInputLayout_errorIconDrawable = 0x129f;

    public static final int TextInputLayout_errorIconTint = 0x12a0;

    public static final int TextInputLayout_errorIconTintMode = 0x12a1;

    public static final int TextInputLayout_errorTextAppearance = 0x12a2;

    public static final int TextInputLayout_errorTextColor = 0x12a3;

    public static final int TextInputLayout_helperText = 0x12a4;

    public static final int TextInputLayout_helperTextEnabled = 0x12a5;

    public static final int TextInputLayout_helperTextTextAppearance = 0x12a6;

    public static final int TextInputLayout_helperTextTextColor = 0x12a7;

    public static final int TextInputLayout_hintAnimationEnabled = 0x12a8;

    public static final int TextInputLayout_hintEnabled = 0x12a9;

    public static final int TextInputLayout_hintTextAppearance = 0x12aa;

    public static final int TextInputLayout_hintTextColor = 0x12ab;

    public static final int TextInputLayout_passwordToggleContentDescription = 0x12ac;

    public static final int TextInputLayout_passwordToggleDrawable = 0x12ad;

    public static final int TextInputLayout_passwordToggleEnabled = 0x12ae;

    public static final int TextInputLayout_passwordToggleTint = 0x12af;

    public static final int TextInputLayout_passwordToggleTintMode = 0x12b0;

    /**
     * This shapeAppearance entry is 0x12b1 = 4785. The same suffix has its own value in other
     * groups, such as Chip_shapeAppearance = 4013 and FloatingActionButton_shapeAppearance = 4276.
     */
    public static final int TextInputLayout_shapeAppearance = 0x12b1;

    public static final int TextInputLayout_shapeAppearanceOverlay = 0x12b2;

    public static final int TextInputLayout_startIconCheckable = 0x12b3;

    public static final int TextInputLayout_startIconContentDescription = 0x12b4;

    public static final int TextInputLayout_startIconDrawable = 0x12b5;

    public static final int TextInputLayout_startIconTint = 0x12b6;

    public static final int TextInputLayout_startIconTintMode = 0x12b7;

    /**
     * ThemeEnforcement_ holds 0x1323–0x1325 (4899–4901), which is above all 107 Theme_ entries
     * (0x12b8–0x1322, 4792–4898) declared after it.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x1323;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x1324;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x1325;

    /**
     * The first Theme_ value, 0x12b8 = 4792, follows TextInputLayout_'s last value 0x12b7 = 4791
     * directly.
     */
    public static final int Theme_actionBarDivider = 0x12b8;

    public static final int Theme_actionBarItemBackground = 0x12b9;

    public static final int Theme_actionBarPopupTheme = 0x12ba;

    public static final int Theme_actionBarSize = 0x12bb;

    public static final int Theme_actionBarSplitStyle = 0x12bc;

    public static final int Theme_actionBarStyle = 0x12bd;

    public static final int Theme_actionBarTabBarStyle = 0x12be;

    public static final int Theme_actionBarTabStyle = 0x12bf;

    public static final int Theme_actionBarTabTextStyle = 0x12c0;

    public static final int Theme_actionBarTheme = 0x12c1;

    public static final int Theme_actionBarWidgetTheme = 0x12c2;

    public static final int Theme_actionButtonStyle = 0x12c3;

    public static final int Theme_actionDropDownStyle = 0x12c4;

    public static final int Theme_actionMenuTextAppearance = 0x12c5;

    public static final int Theme_actionMenuTextColor = 0x12c6;

    public static final int Theme_actionModeBackground = 0x12c7;

    public static final int Theme_actionModeCloseButtonStyle = 0x12c8;

    public static final int Theme_actionModeCloseDrawable = 0x12c9;

    public static final int Theme_actionModeCopyDrawable = 0x12ca;

    public static final int Theme_actionModeCutDrawable = 0x12cb;

    public static final int Theme_actionModeFindDrawable = 0x12cc;

    public static final int Theme_actionModePasteDrawable = 0x12cd;

    public static final int Theme_actionModePopupWindowStyle = 0x12ce;

    public static final int Theme_actionModeSelectAllDrawable = 0x12cf;

    public static final int Theme_actionModeShareDrawable = 0x12d0;

    public static final int Theme_actionModeSplitBackground = 0x12d1;

    public static final int Theme_actionModeStyle = 0x12d2;

    public static final int Theme_actionModeWebSearchDrawable = 0x12d3;

    public static final int Theme_actionOverflowButtonStyle = 0x12d4;

    public static final int Theme_actionOverflowMenuStyle = 0x12d5;

    public static final int Theme_activityChooserViewStyle = 0x12d6;

    public static final int Theme_alertDialogButtonGroupStyle = 0x12d7;

    public static final int Theme_alertDialogCenterButtons = 0x12d8;

    public static final int Theme_alertDialogStyle = 0x12d9;

    public static final int Theme_alertDialogTheme = 0x12da;

    public static final int Theme_android_windowAnimationStyle = 0x12db;

    public static final int Theme_android_windowIsFloating = 0x12dc;

    public static final int Theme_autoCompleteTextViewStyle = 0x12dd;

    public static final int Theme_borderlessButtonStyle = 0x12de;

    public static final int Theme_buttonBarButtonStyle = 0x12df;

    public static final int Theme_buttonBarNegativeButtonStyle = 0x12e0;

    public static final int Theme_buttonBarNeutralButtonStyle = 0x12e1;

    public static final int Theme_buttonBarPositiveButtonStyle = 0x12e2;

    public static final int Theme_buttonBarStyle = 0x12e3;

    public static final int Theme_buttonStyle = 0x12e4;

    public static final int Theme_buttonStyleSmall = 0x12e5;

    public static final int Theme_checkboxStyle = 0x12e6;

    public static final int Theme_checkedTextViewStyle = 0x12e7;

    /**
     * Theme_colorAccent is 0x12e8 = 4096 + 512 + 224 + 8 = 4840. The color class's colorAccent =
     * 1064 is a separate constant in another nested class.
     */
    public static final int Theme_colorAccent = 0x12e8;

    public static final int Theme_colorButtonNormal = 0x12e9;

    public static final int Theme_colorControlActivated = 0x12ea;

    public static final int Theme_colorControlHighlight = 0x12eb;

    public static final int Theme_colorControlNormal = 0x12ec;

    public static final int Theme_colorPrimary = 0x12ed;

    public static final int Theme_colorPrimaryDark = 0x12ee;

    public static final int Theme_colorSwitchThumbNormal = 0x12ef;

    public static final int Theme_dialogPreferredPadding = 0x12f0;

    public static final int Theme_dialogTheme = 0x12f1;

    public static final int Theme_dividerHorizontal = 0x12f2;

    public static final int Theme_dividerVertical = 0x12f3;

    public static final int Theme_dropDownListViewStyle = 0x12f4;

    public static final int Theme_dropdownListPreferredItemHeight = 0x12f5;

    public static final int Theme_editTextBackground = 0x12f6;

    public static final int Theme_editTextColor = 0x12f7;

    public static final int Theme_editTextStyle = 0x12f8;

    public static final int Theme_homeAsUpIndicator = 0x12f9;

    public static final int Theme_listChoiceBackgroundIndicator = 0x12fa;

    public static final int Theme_listDividerAlertDialog = 0x12fb;

    public static final int Theme_listPopupWindowStyle = 0x12fc;

    public static final int Theme_listPreferredItemHeight = 0x12fd;

    public static final int Theme_listPreferredItemHeightLarge = 0x12fe;

    public static final int Theme_listPreferredItemHeightSmall = 0x12ff;

    public static final int Theme_listPreferredItemPaddingLeft = 0x1300;

    public static final int Theme_listPreferredItemPaddingRight = 0x1301;

    public static final int Theme_panelBackground = 0x1302;

    public static final int Theme_panelMenuListTheme = 0x1303;

    public static final int Theme_panelMenuListWidth = 0x1304;

    public static final int Theme_popupMenuStyle = 0x1305;

    public static final int Theme_popupWindowStyle = 0x1306;

    public static final int Theme_radioButtonStyle = 0x1307;

    public static final int Theme_ratingBarStyle = 0x1308;

    public static final int Theme_searchViewStyle = 0x1309;

    public static final int Theme_selectableItemBackground = 0x130a;

    public static final int Theme_selectableItemBackgroundBorderless = 0x130b;

    public static final int Theme_spinnerDropDownItemStyle = 0x130c;

    public static final int Theme_spinnerStyle = 0x130d;

    public static final int Theme_switchStyle = 0x130e;

    public static final int Theme_textAppearanceLargePopupMenu = 0x130f;

    public static final int Theme_textAppearanceListItem = 0x1310;

    public static final int Theme_textAppearanceListItemSmall = 0x1311;

    public static final int Theme_textAppearanceSearchResultSubtitle = 0x1312;

    public static final int Theme_textAppearanceSearchResultTitle = 0x1313;

    public static final int Theme_textAppearanceSmallPopupMenu = 0x1314;

    public static final int Theme_textColorAlertDialogListItem = 0x1315;

    public static final int Theme_textColorSearchUrl = 0x1316;

    public static final int Theme_toolbarNavigationButtonStyle = 0x1317;

    public static final int Theme_toolbarStyle = 0x1318;

    public static final int Theme_windowActionBar = 0x1319;

    public static final int Theme_windowActionBarOverlay = 0x131a;

    public static final int Theme_windowActionModeOverlay = 0x131b;

    public static final int Theme_windowFixedHeightMajor = 0x131c;

    public static final int Theme_windowFixedHeightMinor = 0x131d;

    public static final int Theme_windowFixedWidthMajor = 0x131e;

    public static final int Theme_windowFixedWidthMinor = 0x131f;

    public static final int Theme_windowMinWidthMajor = 0x1320;

    public static final int Theme_windowMinWidthMinor = 0x1321;

    /**
     * This is the last Theme_ value, 0x1322 = 4898. ThemeEnforcement_ continues the numbering at
     * 0x1323.
     */
    public static final int Theme_windowNoTitle = 0x1322;

    /**
     * Toolbar_ spans 30 values, 0x1326–0x1343 (4902–4931).
     */
    public static final int Toolbar_android_gravity = 0x1326;

    public static final int Toolbar_android_minHeight = 0x1327;

    public static final int Toolbar_buttonGravity = 0x1328;

    public static final int Toolbar_collapseContentDescription = 0x1329;

    public static final int Toolbar_collapseIcon = 0x132a;

    public static final int Toolbar_contentInsetEnd = 0x132b;

    public static final int Toolbar_contentInsetEndWithActions = 0x132c;

    public static final int Toolbar_contentInsetLeft = 0x132d;

    public static final int Toolbar_contentInsetRight = 0x132e;

    public static final int Toolbar_contentInsetStart = 0x132f;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x1330;

    public static final int Toolbar_logo = 0x1331;

    public static final int Toolbar_logoDescription = 0x1332;

    public static final int Toolbar_maxButtonHeight = 0x1333;

    public static final int Toolbar_menu = 0x1334;

    public static final int Toolbar_navigationContentDescription = 0x1335;

    public static final int Toolbar_navigationIcon = 0x1336;

    public static final int Toolbar_popupTheme = 0x1337;

    public static final int Toolbar_subtitle = 0x1338;

    public static final int Toolbar_subtitleTextAppearance = 0x1339;

    public static final int Toolbar_subtitleTextColor = 0x133a;

    /**
     * Toolbar_title (0x133b, 4923) and CollapsingToolbarLayout_title (4083) are different
     * constants.
     */
    public static final int Toolbar_title = 0x133b;

    public static final int Toolbar_titleMargin = 0x133c;

    public static final int Toolbar_titleMarginBottom = 0x133d;

    public static final int Toolbar_titleMarginEnd = 0x133e;

    public static final int Toolbar_titleMarginStart = 0x133f;

    public static final int Toolbar_titleMarginTop = 0x1340;

    public static final int Toolbar_titleMargins = 0x1341;

    public static final int Toolbar_titleTextAppearance = 0x1342;

    public static final int Toolbar_titleTextColor = 0x1343;

    /**
     * TwoLevelHeader_ spans 6 values, 0x1344–0x1349 (4932–4937).
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x1344;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x1345;

    public static final int TwoLevelHeader_srlFloorDuration = 0x1346;

    public static final int TwoLevelHeader_srlFloorRage = 0x1347;

    public static final int TwoLevelHeader_srlMaxRage = 0x1348;

    public static final int TwoLevelHeader_srlRefreshRage = 0x1349;

    /**
     * ViewBackgroundHelper_ (0x1351–0x1353, 4945–4947), ViewPager2_ (0x1354) and ViewStubCompat_
     * (0x1355–0x1357) all lie above the View_ entries (0x134a–0x1350, 4938–4944) declared after
     * them.
     */
    public static final int ViewBackgroundHelper_android_background = 0x1351;

    public static final int ViewBackgroundHelper_backgroundTint = 0x1352;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x1353;

    /**
     * The value 0x1354 = 4948 is unrelated to the other orientation entries, such as
     * ConstraintLayout_Layout_android_orientation = 4099 and ConstraintSet_android_orientation =
     * 4172.
     */
    public static final int ViewPager2_android_orientation = 0x1354;

    public static final int ViewStubCompat_android_id = 0x1355;

    public static final int ViewStubCompat_android_inflatedId = 0x1356;

    public static final int ViewStubCompat_android_layout = 0x1357;

    /**
     * View_ starts at 0x134a = 4096 + 768 + 64 + 10 = 4938, right after TwoLevelHeader_'s last
     * value 0x1349 = 4937.
     */
    public static final int View_android_focusable = 0x134a;

    public static final int View_android_theme = 0x134b;

    public static final int View_backgroundTint = 0x134c;

    public static final int View_backgroundTintMode = 0x134d;

    public static final int View_paddingEnd = 0x134e;

    public static final int View_paddingStart = 0x134f;

    public static final int View_theme = 0x1350;

    /**
     * WeekView_ spans 39 values, 0x1358–0x137e (4952–4990), in one block.
     */
    public static final int WeekView_allDayEventHeight = 0x1358;

    public static final int WeekView_columnGap = 0x1359;

    public static final int WeekView_dayBackgroundColor = 0x135a;

    public static final int WeekView_dayNameLength = 0x135b;

    public static final int WeekView_eventCornerRadius = 0x135c;

    public static final int WeekView_eventMarginVertical = 0x135d;

    public static final int WeekView_eventPadding = 0x135e;

    public static final int WeekView_eventTextColor = 0x135f;

    public static final int WeekView_eventTextSize = 0x1360;

    public static final int WeekView_futureBackgroundColor = 0x1361;

    public static final int WeekView_futureWeekendBackgroundColor = 0x1362;

    public static final int WeekView_headerColumnBackground = 0x1363;

    public static final int WeekView_headerColumnPadding = 0x1364;

    public static final int WeekView_headerColumnTextColor = 0x1365;

    public static final int WeekView_headerRowBackgroundColor = 0x1366;

    public static final int WeekView_headerRowPadding = 0x1367;

    public static final int WeekView_horizontalFlingEnabled = 0x1368;

    public static final int WeekView_hourHeight = 0x1369;

    public static final int WeekView_hourSeparatorColor = 0x136a;

    public static final int WeekView_hourSeparatorHeight = 0x136b;

    public static final int WeekView_maxHourHeight = 0x136c;

    public static final int WeekView_minHourHeight = 0x136d;

    public static final int WeekView_noOfVisibleDays = 0x136e;

    public static final int WeekView_nowLineColor = 0x136f;

    public static final int WeekView_nowLineThickness = 0x1370;

    public static final int WeekView_overlappingEventGap = 0x1371;

    public static final int WeekView_pastBackgroundColor = 0x1372;

    public static final int WeekView_pastWeekendBackgroundColor = 0x1373;

    public static final int WeekView_scrollDuration = 0x1374;

    public static final int WeekView_showDistinctPastFutureColor = 0x1375;

    public static final int WeekView_showDistinctWeekendColor = 0x1376;

    public static final int WeekView_showFirstDayOfWeekFirst = 0x1377;

    public static final int WeekView_showNowLine = 0x1378;

    public static final int WeekView_textSize = 0x1379;

    public static final int WeekView_todayBackgroundColor = 0x137a;

    public static final int WeekView_todayHeaderTextColor = 0x137b;

    public static final int WeekView_verticalFlingEnabled = 0x137c;

    public static final int WeekView_wvFirstDayOfWeek = 0x137d;

    public static final int WeekView_xScrollingSpeed = 0x137e;

    /**
     * This group's name starts with a lowercase letter, so in character order it is declared after
     * every uppercase-named group. Its hex entries run from 0x137f to 0x1384 (4991–4996).
     */
    public static final int androidWheelView_awv_centerTextColor = 0x137f;

    public static final int androidWheelView_awv_dividerTextColor = 0x1380;

    public static final int androidWheelView_awv_initialPosition = 0x1381;

    public static final int androidWheelView_awv_isLoop = 0x1382;

    public static final int androidWheelView_awv_itemsVisibleCount = 0x1383;

    public static final int androidWheelView_awv_lineSpace = 0x1384;

        /**
         * From here the literals switch back to decimal in the middle of the group. The value 4997
         * follows straight on from awv_lineSpace = 0x1384 = 4996, so the base of the literals
         * changes but the sequence does not.
         */
        public static final int androidWheelView_awv_outerTextColor = 4997;
        /**
         * The attr class has awv_scaleX = 105, a different constant from this 4998.
         */
        public static final int androidWheelView_awv_scaleX = 4998;
        public static final int androidWheelView_awv_textsize = 4999;
        /**
         * vericationCodeInput_ spans 5000–5005, the highest values in this nested class. The
         * leading id entries continue the numbering at 5006.
         */
        public static final int vericationCodeInput_box = 5000;
        public static final int vericationCodeInput_box_bg_focus = 5001;
        public static final int vericationCodeInput_box_bg_normal = 5002;
        public static final int vericationCodeInput_child_h_padding = 5003;
        public static final int vericationCodeInput_child_v_padding = 5004;
        public static final int vericationCodeInput_inputType = 5005;
    }
    /**
     * The style constants take 280 consecutive values, 2909–3188, declared in numeric order. The
     * block starts right after string's last value, 2908.
     */
    public static final class style {
        public static final int ActivityDialogStyle = 2909;
        public static final int AlertDialog_AppCompat = 2910;
        public static final int AlertDialog_AppCompat_Light = 2911;
        public static final int Animation_AppCompat_Dialog = 2912;
        public static final int Animation_AppCompat_DropDownUp = 2913;
        public static final int Animation_AppCompat_Tooltip = 2914;
        public static final int Animation_Design_BottomSheetDialog = 2915;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2916;
        public static final int AppTheme = 2917;
        public static final int Badge = 2918;
        public static final int BaseActivityTheme = 2919;
        public static final int BaseAppTheme = 2920;
        public static final int BaseBtnStyle = 2921;
        public static final int BaseDialogTheme = 2922;
        public static final int BaseEditTextStyle = 2923;
        public static final int BaseItemStyle = 2924;
        public static final int BaseRoundBtnStyle = 2925;
        public static final int BaseRoundWhiteBtnStyle = 2926;
        public static final int BaseTabLayoutStyle = 2927;
        public static final int BaseWhiteBtnStyle = 2928;
        /**
         * Base_AlertDialog_AppCompat (2929) comes after BaseWhiteBtnStyle (2928) because in
         * character order uppercase letters sort before the underscore.
         */
        public static final int Base_AlertDialog_AppCompat = 2929;
        public static final int Base_AlertDialog_AppCompat_Light = 2930;
        public static final int Base_Animation_AppCompat_Dialog = 2931;
        public static final int Base_Animation_AppCompat_DropDownUp = 2932;
        public static final int Base_Animation_AppCompat_Tooltip = 2933;
        /**
         * Base_CardView (2934), CardView (3145) and the styleable entry CardView_contentPaddingTop
         * (3977) are three separate constants.
         */
        public static final int Base_CardView = 2934;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2935;
        public static final int Base_DialogWindowTitle_AppCompat = 2936;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2937;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2938;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2939;
        public static final int Base_TextAppearance_AppCompat = 2940;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2941;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2942;
        public static final int Base_TextAppearance_AppCompat_Button = 2943;
        public static final int Base_TextAppearance_AppCompat_Caption = 2944;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2945;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2946;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2947;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2948;
        public static final int Base_TextAppearance_AppCompat_Headline = 2949;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2950;
        public static final int Base_TextAppearance_AppCompat_Large = 2951;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2952;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2953;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2954;
        public static final int Base_TextAppearance_AppCompat_Medium = 2955;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2956;
        public static final int Base_TextAppearance_AppCompat_Menu = 2957;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2958;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2959;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2960;
        public static final int Base_TextAppearance_AppCompat_Small = 2961;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2962;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2963;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2964;
        public static final int Base_TextAppearance_AppCompat_Title = 2965;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2966;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2967;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2968;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2969;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2970;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2971;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2972;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2973;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2974;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2975;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2976;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2977;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2978;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2979;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2980;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2981;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2982;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2983;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2984;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2985;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2986;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2987;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2988;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2989;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2990;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2991;
        public static final int Base_ThemeOverlay_AppCompat = 2992;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2993;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2994;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2995;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2996;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2997;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2998;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2999;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3000;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3001;
        public static final int Base_Theme_AppCompat = 3002;
        public static final int Base_Theme_AppCompat_CompactMenu = 3003;
        public static final int Base_Theme_AppCompat_Dialog = 3004;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3005;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3006;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3007;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3008;
        public static final int Base_Theme_AppCompat_Light = 3009;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3010;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3011;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3012;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3013;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3014;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3015;
        public static final int Base_Theme_MaterialComponents = 3016;
        public static final int Base_Theme_MaterialComponents_Bridge = 3017;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3018;
        public static final int Base_Theme_MaterialComponents_Dialog = 3019;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3020;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3021;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3022;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3023;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3024;
        public static final int Base_Theme_MaterialComponents_Light = 3025;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3026;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3027;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3028;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3029;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3030;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3031;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3032;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3033;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3034;
        /**
         * The version-tagged names are ordered as text, not as numbers. The V11, V12 and V14
         * entries come first, the V2x entries next, and the V7 entries last.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3035;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3036;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3037;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3038;
        public static final int Base_V12_Widget_AppCompat_EditText = 3039;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3040;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3041;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3042;
        public static final int Base_V14_Theme_MaterialComponents = 3043;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3044;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3045;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3046;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3047;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3048;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3049;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3050;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3051;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3052;
        public static final int Base_V21_Theme_AppCompat = 3053;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3054;
        public static final int Base_V21_Theme_AppCompat_Light = 3055;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3056;
        public static final int Base_V22_Theme_AppCompat = 3057;
        public static final int Base_V22_Theme_AppCompat_Light = 3058;
        public static final int Base_V23_Theme_AppCompat = 3059;
        public static final int Base_V23_Theme_AppCompat_Light = 3060;
        public static final int Base_V26_Theme_AppCompat = 3061;
        public static final int Base_V26_Theme_AppCompat_Light = 3062;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3063;
        public static final int Base_V28_Theme_AppCompat = 3064;
        public static final int Base_V28_Theme_AppCompat_Light = 3065;
        /**
         * As a worked case of that text ordering, Base_V7_Theme_AppCompat is 3067 while
         * Base_V28_Theme_AppCompat is 3064. This is because "V7" sorts after "V28" when compared
         * character by character.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3066;
        public static final int Base_V7_Theme_AppCompat = 3067;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3068;
        public static final int Base_V7_Theme_AppCompat_Light = 3069;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3070;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3071;
        public static final int Base_V7_Widget_AppCompat_EditText = 3072;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3073;
        public static final int Base_Widget_AppCompat_ActionBar = 3074;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3075;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3076;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3077;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3078;
        public static final int Base_Widget_AppCompat_ActionButton = 3079;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3080;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3081;
        public static final int Base_Widget_AppCompat_ActionMode = 3082;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3083;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3084;
        public static final int Base_Widget_AppCompat_Button = 3085;
        public static final int Base_Widget_AppCompat_ButtonBar = 3086;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3087;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3088;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3089;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3090;
        public static final int Base_Widget_AppCompat_Button_Colored = 3091;
        public static final int Base_Widget_AppCompat_Button_Small = 3092;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3093;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3094;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3095;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3096;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3097;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3098;
        public static final int Base_Widget_AppCompat_EditText = 3099;
        public static final int Base_Widget_AppCompat_ImageButton = 3100;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3101;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3102;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3103;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3104;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3105;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3106;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3107;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3108;
        public static final int Base_Widget_AppCompat_ListMenuView = 3109;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3110;
        public static final int Base_Widget_AppCompat_ListView = 3111;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3112;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3113;
        public static final int Base_Widget_AppCompat_PopupMenu = 3114;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3115;
        public static final int Base_Widget_AppCompat_PopupWindow = 3116;
        public static final int Base_Widget_AppCompat_ProgressBar = 3117;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3118;
        public static final int Base_Widget_AppCompat_RatingBar = 3119;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3120;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3121;
        public static final int Base_Widget_AppCompat_SearchView = 3122;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3123;
        public static final int Base_Widget_AppCompat_SeekBar = 3124;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3125;
        public static final int Base_Widget_AppCompat_Spinner = 3126;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 3127;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3128;
        public static final int Base_Widget_AppCompat_TextView = 3129;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3130;
        public static final int Base_Widget_AppCompat_Toolbar = 3131;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3132;
        public static final int Base_Widget_Design_TabLayout = 3133;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3134;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 3135;
        public static final int Base_Widget_MaterialComponents_Chip = 3136;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 3137;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3138;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3139;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3140;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3141;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3142;
        public static final int Base_Widget_MaterialComponents_TextView = 3143;
        public static final int BtnStyle = 3144;
        /**
         * CardView, CardView_Dark and CardView_Light take 3145–3147. They are style constants,
         * distinct from Base_CardView at 2934.
         */
        public static final int CardView = 3145;
        public static final int CardView_Dark = 3146;
        public static final int CardView_Light = 3147;
        public static final int CustomTabTextAppearance = 3148;
        public static final int DialogLogout = 3149;
        public static final int EmptyTheme = 3150;
        public static final int LineHorizontal = 3151;
        public static final int LineVertical = 3152;
        public static final int MaterialAlertDialog_MaterialComponents = 3153;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3154;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3155;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3156;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3157;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3158;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3159;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3160;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3161;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3162;
        public static final int Platform_AppCompat = 3163;
        public static final int Platform_AppCompat_Light = 3164;
        public static final int Platform_MaterialComponents = 3165;
        public static final int Platform_MaterialComponents_Dialog = 3166;
        public static final int Platform_MaterialComponents_Light = 3167;
        public static final int Platform_MaterialComponents_Light_Dialog = 3168;
        public static final int Platform_ThemeOverlay_AppCompat = 3169;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3170;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3171;
        public static final int Platform_V11_AppCompat = 3172;
        public static final int Platform_V11_AppCompat_Light = 3173;
        public static final int Platform_V14_AppCompat = 3174;
        public static final int Platform_V14_AppCompat_Light = 3175;
        public static final int Platform_V21_AppCompat = 3176;
        public static final int Platform_V21_AppCompat_Light = 3177;
        public static final int Platform_V25_AppCompat = 3178;
        public static final int Platform_V25_AppCompat_Light = 3179;
        public static final int Platform_Widget_AppCompat_Spinner = 3180;
        /**
         * RtlOverlay_ entries take 3181–3188, the top of the style block.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3181;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3182;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 3183;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3184;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3185;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3186;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3187;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3188;
    }

    /**
     * The layout constants take 171 consecutive values, 2473–2643. The block starts right after
     * integer's last value, 2472.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 2473;

        public static final int abc_action_bar_up_container = 2474;

        public static final int abc_action_bar_view_list_nav_layout = 2475;

        public static final int abc_action_menu_item_layout = 2476;

        public static final int abc_action_menu_layout = 2477;

        public static final int abc_action_mode_bar = 2478;

        public static final int abc_action_mode_close_item_material = 2479;

        public static final int abc_activity_chooser_view = 2480;

        public static final int abc_activity_chooser_view_list_item = 2481;

        public static final int abc_alert_dialog_button_bar_material = 2482;

        public static final int abc_alert_dialog_material = 2483;

        public static final int abc_alert_dialog_title_material = 2484;

        public static final int abc_cascading_menu_item_layout = 2485;

        public static final int abc_dialog_title_material = 2486;

        public static final int abc_expanded_menu_layout = 2487;

        public static final int abc_list_menu_item_checkbox = 2488;

        public static final int abc_list_menu_item_icon = 2489;

        public static final int abc_list_menu_item_layout = 2490;

        public static final int abc_list_menu_item_radio = 2491;

        public static final int abc_popup_menu_header_item_layout = 2492;

        public static final int abc_popup_menu_item_layout = 2493;

        public static final int abc_screen_content_include = 2494;

        public static final int abc_screen_simple = 2495;

        public static final int abc_screen_simple_overlay_action_mode = 2496;

        public static final int abc_screen_toolbar = 2497;

        public static final int abc_search_dropdown_item_icons_2line = 2498;

        public static final int abc_search_view = 2499;

        public static final int abc_select_dialog_material = 2500;

        public static final int abc_simple_dropdown_hint = 2501;

        public static final int abc_tooltip = 2502;

        /**
         * The value 2503 for banner is unrelated to the attr entries banner_default_image = 133
         * and banner_layout = 134.
         */
        public static final int banner = 2503;

        public static final int common_activity_android_web = 2504;

        public static final int common_activity_local_image = 2505;

        public static final int common_activity_new_scanner = 2506;

        public static final int common_activity_preview = 2507;

        public static final int common_activity_signature = 2508;

        public static final int common_activity_web = 2509;

        public static final int common_alert_notification = 2510;

        public static final int common_dialog_bottom_list = 2511;

        public static final int common_dialog_center_items = 2512;

        public static final int common_dialog_confirm = 2513;

        public static final int common_dialog_items_item = 2514;

        public static final int common_dialog_logout = 2515;

        public static final int common_dialog_multi_progress = 2516;

        public static final int common_dialog_picker = 2517;

        public static final int common_dialog_top_notify = 2518;

        public static final int common_empty_layout = 2519;

        public static final int common_fragment_toobar_web = 2520;

        public static final int common_fragment_x5_web = 2521;

        public static final int common_fragment_x5_web_progress = 2522;

        public static final int common_img_local_item = 2523;

        public static final int common_item_bottom_list = 2524;

        public static final int common_item_icon_title = 2525;

        public static final int common_item_im_more = 2526;

        public static final int common_item_miniapp_function = 2527;

        public static final int common_item_multi_progress = 2528;

        public static final int common_item_roll_text_view = 2529;

        public static final int common_mini_app_function_dialog = 2530;

        public static final int common_popup_window_switch = 2531;

        public static final int common_recycerview_load_more_footer = 2532;

        public static final int common_web_back_view = 2533;

        public static final int custom_dialog = 2534;

        public static final int design_bottom_navigation_item = 2535;

        public static final int design_bottom_sheet_dialog = 2536;

        public static final int design_layout_snackbar = 2537;

        public static final int design_layout_snackbar_include = 2538;

        public static final int design_layout_tab_icon = 2539;

        public static final int design_layout_tab_text = 2540;

        /**
         * The same name exists in the id class with the value 2083. The two are reached only
         * through their qualified names, R2.layout and R2.id.
         */
        public static final int design_menu_item_action_area = 2541;

        public static final int design_navigation_item = 2542;

        public static final int design_navigation_item_header = 2543;

        public static final int design_navigation_item_separator = 2544;

        public static final int design_navigation_item_subheader = 2545;

        public static final int design_navigation_menu = 2546;

        public static final int design_navigation_menu_item = 2547;

        public static final int design_text_input_end_icon = 2548;

        public static final int design_text_input_start_icon = 2549;

        public static final int design_view_pager_bottom_sheet_dialog = 2550;

        public static final int dialog_date_picker = 2551;

        public static final int mine_item_switch = 2552;

        public static final int mtrl_alert_dialog = 2553;

        public static final int mtrl_alert_dialog_actions = 2554;

        public static final int mtrl_alert_dialog_title = 2555;

        public static final int mtrl_alert_select_dialog_item = 2556;

        public static final int mtrl_alert_select_dialog_multichoice = 2557;

        public static final int mtrl_alert_select_dialog_singlechoice = 2558;

        public static final int mtrl_calendar_day = 2559;

        public static final int mtrl_calendar_day_of_week = 2560;

        public static final int mtrl_calendar_days_of_week = 2561;

        public static final int mtrl_calendar_horizontal = 2562;

        public static final int mtrl_calendar_month = 2563;

        public static final int mtrl_calendar_month_labeled = 2564;

        public static final int mtrl_calendar_month_navigation = 2565;

        public static final int mtrl_calendar_months = 2566;

        public static final int mtrl_calendar_vertical = 2567;

        public static final int mtrl_calendar_year = 2568;

        public static final int mtrl_layout_snackbar = 2569;

        public static final int mtrl_layout_snackbar_include = 2570;

        public static final int mtrl_picker_actions = 2571;

        public static final int mtrl_picker_dialog = 2572;

        /**
         * The same name exists as id.mtrl_picker_fullscreen = 2205, a different value.
         */
        public static final int mtrl_picker_fullscreen = 2573;

        public static final int mtrl_picker_header_dialog = 2574;

        public static final int mtrl_picker_header_fullscreen = 2575;

        public static final int mtrl_picker_header_selection_text = 2576;

        public static final int mtrl_picker_header_title_text = 2577;

        public static final int mtrl_picker_header_toggle = 2578;

        public static final int mtrl_picker_text_input_date = 2579;

        public static final int mtrl_picker_text_input_date_range = 2580;

        public static final int notification_action = 2581;

        public static final int notification_action_tombstone = 2582;

        public static final int notification_media_action = 2583;

        public static final int notification_media_cancel_action = 2584;

        public static final int notification_template_big_media = 2585;

        public static final int notification_template_big_media_custom = 2586;

        public static final int notification_template_big_media_narrow = 2587;

        public static final int notification_template_big_media_narrow_custom = 2588;

        public static final int notification_template_custom_big = 2589;

        public static final int notification_template_icon_group = 2590;

        public static final int notification_template_lines = 2591;

        public static final int notification_template_lines_media = 2592;

        public static final int notification_template_media = 2593;

        public static final int notification_template_media_custom = 2594;

        public static final int notification_template_part_chronometer = 2595;

        public static final int notification_template_part_time = 2596;

        public static final int quick_view_load_more = 2597;

        /**
         * The schedule_ layouts take 22 consecutive values, 2598–2619.
         */
        public static final int schedule_activity_detail_attender = 2598;

        public static final int schedule_activity_detail_info = 2599;

        public static final int schedule_activity_home = 2600;

        public static final int schedule_dialog_month_day_schedule_list = 2601;

        public static final int schedule_fragment_add_schedule = 2602;

        public static final int schedule_fragment_day = 2603;

        public static final int schedule_fragment_home = 2604;

        public static final int schedule_fragment_month = 2605;

        public static final int schedule_fragment_schedule_detail = 2606;

        public static final int schedule_fragment_week = 2607;

        public static final int schedule_item_attachment = 2608;

        public static final int schedule_item_attender = 2609;

        public static final int schedule_item_day_schedule = 2610;

        public static final int schedule_item_day_schedule_time = 2611;

        public static final int schedule_item_month_day_schedule = 2612;

        public static final int schedule_item_month_day_schedule_list = 2613;

        public static final int schedule_item_month_schedule = 2614;

        public static final int schedule_item_switch = 2615;

        public static final int schedule_pop_loopview_select = 2616;

        public static final int schedule_pop_normal_select = 2617;

        public static final int schedule_pop_single_item = 2618;

        public static final int schedule_switch = 2619;

        public static final int select_dialog_item_material = 2620;

        public static final int select_dialog_multichoice_material = 2621;

        public static final int select_dialog_singlechoice_material = 2622;

        public static final int socialize_share_menu_item = 2623;

        public static final int srl_classics_footer = 2624;

        public static final int srl_classics_header = 2625;

        public static final int support_simple_spinner_dropdown_item = 2626;

        public static final int test_action_chip = 2627;

        public static final int test_design_checkbox = 2628;

        public static final int test_reflow_chipgroup = 2629;

        public static final int test_toolbar = 2630;

        public static final int test_toolbar_custom_background = 2631;

        public static final int test_toolbar_elevation = 2632;

        public static final int test_toolbar_surface = 2633;

        public static final int text_view_with_line_height_from_appearance = 2634;

        public static final int text_view_with_line_height_from_layout = 2635;

        public static final int text_view_with_line_height_from_style = 2636;

        public static final int text_view_with_theme_line_height = 2637;

        public static final int text_view_without_line_height = 2638;

        /**
         * layout.toolbar (2639) and id.toolbar (2360) share a simple name but not a value, so
         * always qualify the nested class.
         */
        public static final int toolbar = 2639;

        public static final int umeng_socialize_oauth_dialog = 2640;

        public static final int umeng_socialize_share = 2641;

        public static final int white_toolbar = 2642;

        /**
         * This is the last layout value, 2643. The single plurals entry takes 2644 next.
         */
        public static final int widget_toast = 2643;

    }
    /**
     * This single entry, 2644, sits between layout's last value and string's first.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2644;

    }
    /**
     * The string constants take 264 consecutive values, 2645–2908, in declaration order.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 2645;

        public static final int abc_action_bar_home_description_format = 2646;

        public static final int abc_action_bar_home_subtitle_description_format = 2647;

        public static final int abc_action_bar_up_description = 2648;

        public static final int abc_action_menu_overflow_description = 2649;

        public static final int abc_action_mode_done = 2650;

        public static final int abc_activity_chooser_view_see_all = 2651;

        public static final int abc_activitychooserview_choose_application = 2652;

        public static final int abc_capital_off = 2653;

        public static final int abc_capital_on = 2654;

        public static final int abc_font_family_body_1_material = 2655;

        public static final int abc_font_family_body_2_material = 2656;

        public static final int abc_font_family_button_material = 2657;

        public static final int abc_font_family_caption_material = 2658;

        public static final int abc_font_family_display_1_material = 2659;

        public static final int abc_font_family_display_2_material = 2660;

        public static final int abc_font_family_display_3_material = 2661;

        public static final int abc_font_family_display_4_material = 2662;

        public static final int abc_font_family_headline_material = 2663;

        public static final int abc_font_family_menu_material = 2664;

        public static final int abc_font_family_subhead_material = 2665;

        public static final int abc_font_family_title_material = 2666;

        public static final int abc_menu_alt_shortcut_label = 2667;

        public static final int abc_menu_ctrl_shortcut_label = 2668;

        public static final int abc_menu_delete_shortcut_label = 2669;

        public static final int abc_menu_enter_shortcut_label = 2670;

        public static final int abc_menu_function_shortcut_label = 2671;

        public static final int abc_menu_meta_shortcut_label = 2672;

        public static final int abc_menu_shift_shortcut_label = 2673;

        public static final int abc_menu_space_shortcut_label = 2674;

        public static final int abc_menu_sym_shortcut_label = 2675;

        public static final int abc_prepend_shortcut_label = 2676;

        public static final int abc_search_hint = 2677;

        public static final int abc_searchview_description_clear = 2678;

        public static final int abc_searchview_description_query = 2679;

        public static final int abc_searchview_description_search = 2680;

        public static final int abc_searchview_description_submit = 2681;

        public static final int abc_searchview_description_voice = 2682;

        public static final int abc_shareactionprovider_share_with = 2683;

        public static final int abc_shareactionprovider_share_with_application = 2684;

        public static final int abc_toolbar_collapse_description = 2685;

        public static final int android_animations_lib_name = 2686;

        public static final int app_name = 2687;

        public static final int appbar_scrolling_view_behavior = 2688;

        public static final int bottom_sheet_behavior = 2689;

        /**
         * string.cancel (2690), string.common_cancel (2700) and id.cancel (2056) are three
         * distinct constants.
         */
        public static final int cancel = 2690;

        public static final int character_counter_content_description = 2691;

        public static final int character_counter_overflowed_content_description = 2692;

        public static final int character_counter_pattern = 2693;

        public static final int chip_text = 2694;

        public static final int clear_text_end_icon_content_description = 2695;

        public static final int common_activity = 2696;

        public static final int common_admin = 2697;

        public static final int common_agree = 2698;

        public static final int common_back = 2699;

        public static final int common_cancel = 2700;

        public static final int common_cancel_account = 2701;

        public static final int common_clear = 2702;

        public static final int common_click_close = 2703;

        public static final int common_click_light = 2704;

        public static final int common_click_refresh = 2705;

        public static final int common_close = 2706;

        public static final int common_complaints = 2707;

        public static final int common_complete = 2708;

        public static final int common_complete_format_d = 2709;

        public static final int common_confirm = 2710;

        public static final int common_copy = 2711;

        public static final int common_copy_right = 2712;

        public static final int common_copy_title = 2713;

        public static final int common_delete = 2714;

        public static final int common_error_net_connect = 2715;

        public static final int common_error_net_work = 2716;

        public static final int common_error_net_work_p_check = 2717;

        public static final int common_error_phone_net_error = 2718;

        public static final int common_error_web_404 = 2719;

        public static final int common_error_web_500 = 2720;

        public static final int common_exit = 2721;

        public static final int common_file_can_not_open = 2722;

        public static final int common_file_choose_fail = 2723;

        public static final int common_file_download_fail = 2724;

        public static final int common_file_download_suc = 2725;

        public static final int common_file_too_large = 2726;

        public static final int common_file_type_can_not_preview = 2727;

        public static final int common_find = 2728;

        public static final int common_get_location_fail = 2729;

        public static final int common_go_setting = 2730;

        public static final int common_honor = 2731;

        public static final int common_invalid_sdcard = 2732;

        public static final int common_logout = 2733;

        public static final int common_logout_suc = 2734;

        public static final int common_logout_tip = 2735;

        public static final int common_miniapp_disable = 2736;

        public static final int common_miniapp_download_format_d = 2737;

        public static final int common_miniapp_start_format_d = 2738;

        public static final int common_miniapp_upgrade_format_d = 2739;

        public static final int common_modify = 2740;

        public static final int common_network_invalid = 2741;

        public static final int common_next_step = 2742;

        public static final int common_no_data_basecolor = 2743;

        public static final int common_none = 2744;

        public static final int common_not_use = 2745;

        public static final int common_parent = 2746;

        public static final int common_permission_denied_tip = 2747;

        public static final int common_photo_add_limit_format_d = 2748;

        public static final int common_photo_complete_format_d_d = 2749;

        public static final int common_photo_lib = 2750;

        public static final int common_preview = 2751;

        public static final int common_privacy_alert_message = 2752;

        public static final int common_private_policy = 2753;

        public static final int common_program_log = 2754;

        public static final int common_qrcode = 2755;

        public static final int common_qrcode_unrecognized = 2756;

        public static final int common_read_privacy = 2757;

        public static final int common_reading = 2758;

        public static final int common_refresh = 2759;

        public static final int common_reload = 2760;

        public static final int common_request_service_error = 2761;

        public static final int common_request_service_error_timeout = 2762;

        public static final int common_reset = 2763;

        public static final int common_save = 2764;

        public static final int common_scan = 2765;

        public static final int common_scan_tip = 2766;

        public static final int common_skip = 2767;

        public static final int common_student = 2768;

        public static final int common_submit = 2769;

        public static final int common_suggest = 2770;

        public static final int common_teacher = 2771;

        public static final int common_tip = 2772;

        public static final int common_toast_logout_invalid = 2773;

        public static final int common_toast_sign_empty = 2774;

        public static final int common_toast_upload_sign_suc = 2775;

        public static final int common_unit_item = 2776;

        public static final int common_url_invalid = 2777;

        public static final int common_web_loading_format_d = 2778;

        public static final int confirm = 2779;

        public static final int day = 2780;

        public static final int error_icon_content_description = 2781;

        public static final int exposed_dropdown_menu_content_description = 2782;

        public static final int fab_transformation_scrim_behavior = 2783;

        public static final int fab_transformation_sheet_behavior = 2784;

        public static final int factual_scroll_view = 2785;

        public static final int gravity_center = 2786;

        public static final int gravity_left = 2787;

        public static final int gravity_right = 2788;

        public static final int hide_bottom_view_on_scroll_behavior = 2789;

        public static final int hour = 2790;

        public static final int icon_content_description = 2791;

        public static final int load_end = 2792;

        public static final int load_failed = 2793;

        public static final int loading = 2794;

        public static final int minute = 2795;

        /**
         * string.month (2796) and id.month (2187) share a simple name with different values.
         */
        public static final int month = 2796;

        public static final int mtrl_badge_numberless_content_description = 2797;

        public static final int mtrl_chip_close_icon_content_description = 2798;

        public static final int mtrl_exceed_max_badge_number_suffix = 2799;

        public static final int mtrl_picker_a11y_next_month = 2800;

        public static final int mtrl_picker_a11y_prev_month = 2801;

        public static final int mtrl_picker_announce_current_selection = 2802;

        public static final int mtrl_picker_cancel = 2803;

        public static final int mtrl_picker_confirm = 2804;

        public static final int mtrl_picker_date_header_selected = 2805;

        public static final int mtrl_picker_date_header_title = 2806;

        public static final int mtrl_picker_date_header_unselected = 2807;

        public static final int mtrl_picker_day_of_week_column_header = 2808;

        public static final int mtrl_picker_invalid_format = 2809;

        public static final int mtrl_picker_invalid_format_example = 2810;

        public static final int mtrl_picker_invalid_format_use = 2811;

        public static final int mtrl_picker_invalid_range = 2812;

        public static final int mtrl_picker_navigate_to_year_description = 2813;

        public static final int mtrl_picker_out_of_range = 2814;

        public static final int mtrl_picker_range_header_only_end_selected = 2815;

        public static final int mtrl_picker_range_header_only_start_selected = 2816;

        public static final int mtrl_picker_range_header_selected = 2817;

        public static final int mtrl_picker_range_header_title = 2818;

        public static final int mtrl_picker_range_header_unselected = 2819;

        public static final int mtrl_picker_save = 2820;

        public static final int mtrl_picker_text_input_date_hint = 2821;

        public static final int mtrl_picker_text_input_date_range_end_hint = 2822;

        public static final int mtrl_picker_text_input_date_range_start_hint = 2823;

        public static final int mtrl_picker_text_input_day_abbr = 2824;

        public static final int mtrl_picker_text_input_month_abbr = 2825;

        public static final int mtrl_picker_text_input_year_abbr = 2826;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2827;

        public static final int mtrl_picker_toggle_to_day_selection = 2828;

        public static final int mtrl_picker_toggle_to_text_input_mode = 2829;

        public static final int mtrl_picker_toggle_to_year_selection = 2830;

        public static final int password_toggle_content_description = 2831;

        public static final int path_password_eye = 2832;

        public static final int path_password_eye_mask_strike_through = 2833;

        public static final int path_password_eye_mask_visible = 2834;

        public static final int path_password_strike_through = 2835;

        public static final int permission_content_camera = 2836;

        public static final int permission_content_gallery = 2837;

        public static final int permission_content_main = 2838;

        public static final int permission_content_phone_state = 2839;

        public static final int permission_content_preview = 2840;

        public static final int permission_content_scan = 2841;

        public static final int permission_content_web = 2842;

        public static final int permission_title = 2843;

        public static final int permission_title_phone_state = 2844;

        /**
         * The schedule_ strings take 11 consecutive values, 2845–2855.
         */
        public static final int schedule_3day_head_f_s_s = 2845;

        public static final int schedule_empty_attender = 2846;

        public static final int schedule_f_d_people = 2847;

        public static final int schedule_manage = 2848;

        public static final int schedule_manage_view = 2849;

        public static final int schedule_month_more_f_d = 2850;

        public static final int schedule_no_schedule = 2851;

        public static final int schedule_switch_3day = 2852;

        public static final int schedule_switch_day = 2853;

        public static final int schedule_switch_month = 2854;

        public static final int schedule_title = 2855;

        public static final int search_menu_title = 2856;

        public static final int share_copy_link = 2857;

        public static final int share_copy_link_tip = 2858;

        public static final int srl_component_falsify = 2859;

        public static final int srl_content_empty = 2860;

        public static final int srl_footer_failed = 2861;

        public static final int srl_footer_finish = 2862;

        public static final int srl_footer_loading = 2863;

        public static final int srl_footer_nothing = 2864;

        public static final int srl_footer_pulling = 2865;

        public static final int srl_footer_refreshing = 2866;

        public static final int srl_footer_release = 2867;

        public static final int srl_header_failed = 2868;

        public static final int srl_header_finish = 2869;

        public static final int srl_header_loading = 2870;

        public static final int srl_header_pulling = 2871;

        public static final int srl_header_refreshing = 2872;

        public static final int srl_header_release = 2873;

        public static final int srl_header_secondary = 2874;

        public static final int srl_header_update = 2875;

        public static final int status_bar_notification_info_overflow = 2876;

        public static final int strNetworkTipsCancelBtn = 2877;

        public static final int strNetworkTipsConfirmBtn = 2878;

        public static final int strNetworkTipsMessage = 2879;

        public static final int strNetworkTipsTitle = 2880;

        public static final int strNotificationClickToContinue = 2881;

        public static final int strNotificationClickToInstall = 2882;

        public static final int strNotificationClickToRetry = 2883;

        public static final int strNotificationClickToView = 2884;

        public static final int strNotificationDownloadError = 2885;

        public static final int strNotificationDownloadSucc = 2886;

        public static final int strNotificationDownloading = 2887;

        public static final int strNotificationHaveNewVersion = 2888;

        public static final int strToastCheckUpgradeError = 2889;

        public static final int strToastCheckingUpgrade = 2890;

        public static final int strToastYourAreTheLatestVersion = 2891;

        public static final int strUpgradeDialogCancelBtn = 2892;

        public static final int strUpgradeDialogContinueBtn = 2893;

        public static final int strUpgradeDialogFeatureLabel = 2894;

        public static final int strUpgradeDialogFileSizeLabel = 2895;

        public static final int strUpgradeDialogInstallBtn = 2896;

        public static final int strUpgradeDialogRetryBtn = 2897;

        public static final int strUpgradeDialogUpdateTimeLabel = 2898;

        public static final int strUpgradeDialogUpgradeBtn = 2899;

        public static final int strUpgradeDialogVersionLabel = 2900;

        public static final int umeng_socialize_sharetodouban = 2901;

        public static final int umeng_socialize_sharetolinkin = 2902;

        public static final int umeng_socialize_sharetorenren = 2903;

        public static final int umeng_socialize_sharetosina = 2904;

        public static final int umeng_socialize_sharetotencent = 2905;

        public static final int umeng_socialize_sharetotwitter = 2906;

        public static final int view_pager_bottom_sheet_behavior = 2907;

        /**
         * This is the last string value, 2908. The style block continues from 2909.
         */
        public static final int year = 2908;

    }
  /**
   * The first ten entries, 5006–5015, sit outside the main id run and continue after styleable's
   * 5005. The rest take 486 consecutive values, 1964–2449, in declaration order.
   */
  public static final class id {
        /**
         * The value 5006 is not related to schedule_ed_schedule_content = 2270 further down. They
         * are separate entries.
         */
        public static final int ed_content = 5006;
        public static final int ed_title = 5007;
        public static final int s_allday = 5008;
        public static final int s_attender = 5009;
        public static final int s_remind = 5010;
        public static final int title_bar_right = 5011;
        public static final int tv_end = 5012;
        public static final int tv_start = 5013;
        public static final int tv_title_bar_right = 5014;
        public static final int tv_topLeft = 5015;
    /**
     * The main id run starts here at 1964. Uppercase names come before lowercase ones in the
     * numbering.
     */
    public static final int BOTTOM_END = 1964;

    public static final int BOTTOM_START = 1965;

    public static final int BaseQuickAdapter_databinding_support = 1966;

    public static final int BaseQuickAdapter_dragging_support = 1967;

    public static final int BaseQuickAdapter_swiping_support = 1968;

    public static final int BaseQuickAdapter_viewholder_support = 1969;

    public static final int FixedBehind = 1970;

    public static final int FixedFront = 1971;

    public static final int MatchLayout = 1972;

    public static final int N_monthCalendar = 1973;

    public static final int N_weekCalendar = 1974;

    public static final int Scale = 1975;

    public static final int TOP_END = 1976;

    public static final int TOP_START = 1977;

    public static final int Translate = 1978;

    public static final int accessibility_action_clickable_span = 1979;

    /**
     * The digit in these names is not an offset from a base value, because the names are ordered
     * as text. _0 is 1980 and _1 is 1981, but _10 through _19 come next, at 1982–1991.
     */
    public static final int accessibility_custom_action_0 = 1980;

    public static final int accessibility_custom_action_1 = 1981;

    /**
     * This is the worked case: accessibility_custom_action_10 = 1982, while
     * accessibility_custom_action_2 below is 1992.
     */
    public static final int accessibility_custom_action_10 = 1982;

    public static final int accessibility_custom_action_11 = 1983;

    public static final int accessibility_custom_action_12 = 1984;

    public static final int accessibility_custom_action_13 = 1985;

    public static final int accessibility_custom_action_14 = 1986;

    public static final int accessibility_custom_action_15 = 1987;

    public static final int accessibility_custom_action_16 = 1988;

    public static final int accessibility_custom_action_17 = 1989;

    public static final int accessibility_custom_action_18 = 1990;

    public static final int accessibility_custom_action_19 = 1991;

    /**
     * The value 1992 comes only after all of _10 to _19 (1982–1991), as text ordering places "2"
     * after "19".
     */
    public static final int accessibility_custom_action_2 = 1992;

    public static final int accessibility_custom_action_20 = 1993;

    public static final int accessibility_custom_action_21 = 1994;

    public static final int accessibility_custom_action_22 = 1995;

    public static final int accessibility_custom_action_23 = 1996;

    public static final int accessibility_custom_action_24 = 1997;

    public static final int accessibility_custom_action_25 = 1998;

    public static final int accessibility_custom_action_26 = 1999;

    public static final int accessibility_custom_action_27 = 2000;

    public static final int accessibility_custom_action_28 = 2001;

    public static final int accessibility_custom_action_29 = 2002;

    public static final int accessibility_custom_action_3 = 2003;

    public static final int accessibility_custom_action_30 = 2004;

    public static final int accessibility_custom_action_31 = 2005;

    public static final int accessibility_custom_action_4 = 2006;

    public static final int accessibility_custom_action_5 = 2007;

    public static final int accessibility_custom_action_6 = 2008;

    public static final int accessibility_custom_action_7 = 2009;

    public static final int accessibility_custom_action_8 = 2010;

    public static final int accessibility_custom_action_9 = 2011;

    public static final int action0 = 2012;

    public static final int action_bar = 2013;

    public static final int action_bar_activity_content = 2014;

    public static final int action_bar_container = 2015;

    public static final int action_bar_root = 2016;

    public static final int action_bar_spinner = 2017;

    public static final int action_bar_subtitle = 2018;

    public static final int action_bar_title = 2019;

    public static final int action_container = 2020;

    public static final int action_context_bar = 2021;

    public static final int action_divider = 2022;

    public static final int action_image = 2023;

    public static final int action_menu_divider = 2024;

    public static final int action_menu_presenter = 2025;

    public static final int action_mode_bar = 2026;

    public static final int action_mode_bar_stub = 2027;

    public static final int action_mode_close_button = 2028;

    public static final int action_text = 2029;

    public static final int actions = 2030;

    public static final int activity_chooser_view_content = 2031;

    public static final int add = 2032;

    public static final int alertTitle = 2033;

    public static final int always = 2034;

    public static final int any = 2035;

    public static final int arrow_view = 2036;

    public static final int async = 2037;

    public static final int auto = 2038;

    public static final int back = 2039;

    public static final int bannerContainer = 2040;

    public static final int bannerDefaultImage = 2041;

    public static final int bannerTitle = 2042;

    public static final int bannerViewPager = 2043;

    public static final int beginning = 2044;

    public static final int bg = 2045;

    public static final int bgaqrcode_camera_preview = 2046;

    public static final int blocking = 2047;

    public static final int bottom = 2048;

    public static final int bottomLayout = 2049;

    public static final int bottom_left = 2050;

    public static final int bottom_right = 2051;

    public static final int btn = 2052;

    public static final int btn_close = 2053;

    public static final int buttonPanel = 2054;

    public static final int calendar_view = 2055;

    /**
     * id.cancel is 2056, distinct from string.cancel (2690).
     */
    public static final int cancel = 2056;

    public static final int cancel_action = 2057;

    public static final int cancel_button = 2058;

    public static final int center = 2059;

    public static final int center_crop = 2060;

    public static final int center_inside = 2061;

    public static final int checkbox = 2062;

    public static final int checked = 2063;

    public static final int chip = 2064;

    public static final int chip_group = 2065;

    public static final int chronometer = 2066;

    public static final int circleIndicator = 2067;

    public static final int clear_text = 2068;

    public static final int collapseActionView = 2069;

    public static final int confirm_button = 2070;

    public static final int container = 2071;

    public static final int content = 2072;

    public static final int contentPanel = 2073;

    public static final int coordinator = 2074;

    public static final int custom = 2075;

    public static final int customPanel = 2076;

    public static final int cut = 2077;

    public static final int dataBinding = 2078;

    public static final int date_picker_actions = 2079;

    public static final int decor_content_parent = 2080;

    public static final int default_activity_button = 2081;

    public static final int design_bottom_sheet = 2082;

    /**
     * The id value 2083 differs from layout.design_menu_item_action_area = 2541.
     */
    public static final int design_menu_item_action_area = 2083;

    public static final int design_menu_item_action_area_stub = 2084;

    public static final int design_menu_item_text = 2085;

    public static final int design_navigation_view = 2086;

    public static final int dialog = 2087;

    public static final int dialog_button = 2088;

    public static final int disableHome = 2089;

    public static final int down = 2090;

    public static final int dpv_day = 2091;

    public static final int dpv_hour = 2092;

    public static final int dpv_minute = 2093;

    public static final int dpv_month = 2094;

    public static final int dpv_year = 2095;

    public static final int dropdown = 2096;

    public static final int dropdown_menu = 2097;

    public static final int edit_query = 2098;

    public static final int end = 2099;

    public static final int end_padder = 2100;

    public static final int expand_activities_button = 2101;

    public static final int expanded_menu = 2102;

    public static final int fade = 2103;

    public static final int fill = 2104;

    public static final int filled = 2105;

    public static final int filter_chip = 2106;

    public static final int finish = 2107;

    public static final int fit_center = 2108;

    public static final int fit_end = 2109;

    public static final int fit_start = 2110;

    public static final int fit_xy = 2111;

    public static final int fixed = 2112;

    public static final int fl_container = 2113;

    public static final int forever = 2114;

    public static final int friday = 2115;

    public static final int front = 2116;

    public static final int ghost_view = 2117;

    public static final int ghost_view_holder = 2118;

    public static final int glide_custom_view_target_tag = 2119;

    public static final int gone = 2120;

    public static final int group_divider = 2121;

    public static final int home = 2122;

    public static final int homeAsUp = 2123;

    public static final int icon = 2124;

    public static final int icon_group = 2125;

    public static final int ifRoom = 2126;

    public static final int image = 2127;

    public static final int immersion_fits_layout_overlap = 2128;

    public static final int immersion_navigation_bar_view = 2129;

    public static final int immersion_status_bar_view = 2130;

    public static final int indicatorInside = 2131;

    public static final int info = 2132;

    public static final int inside = 2133;

    public static final int invisible = 2134;

    public static final int italic = 2135;

    public static final int item = 2136;

    public static final int item_touch_helper_previous_elevation = 2137;

    public static final int iv_add_attachment = 2138;

    public static final int iv_avatar = 2139;

    public static final int iv_back = 2140;

    public static final int iv_check = 2141;

    public static final int iv_close = 2142;

    public static final int iv_empty_logo = 2143;

    public static final int iv_icon = 2144;

    public static final int iv_image = 2145;

    public static final int iv_light = 2146;

    public static final int iv_mini_app_icon = 2147;

    public static final int iv_mini_app_loading = 2148;

    public static final int iv_miniapp_back = 2149;

    public static final int iv_miniapp_more = 2150;

    public static final int iv_more = 2151;

    public static final int iv_pic = 2152;

    public static final int iv_right = 2153;

    public static final int iv_select = 2154;

    public static final int iv_status = 2155;

    public static final int labeled = 2156;

    public static final int largeLabel = 2157;

    public static final int left = 2158;

    public static final int length_long = 2159;

    public static final int length_short = 2160;

    public static final int line1 = 2161;

    public static final int line3 = 2162;

    public static final int listMode = 2163;

    public static final int list_item = 2164;

    public static final int listview = 2165;

    public static final int ll_content = 2166;

    public static final int ll_create_group_chat = 2167;

    public static final int ll_light = 2168;

    public static final int ll_mini_app_progress_container = 2169;

    public static final int ll_miniapp_func = 2170;

    public static final int ll_miniapp_toolbar = 2171;

    public static final int load_more_load_end_view = 2172;

    public static final int load_more_load_fail_view = 2173;

    public static final int load_more_loading_view = 2174;

    public static final int loading_progress = 2175;

    public static final int loading_text = 2176;

    public static final int lpView = 2177;

    public static final int mTitleBarRight = 2178;

    public static final int masked = 2179;

    public static final int matrix = 2180;

    public static final int media_actions = 2181;

    public static final int message = 2182;

    public static final int message_main = 2183;

    public static final int middle = 2184;

    public static final int mini = 2185;

    public static final int monday = 2186;

    /**
     * The value 2187 is unrelated to string.month = 2796.
     */
    public static final int month = 2187;

    public static final int month_grid = 2188;

    public static final int month_navigation_bar = 2189;

    public static final int month_navigation_fragment_toggle = 2190;

    public static final int month_navigation_next = 2191;

    public static final int month_navigation_previous = 2192;

    public static final int month_title = 2193;

    public static final int mtrl_calendar_day_selector_frame = 2194;

    public static final int mtrl_calendar_days_of_week = 2195;

    public static final int mtrl_calendar_frame = 2196;

    public static final int mtrl_calendar_main_pane = 2197;

    public static final int mtrl_calendar_months = 2198;

    public static final int mtrl_calendar_selection_frame = 2199;

    public static final int mtrl_calendar_text_input_frame = 2200;

    public static final int mtrl_calendar_year_selector_frame = 2201;

    public static final int mtrl_card_checked_layer_id = 2202;

    public static final int mtrl_child_content_container = 2203;

    public static final int mtrl_internal_children_alpha_tag = 2204;

    /**
     * The id value 2205 differs from layout.mtrl_picker_fullscreen = 2573.
     */
    public static final int mtrl_picker_fullscreen = 2205;

    public static final int mtrl_picker_header = 2206;

    public static final int mtrl_picker_header_selection_text = 2207;

    public static final int mtrl_picker_header_title_and_selection = 2208;

    public static final int mtrl_picker_header_toggle = 2209;

    public static final int mtrl_picker_text_input_date = 2210;

    public static final int mtrl_picker_text_input_range_end = 2211;

    public static final int mtrl_picker_text_input_range_start = 2212;

    public static final int mtrl_picker_title_text = 2213;

    public static final int multiply = 2214;

    public static final int navigation_header_container = 2215;

    public static final int never = 2216;

    public static final int none = 2217;

    public static final int normal = 2218;

    public static final int notification_background = 2219;

    public static final int notification_main_column = 2220;

    public static final int notification_main_column_container = 2221;

    public static final int numIndicator = 2222;

    public static final int numIndicatorInside = 2223;

    public static final int off = 2224;

    public static final int on = 2225;

    public static final int onAttachStateChangeListener = 2226;

    public static final int onDateChanged = 2227;

    public static final int outline = 2228;

    public static final int outside = 2229;

    public static final int packed = 2230;

    public static final int parallax = 2231;

    public static final int parent = 2232;

    public static final int parentLayout = 2233;

    public static final int parentPanel = 2234;

    public static final int parent_matrix = 2235;

    public static final int password_toggle = 2236;

    public static final int pb_progress = 2237;

    public static final int percent = 2238;

    public static final int photo_view = 2239;

    public static final int pin = 2240;

    public static final int point = 2241;

    public static final int progress = 2242;

    public static final int progress_bar_parent = 2243;

    public static final int progress_circular = 2244;

    public static final int progress_horizontal = 2245;

    public static final int progress_view = 2246;

    public static final int pv_picker = 2247;

    public static final int radio = 2248;

    public static final int recycler_view = 2249;

    public static final int reset = 2250;

    public static final int right = 2251;

    public static final int rightBottom = 2252;

    public static final int rightCenter = 2253;

    public static final int rightTop = 2254;

    public static final int right_icon = 2255;

    public static final int right_side = 2256;

    public static final int riv_image = 2257;

    public static final int rl_container = 2258;

    public static final int root = 2259;

    public static final int rounded = 2260;

    public static final int rv_attachment = 2261;

    public static final int rv_recycler_view = 2262;

    public static final int rv_schedule = 2263;

    public static final int saturday = 2264;

    public static final int save = 2265;

    public static final int save_non_transition_alpha = 2266;

    public static final int save_overlay_view = 2267;

    public static final int scale = 2268;

    public static final int schedule_add_schedule = 2269;

    public static final int schedule_ed_schedule_content = 2270;

    public static final int schedule_ed_schedule_title = 2271;

    public static final int schedule_pop_cancel = 2272;

    public static final int schedule_pop_confirm = 2273;

    public static final int schedule_pop_item_tv = 2274;

    public static final int schedule_pop_lv = 2275;

    public static final int schedule_pop_rv = 2276;

    public static final int schedule_rl_set_attender = 2277;

    public static final int schedule_rl_set_remind = 2278;

    public static final int schedule_tv_set_allday = 2279;

    public static final int schedule_tv_set_attender = 2280;

    public static final int schedule_tv_set_end = 2281;

    public static final int schedule_tv_set_remind = 2282;

    public static final int schedule_tv_set_start = 2283;

    public static final int screen = 2284;

    public static final int scrollIndicatorDown = 2285;

    public static final int scrollIndicatorUp = 2286;

    public static final int scrollView = 2287;

    public static final int scrollable = 2288;

    public static final int search_badge = 2289;

    public static final int search_bar = 2290;

    public static final int search_button = 2291;

    public static final int search_close_btn = 2292;

    public static final int search_edit_frame = 2293;

    public static final int search_go_btn = 2294;

    public static final int search_mag_icon = 2295;

    public static final int search_plate = 2296;

    public static final int search_src_text = 2297;

    public static final int search_voice_btn = 2298;

    public static final int select_dialog_listview = 2299;

    public static final int selected = 2300;

    public static final int shortcut = 2301;

    public static final int showCustom = 2302;

    public static final int showHome = 2303;

    public static final int showTitle = 2304;

    public static final int slide = 2305;

    public static final int smallLabel = 2306;

    public static final int snackbar_action = 2307;

    public static final int snackbar_text = 2308;

    public static final int socialize_image_view = 2309;

    public static final int socialize_text_view = 2310;

    public static final int solo = 2311;

    public static final int spacer = 2312;

    public static final int split_action_bar = 2313;

    public static final int spread = 2314;

    public static final int spread_inside = 2315;

    public static final int src_atop = 2316;

    public static final int src_in = 2317;

    public static final int src_over = 2318;

    public static final int srl_classics_arrow = 2319;

    public static final int srl_classics_center = 2320;

    public static final int srl_classics_progress = 2321;

    public static final int srl_classics_title = 2322;

    public static final int srl_classics_update = 2323;

    public static final int start = 2324;

    public static final int state_select = 2325;

    public static final int status_bar_latest_event_content = 2326;

    public static final int stretch = 2327;

    public static final int submenuarrow = 2328;

    public static final int submit_area = 2329;

    public static final int sunday = 2330;

    public static final int tabMode = 2331;

    public static final int tag_accessibility_actions = 2332;

    public static final int tag_accessibility_clickable_spans = 2333;

    public static final int tag_accessibility_heading = 2334;

    public static final int tag_accessibility_pane_title = 2335;

    public static final int tag_screen_reader_focusable = 2336;

    public static final int tag_transition_group = 2337;

    public static final int tag_unhandled_key_event_manager = 2338;

    public static final int tag_unhandled_key_listeners = 2339;

    public static final int tem1 = 2340;

    public static final int test_checkbox_android_button_tint = 2341;

    public static final int test_checkbox_app_button_tint = 2342;

    public static final int text = 2343;

    public static final int text2 = 2344;

    public static final int textSpacerNoButtons = 2345;

    public static final int textSpacerNoTitle = 2346;

    public static final int textWatcher = 2347;

    public static final int text_input_end_icon = 2348;

    public static final int text_input_start_icon = 2349;

    public static final int textinput_counter = 2350;

    public static final int textinput_error = 2351;

    public static final int textinput_helper_text = 2352;

    public static final int thursday = 2353;

    public static final int time = 2354;

    public static final int title = 2355;

    public static final int titleDividerNoCustom = 2356;

    public static final int titleView = 2357;

    public static final int title_template = 2358;

    public static final int tl_tab = 2359;

    /**
     * id.toolbar is 2360, while layout.toolbar is 2639.
     */
    public static final int toolbar = 2360;

    public static final int top = 2361;

    public static final int topPanel = 2362;

    public static final int top_left = 2363;

    public static final int top_right = 2364;

    public static final int touch_outside = 2365;

    public static final int transition_current_scene = 2366;

    public static final int transition_layout_save = 2367;

    public static final int transition_position = 2368;

    public static final int transition_scene_layoutid_cache = 2369;

    public static final int transition_transform = 2370;

    public static final int tuesday = 2371;

    public static final int tv_action_accept = 2372;

    public static final int tv_action_hold = 2373;

    public static final int tv_action_refuse = 2374;

    public static final int tv_attender = 2375;

    public static final int tv_cancel = 2376;

    public static final int tv_center = 2377;

    public static final int tv_close = 2378;

    public static final int tv_complete = 2379;

    public static final int tv_confirm = 2380;

    public static final int tv_content = 2381;

    public static final int tv_date_lunar = 2382;

    public static final int tv_date_solar = 2383;

    public static final int tv_day_unit = 2384;

    public static final int tv_detail = 2385;

    public static final int tv_empty_desc = 2386;

    public static final int tv_hour_unit = 2387;

    public static final int tv_ismust = 2388;

    public static final int tv_item = 2389;

    public static final int tv_later = 2390;

    public static final int tv_left = 2391;

    public static final int tv_light = 2392;

    public static final int tv_logout = 2393;

    public static final int tv_mini_app_btn = 2394;

    public static final int tv_mini_app_name = 2395;

    public static final int tv_mini_app_progress = 2396;

    public static final int tv_miniapp_title = 2397;

    public static final int tv_minute_unit = 2398;

    public static final int tv_more = 2399;

    public static final int tv_name = 2400;

    public static final int tv_progress = 2401;

    public static final int tv_prompt = 2402;

    public static final int tv_read = 2403;

    public static final int tv_remind = 2404;

    public static final int tv_right = 2405;

    public static final int tv_sub_name = 2406;

    public static final int tv_text = 2407;

    public static final int tv_time = 2408;

    public static final int tv_title = 2409;

    public static final int tv_top_left = 2410;

    public static final int tv_top_right = 2411;

    public static final int tv_top_title = 2412;

    public static final int tv_type = 2413;

    public static final int type_list = 2414;

    public static final int umeng_back = 2415;

    public static final int umeng_del = 2416;

    public static final int umeng_image_edge = 2417;

    public static final int umeng_share_btn = 2418;

    public static final int umeng_share_icon = 2419;

    public static final int umeng_socialize_follow = 2420;

    public static final int umeng_socialize_follow_check = 2421;

    public static final int umeng_socialize_share_bottom_area = 2422;

    public static final int umeng_socialize_share_edittext = 2423;

    public static final int umeng_socialize_share_titlebar = 2424;

    public static final int umeng_socialize_share_word_num = 2425;

    public static final int umeng_socialize_titlebar = 2426;

    public static final int umeng_title = 2427;

    public static final int umeng_web_title = 2428;

    public static final int unchecked = 2429;

    public static final int uniform = 2430;

    public static final int unlabeled = 2431;

    public static final int up = 2432;

    public static final int useLogo = 2433;

    public static final int v_bottom_container = 2434;

    public static final int v_line = 2435;

    public static final int v_permission_setting = 2436;

    public static final int v_tip = 2437;

    public static final int view_offset_helper = 2438;

    public static final int view_refresh = 2439;

    public static final int visible = 2440;

    public static final int webView = 2441;

    public static final int webview = 2442;

    public static final int wednesday = 2443;

    public static final int week = 2444;

    public static final int weekView = 2445;

    public static final int withText = 2446;

    public static final int wrap = 2447;

    public static final int wrap_content = 2448;

    /**
     * This is the last value of the main id run, 2449. The integer constants continue from 2450.
     */
    public static final int zxingview = 2449;
    }

  /**
   * The integer constants take 23 consecutive values, 2450–2472. The layout block starts at 2473.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 2450;

    public static final int abc_config_activityShortDur = 2451;

    public static final int abc_max_action_buttons = 2452;

    public static final int app_bar_elevation_anim_duration = 2453;

    public static final int bottom_sheet_slide_duration = 2454;

    public static final int cancel_button_image_alpha = 2455;

    public static final int common_anim_duration = 2456;

    public static final int config_tooltipAnimTime = 2457;

    public static final int design_snackbar_text_max_lines = 2458;

    public static final int design_tab_indicator_anim_duration_ms = 2459;

    public static final int hide_password_duration = 2460;

    public static final int mtrl_badge_max_character_count = 2461;

    public static final int mtrl_btn_anim_delay_ms = 2462;

    public static final int mtrl_btn_anim_duration_ms = 2463;

    public static final int mtrl_calendar_header_orientation = 2464;

    public static final int mtrl_calendar_selection_text_lines = 2465;

    public static final int mtrl_calendar_year_selector_span = 2466;

    public static final int mtrl_card_anim_delay_ms = 2467;

    public static final int mtrl_card_anim_duration_ms = 2468;

    public static final int mtrl_chip_anim_duration = 2469;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2470;

    public static final int show_password_duration = 2471;

    public static final int status_bar_notification_info_maxnum = 2472;
    }

  /**
   * The bool constants take 9 consecutive values, 997–1005. The color block continues directly
   * from 1006.
   */
  public static final class bool {

    /**
     * The first bool value, 997, is higher than attr's top value 226.
     */
    public static final int abc_action_bar_embed_tabs = 997;

    public static final int abc_action_bar_embed_tabs_pre_jb = 998;

    public static final int abc_action_bar_expanded_action_views_exclusive = 999;

    public static final int abc_allow_stacked_button_bar = 1000;

    public static final int abc_config_actionMenuItemAllCaps = 1001;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1002;

    public static final int abc_config_closeDialogWhenTouchOutside = 1003;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1004;

    public static final int mtrl_btn_textappearance_all_caps = 1005;
    }

  /**
   * The attr constants take 186 consecutive values, 41–226, declared in numeric order. That count
   * includes the entries that carry their own comments.
   */
  public static final class attr {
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
     * The attr entries awv_centerTextColor to awv_textsize take 98–106. The styleable entries with
     * the same suffixes, androidWheelView_awv_*, hold 4991–4999 instead.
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

    public static final int badge_bgColor = 121;

    public static final int badge_borderColor = 122;

    public static final int badge_borderWidth = 123;

    public static final int badge_dragExtra = 124;

    public static final int badge_draggable = 125;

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

    public static final int border_color = 151;

    public static final int border_width = 152;

    public static final int borderlessButtonStyle = 153;

    public static final int bottomAppBarStyle = 154;

    public static final int bottomNavigationStyle = 155;

    public static final int bottomSheetDialogTheme = 156;

    public static final int bottomSheetStyle = 157;

    /**
     * attr.box = 158 is a separate constant from styleable.vericationCodeInput_box = 5000.
     */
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

    /**
     * child_h_padding here is 203, while the styleable entry vericationCodeInput_child_h_padding
     * is 5003.
     */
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

    /**
     * attr.ci_background = 225 differs from styleable.CircleIndicator_ci_background = 4024.
     */
    public static final int ci_background = 225;

    public static final int ci_gravity = 226;
    }

  /**
   * The color constants take 252 consecutive values, 1006–1257, continuing from bool's last value,
   * 1005.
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
     * color.colorAccent is 1064, while the styleable entry Theme_colorAccent is 0x12e8 = 4840.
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

    public static final int test_mtrl_calendar_day = 1251;

    public static final int test_mtrl_calendar_day_selected = 1252;

    public static final int todaySolarTextColor = 1253;

    public static final int tooltip_background_dark = 1254;

    public static final int tooltip_background_light = 1255;

    /**
     * The value 1256 for white differs from baseWhite = 1049 above.
     */
    public static final int white = 1256;

    /**
     * This is the highest color value, 1257, and the last constant in the file.
     */
    public static final int workdayColor = 1257;
    }
}
