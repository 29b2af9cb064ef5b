/*
 * Maps names to fixed int values in six nested holder classes: styleable, style, anim, array, attr
 * and id. There are no methods and no mutable state, so nothing depends on call order. Every field
 * is a public static final int set from a literal, which makes it a compile-time constant. It may
 * appear in annotation arguments and switch case labels, and the compiler copies the literal into
 * each class that reads it, so a value edited here reaches a caller only after that caller is
 * recompiled. Within each nested class the values climb in case-sensitive sorted name order, and
 * the numeric ranges of the six classes do not overlap.
 */
package com.iq.schcloud.contact;

/**
 * Only nested classes live here and nothing is computed at run time. Because each field is a
 * constant variable, reading a field such as R2.attr.tint yields 847 without running any
 * initialization of the nested class. The lowercase nested class names give references the form
 * R2.style.AppTheme or R2.id.toolbar.
 */
public final class R2 {


    /**
     * Values run from 4486 to 4766 with no gap. They are sorted first by the group prefix before
     * the first underscore, then by the rest of the name, with uppercase before lowercase. That is
     * why the blocks are not numbered in the order they are written here, and why the lowercase
     * groups androidWheelView (4752-4760) and vericationCodeInput (4761-4766) come after
     * ViewStubCompat (4749-4751). A number here differs from the attr entry with the same
     * attribute name: TwoLevelHeader_srlMaxRage is 4736, while attr.srlMaxRage is 736.
     */
    public static final class styleable {
        /**
         * View_android_theme is written first yet holds 4739, one above View_android_focusable at
         * 4738, because numbering follows the sorted attribute names: android_focusable,
         * android_theme, backgroundTint, backgroundTintMode, paddingEnd, paddingStart, theme. That
         * gives 4738 through 4744, and it puts paddingEnd (4742) below paddingStart (4743).
         */
        public static final int View_android_theme = 4739;
        public static final int View_android_focusable = 4738;
        public static final int View_backgroundTint = 4740;
        public static final int View_backgroundTintMode = 4741;
        public static final int View_paddingStart = 4743;
        public static final int View_paddingEnd = 4742;
        /**
         * View_theme (4744) and View_android_theme (4739) are separate entries with separate
         * numbers, even though their names differ only by the android_ prefix.
         */
        public static final int View_theme = 4744;
        /**
         * ViewBackgroundHelper (4745-4747) is numbered after every View entry. A plain
         * character-by-character sort of full names would put ViewBackgroundHelper_ ahead of
         * View_, because 'B' precedes '_'. Sorting by group prefix first keeps the whole View
         * block at 4738-4744.
         */
        public static final int ViewBackgroundHelper_android_background = 4745;
        public static final int ViewBackgroundHelper_backgroundTint = 4746;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4747;
        /**
         * ViewPager2 has one entry, 4748. ViewStubCompat follows at 4749-4751, with android_id,
         * android_inflatedId and android_layout in name order.
         */
        public static final int ViewPager2_android_orientation = 4748;
        public static final int ViewStubCompat_android_id = 4749;
        public static final int ViewStubCompat_android_inflatedId = 4750;
        public static final int ViewStubCompat_android_layout = 4751;

        /**
         * TwoLevelHeader takes 4732-4737, directly after Toolbar's last value, 4731. Four of its
         * six names also appear in attr (srlFloorDuration, srlFloorRage, srlMaxRage,
         * srlRefreshRage), but with other numbers: srlFloorDuration is 4734 here and 724 in attr.
         * Swapping one class's constant for the other's therefore changes the value a caller
         * receives.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4732;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 4733;
        public static final int TwoLevelHeader_srlFloorDuration = 4734;
        public static final int TwoLevelHeader_srlFloorRage = 4735;
        public static final int TwoLevelHeader_srlMaxRage = 4736;
        public static final int TwoLevelHeader_srlRefreshRage = 4737;

        /**
         * Nine entries, 4752-4760, ordered by the part after awv_: centerTextColor,
         * dividerTextColor, initialPosition, isLoop, itemsVisibleCount, lineSpace, outerTextColor,
         * scaleX, textsize. isLoop precedes itemsVisibleCount because 's' sorts before 't'.
         */
        public static final int androidWheelView_awv_centerTextColor = 4752;
        public static final int androidWheelView_awv_dividerTextColor = 4753;
        public static final int androidWheelView_awv_initialPosition = 4754;
        public static final int androidWheelView_awv_isLoop = 4755;
        public static final int androidWheelView_awv_itemsVisibleCount = 4756;
        public static final int androidWheelView_awv_lineSpace = 4757;
        public static final int androidWheelView_awv_outerTextColor = 4758;
        public static final int androidWheelView_awv_scaleX = 4759;
        public static final int androidWheelView_awv_textsize = 4760;

