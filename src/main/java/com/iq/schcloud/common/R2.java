/*
 * Holds only compile-time int constants, grouped into eight nested static classes (styleable,
 * style, attr, bool, color, anim, array, id) and read as R2.group.name. There are no methods and
 * no mutable state: every field is public static final with a literal initializer, so javac copies
 * the number into each class that reads it, and the constants can serve as switch labels and
 * annotation arguments. The groups use ranges that don't overlap: anim 1–38, array 39, attr within
 * 40–895, bool 896–904, color 905–1137, style 2668–2912, styleable within 3705–4663, id 4664–4703.
 */
package com.iq.schcloud.common;

/**
 * Declares no fields of its own; callers reach a constant through a nested class, as in
 * R2.color.baseWhite, without creating an R2. Because each field is a constant variable, a changed
 * number reaches a caller only after that caller is compiled again.
 */
public final class R2 {


// Resource id constants for the styleable and style groups.



    public static final class styleable {
        /**
         * Constants here are named Owner_suffix and run from this one, 3705, up to 4663. Numeric
         * order does not always follow declaration order (see the CollapsingToolbarLayout_,
         * CoordinatorLayout_ and FontFamily_ runs), so look a value up by name, never by its place
         * in the list.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3705;
        /**
         * The same suffix gets a different number in each group: ButtonBarLayout_allowStacking is
         * 3706 while attr.allowStacking is 79. A styleable constant therefore never equals its
         * attr namesake in a comparison.
         */
        public static final int ButtonBarLayout_allowStacking = 3706;
        /**
         * The two CameraBridgeViewBase_ values are adjacent (3707, 3708), but their attr namesakes
         * are far apart: attr.camera_id is 179 and attr.show_fps is 674.
         */
        public static final int CameraBridgeViewBase_camera_id = 3707;
        public static final int CameraBridgeViewBase_show_fps = 3708;
        /**
         * Thirteen CardView_ constants take 3709 through 3721, one step per line in declaration
         * order, with the two android_ suffixes first. For example, CardView_cardBackgroundColor
         * is 3711 while attr.cardBackgroundColor is 180.
         */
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
        /**
         * Forty Chip_ constants fill 3722 through 3761 in declaration order. Repeated suffixes
         * stay distinct through the owner prefix: Chip_rippleColor is 3756,
         * FloatingActionButton_rippleColor 4019, MaterialButton_rippleColor 4100 and
         * MaterialCardView_rippleColor 4130.
         */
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
        /**
         * Chip_closeIcon (3745) and SearchView_closeIcon (4269) share a suffix but not a value, so
         * the full name picks the number.
         */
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
        /**
         * Six ChipGroup_ constants run 3762–3767. ChipGroup_singleSelection (3767),
         * MaterialButtonToggleGroup_singleSelection (4106) and attr.singleSelection (678) are
         * three separate numbers.
         */
        public static final int ChipGroup_checkedChip = 3762;
        public static final int ChipGroup_chipSpacing = 3763;
        public static final int ChipGroup_chipSpacingHorizontal = 3764;
        public static final int ChipGroup_chipSpacingVertical = 3765;
        public static final int ChipGroup_singleLine = 3766;
        public static final int ChipGroup_singleSelection = 3767;
        /**
         * Six CircleIndicator_ constants run 3768–3773 with no gap, in declaration order.
         */
        public static final int CircleIndicator_ci_background = 3768;
        public static final int CircleIndicator_ci_gravity = 3769;
        public static final int CircleIndicator_ci_margin = 3770;
        public static final int CircleIndicator_ci_mode = 3771;
        public static final int CircleIndicator_ci_radius = 3772;
        public static final int CircleIndicator_ci_selected_background = 3773;
        /**
         * Eighteen ClassicsFooter_ constants fill 3774–3791. One suffix can map to four numbers
         * across groups: ClassicsFooter_srlAccentColor 3774, ClassicsHeader_srlAccentColor 3792,
         * SmartRefreshLayout_srlAccentColor 4294 and attr.srlAccentColor 688.
         */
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
        /**
         * ClassicsFooter_srlTextNothing (3787) has no ClassicsHeader_ twin in this class. That is
         * one reason the footer list holds 18 constants and the header list 22.
         */
        public static final int ClassicsFooter_srlTextNothing = 3787;
        public static final int ClassicsFooter_srlTextPulling = 3788;
        public static final int ClassicsFooter_srlTextRefreshing = 3789;
        public static final int ClassicsFooter_srlTextRelease = 3790;
        public static final int ClassicsFooter_srlTextSizeTitle = 3791;
        /**
         * Twenty-two ClassicsHeader_ constants fill 3792–3813. Header and footer twins do not sit
         * a fixed distance apart: srlDrawableSize is 3781 and 3799 (18 apart), but
         * srlFinishDuration is 3782 and 3801 (19 apart). Never derive one list's value from the
         * other by adding an offset.
         */
        public static final int ClassicsHeader_srlAccentColor = 3792;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3793;
        public static final int ClassicsHeader_srlDrawableArrow = 3794;
        public static final int ClassicsHeader_srlDrawableArrowSize = 3795;
        public static final int ClassicsHeader_srlDrawableMarginRight = 3796;
        public static final int ClassicsHeader_srlDrawableProgress = 3797;
        public static final int ClassicsHeader_srlDrawableProgressSize = 3798;
        public static final int ClassicsHeader_srlDrawableSize = 3799;
        /**
         * ClassicsHeader_srlEnableLastTime (3800) sits between srlDrawableSize (3799) and
         * srlFinishDuration (3801) and has no footer twin. For that reason the header-to-footer
         * distance grows from 18 to 19 at this point.
         */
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
         * The two Layout_ constants come first in the source but hold 3830 and 3831, above the 16
         * other CollapsingToolbarLayout_ values, 3814–3829. Together the 18 names cover 3814–3831
         * with no repeat. This happens because "Layout" sorts before lower-case suffixes in the
         * names, while the numbers follow another order.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3830;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3831;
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
         * constants one apart. attr.alpha is 80, which equals neither.
         */
        public static final int ColorStateListItem_alpha = 3832;
        public static final int ColorStateListItem_android_alpha = 3833;
        /**
         * ColorStateListItem_android_color is 3834, distinct from GradientColorItem_android_color
         * (4058), although the suffixes match.
         */
        public static final int ColorStateListItem_android_color = 3834;
        /**
         * The four CompoundButton_ constants run 3835–3838. CompoundButton_buttonTint (3837)
         * differs from MaterialCheckBox_buttonTint (4136) and from attr.buttonTint (177).
         */
        public static final int CompoundButton_android_button = 3835;
        public static final int CompoundButton_buttonCompat = 3836;
        public static final int CompoundButton_buttonTint = 3837;
        public static final int CompoundButton_buttonTintMode = 3838;
        /**
         * Sixty ConstraintLayout_Layout_ constants run 3839–3898 in declaration order. The first
         * five carry android_ suffixes (3839–3843), and
         * ConstraintLayout_Layout_android_orientation is 3843.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 3839;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3840;
        public static final int ConstraintLayout_Layout_android_minHeight = 3841;
        public static final int ConstraintLayout_Layout_android_minWidth = 3842;
        public static final int ConstraintLayout_Layout_android_orientation = 3843;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3844;
        public static final int ConstraintLayout_Layout_barrierDirection = 3845;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3846;
        /**
         * ConstraintLayout_Layout_constraintSet (3847) has no ConstraintSet_ twin. Suffix pairs
         * before it differ by 84 (barrierDirection: 3845 and 3929), and pairs after it differ by
         * 83 (layout_constrainedHeight: 3849 and 3932).
         */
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
        /**
         * ConstraintLayout_Layout_layout_optimizationLevel (3898) also has no ConstraintSet_ twin,
         * and it closes the 60-value run. The last shared suffix, layout_goneMarginTop, is 3897
         * here and 3980 in ConstraintSet_, so the two are 83 apart.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3898;
        /**
         * The two ConstraintLayout_placeholder_ values, 3899 and 3900, sit between the Layout_ run
         * and the ConstraintSet_ run. They form their own prefix group.
         */
        public static final int ConstraintLayout_placeholder_content = 3899;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3900;
        /**
         * Eighty ConstraintSet_ constants fill 3901–3980. The first 27 (3901–3927) carry android_
         * suffixes, against 5 in ConstraintLayout_Layout_. This is one reason the two groups'
         * shared suffixes cannot be matched by a fixed offset.
         */
        public static final int ConstraintSet_android_alpha = 3901;
        public static final int ConstraintSet_android_elevation = 3902;
        /**
         * ConstraintSet_android_id is 3903, while MenuGroup_android_id is 4148,
         * MenuItem_android_id is 4161 and ViewStubCompat_android_id is 4646. Each owner's
         * android_id is a different number.
         */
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
         * The seven CoordinatorLayout_Layout_ constants (3983–3989) are declared before keylines
         * (3981) and statusBarBackground (3982). The nine names cover 3981–3989 without a repeat,
         * but not in source order.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3983;
        public static final int CoordinatorLayout_Layout_layout_anchor = 3984;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3985;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3986;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3987;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3988;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3989;
        public static final int CoordinatorLayout_keylines = 3981;
        /**
         * CoordinatorLayout_statusBarBackground is 3982, while attr.statusBarBackground is 765.
         * Code that expects one cannot be given the other.
         */
        public static final int CoordinatorLayout_statusBarBackground = 3982;
        /**
         * Eleven DrawerArrowToggle_ constants run 3990–4000 in declaration order.
         * DrawerArrowToggle_thickness is 3999 while attr.thickness is 840.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 3990;
        public static final int DrawerArrowToggle_arrowShaftLength = 3991;
        public static final int DrawerArrowToggle_barLength = 3992;
        public static final int DrawerArrowToggle_barSize = 3993;
        public static final int DrawerArrowToggle_color = 3994;
        public static final int DrawerArrowToggle_drawableSize = 3995;
        public static final int DrawerArrowToggle_gapBetweenBars = 3996;

        public static final int DrawerArrowToggle_middleBarArrowSize = 3997;

        public static final int DrawerArrowToggle_spinBars = 3998;

        public static final int DrawerArrowToggle_thickness = 3999;

        public static final int DrawerArrowToggle_topBottomBarArrowSize = 4000;

        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout_ constants hold 4006 and 4007 but
         * come before the other five, which hold 4001–4005. The seven together cover 4001–4007.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4006;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4007;

        /**
         * ExtendedFloatingActionButton_elevation (4001) is not FloatingActionButton_elevation
         * (4011), MaterialButton_elevation (4093) or NavigationView_elevation (4187). Each owner
         * prefix carries its own value.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4001;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4002;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4003;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 4004;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4005;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first but holds 4024,
         * the largest FloatingActionButton_ value. The 16 others run 4008–4023. Its autoHide
         * differs from the extended button's (4006) and from attr.behavior_autoHide (135).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4024;

        public static final int FloatingActionButton_backgroundTint = 4008;

        public static final int FloatingActionButton_backgroundTintMode = 4009;

        public static final int FloatingActionButton_borderWidth = 4010;

        public static final int FloatingActionButton_elevation = 4011;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4012;

        public static final int FloatingActionButton_fabCustomSize = 4013;

        public static final int FloatingActionButton_fabSize = 4014;

        public static final int FloatingActionButton_hideMotionSpec = 4015;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4016;

        public static final int FloatingActionButton_maxImageSize = 4017;

        public static final int FloatingActionButton_pressedTranslationZ = 4018;

        public static final int FloatingActionButton_rippleColor = 4019;

        public static final int FloatingActionButton_shapeAppearance = 4020;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 4021;

        public static final int FloatingActionButton_showMotionSpec = 4022;

        public static final int FloatingActionButton_useCompatPadding = 4023;

        /**
         * FlowLayout_itemSpacing and FlowLayout_lineSpacing take 4025 and 4026, right after the
         * FloatingActionButton_ block ends at 4024.
         */
        public static final int FlowLayout_itemSpacing = 4025;

