/*
 * Maps names to fixed int values and does nothing else. R2 nests seven classes (styleable, bool,
 * color, attr, anim, array and id), and each holds only public static final int fields, with no
 * methods, no mutable state and no call order to respect. Callers qualify a value by its nested
 * class, as in R2.id.tv_submit, because one simple name can carry different numbers in different
 * classes. Every initializer is an int literal, so each field is a compile-time constant that
 * javac copies into the code that reads it. Across the seven classes the value ranges shown never
 * overlap.
 */
package com.iq.schcloud.account;

/**
 * R2 is final and holds only the seven nested classes, so it carries no value of its own. Because
 * every field below is a compile-time constant, a class that reads one embeds the number itself. A
 * change to a value here reaches that class only when it is recompiled too. The same property lets
 * any of these names serve as a switch case label or an annotation element value, which a static
 * field read at runtime could not.
 */
public final class R2 {




    /**
     * This is the largest group, and its values fall in two runs: 3574 to 3940 and 4220 to 4561.
     * The 279 numbers from 3941 through 4219 belong to no field in the document. Declaration order
     * does not follow value order: a name often sits next to a neighbour with a lower number, so
     * code must look values up by name and never infer one from another's position. Each name
     * joins a prefix and a suffix, and the same suffix under different prefixes can hold an
     * unrelated number, as traced below.
     */
    public static final class styleable {

        /**
         * This field is declared first yet numbered 3603, one past the ActionBar_ run that follows
         * it (3574 to 3602). That shows that position in this list is no guide to value. Its
         * prefix starts like ActionBar, but the extra Layout makes it a separate group, so moving
         * or sorting these lines changes nothing about which number a name yields.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3603;

        /**
         * The ActionBar_ run has 29 fields numbered one apart in declaration order, from
         * background at 3574 to titleTextStyle at 3602. For example, contentInsetEnd is 3574 + 3 =
         * 3577 because it is the fourth name. Position predicts value here only because the
         * literals happen to rise by one. Inserting a name would not shift the others, since each
         * number is fixed on its own line.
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

        /**
         * The suffix elevation appears under seven prefixes with seven different numbers:
         * ActionBar 3586, AppBarLayout 3636, BottomAppBar 3849, BottomNavigationView 3857,
         * MaterialButton 4266, NavigationView 4360 and SnackbarLayout 4510. Dropping the prefix to
         * share one elevation value would therefore read the wrong number for six of them.
         */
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

        /**
         * popupTheme also appears as Spinner_popupTheme at 4523, a gap of 927 from this 3596. Code
         * that reads one group's popupTheme must use that group's own constant.
         */
        public static final int ActionBar_popupTheme = 3596;

        public static final int ActionBar_progressBarPadding = 3597;

        public static final int ActionBar_progressBarStyle = 3598;

        public static final int ActionBar_subtitle = 3599;

        public static final int ActionBar_subtitleTextStyle = 3600;

        public static final int ActionBar_title = 3601;

        public static final int ActionBar_titleTextStyle = 3602;

        /**
         * This value, 3604, comes right after ActionBarLayout's 3603. The same suffix
         * android_minWidth appears as CardView_android_minWidth at 3883, so a shared suffix again
         * gives a separate number.
         */
        public static final int ActionMenuItemView_android_minWidth = 3604;

        /**
         * The six ActionMode_ fields run from 3605 to 3610. background and backgroundSplit repeat
         * ActionBar suffixes, yet ActionMode_background is 3605 against ActionBar_background at
         * 3574, a difference of 31.
         */
        public static final int ActionMode_background = 3605;

        public static final int ActionMode_backgroundSplit = 3606;

        public static final int ActionMode_closeItemLayout = 3607;

        public static final int ActionMode_height = 3608;

        public static final int ActionMode_subtitleTextStyle = 3609;

        public static final int ActionMode_titleTextStyle = 3610;

        /**
         * The two ActivityChooserView_ fields take 3611 and 3612, directly after
         * ActionMode_titleTextStyle at 3610.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3611;

        public static final int ActivityChooserView_initialActivityCount = 3612;

        /**
         * The eight AlertDialog_ fields run from 3613 to 3620 in declaration order. android_layout
         * leads at 3613, ahead of the names without the android_ part.
         */
        public static final int AlertDialog_android_layout = 3613;

        public static final int AlertDialog_buttonIconDimen = 3614;

        public static final int AlertDialog_buttonPanelSideLayout = 3615;

        public static final int AlertDialog_listItemLayout = 3616;

        public static final int AlertDialog_listLayout = 3617;

        public static final int AlertDialog_multiChoiceItemLayout = 3618;

        public static final int AlertDialog_showTitle = 3619;

        public static final int AlertDialog_singleChoiceItemLayout = 3620;