        /**
         * These six entries hold the highest styleable values, 4761-4766. The id class picks up at
         * 4767, so the two classes together form one unbroken run from 4486 to 4794. box,
         * box_bg_focus and box_bg_normal are three separate entries, numbered 4761-4763.
         */
        public static final int vericationCodeInput_box = 4761;
        public static final int vericationCodeInput_box_bg_focus = 4762;
        public static final int vericationCodeInput_box_bg_normal = 4763;
        public static final int vericationCodeInput_child_h_padding = 4764;
        public static final int vericationCodeInput_child_v_padding = 4765;
        public static final int vericationCodeInput_inputType = 4766;

        /**
         * Thirty entries, 4702-4731. Because the sort is per character, titleMargin (4724) comes
         * before titleMarginBottom (4725), and the four side-specific names fill 4725-4728.
         * titleMargins lands at 4729 because 's' sorts after the uppercase letters that begin
         * Bottom, End, Start and Top.
         */
        public static final int Toolbar_android_gravity = 4702;
        public static final int Toolbar_android_minHeight = 4703;
        public static final int Toolbar_buttonGravity = 4704;
        public static final int Toolbar_collapseContentDescription = 4705;
        public static final int Toolbar_collapseIcon = 4706;
        public static final int Toolbar_contentInsetEnd = 4707;
        public static final int Toolbar_contentInsetEndWithActions = 4708;
        public static final int Toolbar_contentInsetLeft = 4709;
        public static final int Toolbar_contentInsetRight = 4710;
        public static final int Toolbar_contentInsetStart = 4711;
        public static final int Toolbar_contentInsetStartWithNavigation = 4712;
        public static final int Toolbar_logo = 4713;
        public static final int Toolbar_logoDescription = 4714;
        public static final int Toolbar_maxButtonHeight = 4715;
        public static final int Toolbar_menu = 4716;
        public static final int Toolbar_navigationContentDescription = 4717;
        public static final int Toolbar_navigationIcon = 4718;
        public static final int Toolbar_popupTheme = 4719;
        public static final int Toolbar_subtitle = 4720;
        public static final int Toolbar_subtitleTextAppearance = 4721;
        public static final int Toolbar_subtitleTextColor = 4722;
        public static final int Toolbar_title = 4723;
        public static final int Toolbar_titleMargin = 4724;
        public static final int Toolbar_titleMarginBottom = 4725;
        public static final int Toolbar_titleMarginEnd = 4726;
        public static final int Toolbar_titleMarginStart = 4727;
        public static final int Toolbar_titleMarginTop = 4728;
        public static final int Toolbar_titleMargins = 4729;
        public static final int Toolbar_titleTextAppearance = 4730;
        public static final int Toolbar_titleTextColor = 4731;

