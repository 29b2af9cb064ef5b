package com.iq.schcloud.schedule;

/**
 * Every field below is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant and copies its value into each class that reads it. Changing a number here
 * does not reach classes compiled against the old number until they are recompiled too.
 */
public final class R2 {
    /**
     * All constants in styleable are distinct and rise in declaration order, from 3977 up to 4295.
     * Because they are constant expressions, they can serve as switch case labels and annotation
     * element values. Two names sharing a value would make those two case labels in one switch a
     * compile error.
     */
    public static final class styleable {
        /**
         * This is the only CardView entry in the class and the lowest value, 3977. The Chip group
         * starts at 3978.
         */
        public static final int CardView_contentPaddingTop = 3977;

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
         * ChipGroup names take 4018 through 4023, right after Chip_textStartPadding at 4017. Chip
         * and ChipGroup are different prefixes, so Chip_ and ChipGroup_ names never share a value.
         */
        public static final int ChipGroup_checkedChip = 4018;
        public static final int ChipGroup_chipSpacing = 4019;
        public static final int ChipGroup_chipSpacingHorizontal = 4020;
        public static final int ChipGroup_chipSpacingVertical = 4021;
        public static final int ChipGroup_singleLine = 4022;
        public static final int ChipGroup_singleSelection = 4023;

        public static final int CircleIndicator_ci_background = 4024;
        public static final int CircleIndicator_ci_gravity = 4025;
        public static final int CircleIndicator_ci_margin = 4026;
        public static final int CircleIndicator_ci_mode = 4027;
        public static final int CircleIndicator_ci_radius = 4028;
        public static final int CircleIndicator_ci_selected_background = 4029;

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
         * The part after the group prefix does not identify a constant on its own.
         * ClassicsFooter_srlAccentColor is 4030 while ClassicsHeader_srlAccentColor is 4048.
         * Likewise Chip_rippleColor is 4012 and FloatingActionButton_rippleColor is 4275. Always
         * select by the full name.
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
         * Names under CollapsingToolbarLayout_Layout_ form a group of their own. Its numbering
         * continues straight on from CollapsingToolbarLayout_toolbarId at 4085, so the two groups
         * sit next to each other but share no values.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4086;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4087;

        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate constants,
         * 4088 and 4089. Swapping one for the other compiles without complaint but yields a
         * different value.
         */
        public static final int ColorStateListItem_alpha = 4088;
        public static final int ColorStateListItem_android_alpha = 4089;
        public static final int ColorStateListItem_android_color = 4090;

        public static final int CompoundButton_android_button = 4091;
        public static final int CompoundButton_buttonCompat = 4092;
        public static final int CompoundButton_buttonTint = 4093;
        public static final int CompoundButton_buttonTintMode = 4094;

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
         * These two keep the ConstraintLayout_placeholder_ prefix, not ConstraintLayout_Layout_,
         * even though their numbers follow on from
         * ConstraintLayout_Layout_layout_optimizationLevel at 4154.
         */
        public static final int ConstraintLayout_placeholder_content = 4155;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4156;

        /**
         * A ConstraintSet entry cannot be found by adding a fixed offset to its
         * ConstraintLayout_Layout twin. barrierDirection is 4101 there and 4185 here, 84 apart,
         * but constraint_referenced_ids is 4104 there and 4187 here, only 83 apart. That is
         * because ConstraintLayout_Layout also holds constraintSet at 4103, and this group has no
         * entry with that suffix.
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
         * CoordinatorLayout_ and CoordinatorLayout_Layout_ are separate groups. keylines is 4237
         * while CoordinatorLayout_Layout_layout_keyline is 4245, so the similar suffixes do not
         * point to one value.
         */
        public static final int CoordinatorLayout_keylines = 4237;
        public static final int CoordinatorLayout_statusBarBackground = 4238;

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4239;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4240;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4241;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4242;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4243;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4244;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4245;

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
         * ExtendedFloatingActionButton_elevation at 4257 and FloatingActionButton_elevation at
         * 4267 end in the same suffix but hold different values. One cannot stand in for the
         * other.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4257;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4258;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4259;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4260;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4261;

        /**
         * The _Behavior_Layout_ groups are numbered apart from their parent groups.
         * behavior_autoHide is 4262 here and 4280 under FloatingActionButton_Behavior_Layout_.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4262;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4263;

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

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4280;

        public static final int FlowLayout_itemSpacing = 4281;
        public static final int FlowLayout_lineSpacing = 4282;

        /**
         * Numbering skips here from FlowLayout_lineSpacing at 4282 to 4289. No name in this class
         * takes 4283 through 4288, so "previous value plus one" does not hold across this
         * boundary.
         */
        public static final int FontFamilyFont_android_font = 4289;
        public static final int FontFamilyFont_android_fontStyle = 4290;
        public static final int FontFamilyFont_android_fontVariationSettings = 4291;
        public static final int FontFamilyFont_android_fontWeight = 4292;
        public static final int FontFamilyFont_android_ttcIndex = 4293;
        /**
         * FontFamilyFont_font at 4294 and FontFamilyFont_android_font at 4289 differ only by the
         * android_ segment. They are not interchangeable.
         */
        public static final int FontFamilyFont_font = 4294;
        public static final int FontFamilyFont_fontStyle = 4295;

    }
}