        public static final int FlowLayout_lineSpacing = 4026;

        /**
         * The ten FontFamilyFont_ constants (4033–4042) come before FontFamily_ (4027–4032), so
         * value order and source order differ here. Each android_ suffix sits exactly five below
         * its plain twin: android_font 4033 and font 4038, android_ttcIndex 4037 and ttcIndex
         * 4042.
         */
        public static final int FontFamilyFont_android_font = 4033;

        public static final int FontFamilyFont_android_fontStyle = 4034;

        public static final int FontFamilyFont_android_fontVariationSettings = 4035;

        public static final int FontFamilyFont_android_fontWeight = 4036;

        public static final int FontFamilyFont_android_ttcIndex = 4037;

        public static final int FontFamilyFont_font = 4038;

        public static final int FontFamilyFont_fontStyle = 4039;

        public static final int FontFamilyFont_fontVariationSettings = 4040;

        public static final int FontFamilyFont_fontWeight = 4041;

        /**
         * FontFamilyFont_ttcIndex is 4042, the top of the FontFamilyFont_ run, while attr.ttcIndex
         * is 874.
         */
        public static final int FontFamilyFont_ttcIndex = 4042;

        /**
         * Six FontFamily_ constants take 4027–4032, a range below the FontFamilyFont_ values
         * declared above them.
         */
        public static final int FontFamily_fontProviderAuthority = 4027;

        public static final int FontFamily_fontProviderCerts = 4028;

        public static final int FontFamily_fontProviderFetchStrategy = 4029;

        public static final int FontFamily_fontProviderFetchTimeout = 4030;

        public static final int FontFamily_fontProviderPackage = 4031;

        public static final int FontFamily_fontProviderQuery = 4032;

        /**
         * ForegroundLinearLayout_ takes 4043–4045, the values that follow FontFamilyFont_ttcIndex
         * (4042).
         */
        public static final int ForegroundLinearLayout_android_foreground = 4043;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 4044;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4045;

        /**
         * The two GradientColorItem_ constants (4058, 4059) are declared before the twelve
         * GradientColor_ constants (4046–4057). Together they cover 4046–4059, though not in
         * source order.
         */
        public static final int GradientColorItem_android_color = 4058;

        public static final int GradientColorItem_android_offset = 4059;

        public static final int GradientColor_android_centerColor = 4046;

        public static final int GradientColor_android_centerX = 4047;

        public static final int GradientColor_android_centerY = 4048;

        public static final int GradientColor_android_endColor = 4049;

        public static final int GradientColor_android_endX = 4050;

        public static final int GradientColor_android_endY = 4051;

        public static final int GradientColor_android_gradientRadius = 4052;

        public static final int GradientColor_android_startColor = 4053;

        public static final int GradientColor_android_startX = 4054;

        public static final int GradientColor_android_startY = 4055;

        public static final int GradientColor_android_tileMode = 4056;

        public static final int GradientColor_android_type = 4057;

        /**
         * LinearConstraintLayout_android_orientation is 4060, one of six android_orientation
         * constants in this class. The others are ConstraintLayout_Layout_ 3843, ConstraintSet_
         * 3916, LinearLayoutCompat_ 4064, RecyclerView_ 4247 and ViewPager2_ 4645.
         */
        public static final int LinearConstraintLayout_android_orientation = 4060;

        /**
         * The four LinearLayoutCompat_Layout_ constants (4070–4073) precede the nine
         * LinearLayoutCompat_ constants (4061–4069) in the source. The whole group covers
         * 4061–4073.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4070;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 4071;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4072;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 4073;

        public static final int LinearLayoutCompat_android_baselineAligned = 4061;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4062;

        public static final int LinearLayoutCompat_android_gravity = 4063;

        public static final int LinearLayoutCompat_android_orientation = 4064;

        public static final int LinearLayoutCompat_android_weightSum = 4065;

        public static final int LinearLayoutCompat_divider = 4066;

        public static final int LinearLayoutCompat_dividerPadding = 4067;

        public static final int LinearLayoutCompat_measureWithLargestChild = 4068;

        public static final int LinearLayoutCompat_showDividers = 4069;

        /**
         * ListPopupWindow_ has two values, 4074 and 4075. They fill the space between
         * LinearLayoutCompat_Layout_ (ending 4073) and MaterialAlertDialog_ (starting 4076).
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4074;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4075;

        /**
         * The five MaterialAlertDialogTheme_ constants hold 4080–4084 but come before
         * MaterialAlertDialog_ (4076–4079). Again, source order and value order differ.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4080;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4081;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4082;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4083;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4084;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 4076;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 4077;

        public static final int MaterialAlertDialog_backgroundInsetStart = 4078;

        public static final int MaterialAlertDialog_backgroundInsetTop = 4079;

        /**
         * The two MaterialButtonToggleGroup_ constants (4105, 4106) precede the twenty
         * MaterialButton_ constants (4085–4104). The group spans 4085–4106.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4105;

        public static final int MaterialButtonToggleGroup_singleSelection = 4106;

        public static final int MaterialButton_android_checkable = 4085;

        /**
         * MaterialButton_android_insetBottom is 4086 and MaterialCalendarItem_android_insetBottom
         * is 4116. The two inset sets share suffixes but are 30 apart.
         */
        public static final int MaterialButton_android_insetBottom = 4086;

        public static final int MaterialButton_android_insetLeft = 4087;

        public static final int MaterialButton_android_insetRight = 4088;

        public static final int MaterialButton_android_insetTop = 4089;

        public static final int MaterialButton_backgroundTint = 4090;

        public static final int MaterialButton_backgroundTintMode = 4091;

        public static final int MaterialButton_cornerRadius = 4092;

        public static final int MaterialButton_elevation = 4093;

        public static final int MaterialButton_icon = 4094;

        public static final int MaterialButton_iconGravity = 4095;

        public static final int MaterialButton_iconPadding = 4096;

        public static final int MaterialButton_iconSize = 4097;

        public static final int MaterialButton_iconTint = 4098;

        public static final int MaterialButton_iconTintMode = 4099;

        public static final int MaterialButton_rippleColor = 4100;

        public static final int MaterialButton_shapeAppearance = 4101;

        public static final int MaterialButton_shapeAppearanceOverlay = 4102;

        public static final int MaterialButton_strokeColor = 4103;

        public static final int MaterialButton_strokeWidth = 4104;