        /**
         * ThemeEnforcement gets 4699-4701, right after Theme's last value, 4698, which shows the
         * group-first ordering. Comparing full names alone, 'E' precedes '_', so ThemeEnforcement_
         * would have come before Theme_.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4699;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4700;
        public static final int ThemeEnforcement_enforceTextAppearance = 4701;

        /**
         * Theme is the largest group, 107 entries at 4592-4698. Entries with the android_ prefix
         * are not split out but sorted among the rest by full attribute name. For example,
         * alertDialogTheme is 4626, android_windowAnimationStyle 4627, android_windowIsFloating
         * 4628, then autoCompleteTextViewStyle 4629.
         */
        public static final int Theme_actionBarDivider = 4592;
        public static final int Theme_actionBarItemBackground = 4593;
        public static final int Theme_actionBarPopupTheme = 4594;
        public static final int Theme_actionBarSize = 4595;
        public static final int Theme_actionBarSplitStyle = 4596;
        public static final int Theme_actionBarStyle = 4597;
        public static final int Theme_actionBarTabBarStyle = 4598;
        public static final int Theme_actionBarTabStyle = 4599;
        public static final int Theme_actionBarTabTextStyle = 4600;
        public static final int Theme_actionBarTheme = 4601;
        public static final int Theme_actionBarWidgetTheme = 4602;
        public static final int Theme_actionButtonStyle = 4603;
        public static final int Theme_actionDropDownStyle = 4604;
        public static final int Theme_actionMenuTextAppearance = 4605;
        public static final int Theme_actionMenuTextColor = 4606;
        public static final int Theme_actionModeBackground = 4607;
        public static final int Theme_actionModeCloseButtonStyle = 4608;
        public static final int Theme_actionModeCloseDrawable = 4609;
        public static final int Theme_actionModeCopyDrawable = 4610;
        public static final int Theme_actionModeCutDrawable = 4611;
        public static final int Theme_actionModeFindDrawable = 4612;
        public static final int Theme_actionModePasteDrawable = 4613;
        public static final int Theme_actionModePopupWindowStyle = 4614;
        public static final int Theme_actionModeSelectAllDrawable = 4615;
        public static final int Theme_actionModeShareDrawable = 4616;
        public static final int Theme_actionModeSplitBackground = 4617;
        public static final int Theme_actionModeStyle = 4618;
        public static final int Theme_actionModeWebSearchDrawable = 4619;
        public static final int Theme_actionOverflowButtonStyle = 4620;
        public static final int Theme_actionOverflowMenuStyle = 4621;
        /**
         * activityChooserViewStyle (4622) comes after every actionXxx entry, because after the
         * shared "act" the next letter 'i' sorts after 'i'-less "acti" prefixes only where 'v'
         * follows 'o'; here actionOverflowMenuStyle (4621) is the last action entry.
         */
        public static final int Theme_activityChooserViewStyle = 4622;
        public static final int Theme_alertDialogButtonGroupStyle = 4623;
        public static final int Theme_alertDialogCenterButtons = 4624;
        public static final int Theme_alertDialogStyle = 4625;
        public static final int Theme_alertDialogTheme = 4626;
        public static final int Theme_android_windowAnimationStyle = 4627;
        public static final int Theme_android_windowIsFloating = 4628;
        public static final int Theme_autoCompleteTextViewStyle = 4629;
        public static final int Theme_borderlessButtonStyle = 4630;
        public static final int Theme_buttonBarButtonStyle = 4631;
        public static final int Theme_buttonBarNegativeButtonStyle = 4632;
        public static final int Theme_buttonBarNeutralButtonStyle = 4633;
        public static final int Theme_buttonBarPositiveButtonStyle = 4634;
        public static final int Theme_buttonBarStyle = 4635;
        public static final int Theme_buttonStyle = 4636;
        public static final int Theme_buttonStyleSmall = 4637;
        public static final int Theme_checkboxStyle = 4638;
        public static final int Theme_checkedTextViewStyle = 4639;
        public static final int Theme_colorAccent = 4640;
        public static final int Theme_colorButtonNormal = 4641;
        public static final int Theme_colorControlActivated = 4642;
        public static final int Theme_colorControlHighlight = 4643;
        public static final int Theme_colorControlNormal = 4644;
        public static final int Theme_colorPrimary = 4645;
        public static final int Theme_colorPrimaryDark = 4646;
        public static final int Theme_colorSwitchThumbNormal = 4647;
        public static final int Theme_dialogPreferredPadding = 4648;
        public static final int Theme_dialogTheme = 4649;
        public static final int Theme_dividerHorizontal = 4650;
        public static final int Theme_dividerVertical = 4651;
        public static final int Theme_dropDownListViewStyle = 4652;
        public static final int Theme_dropdownListPreferredItemHeight = 4653;
        public static final int Theme_editTextBackground = 4654;
        public static final int Theme_editTextColor = 4655;
        public static final int Theme_editTextStyle = 4656;
        public static final int Theme_homeAsUpIndicator = 4657;
        public static final int Theme_listChoiceBackgroundIndicator = 4658;
        public static final int Theme_listDividerAlertDialog = 4659;
        public static final int Theme_listPopupWindowStyle = 4660;
        public static final int Theme_listPreferredItemHeight = 4661;
        public static final int Theme_listPreferredItemHeightLarge = 4662;
        public static final int Theme_listPreferredItemHeightSmall = 4663;
        public static final int Theme_listPreferredItemPaddingLeft = 4664;
        public static final int Theme_listPreferredItemPaddingRight = 4665;
        public static final int Theme_panelBackground = 4666;
        public static final int Theme_panelMenuListTheme = 4667;
        public static final int Theme_panelMenuListWidth = 4668;
        public static final int Theme_popupMenuStyle = 4669;
        public static final int Theme_popupWindowStyle = 4670;
        public static final int Theme_radioButtonStyle = 4671;
        public static final int Theme_ratingBarStyle = 4672;
        public static final int Theme_searchViewStyle = 4673;
        public static final int Theme_selectableItemBackground = 4674;
        public static final int Theme_selectableItemBackgroundBorderless = 4675;
        public static final int Theme_spinnerDropDownItemStyle = 4676;
        public static final int Theme_spinnerStyle = 4677;
        public static final int Theme_switchStyle = 4678;
        public static final int Theme_textAppearanceLargePopupMenu = 4679;
        public static final int Theme_textAppearanceListItem = 4680;
        public static final int Theme_textAppearanceListItemSmall = 4681;
        public static final int Theme_textAppearanceSearchResultSubtitle = 4682;
        public static final int Theme_textAppearanceSearchResultTitle = 4683;
        public static final int Theme_textAppearanceSmallPopupMenu = 4684;
        public static final int Theme_textColorAlertDialogListItem = 4685;
        public static final int Theme_textColorSearchUrl = 4686;
        public static final int Theme_toolbarNavigationButtonStyle = 4687;
        public static final int Theme_toolbarStyle = 4688;
        public static final int Theme_windowActionBar = 4689;
        public static final int Theme_windowActionBarOverlay = 4690;
        public static final int Theme_windowActionModeOverlay = 4691;
        public static final int Theme_windowFixedHeightMajor = 4692;
        public static final int Theme_windowFixedHeightMinor = 4693;
        public static final int Theme_windowFixedWidthMajor = 4694;
        public static final int Theme_windowFixedWidthMinor = 4695;
        public static final int Theme_windowMinWidthMajor = 4696;
        public static final int Theme_windowMinWidthMinor = 4697;
        public static final int Theme_windowNoTitle = 4698;

