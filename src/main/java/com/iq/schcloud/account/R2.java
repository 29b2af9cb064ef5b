package com.iq.schcloud.account;

/**
 * Every field in this file is a static final int with a literal initializer, which makes it a
 * compile-time constant. Such a constant can appear in switch case labels and annotation
 * arguments. Its number is copied into each class that reads it when that class is compiled, so
 * changing a value here reaches those classes only after they are rebuilt too.
 */
public final class R2 {

    /**
     * Being a static nested class, it lets callers reach each constant as R2.styleable.Name
     * without any R2 instance. Each name is an owner prefix, an underscore, then the attribute.
     * Within one prefix the values rise by one in listing order, for example
     * AppCompatTheme_alertDialogTheme 3717, AppCompatTheme_android_windowAnimationStyle 3718,
     * AppCompatTheme_android_windowIsFloating 3719.
     */
    public static final class styleable {

        /**
         * This line is listed before the ActionBar_ group but numbered after it. ActionBar_ runs
         * from 3574 to 3602 (29 names), this constant takes 3603, and ActionMenuItemView follows
         * at 3604. Listing order and value order differ, so check for a clash by reading the
         * numbers, not the position.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3603;

        /**
         * Across the class all values are distinct. They cover 3574 to 3903 without a gap, then
         * 3935 to 3940. Keep them that way: two names sharing a value in one switch would not
         * compile, because case labels must differ.
         */
        public static final int ActionBar_background = 3574;

        public static final int ActionBar_backgroundSplit = 3575;

        public static final int ActionBar_backgroundStacked = 3576;

        public static final int ActionBar_contentInsetEnd = 3577;

        public static final int ActionBar_contentInsetEndWithActions = 3578;

        public static final int ActionBar_contentInsetLeft = 3579;

        public static final int ActionBar_contentInsetRight = 3580;

        public static final int ActionBar_contentInsetStart = 3581;

        public static final int ActionBar_contentInsetStartWithNavigation = 3582;

        public static final int ActionBar_customNavigationLayout = 3583;

        public static final int ActionBar_displayOptions = 3584;

        public static final int ActionBar_divider = 3585;

        public static final int ActionBar_elevation = 3586;

        public static final int ActionBar_height = 3587;

        public static final int ActionBar_hideOnContentScroll = 3588;

        public static final int ActionBar_homeAsUpIndicator = 3589;

        public static final int ActionBar_homeLayout = 3590;

        public static final int ActionBar_icon = 3591;

        public static final int ActionBar_indeterminateProgressStyle = 3592;

        public static final int ActionBar_itemPadding = 3593;

        public static final int ActionBar_logo = 3594;

        public static final int ActionBar_navigationMode = 3595;

        public static final int ActionBar_popupTheme = 3596;

        public static final int ActionBar_progressBarPadding = 3597;

        public static final int ActionBar_progressBarStyle = 3598;

        public static final int ActionBar_subtitle = 3599;

        public static final int ActionBar_subtitleTextStyle = 3600;

        public static final int ActionBar_title = 3601;

        public static final int ActionBar_titleTextStyle = 3602;

        public static final int ActionMenuItemView_android_minWidth = 3604;

        public static final int ActionMode_background = 3605;

        public static final int ActionMode_backgroundSplit = 3606;

        public static final int ActionMode_closeItemLayout = 3607;

        public static final int ActionMode_height = 3608;

        public static final int ActionMode_subtitleTextStyle = 3609;

        public static final int ActionMode_titleTextStyle = 3610;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3611;

        public static final int ActivityChooserView_initialActivityCount = 3612;

        public static final int AlertDialog_android_layout = 3613;

        public static final int AlertDialog_buttonIconDimen = 3614;

        public static final int AlertDialog_buttonPanelSideLayout = 3615;

        public static final int AlertDialog_listItemLayout = 3616;

        public static final int AlertDialog_listLayout = 3617;

        public static final int AlertDialog_multiChoiceItemLayout = 3618;

        public static final int AlertDialog_showTitle = 3619;

        public static final int AlertDialog_singleChoiceItemLayout = 3620;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3621;

        public static final int AnimatedStateListDrawableCompat_android_dither = 3622;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3623;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3624;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3625;

        public static final int AnimatedStateListDrawableCompat_android_visible = 3626;