        /**
         * Nine MaterialCalendar_ constants run 4107–4115. MaterialCalendar_yearTodayStyle (4115)
         * differs from attr.yearTodayStyle (895).
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4107;

        public static final int MaterialCalendar_dayInvalidStyle = 4108;

        public static final int MaterialCalendar_daySelectedStyle = 4109;

        public static final int MaterialCalendar_dayStyle = 4110;

        public static final int MaterialCalendar_dayTodayStyle = 4111;

        public static final int MaterialCalendar_rangeFillColor = 4112;

        public static final int MaterialCalendar_yearSelectedStyle = 4113;

        public static final int MaterialCalendar_yearStyle = 4114;

        public static final int MaterialCalendar_yearTodayStyle = 4115;

        /**
         * Ten MaterialCalendarItem_ constants fill 4116–4125 in declaration order, android_ insets
         * first.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 4116;

        public static final int MaterialCalendarItem_android_insetLeft = 4117;

        public static final int MaterialCalendarItem_android_insetRight = 4118;

        public static final int MaterialCalendarItem_android_insetTop = 4119;

        public static final int MaterialCalendarItem_itemFillColor = 4120;

        public static final int MaterialCalendarItem_itemShapeAppearance = 4121;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4122;

        public static final int MaterialCalendarItem_itemStrokeColor = 4123;

        public static final int MaterialCalendarItem_itemStrokeWidth = 4124;

        public static final int MaterialCalendarItem_itemTextColor = 4125;

        /**
         * Ten MaterialCardView_ constants fill 4126–4135. MaterialCardView_state_dragged (4133)
         * differs from attr.state_dragged (762).
         */
        public static final int MaterialCardView_android_checkable = 4126;

        public static final int MaterialCardView_cardForegroundColor = 4127;

        public static final int MaterialCardView_checkedIcon = 4128;

        public static final int MaterialCardView_checkedIconTint = 4129;

        public static final int MaterialCardView_rippleColor = 4130;

        public static final int MaterialCardView_shapeAppearance = 4131;

        public static final int MaterialCardView_shapeAppearanceOverlay = 4132;

        public static final int MaterialCardView_state_dragged = 4133;

        public static final int MaterialCardView_strokeColor = 4134;

        public static final int MaterialCardView_strokeWidth = 4135;

        /**
         * MaterialCheckBox_useMaterialThemeColors (4137),
         * MaterialRadioButton_useMaterialThemeColors (4138) and attr.useMaterialThemeColors (880)
         * are three different numbers for one suffix.
         */
        public static final int MaterialCheckBox_buttonTint = 4136;

        public static final int MaterialCheckBox_useMaterialThemeColors = 4137;

        public static final int MaterialRadioButton_useMaterialThemeColors = 4138;

        /**
         * MaterialShape_shapeAppearance (4139) is one of several shapeAppearance constants. Chip_
         * has 3757, FloatingActionButton_ 4020, MaterialButton_ 4101, MaterialCardView_ 4131 and
         * attr 664.
         */
        public static final int MaterialShape_shapeAppearance = 4139;

        public static final int MaterialShape_shapeAppearanceOverlay = 4140;

        /**
         * MaterialTextAppearance_ (4141, 4142) and MaterialTextView_ (4143–4145) each have their
         * own lineHeight and android_lineHeight values. Choose by owner prefix.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4141;

        public static final int MaterialTextAppearance_lineHeight = 4142;

        public static final int MaterialTextView_android_lineHeight = 4143;

        public static final int MaterialTextView_android_textAppearance = 4144;

        public static final int MaterialTextView_lineHeight = 4145;

        /**
         * The six MenuGroup_ constants run 4146–4151, all with android_ suffixes.
         */
        public static final int MenuGroup_android_checkableBehavior = 4146;

        public static final int MenuGroup_android_enabled = 4147;

        public static final int MenuGroup_android_id = 4148;

        public static final int MenuGroup_android_menuCategory = 4149;

        public static final int MenuGroup_android_orderInCategory = 4150;

        public static final int MenuGroup_android_visible = 4151;

        /**
         * Twenty-three MenuItem_ constants fill 4152–4174 in declaration order. Plain and android_
         * suffixes are interleaved alphabetically, not split into blocks.
         */
        public static final int MenuItem_actionLayout = 4152;

        public static final int MenuItem_actionProviderClass = 4153;

        public static final int MenuItem_actionViewClass = 4154;

        public static final int MenuItem_alphabeticModifiers = 4155;

        public static final int MenuItem_android_alphabeticShortcut = 4156;

        public static final int MenuItem_android_checkable = 4157;

        public static final int MenuItem_android_checked = 4158;

        public static final int MenuItem_android_enabled = 4159;

        public static final int MenuItem_android_icon = 4160;

        public static final int MenuItem_android_id = 4161;

        public static final int MenuItem_android_menuCategory = 4162;

        public static final int MenuItem_android_numericShortcut = 4163;

        public static final int MenuItem_android_onClick = 4164;

        public static final int MenuItem_android_orderInCategory = 4165;

        public static final int MenuItem_android_title = 4166;

        public static final int MenuItem_android_titleCondensed = 4167;

        public static final int MenuItem_android_visible = 4168;

        public static final int MenuItem_contentDescription = 4169;

        public static final int MenuItem_iconTint = 4170;

        public static final int MenuItem_iconTintMode = 4171;

        public static final int MenuItem_numericModifiers = 4172;

        public static final int MenuItem_showAsAction = 4173;

        public static final int MenuItem_tooltipText = 4174;

        /**
         * Nine MenuView_ constants fill 4175–4183, with the seven android_ suffixes first.
         */
        public static final int MenuView_android_headerBackground = 4175;

        public static final int MenuView_android_horizontalDivider = 4176;

        public static final int MenuView_android_itemBackground = 4177;

        public static final int MenuView_android_itemIconDisabledAlpha = 4178;

        public static final int MenuView_android_itemTextAppearance = 4179;

        public static final int MenuView_android_verticalDivider = 4180;

        public static final int MenuView_android_windowAnimationStyle = 4181;

        public static final int MenuView_preserveIconSpacing = 4182;

        public static final int MenuView_subMenuArrow = 4183;

        /**
         * Twenty-one NavigationView_ constants fill 4184–4204, ending with NavigationView_menu.
         */
        public static final int NavigationView_android_background = 4184;

        public static final int NavigationView_android_fitsSystemWindows = 4185;

        public static final int NavigationView_android_maxWidth = 4186;

        public static final int NavigationView_elevation = 4187;

        public static final int NavigationView_headerLayout = 4188;

        public static final int NavigationView_itemBackground = 4189;

        public static final int NavigationView_itemHorizontalPadding = 4190;

        public static final int NavigationView_itemIconPadding = 4191;

        public static final int NavigationView_itemIconSize = 4192;

        public static final int NavigationView_itemIconTint = 4193;

        public static final int NavigationView_itemMaxLines = 4194;

        public static final int NavigationView_itemShapeAppearance = 4195;

        public static final int NavigationView_itemShapeAppearanceOverlay = 4196;

        public static final int NavigationView_itemShapeFillColor = 4197;

        public static final int NavigationView_itemShapeInsetBottom = 4198;

        public static final int NavigationView_itemShapeInsetEnd = 4199;

        public static final int NavigationView_itemShapeInsetStart = 4200;

        public static final int NavigationView_itemShapeInsetTop = 4201;

        public static final int NavigationView_itemTextAppearance = 4202;

        public static final int NavigationView_itemTextColor = 4203;

        public static final int NavigationView_menu = 4204;

        /**
         * PopupWindowBackgroundState_state_above_anchor is declared before the PopupWindow_ trio
         * but holds 4208, above their 4205–4207. attr.state_above_anchor is 759.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4208;

        public static final int PopupWindow_android_popupAnimationStyle = 4205;

        public static final int PopupWindow_android_popupBackground = 4206;

        public static final int PopupWindow_overlapAnchor = 4207;

        /**
         * Thirty-four QRCodeView_ constants fill 4209–4242 in declaration order, every suffix
         * starting with qrcv_.
         */
        public static final int QRCodeView_qrcv_animTime = 4209;

        public static final int QRCodeView_qrcv_barCodeTipText = 4210;

        public static final int QRCodeView_qrcv_barcodeRectHeight = 4211;

        public static final int QRCodeView_qrcv_borderColor = 4212;

        public static final int QRCodeView_qrcv_borderSize = 4213;

        public static final int QRCodeView_qrcv_cornerColor = 4214;

        public static final int QRCodeView_qrcv_cornerDisplayType = 4215;

        public static final int QRCodeView_qrcv_cornerLength = 4216;

        public static final int QRCodeView_qrcv_cornerSize = 4217;

        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 4218;

        public static final int QRCodeView_qrcv_customScanLineDrawable = 4219;

        public static final int QRCodeView_qrcv_isAutoZoom = 4220;

        public static final int QRCodeView_qrcv_isBarcode = 4221;

        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 4222;

        public static final int QRCodeView_qrcv_isScanLineReverse = 4223;

        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 4224;

        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 4225;

        public static final int QRCodeView_qrcv_isShowLocationPoint = 4226;

        public static final int QRCodeView_qrcv_isShowTipBackground = 4227;

        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 4228;

        public static final int QRCodeView_qrcv_isTipTextBelowRect = 4229;

        public static final int QRCodeView_qrcv_maskColor = 4230;

        public static final int QRCodeView_qrcv_qrCodeTipText = 4231;

        public static final int QRCodeView_qrcv_rectWidth = 4232;

        public static final int QRCodeView_qrcv_scanLineColor = 4233;

        public static final int QRCodeView_qrcv_scanLineMargin = 4234;

        public static final int QRCodeView_qrcv_scanLineSize = 4235;

        public static final int QRCodeView_qrcv_tipBackgroundColor = 4236;

        public static final int QRCodeView_qrcv_tipTextColor = 4237;

        public static final int QRCodeView_qrcv_tipTextMargin = 4238;

        public static final int QRCodeView_qrcv_tipTextSize = 4239;

        public static final int QRCodeView_qrcv_toolbarHeight = 4240;

        public static final int QRCodeView_qrcv_topOffset = 4241;

