/*
 * Holds named int constants, each set by its own literal, split into nested holder classes:
 * styleable entries, attrs, bools, colors, anims, one array and view ids. Nothing here runs;
 * callers read the fields directly. Every field is static, final and set from an int literal, so
 * each is a compile-time constant. The compiler copies its number into any class that reads it,
 * and it may appear in switch case labels and annotation element values. All holders draw on one
 * number sequence, and no value repeats within a holder or across holders. Within each holder,
 * values rise in declaration order, with one styleable pair as the exception.
 */
package com.iq.schcloud.message;

/**
 * The class is final, so no subclass can add or shadow constants. Each constant is reached as
 * R2.holder.name; for example, R2.id.toolbar is 5024. Reads of these constants are inlined at
 * compile time. So a class compiled against an old number keeps that number after a value is
 * edited here, until the class is recompiled. Reading a constant also does not trigger
 * initialization of its holder class.
 */
public final class R2 {

/**
 *<p>
 *Styleable resource indices as compile-time constants.
 *</p>
 */

/*
 * Resource identifier constants, grouped by resource type.
 */

    public static final class styleable {
        /**
         * This first run is written in decimal and rises by exactly one per entry, from 4648 here
         * to 4969 at ButtonBarLayout_allowStacking: 322 entries with no gap. Each number is its
         * own literal, so adding or removing an entry shifts none of its neighbours, and distinct
         * numbers must be kept by hand. The ActionBar_ group alone spans 4648 to 4676, which is 29
         * values.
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
         * ActionBarLayout_ (4677) and ActionMenuItemView_ (4678) come only after every ActionBar_
         * entry. The run is grouped by owner prefix and then sorted inside each group. A plain
         * character sort of the full names would put ActionBarLayout_ first, since 'L' sorts
         * before '_'.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4677;
        public static final int ActionMenuItemView_android_minWidth = 4678;
        /**
         * The ActionMode_ group takes six values, 4679 to 4684. It repeats suffixes used by
         * ActionBar_ but at different numbers: ActionMode_background is 4679 while
         * ActionBar_background is 4648. A shared suffix never means a shared number.
         */
        public static final int ActionMode_background = 4679;
        public static final int ActionMode_backgroundSplit = 4680;
        public static final int ActionMode_closeItemLayout = 4681;
        public static final int ActionMode_height = 4682;
        public static final int ActionMode_subtitleTextStyle = 4683;
        public static final int ActionMode_titleTextStyle = 4684;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4685;
        public static final int ActivityChooserView_initialActivityCount = 4686;
        /**
         * The AlertDialog_ group has eight entries, 4687 to 4694. android_layout sorts first
         * because "an" comes before "bu" and the other suffixes. Entries with the android_ prefix
         * are not collected together; they sort as ordinary text.
         */
        public static final int AlertDialog_android_layout = 4687;
        public static final int AlertDialog_buttonIconDimen = 4688;
        public static final int AlertDialog_buttonPanelSideLayout = 4689;
        public static final int AlertDialog_listItemLayout = 4690;
        public static final int AlertDialog_listLayout = 4691;
        public static final int AlertDialog_multiChoiceItemLayout = 4692;
        public static final int AlertDialog_showTitle = 4693;
        public static final int AlertDialog_singleChoiceItemLayout = 4694;
        /**
         * The AndRatingBar_ group has nine entries, 4695 to 4703. right2Left falls between
         * keepOriginColor and scaleFactor purely by character order. In attr, the matching bare
         * names sit at unrelated numbers, for example right2Left=729 and scaleFactor=738.
         */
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
         * Three owners share this prefix: Compat takes 4704 to 4709 (six entries), Item takes 4710
         * to 4711, and Transition takes 4712 to 4715. StateListDrawable_ in the hex run reuses the
         * same six Compat suffixes at other numbers. For example,
         * AnimatedStateListDrawableCompat_android_dither is 4705, while
         * StateListDrawable_android_dither is 0x1674, which is 5748.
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
        /**
         * AppBarLayout_ takes 4716 to 4723, AppBarLayoutStates_ takes 4724 to 4727, and
         * AppBarLayout_Layout_ takes 4728 to 4729. The three owners follow ASCII order: the
         * shorter name first, then "States" before "_Layout", because 'S' (0x53) sorts before '_'
         * (0x5F).
         */
        public static final int AppBarLayout_android_background = 4716;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4717;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4718;
        public static final int AppBarLayout_elevation = 4719;
        public static final int AppBarLayout_expanded = 4720;
        public static final int AppBarLayout_liftOnScroll = 4721;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4722;
        public static final int AppBarLayout_statusBarForeground = 4723;
        /**
         * The bare forms of these four suffixes in attr are state_collapsed=858,
         * state_collapsible=859, state_liftable=861 and state_lifted=862. attr also places
         * state_dragged=860 in that run, which has no AppBarLayoutStates_ entry, so the two runs
         * do not line up one for one.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4724;
        public static final int AppBarLayoutStates_state_collapsible = 4725;
        public static final int AppBarLayoutStates_state_liftable = 4726;
        public static final int AppBarLayoutStates_state_lifted = 4727;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4728;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4729;
        /**
         * AppCompatImageView_ takes 4730 to 4733 and AppCompatSeekBar_ takes 4734 to 4737. The
         * suffix tint appears three times across holders with three numbers:
         * AppCompatImageView_tint=4732, attr tint=951 and, through other suffixes, tickMarkTint at
         * both 4736 here and 947 in attr.
         */
        public static final int AppCompatImageView_android_src = 4730;
        public static final int AppCompatImageView_srcCompat = 4731;
        public static final int AppCompatImageView_tint = 4732;
        public static final int AppCompatImageView_tintMode = 4733;
        public static final int AppCompatSeekBar_android_thumb = 4734;
        public static final int AppCompatSeekBar_tickMark = 4735;
        public static final int AppCompatSeekBar_tickMarkTint = 4736;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4737;
        /**
         * The seven AppCompatTextHelper_ entries run 4738 to 4744. The drawable sides are ordered
         * Bottom, End, Left, Right, Start, Top, which is alphabetical and not the order of
         * positions around a view. Code that indexes by side must use the named constant, not an
         * assumed ordinal.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4738;
        public static final int AppCompatTextHelper_android_drawableEnd = 4739;
        public static final int AppCompatTextHelper_android_drawableLeft = 4740;
        public static final int AppCompatTextHelper_android_drawableRight = 4741;
        public static final int AppCompatTextHelper_android_drawableStart = 4742;
        public static final int AppCompatTextHelper_android_drawableTop = 4743;
        public static final int AppCompatTextHelper_android_textAppearance = 4744;
        /**
         * The AppCompatTextView_ group has 21 entries, 4745 to 4765. Its android_textAppearance
         * (4745) differs from AppCompatTextHelper_android_textAppearance (4744) one value earlier,
         * and from ThemeEnforcement_android_textAppearance (0x1755, which is 5973).
         * drawableStartCompat precedes drawableTint because 'S' comes before 'T'.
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
         * AppCompatTheme_ is the largest decimal group: 125 entries from 4766 to 4890. The Theme_
         * group in the hex run reuses many of the same suffixes, so one suffix can carry three
         * numbers. For example, AppCompatTheme_actionBarDivider is 4766, Theme_actionBarDivider is
         * 0x16ea (5866), and attr actionBarDivider is 42.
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
        /**
         * android_windowAnimationStyle (4801) and android_windowIsFloating (4802) sit between
         * alertDialogTheme (4800) and autoCompleteTextViewStyle (4803). They sort by their full
         * text, "an" after "al" and before "au", rather than forming a separate android_ block.
         */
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
        /**
         * This color run spans 4814 to 4823. It includes colorBackgroundFloating (4815) and
         * colorError (4820). Theme_ has neither name, so there colorButtonNormal (0x171b) follows
         * colorAccent (0x171a) directly. The offset between the two groups therefore changes
         * partway through, and one group's numbers cannot be derived from the other's.
         */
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
        /**
         * The window entries end the group, with windowNoTitle at 4890. The same suffix is 1001 in
         * attr and 0x1720 is not involved. Each holder's number must be looked up separately.
         */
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
        /**
         * Single-entry owners still take one value each in the sequence:
         * AspectRatioFrameLayout_resize_mode is 4891, and AttachButton_ takes the next two, 4892
         * and 4893. The bare attr resize_mode is 726.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 4891;
        public static final int AttachButton_customIsAttach = 4892;
        public static final int AttachButton_customIsDrag = 4893;
        /**
         * BGABadgeView_ (12 entries, 4894 to 4905) sorts before Badge_ (4906 to 4910) because
         * uppercase 'G' sorts before lowercase 'a'. Its suffixes match attr badge_bgColor through
         * badge_verticalMargin (131 to 142) in the same order. Every pair therefore differs by
         * 4763, for example 4894 minus 131. Nothing enforces that offset; it only holds because
         * both runs are gap-free and sorted alike.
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
         * The five Badge_ entries use camel-case suffixes. Badge_backgroundColor (4906) pairs with
         * attr backgroundColor (118), not with BGABadgeView_badge_bgColor (4894), even though both
         * suffixes name a background.
         */
        public static final int Badge_backgroundColor = 4906;
        public static final int Badge_badgeGravity = 4907;
        public static final int Badge_badgeTextColor = 4908;
        public static final int Badge_maxCharacterCount = 4909;
        public static final int Badge_number = 4910;
        /**
         * The three BallPulseFooter_ entries are 4911 to 4913. Their bare attr forms are scattered
         * by sort order: srlAnimatingColor=784, srlClassicsSpinnerStyle=785 and
         * srlNormalColor=832.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 4911;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4912;
        public static final int BallPulseFooter_srlNormalColor = 4913;
        /**
         * The Banner_ group has 15 entries, 4914 to 4928, and mixes prefixed and plain suffixes.
         * In attr, banner_default_image and banner_layout are 143 and 144, scroll_time is 742, and
         * the four title_ names are 964 to 967. Consecutive styleable entries can therefore map to
         * widely separated attr numbers.
         */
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
        /**
         * BezierRadarHeader_ takes three values, 4929 to 4931. BezierRadarHeader_srlAccentColor
         * (4929) and SmartRefreshLayout_srlAccentColor (0x1627, which is 5671) are separate
         * entries with the same suffix.
         */
        public static final int BezierRadarHeader_srlAccentColor = 4929;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4930;
        public static final int BezierRadarHeader_srlPrimaryColor = 4931;
        /**
         * BottomAppBar_ has eight entries, 4932 to 4939, and BottomNavigationView_ follows with
         * twelve, 4940 to 4951. Both groups include backgroundTint and elevation, at 4932 and 4933
         * for the first group and 4940 and 4941 for the second.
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
         * The BottomSheetBehavior_Layout_ group has eleven entries, 4952 to 4962. In attr, the
         * behavior_ suffixes used here are 152 to 155 and 157 to 159. The value 156 in between is
         * behavior_overlapTop, whose styleable entry belongs to ScrollingViewBehavior_Layout_ at
         * 0x1609 instead.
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
        /**
         * BubbleView_ takes six values, 4963 to 4968. The matching attr numbers are angle=86,
         * arrowHeight=94, arrowLocation=95, arrowPosition=96, arrowWidth=98 and bubbleColor=185.
         * attr also places arrowHeadLength and arrowShaftLength among them.
         */
        public static final int BubbleView_angle = 4963;
        public static final int BubbleView_arrowHeight = 4964;
        public static final int BubbleView_arrowLocation = 4965;
        public static final int BubbleView_arrowPosition = 4966;
        public static final int BubbleView_arrowWidth = 4967;
        public static final int BubbleView_bubbleColor = 4968;
        /**
         * At 4969 this is the last decimal styleable value. The next number, 4970, is taken by
         * id.avatar, so the two holders share one contiguous stretch of the sequence.
         */
        public static final int ButtonBarLayout_allowStacking = 4969;