        public static final int AnimatedStateListDrawableItem_android_drawable = 3627;

        public static final int AnimatedStateListDrawableItem_android_id = 3628;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 3629;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 3630;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 3631;

        public static final int AnimatedStateListDrawableTransition_android_toId = 3632;

        /**
         * AppBarLayoutStates is listed ahead of the AppBarLayout_ lines, but its four values, 3641
         * to 3644, come after the eight AppBarLayout_ values (3633 to 3640). They also come before
         * AppBarLayout_Layout_ at 3645 and 3646. Together the three prefixes fill 3633 to 3646
         * with no gap and no repeat.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3641;

        public static final int AppBarLayoutStates_state_collapsible = 3642;

        public static final int AppBarLayoutStates_state_liftable = 3643;

        public static final int AppBarLayoutStates_state_lifted = 3644;

        /**
         * These two are listed before AppBarLayout_android_background (3633) but hold the two
         * highest values of the AppBarLayout family, 3645 and 3646.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3645;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3646;

        /**
         * The android_ entries take the lowest values of this owner, 3633 to 3635. The rest follow
         * in listing order up to statusBarForeground at 3640.
         */
        public static final int AppBarLayout_android_background = 3633;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 3634;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3635;

        public static final int AppBarLayout_elevation = 3636;

        public static final int AppBarLayout_expanded = 3637;

        public static final int AppBarLayout_liftOnScroll = 3638;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 3639;

        public static final int AppBarLayout_statusBarForeground = 3640;

        public static final int AppCompatImageView_android_src = 3647;

        public static final int AppCompatImageView_srcCompat = 3648;

        public static final int AppCompatImageView_tint = 3649;

        public static final int AppCompatImageView_tintMode = 3650;

        public static final int AppCompatSeekBar_android_thumb = 3651;

        public static final int AppCompatSeekBar_tickMark = 3652;

        public static final int AppCompatSeekBar_tickMarkTint = 3653;

        public static final int AppCompatSeekBar_tickMarkTintMode = 3654;

        public static final int AppCompatTextHelper_android_drawableBottom = 3655;

        public static final int AppCompatTextHelper_android_drawableEnd = 3656;

        public static final int AppCompatTextHelper_android_drawableLeft = 3657;

        public static final int AppCompatTextHelper_android_drawableRight = 3658;

        public static final int AppCompatTextHelper_android_drawableStart = 3659;

        public static final int AppCompatTextHelper_android_drawableTop = 3660;

        public static final int AppCompatTextHelper_android_textAppearance = 3661;

        public static final int AppCompatTextView_android_textAppearance = 3662;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 3663;

        public static final int AppCompatTextView_autoSizeMinTextSize = 3664;

        public static final int AppCompatTextView_autoSizePresetSizes = 3665;

        public static final int AppCompatTextView_autoSizeStepGranularity = 3666;

        public static final int AppCompatTextView_autoSizeTextType = 3667;

        public static final int AppCompatTextView_drawableBottomCompat = 3668;

        public static final int AppCompatTextView_drawableEndCompat = 3669;

        public static final int AppCompatTextView_drawableLeftCompat = 3670;

        public static final int AppCompatTextView_drawableRightCompat = 3671;

        public static final int AppCompatTextView_drawableStartCompat = 3672;

        public static final int AppCompatTextView_drawableTint = 3673;

        public static final int AppCompatTextView_drawableTintMode = 3674;

        public static final int AppCompatTextView_drawableTopCompat = 3675;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 3676;

        public static final int AppCompatTextView_fontFamily = 3677;

        public static final int AppCompatTextView_fontVariationSettings = 3678;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3679;

        public static final int AppCompatTextView_lineHeight = 3680;

        public static final int AppCompatTextView_textAllCaps = 3681;

        public static final int AppCompatTextView_textLocale = 3682;

        /**
         * AppCompatTheme is the largest group here, 3683 to 3807, which is 125 names. Its two
         * android_ entries sit inside it at 3718 and 3719, placed in listing order rather than at
         * the start as they are for AppBarLayout and Chip.
         */
        public static final int AppCompatTheme_actionBarDivider = 3683;

        public static final int AppCompatTheme_actionBarItemBackground = 3684;

        public static final int AppCompatTheme_actionBarPopupTheme = 3685;

        public static final int AppCompatTheme_actionBarSize = 3686;

