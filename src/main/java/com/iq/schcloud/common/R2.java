package com.iq.schcloud.common;

/**
 * Every field in this file is a public static final int set from a literal, so each one is a
 * compile-time constant. Java copies such values into the class files that read them instead of
 * looking them up at run time. After changing any value here, recompile every class that uses it,
 * or those classes keep the old number.
 */
public final class R2 {

    /**
     * As constant expressions, these fields can appear as switch case labels and as annotation
     * element values, where a non-constant field would not compile. Keep them static, final and
     * set from a literal so such uses keep compiling. A value read from elsewhere at run time
     * would break those uses.
     */
    public static final class styleable {
        /**
         * The values in this nested class form one run from 3705 here to 3995 at
         * DrawerArrowToggle_drawableSize, each used exactly once. Code that compares them or uses
         * them as switch labels depends on that uniqueness, since a duplicate case label fails to
         * compile. Give any new entry a number outside the run, or shift and recheck the whole
         * run.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3705;
        public static final int ButtonBarLayout_allowStacking = 3706;
        public static final int CameraBridgeViewBase_camera_id = 3707;
        public static final int CameraBridgeViewBase_show_fps = 3708;
        public static final int CardView_android_minHeight = 3709;
        public static final int CardView_android_minWidth = 3710;
        public static final int CardView_cardBackgroundColor = 3711;
        public static final int CardView_cardCornerRadius = 3712;
        public static final int CardView_cardElevation = 3713;
        public static final int CardView_cardMaxElevation = 3714;
        public static final int CardView_cardPreventCornerOverlap = 3715;
        public static final int CardView_cardUseCompatPadding = 3716;
        public static final int CardView_contentPadding = 3717;
        public static final int CardView_contentPaddingBottom = 3718;
        public static final int CardView_contentPaddingLeft = 3719;
        public static final int CardView_contentPaddingRight = 3720;
        public static final int CardView_contentPaddingTop = 3721;
        public static final int Chip_android_checkable = 3722;
        public static final int Chip_android_ellipsize = 3723;
        public static final int Chip_android_maxWidth = 3724;
        public static final int Chip_android_text = 3725;
        public static final int Chip_android_textAppearance = 3726;
        public static final int Chip_android_textColor = 3727;
        public static final int Chip_checkedIcon = 3728;
        public static final int Chip_checkedIconEnabled = 3729;
        public static final int Chip_checkedIconVisible = 3730;
        public static final int Chip_chipBackgroundColor = 3731;
        public static final int Chip_chipCornerRadius = 3732;
        public static final int Chip_chipEndPadding = 3733;
        public static final int Chip_chipIcon = 3734;
        public static final int Chip_chipIconEnabled = 3735;
        public static final int Chip_chipIconSize = 3736;
        public static final int Chip_chipIconTint = 3737;
        public static final int Chip_chipIconVisible = 3738;
        public static final int Chip_chipMinHeight = 3739;
        public static final int Chip_chipMinTouchTargetSize = 3740;
        public static final int Chip_chipStartPadding = 3741;
        public static final int Chip_chipStrokeColor = 3742;
        public static final int Chip_chipStrokeWidth = 3743;
        public static final int Chip_chipSurfaceColor = 3744;
        public static final int Chip_closeIcon = 3745;
        public static final int Chip_closeIconEnabled = 3746;
        public static final int Chip_closeIconEndPadding = 3747;
        public static final int Chip_closeIconSize = 3748;
        public static final int Chip_closeIconStartPadding = 3749;
        public static final int Chip_closeIconTint = 3750;
        public static final int Chip_closeIconVisible = 3751;
        public static final int Chip_ensureMinTouchTargetSize = 3752;
        public static final int Chip_hideMotionSpec = 3753;
        public static final int Chip_iconEndPadding = 3754;
        public static final int Chip_iconStartPadding = 3755;
        public static final int Chip_rippleColor = 3756;
        public static final int Chip_shapeAppearance = 3757;
        public static final int Chip_shapeAppearanceOverlay = 3758;
        public static final int Chip_showMotionSpec = 3759;
        public static final int Chip_textEndPadding = 3760;
        public static final int Chip_textStartPadding = 3761;
        public static final int ChipGroup_checkedChip = 3762;
        public static final int ChipGroup_chipSpacing = 3763;
        public static final int ChipGroup_chipSpacingHorizontal = 3764;
        public static final int ChipGroup_chipSpacingVertical = 3765;
        public static final int ChipGroup_singleLine = 3766;
        public static final int ChipGroup_singleSelection = 3767;
        public static final int CircleIndicator_ci_background = 3768;
        public static final int CircleIndicator_ci_gravity = 3769;
        public static final int CircleIndicator_ci_margin = 3770;
        public static final int CircleIndicator_ci_mode = 3771;
        public static final int CircleIndicator_ci_radius = 3772;
        public static final int CircleIndicator_ci_selected_background = 3773;
        public static final int ClassicsFooter_srlAccentColor = 3774;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3775;
        public static final int ClassicsFooter_srlDrawableArrow = 3776;
        public static final int ClassicsFooter_srlDrawableArrowSize = 3777;
        public static final int ClassicsFooter_srlDrawableMarginRight = 3778;
        public static final int ClassicsFooter_srlDrawableProgress = 3779;
        public static final int ClassicsFooter_srlDrawableProgressSize = 3780;
        public static final int ClassicsFooter_srlDrawableSize = 3781;
        public static final int ClassicsFooter_srlFinishDuration = 3782;
        public static final int ClassicsFooter_srlPrimaryColor = 3783;
        public static final int ClassicsFooter_srlTextFailed = 3784;
        public static final int ClassicsFooter_srlTextFinish = 3785;
        public static final int ClassicsFooter_srlTextLoading = 3786;
        public static final int ClassicsFooter_srlTextNothing = 3787;
        public static final int ClassicsFooter_srlTextPulling = 3788;
        public static final int ClassicsFooter_srlTextRefreshing = 3789;
        public static final int ClassicsFooter_srlTextRelease = 3790;
        public static final int ClassicsFooter_srlTextSizeTitle = 3791;
        /**
         * Header entries share several suffixes with the ClassicsFooter entries above, such as
         * srlAccentColor (3774 there, 3792 here). The full name, prefix included, is what makes
         * each value distinct. Don't merge two entries just because their suffixes match.
         */
        public static final int ClassicsHeader_srlAccentColor = 3792;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3793;
        public static final int ClassicsHeader_srlDrawableArrow = 3794;
        public static final int ClassicsHeader_srlDrawableArrowSize = 3795;
        public static final int ClassicsHeader_srlDrawableMarginRight = 3796;
        public static final int ClassicsHeader_srlDrawableProgress = 3797;
        public static final int ClassicsHeader_srlDrawableProgressSize = 3798;
        public static final int ClassicsHeader_srlDrawableSize = 3799;
        public static final int ClassicsHeader_srlEnableLastTime = 3800;
        public static final int ClassicsHeader_srlFinishDuration = 3801;
        public static final int ClassicsHeader_srlPrimaryColor = 3802;
        public static final int ClassicsHeader_srlTextFailed = 3803;
        public static final int ClassicsHeader_srlTextFinish = 3804;
        public static final int ClassicsHeader_srlTextLoading = 3805;
        public static final int ClassicsHeader_srlTextPulling = 3806;
        public static final int ClassicsHeader_srlTextRefreshing = 3807;
        public static final int ClassicsHeader_srlTextRelease = 3808;
        public static final int ClassicsHeader_srlTextSecondary = 3809;
        public static final int ClassicsHeader_srlTextSizeTime = 3810;
        public static final int ClassicsHeader_srlTextSizeTitle = 3811;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 3812;
        public static final int ClassicsHeader_srlTextUpdate = 3813;
        /**
         * These two entries sit above the other CollapsingToolbarLayout entries in the text, but
         * their values (3830 and 3831) come after the block that runs 3814 to 3829. Text order is
         * not numeric order here. Never renumber an entry from its position in the list; keep the
         * value it already has.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3830;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3831;
        /**
         * This group runs 3814 to 3829 in text order. Together with the two entries above, it
         * fills 3814 to 3831 with no gap and no repeat, and 3832 picks up at
         * ColorStateListItem_alpha. Check any edit in this span against both neighbours so the
         * range stays gap free and unique.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3814;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3815;
        public static final int CollapsingToolbarLayout_contentScrim = 3816;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3817;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3818;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3819;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3820;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3821;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3822;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3823;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3824;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3825;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3826;
        public static final int CollapsingToolbarLayout_title = 3827;
        public static final int CollapsingToolbarLayout_titleEnabled = 3828;
        public static final int CollapsingToolbarLayout_toolbarId = 3829;
        /**
         * ColorStateListItem_alpha (3832) and ColorStateListItem_android_alpha (3833) are separate
         * constants with different values, even though their names differ only by the android_
         * part. The same pattern holds for ConstraintSet_android_alpha (3901) further down. Use
         * the exact name the caller needs.
         */
        public static final int ColorStateListItem_alpha = 3832;
        public static final int ColorStateListItem_android_alpha = 3833;
        public static final int ColorStateListItem_android_color = 3834;
        public static final int CompoundButton_android_button = 3835;
        public static final int CompoundButton_buttonCompat = 3836;
        public static final int CompoundButton_buttonTint = 3837;
        public static final int CompoundButton_buttonTintMode = 3838;
        public static final int ConstraintLayout_Layout_android_maxHeight = 3839;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3840;
        public static final int ConstraintLayout_Layout_android_minHeight = 3841;
        public static final int ConstraintLayout_Layout_android_minWidth = 3842;
        public static final int ConstraintLayout_Layout_android_orientation = 3843;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3844;
        public static final int ConstraintLayout_Layout_barrierDirection = 3845;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3846;
        public static final int ConstraintLayout_Layout_constraintSet = 3847;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3848;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3849;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3850;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3851;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3852;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3853;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3854;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3855;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3856;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3857;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3858;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3859;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3860;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3861;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3862;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3863;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3864;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3865;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3866;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3867;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3868;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3869;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3870;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3871;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3872;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3873;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3874;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3875;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3876;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3877;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3878;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3879;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3880;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3881;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3882;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3883;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3884;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3885;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3886;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3887;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3888;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3889;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3890;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3891;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3892;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3893;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3894;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3895;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3896;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3897;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3898;
        public static final int ConstraintLayout_placeholder_content = 3899;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3900;
        /**
         * ConstraintSet repeats most ConstraintLayout_Layout attribute names without the Layout_
         * part. Compare ConstraintSet_layout_constraintCircle (3939) with
         * ConstraintLayout_Layout_layout_constraintCircle (3856). The two families never share a
         * value, so code that handles both must name each constant on its own.
         */
        public static final int ConstraintSet_android_alpha = 3901;
        public static final int ConstraintSet_android_elevation = 3902;
        public static final int ConstraintSet_android_id = 3903;
        public static final int ConstraintSet_android_layout_height = 3904;
        public static final int ConstraintSet_android_layout_marginBottom = 3905;
        public static final int ConstraintSet_android_layout_marginEnd = 3906;
        public static final int ConstraintSet_android_layout_marginLeft = 3907;
        public static final int ConstraintSet_android_layout_marginRight = 3908;
        public static final int ConstraintSet_android_layout_marginStart = 3909;
        public static final int ConstraintSet_android_layout_marginTop = 3910;
        public static final int ConstraintSet_android_layout_width = 3911;
        public static final int ConstraintSet_android_maxHeight = 3912;
        public static final int ConstraintSet_android_maxWidth = 3913;
        public static final int ConstraintSet_android_minHeight = 3914;
        public static final int ConstraintSet_android_minWidth = 3915;
        public static final int ConstraintSet_android_orientation = 3916;
        public static final int ConstraintSet_android_rotation = 3917;
        public static final int ConstraintSet_android_rotationX = 3918;
        public static final int ConstraintSet_android_rotationY = 3919;
        public static final int ConstraintSet_android_scaleX = 3920;
        public static final int ConstraintSet_android_scaleY = 3921;
        public static final int ConstraintSet_android_transformPivotX = 3922;
        public static final int ConstraintSet_android_transformPivotY = 3923;
        public static final int ConstraintSet_android_translationX = 3924;
        public static final int ConstraintSet_android_translationY = 3925;
        public static final int ConstraintSet_android_translationZ = 3926;
        public static final int ConstraintSet_android_visibility = 3927;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3928;
        public static final int ConstraintSet_barrierDirection = 3929;
        public static final int ConstraintSet_chainUseRtl = 3930;
        public static final int ConstraintSet_constraint_referenced_ids = 3931;
        public static final int ConstraintSet_layout_constrainedHeight = 3932;
        public static final int ConstraintSet_layout_constrainedWidth = 3933;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3934;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3935;
        public static final int ConstraintSet_layout_constraintBottom_creator = 3936;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3937;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3938;
        public static final int ConstraintSet_layout_constraintCircle = 3939;
        public static final int ConstraintSet_layout_constraintCircleAngle = 3940;
        public static final int ConstraintSet_layout_constraintCircleRadius = 3941;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3942;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3943;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3944;
        public static final int ConstraintSet_layout_constraintGuide_begin = 3945;
        public static final int ConstraintSet_layout_constraintGuide_end = 3946;
        public static final int ConstraintSet_layout_constraintGuide_percent = 3947;
        public static final int ConstraintSet_layout_constraintHeight_default = 3948;
        public static final int ConstraintSet_layout_constraintHeight_max = 3949;
        public static final int ConstraintSet_layout_constraintHeight_min = 3950;
        public static final int ConstraintSet_layout_constraintHeight_percent = 3951;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3952;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3953;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3954;
        public static final int ConstraintSet_layout_constraintLeft_creator = 3955;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3956;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3957;
        public static final int ConstraintSet_layout_constraintRight_creator = 3958;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3959;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3960;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3961;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3962;
        public static final int ConstraintSet_layout_constraintTop_creator = 3963;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3964;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3965;
        public static final int ConstraintSet_layout_constraintVertical_bias = 3966;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3967;
        public static final int ConstraintSet_layout_constraintVertical_weight = 3968;
        public static final int ConstraintSet_layout_constraintWidth_default = 3969;
        public static final int ConstraintSet_layout_constraintWidth_max = 3970;
        public static final int ConstraintSet_layout_constraintWidth_min = 3971;
        public static final int ConstraintSet_layout_constraintWidth_percent = 3972;
        public static final int ConstraintSet_layout_editor_absoluteX = 3973;
        public static final int ConstraintSet_layout_editor_absoluteY = 3974;
        public static final int ConstraintSet_layout_goneMarginBottom = 3975;
        public static final int ConstraintSet_layout_goneMarginEnd = 3976;
        public static final int ConstraintSet_layout_goneMarginLeft = 3977;
        public static final int ConstraintSet_layout_goneMarginRight = 3978;
        public static final int ConstraintSet_layout_goneMarginStart = 3979;
        public static final int ConstraintSet_layout_goneMarginTop = 3980;
        /**
         * Same split as with CollapsingToolbarLayout. The CoordinatorLayout_Layout entries appear
         * first in the text but hold 3983 to 3989, while CoordinatorLayout_keylines and
         * CoordinatorLayout_statusBarBackground below hold 3981 and 3982. Reordering these lines
         * changes nothing, but swapping their values silently points callers at a different
         * attribute.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3983;
        public static final int CoordinatorLayout_Layout_layout_anchor = 3984;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3985;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3986;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3987;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3988;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3989;
        /**
         * These two values close the gap between ConstraintSet_layout_goneMarginTop (3980) and
         * CoordinatorLayout_Layout_android_layout_gravity (3983). Moving either of them leaves a
         * hole or a duplicate in the run.
         */
        public static final int CoordinatorLayout_keylines = 3981;
        public static final int CoordinatorLayout_statusBarBackground = 3982;
        public static final int DrawerArrowToggle_arrowHeadLength = 3990;
        public static final int DrawerArrowToggle_arrowShaftLength = 3991;
        public static final int DrawerArrowToggle_barLength = 3992;
        public static final int DrawerArrowToggle_barSize = 3993;
        public static final int DrawerArrowToggle_color = 3994;
        /**
         * This is the highest value in the run. The next free number above the run is 3996.
         */
        public static final int DrawerArrowToggle_drawableSize = 3995;
    }
}
