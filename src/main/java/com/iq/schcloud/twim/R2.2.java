package com.iq.schcloud.twim;

/**
 * Every field is a static final int set to a literal, which makes it a compile-time constant. The
 * compiler copies the number into each class that reads it, so changing a value here has no effect
 * on already-built callers until they are recompiled too. Because they are constant expressions,
 * these fields can also serve as switch case labels and annotation arguments, which fields
 * assigned at run time cannot.
 */
public final class R2 {
  /**
   * Field names follow the pattern group_attribute. Within one group, values rise by one in the
   * alphabetical order of the attribute part. Declaration order sorts on the whole name, so a
   * field's neighbour in the source does not always hold the next number. No two fields here share
   * a value.
   */
  public static final class styleable {
    /**
     * The SmartRefreshLayout run covers 4312 to 4331 and ends at srlReboundDuration. No field here
     * uses 4332 or 4333, so numbers are not contiguous across groups.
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
     * SnackbarLayout (4336 to 4341) is declared before Snackbar but numbered after it. Sorting the
     * whole name puts "SnackbarLayout_" first, since 'L' precedes '_', while the numbering orders
     * the shorter group name first.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 4336;

    public static final int SnackbarLayout_android_maxWidth = 4337;

    public static final int SnackbarLayout_animationMode = 4338;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4339;

    public static final int SnackbarLayout_elevation = 4340;

    public static final int SnackbarLayout_maxActionInlineWidth = 4341;

    /**
     * Snackbar holds 4334 and 4335, which are lower than the SnackbarLayout values declared above
     * it.
     */
    public static final int Snackbar_snackbarButtonStyle = 4334;

    public static final int Snackbar_snackbarStyle = 4335;

    /**
     * Spinner runs from 4342 to 4355, directly after SnackbarLayout's 4341.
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
     * StateButton runs from 4356 to 4372, which is 17 entries, one per attribute below.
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
     * The single StateListDrawableItem entry, 4379, comes after the StateListDrawable run (4373 to
     * 4378) even though it is declared before that run.
     */
    public static final int StateListDrawableItem_android_drawable = 4379;

    public static final int StateListDrawable_android_constantSize = 4373;

    public static final int StateListDrawable_android_dither = 4374;

    public static final int StateListDrawable_android_enterFadeDuration = 4375;

    public static final int StateListDrawable_android_exitFadeDuration = 4376;

    public static final int StateListDrawable_android_variablePadding = 4377;

    public static final int StateListDrawable_android_visible = 4378;

    /**
     * SwitchCompat runs from 4380 to 4393. The android_ entries sort first because the numbering
     * follows the same alphabetical order.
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

    public static final int SwitchMaterial_useMaterialThemeColors = 4394;

    /**
     * TabItem holds 4395 to 4397 and sits between the single SwitchMaterial value, 4394, and
     * TabLayout's 4398.
     */
    public static final int TabItem_android_icon = 4395;

    public static final int TabItem_android_layout = 4396;

    public static final int TabItem_android_text = 4397;

    /**
     * TabLayout runs from 4398 to 4422, which is 25 consecutive values.
     */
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

    public static final int TagFlowLayout_auto_select_effect = 4423;

    public static final int TagFlowLayout_gravity = 4424;

    public static final int TagFlowLayout_max_select = 4425;

    /**
     * Within TextAppearance, android_fontFamily (4426) and fontFamily (4438) are separate fields
     * with different numbers. The android_ prefix is part of the name and is sorted along with it.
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
     * TextInputLayout runs from 4442 to 4491, which is 50 consecutive values. It is the
     * second-largest group here.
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
     * ThemeEnforcement (4599 to 4601) is declared above Theme but numbered after Theme's last
     * entry, windowNoTitle at 4598. Toolbar then continues at 4602.
     */
    public static final int ThemeEnforcement_android_textAppearance = 4599;

    public static final int ThemeEnforcement_enforceMaterialTheme = 4600;

    public static final int ThemeEnforcement_enforceTextAppearance = 4601;

    /**
     * Theme runs from 4492 to 4598, which is 107 entries. The android_windowAnimationStyle and
     * android_windowIsFloating entries fall between alertDialogTheme and autoCompleteTextViewStyle
     * by alphabetical order.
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
     * Toolbar runs from 4602 to 4631, which is 30 entries. It follows straight on from
     * ThemeEnforcement's 4601.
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
     * TwoLevelHeader holds 4632 to 4637. The spellings "Rage" in srlFloorRage, srlMaxRage and
     * srlRefreshRage are part of the field names and must be used as written.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4632;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 4633;

    public static final int TwoLevelHeader_srlFloorDuration = 4634;

    public static final int TwoLevelHeader_srlFloorRage = 4635;

    public static final int TwoLevelHeader_srlMaxRage = 4636;

    public static final int TwoLevelHeader_srlRefreshRage = 4637;

    /**
     * View holds 4638 to 4641. No field here uses 4642 to 4644, and ViewBackgroundHelper resumes
     * at 4645.
     */
    public static final int View_android_focusable = 4638;

    public static final int View_android_theme = 4639;

    public static final int View_backgroundTint = 4640;

    public static final int View_backgroundTintMode = 4641;

    /**
     * ViewBackgroundHelper covers 4645 to 4647. It is declared after View and also numbered after
     * it, unlike the Snackbar and Theme pairs above.
     */
    public static final int ViewBackgroundHelper_android_background = 4645;

    public static final int ViewBackgroundHelper_backgroundTint = 4646;

    public static final int ViewBackgroundHelper_backgroundTintMode = 4647;

    /**
     * The single ViewPager2 entry, 4648, sits between ViewBackgroundHelper and ViewStubCompat.
     */
    public static final int ViewPager2_android_orientation = 4648;

    /**
     * ViewStubCompat holds 4649 to 4651, the highest values in this class.
     */
    public static final int ViewStubCompat_android_id = 4649;

    public static final int ViewStubCompat_android_inflatedId = 4650;

    public static final int ViewStubCompat_android_layout = 4651;
  }
}