        public static final int AppCompatTheme_actionBarSplitStyle = 3687;

        public static final int AppCompatTheme_actionBarStyle = 3688;

        public static final int AppCompatTheme_actionBarTabBarStyle = 3689;

        public static final int AppCompatTheme_actionBarTabStyle = 3690;

        public static final int AppCompatTheme_actionBarTabTextStyle = 3691;

        public static final int AppCompatTheme_actionBarTheme = 3692;

        public static final int AppCompatTheme_actionBarWidgetTheme = 3693;

        public static final int AppCompatTheme_actionButtonStyle = 3694;

        public static final int AppCompatTheme_actionDropDownStyle = 3695;

        public static final int AppCompatTheme_actionMenuTextAppearance = 3696;

        public static final int AppCompatTheme_actionMenuTextColor = 3697;

        public static final int AppCompatTheme_actionModeBackground = 3698;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3699;

        public static final int AppCompatTheme_actionModeCloseDrawable = 3700;

        public static final int AppCompatTheme_actionModeCopyDrawable = 3701;

        public static final int AppCompatTheme_actionModeCutDrawable = 3702;

        public static final int AppCompatTheme_actionModeFindDrawable = 3703;

        public static final int AppCompatTheme_actionModePasteDrawable = 3704;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 3705;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3706;

        public static final int AppCompatTheme_actionModeShareDrawable = 3707;

        public static final int AppCompatTheme_actionModeSplitBackground = 3708;

        public static final int AppCompatTheme_actionModeStyle = 3709;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3710;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 3711;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 3712;

        public static final int AppCompatTheme_activityChooserViewStyle = 3713;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3714;

        public static final int AppCompatTheme_alertDialogCenterButtons = 3715;

        public static final int AppCompatTheme_alertDialogStyle = 3716;

        public static final int AppCompatTheme_alertDialogTheme = 3717;

        public static final int AppCompatTheme_android_windowAnimationStyle = 3718;

        public static final int AppCompatTheme_android_windowIsFloating = 3719;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3720;

        public static final int AppCompatTheme_borderlessButtonStyle = 3721;

        public static final int AppCompatTheme_buttonBarButtonStyle = 3722;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3723;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3724;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3725;

        public static final int AppCompatTheme_buttonBarStyle = 3726;

        public static final int AppCompatTheme_buttonStyle = 3727;

        public static final int AppCompatTheme_buttonStyleSmall = 3728;

        public static final int AppCompatTheme_checkboxStyle = 3729;

        public static final int AppCompatTheme_checkedTextViewStyle = 3730;

        public static final int AppCompatTheme_colorAccent = 3731;

        public static final int AppCompatTheme_colorBackgroundFloating = 3732;

        public static final int AppCompatTheme_colorButtonNormal = 3733;

        public static final int AppCompatTheme_colorControlActivated = 3734;

        public static final int AppCompatTheme_colorControlHighlight = 3735;

        public static final int AppCompatTheme_colorControlNormal = 3736;

        public static final int AppCompatTheme_colorError = 3737;

        public static final int AppCompatTheme_colorPrimary = 3738;

        public static final int AppCompatTheme_colorPrimaryDark = 3739;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 3740;

        public static final int AppCompatTheme_controlBackground = 3741;

        public static final int AppCompatTheme_dialogCornerRadius = 3742;

        public static final int AppCompatTheme_dialogPreferredPadding = 3743;

        public static final int AppCompatTheme_dialogTheme = 3744;

        public static final int AppCompatTheme_dividerHorizontal = 3745;

        public static final int AppCompatTheme_dividerVertical = 3746;

        public static final int AppCompatTheme_dropDownListViewStyle = 3747;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3748;

        public static final int AppCompatTheme_editTextBackground = 3749;

        public static final int AppCompatTheme_editTextColor = 3750;

        public static final int AppCompatTheme_editTextStyle = 3751;

        public static final int AppCompatTheme_homeAsUpIndicator = 3752;

        public static final int AppCompatTheme_imageButtonStyle = 3753;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3754;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3755;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3756;

        public static final int AppCompatTheme_listDividerAlertDialog = 3757;

        public static final int AppCompatTheme_listMenuViewStyle = 3758;

        public static final int AppCompatTheme_listPopupWindowStyle = 3759;