        public static final int QRCodeView_qrcv_verticalBias = 4242;

        /**
         * RecycleListView_ (4243, 4244) and RecyclerView_ (4245–4256) are different prefixes
         * despite the similar spelling. Confusing them picks up a number from the other group.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4243;

        public static final int RecycleListView_paddingTopNoTitle = 4244;

        /**
         * Twelve RecyclerView_ constants fill 4245–4256. RecyclerView_spanCount is 4255 while
         * attr.spanCount is 681, and RecyclerView_stackFromEnd is 4256 while attr.stackFromEnd is
         * 753.
         */
        public static final int RecyclerView_android_clipToPadding = 4245;

        public static final int RecyclerView_android_descendantFocusability = 4246;

        public static final int RecyclerView_android_orientation = 4247;

        public static final int RecyclerView_fastScrollEnabled = 4248;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4249;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4250;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4251;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4252;

        public static final int RecyclerView_layoutManager = 4253;

        public static final int RecyclerView_reverseLayout = 4254;

        public static final int RecyclerView_spanCount = 4255;

        public static final int RecyclerView_stackFromEnd = 4256;

        /**
         * Six RoundedImageView_ constants take 4257–4262. RoundedImageView_border_color is 4258,
         * while attr.border_color is 146.
         */
        public static final int RoundedImageView_android_scaleType = 4257;

        public static final int RoundedImageView_border_color = 4258;

        public static final int RoundedImageView_border_width = 4259;

        public static final int RoundedImageView_corner_radius = 4260;

        public static final int RoundedImageView_is_oval = 4261;

        public static final int RoundedImageView_round_background = 4262;

        /**
         * ScrimInsetsFrameLayout_ (4263) and ScrollingViewBehavior_Layout_ (4264) each hold one
         * constant.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4263;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4264;

        /**
         * Seventeen SearchView_ constants fill 4265–4281. SearchView_searchIcon is 4278, while
         * attr.searchIcon is 659.
         */
        public static final int SearchView_android_focusable = 4265;

        public static final int SearchView_android_imeOptions = 4266;

        public static final int SearchView_android_inputType = 4267;

        public static final int SearchView_android_maxWidth = 4268;

        public static final int SearchView_closeIcon = 4269;

        public static final int SearchView_commitIcon = 4270;

        public static final int SearchView_defaultQueryHint = 4271;

        public static final int SearchView_goIcon = 4272;

        public static final int SearchView_iconifiedByDefault = 4273;

        public static final int SearchView_layout = 4274;

        public static final int SearchView_queryBackground = 4275;

        public static final int SearchView_queryHint = 4276;

        public static final int SearchView_searchHintIcon = 4277;

        public static final int SearchView_searchIcon = 4278;

        public static final int SearchView_submitBackground = 4279;

        public static final int SearchView_suggestionRowLayout = 4280;

        public static final int SearchView_voiceIcon = 4281;

        /**
         * Ten ShapeAppearance_ constants take 4282–4291. The plain cornerFamily and cornerSize
         * come before their per-corner variants.
         */
        public static final int ShapeAppearance_cornerFamily = 4282;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4283;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 4284;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 4285;

        public static final int ShapeAppearance_cornerFamilyTopRight = 4286;

        public static final int ShapeAppearance_cornerSize = 4287;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 4288;

        public static final int ShapeAppearance_cornerSizeBottomRight = 4289;

        public static final int ShapeAppearance_cornerSizeTopLeft = 4290;

        public static final int ShapeAppearance_cornerSizeTopRight = 4291;

        /**
         * The two SmartRefreshLayout_Layout_ constants hold 4329 and 4330, above all twelve other
         * SmartRefreshLayout_ values here (4292–4303), although they are declared first.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4329;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4330;

        public static final int SmartRefreshLayout_android_clipChildren = 4292;

        public static final int SmartRefreshLayout_android_clipToPadding = 4293;

        /**
         * SmartRefreshLayout_srlAccentColor is 4294 and attr.srlAccentColor is 688. Several owners
         * carry the same srl suffix with distinct values.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 4294;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4295;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4296;

        public static final int SmartRefreshLayout_srlDragRate = 4297;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4298;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4299;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4300;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4301;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4302;

        /**
         * This is the last SmartRefreshLayout_ constant, at 4303. The next constant in the source,
         * ViewBackgroundHelper_backgroundTint, jumps to 4643.
         */
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4303;

    /**
     * The indentation shifts here, but braces, not indentation, decide nesting: these lines and
     * the rest down to View_theme are still members of styleable.
     * ViewBackgroundHelper_backgroundTint is 4643, View_backgroundTint is 4637 and
     * attr.backgroundTint is 112.
     */
    public static final int ViewBackgroundHelper_backgroundTint = 4643;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4644;
    /**
     * ViewPager2_android_orientation is 4645. It sits between ViewBackgroundHelper_ (4643, 4644)
     * and ViewStubCompat_ (4646–4648).
     */
    public static final int ViewPager2_android_orientation = 4645;
    public static final int ViewStubCompat_android_id = 4646;
    public static final int ViewStubCompat_android_inflatedId = 4647;
    public static final int ViewStubCompat_android_layout = 4648;

    /**
     * Nine androidWheelView_ constants (4649–4657) list their awv_ suffixes in the same order as
     * attr's awv_ constants (94–102). Each pair is still two distinct numbers, for example 4649
     * and 94 for awv_centerTextColor.
     */
    public static final int androidWheelView_awv_centerTextColor = 4649;
    public static final int androidWheelView_awv_dividerTextColor = 4650;
    public static final int androidWheelView_awv_initialPosition = 4651;
    public static final int androidWheelView_awv_isLoop = 4652;
    public static final int androidWheelView_awv_itemsVisibleCount = 4653;
    public static final int androidWheelView_awv_lineSpace = 4654;
    public static final int androidWheelView_awv_outerTextColor = 4655;
    public static final int androidWheelView_awv_scaleX = 4656;
    public static final int androidWheelView_awv_textsize = 4657;

    /**
     * Six vericationCodeInput_ constants fill 4658–4663. vericationCodeInput_inputType (4663) is
     * the largest styleable value, although the View_ constants below are declared after it.
     */
    public static final int vericationCodeInput_box = 4658;
    public static final int vericationCodeInput_box_bg_focus = 4659;
    public static final int vericationCodeInput_box_bg_normal = 4660;
    public static final int vericationCodeInput_child_h_padding = 4661;
    public static final int vericationCodeInput_child_v_padding = 4662;
    public static final int vericationCodeInput_inputType = 4663;
    /**
     * The seven View_ constants are declared last yet hold 4635–4641, below ViewBackgroundHelper_
     * at 4643. View_theme (4641) and View_android_theme (4636) differ from each other and from
     * attr.theme (838).
     */
    public static final int View_android_focusable = 4635;
    public static final int View_android_theme = 4636;
    public static final int View_backgroundTint = 4637;
    public static final int View_backgroundTintMode = 4638;
    public static final int View_paddingEnd = 4639;
    public static final int View_paddingStart = 4640;
    public static final int View_theme = 4641;
    }

