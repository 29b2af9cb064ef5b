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
/*
 * Gathers 307 named int constants in the nested class styleable, so other code can refer to each
 * value by a name such as R2.styleable.Chip_chipIcon rather than by a bare number. Fields whose
 * names begin the same way sit together in runs of consecutive values. The runs follow one another
 * with no gaps from 4995 up to 5301. Every field is a public static final int with a literal
 * initializer, so each is a constant expression: it can serve as a switch case label or an
 * annotation element value, and reading it runs no class initialization.
 */

/**
 * Declared final and given no fields or methods of its own, so it serves only as the outer name
 * for styleable. With no constructor written, Java supplies a public no-argument one, but an
 * instance carries no state and every constant is reached through the class name.
 */
/*
 * Holds a fixed table of named int constants, grouped under the nested styleable class, which
 * other code reads by name rather than by value. Each entry is a static final int set from a
 * literal, so it is a compile-time constant that can appear in switch case labels and annotation
 * arguments. The compiler copies each value into every class that uses it. There is no state, no
 * method and no call order to respect; every lookup is a plain static field read. The values run
 * without gaps from 5302 to 5637, one per constant.
 */

/**
 * Declared final, so it cannot be subclassed. Java supplies a public no-argument constructor
 * because none is written, but an instance carries nothing: every member is static and is reached
 * as R2.styleable.NAME.
 */
/*
 * Defines a fixed table of named int values that other code reads as R2.styleable.<name>, with
 * related names sharing a prefix. The outer class only hosts the nested static class. Every value
 * is a public static final int set from a literal, so each is a compile-time constant that the
 * Java compiler copies into whichever class reads it. Nothing runs or changes at run time, and no
 * call order applies. The values climb by one from 5638 to 5974 in the order shown, then resume at
 * 5997 for the last three names, so all 340 are distinct.
 */

/**
 * Declared final, so no class can extend it. No constructor is written, so Java supplies a public
 * no-argument one, but an instance holds no state. Code reaches the table only through the nested
 * class and never needs an R2 object.
 */
/*
 * Defines a flat table of named integer constants inside the nested class style, with no methods
 * and no shared mutable state. The names are in ASCII order, and the values climb by exactly one
 * down the listing, from 0x101a (4122) to 0x112b (4395). That gives 274 distinct values with no
 * gaps. Callers read a value as R2.style.Name. Because each field is a compile-time constant,
 * javac copies the number into every class that uses it. Nothing here runs at run time beyond
 * class loading.
 */

/**
 * Holds the generated resource identifiers, here the style resource constants.
 */
/*
 * Holds named integer constants grouped by resource kind into nested static classes, so other code
 * can write R2.kind.name, such as R2.layout.mine_activity_setting, instead of a raw number. There
 * are no methods and no mutable state; every member is a public static final int set from a
 * literal, which makes each one a compile-time constant usable in annotation arguments and switch
 * case labels. Nothing here runs when called, so callers have no call order to keep. Across all
 * five nested classes no shown value repeats, and within each class the values rise by one in the
 * order the names sort by character code.
 */

/**
 * Declared final so it cannot be subclassed. Only its nested classes carry content, and because
 * they are static, reaching a constant never needs an R2 instance. Every field is a constant
 * expression, so javac copies the literal into each class that reads it. A value changed here
 * therefore only reaches callers once they are recompiled as well.
 */
/*
 * Maps symbolic names to fixed int values, grouped into two nested holders: id has 309 entries and
 * drawable has 148. Other code reads these as named constants. No methods, state or call order are
 * involved. Within each holder the values rise by exactly one per field, in the same order as the
 * names sort by character code. Because every field is a static final int set to a literal, each
 * is a compile-time constant. Any class that reads one has the number copied into it when that
 * class is compiled.
 */

/**
 * R2 declares no constructor, so Java supplies a public no-argument one, but an instance would
 * carry no state. Every useful member is a static constant reached as R2.id.name or
 * R2.drawable.name. Because the values are inlined into callers at compile time, changing a number
 * here has no effect on callers until they are recompiled. They keep the old value until then.
 * These are constant expressions, so they are also valid as switch case labels and as annotation
 * arguments.
 */
/*
 * Gives names to fixed int values in three nested groups, attr, bool and color, so other code can
 * write R2.color.white instead of a bare number. Nothing here runs. There are no methods and no
 * mutable state, only public static final int fields with literal initializers. Java treats these
 * as constant variables and copies their values into each class that reads them when that class is
 * compiled. Within each group the values rise by one in the order the names appear, the three
 * ranges never overlap, and so no two names in the class share a value.
 */

/**
 * Resource-constant class holding nested constant classes for colors, booleans and attributes.
 */
/*
 * Declares fixed integer identifiers for resources, grouped into nested classes by kind: anim,
 * array and attr. Each field is a public static final int set from a literal, so it is a
 * compile-time constant that javac copies into every class that reads it. That means the constants
 * can be used in switch case labels and annotation values. It also means a changed value only
 * takes effect in a dependent class after that class is recompiled. No two constants here share a
 * value, and none is 0, so a 0 left in an id field can be told apart from every entry.
 */