        /**
         * These six fields run from 3621 to 3626. The same six suffixes recur under
         * StateListDrawable_ at 4543 to 4548, so each pair differs by exactly 922. For example,
         * android_constantSize is 3621 here and 3621 + 922 = 4543 there, and android_visible is
         * 3626 and 4548.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3621;

        public static final int AnimatedStateListDrawableCompat_android_dither = 3622;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3623;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3624;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3625;

        public static final int AnimatedStateListDrawableCompat_android_visible = 3626;

        /**
         * The Item pair is 3627 and 3628. Its android_drawable at 3627 differs from the
         * Transition's android_drawable at 3629 and from StateListDrawableItem_android_drawable at
         * 4549, which is again 3627 + 922.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3627;

        public static final int AnimatedStateListDrawableItem_android_id = 3628;

        /**
         * The four Transition fields run from 3629 to 3632 and close the AnimatedStateListDrawable
         * family, whose 12 numbers span 3621 to 3632.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3629;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 3630;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 3631;

        public static final int AnimatedStateListDrawableTransition_android_toId = 3632;

        /**
         * The AppBarLayoutStates_ fields hold 3641 to 3644 but are declared before
         * AppBarLayout_android_background at 3633. The AppBarLayout family covers 3633 to 3646 yet
         * reads as 3641 to 3646 and then 3633 to 3640. Against attr, state_collapsed (760 to 3641)
         * and state_collapsible (761 to 3642) differ by 2881. state_liftable (763 to 3643) and
         * state_lifted (764 to 3644) differ by 2880, because attr.state_dragged at 762 sits
         * between them.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3641;

        public static final int AppBarLayoutStates_state_collapsible = 3642;

        public static final int AppBarLayoutStates_state_liftable = 3643;

        public static final int AppBarLayoutStates_state_lifted = 3644;

        /**
         * The two Layout fields, 3645 and 3646, are the highest numbers of the AppBarLayout family
         * even though they are declared before its lowest.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3645;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3646;

        /**
         * These eight fields run from 3633 for android_background to 3640 for statusBarForeground.
         * attr.statusBarForeground is 766, so no shared number links the attr name and this
         * suffix.
         */
        public static final int AppBarLayout_android_background = 3633;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 3634;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3635;

        public static final int AppBarLayout_elevation = 3636;

        public static final int AppBarLayout_expanded = 3637;

        public static final int AppBarLayout_liftOnScroll = 3638;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 3639;

        public static final int AppBarLayout_statusBarForeground = 3640;

        /**
         * The four AppCompatImageView_ fields run from 3647 to 3650. tint and tintMode here are
         * 3649 and 3650, while attr.tint and attr.tintMode are 847 and 848, an offset of 2802 for
         * both.
         */
        public static final int AppCompatImageView_android_src = 3647;

        public static final int AppCompatImageView_srcCompat = 3648;

        public static final int AppCompatImageView_tint = 3649;

        public static final int AppCompatImageView_tintMode = 3650;

        /**
         * The AppCompatSeekBar_ fields run from 3651 to 3654. tickMark, tickMarkTint and
         * tickMarkTintMode map to attr 844, 845 and 846 with a constant offset of 2808 (for
         * example 844 + 2808 = 3652). That offset holds only because those three attr names are
         * also adjacent.
         */
        public static final int AppCompatSeekBar_android_thumb = 3651;

        public static final int AppCompatSeekBar_tickMark = 3652;

        public static final int AppCompatSeekBar_tickMarkTint = 3653;

        public static final int AppCompatSeekBar_tickMarkTintMode = 3654;

        /**
         * The seven AppCompatTextHelper_ fields run from 3655 to 3661. Its android_textAppearance
         * at 3661 is one below AppCompatTextView_android_textAppearance at 3662, even though the
         * suffix is identical. Chip uses 3899 and MaterialTextView uses 4317 for the same suffix.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3655;

        public static final int AppCompatTextHelper_android_drawableEnd = 3656;

        public static final int AppCompatTextHelper_android_drawableLeft = 3657;

        public static final int AppCompatTextHelper_android_drawableRight = 3658;

        public static final int AppCompatTextHelper_android_drawableStart = 3659;

        public static final int AppCompatTextHelper_android_drawableTop = 3660;

        public static final int AppCompatTextHelper_android_textAppearance = 3661;

        /**
         * The 21 AppCompatTextView_ fields run from 3662 to 3682. The five autoSize suffixes match
         * attr 88 to 92 with an offset of 3575 (88 + 3575 = 3663 for autoSizeMaxTextSize, and 92 +
         * 3575 = 3667 for autoSizeTextType).
         */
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

        /**
         * lineHeight here is 3680. MaterialTextAppearance_lineHeight is 4315 and
         * MaterialTextView_lineHeight is 4318, so each group must be read with its own constant.
         */
        public static final int AppCompatTextView_lineHeight = 3680;

        public static final int AppCompatTextView_textAllCaps = 3681;

        public static final int AppCompatTextView_textLocale = 3682;

        /**
         * This run has 125 fields numbered one apart from 3683 to 3807. Its suffixes repeat attr
         * names, but no fixed offset maps attr to this run: actionBarDivider is 40 to 3683, a
         * difference of 3643, while windowNoTitle is 892 to 3807, a difference of 2915. The gap
         * shrinks because attr interleaves names that have no AppCompatTheme_ partner.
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

        /**
         * android_windowAnimationStyle here is 3718, while MenuView_android_windowAnimationStyle
         * is 4354. The same suffix gives two unrelated numbers.
         */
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

        /**
         * The name colorAccent ends three constants with three values: AppCompatTheme_colorAccent
         * 3731, color.colorAccent 963 and attr.colorAccent 238. Reading the wrong nested class
         * compiles without complaint and yields a different int.
         */
        public static final int AppCompatTheme_colorAccent = 3731;

        public static final int AppCompatTheme_colorBackgroundFloating = 3732;

        public static final int AppCompatTheme_colorButtonNormal = 3733;

        public static final int AppCompatTheme_colorControlActivated = 3734;

        public static final int AppCompatTheme_colorControlHighlight = 3735;

        public static final int AppCompatTheme_colorControlNormal = 3736;

        public static final int AppCompatTheme_colorError = 3737;

        /**
         * colorPrimary follows the same pattern as colorAccent: 3738 here, 964 in color and 251 in
         * attr. colorPrimaryDark is 3739, 965 and 252. Only the nested class and prefix tell these
         * apart.
         */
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

        /**
         * This shows how the attr offset drifts. viewInflaterClass is 881 in attr and 3797 here, a
         * difference of 2916. windowActionBar is 883 in attr and 3798 here, a difference of 2915,
         * because attr.voiceIcon at 882 sits between them in attr but has no AppCompatTheme_
         * field.
         */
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