  /**
   * Holds 245 constants, 2668 through 2912, each exactly one more than the line before. Here a
   * value is 2668 plus its zero-based position: AppTheme, ninth in the list, is 2668 + 8 = 2676.
   * Every number in that span is taken, so a new entry needs a value outside it.
   */
  public static final class style {
    public static final int ActivityDialogStyle = 2668;
    public static final int AlertDialog_AppCompat = 2669;
    public static final int AlertDialog_AppCompat_Light = 2670;
    public static final int Animation_AppCompat_Dialog = 2671;
    public static final int Animation_AppCompat_DropDownUp = 2672;
    public static final int Animation_AppCompat_Tooltip = 2673;
    public static final int Animation_Design_BottomSheetDialog = 2674;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 2675;
    /**
     * AppTheme (2676), BaseAppTheme (2679) and BaseActivityTheme (2678) are separate constants
     * close together. Reading the wrong one gives a neighbouring number without any compile error.
     */
    public static final int AppTheme = 2676;
    public static final int Badge = 2677;
    public static final int BaseActivityTheme = 2678;
    public static final int BaseAppTheme = 2679;
    public static final int BaseBtnStyle = 2680;
    public static final int BaseDialogTheme = 2681;
    public static final int BaseEditTextStyle = 2682;
    public static final int BaseItemStyle = 2683;
    public static final int BaseRoundBtnStyle = 2684;
    public static final int BaseRoundWhiteBtnStyle = 2685;
    public static final int BaseTabLayoutStyle = 2686;
    public static final int BaseWhiteBtnStyle = 2687;
    /**
     * Names starting "Base" plus a capital letter (BaseActivityTheme to BaseWhiteBtnStyle,
     * 2678–2687) come before the "Base_" names that start here at 2688. This matches
     * character-code order, in which capitals sort below the underscore.
     */
    public static final int Base_AlertDialog_AppCompat = 2688;
    public static final int Base_AlertDialog_AppCompat_Light = 2689;
    public static final int Base_Animation_AppCompat_Dialog = 2690;
    public static final int Base_Animation_AppCompat_DropDownUp = 2691;
    public static final int Base_Animation_AppCompat_Tooltip = 2692;
    public static final int Base_CardView = 2693;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2694;
    public static final int Base_DialogWindowTitle_AppCompat = 2695;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2696;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2697;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2698;
    public static final int Base_TextAppearance_AppCompat = 2699;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2700;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2701;
    public static final int Base_TextAppearance_AppCompat_Button = 2702;
    public static final int Base_TextAppearance_AppCompat_Caption = 2703;
    public static final int Base_TextAppearance_AppCompat_Display1 = 2704;
    public static final int Base_TextAppearance_AppCompat_Display2 = 2705;
    public static final int Base_TextAppearance_AppCompat_Display3 = 2706;
    public static final int Base_TextAppearance_AppCompat_Display4 = 2707;
    public static final int Base_TextAppearance_AppCompat_Headline = 2708;
    public static final int Base_TextAppearance_AppCompat_Inverse = 2709;
    public static final int Base_TextAppearance_AppCompat_Large = 2710;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2711;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2712;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2713;
    public static final int Base_TextAppearance_AppCompat_Medium = 2714;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2715;
    public static final int Base_TextAppearance_AppCompat_Menu = 2716;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2717;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2718;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2719;
    public static final int Base_TextAppearance_AppCompat_Small = 2720;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2721;
    public static final int Base_TextAppearance_AppCompat_Subhead = 2722;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2723;
    public static final int Base_TextAppearance_AppCompat_Title = 2724;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2725;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2726;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2727;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2728;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2729;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2730;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2731;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2732;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2733;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2734;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2735;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2736;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2737;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2738;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2739;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2740;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2741;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2742;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2743;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 2744;
    public static final int Base_TextAppearance_MaterialComponents_Button = 2745;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2746;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2747;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2748;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2749;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2750;
    public static final int Base_ThemeOverlay_AppCompat = 2751;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2752;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2753;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2754;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2755;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2756;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2757;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2758;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2759;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2760;
    public static final int Base_Theme_AppCompat = 2761;
    public static final int Base_Theme_AppCompat_CompactMenu = 2762;
    public static final int Base_Theme_AppCompat_Dialog = 2763;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2764;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2765;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2766;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2767;
    public static final int Base_Theme_AppCompat_Light = 2768;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2769;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2770;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2771;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2772;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2773;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2774;
    public static final int Base_Theme_MaterialComponents = 2775;
    public static final int Base_Theme_MaterialComponents_Bridge = 2776;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2777;
    public static final int Base_Theme_MaterialComponents_Dialog = 2778;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2779;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2780;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2781;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2782;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2783;
    public static final int Base_Theme_MaterialComponents_Light = 2784;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2785;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2786;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2787;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2788;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2789;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2790;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2791;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2792;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2793;
    /**
     * The Base_V groups follow text order, not numeric order. V11, V12, V14, V21, V22, V23, V26
     * and V28 come first, and the V7 names follow at 2825–2832, because the character 7 sorts
     * after 2 when compared as text.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2794;
    public static final int Base_V11_Theme_AppCompat_Dialog = 2795;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2796;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2797;
    public static final int Base_V12_Widget_AppCompat_EditText = 2798;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2799;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2800;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2801;
    public static final int Base_V14_Theme_MaterialComponents = 2802;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2803;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2804;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2805;
    public static final int Base_V14_Theme_MaterialComponents_Light = 2806;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2807;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2808;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2809;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2810;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2811;
    public static final int Base_V21_Theme_AppCompat = 2812;
    public static final int Base_V21_Theme_AppCompat_Dialog = 2813;
    public static final int Base_V21_Theme_AppCompat_Light = 2814;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2815;
    public static final int Base_V22_Theme_AppCompat = 2816;
    public static final int Base_V22_Theme_AppCompat_Light = 2817;
    public static final int Base_V23_Theme_AppCompat = 2818;
    public static final int Base_V23_Theme_AppCompat_Light = 2819;
    public static final int Base_V26_Theme_AppCompat = 2820;
    public static final int Base_V26_Theme_AppCompat_Light = 2821;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2822;
    public static final int Base_V28_Theme_AppCompat = 2823;
    public static final int Base_V28_Theme_AppCompat_Light = 2824;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2825;
    public static final int Base_V7_Theme_AppCompat = 2826;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2827;
    public static final int Base_V7_Theme_AppCompat_Light = 2828;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2829;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2830;
    public static final int Base_V7_Widget_AppCompat_EditText = 2831;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2832;
    public static final int Base_Widget_AppCompat_ActionBar = 2833;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2834;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2835;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2836;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2837;
    public static final int Base_Widget_AppCompat_ActionButton = 2838;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2839;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2840;
    public static final int Base_Widget_AppCompat_ActionMode = 2841;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 2842;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2843;
    public static final int Base_Widget_AppCompat_Button = 2844;
    public static final int Base_Widget_AppCompat_ButtonBar = 2845;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2846;
    public static final int Base_Widget_AppCompat_Button_Borderless = 2847;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2848;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2849;
    public static final int Base_Widget_AppCompat_Button_Colored = 2850;
    public static final int Base_Widget_AppCompat_Button_Small = 2851;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2852;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2853;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2854;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2855;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2856;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2857;
    public static final int Base_Widget_AppCompat_EditText = 2858;
    public static final int Base_Widget_AppCompat_ImageButton = 2859;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 2860;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2861;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2862;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2863;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2864;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2865;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2866;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2867;
    public static final int Base_Widget_AppCompat_ListMenuView = 2868;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 2869;
    public static final int Base_Widget_AppCompat_ListView = 2870;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 2871;
    public static final int Base_Widget_AppCompat_ListView_Menu = 2872;
    public static final int Base_Widget_AppCompat_PopupMenu = 2873;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2874;
    public static final int Base_Widget_AppCompat_PopupWindow = 2875;
    public static final int Base_Widget_AppCompat_ProgressBar = 2876;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2877;
    public static final int Base_Widget_AppCompat_RatingBar = 2878;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2879;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 2880;
    public static final int Base_Widget_AppCompat_SearchView = 2881;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2882;
    public static final int Base_Widget_AppCompat_SeekBar = 2883;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2884;
    public static final int Base_Widget_AppCompat_Spinner = 2885;
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 2886;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 2887;
    public static final int Base_Widget_AppCompat_TextView = 2888;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2889;
    public static final int Base_Widget_AppCompat_Toolbar = 2890;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2891;
    public static final int Base_Widget_Design_TabLayout = 2892;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2893;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 2894;
    public static final int Base_Widget_MaterialComponents_Chip = 2895;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 2896;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2897;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2898;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2899;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 2900;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 2901;
    public static final int Base_Widget_MaterialComponents_TextView = 2902;
    /**
     * BtnStyle (2903) and BaseBtnStyle (2680) are different constants, far apart in value.
     */
    public static final int BtnStyle = 2903;
    /**
     * style.CardView (2904) and the styleable CardView_ constants (3709–3721) never clash. They
     * live in different nested classes, so a reference must name R2.style or R2.styleable.
     */
    public static final int CardView = 2904;
    public static final int CardView_Dark = 2905;
    public static final int CardView_Light = 2906;
    public static final int CustomTabTextAppearance = 2907;
    public static final int DialogLogout = 2908;
    public static final int EmptyTheme = 2909;
    public static final int LineHorizontal = 2910;
    public static final int LineVertical = 2911;
    /**
     * MaterialAlertDialog_MaterialComponents holds 2912, the largest value in style. The styleable
     * values start well above it, at 3705.
     */
    public static final int MaterialAlertDialog_MaterialComponents = 2912;
    }
    /**
     * Holds two runs, each stepping by one: 40 to 210 (171 constants, actionBarDivider to
     * chipSpacing) and 658 to 895 (238 constants, searchHintIcon to yearTodayStyle). No constant
     * in this class lies between 210 and 658.
     */
    public final static class attr {
        /**
         * actionBarDivider is 40, one more than array.common_choose_img_item (39). The attr values
         * follow directly after the array group.
         */
        public static final int actionBarDivider=40;

        public static final int actionBarItemBackground=41;

        public static final int actionBarPopupTheme=42;

        public static final int actionBarSize=43;

        public static final int actionBarSplitStyle=44;

        public static final int actionBarStyle=45;

        public static final int actionBarTabBarStyle=46;

        public static final int actionBarTabStyle=47;

        public static final int actionBarTabTextStyle=48;

        public static final int actionBarTheme=49;

        public static final int actionBarWidgetTheme=50;

        public static final int actionButtonStyle=51;

        public static final int actionDropDownStyle=52;

        public static final int actionLayout=53;

        public static final int actionMenuTextAppearance=54;

        public static final int actionMenuTextColor=55;

        public static final int actionModeBackground=56;

        public static final int actionModeCloseButtonStyle=57;

        public static final int actionModeCloseDrawable=58;

        public static final int actionModeCopyDrawable=59;

        public static final int actionModeCutDrawable=60;

        public static final int actionModeFindDrawable=61;

        public static final int actionModePasteDrawable=62;

        public static final int actionModePopupWindowStyle=63;

        public static final int actionModeSelectAllDrawable=64;

        public static final int actionModeShareDrawable=65;

        public static final int actionModeSplitBackground=66;

        public static final int actionModeStyle=67;

        public static final int actionModeWebSearchDrawable=68;

        public static final int actionOverflowButtonStyle=69;

        public static final int actionOverflowMenuStyle=70;

        public static final int actionProviderClass=71;

        public static final int actionTextColorAlpha=72;

        public static final int actionViewClass=73;

        public static final int activityChooserViewStyle=74;

        public static final int alertDialogButtonGroupStyle=75;

        public static final int alertDialogCenterButtons=76;

        public static final int alertDialogStyle=77;

        public static final int alertDialogTheme=78;

        public static final int allowStacking=79;