        /**
         * Fifty entries, 4542-4591, running from android_hint to startIconTintMode. Families such
         * as boxCornerRadius, endIcon, error, passwordToggle and startIcon sit next to each other
         * only because they share name prefixes; the code has no other grouping.
         */
        public static final int TextInputLayout_android_hint = 4542;
        public static final int TextInputLayout_android_textColorHint = 4543;
        public static final int TextInputLayout_boxBackgroundColor = 4544;
        public static final int TextInputLayout_boxBackgroundMode = 4545;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4546;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4547;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4548;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4549;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4550;
        public static final int TextInputLayout_boxStrokeColor = 4551;
        public static final int TextInputLayout_boxStrokeWidth = 4552;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4553;
        public static final int TextInputLayout_counterEnabled = 4554;
        public static final int TextInputLayout_counterMaxLength = 4555;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4556;
        public static final int TextInputLayout_counterOverflowTextColor = 4557;
        public static final int TextInputLayout_counterTextAppearance = 4558;
        public static final int TextInputLayout_counterTextColor = 4559;
        public static final int TextInputLayout_endIconCheckable = 4560;
        public static final int TextInputLayout_endIconContentDescription = 4561;
        public static final int TextInputLayout_endIconDrawable = 4562;
        public static final int TextInputLayout_endIconMode = 4563;
        public static final int TextInputLayout_endIconTint = 4564;
        public static final int TextInputLayout_endIconTintMode = 4565;
        public static final int TextInputLayout_errorEnabled = 4566;
        public static final int TextInputLayout_errorIconDrawable = 4567;
        public static final int TextInputLayout_errorIconTint = 4568;
        public static final int TextInputLayout_errorIconTintMode = 4569;
        public static final int TextInputLayout_errorTextAppearance = 4570;
        public static final int TextInputLayout_errorTextColor = 4571;
        public static final int TextInputLayout_helperText = 4572;
        public static final int TextInputLayout_helperTextEnabled = 4573;
        public static final int TextInputLayout_helperTextTextAppearance = 4574;
        public static final int TextInputLayout_helperTextTextColor = 4575;
        public static final int TextInputLayout_hintAnimationEnabled = 4576;
        public static final int TextInputLayout_hintEnabled = 4577;
        public static final int TextInputLayout_hintTextAppearance = 4578;
        public static final int TextInputLayout_hintTextColor = 4579;
        public static final int TextInputLayout_passwordToggleContentDescription = 4580;
        public static final int TextInputLayout_passwordToggleDrawable = 4581;
        public static final int TextInputLayout_passwordToggleEnabled = 4582;
        public static final int TextInputLayout_passwordToggleTint = 4583;
        public static final int TextInputLayout_passwordToggleTintMode = 4584;
        public static final int TextInputLayout_shapeAppearance = 4585;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4586;
        public static final int TextInputLayout_startIconCheckable = 4587;
        public static final int TextInputLayout_startIconContentDescription = 4588;
        public static final int TextInputLayout_startIconDrawable = 4589;
        public static final int TextInputLayout_startIconTint = 4590;
        public static final int TextInputLayout_startIconTintMode = 4591;