        /**
         * The two AttachButton_ fields take 3808 and 3809, directly after the last AppCompatTheme_
         * value, 3807.
         */
        public static final int AttachButton_customIsAttach = 3808;

        public static final int AttachButton_customIsDrag = 3809;

        /**
         * The twelve BGABadgeView_ fields run from 3810 to 3821 in the same order as attr
         * badge_bgColor 117 through badge_verticalMargin 128. Every pair differs by 3693: for
         * example 117 + 3693 = 3810, and badge_gravity is 122 + 3693 = 3815. This offset is local
         * to the run, as the AppCompatTheme_ example shows.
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

        /**
         * The Badge_ fields run from 3822 to 3826. backgroundColor is attr 104 against 3822 here,
         * and badgeGravity 114 maps to 3823. badgeTextColor is 116 against 3824, because
         * attr.badgeStyle at 115 has no Badge_ partner.
         */
        public static final int Badge_backgroundColor = 3822;

        public static final int Badge_badgeGravity = 3823;

        public static final int Badge_badgeTextColor = 3824;

        public static final int Badge_maxCharacterCount = 3825;

        public static final int Badge_number = 3826;

        /**
         * The three BallPulseFooter_ fields run from 3827 to 3829. srlNormalColor here is 3829,
         * while attr.srlNormalColor is 737.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 3827;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3828;

        public static final int BallPulseFooter_srlNormalColor = 3829;

        /**
         * The fifteen Banner_ fields run from 3830 to 3844. banner_default_image is attr 129
         * against 3830 here, an offset of 3701. title_background is attr 860 against 3841, an
         * offset of 2981, so the Banner suffixes carry no single offset either.
         */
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

        /**
         * The BezierRadarHeader_ fields take 3845 to 3847. srlAccentColor recurs as
         * SmartRefreshLayout_srlAccentColor at 4467. srlPrimaryColor has three numbers: 3847 here,
         * 4500 under SmartRefreshLayout and 738 in attr.
         */
        public static final int BezierRadarHeader_srlAccentColor = 3845;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3846;

        public static final int BezierRadarHeader_srlPrimaryColor = 3847;

        /**
         * The eight BottomAppBar_ fields run from 3848 to 3855. backgroundTint takes a different
         * number under each prefix: 3848 here, 3856 in BottomNavigationView, 3869 in
         * BottomSheetBehavior_Layout, 4263 in MaterialButton, and 112 in attr.
         */
        public static final int BottomAppBar_backgroundTint = 3848;

        public static final int BottomAppBar_elevation = 3849;

        public static final int BottomAppBar_fabAlignmentMode = 3850;

        public static final int BottomAppBar_fabAnimationMode = 3851;

        public static final int BottomAppBar_fabCradleMargin = 3852;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3853;

        public static final int BottomAppBar_fabCradleVerticalOffset = 3854;

        public static final int BottomAppBar_hideOnScroll = 3855;

        /**
         * The twelve BottomNavigationView_ fields run from 3856 to 3867. menu is 3867 here and
         * 4377 under NavigationView.
         */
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
         * The eleven fields run from 3868 to 3878. Against attr, behavior_expandedOffset (137 to
         * 3870) through behavior_hideable (140 to 3873) differ by 3733. behavior_peekHeight (142
         * to 3874) differs by 3732, because attr.behavior_overlapTop at 141 belongs to
         * ScrollingViewBehavior_Layout at 4437 instead.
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

        /**
         * allowStacking is 79 in attr and 3879 here, an offset of 3800.
         */
        public static final int ButtonBarLayout_allowStacking = 3879;

        /**
         * The two CameraBridgeViewBase_ fields are 3880 and 3881. camera_id here is 3880, while
         * attr.camera_id is 179.
         */
        public static final int CameraBridgeViewBase_camera_id = 3880;

        public static final int CameraBridgeViewBase_show_fps = 3881;

        /**
         * The thirteen CardView_ fields run from 3882 to 3894. cardBackgroundColor (180 to 3884),
         * cardCornerRadius (181 to 3885) and cardElevation (182 to 3886) differ from attr by 3704.
         * cardMaxElevation (184 to 3887) differs by 3703, because attr.cardForegroundColor at 183
         * is a MaterialCardView_ suffix, not a CardView_ one.
         */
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
         * The nine Chip_ fields run from 3895 to 3903. checkedIcon is 3901 here, 4301 under
         * MaterialCardView and 192 in attr.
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
         * The ChipGroup_ fields run from 3935 to 3940. After Chip_checkedIconVisible at 3903, the
         * 31 numbers from 3904 to 3934 belong to no field in the document. checkedChip is attr 191
         * against 3935, and singleSelection here (3940) differs from
         * MaterialButtonToggleGroup_singleSelection (4279).
         */
        public static final int ChipGroup_checkedChip = 3935;

        public static final int ChipGroup_chipSpacing = 3936;

        public static final int ChipGroup_chipSpacingHorizontal = 3937;

        public static final int ChipGroup_chipSpacingVertical = 3938;

        public static final int ChipGroup_singleLine = 3939;

        public static final int ChipGroup_singleSelection = 3940;