/**
 * Holds no state and defines no methods; all data sits in the static nested classes, which are
 * read as R2.anim.x, R2.array.x or R2.attr.x without creating any instance.
 */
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
    /**
     * Static nested, so R2.styleable.X needs no R2 object, and final, so no subclass can add or
     * hide constants under this name. Because the initializers are literals, code that reads these
     * fields has the number fixed into its own class file when it is compiled. Changing a value
     * here therefore reaches callers only once they are recompiled too.
     */
        /**
         * Lowest value in the table and the only constant with this prefix. The next value, 4996,
         * is used by the CardView run below, which is why the next line reads 4997.
         */
        public static final int CameraBridgeViewBase_show_fps = 4995;
        /**
         * The CardView run spans 4996 through 5008, thirteen values. Its first two lines are not
         * in numeric order: minWidth is 4997 and minHeight is 4996, so code that assumes values
         * rise line by line would be wrong here. From cardBackgroundColor on, each line is one
         * more than the line above.
         */
        public static final int CardView_android_minWidth = 4997;
        public static final int CardView_android_minHeight = 4996;
        public static final int CardView_cardBackgroundColor = 4998;
        public static final int CardView_cardCornerRadius = 4999;
        public static final int CardView_cardElevation = 5000;
        public static final int CardView_cardMaxElevation = 5001;
        public static final int CardView_cardPreventCornerOverlap = 5002;
        public static final int CardView_cardUseCompatPadding = 5003;
        public static final int CardView_contentPadding = 5004;
        public static final int CardView_contentPaddingBottom = 5005;
        public static final int CardView_contentPaddingLeft = 5006;
        public static final int CardView_contentPaddingRight = 5007;
        public static final int CardView_contentPaddingTop = 5008;
        /**
         * The Chip run covers 5009 to 5048, forty values in listing order with no gap: the
         * android_ names come first, then the rest in alphabetical order. As a check,
         * Chip_textStartPadding at 5048 minus Chip_android_checkable at 5009, plus one, gives the
         * forty lines of the run.
         */
        public static final int Chip_android_checkable = 5009;
        public static final int Chip_android_ellipsize = 5010;
        public static final int Chip_android_maxWidth = 5011;
        public static final int Chip_android_text = 5012;
        public static final int Chip_android_textAppearance = 5013;
        public static final int Chip_android_textColor = 5014;
        public static final int Chip_checkedIcon = 5015;
        public static final int Chip_checkedIconEnabled = 5016;
        public static final int Chip_checkedIconVisible = 5017;
        public static final int Chip_chipBackgroundColor = 5018;
        public static final int Chip_chipCornerRadius = 5019;
        public static final int Chip_chipEndPadding = 5020;
        public static final int Chip_chipIcon = 5021;
        public static final int Chip_chipIconEnabled = 5022;
        public static final int Chip_chipIconSize = 5023;
        public static final int Chip_chipIconTint = 5024;
        public static final int Chip_chipIconVisible = 5025;
        public static final int Chip_chipMinHeight = 5026;
        public static final int Chip_chipMinTouchTargetSize = 5027;
        public static final int Chip_chipStartPadding = 5028;
        public static final int Chip_chipStrokeColor = 5029;
        public static final int Chip_chipStrokeWidth = 5030;
        public static final int Chip_chipSurfaceColor = 5031;
        public static final int Chip_closeIcon = 5032;
        public static final int Chip_closeIconEnabled = 5033;
        public static final int Chip_closeIconEndPadding = 5034;
        public static final int Chip_closeIconSize = 5035;
        public static final int Chip_closeIconStartPadding = 5036;
        public static final int Chip_closeIconTint = 5037;
        public static final int Chip_closeIconVisible = 5038;
        public static final int Chip_ensureMinTouchTargetSize = 5039;
        public static final int Chip_hideMotionSpec = 5040;
        public static final int Chip_iconEndPadding = 5041;
        public static final int Chip_iconStartPadding = 5042;
        public static final int Chip_rippleColor = 5043;
        public static final int Chip_shapeAppearance = 5044;
        public static final int Chip_shapeAppearanceOverlay = 5045;
        public static final int Chip_showMotionSpec = 5046;
        public static final int Chip_textEndPadding = 5047;
        public static final int Chip_textStartPadding = 5048;
        /**
         * ChipGroup starts at 5049, one past the last Chip value, and holds six values up to 5054.
         * Sharing the leading letters Chip does not place these fields inside the Chip range.
         */
        public static final int ChipGroup_checkedChip = 5049;
        public static final int ChipGroup_chipSpacing = 5050;
        public static final int ChipGroup_chipSpacingHorizontal = 5051;
        public static final int ChipGroup_chipSpacingVertical = 5052;
        public static final int ChipGroup_singleLine = 5053;
        public static final int ChipGroup_singleSelection = 5054;
        /**
         * CircleIndicator fills 5055 through 5060, six values whose ci_ suffixes are used as they
         * stand.
         */
        public static final int CircleIndicator_ci_background = 5055;
        public static final int CircleIndicator_ci_gravity = 5056;
        public static final int CircleIndicator_ci_margin = 5057;
        public static final int CircleIndicator_ci_mode = 5058;
        public static final int CircleIndicator_ci_radius = 5059;
        public static final int CircleIndicator_ci_selected_background = 5060;
        /**
         * ClassicsFooter holds eighteen values, 5061 to 5078. Suffixes that also appear under
         * ClassicsHeader below carry different numbers: srlAccentColor is 5061 here and 5079
         * there. That gap of 18 matches the size of this run, so the two prefixes cannot be
         * swapped when reading a value. srlTextNothing appears only in this run.
         */
        public static final int ClassicsFooter_srlAccentColor = 5061;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5062;
        public static final int ClassicsFooter_srlDrawableArrow = 5063;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5064;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5065;
        public static final int ClassicsFooter_srlDrawableProgress = 5066;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5067;
        public static final int ClassicsFooter_srlDrawableSize = 5068;
        public static final int ClassicsFooter_srlFinishDuration = 5069;
        public static final int ClassicsFooter_srlPrimaryColor = 5070;
        public static final int ClassicsFooter_srlTextFailed = 5071;
        public static final int ClassicsFooter_srlTextFinish = 5072;
        public static final int ClassicsFooter_srlTextLoading = 5073;
        public static final int ClassicsFooter_srlTextNothing = 5074;
        public static final int ClassicsFooter_srlTextPulling = 5075;
        public static final int ClassicsFooter_srlTextRefreshing = 5076;
        public static final int ClassicsFooter_srlTextRelease = 5077;
        public static final int ClassicsFooter_srlTextSizeTitle = 5078;
        /**
         * ClassicsHeader holds twenty-two values, 5079 to 5100. It has five suffixes the footer
         * lacks: srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate. It also lacks srlTextNothing, so eighteen minus one plus five gives
         * twenty-two. Shared suffixes keep the same relative order, but the extra ones push later
         * entries down. As a result, srlTextSizeTitle sits 19 past srlAccentColor here but only 17
         * past it in the footer.
         */
        public static final int ClassicsHeader_srlAccentColor = 5079;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5080;
        public static final int ClassicsHeader_srlDrawableArrow = 5081;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5082;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5083;
        public static final int ClassicsHeader_srlDrawableProgress = 5084;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5085;
        public static final int ClassicsHeader_srlDrawableSize = 5086;
        public static final int ClassicsHeader_srlEnableLastTime = 5087;
        public static final int ClassicsHeader_srlFinishDuration = 5088;
        public static final int ClassicsHeader_srlPrimaryColor = 5089;
        public static final int ClassicsHeader_srlTextFailed = 5090;
        public static final int ClassicsHeader_srlTextFinish = 5091;
        public static final int ClassicsHeader_srlTextLoading = 5092;
        public static final int ClassicsHeader_srlTextPulling = 5093;
        public static final int ClassicsHeader_srlTextRefreshing = 5094;
        public static final int ClassicsHeader_srlTextRelease = 5095;
        public static final int ClassicsHeader_srlTextSecondary = 5096;
        public static final int ClassicsHeader_srlTextSizeTime = 5097;
        public static final int ClassicsHeader_srlTextSizeTitle = 5098;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5099;
        public static final int ClassicsHeader_srlTextUpdate = 5100;
        /**
         * CollapsingToolbarLayout covers 5101 through 5116, sixteen values. The two
         * CollapsingToolbarLayout_Layout fields that follow, 5117 and 5118, form a run of their
         * own even though their names begin the same way.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5101;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5102;
        public static final int CollapsingToolbarLayout_contentScrim = 5103;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5104;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5105;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5106;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5107;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5108;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5109;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5110;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5111;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5112;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5113;
        public static final int CollapsingToolbarLayout_title = 5114;
        public static final int CollapsingToolbarLayout_titleEnabled = 5115;
        public static final int CollapsingToolbarLayout_toolbarId = 5116;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5117;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5118;
        /**
         * ColorStateListItem has three values, 5119 to 5121. alpha at 5119 and android_alpha at
         * 5120 are separate constants, so code reading one does not get the other.
         */
        public static final int ColorStateListItem_alpha = 5119;
        public static final int ColorStateListItem_android_alpha = 5120;
        public static final int ColorStateListItem_android_color = 5121;
        /**
         * CompoundButton holds 5122 through 5125, the four values just below the
         * ConstraintLayout_Layout run.
         */
        public static final int CompoundButton_android_button = 5122;
        public static final int CompoundButton_buttonCompat = 5123;
        public static final int CompoundButton_buttonTint = 5124;
        public static final int CompoundButton_buttonTintMode = 5125;
        /**
         * ConstraintLayout_Layout spans 5126 through 5185, sixty values, but its first five lines
         * are shuffled against their numbers: orientation 5130, maxWidth 5127, maxHeight 5126,
         * minWidth 5129, minHeight 5128. Sorted by value they read maxHeight, maxWidth, minHeight,
         * minWidth, orientation. From barrierAllowsGoneWidgets at 5131 onward, each line adds one.
         * When adding a field here, check the numbers, not the line position.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 5130;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5127;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5126;
        public static final int ConstraintLayout_Layout_android_minWidth = 5129;
        public static final int ConstraintLayout_Layout_android_minHeight = 5128;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5131;
        public static final int ConstraintLayout_Layout_barrierDirection = 5132;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5133;
        /**
         * constraintSet at 5134 has no field of the same suffix in the ConstraintSet run below.
         * This is why that run's matching suffixes sit one step closer after this point.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 5134;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5135;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5136;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5137;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5138;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5139;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5140;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5141;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5142;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5143;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5144;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5145;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5146;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5147;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5148;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5149;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5150;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5151;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5152;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5153;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5154;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5155;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5156;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5157;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5158;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5159;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5160;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5161;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5162;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5163;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5164;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5165;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5166;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5167;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5168;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5169;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5170;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5171;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5172;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5173;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5174;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5175;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5176;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5177;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5178;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5179;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5180;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5181;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5182;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5183;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5184;
        /**
         * optimizationLevel at 5185 closes the run and likewise has no ConstraintSet counterpart.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5185;
        /**
         * The two placeholder fields take 5186 and 5187, between the ConstraintLayout_Layout and
         * ConstraintSet runs.
         */
        public static final int ConstraintLayout_placeholder_content = 5186;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5187;
        /**
         * ConstraintSet is the largest run, eighty values from 5188 to 5267, all in listing order.
         * Many of its suffixes repeat those of ConstraintLayout_Layout, yet the numbers differ by
         * no single amount. barrierAllowsGoneWidgets goes from 5131 to 5215, a step of 84, while
         * layout_constrainedHeight goes from 5136 to 5219, a step of 83. The step drops once past
         * constraintSet, which only the other run has. Its android_ fields also run in a different
         * order, with maxHeight at 5199 before maxWidth at 5200.
         */
        public static final int ConstraintSet_android_alpha = 5188;
        public static final int ConstraintSet_android_elevation = 5189;
        public static final int ConstraintSet_android_id = 5190;
        public static final int ConstraintSet_android_layout_height = 5191;
        public static final int ConstraintSet_android_layout_marginBottom = 5192;
        public static final int ConstraintSet_android_layout_marginEnd = 5193;
        public static final int ConstraintSet_android_layout_marginLeft = 5194;
        public static final int ConstraintSet_android_layout_marginRight = 5195;
        public static final int ConstraintSet_android_layout_marginStart = 5196;
        public static final int ConstraintSet_android_layout_marginTop = 5197;
        public static final int ConstraintSet_android_layout_width = 5198;
        public static final int ConstraintSet_android_maxHeight = 5199;
        public static final int ConstraintSet_android_maxWidth = 5200;
        public static final int ConstraintSet_android_minHeight = 5201;
        public static final int ConstraintSet_android_minWidth = 5202;
        public static final int ConstraintSet_android_orientation = 5203;
        public static final int ConstraintSet_android_rotation = 5204;
        public static final int ConstraintSet_android_rotationX = 5205;
        public static final int ConstraintSet_android_rotationY = 5206;
        public static final int ConstraintSet_android_scaleX = 5207;
        public static final int ConstraintSet_android_scaleY = 5208;
        public static final int ConstraintSet_android_transformPivotX = 5209;
        public static final int ConstraintSet_android_transformPivotY = 5210;
        public static final int ConstraintSet_android_translationX = 5211;
        public static final int ConstraintSet_android_translationY = 5212;
        public static final int ConstraintSet_android_translationZ = 5213;
        public static final int ConstraintSet_android_visibility = 5214;
        /**
         * barrierAllowsGoneWidgets at 5215 is the first non-android_ field in this run, and the
         * android_ fields before it, 5188 through 5214, are twenty-seven values.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5215;
        public static final int ConstraintSet_barrierDirection = 5216;
        public static final int ConstraintSet_chainUseRtl = 5217;
        public static final int ConstraintSet_constraint_referenced_ids = 5218;
        public static final int ConstraintSet_layout_constrainedHeight = 5219;
        public static final int ConstraintSet_layout_constrainedWidth = 5220;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5221;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5222;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5223;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5224;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5225;
        public static final int ConstraintSet_layout_constraintCircle = 5226;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5227;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5228;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5229;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5230;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5231;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5232;
        public static final int ConstraintSet_layout_constraintGuide_end = 5233;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5234;
        public static final int ConstraintSet_layout_constraintHeight_default = 5235;
        public static final int ConstraintSet_layout_constraintHeight_max = 5236;
        public static final int ConstraintSet_layout_constraintHeight_min = 5237;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5238;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5239;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5240;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5241;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5242;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5243;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5244;
        public static final int ConstraintSet_layout_constraintRight_creator = 5245;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5246;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5247;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5248;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5249;
        public static final int ConstraintSet_layout_constraintTop_creator = 5250;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5251;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5252;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5253;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5254;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5255;
        public static final int ConstraintSet_layout_constraintWidth_default = 5256;
        public static final int ConstraintSet_layout_constraintWidth_max = 5257;
        public static final int ConstraintSet_layout_constraintWidth_min = 5258;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5259;
        /**
         * editor_absoluteX and editor_absoluteY sit at 5260 and 5261 here and at 5177 and 5178 in
         * ConstraintLayout_Layout, the same 83 apart as the other suffixes past constraintSet.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 5260;
        public static final int ConstraintSet_layout_editor_absoluteY = 5261;
        public static final int ConstraintSet_layout_goneMarginBottom = 5262;
        public static final int ConstraintSet_layout_goneMarginEnd = 5263;
        public static final int ConstraintSet_layout_goneMarginLeft = 5264;
        public static final int ConstraintSet_layout_goneMarginRight = 5265;
        public static final int ConstraintSet_layout_goneMarginStart = 5266;
        public static final int ConstraintSet_layout_goneMarginTop = 5267;
        /**
         * CoordinatorLayout holds just 5268 and 5269. The CoordinatorLayout_Layout fields that
         * follow take the next seven values, 5270 through 5276, as a separate run.
         */
        public static final int CoordinatorLayout_keylines = 5268;
        public static final int CoordinatorLayout_statusBarBackground = 5269;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5270;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5271;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5272;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5273;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5274;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5275;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5276;
        /**
         * DefaultTimeBar spans 5277 through 5289, thirteen values in listing order.
         */
        public static final int DefaultTimeBar_ad_marker_color = 5277;
        public static final int DefaultTimeBar_ad_marker_width = 5278;
        public static final int DefaultTimeBar_bar_height = 5279;
        public static final int DefaultTimeBar_buffered_color = 5280;
        public static final int DefaultTimeBar_played_ad_marker_color = 5281;
        public static final int DefaultTimeBar_played_color = 5282;
        public static final int DefaultTimeBar_scrubber_color = 5283;
        public static final int DefaultTimeBar_scrubber_disabled_size = 5284;
        public static final int DefaultTimeBar_scrubber_dragged_size = 5285;
        public static final int DefaultTimeBar_scrubber_drawable = 5286;
        public static final int DefaultTimeBar_scrubber_enabled_size = 5287;
        public static final int DefaultTimeBar_touch_target_height = 5288;
        public static final int DefaultTimeBar_unplayed_color = 5289;
        /**
         * DoubleSlideSeekBar takes the last twelve values, 5290 to 5301, ending the table at its
         * highest number. Across every run, 307 fields fill 4995 through 5301 with each value used
         * once. A new field given a number already present would still compile here, but it would
         * be rejected as a duplicate case label if both were used in one switch.
         */
        public static final int DoubleSlideSeekBar_bigValue = 5290;
        public static final int DoubleSlideSeekBar_equal = 5291;
        public static final int DoubleSlideSeekBar_hasRule = 5292;
        public static final int DoubleSlideSeekBar_imageBig = 5293;
        public static final int DoubleSlideSeekBar_imageLow = 5294;
        public static final int DoubleSlideSeekBar_imageheight = 5295;
        public static final int DoubleSlideSeekBar_imagewidth = 5296;
        public static final int DoubleSlideSeekBar_inColor = 5297;
        public static final int DoubleSlideSeekBar_lineHeight = 5298;
        public static final int DoubleSlideSeekBar_outColor = 5299;
        public static final int DoubleSlideSeekBar_ruleColor = 5300;
        public static final int DoubleSlideSeekBar_ruleLineHeight = 5301;

  // Styleable attribute index constants, from DoubleSlideSeekBar through QRCodeView.
    /**
     * Each name is a prefix, an underscore and an attribute part, and the prefix decides which
     * block a value belongs to. Within a block the values rise by one in listing order, as in
     * DoubleSlideSeekBar_ruleTextColor at 5302 up to DoubleSlideSeekBar_unit at 5308, seven
     * entries. Users receive the copied value rather than a field reference, so changing a number
     * here takes effect in another class only once that class is recompiled.
     */
    public static final int DoubleSlideSeekBar_ruleTextColor = 5302;
    public static final int DoubleSlideSeekBar_ruleTextSize = 5303;
    public static final int DoubleSlideSeekBar_ruleUnit = 5304;
    public static final int DoubleSlideSeekBar_smallValue = 5305;
    public static final int DoubleSlideSeekBar_textColor = 5306;
    public static final int DoubleSlideSeekBar_textSize = 5307;
    public static final int DoubleSlideSeekBar_unit = 5308;
    /**
     * DrawerArrowToggle continues straight on from 5309 to 5319, eleven names on eleven
     * consecutive values, with no gap after the block above.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 5309;
    public static final int DrawerArrowToggle_arrowShaftLength = 5310;
    public static final int DrawerArrowToggle_barLength = 5311;
    public static final int DrawerArrowToggle_barSize = 5312;
    public static final int DrawerArrowToggle_color = 5313;
    public static final int DrawerArrowToggle_drawableSize = 5314;
    public static final int DrawerArrowToggle_gapBetweenBars = 5315;
    public static final int DrawerArrowToggle_middleBarArrowSize = 5316;
    public static final int DrawerArrowToggle_spinBars = 5317;
    public static final int DrawerArrowToggle_thickness = 5318;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 5319;
    /**
     * Listing order and value order part ways here. The Behavior_Layout pair is printed first yet
     * holds 5325 and 5326, after the five plain ExtendedFloatingActionButton entries below it,
     * which take 5320 to 5324. Never derive a value from its neighbour in the text.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5325;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5326;
    /**
     * elevation recurs under other prefixes with other values: 5320 here, 5330 for
     * FloatingActionButton, 5441 for MaterialButton and 5535 for NavigationView. The prefix must
     * match the component whose attributes are being read.
     */
    public static final int ExtendedFloatingActionButton_elevation = 5320;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5321;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5322;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5323;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5324;
    /**
     * The same split as above: the plain FloatingActionButton entries fill 5327 to 5342, and this
     * Behavior_Layout entry takes 5343, the next number after them, though it is listed first.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5343;
    public static final int FloatingActionButton_backgroundTint = 5327;
    public static final int FloatingActionButton_backgroundTintMode = 5328;
    public static final int FloatingActionButton_borderWidth = 5329;
    public static final int FloatingActionButton_elevation = 5330;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5331;
    public static final int FloatingActionButton_fabCustomSize = 5332;
    public static final int FloatingActionButton_fabSize = 5333;
    public static final int FloatingActionButton_hideMotionSpec = 5334;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5335;
    public static final int FloatingActionButton_maxImageSize = 5336;
    public static final int FloatingActionButton_pressedTranslationZ = 5337;
    public static final int FloatingActionButton_rippleColor = 5338;
    public static final int FloatingActionButton_shapeAppearance = 5339;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5340;
    public static final int FloatingActionButton_showMotionSpec = 5341;
    public static final int FloatingActionButton_useCompatPadding = 5342;
    /**
     * FlowLayout has just two entries, 5344 and 5345, each one higher than the value before it.
     */
    public static final int FlowLayout_itemSpacing = 5344;
    public static final int FlowLayout_lineSpacing = 5345;
    /**
     * FontFamily takes 5346 to 5351 and FontFamilyFont follows at 5352 to 5361, so here the
     * listing and the numbers agree.
     */
    public static final int FontFamily_fontProviderAuthority = 5346;
    public static final int FontFamily_fontProviderCerts = 5347;
    public static final int FontFamily_fontProviderFetchStrategy = 5348;
    public static final int FontFamily_fontProviderFetchTimeout = 5349;
    public static final int FontFamily_fontProviderPackage = 5350;
    public static final int FontFamily_fontProviderQuery = 5351;
    /**
     * The android_-prefixed and plain forms of one attribute are separate constants with separate
     * values. FontFamilyFont_android_font is 5352 while FontFamilyFont_font is 5357, five apart
     * because the five android_ entries come first. Reading one in place of the other selects a
     * different slot.
     */
    public static final int FontFamilyFont_android_font = 5352;
    public static final int FontFamilyFont_android_fontStyle = 5353;
    public static final int FontFamilyFont_android_fontVariationSettings = 5354;
    public static final int FontFamilyFont_android_fontWeight = 5355;
    public static final int FontFamilyFont_android_ttcIndex = 5356;
    public static final int FontFamilyFont_font = 5357;
    public static final int FontFamilyFont_fontStyle = 5358;
    public static final int FontFamilyFont_fontVariationSettings = 5359;
    public static final int FontFamilyFont_fontWeight = 5360;
    public static final int FontFamilyFont_ttcIndex = 5361;
    /**
     * ForegroundLinearLayout has three entries, 5362 to 5364.
     */
    public static final int ForegroundLinearLayout_android_foreground = 5362;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5363;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5364;
    /**
     * GradientColorItem is listed before GradientColor but numbered after it. The twelve
     * GradientColor entries hold 5365 to 5376, and the two Item entries hold 5377 and 5378.
     */
    public static final int GradientColorItem_android_color = 5377;
    public static final int GradientColorItem_android_offset = 5378;
    public static final int GradientColor_android_centerColor = 5365;
    public static final int GradientColor_android_centerX = 5366;
    public static final int GradientColor_android_centerY = 5367;
    public static final int GradientColor_android_endColor = 5368;
    public static final int GradientColor_android_endX = 5369;
    public static final int GradientColor_android_endY = 5370;
    public static final int GradientColor_android_gradientRadius = 5371;
    public static final int GradientColor_android_startColor = 5372;
    public static final int GradientColor_android_startX = 5373;
    public static final int GradientColor_android_startY = 5374;
    public static final int GradientColor_android_tileMode = 5375;
    public static final int GradientColor_android_type = 5376;
    /**
     * Within HeartLayout the values rise in listing order from 5379 to 5388, so animLength,
     * animLengthRand and anim_duration are 5379, 5380 and 5381. Names that differ only in case or
     * by an underscore are still distinct constants.
     */
    public static final int HeartLayout_animLength = 5379;
    public static final int HeartLayout_animLengthRand = 5380;
    public static final int HeartLayout_anim_duration = 5381;
    public static final int HeartLayout_bezierFactor = 5382;
    public static final int HeartLayout_heart_height = 5383;
    public static final int HeartLayout_heart_width = 5384;
    public static final int HeartLayout_initX = 5385;
    public static final int HeartLayout_initY = 5386;
    public static final int HeartLayout_xPointFactor = 5387;
    public static final int HeartLayout_xRand = 5388;
    /**
     * IndicatorView's three entries are 5389 to 5391, and LinearConstraintLayout then has a single
     * entry, 5392.
     */
    public static final int IndicatorView_indicatorColor = 5389;
    public static final int IndicatorView_indicatorColorSelected = 5390;
    public static final int IndicatorView_indicatorWidth = 5391;
    public static final int LinearConstraintLayout_android_orientation = 5392;
    /**
     * Another split block: the four LinearLayoutCompat_Layout entries are shown first yet hold
     * 5402 to 5405, after the nine plain LinearLayoutCompat entries at 5393 to 5401.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5402;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5403;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5404;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5405;
    public static final int LinearLayoutCompat_android_baselineAligned = 5393;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5394;
    public static final int LinearLayoutCompat_android_gravity = 5395;
    /**
     * orientation appears twice with different values, 5392 for LinearConstraintLayout and 5396
     * here, so the two prefixes are not interchangeable.
     */
    public static final int LinearLayoutCompat_android_orientation = 5396;
    public static final int LinearLayoutCompat_android_weightSum = 5397;
    public static final int LinearLayoutCompat_divider = 5398;
    public static final int LinearLayoutCompat_dividerPadding = 5399;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5400;
    public static final int LinearLayoutCompat_showDividers = 5401;
    /**
     * ListPopupWindow holds 5406 and 5407, filling the space between the LinearLayoutCompat block,
     * which ends at 5405, and LottieAnimationView, which starts at 5408.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5406;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5407;
    /**
     * LottieAnimationView spans sixteen consecutive values, 5408 to 5423.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 5408;
    public static final int LottieAnimationView_lottie_cacheComposition = 5409;
    public static final int LottieAnimationView_lottie_colorFilter = 5410;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5411;
    public static final int LottieAnimationView_lottie_fallbackRes = 5412;
    public static final int LottieAnimationView_lottie_fileName = 5413;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 5414;
    public static final int LottieAnimationView_lottie_loop = 5415;
    public static final int LottieAnimationView_lottie_progress = 5416;
    public static final int LottieAnimationView_lottie_rawRes = 5417;
    public static final int LottieAnimationView_lottie_renderMode = 5418;
    public static final int LottieAnimationView_lottie_repeatCount = 5419;
    public static final int LottieAnimationView_lottie_repeatMode = 5420;
    public static final int LottieAnimationView_lottie_scale = 5421;
    public static final int LottieAnimationView_lottie_speed = 5422;
    public static final int LottieAnimationView_lottie_url = 5423;
    /**
     * MaterialAlertDialog (5424 to 5427) and MaterialAlertDialogTheme (5428 to 5432) are numbered
     * in the order they are listed.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5424;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5425;
    public static final int MaterialAlertDialog_backgroundInsetStart = 5426;
    public static final int MaterialAlertDialog_backgroundInsetTop = 5427;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5428;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5429;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5430;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5431;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5432;
    /**
     * MaterialButtonToggleGroup is printed before MaterialButton but numbered after it. The twenty
     * MaterialButton entries run 5433 to 5452, and the two toggle-group entries take 5453 and
     * 5454.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5453;
    public static final int MaterialButtonToggleGroup_singleSelection = 5454;
    public static final int MaterialButton_android_checkable = 5433;
    public static final int MaterialButton_android_insetBottom = 5434;
    public static final int MaterialButton_android_insetLeft = 5435;
    public static final int MaterialButton_android_insetRight = 5436;
    public static final int MaterialButton_android_insetTop = 5437;
    public static final int MaterialButton_backgroundTint = 5438;
    public static final int MaterialButton_backgroundTintMode = 5439;
    public static final int MaterialButton_cornerRadius = 5440;
    public static final int MaterialButton_elevation = 5441;
    public static final int MaterialButton_icon = 5442;
    public static final int MaterialButton_iconGravity = 5443;
    public static final int MaterialButton_iconPadding = 5444;
    public static final int MaterialButton_iconSize = 5445;
    public static final int MaterialButton_iconTint = 5446;
    public static final int MaterialButton_iconTintMode = 5447;
    /**
     * rippleColor has a different value under each prefix: 5338 for FloatingActionButton, 5448
     * here and 5478 for MaterialCardView.
     */
    public static final int MaterialButton_rippleColor = 5448;
    public static final int MaterialButton_shapeAppearance = 5449;
    public static final int MaterialButton_shapeAppearanceOverlay = 5450;
    public static final int MaterialButton_strokeColor = 5451;
    public static final int MaterialButton_strokeWidth = 5452;
    /**
     * The same pattern again: the MaterialCalendar entries hold 5455 to 5463, and
     * MaterialCalendarItem, listed first, holds 5464 to 5473.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 5464;
    public static final int MaterialCalendarItem_android_insetLeft = 5465;
    public static final int MaterialCalendarItem_android_insetRight = 5466;
    public static final int MaterialCalendarItem_android_insetTop = 5467;
    public static final int MaterialCalendarItem_itemFillColor = 5468;
    public static final int MaterialCalendarItem_itemShapeAppearance = 5469;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5470;
    public static final int MaterialCalendarItem_itemStrokeColor = 5471;
    public static final int MaterialCalendarItem_itemStrokeWidth = 5472;
    public static final int MaterialCalendarItem_itemTextColor = 5473;
    public static final int MaterialCalendar_android_windowFullscreen = 5455;
    public static final int MaterialCalendar_dayInvalidStyle = 5456;
    public static final int MaterialCalendar_daySelectedStyle = 5457;
    public static final int MaterialCalendar_dayStyle = 5458;
    public static final int MaterialCalendar_dayTodayStyle = 5459;
    public static final int MaterialCalendar_rangeFillColor = 5460;
    public static final int MaterialCalendar_yearSelectedStyle = 5461;
    public static final int MaterialCalendar_yearStyle = 5462;
    public static final int MaterialCalendar_yearTodayStyle = 5463;
    /**
     * MaterialCardView covers ten values, 5474 to 5483. Its android_checkable (5474) differs from
     * MaterialButton_android_checkable (5433) and from MenuItem_android_checkable (5505).
     */
    public static final int MaterialCardView_android_checkable = 5474;
    public static final int MaterialCardView_cardForegroundColor = 5475;
    public static final int MaterialCardView_checkedIcon = 5476;
    public static final int MaterialCardView_checkedIconTint = 5477;
    public static final int MaterialCardView_rippleColor = 5478;
    public static final int MaterialCardView_shapeAppearance = 5479;
    public static final int MaterialCardView_shapeAppearanceOverlay = 5480;
    public static final int MaterialCardView_state_dragged = 5481;
    public static final int MaterialCardView_strokeColor = 5482;
    public static final int MaterialCardView_strokeWidth = 5483;
    /**
     * The next two prefixes are compact: MaterialCheckBox has 5484 and 5485, and
     * MaterialRadioButton has 5486.
     */
    public static final int MaterialCheckBox_buttonTint = 5484;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5485;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5486;
    /**
     * shapeAppearance appears under four prefixes, at 5339, 5449, 5479 and 5487 here, each a
     * separate constant.
     */
    public static final int MaterialShape_shapeAppearance = 5487;
    public static final int MaterialShape_shapeAppearanceOverlay = 5488;
    /**
     * lineHeight appears four times across two blocks. MaterialTextAppearance has 5489 and 5490,
     * and MaterialTextView has 5491 and 5493, with android_textAppearance at 5492 between its two
     * forms.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 5489;
    public static final int MaterialTextAppearance_lineHeight = 5490;
    public static final int MaterialTextView_android_lineHeight = 5491;
    public static final int MaterialTextView_android_textAppearance = 5492;
    public static final int MaterialTextView_lineHeight = 5493;
    /**
     * MenuGroup and MenuItem both have android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible. Their values are 5495/5507, 5496/5509,
     * 5497/5510, 5498/5513 and 5499/5516, so the group and item forms never coincide.
     */
    public static final int MenuGroup_android_checkableBehavior = 5494;
    public static final int MenuGroup_android_enabled = 5495;
    public static final int MenuGroup_android_id = 5496;
    public static final int MenuGroup_android_menuCategory = 5497;
    public static final int MenuGroup_android_orderInCategory = 5498;
    public static final int MenuGroup_android_visible = 5499;
    /**
     * MenuItem is the longest block before the player ones, twenty-three values from 5500 to 5522.
     */
    public static final int MenuItem_actionLayout = 5500;
    public static final int MenuItem_actionProviderClass = 5501;
    public static final int MenuItem_actionViewClass = 5502;
    public static final int MenuItem_alphabeticModifiers = 5503;
    public static final int MenuItem_android_alphabeticShortcut = 5504;
    public static final int MenuItem_android_checkable = 5505;
    public static final int MenuItem_android_checked = 5506;
    public static final int MenuItem_android_enabled = 5507;
    public static final int MenuItem_android_icon = 5508;
    public static final int MenuItem_android_id = 5509;
    public static final int MenuItem_android_menuCategory = 5510;
    public static final int MenuItem_android_numericShortcut = 5511;
    public static final int MenuItem_android_onClick = 5512;
    public static final int MenuItem_android_orderInCategory = 5513;
    public static final int MenuItem_android_title = 5514;
    public static final int MenuItem_android_titleCondensed = 5515;
    public static final int MenuItem_android_visible = 5516;
    public static final int MenuItem_contentDescription = 5517;
    public static final int MenuItem_iconTint = 5518;
    public static final int MenuItem_iconTintMode = 5519;
    public static final int MenuItem_numericModifiers = 5520;
    public static final int MenuItem_showAsAction = 5521;
    public static final int MenuItem_tooltipText = 5522;
    /**
     * MenuView holds nine values, 5523 to 5531.
     */
    public static final int MenuView_android_headerBackground = 5523;
    public static final int MenuView_android_horizontalDivider = 5524;
    public static final int MenuView_android_itemBackground = 5525;
    public static final int MenuView_android_itemIconDisabledAlpha = 5526;
    public static final int MenuView_android_itemTextAppearance = 5527;
    public static final int MenuView_android_verticalDivider = 5528;
    public static final int MenuView_android_windowAnimationStyle = 5529;
    public static final int MenuView_preserveIconSpacing = 5530;
    public static final int MenuView_subMenuArrow = 5531;
    /**
     * NavigationView runs 5532 to 5552, twenty-one values. Its itemBackground (5537) is distinct
     * from MenuView_android_itemBackground (5525).
     */
    public static final int NavigationView_android_background = 5532;
    public static final int NavigationView_android_fitsSystemWindows = 5533;
    public static final int NavigationView_android_maxWidth = 5534;
    public static final int NavigationView_elevation = 5535;
    public static final int NavigationView_headerLayout = 5536;
    public static final int NavigationView_itemBackground = 5537;
    public static final int NavigationView_itemHorizontalPadding = 5538;
    public static final int NavigationView_itemIconPadding = 5539;
    public static final int NavigationView_itemIconSize = 5540;
    public static final int NavigationView_itemIconTint = 5541;
    public static final int NavigationView_itemMaxLines = 5542;
    public static final int NavigationView_itemShapeAppearance = 5543;
    public static final int NavigationView_itemShapeAppearanceOverlay = 5544;
    public static final int NavigationView_itemShapeFillColor = 5545;
    public static final int NavigationView_itemShapeInsetBottom = 5546;
    public static final int NavigationView_itemShapeInsetEnd = 5547;
    public static final int NavigationView_itemShapeInsetStart = 5548;
    public static final int NavigationView_itemShapeInsetTop = 5549;
    public static final int NavigationView_itemTextAppearance = 5550;
    public static final int NavigationView_itemTextColor = 5551;
    public static final int NavigationView_menu = 5552;
    /**
     * PlayerControlView (5553 to 5572) and PlayerView (5573 to 5604) share many attribute names
     * but not a fixed offset. ad_marker_color is 5553 and 5573, twenty apart, while bar_height is
     * 5555 and 5576, twenty-one apart, because PlayerView_auto_show takes 5575 in between. Map
     * each name on its own rather than adding an offset.
     */
    public static final int PlayerControlView_ad_marker_color = 5553;
    public static final int PlayerControlView_ad_marker_width = 5554;
    public static final int PlayerControlView_bar_height = 5555;
    public static final int PlayerControlView_buffered_color = 5556;
    public static final int PlayerControlView_controller_layout_id = 5557;
    public static final int PlayerControlView_fastforward_increment = 5558;
    public static final int PlayerControlView_played_ad_marker_color = 5559;
    public static final int PlayerControlView_played_color = 5560;
    public static final int PlayerControlView_repeat_toggle_modes = 5561;
    public static final int PlayerControlView_rewind_increment = 5562;
    public static final int PlayerControlView_scrubber_color = 5563;
    public static final int PlayerControlView_scrubber_disabled_size = 5564;
    public static final int PlayerControlView_scrubber_dragged_size = 5565;
    public static final int PlayerControlView_scrubber_drawable = 5566;
    public static final int PlayerControlView_scrubber_enabled_size = 5567;
    public static final int PlayerControlView_show_shuffle_button = 5568;
    public static final int PlayerControlView_show_timeout = 5569;
    public static final int PlayerControlView_time_bar_min_update_interval = 5570;
    public static final int PlayerControlView_touch_target_height = 5571;
    public static final int PlayerControlView_unplayed_color = 5572;
    /**
     * PlayerView is the largest block, thirty-two values. Its later shared names drift further:
     * unplayed_color is 5572 for PlayerControlView and 5602 here, thirty apart.
     */
    public static final int PlayerView_ad_marker_color = 5573;
    public static final int PlayerView_ad_marker_width = 5574;
    public static final int PlayerView_auto_show = 5575;
    public static final int PlayerView_bar_height = 5576;
    public static final int PlayerView_buffered_color = 5577;
    public static final int PlayerView_controller_layout_id = 5578;
    public static final int PlayerView_default_artwork = 5579;
    public static final int PlayerView_fastforward_increment = 5580;
    public static final int PlayerView_hide_during_ads = 5581;
    public static final int PlayerView_hide_on_touch = 5582;
    public static final int PlayerView_keep_content_on_player_reset = 5583;
    public static final int PlayerView_played_ad_marker_color = 5584;
    public static final int PlayerView_played_color = 5585;
    public static final int PlayerView_player_layout_id = 5586;
    public static final int PlayerView_repeat_toggle_modes = 5587;
    public static final int PlayerView_resize_mode = 5588;
    public static final int PlayerView_rewind_increment = 5589;
    public static final int PlayerView_scrubber_color = 5590;
    public static final int PlayerView_scrubber_disabled_size = 5591;
    public static final int PlayerView_scrubber_dragged_size = 5592;
    public static final int PlayerView_scrubber_drawable = 5593;
    public static final int PlayerView_scrubber_enabled_size = 5594;
    public static final int PlayerView_show_buffering = 5595;
    public static final int PlayerView_show_shuffle_button = 5596;
    public static final int PlayerView_show_timeout = 5597;
    public static final int PlayerView_shutter_background_color = 5598;
    public static final int PlayerView_surface_type = 5599;
    public static final int PlayerView_time_bar_min_update_interval = 5600;
    public static final int PlayerView_touch_target_height = 5601;
    public static final int PlayerView_unplayed_color = 5602;
    public static final int PlayerView_use_artwork = 5603;
    public static final int PlayerView_use_controller = 5604;
    /**
     * PopupWindowBackgroundState is printed first yet holds 5608, after the three PopupWindow
     * entries at 5605 to 5607.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5608;
    public static final int PopupWindow_android_popupAnimationStyle = 5605;
    public static final int PopupWindow_android_popupBackground = 5606;
    public static final int PopupWindow_overlapAnchor = 5607;
    /**
     * QRCodeView closes the table with twenty-nine values, 5609 to 5637.
     */
    public static final int QRCodeView_qrcv_animTime = 5609;
    public static final int QRCodeView_qrcv_barCodeTipText = 5610;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 5611;
    public static final int QRCodeView_qrcv_borderColor = 5612;
    public static final int QRCodeView_qrcv_borderSize = 5613;
    public static final int QRCodeView_qrcv_cornerColor = 5614;
    public static final int QRCodeView_qrcv_cornerDisplayType = 5615;
    public static final int QRCodeView_qrcv_cornerLength = 5616;
    public static final int QRCodeView_qrcv_cornerSize = 5617;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 5618;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 5619;
    public static final int QRCodeView_qrcv_isAutoZoom = 5620;
    public static final int QRCodeView_qrcv_isBarcode = 5621;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 5622;
    public static final int QRCodeView_qrcv_isScanLineReverse = 5623;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 5624;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 5625;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 5626;
    public static final int QRCodeView_qrcv_isShowTipBackground = 5627;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 5628;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 5629;
    public static final int QRCodeView_qrcv_maskColor = 5630;
    public static final int QRCodeView_qrcv_qrCodeTipText = 5631;
    public static final int QRCodeView_qrcv_rectWidth = 5632;
    public static final int QRCodeView_qrcv_scanLineColor = 5633;
    public static final int QRCodeView_qrcv_scanLineMargin = 5634;
    public static final int QRCodeView_qrcv_scanLineSize = 5635;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 5636;
    /**
     * 5637 is the largest value and 5302 the smallest. 5637 − 5302 + 1 = 336, which equals the
     * number of constants listed, and each number appears once, so no two names in styleable share
     * a value and none is skipped.
     */
    public static final int QRCodeView_qrcv_tipTextColor = 5637;

    /**
     * Static nested, so its constants are reached as R2.styleable.NAME without an enclosing R2
     * instance. Reading one of these constant fields does not initialize this class, because the
     * compiler has already put the literal in the reader. As a result, a reader compiled against
     * an older value keeps that number until it is recompiled, so changing any value here means
     * rebuilding every class that uses it. Renaming a constant, by contrast, shows up at once as a
     * compile error.
     */

        /**
         * The five QRCodeView names hold 5638 through 5642, the lowest values in this table. As
         * constant expressions they can serve as case labels or annotation element values. No two
         * constants here share a value, so any mix of them can sit in one switch without a
         * duplicate-label error.
         */
        public static final int QRCodeView_qrcv_tipTextMargin = 5638;
        public static final int QRCodeView_qrcv_tipTextSize = 5639;
        public static final int QRCodeView_qrcv_toolbarHeight = 5640;
        public static final int QRCodeView_qrcv_topOffset = 5641;
        public static final int QRCodeView_qrcv_verticalBias = 5642;
        /**
         * Two RecycleListView values, 5643 and 5644, follow directly after 5642. This prefix
         * differs from the next group's RecyclerView by one letter, yet the two groups carry
         * separate values. Both are plain int, so the compiler will not notice one used in place
         * of the other.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5643;
        public static final int RecycleListView_paddingTopNoTitle = 5644;
        /**
         * RecyclerView spans twelve values, 5645 to 5656. Inside a group the suffixes run in
         * alphabetical order and each step adds exactly one: layoutManager is 5653, reverseLayout
         * 5654, spanCount 5655. Every literal is written out, so adding a name renumbers nothing
         * else. A new value must differ from every existing one to keep the table free of
         * duplicates.
         */
        public static final int RecyclerView_android_clipToPadding = 5645;
        public static final int RecyclerView_android_descendantFocusability = 5646;
        public static final int RecyclerView_android_orientation = 5647;
        public static final int RecyclerView_fastScrollEnabled = 5648;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5649;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5650;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5651;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5652;
        public static final int RecyclerView_layoutManager = 5653;
        public static final int RecyclerView_reverseLayout = 5654;
        public static final int RecyclerView_spanCount = 5655;
        public static final int RecyclerView_stackFromEnd = 5656;
        /**
         * RoundedImageView takes six values, 5657 to 5662. Its first entry carries the android_
         * segment that several groups share, and it sorts first because "android_scaleType" comes
         * before "border_color". The code attaches no behaviour to any name segment.
         */
        public static final int RoundedImageView_android_scaleType = 5657;
        public static final int RoundedImageView_border_color = 5658;
        public static final int RoundedImageView_border_width = 5659;
        public static final int RoundedImageView_corner_radius = 5660;
        public static final int RoundedImageView_is_oval = 5661;
        public static final int RoundedImageView_round_background = 5662;
        /**
         * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each contribute a single
         * name: 5663, 5664 and 5665. The last prefix itself contains an underscore, so a name's
         * group cannot be found by cutting at its first underscore alone.
         */
        public static final int Scale_disappearedScale = 5663;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5664;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5665;
        /**
         * SearchView holds seventeen values, 5666 to 5682: four android_ names, then thirteen
         * others. Worked count: voiceIcon 5682 minus android_focusable 5666 gives 16, one less
         * than the number of names, because both ends are included.
         */
        public static final int SearchView_android_focusable = 5666;
        public static final int SearchView_android_imeOptions = 5667;
        public static final int SearchView_android_inputType = 5668;
        public static final int SearchView_android_maxWidth = 5669;
        public static final int SearchView_closeIcon = 5670;
        public static final int SearchView_commitIcon = 5671;
        public static final int SearchView_defaultQueryHint = 5672;
        public static final int SearchView_goIcon = 5673;
        public static final int SearchView_iconifiedByDefault = 5674;
        public static final int SearchView_layout = 5675;
        public static final int SearchView_queryBackground = 5676;
        public static final int SearchView_queryHint = 5677;
        public static final int SearchView_searchHintIcon = 5678;
        public static final int SearchView_searchIcon = 5679;
        public static final int SearchView_submitBackground = 5680;
        public static final int SearchView_suggestionRowLayout = 5681;
        public static final int SearchView_voiceIcon = 5682;
        /**
         * ShapeAppearance holds ten values, 5683 to 5692. First come cornerFamily and its four
         * corner variants, then cornerSize and its four variants. The alphabetical order puts each
         * plain name just before its BottomLeft, BottomRight, TopLeft and TopRight forms.
         */
        public static final int ShapeAppearance_cornerFamily = 5683;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5684;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5685;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5686;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5687;
        public static final int ShapeAppearance_cornerSize = 5688;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5689;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5690;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5691;
        public static final int ShapeAppearance_cornerSizeTopRight = 5692;
        /**
         * SmartRefreshLayout is a run of 37 values, 5693 to 5729: two android_ names followed by
         * 35 names beginning with srl.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5693;
        public static final int SmartRefreshLayout_android_clipToPadding = 5694;
        public static final int SmartRefreshLayout_srlAccentColor = 5695;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5696;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5697;
        public static final int SmartRefreshLayout_srlDragRate = 5698;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5699;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5700;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5701;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5702;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5703;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5704;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5705;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5706;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5707;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5708;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5709;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5710;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5711;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5712;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5713;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5714;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5715;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5716;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5717;
        public static final int SmartRefreshLayout_srlFooterHeight = 5718;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5719;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5720;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5721;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5722;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5723;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5724;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5725;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5726;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5727;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5728;
        public static final int SmartRefreshLayout_srlReboundDuration = 5729;
        /**
         * The two SmartRefreshLayout_Layout values, 5730 and 5731, come after every
         * SmartRefreshLayout_ name, even though in plain character order "L" sorts before "a" and
         * "s". The table keeps each group's names together and places the shorter group name
         * first. The same holds for Snackbar before SnackbarLayout, StateListDrawable before
         * StateListDrawableItem, and Theme before ThemeEnforcement.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5730;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5731;
        /**
         * Snackbar has two values, 5732 and 5733, directly before the SnackbarLayout block.
         */
        public static final int Snackbar_snackbarButtonStyle = 5732;
        public static final int Snackbar_snackbarStyle = 5733;
        /**
         * SnackbarLayout takes six values, 5734 to 5739. Here the android_maxWidth name sits
         * second, because "actionTextColorAlpha" sorts ahead of it.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5734;
        public static final int SnackbarLayout_android_maxWidth = 5735;
        public static final int SnackbarLayout_animationMode = 5736;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5737;
        public static final int SnackbarLayout_elevation = 5738;
        public static final int SnackbarLayout_maxActionInlineWidth = 5739;
        /**
         * Spinner holds fourteen values, 5740 to 5753, with nine android_ names ahead of five
         * others. Spinner_android_prompt at 5748 and Spinner_prompt at 5752 are separate constants
         * with different values, so the two cannot stand in for each other.
         */
        public static final int Spinner_android_background = 5740;
        public static final int Spinner_android_dropDownHorizontalOffset = 5741;
        public static final int Spinner_android_dropDownSelector = 5742;
        public static final int Spinner_android_dropDownVerticalOffset = 5743;
        public static final int Spinner_android_dropDownWidth = 5744;
        public static final int Spinner_android_entries = 5745;
        public static final int Spinner_android_gravity = 5746;
        public static final int Spinner_android_popupBackground = 5747;
        public static final int Spinner_android_prompt = 5748;
        public static final int Spinner_disableChildrenWhenDisabled = 5749;
        public static final int Spinner_popupPromptView = 5750;
        public static final int Spinner_popupTheme = 5751;
        public static final int Spinner_prompt = 5752;
        public static final int Spinner_spinnerMode = 5753;
        /**
         * StateButton holds seventeen values, 5754 to 5770, in three families (normal, pressed,
         * unable), each with BackgroundColor, StrokeColor, StrokeWidth and TextColor. Normal takes
         * 5755 to 5758 and pressed 5759 to 5762, exactly four apart. Unable starts at 5767, eight
         * above pressed, because radius, round and the two strokeDash names sort in between.
         */
        public static final int StateButton_animationDuration = 5754;
        public static final int StateButton_normalBackgroundColor = 5755;
        public static final int StateButton_normalStrokeColor = 5756;
        public static final int StateButton_normalStrokeWidth = 5757;
        public static final int StateButton_normalTextColor = 5758;
        public static final int StateButton_pressedBackgroundColor = 5759;
        public static final int StateButton_pressedStrokeColor = 5760;
        public static final int StateButton_pressedStrokeWidth = 5761;
        public static final int StateButton_pressedTextColor = 5762;
        public static final int StateButton_radius = 5763;
        public static final int StateButton_round = 5764;
        public static final int StateButton_strokeDashGap = 5765;
        public static final int StateButton_strokeDashWidth = 5766;
        public static final int StateButton_unableBackgroundColor = 5767;
        public static final int StateButton_unableStrokeColor = 5768;
        public static final int StateButton_unableStrokeWidth = 5769;
        public static final int StateButton_unableTextColor = 5770;
        /**
         * StateListDrawable takes six values, 5771 to 5776, all android_ names.
         * StateListDrawableItem follows with a single value, 5777.
         */
        public static final int StateListDrawable_android_constantSize = 5771;
        public static final int StateListDrawable_android_dither = 5772;
        public static final int StateListDrawable_android_enterFadeDuration = 5773;
        public static final int StateListDrawable_android_exitFadeDuration = 5774;
        public static final int StateListDrawable_android_variablePadding = 5775;
        public static final int StateListDrawable_android_visible = 5776;
        public static final int StateListDrawableItem_android_drawable = 5777;
        /**
         * SwitchCompat holds fourteen values, 5778 to 5791. The three android_ names lead, and the
         * thumb and track tint pairs sit next to their base names.
         */
        public static final int SwitchCompat_android_textOff = 5778;
        public static final int SwitchCompat_android_textOn = 5779;
        public static final int SwitchCompat_android_thumb = 5780;
        public static final int SwitchCompat_showText = 5781;
        public static final int SwitchCompat_splitTrack = 5782;
        public static final int SwitchCompat_switchMinWidth = 5783;
        public static final int SwitchCompat_switchPadding = 5784;
        public static final int SwitchCompat_switchTextAppearance = 5785;
        public static final int SwitchCompat_thumbTextPadding = 5786;
        public static final int SwitchCompat_thumbTint = 5787;
        public static final int SwitchCompat_thumbTintMode = 5788;
        public static final int SwitchCompat_track = 5789;
        public static final int SwitchCompat_trackTint = 5790;
        public static final int SwitchCompat_trackTintMode = 5791;
        /**
         * A single SwitchMaterial value, 5792, sits between the SwitchCompat and TabItem blocks.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5792;
        /**
         * TabItem holds three values, 5793 to 5795, and every name carries the android_ segment.
         */
        public static final int TabItem_android_icon = 5793;
        public static final int TabItem_android_layout = 5794;
        public static final int TabItem_android_text = 5795;
        /**
         * TabLayout is a run of 25 values, 5796 to 5820. Each suffix starts with "tab", so the
         * order is set by the text after it; for example tabIndicator (5801) precedes
         * tabIndicatorAnimationDuration (5802).
         */
        public static final int TabLayout_tabBackground = 5796;
        public static final int TabLayout_tabContentStart = 5797;
        public static final int TabLayout_tabGravity = 5798;
        public static final int TabLayout_tabIconTint = 5799;
        public static final int TabLayout_tabIconTintMode = 5800;
        public static final int TabLayout_tabIndicator = 5801;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5802;
        public static final int TabLayout_tabIndicatorColor = 5803;
        public static final int TabLayout_tabIndicatorFullWidth = 5804;
        public static final int TabLayout_tabIndicatorGravity = 5805;
        public static final int TabLayout_tabIndicatorHeight = 5806;
        public static final int TabLayout_tabInlineLabel = 5807;
        public static final int TabLayout_tabMaxWidth = 5808;
        public static final int TabLayout_tabMinWidth = 5809;
        public static final int TabLayout_tabMode = 5810;
        public static final int TabLayout_tabPadding = 5811;
        public static final int TabLayout_tabPaddingBottom = 5812;
        public static final int TabLayout_tabPaddingEnd = 5813;
        public static final int TabLayout_tabPaddingStart = 5814;
        public static final int TabLayout_tabPaddingTop = 5815;
        public static final int TabLayout_tabRippleColor = 5816;
        public static final int TabLayout_tabSelectedTextColor = 5817;
        public static final int TabLayout_tabTextAppearance = 5818;
        public static final int TabLayout_tabTextColor = 5819;
        public static final int TabLayout_tabUnboundedRipple = 5820;
        /**
         * TagFlowLayout adds three values, 5821 to 5823.
         */
        public static final int TagFlowLayout_auto_select_effect = 5821;
        public static final int TagFlowLayout_gravity = 5822;
        public static final int TagFlowLayout_max_select = 5823;
        /**
         * TextAppearance holds sixteen values, 5824 to 5839: twelve android_ names, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale. Both fontFamily forms
         * exist, at 5824 and 5836, as separate constants.
         */
        public static final int TextAppearance_android_fontFamily = 5824;
        public static final int TextAppearance_android_shadowColor = 5825;
        public static final int TextAppearance_android_shadowDx = 5826;
        public static final int TextAppearance_android_shadowDy = 5827;
        public static final int TextAppearance_android_shadowRadius = 5828;
        public static final int TextAppearance_android_textColor = 5829;
        public static final int TextAppearance_android_textColorHint = 5830;
        public static final int TextAppearance_android_textColorLink = 5831;
        public static final int TextAppearance_android_textFontWeight = 5832;
        public static final int TextAppearance_android_textSize = 5833;
        public static final int TextAppearance_android_textStyle = 5834;
        public static final int TextAppearance_android_typeface = 5835;
        public static final int TextAppearance_fontFamily = 5836;
        public static final int TextAppearance_fontVariationSettings = 5837;
        public static final int TextAppearance_textAllCaps = 5838;
        public static final int TextAppearance_textLocale = 5839;
        /**
         * TextInputLayout is the second-largest group, with fifty values from 5840 to 5889. The
         * endIcon names fill 5858 to 5863, and the startIcon names fill 5885 to 5889. The end set
         * has six names against five for start, because endIconMode has no start counterpart here.
         */
        public static final int TextInputLayout_android_hint = 5840;
        public static final int TextInputLayout_android_textColorHint = 5841;
        public static final int TextInputLayout_boxBackgroundColor = 5842;
        public static final int TextInputLayout_boxBackgroundMode = 5843;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5844;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5845;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5846;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5847;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5848;
        public static final int TextInputLayout_boxStrokeColor = 5849;
        public static final int TextInputLayout_boxStrokeWidth = 5850;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5851;
        public static final int TextInputLayout_counterEnabled = 5852;
        public static final int TextInputLayout_counterMaxLength = 5853;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5854;
        public static final int TextInputLayout_counterOverflowTextColor = 5855;
        public static final int TextInputLayout_counterTextAppearance = 5856;
        public static final int TextInputLayout_counterTextColor = 5857;
        public static final int TextInputLayout_endIconCheckable = 5858;
        public static final int TextInputLayout_endIconContentDescription = 5859;
        public static final int TextInputLayout_endIconDrawable = 5860;
        public static final int TextInputLayout_endIconMode = 5861;
        public static final int TextInputLayout_endIconTint = 5862;
        public static final int TextInputLayout_endIconTintMode = 5863;
        public static final int TextInputLayout_errorEnabled = 5864;
        public static final int TextInputLayout_errorIconDrawable = 5865;
        public static final int TextInputLayout_errorIconTint = 5866;
        public static final int TextInputLayout_errorIconTintMode = 5867;
        public static final int TextInputLayout_errorTextAppearance = 5868;
        public static final int TextInputLayout_errorTextColor = 5869;
        public static final int TextInputLayout_helperText = 5870;
        public static final int TextInputLayout_helperTextEnabled = 5871;
        public static final int TextInputLayout_helperTextTextAppearance = 5872;
        public static final int TextInputLayout_helperTextTextColor = 5873;
        public static final int TextInputLayout_hintAnimationEnabled = 5874;
        public static final int TextInputLayout_hintEnabled = 5875;
        public static final int TextInputLayout_hintTextAppearance = 5876;
        public static final int TextInputLayout_hintTextColor = 5877;
        public static final int TextInputLayout_passwordToggleContentDescription = 5878;
        public static final int TextInputLayout_passwordToggleDrawable = 5879;
        public static final int TextInputLayout_passwordToggleEnabled = 5880;
        public static final int TextInputLayout_passwordToggleTint = 5881;
        public static final int TextInputLayout_passwordToggleTintMode = 5882;
        public static final int TextInputLayout_shapeAppearance = 5883;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5884;
        public static final int TextInputLayout_startIconCheckable = 5885;
        public static final int TextInputLayout_startIconContentDescription = 5886;
        public static final int TextInputLayout_startIconDrawable = 5887;
        public static final int TextInputLayout_startIconTint = 5888;
        public static final int TextInputLayout_startIconTintMode = 5889;
        /**
         * Theme is the largest group, with 85 values from 5890 to 5974. Its two android_ names are
         * not at the front; they sit at 5925 and 5926, because "alertDialogTheme" sorts before
         * "android_" while "autoCompleteTextViewStyle" sorts after.
         */
        public static final int Theme_actionBarDivider = 5890;
        public static final int Theme_actionBarItemBackground = 5891;
        public static final int Theme_actionBarPopupTheme = 5892;
        public static final int Theme_actionBarSize = 5893;
        public static final int Theme_actionBarSplitStyle = 5894;
        public static final int Theme_actionBarStyle = 5895;
        public static final int Theme_actionBarTabBarStyle = 5896;
        public static final int Theme_actionBarTabStyle = 5897;
        public static final int Theme_actionBarTabTextStyle = 5898;
        public static final int Theme_actionBarTheme = 5899;
        public static final int Theme_actionBarWidgetTheme = 5900;
        public static final int Theme_actionButtonStyle = 5901;
        public static final int Theme_actionDropDownStyle = 5902;
        public static final int Theme_actionMenuTextAppearance = 5903;
        public static final int Theme_actionMenuTextColor = 5904;
        public static final int Theme_actionModeBackground = 5905;
        public static final int Theme_actionModeCloseButtonStyle = 5906;
        public static final int Theme_actionModeCloseDrawable = 5907;
        public static final int Theme_actionModeCopyDrawable = 5908;
        public static final int Theme_actionModeCutDrawable = 5909;
        public static final int Theme_actionModeFindDrawable = 5910;
        public static final int Theme_actionModePasteDrawable = 5911;
        public static final int Theme_actionModePopupWindowStyle = 5912;
        public static final int Theme_actionModeSelectAllDrawable = 5913;
        public static final int Theme_actionModeShareDrawable = 5914;
        public static final int Theme_actionModeSplitBackground = 5915;
        public static final int Theme_actionModeStyle = 5916;
        public static final int Theme_actionModeWebSearchDrawable = 5917;
        public static final int Theme_actionOverflowButtonStyle = 5918;
        public static final int Theme_actionOverflowMenuStyle = 5919;
        public static final int Theme_activityChooserViewStyle = 5920;
        public static final int Theme_alertDialogButtonGroupStyle = 5921;
        public static final int Theme_alertDialogCenterButtons = 5922;
        public static final int Theme_alertDialogStyle = 5923;
        public static final int Theme_alertDialogTheme = 5924;
        public static final int Theme_android_windowAnimationStyle = 5925;
        public static final int Theme_android_windowIsFloating = 5926;
        public static final int Theme_autoCompleteTextViewStyle = 5927;
        public static final int Theme_borderlessButtonStyle = 5928;
        public static final int Theme_buttonBarButtonStyle = 5929;
        public static final int Theme_buttonBarNegativeButtonStyle = 5930;
        public static final int Theme_buttonBarNeutralButtonStyle = 5931;
        public static final int Theme_buttonBarPositiveButtonStyle = 5932;
        public static final int Theme_buttonBarStyle = 5933;
        public static final int Theme_buttonStyle = 5934;
        public static final int Theme_buttonStyleSmall = 5935;
        public static final int Theme_checkboxStyle = 5936;
        public static final int Theme_checkedTextViewStyle = 5937;
        public static final int Theme_colorAccent = 5938;
        public static final int Theme_colorButtonNormal = 5939;
        public static final int Theme_colorControlActivated = 5940;
        public static final int Theme_colorControlHighlight = 5941;
        public static final int Theme_colorControlNormal = 5942;
        public static final int Theme_colorPrimary = 5943;
        public static final int Theme_colorPrimaryDark = 5944;
        public static final int Theme_colorSwitchThumbNormal = 5945;
        public static final int Theme_dialogPreferredPadding = 5946;
        public static final int Theme_dialogTheme = 5947;
        public static final int Theme_dividerHorizontal = 5948;
        public static final int Theme_dividerVertical = 5949;
        public static final int Theme_dropDownListViewStyle = 5950;
        public static final int Theme_dropdownListPreferredItemHeight = 5951;
        public static final int Theme_editTextBackground = 5952;
        public static final int Theme_editTextColor = 5953;
        public static final int Theme_editTextStyle = 5954;
        public static final int Theme_homeAsUpIndicator = 5955;
        public static final int Theme_listChoiceBackgroundIndicator = 5956;
        public static final int Theme_listDividerAlertDialog = 5957;
        public static final int Theme_listPopupWindowStyle = 5958;
        public static final int Theme_listPreferredItemHeight = 5959;
        public static final int Theme_listPreferredItemHeightLarge = 5960;
        public static final int Theme_listPreferredItemHeightSmall = 5961;
        public static final int Theme_listPreferredItemPaddingLeft = 5962;
        public static final int Theme_listPreferredItemPaddingRight = 5963;
        public static final int Theme_panelBackground = 5964;
        public static final int Theme_panelMenuListTheme = 5965;
        public static final int Theme_panelMenuListWidth = 5966;
        public static final int Theme_popupMenuStyle = 5967;
        public static final int Theme_popupWindowStyle = 5968;
        public static final int Theme_radioButtonStyle = 5969;
        public static final int Theme_ratingBarStyle = 5970;
        public static final int Theme_searchViewStyle = 5971;
        public static final int Theme_selectableItemBackground = 5972;
        public static final int Theme_selectableItemBackgroundBorderless = 5973;
        public static final int Theme_spinnerDropDownItemStyle = 5974;
        /**
         * ThemeEnforcement starts at 5997, 23 above Theme_spinnerDropDownItemStyle at 5974, so the
         * step-of-one pattern breaks here. No constant in this table takes 5975 through 5996. Code
         * that moves from one name to the next by adding one would land on a value with no name.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5997;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5998;
        public static final int ThemeEnforcement_enforceTextAppearance = 5999;
    }
  /**
   * Groups all 274 constants under one nested name, so call sites always spell R2.style.X. Both
   * classes declare no constructor, so each gets the default one, but no code here creates
   * instances, and every member is static. The fields form one unbroken run: the constant at
   * position k, counting from zero at the first field, holds 4122 + k. Any edit must keep that
   * pattern, or it breaks the one-to-one link between order and value.
   */
  public static final class style {
    /**
     * Starts the run at 0x101a, which is 4096 + 26 = 4122 in decimal. Every later value is this
     * base plus the field's position. For example, Base_Widget_AppCompat_ListView two fields down
     * holds 4124 (0x101e is 4096 + 30, which is the same 4124). Inserting a field here would shift
     * the value of every constant after it by one.
     */
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x101a;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x101b;
    public static final int Base_Widget_AppCompat_ListMenuView=0x101c;
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x101d;
    public static final int Base_Widget_AppCompat_ListView=0x101e;
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x101f;
    public static final int Base_Widget_AppCompat_ListView_Menu=0x1020;
    public static final int Base_Widget_AppCompat_PopupMenu=0x1021;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1022;
    public static final int Base_Widget_AppCompat_PopupWindow=0x1023;
    public static final int Base_Widget_AppCompat_ProgressBar=0x1024;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1025;
    public static final int Base_Widget_AppCompat_RatingBar=0x1026;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x1027;
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x1028;
    public static final int Base_Widget_AppCompat_SearchView=0x1029;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x102a;
    public static final int Base_Widget_AppCompat_SeekBar=0x102b;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x102c;
    public static final int Base_Widget_AppCompat_Spinner=0x102d;
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x102e;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x102f;
    public static final int Base_Widget_AppCompat_TextView=0x1030;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x1031;
    public static final int Base_Widget_AppCompat_Toolbar=0x1032;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1033;
    /**
     * Shows that sorting compares the full name, character by character, rather than grouping by
     * library-looking prefixes. "Design" falls after "AppCompat" and before "MaterialComponents"
     * because D sits between A and M. This field is at position 26, so it holds 4122 + 26 = 4148,
     * which is 0x1034.
     */
    public static final int Base_Widget_Design_TabLayout=0x1034;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x1035;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x1036;
    public static final int Base_Widget_MaterialComponents_Chip=0x1037;
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x1038;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1039;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x103a;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x103b;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x103c;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x103d;
    public static final int Base_Widget_MaterialComponents_TextView=0x103e;
    /**
     * Marks where the Base_ prefix ends and names with no underscore begin. In ASCII, 'a' (0x61)
     * is less than 't' (0x74), so BtnStyle sorts after every Base_ name. At position 37, its value
     * is 4122 + 37 = 4159, which is 0x103f. A value is a plain int, so two names can only clash if
     * the one-step run is broken.
     */
    public static final int BtnStyle=0x103f;
    public static final int CardView=0x1040;
    public static final int CardView_Dark=0x1041;
    public static final int CardView_Light=0x1042;
    public static final int CustomTabTextAppearance=0x1043;
    public static final int DialogLogout=0x1044;
    public static final int EmptyTheme=0x1045;
    /**
     * Opens a block of eight ExoMediaButton names. The bare name comes first because a string that
     * is a prefix of another sorts before it. ExoMediaButton_VR ends the block because 'R' of
     * Rewind precedes 'V'. The first name is at position 44 and holds 4166 (0x1046). The block
     * therefore ends at 4173 (0x104d).
     */
    public static final int ExoMediaButton=0x1046;
    public static final int ExoMediaButton_FastForward=0x1047;
    public static final int ExoMediaButton_Next=0x1048;
    public static final int ExoMediaButton_Pause=0x1049;
    public static final int ExoMediaButton_Play=0x104a;
    public static final int ExoMediaButton_Previous=0x104b;
    public static final int ExoMediaButton_Rewind=0x104c;
    public static final int ExoMediaButton_VR=0x104d;
    public static final int LineHorizontal=0x104e;
    public static final int LineVertical=0x104f;
    public static final int MaterialAlertDialog_MaterialComponents=0x1050;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x1051;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x1052;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x1053;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x1054;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x1055;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1056;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1057;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x1058;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x1059;
    /**
     * Places MyDialogStyle after every MaterialAlertDialog_ name because the second letters
     * compare as 'a' (0x61) below 'y' (0x79). Uppercase letters sort before lowercase and before
     * '_' (0x5F) only when they are compared at the same index. That is why names are not grouped
     * by meaning. This field is at position 64, so its value is 4186 (0x105a).
     */
    public static final int MyDialogStyle=0x105a;
    /**
     * Starts the Platform_ names. Platform_V11 to Platform_V25 sort by the digits as characters:
     * "1" before "2", then "11" before "14". A V3 or V100 name would therefore land by text order,
     * not numeric order. Platform_AppCompat is at position 65, so it holds 4122 + 65 = 4187
     * (0x105b).
     */
    public static final int Platform_AppCompat=0x105b;
    public static final int Platform_AppCompat_Light=0x105c;
    public static final int Platform_MaterialComponents=0x105d;
    public static final int Platform_MaterialComponents_Dialog=0x105e;
    public static final int Platform_MaterialComponents_Light=0x105f;
    public static final int Platform_MaterialComponents_Light_Dialog=0x1060;
    public static final int Platform_ThemeOverlay_AppCompat=0x1061;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1062;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x1063;
    public static final int Platform_V11_AppCompat=0x1064;
    public static final int Platform_V11_AppCompat_Light=0x1065;
    public static final int Platform_V14_AppCompat=0x1066;
    public static final int Platform_V14_AppCompat_Light=0x1067;
    public static final int Platform_V21_AppCompat=0x1068;
    public static final int Platform_V21_AppCompat_Light=0x1069;
    public static final int Platform_V25_AppCompat=0x106a;
    public static final int Platform_V25_AppCompat_Light=0x106b;
    public static final int Platform_Widget_AppCompat_Spinner=0x106c;
    /**
     * Begins the RtlOverlay_ block at position 83, value 4205 (0x106d). The block ends before
     * RtlUnderlay_, since 'O' (0x4F) precedes 'U' (0x55). Inside the block, SearchView_MagIcon
     * comes before Search_DropDown because 'V' (0x56) is below '_' (0x5F). So a reader scanning
     * for "Search" must look in two places.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x106d;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x106e;
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x106f;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1070;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1071;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1072;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1073;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1074;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1075;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1076;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1077;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1078;
    /**
     * Keeps the numbered pair Icon1 and Icon2 adjacent and in digit order, holding 0x1079 (4217)
     * and 0x107a (4218). Code that compares these fields, such as a switch over them, can rely on
     * every label being distinct. It can never rely on the gap between two constants unless they
     * are neighbours in this listing.
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1079;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x107a;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x107b;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x107c;
    public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation=0x107d;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x107e;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x107f;
    /**
     * Opens the ShapeAppearanceOverlay names at position 102, value 4224 (0x1080). All of them
     * sort before the shorter-looking ShapeAppearance_ names below, because the character after
     * "ShapeAppearance" is 'O' (0x4F) here and '_' (0x5F) there. Searching alphabetically by eye
     * can easily miss this split.
     */
    public static final int ShapeAppearanceOverlay=0x1080;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1081;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x1082;
    public static final int ShapeAppearanceOverlay_Cut=0x1083;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1084;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1085;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x1086;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x1087;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1088;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1089;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x108a;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x108b;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x108c;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x108d;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x108e;
    /**
     * Resumes the ShapeAppearance_ names right after the last overlay entry, at 0x108e + 1. This
     * field is at position 117, so its value is 4122 + 117 = 4239 (0x108f). The five
     * ShapeAppearance_MaterialComponents names then run to 0x1093 (4243) with no gap.
     */
    public static final int ShapeAppearance_MaterialComponents=0x108f;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1090;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1091;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1092;
    public static final int ShapeAppearance_MaterialComponents_Test=0x1093;
    /**
     * Places the TestStyle and TestTheme names ahead of the Test_ names because 'S' and 'T'
     * precede '_'. TestThemeWithLineHeightDisabled follows TestThemeWithLineHeight because the
     * shorter name is a prefix of the longer one. TestStyleWithLineHeight sits at position 122,
     * giving 4244 (0x1094).
     */
    public static final int TestStyleWithLineHeight=0x1094;
    public static final int TestStyleWithLineHeightAppearance=0x1095;
    public static final int TestStyleWithThemeLineHeightAttribute=0x1096;
    public static final int TestStyleWithoutLineHeight=0x1097;
    public static final int TestThemeWithLineHeight=0x1098;
    public static final int TestThemeWithLineHeightDisabled=0x1099;
    /**
     * Starts the Test_ names at position 128, value 4250 (0x109a). The five Test_ entries occupy
     * 0x109a through 0x109e. TextAppearance_AppCompat then follows at 0x109f, since "Tes" precedes
     * "Tex" ('s' below 'x').
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x109a;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x109b;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x109c;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x109d;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x109e;
    /**
     * Begins the largest block, the TextAppearance_ names, at position 133 with value 4255
     * (0x109f). The block runs to 0x1101 (4353), which is 99 constants. Within it,
     * TextAppearance_AppCompat_ precedes TextAppearance_Compat_, and Light_ names sit among the
     * AppCompat ones by plain text order.
     */
    public static final int TextAppearance_AppCompat=0x109f;
    public static final int TextAppearance_AppCompat_Body1=0x10a0;
    public static final int TextAppearance_AppCompat_Body2=0x10a1;
    public static final int TextAppearance_AppCompat_Button=0x10a2;
    public static final int TextAppearance_AppCompat_Caption=0x10a3;
    public static final int TextAppearance_AppCompat_Display1=0x10a4;
    public static final int TextAppearance_AppCompat_Display2=0x10a5;
    public static final int TextAppearance_AppCompat_Display3=0x10a6;
    public static final int TextAppearance_AppCompat_Display4=0x10a7;
    public static final int TextAppearance_AppCompat_Headline=0x10a8;
    public static final int TextAppearance_AppCompat_Inverse=0x10a9;
    public static final int TextAppearance_AppCompat_Large=0x10aa;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x10ab;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x10ac;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x10ad;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x10ae;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x10af;
    public static final int TextAppearance_AppCompat_Medium=0x10b0;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x10b1;
    public static final int TextAppearance_AppCompat_Menu=0x10b2;
    public static final int TextAppearance_AppCompat_Notification=0x10b3;
    public static final int TextAppearance_AppCompat_Notification_Info=0x10b4;
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x10b5;
    public static final int TextAppearance_AppCompat_Notification_Line2=0x10b6;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x10b7;
    public static final int TextAppearance_AppCompat_Notification_Media=0x10b8;
    public static final int TextAppearance_AppCompat_Notification_Time=0x10b9;
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x10ba;
    public static final int TextAppearance_AppCompat_Notification_Title=0x10bb;
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x10bc;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x10bd;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x10be;
    public static final int TextAppearance_AppCompat_Small=0x10bf;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x10c0;
    public static final int TextAppearance_AppCompat_Subhead=0x10c1;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x10c2;
    public static final int TextAppearance_AppCompat_Title=0x10c3;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x10c4;
    public static final int TextAppearance_AppCompat_Tooltip=0x10c5;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x10c6;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x10c7;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x10c8;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x10c9;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x10ca;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x10cb;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x10cc;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x10cd;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x10ce;
    public static final int TextAppearance_AppCompat_Widget_Button=0x10cf;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x10d0;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x10d1;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x10d2;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x10d3;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x10d4;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x10d5;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x10d6;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x10d7;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x10d8;
    /**
     * Switches from the AppCompat_ sub-run to the Compat_ sub-run because 'A' precedes 'C' at the
     * first differing character. This field is at position 191, so its value is 4122 + 191 = 4313
     * (0x10d9). Its ten Compat_ Notification names span 0x10d9 to 0x10e2.
     */
    public static final int TextAppearance_Compat_Notification=0x10d9;
    public static final int TextAppearance_Compat_Notification_Info=0x10da;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x10db;
    public static final int TextAppearance_Compat_Notification_Line2=0x10dc;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x10dd;
    public static final int TextAppearance_Compat_Notification_Media=0x10de;
    public static final int TextAppearance_Compat_Notification_Time=0x10df;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x10e0;
    public static final int TextAppearance_Compat_Notification_Title=0x10e1;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x10e2;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x10e3;
    public static final int TextAppearance_Design_Counter=0x10e4;
    public static final int TextAppearance_Design_Counter_Overflow=0x10e5;
    public static final int TextAppearance_Design_Error=0x10e6;
    public static final int TextAppearance_Design_HelperText=0x10e7;
    public static final int TextAppearance_Design_Hint=0x10e8;
    public static final int TextAppearance_Design_Snackbar_Message=0x10e9;
    public static final int TextAppearance_Design_Tab=0x10ea;
    public static final int TextAppearance_MaterialComponents_Badge=0x10eb;
    public static final int TextAppearance_MaterialComponents_Body1=0x10ec;
    public static final int TextAppearance_MaterialComponents_Body2=0x10ed;
    public static final int TextAppearance_MaterialComponents_Button=0x10ee;
    public static final int TextAppearance_MaterialComponents_Caption=0x10ef;
    public static final int TextAppearance_MaterialComponents_Chip=0x10f0;
    public static final int TextAppearance_MaterialComponents_Headline1=0x10f1;
    public static final int TextAppearance_MaterialComponents_Headline2=0x10f2;
    public static final int TextAppearance_MaterialComponents_Headline3=0x10f3;
    public static final int TextAppearance_MaterialComponents_Headline4=0x10f4;
    public static final int TextAppearance_MaterialComponents_Headline5=0x10f5;
    public static final int TextAppearance_MaterialComponents_Headline6=0x10f6;
    public static final int TextAppearance_MaterialComponents_Overline=0x10f7;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x10f8;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x10f9;
    /**
     * Places the StatusBar_ names after every MaterialComponents_ name because 'S' follows 'M'.
     * They come before Widget_ because 'S' precedes 'W'. At position 224, this constant holds 4346
     * (0x10fa). The five StatusBar_ entries end at 0x10fe (4350).
     */
    public static final int TextAppearance_StatusBar_EventContent=0x10fa;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x10fb;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x10fc;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x10fd;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x10fe;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x10ff;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1100;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1101;
    /**
     * Starts the ThemeOverlay_ names, which follow every TextAppearance_ name because the second
     * letters compare as 'e' below 'h'. This field is at position 232, so it holds 4354 (0x1102).
     * Within the block, AppCompat_ again precedes Design_, which precedes MaterialComponents_.
     */
    public static final int ThemeOverlay_AppCompat=0x1102;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x1103;
    public static final int ThemeOverlay_AppCompat_Dark=0x1104;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1105;
    public static final int ThemeOverlay_AppCompat_DayNight=0x1106;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1107;
    public static final int ThemeOverlay_AppCompat_Dialog=0x1108;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1109;
    public static final int ThemeOverlay_AppCompat_Light=0x110a;
    public static final int ThemeOverlay_Design_TextInputEditText=0x110b;
    public static final int ThemeOverlay_MaterialComponents=0x110c;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x110d;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x110e;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x110f;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1110;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1111;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1112;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1113;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1114;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1115;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1116;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1117;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x1118;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1119;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x111a;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x111b;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x111c;
    public static final int ThemeOverlay_MaterialComponents_Light=0x111d;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x111e;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x111f;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1120;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1121;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1122;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1123;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1124;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1125;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1126;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1127;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1128;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1129;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x112a;
    /**
     * Closes the run at position 273, value 4122 + 273 = 4395 (0x112b). This confirms 274 fields
     * in all, since 0x112b − 0x101a + 1 = 0x112. A caller holding a value v inside this range can
     * find its name as the field at position v − 4122. Values outside 4122 to 4395 match no field
     * here.
     */
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x112b;
    }
    /**
     * Layout entries run from 3097 to 3374, which gives 3374 - 3097 + 1 = 278 constants, each one
     * above the previous. The block starts right after the integer block's top value, 3096, and
     * ends right before the plurals value, 3375, so the three ranges touch without overlapping.
     */
    public static final class layout{
        /**
         * The type is plain int, so the compiler accepts a layout constant where a string constant
         * is meant; only the nested class name at the use site shows the kind. Java rejects two
         * case labels with the same value in one switch, so the distinct values across classes let
         * one switch test constants from several classes. The abc_ names sort first and take 3097
         * through 3126, thirty entries.
         */
        public static final int abc_action_bar_title_item   = 3097;
        public static final int abc_action_bar_up_container   = 3098;
        public static final int abc_action_bar_view_list_nav_layout   = 3099;
        public static final int abc_action_menu_item_layout   = 3100;
        public static final int abc_action_menu_layout   = 3101;
        public static final int abc_action_mode_bar   = 3102;
        public static final int abc_action_mode_close_item_material   = 3103;
        public static final int abc_activity_chooser_view   = 3104;
        public static final int abc_activity_chooser_view_list_item   = 3105;
        public static final int abc_alert_dialog_button_bar_material   = 3106;
        public static final int abc_alert_dialog_material   = 3107;
        public static final int abc_alert_dialog_title_material   = 3108;
        public static final int abc_cascading_menu_item_layout   = 3109;
        public static final int abc_dialog_title_material   = 3110;
        public static final int abc_expanded_menu_layout   = 3111;
        public static final int abc_list_menu_item_checkbox   = 3112;
        public static final int abc_list_menu_item_icon   = 3113;
        public static final int abc_list_menu_item_layout   = 3114;
        public static final int abc_list_menu_item_radio   = 3115;
        public static final int abc_popup_menu_header_item_layout   = 3116;
        public static final int abc_popup_menu_item_layout   = 3117;
        public static final int abc_screen_content_include   = 3118;
        public static final int abc_screen_simple   = 3119;
        public static final int abc_screen_simple_overlay_action_mode   = 3120;
        public static final int abc_screen_toolbar   = 3121;
        public static final int abc_search_dropdown_item_icons_2line   = 3122;
        public static final int abc_search_view   = 3123;
        public static final int abc_select_dialog_material   = 3124;
        public static final int abc_simple_dropdown_hint   = 3125;
        public static final int abc_tooltip   = 3126;
        /**
         * activity_ names follow abc_ because 'c' sorts after 'b' at the second character. The run
         * covers 3127 through 3137, which is eleven entries, and it is followed by the single
         * banner entry at 3138.
         */
        public static final int activity_app_introduce   = 3127;
        public static final int activity_help_main   = 3128;
        public static final int activity_history_version   = 3129;
        public static final int activity_login   = 3130;
        public static final int activity_parent_register   = 3131;
        public static final int activity_question_list   = 3132;
        public static final int activity_reset_password   = 3133;
        public static final int activity_security_login   = 3134;
        public static final int activity_simple_video_play   = 3135;
        public static final int activity_verify_account   = 3136;
        public static final int activity_verify_code   = 3137;
        public static final int banner   = 3138;
        /**
         * classcombine_ entries take 3139 through 3182, so 3182 - 3139 + 1 = 44 constants. Inside
         * the prefix they still follow character order: activity_ names come before dialog_, then
         * fragment_, include_ and item_, and the values keep rising across those sub-groups.
         */
        public static final int classcombine_activity_ali_video   = 3139;
        public static final int classcombine_activity_area_select_seekbar   = 3140;
        public static final int classcombine_activity_call   = 3141;
        public static final int classcombine_activity_call_actions   = 3142;
        public static final int classcombine_activity_call_calling   = 3143;
        public static final int classcombine_activity_evaluate   = 3144;
        public static final int classcombine_activity_insufficient_permission   = 3145;
        public static final int classcombine_activity_live   = 3146;
        public static final int classcombine_activity_live_btns   = 3147;
        public static final int classcombine_activity_live_info   = 3148;
        public static final int classcombine_activity_video   = 3149;
        public static final int classcombine_activity_video_edit   = 3150;
        public static final int classcombine_activity_video_edit_exercise_seekbar   = 3151;
        public static final int classcombine_activity_video_edit_guide   = 3152;
        public static final int classcombine_activity_video_edit_preview   = 3153;
        public static final int classcombine_activity_video_record   = 3154;
        public static final int classcombine_dialog_announcement_detail   = 3155;
        public static final int classcombine_dialog_input_announcement   = 3156;
        public static final int classcombine_dialog_record   = 3157;
        public static final int classcombine_dialog_timer_setting   = 3158;
        public static final int classcombine_fragment_course_attachment   = 3159;
        public static final int classcombine_fragment_course_comment   = 3160;
        public static final int classcombine_fragment_interaction   = 3161;
        public static final int classcombine_fragment_interaction_announcement   = 3162;
        public static final int classcombine_fragment_interaction_history   = 3163;
        public static final int classcombine_fragment_introduce   = 3164;
        public static final int classcombine_fragment_speaker   = 3165;
        public static final int classcombine_include_emoji_layout   = 3166;
        public static final int classcombine_item_attachment   = 3167;
        public static final int classcombine_item_comment   = 3168;
        public static final int classcombine_item_course_info_pic   = 3169;
        public static final int classcombine_item_edit_action   = 3170;
        public static final int classcombine_item_evaluate_tag   = 3171;
        public static final int classcombine_item_frame   = 3172;
        public static final int classcombine_item_gift   = 3173;
        public static final int classcombine_item_history_live_course   = 3174;
        public static final int classcombine_item_image_receive   = 3175;
        public static final int classcombine_item_insert_exercises   = 3176;
        public static final int classcombine_item_knowledge_point   = 3177;
        public static final int classcombine_item_tag   = 3178;
        public static final int classcombine_item_text   = 3179;
        public static final int classcombine_item_user_comment   = 3180;
        public static final int classcombine_item_video   = 3181;
        public static final int classcombine_item_video_edit_preview   = 3182;
        /**
         * common_ entries span 3183 to 3212, thirty values. Sorting goes by the full name, so
         * common_activity_ entries come before common_alert_ and common_dialog_ even though they
         * share the common_ prefix.
         */
        public static final int common_activity_android_web   = 3183;
        public static final int common_activity_local_image   = 3184;
        public static final int common_activity_new_scanner   = 3185;
        public static final int common_activity_preview   = 3186;
        public static final int common_activity_signature   = 3187;
        public static final int common_activity_web   = 3188;
        public static final int common_alert_notification   = 3189;
        public static final int common_dialog_bottom_list   = 3190;
        public static final int common_dialog_center_items   = 3191;
        public static final int common_dialog_confirm   = 3192;
        public static final int common_dialog_items_item   = 3193;
        public static final int common_dialog_logout   = 3194;
        public static final int common_dialog_multi_progress   = 3195;
        public static final int common_dialog_picker   = 3196;
        public static final int common_dialog_top_notify   = 3197;
        public static final int common_empty_layout   = 3198;
        public static final int common_fragment_toobar_web   = 3199;
        public static final int common_fragment_x5_web   = 3200;
        public static final int common_fragment_x5_web_progress   = 3201;
        public static final int common_img_local_item   = 3202;
        public static final int common_item_bottom_list   = 3203;
        public static final int common_item_icon_title   = 3204;
        public static final int common_item_im_more   = 3205;
        public static final int common_item_miniapp_function   = 3206;
        public static final int common_item_multi_progress   = 3207;
        public static final int common_item_roll_text_view   = 3208;
        public static final int common_mini_app_function_dialog   = 3209;
        public static final int common_popup_window_switch   = 3210;
        public static final int common_recycerview_load_more_footer   = 3211;
        public static final int common_web_back_view   = 3212;
        public static final int custom_dialog   = 3213;
        /**
         * design_ entries run 3214 to 3229, sixteen values. They sit after custom_dialog at 3213
         * because 'e' sorts after 'u'... no such comparison applies at the first letter, so the
         * order is set at the first character: 'c' comes before 'd'.
         */
        public static final int design_bottom_navigation_item   = 3214;
        public static final int design_bottom_sheet_dialog   = 3215;
        public static final int design_layout_snackbar   = 3216;
        public static final int design_layout_snackbar_include   = 3217;
        public static final int design_layout_tab_icon   = 3218;
        public static final int design_layout_tab_text   = 3219;
        public static final int design_menu_item_action_area   = 3220;
        public static final int design_navigation_item   = 3221;
        public static final int design_navigation_item_header   = 3222;
        public static final int design_navigation_item_separator   = 3223;
        public static final int design_navigation_item_subheader   = 3224;
        public static final int design_navigation_menu   = 3225;
        public static final int design_navigation_menu_item   = 3226;
        public static final int design_text_input_end_icon   = 3227;
        public static final int design_text_input_start_icon   = 3228;
        public static final int design_view_pager_bottom_sheet_dialog   = 3229;
        public static final int dialog_date_picker   = 3230;
        public static final int dialog_set_ip   = 3231;
        /**
         * exo_ entries take 3232 to 3237, six values. exo_list_divider comes before the exo_p
         * names because 'l' sorts before 'p', and exo_playback_ comes before exo_player_ because
         * 'b' sorts before 'e'.
         */
        public static final int exo_list_divider   = 3232;
        public static final int exo_playback_control_view   = 3233;
        public static final int exo_player_control_view   = 3234;
        public static final int exo_player_view   = 3235;
        public static final int exo_simple_player_view   = 3236;
        public static final int exo_track_selection_dialog   = 3237;
        public static final int fragment_question_classify   = 3238;
        public static final int include_add_layout   = 3239;
        public static final int item_emoji   = 3240;
        public static final int jpush_inapp_banner   = 3241;
        public static final int jpush_popwin_layout   = 3242;
        public static final int jpush_webview_layout   = 3243;
        /**
         * jz_ entries occupy 3244 to 3249, six values, ordered dialog_ then layout_ by character
         * code.
         */
        public static final int jz_dialog_brightness   = 3244;
        public static final int jz_dialog_progress   = 3245;
        public static final int jz_dialog_volume   = 3246;
        public static final int jz_layout_clarity   = 3247;
        public static final int jz_layout_clarity_item   = 3248;
        public static final int jz_layout_standard   = 3249;
        public static final int lr_activity_save_login   = 3250;
        /**
         * mine_ entries take 3251 through 3291, which is 41 values. Within them, activity_ names
         * hold 3251 to 3272, fragment_ names 3273 to 3279 and item_ names 3280 to 3291. The split
         * comes from name order alone, because nothing in the numbers themselves marks a prefix.
         */
        public static final int mine_activity_about_app   = 3251;
        public static final int mine_activity_all_setting   = 3252;
        public static final int mine_activity_bind_child   = 3253;
        public static final int mine_activity_bind_child_relationship   = 3254;
        public static final int mine_activity_bind_mobil_phone   = 3255;
        public static final int mine_activity_feedback   = 3256;
        public static final int mine_activity_help_center   = 3257;
        public static final int mine_activity_mine_main   = 3258;
        public static final int mine_activity_modify_interest   = 3259;
        public static final int mine_activity_modify_profession   = 3260;
        public static final int mine_activity_modify_pwd   = 3261;
        public static final int mine_activity_modify_selection_info   = 3262;
        public static final int mine_activity_modify_text_info   = 3263;
        public static final int mine_activity_my_children   = 3264;
        public static final int mine_activity_notify_setting   = 3265;
        public static final int mine_activity_parent_personal_info   = 3266;
        public static final int mine_activity_read_books   = 3267;
        public static final int mine_activity_setting   = 3268;
        public static final int mine_activity_student_personal_info   = 3269;
        public static final int mine_activity_switch   = 3270;
        public static final int mine_activity_teacher_personal_info   = 3271;
        public static final int mine_activity_user_alias   = 3272;
        public static final int mine_fragment_mine_admin   = 3273;
        public static final int mine_fragment_mine_info_head   = 3274;
        public static final int mine_fragment_mine_parent   = 3275;
        public static final int mine_fragment_mine_student   = 3276;
        public static final int mine_fragment_mine_student_info   = 3277;
        public static final int mine_fragment_mine_teacher   = 3278;
        public static final int mine_fragment_mine_teacher_info   = 3279;
        public static final int mine_item_children   = 3280;
        public static final int mine_item_classification   = 3281;
        public static final int mine_item_history_version   = 3282;
        public static final int mine_item_modify_interest   = 3283;
        public static final int mine_item_modify_selection_info   = 3284;
        public static final int mine_item_pic   = 3285;
        public static final int mine_item_question   = 3286;
        public static final int mine_item_question_tag   = 3287;
        public static final int mine_item_read_book   = 3288;
        public static final int mine_item_relationship   = 3289;
        public static final int mine_item_switch   = 3290;
        public static final int mine_item_tag   = 3291;
        /**
         * mtrl_ layout entries hold 3292 to 3319, 28 values. Among the calendar names,
         * mtrl_calendar_day comes before mtrl_calendar_day_of_week because a name sorts before any
         * longer name it is a prefix of.
         */
        public static final int mtrl_alert_dialog   = 3292;
        public static final int mtrl_alert_dialog_actions   = 3293;
        public static final int mtrl_alert_dialog_title   = 3294;
        public static final int mtrl_alert_select_dialog_item   = 3295;
        public static final int mtrl_alert_select_dialog_multichoice   = 3296;
        public static final int mtrl_alert_select_dialog_singlechoice   = 3297;
        public static final int mtrl_calendar_day   = 3298;
        public static final int mtrl_calendar_day_of_week   = 3299;
        public static final int mtrl_calendar_days_of_week   = 3300;
        public static final int mtrl_calendar_horizontal   = 3301;
        public static final int mtrl_calendar_month   = 3302;
        public static final int mtrl_calendar_month_labeled   = 3303;
        public static final int mtrl_calendar_month_navigation   = 3304;
        public static final int mtrl_calendar_months   = 3305;
        public static final int mtrl_calendar_vertical   = 3306;
        public static final int mtrl_calendar_year   = 3307;
        public static final int mtrl_layout_snackbar   = 3308;
        public static final int mtrl_layout_snackbar_include   = 3309;
        public static final int mtrl_picker_actions   = 3310;
        public static final int mtrl_picker_dialog   = 3311;
        public static final int mtrl_picker_fullscreen   = 3312;
        public static final int mtrl_picker_header_dialog   = 3313;
        public static final int mtrl_picker_header_fullscreen   = 3314;
        public static final int mtrl_picker_header_selection_text   = 3315;
        public static final int mtrl_picker_header_title_text   = 3316;
        public static final int mtrl_picker_header_toggle   = 3317;
        public static final int mtrl_picker_text_input_date   = 3318;
        public static final int mtrl_picker_text_input_date_range   = 3319;
        /**
         * notification_ entries run 3320 to 3335, sixteen values. The template_big_media variants
         * step through 3324 to 3327 in prefix-then-suffix order.
         */
        public static final int notification_action   = 3320;
        public static final int notification_action_tombstone   = 3321;
        public static final int notification_media_action   = 3322;
        public static final int notification_media_cancel_action   = 3323;
        public static final int notification_template_big_media   = 3324;
        public static final int notification_template_big_media_custom   = 3325;
        public static final int notification_template_big_media_narrow   = 3326;
        public static final int notification_template_big_media_narrow_custom   = 3327;
        public static final int notification_template_custom_big   = 3328;
        public static final int notification_template_icon_group   = 3329;
        public static final int notification_template_lines   = 3330;
        public static final int notification_template_lines_media   = 3331;
        public static final int notification_template_media   = 3332;
        public static final int notification_template_media_custom   = 3333;
        public static final int notification_template_part_chronometer   = 3334;
        public static final int notification_template_part_time   = 3335;
        public static final int push_activity_popup   = 3336;
        public static final int push_notification   = 3337;
        public static final int push_notification_large   = 3338;
        public static final int push_notification_middle   = 3339;
        public static final int quick_view_load_more   = 3340;
        public static final int security_auth_mobile_verify   = 3341;
        public static final int security_modify_pwd   = 3342;
        public static final int security_user_mobile_verify   = 3343;
        public static final int select_dialog_item_material   = 3344;
        public static final int select_dialog_multichoice_material   = 3345;
        public static final int select_dialog_singlechoice_material   = 3346;
        public static final int socialize_share_menu_item   = 3347;
        /**
         * The two srl_ layout entries take 3348 for the footer and 3349 for the header, since 'f'
         * sorts before 'h'.
         */
        public static final int srl_classics_footer   = 3348;
        public static final int srl_classics_header   = 3349;
        public static final int support_simple_spinner_dropdown_item   = 3350;
        /**
         * test_ entries take 3351 to 3357, seven values. The four test_toolbar names keep the bare
         * name first at 3354, followed by its suffixed forms.
         */
        public static final int test_action_chip   = 3351;
        public static final int test_design_checkbox   = 3352;
        public static final int test_reflow_chipgroup   = 3353;
        public static final int test_toolbar   = 3354;
        public static final int test_toolbar_custom_background   = 3355;
        public static final int test_toolbar_elevation   = 3356;
        public static final int test_toolbar_surface   = 3357;
        /**
         * The text_view_ entries take 3358 to 3362. with_line_ names come before with_theme_,
         * which comes before without_, because '_' (95) sorts before 'o' (111) in with_ versus
         * without_.
         */
        public static final int text_view_with_line_height_from_appearance   = 3358;
        public static final int text_view_with_line_height_from_layout   = 3359;
        public static final int text_view_with_line_height_from_style   = 3360;
        public static final int text_view_with_theme_line_height   = 3361;
        public static final int text_view_without_line_height   = 3362;
        public static final int toolbar   = 3363;
        public static final int umeng_socialize_oauth_dialog   = 3364;
        public static final int umeng_socialize_share   = 3365;
        /**
         * video_ entries take 3366 to 3372, seven values, and are followed only by white_toolbar
         * and widget_toast at the top of the block.
         */
        public static final int video_brightness   = 3366;
        public static final int video_layout_ad   = 3367;
        public static final int video_layout_normal   = 3368;
        public static final int video_layout_sample_ad   = 3369;
        public static final int video_layout_standard   = 3370;
        public static final int video_progress_dialog   = 3371;
        public static final int video_volume_dialog   = 3372;
        public static final int white_toolbar   = 3373;
        /**
         * Last and highest layout value, 3374. The plurals constant that follows takes 3375,
         * exactly one higher, which keeps the blocks contiguous.
         */
        public static final int widget_toast   = 3374;
    }
    /**
     * Holds a single entry. Its value, 3375, continues one past the layout block's highest value,
     * so it cannot equal any layout, integer or id constant.
     */
    public static final class plurals{
        public static final int mtrl_badge_content_description   = 3375;
    }
    /**
     * The string entries run from 3826 to 3922, which gives 3922 - 3826 + 1 = 97 constants. All of
     * them lie above the plurals value 3375 and so stay distinct from every other block.
     */
    public static final class string{
        /**
         * This is the lowest string value. The mtrl_picker_ names sort before no_url because 'm'
         * comes before 'n', so they take 3826 through 3843, eighteen values.
         */
        public static final int mtrl_picker_navigate_to_year_description   = 3826;
        public static final int mtrl_picker_out_of_range   = 3827;
        public static final int mtrl_picker_range_header_only_end_selected   = 3828;
        public static final int mtrl_picker_range_header_only_start_selected   = 3829;
        public static final int mtrl_picker_range_header_selected   = 3830;
        public static final int mtrl_picker_range_header_title   = 3831;
        public static final int mtrl_picker_range_header_unselected   = 3832;
        public static final int mtrl_picker_save   = 3833;
        public static final int mtrl_picker_text_input_date_hint   = 3834;
        public static final int mtrl_picker_text_input_date_range_end_hint   = 3835;
        public static final int mtrl_picker_text_input_date_range_start_hint   = 3836;
        public static final int mtrl_picker_text_input_day_abbr   = 3837;
        public static final int mtrl_picker_text_input_month_abbr   = 3838;
        public static final int mtrl_picker_text_input_year_abbr   = 3839;
        public static final int mtrl_picker_toggle_to_calendar_input_mode   = 3840;
        public static final int mtrl_picker_toggle_to_day_selection   = 3841;
        public static final int mtrl_picker_toggle_to_text_input_mode   = 3842;
        public static final int mtrl_picker_toggle_to_year_selection   = 3843;
        public static final int no_url   = 3844;
        public static final int password_toggle_content_description   = 3845;
        public static final int path_password_eye   = 3846;
        public static final int path_password_eye_mask_strike_through   = 3847;
        public static final int path_password_eye_mask_visible   = 3848;
        public static final int path_password_strike_through   = 3849;
        /**
         * permission_ entries take 3850 to 3858, nine values. permission_title comes after every
         * permission_content_ name because 't' sorts after 'c', and permission_title_phone_state
         * follows permission_title as its longer form.
         */
        public static final int permission_content_camera   = 3850;
        public static final int permission_content_gallery   = 3851;
        public static final int permission_content_main   = 3852;
        public static final int permission_content_phone_state   = 3853;
        public static final int permission_content_preview   = 3854;
        public static final int permission_content_scan   = 3855;
        public static final int permission_content_web   = 3856;
        public static final int permission_title   = 3857;
        public static final int permission_title_phone_state   = 3858;
        public static final int pref_speakerphone_default   = 3859;
        public static final int pref_speakerphone_dlg   = 3860;
        public static final int pref_speakerphone_key   = 3861;
        public static final int pref_speakerphone_title   = 3862;
        public static final int replay   = 3863;
        public static final int search_menu_title   = 3864;
        public static final int share_copy_link   = 3865;
        public static final int share_copy_link_tip   = 3866;
        /**
         * srl_ string entries run 3867 to 3883, seventeen values. srl_component_ and srl_content_
         * come before srl_footer_, which comes before srl_header_, all in character order.
         */
        public static final int srl_component_falsify   = 3867;
        public static final int srl_content_empty   = 3868;
        public static final int srl_footer_failed   = 3869;
        public static final int srl_footer_finish   = 3870;
        public static final int srl_footer_loading   = 3871;
        public static final int srl_footer_nothing   = 3872;
        public static final int srl_footer_pulling   = 3873;
        public static final int srl_footer_refreshing   = 3874;
        public static final int srl_footer_release   = 3875;
        public static final int srl_header_failed   = 3876;
        public static final int srl_header_finish   = 3877;
        public static final int srl_header_loading   = 3878;
        public static final int srl_header_pulling   = 3879;
        public static final int srl_header_refreshing   = 3880;
        public static final int srl_header_release   = 3881;
        public static final int srl_header_secondary   = 3882;
        public static final int srl_header_update   = 3883;
        /**
         * Character-code order puts status_bar_ before strNetwork because 'a' comes before 'r' at
         * the third letter. Among the str names, Network comes before Notification because 'e'
         * comes before 'o'. That places the camel-case entries from 3885 to 3908, 24 values, here
         * rather than at the end.
         */
        public static final int status_bar_notification_info_overflow   = 3884;
        public static final int strNetworkTipsCancelBtn   = 3885;
        public static final int strNetworkTipsConfirmBtn   = 3886;
        public static final int strNetworkTipsMessage   = 3887;
        public static final int strNetworkTipsTitle   = 3888;
        public static final int strNotificationClickToContinue   = 3889;
        public static final int strNotificationClickToInstall   = 3890;
        public static final int strNotificationClickToRetry   = 3891;
        public static final int strNotificationClickToView   = 3892;
        public static final int strNotificationDownloadError   = 3893;
        public static final int strNotificationDownloadSucc   = 3894;
        public static final int strNotificationDownloading   = 3895;
        public static final int strNotificationHaveNewVersion   = 3896;
        public static final int strToastCheckUpgradeError   = 3897;
        public static final int strToastCheckingUpgrade   = 3898;
        public static final int strToastYourAreTheLatestVersion   = 3899;
        public static final int strUpgradeDialogCancelBtn   = 3900;
        public static final int strUpgradeDialogContinueBtn   = 3901;
        public static final int strUpgradeDialogFeatureLabel   = 3902;
        public static final int strUpgradeDialogFileSizeLabel   = 3903;
        public static final int strUpgradeDialogInstallBtn   = 3904;
        public static final int strUpgradeDialogRetryBtn   = 3905;
        public static final int strUpgradeDialogUpdateTimeLabel   = 3906;
        public static final int strUpgradeDialogUpgradeBtn   = 3907;
        public static final int strUpgradeDialogVersionLabel   = 3908;
        /**
         * The tips_not_wifi entries take 3909 to 3911, with the bare name first, then _cancel and
         * _confirm, since "can" sorts before "con".
         */
        public static final int tips_not_wifi   = 3909;
        public static final int tips_not_wifi_cancel   = 3910;
        public static final int tips_not_wifi_confirm   = 3911;
        public static final int twim_sesseion_user_removed_tip   = 3912;
        public static final int twim_start_chat_fail_toast   = 3913;
        public static final int umeng_socialize_sharetodouban   = 3914;
        public static final int umeng_socialize_sharetolinkin   = 3915;
        public static final int umeng_socialize_sharetorenren   = 3916;
        public static final int umeng_socialize_sharetosina   = 3917;
        public static final int umeng_socialize_sharetotencent   = 3918;
        public static final int umeng_socialize_sharetotwitter   = 3919;
        public static final int video_loading_faild   = 3920;
        public static final int view_pager_bottom_sheet_behavior   = 3921;
        /**
         * Highest string value, 3922. year sorts last because 'y' is the largest leading letter in
         * this class.
         */
        public static final int year   = 3922;
    }
    /**
     * The integer entries run from 3072 to 3096, which gives 25 constants. The top value 3096 sits
     * one below the first layout value 3097, so these two blocks meet with no shared number.
     */
    public static final class integer {
      /**
       * abc_config_activityDefaultDur comes before abc_config_activityShortDur because 'D' sorts
       * before 'S'. That gives them 3072 and 3073, and abc_max_action_buttons follows at 3074.
       */
      public static final int abc_config_activityDefaultDur   = 3072;
      public static final int abc_config_activityShortDur   = 3073;
      public static final int abc_max_action_buttons   = 3074;
      public static final int app_bar_elevation_anim_duration   = 3075;
      public static final int bottom_sheet_slide_duration   = 3076;
      public static final int cancel_button_image_alpha   = 3077;
      public static final int common_anim_duration   = 3078;
      public static final int config_tooltipAnimTime   = 3079;
      public static final int design_snackbar_text_max_lines   = 3080;
      public static final int design_tab_indicator_anim_duration_ms   = 3081;
      public static final int exo_media_button_opacity_percentage_disabled   = 3082;
      public static final int exo_media_button_opacity_percentage_enabled   = 3083;
      public static final int hide_password_duration   = 3084;
      /**
       * The mtrl_ integer entries run 3085 to 3094. For each prefix, names ending in _delay_ms
       * come before _duration_ms ones because 'e' sorts before 'u', as in 3086 and 3087 or 3091
       * and 3092.
       */
      public static final int mtrl_badge_max_character_count   = 3085;
      public static final int mtrl_btn_anim_delay_ms   = 3086;
      public static final int mtrl_btn_anim_duration_ms   = 3087;
      public static final int mtrl_calendar_header_orientation   = 3088;
      public static final int mtrl_calendar_selection_text_lines   = 3089;
      public static final int mtrl_calendar_year_selector_span   = 3090;
      public static final int mtrl_card_anim_delay_ms   = 3091;
      public static final int mtrl_card_anim_duration_ms   = 3092;
      public static final int mtrl_chip_anim_duration   = 3093;
      public static final int mtrl_tab_indicator_anim_duration_ms   = 3094;
      public static final int show_password_duration   = 3095;
      /**
       * Top of the integer block at 3096. The next higher value anywhere in R2 is the first layout
       * constant.
       */
      public static final int status_bar_notification_info_maxnum   = 3096;
    }
    /**
     * The id values, 2240 to 2247, are the lowest in R2, eight constants. Every integer, layout,
     * plurals and string value is higher, so no id can equal any of them.
     */
    public static final class id {
        public static final int cb_sound = 6000;
        public static final int cb_vibrate = 6001;
        public static final int et_account = 6002;
        public static final int et_confirm_pwd = 6003;
        public static final int et_contact = 6004;
        public static final int et_content = 6005;
        public static final int et_input = 6006;
        public static final int et_input_one = 6007;
        public static final int et_input_three = 6008;
        public static final int et_input_two = 6009;
        public static final int et_mobile = 6010;
        public static final int et_new_pwd = 6011;
        public static final int et_old_pwd = 6012;
        public static final int et_pwd = 6013;
        public static final int et_search_input = 6014;
        public static final int et_verify_code = 6015;
        public static final int indicator = 6016;
        public static final int iv_confirm_pwd_eye = 6017;
        public static final int iv_head = 6018;
        public static final int iv_new_pwd_eye = 6019;
        public static final int iv_old_pwd_eye = 6020;
        public static final int iv_select = 6021;
        public static final int leaderPager = 6022;
        public static final int llSearchBar = 6023;
        public static final int ll_activity = 6024;
        public static final int ll_avatar = 6025;
        public static final int ll_contact_server = 6026;
        public static final int ll_feedback = 6027;
        public static final int ll_honor = 6028;
        public static final int ll_reading = 6029;
        public static final int ll_select = 6030;
        public static final int ll_switch = 6031;
        public static final int ll_tag_container = 6032;
        public static final int mTitleBarRight = 6033;
        public static final int recycler_view = 6034;
        /**
         * Upper-case names sort before mixed-case ones by character code, since 'O' is 79 and 'a'
         * is 97. So BOTTOM_END and BOTTOM_START take 2240 and 2241 ahead of the BaseQuickAdapter_
         * names, and END comes before START.
         */
        public static final int BOTTOM_END   = 2240;
        public static final int BOTTOM_START   = 2241;
        /**
         * The four BaseQuickAdapter_ entries take 2242 to 2245 and stay together through their
         * shared prefix. Inside the group they run databinding, dragging, swiping, viewholder, in
         * plain letter order.
         */
        public static final int BaseQuickAdapter_databinding_support   = 2242;
        public static final int BaseQuickAdapter_dragging_support   = 2243;
        public static final int BaseQuickAdapter_swiping_support   = 2244;
        public static final int BaseQuickAdapter_viewholder_support   = 2245;
        public static final int FixedBehind   = 2246;
        /**
         * Last id, 2247. FixedBehind comes before FixedFront because 'B' sorts before 'F'.
         */
        public static final int FixedFront   = 2247;
	/**
	 * Holds 309 constants spanning 0xacb to 0xbff, which is 2763 to 3071 in decimal, and 3071 -
	 * 2763 + 1 = 309. Every value in that span is used exactly once. A field's value equals 0xacb
	 * plus its position in the list. Java forbids two fields with the same name in one class, so
	 * each name appears once here. The language would still allow two different names to share a
	 * value, so uniqueness of values is kept only by how the numbers are written.
	 */
		/**
		 * Lowest id value, 0xacb (2763). Position arithmetic from here: root is nine fields later,
		 * and 0xacb + 9 = 0xad4, which is the value root holds.
		 */
		public static final int riv_image = 0xacb;
		/**
		 * Names sort by character code, not alphabetically ignoring case. Uppercase E (69) and R
		 * (82) come before underscore (95). That puts rlEmotion at 0xacc and rlRichpushTitleBar at
		 * 0xacd, both ahead of rl_announcement at 0xace.
		 */
		public static final int rlEmotion = 0xacc;
		public static final int rlRichpushTitleBar = 0xacd;
		public static final int rl_announcement = 0xace;
		public static final int rl_bg = 0xacf;
		public static final int rl_btn_container = 0xad0;
		public static final int rl_countdown_container = 0xad1;
		public static final int rl_head_container = 0xad2;
		public static final int rl_info_container = 0xad3;
		/**
		 * root is 0xad4 (2772). The name is used as it stands. Another constant named root in a
		 * different nested holder would not clash, since each holder is its own namespace.
		 */
		public static final int root = 0xad4;
		public static final int rounded = 0xad5;
		public static final int rv_actions = 0xad6;
		public static final int rv_add = 0xad7;
		public static final int rv_attachment = 0xad8;
		public static final int rv_chat_list = 0xad9;
		public static final int rv_comment = 0xada;
		public static final int rv_emoji = 0xadb;
		public static final int rv_exercises = 0xadc;
		public static final int rv_frames = 0xadd;
		public static final int rv_horizontal_function_container = 0xade;
		public static final int rv_hot_question = 0xadf;
		public static final int rv_knowledge_point = 0xae0;
		public static final int rv_pics = 0xae1;
		public static final int rv_recycler_view = 0xae2;
		public static final int rv_tags = 0xae3;
		public static final int rv_video = 0xae4;
		public static final int rv_videos = 0xae5;
		/**
		 * save, save_non_transition_alpha and save_overlay_view share a prefix but are three
		 * independent constants: 0xae6, 0xae7 and 0xae8, or 2790 to 2792. A shorter name sorts
		 * before any longer name that extends it.
		 */
		public static final int save = 0xae6;
		public static final int save_non_transition_alpha = 0xae7;
		public static final int save_overlay_view = 0xae8;
		public static final int sb_time = 0xae9;
		public static final int scale = 0xaea;
		public static final int screen = 0xaeb;
		public static final int scrollIndicatorDown = 0xaec;
		public static final int scrollIndicatorUp = 0xaed;
		public static final int scrollView = 0xaee;
		public static final int scrollable = 0xaef;
		/**
		 * The search_ group occupies ten consecutive values, 0xaf0 to 0xaf9 (2800 to 2809).
		 * Nothing here ties the group together except its adjacent numbers and shared prefix.
		 */
		public static final int search_badge = 0xaf0;
		public static final int search_bar = 0xaf1;
		public static final int search_button = 0xaf2;
		public static final int search_close_btn = 0xaf3;
		public static final int search_edit_frame = 0xaf4;
		public static final int search_go_btn = 0xaf5;
		public static final int search_mag_icon = 0xaf6;
		public static final int search_plate = 0xaf7;
		public static final int search_src_text = 0xaf8;
		public static final int search_voice_btn = 0xaf9;
		public static final int select_dialog_listview = 0xafa;
		public static final int selected = 0xafb;
		public static final int shortcut = 0xafc;
		public static final int showCustom = 0xafd;
		public static final int showHome = 0xafe;
		public static final int showTitle = 0xaff;
		/**
		 * slide is 0xb00 (2816), exactly one above showTitle at 0xaff. Crossing into a new leading
		 * hex digit does not break the one-step sequence.
		 */
		public static final int slide = 0xb00;
		public static final int smallLabel = 0xb01;
		public static final int small_close = 0xb02;
		public static final int small_id = 0xb03;
		public static final int snackbar_action = 0xb04;
		public static final int snackbar_text = 0xb05;
		public static final int socialize_image_view = 0xb06;
		public static final int socialize_text_view = 0xb07;
		public static final int software = 0xb08;
		public static final int solo = 0xb09;
		public static final int spacer = 0xb0a;
		public static final int speed = 0xb0b;
		public static final int spherical_gl_surface_view = 0xb0c;
		public static final int split_action_bar = 0xb0d;
		public static final int spread = 0xb0e;
		public static final int spread_inside = 0xb0f;
		public static final int src_atop = 0xb10;
		public static final int src_in = 0xb11;
		public static final int src_over = 0xb12;
		/**
		 * The five srl_classics_ constants run 0xb13 to 0xb17, and srl_refresh follows at 0xb18
		 * (2840). The longer srl_classics_ names sort first because c (99) comes before r (114).
		 */
		public static final int srl_classics_arrow = 0xb13;
		public static final int srl_classics_center = 0xb14;
		public static final int srl_classics_progress = 0xb15;
		public static final int srl_classics_title = 0xb16;
		public static final int srl_classics_update = 0xb17;
		public static final int srl_refresh = 0xb18;
		public static final int start = 0xb19;
		public static final int start_layout = 0xb1a;
		public static final int state_select = 0xb1b;
		public static final int status_bar_latest_event_content = 0xb1c;
		public static final int stretch = 0xb1d;
		public static final int submenuarrow = 0xb1e;
		public static final int submit_area = 0xb1f;
		public static final int surface_container = 0xb20;
		public static final int surface_view = 0xb21;
		public static final int sv_self_surface_view = 0xb22;
		public static final int sv_surface_view = 0xb23;
		public static final int swipe_chat = 0xb24;
		public static final int tabMode = 0xb25;
		/**
		 * The eight tag_ constants hold 0xb26 to 0xb2d (2854 to 2861). tabMode sits just before
		 * them at 0xb25 because b (98) sorts before g (103).
		 */
		public static final int tag_accessibility_actions = 0xb26;
		public static final int tag_accessibility_clickable_spans = 0xb27;
		public static final int tag_accessibility_heading = 0xb28;
		public static final int tag_accessibility_pane_title = 0xb29;
		public static final int tag_screen_reader_focusable = 0xb2a;
		public static final int tag_transition_group = 0xb2b;
		public static final int tag_unhandled_key_event_manager = 0xb2c;
		public static final int tag_unhandled_key_listeners = 0xb2d;
		/**
		 * tem1 is used as named, at 0xb2e. It sorts ahead of the test_ names because m (109)
		 * precedes s (115).
		 */
		public static final int tem1 = 0xb2e;
		public static final int test_checkbox_android_button_tint = 0xb2f;
		public static final int test_checkbox_app_button_tint = 0xb30;
		/**
		 * Worked ordering example: text is 0xb31 and text2 is 0xb32. Then come textSpacerNoButtons
		 * at 0xb33, textWatcher at 0xb35, text_input_end_icon at 0xb36 and textinput_counter at
		 * 0xb38. This follows from the character codes '2' 50 < 'S' 83 < 'W' 87 < '_' 95 < 'i'
		 * 105.
		 */
		public static final int text = 0xb31;
		public static final int text2 = 0xb32;
		public static final int textSpacerNoButtons = 0xb33;
		public static final int textSpacerNoTitle = 0xb34;
		public static final int textWatcher = 0xb35;
		public static final int text_input_end_icon = 0xb36;
		public static final int text_input_start_icon = 0xb37;
		public static final int textinput_counter = 0xb38;
		public static final int textinput_error = 0xb39;
		public static final int textinput_helper_text = 0xb3a;
		public static final int texture_view = 0xb3b;
		public static final int thumb = 0xb3c;
		public static final int time = 0xb3d;
		public static final int title = 0xb3e;
		public static final int titleDividerNoCustom = 0xb3f;
		public static final int titleView = 0xb40;
		public static final int title_template = 0xb41;
		public static final int tl_tab_layout = 0xb42;
		public static final int toolbar = 0xb43;
		public static final int top = 0xb44;
		public static final int topPanel = 0xb45;
		public static final int total = 0xb46;
		public static final int touch_outside = 0xb47;
		public static final int transition_current_scene = 0xb48;
		public static final int transition_layout_save = 0xb49;
		public static final int transition_position = 0xb4a;
		public static final int transition_scene_layoutid_cache = 0xb4b;
		public static final int transition_transform = 0xb4c;
		/**
		 * tvRichpushTitle at 0xb4d (2893) precedes every tv_ name because R (82) sorts before
		 * underscore (95). tv_accuracy therefore starts the tv_ run at 0xb4e (2894).
		 */
		public static final int tvRichpushTitle = 0xb4d;
		public static final int tv_accuracy = 0xb4e;
		public static final int tv_action_done = 0xb4f;
		public static final int tv_action_replay = 0xb50;
		public static final int tv_activity = 0xb51;
		public static final int tv_add_exercises = 0xb52;
		public static final int tv_animation_text = 0xb53;
		public static final int tv_announcement = 0xb54;
		public static final int tv_announcement_content = 0xb55;
		public static final int tv_announcement_more = 0xb56;
		public static final int tv_announcement_tag = 0xb57;
		public static final int tv_author = 0xb58;
		public static final int tv_brief = 0xb59;
		public static final int tv_brief_content = 0xb5a;
		public static final int tv_brightness = 0xb5b;
		public static final int tv_btn = 0xb5c;
		public static final int tv_cancel = 0xb5d;
		public static final int tv_cancel_account = 0xb5e;
		public static final int tv_center = 0xb5f;
		public static final int tv_check = 0xb60;
		public static final int tv_class = 0xb61;
		public static final int tv_close = 0xb62;
		public static final int tv_collect = 0xb63;
		public static final int tv_comment = 0xb64;
		public static final int tv_comment_time = 0xb65;
		public static final int tv_complete = 0xb66;
		public static final int tv_confirm = 0xb67;
		public static final int tv_content = 0xb68;
		public static final int tv_count = 0xb69;
		public static final int tv_count_down = 0xb6a;
		public static final int tv_course_brief = 0xb6b;
		public static final int tv_course_name = 0xb6c;
		public static final int tv_course_time = 0xb6d;
		public static final int tv_current = 0xb6e;
		public static final int tv_day_unit = 0xb6f;
		public static final int tv_detail = 0xb70;
		public static final int tv_duration = 0xb71;
		public static final int tv_duty = 0xb72;
		public static final int tv_edit_btn = 0xb73;
		public static final int tv_empty_desc = 0xb74;
		public static final int tv_exercises = 0xb75;
		public static final int tv_exercises_tip = 0xb76;
		public static final int tv_get_code = 0xb77;
		public static final int tv_gift = 0xb78;
		public static final int tv_honor = 0xb79;
		public static final int tv_hour_unit = 0xb7a;
		public static final int tv_info = 0xb7b;
		public static final int tv_info_subtitle = 0xb7c;
		public static final int tv_info_title = 0xb7d;
		public static final int tv_insert_exercises = 0xb7e;
		public static final int tv_invite_tip = 0xb7f;
		public static final int tv_ismust = 0xb80;
		public static final int tv_item = 0xb81;
		public static final int tv_later = 0xb82;
		public static final int tv_learn_time = 0xb83;
		public static final int tv_left = 0xb84;
		public static final int tv_light = 0xb85;
		public static final int tv_like = 0xb86;
		public static final int tv_logout = 0xb87;
		public static final int tv_mini_app_btn = 0xb88;
		public static final int tv_mini_app_name = 0xb89;
		public static final int tv_mini_app_progress = 0xb8a;
		public static final int tv_miniapp_title = 0xb8b;
		public static final int tv_minute_unit = 0xb8c;
		public static final int tv_mobile = 0xb8d;
		public static final int tv_modify = 0xb8e;
		public static final int tv_my_honor = 0xb8f;
		public static final int tv_name = 0xb90;
		public static final int tv_new_message = 0xb91;
		public static final int tv_next = 0xb92;
		public static final int tv_people = 0xb93;
		public static final int tv_permission_back = 0xb94;
		public static final int tv_popularity = 0xb95;
		public static final int tv_privacy = 0xb96;
		public static final int tv_progress = 0xb97;
		public static final int tv_prompt = 0xb98;
		public static final int tv_question_number = 0xb99;
		public static final int tv_reading = 0xb9a;
		public static final int tv_recycler_view = 0xb9b;
		public static final int tv_refresh = 0xb9c;
		public static final int tv_remind = 0xb9d;
		public static final int tv_resend_code = 0xb9e;
		public static final int tv_reset_pwd = 0xb9f;
		public static final int tv_right = 0xba0;
		public static final int tv_school = 0xba1;
		public static final int tv_score = 0xba2;
		public static final int tv_send = 0xba3;
		public static final int tv_size = 0xba4;
		public static final int tv_skip = 0xba5;
		public static final int tv_speed = 0xba6;
		/**
		 * The six tv_speed_ fields hold consecutive values 0xba7 to 0xbac (2983 to 2988), one
		 * after tv_speed at 0xba6. The digits in these names are part of the identifiers only. The
		 * numbers stored do not derive from them.
		 */
		public static final int tv_speed_05 = 0xba7;
		public static final int tv_speed_075 = 0xba8;
		public static final int tv_speed_1 = 0xba9;
		public static final int tv_speed_125 = 0xbaa;
		public static final int tv_speed_15 = 0xbab;
		public static final int tv_speed_2 = 0xbac;
		public static final int tv_start_time = 0xbad;
		public static final int tv_sub_name = 0xbae;
		public static final int tv_sub_tip = 0xbaf;
		public static final int tv_submit = 0xbb0;
		public static final int tv_switch = 0xbb1;
		public static final int tv_sys_message_1 = 0xbb2;
		public static final int tv_sys_message_2 = 0xbb3;
		public static final int tv_tag = 0xbb4;
		public static final int tv_teaching_age = 0xbb5;
		public static final int tv_text = 0xbb6;
		public static final int tv_time = 0xbb7;
		/**
		 * The digits in a name do not match its value. tv_time_10 holds 0xbb8, which is 3000 in
		 * decimal. tv_time_20 holds 3001 and tv_time_30 holds 3002.
		 */
		public static final int tv_time_10 = 0xbb8;
		public static final int tv_time_20 = 0xbb9;
		public static final int tv_time_30 = 0xbba;
		public static final int tv_tip = 0xbbb;
		public static final int tv_tip_btn = 0xbbc;
		public static final int tv_title = 0xbbd;
		public static final int tv_top_left = 0xbbe;
		public static final int tv_top_right = 0xbbf;
		public static final int tv_top_title = 0xbc0;
		public static final int tv_type = 0xbc1;
		public static final int tv_unbind = 0xbc2;
		public static final int tv_version = 0xbc3;
		public static final int tv_view_count = 0xbc4;
		public static final int tv_volume = 0xbc5;
		public static final int tv_vote = 0xbc6;
		public static final int txcvv_video_view = 0xbc7;
		public static final int type_list = 0xbc8;
		/**
		 * The umeng_ prefixed constants form a block of fourteen consecutive values, 0xbc9 to
		 * 0xbd6 (3017 to 3030). umeng_back opens the block and umeng_web_title closes it.
		 */
		public static final int umeng_back = 0xbc9;
		public static final int umeng_del = 0xbca;
		public static final int umeng_image_edge = 0xbcb;
		public static final int umeng_share_btn = 0xbcc;
		public static final int umeng_share_icon = 0xbcd;
		public static final int umeng_socialize_follow = 0xbce;
		public static final int umeng_socialize_follow_check = 0xbcf;
		public static final int umeng_socialize_share_bottom_area = 0xbd0;
		public static final int umeng_socialize_share_edittext = 0xbd1;
		public static final int umeng_socialize_share_titlebar = 0xbd2;
		public static final int umeng_socialize_share_word_num = 0xbd3;
		public static final int umeng_socialize_titlebar = 0xbd4;
		public static final int umeng_title = 0xbd5;
		public static final int umeng_web_title = 0xbd6;
		public static final int unchecked = 0xbd7;
		public static final int uniform = 0xbd8;
		public static final int unlabeled = 0xbd9;
		public static final int up = 0xbda;
		public static final int useLogo = 0xbdb;
		/**
		 * v and v21 are used as named, at 0xbdc (3036) and 0xbdd (3037). A bare v sorts before
		 * v21, and '2' (50) sorts before underscore, so v_accept follows at 0xbde.
		 */
		public static final int v = 0xbdc;
		public static final int v21 = 0xbdd;
		public static final int v_accept = 0xbde;
		public static final int v_action_container = 0xbdf;
		public static final int v_calling_container = 0xbe0;
		public static final int v_cancel = 0xbe1;
		public static final int v_line = 0xbe2;
		public static final int v_permission_setting = 0xbe3;
		public static final int v_speed_container = 0xbe4;
		public static final int v_switch = 0xbe5;
		public static final int v_switch_accept_container = 0xbe6;
		public static final int v_tip = 0xbe7;
		public static final int vci_code = 0xbe8;
		public static final int video_current_time = 0xbe9;
		public static final int video_decoder_gl_surface_view = 0xbea;
		public static final int video_item = 0xbeb;
		public static final int video_quality_wrapper_area = 0xbec;
		public static final int view_offset_helper = 0xbed;
		public static final int view_refresh = 0xbee;
		public static final int visible = 0xbef;
		public static final int volume_image_tip = 0xbf0;
		public static final int volume_progressbar = 0xbf1;
		public static final int vp_video_player = 0xbf2;
		public static final int vp_view_page = 0xbf3;
		public static final int vti_indicator = 0xbf4;
		public static final int vv_video = 0xbf5;
		/**
		 * webView (0xbf6, 3062) and webview (0xbf7, 3063) are separate fields because Java
		 * identifiers are case-sensitive. Writing one when the other was meant still compiles and
		 * silently yields the neighbouring value.
		 */
		public static final int webView = 0xbf6;
		public static final int webview = 0xbf7;
		public static final int when_playing = 0xbf8;
		public static final int widget_container = 0xbf9;
		public static final int withText = 0xbfa;
		public static final int wrap = 0xbfb;
		public static final int wrap_content = 0xbfc;
		public static final int wvPopwin = 0xbfd;
		/**
		 * zoom at 0xbfe and zxingview at 0xbff (3071) end the id run. Any new field placed after
		 * them would continue at 0xc00 if the one-step pattern is kept.
		 */
		public static final int zoom = 0xbfe;
		public static final int zxingview = 0xbff;
    }

	/**
	 * Holds 148 constants spanning 0x66c to 0x6ff, which is 1644 to 1791 in decimal, and 1791 -
	 * 1644 + 1 = 148. The whole span lies below the id span starting at 2763, so no number appears
	 * in both holders. The holders are separate namespaces, so a name could repeat across them
	 * without conflict.
	 */
	public static final class drawable {
		/**
		 * Lowest drawable value, 0x66c (1644). As in id, a field's value equals this base plus its
		 * position in the list.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 0x66c;
		public static final int abc_action_bar_item_background_material = 0x66d;
		public static final int abc_btn_borderless_material = 0x66e;
		public static final int abc_btn_check_material = 0x66f;
		public static final int abc_btn_check_material_anim = 0x670;
		/**
		 * abc_btn_check_to_on_mtrl_000 and _015 are 0x671 and 0x672. Their numeric suffixes sort
		 * as text, so 000 comes before 015 by character code, not by numeric size.
		 */
		public static final int abc_btn_check_to_on_mtrl_000 = 0x671;
		public static final int abc_btn_check_to_on_mtrl_015 = 0x672;
		public static final int abc_btn_colored_material = 0x673;
		public static final int abc_btn_default_mtrl_shape = 0x674;
		public static final int abc_btn_radio_material = 0x675;
		public static final int abc_btn_radio_material_anim = 0x676;
		public static final int abc_btn_radio_to_on_mtrl_000 = 0x677;
		public static final int abc_btn_radio_to_on_mtrl_015 = 0x678;
		public static final int abc_btn_rating_star_off_mtrl_alpha = 0x679;
		public static final int abc_btn_rating_star_on_mtrl_alpha = 0x67a;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 0x67b;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 0x67c;
		public static final int abc_cab_background_internal_bg = 0x67d;
		public static final int abc_cab_background_top_material = 0x67e;
		public static final int abc_cab_background_top_mtrl_alpha = 0x67f;
		public static final int abc_control_background_material = 0x680;
		public static final int abc_dialog_material_background = 0x681;
		public static final int abc_dialog_material_background_dark = 0x682;
		public static final int abc_dialog_material_background_light = 0x683;
		public static final int abc_edit_text_material = 0x684;
		public static final int abc_ic_ab_back_material = 0x685;
		public static final int abc_ic_ab_back_mtrl_am_alpha = 0x686;
		/**
		 * abc_ic_arrow_drop_right_black_24dp is 0x687 (1671). It sorts after
		 * abc_ic_ab_back_mtrl_am_alpha because r (114) follows b (98) at the first differing
		 * character.
		 */
		public static final int abc_ic_arrow_drop_right_black_24dp = 0x687;
		public static final int abc_ic_clear_material = 0x688;
		public static final int abc_ic_clear_mtrl_alpha = 0x689;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 0x68a;
		public static final int abc_ic_go_search_api_material = 0x68b;
		public static final int abc_ic_go_search_api_mtrl_alpha = 0x68c;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x68d;
		public static final int abc_ic_menu_cut_mtrl_alpha = 0x68e;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x68f;
		public static final int abc_ic_menu_overflow_material = 0x690;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x691;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 0x692;
		public static final int abc_ic_menu_share_mtrl_alpha = 0x693;
		public static final int abc_ic_search_api_material = 0x694;
		public static final int abc_ic_search_api_mtrl_alpha = 0x695;
		/**
		 * The star constants hold 0x696 to 0x69b. The 16dp, 36dp and 48dp suffixes order correctly
		 * here only because each has two digits. A three-digit suffix would sort by its first
		 * character instead.
		 */
		public static final int abc_ic_star_black_16dp = 0x696;
		public static final int abc_ic_star_black_36dp = 0x697;
		public static final int abc_ic_star_black_48dp = 0x698;
		public static final int abc_ic_star_half_black_16dp = 0x699;
		public static final int abc_ic_star_half_black_36dp = 0x69a;
		public static final int abc_ic_star_half_black_48dp = 0x69b;
		public static final int abc_ic_voice_search_api_material = 0x69c;
		public static final int abc_ic_voice_search_api_mtrl_alpha = 0x69d;
		public static final int abc_item_background_holo_dark = 0x69e;
		public static final int abc_item_background_holo_light = 0x69f;
		public static final int abc_list_divider_material = 0x6a0;
		public static final int abc_list_divider_mtrl_alpha = 0x6a1;
		public static final int abc_list_focused_holo = 0x6a2;
		public static final int abc_list_longpressed_holo = 0x6a3;
		public static final int abc_list_pressed_holo_dark = 0x6a4;
		public static final int abc_list_pressed_holo_light = 0x6a5;
		public static final int abc_list_selector_background_transition_holo_dark = 0x6a6;
		public static final int abc_list_selector_background_transition_holo_light = 0x6a7;
		public static final int abc_list_selector_disabled_holo_dark = 0x6a8;
		public static final int abc_list_selector_disabled_holo_light = 0x6a9;
		public static final int abc_list_selector_holo_dark = 0x6aa;
		public static final int abc_list_selector_holo_light = 0x6ab;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 0x6ac;
		public static final int abc_popup_background_mtrl_mult = 0x6ad;
		public static final int abc_ratingbar_full_material = 0x6ae;
		public static final int abc_ratingbar_indicator_material = 0x6af;
		public static final int abc_ratingbar_material = 0x6b0;
		public static final int abc_ratingbar_small_material = 0x6b1;
		public static final int abc_scrubber_control_off_mtrl_alpha = 0x6b2;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x6b3;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x6b4;
		public static final int abc_scrubber_primary_mtrl_alpha = 0x6b5;
		public static final int abc_scrubber_track_mtrl_alpha = 0x6b6;
		public static final int abc_seekbar_thumb_material = 0x6b7;
		public static final int abc_seekbar_tick_mark_material = 0x6b8;
		public static final int abc_seekbar_track_material = 0x6b9;
		public static final int abc_spinner_mtrl_am_alpha = 0x6ba;
		public static final int abc_spinner_textfield_background_material = 0x6bb;
		public static final int abc_switch_thumb_material = 0x6bc;
		public static final int abc_switch_track_mtrl_alpha = 0x6bd;
		public static final int abc_tab_indicator_material = 0x6be;
		public static final int abc_tab_indicator_mtrl_alpha = 0x6bf;
		public static final int abc_text_cursor_material = 0x6c0;
		public static final int abc_text_cursor_mtrl_alpha = 0x6c1;
		public static final int abc_text_select_handle_left_mtrl_dark = 0x6c2;
		public static final int abc_text_select_handle_left_mtrl_light = 0x6c3;
		public static final int abc_text_select_handle_middle_mtrl_dark = 0x6c4;
		public static final int abc_text_select_handle_middle_mtrl_light = 0x6c5;
		public static final int abc_text_select_handle_right_mtrl_dark = 0x6c6;
		public static final int abc_text_select_handle_right_mtrl_light = 0x6c7;
		public static final int abc_textfield_activated_mtrl_alpha = 0x6c8;
		public static final int abc_textfield_default_mtrl_alpha = 0x6c9;
		public static final int abc_textfield_search_activated_mtrl_alpha = 0x6ca;
		public static final int abc_textfield_search_default_mtrl_alpha = 0x6cb;
		public static final int abc_textfield_search_material = 0x6cc;
		/**
		 * abc_vector_test at 0x6cd closes the abc_ prefixed run. That run covers 0x66c to 0x6cd,
		 * and 0x6cd - 0x66c + 1 = 98 constants.
		 */
		public static final int abc_vector_test = 0x6cd;
		/**
		 * anim_mic is 0x6ce (1742), the first value after the abc_ run. avd_hide_password and
		 * avd_show_password follow at 0x6cf and 0x6d0.
		 */
		public static final int anim_mic = 0x6ce;
		public static final int avd_hide_password = 0x6cf;
		public static final int avd_show_password = 0x6d0;
		public static final int bg_tab_left_selector = 0x6d1;
		public static final int bg_tab_middle_selector = 0x6d2;
		public static final int bg_tab_right_selector = 0x6d3;
		public static final int bg_voice_popup = 0x6d4;
		public static final int black_background = 0x6d5;
		/**
		 * The eight btn_ constants hold 0x6d6 to 0x6dd (1750 to 1757). Each name is a separate
		 * field, even where two names differ only in a suffix.
		 */
		public static final int btn_checkbox_checked_mtrl = 0x6d6;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x6d7;
		public static final int btn_checkbox_unchecked_mtrl = 0x6d8;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x6d9;
		public static final int btn_radio_off_mtrl = 0x6da;
		public static final int btn_radio_off_to_on_mtrl_animation = 0x6db;
		public static final int btn_radio_on_mtrl = 0x6dc;
		public static final int btn_radio_on_to_off_mtrl_animation = 0x6dd;
		/**
		 * The classcombine_ run starts at 0x6de (1758) and reaches the end of the holder at 0x6ff.
		 * It covers 0x6ff - 0x6de + 1 = 34 constants.
		 */
		public static final int classcombine_accuracy = 0x6de;
		public static final int classcombine_add = 0x6df;
		public static final int classcombine_add_exercises_bg = 0x6e0;
		public static final int classcombine_add_exercises_bg_normal = 0x6e1;
		public static final int classcombine_add_exercises_bg_press = 0x6e2;
		public static final int classcombine_announcement = 0x6e3;
		public static final int classcombine_announcement_close = 0x6e4;
		public static final int classcombine_announcement_edit = 0x6e5;
		public static final int classcombine_announcement_open = 0x6e6;
		public static final int classcombine_audio = 0x6e7;
		public static final int classcombine_bg_announcement = 0x6e8;
		public static final int classcombine_bg_announcement_input = 0x6e9;
		public static final int classcombine_bg_announcement_tag = 0x6ea;
		public static final int classcombine_bg_system_message = 0x6eb;
		public static final int classcombine_bg_timer_time_input = 0x6ec;
		public static final int classcombine_bg_timer_time_normal = 0x6ed;
		public static final int classcombine_bg_timer_time_select = 0x6ee;
		public static final int classcombine_btn_green_disabled_round = 0x6ef;
		public static final int classcombine_btn_green_normal_round = 0x6f0;
		public static final int classcombine_btn_green_pressed_round = 0x6f1;
		public static final int classcombine_btn_green_round = 0x6f2;
		public static final int classcombine_call_accept = 0x6f3;
		public static final int classcombine_call_cancel = 0x6f4;
		public static final int classcombine_call_switch = 0x6f5;
		public static final int classcombine_collect = 0x6f6;
		public static final int classcombine_default_file = 0x6f7;
		public static final int classcombine_delete = 0x6f8;
		public static final int classcombine_edit_delete = 0x6f9;
		public static final int classcombine_edit_reset = 0x6fa;
		public static final int classcombine_edit_revert = 0x6fb;
		public static final int classcombine_edit_split = 0x6fc;
		public static final int classcombine_emoji_delete = 0x6fd;
		public static final int classcombine_empty = 0x6fe;
		/**
		 * classcombine_evaluate_content_bg holds 0x6ff (1791), the highest drawable value.
		 * Appending a field that keeps the pattern would give it 0x700, still well below the id
		 * span.
		 */
		public static final int classcombine_evaluate_content_bg = 0x6ff;
    }
  /**
   * Holds 165 constants that run without a gap from 0x2a (42) to 0xce (206), since 206 − 42 + 1 =
   * 165. Names are ordered by raw character code, not by dictionary rules. Capital letters (65–90)
   * sort before the underscore (95), which sorts before lowercase letters (97–122), and each value
   * is the previous one plus one in that order. Mixed camelCase and underscore names are kept as
   * they stand, and every one is a separate constant.
   */
  public static final class attr {

    /**
     * This is the lowest value in the whole class, and no constant here is below 0x2a. Subtracting
     * 0x2a from any attr value gives its position in the group. For example, actionBarSize at 0x2d
     * sits at position 3 and actionBarWidgetTheme at 0x34 at position 10.
     */
    public static final int actionBarDivider = 0x2a;

    public static final int actionBarItemBackground = 0x2b;

    public static final int actionBarPopupTheme = 0x2c;

    public static final int actionBarSize = 0x2d;

    public static final int actionBarSplitStyle = 0x2e;

    public static final int actionBarStyle = 0x2f;

    public static final int actionBarTabBarStyle = 0x30;

    public static final int actionBarTabStyle = 0x31;

    public static final int actionBarTabTextStyle = 0x32;

    public static final int actionBarTheme = 0x33;

    public static final int actionBarWidgetTheme = 0x34;

    public static final int actionButtonStyle = 0x35;

    public static final int actionDropDownStyle = 0x36;

    public static final int actionLayout = 0x37;

    public static final int actionMenuTextAppearance = 0x38;

    public static final int actionMenuTextColor = 0x39;

    public static final int actionModeBackground = 0x3a;

    public static final int actionModeCloseButtonStyle = 0x3b;

    public static final int actionModeCloseDrawable = 0x3c;

    public static final int actionModeCopyDrawable = 0x3d;

    public static final int actionModeCutDrawable = 0x3e;

    public static final int actionModeFindDrawable = 0x3f;

    public static final int actionModePasteDrawable = 0x40;

    public static final int actionModePopupWindowStyle = 0x41;

    public static final int actionModeSelectAllDrawable = 0x42;

    public static final int actionModeShareDrawable = 0x43;

    public static final int actionModeSplitBackground = 0x44;

    public static final int actionModeStyle = 0x45;

    public static final int actionModeWebSearchDrawable = 0x46;

    public static final int actionOverflowButtonStyle = 0x47;

    public static final int actionOverflowMenuStyle = 0x48;

    public static final int actionProviderClass = 0x49;

    public static final int actionTextColorAlpha = 0x4a;

    public static final int actionViewClass = 0x4b;

    public static final int activityChooserViewStyle = 0x4c;

    /**
     * Comes right after activityChooserViewStyle (0x4c) because the second characters compare 'c'
     * (99) against 'd' (100), so no later letters are ever compared.
     */
    public static final int ad_marker_color = 0x4d;

    public static final int ad_marker_width = 0x4e;

    public static final int alertDialogButtonGroupStyle = 0x4f;

    public static final int alertDialogCenterButtons = 0x50;

    public static final int alertDialogStyle = 0x51;

    public static final int alertDialogTheme = 0x52;

    public static final int allowStacking = 0x53;

    public static final int alpha = 0x54;

    /**
     * A name that is a prefix of another sorts first, so alpha takes 0x54 and this longer name
     * takes the next value, 0x55.
     */
    public static final int alphabeticModifiers = 0x55;

    public static final int angle = 0x56;

    public static final int animLength = 0x57;

    public static final int animLengthRand = 0x58;

    /**
     * The anim names show the character-code order. animLength (0x57) and animLengthRand (0x58)
     * come first because 'L' is 76. This underscore name (95) takes 0x59, and animationDuration,
     * with a lowercase 'a' (97), takes 0x5a.
     */
    public static final int anim_duration = 0x59;

    public static final int animationDuration = 0x5a;

    public static final int animationMode = 0x5b;

    public static final int appBarLayoutStyle = 0x5c;

    public static final int arrowHeadLength = 0x5d;

    public static final int arrowHeight = 0x5e;

    public static final int arrowLocation = 0x5f;

    public static final int arrowPosition = 0x60;

    public static final int arrowShaftLength = 0x61;

    public static final int arrowWidth = 0x62;

    public static final int autoCompleteTextViewStyle = 0x63;

    public static final int autoSizeMaxTextSize = 0x64;

    public static final int autoSizeMinTextSize = 0x65;

    public static final int autoSizePresetSizes = 0x66;

    public static final int autoSizeStepGranularity = 0x67;

    public static final int autoSizeTextType = 0x68;

    /**
     * Lands after autoSizeTextType (0x68) instead of before the autoSize names, because 'S' (83)
     * is lower than '_' (95).
     */
    public static final int auto_adjust_tick = 0x69;

    public static final int auto_select_effect = 0x6a;

    public static final int auto_show = 0x6b;

    /**
     * The nine awv_ names fill 0x6c through 0x74 in one unbroken run only because no other name in
     * the group sorts between them. awv_textsize ends the run since 't' is the highest letter
     * following the shared prefix.
     */
    public static final int awv_centerTextColor = 0x6c;

    public static final int awv_dividerTextColor = 0x6d;

    public static final int awv_initialPosition = 0x6e;

    public static final int awv_isLoop = 0x6f;

    public static final int awv_itemsVisibleCount = 0x70;

    public static final int awv_lineSpace = 0x71;

    public static final int awv_outerTextColor = 0x72;

    public static final int awv_scaleX = 0x73;

    public static final int awv_textsize = 0x74;

    public static final int background = 0x75;

    public static final int backgroundColor = 0x76;

    public static final int backgroundInsetBottom = 0x77;

    public static final int backgroundInsetEnd = 0x78;

    public static final int backgroundInsetStart = 0x79;

    public static final int backgroundInsetTop = 0x7a;

    public static final int backgroundOverlayColorAlpha = 0x7b;

    public static final int backgroundSplit = 0x7c;

    public static final int backgroundStacked = 0x7d;

    public static final int backgroundTint = 0x7e;

    public static final int backgroundTintMode = 0x7f;

    /**
     * badgeGravity, badgeStyle and badgeTextColor (0x80–0x82) come before the twelve badge_ names
     * (0x83–0x8e), because each capital letter compares lower than the underscore. The count
     * checks out as 0x8e − 0x83 + 1 = 12.
     */
    public static final int badgeGravity = 0x80;

    public static final int badgeStyle = 0x81;

    public static final int badgeTextColor = 0x82;

    public static final int badge_bgColor = 0x83;

    public static final int badge_borderColor = 0x84;

    public static final int badge_borderWidth = 0x85;

    public static final int badge_dragExtra = 0x86;

    public static final int badge_draggable = 0x87;

    public static final int badge_gravity = 0x88;

    public static final int badge_horizontalMargin = 0x89;

    public static final int badge_isResumeTravel = 0x8a;

    public static final int badge_padding = 0x8b;

    public static final int badge_textColor = 0x8c;

    public static final int badge_textSize = 0x8d;

    public static final int badge_verticalMargin = 0x8e;

    public static final int banner_default_image = 0x8f;

    public static final int banner_layout = 0x90;

    public static final int barLength = 0x91;

    public static final int barSize = 0x92;

    public static final int bar_height = 0x93;

    /**
     * Follows bar_height (0x93) because at the fourth character '_' (95) is lower than 'r' (114).
     */
    public static final int barrierAllowsGoneWidgets = 0x94;

    public static final int barrierDirection = 0x95;

    public static final int behavior_autoHide = 0x96;

    public static final int behavior_autoShrink = 0x97;

    public static final int behavior_expandedOffset = 0x98;

    public static final int behavior_fitToContents = 0x99;

    public static final int behavior_halfExpandedRatio = 0x9a;

    public static final int behavior_hideable = 0x9b;

    public static final int behavior_overlapTop = 0x9c;

    public static final int behavior_peekHeight = 0x9d;

    public static final int behavior_saveFlags = 0x9e;

    public static final int behavior_skipCollapsed = 0x9f;

    public static final int bezierFactor = 0xa0;

    public static final int bgColor = 0xa1;

    public static final int bgDrawable = 0xa2;

    public static final int bigValue = 0xa3;

    public static final int borderWidth = 0xa4;

    /**
     * borderWidth (0xa4), border_color (0xa5) and border_width (0xa6) differ only in case or
     * separator, yet each is its own constant with its own value. Writing one where another is
     * meant still compiles and simply yields a different number. borderlessButtonStyle follows at
     * 0xa7 because 'l' is lowercase.
     */
    public static final int border_color = 0xa5;

    public static final int border_width = 0xa6;

    public static final int borderlessButtonStyle = 0xa7;

    public static final int bottomAppBarStyle = 0xa8;

    public static final int bottomNavigationStyle = 0xa9;

    public static final int bottomSheetDialogTheme = 0xaa;

    public static final int bottomSheetStyle = 0xab;

    /**
     * box, the shortest name with this prefix, opens a run of thirteen box names ending with
     * box_bg_normal at 0xb8 (0xb8 − 0xac + 1 = 13). The box_ names close the run because every
     * camelCase box name has a capital letter where they have the underscore.
     */
    public static final int box = 0xac;

    public static final int boxBackgroundColor = 0xad;

    public static final int boxBackgroundMode = 0xae;

    public static final int boxCollapsedPaddingTop = 0xaf;

    public static final int boxCornerRadiusBottomEnd = 0xb0;

    public static final int boxCornerRadiusBottomStart = 0xb1;

    public static final int boxCornerRadiusTopEnd = 0xb2;

    public static final int boxCornerRadiusTopStart = 0xb3;

    public static final int boxStrokeColor = 0xb4;

    public static final int boxStrokeWidth = 0xb5;

    public static final int boxStrokeWidthFocused = 0xb6;

    public static final int box_bg_focus = 0xb7;

    public static final int box_bg_normal = 0xb8;

    public static final int bubbleColor = 0xb9;

    public static final int buffered_color = 0xba;

    public static final int buttonBarButtonStyle = 0xbb;

    public static final int buttonBarNegativeButtonStyle = 0xbc;

    public static final int buttonBarNeutralButtonStyle = 0xbd;

    public static final int buttonBarPositiveButtonStyle = 0xbe;

    public static final int buttonBarStyle = 0xbf;

    public static final int buttonCompat = 0xc0;

    public static final int buttonGravity = 0xc1;

    public static final int buttonIconDimen = 0xc2;

    public static final int buttonPanelSideLayout = 0xc3;

    public static final int buttonStyle = 0xc4;

    public static final int buttonStyleSmall = 0xc5;

    public static final int buttonTint = 0xc6;

    public static final int buttonTintMode = 0xc7;

    /**
     * Sits 158 places past the start of the group, since 0xc8 is 200 and 200 − 42 = 158.
     */
    public static final int camera_id = 0xc8;

    public static final int cardBackgroundColor = 0xc9;

    public static final int cardCornerRadius = 0xca;

    public static final int cardElevation = 0xcb;

    public static final int cardForegroundColor = 0xcc;

    public static final int cardMaxElevation = 0xcd;

    /**
     * This is the last attr value, 0xce (206). The next value used anywhere in the class is bool's
     * 0x3ef (1007), so 207 through 1006 belong to no constant here. A new attr that sorts after
     * this name and takes 0xcf keeps the group gap-free without touching bool.
     */
    public static final int cardPreventCornerOverlap = 0xce;

    /**
     * Runs from 691 to 1006 with no gaps: 1006 − 691 + 1 = 316 entries. Its lowest value is far
     * above array's 41, so no attr id equals an anim or array id. Entries stay in character-code
     * order, which puts uppercase letters before the underscore and the underscore before
     * lowercase letters.
     */
        /**
         * The qrcv_ entries fill 691 to 715, 25 values. qrcv_verticalBias ends the run because 'v'
         * is the highest first letter after the prefix.
         */
        public static final int qrcv_customGridScanLineDrawable = 691;
        public static final int qrcv_customScanLineDrawable = 692;
        public static final int qrcv_isAutoZoom = 693;
        public static final int qrcv_isBarcode = 694;
        public static final int qrcv_isOnlyDecodeScanBoxArea = 695;
        public static final int qrcv_isScanLineReverse = 696;
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 697;
        public static final int qrcv_isShowDefaultScanLineDrawable = 698;
        public static final int qrcv_isShowLocationPoint = 699;
        public static final int qrcv_isShowTipBackground = 700;
        public static final int qrcv_isShowTipTextAsSingleLine = 701;
        public static final int qrcv_isTipTextBelowRect = 702;
        public static final int qrcv_maskColor = 703;
        public static final int qrcv_qrCodeTipText = 704;
        public static final int qrcv_rectWidth = 705;
        public static final int qrcv_scanLineColor = 706;
        public static final int qrcv_scanLineMargin = 707;
        public static final int qrcv_scanLineSize = 708;
        public static final int qrcv_tipBackgroundColor = 709;
        public static final int qrcv_tipTextColor = 710;
        public static final int qrcv_tipTextMargin = 711;
        public static final int qrcv_tipTextSize = 712;
        public static final int qrcv_toolbarHeight = 713;
        public static final int qrcv_topOffset = 714;
        public static final int qrcv_verticalBias = 715;
        /**
         * queryBackground at 716 follows the qrcv_ run because 'r' sorts below 'u'. queryHint at
         * 717 follows it because 'B' sorts below 'H'.
         */
        public static final int queryBackground = 716;
        public static final int queryHint = 717;
        public static final int radioButtonStyle = 718;
        public static final int radius = 719;
        public static final int rangeFillColor = 720;
        public static final int ratingBarStyle = 721;
        public static final int ratingBarStyleIndicator = 722;
        public static final int ratingBarStyleSmall = 723;
        public static final int recyclerViewStyle = 724;
        /**
         * Names mixing underscores and camel case, such as repeat_toggle_modes, resize_mode and
         * right2Left, are ordered by the same character-code rule as the others. Their style does
         * not affect their values.
         */
        public static final int repeat_toggle_modes = 725;
        public static final int resize_mode = 726;
        public static final int reverseLayout = 727;
        public static final int rewind_increment = 728;
        public static final int right2Left = 729;
        public static final int rippleColor = 730;
        public static final int round = 731;
        public static final int round_background = 732;
        public static final int ruleColor = 733;
        public static final int ruleLineHeight = 734;
        public static final int ruleTextColor = 735;
        public static final int ruleTextSize = 736;
        public static final int ruleUnit = 737;
        public static final int scaleFactor = 738;
        public static final int scrimAnimationDuration = 739;
        public static final int scrimBackground = 740;
        public static final int scrimVisibleHeightTrigger = 741;
        /**
         * scroll_time at 742 sits after the three scrim entries because "scri" sorts before
         * "scro". The scrubber_ entries that follow take 743 to 747.
         */
        public static final int scroll_time = 742;
        public static final int scrubber_color = 743;
        public static final int scrubber_disabled_size = 744;
        public static final int scrubber_dragged_size = 745;
        public static final int scrubber_drawable = 746;
        public static final int scrubber_enabled_size = 747;
        public static final int searchHintIcon = 748;
        public static final int searchIcon = 749;
        public static final int searchViewStyle = 750;
        public static final int seekBarStyle = 751;
        public static final int selectableItemBackground = 752;
        public static final int selectableItemBackgroundBorderless = 753;
        public static final int shapeAppearance = 754;
        public static final int shapeAppearanceLargeComponent = 755;
        public static final int shapeAppearanceMediumComponent = 756;
        public static final int shapeAppearanceOverlay = 757;
        public static final int shapeAppearanceSmallComponent = 758;
        public static final int showAsAction = 759;
        public static final int showDividers = 760;
        public static final int showMotionSpec = 761;
        public static final int showText = 762;
        public static final int showTitle = 763;
        /**
         * show_buffering at 764 comes after showTitle at 763. This shows that uppercase 'T' (84)
         * sorts before the underscore (95), so underscore names land after all camel-case names
         * that share their prefix.
         */
        public static final int show_buffering = 764;
        public static final int show_fps = 765;
        public static final int show_shuffle_button = 766;
        public static final int show_timeout = 767;
        public static final int shrinkMotionSpec = 768;
        public static final int shutter_background_color = 769;
        public static final int singleChoiceItemLayout = 770;
        public static final int singleLine = 771;
        public static final int singleSelection = 772;
        public static final int smallValue = 773;
        public static final int snackbarButtonStyle = 774;
        public static final int snackbarStyle = 775;
        public static final int spanCount = 776;
        public static final int spinBars = 777;
        public static final int spinnerDropDownItemStyle = 778;
        public static final int spinnerMode = 779;
        public static final int spinnerStyle = 780;
        public static final int splitTrack = 781;
        public static final int srcCompat = 782;
        /**
         * The srl entries are the largest prefix group, 783 to 847, which is 65 values.
         * srlAccentColor opens the run because "srlA" is the lowest such name.
         */
        public static final int srlAccentColor = 783;
        public static final int srlAnimatingColor = 784;
        public static final int srlClassicsSpinnerStyle = 785;
        public static final int srlDisableContentWhenLoading = 786;
        public static final int srlDisableContentWhenRefresh = 787;
        public static final int srlDragRate = 788;
        public static final int srlDrawableArrow = 789;
        public static final int srlDrawableArrowSize = 790;
        public static final int srlDrawableMarginRight = 791;
        public static final int srlDrawableProgress = 792;
        public static final int srlDrawableProgressSize = 793;
        public static final int srlDrawableSize = 794;
        public static final int srlEnableAutoLoadMore = 795;
        public static final int srlEnableClipFooterWhenFixedBehind = 796;
        public static final int srlEnableClipHeaderWhenFixedBehind = 797;
        public static final int srlEnableFooterFollowWhenLoadFinished = 798;
        public static final int srlEnableFooterFollowWhenNoMoreData = 799;
        public static final int srlEnableFooterTranslationContent = 800;
        public static final int srlEnableHeaderTranslationContent = 801;
        public static final int srlEnableHorizontalDrag = 802;
        public static final int srlEnableLastTime = 803;
        public static final int srlEnableLoadMore = 804;
        public static final int srlEnableLoadMoreWhenContentNotFull = 805;
        public static final int srlEnableNestedScrolling = 806;
        public static final int srlEnableOverScrollBounce = 807;
        public static final int srlEnableOverScrollDrag = 808;
        public static final int srlEnablePreviewInEditMode = 809;
        public static final int srlEnablePullToCloseTwoLevel = 810;
        public static final int srlEnablePureScrollMode = 811;
        public static final int srlEnableRefresh = 812;
        public static final int srlEnableScrollContentWhenLoaded = 813;
        public static final int srlEnableScrollContentWhenRefreshed = 814;
        public static final int srlEnableTwoLevel = 815;
        public static final int srlFinishDuration = 816;
        public static final int srlFixedFooterViewId = 817;
        public static final int srlFixedHeaderViewId = 818;
        public static final int srlFloorDuration = 819;
        public static final int srlFloorRage = 820;
        public static final int srlFooterHeight = 821;
        public static final int srlFooterInsetStart = 822;
        public static final int srlFooterMaxDragRate = 823;
        public static final int srlFooterTranslationViewId = 824;
        public static final int srlFooterTriggerRate = 825;
        public static final int srlHeaderHeight = 826;
        public static final int srlHeaderInsetStart = 827;
        public static final int srlHeaderMaxDragRate = 828;
        public static final int srlHeaderTranslationViewId = 829;
        public static final int srlHeaderTriggerRate = 830;
        public static final int srlMaxRage = 831;
        public static final int srlNormalColor = 832;
        public static final int srlPrimaryColor = 833;
        public static final int srlReboundDuration = 834;
        public static final int srlRefreshRage = 835;
        public static final int srlTextFailed = 836;
        public static final int srlTextFinish = 837;
        public static final int srlTextLoading = 838;
        public static final int srlTextNothing = 839;
        public static final int srlTextPulling = 840;
        public static final int srlTextRefreshing = 841;
        public static final int srlTextRelease = 842;
        public static final int srlTextSecondary = 843;
        public static final int srlTextSizeTime = 844;
        public static final int srlTextSizeTitle = 845;
        public static final int srlTextTimeMarginTop = 846;
        public static final int srlTextUpdate = 847;
        /**
         * stackFromEnd at 848 is one above srlTextUpdate at 847, so the srl run ends with no gap
         * before the next prefix.
         */
        public static final int stackFromEnd = 848;
        public static final int starColor = 849;
        public static final int starDrawable = 850;
        public static final int starSpacing = 851;
        /**
         * The startIcon entries (852 to 856) follow starSpacing at 851 because uppercase 'S' sorts
         * before lowercase 't' in "starS" versus "start".
         */
        public static final int startIconCheckable = 852;
        public static final int startIconContentDescription = 853;
        public static final int startIconDrawable = 854;
        public static final int startIconTint = 855;
        public static final int startIconTintMode = 856;
        /**
         * The six state_ entries take 857 to 862. They come before statusBar at 863 because
         * "state" sorts before "statu".
         */
        public static final int state_above_anchor = 857;
        public static final int state_collapsed = 858;
        public static final int state_collapsible = 859;
        public static final int state_dragged = 860;
        public static final int state_liftable = 861;
        public static final int state_lifted = 862;
        public static final int statusBarBackground = 863;
        public static final int statusBarForeground = 864;
        public static final int statusBarScrim = 865;
        public static final int strokeColor = 866;
        public static final int strokeDashGap = 867;
        public static final int strokeDashWidth = 868;
        public static final int strokeWidth = 869;
        public static final int subMenuArrow = 870;
        public static final int subStarColor = 871;
        public static final int submitBackground = 872;
        public static final int subtitle = 873;
        public static final int subtitleTextAppearance = 874;
        public static final int subtitleTextColor = 875;
        public static final int subtitleTextStyle = 876;
        public static final int suggestionRowLayout = 877;
        public static final int surface_type = 878;
        public static final int switchMinWidth = 879;
        public static final int switchPadding = 880;
        public static final int switchStyle = 881;
        public static final int switchTextAppearance = 882;
        /**
         * The tab entries run from 883 to 908, 26 values, and end at tabUnboundedRipple.
         * textAllCaps at 909 picks up straight after.
         */
        public static final int tabBackground = 883;
        public static final int tabContentStart = 884;
        public static final int tabGravity = 885;
        public static final int tabIconTint = 886;
        public static final int tabIconTintMode = 887;
        public static final int tabIndicator = 888;
        public static final int tabIndicatorAnimationDuration = 889;
        public static final int tabIndicatorColor = 890;
        public static final int tabIndicatorFullWidth = 891;
        public static final int tabIndicatorGravity = 892;
        public static final int tabIndicatorHeight = 893;
        public static final int tabInlineLabel = 894;
        public static final int tabMaxWidth = 895;
        public static final int tabMinWidth = 896;
        public static final int tabMode = 897;
        public static final int tabPadding = 898;
        public static final int tabPaddingBottom = 899;
        public static final int tabPaddingEnd = 900;
        public static final int tabPaddingStart = 901;
        public static final int tabPaddingTop = 902;
        public static final int tabRippleColor = 903;
        public static final int tabSelectedTextColor = 904;
        public static final int tabStyle = 905;
        public static final int tabTextAppearance = 906;
        public static final int tabTextColor = 907;
        public static final int tabUnboundedRipple = 908;
        /**
         * textAllCaps (909) sorts before textAppearanceBody1 (910) because 'l' is below 'p'. The
         * textAppearance entries then fill 910 to 931, 22 values.
         */
        public static final int textAllCaps = 909;
        public static final int textAppearanceBody1 = 910;
        public static final int textAppearanceBody2 = 911;
        public static final int textAppearanceButton = 912;
        public static final int textAppearanceCaption = 913;
        public static final int textAppearanceHeadline1 = 914;
        public static final int textAppearanceHeadline2 = 915;
        public static final int textAppearanceHeadline3 = 916;
        public static final int textAppearanceHeadline4 = 917;
        public static final int textAppearanceHeadline5 = 918;
        public static final int textAppearanceHeadline6 = 919;
        public static final int textAppearanceLargePopupMenu = 920;
        public static final int textAppearanceLineHeightEnabled = 921;
        public static final int textAppearanceListItem = 922;
        public static final int textAppearanceListItemSecondary = 923;
        public static final int textAppearanceListItemSmall = 924;
        public static final int textAppearanceOverline = 925;
        public static final int textAppearancePopupMenuHeader = 926;
        public static final int textAppearanceSearchResultSubtitle = 927;
        public static final int textAppearanceSearchResultTitle = 928;
        public static final int textAppearanceSmallPopupMenu = 929;
        public static final int textAppearanceSubtitle1 = 930;
        public static final int textAppearanceSubtitle2 = 931;
        public static final int textColor = 932;
        public static final int textColorAlertDialogListItem = 933;
        public static final int textColorSearchUrl = 934;
        public static final int textEndPadding = 935;
        public static final int textInputStyle = 936;
        public static final int textLocale = 937;
        public static final int textSize = 938;
        public static final int textStartPadding = 939;
        /**
         * theme at 940 and themeLineHeight at 941 show that a shorter name sorts before a longer
         * name that starts with it.
         */
        public static final int theme = 940;
        public static final int themeLineHeight = 941;
        public static final int thickness = 942;
        public static final int thumbTextPadding = 943;
        public static final int thumbTint = 944;
        public static final int thumbTintMode = 945;
        public static final int tickMark = 946;
        public static final int tickMarkTint = 947;
        public static final int tickMarkTintMode = 948;
        /**
         * tick_radius at 949 follows tickMarkTintMode at 948 because uppercase 'M' sorts before
         * the underscore. time_bar_min_update_interval comes next at 950.
         */
        public static final int tick_radius = 949;
        public static final int time_bar_min_update_interval = 950;
        public static final int tint = 951;
        public static final int tintMode = 952;
        /**
         * The title entries fill 953 to 967, 15 values. The camel-case ones come first, and the
         * four title_ entries (964 to 967) follow them because of the underscore.
         */
        public static final int title = 953;
        public static final int titleEnabled = 954;
        public static final int titleMargin = 955;
        public static final int titleMarginBottom = 956;
        public static final int titleMarginEnd = 957;
        public static final int titleMarginStart = 958;
        public static final int titleMarginTop = 959;
        public static final int titleMargins = 960;
        public static final int titleTextAppearance = 961;
        public static final int titleTextColor = 962;
        public static final int titleTextStyle = 963;
        public static final int title_background = 964;
        public static final int title_height = 965;
        public static final int title_textcolor = 966;
        public static final int title_textsize = 967;
        public static final int toolbarId = 968;
        public static final int toolbarNavigationButtonStyle = 969;
        public static final int toolbarStyle = 970;
        public static final int tooltipForegroundColor = 971;
        public static final int tooltipFrameBackground = 972;
        public static final int tooltipText = 973;
        public static final int topBottomBarArrowSize = 974;
        public static final int touch_target_height = 975;
        public static final int track = 976;
        public static final int trackTint = 977;
        public static final int trackTintMode = 978;
        /**
         * ttcIndex at 979 falls after trackTintMode at 978 because 't' sorts above 'r' in the
         * second letter.
         */
        public static final int ttcIndex = 979;
        public static final int unableBackgroundColor = 980;
        public static final int unableStrokeColor = 981;
        public static final int unableStrokeWidth = 982;
        public static final int unableTextColor = 983;
        public static final int unit = 984;
        public static final int unplayed_color = 985;
        public static final int useCompatPadding = 986;
        public static final int useMaterialThemeColors = 987;
        public static final int use_artwork = 988;
        public static final int use_controller = 989;
        public static final int viewInflaterClass = 990;
        public static final int voiceIcon = 991;
        /**
         * The window entries take 992 to 1001, 10 values, ending at windowNoTitle. Inside the run,
         * ActionBar names sort before Fixed, Min and NoTitle names.
         */
        public static final int windowActionBar = 992;
        public static final int windowActionBarOverlay = 993;
        public static final int windowActionModeOverlay = 994;
        public static final int windowFixedHeightMajor = 995;
        public static final int windowFixedHeightMinor = 996;
        public static final int windowFixedWidthMajor = 997;
        public static final int windowFixedWidthMinor = 998;
        public static final int windowMinWidthMajor = 999;
        public static final int windowMinWidthMinor = 1000;
        public static final int windowNoTitle = 1001;
        /**
         * xPointFactor at 1002 precedes xRand at 1003 because uppercase 'P' sorts below 'R'.
         */
        public static final int xPointFactor = 1002;
        public static final int xRand = 1003;
        /**
         * The year entries close the class at 1004 to 1006. yearTodayStyle holds 1006, the highest
         * value in the file.
         */
        public static final int yearSelectedStyle = 1004;
        public static final int yearStyle = 1005;
        public static final int yearTodayStyle = 1006;
    }

  /**
   * Nine constants take 0x3ef through 0x3f7 (1007–1015). The nested class name bool is an ordinary
   * identifier, since Java's keyword is boolean, so its members are reached as R2.bool.name like
   * the other groups.
   */
  public static final class bool {

    public static final int abc_action_bar_embed_tabs = 0x3ef;

    /**
     * The _pre_jb entry is a separate constant, one above abc_action_bar_embed_tabs. The shorter
     * name is a prefix of this one, so it sorts first and gets the lower number.
     */
    public static final int abc_action_bar_embed_tabs_pre_jb = 0x3f0;

    public static final int abc_action_bar_expanded_action_views_exclusive = 0x3f1;

    public static final int abc_allow_stacked_button_bar = 0x3f2;

    public static final int abc_config_actionMenuItemAllCaps = 0x3f3;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x3f4;

    public static final int abc_config_closeDialogWhenTouchOutside = 0x3f5;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x3f6;

    /**
     * This is the last bool value, 0x3f7 (1015). color begins at 0x3f8, exactly one higher, so
     * bool and color together form one unbroken range of 266 values, 1007 through 1272, which
     * equals 9 + 257.
     */
    public static final int mtrl_btn_textappearance_all_caps = 0x3f7;
    }

  /**
   * Holds 257 constants from 0x3f8 to 0x4f8; the span is 0x100 (256), plus one for the first
   * entry. These are constant expressions with distinct values, so several of them can serve as
   * case labels in one switch without a duplicate-label error. Two constants given the same value
   * would make such a switch fail to compile.
   */
  public static final class color {

    /**
     * First color value, 0x3f8 (1016), is one above bool's last. Subtracting 0x3f8 from any color
     * value gives its position; for example, accent_material_dark at 0x411 is position 25, after
     * the 25 abc_ names at positions 0 through 24.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x3f8;

    public static final int abc_background_cache_hint_selector_material_light = 0x3f9;

    public static final int abc_btn_colored_borderless_text_material = 0x3fa;

    public static final int abc_btn_colored_text_material = 0x3fb;

    public static final int abc_color_highlight_material = 0x3fc;

    public static final int abc_hint_foreground_material_dark = 0x3fd;

    public static final int abc_hint_foreground_material_light = 0x3fe;

    public static final int abc_input_method_navigation_guard = 0x3ff;

    public static final int abc_primary_text_disable_only_material_dark = 0x400;

    public static final int abc_primary_text_disable_only_material_light = 0x401;

    public static final int abc_primary_text_material_dark = 0x402;

    public static final int abc_primary_text_material_light = 0x403;

    public static final int abc_search_url_text = 0x404;

    public static final int abc_search_url_text_normal = 0x405;

    public static final int abc_search_url_text_pressed = 0x406;

    public static final int abc_search_url_text_selected = 0x407;

    public static final int abc_secondary_text_material_dark = 0x408;

    public static final int abc_secondary_text_material_light = 0x409;

    public static final int abc_tint_btn_checkable = 0x40a;

    public static final int abc_tint_default = 0x40b;

    public static final int abc_tint_edittext = 0x40c;

    public static final int abc_tint_seek_thumb = 0x40d;

    public static final int abc_tint_spinner = 0x40e;

    public static final int abc_tint_switch_thumb = 0x40f;

    public static final int abc_tint_switch_track = 0x410;

    public static final int accent_material_dark = 0x411;

    public static final int accent_material_light = 0x412;

    public static final int background_floating_material_dark = 0x413;

    public static final int background_floating_material_light = 0x414;

    public static final int background_material_dark = 0x415;

    public static final int background_material_light = 0x416;

    /**
     * The fourteen base names take 0x417–0x424. baseBGColor sorts first because its capital 'G'
     * (71) beats the lowercase 'l' (108) of baseBlack and baseBlue. baseTextColor3, 6 and 9 stay
     * in digit order because '3' < '6' < '9' as characters.
     */
    public static final int baseBGColor = 0x417;

    public static final int baseBlack = 0x418;

    public static final int baseBlue = 0x419;

    public static final int baseColor = 0x41a;

    public static final int baseGray = 0x41b;

    public static final int baseGreen = 0x41c;

    public static final int baseGreenDark = 0x41d;

    public static final int baseRed = 0x41e;

    public static final int baseTextColor3 = 0x41f;

    public static final int baseTextColor6 = 0x420;

    public static final int baseTextColor9 = 0x421;

    public static final int baseTransparent = 0x422;

    public static final int baseWhite = 0x423;

    public static final int baseYellow = 0x424;

    public static final int bottom_container_bg = 0x425;

    public static final int bright_foreground_disabled_material_dark = 0x426;

    public static final int bright_foreground_disabled_material_light = 0x427;

    public static final int bright_foreground_inverse_material_dark = 0x428;

    public static final int bright_foreground_inverse_material_light = 0x429;

    public static final int bright_foreground_material_dark = 0x42a;

    public static final int bright_foreground_material_light = 0x42b;

    public static final int button_material_dark = 0x42c;

    public static final int button_material_light = 0x42d;

    public static final int cardview_dark_background = 0x42e;

    public static final int cardview_light_background = 0x42f;

    public static final int cardview_shadow_end_color = 0x430;

    public static final int cardview_shadow_start_color = 0x431;

    public static final int checkbox_themeable_attribute_color = 0x432;

    /**
     * Fourteen classCombine names fill 0x433–0x440. Pairs such as classCombineBaseColor and
     * classCombineBaseColorDark end up next to each other only because one name extends the other.
     */
    public static final int classCombineAccuracy = 0x433;

    public static final int classCombineAddExercisesBg = 0x434;

    public static final int classCombineAddExercisesBgDark = 0x435;

    public static final int classCombineBaseColor = 0x436;

    public static final int classCombineBaseColorDark = 0x437;

    public static final int classCombineBottomColor = 0x438;

    public static final int classCombineEvaluateBgColor = 0x439;

    public static final int classCombineSystemMsgColor = 0x43a;

    public static final int classCombineTag = 0x43b;

    public static final int classCombineTagBg = 0x43c;

    public static final int classCombineTagBgColor = 0x43d;

    public static final int classCombineTagBgSelect = 0x43e;

    public static final int classCombineTagSelect = 0x43f;

    public static final int classCombineTagTextColor = 0x440;

    public static final int colorAccent = 0x441;

    public static final int colorPrimary = 0x442;

    public static final int colorPrimaryDark = 0x443;

    /**
     * color_line (0x444) and color_press (0x445) follow colorPrimaryDark (0x443) because the
     * underscore sorts after every capital letter that follows "color" in the camelCase names.
     */
    public static final int color_line = 0x444;

    public static final int color_press = 0x445;

    public static final int common_btn_frame_gray = 0x446;

    public static final int common_gray = 0x447;

    public static final int common_meeting_remaining_time = 0x448;

    public static final int common_meeting_room_bg_invalid = 0x449;

    public static final int common_meeting_room_status_free = 0x44a;

    public static final int common_meeting_room_status_invalid = 0x44b;

    public static final int common_meeting_room_status_meeting = 0x44c;

    public static final int common_meeting_room_status_occupied = 0x44d;

    public static final int common_network_statue_bg = 0x44e;

    public static final int common_network_statue_text = 0x44f;

    public static final int common_red_press = 0x450;

    public static final int common_trans_activity_bg = 0x451;

    public static final int date_picker_bg = 0x452;

    public static final int date_picker_divider = 0x453;

    public static final int date_picker_text_dark = 0x454;

    public static final int date_picker_text_light = 0x455;

    public static final int design_bottom_navigation_shadow_color = 0x456;

    public static final int design_box_stroke_color = 0x457;

    /**
     * The thirteen design_dark_default_color_ names (0x458–0x464) and the thirteen
     * design_default_color_ names (0x465–0x471) use the same suffixes in the same order. As a
     * result, each default value is its dark counterpart plus 0xd: background goes from 0x458 to
     * 0x465, and surface from 0x464 to 0x471. That offset comes only from the two runs having
     * equal length and matching order; nothing else links the pairs.
     */
    public static final int design_dark_default_color_background = 0x458;

    public static final int design_dark_default_color_error = 0x459;

    public static final int design_dark_default_color_on_background = 0x45a;

    public static final int design_dark_default_color_on_error = 0x45b;

    public static final int design_dark_default_color_on_primary = 0x45c;

    public static final int design_dark_default_color_on_secondary = 0x45d;

    public static final int design_dark_default_color_on_surface = 0x45e;

    public static final int design_dark_default_color_primary = 0x45f;

    public static final int design_dark_default_color_primary_dark = 0x460;

    public static final int design_dark_default_color_primary_variant = 0x461;

    public static final int design_dark_default_color_secondary = 0x462;

    public static final int design_dark_default_color_secondary_variant = 0x463;

    public static final int design_dark_default_color_surface = 0x464;

    public static final int design_default_color_background = 0x465;

    public static final int design_default_color_error = 0x466;

    public static final int design_default_color_on_background = 0x467;

    public static final int design_default_color_on_error = 0x468;

    public static final int design_default_color_on_primary = 0x469;

    public static final int design_default_color_on_secondary = 0x46a;

    public static final int design_default_color_on_surface = 0x46b;

    public static final int design_default_color_primary = 0x46c;

    public static final int design_default_color_primary_dark = 0x46d;

    public static final int design_default_color_primary_variant = 0x46e;

    public static final int design_default_color_secondary = 0x46f;

    public static final int design_default_color_secondary_variant = 0x470;

    public static final int design_default_color_surface = 0x471;

    public static final int design_error = 0x472;

    public static final int design_fab_shadow_end_color = 0x473;

    public static final int design_fab_shadow_mid_color = 0x474;

    public static final int design_fab_shadow_start_color = 0x475;

    public static final int design_fab_stroke_end_inner_color = 0x476;

    public static final int design_fab_stroke_end_outer_color = 0x477;

    public static final int design_fab_stroke_top_inner_color = 0x478;

    public static final int design_fab_stroke_top_outer_color = 0x479;

    public static final int design_icon_tint = 0x47a;

    public static final int design_snackbar_background_color = 0x47b;

    public static final int dim_foreground_disabled_material_dark = 0x47c;

    public static final int dim_foreground_disabled_material_light = 0x47d;

    public static final int dim_foreground_material_dark = 0x47e;

    public static final int dim_foreground_material_light = 0x47f;

    public static final int error_color_material_dark = 0x480;

    public static final int error_color_material_light = 0x481;

    public static final int exo_edit_mode_background_color = 0x482;

    public static final int exo_error_message_background_color = 0x483;

    public static final int foreground_material_dark = 0x484;

    public static final int foreground_material_light = 0x485;

    public static final int highlighted_text_material_dark = 0x486;

    public static final int highlighted_text_material_light = 0x487;

    public static final int hint_foreground_material_dark = 0x488;

    public static final int hint_foreground_material_light = 0x489;

    public static final int link_text_material_dark = 0x48a;

    public static final int link_text_material_light = 0x48b;

    public static final int material_blue_grey_800 = 0x48c;

    public static final int material_blue_grey_900 = 0x48d;

    public static final int material_blue_grey_950 = 0x48e;

    public static final int material_deep_teal_200 = 0x48f;

    public static final int material_deep_teal_500 = 0x490;

    public static final int material_grey_100 = 0x491;

    public static final int material_grey_300 = 0x492;

    /**
     * Character order, not numeric order, puts material_grey_50 (0x493) between material_grey_300
     * (0x492) and material_grey_600 (0x494), since '5' is compared with '3' and '6' before any
     * later digit. The values therefore do not rise with the numeric suffix.
     */
    public static final int material_grey_50 = 0x493;

    public static final int material_grey_600 = 0x494;

    public static final int material_grey_800 = 0x495;

    public static final int material_grey_850 = 0x496;

    public static final int material_grey_900 = 0x497;

    public static final int material_on_background_disabled = 0x498;

    public static final int material_on_background_emphasis_high_type = 0x499;

    public static final int material_on_background_emphasis_medium = 0x49a;

    public static final int material_on_primary_disabled = 0x49b;

    public static final int material_on_primary_emphasis_high_type = 0x49c;

    public static final int material_on_primary_emphasis_medium = 0x49d;

    public static final int material_on_surface_disabled = 0x49e;

    public static final int material_on_surface_emphasis_high_type = 0x49f;

    public static final int material_on_surface_emphasis_medium = 0x4a0;

    /**
     * The four mine_ colors sit at 0x4a1–0x4a4, between material_on_surface_emphasis_medium at
     * 0x4a0 and the first mtrl_ name at 0x4a5.
     */
    public static final int mine_feedback_input_bg_gray = 0x4a1;

    public static final int mine_help_tag_blue = 0x4a2;

    public static final int mine_help_tag_green = 0x4a3;

    public static final int mine_help_tag_orange = 0x4a4;

    /**
     * The 52 mtrl_ names run from 0x4a5 to 0x4d8 (0x4d8 − 0x4a5 + 1 = 52), the longest
     * single-prefix run in the class, ahead of the 38 design_ names and 25 abc_ color names.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 0x4a5;

    public static final int mtrl_bottom_nav_colored_ripple_color = 0x4a6;

    public static final int mtrl_bottom_nav_item_tint = 0x4a7;

    public static final int mtrl_bottom_nav_ripple_color = 0x4a8;

    public static final int mtrl_btn_bg_color_selector = 0x4a9;

    public static final int mtrl_btn_ripple_color = 0x4aa;

    public static final int mtrl_btn_stroke_color_selector = 0x4ab;

    public static final int mtrl_btn_text_btn_bg_color_selector = 0x4ac;

    public static final int mtrl_btn_text_btn_ripple_color = 0x4ad;

    public static final int mtrl_btn_text_color_disabled = 0x4ae;

    public static final int mtrl_btn_text_color_selector = 0x4af;

    public static final int mtrl_btn_transparent_bg_color = 0x4b0;

    public static final int mtrl_calendar_item_stroke_color = 0x4b1;

    public static final int mtrl_calendar_selected_range = 0x4b2;

    public static final int mtrl_card_view_foreground = 0x4b3;

    public static final int mtrl_card_view_ripple = 0x4b4;

    public static final int mtrl_chip_background_color = 0x4b5;

    public static final int mtrl_chip_close_icon_tint = 0x4b6;

    public static final int mtrl_chip_ripple_color = 0x4b7;

    public static final int mtrl_chip_surface_color = 0x4b8;

    public static final int mtrl_chip_text_color = 0x4b9;

    public static final int mtrl_choice_chip_background_color = 0x4ba;

    public static final int mtrl_choice_chip_ripple_color = 0x4bb;

    public static final int mtrl_choice_chip_text_color = 0x4bc;

    public static final int mtrl_error = 0x4bd;

    public static final int mtrl_extended_fab_bg_color_selector = 0x4be;

    public static final int mtrl_extended_fab_ripple_color = 0x4bf;

    public static final int mtrl_extended_fab_text_color_selector = 0x4c0;

    public static final int mtrl_fab_ripple_color = 0x4c1;

    public static final int mtrl_filled_background_color = 0x4c2;

    public static final int mtrl_filled_icon_tint = 0x4c3;

    public static final int mtrl_filled_stroke_color = 0x4c4;

    public static final int mtrl_indicator_text_color = 0x4c5;

    public static final int mtrl_navigation_item_background_color = 0x4c6;

    public static final int mtrl_navigation_item_icon_tint = 0x4c7;

    public static final int mtrl_navigation_item_text_color = 0x4c8;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x4c9;

    public static final int mtrl_outlined_icon_tint = 0x4ca;

    public static final int mtrl_outlined_stroke_color = 0x4cb;

    public static final int mtrl_popupmenu_overlay_color = 0x4cc;

    public static final int mtrl_scrim_color = 0x4cd;

    public static final int mtrl_tabs_colored_ripple_color = 0x4ce;

    public static final int mtrl_tabs_icon_color_selector = 0x4cf;

    public static final int mtrl_tabs_icon_color_selector_colored = 0x4d0;

    public static final int mtrl_tabs_legacy_text_color_selector = 0x4d1;

    public static final int mtrl_tabs_ripple_color = 0x4d2;

    public static final int mtrl_text_btn_text_color_selector = 0x4d3;

    public static final int mtrl_textinput_default_box_stroke_color = 0x4d4;

    public static final int mtrl_textinput_disabled_color = 0x4d5;

    public static final int mtrl_textinput_filled_box_default_background_color = 0x4d6;

    public static final int mtrl_textinput_focused_box_stroke_color = 0x4d7;

    public static final int mtrl_textinput_hovered_box_stroke_color = 0x4d8;

    public static final int notification_action_color_filter = 0x4d9;

    public static final int notification_icon_bg_color = 0x4da;

    public static final int notification_material_background_media_default_color = 0x4db;

    public static final int primary_dark_material_dark = 0x4dc;

    public static final int primary_dark_material_light = 0x4dd;

    public static final int primary_material_dark = 0x4de;

    public static final int primary_material_light = 0x4df;

    public static final int primary_text_default_material_dark = 0x4e0;

    public static final int primary_text_default_material_light = 0x4e1;

    public static final int primary_text_disabled_material_dark = 0x4e2;

    public static final int primary_text_disabled_material_light = 0x4e3;

    public static final int ripple_material = 0x4e4;

    public static final int ripple_material_dark = 0x4e5;

    public static final int ripple_material_light = 0x4e6;

    public static final int secondary_text_default_material_dark = 0x4e7;

    public static final int secondary_text_default_material_light = 0x4e8;

    public static final int secondary_text_disabled_material_dark = 0x4e9;

    public static final int secondary_text_disabled_material_light = 0x4ea;

    public static final int seekBarBackgroundColor = 0x4eb;

    public static final int style_color = 0x4ec;

    public static final int switch_thumb_disabled_material_dark = 0x4ed;

    public static final int switch_thumb_disabled_material_light = 0x4ee;

    public static final int switch_thumb_material_dark = 0x4ef;

    public static final int switch_thumb_material_light = 0x4f0;

    public static final int switch_thumb_normal_material_dark = 0x4f1;

    public static final int switch_thumb_normal_material_light = 0x4f2;

    public static final int tab_base_color = 0x4f3;

    /**
     * test_mtrl_calendar_day (0x4f4) and its _selected form (0x4f5) sit far from
     * mtrl_calendar_item_stroke_color and mtrl_calendar_selected_range (0x4b1–0x4b2). The leading
     * test_ places them near the end of the group.
     */
    public static final int test_mtrl_calendar_day = 0x4f4;

    public static final int test_mtrl_calendar_day_selected = 0x4f5;

    public static final int tooltip_background_dark = 0x4f6;

    public static final int tooltip_background_light = 0x4f7;

    /**
     * This is the highest value in the class, 0x4f8 (1272), which is 0x3f8 + 0x100. A new color
     * that sorts after white would take 0x4f9. One inserted earlier would need every later color
     * value raised by one to keep values in name order. Because readers hold copied values, each
     * such reader must be recompiled to pick up the change.
     */
    public static final int white = 0x4f8;
    }

    /**
     * Numbers its 40 entries from 1 to 40 with no gaps, so the count of entries equals the highest
     * value, 40.
     */
    public static final class anim {
        /**
         * The abc_ entries take 1 to 12. Within this class a value rises with the name's place in
         * character-code order, so abc_fade_in is 1 because it sorts first.
         */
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
        /**
         * The twelve btn_ entries continue from 13 to 24, right after abc_tooltip_exit at 12. The
         * checkbox names come before the radio names because 'c' sorts before 'r'.
         */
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
         * custom_notify_enter and custom_notify_exit take 25 and 26, where "enter" sorts before
         * "exit" because 'n' comes before 'x'.
         */
        public static final int custom_notify_enter = 25;
        public static final int custom_notify_exit = 26;
        /**
         * design_ sorts before dialog_ because 'e' is below 'i', which is why the four design_
         * entries hold 27 to 30 and dialog_ holds 31 and 32.
         */
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        public static final int dialog_enter = 31;
        public static final int dialog_exit = 32;
        /**
         * mtrl_ takes 33 to 35. bottom_sheet_slide_in and _out sort before
         * card_lowers_interpolator, so the interpolator gets 35.
         */
        public static final int mtrl_bottom_sheet_slide_in = 33;
        public static final int mtrl_bottom_sheet_slide_out = 34;
        public static final int mtrl_card_lowers_interpolator = 35;
        /**
         * pop_alpha_in, pop_alpha_out and pop_default take 36 to 38. "alpha" sorts before
         * "default", so the default entry is last.
         */
        public static final int pop_alpha_in = 36;
        public static final int pop_alpha_out = 37;
        public static final int pop_default = 38;
        /**
         * quit_fullscreen at 39 comes before start_fullscreen at 40 because 'q' sorts before 's'.
         * The value 40 is the highest in anim, and array continues at 41.
         */
        public static final int quit_fullscreen = 39;
        public static final int start_fullscreen = 40;
    }

    /**
     * Has one entry, whose value picks up directly after the last anim value.
     */
    public static final class array {
        /**
         * Its value of 41 is one above start_fullscreen, so it cannot collide with any anim id in
         * a shared switch.
         */
        public static final int common_choose_img_item = 41;
    }
}