        public static final int AppCompatTheme_listPreferredItemHeight = 3760;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3761;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3762;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3763;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3764;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3765;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3766;

        public static final int AppCompatTheme_panelBackground = 3767;

        public static final int AppCompatTheme_panelMenuListTheme = 3768;

        public static final int AppCompatTheme_panelMenuListWidth = 3769;

        public static final int AppCompatTheme_popupMenuStyle = 3770;

        public static final int AppCompatTheme_popupWindowStyle = 3771;

        public static final int AppCompatTheme_radioButtonStyle = 3772;

        public static final int AppCompatTheme_ratingBarStyle = 3773;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 3774;

        public static final int AppCompatTheme_ratingBarStyleSmall = 3775;

        public static final int AppCompatTheme_searchViewStyle = 3776;

        public static final int AppCompatTheme_seekBarStyle = 3777;

        public static final int AppCompatTheme_selectableItemBackground = 3778;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3779;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3780;

        public static final int AppCompatTheme_spinnerStyle = 3781;

        public static final int AppCompatTheme_switchStyle = 3782;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3783;

        public static final int AppCompatTheme_textAppearanceListItem = 3784;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3785;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 3786;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3787;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3788;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3789;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3790;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 3791;

        public static final int AppCompatTheme_textColorSearchUrl = 3792;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3793;

        public static final int AppCompatTheme_toolbarStyle = 3794;

        public static final int AppCompatTheme_tooltipForegroundColor = 3795;

        public static final int AppCompatTheme_tooltipFrameBackground = 3796;

        public static final int AppCompatTheme_viewInflaterClass = 3797;

        public static final int AppCompatTheme_windowActionBar = 3798;

        public static final int AppCompatTheme_windowActionBarOverlay = 3799;

        public static final int AppCompatTheme_windowActionModeOverlay = 3800;

        public static final int AppCompatTheme_windowFixedHeightMajor = 3801;

        public static final int AppCompatTheme_windowFixedHeightMinor = 3802;

        public static final int AppCompatTheme_windowFixedWidthMajor = 3803;

        public static final int AppCompatTheme_windowFixedWidthMinor = 3804;

        public static final int AppCompatTheme_windowMinWidthMajor = 3805;

        public static final int AppCompatTheme_windowMinWidthMinor = 3806;

        public static final int AppCompatTheme_windowNoTitle = 3807;

        public static final int AttachButton_customIsAttach = 3808;

        public static final int AttachButton_customIsDrag = 3809;

        /**
         * BGABadgeView (3810 to 3821) and Badge (3822 to 3826) are separate prefixes with adjacent
         * ranges. A name added to either must not reuse a number from the other.
         */
        public static final int BGABadgeView_badge_bgColor = 3810;

        public static final int BGABadgeView_badge_borderColor = 3811;

        public static final int BGABadgeView_badge_borderWidth = 3812;

        public static final int BGABadgeView_badge_dragExtra = 3813;

        public static final int BGABadgeView_badge_draggable = 3814;

        public static final int BGABadgeView_badge_gravity = 3815;

        public static final int BGABadgeView_badge_horizontalMargin = 3816;

        public static final int BGABadgeView_badge_isResumeTravel = 3817;

        public static final int BGABadgeView_badge_padding = 3818;

        public static final int BGABadgeView_badge_textColor = 3819;

        public static final int BGABadgeView_badge_textSize = 3820;

        public static final int BGABadgeView_badge_verticalMargin = 3821;

        public static final int Badge_backgroundColor = 3822;

        public static final int Badge_badgeGravity = 3823;

        public static final int Badge_badgeTextColor = 3824;

        public static final int Badge_maxCharacterCount = 3825;

        public static final int Badge_number = 3826;

        public static final int BallPulseFooter_srlAnimatingColor = 3827;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3828;

        public static final int BallPulseFooter_srlNormalColor = 3829;

        public static final int Banner_banner_default_image = 3830;

        public static final int Banner_banner_layout = 3831;

        public static final int Banner_delay_time = 3832;

        public static final int Banner_image_scale_type = 3833;

        public static final int Banner_indicator_drawable_selected = 3834;

        public static final int Banner_indicator_drawable_unselected = 3835;

        public static final int Banner_indicator_height = 3836;

        public static final int Banner_indicator_margin = 3837;

        public static final int Banner_indicator_width = 3838;

        public static final int Banner_is_auto_play = 3839;