    /**
     * These fields are still members of styleable, because its closing brace comes after
     * SwitchCompat_track. The indentation changes but the nesting does not, so the name to use is
     * R2.styleable.GradientColor_android_centerX. The eleven GradientColor_ fields run from 4220
     * to 4230 and start the second styleable run, 280 above ChipGroup_singleSelection at 3940.
     */
    public static final int GradientColor_android_centerX = 4220;
    public static final int GradientColor_android_centerY = 4221;
    public static final int GradientColor_android_endColor = 4222;
    public static final int GradientColor_android_endX = 4223;
    public static final int GradientColor_android_endY = 4224;
    public static final int GradientColor_android_gradientRadius = 4225;
    public static final int GradientColor_android_startColor = 4226;
    public static final int GradientColor_android_startX = 4227;
    public static final int GradientColor_android_startY = 4228;
    public static final int GradientColor_android_tileMode = 4229;
    public static final int GradientColor_android_type = 4230;
    /**
     * This value is 4233, and no field holds 4231 or 4232. android_orientation has separate
     * numbers under LinearLayoutCompat (4237) and RecyclerView (4420).
     */
    public static final int LinearConstraintLayout_android_orientation = 4233;
    /**
     * The four LinearLayoutCompat_Layout_ fields, 4243 to 4246, are declared before the nine
     * LinearLayoutCompat_ fields at 4234 to 4242. The group therefore reads with its higher
     * numbers first.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4243;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4244;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4245;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4246;
    public static final int LinearLayoutCompat_android_baselineAligned = 4234;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4235;
    public static final int LinearLayoutCompat_android_gravity = 4236;
    public static final int LinearLayoutCompat_android_orientation = 4237;
    public static final int LinearLayoutCompat_android_weightSum = 4238;
    public static final int LinearLayoutCompat_divider = 4239;
    public static final int LinearLayoutCompat_dividerPadding = 4240;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4241;
    public static final int LinearLayoutCompat_showDividers = 4242;
    /**
     * The ListPopupWindow_ pair is 4247 and 4248. The same dropDown offset suffixes under Spinner_
     * are 4513 and 4515, not adjacent, because Spinner_android_dropDownSelector sits at 4514
     * between them.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4247;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4248;
    /**
     * The five MaterialAlertDialogTheme_ fields, 4253 to 4257, come before the four
     * MaterialAlertDialog_ fields at 4249 to 4252. The backgroundInset suffixes are attr 105 to
     * 108 and 4249 to 4252 here, an offset of 4144 for all four.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4253;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4254;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4255;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4256;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4257;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4249;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 4250;
    public static final int MaterialAlertDialog_backgroundInsetStart = 4251;
    public static final int MaterialAlertDialog_backgroundInsetTop = 4252;
    /**
     * These are declared before MaterialButton's 20 fields but numbered after them, at 4278 and
     * 4279. checkedButton is attr 190 against 4278 here.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 4278;
    public static final int MaterialButtonToggleGroup_singleSelection = 4279;
    /**
     * The twenty MaterialButton_ fields run from 4258 to 4277. android_checkable has four
     * different values across the file: 4258 here, 3895 under Chip, 4299 under MaterialCardView
     * and 4330 under MenuItem.
     */
    public static final int MaterialButton_android_checkable = 4258;
    public static final int MaterialButton_android_insetBottom = 4259;
    public static final int MaterialButton_android_insetLeft = 4260;
    public static final int MaterialButton_android_insetRight = 4261;
    public static final int MaterialButton_android_insetTop = 4262;
    public static final int MaterialButton_backgroundTint = 4263;
    public static final int MaterialButton_backgroundTintMode = 4264;
    public static final int MaterialButton_cornerRadius = 4265;
    public static final int MaterialButton_elevation = 4266;
    public static final int MaterialButton_icon = 4267;
    public static final int MaterialButton_iconGravity = 4268;
    public static final int MaterialButton_iconPadding = 4269;
    public static final int MaterialButton_iconSize = 4270;
    public static final int MaterialButton_iconTint = 4271;
    public static final int MaterialButton_iconTintMode = 4272;
    public static final int MaterialButton_rippleColor = 4273;
    public static final int MaterialButton_shapeAppearance = 4274;
    public static final int MaterialButton_shapeAppearanceOverlay = 4275;
    public static final int MaterialButton_strokeColor = 4276;
    public static final int MaterialButton_strokeWidth = 4277;
    /**
     * The ten MaterialCalendarItem_ fields, 4289 to 4298, are declared before MaterialCalendar_ at
     * 4280 to 4288. Their four android_inset fields sit exactly 30 above MaterialButton's (4259 +
     * 30 = 4289 for insetBottom). Matching suffixes still need their own constants.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 4289;
    public static final int MaterialCalendarItem_android_insetLeft = 4290;
    public static final int MaterialCalendarItem_android_insetRight = 4291;
    public static final int MaterialCalendarItem_android_insetTop = 4292;
    public static final int MaterialCalendarItem_itemFillColor = 4293;
    public static final int MaterialCalendarItem_itemShapeAppearance = 4294;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4295;
    public static final int MaterialCalendarItem_itemStrokeColor = 4296;
    public static final int MaterialCalendarItem_itemStrokeWidth = 4297;
    public static final int MaterialCalendarItem_itemTextColor = 4298;
    /**
     * The nine MaterialCalendar_ fields run from 4280 to 4288. yearSelectedStyle, yearStyle and
     * yearTodayStyle match attr 893 to 895 with an offset of 3393 (893 + 3393 = 4286).
     */
    public static final int MaterialCalendar_android_windowFullscreen = 4280;
    public static final int MaterialCalendar_dayInvalidStyle = 4281;
    public static final int MaterialCalendar_daySelectedStyle = 4282;
    public static final int MaterialCalendar_dayStyle = 4283;
    public static final int MaterialCalendar_dayTodayStyle = 4284;
    public static final int MaterialCalendar_rangeFillColor = 4285;
    public static final int MaterialCalendar_yearSelectedStyle = 4286;
    public static final int MaterialCalendar_yearStyle = 4287;
    public static final int MaterialCalendar_yearTodayStyle = 4288;
    /**
     * The ten MaterialCardView_ fields run from 4299 to 4308. state_dragged is 4306 here and 762
     * in attr. strokeColor is 4307 here, 4276 under MaterialButton and 768 in attr.
     */
    public static final int MaterialCardView_android_checkable = 4299;
    public static final int MaterialCardView_cardForegroundColor = 4300;
    public static final int MaterialCardView_checkedIcon = 4301;
    public static final int MaterialCardView_checkedIconTint = 4302;
    public static final int MaterialCardView_rippleColor = 4303;
    public static final int MaterialCardView_shapeAppearance = 4304;
    public static final int MaterialCardView_shapeAppearanceOverlay = 4305;
    public static final int MaterialCardView_state_dragged = 4306;
    public static final int MaterialCardView_strokeColor = 4307;
    public static final int MaterialCardView_strokeWidth = 4308;
    /**
     * useMaterialThemeColors takes three numbers: MaterialCheckBox 4310, MaterialRadioButton 4311
     * and attr 880.
     */
    public static final int MaterialCheckBox_buttonTint = 4309;
    public static final int MaterialCheckBox_useMaterialThemeColors = 4310;
    public static final int MaterialRadioButton_useMaterialThemeColors = 4311;
    /**
     * The MaterialShape_ pair is 4312 and 4313. shapeAppearance also appears as 3877 under
     * BottomSheetBehavior_Layout, 4274 under MaterialButton and 4304 under MaterialCardView.
     */
    public static final int MaterialShape_shapeAppearance = 4312;
    public static final int MaterialShape_shapeAppearanceOverlay = 4313;
    /**
     * Each group keeps android_lineHeight and lineHeight as separate numbers. Here they are 4314
     * and 4315. In MaterialTextView they are 4316 and 4318, with android_textAppearance at 4317
     * between them.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 4314;
    public static final int MaterialTextAppearance_lineHeight = 4315;
    public static final int MaterialTextView_android_lineHeight = 4316;
    public static final int MaterialTextView_android_textAppearance = 4317;
    public static final int MaterialTextView_lineHeight = 4318;
    /**
     * The six MenuGroup_ fields run from 4319 to 4324. android_id is 4321 here, 4334 under
     * MenuItem and 3628 under AnimatedStateListDrawableItem.
     */
    public static final int MenuGroup_android_checkableBehavior = 4319;
    public static final int MenuGroup_android_enabled = 4320;
    public static final int MenuGroup_android_id = 4321;
    public static final int MenuGroup_android_menuCategory = 4322;
    public static final int MenuGroup_android_orderInCategory = 4323;
    public static final int MenuGroup_android_visible = 4324;
    /**
     * The twenty-three MenuItem_ fields run one apart from 4325 for actionLayout to 4347 for
     * tooltipText. actionLayout is attr 53 against 4325 here.
     */
    public static final int MenuItem_actionLayout = 4325;
    public static final int MenuItem_actionProviderClass = 4326;
    public static final int MenuItem_actionViewClass = 4327;
    public static final int MenuItem_alphabeticModifiers = 4328;
    public static final int MenuItem_android_alphabeticShortcut = 4329;
    public static final int MenuItem_android_checkable = 4330;
    public static final int MenuItem_android_checked = 4331;
    public static final int MenuItem_android_enabled = 4332;
    public static final int MenuItem_android_icon = 4333;
    public static final int MenuItem_android_id = 4334;
    public static final int MenuItem_android_menuCategory = 4335;
    public static final int MenuItem_android_numericShortcut = 4336;
    public static final int MenuItem_android_onClick = 4337;
    public static final int MenuItem_android_orderInCategory = 4338;
    public static final int MenuItem_android_title = 4339;
    public static final int MenuItem_android_titleCondensed = 4340;
    public static final int MenuItem_android_visible = 4341;
    public static final int MenuItem_contentDescription = 4342;
    public static final int MenuItem_iconTint = 4343;
    public static final int MenuItem_iconTintMode = 4344;
    public static final int MenuItem_numericModifiers = 4345;
    public static final int MenuItem_showAsAction = 4346;
    public static final int MenuItem_tooltipText = 4347;
    /**
     * The nine MenuView_ fields run from 4348 to 4356. subMenuArrow is attr 772 against 4356 here,
     * an offset of 3584.
     */
    public static final int MenuView_android_headerBackground = 4348;
    public static final int MenuView_android_horizontalDivider = 4349;
    public static final int MenuView_android_itemBackground = 4350;
    public static final int MenuView_android_itemIconDisabledAlpha = 4351;
    public static final int MenuView_android_itemTextAppearance = 4352;
    public static final int MenuView_android_verticalDivider = 4353;
    public static final int MenuView_android_windowAnimationStyle = 4354;
    public static final int MenuView_preserveIconSpacing = 4355;
    public static final int MenuView_subMenuArrow = 4356;
    /**
     * The twenty-one NavigationView_ fields run from 4357 to 4377. itemBackground is 4362 here and
     * 3858 under BottomNavigationView.
     */
    public static final int NavigationView_android_background = 4357;
    public static final int NavigationView_android_fitsSystemWindows = 4358;
    public static final int NavigationView_android_maxWidth = 4359;
    public static final int NavigationView_elevation = 4360;
    public static final int NavigationView_headerLayout = 4361;
    public static final int NavigationView_itemBackground = 4362;
    public static final int NavigationView_itemHorizontalPadding = 4363;
    public static final int NavigationView_itemIconPadding = 4364;
    public static final int NavigationView_itemIconSize = 4365;
    public static final int NavigationView_itemIconTint = 4366;
    public static final int NavigationView_itemMaxLines = 4367;
    public static final int NavigationView_itemShapeAppearance = 4368;
    public static final int NavigationView_itemShapeAppearanceOverlay = 4369;
    public static final int NavigationView_itemShapeFillColor = 4370;
    public static final int NavigationView_itemShapeInsetBottom = 4371;
    public static final int NavigationView_itemShapeInsetEnd = 4372;
    public static final int NavigationView_itemShapeInsetStart = 4373;
    public static final int NavigationView_itemShapeInsetTop = 4374;
    public static final int NavigationView_itemTextAppearance = 4375;
    public static final int NavigationView_itemTextColor = 4376;
    public static final int NavigationView_menu = 4377;
    /**
     * Declared before PopupWindow_ (4378 to 4380) but numbered after it at 4381.
     * state_above_anchor is attr 759.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 4381;
    public static final int PopupWindow_android_popupAnimationStyle = 4378;
    public static final int PopupWindow_android_popupBackground = 4379;
    public static final int PopupWindow_overlapAnchor = 4380;
    /**
     * The thirty-four QRCodeView_ fields run one apart from 4382 for qrcv_animTime to 4415 for
     * qrcv_verticalBias. That is 4415 − 4382 + 1 = 34, matching the declaration count.
     */
    public static final int QRCodeView_qrcv_animTime = 4382;
    public static final int QRCodeView_qrcv_barCodeTipText = 4383;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 4384;
    public static final int QRCodeView_qrcv_borderColor = 4385;
    public static final int QRCodeView_qrcv_borderSize = 4386;
    public static final int QRCodeView_qrcv_cornerColor = 4387;
    public static final int QRCodeView_qrcv_cornerDisplayType = 4388;
    public static final int QRCodeView_qrcv_cornerLength = 4389;
    public static final int QRCodeView_qrcv_cornerSize = 4390;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 4391;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 4392;
    public static final int QRCodeView_qrcv_isAutoZoom = 4393;
    public static final int QRCodeView_qrcv_isBarcode = 4394;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 4395;
    public static final int QRCodeView_qrcv_isScanLineReverse = 4396;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 4397;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 4398;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 4399;
    public static final int QRCodeView_qrcv_isShowTipBackground = 4400;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 4401;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 4402;
    public static final int QRCodeView_qrcv_maskColor = 4403;
    public static final int QRCodeView_qrcv_qrCodeTipText = 4404;
    public static final int QRCodeView_qrcv_rectWidth = 4405;
    public static final int QRCodeView_qrcv_scanLineColor = 4406;
    public static final int QRCodeView_qrcv_scanLineMargin = 4407;
    public static final int QRCodeView_qrcv_scanLineSize = 4408;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 4409;
    public static final int QRCodeView_qrcv_tipTextColor = 4410;
    public static final int QRCodeView_qrcv_tipTextMargin = 4411;
    public static final int QRCodeView_qrcv_tipTextSize = 4412;
    public static final int QRCodeView_qrcv_toolbarHeight = 4413;
    public static final int QRCodeView_qrcv_topOffset = 4414;
    public static final int QRCodeView_qrcv_verticalBias = 4415;
    /**
     * The RecycleListView_ pair is 4416 and 4417. It is a distinct prefix from RecyclerView_,
     * whose numbers follow at 4418.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 4416;
    public static final int RecycleListView_paddingTopNoTitle = 4417;
    /**
     * The twelve RecyclerView_ fields run from 4418 to 4429. stackFromEnd is attr 753 against 4429
     * here.
     */
    public static final int RecyclerView_android_clipToPadding = 4418;
    public static final int RecyclerView_android_descendantFocusability = 4419;
    public static final int RecyclerView_android_orientation = 4420;
    public static final int RecyclerView_fastScrollEnabled = 4421;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4422;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4423;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4424;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4425;
    public static final int RecyclerView_layoutManager = 4426;
    public static final int RecyclerView_reverseLayout = 4427;
    public static final int RecyclerView_spanCount = 4428;
    public static final int RecyclerView_stackFromEnd = 4429;
    /**
     * The six RoundedImageView_ fields run from 4430 to 4435. border_color (146 to 4431) and
     * border_width (147 to 4432) both differ from attr by 4285.
     */
    public static final int RoundedImageView_android_scaleType = 4430;
    public static final int RoundedImageView_border_color = 4431;
    public static final int RoundedImageView_border_width = 4432;
    public static final int RoundedImageView_corner_radius = 4433;
    public static final int RoundedImageView_is_oval = 4434;
    public static final int RoundedImageView_round_background = 4435;
    /**
     * The single ScrimInsetsFrameLayout_ field takes 4436.
     * ScrollingViewBehavior_Layout_behavior_overlapTop follows at 4437, matching
     * attr.behavior_overlapTop at 141.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 4436;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4437;
    /**
     * The seventeen SearchView_ fields run from 4438 to 4454. closeIcon is attr 225 against 4442
     * here, and voiceIcon is attr 882 against 4454.
     */
    public static final int SearchView_android_focusable = 4438;
    public static final int SearchView_android_imeOptions = 4439;
    public static final int SearchView_android_inputType = 4440;
    public static final int SearchView_android_maxWidth = 4441;
    public static final int SearchView_closeIcon = 4442;
    public static final int SearchView_commitIcon = 4443;
    public static final int SearchView_defaultQueryHint = 4444;
    public static final int SearchView_goIcon = 4445;
    public static final int SearchView_iconifiedByDefault = 4446;
    public static final int SearchView_layout = 4447;
    public static final int SearchView_queryBackground = 4448;
    public static final int SearchView_queryHint = 4449;
    public static final int SearchView_searchHintIcon = 4450;
    public static final int SearchView_searchIcon = 4451;
    public static final int SearchView_submitBackground = 4452;
    public static final int SearchView_suggestionRowLayout = 4453;
    public static final int SearchView_voiceIcon = 4454;
    /**
     * The ten ShapeAppearance_ fields run from 4455 to 4464: cornerFamily and its four corners
     * first, then cornerSize and its four corners.
     */
    public static final int ShapeAppearance_cornerFamily = 4455;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 4456;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 4457;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 4458;
    public static final int ShapeAppearance_cornerFamilyTopRight = 4459;
    public static final int ShapeAppearance_cornerSize = 4460;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 4461;
    public static final int ShapeAppearance_cornerSizeBottomRight = 4462;
    public static final int ShapeAppearance_cornerSizeTopLeft = 4463;
    public static final int ShapeAppearance_cornerSizeTopRight = 4464;
    /**
     * The SmartRefreshLayout_Layout_ pair, 4502 and 4503, is declared before the 37
     * SmartRefreshLayout_ fields at 4465 to 4501 (4501 − 4465 + 1 = 37).
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4502;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4503;
    /**
     * Against attr, srlHeaderHeight (731 to 4495) and srlHeaderTriggerRate (735 to 4499) differ by
     * 3764. srlPrimaryColor (738 to 4500) and srlReboundDuration (739 to 4501) differ by 3762,
     * because attr.srlMaxRage at 736 and attr.srlNormalColor at 737 have no partner in this group.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 4465;
    public static final int SmartRefreshLayout_android_clipToPadding = 4466;
    public static final int SmartRefreshLayout_srlAccentColor = 4467;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4468;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4469;
    public static final int SmartRefreshLayout_srlDragRate = 4470;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4471;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4472;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4473;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4474;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4475;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4476;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4477;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 4478;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4479;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4480;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4481;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4482;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4483;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4484;
    public static final int SmartRefreshLayout_srlEnableRefresh = 4485;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4486;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4487;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 4488;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4489;
    public static final int SmartRefreshLayout_srlFooterHeight = 4490;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 4491;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4492;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4493;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 4494;
    public static final int SmartRefreshLayout_srlHeaderHeight = 4495;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 4496;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4497;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4498;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4499;
    public static final int SmartRefreshLayout_srlPrimaryColor = 4500;
    public static final int SmartRefreshLayout_srlReboundDuration = 4501;
    /**
     * The Snackbar_ pair takes 4504 and 4505, and the SnackbarLayout_ fields run from 4506 to
     * 4511. actionTextColorAlpha is attr 72 against 4506, and animationMode is attr 83 against
     * 4508.
     */
    public static final int Snackbar_snackbarButtonStyle = 4504;
    public static final int Snackbar_snackbarStyle = 4505;
    public static final int SnackbarLayout_actionTextColorAlpha = 4506;
    public static final int SnackbarLayout_android_maxWidth = 4507;
    public static final int SnackbarLayout_animationMode = 4508;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4509;
    public static final int SnackbarLayout_elevation = 4510;
    public static final int SnackbarLayout_maxActionInlineWidth = 4511;
    /**
     * The fourteen Spinner_ fields run from 4512 to 4525. Spinner_android_prompt (4520) and
     * Spinner_prompt (4524) are separate numbers. popupTheme here (4523) differs from
     * ActionBar_popupTheme (3596).
     */
    public static final int Spinner_android_background = 4512;
    public static final int Spinner_android_dropDownHorizontalOffset = 4513;
    public static final int Spinner_android_dropDownSelector = 4514;
    public static final int Spinner_android_dropDownVerticalOffset = 4515;
    public static final int Spinner_android_dropDownWidth = 4516;
    public static final int Spinner_android_entries = 4517;
    public static final int Spinner_android_gravity = 4518;
    public static final int Spinner_android_popupBackground = 4519;
    public static final int Spinner_android_prompt = 4520;
    public static final int Spinner_disableChildrenWhenDisabled = 4521;
    public static final int Spinner_popupPromptView = 4522;
    public static final int Spinner_popupTheme = 4523;
    public static final int Spinner_prompt = 4524;
    public static final int Spinner_spinnerMode = 4525;
    /**
     * The seventeen StateButton_ fields run from 4526 to 4542. The unable suffixes (attr 875 to
     * 878 against 4539 to 4542) differ by 3664. strokeDashGap and strokeDashWidth (attr 769 and
     * 770 against 4537 and 4538) differ by 3768.
     */
    public static final int StateButton_animationDuration = 4526;
    public static final int StateButton_normalBackgroundColor = 4527;
    public static final int StateButton_normalStrokeColor = 4528;
    public static final int StateButton_normalStrokeWidth = 4529;
    public static final int StateButton_normalTextColor = 4530;
    public static final int StateButton_pressedBackgroundColor = 4531;
    public static final int StateButton_pressedStrokeColor = 4532;
    public static final int StateButton_pressedStrokeWidth = 4533;
    public static final int StateButton_pressedTextColor = 4534;
    public static final int StateButton_radius = 4535;
    public static final int StateButton_round = 4536;
    public static final int StateButton_strokeDashGap = 4537;
    public static final int StateButton_strokeDashWidth = 4538;
    public static final int StateButton_unableBackgroundColor = 4539;
    public static final int StateButton_unableStrokeColor = 4540;
    public static final int StateButton_unableStrokeWidth = 4541;
    public static final int StateButton_unableTextColor = 4542;
    /**
     * Declared before StateListDrawable_ (4543 to 4548) but numbered 4549. It keeps the 922 offset
     * from AnimatedStateListDrawableItem_android_drawable: 3627 + 922 = 4549.
     */
    public static final int StateListDrawableItem_android_drawable = 4549;
    public static final int StateListDrawable_android_constantSize = 4543;
    public static final int StateListDrawable_android_dither = 4544;
    public static final int StateListDrawable_android_enterFadeDuration = 4545;
    public static final int StateListDrawable_android_exitFadeDuration = 4546;
    public static final int StateListDrawable_android_variablePadding = 4547;
    public static final int StateListDrawable_android_visible = 4548;
    /**
     * The twelve SwitchCompat_ fields run from 4550 to 4561 and end styleable. id picks up at
     * 4562. track is attr 871 against 4561 here, and thumbTint is attr 842 against 4559.
     */
    public static final int SwitchCompat_android_textOff = 4550;
    public static final int SwitchCompat_android_textOn = 4551;
    public static final int SwitchCompat_android_thumb = 4552;
    public static final int SwitchCompat_showText = 4553;
    public static final int SwitchCompat_splitTrack = 4554;
    public static final int SwitchCompat_switchMinWidth = 4555;
    public static final int SwitchCompat_switchPadding = 4556;
    public static final int SwitchCompat_switchTextAppearance = 4557;
    public static final int SwitchCompat_thumbTextPadding = 4558;
    public static final int SwitchCompat_thumbTint = 4559;
    public static final int SwitchCompat_thumbTintMode = 4560;
    public static final int SwitchCompat_track = 4561;
    }