		/**
		 * The literals switch to hexadecimal here, which changes nothing: 0x15ec is the int 5612.
		 * From here to ShapeAppearance_cornerSizeTopRight at 0x1624 (5668), each entry adds one.
		 * As an example of cross-holder pairing, QRCodeView_qrcv_tipTextColor is 0x15ed (5613),
		 * while attr qrcv_tipTextColor is 710.
		 */
		public static final int QRCodeView_qrcv_tipBackgroundColor=0x15ec;
		public static final int QRCodeView_qrcv_tipTextColor=0x15ed;
		public static final int QRCodeView_qrcv_tipTextMargin=0x15ee;
		public static final int QRCodeView_qrcv_tipTextSize=0x15ef;
		public static final int QRCodeView_qrcv_toolbarHeight=0x15f0;
		public static final int QRCodeView_qrcv_topOffset=0x15f1;
		public static final int QRCodeView_qrcv_verticalBias=0x15f2;
		/**
		 * RecycleListView_ (0x15f3 to 0x15f4) precedes RecyclerView_ because 'L' sorts before 'r'.
		 * RecyclerView_ has twelve entries, 0x15f5 to 0x1600. Its last, stackFromEnd, is 0x1600
		 * (5632), one above spanCount at 0x15ff (5631); the carry into the third hex digit has no
		 * meaning of its own.
		 */
		public static final int RecycleListView_paddingBottomNoButtons=0x15f3;
		public static final int RecycleListView_paddingTopNoTitle=0x15f4;
		public static final int RecyclerView_android_clipToPadding=0x15f5;
		public static final int RecyclerView_android_descendantFocusability=0x15f6;
		public static final int RecyclerView_android_orientation=0x15f7;
		public static final int RecyclerView_fastScrollEnabled=0x15f8;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable=0x15f9;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable=0x15fa;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable=0x15fb;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable=0x15fc;
		public static final int RecyclerView_layoutManager=0x15fd;
		public static final int RecyclerView_reverseLayout=0x15fe;
		public static final int RecyclerView_spanCount=0x15ff;
		public static final int RecyclerView_stackFromEnd=0x1600;
		/**
		 * RoundedImageView_ takes six values, 0x1601 to 0x1606 (5633 to 5638). Its border_width
		 * pairs with attr border_width (166), not with the camel-case borderWidth (164). The two
		 * spellings are distinct names with distinct numbers.
		 */
		public static final int RoundedImageView_android_scaleType=0x1601;
		public static final int RoundedImageView_border_color=0x1602;
		public static final int RoundedImageView_border_width=0x1603;
		public static final int RoundedImageView_corner_radius=0x1604;
		public static final int RoundedImageView_is_oval=0x1605;
		public static final int RoundedImageView_round_background=0x1606;
		/**
		 * Scale_, ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each hold one entry:
		 * 0x1607, 0x1608 and 0x1609. The last pairs with attr behavior_overlapTop=156.
		 */
		public static final int Scale_disappearedScale=0x1607;
		public static final int ScrimInsetsFrameLayout_insetForeground=0x1608;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x1609;
		/**
		 * The SearchView_ group has 17 entries, 0x160a to 0x161a (5642 to 5658). The four android_
		 * entries come first, and the plain suffixes follow in alphabetical order.
		 */
		public static final int SearchView_android_focusable=0x160a;
		public static final int SearchView_android_imeOptions=0x160b;
		public static final int SearchView_android_inputType=0x160c;
		public static final int SearchView_android_maxWidth=0x160d;
		public static final int SearchView_closeIcon=0x160e;
		public static final int SearchView_commitIcon=0x160f;
		public static final int SearchView_defaultQueryHint=0x1610;
		public static final int SearchView_goIcon=0x1611;
		public static final int SearchView_iconifiedByDefault=0x1612;
		public static final int SearchView_layout=0x1613;
		public static final int SearchView_queryBackground=0x1614;
		public static final int SearchView_queryHint=0x1615;
		public static final int SearchView_searchHintIcon=0x1616;
		public static final int SearchView_searchIcon=0x1617;
		public static final int SearchView_submitBackground=0x1618;
		public static final int SearchView_suggestionRowLayout=0x1619;
		public static final int SearchView_voiceIcon=0x161a;
		/**
		 * The ten ShapeAppearance_ entries run 0x161b to 0x1624. The cornerFamily variants precede
		 * the cornerSize variants, and within each set the corners are ordered BottomLeft,
		 * BottomRight, TopLeft, TopRight by text.
		 */
		public static final int ShapeAppearance_cornerFamily=0x161b;
		public static final int ShapeAppearance_cornerFamilyBottomLeft=0x161c;
		public static final int ShapeAppearance_cornerFamilyBottomRight=0x161d;
		public static final int ShapeAppearance_cornerFamilyTopLeft=0x161e;
		public static final int ShapeAppearance_cornerFamilyTopRight=0x161f;
		public static final int ShapeAppearance_cornerSize=0x1620;
		public static final int ShapeAppearance_cornerSizeBottomLeft=0x1621;
		public static final int ShapeAppearance_cornerSizeBottomRight=0x1622;
		public static final int ShapeAppearance_cornerSizeTopLeft=0x1623;
		public static final int ShapeAppearance_cornerSizeTopRight=0x1624;
		/**
		 * These two entries are written before the SmartRefreshLayout_ group because, as full
		 * text, 'L' sorts before 'a'. Their numbers, 0x164a and 0x164b (5706 and 5707), come after
		 * that whole group, which spans 0x1625 to 0x1649. Here declaration order and numeric order
		 * part ways, so a value cannot be inferred from its textual neighbour.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x164a;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x164b;
		/**
		 * SmartRefreshLayout_ holds 37 entries, 0x1625 to 0x1649 (5669 to 5705). It continues
		 * directly from ShapeAppearance_'s last value, 0x1624. The srl suffixes reappear in attr
		 * at unrelated numbers; for example, srlDragRate is 788 there and 0x162a here.
		 */
		public static final int SmartRefreshLayout_android_clipChildren=0x1625;
		public static final int SmartRefreshLayout_android_clipToPadding=0x1626;
		public static final int SmartRefreshLayout_srlAccentColor=0x1627;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading=0x1628;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=0x1629;
		public static final int SmartRefreshLayout_srlDragRate=0x162a;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore=0x162b;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=0x162c;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=0x162d;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=0x162e;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=0x162f;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=0x1630;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=0x1631;
		public static final int SmartRefreshLayout_srlEnableLoadMore=0x1632;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=0x1633;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling=0x1634;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce=0x1635;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag=0x1636;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=0x1637;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode=0x1638;
		public static final int SmartRefreshLayout_srlEnableRefresh=0x1639;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=0x163a;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=0x163b;
		public static final int SmartRefreshLayout_srlFixedFooterViewId=0x163c;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId=0x163d;
		public static final int SmartRefreshLayout_srlFooterHeight=0x163e;
		public static final int SmartRefreshLayout_srlFooterInsetStart=0x163f;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate=0x1640;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId=0x1641;
		public static final int SmartRefreshLayout_srlFooterTriggerRate=0x1642;
		public static final int SmartRefreshLayout_srlHeaderHeight=0x1643;
		public static final int SmartRefreshLayout_srlHeaderInsetStart=0x1644;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate=0x1645;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId=0x1646;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate=0x1647;
		public static final int SmartRefreshLayout_srlPrimaryColor=0x1648;
		public static final int SmartRefreshLayout_srlReboundDuration=0x1649;
		/**
		 * Snackbar_ resumes at 0x164c, right after the SmartRefreshLayout_Layout_ pair. From here
		 * to Theme_searchViewStyle at 0x173b (5947), each entry adds one again. Snackbar_ has two
		 * entries, and SnackbarLayout_ has six, 0x164e to 0x1653.
		 */
		public static final int Snackbar_snackbarButtonStyle=0x164c;
		public static final int Snackbar_snackbarStyle=0x164d;
		public static final int SnackbarLayout_actionTextColorAlpha=0x164e;
		public static final int SnackbarLayout_android_maxWidth=0x164f;
		public static final int SnackbarLayout_animationMode=0x1650;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x1651;
		public static final int SnackbarLayout_elevation=0x1652;
		public static final int SnackbarLayout_maxActionInlineWidth=0x1653;
		/**
		 * The Spinner_ group has 14 entries, 0x1654 to 0x1661. android_prompt (0x165c) and prompt
		 * (0x1660) are two separate entries. Spinner_popupTheme (0x165f) is likewise separate from
		 * ActionBar_popupTheme (4670).
		 */
		public static final int Spinner_android_background=0x1654;
		public static final int Spinner_android_dropDownHorizontalOffset=0x1655;
		public static final int Spinner_android_dropDownSelector=0x1656;
		public static final int Spinner_android_dropDownVerticalOffset=0x1657;
		public static final int Spinner_android_dropDownWidth=0x1658;
		public static final int Spinner_android_entries=0x1659;
		public static final int Spinner_android_gravity=0x165a;
		public static final int Spinner_android_popupBackground=0x165b;
		public static final int Spinner_android_prompt=0x165c;
		public static final int Spinner_disableChildrenWhenDisabled=0x165d;
		public static final int Spinner_popupPromptView=0x165e;
		public static final int Spinner_popupTheme=0x165f;
		public static final int Spinner_prompt=0x1660;
		public static final int Spinner_spinnerMode=0x1661;
		/**
		 * StateButton_ holds 17 entries, 0x1662 to 0x1672. The normal, pressed and unable sets
		 * each carry BackgroundColor, StrokeColor, StrokeWidth and TextColor. The unable set
		 * matches attr unableBackgroundColor through unableTextColor, 980 to 983.
		 */
		public static final int StateButton_animationDuration=0x1662;
		public static final int StateButton_normalBackgroundColor=0x1663;
		public static final int StateButton_normalStrokeColor=0x1664;
		public static final int StateButton_normalStrokeWidth=0x1665;
		public static final int StateButton_normalTextColor=0x1666;
		public static final int StateButton_pressedBackgroundColor=0x1667;
		public static final int StateButton_pressedStrokeColor=0x1668;
		public static final int StateButton_pressedStrokeWidth=0x1669;
		public static final int StateButton_pressedTextColor=0x166a;
		public static final int StateButton_radius=0x166b;
		public static final int StateButton_round=0x166c;
		public static final int StateButton_strokeDashGap=0x166d;
		public static final int StateButton_strokeDashWidth=0x166e;
		public static final int StateButton_unableBackgroundColor=0x166f;
		public static final int StateButton_unableStrokeColor=0x1670;
		public static final int StateButton_unableStrokeWidth=0x1671;
		public static final int StateButton_unableTextColor=0x1672;
		/**
		 * StateListDrawable_ takes six values, 0x1673 to 0x1678, and StateListDrawableItem_ takes
		 * one, 0x1679. The suffixes match the AnimatedStateListDrawableCompat_ set in the decimal
		 * run, but every number differs.
		 */
		public static final int StateListDrawable_android_constantSize=0x1673;
		public static final int StateListDrawable_android_dither=0x1674;
		public static final int StateListDrawable_android_enterFadeDuration=0x1675;
		public static final int StateListDrawable_android_exitFadeDuration=0x1676;
		public static final int StateListDrawable_android_variablePadding=0x1677;
		public static final int StateListDrawable_android_visible=0x1678;
		public static final int StateListDrawableItem_android_drawable=0x1679;
		/**
		 * The SwitchCompat_ group has 14 entries, 0x167a to 0x1687, and SwitchMaterial_ follows
		 * with one entry at 0x1688. thumbTint and trackTint each have a TintMode partner one value
		 * later.
		 */
		public static final int SwitchCompat_android_textOff=0x167a;
		public static final int SwitchCompat_android_textOn=0x167b;
		public static final int SwitchCompat_android_thumb=0x167c;
		public static final int SwitchCompat_showText=0x167d;
		public static final int SwitchCompat_splitTrack=0x167e;
		public static final int SwitchCompat_switchMinWidth=0x167f;
		public static final int SwitchCompat_switchPadding=0x1680;
		public static final int SwitchCompat_switchTextAppearance=0x1681;
		public static final int SwitchCompat_thumbTextPadding=0x1682;
		public static final int SwitchCompat_thumbTint=0x1683;
		public static final int SwitchCompat_thumbTintMode=0x1684;
		public static final int SwitchCompat_track=0x1685;
		public static final int SwitchCompat_trackTint=0x1686;
		public static final int SwitchCompat_trackTintMode=0x1687;
		public static final int SwitchMaterial_useMaterialThemeColors=0x1688;
		/**
		 * TabItem_ takes 0x1689 to 0x168b. TabLayout_ has 25 entries, 0x168c to 0x16a4 (5772 to
		 * 5796), while attr's tab run (883 to 908) has 26 because it includes tabStyle=905. So
		 * tabBackground differs by 4889 (5772 minus 883), but tabUnboundedRipple differs by 4888
		 * (5796 minus 908).
		 */
		public static final int TabItem_android_icon=0x1689;
		public static final int TabItem_android_layout=0x168a;
		public static final int TabItem_android_text=0x168b;
		public static final int TabLayout_tabBackground=0x168c;
		public static final int TabLayout_tabContentStart=0x168d;
		public static final int TabLayout_tabGravity=0x168e;
		public static final int TabLayout_tabIconTint=0x168f;
		public static final int TabLayout_tabIconTintMode=0x1690;
		public static final int TabLayout_tabIndicator=0x1691;
		public static final int TabLayout_tabIndicatorAnimationDuration=0x1692;
		public static final int TabLayout_tabIndicatorColor=0x1693;
		public static final int TabLayout_tabIndicatorFullWidth=0x1694;
		public static final int TabLayout_tabIndicatorGravity=0x1695;
		public static final int TabLayout_tabIndicatorHeight=0x1696;
		public static final int TabLayout_tabInlineLabel=0x1697;
		public static final int TabLayout_tabMaxWidth=0x1698;
		public static final int TabLayout_tabMinWidth=0x1699;
		public static final int TabLayout_tabMode=0x169a;
		public static final int TabLayout_tabPadding=0x169b;
		public static final int TabLayout_tabPaddingBottom=0x169c;
		public static final int TabLayout_tabPaddingEnd=0x169d;
		public static final int TabLayout_tabPaddingStart=0x169e;
		public static final int TabLayout_tabPaddingTop=0x169f;
		public static final int TabLayout_tabRippleColor=0x16a0;
		public static final int TabLayout_tabSelectedTextColor=0x16a1;
		public static final int TabLayout_tabTextAppearance=0x16a2;
		public static final int TabLayout_tabTextColor=0x16a3;
		public static final int TabLayout_tabUnboundedRipple=0x16a4;
		/**
		 * TagFlowLayout_ takes three values, 0x16a5 to 0x16a7. Its gravity suffix is a separate
		 * entry from Spinner_android_gravity (0x165a) and from attr badge_gravity and similar
		 * names.
		 */
		public static final int TagFlowLayout_auto_select_effect=0x16a5;
		public static final int TagFlowLayout_gravity=0x16a6;
		public static final int TagFlowLayout_max_select=0x16a7;
		/**
		 * TextAppearance_ has 16 entries, 0x16a8 to 0x16b7: twelve android_ suffixes first, then
		 * four plain ones. android_fontFamily (0x16a8) and fontFamily (0x16b4) are distinct, as
		 * are android_ entries and any AppCompatTextView_ entry with the same suffix.
		 */
		public static final int TextAppearance_android_fontFamily=0x16a8;
		public static final int TextAppearance_android_shadowColor=0x16a9;
		public static final int TextAppearance_android_shadowDx=0x16aa;
		public static final int TextAppearance_android_shadowDy=0x16ab;
		public static final int TextAppearance_android_shadowRadius=0x16ac;
		public static final int TextAppearance_android_textColor=0x16ad;
		public static final int TextAppearance_android_textColorHint=0x16ae;
		public static final int TextAppearance_android_textColorLink=0x16af;
		public static final int TextAppearance_android_textFontWeight=0x16b0;
		public static final int TextAppearance_android_textSize=0x16b1;
		public static final int TextAppearance_android_textStyle=0x16b2;
		public static final int TextAppearance_android_typeface=0x16b3;
		public static final int TextAppearance_fontFamily=0x16b4;
		public static final int TextAppearance_fontVariationSettings=0x16b5;
		public static final int TextAppearance_textAllCaps=0x16b6;
		public static final int TextAppearance_textLocale=0x16b7;
		/**
		 * TextInputLayout_ is the largest hex group before Theme_: 50 entries, 0x16b8 to 0x16e9
		 * (5816 to 5865). The box, counter, endIcon, error, helperText, hint, passwordToggle and
		 * startIcon sets appear in that alphabetical order.
		 */
		public static final int TextInputLayout_android_hint=0x16b8;
		public static final int TextInputLayout_android_textColorHint=0x16b9;
		public static final int TextInputLayout_boxBackgroundColor=0x16ba;
		public static final int TextInputLayout_boxBackgroundMode=0x16bb;
		public static final int TextInputLayout_boxCollapsedPaddingTop=0x16bc;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x16bd;
		public static final int TextInputLayout_boxCornerRadiusBottomStart=0x16be;
		public static final int TextInputLayout_boxCornerRadiusTopEnd=0x16bf;
		public static final int TextInputLayout_boxCornerRadiusTopStart=0x16c0;
		public static final int TextInputLayout_boxStrokeColor=0x16c1;
		public static final int TextInputLayout_boxStrokeWidth=0x16c2;
		public static final int TextInputLayout_boxStrokeWidthFocused=0x16c3;
		public static final int TextInputLayout_counterEnabled=0x16c4;
		public static final int TextInputLayout_counterMaxLength=0x16c5;
		public static final int TextInputLayout_counterOverflowTextAppearance=0x16c6;
		public static final int TextInputLayout_counterOverflowTextColor=0x16c7;
		public static final int TextInputLayout_counterTextAppearance=0x16c8;
		public static final int TextInputLayout_counterTextColor=0x16c9;
		/**
		 * Each icon set (endIcon, errorIcon, passwordToggle, startIcon) has its own Tint and
		 * TintMode pair. TintMode always sits one value above Tint, for example endIconTint at
		 * 0x16ce and endIconTintMode at 0x16cf.
		 */
		public static final int TextInputLayout_endIconCheckable=0x16ca;
		public static final int TextInputLayout_endIconContentDescription=0x16cb;
		public static final int TextInputLayout_endIconDrawable=0x16cc;
		public static final int TextInputLayout_endIconMode=0x16cd;
		public static final int TextInputLayout_endIconTint=0x16ce;
		public static final int TextInputLayout_endIconTintMode=0x16cf;
		public static final int TextInputLayout_errorEnabled=0x16d0;
		public static final int TextInputLayout_errorIconDrawable=0x16d1;
		public static final int TextInputLayout_errorIconTint=0x16d2;
		public static final int TextInputLayout_errorIconTintMode=0x16d3;
		public static final int TextInputLayout_errorTextAppearance=0x16d4;
		public static final int TextInputLayout_errorTextColor=0x16d5;
		public static final int TextInputLayout_helperText=0x16d6;
		public static final int TextInputLayout_helperTextEnabled=0x16d7;
		public static final int TextInputLayout_helperTextTextAppearance=0x16d8;
		public static final int TextInputLayout_helperTextTextColor=0x16d9;
		public static final int TextInputLayout_hintAnimationEnabled=0x16da;
		public static final int TextInputLayout_hintEnabled=0x16db;
		public static final int TextInputLayout_hintTextAppearance=0x16dc;
		public static final int TextInputLayout_hintTextColor=0x16dd;
		public static final int TextInputLayout_passwordToggleContentDescription=0x16de;
		public static final int TextInputLayout_passwordToggleDrawable=0x16df;
		public static final int TextInputLayout_passwordToggleEnabled=0x16e0;
		public static final int TextInputLayout_passwordToggleTint=0x16e1;
		public static final int TextInputLayout_passwordToggleTintMode=0x16e2;
		public static final int TextInputLayout_shapeAppearance=0x16e3;
		public static final int TextInputLayout_shapeAppearanceOverlay=0x16e4;
		public static final int TextInputLayout_startIconCheckable=0x16e5;
		public static final int TextInputLayout_startIconContentDescription=0x16e6;
		public static final int TextInputLayout_startIconDrawable=0x16e7;
		public static final int TextInputLayout_startIconTint=0x16e8;
		public static final int TextInputLayout_startIconTintMode=0x16e9;
		/**
		 * The Theme_ group has 82 entries, 0x16ea to 0x173b (5866 to 5947). It begins one above
		 * TextInputLayout_'s last value, 5865. Its suffixes are a reduced set of AppCompatTheme_'s
		 * 125, so positions within the two groups do not correspond.
		 */
		public static final int Theme_actionBarDivider=0x16ea;
		public static final int Theme_actionBarItemBackground=0x16eb;
		public static final int Theme_actionBarPopupTheme=0x16ec;
		public static final int Theme_actionBarSize=0x16ed;
		public static final int Theme_actionBarSplitStyle=0x16ee;
		public static final int Theme_actionBarStyle=0x16ef;
		public static final int Theme_actionBarTabBarStyle=0x16f0;
		public static final int Theme_actionBarTabStyle=0x16f1;
		public static final int Theme_actionBarTabTextStyle=0x16f2;
		public static final int Theme_actionBarTheme=0x16f3;
		public static final int Theme_actionBarWidgetTheme=0x16f4;
		public static final int Theme_actionButtonStyle=0x16f5;
		public static final int Theme_actionDropDownStyle=0x16f6;
		public static final int Theme_actionMenuTextAppearance=0x16f7;
		public static final int Theme_actionMenuTextColor=0x16f8;
		public static final int Theme_actionModeBackground=0x16f9;
		public static final int Theme_actionModeCloseButtonStyle=0x16fa;
		public static final int Theme_actionModeCloseDrawable=0x16fb;
		public static final int Theme_actionModeCopyDrawable=0x16fc;
		public static final int Theme_actionModeCutDrawable=0x16fd;
		public static final int Theme_actionModeFindDrawable=0x16fe;
		public static final int Theme_actionModePasteDrawable=0x16ff;
		public static final int Theme_actionModePopupWindowStyle=0x1700;
		public static final int Theme_actionModeSelectAllDrawable=0x1701;
		public static final int Theme_actionModeShareDrawable=0x1702;
		public static final int Theme_actionModeSplitBackground=0x1703;
		public static final int Theme_actionModeStyle=0x1704;
		public static final int Theme_actionModeWebSearchDrawable=0x1705;
		public static final int Theme_actionOverflowButtonStyle=0x1706;
		public static final int Theme_actionOverflowMenuStyle=0x1707;
		public static final int Theme_activityChooserViewStyle=0x1708;
		public static final int Theme_alertDialogButtonGroupStyle=0x1709;
		public static final int Theme_alertDialogCenterButtons=0x170a;
		public static final int Theme_alertDialogStyle=0x170b;
		public static final int Theme_alertDialogTheme=0x170c;
		/**
		 * Theme_android_windowAnimationStyle is 0x170d (5901), while
		 * AppCompatTheme_android_windowAnimationStyle is 4801. Code must name the owner it reads,
		 * because the same suffix resolves to different numbers.
		 */
		public static final int Theme_android_windowAnimationStyle=0x170d;
		public static final int Theme_android_windowIsFloating=0x170e;
		public static final int Theme_autoCompleteTextViewStyle=0x170f;
		public static final int Theme_borderlessButtonStyle=0x1710;
		public static final int Theme_buttonBarButtonStyle=0x1711;
		public static final int Theme_buttonBarNegativeButtonStyle=0x1712;
		public static final int Theme_buttonBarNeutralButtonStyle=0x1713;
		public static final int Theme_buttonBarPositiveButtonStyle=0x1714;
		public static final int Theme_buttonBarStyle=0x1715;
		public static final int Theme_buttonStyle=0x1716;
		public static final int Theme_buttonStyleSmall=0x1717;
		public static final int Theme_checkboxStyle=0x1718;
		public static final int Theme_checkedTextViewStyle=0x1719;
		public static final int Theme_colorAccent=0x171a;
		public static final int Theme_colorButtonNormal=0x171b;
		public static final int Theme_colorControlActivated=0x171c;
		public static final int Theme_colorControlHighlight=0x171d;
		public static final int Theme_colorControlNormal=0x171e;
		public static final int Theme_colorPrimary=0x171f;
		public static final int Theme_colorPrimaryDark=0x1720;
		public static final int Theme_colorSwitchThumbNormal=0x1721;
		public static final int Theme_dialogPreferredPadding=0x1722;
		public static final int Theme_dialogTheme=0x1723;
		public static final int Theme_dividerHorizontal=0x1724;
		public static final int Theme_dividerVertical=0x1725;
		public static final int Theme_dropDownListViewStyle=0x1726;
		public static final int Theme_dropdownListPreferredItemHeight=0x1727;
		public static final int Theme_editTextBackground=0x1728;
		public static final int Theme_editTextColor=0x1729;
		public static final int Theme_editTextStyle=0x172a;
		public static final int Theme_homeAsUpIndicator=0x172b;
		public static final int Theme_listChoiceBackgroundIndicator=0x172c;
		public static final int Theme_listDividerAlertDialog=0x172d;
		public static final int Theme_listPopupWindowStyle=0x172e;
		public static final int Theme_listPreferredItemHeight=0x172f;
		public static final int Theme_listPreferredItemHeightLarge=0x1730;
		public static final int Theme_listPreferredItemHeightSmall=0x1731;
		public static final int Theme_listPreferredItemPaddingLeft=0x1732;
		public static final int Theme_listPreferredItemPaddingRight=0x1733;
		public static final int Theme_panelBackground=0x1734;
		public static final int Theme_panelMenuListTheme=0x1735;
		public static final int Theme_panelMenuListWidth=0x1736;
		public static final int Theme_popupMenuStyle=0x1737;
		public static final int Theme_popupWindowStyle=0x1738;
		public static final int Theme_radioButtonStyle=0x1739;
		public static final int Theme_ratingBarStyle=0x173a;
		public static final int Theme_searchViewStyle=0x173b;
		/**
		 * ThemeEnforcement_ sorts after every Theme_ entry because "Theme" is a prefix of it. Its
		 * three values are 0x1755 to 0x1757 (5973 to 5975), which are the highest numbers in this
		 * document.
		 */
		public static final int ThemeEnforcement_android_textAppearance=0x1755;
		public static final int ThemeEnforcement_enforceMaterialTheme=0x1756;
		public static final int ThemeEnforcement_enforceTextAppearance=0x1757;
    }
    public static final class attr {
        /**
         * attr holds bare suffixes with no owner prefix. It starts at 42, one above array's only
         * value, and rises by one per entry to cardPreventCornerOverlap at 206. Names follow ASCII
         * order, in which uppercase letters sort before underscore and underscore sorts before
         * lowercase letters.
         */
        public static final int actionBarDivider = 42;
        public static final int actionBarItemBackground = 43;
        public static final int actionBarPopupTheme = 44;
        public static final int actionBarSize = 45;
        public static final int actionBarSplitStyle = 46;
        public static final int actionBarStyle = 47;
        public static final int actionBarTabBarStyle = 48;
        public static final int actionBarTabStyle = 49;
        public static final int actionBarTabTextStyle = 50;
        public static final int actionBarTheme = 51;
        public static final int actionBarWidgetTheme = 52;
        public static final int actionButtonStyle = 53;
        public static final int actionDropDownStyle = 54;
        public static final int actionLayout = 55;
        public static final int actionMenuTextAppearance = 56;
        public static final int actionMenuTextColor = 57;
        public static final int actionModeBackground = 58;
        public static final int actionModeCloseButtonStyle = 59;
        public static final int actionModeCloseDrawable = 60;
        public static final int actionModeCopyDrawable = 61;
        public static final int actionModeCutDrawable = 62;
        public static final int actionModeFindDrawable = 63;
        public static final int actionModePasteDrawable = 64;
        public static final int actionModePopupWindowStyle = 65;
        public static final int actionModeSelectAllDrawable = 66;
        public static final int actionModeShareDrawable = 67;
        public static final int actionModeSplitBackground = 68;
        public static final int actionModeStyle = 69;
        public static final int actionModeWebSearchDrawable = 70;
        public static final int actionOverflowButtonStyle = 71;
        public static final int actionOverflowMenuStyle = 72;
        public static final int actionProviderClass = 73;
        public static final int actionTextColorAlpha = 74;
        public static final int actionViewClass = 75;
        public static final int activityChooserViewStyle = 76;
        /**
         * ad_marker_color (77) follows activityChooserViewStyle (76) because "ac" precedes "ad".
         * Underscore-style names are interleaved with camel-case ones rather than grouped apart.
         */
        public static final int ad_marker_color = 77;
        public static final int ad_marker_width = 78;
        public static final int alertDialogButtonGroupStyle = 79;
        public static final int alertDialogCenterButtons = 80;
        public static final int alertDialogStyle = 81;
        public static final int alertDialogTheme = 82;
        public static final int allowStacking = 83;
        public static final int alpha = 84;
        public static final int alphabeticModifiers = 85;
        public static final int angle = 86;
        public static final int animLength = 87;
        public static final int animLengthRand = 88;
        public static final int anim_duration = 89;
        public static final int animationDuration = 90;
        public static final int animationMode = 91;
        public static final int appBarLayoutStyle = 92;
        public static final int arrowHeadLength = 93;
        public static final int arrowHeight = 94;
        public static final int arrowLocation = 95;
        public static final int arrowPosition = 96;
        public static final int arrowShaftLength = 97;
        public static final int arrowWidth = 98;
        public static final int autoCompleteTextViewStyle = 99;
        public static final int autoSizeMaxTextSize = 100;
        public static final int autoSizeMinTextSize = 101;
        public static final int autoSizePresetSizes = 102;
        public static final int autoSizeStepGranularity = 103;
        public static final int autoSizeTextType = 104;
        /**
         * auto_adjust_tick (105) follows autoSizeTextType (104) because 'S' (0x53) sorts before
         * '_' (0x5F). The three lowercase auto_ names then take 105 to 107.
         */
        public static final int auto_adjust_tick = 105;
        public static final int auto_select_effect = 106;
        public static final int auto_show = 107;
        /**
         * The nine awv_ names occupy 108 to 116. awv_scaleX precedes awv_textsize because 's'
         * sorts before 't'; the case of later letters does not matter at that point.
         */
        public static final int awv_centerTextColor = 108;
        public static final int awv_dividerTextColor = 109;
        public static final int awv_initialPosition = 110;
        public static final int awv_isLoop = 111;
        public static final int awv_itemsVisibleCount = 112;
        public static final int awv_lineSpace = 113;
        public static final int awv_outerTextColor = 114;
        public static final int awv_scaleX = 115;
        public static final int awv_textsize = 116;
        public static final int background = 117;
        public static final int backgroundColor = 118;
        public static final int backgroundInsetBottom = 119;
        public static final int backgroundInsetEnd = 120;
        public static final int backgroundInsetStart = 121;
        public static final int backgroundInsetTop = 122;
        public static final int backgroundOverlayColorAlpha = 123;
        public static final int backgroundSplit = 124;
        public static final int backgroundStacked = 125;
        public static final int backgroundTint = 126;
        public static final int backgroundTintMode = 127;
        /**
         * badgeGravity, badgeStyle and badgeTextColor (128 to 130) precede the badge_ names (131
         * to 142) because uppercase letters sort before '_'.
         */
        public static final int badgeGravity = 128;
        public static final int badgeStyle = 129;
        public static final int badgeTextColor = 130;
        public static final int badge_bgColor = 131;
        public static final int badge_borderColor = 132;
        public static final int badge_borderWidth = 133;
        public static final int badge_dragExtra = 134;
        public static final int badge_draggable = 135;
        public static final int badge_gravity = 136;
        public static final int badge_horizontalMargin = 137;
        public static final int badge_isResumeTravel = 138;
        public static final int badge_padding = 139;
        public static final int badge_textColor = 140;
        public static final int badge_textSize = 141;
        public static final int badge_verticalMargin = 142;
        public static final int banner_default_image = 143;
        public static final int banner_layout = 144;
        public static final int barLength = 145;
        public static final int barSize = 146;
        public static final int bar_height = 147;
        public static final int barrierAllowsGoneWidgets = 148;
        public static final int barrierDirection = 149;
        /**
         * The ten behavior_ names span 150 to 159. Seven pair with BottomSheetBehavior_Layout_
         * entries, and overlapTop (156) pairs with ScrollingViewBehavior_Layout_.
         * behavior_autoHide and behavior_autoShrink have no styleable entry in this document.
         */
        public static final int behavior_autoHide = 150;
        public static final int behavior_autoShrink = 151;
        public static final int behavior_expandedOffset = 152;
        public static final int behavior_fitToContents = 153;
        public static final int behavior_halfExpandedRatio = 154;
        public static final int behavior_hideable = 155;
        public static final int behavior_overlapTop = 156;
        public static final int behavior_peekHeight = 157;
        public static final int behavior_saveFlags = 158;
        public static final int behavior_skipCollapsed = 159;
        public static final int bezierFactor = 160;
        public static final int bgColor = 161;
        public static final int bgDrawable = 162;
        public static final int bigValue = 163;
        public static final int borderWidth = 164;
        /**
         * Three names cover similar ground with separate numbers: borderWidth is 164, border_color
         * is 165 and border_width is 166. RoundedImageView_ entries pair with the underscore
         * forms.
         */
        public static final int border_color = 165;
        public static final int border_width = 166;
        public static final int borderlessButtonStyle = 167;
        public static final int bottomAppBarStyle = 168;
        public static final int bottomNavigationStyle = 169;
        public static final int bottomSheetDialogTheme = 170;
        public static final int bottomSheetStyle = 171;
        public static final int box = 172;
        public static final int boxBackgroundColor = 173;
        public static final int boxBackgroundMode = 174;
        public static final int boxCollapsedPaddingTop = 175;
        public static final int boxCornerRadiusBottomEnd = 176;
        public static final int boxCornerRadiusBottomStart = 177;
        public static final int boxCornerRadiusTopEnd = 178;
        public static final int boxCornerRadiusTopStart = 179;
        public static final int boxStrokeColor = 180;
        public static final int boxStrokeWidth = 181;
        public static final int boxStrokeWidthFocused = 182;
        public static final int box_bg_focus = 183;
        public static final int box_bg_normal = 184;
        public static final int bubbleColor = 185;
        public static final int buffered_color = 186;
        public static final int buttonBarButtonStyle = 187;
        public static final int buttonBarNegativeButtonStyle = 188;
        public static final int buttonBarNeutralButtonStyle = 189;
        public static final int buttonBarPositiveButtonStyle = 190;
        public static final int buttonBarStyle = 191;
        public static final int buttonCompat = 192;
        public static final int buttonGravity = 193;
        public static final int buttonIconDimen = 194;
        public static final int buttonPanelSideLayout = 195;
        public static final int buttonStyle = 196;
        public static final int buttonStyleSmall = 197;
        public static final int buttonTint = 198;
        public static final int buttonTintMode = 199;
        public static final int camera_id = 200;
        public static final int cardBackgroundColor = 201;
        public static final int cardCornerRadius = 202;
        public static final int cardElevation = 203;
        public static final int cardForegroundColor = 204;
        public static final int cardMaxElevation = 205;
        public static final int cardPreventCornerOverlap = 206;