        /**
         * alpha is 80. It is not the value of ColorStateListItem_alpha (3832) or
         * ColorStateListItem_android_alpha (3833) in styleable.
         */
        public static final int alpha=80;

        public static final int alphabeticModifiers=81;

        public static final int animationDuration=82;

        public static final int animationMode=83;

        public static final int appBarLayoutStyle=84;

        public static final int arrowHeadLength=85;

        public static final int arrowShaftLength=86;

        public static final int autoCompleteTextViewStyle=87;

        public static final int autoSizeMaxTextSize=88;

        public static final int autoSizeMinTextSize=89;

        public static final int autoSizePresetSizes=90;

        public static final int autoSizeStepGranularity=91;

        public static final int autoSizeTextType=92;

        public static final int auto_select_effect=93;

        /**
         * The nine awv_ attributes take 94–102 in the same suffix order as the androidWheelView_
         * styleable constants (4649–4657).
         */
        public static final int awv_centerTextColor=94;

        public static final int awv_dividerTextColor=95;

        public static final int awv_initialPosition=96;

        public static final int awv_isLoop=97;

        public static final int awv_itemsVisibleCount=98;

        public static final int awv_lineSpace=99;

        public static final int awv_outerTextColor=100;

        public static final int awv_scaleX=101;

        public static final int awv_textsize=102;

        public static final int background=103;

        public static final int backgroundColor=104;

        public static final int backgroundInsetBottom=105;

        public static final int backgroundInsetEnd=106;

        public static final int backgroundInsetStart=107;

        public static final int backgroundInsetTop=108;

        public static final int backgroundOverlayColorAlpha=109;

        public static final int backgroundSplit=110;

        public static final int backgroundStacked=111;

        public static final int backgroundTint=112;

        public static final int backgroundTintMode=113;

        public static final int badgeGravity=114;

        public static final int badgeStyle=115;

        public static final int badgeTextColor=116;

        /**
         * The badge_ names with an underscore (117–128) come after badgeGravity, badgeStyle and
         * badgeTextColor (114–116). They are separate constants even where the words overlap, as
         * badge_gravity 122 and badgeGravity 114 show.
         */
        public static final int badge_bgColor=117;

        public static final int badge_borderColor=118;

        public static final int badge_borderWidth=119;

        public static final int badge_dragExtra=120;

        public static final int badge_draggable=121;

        public static final int badge_gravity=122;

        public static final int badge_horizontalMargin=123;

        public static final int badge_isResumeTravel=124;

        public static final int badge_padding=125;

        public static final int badge_textColor=126;

        public static final int badge_textSize=127;

        public static final int badge_verticalMargin=128;

        public static final int banner_default_image=129;

        public static final int banner_layout=130;

        public static final int barLength=131;

        public static final int barSize=132;

        public static final int barrierAllowsGoneWidgets=133;

        public static final int barrierDirection=134;

        public static final int behavior_autoHide=135;

        public static final int behavior_autoShrink=136;

        public static final int behavior_expandedOffset=137;

        public static final int behavior_fitToContents=138;

        public static final int behavior_halfExpandedRatio=139;

        public static final int behavior_hideable=140;

        public static final int behavior_overlapTop=141;

        public static final int behavior_peekHeight=142;

        public static final int behavior_saveFlags=143;

        public static final int behavior_skipCollapsed=144;

        public static final int borderWidth=145;

        public static final int border_color=146;

        public static final int border_width=147;

        public static final int borderlessButtonStyle=148;

        public static final int bottomAppBarStyle=149;

        public static final int bottomNavigationStyle=150;

        public static final int bottomSheetDialogTheme=151;

        public static final int bottomSheetStyle=152;

        /**
         * box (153), box_bg_focus (164), box_bg_normal (165), child_h_padding (197) and
         * child_v_padding (198) share suffixes with vericationCodeInput_ styleable constants
         * (4658–4662). Their values do not match those.
         */
        public static final int box=153;

        public static final int boxBackgroundColor=154;

        public static final int boxBackgroundMode=155;

        public static final int boxCollapsedPaddingTop=156;

        public static final int boxCornerRadiusBottomEnd=157;

        public static final int boxCornerRadiusBottomStart=158;

        public static final int boxCornerRadiusTopEnd=159;

        public static final int boxCornerRadiusTopStart=160;

        public static final int boxStrokeColor=161;

        public static final int boxStrokeWidth=162;

        public static final int boxStrokeWidthFocused=163;

        public static final int box_bg_focus=164;

        public static final int box_bg_normal=165;

        public static final int buttonBarButtonStyle=166;

        public static final int buttonBarNegativeButtonStyle=167;

        public static final int buttonBarNeutralButtonStyle=168;

        public static final int buttonBarPositiveButtonStyle=169;

        public static final int buttonBarStyle=170;

        public static final int buttonCompat=171;

        public static final int buttonGravity=172;

        public static final int buttonIconDimen=173;

        public static final int buttonPanelSideLayout=174;

        public static final int buttonStyle=175;

        public static final int buttonStyleSmall=176;

        public static final int buttonTint=177;

        public static final int buttonTintMode=178;

        /**
         * camera_id is 179. Its partner show_fps is in the second run at 674, so suffixes that
         * belong together can sit far apart in attr.
         */
        public static final int camera_id=179;

        public static final int cardBackgroundColor=180;

        public static final int cardCornerRadius=181;

        public static final int cardElevation=182;

        public static final int cardForegroundColor=183;

        public static final int cardMaxElevation=184;

        public static final int cardPreventCornerOverlap=185;

        public static final int cardUseCompatPadding=186;

        public static final int cardViewStyle=187;

        public static final int chainUseRtl=188;

        public static final int checkboxStyle=189;

        public static final int checkedButton=190;

        public static final int checkedChip=191;

        public static final int checkedIcon=192;

        public static final int checkedIconEnabled=193;

        public static final int checkedIconTint=194;

        public static final int checkedIconVisible=195;

        public static final int checkedTextViewStyle=196;

        public static final int child_h_padding=197;

        public static final int child_v_padding=198;

        public static final int chipBackgroundColor=199;

        public static final int chipCornerRadius=200;

        public static final int chipEndPadding=201;

        public static final int chipGroupStyle=202;

        public static final int chipIcon=203;

        public static final int chipIconEnabled=204;

        public static final int chipIconSize=205;

        public static final int chipIconTint=206;

        public static final int chipIconVisible=207;

        public static final int chipMinHeight=208;

        public static final int chipMinTouchTargetSize=209;

        /**
         * chipSpacing, at 210, ends the first run. The next attr constant in the source is
         * searchHintIcon at 658.
         */
        public static final int chipSpacing=210;



        /**
         * searchHintIcon starts the second run at 658. From here to yearTodayStyle (895), each
         * constant is one more than the one above.
         */
        public static final int searchHintIcon = 658;
        public static final int searchIcon = 659;
        public static final int searchViewStyle = 660;
        public static final int seekBarStyle = 661;
        public static final int selectableItemBackground = 662;
        public static final int selectableItemBackgroundBorderless = 663;
        public static final int shapeAppearance = 664;
        public static final int shapeAppearanceLargeComponent = 665;
        public static final int shapeAppearanceMediumComponent = 666;
        public static final int shapeAppearanceOverlay = 667;
        public static final int shapeAppearanceSmallComponent = 668;
        public static final int showAsAction = 669;
        public static final int showDividers = 670;
        public static final int showMotionSpec = 671;
        public static final int showText = 672;
        public static final int showTitle = 673;
        public static final int show_fps = 674;
        public static final int shrinkMotionSpec = 675;
        public static final int singleChoiceItemLayout = 676;
        public static final int singleLine = 677;
        public static final int singleSelection = 678;
        public static final int snackbarButtonStyle = 679;
        public static final int snackbarStyle = 680;
        public static final int spanCount = 681;
        public static final int spinBars = 682;
        public static final int spinnerDropDownItemStyle = 683;
        public static final int spinnerMode = 684;
        public static final int spinnerStyle = 685;
        public static final int splitTrack = 686;
        public static final int srcCompat = 687;
        /**
         * The srl attributes fill 688 to 752, 65 consecutive values from srlAccentColor to
         * srlTextUpdate. Their styleable namesakes carry unrelated numbers, such as
         * SmartRefreshLayout_srlDragRate 4297 against srlDragRate 693.
         */
        public static final int srlAccentColor = 688;
        public static final int srlAnimatingColor = 689;
        public static final int srlClassicsSpinnerStyle = 690;
        public static final int srlDisableContentWhenLoading = 691;
        public static final int srlDisableContentWhenRefresh = 692;
        public static final int srlDragRate = 693;
        public static final int srlDrawableArrow = 694;
        public static final int srlDrawableArrowSize = 695;
        public static final int srlDrawableMarginRight = 696;
        public static final int srlDrawableProgress = 697;
        public static final int srlDrawableProgressSize = 698;
        public static final int srlDrawableSize = 699;
        public static final int srlEnableAutoLoadMore = 700;
        public static final int srlEnableClipFooterWhenFixedBehind = 701;
        public static final int srlEnableClipHeaderWhenFixedBehind = 702;
        public static final int srlEnableFooterFollowWhenLoadFinished = 703;
        public static final int srlEnableFooterFollowWhenNoMoreData = 704;
        public static final int srlEnableFooterTranslationContent = 705;
        public static final int srlEnableHeaderTranslationContent = 706;
        public static final int srlEnableHorizontalDrag = 707;
        public static final int srlEnableLastTime = 708;
        public static final int srlEnableLoadMore = 709;
        public static final int srlEnableLoadMoreWhenContentNotFull = 710;
        public static final int srlEnableNestedScrolling = 711;
        public static final int srlEnableOverScrollBounce = 712;
        public static final int srlEnableOverScrollDrag = 713;
        public static final int srlEnablePreviewInEditMode = 714;
        public static final int srlEnablePullToCloseTwoLevel = 715;
        public static final int srlEnablePureScrollMode = 716;
        public static final int srlEnableRefresh = 717;
        public static final int srlEnableScrollContentWhenLoaded = 718;
        public static final int srlEnableScrollContentWhenRefreshed = 719;
        public static final int srlEnableTwoLevel = 720;
        public static final int srlFinishDuration = 721;
        public static final int srlFixedFooterViewId = 722;
        public static final int srlFixedHeaderViewId = 723;
        public static final int srlFloorDuration = 724;
        public static final int srlFloorRage = 725;
        public static final int srlFooterHeight = 726;
        public static final int srlFooterInsetStart = 727;
        public static final int srlFooterMaxDragRate = 728;
        public static final int srlFooterTranslationViewId = 729;
        public static final int srlFooterTriggerRate = 730;
        public static final int srlHeaderHeight = 731;
        public static final int srlHeaderInsetStart = 732;
        public static final int srlHeaderMaxDragRate = 733;
        public static final int srlHeaderTranslationViewId = 734;
        public static final int srlHeaderTriggerRate = 735;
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
        public static final int stackFromEnd = 753;
        public static final int startIconCheckable = 754;
        public static final int startIconContentDescription = 755;
        public static final int startIconDrawable = 756;
        public static final int startIconTint = 757;
        public static final int startIconTintMode = 758;
        /**
         * The six state_ attributes take 759–764. state_above_anchor (759) and state_dragged (762)
         * have styleable namesakes at 4208 and 4133.
         */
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
        public static final int unableBackgroundColor = 875;
        public static final int unableStrokeColor = 876;
        public static final int unableStrokeWidth = 877;
        public static final int unableTextColor = 878;
        public static final int useCompatPadding = 879;
        public static final int useMaterialThemeColors = 880;
        public static final int viewInflaterClass = 881;
        public static final int voiceIcon = 882;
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
        /**
         * yearTodayStyle, at 895, is the largest attr value. The bool group begins at the next
         * number, 896.
         */
        public static final int yearTodayStyle = 895;
    }

