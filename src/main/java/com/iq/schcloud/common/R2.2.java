package com.iq.schcloud.common;

/**
 * Holds only int constants, grouped in the nested class below. The class is final, so it cannot be
 * subclassed to add or shadow groups.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies such values into the classes that read them. Changing a number here does not reach
     * callers until they are recompiled. Because they are constant expressions, the fields can
     * also serve as switch case labels and annotation values. The values shown run from 3996 to
     * 4330 and no two are equal. Keep them unique, since two equal constants in one switch fail to
     * compile as duplicate case labels.
     */
    public static final class styleable {
        /**
         * Each group takes one consecutive run of numbers, ascending in the order its entries are
         * listed. DrawerArrowToggle uses 3996 through 4000, five values.
         */
        public static final int DrawerArrowToggle_gapBetweenBars = 3996;

        public static final int DrawerArrowToggle_middleBarArrowSize = 3997;

        public static final int DrawerArrowToggle_spinBars = 3998;

        public static final int DrawerArrowToggle_thickness = 3999;

        public static final int DrawerArrowToggle_topBottomBarArrowSize = 4000;

        /**
         * Declaration order does not decide the number. These two Behavior_Layout entries are
         * listed first but take 4006 and 4007. That puts them after the base group's run of 4001
         * through 4005, which is declared below them.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4006;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4007;

        /**
         * The same attribute name gets a different value in each group. For elevation, this group
         * uses 4001, FloatingActionButton 4011, MaterialButton 4093 and NavigationView 4187. A
         * lookup must use the constant of its own group.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4001;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4002;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4003;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 4004;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4005;

        /**
         * Numbered 4024, after the FloatingActionButton run of 4008 through 4023 that is declared
         * below it. FlowLayout then continues at 4025.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4024;

        public static final int FloatingActionButton_backgroundTint = 4008;

        public static final int FloatingActionButton_backgroundTintMode = 4009;

        public static final int FloatingActionButton_borderWidth = 4010;

        public static final int FloatingActionButton_elevation = 4011;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4012;

        public static final int FloatingActionButton_fabCustomSize = 4013;

        public static final int FloatingActionButton_fabSize = 4014;

        public static final int FloatingActionButton_hideMotionSpec = 4015;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4016;

        public static final int FloatingActionButton_maxImageSize = 4017;

        public static final int FloatingActionButton_pressedTranslationZ = 4018;

        public static final int FloatingActionButton_rippleColor = 4019;

        public static final int FloatingActionButton_shapeAppearance = 4020;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 4021;

        public static final int FloatingActionButton_showMotionSpec = 4022;

        public static final int FloatingActionButton_useCompatPadding = 4023;

        public static final int FlowLayout_itemSpacing = 4025;

        public static final int FlowLayout_lineSpacing = 4026;

        /**
         * FontFamilyFont is declared before FontFamily but numbered after it. FontFamily holds
         * 4027 through 4032 (six values), and this group holds 4033 through 4042 (ten values).
         */
        public static final int FontFamilyFont_android_font = 4033;

        public static final int FontFamilyFont_android_fontStyle = 4034;

        public static final int FontFamilyFont_android_fontVariationSettings = 4035;

        public static final int FontFamilyFont_android_fontWeight = 4036;

        public static final int FontFamilyFont_android_ttcIndex = 4037;

        /**
         * An android_ prefixed entry and its unprefixed twin are separate constants. Here font is
         * 4038 while android_font is 4033, and the same holds for fontStyle, fontWeight,
         * fontVariationSettings and ttcIndex.
         */
        public static final int FontFamilyFont_font = 4038;

        public static final int FontFamilyFont_fontStyle = 4039;

        public static final int FontFamilyFont_fontVariationSettings = 4040;

        public static final int FontFamilyFont_fontWeight = 4041;

        public static final int FontFamilyFont_ttcIndex = 4042;

        public static final int FontFamily_fontProviderAuthority = 4027;

        public static final int FontFamily_fontProviderCerts = 4028;

        public static final int FontFamily_fontProviderFetchStrategy = 4029;

        public static final int FontFamily_fontProviderFetchTimeout = 4030;

        public static final int FontFamily_fontProviderPackage = 4031;

        public static final int FontFamily_fontProviderQuery = 4032;

        public static final int ForegroundLinearLayout_android_foreground = 4043;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 4044;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4045;

        /**
         * GradientColorItem takes 4058 and 4059. That follows the GradientColor run of 4046
         * through 4057, even though GradientColor is declared afterwards.
         */
        public static final int GradientColorItem_android_color = 4058;

        public static final int GradientColorItem_android_offset = 4059;

        public static final int GradientColor_android_centerColor = 4046;

        public static final int GradientColor_android_centerX = 4047;

        public static final int GradientColor_android_centerY = 4048;

        public static final int GradientColor_android_endColor = 4049;

        public static final int GradientColor_android_endX = 4050;

        public static final int GradientColor_android_endY = 4051;

        public static final int GradientColor_android_gradientRadius = 4052;

        public static final int GradientColor_android_startColor = 4053;

        public static final int GradientColor_android_startX = 4054;

        public static final int GradientColor_android_startY = 4055;

        public static final int GradientColor_android_tileMode = 4056;

        public static final int GradientColor_android_type = 4057;

        public static final int LinearConstraintLayout_android_orientation = 4060;

        /**
         * LinearLayoutCompat_Layout holds 4070 through 4073. That is after the LinearLayoutCompat
         * run of 4061 through 4069 declared below, so the base group's nine values come first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4070;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 4071;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4072;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 4073;

        public static final int LinearLayoutCompat_android_baselineAligned = 4061;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4062;

        public static final int LinearLayoutCompat_android_gravity = 4063;

        public static final int LinearLayoutCompat_android_orientation = 4064;

        public static final int LinearLayoutCompat_android_weightSum = 4065;

        public static final int LinearLayoutCompat_divider = 4066;

        public static final int LinearLayoutCompat_dividerPadding = 4067;

        public static final int LinearLayoutCompat_measureWithLargestChild = 4068;

        public static final int LinearLayoutCompat_showDividers = 4069;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4074;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4075;

        /**
         * MaterialAlertDialogTheme holds 4080 through 4084. That follows MaterialAlertDialog's
         * 4076 through 4079, declared below it.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4080;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4081;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4082;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4083;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4084;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 4076;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 4077;

        public static final int MaterialAlertDialog_backgroundInsetStart = 4078;

        public static final int MaterialAlertDialog_backgroundInsetTop = 4079;

        /**
         * MaterialButtonToggleGroup takes 4105 and 4106. That follows the twenty MaterialButton
         * values, 4085 through 4104, declared below.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4105;

        public static final int MaterialButtonToggleGroup_singleSelection = 4106;

        public static final int MaterialButton_android_checkable = 4085;

        public static final int MaterialButton_android_insetBottom = 4086;

        public static final int MaterialButton_android_insetLeft = 4087;

        public static final int MaterialButton_android_insetRight = 4088;

        public static final int MaterialButton_android_insetTop = 4089;

        public static final int MaterialButton_backgroundTint = 4090;

        public static final int MaterialButton_backgroundTintMode = 4091;

        public static final int MaterialButton_cornerRadius = 4092;

        public static final int MaterialButton_elevation = 4093;

        public static final int MaterialButton_icon = 4094;

        public static final int MaterialButton_iconGravity = 4095;

        public static final int MaterialButton_iconPadding = 4096;

        public static final int MaterialButton_iconSize = 4097;

        public static final int MaterialButton_iconTint = 4098;

        public static final int MaterialButton_iconTintMode = 4099;

        public static final int MaterialButton_rippleColor = 4100;

        public static final int MaterialButton_shapeAppearance = 4101;

        public static final int MaterialButton_shapeAppearanceOverlay = 4102;

        public static final int MaterialButton_strokeColor = 4103;

        public static final int MaterialButton_strokeWidth = 4104;

        /**
         * Unlike the pairs above, MaterialCalendar is both declared and numbered before
         * MaterialCalendarItem. It holds 4107 through 4115, and the Item group starts at 4116.
         * Neither the listing order nor the group name predicts which run comes first.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4107;

        public static final int MaterialCalendar_dayInvalidStyle = 4108;

        public static final int MaterialCalendar_daySelectedStyle = 4109;

        public static final int MaterialCalendar_dayStyle = 4110;

        public static final int MaterialCalendar_dayTodayStyle = 4111;

        public static final int MaterialCalendar_rangeFillColor = 4112;

        public static final int MaterialCalendar_yearSelectedStyle = 4113;

        public static final int MaterialCalendar_yearStyle = 4114;

        public static final int MaterialCalendar_yearTodayStyle = 4115;

        public static final int MaterialCalendarItem_android_insetBottom = 4116;

        public static final int MaterialCalendarItem_android_insetLeft = 4117;

        public static final int MaterialCalendarItem_android_insetRight = 4118;

        public static final int MaterialCalendarItem_android_insetTop = 4119;

        public static final int MaterialCalendarItem_itemFillColor = 4120;

        public static final int MaterialCalendarItem_itemShapeAppearance = 4121;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4122;

        public static final int MaterialCalendarItem_itemStrokeColor = 4123;

        public static final int MaterialCalendarItem_itemStrokeWidth = 4124;

        public static final int MaterialCalendarItem_itemTextColor = 4125;

        public static final int MaterialCardView_android_checkable = 4126;

        public static final int MaterialCardView_cardForegroundColor = 4127;

        public static final int MaterialCardView_checkedIcon = 4128;

        public static final int MaterialCardView_checkedIconTint = 4129;

        public static final int MaterialCardView_rippleColor = 4130;

        public static final int MaterialCardView_shapeAppearance = 4131;

        public static final int MaterialCardView_shapeAppearanceOverlay = 4132;

        public static final int MaterialCardView_state_dragged = 4133;

        public static final int MaterialCardView_strokeColor = 4134;

        public static final int MaterialCardView_strokeWidth = 4135;

        public static final int MaterialCheckBox_buttonTint = 4136;

        public static final int MaterialCheckBox_useMaterialThemeColors = 4137;

        public static final int MaterialRadioButton_useMaterialThemeColors = 4138;

        public static final int MaterialShape_shapeAppearance = 4139;

        public static final int MaterialShape_shapeAppearanceOverlay = 4140;

        /**
         * MaterialTextAppearance and MaterialTextView each keep separate lineHeight constants,
         * 4141 and 4142 against 4143 and 4145. A value from one group cannot stand in for the
         * other.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4141;

        public static final int MaterialTextAppearance_lineHeight = 4142;

        public static final int MaterialTextView_android_lineHeight = 4143;

        public static final int MaterialTextView_android_textAppearance = 4144;

        public static final int MaterialTextView_lineHeight = 4145;

        public static final int MenuGroup_android_checkableBehavior = 4146;

        public static final int MenuGroup_android_enabled = 4147;

        public static final int MenuGroup_android_id = 4148;

        public static final int MenuGroup_android_menuCategory = 4149;

        public static final int MenuGroup_android_orderInCategory = 4150;

        public static final int MenuGroup_android_visible = 4151;

        public static final int MenuItem_actionLayout = 4152;

        public static final int MenuItem_actionProviderClass = 4153;

        public static final int MenuItem_actionViewClass = 4154;

        public static final int MenuItem_alphabeticModifiers = 4155;

        public static final int MenuItem_android_alphabeticShortcut = 4156;

        public static final int MenuItem_android_checkable = 4157;

        public static final int MenuItem_android_checked = 4158;

        public static final int MenuItem_android_enabled = 4159;

        public static final int MenuItem_android_icon = 4160;

        public static final int MenuItem_android_id = 4161;

        public static final int MenuItem_android_menuCategory = 4162;

        public static final int MenuItem_android_numericShortcut = 4163;

        public static final int MenuItem_android_onClick = 4164;

        public static final int MenuItem_android_orderInCategory = 4165;

        public static final int MenuItem_android_title = 4166;

        public static final int MenuItem_android_titleCondensed = 4167;

        public static final int MenuItem_android_visible = 4168;

        public static final int MenuItem_contentDescription = 4169;

        public static final int MenuItem_iconTint = 4170;

        public static final int MenuItem_iconTintMode = 4171;

        public static final int MenuItem_numericModifiers = 4172;

        public static final int MenuItem_showAsAction = 4173;

        public static final int MenuItem_tooltipText = 4174;

        public static final int MenuView_android_headerBackground = 4175;

        public static final int MenuView_android_horizontalDivider = 4176;

        public static final int MenuView_android_itemBackground = 4177;

        public static final int MenuView_android_itemIconDisabledAlpha = 4178;

        public static final int MenuView_android_itemTextAppearance = 4179;

        public static final int MenuView_android_verticalDivider = 4180;

        public static final int MenuView_android_windowAnimationStyle = 4181;

        public static final int MenuView_preserveIconSpacing = 4182;

        public static final int MenuView_subMenuArrow = 4183;

        public static final int NavigationView_android_background = 4184;

        public static final int NavigationView_android_fitsSystemWindows = 4185;

        public static final int NavigationView_android_maxWidth = 4186;

        public static final int NavigationView_elevation = 4187;

        public static final int NavigationView_headerLayout = 4188;

        public static final int NavigationView_itemBackground = 4189;

        public static final int NavigationView_itemHorizontalPadding = 4190;

        public static final int NavigationView_itemIconPadding = 4191;

        public static final int NavigationView_itemIconSize = 4192;

        public static final int NavigationView_itemIconTint = 4193;

        public static final int NavigationView_itemMaxLines = 4194;

        public static final int NavigationView_itemShapeAppearance = 4195;

        public static final int NavigationView_itemShapeAppearanceOverlay = 4196;

        public static final int NavigationView_itemShapeFillColor = 4197;

        public static final int NavigationView_itemShapeInsetBottom = 4198;

        public static final int NavigationView_itemShapeInsetEnd = 4199;

        public static final int NavigationView_itemShapeInsetStart = 4200;

        public static final int NavigationView_itemShapeInsetTop = 4201;

        public static final int NavigationView_itemTextAppearance = 4202;

        public static final int NavigationView_itemTextColor = 4203;

        public static final int NavigationView_menu = 4204;

        /**
         * PopupWindowBackgroundState takes 4208, after PopupWindow's 4205 through 4207 declared
         * below it. QRCodeView then starts at 4209.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4208;

        public static final int PopupWindow_android_popupAnimationStyle = 4205;

        public static final int PopupWindow_android_popupBackground = 4206;

        public static final int PopupWindow_overlapAnchor = 4207;

        /**
         * QRCodeView holds 34 consecutive values, 4209 through 4242. The qrcv_ prefix is part of
         * each attribute name as written and is kept as is.
         */
        public static final int QRCodeView_qrcv_animTime = 4209;

        public static final int QRCodeView_qrcv_barCodeTipText = 4210;

        public static final int QRCodeView_qrcv_barcodeRectHeight = 4211;

        public static final int QRCodeView_qrcv_borderColor = 4212;

        public static final int QRCodeView_qrcv_borderSize = 4213;

        public static final int QRCodeView_qrcv_cornerColor = 4214;

        public static final int QRCodeView_qrcv_cornerDisplayType = 4215;

        public static final int QRCodeView_qrcv_cornerLength = 4216;

        public static final int QRCodeView_qrcv_cornerSize = 4217;

        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 4218;

        public static final int QRCodeView_qrcv_customScanLineDrawable = 4219;

        public static final int QRCodeView_qrcv_isAutoZoom = 4220;

        public static final int QRCodeView_qrcv_isBarcode = 4221;

        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 4222;

        public static final int QRCodeView_qrcv_isScanLineReverse = 4223;

        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 4224;

        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 4225;

        public static final int QRCodeView_qrcv_isShowLocationPoint = 4226;

        public static final int QRCodeView_qrcv_isShowTipBackground = 4227;

        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 4228;

        public static final int QRCodeView_qrcv_isTipTextBelowRect = 4229;

        public static final int QRCodeView_qrcv_maskColor = 4230;

        public static final int QRCodeView_qrcv_qrCodeTipText = 4231;

        public static final int QRCodeView_qrcv_rectWidth = 4232;

        public static final int QRCodeView_qrcv_scanLineColor = 4233;

        public static final int QRCodeView_qrcv_scanLineMargin = 4234;

        public static final int QRCodeView_qrcv_scanLineSize = 4235;

        public static final int QRCodeView_qrcv_tipBackgroundColor = 4236;

        public static final int QRCodeView_qrcv_tipTextColor = 4237;

        public static final int QRCodeView_qrcv_tipTextMargin = 4238;

        public static final int QRCodeView_qrcv_tipTextSize = 4239;

        public static final int QRCodeView_qrcv_toolbarHeight = 4240;

        public static final int QRCodeView_qrcv_topOffset = 4241;

        public static final int QRCodeView_qrcv_verticalBias = 4242;

        /**
         * RecycleListView and RecyclerView are different groups despite the similar names. They
         * hold 4243 and 4244 against 4245 through 4256, so their constants do not mix.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4243;

        public static final int RecycleListView_paddingTopNoTitle = 4244;

        public static final int RecyclerView_android_clipToPadding = 4245;

        public static final int RecyclerView_android_descendantFocusability = 4246;

        public static final int RecyclerView_android_orientation = 4247;

        public static final int RecyclerView_fastScrollEnabled = 4248;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4249;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4250;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4251;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4252;

        public static final int RecyclerView_layoutManager = 4253;

        public static final int RecyclerView_reverseLayout = 4254;

        public static final int RecyclerView_spanCount = 4255;

        public static final int RecyclerView_stackFromEnd = 4256;

        /**
         * RoundedImageView mixes one android_ entry, 4257, with unprefixed entries 4258 through
         * 4262. Within a group, android_ and plain names share a single run.
         */
        public static final int RoundedImageView_android_scaleType = 4257;

        public static final int RoundedImageView_border_color = 4258;

        public static final int RoundedImageView_border_width = 4259;

        public static final int RoundedImageView_corner_radius = 4260;

        public static final int RoundedImageView_is_oval = 4261;

        public static final int RoundedImageView_round_background = 4262;

        public static final int ScrimInsetsFrameLayout_insetForeground = 4263;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4264;

        public static final int SearchView_android_focusable = 4265;

        public static final int SearchView_android_imeOptions = 4266;

        public static final int SearchView_android_inputType = 4267;

        public static final int SearchView_android_maxWidth = 4268;

        public static final int SearchView_closeIcon = 4269;

        public static final int SearchView_commitIcon = 4270;

        public static final int SearchView_defaultQueryHint = 4271;

        public static final int SearchView_goIcon = 4272;

        public static final int SearchView_iconifiedByDefault = 4273;

        public static final int SearchView_layout = 4274;

        public static final int SearchView_queryBackground = 4275;

        public static final int SearchView_queryHint = 4276;

        public static final int SearchView_searchHintIcon = 4277;

        public static final int SearchView_searchIcon = 4278;

        public static final int SearchView_submitBackground = 4279;

        public static final int SearchView_suggestionRowLayout = 4280;

        public static final int SearchView_voiceIcon = 4281;

        public static final int ShapeAppearance_cornerFamily = 4282;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4283;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 4284;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 4285;

        public static final int ShapeAppearance_cornerFamilyTopRight = 4286;

        public static final int ShapeAppearance_cornerSize = 4287;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 4288;

        public static final int ShapeAppearance_cornerSizeBottomRight = 4289;

        public static final int ShapeAppearance_cornerSizeTopLeft = 4290;

        public static final int ShapeAppearance_cornerSizeTopRight = 4291;

        /**
         * SmartRefreshLayout_Layout takes 4329 and 4330. Those numbers lie past the whole
         * SmartRefreshLayout run that begins at 4292, though this group is listed first.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4329;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4330;

        /**
         * The SmartRefreshLayout run starts at 4292 and climbs by one per entry. The last entry
         * listed here is 4303.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 4292;

        public static final int SmartRefreshLayout_android_clipToPadding = 4293;

        public static final int SmartRefreshLayout_srlAccentColor = 4294;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4295;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4296;

        public static final int SmartRefreshLayout_srlDragRate = 4297;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4298;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4299;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4300;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4301;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4302;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4303;
    }
}
