/*
 * Holds nothing but int constants, grouped by kind into nine static nested classes, with no
 * methods and no changing state. Callers read a value as R2.kind.name, and no field refers to
 * another, so the name chosen is all that picks the number. Each field is a static final int set
 * from a literal, which makes it a compile-time constant that switch case labels and annotation
 * elements may use. The value ranges of the nested classes never overlap, and within each class no
 * number repeats, so every number here belongs to exactly one constant.
 */
package com.iq.schcloud.twim;

/**
 * Being final, R2 cannot be subclassed, and it has no instance fields, so an instance would hold
 * no data; all use goes through the nested classes. Java copies a constant variable's number into
 * any class that reads it when that class is compiled. A changed number here therefore has no
 * effect on readers that were already compiled until they are rebuilt, and two readers built at
 * different times can hold different numbers for the same name.
 */
public final class R2 {




    /**
     * The largest group, 628 constants in two value runs: 3710 to 4002, then 4312 to 4651 with
     * small breaks. Every entry down to the one valued 4651 belongs to this class, even where the
     * indentation changes, because the brace that closes it comes only after that entry. Many
     * suffixes repeat names that also exist in attr, but the numbers differ, so a styleable
     * constant cannot stand in for the attr constant with the same suffix.
     */
    public static final class styleable {
		/**
		 * The first run rises by exactly one per declaration from 3710 to 4002, 293 entries, so
		 * here declaration order and value order agree. For example, counting fifteen declarations
		 * on from 3710 lands on 3725, the first Chip_ entry. The later run does not keep this
		 * order, so don't rely on it there when adding or moving entries.
		 */
		public static final int CameraBridgeViewBase_camera_id = 3710;
		public static final int CameraBridgeViewBase_show_fps = 3711;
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
		 * The Chip_ entries fill 3725 to 3764, forty values, and come before the ChipGroup_
		 * entries that start at 3765. A shorter prefix gets the lower numbers here, the same value
		 * order the later Snackbar, StateListDrawable and Theme groups follow.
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
		 * ChipGroup_ takes six consecutive values, 3765 to 3770, right after the last Chip_ value
		 * 3764, so the two groups meet with no unused number between them.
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
		/**
		 * The sixteen entries from 3817 to 3832 are followed at once by two entries with an extra
		 * _Layout_ segment, 3833 and 3834. The plain group gets the lower numbers and its _Layout_
		 * group follows directly; the same pattern comes back at 3984 to 3992.
		 */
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
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3833;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3834;
		/**
		 * ColorStateListItem_alpha, 3835, and ColorStateListItem_android_alpha, 3836, are separate
		 * constants whose names differ only in the android_ segment. Reading one where the other
		 * was meant gives a different index, with no compile error.
		 */
		public static final int ColorStateListItem_alpha = 3835;
		public static final int ColorStateListItem_android_alpha = 3836;
		public static final int ColorStateListItem_android_color = 3837;
		public static final int CompoundButton_android_button = 3838;
		public static final int CompoundButton_buttonCompat = 3839;
		public static final int CompoundButton_buttonTint = 3840;
		public static final int CompoundButton_buttonTintMode = 3841;
		/**
		 * The entries from 3842 to 3901 share many suffixes with the block that starts at 3904,
		 * but matching names are not a fixed distance apart. barrierAllowsGoneWidgets is 3847 here
		 * and 3931 there, 84 apart, while layout_goneMarginTop is 3900 and 3983, only 83 apart.
		 * Look each value up by its full name; adding an offset gives the wrong entry.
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
		 * The two entries at 3902 and 3903 sit between the 3842 block and the 3904 block, which is
		 * why the later block does not start at 3902.
		 */
		public static final int ConstraintLayout_placeholder_content = 3902;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 3903;
		/**
		 * This block runs 3904 to 3983, eighty entries. Its first 27, 3904 to 3930, carry the
		 * android_ segment and sort ahead of the plain suffixes, which begin at 3931.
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
		 * Values 3984 and 3985 belong to the plain group and 3986 to 3992 to the _Layout_ group
		 * with the same leading name, the same plain-then-_Layout_ order as 3817 to 3834.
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
		 * These ten entries, 3993 to 4002, close the first run; 4002 is the highest value declared
		 * before the jump that follows.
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
		public static final int DrawerArrowToggle_thickness = 4002;
    /**
     * Values start again at 4312 here, and no constant in the class takes any value from 4003 to
     * 4311, so the two runs cannot be walked as one sequence. Despite the shallower indentation
     * and the blank lines between them, the entries from here on are still fields of styleable.
     * This first group of the second run covers 4312 to 4331, twenty values with no break.
     */
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4312;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4313;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4314;

    public static final int SmartRefreshLayout_srlEnableRefresh = 4315;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4316;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4317;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 4318;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4319;

    public static final int SmartRefreshLayout_srlFooterHeight = 4320;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 4321;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4322;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4323;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 4324;

    public static final int SmartRefreshLayout_srlHeaderHeight = 4325;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 4326;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4327;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4328;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4329;

    public static final int SmartRefreshLayout_srlPrimaryColor = 4330;

    public static final int SmartRefreshLayout_srlReboundDuration = 4331;

    /**
     * The group that starts at 4336 skips ahead of 4331: no constant in the class uses 4332 or
     * 4333, and 4334 and 4335 are declared further down under the shorter Snackbar_ prefix. From
     * here on, declaration order no longer matches value order everywhere.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 4336;

    public static final int SnackbarLayout_android_maxWidth = 4337;

    public static final int SnackbarLayout_animationMode = 4338;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4339;

    public static final int SnackbarLayout_elevation = 4340;

    public static final int SnackbarLayout_maxActionInlineWidth = 4341;

    /**
     * Snackbar_snackbarButtonStyle is 4334, lower than the 4336 to 4341 entries declared above it.
     * Declarations follow character order, where the uppercase L of SnackbarLayout comes before
     * the underscore of Snackbar_, but the values put the shorter prefix first. A scan of these
     * fields in declaration order sees the value fall from 4341 to 4334 here and rise again to
     * 4342 after 4335.
     */
    public static final int Snackbar_snackbarButtonStyle = 4334;

    public static final int Snackbar_snackbarStyle = 4335;

    /**
     * Spinner_ takes fourteen values, 4342 to 4355, starting right after 4341, the highest value
     * declared above the Snackbar_ pair.
     */
    public static final int Spinner_android_background = 4342;

    public static final int Spinner_android_dropDownHorizontalOffset = 4343;

    public static final int Spinner_android_dropDownSelector = 4344;

    public static final int Spinner_android_dropDownVerticalOffset = 4345;

    public static final int Spinner_android_dropDownWidth = 4346;

    public static final int Spinner_android_entries = 4347;

    public static final int Spinner_android_gravity = 4348;

    public static final int Spinner_android_popupBackground = 4349;

    public static final int Spinner_android_prompt = 4350;

    public static final int Spinner_disableChildrenWhenDisabled = 4351;

    public static final int Spinner_popupPromptView = 4352;

    public static final int Spinner_popupTheme = 4353;

    public static final int Spinner_prompt = 4354;

    public static final int Spinner_spinnerMode = 4355;

    /**
     * StateButton_ covers seventeen values, 4356 to 4372. The next constant in declaration order
     * is 4379, not 4373, because of the order swap that follows.
     */
    public static final int StateButton_animationDuration = 4356;

    public static final int StateButton_normalBackgroundColor = 4357;

    public static final int StateButton_normalStrokeColor = 4358;

    public static final int StateButton_normalStrokeWidth = 4359;

    public static final int StateButton_normalTextColor = 4360;

    public static final int StateButton_pressedBackgroundColor = 4361;

    public static final int StateButton_pressedStrokeColor = 4362;

    public static final int StateButton_pressedStrokeWidth = 4363;

    public static final int StateButton_pressedTextColor = 4364;

    public static final int StateButton_radius = 4365;

    public static final int StateButton_round = 4366;

    public static final int StateButton_strokeDashGap = 4367;

    public static final int StateButton_strokeDashWidth = 4368;

    public static final int StateButton_unableBackgroundColor = 4369;

    public static final int StateButton_unableStrokeColor = 4370;

    public static final int StateButton_unableStrokeWidth = 4371;

    public static final int StateButton_unableTextColor = 4372;

    /**
     * StateListDrawableItem_android_drawable is 4379, yet it is declared before the six
     * StateListDrawable_ entries valued 4373 to 4378. As with the Snackbar pair, character order
     * puts the longer prefix first, while the values put it last.
     */
    public static final int StateListDrawableItem_android_drawable = 4379;

    public static final int StateListDrawable_android_constantSize = 4373;

    public static final int StateListDrawable_android_dither = 4374;

    public static final int StateListDrawable_android_enterFadeDuration = 4375;

    public static final int StateListDrawable_android_exitFadeDuration = 4376;

    public static final int StateListDrawable_android_variablePadding = 4377;

    public static final int StateListDrawable_android_visible = 4378;

    /**
     * SwitchCompat_ spans 4380 to 4393, starting directly after 4379, so the swap above leaves no
     * unused number.
     */
    public static final int SwitchCompat_android_textOff = 4380;

    public static final int SwitchCompat_android_textOn = 4381;

    public static final int SwitchCompat_android_thumb = 4382;

    public static final int SwitchCompat_showText = 4383;

    public static final int SwitchCompat_splitTrack = 4384;

    public static final int SwitchCompat_switchMinWidth = 4385;

    public static final int SwitchCompat_switchPadding = 4386;

    public static final int SwitchCompat_switchTextAppearance = 4387;

    public static final int SwitchCompat_thumbTextPadding = 4388;

    public static final int SwitchCompat_thumbTint = 4389;

    public static final int SwitchCompat_thumbTintMode = 4390;

    public static final int SwitchCompat_track = 4391;

    public static final int SwitchCompat_trackTint = 4392;

    public static final int SwitchCompat_trackTintMode = 4393;

    /**
     * A one-entry group at 4394 sits between the switch entries ending at 4393 and the tab entries
     * starting at 4395.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 4394;

    /**
     * TabItem_ holds 4395 to 4397 and comes right before the twenty-five TabLayout_ values, 4398
     * to 4422.
     */
    public static final int TabItem_android_icon = 4395;

    public static final int TabItem_android_layout = 4396;

    public static final int TabItem_android_text = 4397;

    public static final int TabLayout_tabBackground = 4398;