    /**
     * Nine constants run 896–904, the eight abc_ names first and mtrl_btn_textappearance_all_caps
     * last at 904. The color group starts at 905.
     */
    public final static class bool {
        public static final int abc_action_bar_embed_tabs=896;

        public static final int abc_action_bar_embed_tabs_pre_jb=897;

        public static final int abc_action_bar_expanded_action_views_exclusive=898;

        public static final int abc_allow_stacked_button_bar=899;

        public static final int abc_config_actionMenuItemAllCaps=900;

        public static final int abc_config_allowActionMenuItemTextWithIcon=901;

        public static final int abc_config_closeDialogWhenTouchOutside=902;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=903;

        public static final int mtrl_btn_textappearance_all_caps=904;

    }

    /**
     * Holds 233 consecutive constants, 905 through 1137, one per line in declaration order. A
     * value is 905 plus its zero-based position: baseBGColor, the 32nd entry, is 905 + 31 = 936.
     */
    public final static class color {
        public static final int abc_background_cache_hint_selector_material_dark=905;

        public static final int abc_background_cache_hint_selector_material_light=906;

        public static final int abc_btn_colored_borderless_text_material=907;

        public static final int abc_btn_colored_text_material=908;

        public static final int abc_color_highlight_material=909;

        public static final int abc_hint_foreground_material_dark=910;

        public static final int abc_hint_foreground_material_light=911;

        public static final int abc_input_method_navigation_guard=912;

        public static final int abc_primary_text_disable_only_material_dark=913;

        public static final int abc_primary_text_disable_only_material_light=914;

        public static final int abc_primary_text_material_dark=915;

        public static final int abc_primary_text_material_light=916;

        public static final int abc_search_url_text=917;

        public static final int abc_search_url_text_normal=918;

        public static final int abc_search_url_text_pressed=919;

        public static final int abc_search_url_text_selected=920;

        public static final int abc_secondary_text_material_dark=921;

        public static final int abc_secondary_text_material_light=922;

        public static final int abc_tint_btn_checkable=923;

        public static final int abc_tint_default=924;

        public static final int abc_tint_edittext=925;

        public static final int abc_tint_seek_thumb=926;

        public static final int abc_tint_spinner=927;

        public static final int abc_tint_switch_thumb=928;

        public static final int abc_tint_switch_track=929;

        public static final int accent_material_dark=930;

        public static final int accent_material_light=931;

        public static final int background_floating_material_dark=932;

        public static final int background_floating_material_light=933;

        public static final int background_material_dark=934;

        public static final int background_material_light=935;

        /**
         * The fourteen base colors fill 936–949. baseTextColor3, baseTextColor6 and baseTextColor9
         * are 944, 945 and 946; the digit in each name has no arithmetic link to its value.
         */
        public static final int baseBGColor=936;

        public static final int baseBlack=937;

        public static final int baseBlue=938;

        public static final int baseColor=939;

        public static final int baseGray=940;

        public static final int baseGreen=941;

        public static final int baseGreenDark=942;

        public static final int baseRed=943;

        public static final int baseTextColor3=944;

        public static final int baseTextColor6=945;

        public static final int baseTextColor9=946;

        public static final int baseTransparent=947;

        public static final int baseWhite=948;

        public static final int baseYellow=949;

        public static final int bright_foreground_disabled_material_dark=950;

        public static final int bright_foreground_disabled_material_light=951;

        public static final int bright_foreground_inverse_material_dark=952;

        public static final int bright_foreground_inverse_material_light=953;

        public static final int bright_foreground_material_dark=954;

        public static final int bright_foreground_material_light=955;

        public static final int button_material_dark=956;

        public static final int button_material_light=957;

        public static final int cardview_dark_background=958;

        public static final int cardview_light_background=959;

        public static final int cardview_shadow_end_color=960;

        public static final int cardview_shadow_start_color=961;

        public static final int checkbox_themeable_attribute_color=962;

        /**
         * colorAccent (963), colorPrimary (964) and colorPrimaryDark (965) are color-group
         * constants. Code expecting one of the attr numbers would not accept them.
         */
        public static final int colorAccent=963;

        public static final int colorPrimary=964;

        public static final int colorPrimaryDark=965;

        public static final int color_line=966;

        public static final int color_press=967;

        public static final int common_btn_frame_gray=968;

        public static final int common_gray=969;

        /**
         * The six common_meeting_ colors run 970–975 in declaration order, starting with
         * common_meeting_remaining_time.
         */
        public static final int common_meeting_remaining_time=970;

        public static final int common_meeting_room_bg_invalid=971;

        public static final int common_meeting_room_status_free=972;

        public static final int common_meeting_room_status_invalid=973;

        public static final int common_meeting_room_status_meeting=974;

        public static final int common_meeting_room_status_occupied=975;

        public static final int common_network_statue_bg=976;

        public static final int common_network_statue_text=977;

        public static final int common_red_press=978;

        public static final int common_trans_activity_bg=979;

        public static final int date_picker_bg=980;

        public static final int date_picker_divider=981;

        public static final int date_picker_text_dark=982;

        public static final int date_picker_text_light=983;

        public static final int design_bottom_navigation_shadow_color=984;

        public static final int design_box_stroke_color=985;

        public static final int design_dark_default_color_background=986;

        public static final int design_dark_default_color_error=987;

        public static final int design_dark_default_color_on_background=988;

        public static final int design_dark_default_color_on_error=989;

        public static final int design_dark_default_color_on_primary=990;

        public static final int design_dark_default_color_on_secondary=991;

        public static final int design_dark_default_color_on_surface=992;

        public static final int design_dark_default_color_primary=993;

        public static final int design_dark_default_color_primary_dark=994;

        public static final int design_dark_default_color_primary_variant=995;

        public static final int design_dark_default_color_secondary=996;

        public static final int design_dark_default_color_secondary_variant=997;

        public static final int design_dark_default_color_surface=998;

        public static final int design_default_color_background=999;

        public static final int design_default_color_error=1000;

        public static final int design_default_color_on_background=1001;

        public static final int design_default_color_on_error=1002;

        public static final int design_default_color_on_primary=1003;

        public static final int design_default_color_on_secondary=1004;

        public static final int design_default_color_on_surface=1005;

        public static final int design_default_color_primary=1006;

        public static final int design_default_color_primary_dark=1007;

        public static final int design_default_color_primary_variant=1008;

        public static final int design_default_color_secondary=1009;

        public static final int design_default_color_secondary_variant=1010;

        public static final int design_default_color_surface=1011;

        public static final int design_error=1012;

        public static final int design_fab_shadow_end_color=1013;

        public static final int design_fab_shadow_mid_color=1014;

        public static final int design_fab_shadow_start_color=1015;

        public static final int design_fab_stroke_end_inner_color=1016;

        public static final int design_fab_stroke_end_outer_color=1017;

        public static final int design_fab_stroke_top_inner_color=1018;

        public static final int design_fab_stroke_top_outer_color=1019;

        public static final int design_icon_tint=1020;

        public static final int design_snackbar_background_color=1021;

        public static final int dim_foreground_disabled_material_dark=1022;

        public static final int dim_foreground_disabled_material_light=1023;

        public static final int dim_foreground_material_dark=1024;

