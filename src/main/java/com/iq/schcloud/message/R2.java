package com.iq.schcloud.message;

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * The compiler copies the value into every class that reads it. Changing a number therefore has no
 * effect on already-built callers until they are recompiled too.
 */
public final class R2 {
    /**
     * This nested class holds only int constants and no behaviour. The numbers run without gaps
     * from 4648 to 4969, one per line, which makes 322 distinct values. Because they are
     * constants, they can serve as switch case labels. Two fields sharing a value would stop such
     * a switch from compiling, so any added entry needs a number not already used here.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the run. Each following line is exactly one higher than the
         * line above it. The ActionBar group takes 4648 through 4676, which is 29 entries; for
         * example, ActionBar_title is 4675 - 4648 = 27 places after ActionBar_background.
         */
        public static final int ActionBar_background = 4648;
        public static final int ActionBar_backgroundSplit = 4649;
        public static final int ActionBar_backgroundStacked = 4650;
        public static final int ActionBar_contentInsetEnd = 4651;
        public static final int ActionBar_contentInsetEndWithActions = 4652;
        public static final int ActionBar_contentInsetLeft = 4653;
        public static final int ActionBar_contentInsetRight = 4654;
        public static final int ActionBar_contentInsetStart = 4655;
        public static final int ActionBar_contentInsetStartWithNavigation = 4656;
        public static final int ActionBar_customNavigationLayout = 4657;
        public static final int ActionBar_displayOptions = 4658;
        public static final int ActionBar_divider = 4659;
        public static final int ActionBar_elevation = 4660;
        public static final int ActionBar_height = 4661;
        public static final int ActionBar_hideOnContentScroll = 4662;
        public static final int ActionBar_homeAsUpIndicator = 4663;
        public static final int ActionBar_homeLayout = 4664;
        public static final int ActionBar_icon = 4665;
        public static final int ActionBar_indeterminateProgressStyle = 4666;
        public static final int ActionBar_itemPadding = 4667;
        public static final int ActionBar_logo = 4668;
        public static final int ActionBar_navigationMode = 4669;
        public static final int ActionBar_popupTheme = 4670;
        public static final int ActionBar_progressBarPadding = 4671;
        public static final int ActionBar_progressBarStyle = 4672;
        public static final int ActionBar_subtitle = 4673;
        public static final int ActionBar_subtitleTextStyle = 4674;
        public static final int ActionBar_title = 4675;
        public static final int ActionBar_titleTextStyle = 4676;
        /**
         * Entries are ordered by the group name before the underscore, then by attribute name
         * within the group. That is why ActionBarLayout follows all the ActionBar entries, even
         * though a plain character sort of the full names would put "ActionBarL" ahead of
         * "ActionBar_". The numbers climb in this same order.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4677;
        public static final int ActionMenuItemView_android_minWidth = 4678;
        public static final int ActionMode_background = 4679;
        public static final int ActionMode_backgroundSplit = 4680;
        public static final int ActionMode_closeItemLayout = 4681;
        public static final int ActionMode_height = 4682;
        public static final int ActionMode_subtitleTextStyle = 4683;
        public static final int ActionMode_titleTextStyle = 4684;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4685;
        public static final int ActivityChooserView_initialActivityCount = 4686;
        public static final int AlertDialog_android_layout = 4687;
        public static final int AlertDialog_buttonIconDimen = 4688;
        public static final int AlertDialog_buttonPanelSideLayout = 4689;
        public static final int AlertDialog_listItemLayout = 4690;
        public static final int AlertDialog_listLayout = 4691;
        public static final int AlertDialog_multiChoiceItemLayout = 4692;
        public static final int AlertDialog_showTitle = 4693;
        public static final int AlertDialog_singleChoiceItemLayout = 4694;
        public static final int AndRatingBar_bgColor = 4695;
        public static final int AndRatingBar_bgDrawable = 4696;
        public static final int AndRatingBar_keepOriginColor = 4697;
        public static final int AndRatingBar_right2Left = 4698;
        public static final int AndRatingBar_scaleFactor = 4699;
        public static final int AndRatingBar_starColor = 4700;
        public static final int AndRatingBar_starDrawable = 4701;
        public static final int AndRatingBar_starSpacing = 4702;
        public static final int AndRatingBar_subStarColor = 4703;
        /**
         * The AnimatedStateListDrawable groups sit after AndRatingBar because "And" sorts before
         * "Ani". Their numbers continue the single run, from 4704 through 4715.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4704;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4705;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4706;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4707;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4708;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4709;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4710;
        public static final int AnimatedStateListDrawableItem_android_id = 4711;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4712;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4713;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4714;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4715;
        public static final int AppBarLayout_android_background = 4716;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4717;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4718;
        public static final int AppBarLayout_elevation = 4719;
        public static final int AppBarLayout_expanded = 4720;
        public static final int AppBarLayout_liftOnScroll = 4721;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4722;
        public static final int AppBarLayout_statusBarForeground = 4723;
        /**
         * AppBarLayoutStates comes before AppBarLayout_Layout because 'S' sorts before '_'. Both
         * come after plain AppBarLayout, whose name is a prefix of theirs. So the three groups
         * hold 4716 to 4723, 4724 to 4727 and 4728 to 4729.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4724;
        public static final int AppBarLayoutStates_state_collapsible = 4725;
        public static final int AppBarLayoutStates_state_liftable = 4726;
        public static final int AppBarLayoutStates_state_lifted = 4727;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4728;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4729;
        public static final int AppCompatImageView_android_src = 4730;
        public static final int AppCompatImageView_srcCompat = 4731;
        public static final int AppCompatImageView_tint = 4732;
        public static final int AppCompatImageView_tintMode = 4733;
        public static final int AppCompatSeekBar_android_thumb = 4734;
        public static final int AppCompatSeekBar_tickMark = 4735;
        public static final int AppCompatSeekBar_tickMarkTint = 4736;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4737;
        public static final int AppCompatTextHelper_android_drawableBottom = 4738;
        public static final int AppCompatTextHelper_android_drawableEnd = 4739;
        public static final int AppCompatTextHelper_android_drawableLeft = 4740;
        public static final int AppCompatTextHelper_android_drawableRight = 4741;
        public static final int AppCompatTextHelper_android_drawableStart = 4742;
        public static final int AppCompatTextHelper_android_drawableTop = 4743;
        public static final int AppCompatTextHelper_android_textAppearance = 4744;
        /**
         * Within a group, names carrying the android_ prefix sort alphabetically with the rest
         * rather than being placed first or last. Here android_textAppearance happens to lead the
         * group, at 4745.
         */
        public static final int AppCompatTextView_android_textAppearance = 4745;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4746;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4747;
        public static final int AppCompatTextView_autoSizePresetSizes = 4748;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4749;
        public static final int AppCompatTextView_autoSizeTextType = 4750;
        public static final int AppCompatTextView_drawableBottomCompat = 4751;
        public static final int AppCompatTextView_drawableEndCompat = 4752;
        public static final int AppCompatTextView_drawableLeftCompat = 4753;
        public static final int AppCompatTextView_drawableRightCompat = 4754;
        public static final int AppCompatTextView_drawableStartCompat = 4755;
        public static final int AppCompatTextView_drawableTint = 4756;
        public static final int AppCompatTextView_drawableTintMode = 4757;
        public static final int AppCompatTextView_drawableTopCompat = 4758;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4759;
        public static final int AppCompatTextView_fontFamily = 4760;
        public static final int AppCompatTextView_fontVariationSettings = 4761;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4762;
        public static final int AppCompatTextView_lineHeight = 4763;
        public static final int AppCompatTextView_textAllCaps = 4764;
        public static final int AppCompatTextView_textLocale = 4765;
        /**
         * AppCompatTheme is the largest group, running from 4766 to 4890, which is 125 entries.
         * Its android_ entries at 4801 and 4802 fall between alertDialogTheme and
         * autoCompleteTextViewStyle, following the alphabetical order.
         */
        public static final int AppCompatTheme_actionBarDivider = 4766;
        public static final int AppCompatTheme_actionBarItemBackground = 4767;
        public static final int AppCompatTheme_actionBarPopupTheme = 4768;
        public static final int AppCompatTheme_actionBarSize = 4769;
        public static final int AppCompatTheme_actionBarSplitStyle = 4770;
        public static final int AppCompatTheme_actionBarStyle = 4771;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4772;
        public static final int AppCompatTheme_actionBarTabStyle = 4773;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4774;
        public static final int AppCompatTheme_actionBarTheme = 4775;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4776;
        public static final int AppCompatTheme_actionButtonStyle = 4777;
        public static final int AppCompatTheme_actionDropDownStyle = 4778;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4779;
        public static final int AppCompatTheme_actionMenuTextColor = 4780;
        public static final int AppCompatTheme_actionModeBackground = 4781;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4782;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4783;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4784;
        public static final int AppCompatTheme_actionModeCutDrawable = 4785;
        public static final int AppCompatTheme_actionModeFindDrawable = 4786;
        public static final int AppCompatTheme_actionModePasteDrawable = 4787;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4788;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4789;
        public static final int AppCompatTheme_actionModeShareDrawable = 4790;
        public static final int AppCompatTheme_actionModeSplitBackground = 4791;
        public static final int AppCompatTheme_actionModeStyle = 4792;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4793;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4794;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4795;
        public static final int AppCompatTheme_activityChooserViewStyle = 4796;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4797;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4798;
        public static final int AppCompatTheme_alertDialogStyle = 4799;
        public static final int AppCompatTheme_alertDialogTheme = 4800;
        public static final int AppCompatTheme_android_windowAnimationStyle = 4801;
        public static final int AppCompatTheme_android_windowIsFloating = 4802;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4803;
        public static final int AppCompatTheme_borderlessButtonStyle = 4804;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4805;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4806;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4807;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4808;
        public static final int AppCompatTheme_buttonBarStyle = 4809;
        public static final int AppCompatTheme_buttonStyle = 4810;
        public static final int AppCompatTheme_buttonStyleSmall = 4811;
        public static final int AppCompatTheme_checkboxStyle = 4812;
        public static final int AppCompatTheme_checkedTextViewStyle = 4813;
        public static final int AppCompatTheme_colorAccent = 4814;
        public static final int AppCompatTheme_colorBackgroundFloating = 4815;
        public static final int AppCompatTheme_colorButtonNormal = 4816;
        public static final int AppCompatTheme_colorControlActivated = 4817;
        public static final int AppCompatTheme_colorControlHighlight = 4818;
        public static final int AppCompatTheme_colorControlNormal = 4819;
        public static final int AppCompatTheme_colorError = 4820;
        public static final int AppCompatTheme_colorPrimary = 4821;
        public static final int AppCompatTheme_colorPrimaryDark = 4822;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4823;
        public static final int AppCompatTheme_controlBackground = 4824;
        public static final int AppCompatTheme_dialogCornerRadius = 4825;
        public static final int AppCompatTheme_dialogPreferredPadding = 4826;
        public static final int AppCompatTheme_dialogTheme = 4827;
        public static final int AppCompatTheme_dividerHorizontal = 4828;
        public static final int AppCompatTheme_dividerVertical = 4829;
        public static final int AppCompatTheme_dropDownListViewStyle = 4830;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4831;
        public static final int AppCompatTheme_editTextBackground = 4832;
        public static final int AppCompatTheme_editTextColor = 4833;
        public static final int AppCompatTheme_editTextStyle = 4834;
        public static final int AppCompatTheme_homeAsUpIndicator = 4835;
        public static final int AppCompatTheme_imageButtonStyle = 4836;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4837;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4838;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4839;
        public static final int AppCompatTheme_listDividerAlertDialog = 4840;
        public static final int AppCompatTheme_listMenuViewStyle = 4841;
        public static final int AppCompatTheme_listPopupWindowStyle = 4842;
        public static final int AppCompatTheme_listPreferredItemHeight = 4843;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4844;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4845;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4846;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4847;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4848;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4849;
        public static final int AppCompatTheme_panelBackground = 4850;
        public static final int AppCompatTheme_panelMenuListTheme = 4851;
        public static final int AppCompatTheme_panelMenuListWidth = 4852;
        public static final int AppCompatTheme_popupMenuStyle = 4853;
        public static final int AppCompatTheme_popupWindowStyle = 4854;
        public static final int AppCompatTheme_radioButtonStyle = 4855;
        public static final int AppCompatTheme_ratingBarStyle = 4856;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4857;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4858;
        public static final int AppCompatTheme_searchViewStyle = 4859;
        public static final int AppCompatTheme_seekBarStyle = 4860;
        public static final int AppCompatTheme_selectableItemBackground = 4861;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4862;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4863;
        public static final int AppCompatTheme_spinnerStyle = 4864;
        public static final int AppCompatTheme_switchStyle = 4865;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4866;
        public static final int AppCompatTheme_textAppearanceListItem = 4867;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4868;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4869;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4870;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4871;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4872;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4873;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4874;
        public static final int AppCompatTheme_textColorSearchUrl = 4875;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4876;
        public static final int AppCompatTheme_toolbarStyle = 4877;
        public static final int AppCompatTheme_tooltipForegroundColor = 4878;
        public static final int AppCompatTheme_tooltipFrameBackground = 4879;
        public static final int AppCompatTheme_viewInflaterClass = 4880;
        public static final int AppCompatTheme_windowActionBar = 4881;
        public static final int AppCompatTheme_windowActionBarOverlay = 4882;
        public static final int AppCompatTheme_windowActionModeOverlay = 4883;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4884;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4885;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4886;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4887;
        public static final int AppCompatTheme_windowMinWidthMajor = 4888;
        public static final int AppCompatTheme_windowMinWidthMinor = 4889;
        public static final int AppCompatTheme_windowNoTitle = 4890;
        public static final int AspectRatioFrameLayout_resize_mode = 4891;
        public static final int AttachButton_customIsAttach = 4892;
        public static final int AttachButton_customIsDrag = 4893;
        /**
         * BGABadgeView comes before Badge because the sort is case-sensitive. An uppercase 'G'
         * orders ahead of a lowercase 'a', so the all-caps prefix group takes 4894 to 4905 and
         * Badge follows at 4906.
         */
        public static final int BGABadgeView_badge_bgColor = 4894;
        public static final int BGABadgeView_badge_borderColor = 4895;
        public static final int BGABadgeView_badge_borderWidth = 4896;
        public static final int BGABadgeView_badge_dragExtra = 4897;
        public static final int BGABadgeView_badge_draggable = 4898;
        public static final int BGABadgeView_badge_gravity = 4899;
        public static final int BGABadgeView_badge_horizontalMargin = 4900;
        public static final int BGABadgeView_badge_isResumeTravel = 4901;
        public static final int BGABadgeView_badge_padding = 4902;
        public static final int BGABadgeView_badge_textColor = 4903;
        public static final int BGABadgeView_badge_textSize = 4904;
        public static final int BGABadgeView_badge_verticalMargin = 4905;
        /**
         * Badge_backgroundColor and BottomAppBar_backgroundTint each belong to a separate group.
         * An attribute name repeated across groups still gets its own number, so no value is
         * shared between groups.
         */
        public static final int Badge_backgroundColor = 4906;
        public static final int Badge_badgeGravity = 4907;
        public static final int Badge_badgeTextColor = 4908;
        public static final int Badge_maxCharacterCount = 4909;
        public static final int Badge_number = 4910;
        public static final int BallPulseFooter_srlAnimatingColor = 4911;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4912;
        public static final int BallPulseFooter_srlNormalColor = 4913;
        public static final int Banner_banner_default_image = 4914;
        public static final int Banner_banner_layout = 4915;
        public static final int Banner_delay_time = 4916;
        public static final int Banner_image_scale_type = 4917;
        public static final int Banner_indicator_drawable_selected = 4918;
        public static final int Banner_indicator_drawable_unselected = 4919;
        public static final int Banner_indicator_height = 4920;
        public static final int Banner_indicator_margin = 4921;
        public static final int Banner_indicator_width = 4922;
        public static final int Banner_is_auto_play = 4923;
        public static final int Banner_scroll_time = 4924;
        public static final int Banner_title_background = 4925;
        public static final int Banner_title_height = 4926;
        public static final int Banner_title_textcolor = 4927;
        public static final int Banner_title_textsize = 4928;
        public static final int BezierRadarHeader_srlAccentColor = 4929;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4930;
        public static final int BezierRadarHeader_srlPrimaryColor = 4931;
        /**
         * Several groups reuse the attribute name elevation: ActionBar at 4660, AppBarLayout at
         * 4719, BottomAppBar at 4933 and BottomNavigationView at 4941. Code must pick the constant
         * for the intended group; matching on the attribute name alone is not enough.
         */
        public static final int BottomAppBar_backgroundTint = 4932;
        public static final int BottomAppBar_elevation = 4933;
        public static final int BottomAppBar_fabAlignmentMode = 4934;
        public static final int BottomAppBar_fabAnimationMode = 4935;
        public static final int BottomAppBar_fabCradleMargin = 4936;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4937;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4938;
        public static final int BottomAppBar_hideOnScroll = 4939;
        public static final int BottomNavigationView_backgroundTint = 4940;
        public static final int BottomNavigationView_elevation = 4941;
        public static final int BottomNavigationView_itemBackground = 4942;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4943;
        public static final int BottomNavigationView_itemIconSize = 4944;
        public static final int BottomNavigationView_itemIconTint = 4945;
        public static final int BottomNavigationView_itemRippleColor = 4946;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4947;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4948;
        public static final int BottomNavigationView_itemTextColor = 4949;
        public static final int BottomNavigationView_labelVisibilityMode = 4950;
        public static final int BottomNavigationView_menu = 4951;
        /**
         * The BottomSheetBehavior_Layout names follow the same Group_attribute pattern. Here the
         * group part itself contains an underscore, so the text after the last underscore is not
         * always the whole attribute name.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4952;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4953;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4954;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4955;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4956;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4957;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4958;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4959;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4960;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4961;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4962;
        public static final int BubbleView_angle = 4963;
        public static final int BubbleView_arrowHeight = 4964;
        public static final int BubbleView_arrowLocation = 4965;
        public static final int BubbleView_arrowPosition = 4966;
        public static final int BubbleView_arrowWidth = 4967;
        public static final int BubbleView_bubbleColor = 4968;
        /**
         * This is the highest value in the run, 4969. With 4648 as the first value, 4969 - 4648 +
         * 1 = 322 constants. A new entry added at the end would take 4970 to keep the sequence
         * unbroken and every value unique.
         */
        public static final int ButtonBarLayout_allowStacking = 4969;
    }
}