	/**
	 * The nine bool fields run from 896 to 904. They fall exactly between attr's last value, 895,
	 * and color's first, 905.
	 */
	public static final class bool {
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
	 * The color class has 233 fields numbered one apart, from 905 to 1137 (1137 − 905 + 1 = 233).
	 */
	public static final class color {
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
		 * The base-prefixed names form a run of fourteen from 936 to 949, and each needs its own
		 * constant because the numbers share nothing beyond order.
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
		 * colorAccent, colorPrimary and colorPrimaryDark are 963, 964 and 965 here. The attr
		 * constants with the same names are 238, 251 and 252.
		 */
		public static final int colorAccent=963;
		public static final int colorPrimary=964;
		public static final int colorPrimaryDark=965;
		public static final int color_line=966;
		public static final int color_press=967;
		public static final int common_btn_frame_gray=968;
		public static final int common_gray=969;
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
		public static final int test_mtrl_calendar_day=1134;
		public static final int test_mtrl_calendar_day_selected=1135;
		public static final int tooltip_background_dark=1136;
		public static final int tooltip_background_light=1137;
    }

	/**
	 * The attr class holds two runs: 214 fields from 40 to 253 and 165 fields from 731 to 895. The
	 * 477 numbers from 254 to 730 belong to no field in the document.
	 */
	public static final class attr {
		/**
		 * This value, 40, follows array's single constant at 39.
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
		 * The twelve badge_ names from 117 to 128 pair one-for-one with BGABadgeView_ fields 3810
		 * to 3821 at a fixed difference of 3693.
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
		public static final int chipSpacing=210;
		public static final int chipSpacingHorizontal=211;
		public static final int chipSpacingVertical=212;
		public static final int chipStandaloneStyle=213;
		public static final int chipStartPadding=214;
		public static final int chipStrokeColor=215;
		public static final int chipStrokeWidth=216;
		public static final int chipStyle=217;
		public static final int chipSurfaceColor=218;
		public static final int ci_background=219;
		public static final int ci_gravity=220;
		public static final int ci_margin=221;
		public static final int ci_mode=222;
		public static final int ci_radius=223;
		public static final int ci_selected_background=224;
		public static final int closeIcon=225;
		public static final int closeIconEnabled=226;
		public static final int closeIconEndPadding=227;
		public static final int closeIconSize=228;
		public static final int closeIconStartPadding=229;
		public static final int closeIconTint=230;
		public static final int closeIconVisible=231;
		public static final int closeItemLayout=232;
		public static final int collapseContentDescription=233;
		public static final int collapseIcon=234;
		public static final int collapsedTitleGravity=235;
		public static final int collapsedTitleTextAppearance=236;
		public static final int color=237;
		public static final int colorAccent=238;
		public static final int colorBackgroundFloating=239;
		public static final int colorButtonNormal=240;
		public static final int colorControlActivated=241;
		public static final int colorControlHighlight=242;
		public static final int colorControlNormal=243;
		public static final int colorError=244;
		public static final int colorOnBackground=245;
		public static final int colorOnError=246;
		public static final int colorOnPrimary=247;
		public static final int colorOnPrimarySurface=248;
		public static final int colorOnSecondary=249;
		public static final int colorOnSurface=250;
		public static final int colorPrimary=251;
		public static final int colorPrimaryDark=252;
		public static final int colorPrimarySurface=253;

        /**
         * The second attr run starts here at 731, 478 above colorPrimarySurface's 253. The
         * indentation changes, but these fields stay inside attr, whose closing brace follows
         * yearTodayStyle.
         */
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
         * This is the last attr value, 895, and bool continues at 896.
         */
        public static final int yearTodayStyle = 895;
    }

