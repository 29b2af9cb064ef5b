package com.iq.schcloud.account;

/**
 * Every field here is static final and set from a literal, so Java treats each one as a
 * compile-time constant. Its value is copied into every class that reads it. A changed number here
 * therefore reaches callers only once they are recompiled too.
 */
public final class R2 {

  /**
   * Every value in this class is distinct, from 4220 to 4561. That lets any of them sit together
   * as case labels in one switch without a duplicate-label compile error. Being constants, they
   * can also be passed as annotation arguments. A new field needs a number not already used here,
   * or a switch over both fields stops compiling.
   */
  public static final class styleable {
    /**
     * Fields that share a prefix take consecutive values in the order listed. The GradientColor
     * run covers 4220 to 4230, eleven entries, so startX at 4227 sits at offset 7 from centerX at
     * 4220.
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
     * From this field on, the values run without a break from 4233 up to 4561.
     */
    public static final int LinearConstraintLayout_android_orientation = 4233;
    /**
     * Listing follows the names rather than the numbers. The LinearLayoutCompat_Layout run, 4243
     * to 4246, is written before the LinearLayoutCompat_android run, which starts lower at 4234.
     * Code must not infer a field's value, or its neighbour's, from where it sits in the source.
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
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4247;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4248;
    /**
     * Same split as above. MaterialAlertDialogTheme holds 4253 to 4257 but is written before
     * MaterialAlertDialog, whose four inset fields take 4249 to 4252.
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
     * The toggle group's two fields, 4278 and 4279, come numerically after the MaterialButton run
     * of 4258 to 4277 (twenty entries), even though they are listed first.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 4278;
    public static final int MaterialButtonToggleGroup_singleSelection = 4279;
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
     * MaterialCalendarItem, 4289 to 4298, is listed ahead of MaterialCalendar, which takes the
     * lower range 4280 to 4288.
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
     * MaterialCardView picks up at 4299, directly after the last MaterialCalendarItem value, and
     * runs ten fields to 4308.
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
    public static final int MaterialCheckBox_buttonTint = 4309;
    public static final int MaterialCheckBox_useMaterialThemeColors = 4310;
    public static final int MaterialRadioButton_useMaterialThemeColors = 4311;
    public static final int MaterialShape_shapeAppearance = 4312;
    public static final int MaterialShape_shapeAppearanceOverlay = 4313;
    public static final int MaterialTextAppearance_android_lineHeight = 4314;
    public static final int MaterialTextAppearance_lineHeight = 4315;
    public static final int MaterialTextView_android_lineHeight = 4316;
    public static final int MaterialTextView_android_textAppearance = 4317;
    public static final int MaterialTextView_lineHeight = 4318;
    public static final int MenuGroup_android_checkableBehavior = 4319;
    public static final int MenuGroup_android_enabled = 4320;
    public static final int MenuGroup_android_id = 4321;
    public static final int MenuGroup_android_menuCategory = 4322;
    public static final int MenuGroup_android_orderInCategory = 4323;
    public static final int MenuGroup_android_visible = 4324;
    /**
     * MenuItem is the longest menu run: 4325 to 4347, twenty-three fields. Its android-prefixed
     * and plain names share a single ascending sequence.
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
    public static final int MenuView_android_headerBackground = 4348;
    public static final int MenuView_android_horizontalDivider = 4349;
    public static final int MenuView_android_itemBackground = 4350;
    public static final int MenuView_android_itemIconDisabledAlpha = 4351;
    public static final int MenuView_android_itemTextAppearance = 4352;
    public static final int MenuView_android_verticalDivider = 4353;
    public static final int MenuView_android_windowAnimationStyle = 4354;
    public static final int MenuView_preserveIconSpacing = 4355;
    public static final int MenuView_subMenuArrow = 4356;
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
     * PopupWindowBackgroundState has one field, 4381. It follows the three PopupWindow values 4378
     * to 4380 numerically, though it is written before them.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 4381;
    public static final int PopupWindow_android_popupAnimationStyle = 4378;
    public static final int PopupWindow_android_popupBackground = 4379;
    public static final int PopupWindow_overlapAnchor = 4380;
    /**
     * QRCodeView spans 4382 to 4415, thirty-four fields, each keeping the qrcv_ part in its name.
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
     * RecycleListView and RecyclerView are separate runs despite the similar names. The first
     * holds 4416 and 4417, the second 4418 to 4429.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 4416;
    public static final int RecycleListView_paddingTopNoTitle = 4417;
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
    public static final int RoundedImageView_android_scaleType = 4430;
    public static final int RoundedImageView_border_color = 4431;
    public static final int RoundedImageView_border_width = 4432;
    public static final int RoundedImageView_corner_radius = 4433;
    public static final int RoundedImageView_is_oval = 4434;
    public static final int RoundedImageView_round_background = 4435;
    public static final int ScrimInsetsFrameLayout_insetForeground = 4436;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4437;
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
     * The two SmartRefreshLayout_Layout fields, 4502 and 4503, follow numerically the end of the
     * main SmartRefreshLayout run at 4501. That run starts at 4465 and holds thirty-seven fields.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4502;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4503;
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
     * Snackbar at 4504 and 4505, then SnackbarLayout at 4506 to 4511, are written in numeric
     * order, unlike the Layout runs above. No single naming rule can be relied on to predict which
     * of two related runs holds the lower numbers.
     */
    public static final int Snackbar_snackbarButtonStyle = 4504;
    public static final int Snackbar_snackbarStyle = 4505;
    public static final int SnackbarLayout_actionTextColorAlpha = 4506;
    public static final int SnackbarLayout_android_maxWidth = 4507;
    public static final int SnackbarLayout_animationMode = 4508;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4509;
    public static final int SnackbarLayout_elevation = 4510;
    public static final int SnackbarLayout_maxActionInlineWidth = 4511;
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
     * StateButton takes seventeen fields, 4526 to 4542. The normal, pressed and unable triples
     * each cover background, stroke colour, stroke width and text colour.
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
     * StateListDrawableItem, 4549, sits numerically after the StateListDrawable run of 4543 to
     * 4548, though it is listed first.
     */
    public static final int StateListDrawableItem_android_drawable = 4549;
    public static final int StateListDrawable_android_constantSize = 4543;
    public static final int StateListDrawable_android_dither = 4544;
    public static final int StateListDrawable_android_enterFadeDuration = 4545;
    public static final int StateListDrawable_android_exitFadeDuration = 4546;
    public static final int StateListDrawable_android_variablePadding = 4547;
    public static final int StateListDrawable_android_visible = 4548;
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
    /**
     * 4561 is the highest value in the class, so any number above it is still unused here.
     */
    public static final int SwitchCompat_track = 4561;
  }
}