        /**
         * Sixteen entries, 4526-4541, placed just before TextInputLayout's 4542 because "TextA"
         * sorts before "TextI". android_textFontWeight (4534) falls between android_textColorLink
         * and android_textSize by name.
         */
        public static final int TextAppearance_android_fontFamily = 4526;
        public static final int TextAppearance_android_shadowColor = 4527;
        public static final int TextAppearance_android_shadowDx = 4528;
        public static final int TextAppearance_android_shadowDy = 4529;
        public static final int TextAppearance_android_shadowRadius = 4530;
        public static final int TextAppearance_android_textColor = 4531;
        public static final int TextAppearance_android_textColorHint = 4532;
        public static final int TextAppearance_android_textColorLink = 4533;
        public static final int TextAppearance_android_textFontWeight = 4534;
        public static final int TextAppearance_android_textSize = 4535;
        public static final int TextAppearance_android_textStyle = 4536;
        public static final int TextAppearance_android_typeface = 4537;
        public static final int TextAppearance_fontFamily = 4538;
        public static final int TextAppearance_fontVariationSettings = 4539;
        public static final int TextAppearance_textAllCaps = 4540;
        public static final int TextAppearance_textLocale = 4541;
        /**
         * TabLayout occupies 4498-4522, and TagFlowLayout continues at 4523-4525 with no blank
         * line between them. Blank lines in this class are layout only and have no bearing on the
         * values. TabLayout precedes TagFlowLayout because "Tab" sorts before "Tag".
         */
        public static final int TabLayout_tabBackground = 4498;
        public static final int TabLayout_tabContentStart = 4499;
        public static final int TabLayout_tabGravity = 4500;
        public static final int TabLayout_tabIconTint = 4501;
        public static final int TabLayout_tabIconTintMode = 4502;
        public static final int TabLayout_tabIndicator = 4503;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4504;
        public static final int TabLayout_tabIndicatorColor = 4505;
        public static final int TabLayout_tabIndicatorFullWidth = 4506;
        public static final int TabLayout_tabIndicatorGravity = 4507;
        public static final int TabLayout_tabIndicatorHeight = 4508;
        public static final int TabLayout_tabInlineLabel = 4509;
        public static final int TabLayout_tabMaxWidth = 4510;
        public static final int TabLayout_tabMinWidth = 4511;
        public static final int TabLayout_tabMode = 4512;
        public static final int TabLayout_tabPadding = 4513;
        public static final int TabLayout_tabPaddingBottom = 4514;
        public static final int TabLayout_tabPaddingEnd = 4515;
        public static final int TabLayout_tabPaddingStart = 4516;
        public static final int TabLayout_tabPaddingTop = 4517;
        public static final int TabLayout_tabRippleColor = 4518;
        public static final int TabLayout_tabSelectedTextColor = 4519;
        public static final int TabLayout_tabTextAppearance = 4520;
        public static final int TabLayout_tabTextColor = 4521;
        public static final int TabLayout_tabUnboundedRipple = 4522;
        public static final int TagFlowLayout_auto_select_effect = 4523;
        public static final int TagFlowLayout_gravity = 4524;
        public static final int TagFlowLayout_max_select = 4525;

