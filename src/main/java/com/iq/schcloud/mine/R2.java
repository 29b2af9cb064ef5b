/*
 * Holds a fixed table of int constants nested in the static class styleable, with no methods and
 * no state that changes. Each name joins a group prefix, such as AppBarLayout or Banner, to an
 * attribute name. The values run from 4672 to 4994 with no gaps or repeats, so each of the 323
 * names maps to its own number. Every field is static final with a literal initializer, which
 * makes it a compile-time constant. It can therefore serve as an annotation element value or a
 * switch case label, and the compiler copies its number into each class that reads it.
 */
package com.iq.schcloud.mine;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance would carry nothing because every member is static.
 */
public final class R2 {
    /**
     * Static nested class, so its constants are read as R2.styleable.NAME without any R2 instance.
     * Declaration order is not numeric order: the list opens at 4733, and the smallest value,
     * 4672, appears partway down. Moving lines changes no value, so code must look constants up by
     * name, never by position. Because the values are distinct, any set of them can share one
     * switch without a duplicate case label error.
     */
    public static final class styleable {
        /**
         * The numbers follow the group name in ASCII order, then the attribute name in ASCII order
         * within the group. AnimatedStateListDrawableCompat takes 4728 to 4733, then the Item
         * group takes 4734 to 4735 and the Transition group 4736 to 4739. android_visible sorts
         * last among the Compat attributes, so it gets 4733 even though it is declared first here.
         */
        public static final int AnimatedStateListDrawableCompat_android_visible = 4733;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4734;
        public static final int AnimatedStateListDrawableItem_android_id = 4735;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4736;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4737;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4738;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4739;
        /**
         * AppBarLayoutStates gets 4748 to 4751, after AppBarLayout's 4740 to 4747 and before
         * AppBarLayout_Layout's 4752 to 4753. A group name that is a prefix of another sorts
         * first, and 'S' precedes '_' in ASCII. Sorting by the whole name would put
         * AppBarLayoutStates_ ahead of AppBarLayout_android_, which the values show is not the
         * rule.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4748;
        public static final int AppBarLayoutStates_state_collapsible = 4749;
        public static final int AppBarLayoutStates_state_liftable = 4750;
        public static final int AppBarLayoutStates_state_lifted = 4751;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4752;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4753;
        /**
         * Within AppBarLayout the three android_ attributes come first, at 4740 to 4742, because
         * 'a' sorts before 'e'. They are followed by elevation at 4743 and continue one step at a
         * time through statusBarForeground at 4747.
         */
        public static final int AppBarLayout_android_background = 4740;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4741;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4742;
        public static final int AppBarLayout_elevation = 4743;
        public static final int AppBarLayout_expanded = 4744;
        public static final int AppBarLayout_liftOnScroll = 4745;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4746;
        public static final int AppBarLayout_statusBarForeground = 4747;
        /**
         * AppCompatImageView takes 4754 to 4757, and AppCompatSeekBar continues at 4758 to 4761.
         * android_src precedes srcCompat because 'a' sorts before 's'.
         */
        public static final int AppCompatImageView_android_src = 4754;
        public static final int AppCompatImageView_srcCompat = 4755;
        public static final int AppCompatImageView_tint = 4756;
        public static final int AppCompatImageView_tintMode = 4757;
        public static final int AppCompatSeekBar_android_thumb = 4758;
        public static final int AppCompatSeekBar_tickMark = 4759;
        public static final int AppCompatSeekBar_tickMarkTint = 4760;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4761;
        /**
         * AppCompatTextHelper takes 4762 to 4768 and sorts ahead of AppCompatTextView, which takes
         * 4769 to 4789, because 'H' precedes 'V'. Both groups have android_textAppearance, at 4768
         * and 4769. The same attribute under two groups gets two separate constants, so a value
         * identifies the group and the attribute together.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4762;
        public static final int AppCompatTextHelper_android_drawableEnd = 4763;
        public static final int AppCompatTextHelper_android_drawableLeft = 4764;
        public static final int AppCompatTextHelper_android_drawableRight = 4765;
        public static final int AppCompatTextHelper_android_drawableStart = 4766;
        public static final int AppCompatTextHelper_android_drawableTop = 4767;
        public static final int AppCompatTextHelper_android_textAppearance = 4768;
        public static final int AppCompatTextView_android_textAppearance = 4769;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4770;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4771;
        public static final int AppCompatTextView_autoSizePresetSizes = 4772;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4773;
        public static final int AppCompatTextView_autoSizeTextType = 4774;
        public static final int AppCompatTextView_drawableBottomCompat = 4775;
        public static final int AppCompatTextView_drawableEndCompat = 4776;
        public static final int AppCompatTextView_drawableLeftCompat = 4777;
        public static final int AppCompatTextView_drawableRightCompat = 4778;
        public static final int AppCompatTextView_drawableStartCompat = 4779;
        public static final int AppCompatTextView_drawableTint = 4780;
        public static final int AppCompatTextView_drawableTintMode = 4781;
        public static final int AppCompatTextView_drawableTopCompat = 4782;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4783;
        public static final int AppCompatTextView_fontFamily = 4784;
        public static final int AppCompatTextView_fontVariationSettings = 4785;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4786;
        public static final int AppCompatTextView_lineHeight = 4787;
        public static final int AppCompatTextView_textAllCaps = 4788;
        public static final int AppCompatTextView_textLocale = 4789;
        /**
         * AppCompatTheme is the largest group, with 125 constants from 4790 to 4914, each one more
         * than the previous in name order. Inserting a name in the middle would change the value
         * expected for every later name in this numbering.
         */
        public static final int AppCompatTheme_actionBarDivider = 4790;
        public static final int AppCompatTheme_actionBarItemBackground = 4791;
        public static final int AppCompatTheme_actionBarPopupTheme = 4792;
        public static final int AppCompatTheme_actionBarSize = 4793;
        public static final int AppCompatTheme_actionBarSplitStyle = 4794;
        public static final int AppCompatTheme_actionBarStyle = 4795;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4796;
        public static final int AppCompatTheme_actionBarTabStyle = 4797;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4798;
        public static final int AppCompatTheme_actionBarTheme = 4799;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4800;
        public static final int AppCompatTheme_actionButtonStyle = 4801;
        public static final int AppCompatTheme_actionDropDownStyle = 4802;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4803;
        public static final int AppCompatTheme_actionMenuTextColor = 4804;
        public static final int AppCompatTheme_actionModeBackground = 4805;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4806;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4807;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4808;
        public static final int AppCompatTheme_actionModeCutDrawable = 4809;
        public static final int AppCompatTheme_actionModeFindDrawable = 4810;
        public static final int AppCompatTheme_actionModePasteDrawable = 4811;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4812;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4813;
        public static final int AppCompatTheme_actionModeShareDrawable = 4814;
        public static final int AppCompatTheme_actionModeSplitBackground = 4815;
        public static final int AppCompatTheme_actionModeStyle = 4816;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4817;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4818;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4819;
        public static final int AppCompatTheme_activityChooserViewStyle = 4820;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4821;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4822;
        public static final int AppCompatTheme_alertDialogStyle = 4823;
        public static final int AppCompatTheme_alertDialogTheme = 4824;
        /**
         * android_windowAnimationStyle falls between alertDialogTheme and
         * autoCompleteTextViewStyle because "al" < "an" < "au". Within a group, the android_
         * prefix is simply part of the attribute name for ordering.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4825;
        public static final int AppCompatTheme_android_windowIsFloating = 4826;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4827;
        public static final int AppCompatTheme_borderlessButtonStyle = 4828;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4829;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4830;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4831;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4832;
        public static final int AppCompatTheme_buttonBarStyle = 4833;
        public static final int AppCompatTheme_buttonStyle = 4834;
        public static final int AppCompatTheme_buttonStyleSmall = 4835;
        public static final int AppCompatTheme_checkboxStyle = 4836;
        public static final int AppCompatTheme_checkedTextViewStyle = 4837;
        public static final int AppCompatTheme_colorAccent = 4838;
        public static final int AppCompatTheme_colorBackgroundFloating = 4839;
        public static final int AppCompatTheme_colorButtonNormal = 4840;
        public static final int AppCompatTheme_colorControlActivated = 4841;
        public static final int AppCompatTheme_colorControlHighlight = 4842;
        public static final int AppCompatTheme_colorControlNormal = 4843;
        public static final int AppCompatTheme_colorError = 4844;
        public static final int AppCompatTheme_colorPrimary = 4845;
        public static final int AppCompatTheme_colorPrimaryDark = 4846;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4847;
        public static final int AppCompatTheme_controlBackground = 4848;
        public static final int AppCompatTheme_dialogCornerRadius = 4849;
        public static final int AppCompatTheme_dialogPreferredPadding = 4850;
        public static final int AppCompatTheme_dialogTheme = 4851;
        public static final int AppCompatTheme_dividerHorizontal = 4852;
        public static final int AppCompatTheme_dividerVertical = 4853;
        public static final int AppCompatTheme_dropDownListViewStyle = 4854;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4855;
        public static final int AppCompatTheme_editTextBackground = 4856;
        public static final int AppCompatTheme_editTextColor = 4857;
        public static final int AppCompatTheme_editTextStyle = 4858;
        public static final int AppCompatTheme_homeAsUpIndicator = 4859;
        public static final int AppCompatTheme_imageButtonStyle = 4860;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4861;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4862;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4863;
        public static final int AppCompatTheme_listDividerAlertDialog = 4864;
        public static final int AppCompatTheme_listMenuViewStyle = 4865;
        public static final int AppCompatTheme_listPopupWindowStyle = 4866;
        public static final int AppCompatTheme_listPreferredItemHeight = 4867;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4868;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4869;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4870;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4871;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4872;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4873;
        public static final int AppCompatTheme_panelBackground = 4874;
        public static final int AppCompatTheme_panelMenuListTheme = 4875;
        public static final int AppCompatTheme_panelMenuListWidth = 4876;
        public static final int AppCompatTheme_popupMenuStyle = 4877;
        public static final int AppCompatTheme_popupWindowStyle = 4878;
        public static final int AppCompatTheme_radioButtonStyle = 4879;
        public static final int AppCompatTheme_ratingBarStyle = 4880;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4881;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4882;
        public static final int AppCompatTheme_searchViewStyle = 4883;
        public static final int AppCompatTheme_seekBarStyle = 4884;
        public static final int AppCompatTheme_selectableItemBackground = 4885;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4886;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4887;
        public static final int AppCompatTheme_spinnerStyle = 4888;
        public static final int AppCompatTheme_switchStyle = 4889;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4890;
        public static final int AppCompatTheme_textAppearanceListItem = 4891;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4892;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4893;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4894;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4895;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4896;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4897;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4898;
        public static final int AppCompatTheme_textColorSearchUrl = 4899;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4900;
        public static final int AppCompatTheme_toolbarStyle = 4901;
        public static final int AppCompatTheme_tooltipForegroundColor = 4902;
        public static final int AppCompatTheme_tooltipFrameBackground = 4903;
        public static final int AppCompatTheme_viewInflaterClass = 4904;
        public static final int AppCompatTheme_windowActionBar = 4905;
        public static final int AppCompatTheme_windowActionBarOverlay = 4906;
        public static final int AppCompatTheme_windowActionModeOverlay = 4907;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4908;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4909;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4910;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4911;
        public static final int AppCompatTheme_windowMinWidthMajor = 4912;
        public static final int AppCompatTheme_windowMinWidthMinor = 4913;
        public static final int AppCompatTheme_windowNoTitle = 4914;
        /**
         * AspectRatioFrameLayout is 4915 and AttachButton takes 4916 to 4917. After these, the
         * listing jumps back to 4703 while the values continue from 4918 further down.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 4915;
        public static final int AttachButton_customIsAttach = 4916;
        public static final int AttachButton_customIsDrag = 4917;
        /**
         * This block, 4703 to 4732, fills the numbers below 4733 that the opening lines skip.
         * ActionMode's six attributes take 4703 to 4708, then ActivityChooserView takes 4709 to
         * 4710 and AlertDialog 4711 to 4718.
         */
        public static final int ActionMode_background = 4703;
        public static final int ActionMode_backgroundSplit = 4704;
        public static final int ActionMode_closeItemLayout = 4705;
        public static final int ActionMode_height = 4706;
        public static final int ActionMode_subtitleTextStyle = 4707;
        public static final int ActionMode_titleTextStyle = 4708;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4709;
        public static final int ActivityChooserView_initialActivityCount = 4710;
        public static final int AlertDialog_android_layout = 4711;
        public static final int AlertDialog_buttonIconDimen = 4712;
        public static final int AlertDialog_buttonPanelSideLayout = 4713;
        public static final int AlertDialog_listItemLayout = 4714;
        public static final int AlertDialog_listLayout = 4715;
        public static final int AlertDialog_multiChoiceItemLayout = 4716;
        public static final int AlertDialog_showTitle = 4717;
        public static final int AlertDialog_singleChoiceItemLayout = 4718;
        /**
         * AndRatingBar takes 4719 to 4727 and sits between AlertDialog and
         * AnimatedStateListDrawableCompat, because "Al" < "An" and "And" < "Ani". Its right2Left
         * attribute, containing a digit, still orders by plain character codes.
         */
        public static final int AndRatingBar_bgColor = 4719;
        public static final int AndRatingBar_bgDrawable = 4720;
        public static final int AndRatingBar_keepOriginColor = 4721;
        public static final int AndRatingBar_right2Left = 4722;
        public static final int AndRatingBar_scaleFactor = 4723;
        public static final int AndRatingBar_starColor = 4724;
        public static final int AndRatingBar_starDrawable = 4725;
        public static final int AndRatingBar_starSpacing = 4726;
        public static final int AndRatingBar_subStarColor = 4727;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4728;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4729;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4730;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4731;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4732;
        /**
         * ActionBarLayout is 4701, just after the ActionBar group that ends at 4700, because
         * ActionBar is a prefix of ActionBarLayout and so sorts first.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4701;
        /**
         * ActionBar_background, 4672, is the smallest value in the class. The ActionBar group's 29
         * attributes run from here to titleTextStyle at 4700 in name order.
         */
        public static final int ActionBar_background = 4672;
        public static final int ActionBar_backgroundSplit = 4673;
        public static final int ActionBar_backgroundStacked = 4674;
        public static final int ActionBar_contentInsetEnd = 4675;
        public static final int ActionBar_contentInsetEndWithActions = 4676;
        public static final int ActionBar_contentInsetLeft = 4677;
        public static final int ActionBar_contentInsetRight = 4678;
        public static final int ActionBar_contentInsetStart = 4679;
        public static final int ActionBar_contentInsetStartWithNavigation = 4680;
        public static final int ActionBar_customNavigationLayout = 4681;
        public static final int ActionBar_displayOptions = 4682;
        public static final int ActionBar_divider = 4683;
        public static final int ActionBar_elevation = 4684;
        public static final int ActionBar_height = 4685;
        public static final int ActionBar_hideOnContentScroll = 4686;
        public static final int ActionBar_homeAsUpIndicator = 4687;
        public static final int ActionBar_homeLayout = 4688;
        public static final int ActionBar_icon = 4689;
        public static final int ActionBar_indeterminateProgressStyle = 4690;
        public static final int ActionBar_itemPadding = 4691;
        public static final int ActionBar_logo = 4692;
        public static final int ActionBar_navigationMode = 4693;
        public static final int ActionBar_popupTheme = 4694;
        public static final int ActionBar_progressBarPadding = 4695;
        public static final int ActionBar_progressBarStyle = 4696;
        public static final int ActionBar_subtitle = 4697;
        public static final int ActionBar_subtitleTextStyle = 4698;
        public static final int ActionBar_title = 4699;
        public static final int ActionBar_titleTextStyle = 4700;
        /**
         * ActionMenuItemView is 4702, between ActionBarLayout at 4701 and ActionMode at 4703,
         * since 'e' precedes 'o' after "ActionM". The listing then resumes at 4918, just above
         * AttachButton's last value.
         */
        public static final int ActionMenuItemView_android_minWidth = 4702;
        /**
         * BGABadgeView takes 4918 to 4929 and comes before Badge, which takes 4930 to 4934.
         * Upper-case 'G' sorts before lower-case 'a' in ASCII, so letter case decides the order.
         */
        public static final int BGABadgeView_badge_bgColor = 4918;
        public static final int BGABadgeView_badge_borderColor = 4919;
        public static final int BGABadgeView_badge_borderWidth = 4920;
        public static final int BGABadgeView_badge_dragExtra = 4921;
        public static final int BGABadgeView_badge_draggable = 4922;
        public static final int BGABadgeView_badge_gravity = 4923;
        public static final int BGABadgeView_badge_horizontalMargin = 4924;
        public static final int BGABadgeView_badge_isResumeTravel = 4925;
        public static final int BGABadgeView_badge_padding = 4926;
        public static final int BGABadgeView_badge_textColor = 4927;
        public static final int BGABadgeView_badge_textSize = 4928;
        public static final int BGABadgeView_badge_verticalMargin = 4929;
        public static final int Badge_backgroundColor = 4930;
        public static final int Badge_badgeGravity = 4931;
        public static final int Badge_badgeTextColor = 4932;
        public static final int Badge_maxCharacterCount = 4933;
        public static final int Badge_number = 4934;
        /**
         * BallPulseFooter takes 4935 to 4937 and BezierRadarHeader takes 4953 to 4955. Attribute
         * names starting with "srl" sort by the letters after that prefix, such as Animating <
         * Classics < Normal.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 4935;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4936;
        public static final int BallPulseFooter_srlNormalColor = 4937;
        /**
         * Banner takes 4938 to 4952. Its names mix a banner_ prefix with plain ones, but ordering
         * is still plain ASCII: banner_default_image < banner_layout < delay_time <
         * image_scale_type.
         */
        public static final int Banner_banner_default_image = 4938;
        public static final int Banner_banner_layout = 4939;
        public static final int Banner_delay_time = 4940;
        public static final int Banner_image_scale_type = 4941;
        public static final int Banner_indicator_drawable_selected = 4942;
        public static final int Banner_indicator_drawable_unselected = 4943;
        public static final int Banner_indicator_height = 4944;
        public static final int Banner_indicator_margin = 4945;
        public static final int Banner_indicator_width = 4946;
        public static final int Banner_is_auto_play = 4947;
        public static final int Banner_scroll_time = 4948;
        public static final int Banner_title_background = 4949;
        public static final int Banner_title_height = 4950;
        public static final int Banner_title_textcolor = 4951;
        public static final int Banner_title_textsize = 4952;
        public static final int BezierRadarHeader_srlAccentColor = 4953;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4954;
        public static final int BezierRadarHeader_srlPrimaryColor = 4955;
        /**
         * elevation appears under BottomAppBar at 4957, BottomNavigationView at 4965, AppBarLayout
         * at 4743 and ActionBar at 4684. Code must use the constant of the group it is handling,
         * since the values never coincide.
         */
        public static final int BottomAppBar_backgroundTint = 4956;
        public static final int BottomAppBar_elevation = 4957;
        public static final int BottomAppBar_fabAlignmentMode = 4958;
        public static final int BottomAppBar_fabAnimationMode = 4959;
        public static final int BottomAppBar_fabCradleMargin = 4960;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4961;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4962;
        public static final int BottomAppBar_hideOnScroll = 4963;
        public static final int BottomNavigationView_backgroundTint = 4964;
        public static final int BottomNavigationView_elevation = 4965;
        public static final int BottomNavigationView_itemBackground = 4966;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4967;
        public static final int BottomNavigationView_itemIconSize = 4968;
        public static final int BottomNavigationView_itemIconTint = 4969;
        public static final int BottomNavigationView_itemRippleColor = 4970;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4971;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4972;
        public static final int BottomNavigationView_itemTextColor = 4973;
        public static final int BottomNavigationView_labelVisibilityMode = 4974;
        public static final int BottomNavigationView_menu = 4975;
        /**
         * BottomSheetBehavior_Layout takes 4976 to 4986. android_elevation leads, followed by
         * backgroundTint and the behavior_ attributes in name order.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4976;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4977;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4978;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4979;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4980;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4981;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4982;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4983;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4984;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4985;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4986;
        /**
         * BubbleView's six attributes take 4987 to 4992, and ButtonBarLayout follows with one at
         * 4993.
         */
        public static final int BubbleView_angle = 4987;
        public static final int BubbleView_arrowHeight = 4988;
        public static final int BubbleView_arrowLocation = 4989;
        public static final int BubbleView_arrowPosition = 4990;
        public static final int BubbleView_arrowWidth = 4991;
        public static final int BubbleView_bubbleColor = 4992;
        public static final int ButtonBarLayout_allowStacking = 4993;
        /**
         * This is the largest value, so the range has 4994 − 4672 + 1 = 323 numbers, one for each
         * constant. Classes compiled against this table hold copies of these literals, so changing
         * a value here does not reach them until they are recompiled.
         */
        public static final int CameraBridgeViewBase_camera_id = 4994;
    }

}