    public static final int TabLayout_tabContentStart = 4399;

    public static final int TabLayout_tabGravity = 4400;

    public static final int TabLayout_tabIconTint = 4401;

    public static final int TabLayout_tabIconTintMode = 4402;

    public static final int TabLayout_tabIndicator = 4403;

    public static final int TabLayout_tabIndicatorAnimationDuration = 4404;

    public static final int TabLayout_tabIndicatorColor = 4405;

    public static final int TabLayout_tabIndicatorFullWidth = 4406;

    public static final int TabLayout_tabIndicatorGravity = 4407;

    public static final int TabLayout_tabIndicatorHeight = 4408;

    public static final int TabLayout_tabInlineLabel = 4409;

    public static final int TabLayout_tabMaxWidth = 4410;

    public static final int TabLayout_tabMinWidth = 4411;

    /**
     * TabLayout_tabMode is 4412, while attr.tabMode is 797 and id.tabMode is 2143. The three
     * numbers share a suffix but nothing else; only the nested class used to reach them tells them
     * apart.
     */
    public static final int TabLayout_tabMode = 4412;

    public static final int TabLayout_tabPadding = 4413;

    public static final int TabLayout_tabPaddingBottom = 4414;

    public static final int TabLayout_tabPaddingEnd = 4415;

    public static final int TabLayout_tabPaddingStart = 4416;

    public static final int TabLayout_tabPaddingTop = 4417;

    public static final int TabLayout_tabRippleColor = 4418;

    public static final int TabLayout_tabSelectedTextColor = 4419;

    public static final int TabLayout_tabTextAppearance = 4420;

    public static final int TabLayout_tabTextColor = 4421;

    public static final int TabLayout_tabUnboundedRipple = 4422;

    /**
     * These three entries, 4423 to 4425, follow 4422 directly and run straight on into the text
     * appearance group at 4426.
     */
    public static final int TagFlowLayout_auto_select_effect = 4423;

    public static final int TagFlowLayout_gravity = 4424;

    public static final int TagFlowLayout_max_select = 4425;

    /**
     * TextAppearance_ fills 4426 to 4441. Its android_fontFamily is 4426 and its plain fontFamily
     * is 4438, twelve apart, so the two font entries are not interchangeable even though both name
     * a font family.
     */
    public static final int TextAppearance_android_fontFamily = 4426;

    public static final int TextAppearance_android_shadowColor = 4427;

    public static final int TextAppearance_android_shadowDx = 4428;

    public static final int TextAppearance_android_shadowDy = 4429;

    public static final int TextAppearance_android_shadowRadius = 4430;

    public static final int TextAppearance_android_textColor = 4431;

    public static final int TextAppearance_android_textColorHint = 4432;

    public static final int TextAppearance_android_textColorLink = 4433;

    public static final int TextAppearance_android_textFontWeight = 4434;

    public static final int TextAppearance_android_textSize = 4435;

    public static final int TextAppearance_android_textStyle = 4436;

    public static final int TextAppearance_android_typeface = 4437;

    public static final int TextAppearance_fontFamily = 4438;

    public static final int TextAppearance_fontVariationSettings = 4439;

    public static final int TextAppearance_textAllCaps = 4440;

    public static final int TextAppearance_textLocale = 4441;

    /**
     * TextInputLayout_ is a block of fifty values, 4442 to 4491, ending one below the first Theme_
     * value, 4492.
     */
    public static final int TextInputLayout_android_hint = 4442;

    public static final int TextInputLayout_android_textColorHint = 4443;

    public static final int TextInputLayout_boxBackgroundColor = 4444;

    public static final int TextInputLayout_boxBackgroundMode = 4445;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 4446;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4447;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4448;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4449;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 4450;

    public static final int TextInputLayout_boxStrokeColor = 4451;

    public static final int TextInputLayout_boxStrokeWidth = 4452;

    public static final int TextInputLayout_boxStrokeWidthFocused = 4453;

    public static final int TextInputLayout_counterEnabled = 4454;

    public static final int TextInputLayout_counterMaxLength = 4455;

    public static final int TextInputLayout_counterOverflowTextAppearance = 4456;

    public static final int TextInputLayout_counterOverflowTextColor = 4457;

    public static final int TextInputLayout_counterTextAppearance = 4458;

    public static final int TextInputLayout_counterTextColor = 4459;

    public static final int TextInputLayout_endIconCheckable = 4460;

    public static final int TextInputLayout_endIconContentDescription = 4461;

    public static final int TextInputLayout_endIconDrawable = 4462;

    public static final int TextInputLayout_endIconMode = 4463;

    public static final int TextInputLayout_endIconTint = 4464;

    public static final int TextInputLayout_endIconTintMode = 4465;

    public static final int TextInputLayout_errorEnabled = 4466;

    public static final int TextInputLayout_errorIconDrawable = 4467;

    public static final int TextInputLayout_errorIconTint = 4468;

    public static final int TextInputLayout_errorIconTintMode = 4469;

    public static final int TextInputLayout_errorTextAppearance = 4470;

    public static final int TextInputLayout_errorTextColor = 4471;

    public static final int TextInputLayout_helperText = 4472;

    public static final int TextInputLayout_helperTextEnabled = 4473;

    public static final int TextInputLayout_helperTextTextAppearance = 4474;

    public static final int TextInputLayout_helperTextTextColor = 4475;

    public static final int TextInputLayout_hintAnimationEnabled = 4476;

    public static final int TextInputLayout_hintEnabled = 4477;

    public static final int TextInputLayout_hintTextAppearance = 4478;

    public static final int TextInputLayout_hintTextColor = 4479;

    /**
     * The five passwordToggle entries, 4480 to 4484, sit between the hint entries and the shape
     * entries only because of name order; their numbers are one apart like their neighbours'.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 4480;

    public static final int TextInputLayout_passwordToggleDrawable = 4481;

    public static final int TextInputLayout_passwordToggleEnabled = 4482;

    public static final int TextInputLayout_passwordToggleTint = 4483;

    public static final int TextInputLayout_passwordToggleTintMode = 4484;

    public static final int TextInputLayout_shapeAppearance = 4485;

    public static final int TextInputLayout_shapeAppearanceOverlay = 4486;

    public static final int TextInputLayout_startIconCheckable = 4487;

    public static final int TextInputLayout_startIconContentDescription = 4488;

    public static final int TextInputLayout_startIconDrawable = 4489;

    public static final int TextInputLayout_startIconTint = 4490;

    public static final int TextInputLayout_startIconTintMode = 4491;

    /**
     * The three ThemeEnforcement_ values, 4599 to 4601, are declared before the Theme_ entries
     * even though those hold the lower numbers 4492 to 4598: the same order swap as at 4334 and
     * 4379. After 4601 the values go on at 4602 with the Toolbar_ entries.
     */
    public static final int ThemeEnforcement_android_textAppearance = 4599;

    public static final int ThemeEnforcement_enforceMaterialTheme = 4600;

    public static final int ThemeEnforcement_enforceTextAppearance = 4601;

    /**
     * Theme_ is the longest group in this class, 107 values from 4492 to 4598, and its last value
     * sits right below the first ThemeEnforcement_ value, 4599.
     */
    public static final int Theme_actionBarDivider = 4492;

    public static final int Theme_actionBarItemBackground = 4493;

    public static final int Theme_actionBarPopupTheme = 4494;

    public static final int Theme_actionBarSize = 4495;

    public static final int Theme_actionBarSplitStyle = 4496;

    public static final int Theme_actionBarStyle = 4497;

    public static final int Theme_actionBarTabBarStyle = 4498;

    public static final int Theme_actionBarTabStyle = 4499;

    public static final int Theme_actionBarTabTextStyle = 4500;

    public static final int Theme_actionBarTheme = 4501;

    public static final int Theme_actionBarWidgetTheme = 4502;

    public static final int Theme_actionButtonStyle = 4503;

    public static final int Theme_actionDropDownStyle = 4504;

    public static final int Theme_actionMenuTextAppearance = 4505;

    public static final int Theme_actionMenuTextColor = 4506;

    public static final int Theme_actionModeBackground = 4507;

    public static final int Theme_actionModeCloseButtonStyle = 4508;

    public static final int Theme_actionModeCloseDrawable = 4509;

    public static final int Theme_actionModeCopyDrawable = 4510;

    public static final int Theme_actionModeCutDrawable = 4511;

    public static final int Theme_actionModeFindDrawable = 4512;

    public static final int Theme_actionModePasteDrawable = 4513;

    public static final int Theme_actionModePopupWindowStyle = 4514;

    public static final int Theme_actionModeSelectAllDrawable = 4515;

    public static final int Theme_actionModeShareDrawable = 4516;

    public static final int Theme_actionModeSplitBackground = 4517;

    public static final int Theme_actionModeStyle = 4518;

    public static final int Theme_actionModeWebSearchDrawable = 4519;

    public static final int Theme_actionOverflowButtonStyle = 4520;

    public static final int Theme_actionOverflowMenuStyle = 4521;

    public static final int Theme_activityChooserViewStyle = 4522;

    public static final int Theme_alertDialogButtonGroupStyle = 4523;

    public static final int Theme_alertDialogCenterButtons = 4524;

    public static final int Theme_alertDialogStyle = 4525;

    public static final int Theme_alertDialogTheme = 4526;

    /**
     * The two android_ entries here, 4527 and 4528, fall among the other Theme_ suffixes by
     * character order: alertDialogTheme sorts before android_ and autoCompleteTextViewStyle after
     * it, so no separate android_ block forms.
     */
    public static final int Theme_android_windowAnimationStyle = 4527;

    public static final int Theme_android_windowIsFloating = 4528;

    public static final int Theme_autoCompleteTextViewStyle = 4529;

    public static final int Theme_borderlessButtonStyle = 4530;

    public static final int Theme_buttonBarButtonStyle = 4531;

    public static final int Theme_buttonBarNegativeButtonStyle = 4532;

    public static final int Theme_buttonBarNeutralButtonStyle = 4533;

    public static final int Theme_buttonBarPositiveButtonStyle = 4534;

    public static final int Theme_buttonBarStyle = 4535;

    public static final int Theme_buttonStyle = 4536;

    public static final int Theme_buttonStyleSmall = 4537;

    public static final int Theme_checkboxStyle = 4538;

    public static final int Theme_checkedTextViewStyle = 4539;

    public static final int Theme_colorAccent = 4540;

    public static final int Theme_colorButtonNormal = 4541;