        /**
         * TabItem's three entries, 4495-4497, sit between SwitchMaterial (4494) and TabLayout
         * (4498). android_icon, android_layout and android_text follow name order.
         */
        public static final int TabItem_android_icon = 4495;
        public static final int TabItem_android_layout = 4496;
        public static final int TabItem_android_text = 4497;

        /**
         * SwitchMaterial is written above SwitchCompat, but its single value, 4494, is higher than
         * all eight SwitchCompat values (4486-4493), because "SwitchC" sorts before "SwitchM".
         * SwitchCompat_switchPadding, at 4486, is the lowest styleable value.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 4494;
        public static final int SwitchCompat_switchPadding = 4486;
        public static final int SwitchCompat_switchTextAppearance = 4487;
        public static final int SwitchCompat_thumbTextPadding = 4488;
        public static final int SwitchCompat_thumbTint = 4489;
        public static final int SwitchCompat_thumbTintMode = 4490;
        public static final int SwitchCompat_track = 4491;
        public static final int SwitchCompat_trackTint = 4492;
        public static final int SwitchCompat_trackTintMode = 4493;
    }

    /**
     * Sixty-nine entries, 2771-2839, numbered in case-sensitive name order. The missing spaces
     * around '=' on some lines do not affect the values. Because uppercase letters sort before
     * '_', every one-word Base name, from BaseActivityTheme through BaseWhiteBtnStyle (2781-2790),
     * precedes the first Base_ entry at 2791.
     */
    public static final class style {
        /**
         * ActivityDialogStyle holds 2771, the lowest style value. The nearest lower range belongs
         * to attr, which ends at 895.
         */
        public static final int ActivityDialogStyle = 2771;
        public static final int AlertDialog_AppCompat = 2772;
        public static final int AlertDialog_AppCompat_Light = 2773;
        public static final int Animation_AppCompat_Dialog = 2774;
        public static final int Animation_AppCompat_DropDownUp =2775;
        public static final int Animation_AppCompat_Tooltip =2776;
        public static final int Animation_Design_BottomSheetDialog = 2777;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2778;
        /**
         * AppTheme (2779) sorts after the Animation_ entries because 'n' precedes 'p', and before
         * Badge (2780).
         */
        public static final int AppTheme = 2779;
        public static final int Badge = 2780;
        public static final int BaseActivityTheme=2781;
        public static final int BaseAppTheme=2782;
        public static final int BaseBtnStyle=2783;
        public static final int BaseDialogTheme=2784;
        public static final int BaseEditTextStyle=2785;
        public static final int BaseItemStyle=2786;
        public static final int BaseRoundBtnStyle=2787;
        public static final int BaseRoundWhiteBtnStyle=2788;
        public static final int BaseTabLayoutStyle=2789;
        public static final int BaseWhiteBtnStyle=2790;
        public static final int Base_AlertDialog_AppCompat = 2791;
        public static final int Base_AlertDialog_AppCompat_Light = 2792;
        public static final int Base_Animation_AppCompat_Dialog = 2793;
        public static final int Base_Animation_AppCompat_DropDownUp = 2794;
        public static final int Base_Animation_AppCompat_Tooltip =2795;
        public static final int Base_CardView = 2796;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (2797) precedes
         * Base_DialogWindowTitle_AppCompat (2798). After the shared prefix Base_DialogWindowTitle,
         * the next characters are 'B' and '_', and 'B' sorts first.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2797;
        public static final int Base_DialogWindowTitle_AppCompat = 2798;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2799;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2800;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2801;
        public static final int Base_TextAppearance_AppCompat = 2802;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2803;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2804;
        public static final int Base_TextAppearance_AppCompat_Button =2805;
        public static final int Base_TextAppearance_AppCompat_Caption =2806;
        public static final int Base_TextAppearance_AppCompat_Display1 =2807;
        public static final int Base_TextAppearance_AppCompat_Display2 =2808;
        public static final int Base_TextAppearance_AppCompat_Display3 =2809;
        public static final int Base_TextAppearance_AppCompat_Display4 =2810;
        public static final int Base_TextAppearance_AppCompat_Headline =2811;
        public static final int Base_TextAppearance_AppCompat_Inverse =2812;
        public static final int Base_TextAppearance_AppCompat_Large =2813;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse =2814;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =2815;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =2816;
        public static final int Base_TextAppearance_AppCompat_Medium =2817;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse =2818;
        /**
         * Base_TextAppearance_AppCompat_Menu (2819) follows Medium_Inverse (2818) because "Med"
         * sorts before "Men". For the same reason, Large_Inverse (2814) precedes the Light_Widget
         * entries (2815, 2816).
         */
        public static final int Base_TextAppearance_AppCompat_Menu = 2819;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2820;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2821;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2822;
        public static final int Base_TextAppearance_AppCompat_Small = 2823;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse =2824;
        public static final int Base_TextAppearance_AppCompat_Subhead =2825;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse =2826;
        public static final int Base_TextAppearance_AppCompat_Title = 2827;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2828;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2829;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2830;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle =2831;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =2832;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title =2833;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =2834;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle =2835;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title =2836;
        /**
         * Widget_Button (2837) precedes Widget_Button_Borderless_Colored (2838) and
         * Widget_Button_Colored (2839), because the shorter name is a prefix of both and "Bo"
         * sorts before "Co".
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Button =2837;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2838;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2839;

    }

    /**
     * Thirty-eight entries numbered 1 to 38 in name order. The single array entry takes 39, so
     * anim and array share one continuous sequence, well below every other nested class's range.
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
        /**
         * The btn_checkbox_to_checked_ entries (13-15) come before the btn_checkbox_to_unchecked_
         * entries (16-18). Within each set, "box" sorts before "check" and "icon".
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
        public static final int btn_checkbox_to_checked_icon_null_animation=15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
        /**
         * The radio entries sort by the word after btn_radio_to_, so the "off" variants take 19-21
         * and the "on" variants 22-24. Within each set, ring_outer precedes ring_outer_path
         * because the shorter name is a prefix of the longer.
         */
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