        public static final int Banner_scroll_time = 3840;

        public static final int Banner_title_background = 3841;

        public static final int Banner_title_height = 3842;

        public static final int Banner_title_textcolor = 3843;

        public static final int Banner_title_textsize = 3844;

        public static final int BezierRadarHeader_srlAccentColor = 3845;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3846;

        public static final int BezierRadarHeader_srlPrimaryColor = 3847;

        public static final int BottomAppBar_backgroundTint = 3848;

        public static final int BottomAppBar_elevation = 3849;

        public static final int BottomAppBar_fabAlignmentMode = 3850;

        public static final int BottomAppBar_fabAnimationMode = 3851;

        public static final int BottomAppBar_fabCradleMargin = 3852;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3853;

        public static final int BottomAppBar_fabCradleVerticalOffset = 3854;

        public static final int BottomAppBar_hideOnScroll = 3855;

        public static final int BottomNavigationView_backgroundTint = 3856;

        public static final int BottomNavigationView_elevation = 3857;

        public static final int BottomNavigationView_itemBackground = 3858;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3859;

        public static final int BottomNavigationView_itemIconSize = 3860;

        public static final int BottomNavigationView_itemIconTint = 3861;

        public static final int BottomNavigationView_itemRippleColor = 3862;

        public static final int BottomNavigationView_itemTextAppearanceActive = 3863;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 3864;

        public static final int BottomNavigationView_itemTextColor = 3865;

        public static final int BottomNavigationView_labelVisibilityMode = 3866;

        public static final int BottomNavigationView_menu = 3867;

        /**
         * The Layout_ part belongs to the owner prefix here, so all eleven entries, 3868 to 3878,
         * form one group. There is no separate BottomSheetBehavior_ group in this class.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 3868;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 3869;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3870;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3871;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3872;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3873;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3874;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3875;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3876;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3877;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3878;

        public static final int ButtonBarLayout_allowStacking = 3879;

        public static final int CameraBridgeViewBase_camera_id = 3880;

        public static final int CameraBridgeViewBase_show_fps = 3881;

        public static final int CardView_android_minHeight = 3882;

        public static final int CardView_android_minWidth = 3883;

        public static final int CardView_cardBackgroundColor = 3884;

        public static final int CardView_cardCornerRadius = 3885;

        public static final int CardView_cardElevation = 3886;

        public static final int CardView_cardMaxElevation = 3887;

        public static final int CardView_cardPreventCornerOverlap = 3888;

        public static final int CardView_cardUseCompatPadding = 3889;

        public static final int CardView_contentPadding = 3890;

        public static final int CardView_contentPaddingBottom = 3891;

        public static final int CardView_contentPaddingLeft = 3892;

        public static final int CardView_contentPaddingRight = 3893;

        public static final int CardView_contentPaddingTop = 3894;

        /**
         * Chip's android_ entries come first at 3895 to 3900, then the checkedIcon trio at 3901 to
         * 3903. That last value is the end of the gap-free run.
         */
        public static final int Chip_android_checkable = 3895;

        public static final int Chip_android_ellipsize = 3896;

        public static final int Chip_android_maxWidth = 3897;

        public static final int Chip_android_text = 3898;

        public static final int Chip_android_textAppearance = 3899;

        public static final int Chip_android_textColor = 3900;

        public static final int Chip_checkedIcon = 3901;

        public static final int Chip_checkedIconEnabled = 3902;

        public static final int Chip_checkedIconVisible = 3903;

        /**
         * The numbering jumps here from 3903 on Chip_checkedIconVisible to 3935. No constant in
         * this class holds any value from 3904 through 3934. A new Chip entry must also avoid 3935
         * to 3940, and its number cannot be found by adding one to the last Chip line.
         */
        public static final int ChipGroup_checkedChip = 3935;

        public static final int ChipGroup_chipSpacing = 3936;

        public static final int ChipGroup_chipSpacingHorizontal = 3937;

        public static final int ChipGroup_chipSpacingVertical = 3938;

        public static final int ChipGroup_singleLine = 3939;

        /**
         * This is the last line and the highest value in the class, 3940. That pairing does not
         * hold in general, as ActionBarLayout at 3603 and AppBarLayoutStates at 3641 show.
         */
        public static final int ChipGroup_singleSelection = 3940;
    }
}