    public static final int Theme_colorControlActivated = 4542;

    public static final int Theme_colorControlHighlight = 4543;

    public static final int Theme_colorControlNormal = 4544;

    public static final int Theme_colorPrimary = 4545;

    public static final int Theme_colorPrimaryDark = 4546;

    public static final int Theme_colorSwitchThumbNormal = 4547;

    public static final int Theme_dialogPreferredPadding = 4548;

    public static final int Theme_dialogTheme = 4549;

    public static final int Theme_dividerHorizontal = 4550;

    public static final int Theme_dividerVertical = 4551;

    public static final int Theme_dropDownListViewStyle = 4552;

    public static final int Theme_dropdownListPreferredItemHeight = 4553;

    public static final int Theme_editTextBackground = 4554;

    public static final int Theme_editTextColor = 4555;

    public static final int Theme_editTextStyle = 4556;

    public static final int Theme_homeAsUpIndicator = 4557;

    public static final int Theme_listChoiceBackgroundIndicator = 4558;

    public static final int Theme_listDividerAlertDialog = 4559;

    public static final int Theme_listPopupWindowStyle = 4560;

    public static final int Theme_listPreferredItemHeight = 4561;

    public static final int Theme_listPreferredItemHeightLarge = 4562;

    public static final int Theme_listPreferredItemHeightSmall = 4563;

    public static final int Theme_listPreferredItemPaddingLeft = 4564;

    public static final int Theme_listPreferredItemPaddingRight = 4565;

    public static final int Theme_panelBackground = 4566;

    public static final int Theme_panelMenuListTheme = 4567;

    public static final int Theme_panelMenuListWidth = 4568;

    public static final int Theme_popupMenuStyle = 4569;

    public static final int Theme_popupWindowStyle = 4570;

    public static final int Theme_radioButtonStyle = 4571;

    public static final int Theme_ratingBarStyle = 4572;

    public static final int Theme_searchViewStyle = 4573;

    public static final int Theme_selectableItemBackground = 4574;

    public static final int Theme_selectableItemBackgroundBorderless = 4575;

    public static final int Theme_spinnerDropDownItemStyle = 4576;

    public static final int Theme_spinnerStyle = 4577;

    public static final int Theme_switchStyle = 4578;

    public static final int Theme_textAppearanceLargePopupMenu = 4579;

    public static final int Theme_textAppearanceListItem = 4580;

    public static final int Theme_textAppearanceListItemSmall = 4581;

    public static final int Theme_textAppearanceSearchResultSubtitle = 4582;

    public static final int Theme_textAppearanceSearchResultTitle = 4583;

    public static final int Theme_textAppearanceSmallPopupMenu = 4584;

    public static final int Theme_textColorAlertDialogListItem = 4585;

    public static final int Theme_textColorSearchUrl = 4586;

    public static final int Theme_toolbarNavigationButtonStyle = 4587;

    public static final int Theme_toolbarStyle = 4588;

    /**
     * Theme_windowActionBar is 4589, while attr.windowActionBar is 883. The same pairing holds
     * through the window entries down to windowNoTitle, 4598 here against 892 in attr.
     */
    public static final int Theme_windowActionBar = 4589;

    public static final int Theme_windowActionBarOverlay = 4590;

    public static final int Theme_windowActionModeOverlay = 4591;

    public static final int Theme_windowFixedHeightMajor = 4592;

    public static final int Theme_windowFixedHeightMinor = 4593;

    public static final int Theme_windowFixedWidthMajor = 4594;

    public static final int Theme_windowFixedWidthMinor = 4595;

    public static final int Theme_windowMinWidthMajor = 4596;

    public static final int Theme_windowMinWidthMinor = 4597;

    public static final int Theme_windowNoTitle = 4598;

    /**
     * Toolbar_ runs 4602 to 4631, thirty values, starting directly after the last
     * ThemeEnforcement_ value, 4601.
     */
    public static final int Toolbar_android_gravity = 4602;

    public static final int Toolbar_android_minHeight = 4603;

    public static final int Toolbar_buttonGravity = 4604;

    public static final int Toolbar_collapseContentDescription = 4605;

    public static final int Toolbar_collapseIcon = 4606;

    public static final int Toolbar_contentInsetEnd = 4607;

    public static final int Toolbar_contentInsetEndWithActions = 4608;

    public static final int Toolbar_contentInsetLeft = 4609;

    public static final int Toolbar_contentInsetRight = 4610;

    public static final int Toolbar_contentInsetStart = 4611;

    public static final int Toolbar_contentInsetStartWithNavigation = 4612;

    public static final int Toolbar_logo = 4613;

    public static final int Toolbar_logoDescription = 4614;

    public static final int Toolbar_maxButtonHeight = 4615;

    public static final int Toolbar_menu = 4616;

    public static final int Toolbar_navigationContentDescription = 4617;

    public static final int Toolbar_navigationIcon = 4618;

    public static final int Toolbar_popupTheme = 4619;

    public static final int Toolbar_subtitle = 4620;

    public static final int Toolbar_subtitleTextAppearance = 4621;

    public static final int Toolbar_subtitleTextColor = 4622;

    /**
     * Toolbar_title is 4623, the title entry of the 3817 group is 3830, attr.title is 849 and
     * id.title is 2166: four separate numbers behind the same word, each reached only through its
     * own prefix or nested class.
     */
    public static final int Toolbar_title = 4623;

    public static final int Toolbar_titleMargin = 4624;

    public static final int Toolbar_titleMarginBottom = 4625;

    public static final int Toolbar_titleMarginEnd = 4626;

    public static final int Toolbar_titleMarginStart = 4627;

    public static final int Toolbar_titleMarginTop = 4628;

    public static final int Toolbar_titleMargins = 4629;

    public static final int Toolbar_titleTextAppearance = 4630;

    public static final int Toolbar_titleTextColor = 4631;

    /**
     * These six entries, 4632 to 4637, end the T-named groups; the first View_ value follows at
     * 4638.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4632;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 4633;

    public static final int TwoLevelHeader_srlFloorDuration = 4634;

    public static final int TwoLevelHeader_srlFloorRage = 4635;

    public static final int TwoLevelHeader_srlMaxRage = 4636;

    public static final int TwoLevelHeader_srlRefreshRage = 4637;

    /**
     * View_ holds four values, 4638 to 4641.
     */
    public static final int View_android_focusable = 4638;

    public static final int View_android_theme = 4639;

    public static final int View_backgroundTint = 4640;

    public static final int View_backgroundTintMode = 4641;

    /**
     * The ViewBackgroundHelper_ values start at 4645, not 4642. No constant in the class uses
     * 4642, 4643 or 4644, so the second run breaks here as it does between 4331 and 4334.
     */
    public static final int ViewBackgroundHelper_android_background = 4645;

    public static final int ViewBackgroundHelper_backgroundTint = 4646;

    public static final int ViewBackgroundHelper_backgroundTintMode = 4647;

    /**
     * A single entry at 4648, between the background entries ending at 4647 and the last group
     * starting at 4649.
     */
    public static final int ViewPager2_android_orientation = 4648;

    /**
     * The last three styleable values, 4649 to 4651; 4651 is the highest number anywhere in R2.
     */
    public static final int ViewStubCompat_android_id = 4649;

    public static final int ViewStubCompat_android_inflatedId = 4650;

    public static final int ViewStubCompat_android_layout = 4651;
    }