    public static final class array {
        /**
         * The only entry of this class; 39 continues directly from anim's last value, 38.
         */
        public static final int common_choose_img_item=39;
    }

    /**
     * attr runs from 724 to 895 in case-sensitive name order. Its numbers sit below style (2771
     * and up) and far below styleable (4486 and up), so for the entries shown, an == comparison
     * between an attr constant and a style or styleable constant is false.
     */
    public static final class attr {

        /**
         * The srl entries hold 724-752. srlTextFailed through srlTextUpdate take 741-752, so
         * srlTextSecondary (748) comes before srlTextSizeTime (749) and srlTextSizeTitle (750),
         * because "Se" sorts before "Si".
         */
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
        /**
         * state_above_anchor through state_lifted hold 759-764 alphabetically. The statusBar
         * entries that follow (765-767) come after them because "state" sorts before "statu".
         */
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
        /**
         * title (849) precedes titleEnabled and the titleMargin entries. title_background through
         * title_textsize (860-863) come after titleTextStyle (859), because every letter directly
         * following "title" in the other names is uppercase and sorts before '_'.
         */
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
        /** title 背景颜色设置.
         */
        public static final int title_background=860;
        /** title 高度设置.
         */
        public static final int title_height=861;
        /** title 字体颜色设置.
         */
        public static final int title_textcolor=862;
        /** title 字体大小设置.
         */
        public static final int title_textsize=863;
        /**
         * toolbarId, at 864, follows title_textsize at 863 because "to" sorts after "ti". Likewise
         * ttcIndex (874) sorts after trackTintMode (873), since "tt" follows "tr".
         */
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
        /** 禁用状态：背景颜色.
         */
        public static final int unableBackgroundColor=875;
        /** 禁用状态：描边颜色.
         */
        public static final int unableStrokeColor=876;
        /** 禁用状态：描边宽度.
         */
        public static final int unableStrokeWidth=877;
        /** 禁用状态：文字颜色.
         */
        public static final int unableTextColor=878;
        /**
         * useCompatPadding (879) follows the four unable entries at 875-878, since 'n' sorts
         * before 's'.
         */
        public static final int useCompatPadding=879;
        public static final int useMaterialThemeColors=880;
        public static final int viewInflaterClass=881;
        public static final int voiceIcon=882;
        /**
         * The window entries, 883-892, share names with the Theme_window styleable entries
         * (4689-4698) but not numbers. For example, attr.windowNoTitle is 892, while
         * styleable.Theme_windowNoTitle is 4698, so the nested class in a reference matters as
         * much as the field name.
         */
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
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle close the class at 893-895. "yearS"
         * sorts before "yearT", and "yearSe" before "yearSt".
         */
        public static final int yearSelectedStyle=893;
        public static final int yearStyle=894;
        public static final int yearTodayStyle=895;
    }
    /**
     * Twenty-eight ids, 4767-4794, starting one past styleable's top value, 4766. Numbering by
     * full name keeps prefixes together: the iv_ entries hold 4768-4772, the rv_ entries 4776-4780
     * and the tv_ entries 4784-4794.
     */
    public static final class id {
        public static final int et_search_input = 4767;
        public static final int iv_avatar = 4768;
        public static final int iv_clear = 4769;
        public static final int iv_icon = 4770;
        public static final int iv_phone = 4771;
        public static final int iv_sms = 4772;
        /**
         * llSearchBar (4773) and mTitleBarRight (4774) keep their mixed-case spelling. Their
         * lowercase first letters place them between iv_sms and rl_item.
         */
        public static final int llSearchBar = 4773;
        public static final int mTitleBarRight = 4774;
        public static final int rl_item = 4775;
        public static final int rv_common_contacts = 4776;
        public static final int rv_group = 4777;
        public static final int rv_org = 4778;
        public static final int rv_recycler_view = 4779;
        public static final int rv_user = 4780;
        public static final int srl_refresh = 4781;
        public static final int tl_tab = 4782;
        /**
         * toolbar (4783) sits between tl_tab (4782) and tv_duty (4784), and its number is
         * unrelated to attr.toolbarId (864). Every constant here is a plain int, so passing an id
         * where an attr is expected still compiles, but it carries a different number.
         */
        public static final int toolbar = 4783;
        public static final int tv_duty = 4784;
        public static final int tv_mail = 4785;
        public static final int tv_name = 4786;
        public static final int tv_office = 4787;
        public static final int tv_office_tag = 4788;
        public static final int tv_phone = 4789;
        public static final int tv_send_msg = 4790;
        public static final int tv_sex = 4791;
        public static final int tv_top_right = 4792;
        public static final int tv_top_title = 4793;
        /**
         * tv_user_name holds 4794, the highest value in R2 and the end of the id range.
         */
        public static final int tv_user_name = 4794;
    }
}
