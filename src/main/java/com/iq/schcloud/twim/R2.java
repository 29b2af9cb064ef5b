package com.iq.schcloud.twim;

/**
 * Holder for int constants only. Every field in it is a compile-time constant, so javac copies the
 * value into each class that reads it. Changing a number here has no effect on already-compiled
 * callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Because the fields are constant expressions, they can be used where Java requires constants,
     * such as annotation element values and switch case labels. A plain runtime lookup could not
     * be used there. Each name is a group prefix followed by an attribute name, e.g. CardView plus
     * cardElevation.
     */
    public static final class styleable {
		/**
		 * The values form one unbroken ascending run from 3710 here to 4002 on the last field, one
		 * step per line: 4002 - 3710 + 1 = 293 constants. No two fields share a value. If two
		 * equal values were both used as case labels in one switch, it would not compile.
		 */
		public static final int CameraBridgeViewBase_camera_id = 3710;
		public static final int CameraBridgeViewBase_show_fps = 3711;
		/**
		 * Attributes with an android_ part and attributes without one share the same numbering.
		 * CardView runs 3712 to 3724, so its 13 entries take 13 consecutive values.
		 */
		public static final int CardView_android_minHeight = 3712;
		public static final int CardView_android_minWidth = 3713;
		public static final int CardView_cardBackgroundColor = 3714;
		public static final int CardView_cardCornerRadius = 3715;
		public static final int CardView_cardElevation = 3716;
		public static final int CardView_cardMaxElevation = 3717;
		public static final int CardView_cardPreventCornerOverlap = 3718;
		public static final int CardView_cardUseCompatPadding = 3719;
		public static final int CardView_contentPadding = 3720;
		public static final int CardView_contentPaddingBottom = 3721;
		public static final int CardView_contentPaddingLeft = 3722;
		public static final int CardView_contentPaddingRight = 3723;
		public static final int CardView_contentPaddingTop = 3724;
		/**
		 * Inserting or removing a field in the middle of the run would shift every later value by
		 * one. For example, one extra Chip entry would move ChipGroup_checkedChip from 3765 to
		 * 3766. Any caller compiled against the old numbers would then point at the neighbouring
		 * attribute.
		 */
		public static final int Chip_android_checkable = 3725;
		public static final int Chip_android_ellipsize = 3726;
		public static final int Chip_android_maxWidth = 3727;
		public static final int Chip_android_text = 3728;
		public static final int Chip_android_textAppearance = 3729;
		public static final int Chip_android_textColor = 3730;
		public static final int Chip_checkedIcon = 3731;
		public static final int Chip_checkedIconEnabled = 3732;
		public static final int Chip_checkedIconVisible = 3733;
		public static final int Chip_chipBackgroundColor = 3734;
		public static final int Chip_chipCornerRadius = 3735;
		public static final int Chip_chipEndPadding = 3736;
		public static final int Chip_chipIcon = 3737;
		public static final int Chip_chipIconEnabled = 3738;
		public static final int Chip_chipIconSize = 3739;
		public static final int Chip_chipIconTint = 3740;
		public static final int Chip_chipIconVisible = 3741;
		public static final int Chip_chipMinHeight = 3742;
		public static final int Chip_chipMinTouchTargetSize = 3743;
		public static final int Chip_chipStartPadding = 3744;
		public static final int Chip_chipStrokeColor = 3745;
		public static final int Chip_chipStrokeWidth = 3746;
		public static final int Chip_chipSurfaceColor = 3747;
		public static final int Chip_closeIcon = 3748;
		public static final int Chip_closeIconEnabled = 3749;
		public static final int Chip_closeIconEndPadding = 3750;
		public static final int Chip_closeIconSize = 3751;
		public static final int Chip_closeIconStartPadding = 3752;
		public static final int Chip_closeIconTint = 3753;
		public static final int Chip_closeIconVisible = 3754;
		public static final int Chip_ensureMinTouchTargetSize = 3755;
		public static final int Chip_hideMotionSpec = 3756;
		public static final int Chip_iconEndPadding = 3757;
		public static final int Chip_iconStartPadding = 3758;
		public static final int Chip_rippleColor = 3759;
		public static final int Chip_shapeAppearance = 3760;
		public static final int Chip_shapeAppearanceOverlay = 3761;
		public static final int Chip_showMotionSpec = 3762;
		public static final int Chip_textEndPadding = 3763;
		public static final int Chip_textStartPadding = 3764;
		/**
		 * ChipGroup is a separate group from Chip even though its name starts the same way. It
		 * continues the run directly after Chip_textStartPadding at 3764.
		 */
		public static final int ChipGroup_checkedChip = 3765;
		public static final int ChipGroup_chipSpacing = 3766;
		public static final int ChipGroup_chipSpacingHorizontal = 3767;
		public static final int ChipGroup_chipSpacingVertical = 3768;
		public static final int ChipGroup_singleLine = 3769;
		public static final int ChipGroup_singleSelection = 3770;
		public static final int CircleIndicator_ci_background = 3771;
		public static final int CircleIndicator_ci_gravity = 3772;
		public static final int CircleIndicator_ci_margin = 3773;
		public static final int CircleIndicator_ci_mode = 3774;
		public static final int CircleIndicator_ci_radius = 3775;
		public static final int CircleIndicator_ci_selected_background = 3776;
		/**
		 * The same attribute name gets a different number in each group.
		 * ClassicsFooter_srlAccentColor is 3777, while ClassicsHeader_srlAccentColor below is
		 * 3795. Matching on the attribute part of the name alone is not enough; the group prefix
		 * must match too.
		 */
		public static final int ClassicsFooter_srlAccentColor = 3777;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3778;
		public static final int ClassicsFooter_srlDrawableArrow = 3779;
		public static final int ClassicsFooter_srlDrawableArrowSize = 3780;
		public static final int ClassicsFooter_srlDrawableMarginRight = 3781;
		public static final int ClassicsFooter_srlDrawableProgress = 3782;
		public static final int ClassicsFooter_srlDrawableProgressSize = 3783;
		public static final int ClassicsFooter_srlDrawableSize = 3784;
		public static final int ClassicsFooter_srlFinishDuration = 3785;
		public static final int ClassicsFooter_srlPrimaryColor = 3786;
		public static final int ClassicsFooter_srlTextFailed = 3787;
		public static final int ClassicsFooter_srlTextFinish = 3788;
		public static final int ClassicsFooter_srlTextLoading = 3789;
		public static final int ClassicsFooter_srlTextNothing = 3790;
		public static final int ClassicsFooter_srlTextPulling = 3791;
		public static final int ClassicsFooter_srlTextRefreshing = 3792;
		public static final int ClassicsFooter_srlTextRelease = 3793;
		public static final int ClassicsFooter_srlTextSizeTitle = 3794;
		/**
		 * ClassicsHeader has 22 entries (3795 to 3816) against ClassicsFooter's 18 (3777 to 3794).
		 * It lacks srlTextNothing and adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
		 * srlTextTimeMarginTop and srlTextUpdate: 18 - 1 + 5 = 22. The two lists are not
		 * interchangeable by position either.
		 */
		public static final int ClassicsHeader_srlAccentColor = 3795;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3796;
		public static final int ClassicsHeader_srlDrawableArrow = 3797;
		public static final int ClassicsHeader_srlDrawableArrowSize = 3798;
		public static final int ClassicsHeader_srlDrawableMarginRight = 3799;
		public static final int ClassicsHeader_srlDrawableProgress = 3800;
		public static final int ClassicsHeader_srlDrawableProgressSize = 3801;
		public static final int ClassicsHeader_srlDrawableSize = 3802;
		public static final int ClassicsHeader_srlEnableLastTime = 3803;
		public static final int ClassicsHeader_srlFinishDuration = 3804;
		public static final int ClassicsHeader_srlPrimaryColor = 3805;
		public static final int ClassicsHeader_srlTextFailed = 3806;
		public static final int ClassicsHeader_srlTextFinish = 3807;
		public static final int ClassicsHeader_srlTextLoading = 3808;
		public static final int ClassicsHeader_srlTextPulling = 3809;
		public static final int ClassicsHeader_srlTextRefreshing = 3810;
		public static final int ClassicsHeader_srlTextRelease = 3811;
		public static final int ClassicsHeader_srlTextSecondary = 3812;
		public static final int ClassicsHeader_srlTextSizeTime = 3813;
		public static final int ClassicsHeader_srlTextSizeTitle = 3814;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 3815;
		public static final int ClassicsHeader_srlTextUpdate = 3816;
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3817;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3818;
		public static final int CollapsingToolbarLayout_contentScrim = 3819;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 3820;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 3821;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3822;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3823;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3824;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3825;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3826;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3827;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3828;
		public static final int CollapsingToolbarLayout_statusBarScrim = 3829;
		public static final int CollapsingToolbarLayout_title = 3830;
		public static final int CollapsingToolbarLayout_titleEnabled = 3831;
		public static final int CollapsingToolbarLayout_toolbarId = 3832;
		/**
		 * CollapsingToolbarLayout_Layout is its own group, not part of CollapsingToolbarLayout. It
		 * follows straight on at 3833 after CollapsingToolbarLayout_toolbarId at 3832.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3833;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3834;
		/**
		 * ColorStateListItem_alpha (3835) and ColorStateListItem_android_alpha (3836) are two
		 * separate constants with separate values. One cannot stand in for the other.
		 */
		public static final int ColorStateListItem_alpha = 3835;
		public static final int ColorStateListItem_android_alpha = 3836;
		public static final int ColorStateListItem_android_color = 3837;
		public static final int CompoundButton_android_button = 3838;
		public static final int CompoundButton_buttonCompat = 3839;
		public static final int CompoundButton_buttonTint = 3840;
		public static final int CompoundButton_buttonTintMode = 3841;
		/**
		 * ConstraintLayout_Layout spans 3842 to 3901, sixty entries. Many attribute names here
		 * reappear in ConstraintSet below with other numbers. For example,
		 * layout_constraintBaseline_creator is 3854 here and 3937 under ConstraintSet.
		 */
		public static final int ConstraintLayout_Layout_android_maxHeight = 3842;
		public static final int ConstraintLayout_Layout_android_maxWidth = 3843;
		public static final int ConstraintLayout_Layout_android_minHeight = 3844;
		public static final int ConstraintLayout_Layout_android_minWidth = 3845;
		public static final int ConstraintLayout_Layout_android_orientation = 3846;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3847;
		public static final int ConstraintLayout_Layout_barrierDirection = 3848;
		public static final int ConstraintLayout_Layout_chainUseRtl = 3849;
		public static final int ConstraintLayout_Layout_constraintSet = 3850;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3851;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3852;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3853;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3854;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3855;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3856;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3857;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3858;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 3859;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3860;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3861;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3862;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3863;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3864;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3865;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3866;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3867;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3868;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3869;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3870;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3871;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3872;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3873;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3874;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3875;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3876;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3877;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3878;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3879;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3880;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3881;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3882;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3883;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3884;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3885;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3886;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3887;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3888;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3889;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3890;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3891;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3892;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3893;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3894;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3895;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3896;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3897;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3898;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3899;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3900;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3901;
		/**
		 * ConstraintLayout_placeholder is a third group sharing the ConstraintLayout prefix. It
		 * holds only two entries, 3902 and 3903.
		 */
		public static final int ConstraintLayout_placeholder_content = 3902;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 3903;
		/**
		 * ConstraintSet spans 3904 to 3983, eighty entries. It has android_ entries that
		 * ConstraintLayout_Layout lacks, such as rotation, scale and translation. So the two
		 * groups cannot be lined up by a fixed offset: 3937 - 3854 = 83 for one shared attribute,
		 * but that gap does not hold across the whole list.
		 */
		public static final int ConstraintSet_android_alpha = 3904;
		public static final int ConstraintSet_android_elevation = 3905;
		public static final int ConstraintSet_android_id = 3906;
		public static final int ConstraintSet_android_layout_height = 3907;
		public static final int ConstraintSet_android_layout_marginBottom = 3908;
		public static final int ConstraintSet_android_layout_marginEnd = 3909;
		public static final int ConstraintSet_android_layout_marginLeft = 3910;
		public static final int ConstraintSet_android_layout_marginRight = 3911;
		public static final int ConstraintSet_android_layout_marginStart = 3912;
		public static final int ConstraintSet_android_layout_marginTop = 3913;
		public static final int ConstraintSet_android_layout_width = 3914;
		public static final int ConstraintSet_android_maxHeight = 3915;
		public static final int ConstraintSet_android_maxWidth = 3916;
		public static final int ConstraintSet_android_minHeight = 3917;
		public static final int ConstraintSet_android_minWidth = 3918;
		public static final int ConstraintSet_android_orientation = 3919;
		public static final int ConstraintSet_android_rotation = 3920;
		public static final int ConstraintSet_android_rotationX = 3921;
		public static final int ConstraintSet_android_rotationY = 3922;
		public static final int ConstraintSet_android_scaleX = 3923;
		public static final int ConstraintSet_android_scaleY = 3924;
		public static final int ConstraintSet_android_transformPivotX = 3925;
		public static final int ConstraintSet_android_transformPivotY = 3926;
		public static final int ConstraintSet_android_translationX = 3927;
		public static final int ConstraintSet_android_translationY = 3928;
		public static final int ConstraintSet_android_translationZ = 3929;
		public static final int ConstraintSet_android_visibility = 3930;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 3931;
		public static final int ConstraintSet_barrierDirection = 3932;
		public static final int ConstraintSet_chainUseRtl = 3933;
		public static final int ConstraintSet_constraint_referenced_ids = 3934;
		public static final int ConstraintSet_layout_constrainedHeight = 3935;
		public static final int ConstraintSet_layout_constrainedWidth = 3936;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 3937;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3938;
		public static final int ConstraintSet_layout_constraintBottom_creator = 3939;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3940;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3941;
		public static final int ConstraintSet_layout_constraintCircle = 3942;
		public static final int ConstraintSet_layout_constraintCircleAngle = 3943;
		public static final int ConstraintSet_layout_constraintCircleRadius = 3944;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 3945;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3946;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3947;
		public static final int ConstraintSet_layout_constraintGuide_begin = 3948;
		public static final int ConstraintSet_layout_constraintGuide_end = 3949;
		public static final int ConstraintSet_layout_constraintGuide_percent = 3950;
		public static final int ConstraintSet_layout_constraintHeight_default = 3951;
		public static final int ConstraintSet_layout_constraintHeight_max = 3952;
		public static final int ConstraintSet_layout_constraintHeight_min = 3953;
		public static final int ConstraintSet_layout_constraintHeight_percent = 3954;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 3955;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3956;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 3957;
		public static final int ConstraintSet_layout_constraintLeft_creator = 3958;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3959;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3960;
		public static final int ConstraintSet_layout_constraintRight_creator = 3961;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3962;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 3963;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 3964;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 3965;
		public static final int ConstraintSet_layout_constraintTop_creator = 3966;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3967;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 3968;
		public static final int ConstraintSet_layout_constraintVertical_bias = 3969;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3970;
		public static final int ConstraintSet_layout_constraintVertical_weight = 3971;
		public static final int ConstraintSet_layout_constraintWidth_default = 3972;
		public static final int ConstraintSet_layout_constraintWidth_max = 3973;
		public static final int ConstraintSet_layout_constraintWidth_min = 3974;
		public static final int ConstraintSet_layout_constraintWidth_percent = 3975;
		public static final int ConstraintSet_layout_editor_absoluteX = 3976;
		public static final int ConstraintSet_layout_editor_absoluteY = 3977;
		public static final int ConstraintSet_layout_goneMarginBottom = 3978;
		public static final int ConstraintSet_layout_goneMarginEnd = 3979;
		public static final int ConstraintSet_layout_goneMarginLeft = 3980;
		public static final int ConstraintSet_layout_goneMarginRight = 3981;
		public static final int ConstraintSet_layout_goneMarginStart = 3982;
		public static final int ConstraintSet_layout_goneMarginTop = 3983;
		/**
		 * CoordinatorLayout and CoordinatorLayout_Layout are separate groups again. The first
		 * holds 3984 and 3985, and the second runs 3986 to 3992.
		 */
		public static final int CoordinatorLayout_keylines = 3984;
		public static final int CoordinatorLayout_statusBarBackground = 3985;
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 3986;
		public static final int CoordinatorLayout_Layout_layout_anchor = 3987;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3988;
		public static final int CoordinatorLayout_Layout_layout_behavior = 3989;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3990;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 3991;
		public static final int CoordinatorLayout_Layout_layout_keyline = 3992;
		/**
		 * DrawerArrowToggle_color is a bare attribute name without an android_ part. It is
		 * distinct from any android_color constant in other groups, such as
		 * ColorStateListItem_android_color at 3837.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 3993;
		public static final int DrawerArrowToggle_arrowShaftLength = 3994;
		public static final int DrawerArrowToggle_barLength = 3995;
		public static final int DrawerArrowToggle_barSize = 3996;
		public static final int DrawerArrowToggle_color = 3997;
		public static final int DrawerArrowToggle_drawableSize = 3998;
		public static final int DrawerArrowToggle_gapBetweenBars = 3999;
		public static final int DrawerArrowToggle_middleBarArrowSize = 4000;
		public static final int DrawerArrowToggle_spinBars = 4001;
		/**
		 * Last value of the run. A new field placed after this one would take 4003 without
		 * shifting any existing number. A field placed anywhere earlier would renumber everything
		 * after it.
		 */
		public static final int DrawerArrowToggle_thickness = 4002;
	}
}