    /**
     * The sequence continues at 690 with qrcv_cornerSize, and from here each entry adds one up to
     * yearTodayStyle at 1006. The 26 qrcv_ names take 690 to 715.
     */
    public static final int qrcv_cornerSize=690;
    public static final int qrcv_customGridScanLineDrawable=691;
    public static final int qrcv_customScanLineDrawable=692;
    public static final int qrcv_isAutoZoom=693;
    public static final int qrcv_isBarcode=694;
    public static final int qrcv_isOnlyDecodeScanBoxArea=695;
    public static final int qrcv_isScanLineReverse=696;
    public static final int qrcv_isShowDefaultGridScanLineDrawable=697;
    public static final int qrcv_isShowDefaultScanLineDrawable=698;
    public static final int qrcv_isShowLocationPoint=699;
    public static final int qrcv_isShowTipBackground=700;
    public static final int qrcv_isShowTipTextAsSingleLine=701;
    public static final int qrcv_isTipTextBelowRect=702;
    public static final int qrcv_maskColor=703;
    public static final int qrcv_qrCodeTipText=704;
    public static final int qrcv_rectWidth=705;
    public static final int qrcv_scanLineColor=706;
    public static final int qrcv_scanLineMargin=707;
    public static final int qrcv_scanLineSize=708;
    public static final int qrcv_tipBackgroundColor=709;
    public static final int qrcv_tipTextColor=710;
    public static final int qrcv_tipTextMargin=711;
    public static final int qrcv_tipTextSize=712;
    public static final int qrcv_toolbarHeight=713;
    public static final int qrcv_topOffset=714;
    public static final int qrcv_verticalBias=715;
    public static final int queryBackground=716;
    public static final int queryHint=717;
    public static final int radioButtonStyle=718;
    public static final int radius=719;
    public static final int rangeFillColor=720;
    public static final int ratingBarStyle=721;
    public static final int ratingBarStyleIndicator=722;
    public static final int ratingBarStyleSmall=723;
    public static final int recyclerViewStyle=724;
    public static final int repeat_toggle_modes=725;
    public static final int resize_mode=726;
    public static final int reverseLayout=727;
    public static final int rewind_increment=728;
    public static final int right2Left=729;
    public static final int rippleColor=730;
    public static final int round=731;
    public static final int round_background=732;
    public static final int ruleColor=733;
    public static final int ruleLineHeight=734;
    public static final int ruleTextColor=735;
    public static final int ruleTextSize=736;
    public static final int ruleUnit=737;
    public static final int scaleFactor=738;
    public static final int scrimAnimationDuration=739;
    public static final int scrimBackground=740;
    public static final int scrimVisibleHeightTrigger=741;
    public static final int scroll_time=742;
    public static final int scrubber_color=743;
    public static final int scrubber_disabled_size=744;
    public static final int scrubber_dragged_size=745;
    public static final int scrubber_drawable=746;
    public static final int scrubber_enabled_size=747;
    public static final int searchHintIcon=748;
    public static final int searchIcon=749;
    public static final int searchViewStyle=750;
    public static final int seekBarStyle=751;
    public static final int selectableItemBackground=752;
    public static final int selectableItemBackgroundBorderless=753;
    public static final int shapeAppearance=754;
    public static final int shapeAppearanceLargeComponent=755;
    public static final int shapeAppearanceMediumComponent=756;
    public static final int shapeAppearanceOverlay=757;
    public static final int shapeAppearanceSmallComponent=758;
    public static final int showAsAction=759;
    public static final int showDividers=760;
    public static final int showMotionSpec=761;
    public static final int showText=762;
    public static final int showTitle=763;
    public static final int show_buffering=764;
    public static final int show_fps=765;
    public static final int show_shuffle_button=766;
    public static final int show_timeout=767;
    public static final int shrinkMotionSpec=768;
    public static final int shutter_background_color=769;
    public static final int singleChoiceItemLayout=770;
    public static final int singleLine=771;
    public static final int singleSelection=772;
    public static final int smallValue=773;
    public static final int snackbarButtonStyle=774;
    public static final int snackbarStyle=775;
    public static final int spanCount=776;
    public static final int spinBars=777;
    public static final int spinnerDropDownItemStyle=778;
    public static final int spinnerMode=779;
    public static final int spinnerStyle=780;
    public static final int splitTrack=781;
    public static final int srcCompat=782;
    /**
     * The srl names form the longest attr stretch here: 65 values, 783 to 847. Styleable
     * counterparts carry unrelated numbers; for example, srlAccentColor is 783 here but 0x1627
     * (5671) under SmartRefreshLayout_.
     */
    public static final int srlAccentColor=783;
    public static final int srlAnimatingColor=784;
    public static final int srlClassicsSpinnerStyle=785;
    public static final int srlDisableContentWhenLoading=786;
    public static final int srlDisableContentWhenRefresh=787;
    public static final int srlDragRate=788;
    public static final int srlDrawableArrow=789;
    public static final int srlDrawableArrowSize=790;
    public static final int srlDrawableMarginRight=791;
    public static final int srlDrawableProgress=792;
    public static final int srlDrawableProgressSize=793;
    public static final int srlDrawableSize=794;
    public static final int srlEnableAutoLoadMore=795;
    public static final int srlEnableClipFooterWhenFixedBehind=796;
    public static final int srlEnableClipHeaderWhenFixedBehind=797;
    public static final int srlEnableFooterFollowWhenLoadFinished=798;
    public static final int srlEnableFooterFollowWhenNoMoreData=799;
    public static final int srlEnableFooterTranslationContent=800;
    public static final int srlEnableHeaderTranslationContent=801;
    public static final int srlEnableHorizontalDrag=802;
    public static final int srlEnableLastTime=803;
    public static final int srlEnableLoadMore=804;
    public static final int srlEnableLoadMoreWhenContentNotFull=805;
    public static final int srlEnableNestedScrolling=806;
    public static final int srlEnableOverScrollBounce=807;
    public static final int srlEnableOverScrollDrag=808;
    public static final int srlEnablePreviewInEditMode=809;
    public static final int srlEnablePullToCloseTwoLevel=810;
    public static final int srlEnablePureScrollMode=811;
    public static final int srlEnableRefresh=812;
    public static final int srlEnableScrollContentWhenLoaded=813;
    public static final int srlEnableScrollContentWhenRefreshed=814;
    public static final int srlEnableTwoLevel=815;
    public static final int srlFinishDuration=816;
    public static final int srlFixedFooterViewId=817;
    public static final int srlFixedHeaderViewId=818;
    public static final int srlFloorDuration=819;
    public static final int srlFloorRage=820;
    public static final int srlFooterHeight=821;
    public static final int srlFooterInsetStart=822;
    public static final int srlFooterMaxDragRate=823;
    public static final int srlFooterTranslationViewId=824;
    public static final int srlFooterTriggerRate=825;
    public static final int srlHeaderHeight=826;
    public static final int srlHeaderInsetStart=827;
    public static final int srlHeaderMaxDragRate=828;
    public static final int srlHeaderTranslationViewId=829;
    public static final int srlHeaderTriggerRate=830;
    public static final int srlMaxRage=831;
    public static final int srlNormalColor=832;
    public static final int srlPrimaryColor=833;
    public static final int srlReboundDuration=834;
    public static final int srlRefreshRage=835;
    public static final int srlTextFailed=836;
    public static final int srlTextFinish=837;
    public static final int srlTextLoading=838;
    public static final int srlTextNothing=839;
    public static final int srlTextPulling=840;
    public static final int srlTextRefreshing=841;
    public static final int srlTextRelease=842;
    public static final int srlTextSecondary=843;
    public static final int srlTextSizeTime=844;
    public static final int srlTextSizeTitle=845;
    public static final int srlTextTimeMarginTop=846;
    public static final int srlTextUpdate=847;
    public static final int stackFromEnd=848;
    public static final int starColor=849;
    public static final int starDrawable=850;
    public static final int starSpacing=851;
    public static final int startIconCheckable=852;
    public static final int startIconContentDescription=853;
    public static final int startIconDrawable=854;
    public static final int startIconTint=855;
    public static final int startIconTintMode=856;
    /**
     * The state_ names take 857 to 862. Only four of the six have AppBarLayoutStates_
     * counterparts; state_above_anchor and state_dragged do not.
     */
    public static final int state_above_anchor=857;
    public static final int state_collapsed=858;
    public static final int state_collapsible=859;
    public static final int state_dragged=860;
    public static final int state_liftable=861;
    public static final int state_lifted=862;
    public static final int statusBarBackground=863;
    public static final int statusBarForeground=864;
    public static final int statusBarScrim=865;
    public static final int strokeColor=866;
    public static final int strokeDashGap=867;
    public static final int strokeDashWidth=868;
    public static final int strokeWidth=869;
    public static final int subMenuArrow=870;
    public static final int subStarColor=871;
    public static final int submitBackground=872;
    public static final int subtitle=873;
    public static final int subtitleTextAppearance=874;
    public static final int subtitleTextColor=875;
    public static final int subtitleTextStyle=876;
    public static final int suggestionRowLayout=877;
    public static final int surface_type=878;
    public static final int switchMinWidth=879;
    public static final int switchPadding=880;
    public static final int switchStyle=881;
    public static final int switchTextAppearance=882;
    /**
     * The tab names run 26 values, 883 to 908, including tabStyle at 905. TabLayout_ has no
     * tabStyle entry, which is why its numbers are offset unevenly from these.
     */
    public static final int tabBackground=883;
    public static final int tabContentStart=884;
    public static final int tabGravity=885;
    public static final int tabIconTint=886;
    public static final int tabIconTintMode=887;
    public static final int tabIndicator=888;
    public static final int tabIndicatorAnimationDuration=889;
    public static final int tabIndicatorColor=890;
    public static final int tabIndicatorFullWidth=891;
    public static final int tabIndicatorGravity=892;
    public static final int tabIndicatorHeight=893;
    public static final int tabInlineLabel=894;
    public static final int tabMaxWidth=895;
    public static final int tabMinWidth=896;
    public static final int tabMode=897;
    public static final int tabPadding=898;
    public static final int tabPaddingBottom=899;
    public static final int tabPaddingEnd=900;
    public static final int tabPaddingStart=901;
    public static final int tabPaddingTop=902;
    public static final int tabRippleColor=903;
    public static final int tabSelectedTextColor=904;
    public static final int tabStyle=905;
    public static final int tabTextAppearance=906;
    public static final int tabTextColor=907;
    public static final int tabUnboundedRipple=908;
    /**
     * Digit suffixes sort as characters, which puts Body1, Body2, Button and Caption ahead of
     * Headline1 to Headline6 (914 to 919). Subtitle1 and Subtitle2 come last, at 930 and 931.
     */
    public static final int textAllCaps=909;
    public static final int textAppearanceBody1=910;
    public static final int textAppearanceBody2=911;
    public static final int textAppearanceButton=912;
    public static final int textAppearanceCaption=913;
    public static final int textAppearanceHeadline1=914;
    public static final int textAppearanceHeadline2=915;
    public static final int textAppearanceHeadline3=916;
    public static final int textAppearanceHeadline4=917;
    public static final int textAppearanceHeadline5=918;
    public static final int textAppearanceHeadline6=919;
    public static final int textAppearanceLargePopupMenu=920;
    public static final int textAppearanceLineHeightEnabled=921;
    public static final int textAppearanceListItem=922;
    public static final int textAppearanceListItemSecondary=923;
    public static final int textAppearanceListItemSmall=924;
    public static final int textAppearanceOverline=925;
    public static final int textAppearancePopupMenuHeader=926;
    public static final int textAppearanceSearchResultSubtitle=927;
    public static final int textAppearanceSearchResultTitle=928;
    public static final int textAppearanceSmallPopupMenu=929;
    public static final int textAppearanceSubtitle1=930;
    public static final int textAppearanceSubtitle2=931;
    public static final int textColor=932;
    public static final int textColorAlertDialogListItem=933;
    public static final int textColorSearchUrl=934;
    public static final int textEndPadding=935;
    public static final int textInputStyle=936;
    public static final int textLocale=937;
    public static final int textSize=938;
    public static final int textStartPadding=939;
    public static final int theme=940;
    public static final int themeLineHeight=941;
    public static final int thickness=942;
    public static final int thumbTextPadding=943;
    public static final int thumbTint=944;
    public static final int thumbTintMode=945;
    public static final int tickMark=946;
    public static final int tickMarkTint=947;
    public static final int tickMarkTintMode=948;
    /**
     * tick_radius (949) follows tickMarkTintMode (948) because "tickM" precedes "tick_" ('M'
     * before '_').
     */
    public static final int tick_radius=949;
    public static final int time_bar_min_update_interval=950;
    public static final int tint=951;
    public static final int tintMode=952;
    public static final int title=953;
    public static final int titleEnabled=954;
    public static final int titleMargin=955;
    public static final int titleMarginBottom=956;
    public static final int titleMarginEnd=957;
    public static final int titleMarginStart=958;
    public static final int titleMarginTop=959;
    public static final int titleMargins=960;
    public static final int titleTextAppearance=961;
    public static final int titleTextColor=962;
    public static final int titleTextStyle=963;
    public static final int title_background=964;
    public static final int title_height=965;
    public static final int title_textcolor=966;
    public static final int title_textsize=967;
    public static final int toolbarId=968;
    public static final int toolbarNavigationButtonStyle=969;
    public static final int toolbarStyle=970;
    public static final int tooltipForegroundColor=971;
    public static final int tooltipFrameBackground=972;
    public static final int tooltipText=973;
    public static final int topBottomBarArrowSize=974;
    public static final int touch_target_height=975;
    public static final int track=976;
    public static final int trackTint=977;
    public static final int trackTintMode=978;
    public static final int ttcIndex=979;
    public static final int unableBackgroundColor=980;
    public static final int unableStrokeColor=981;
    public static final int unableStrokeWidth=982;
    public static final int unableTextColor=983;
    public static final int unit=984;
    public static final int unplayed_color=985;
    public static final int useCompatPadding=986;
    public static final int useMaterialThemeColors=987;
    public static final int use_artwork=988;
    public static final int use_controller=989;
    public static final int viewInflaterClass=990;
    public static final int voiceIcon=991;
    /**
     * The window names take 992 to 1001. After three more names, attr ends at 1006, and bool picks
     * up at 1007 with no overlap.
     */
    public static final int windowActionBar=992;
    public static final int windowActionBarOverlay=993;
    public static final int windowActionModeOverlay=994;
    public static final int windowFixedHeightMajor=995;
    public static final int windowFixedHeightMinor=996;
    public static final int windowFixedWidthMajor=997;
    public static final int windowFixedWidthMinor=998;
    public static final int windowMinWidthMajor=999;
    public static final int windowMinWidthMinor=1000;
    public static final int windowNoTitle=1001;
    public static final int xPointFactor=1002;
    public static final int xRand=1003;
    public static final int yearSelectedStyle=1004;
    public static final int yearStyle=1005;
    public static final int yearTodayStyle=1006;
    }
    public static final class bool {
        /**
         * The holder is named bool, but each field is an int identifier in the shared sequence,
         * not a true or false value. Its nine entries run 1007 to 1015.
         */
        public static final int abc_action_bar_embed_tabs = 1007;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1008;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1009;
        public static final int abc_allow_stacked_button_bar = 1010;
        public static final int abc_config_actionMenuItemAllCaps = 1011;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1012;
        public static final int abc_config_closeDialogWhenTouchOutside = 1013;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1014;
        public static final int mtrl_btn_textappearance_all_caps = 1015;
    }
    public static final class color {
        /**
         * Color fields are identifiers, not packed color values. There are 257 entries, 1016 to
         * 1272, and each number reflects sort position; for example, white is 1272 only because it
         * is the last name.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1016;
        public static final int abc_background_cache_hint_selector_material_light = 1017;
        public static final int abc_btn_colored_borderless_text_material = 1018;
        public static final int abc_btn_colored_text_material = 1019;
        public static final int abc_color_highlight_material = 1020;
        public static final int abc_hint_foreground_material_dark = 1021;
        public static final int abc_hint_foreground_material_light = 1022;
        public static final int abc_input_method_navigation_guard = 1023;
        public static final int abc_primary_text_disable_only_material_dark = 1024;
        public static final int abc_primary_text_disable_only_material_light = 1025;
        public static final int abc_primary_text_material_dark = 1026;
        public static final int abc_primary_text_material_light = 1027;
        public static final int abc_search_url_text = 1028;
        public static final int abc_search_url_text_normal = 1029;
        public static final int abc_search_url_text_pressed = 1030;
        public static final int abc_search_url_text_selected = 1031;
        public static final int abc_secondary_text_material_dark = 1032;
        public static final int abc_secondary_text_material_light = 1033;
        public static final int abc_tint_btn_checkable = 1034;
        public static final int abc_tint_default = 1035;
        public static final int abc_tint_edittext = 1036;
        public static final int abc_tint_seek_thumb = 1037;
        public static final int abc_tint_spinner = 1038;
        public static final int abc_tint_switch_thumb = 1039;
        public static final int abc_tint_switch_track = 1040;
        public static final int accent_material_dark = 1041;
        public static final int accent_material_light = 1042;
        public static final int background_floating_material_dark = 1043;
        public static final int background_floating_material_light = 1044;
        public static final int background_material_dark = 1045;
        public static final int background_material_light = 1046;
        /**
         * The base names take 1047 to 1060. baseBGColor precedes baseBlack because uppercase 'G'
         * sorts before lowercase 'l'.
         */
        public static final int baseBGColor = 1047;
        public static final int baseBlack = 1048;
        public static final int baseBlue = 1049;
        public static final int baseColor = 1050;
        public static final int baseGray = 1051;
        public static final int baseGreen = 1052;
        public static final int baseGreenDark = 1053;
        public static final int baseRed = 1054;
        public static final int baseTextColor3 = 1055;
        public static final int baseTextColor6 = 1056;
        public static final int baseTextColor9 = 1057;
        public static final int baseTransparent = 1058;
        public static final int baseWhite = 1059;
        public static final int baseYellow = 1060;
        public static final int bottom_container_bg = 1061;
        public static final int bright_foreground_disabled_material_dark = 1062;
        public static final int bright_foreground_disabled_material_light = 1063;
        public static final int bright_foreground_inverse_material_dark = 1064;
        public static final int bright_foreground_inverse_material_light = 1065;
        public static final int bright_foreground_material_dark = 1066;
        public static final int bright_foreground_material_light = 1067;
        public static final int button_material_dark = 1068;
        public static final int button_material_light = 1069;
        public static final int cardview_dark_background = 1070;
        public static final int cardview_light_background = 1071;
        public static final int cardview_shadow_end_color = 1072;
        public static final int cardview_shadow_start_color = 1073;
        public static final int checkbox_themeable_attribute_color = 1074;
        /**
         * The fourteen classCombine names occupy 1075 to 1088. Names ending in Dark follow their
         * base name directly, for example classCombineBaseColor at 1078 and
         * classCombineBaseColorDark at 1079.
         */
        public static final int classCombineAccuracy = 1075;
        public static final int classCombineAddExercisesBg = 1076;
        public static final int classCombineAddExercisesBgDark = 1077;
        public static final int classCombineBaseColor = 1078;
        public static final int classCombineBaseColorDark = 1079;
        public static final int classCombineBottomColor = 1080;
        public static final int classCombineEvaluateBgColor = 1081;
        public static final int classCombineSystemMsgColor = 1082;
        public static final int classCombineTag = 1083;
        public static final int classCombineTagBg = 1084;
        public static final int classCombineTagBgColor = 1085;
        public static final int classCombineTagBgSelect = 1086;
        public static final int classCombineTagSelect = 1087;
        public static final int classCombineTagTextColor = 1088;
        public static final int colorAccent = 1089;
        public static final int colorPrimary = 1090;
        public static final int colorPrimaryDark = 1091;
        public static final int color_line = 1092;
        public static final int color_press = 1093;
        public static final int common_btn_frame_gray = 1094;
        public static final int common_gray = 1095;
        /**
         * The common_meeting_ names take 1096 to 1101, with the room status entries at 1098 to
         * 1101 ordered free, invalid, meeting, occupied by text.
         */
        public static final int common_meeting_remaining_time = 1096;
        public static final int common_meeting_room_bg_invalid = 1097;
        public static final int common_meeting_room_status_free = 1098;
        public static final int common_meeting_room_status_invalid = 1099;
        public static final int common_meeting_room_status_meeting = 1100;
        public static final int common_meeting_room_status_occupied = 1101;
        public static final int common_network_statue_bg = 1102;
        public static final int common_network_statue_text = 1103;
        public static final int common_red_press = 1104;
        public static final int common_trans_activity_bg = 1105;
        public static final int date_picker_bg = 1106;
        public static final int date_picker_divider = 1107;
        public static final int date_picker_text_dark = 1108;
        public static final int date_picker_text_light = 1109;
        public static final int design_bottom_navigation_shadow_color = 1110;
        public static final int design_box_stroke_color = 1111;
        public static final int design_dark_default_color_background = 1112;
        public static final int design_dark_default_color_error = 1113;
        public static final int design_dark_default_color_on_background = 1114;
        public static final int design_dark_default_color_on_error = 1115;
        public static final int design_dark_default_color_on_primary = 1116;
        public static final int design_dark_default_color_on_secondary = 1117;
        public static final int design_dark_default_color_on_surface = 1118;
        public static final int design_dark_default_color_primary = 1119;
        public static final int design_dark_default_color_primary_dark = 1120;
        public static final int design_dark_default_color_primary_variant = 1121;
        public static final int design_dark_default_color_secondary = 1122;
        public static final int design_dark_default_color_secondary_variant = 1123;
        public static final int design_dark_default_color_surface = 1124;
        public static final int design_default_color_background = 1125;
        public static final int design_default_color_error = 1126;
        public static final int design_default_color_on_background = 1127;
        public static final int design_default_color_on_error = 1128;
        public static final int design_default_color_on_primary = 1129;
        public static final int design_default_color_on_secondary = 1130;
        public static final int design_default_color_on_surface = 1131;
        public static final int design_default_color_primary = 1132;
        public static final int design_default_color_primary_dark = 1133;
        public static final int design_default_color_primary_variant = 1134;
        public static final int design_default_color_secondary = 1135;
        public static final int design_default_color_secondary_variant = 1136;
        public static final int design_default_color_surface = 1137;
        public static final int design_error = 1138;
        public static final int design_fab_shadow_end_color = 1139;
        public static final int design_fab_shadow_mid_color = 1140;
        public static final int design_fab_shadow_start_color = 1141;
        public static final int design_fab_stroke_end_inner_color = 1142;
        public static final int design_fab_stroke_end_outer_color = 1143;
        public static final int design_fab_stroke_top_inner_color = 1144;
        public static final int design_fab_stroke_top_outer_color = 1145;
        public static final int design_icon_tint = 1146;
        public static final int design_snackbar_background_color = 1147;
        public static final int dim_foreground_disabled_material_dark = 1148;
        public static final int dim_foreground_disabled_material_light = 1149;
        public static final int dim_foreground_material_dark = 1150;
        public static final int dim_foreground_material_light = 1151;
        public static final int error_color_material_dark = 1152;
        public static final int error_color_material_light = 1153;
        public static final int exo_edit_mode_background_color = 1154;
        public static final int exo_error_message_background_color = 1155;
        public static final int foreground_material_dark = 1156;
        public static final int foreground_material_light = 1157;
        public static final int highlighted_text_material_dark = 1158;
        public static final int highlighted_text_material_light = 1159;
        public static final int hint_foreground_material_dark = 1160;
        public static final int hint_foreground_material_light = 1161;
        public static final int link_text_material_dark = 1162;
        public static final int link_text_material_light = 1163;
        /**
         * Numeric suffixes here sort as text, not as numbers. material_grey_50 is 1171, after
         * material_grey_300 at 1170, because '5' sorts after '3'.
         */
        public static final int material_blue_grey_800 = 1164;
        public static final int material_blue_grey_900 = 1165;
        public static final int material_blue_grey_950 = 1166;
        public static final int material_deep_teal_200 = 1167;
        public static final int material_deep_teal_500 = 1168;
        public static final int material_grey_100 = 1169;
        public static final int material_grey_300 = 1170;
        public static final int material_grey_50 = 1171;
        public static final int material_grey_600 = 1172;
        public static final int material_grey_800 = 1173;
        public static final int material_grey_850 = 1174;
        public static final int material_grey_900 = 1175;
        public static final int material_on_background_disabled = 1176;
        public static final int material_on_background_emphasis_high_type = 1177;
        public static final int material_on_background_emphasis_medium = 1178;
        public static final int material_on_primary_disabled = 1179;
        public static final int material_on_primary_emphasis_high_type = 1180;
        public static final int material_on_primary_emphasis_medium = 1181;
        public static final int material_on_surface_disabled = 1182;
        public static final int material_on_surface_emphasis_high_type = 1183;
        public static final int material_on_surface_emphasis_medium = 1184;
        public static final int message_im_bg = 1185;
        public static final int message_line = 1186;
        public static final int message_read_activity_bg = 1187;
        public static final int message_title = 1188;
        public static final int mtrl_bottom_nav_colored_item_tint = 1189;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1190;
        public static final int mtrl_bottom_nav_item_tint = 1191;
        public static final int mtrl_bottom_nav_ripple_color = 1192;
        public static final int mtrl_btn_bg_color_selector = 1193;
        public static final int mtrl_btn_ripple_color = 1194;
        public static final int mtrl_btn_stroke_color_selector = 1195;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1196;
        public static final int mtrl_btn_text_btn_ripple_color = 1197;
        public static final int mtrl_btn_text_color_disabled = 1198;
        public static final int mtrl_btn_text_color_selector = 1199;
        public static final int mtrl_btn_transparent_bg_color = 1200;
        public static final int mtrl_calendar_item_stroke_color = 1201;
        public static final int mtrl_calendar_selected_range = 1202;
        public static final int mtrl_card_view_foreground = 1203;
        public static final int mtrl_card_view_ripple = 1204;
        public static final int mtrl_chip_background_color = 1205;
        public static final int mtrl_chip_close_icon_tint = 1206;
        public static final int mtrl_chip_ripple_color = 1207;
        public static final int mtrl_chip_surface_color = 1208;
        public static final int mtrl_chip_text_color = 1209;
        public static final int mtrl_choice_chip_background_color = 1210;
        public static final int mtrl_choice_chip_ripple_color = 1211;
        public static final int mtrl_choice_chip_text_color = 1212;
        public static final int mtrl_error = 1213;
        public static final int mtrl_extended_fab_bg_color_selector = 1214;
        public static final int mtrl_extended_fab_ripple_color = 1215;
        public static final int mtrl_extended_fab_text_color_selector = 1216;
        public static final int mtrl_fab_ripple_color = 1217;
        public static final int mtrl_filled_background_color = 1218;
        public static final int mtrl_filled_icon_tint = 1219;
        public static final int mtrl_filled_stroke_color = 1220;
        public static final int mtrl_indicator_text_color = 1221;
        public static final int mtrl_navigation_item_background_color = 1222;
        public static final int mtrl_navigation_item_icon_tint = 1223;
        public static final int mtrl_navigation_item_text_color = 1224;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1225;
        public static final int mtrl_outlined_icon_tint = 1226;
        public static final int mtrl_outlined_stroke_color = 1227;
        public static final int mtrl_popupmenu_overlay_color = 1228;
        public static final int mtrl_scrim_color = 1229;
        public static final int mtrl_tabs_colored_ripple_color = 1230;
        public static final int mtrl_tabs_icon_color_selector = 1231;
        public static final int mtrl_tabs_icon_color_selector_colored = 1232;
        public static final int mtrl_tabs_legacy_text_color_selector = 1233;
        public static final int mtrl_tabs_ripple_color = 1234;
        public static final int mtrl_text_btn_text_color_selector = 1235;
        public static final int mtrl_textinput_default_box_stroke_color = 1236;
        public static final int mtrl_textinput_disabled_color = 1237;
        public static final int mtrl_textinput_filled_box_default_background_color = 1238;
        public static final int mtrl_textinput_focused_box_stroke_color = 1239;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1240;
        public static final int notification_action_color_filter = 1241;
        public static final int notification_icon_bg_color = 1242;
        public static final int notification_material_background_media_default_color = 1243;
        public static final int primary_dark_material_dark = 1244;
        public static final int primary_dark_material_light = 1245;
        public static final int primary_material_dark = 1246;
        public static final int primary_material_light = 1247;
        public static final int primary_text_default_material_dark = 1248;
        public static final int primary_text_default_material_light = 1249;
        public static final int primary_text_disabled_material_dark = 1250;
        public static final int primary_text_disabled_material_light = 1251;
        public static final int ripple_material = 1252;
        public static final int ripple_material_dark = 1253;
        public static final int ripple_material_light = 1254;
        public static final int secondary_text_default_material_dark = 1255;
        public static final int secondary_text_default_material_light = 1256;
        public static final int secondary_text_disabled_material_dark = 1257;
        public static final int secondary_text_disabled_material_light = 1258;
        public static final int seekBarBackgroundColor = 1259;
        public static final int style_color = 1260;
        public static final int switch_thumb_disabled_material_dark = 1261;
        public static final int switch_thumb_disabled_material_light = 1262;
        public static final int switch_thumb_material_dark = 1263;
        public static final int switch_thumb_material_light = 1264;
        public static final int switch_thumb_normal_material_dark = 1265;
        public static final int switch_thumb_normal_material_light = 1266;
        public static final int tab_base_color = 1267;
        public static final int test_mtrl_calendar_day = 1268;
        public static final int test_mtrl_calendar_day_selected = 1269;
        public static final int tooltip_background_dark = 1270;
        public static final int tooltip_background_light = 1271;
        /**
         * At 1272, white is the last color value.
         */
        public static final int white = 1272;
    }
  public static final class anim {
    /**
     * Anim starts the sequence at 1, and no constant in this document has the value 0. The 40
     * entries run to start_fullscreen at 40.
     */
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
    /**
     * The twelve btn_checkbox and btn_radio names take 13 to 24. The checkbox names precede the
     * radio names because 'c' sorts before 'r'.
     */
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
    /**
     * quit_fullscreen (39) precedes start_fullscreen (40) by name. The anim holder ends at 40,
     * which array's single entry follows.
     */
    public static final int quit_fullscreen=39;
    public static final int start_fullscreen=40;
    }