    /**
     * Holds 149 consecutive values, 2267 to 2415, each one more than the entry declared before it,
     * in name order. The run starts right after integer's last value, 2266, and ends right before
     * the single plurals value, 2416. So id, integer, layout, plurals and string together cover
     * 1814 to 2670 with no gap and no overlap.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 2267;
        public static final int abc_action_bar_up_container = 2268;
        public static final int abc_action_bar_view_list_nav_layout = 2269;
        public static final int abc_action_menu_item_layout = 2270;
        public static final int abc_action_menu_layout = 2271;
        public static final int abc_action_mode_bar = 2272;
        public static final int abc_action_mode_close_item_material = 2273;
        public static final int abc_activity_chooser_view = 2274;
        public static final int abc_activity_chooser_view_list_item = 2275;
        public static final int abc_alert_dialog_button_bar_material = 2276;
        public static final int abc_alert_dialog_material = 2277;
        public static final int abc_alert_dialog_title_material = 2278;
        public static final int abc_cascading_menu_item_layout = 2279;
        public static final int abc_dialog_title_material = 2280;
        public static final int abc_expanded_menu_layout = 2281;
        public static final int abc_list_menu_item_checkbox = 2282;
        public static final int abc_list_menu_item_icon = 2283;
        public static final int abc_list_menu_item_layout = 2284;
        public static final int abc_list_menu_item_radio = 2285;
        public static final int abc_popup_menu_header_item_layout = 2286;
        public static final int abc_popup_menu_item_layout = 2287;
        public static final int abc_screen_content_include = 2288;
        public static final int abc_screen_simple = 2289;
        public static final int abc_screen_simple_overlay_action_mode = 2290;
        public static final int abc_screen_toolbar = 2291;
        public static final int abc_search_dropdown_item_icons_2line = 2292;
        public static final int abc_search_view = 2293;
        public static final int abc_select_dialog_material = 2294;
        public static final int abc_simple_dropdown_hint = 2295;
        public static final int abc_tooltip = 2296;
        public static final int banner = 2297;
        public static final int common_activity_android_web = 2298;
        public static final int common_activity_local_image = 2299;
        public static final int common_activity_new_scanner = 2300;
        public static final int common_activity_preview = 2301;
        public static final int common_activity_signature = 2302;
        public static final int common_activity_web = 2303;
        public static final int common_alert_notification = 2304;
        public static final int common_dialog_bottom_list = 2305;
        public static final int common_dialog_center_items = 2306;
        public static final int common_dialog_confirm = 2307;
        public static final int common_dialog_items_item = 2308;
        public static final int common_dialog_logout = 2309;
        public static final int common_dialog_multi_progress = 2310;
        public static final int common_dialog_picker = 2311;
        public static final int common_dialog_top_notify = 2312;
        public static final int common_empty_layout = 2313;
        public static final int common_fragment_toobar_web = 2314;
        public static final int common_fragment_x5_web = 2315;
        public static final int common_fragment_x5_web_progress = 2316;
        public static final int common_img_local_item = 2317;
        public static final int common_item_bottom_list = 2318;
        public static final int common_item_icon_title = 2319;
        public static final int common_item_im_more = 2320;
        public static final int common_item_miniapp_function = 2321;
        public static final int common_item_multi_progress = 2322;
        public static final int common_item_roll_text_view = 2323;
        public static final int common_mini_app_function_dialog = 2324;
        public static final int common_popup_window_switch = 2325;
        public static final int common_recycerview_load_more_footer = 2326;
        public static final int common_web_back_view = 2327;
        public static final int custom_dialog = 2328;
        public static final int design_bottom_navigation_item = 2329;
        public static final int design_bottom_sheet_dialog = 2330;
        public static final int design_layout_snackbar = 2331;
        public static final int design_layout_snackbar_include = 2332;
        public static final int design_layout_tab_icon = 2333;
        public static final int design_layout_tab_text = 2334;
        public static final int design_menu_item_action_area = 2335;
        public static final int design_navigation_item = 2336;
        public static final int design_navigation_item_header = 2337;
        public static final int design_navigation_item_separator = 2338;
        public static final int design_navigation_item_subheader = 2339;
        public static final int design_navigation_menu = 2340;
        public static final int design_navigation_menu_item = 2341;
        public static final int design_text_input_end_icon = 2342;
        public static final int design_text_input_start_icon = 2343;
        public static final int design_view_pager_bottom_sheet_dialog = 2344;
        public static final int dialog_date_picker = 2345;
        public static final int mine_item_switch = 2346;
        public static final int mtrl_alert_dialog = 2347;
        public static final int mtrl_alert_dialog_actions = 2348;
        public static final int mtrl_alert_dialog_title = 2349;
        public static final int mtrl_alert_select_dialog_item = 2350;
        public static final int mtrl_alert_select_dialog_multichoice = 2351;
        public static final int mtrl_alert_select_dialog_singlechoice = 2352;
        public static final int mtrl_calendar_day = 2353;
        public static final int mtrl_calendar_day_of_week = 2354;
        public static final int mtrl_calendar_days_of_week = 2355;
        public static final int mtrl_calendar_horizontal = 2356;
        public static final int mtrl_calendar_month = 2357;
        public static final int mtrl_calendar_month_labeled = 2358;
        public static final int mtrl_calendar_month_navigation = 2359;
        public static final int mtrl_calendar_months = 2360;
        public static final int mtrl_calendar_vertical = 2361;
        public static final int mtrl_calendar_year = 2362;
        public static final int mtrl_layout_snackbar = 2363;
        public static final int mtrl_layout_snackbar_include = 2364;
        public static final int mtrl_picker_actions = 2365;
        public static final int mtrl_picker_dialog = 2366;
        public static final int mtrl_picker_fullscreen = 2367;
        public static final int mtrl_picker_header_dialog = 2368;
        public static final int mtrl_picker_header_fullscreen = 2369;
        public static final int mtrl_picker_header_selection_text = 2370;
        public static final int mtrl_picker_header_title_text = 2371;
        public static final int mtrl_picker_header_toggle = 2372;
        public static final int mtrl_picker_text_input_date = 2373;
        public static final int mtrl_picker_text_input_date_range = 2374;
        public static final int notification_action = 2375;
        public static final int notification_action_tombstone = 2376;
        public static final int notification_media_action = 2377;
        public static final int notification_media_cancel_action = 2378;
        public static final int notification_template_big_media = 2379;
        public static final int notification_template_big_media_custom = 2380;
        public static final int notification_template_big_media_narrow = 2381;
        public static final int notification_template_big_media_narrow_custom = 2382;
        public static final int notification_template_custom_big = 2383;
        public static final int notification_template_icon_group = 2384;
        public static final int notification_template_lines = 2385;
        public static final int notification_template_lines_media = 2386;
        public static final int notification_template_media = 2387;
        public static final int notification_template_media_custom = 2388;
        public static final int notification_template_part_chronometer = 2389;
        public static final int notification_template_part_time = 2390;
        public static final int quick_view_load_more = 2391;
        public static final int select_dialog_item_material = 2392;
        public static final int select_dialog_multichoice_material = 2393;
        public static final int select_dialog_singlechoice_material = 2394;
        public static final int socialize_share_menu_item = 2395;
        public static final int srl_classics_footer = 2396;
        public static final int srl_classics_header = 2397;
        public static final int support_simple_spinner_dropdown_item = 2398;
        public static final int test_action_chip = 2399;
        public static final int test_design_checkbox = 2400;
        public static final int test_reflow_chipgroup = 2401;
        public static final int test_toolbar = 2402;
        public static final int test_toolbar_custom_background = 2403;
        public static final int test_toolbar_elevation = 2404;
        public static final int test_toolbar_surface = 2405;
        public static final int text_view_with_line_height_from_appearance = 2406;
        public static final int text_view_with_line_height_from_layout = 2407;
        public static final int text_view_with_line_height_from_style = 2408;
        public static final int text_view_with_theme_line_height = 2409;
        public static final int text_view_without_line_height = 2410;
        /**
         * layout.toolbar is 2411 and id.toolbar is 2170. The same simple name in two nested
         * classes gives two different numbers, and which one is read depends only on the
         * qualifying class.
         */
        public static final int toolbar = 2411;
        public static final int umeng_socialize_oauth_dialog = 2412;
        public static final int umeng_socialize_share = 2413;
        public static final int white_toolbar = 2414;
        public static final int widget_toast = 2415;
    }

    /**
     * One constant, 2416, sitting between layout's last value, 2415, and string's first, 2417.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2416;
    }

    /**
     * Holds 254 consecutive values, 2417 to 2670, in name order; 2670 is the top of the combined
     * run that begins in id at 1814.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 2417;
        public static final int abc_action_bar_home_description_format = 2418;
        public static final int abc_action_bar_home_subtitle_description_format = 2419;
        public static final int abc_action_bar_up_description = 2420;
        public static final int abc_action_menu_overflow_description = 2421;
        public static final int abc_action_mode_done = 2422;
        public static final int abc_activity_chooser_view_see_all = 2423;
        public static final int abc_activitychooserview_choose_application = 2424;
        public static final int abc_capital_off = 2425;
        public static final int abc_capital_on = 2426;
        public static final int abc_font_family_body_1_material = 2427;
        public static final int abc_font_family_body_2_material = 2428;
        public static final int abc_font_family_button_material = 2429;
        public static final int abc_font_family_caption_material = 2430;
        public static final int abc_font_family_display_1_material = 2431;
        public static final int abc_font_family_display_2_material = 2432;
        public static final int abc_font_family_display_3_material = 2433;
        public static final int abc_font_family_display_4_material = 2434;
        public static final int abc_font_family_headline_material = 2435;
        public static final int abc_font_family_menu_material = 2436;
        public static final int abc_font_family_subhead_material = 2437;
        public static final int abc_font_family_title_material = 2438;
        public static final int abc_menu_alt_shortcut_label = 2439;
        public static final int abc_menu_ctrl_shortcut_label = 2440;
        public static final int abc_menu_delete_shortcut_label = 2441;
        public static final int abc_menu_enter_shortcut_label = 2442;
        public static final int abc_menu_function_shortcut_label = 2443;
        public static final int abc_menu_meta_shortcut_label = 2444;
        public static final int abc_menu_shift_shortcut_label = 2445;
        public static final int abc_menu_space_shortcut_label = 2446;
        public static final int abc_menu_sym_shortcut_label = 2447;
        public static final int abc_prepend_shortcut_label = 2448;
        public static final int abc_search_hint = 2449;
        public static final int abc_searchview_description_clear = 2450;
        public static final int abc_searchview_description_query = 2451;
        public static final int abc_searchview_description_search = 2452;
        public static final int abc_searchview_description_submit = 2453;
        public static final int abc_searchview_description_voice = 2454;
        public static final int abc_shareactionprovider_share_with = 2455;
        public static final int abc_shareactionprovider_share_with_application = 2456;
        public static final int abc_toolbar_collapse_description = 2457;
        public static final int android_animations_lib_name = 2458;
        public static final int app_name = 2459;
        public static final int appbar_scrolling_view_behavior = 2460;
        public static final int bottom_sheet_behavior = 2461;
        /**
         * string.cancel is 2462 while id.cancel is 1900; mixing up the nested class compiles
         * without complaint and yields the other number.
         */
        public static final int cancel = 2462;
        public static final int character_counter_content_description = 2463;
        public static final int character_counter_overflowed_content_description = 2464;
        public static final int character_counter_pattern = 2465;
        public static final int chip_text = 2466;
        public static final int clear_text_end_icon_content_description = 2467;
        public static final int common_activity = 2468;
        public static final int common_admin = 2469;
        public static final int common_agree = 2470;
        public static final int common_back = 2471;
        public static final int common_cancel = 2472;
        public static final int common_cancel_account = 2473;
        public static final int common_clear = 2474;
        public static final int common_click_close = 2475;
        public static final int common_click_light = 2476;
        public static final int common_click_refresh = 2477;
        public static final int common_close = 2478;
        public static final int common_complaints = 2479;
        public static final int common_complete = 2480;
        public static final int common_complete_format_d = 2481;
        public static final int common_confirm = 2482;
        public static final int common_copy = 2483;
        public static final int common_copy_right = 2484;
        public static final int common_copy_title = 2485;
        public static final int common_delete = 2486;
        public static final int common_error_net_connect = 2487;
        public static final int common_error_net_work = 2488;
        public static final int common_error_net_work_p_check = 2489;
        public static final int common_error_phone_net_error = 2490;
        public static final int common_error_web_404 = 2491;
        public static final int common_error_web_500 = 2492;
        public static final int common_exit = 2493;
        public static final int common_file_can_not_open = 2494;
        public static final int common_file_choose_fail = 2495;
        public static final int common_file_download_fail = 2496;
        public static final int common_file_download_suc = 2497;
        public static final int common_file_too_large = 2498;
        public static final int common_file_type_can_not_preview = 2499;
        public static final int common_find = 2500;
        public static final int common_get_location_fail = 2501;
        public static final int common_go_setting = 2502;
        public static final int common_honor = 2503;
        public static final int common_invalid_sdcard = 2504;
        public static final int common_logout = 2505;
        public static final int common_logout_suc = 2506;
        public static final int common_logout_tip = 2507;
        public static final int common_miniapp_disable = 2508;
        public static final int common_miniapp_download_format_d = 2509;
        public static final int common_miniapp_start_format_d = 2510;
        public static final int common_miniapp_upgrade_format_d = 2511;
        public static final int common_modify = 2512;
        public static final int common_network_invalid = 2513;
        public static final int common_next_step = 2514;
        public static final int common_no_data_basecolor = 2515;
        public static final int common_none = 2516;
        public static final int common_not_use = 2517;
        public static final int common_parent = 2518;
        public static final int common_permission_denied_tip = 2519;
        public static final int common_photo_add_limit_format_d = 2520;
        public static final int common_photo_complete_format_d_d = 2521;
        public static final int common_photo_lib = 2522;
        public static final int common_preview = 2523;
        public static final int common_privacy_alert_message = 2524;
        public static final int common_private_policy = 2525;
        public static final int common_program_log = 2526;
        public static final int common_qrcode = 2527;
        public static final int common_qrcode_unrecognized = 2528;
        public static final int common_read_privacy = 2529;
        public static final int common_reading = 2530;
        public static final int common_refresh = 2531;
        public static final int common_reload = 2532;
        public static final int common_request_service_error = 2533;
        public static final int common_request_service_error_timeout = 2534;
        public static final int common_reset = 2535;
        public static final int common_save = 2536;
        public static final int common_scan = 2537;
        public static final int common_scan_tip = 2538;
        public static final int common_skip = 2539;
        public static final int common_student = 2540;
        public static final int common_submit = 2541;
        public static final int common_suggest = 2542;
        public static final int common_teacher = 2543;
        public static final int common_tip = 2544;
        public static final int common_toast_logout_invalid = 2545;
        public static final int common_toast_sign_empty = 2546;
        public static final int common_toast_upload_sign_suc = 2547;
        public static final int common_unit_item = 2548;
        public static final int common_url_invalid = 2549;
        public static final int common_web_loading_format_d = 2550;
        public static final int confirm = 2551;
        /**
         * day, hour, minute, month and year are 2552, 2561, 2566, 2567 and 2670. Their order
         * follows spelling, not size of unit, so month lands right after minute, and no unit's
         * value can be worked out from another's.
         */
        public static final int day = 2552;
        public static final int error_icon_content_description = 2553;
        public static final int exposed_dropdown_menu_content_description = 2554;
        public static final int fab_transformation_scrim_behavior = 2555;
        public static final int fab_transformation_sheet_behavior = 2556;
        public static final int gravity_center = 2557;
        public static final int gravity_left = 2558;
        public static final int gravity_right = 2559;
        public static final int hide_bottom_view_on_scroll_behavior = 2560;
        public static final int hour = 2561;
        public static final int icon_content_description = 2562;
        public static final int load_end = 2563;
        public static final int load_failed = 2564;
        public static final int loading = 2565;
        public static final int minute = 2566;
        public static final int month = 2567;
        public static final int mtrl_badge_numberless_content_description = 2568;
        public static final int mtrl_chip_close_icon_content_description = 2569;
        public static final int mtrl_exceed_max_badge_number_suffix = 2570;
        public static final int mtrl_picker_a11y_next_month = 2571;
        public static final int mtrl_picker_a11y_prev_month = 2572;
        public static final int mtrl_picker_announce_current_selection = 2573;
        public static final int mtrl_picker_cancel = 2574;
        public static final int mtrl_picker_confirm = 2575;
        public static final int mtrl_picker_date_header_selected = 2576;
        public static final int mtrl_picker_date_header_title = 2577;
        public static final int mtrl_picker_date_header_unselected = 2578;
        public static final int mtrl_picker_day_of_week_column_header = 2579;
        public static final int mtrl_picker_invalid_format = 2580;
        public static final int mtrl_picker_invalid_format_example = 2581;
        public static final int mtrl_picker_invalid_format_use = 2582;
        public static final int mtrl_picker_invalid_range = 2583;
        public static final int mtrl_picker_navigate_to_year_description = 2584;
        public static final int mtrl_picker_out_of_range = 2585;
        public static final int mtrl_picker_range_header_only_end_selected = 2586;
        public static final int mtrl_picker_range_header_only_start_selected = 2587;
        public static final int mtrl_picker_range_header_selected = 2588;
        public static final int mtrl_picker_range_header_title = 2589;
        public static final int mtrl_picker_range_header_unselected = 2590;
        public static final int mtrl_picker_save = 2591;
        public static final int mtrl_picker_text_input_date_hint = 2592;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2593;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2594;
        public static final int mtrl_picker_text_input_day_abbr = 2595;
        public static final int mtrl_picker_text_input_month_abbr = 2596;
        public static final int mtrl_picker_text_input_year_abbr = 2597;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2598;
        public static final int mtrl_picker_toggle_to_day_selection = 2599;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2600;
        public static final int mtrl_picker_toggle_to_year_selection = 2601;
        public static final int password_toggle_content_description = 2602;
        public static final int path_password_eye = 2603;
        public static final int path_password_eye_mask_strike_through = 2604;
        public static final int path_password_eye_mask_visible = 2605;
        public static final int path_password_strike_through = 2606;
        public static final int permission_content_camera = 2607;
        public static final int permission_content_gallery = 2608;
        public static final int permission_content_main = 2609;
        public static final int permission_content_phone_state = 2610;
        public static final int permission_content_preview = 2611;
        public static final int permission_content_scan = 2612;
        public static final int permission_content_web = 2613;
        public static final int permission_title = 2614;
        public static final int permission_title_phone_state = 2615;
        public static final int search_menu_title = 2616;
        public static final int share_copy_link = 2617;
        public static final int share_copy_link_tip = 2618;
        public static final int srl_component_falsify = 2619;
        public static final int srl_content_empty = 2620;
        public static final int srl_footer_failed = 2621;
        public static final int srl_footer_finish = 2622;
        public static final int srl_footer_loading = 2623;
        public static final int srl_footer_nothing = 2624;
        public static final int srl_footer_pulling = 2625;
        public static final int srl_footer_refreshing = 2626;
        public static final int srl_footer_release = 2627;
        public static final int srl_header_failed = 2628;
        public static final int srl_header_finish = 2629;
        public static final int srl_header_loading = 2630;
        public static final int srl_header_pulling = 2631;
        public static final int srl_header_refreshing = 2632;
        public static final int srl_header_release = 2633;
        public static final int srl_header_secondary = 2634;
        public static final int srl_header_update = 2635;
        public static final int status_bar_notification_info_overflow = 2636;
        public static final int strNetworkTipsCancelBtn = 2637;
        public static final int strNetworkTipsConfirmBtn = 2638;
        public static final int strNetworkTipsMessage = 2639;
        public static final int strNetworkTipsTitle = 2640;
        public static final int strNotificationClickToContinue = 2641;
        public static final int strNotificationClickToInstall = 2642;
        public static final int strNotificationClickToRetry = 2643;
        public static final int strNotificationClickToView = 2644;
        public static final int strNotificationDownloadError = 2645;
        public static final int strNotificationDownloadSucc = 2646;
        public static final int strNotificationDownloading = 2647;
        public static final int strNotificationHaveNewVersion = 2648;
        public static final int strToastCheckUpgradeError = 2649;
        public static final int strToastCheckingUpgrade = 2650;
        public static final int strToastYourAreTheLatestVersion = 2651;
        public static final int strUpgradeDialogCancelBtn = 2652;
        public static final int strUpgradeDialogContinueBtn = 2653;
        public static final int strUpgradeDialogFeatureLabel = 2654;
        public static final int strUpgradeDialogFileSizeLabel = 2655;
        public static final int strUpgradeDialogInstallBtn = 2656;
        public static final int strUpgradeDialogRetryBtn = 2657;
        public static final int strUpgradeDialogUpdateTimeLabel = 2658;
        public static final int strUpgradeDialogUpgradeBtn = 2659;
        public static final int strUpgradeDialogVersionLabel = 2660;
        public static final int twim_sesseion_user_removed_tip = 2661;
        public static final int twim_start_chat_fail_toast = 2662;
        public static final int umeng_socialize_sharetodouban = 2663;
        public static final int umeng_socialize_sharetolinkin = 2664;
        public static final int umeng_socialize_sharetorenren = 2665;
        public static final int umeng_socialize_sharetosina = 2666;
        public static final int umeng_socialize_sharetotencent = 2667;
        public static final int umeng_socialize_sharetotwitter = 2668;
        public static final int view_pager_bottom_sheet_behavior = 2669;
        public static final int year = 2670;
    }

    /**
     * Holds 430 consecutive values, 1814 to 2243, the start of the combined run that integer,
     * layout, plurals and string continue. Names that begin with an uppercase letter sort first
     * and take 1814 to 1826; lowercase names start at 1827.
     */
    public static final class id {
        public static final int BOTTOM_END = 1814;
        public static final int BOTTOM_START = 1815;
        public static final int BaseQuickAdapter_databinding_support = 1816;
        public static final int BaseQuickAdapter_dragging_support = 1817;
        public static final int BaseQuickAdapter_swiping_support = 1818;
        public static final int BaseQuickAdapter_viewholder_support = 1819;
        public static final int FixedBehind = 1820;
        public static final int FixedFront = 1821;
        public static final int MatchLayout = 1822;
        /**
         * Scale is 1823 and scale is 2096. Java names are case-sensitive, so both exist, and a
         * slip in case silently picks the other number.
         */
        public static final int Scale = 1823;
        public static final int TOP_END = 1824;
        public static final int TOP_START = 1825;
        public static final int Translate = 1826;
        public static final int accessibility_action_clickable_span = 1827;
        /**
         * The 32 numbered entries run 1828 to 1859 in character order of their names, not in
         * numeric order of their suffixes: _10 through _19 sit between _1 and _2. So the start
         * value plus N does not give entry N. For example, 1828 + 2 = 1830, which is
         * accessibility_custom_action_10, while _2 is 1840.
         */
        public static final int accessibility_custom_action_0 = 1828;
        public static final int accessibility_custom_action_1 = 1829;
        public static final int accessibility_custom_action_10 = 1830;
        public static final int accessibility_custom_action_11 = 1831;
        public static final int accessibility_custom_action_12 = 1832;
        public static final int accessibility_custom_action_13 = 1833;
        public static final int accessibility_custom_action_14 = 1834;
        public static final int accessibility_custom_action_15 = 1835;
        public static final int accessibility_custom_action_16 = 1836;
        public static final int accessibility_custom_action_17 = 1837;
        public static final int accessibility_custom_action_18 = 1838;
        public static final int accessibility_custom_action_19 = 1839;
        public static final int accessibility_custom_action_2 = 1840;
        public static final int accessibility_custom_action_20 = 1841;
        public static final int accessibility_custom_action_21 = 1842;
        public static final int accessibility_custom_action_22 = 1843;
        public static final int accessibility_custom_action_23 = 1844;
        public static final int accessibility_custom_action_24 = 1845;
        public static final int accessibility_custom_action_25 = 1846;
        public static final int accessibility_custom_action_26 = 1847;
        public static final int accessibility_custom_action_27 = 1848;
        public static final int accessibility_custom_action_28 = 1849;
        public static final int accessibility_custom_action_29 = 1850;
        public static final int accessibility_custom_action_3 = 1851;
        public static final int accessibility_custom_action_30 = 1852;
        public static final int accessibility_custom_action_31 = 1853;
        public static final int accessibility_custom_action_4 = 1854;
        public static final int accessibility_custom_action_5 = 1855;
        public static final int accessibility_custom_action_6 = 1856;
        public static final int accessibility_custom_action_7 = 1857;
        public static final int accessibility_custom_action_8 = 1858;
        public static final int accessibility_custom_action_9 = 1859;
        public static final int action0 = 1860;
        public static final int action_bar = 1861;
        public static final int action_bar_activity_content = 1862;
        public static final int action_bar_container = 1863;
        public static final int action_bar_root = 1864;
        public static final int action_bar_spinner = 1865;
        public static final int action_bar_subtitle = 1866;
        public static final int action_bar_title = 1867;
        public static final int action_container = 1868;
        public static final int action_context_bar = 1869;
        public static final int action_divider = 1870;
        public static final int action_image = 1871;
        public static final int action_menu_divider = 1872;
        public static final int action_menu_presenter = 1873;
        public static final int action_mode_bar = 1874;
        public static final int action_mode_bar_stub = 1875;
        public static final int action_mode_close_button = 1876;
        public static final int action_text = 1877;
        public static final int actions = 1878;
        public static final int activity_chooser_view_content = 1879;
        public static final int add = 1880;
        public static final int alertTitle = 1881;
        public static final int always = 1882;
        public static final int any = 1883;
        public static final int async = 1884;
        public static final int auto = 1885;
        public static final int back = 1886;
        public static final int bannerContainer = 1887;
        public static final int bannerDefaultImage = 1888;
        public static final int bannerTitle = 1889;
        public static final int bannerViewPager = 1890;
        public static final int beginning = 1891;
        public static final int bg = 1892;
        public static final int bgaqrcode_camera_preview = 1893;
        public static final int blocking = 1894;
        public static final int bottom = 1895;
        public static final int bottomLayout = 1896;
        public static final int btn = 1897;
        public static final int btn_close = 1898;
        public static final int buttonPanel = 1899;
        public static final int cancel = 1900;
        public static final int cancel_action = 1901;
        public static final int cancel_button = 1902;
        public static final int center = 1903;
        public static final int center_crop = 1904;
        public static final int center_inside = 1905;
        public static final int checkbox = 1906;
        public static final int checked = 1907;
        public static final int chip = 1908;
        public static final int chip_group = 1909;
        public static final int chronometer = 1910;
        public static final int circleIndicator = 1911;
        public static final int clear_text = 1912;
        public static final int collapseActionView = 1913;
        public static final int confirm_button = 1914;
        public static final int container = 1915;
        public static final int content = 1916;
        public static final int contentPanel = 1917;
        public static final int coordinator = 1918;
        public static final int custom = 1919;
        public static final int customPanel = 1920;
        public static final int cut = 1921;
        public static final int dataBinding = 1922;
        public static final int date_picker_actions = 1923;
        public static final int decor_content_parent = 1924;
        public static final int default_activity_button = 1925;
        public static final int design_bottom_sheet = 1926;
        public static final int design_menu_item_action_area = 1927;
        public static final int design_menu_item_action_area_stub = 1928;
        public static final int design_menu_item_text = 1929;
        public static final int design_navigation_view = 1930;
        public static final int dialog = 1931;
        public static final int dialog_button = 1932;
        public static final int disableHome = 1933;
        /**
         * The five dpv_ entries, 1934 to 1938, go day, hour, minute, month, year by spelling, so
         * month comes after minute and the values carry no calendar order.
         */
        public static final int dpv_day = 1934;
        public static final int dpv_hour = 1935;
        public static final int dpv_minute = 1936;
        public static final int dpv_month = 1937;
        public static final int dpv_year = 1938;
        public static final int dropdown = 1939;
        public static final int dropdown_menu = 1940;
        public static final int edit_query = 1941;
        public static final int end = 1942;
        public static final int end_padder = 1943;
        public static final int expand_activities_button = 1944;
        public static final int expanded_menu = 1945;
        public static final int fade = 1946;
        public static final int fill = 1947;
        public static final int filled = 1948;
        public static final int filter_chip = 1949;
        public static final int finish = 1950;
        public static final int fit_center = 1951;
        public static final int fit_end = 1952;
        public static final int fit_start = 1953;
        public static final int fit_xy = 1954;
        public static final int fixed = 1955;
        public static final int fl_container = 1956;
        public static final int forever = 1957;
        public static final int front = 1958;
        public static final int ghost_view = 1959;
        public static final int ghost_view_holder = 1960;
        public static final int glide_custom_view_target_tag = 1961;
        public static final int gone = 1962;
        public static final int group_divider = 1963;
        public static final int home = 1964;
        public static final int homeAsUp = 1965;
        public static final int icon = 1966;
        public static final int icon_group = 1967;
        public static final int ifRoom = 1968;
        public static final int image = 1969;
        public static final int immersion_fits_layout_overlap = 1970;
        public static final int immersion_navigation_bar_view = 1971;
        public static final int immersion_status_bar_view = 1972;
        public static final int indicatorInside = 1973;
        public static final int info = 1974;
        public static final int inside = 1975;
        public static final int invisible = 1976;
        public static final int italic = 1977;
        public static final int item = 1978;
        public static final int item_touch_helper_previous_elevation = 1979;
        public static final int iv_avatar = 1980;
        public static final int iv_back = 1981;
        public static final int iv_check = 1982;
        public static final int iv_empty_logo = 1983;
        public static final int iv_icon = 1984;
        public static final int iv_image = 1985;
        public static final int iv_light = 1986;
        public static final int iv_mini_app_icon = 1987;
        public static final int iv_mini_app_loading = 1988;
        public static final int iv_miniapp_back = 1989;
        public static final int iv_miniapp_more = 1990;
        public static final int iv_more = 1991;
        public static final int iv_pic = 1992;
        public static final int iv_right = 1993;
        public static final int iv_status = 1994;
        public static final int labeled = 1995;
        public static final int largeLabel = 1996;
        public static final int left = 1997;
        public static final int line1 = 1998;
        public static final int line3 = 1999;
        public static final int listMode = 2000;
        public static final int list_item = 2001;
        public static final int listview = 2002;
        public static final int ll_content = 2003;
        public static final int ll_light = 2004;
        public static final int ll_mini_app_progress_container = 2005;
        public static final int ll_miniapp_func = 2006;
        public static final int ll_miniapp_toolbar = 2007;
        public static final int load_more_load_end_view = 2008;
        public static final int load_more_load_fail_view = 2009;
        public static final int load_more_loading_view = 2010;
        public static final int loading_progress = 2011;
        public static final int loading_text = 2012;
        public static final int lpView = 2013;
        public static final int mTitleBarRight = 2014;
        public static final int masked = 2015;
        public static final int matrix = 2016;
        public static final int media_actions = 2017;
        public static final int message = 2018;
        public static final int middle = 2019;
        public static final int mini = 2020;
        public static final int month_grid = 2021;
        public static final int month_navigation_bar = 2022;
        public static final int month_navigation_fragment_toggle = 2023;
        public static final int month_navigation_next = 2024;
        public static final int month_navigation_previous = 2025;
        public static final int month_title = 2026;
        public static final int mtrl_calendar_day_selector_frame = 2027;
        public static final int mtrl_calendar_days_of_week = 2028;
        public static final int mtrl_calendar_frame = 2029;
        public static final int mtrl_calendar_main_pane = 2030;
        public static final int mtrl_calendar_months = 2031;
        public static final int mtrl_calendar_selection_frame = 2032;
        public static final int mtrl_calendar_text_input_frame = 2033;
        public static final int mtrl_calendar_year_selector_frame = 2034;
        public static final int mtrl_card_checked_layer_id = 2035;
        public static final int mtrl_child_content_container = 2036;
        public static final int mtrl_internal_children_alpha_tag = 2037;
        public static final int mtrl_picker_fullscreen = 2038;
        public static final int mtrl_picker_header = 2039;
        public static final int mtrl_picker_header_selection_text = 2040;
        public static final int mtrl_picker_header_title_and_selection = 2041;
        public static final int mtrl_picker_header_toggle = 2042;
        public static final int mtrl_picker_text_input_date = 2043;
        public static final int mtrl_picker_text_input_range_end = 2044;
        public static final int mtrl_picker_text_input_range_start = 2045;
        public static final int mtrl_picker_title_text = 2046;
        public static final int multiply = 2047;
        public static final int navigation_header_container = 2048;
        public static final int never = 2049;
        public static final int none = 2050;
        public static final int normal = 2051;
        public static final int notification_background = 2052;
        public static final int notification_main_column = 2053;
        public static final int notification_main_column_container = 2054;
        public static final int numIndicator = 2055;
        public static final int numIndicatorInside = 2056;
        public static final int off = 2057;
        public static final int on = 2058;
        public static final int onAttachStateChangeListener = 2059;
        public static final int onDateChanged = 2060;
        public static final int outline = 2061;
        public static final int outside = 2062;
        public static final int packed = 2063;
        public static final int parallax = 2064;
        public static final int parent = 2065;
        public static final int parentLayout = 2066;
        public static final int parentPanel = 2067;
        public static final int parent_matrix = 2068;
        public static final int password_toggle = 2069;
        public static final int pb_progress = 2070;
        public static final int percent = 2071;
        public static final int photo_view = 2072;
        public static final int pin = 2073;
        public static final int progress = 2074;
        public static final int progress_bar_parent = 2075;
        public static final int progress_circular = 2076;
        public static final int progress_horizontal = 2077;
        public static final int progress_view = 2078;
        public static final int pv_picker = 2079;
        public static final int radio = 2080;
        public static final int recycler_view = 2081;
        public static final int reset = 2082;
        public static final int right = 2083;
        public static final int rightBottom = 2084;
        public static final int rightCenter = 2085;
        public static final int rightTop = 2086;
        public static final int right_icon = 2087;
        public static final int right_side = 2088;
        public static final int riv_image = 2089;
        public static final int root = 2090;
        public static final int rounded = 2091;
        public static final int rv_recycler_view = 2092;
        public static final int save = 2093;
        public static final int save_non_transition_alpha = 2094;
        public static final int save_overlay_view = 2095;
        public static final int scale = 2096;
        public static final int screen = 2097;
        public static final int scrollIndicatorDown = 2098;
        public static final int scrollIndicatorUp = 2099;
        public static final int scrollView = 2100;
        public static final int scrollable = 2101;
        public static final int search_badge = 2102;
        public static final int search_bar = 2103;
        public static final int search_button = 2104;
        public static final int search_close_btn = 2105;
        public static final int search_edit_frame = 2106;
        public static final int search_go_btn = 2107;
        public static final int search_mag_icon = 2108;
        public static final int search_plate = 2109;
        public static final int search_src_text = 2110;
        public static final int search_voice_btn = 2111;
        public static final int select_dialog_listview = 2112;
        public static final int selected = 2113;
        public static final int shortcut = 2114;
        public static final int showCustom = 2115;
        public static final int showHome = 2116;
        public static final int showTitle = 2117;
        public static final int slide = 2118;
        public static final int smallLabel = 2119;
        public static final int snackbar_action = 2120;
        public static final int snackbar_text = 2121;
        public static final int socialize_image_view = 2122;
        public static final int socialize_text_view = 2123;
        public static final int solo = 2124;
        public static final int spacer = 2125;
        public static final int split_action_bar = 2126;
        public static final int spread = 2127;
        public static final int spread_inside = 2128;
        public static final int src_atop = 2129;
        public static final int src_in = 2130;
        public static final int src_over = 2131;
        public static final int srl_classics_arrow = 2132;
        public static final int srl_classics_center = 2133;
        public static final int srl_classics_progress = 2134;
        public static final int srl_classics_title = 2135;
        public static final int srl_classics_update = 2136;
        public static final int start = 2137;
        public static final int state_select = 2138;
        public static final int status_bar_latest_event_content = 2139;
        public static final int stretch = 2140;
        public static final int submenuarrow = 2141;
        public static final int submit_area = 2142;
        public static final int tabMode = 2143;
        public static final int tag_accessibility_actions = 2144;
        public static final int tag_accessibility_clickable_spans = 2145;
        public static final int tag_accessibility_heading = 2146;
        public static final int tag_accessibility_pane_title = 2147;
        public static final int tag_screen_reader_focusable = 2148;
        public static final int tag_transition_group = 2149;
        public static final int tag_unhandled_key_event_manager = 2150;
        public static final int tag_unhandled_key_listeners = 2151;
        public static final int tem1 = 2152;
        public static final int test_checkbox_android_button_tint = 2153;
        public static final int test_checkbox_app_button_tint = 2154;
        /**
         * text is 2155 and text2 is 2156; text2 sorts before textSpacerNoButtons, 2157, because
         * the digit 2 comes before any letter in character order.
         */
        public static final int text = 2155;
        public static final int text2 = 2156;
        public static final int textSpacerNoButtons = 2157;
        public static final int textSpacerNoTitle = 2158;
        public static final int textWatcher = 2159;
        public static final int text_input_end_icon = 2160;
        public static final int text_input_start_icon = 2161;
        public static final int textinput_counter = 2162;
        public static final int textinput_error = 2163;
        public static final int textinput_helper_text = 2164;
        public static final int time = 2165;
        public static final int title = 2166;
        public static final int titleDividerNoCustom = 2167;
        public static final int titleView = 2168;
        public static final int title_template = 2169;
        public static final int toolbar = 2170;
        public static final int top = 2171;
        public static final int topPanel = 2172;
        public static final int touch_outside = 2173;
        public static final int transition_current_scene = 2174;
        public static final int transition_layout_save = 2175;
        public static final int transition_position = 2176;
        public static final int transition_scene_layoutid_cache = 2177;
        public static final int transition_transform = 2178;
        public static final int tv_cancel = 2179;
        public static final int tv_center = 2180;
        public static final int tv_close = 2181;
        public static final int tv_complete = 2182;
        public static final int tv_confirm = 2183;
        public static final int tv_content = 2184;
        public static final int tv_day_unit = 2185;
        public static final int tv_detail = 2186;
        public static final int tv_empty_desc = 2187;
        public static final int tv_hour_unit = 2188;
        public static final int tv_ismust = 2189;
        public static final int tv_item = 2190;
        public static final int tv_later = 2191;
        public static final int tv_left = 2192;
        public static final int tv_light = 2193;
        public static final int tv_logout = 2194;
        public static final int tv_mini_app_btn = 2195;
        public static final int tv_mini_app_name = 2196;
        public static final int tv_mini_app_progress = 2197;
        public static final int tv_miniapp_title = 2198;
        public static final int tv_minute_unit = 2199;
        public static final int tv_name = 2200;
        public static final int tv_progress = 2201;
        public static final int tv_prompt = 2202;
        public static final int tv_right = 2203;
        public static final int tv_sub_name = 2204;
        public static final int tv_text = 2205;
        public static final int tv_time = 2206;
        public static final int tv_title = 2207;
        public static final int tv_top_left = 2208;
        public static final int tv_top_right = 2209;
        public static final int tv_top_title = 2210;
        public static final int tv_type = 2211;
        public static final int type_list = 2212;
        public static final int umeng_back = 2213;
        public static final int umeng_del = 2214;
        public static final int umeng_image_edge = 2215;
        public static final int umeng_share_btn = 2216;
        public static final int umeng_share_icon = 2217;
        public static final int umeng_socialize_follow = 2218;
        public static final int umeng_socialize_follow_check = 2219;
        public static final int umeng_socialize_share_bottom_area = 2220;
        public static final int umeng_socialize_share_edittext = 2221;
        public static final int umeng_socialize_share_titlebar = 2222;
        public static final int umeng_socialize_share_word_num = 2223;
        public static final int umeng_socialize_titlebar = 2224;
        public static final int umeng_title = 2225;
        public static final int umeng_web_title = 2226;
        public static final int unchecked = 2227;
        public static final int uniform = 2228;
        public static final int unlabeled = 2229;
        public static final int up = 2230;
        public static final int useLogo = 2231;
        public static final int v_line = 2232;
        public static final int v_permission_setting = 2233;
        public static final int v_tip = 2234;
        public static final int view_offset_helper = 2235;
        public static final int view_refresh = 2236;
        public static final int visible = 2237;
        /**
         * webView, 2238, and webview, 2239, differ only in the case of one letter. Both compile,
         * so the wrong spelling gives the neighbouring number with no error.
         */
        public static final int webView = 2238;
        public static final int webview = 2239;
        public static final int withText = 2240;
        public static final int wrap = 2241;
        public static final int wrap_content = 2242;
        public static final int zxingview = 2243;
    }
    
    /**
     * Holds 23 consecutive values, 2244 to 2266, starting right after id's last value, 2243, and
     * ending right before layout's first, 2267.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2244;
        public static final int abc_config_activityShortDur = 2245;
        public static final int abc_max_action_buttons = 2246;
        public static final int app_bar_elevation_anim_duration = 2247;
        public static final int bottom_sheet_slide_duration = 2248;
        public static final int cancel_button_image_alpha = 2249;
        public static final int common_anim_duration = 2250;
        public static final int config_tooltipAnimTime = 2251;
        public static final int design_snackbar_text_max_lines = 2252;
        public static final int design_tab_indicator_anim_duration_ms = 2253;
        public static final int hide_password_duration = 2254;
        public static final int mtrl_badge_max_character_count = 2255;
        public static final int mtrl_btn_anim_delay_ms = 2256;
        public static final int mtrl_btn_anim_duration_ms = 2257;
        public static final int mtrl_calendar_header_orientation = 2258;
        public static final int mtrl_calendar_selection_text_lines = 2259;
        public static final int mtrl_calendar_year_selector_span = 2260;
        public static final int mtrl_card_anim_delay_ms = 2261;
        public static final int mtrl_card_anim_duration_ms = 2262;
        public static final int mtrl_chip_anim_duration = 2263;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2264;
        public static final int show_password_duration = 2265;
        public static final int status_bar_notification_info_maxnum = 2266;
    }
  /**
   * Holds 38 values, 1 to 38, one per declaration in name order. These are the smallest numbers in
   * R2, and array's single value carries on the count at 39.
   */
  public static final class anim {
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

    public static final int btn_checkbox_to_checked_icon_null_animation=15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

    public static final int custom_notify_enter=25;

    public static final int custom_notify_exit=26;

    public static final int design_bottom_sheet_slide_in=27;

    public static final int design_bottom_sheet_slide_out=28;

    public static final int design_snackbar_in=29;

    public static final int design_snackbar_out=30;

    public static final int dialog_enter=31;

    public static final int dialog_exit=32;

    public static final int mtrl_bottom_sheet_slide_in=33;

    public static final int mtrl_bottom_sheet_slide_out=34;

    public static final int mtrl_card_lowers_interpolator=35;

    public static final int pop_alpha_in=36;

    public static final int pop_alpha_out=37;

    public static final int pop_default=38;
    }

  /**
   * One constant, 39, directly after anim's last value, 38; the next value used anywhere in R2 is
   * attr's first, 663.
   */
  public static final class array {
    public static final int common_choose_img_item=39;
    }

  /**
   * Holds 233 consecutive values, 663 to 895, in name order. Many names here come back as suffixes
   * of styleable constants, but the numbers are unrelated: srlAccentColor is 688 here, while the
   * two styleable entries ending in _srlAccentColor are 3777 and 3795.
   */
  public static final class attr {
    public static final int selectableItemBackgroundBorderless=663;

    public static final int shapeAppearance=664;

    public static final int shapeAppearanceLargeComponent=665;

    public static final int shapeAppearanceMediumComponent=666;

    public static final int shapeAppearanceOverlay=667;

    public static final int shapeAppearanceSmallComponent=668;

    public static final int showAsAction=669;

    public static final int showDividers=670;

    public static final int showMotionSpec=671;

    public static final int showText=672;

    public static final int showTitle=673;

    /**
     * show_fps, 674, comes after showText, 672, and showTitle, 673, because the underscore sorts
     * after uppercase letters; the styleable entry with the same suffix is 3711.
     */
    public static final int show_fps=674;

    public static final int shrinkMotionSpec=675;

    public static final int singleChoiceItemLayout=676;

    public static final int singleLine=677;

    public static final int singleSelection=678;

    public static final int snackbarButtonStyle=679;

    public static final int snackbarStyle=680;

    public static final int spanCount=681;

    public static final int spinBars=682;

    public static final int spinnerDropDownItemStyle=683;

    public static final int spinnerMode=684;

    public static final int spinnerStyle=685;

    public static final int splitTrack=686;

    public static final int srcCompat=687;

    public static final int srlAccentColor=688;

    public static final int srlAnimatingColor=689;

    public static final int srlClassicsSpinnerStyle=690;

    public static final int srlDisableContentWhenLoading=691;

    public static final int srlDisableContentWhenRefresh=692;

    public static final int srlDragRate=693;

    public static final int srlDrawableArrow=694;

    public static final int srlDrawableArrowSize=695;

    public static final int srlDrawableMarginRight=696;

    public static final int srlDrawableProgress=697;

    public static final int srlDrawableProgressSize=698;

    public static final int srlDrawableSize=699;

    public static final int srlEnableAutoLoadMore=700;

    public static final int srlEnableClipFooterWhenFixedBehind=701;

    public static final int srlEnableClipHeaderWhenFixedBehind=702;

    public static final int srlEnableFooterFollowWhenLoadFinished=703;

    public static final int srlEnableFooterFollowWhenNoMoreData=704;

    public static final int srlEnableFooterTranslationContent=705;

    public static final int srlEnableHeaderTranslationContent=706;

    public static final int srlEnableHorizontalDrag=707;

    public static final int srlEnableLastTime=708;

    public static final int srlEnableLoadMore=709;

    public static final int srlEnableLoadMoreWhenContentNotFull=710;

    public static final int srlEnableNestedScrolling=711;

    public static final int srlEnableOverScrollBounce=712;

    public static final int srlEnableOverScrollDrag=713;

    public static final int srlEnablePreviewInEditMode=714;

    public static final int srlEnablePullToCloseTwoLevel=715;

    public static final int srlEnablePureScrollMode=716;

    public static final int srlEnableRefresh=717;

    public static final int srlEnableScrollContentWhenLoaded=718;

    public static final int srlEnableScrollContentWhenRefreshed=719;

    public static final int srlEnableTwoLevel=720;

    public static final int srlFinishDuration=721;

    public static final int srlFixedFooterViewId=722;

    public static final int srlFixedHeaderViewId=723;

    public static final int srlFloorDuration=724;

    public static final int srlFloorRage=725;

    public static final int srlFooterHeight=726;

    public static final int srlFooterInsetStart=727;

    public static final int srlFooterMaxDragRate=728;

    public static final int srlFooterTranslationViewId=729;

    public static final int srlFooterTriggerRate=730;

    public static final int srlHeaderHeight=731;

    public static final int srlHeaderInsetStart=732;

    public static final int srlHeaderMaxDragRate=733;

    public static final int srlHeaderTranslationViewId=734;

    public static final int srlHeaderTriggerRate=735;

    public static final int srlMaxRage=736;

    public static final int srlNormalColor=737;

    /**
     * srlPrimaryColor is 738 here, while three styleable entries end with the same suffix, at
     * 3786, 3805 and 4330, so one attr value stands beside several unrelated styleable values.
     */
    public static final int srlPrimaryColor=738;

    public static final int srlReboundDuration=739;

    public static final int srlRefreshRage=740;

    public static final int srlTextFailed=741;

    public static final int srlTextFinish=742;

    public static final int srlTextLoading=743;

    public static final int srlTextNothing=744;

    public static final int srlTextPulling=745;

    public static final int srlTextRefreshing=746;

    public static final int srlTextRelease=747;

    public static final int srlTextSecondary=748;

    public static final int srlTextSizeTime=749;

    public static final int srlTextSizeTitle=750;

    public static final int srlTextTimeMarginTop=751;

    public static final int srlTextUpdate=752;

    public static final int stackFromEnd=753;

    public static final int startIconCheckable=754;

    public static final int startIconContentDescription=755;

    public static final int startIconDrawable=756;

    public static final int startIconTint=757;

    public static final int startIconTintMode=758;

    public static final int state_above_anchor=759;

    public static final int state_collapsed=760;

    public static final int state_collapsible=761;

    public static final int state_dragged=762;

    public static final int state_liftable=763;

    public static final int state_lifted=764;

    public static final int statusBarBackground=765;

    public static final int statusBarForeground=766;

    public static final int statusBarScrim=767;

    public static final int strokeColor=768;

    public static final int strokeDashGap=769;

    public static final int strokeDashWidth=770;

    public static final int strokeWidth=771;

    public static final int subMenuArrow=772;

    public static final int submitBackground=773;

    public static final int subtitle=774;

    public static final int subtitleTextAppearance=775;

    public static final int subtitleTextColor=776;

    public static final int subtitleTextStyle=777;

    public static final int suggestionRowLayout=778;

    public static final int switchMinWidth=779;

    public static final int switchPadding=780;

    public static final int switchStyle=781;

    public static final int switchTextAppearance=782;

    public static final int tabBackground=783;

    public static final int tabContentStart=784;

    public static final int tabGravity=785;

    public static final int tabIconTint=786;

    public static final int tabIconTintMode=787;

    public static final int tabIndicator=788;

    public static final int tabIndicatorAnimationDuration=789;

    public static final int tabIndicatorColor=790;

    public static final int tabIndicatorFullWidth=791;

    public static final int tabIndicatorGravity=792;

    public static final int tabIndicatorHeight=793;

    public static final int tabInlineLabel=794;

    public static final int tabMaxWidth=795;

    public static final int tabMinWidth=796;

    public static final int tabMode=797;

    public static final int tabPadding=798;

    public static final int tabPaddingBottom=799;

    public static final int tabPaddingEnd=800;

    public static final int tabPaddingStart=801;

    public static final int tabPaddingTop=802;

    public static final int tabRippleColor=803;

    public static final int tabSelectedTextColor=804;

    public static final int tabStyle=805;

    public static final int tabTextAppearance=806;

    public static final int tabTextColor=807;

    public static final int tabUnboundedRipple=808;

    public static final int textAllCaps=809;

    public static final int textAppearanceBody1=810;

    public static final int textAppearanceBody2=811;

    public static final int textAppearanceButton=812;

    public static final int textAppearanceCaption=813;

    public static final int textAppearanceHeadline1=814;

    public static final int textAppearanceHeadline2=815;

    public static final int textAppearanceHeadline3=816;

    public static final int textAppearanceHeadline4=817;

    public static final int textAppearanceHeadline5=818;

    public static final int textAppearanceHeadline6=819;

    public static final int textAppearanceLargePopupMenu=820;

    public static final int textAppearanceLineHeightEnabled=821;

    public static final int textAppearanceListItem=822;

    public static final int textAppearanceListItemSecondary=823;

    public static final int textAppearanceListItemSmall=824;

    public static final int textAppearanceOverline=825;

    public static final int textAppearancePopupMenuHeader=826;

    public static final int textAppearanceSearchResultSubtitle=827;

    public static final int textAppearanceSearchResultTitle=828;

    public static final int textAppearanceSmallPopupMenu=829;

    public static final int textAppearanceSubtitle1=830;

    public static final int textAppearanceSubtitle2=831;

    public static final int textColorAlertDialogListItem=832;

    public static final int textColorSearchUrl=833;

    public static final int textEndPadding=834;

    public static final int textInputStyle=835;

    public static final int textLocale=836;

    public static final int textStartPadding=837;

    public static final int theme=838;

    public static final int themeLineHeight=839;

    public static final int thickness=840;

    public static final int thumbTextPadding=841;

    public static final int thumbTint=842;

    public static final int thumbTintMode=843;

    public static final int tickMark=844;

    public static final int tickMarkTint=845;

    public static final int tickMarkTintMode=846;

    public static final int tint=847;

    public static final int tintMode=848;

    public static final int title=849;

    public static final int titleEnabled=850;

    public static final int titleMargin=851;

    public static final int titleMarginBottom=852;

    public static final int titleMarginEnd=853;

    public static final int titleMarginStart=854;

    public static final int titleMarginTop=855;

    public static final int titleMargins=856;

    public static final int titleTextAppearance=857;

    public static final int titleTextColor=858;

    public static final int titleTextStyle=859;

    /**
     * title_background through title_textsize, 860 to 863, follow titleTextStyle, 859, because the
     * uppercase T sorts before the underscore in character order.
     */
    public static final int title_background=860;

    public static final int title_height=861;

    public static final int title_textcolor=862;

    public static final int title_textsize=863;

    public static final int toolbarId=864;

    public static final int toolbarNavigationButtonStyle=865;

    public static final int toolbarStyle=866;

    public static final int tooltipForegroundColor=867;

    public static final int tooltipFrameBackground=868;

    public static final int tooltipText=869;

    public static final int topBottomBarArrowSize=870;

    public static final int track=871;

    public static final int trackTint=872;

    public static final int trackTintMode=873;

    public static final int ttcIndex=874;

    public static final int unableBackgroundColor=875;

    public static final int unableStrokeColor=876;

    public static final int unableStrokeWidth=877;

    public static final int unableTextColor=878;

    public static final int useCompatPadding=879;

    public static final int useMaterialThemeColors=880;

    public static final int viewInflaterClass=881;

    public static final int voiceIcon=882;

    public static final int windowActionBar=883;

    public static final int windowActionBarOverlay=884;

    public static final int windowActionModeOverlay=885;

    public static final int windowFixedHeightMajor=886;

    public static final int windowFixedHeightMinor=887;

    public static final int windowFixedWidthMajor=888;

    public static final int windowFixedWidthMinor=889;

    public static final int windowMinWidthMajor=890;

    public static final int windowMinWidthMinor=891;

    public static final int windowNoTitle=892;

    public static final int yearSelectedStyle=893;

    public static final int yearStyle=894;

    /**
     * yearTodayStyle, 895, is the last and highest attr value; the next number used in R2 is id's
     * first, 1814.
     */
    public static final int yearTodayStyle=895;
    }
}
