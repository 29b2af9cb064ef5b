package com.iq.schcloud.desktop;

/**
 * Every field in this class is a static final int with a literal initializer, so each is a
 * compile-time constant. Java copies such values into any class that reads them at compile time.
 * Editing a number here changes nothing in an already built user of it until that user is compiled
 * again.
 */
public final class R2 {

    /**
     * Constants here can serve as switch case labels and annotation arguments, which a non-final
     * or computed field cannot. In one switch, two labels with the same value are a compile error.
     * For that reason every value in this class is distinct, and any new entry must keep it so.
     */
    public static final class styleable {

        /**
         * Values are not in the same order as the lines. Always find a constant by its name, never
         * by its place in the list or by adding an offset to a neighbour. The lowest value in this
         * class is 4368, held by GradientColor_android_tileMode.
         */
        public static final int GradientColor_android_tileMode = 4368;
        public static final int GradientColor_android_type = 4369;
        /**
         * No constant in this class holds 4370 or 4371. Apart from that break, the values run
         * without gaps from 4368 to 4713. Code that walks the range cannot assume every number in
         * it has a name here.
         */
        public static final int LinearConstraintLayout_android_orientation = 4372;
        /**
         * The LinearLayoutCompat_Layout_ entries hold 4382 to 4385, after the whole
         * LinearLayoutCompat_ block of 4373 to 4381, even though they are listed above it. Each
         * name prefix keeps its own contiguous run of values.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4382;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4383;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4384;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4385;
        public static final int LinearLayoutCompat_android_baselineAligned = 4373;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4374;
        public static final int LinearLayoutCompat_android_gravity = 4375;
        public static final int LinearLayoutCompat_android_orientation = 4376;
        public static final int LinearLayoutCompat_android_weightSum = 4377;
        public static final int LinearLayoutCompat_divider = 4378;
        public static final int LinearLayoutCompat_dividerPadding = 4379;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4380;
        public static final int LinearLayoutCompat_showDividers = 4381;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4386;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4387;
        /**
         * The same split occurs here. MaterialAlertDialogTheme_ holds 4392 to 4396 and is listed
         * first. MaterialAlertDialog_ holds the lower run, 4388 to 4391, on the lines below.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4392;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4393;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4394;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4395;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4396;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4388;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4389;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4390;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4391;
        /**
         * MaterialButtonToggleGroup_ holds 4417 and 4418 and is listed first. These values still
         * follow the last MaterialButton_ value, 4416.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4417;
        public static final int MaterialButtonToggleGroup_singleSelection = 4418;
        /**
         * The MaterialButton_ run covers 4397 to 4416, which is 20 names for 20 values. Its
         * android_ entries take the lowest five, 4397 to 4401.
         */
        public static final int MaterialButton_android_checkable = 4397;
        public static final int MaterialButton_android_insetBottom = 4398;
        public static final int MaterialButton_android_insetLeft = 4399;
        public static final int MaterialButton_android_insetRight = 4400;
        public static final int MaterialButton_android_insetTop = 4401;
        public static final int MaterialButton_backgroundTint = 4402;
        public static final int MaterialButton_backgroundTintMode = 4403;
        public static final int MaterialButton_cornerRadius = 4404;
        public static final int MaterialButton_elevation = 4405;
        public static final int MaterialButton_icon = 4406;
        public static final int MaterialButton_iconGravity = 4407;
        public static final int MaterialButton_iconPadding = 4408;
        public static final int MaterialButton_iconSize = 4409;
        public static final int MaterialButton_iconTint = 4410;
        public static final int MaterialButton_iconTintMode = 4411;
        public static final int MaterialButton_rippleColor = 4412;
        public static final int MaterialButton_shapeAppearance = 4413;
        public static final int MaterialButton_shapeAppearanceOverlay = 4414;
        public static final int MaterialButton_strokeColor = 4415;
        public static final int MaterialButton_strokeWidth = 4416;
        public static final int MaterialCalendarItem_android_insetBottom = 4428;
        public static final int MaterialCalendarItem_android_insetLeft = 4429;
        public static final int MaterialCalendarItem_android_insetRight = 4430;
        public static final int MaterialCalendarItem_android_insetTop = 4431;
        public static final int MaterialCalendarItem_itemFillColor = 4432;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4433;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4434;
        public static final int MaterialCalendarItem_itemStrokeColor = 4435;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4436;
        public static final int MaterialCalendarItem_itemTextColor = 4437;
        /**
         * MaterialCalendar_ holds 4419 to 4427 and comes after the MaterialCalendarItem_ lines
         * above. Its values are lower than that run of 4428 to 4437.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4419;
        public static final int MaterialCalendar_dayInvalidStyle = 4420;
        public static final int MaterialCalendar_daySelectedStyle = 4421;
        public static final int MaterialCalendar_dayStyle = 4422;
        public static final int MaterialCalendar_dayTodayStyle = 4423;
        public static final int MaterialCalendar_rangeFillColor = 4424;
        public static final int MaterialCalendar_yearSelectedStyle = 4425;
        public static final int MaterialCalendar_yearStyle = 4426;
        public static final int MaterialCalendar_yearTodayStyle = 4427;
        public static final int MaterialCardView_android_checkable = 4438;
        public static final int MaterialCardView_cardForegroundColor = 4439;
        public static final int MaterialCardView_checkedIcon = 4440;
        public static final int MaterialCardView_checkedIconTint = 4441;
        public static final int MaterialCardView_rippleColor = 4442;
        public static final int MaterialCardView_shapeAppearance = 4443;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4444;
        public static final int MaterialCardView_state_dragged = 4445;
        public static final int MaterialCardView_strokeColor = 4446;
        public static final int MaterialCardView_strokeWidth = 4447;
        public static final int MaterialCheckBox_buttonTint = 4448;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4449;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4450;
        public static final int MaterialShape_shapeAppearance = 4451;
        public static final int MaterialShape_shapeAppearanceOverlay = 4452;
        public static final int MaterialTextAppearance_android_lineHeight = 4453;
        public static final int MaterialTextAppearance_lineHeight = 4454;
        public static final int MaterialTextView_android_lineHeight = 4455;
        public static final int MaterialTextView_android_textAppearance = 4456;
        public static final int MaterialTextView_lineHeight = 4457;
        public static final int MenuGroup_android_checkableBehavior = 4458;
        public static final int MenuGroup_android_enabled = 4459;
        public static final int MenuGroup_android_id = 4460;
        public static final int MenuGroup_android_menuCategory = 4461;
        public static final int MenuGroup_android_orderInCategory = 4462;
        public static final int MenuGroup_android_visible = 4463;
        public static final int MenuItem_actionLayout = 4464;
        public static final int MenuItem_actionProviderClass = 4465;
        public static final int MenuItem_actionViewClass = 4466;
        public static final int MenuItem_alphabeticModifiers = 4467;
        public static final int MenuItem_android_alphabeticShortcut = 4468;
        public static final int MenuItem_android_checkable = 4469;
        public static final int MenuItem_android_checked = 4470;
        public static final int MenuItem_android_enabled = 4471;
        public static final int MenuItem_android_icon = 4472;
        public static final int MenuItem_android_id = 4473;
        public static final int MenuItem_android_menuCategory = 4474;
        public static final int MenuItem_android_numericShortcut = 4475;
        public static final int MenuItem_android_onClick = 4476;
        public static final int MenuItem_android_orderInCategory = 4477;
        public static final int MenuItem_android_title = 4478;
        public static final int MenuItem_android_titleCondensed = 4479;
        public static final int MenuItem_android_visible = 4480;
        public static final int MenuItem_contentDescription = 4481;
        public static final int MenuItem_iconTint = 4482;
        public static final int MenuItem_iconTintMode = 4483;
        public static final int MenuItem_numericModifiers = 4484;
        public static final int MenuItem_showAsAction = 4485;
        public static final int MenuItem_tooltipText = 4486;
        public static final int MenuView_android_headerBackground = 4487;
        public static final int MenuView_android_horizontalDivider = 4488;
        public static final int MenuView_android_itemBackground = 4489;
        public static final int MenuView_android_itemIconDisabledAlpha = 4490;
        public static final int MenuView_android_itemTextAppearance = 4491;
        public static final int MenuView_android_verticalDivider = 4492;
        public static final int MenuView_android_windowAnimationStyle = 4493;
        public static final int MenuView_preserveIconSpacing = 4494;
        public static final int MenuView_subMenuArrow = 4495;
        public static final int NavigationView_android_background = 4496;
        public static final int NavigationView_android_fitsSystemWindows = 4497;
        public static final int NavigationView_android_maxWidth = 4498;
        public static final int NavigationView_elevation = 4499;
        public static final int NavigationView_headerLayout = 4500;
        public static final int NavigationView_itemBackground = 4501;
        public static final int NavigationView_itemHorizontalPadding = 4502;
        public static final int NavigationView_itemIconPadding = 4503;
        public static final int NavigationView_itemIconSize = 4504;
        public static final int NavigationView_itemIconTint = 4505;
        public static final int NavigationView_itemMaxLines = 4506;
        public static final int NavigationView_itemShapeAppearance = 4507;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4508;
        public static final int NavigationView_itemShapeFillColor = 4509;
        public static final int NavigationView_itemShapeInsetBottom = 4510;
        public static final int NavigationView_itemShapeInsetEnd = 4511;
        public static final int NavigationView_itemShapeInsetStart = 4512;
        public static final int NavigationView_itemShapeInsetTop = 4513;
        public static final int NavigationView_itemTextAppearance = 4514;
        public static final int NavigationView_itemTextColor = 4515;
        public static final int NavigationView_menu = 4516;
        /**
         * PopupWindowBackgroundState_state_above_anchor holds 4520 and is listed above
         * PopupWindow_. It comes after that block's 4517 to 4519.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4520;
        public static final int PopupWindow_android_popupAnimationStyle = 4517;
        public static final int PopupWindow_android_popupBackground = 4518;
        public static final int PopupWindow_overlapAnchor = 4519;
        /**
         * QRCodeView_ has the longest run with a single prefix in this class, 4521 to 4554, which
         * is 34 names. Inserting a name inside it would shift no value. Only the literal on each
         * line decides its number.
         */
        public static final int QRCodeView_qrcv_animTime = 4521;
        public static final int QRCodeView_qrcv_barCodeTipText = 4522;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 4523;
        public static final int QRCodeView_qrcv_borderColor = 4524;
        public static final int QRCodeView_qrcv_borderSize = 4525;
        public static final int QRCodeView_qrcv_cornerColor = 4526;
        public static final int QRCodeView_qrcv_cornerDisplayType = 4527;
        public static final int QRCodeView_qrcv_cornerLength = 4528;
        public static final int QRCodeView_qrcv_cornerSize = 4529;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 4530;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 4531;
        public static final int QRCodeView_qrcv_isAutoZoom = 4532;
        public static final int QRCodeView_qrcv_isBarcode = 4533;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 4534;
        public static final int QRCodeView_qrcv_isScanLineReverse = 4535;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 4536;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 4537;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 4538;
        public static final int QRCodeView_qrcv_isShowTipBackground = 4539;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 4540;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 4541;
        public static final int QRCodeView_qrcv_maskColor = 4542;
        public static final int QRCodeView_qrcv_qrCodeTipText = 4543;
        public static final int QRCodeView_qrcv_rectWidth = 4544;
        public static final int QRCodeView_qrcv_scanLineColor = 4545;
        public static final int QRCodeView_qrcv_scanLineMargin = 4546;
        public static final int QRCodeView_qrcv_scanLineSize = 4547;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 4548;
        public static final int QRCodeView_qrcv_tipTextColor = 4549;
        public static final int QRCodeView_qrcv_tipTextMargin = 4550;
        public static final int QRCodeView_qrcv_tipTextSize = 4551;
        public static final int QRCodeView_qrcv_toolbarHeight = 4552;
        public static final int QRCodeView_qrcv_topOffset = 4553;
        public static final int QRCodeView_qrcv_verticalBias = 4554;
        public static final int RecycleListView_paddingBottomNoButtons = 4555;
        public static final int RecycleListView_paddingTopNoTitle = 4556;
        public static final int RecyclerView_android_clipToPadding = 4557;
        public static final int RecyclerView_android_descendantFocusability = 4558;
        public static final int RecyclerView_android_orientation = 4559;
        public static final int RecyclerView_fastScrollEnabled = 4560;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4561;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4562;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4563;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4564;
        public static final int RecyclerView_layoutManager = 4565;
        public static final int RecyclerView_reverseLayout = 4566;
        public static final int RecyclerView_spanCount = 4567;
        public static final int RecyclerView_stackFromEnd = 4568;
        public static final int RoundedImageView_android_scaleType = 4569;
        public static final int RoundedImageView_border_color = 4570;
        public static final int RoundedImageView_border_width = 4571;
        public static final int RoundedImageView_corner_radius = 4572;
        public static final int RoundedImageView_is_oval = 4573;
        public static final int RoundedImageView_round_background = 4574;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4575;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4576;
        public static final int SearchView_android_focusable = 4577;
        public static final int SearchView_android_imeOptions = 4578;
        public static final int SearchView_android_inputType = 4579;
        public static final int SearchView_android_maxWidth = 4580;
        public static final int SearchView_closeIcon = 4581;
        public static final int SearchView_commitIcon = 4582;
        public static final int SearchView_defaultQueryHint = 4583;
        public static final int SearchView_goIcon = 4584;
        public static final int SearchView_iconifiedByDefault = 4585;
        public static final int SearchView_layout = 4586;
        public static final int SearchView_queryBackground = 4587;
        public static final int SearchView_queryHint = 4588;
        public static final int SearchView_searchHintIcon = 4589;
        public static final int SearchView_searchIcon = 4590;
        public static final int SearchView_submitBackground = 4591;
        public static final int SearchView_suggestionRowLayout = 4592;
        public static final int SearchView_voiceIcon = 4593;
        public static final int ShapeAppearance_cornerFamily = 4594;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4595;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4596;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4597;
        public static final int ShapeAppearance_cornerFamilyTopRight = 4598;
        public static final int ShapeAppearance_cornerSize = 4599;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4600;
        public static final int ShapeAppearance_cornerSizeBottomRight = 4601;
        public static final int ShapeAppearance_cornerSizeTopLeft = 4602;
        public static final int ShapeAppearance_cornerSizeTopRight = 4603;
        /**
         * SmartRefreshLayout_Layout_ holds 4641 and 4642, after every SmartRefreshLayout_ value
         * from 4604 to 4640, although its two lines come first. Together the two prefixes fill
         * 4604 to 4642 with no gap.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4641;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4642;
        public static final int SmartRefreshLayout_android_clipChildren = 4604;
        public static final int SmartRefreshLayout_android_clipToPadding = 4605;
        public static final int SmartRefreshLayout_srlAccentColor = 4606;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4607;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4608;
        public static final int SmartRefreshLayout_srlDragRate = 4609;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4610;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4611;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4612;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4613;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4614;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4615;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4616;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4617;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4618;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4619;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4620;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4621;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4622;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4623;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4624;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4625;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4626;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4627;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4628;
        public static final int SmartRefreshLayout_srlFooterHeight = 4629;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4630;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4631;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4632;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4633;
        public static final int SmartRefreshLayout_srlHeaderHeight = 4634;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4635;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4636;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4637;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4638;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4639;
        public static final int SmartRefreshLayout_srlReboundDuration = 4640;
        /**
         * Here listing order and value order agree. Snackbar_ holds 4643 and 4644, and
         * SnackbarLayout_ continues at 4645. Order on the page is therefore no guide in either
         * direction.
         */
        public static final int Snackbar_snackbarButtonStyle = 4643;
        public static final int Snackbar_snackbarStyle = 4644;
        public static final int SnackbarLayout_actionTextColorAlpha = 4645;
        public static final int SnackbarLayout_android_maxWidth = 4646;
        public static final int SnackbarLayout_animationMode = 4647;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4648;
        public static final int SnackbarLayout_elevation = 4649;
        public static final int SnackbarLayout_maxActionInlineWidth = 4650;
        public static final int Spinner_android_background = 4651;
        public static final int Spinner_android_dropDownHorizontalOffset = 4652;
        public static final int Spinner_android_dropDownSelector = 4653;
        public static final int Spinner_android_dropDownVerticalOffset = 4654;
        public static final int Spinner_android_dropDownWidth = 4655;
        public static final int Spinner_android_entries = 4656;
        public static final int Spinner_android_gravity = 4657;
        public static final int Spinner_android_popupBackground = 4658;
        public static final int Spinner_android_prompt = 4659;
        public static final int Spinner_disableChildrenWhenDisabled = 4660;
        public static final int Spinner_popupPromptView = 4661;
        public static final int Spinner_popupTheme = 4662;
        public static final int Spinner_prompt = 4663;
        public static final int Spinner_spinnerMode = 4664;
        public static final int StateButton_animationDuration = 4665;
        public static final int StateButton_normalBackgroundColor = 4666;
        public static final int StateButton_normalStrokeColor = 4667;
        public static final int StateButton_normalStrokeWidth = 4668;
        public static final int StateButton_normalTextColor = 4669;
        public static final int StateButton_pressedBackgroundColor = 4670;
        public static final int StateButton_pressedStrokeColor = 4671;
        public static final int StateButton_pressedStrokeWidth = 4672;
        public static final int StateButton_pressedTextColor = 4673;
        public static final int StateButton_radius = 4674;
        public static final int StateButton_round = 4675;
        public static final int StateButton_strokeDashGap = 4676;
        public static final int StateButton_strokeDashWidth = 4677;
        public static final int StateButton_unableBackgroundColor = 4678;
        public static final int StateButton_unableStrokeColor = 4679;
        public static final int StateButton_unableStrokeWidth = 4680;
        public static final int StateButton_unableTextColor = 4681;
        /**
         * StateListDrawableItem_android_drawable holds 4688, one past the StateListDrawable_ run
         * of 4682 to 4687 listed below it.
         */
        public static final int StateListDrawableItem_android_drawable = 4688;
        public static final int StateListDrawable_android_constantSize = 4682;
        public static final int StateListDrawable_android_dither = 4683;
        public static final int StateListDrawable_android_enterFadeDuration = 4684;
        public static final int StateListDrawable_android_exitFadeDuration = 4685;
        public static final int StateListDrawable_android_variablePadding = 4686;
        public static final int StateListDrawable_android_visible = 4687;
        public static final int SwitchCompat_android_textOff = 4689;
        public static final int SwitchCompat_android_textOn = 4690;
        public static final int SwitchCompat_android_thumb = 4691;
        public static final int SwitchCompat_showText = 4692;
        public static final int SwitchCompat_splitTrack = 4693;
        public static final int SwitchCompat_switchMinWidth = 4694;
        public static final int SwitchCompat_switchPadding = 4695;
        public static final int SwitchCompat_switchTextAppearance = 4696;
        public static final int SwitchCompat_thumbTextPadding = 4697;
        public static final int SwitchCompat_thumbTint = 4698;
        public static final int SwitchCompat_thumbTintMode = 4699;
        public static final int SwitchCompat_track = 4700;
        public static final int SwitchCompat_trackTint = 4701;
        public static final int SwitchCompat_trackTintMode = 4702;
        public static final int SwitchMaterial_useMaterialThemeColors = 4703;
        public static final int TabItem_android_icon = 4704;
        public static final int TabItem_android_layout = 4705;
        public static final int TabItem_android_text = 4706;
        public static final int TabLayout_tabBackground = 4707;
        public static final int TabLayout_tabContentStart = 4708;
        public static final int TabLayout_tabGravity = 4709;
        public static final int TabLayout_tabIconTint = 4710;
        public static final int TabLayout_tabIconTintMode = 4711;
        public static final int TabLayout_tabIndicator = 4712;
        /**
         * TabLayout_tabIndicatorAnimationDuration holds 4713, the highest value in this class. A
         * new constant needs a number no other field here uses, or a switch that names both will
         * stop compiling.
         */
        public static final int TabLayout_tabIndicatorAnimationDuration = 4713;
    }
}