  public static final class array {
    /**
     * The only array constant, 41, bridges anim's last value (40) and attr's first (42).
     */
    public static final int common_choose_img_item=41;
    }
    public static final class id {
        /**
         * The 93 view ids run 4970 to 5062, starting one above ButtonBarLayout_allowStacking
         * (4969). Similar spellings are never aliases: each name is its own id with its own
         * number.
         */
        public static final int avatar = 4970;
        public static final int btn_send = 4971;
        public static final int empty_view = 4972;
        public static final int et_announcement = 4973;
        public static final int et_content = 4974;
        public static final int et_input = 4975;
        public static final int et_name = 4976;
        public static final int et_search_input = 4977;
        public static final int fl_flow_layout = 4978;
        public static final int iv_announcement_empty = 4979;
        public static final int iv_bottom_collapse = 4980;
        public static final int iv_chat = 4981;
        public static final int iv_clear = 4982;
        public static final int iv_email = 4983;
        public static final int iv_groupAdmin_head = 4984;
        public static final int iv_head = 4985;
        public static final int iv_hush_switch = 4986;
        public static final int iv_phone = 4987;
        public static final int iv_title_bar_right = 4988;
        public static final int l_notice_empty_container = 4989;
        public static final int l_notice_input_container = 4990;
        /**
         * llAdd (4991) and llSearchBar (4992) come before ll_bottom_container (4993) because
         * uppercase letters sort before '_'.
         */
        public static final int llAdd = 4991;
        public static final int llSearchBar = 4992;
        public static final int ll_bottom_container = 4993;
        public static final int ll_call = 4994;
        public static final int ll_chat = 4995;
        public static final int ll_content = 4996;
        public static final int ll_emotion = 4997;
        public static final int ll_searchbar_container = 4998;
        public static final int ll_shortcut_all = 4999;
        public static final int ll_shortcut_container = 5000;
        public static final int ll_shortcut_file = 5001;
        public static final int ll_shortcut_image = 5002;
        public static final int ll_shortcut_link = 5003;
        /**
         * mEmptyView (5004) is not empty_view (4972), and mEtContent (5005) is not et_content
         * (4974). Each spelling is a separate id, and a lookup succeeds only with the exact name.
         */
        public static final int mEmptyView = 5004;
        public static final int mEtContent = 5005;
        public static final int mIvAdd = 5006;
        public static final int mIvEmo = 5007;
        public static final int mTitleBarRight = 5008;
        public static final int message_recyclerView = 5009;
        public static final int message_refreshLayout = 5010;
        public static final int nsv_scroll_view_notice_container = 5011;
        public static final int recycler_view = 5012;
        public static final int recycler_view_contact = 5013;
        public static final int recycler_view_group = 5014;
        public static final int rl_bottom_layout = 5015;
        /**
         * rvChat (5016) precedes rv_admin (5017) because 'C' sorts before '_'. Among the rv_
         * names, rv_recent_call (5020) and rv_recent_call_v (5021) are also distinct ids.
         */
        public static final int rvChat = 5016;
        public static final int rv_admin = 5017;
        public static final int rv_functions = 5018;
        public static final int rv_member = 5019;
        public static final int rv_recent_call = 5020;
        public static final int rv_recent_call_v = 5021;
        public static final int rv_recycler_view = 5022;
        public static final int srl_refresh = 5023;
        public static final int toolbar = 5024;
        /**
         * tv_DissolveGroup (5025) is first among the tv_ names because its uppercase 'D' sorts
         * before every lowercase letter.
         */
        public static final int tv_DissolveGroup = 5025;
        public static final int tv_add_member = 5026;
        public static final int tv_all_member = 5027;
        public static final int tv_announcement = 5028;
        public static final int tv_call_user = 5029;
        public static final int tv_cancel = 5030;
        public static final int tv_class = 5031;
        public static final int tv_cleanHistory = 5032;
        public static final int tv_complete = 5033;
        public static final int tv_confirm = 5034;
        public static final int tv_delete = 5035;
        public static final int tv_desc = 5036;
        public static final int tv_email = 5037;
        public static final int tv_manager_add = 5038;
        public static final int tv_manager_count = 5039;
        public static final int tv_name = 5040;
        public static final int tv_network_tip = 5041;
        public static final int tv_newMessage = 5042;
        public static final int tv_phone = 5043;
        public static final int tv_post_announcement = 5044;
        public static final int tv_save = 5045;
        public static final int tv_search = 5046;
        public static final int tv_select_count = 5047;
        public static final int tv_signOut_group = 5048;
        public static final int tv_subtitle = 5049;
        public static final int tv_time = 5050;
        public static final int tv_to_post_announcement = 5051;
        /**
         * tv_topRight (5052) and tv_topTitle (5053) differ from tv_top_right (5055) and
         * tv_top_title (5056). tv_top_left (5054) falls between the two pairs, and each spelling
         * is its own id.
         */
        public static final int tv_topRight = 5052;
        public static final int tv_topTitle = 5053;
        public static final int tv_top_left = 5054;
        public static final int tv_top_right = 5055;
        public static final int tv_top_title = 5056;
        /**
         * vRootView (5057) precedes the v_ names. v_groupAdmin (5061) and v_group_admin (5062) are
         * separate ids, ordered by 'A' sorting before '_'.
         */
        public static final int vRootView = 5057;
        public static final int v_all_hush = 5058;
        public static final int v_change_host = 5059;
        public static final int v_clickDisableView = 5060;
        public static final int v_groupAdmin = 5061;
        public static final int v_group_admin = 5062;
    }
}