    /**
     * The 38 anim fields hold the lowest values in the file, 1 to 38, one apart in declaration
     * order.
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
     * array holds one constant, 39, which sits between anim's 38 and attr's 40.
     */
    public static final class array {
        public static final int common_choose_img_item = 39;
    }
    /**
     * The twenty-three id fields run one apart from 4562 to 4584 (4584 − 4562 + 1 = 23). They
     * start right after SwitchCompat_track at 4561.
     */
    public static final class id {
        /**
         * The id values here are pairwise distinct compile-time constants, so a switch that names
         * several of them as case labels compiles. Two equal values in the same switch would be
         * rejected as a duplicate label.
         */
        public static final int btn_set = 4562;
        public static final int edt_account = 4563;
        public static final int et_code = 4564;
        public static final int et_confirm_pwd = 4565;
        public static final int et_mobilePhone = 4566;
        public static final int et_pwd = 4567;
        public static final int fl_container = 4568;
        public static final int iv_code = 4569;
        public static final int iv_confirm_pwd_eye = 4570;
        public static final int iv_new_pwd_eye = 4571;
        public static final int iv_pwd_eye = 4572;
        public static final int ll_count_down = 4573;
        public static final int ll_re_count_down = 4574;
        public static final int toolbar = 4575;
        public static final int tv_count_down = 4576;
        public static final int tv_get_code = 4577;
        public static final int tv_mobile = 4578;
        public static final int tv_next = 4579;
        public static final int tv_refresh = 4580;
        public static final int tv_resend_code = 4581;
        public static final int tv_submit = 4582;
        public static final int tv_top_title = 4583;
        public static final int vci_code = 4584;
    }
}