        public static final int dim_foreground_material_light=1025;

        public static final int error_color_material_dark=1026;

        public static final int error_color_material_light=1027;

        public static final int foreground_material_dark=1028;

        public static final int foreground_material_light=1029;

        public static final int highlighted_text_material_dark=1030;

        public static final int highlighted_text_material_light=1031;

        public static final int hint_foreground_material_dark=1032;

        public static final int hint_foreground_material_light=1033;

        public static final int link_text_material_dark=1034;

        public static final int link_text_material_light=1035;

        public static final int material_blue_grey_800=1036;

        public static final int material_blue_grey_900=1037;

        public static final int material_blue_grey_950=1038;

        public static final int material_deep_teal_200=1039;

        public static final int material_deep_teal_500=1040;

        public static final int material_grey_100=1041;

        public static final int material_grey_300=1042;

        public static final int material_grey_50=1043;

        public static final int material_grey_600=1044;

        public static final int material_grey_800=1045;

        public static final int material_grey_850=1046;

        public static final int material_grey_900=1047;

        public static final int material_on_background_disabled=1048;

        public static final int material_on_background_emphasis_high_type=1049;

        public static final int material_on_background_emphasis_medium=1050;

        public static final int material_on_primary_disabled=1051;

        public static final int material_on_primary_emphasis_high_type=1052;

        public static final int material_on_primary_emphasis_medium=1053;

        public static final int material_on_surface_disabled=1054;

        public static final int material_on_surface_emphasis_high_type=1055;

        public static final int material_on_surface_emphasis_medium=1056;

        public static final int mtrl_bottom_nav_colored_item_tint=1057;

        public static final int mtrl_bottom_nav_colored_ripple_color=1058;

        public static final int mtrl_bottom_nav_item_tint=1059;

        public static final int mtrl_bottom_nav_ripple_color=1060;

        public static final int mtrl_btn_bg_color_selector=1061;

        public static final int mtrl_btn_ripple_color=1062;

        public static final int mtrl_btn_stroke_color_selector=1063;

        public static final int mtrl_btn_text_btn_bg_color_selector=1064;

        public static final int mtrl_btn_text_btn_ripple_color=1065;

        public static final int mtrl_btn_text_color_disabled=1066;

        public static final int mtrl_btn_text_color_selector=1067;

        public static final int mtrl_btn_transparent_bg_color=1068;

        public static final int mtrl_calendar_item_stroke_color=1069;

        public static final int mtrl_calendar_selected_range=1070;

        public static final int mtrl_card_view_foreground=1071;

        public static final int mtrl_card_view_ripple=1072;

        public static final int mtrl_chip_background_color=1073;

        public static final int mtrl_chip_close_icon_tint=1074;

        public static final int mtrl_chip_ripple_color=1075;

        public static final int mtrl_chip_surface_color=1076;

        public static final int mtrl_chip_text_color=1077;

        public static final int mtrl_choice_chip_background_color=1078;

        public static final int mtrl_choice_chip_ripple_color=1079;

        public static final int mtrl_choice_chip_text_color=1080;

        public static final int mtrl_error=1081;

        public static final int mtrl_extended_fab_bg_color_selector=1082;

        public static final int mtrl_extended_fab_ripple_color=1083;

        public static final int mtrl_extended_fab_text_color_selector=1084;

        public static final int mtrl_fab_ripple_color=1085;

        public static final int mtrl_filled_background_color=1086;

        public static final int mtrl_filled_icon_tint=1087;

        public static final int mtrl_filled_stroke_color=1088;

        public static final int mtrl_indicator_text_color=1089;

        public static final int mtrl_navigation_item_background_color=1090;

        public static final int mtrl_navigation_item_icon_tint=1091;

        public static final int mtrl_navigation_item_text_color=1092;

        public static final int mtrl_on_primary_text_btn_text_color_selector=1093;

        public static final int mtrl_outlined_icon_tint=1094;

        public static final int mtrl_outlined_stroke_color=1095;

        public static final int mtrl_popupmenu_overlay_color=1096;

        public static final int mtrl_scrim_color=1097;

        public static final int mtrl_tabs_colored_ripple_color=1098;

        public static final int mtrl_tabs_icon_color_selector=1099;

        public static final int mtrl_tabs_icon_color_selector_colored=1100;

        public static final int mtrl_tabs_legacy_text_color_selector=1101;

        public static final int mtrl_tabs_ripple_color=1102;

        public static final int mtrl_text_btn_text_color_selector=1103;

        public static final int mtrl_textinput_default_box_stroke_color=1104;

        public static final int mtrl_textinput_disabled_color=1105;

        public static final int mtrl_textinput_filled_box_default_background_color=1106;

        public static final int mtrl_textinput_focused_box_stroke_color=1107;

        public static final int mtrl_textinput_hovered_box_stroke_color=1108;

        public static final int notification_action_color_filter=1109;

        public static final int notification_icon_bg_color=1110;

        public static final int notification_material_background_media_default_color=1111;

        public static final int primary_dark_material_dark=1112;

        public static final int primary_dark_material_light=1113;

        public static final int primary_material_dark=1114;

        public static final int primary_material_light=1115;

        public static final int primary_text_default_material_dark=1116;

        public static final int primary_text_default_material_light=1117;

        public static final int primary_text_disabled_material_dark=1118;

        public static final int primary_text_disabled_material_light=1119;

        public static final int ripple_material=1120;

        public static final int ripple_material_dark=1121;

        public static final int ripple_material_light=1122;

        public static final int secondary_text_default_material_dark=1123;

        public static final int secondary_text_default_material_light=1124;

        public static final int secondary_text_disabled_material_dark=1125;

        public static final int secondary_text_disabled_material_light=1126;

        public static final int switch_thumb_disabled_material_dark=1127;

        public static final int switch_thumb_disabled_material_light=1128;

        public static final int switch_thumb_material_dark=1129;

        public static final int switch_thumb_material_light=1130;

        public static final int switch_thumb_normal_material_dark=1131;

        public static final int switch_thumb_normal_material_light=1132;

        public static final int tab_base_color=1133;

        /**
         * test_mtrl_calendar_day (1134) and test_mtrl_calendar_day_selected (1135) are ordinary
         * constants in the same run as every other color.
         */
        public static final int test_mtrl_calendar_day=1134;

        public static final int test_mtrl_calendar_day_selected=1135;

        public static final int tooltip_background_dark=1136;

        /**
         * tooltip_background_light, at 1137, is the largest color value. No group declared in this
         * class uses the numbers from 1138 to 2667.
         */
        public static final int tooltip_background_light=1137;

    }

    /**
     * Holds 38 constants numbered 1 through 38 in declaration order. abc_fade_in, at 1, is the
     * smallest value in R2, so no constant here is 0 or negative.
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
        /**
         * custom_notify_enter and custom_notify_exit (25, 26), dialog_enter and dialog_exit (31,
         * 32) and the three pop_ names (36–38) sit in the same single run as the abc_ and btn_
         * entries.
         */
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
     * Holds one constant, common_choose_img_item, at 39. It fills the one number between the last
     * anim value (38) and the first attr value (40).
     */
    public static final class array {
        public static final int common_choose_img_item = 39;
    }
    /**
     * Holds 40 constants, 4664 through 4703, each one more than the line above. The group starts
     * right after the largest styleable value, vericationCodeInput_inputType (4663).
     */
    public static final class id {
        public static final int cancel = 4664;
        public static final int finishTv = 4665;
        public static final int fl_container = 4666;
        public static final int iv_image = 4667;
        public static final int iv_light = 4668;
        public static final int iv_mini_app_icon = 4669;
        public static final int iv_mini_app_loading = 4670;
        public static final int iv_miniapp_back = 4671;
        public static final int iv_miniapp_more = 4672;
        public static final int iv_pic = 4673;
        public static final int layout_refresh = 4674;
        public static final int ll_content = 4675;
        public static final int ll_light = 4676;
        public static final int ll_mini_apo_progress_container = 4677;
        public static final int ll_miniapp_toolbar = 4678;
        /**
         * mRecyclerView (4680), mTitleBar (4681), mTitleBarRight (4682) and mTitleBarTitle (4683)
         * are static final constants like the rest, despite the m prefix; none holds per-object
         * state.
         */
        public static final int lpv_view = 4679;
        public static final int mRecyclerView = 4680;
        public static final int mTitleBar = 4681;
        public static final int mTitleBarRight = 4682;
        public static final int mTitleBarTitle = 4683;
        public static final int photo_view = 4684;
        public static final int reset = 4685;
        public static final int save = 4686;
        public static final int toolbar = 4687;
        public static final int tv_complete = 4688;
        public static final int tv_light = 4689;
        public static final int tv_mini_app_btn = 4690;
        public static final int tv_mini_app_name = 4691;
        public static final int tv_mini_app_progress = 4692;
        public static final int tv_miniapp_title = 4693;
        public static final int tv_text = 4694;
        public static final int tv_top_left = 4695;
        public static final int tv_top_right = 4696;
        public static final int tv_top_title = 4697;
        public static final int v_permission_setting = 4698;
        public static final int v_tip = 4699;
        /**
         * webView (4700) and webview (4701) differ only in letter case. Java names are
         * case-sensitive, so picking the wrong spelling silently yields the other number.
         */
        public static final int webView = 4700;
        public static final int webview = 4701;
        public static final int x5_web_view = 4702;
        /**
         * zxingview holds 4703, the largest value in R2, and ends the id group.
         */
        public static final int zxingview = 4703;
    }
}
