package com.iq.schcloud.push;

/**
 * R2 only holds int constants in a nested class. Nothing here is computed or changed at run time,
 * and the class is final so it cannot be extended.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so Java inlines its value into
     * any class that reads it when that class is compiled. Changing a number has no effect on code
     * already compiled against the old one until that code is rebuilt. All values in this class
     * are distinct, and a new entry must not reuse one: two equal constants used as case labels in
     * one switch are a compile error, and comparisons could not tell the two names apart.
     */
    public static final class styleable {
        /**
         * Names have the form Group_attribute. Entries of one group sit together and mostly take
         * consecutive values in declaration order. For example, FontFamily runs 0x100b, 0x100c,
         * 0x100d, 0x100e.
         */
        public static final int FontFamily_fontProviderFetchStrategy = 0x100b;
        public static final int FontFamily_fontProviderFetchTimeout = 0x100c;

        public static final int FontFamily_fontProviderPackage = 0x100d;

        public static final int FontFamily_fontProviderQuery = 0x100e;

        /**
         * The values jump from FontFamily's 0x100e to 0x1019 here, so 0x100f through 0x1018 are
         * not assigned in this class.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x1019;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x101a;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x101b;

        /**
         * GradientColorItem is declared before GradientColor, but its values 0x1028 and 0x1029
         * come right after GradientColor's last value, 0x1027. Source order and numeric order
         * differ here.
         */
        public static final int GradientColorItem_android_color = 0x1028;
        public static final int GradientColorItem_android_offset = 0x1029;

        /**
         * GradientColor takes twelve consecutive values, 0x101c through 0x1027, one for each
         * constant below.
         */
        public static final int GradientColor_android_centerColor = 0x101c;
        public static final int GradientColor_android_centerX = 0x101d;
        public static final int GradientColor_android_centerY = 0x101e;
        public static final int GradientColor_android_endColor = 0x101f;
        public static final int GradientColor_android_endX = 0x1020;
        public static final int GradientColor_android_endY = 0x1021;
        public static final int GradientColor_android_gradientRadius = 0x1022;
        public static final int GradientColor_android_startColor = 0x1023;
        public static final int GradientColor_android_startX = 0x1024;
        public static final int GradientColor_android_startY = 0x1025;
        public static final int GradientColor_android_tileMode = 0x1026;
        public static final int GradientColor_android_type = 0x1027;

        public static final int LinearConstraintLayout_android_orientation = 0x102a;

        public static final int LinearLayoutCompat_android_baselineAligned = 0x102b;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x102c;
        public static final int LinearLayoutCompat_android_gravity = 0x102d;
        public static final int LinearLayoutCompat_android_orientation = 0x102e;
        public static final int LinearLayoutCompat_android_weightSum = 0x102f;
        public static final int LinearLayoutCompat_divider = 0x1030;
        public static final int LinearLayoutCompat_dividerPadding = 0x1031;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x1032;
        public static final int LinearLayoutCompat_showDividers = 0x1033;
        /**
         * LinearLayoutCompat_Layout continues the LinearLayoutCompat run with no gap, from
         * showDividers at 0x1033 to 0x1034 here.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1034;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1035;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1036;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1037;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1038;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1039;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x103a;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x103b;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x103c;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x103d;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x103e;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x103f;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1040;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1041;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1042;

        /**
         * The same attribute suffix under different groups gets different values. For example,
         * android_checkable is 0x1043 here, 0x106c under MaterialCardView and 0x108b under
         * MenuItem. A value therefore names a group and attribute together, and cannot be looked
         * up by attribute alone.
         */
        public static final int MaterialButton_android_checkable = 0x1043;
        public static final int MaterialButton_android_insetBottom = 0x1044;
        public static final int MaterialButton_android_insetLeft = 0x1045;
        public static final int MaterialButton_android_insetRight = 0x1046;
        public static final int MaterialButton_android_insetTop = 0x1047;
        public static final int MaterialButton_backgroundTint = 0x1048;
        public static final int MaterialButton_backgroundTintMode = 0x1049;
        public static final int MaterialButton_cornerRadius = 0x104a;
        public static final int MaterialButton_elevation = 0x104b;
        public static final int MaterialButton_icon = 0x104c;
        public static final int MaterialButton_iconGravity = 0x104d;
        public static final int MaterialButton_iconPadding = 0x104e;
        public static final int MaterialButton_iconSize = 0x104f;
        public static final int MaterialButton_iconTint = 0x1050;
        public static final int MaterialButton_iconTintMode = 0x1051;
        public static final int MaterialButton_rippleColor = 0x1052;
        public static final int MaterialButton_shapeAppearance = 0x1053;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x1054;
        public static final int MaterialButton_strokeColor = 0x1055;
        public static final int MaterialButton_strokeWidth = 0x1056;

        public static final int MaterialButtonToggleGroup_checkedButton = 0x1057;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x1058;

        public static final int MaterialCalendar_android_windowFullscreen = 0x1059;
        public static final int MaterialCalendar_dayInvalidStyle = 0x105a;
        public static final int MaterialCalendar_daySelectedStyle = 0x105b;
        public static final int MaterialCalendar_dayStyle = 0x105c;
        public static final int MaterialCalendar_dayTodayStyle = 0x105d;
        public static final int MaterialCalendar_rangeFillColor = 0x105e;
        public static final int MaterialCalendar_yearSelectedStyle = 0x105f;
        public static final int MaterialCalendar_yearStyle = 0x1060;
        public static final int MaterialCalendar_yearTodayStyle = 0x1061;

        public static final int MaterialCalendarItem_android_insetBottom = 0x1062;
        public static final int MaterialCalendarItem_android_insetLeft = 0x1063;
        public static final int MaterialCalendarItem_android_insetRight = 0x1064;
        public static final int MaterialCalendarItem_android_insetTop = 0x1065;
        public static final int MaterialCalendarItem_itemFillColor = 0x1066;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x1067;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1068;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x1069;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x106a;
        public static final int MaterialCalendarItem_itemTextColor = 0x106b;

        public static final int MaterialCardView_android_checkable = 0x106c;
        public static final int MaterialCardView_cardForegroundColor = 0x106d;
        public static final int MaterialCardView_checkedIcon = 0x106e;
        public static final int MaterialCardView_checkedIconTint = 0x106f;
        public static final int MaterialCardView_rippleColor = 0x1070;
        public static final int MaterialCardView_shapeAppearance = 0x1071;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1072;
        public static final int MaterialCardView_state_dragged = 0x1073;
        public static final int MaterialCardView_strokeColor = 0x1074;
        public static final int MaterialCardView_strokeWidth = 0x1075;

        public static final int MaterialCheckBox_buttonTint = 0x1076;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x1077;

        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1078;

        public static final int MaterialShape_shapeAppearance = 0x1079;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x107a;

        /**
         * android_lineHeight and lineHeight are separate constants with separate values (0x107b
         * and 0x107c), not aliases. The same holds under MaterialTextView.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x107b;
        public static final int MaterialTextAppearance_lineHeight = 0x107c;

        public static final int MaterialTextView_android_lineHeight = 0x107d;
        public static final int MaterialTextView_android_textAppearance = 0x107e;
        public static final int MaterialTextView_lineHeight = 0x107f;

        public static final int MenuGroup_android_checkableBehavior = 0x1080;
        public static final int MenuGroup_android_enabled = 0x1081;
        public static final int MenuGroup_android_id = 0x1082;
        public static final int MenuGroup_android_menuCategory = 0x1083;
        public static final int MenuGroup_android_orderInCategory = 0x1084;
        public static final int MenuGroup_android_visible = 0x1085;

        public static final int MenuItem_actionLayout = 0x1086;
        public static final int MenuItem_actionProviderClass = 0x1087;
        public static final int MenuItem_actionViewClass = 0x1088;
        public static final int MenuItem_alphabeticModifiers = 0x1089;
        public static final int MenuItem_android_alphabeticShortcut = 0x108a;
        public static final int MenuItem_android_checkable = 0x108b;
        public static final int MenuItem_android_checked = 0x108c;
        public static final int MenuItem_android_enabled = 0x108d;
        public static final int MenuItem_android_icon = 0x108e;
        public static final int MenuItem_android_id = 0x108f;
        public static final int MenuItem_android_menuCategory = 0x1090;
        public static final int MenuItem_android_numericShortcut = 0x1091;
        public static final int MenuItem_android_onClick = 0x1092;
        public static final int MenuItem_android_orderInCategory = 0x1093;
        public static final int MenuItem_android_title = 0x1094;
        public static final int MenuItem_android_titleCondensed = 0x1095;
        public static final int MenuItem_android_visible = 0x1096;
        public static final int MenuItem_contentDescription = 0x1097;
        public static final int MenuItem_iconTint = 0x1098;
        public static final int MenuItem_iconTintMode = 0x1099;
        public static final int MenuItem_numericModifiers = 0x109a;
        public static final int MenuItem_showAsAction = 0x109b;
        public static final int MenuItem_tooltipText = 0x109c;

        public static final int MenuView_android_headerBackground = 0x109d;
        public static final int MenuView_android_horizontalDivider = 0x109e;
        public static final int MenuView_android_itemBackground = 0x109f;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x10a0;
        public static final int MenuView_android_itemTextAppearance = 0x10a1;
        public static final int MenuView_android_verticalDivider = 0x10a2;
        public static final int MenuView_android_windowAnimationStyle = 0x10a3;
        public static final int MenuView_preserveIconSpacing = 0x10a4;
        public static final int MenuView_subMenuArrow = 0x10a5;

        public static final int NavigationView_android_background = 0x10a6;
        public static final int NavigationView_android_fitsSystemWindows = 0x10a7;
        public static final int NavigationView_android_maxWidth = 0x10a8;
        public static final int NavigationView_elevation = 0x10a9;
        public static final int NavigationView_headerLayout = 0x10aa;
        public static final int NavigationView_itemBackground = 0x10ab;
        public static final int NavigationView_itemHorizontalPadding = 0x10ac;
        public static final int NavigationView_itemIconPadding = 0x10ad;
        public static final int NavigationView_itemIconSize = 0x10ae;
        public static final int NavigationView_itemIconTint = 0x10af;
        public static final int NavigationView_itemMaxLines = 0x10b0;
        public static final int NavigationView_itemShapeAppearance = 0x10b1;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x10b2;
        public static final int NavigationView_itemShapeFillColor = 0x10b3;
        public static final int NavigationView_itemShapeInsetBottom = 0x10b4;
        public static final int NavigationView_itemShapeInsetEnd = 0x10b5;
        public static final int NavigationView_itemShapeInsetStart = 0x10b6;
        public static final int NavigationView_itemShapeInsetTop = 0x10b7;
        public static final int NavigationView_itemTextAppearance = 0x10b8;
        public static final int NavigationView_itemTextColor = 0x10b9;
        public static final int NavigationView_menu = 0x10ba;

        public static final int PopupWindow_android_popupAnimationStyle = 0x10bb;
        public static final int PopupWindow_android_popupBackground = 0x10bc;
        public static final int PopupWindow_overlapAnchor = 0x10bd;

        public static final int PopupWindowBackgroundState_state_above_anchor = 0x10be;

        /**
         * QRCodeView spans 0x10bf through 0x10e0, which is 0x21 + 1 = 34 values for its 34
         * constants.
         */
        public static final int QRCodeView_qrcv_animTime = 0x10bf;
        /**
         * The order swaps here. barcodeRectHeight is 0x10c1, while barCodeTipText on the next line
         * is 0x10c0. Any code that depends on ordering must sort by value, not by position in this
         * file.
         */
        public static final int QRCodeView_qrcv_barcodeRectHeight = 0x10c1;
        public static final int QRCodeView_qrcv_barCodeTipText = 0x10c0;
        public static final int QRCodeView_qrcv_borderColor = 0x10c2;
        public static final int QRCodeView_qrcv_borderSize = 0x10c3;
        public static final int QRCodeView_qrcv_cornerColor = 0x10c4;
        public static final int QRCodeView_qrcv_cornerDisplayType = 0x10c5;
        public static final int QRCodeView_qrcv_cornerLength = 0x10c6;
        public static final int QRCodeView_qrcv_cornerSize = 0x10c7;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x10c8;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 0x10c9;
        public static final int QRCodeView_qrcv_isAutoZoom = 0x10ca;
        public static final int QRCodeView_qrcv_isBarcode = 0x10cb;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x10cc;
        public static final int QRCodeView_qrcv_isScanLineReverse = 0x10cd;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x10ce;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x10cf;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 0x10d0;
        public static final int QRCodeView_qrcv_isShowTipBackground = 0x10d1;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x10d2;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x10d3;
        public static final int QRCodeView_qrcv_maskColor = 0x10d4;
        public static final int QRCodeView_qrcv_qrCodeTipText = 0x10d5;
        public static final int QRCodeView_qrcv_rectWidth = 0x10d6;
        public static final int QRCodeView_qrcv_scanLineColor = 0x10d7;
        public static final int QRCodeView_qrcv_scanLineMargin = 0x10d8;
        public static final int QRCodeView_qrcv_scanLineSize = 0x10d9;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 0x10da;
        public static final int QRCodeView_qrcv_tipTextColor = 0x10db;
        public static final int QRCodeView_qrcv_tipTextMargin = 0x10dc;
        public static final int QRCodeView_qrcv_tipTextSize = 0x10dd;
        public static final int QRCodeView_qrcv_toolbarHeight = 0x10de;
        public static final int QRCodeView_qrcv_topOffset = 0x10df;
        public static final int QRCodeView_qrcv_verticalBias = 0x10e0;

        public static final int RecycleListView_paddingBottomNoButtons = 0x10e1;
        public static final int RecycleListView_paddingTopNoTitle = 0x10e2;

        public static final int RecyclerView_android_clipToPadding = 0x10e3;
        public static final int RecyclerView_android_descendantFocusability = 0x10e4;
        public static final int RecyclerView_android_orientation = 0x10e5;
        public static final int RecyclerView_fastScrollEnabled = 0x10e6;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x10e7;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x10e8;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x10e9;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x10ea;
        public static final int RecyclerView_layoutManager = 0x10eb;
        public static final int RecyclerView_reverseLayout = 0x10ec;
        public static final int RecyclerView_spanCount = 0x10ed;
        public static final int RecyclerView_stackFromEnd = 0x10ee;

        public static final int RoundedImageView_android_scaleType = 0x10ef;
        public static final int RoundedImageView_border_color = 0x10f0;
        public static final int RoundedImageView_border_width = 0x10f1;
        public static final int RoundedImageView_corner_radius = 0x10f2;
        public static final int RoundedImageView_is_oval = 0x10f3;
        public static final int RoundedImageView_round_background = 0x10f4;

        public static final int ScrimInsetsFrameLayout_insetForeground = 0x10f5;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x10f6;

        public static final int SearchView_android_focusable = 0x10f7;
        public static final int SearchView_android_imeOptions = 0x10f8;
        public static final int SearchView_android_inputType = 0x10f9;
        public static final int SearchView_android_maxWidth = 0x10fa;
        public static final int SearchView_closeIcon = 0x10fb;
        public static final int SearchView_commitIcon = 0x10fc;
        public static final int SearchView_defaultQueryHint = 0x10fd;
        public static final int SearchView_goIcon = 0x10fe;
        public static final int SearchView_iconifiedByDefault = 0x10ff;
        public static final int SearchView_layout = 0x1100;
        public static final int SearchView_queryBackground = 0x1101;
        public static final int SearchView_queryHint = 0x1102;
        public static final int SearchView_searchHintIcon = 0x1103;
        public static final int SearchView_searchIcon = 0x1104;
        public static final int SearchView_submitBackground = 0x1105;
        public static final int SearchView_suggestionRowLayout = 0x1106;
        public static final int SearchView_voiceIcon = 0x1107;

        public static final int ShapeAppearance_cornerFamily = 0x1108;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x1109;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x110a;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x110b;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x110c;
        public static final int ShapeAppearance_cornerSize = 0x110d;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x110e;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x110f;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x1110;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x1111;

        public static final int SmartRefreshLayout_android_clipChildren = 0x1112;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x1113;
        /**
         * These two SmartRefreshLayout_Layout entries are written among the srl entries, but they
         * hold 0x1137 and 0x1138. Those are the two values after srlReboundDuration's 0x1136. The
         * main SmartRefreshLayout run is 0x1112 through 0x1136, which gives 37 values for its 37
         * constants.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1137;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1138;
        public static final int SmartRefreshLayout_srlAccentColor = 0x1114;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1115;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1116;
        public static final int SmartRefreshLayout_srlDragRate = 0x1117;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x1118;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x1119;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x111a;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x111b;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x111c;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x111d;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x111e;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x111f;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x1120;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1121;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1122;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1123;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1124;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1125;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x1126;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1127;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x1128;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x1129;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x112a;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x112b;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x112c;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x112d;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x112e;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x112f;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x1130;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x1131;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x1132;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x1133;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1134;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x1135;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x1136;

        /**
         * Snackbar resumes at 0x1139, directly after the two SmartRefreshLayout_Layout values
         * 0x1137 and 0x1138.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x1139;
        public static final int Snackbar_snackbarStyle = 0x113a;

        public static final int SnackbarLayout_actionTextColorAlpha = 0x113b;
        public static final int SnackbarLayout_android_maxWidth = 0x113c;
        public static final int SnackbarLayout_animationMode = 0x113d;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x113e;
        public static final int SnackbarLayout_elevation = 0x113f;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x1140;

        public static final int Spinner_android_background = 0x1141;
        public static final int Spinner_android_dropDownHorizontalOffset = 0x1142;
        public static final int Spinner_android_dropDownSelector = 0x1143;
        public static final int Spinner_android_dropDownVerticalOffset = 0x1144;
        public static final int Spinner_android_dropDownWidth = 0x1145;
        public static final int Spinner_android_entries = 0x1146;
        public static final int Spinner_android_gravity = 0x1147;
        public static final int Spinner_android_popupBackground = 0x1148;
        public static final int Spinner_android_prompt = 0x1149;
        public static final int Spinner_disableChildrenWhenDisabled = 0x114a;
        public static final int Spinner_popupPromptView = 0x114b;
        public static final int Spinner_popupTheme = 0x114c;
        public static final int Spinner_prompt = 0x114d;
        public static final int Spinner_spinnerMode = 0x114e;

        /**
         * StateButton spans 0x114f through 0x115f, 17 values for 17 constants. An entry added to
         * this group would either collide with StateListDrawable at 0x1160 or break the
         * consecutive run.
         */
        public static final int StateButton_animationDuration = 0x114f;
        public static final int StateButton_normalBackgroundColor = 0x1150;
        public static final int StateButton_normalStrokeColor = 0x1151;
        public static final int StateButton_normalStrokeWidth = 0x1152;
        public static final int StateButton_normalTextColor = 0x1153;
        public static final int StateButton_pressedBackgroundColor = 0x1154;
        public static final int StateButton_pressedStrokeColor = 0x1155;
        public static final int StateButton_pressedStrokeWidth = 0x1156;
        public static final int StateButton_pressedTextColor = 0x1157;
        public static final int StateButton_radius = 0x1158;
        public static final int StateButton_round = 0x1159;
        public static final int StateButton_strokeDashGap = 0x115a;
        public static final int StateButton_strokeDashWidth = 0x115b;
        public static final int StateButton_unableBackgroundColor = 0x115c;
        public static final int StateButton_unableStrokeColor = 0x115d;
        public static final int StateButton_unableStrokeWidth = 0x115e;
        public static final int StateButton_unableTextColor = 0x115f;

        public static final int StateListDrawable_android_constantSize = 0x1160;
        public static final int StateListDrawable_android_dither = 0x1161;

        /**
         * This entry is 0x1166, so 0x1162 through 0x1165, which follow StateListDrawable's 0x1161,
         * are not assigned in this class.
         */
        public static final int StateListDrawableItem_android_drawable = 0x1166;
    }
}
