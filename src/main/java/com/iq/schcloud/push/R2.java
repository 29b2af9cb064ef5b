/*
 * Holds only compile-time int constants, grouped into static nested classes named after Android
 * resource kinds: anim, array, attr, bool, color, id, integer, layout, plurals, string, style and
 * styleable. The file has no methods, no mutable state and no required call order; callers only
 * read values such as R2.layout.toolbar. Each group owns its own band of numbers, and the bands
 * rise in the alphabetical order of the group names, not in file order: anim ends at 38, array is
 * 39 and attr starts at 40. Every field is a static final int with a constant initializer, so
 * javac copies the number into each class that reads it, and changing a value here requires
 * recompiling every user.
 */
package com.iq.schcloud.push;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance would
 * carry no data; every member is static, and access always goes through a group, as in
 * R2.string.cancel. Being final, the class cannot be subclassed, so no subclass can add groups or
 * hide a constant behind a field of the same name.
 */
public final class R2 {





    /**
     * Covers 0x100b to 0x1166, which is 4107 to 4454 in decimal and the highest band in the file;
     * the group after it by value is style, ending at 0xc09 (3081). Unlike most other groups, its
     * values are written in hexadecimal. Names follow Owner_attribute, and an attribute taken from
     * the platform carries an extra android_ segment, as in MaterialButton_android_checkable. The
     * group declares only single int constants and no int[] fields, so a caller that needs an
     * array of attributes cannot take one from here.
     */
    public static final class styleable {
        /**
         * 0x100b = 4096 + 11 = 4107, the lowest value in this group; the four FontFamily_ entries
         * run without gaps from 4107 to 0x100e (4110), so fetchStrategy and query are three apart.
         */
        public static final int FontFamily_fontProviderFetchStrategy = 0x100b;
        public static final int FontFamily_fontProviderFetchTimeout = 0x100c;

        public static final int FontFamily_fontProviderPackage = 0x100d;

        public static final int FontFamily_fontProviderQuery = 0x100e;

        /**
         * The value here is 0x1019 (4121), ten above FontFamily_fontProviderQuery at 0x100e
         * (4110), so no constant in this group takes 0x100f through 0x1018. A table indexed by
         * (value minus 0x100b) would therefore have ten unused slots at this point. Apart from
         * this run and 0x1162 to 0x1165 near the end, the group's values leave no holes.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x1019;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x101a;
        /**
         * ForegroundLinearLayout_ holds three values, 0x1019 to 0x101b, and the next value,
         * 0x101c, goes to GradientColor_android_centerColor further down rather than to the
         * GradientColorItem_ lines that come first in the source.
         */
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x101b;

        /**
         * These two lines come before the GradientColor_ block in the source but take 0x1028 and
         * 0x1029, just above that block's 0x101c to 0x1027. Line order therefore does not match
         * value order, and code must not assume that a constant written lower down has a larger
         * value. In ASCII order 'I' (0x49) sorts before '_' (0x5F), so the values here do not
         * follow full-name sorting either.
         */
        public static final int GradientColorItem_android_color = 0x1028;
        public static final int GradientColorItem_android_offset = 0x1029;

        /**
         * Twelve constants run one apart from 0x101c (4124) to 0x1027 (4135). For example, startX
         * at 0x1024 is centerColor plus 8, and type at 0x1027 is the top of the block.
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

        /**
         * LinearConstraintLayout_ has a single entry, 0x102a (4138), one above
         * GradientColorItem_android_offset at 0x1029. From 0x1019 up to
         * StateListDrawable_android_dither at 0x1161 every value belongs to some constant, with no
         * hole.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x102a;

        /**
         * LinearLayoutCompat_ and LinearLayoutCompat_Layout_ share one unbroken run, 0x102b to
         * 0x1037, which holds 13 values: nine for the owner and four for its Layout_ entries. A
         * second underscore segment in the name therefore does not start a separate numeric band
         * here.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x102b;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x102c;
        public static final int LinearLayoutCompat_android_gravity = 0x102d;
        public static final int LinearLayoutCompat_android_orientation = 0x102e;
        public static final int LinearLayoutCompat_android_weightSum = 0x102f;
        /**
         * From this line the attribute names lose the android_ segment (divider, dividerPadding,
         * and so on), yet the numbering goes on from 0x102f to 0x1030 without a break, so both
         * kinds of attribute share one sequence under the same owner.
         */
        public static final int LinearLayoutCompat_divider = 0x1030;
        public static final int LinearLayoutCompat_dividerPadding = 0x1031;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x1032;
        public static final int LinearLayoutCompat_showDividers = 0x1033;
        /**
         * The four Layout_ entries take 0x1034 to 0x1037 (4148 to 4151), directly after
         * LinearLayoutCompat_showDividers at 0x1033. The same sequence runs straight on into
         * ListPopupWindow_ at 0x1038.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1034;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1035;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1036;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1037;

        /**
         * Spinner_ repeats these attribute names at 0x1142 and 0x1144. Each owner gets its own
         * constant, so one attribute name under two owners never shares a value;
         * MaterialButton_android_checkable (0x1043), MaterialCardView_android_checkable (0x106c)
         * and MenuItem_android_checkable (0x108b) show the same pattern.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1038;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1039;

        /**
         * The four MaterialAlertDialog_ inset entries take 0x103a to 0x103d, in alphabetical order
         * of the suffix: Bottom, End, Start, Top.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x103a;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x103b;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x103c;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x103d;

        /**
         * MaterialAlertDialogTheme_ is a separate owner from MaterialAlertDialog_ above, with its
         * own block of five values, 0x103e to 0x1042. Code comparing against one must not use the
         * other's constants.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x103e;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x103f;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1040;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1041;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1042;

        /**
         * MaterialButton_ has 20 constants. 0x1056 minus 0x1043 is 0x13, that is 19, plus one for
         * the first entry gives 20. The five android_ entries come first, at 0x1043 to 0x1047, and
         * the plain attributes follow from backgroundTint at 0x1048.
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

        /**
         * Two values, 0x1057 and 0x1058, directly after MaterialButton_strokeWidth at 0x1056.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x1057;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x1058;

        /**
         * Nine constants, 0x1059 to 0x1061. android_windowFullscreen comes first because the
         * android_ prefix sorts before "day", while yearTodayStyle closes the block at 0x1061
         * (4193).
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x1059;
        public static final int MaterialCalendar_dayInvalidStyle = 0x105a;
        public static final int MaterialCalendar_daySelectedStyle = 0x105b;
        public static final int MaterialCalendar_dayStyle = 0x105c;
        public static final int MaterialCalendar_dayTodayStyle = 0x105d;
        public static final int MaterialCalendar_rangeFillColor = 0x105e;
        public static final int MaterialCalendar_yearSelectedStyle = 0x105f;
        public static final int MaterialCalendar_yearStyle = 0x1060;
        public static final int MaterialCalendar_yearTodayStyle = 0x1061;

        /**
         * Ten constants, 0x1062 to 0x106b. The four android_inset entries match those under
         * MaterialButton_ by name but not by value; MaterialButton_android_insetBottom is 0x1044,
         * while this one is 0x1062.
         */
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

        /**
         * Ten constants, 0x106c to 0x1075. rippleColor, shapeAppearance, shapeAppearanceOverlay,
         * strokeColor and strokeWidth also appear under MaterialButton_ with different numbers, so
         * only the owner-qualified name identifies the value.
         */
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

        /**
         * Two entries at 0x1076 and 0x1077; useMaterialThemeColors is repeated as the single
         * MaterialRadioButton_ entry at 0x1078.
         */
        public static final int MaterialCheckBox_buttonTint = 0x1076;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x1077;

        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1078;

        /**
         * Two values, 0x1079 and 0x107a. The same two suffixes appear under MaterialButton_
         * (0x1053, 0x1054) and MaterialCardView_ (0x1071, 0x1072).
         */
        public static final int MaterialShape_shapeAppearance = 0x1079;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x107a;

        /**
         * MaterialTextAppearance_ keeps two lineHeight constants apart, one with the android_
         * segment (0x107b) and one without (0x107c). Code that handles both must test each one.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x107b;
        public static final int MaterialTextAppearance_lineHeight = 0x107c;

        /**
         * Three values, 0x107d to 0x107f. As with MaterialTextAppearance_, the android_lineHeight
         * and plain lineHeight entries are distinct constants.
         */
        public static final int MaterialTextView_android_lineHeight = 0x107d;
        public static final int MaterialTextView_android_textAppearance = 0x107e;
        public static final int MaterialTextView_lineHeight = 0x107f;

        /**
         * Six constants, 0x1080 to 0x1085, all with the android_ segment. The enabled, id,
         * menuCategory, orderInCategory and visible names come back under MenuItem_ with other
         * values.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x1080;
        public static final int MenuGroup_android_enabled = 0x1081;
        public static final int MenuGroup_android_id = 0x1082;
        public static final int MenuGroup_android_menuCategory = 0x1083;
        public static final int MenuGroup_android_orderInCategory = 0x1084;
        public static final int MenuGroup_android_visible = 0x1085;

        /**
         * MenuItem_ is one of the larger blocks: 23 constants from 0x1086 to 0x109c, since 0x109c
         * minus 0x1086 is 0x16, that is 22, plus one. The order is alphabetical by suffix with
         * android_ placed among the a's, so actionViewClass (0x1088) and alphabeticModifiers
         * (0x1089) come before android_alphabeticShortcut (0x108a).
         */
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

        /**
         * Nine constants, 0x109d to 0x10a5. The two non-android entries, preserveIconSpacing and
         * subMenuArrow, come last because 'p' and 's' sort after "android_".
         */
        public static final int MenuView_android_headerBackground = 0x109d;
        public static final int MenuView_android_horizontalDivider = 0x109e;
        public static final int MenuView_android_itemBackground = 0x109f;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x10a0;
        public static final int MenuView_android_itemTextAppearance = 0x10a1;
        public static final int MenuView_android_verticalDivider = 0x10a2;
        public static final int MenuView_android_windowAnimationStyle = 0x10a3;
        public static final int MenuView_preserveIconSpacing = 0x10a4;
        public static final int MenuView_subMenuArrow = 0x10a5;

        /**
         * NavigationView_ spans 0x10a6 to 0x10ba, 21 values. That is 0x14, or 20, plus one. The
         * item-shape inset entries take 0x10b4 to 0x10b7 in the order Bottom, End, Start, Top, the
         * same suffix order as MaterialAlertDialog_.
         */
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

        /**
         * Three values, 0x10bb to 0x10bd. The single PopupWindowBackgroundState_ entry at 0x10be
         * is a different owner, even though both names begin with PopupWindow.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x10bb;
        public static final int PopupWindow_android_popupBackground = 0x10bc;
        public static final int PopupWindow_overlapAnchor = 0x10bd;

        /**
         * state_above_anchor here is 0x10be (4286), while R2.attr.state_above_anchor is 759. The
         * same suffix under different groups never means the same number.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x10be;

        /**
         * QRCodeView_ has 34 constants, 0x10bf to 0x10e0; 0x10e0 minus 0x10bf is 0x21, that is 33,
         * plus one. Every suffix begins with qrcv_.
         */
        public static final int QRCodeView_qrcv_animTime = 0x10bf;
        /**
         * barcodeRectHeight (0x10c1) is written before barCodeTipText (0x10c0), but its value is
         * larger. The two names differ only in the case of one letter, and Java treats them as
         * separate identifiers. In ASCII 'C' (0x43) sorts before 'c' (0x63), which matches the
         * values, not the line order.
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

        /**
         * Two values, 0x10e1 and 0x10e2. This RecycleListView_ owner is spelled differently from
         * RecyclerView_ below, and the two blocks share no values.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x10e1;
        public static final int RecycleListView_paddingTopNoTitle = 0x10e2;

        /**
         * Twelve constants, 0x10e3 to 0x10ee. The three android_ entries come first and the
         * fastScroll entries follow at 0x10e6 to 0x10ea.
         */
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

        /**
         * Six constants, 0x10ef to 0x10f4. Their suffixes use snake_case, border_color and
         * is_oval, unlike the camelCase suffixes of most owners nearby.
         */
        public static final int RoundedImageView_android_scaleType = 0x10ef;
        public static final int RoundedImageView_border_color = 0x10f0;
        public static final int RoundedImageView_border_width = 0x10f1;
        public static final int RoundedImageView_corner_radius = 0x10f2;
        public static final int RoundedImageView_is_oval = 0x10f3;
        public static final int RoundedImageView_round_background = 0x10f4;

        /**
         * The two single-entry owners here take 0x10f5 and 0x10f6, keeping the run unbroken
         * between RoundedImageView_ and SearchView_.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x10f5;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x10f6;

        /**
         * SearchView_ has 17 constants, 0x10f7 to 0x1107; 0x1107 minus 0x10f7 is 0x10, that is 16,
         * plus one. The bare suffix "layout" at 0x1100 is unrelated to any constant in R2.layout.
         */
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

        /**
         * Ten constants, 0x1108 to 0x1111: five cornerFamily entries followed by five cornerSize
         * entries, each with the whole-shape value first and then the four corners in BottomLeft,
         * BottomRight, TopLeft, TopRight order.
         */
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

        /**
         * SmartRefreshLayout_ holds 39 values from 0x1112 to 0x1138. The two android_ entries take
         * 0x1112 and 0x1113, the srl entries take 0x1114 to 0x1136, and the two Layout_ entries
         * take the last two values even though they are written third and fourth.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x1112;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x1113;
        /**
         * These two lines come before the srl entries in the source because 'L' sorts before 's',
         * yet their values, 0x1137 and 0x1138, are above every srl entry. A loop that walks this
         * block by value would reach them last.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1137;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1138;
        /**
         * The srl entries here mirror many names in R2.attr, but the numbers differ. For example,
         * SmartRefreshLayout_srlFooterHeight is 0x112b (4395), while R2.attr.srlFooterHeight is
         * 726.
         */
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
         * Snackbar_ and SnackbarLayout_ are separate owners. Snackbar_ has two values at 0x1139
         * and 0x113a, and SnackbarLayout_ follows with six at 0x113b to 0x1140.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x1139;
        public static final int Snackbar_snackbarStyle = 0x113a;

        public static final int SnackbarLayout_actionTextColorAlpha = 0x113b;
        public static final int SnackbarLayout_android_maxWidth = 0x113c;
        public static final int SnackbarLayout_animationMode = 0x113d;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x113e;
        public static final int SnackbarLayout_elevation = 0x113f;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x1140;

        /**
         * Fourteen constants, 0x1141 to 0x114e. Spinner_android_prompt (0x1149) and Spinner_prompt
         * (0x114d) are two separate constants with the same suffix.
         */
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
         * StateButton_ has 17 constants, 0x114f to 0x115f. They form three parallel sets of
         * background color, stroke color, stroke width and text color, for the normal, pressed and
         * unable names, plus the shared animationDuration, radius, round and dash entries.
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

        /**
         * Two values, 0x1160 and 0x1161 (4448 and 4449). 0x1161 is the last value in the unbroken
         * run that began at 0x1019.
         */
        public static final int StateListDrawable_android_constantSize = 0x1160;
        public static final int StateListDrawable_android_dither = 0x1161;

        /**
         * 0x1166 = 4454, the highest value in the group and in the file. It sits five above
         * 0x1161, so no constant in this group takes 0x1162 through 0x1165.
         */
        public static final int StateListDrawableItem_android_drawable = 0x1166;
    }
    /**
     * Runs without a gap from 0xaf6 to 0xc09, which is 2806 to 3081 and holds 276 constants, one
     * per line. The values rise in ASCII order of the full name: upper-case letters sort before
     * '_' (0x5F), and '_' sorts before lower-case letters.
     */
    public static final class style {
        /**
         * 0xaf6 = 2560 + 240 + 6 = 2806, the lowest style value. It comes after the top of
         * R2.string at 2744, so no constant here can equal a string constant.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xaf6;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0xaf7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xaf8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xaf9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0xafa;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0xafb;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xafc;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0xafd;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0xafe;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0xaff;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xb00;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xb01;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xb02;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0xb03;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xb04;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0xb05;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0xb06;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0xb07;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0xb08;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xb09;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xb0a;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0xb0b;
        /**
         * Base_ThemeOverlay_ entries (0xb0c to 0xb15) come before Base_Theme_ entries (0xb16
         * onward) because 'O' (0x4F) sorts below '_' (0x5F). This is a worked example of the ASCII
         * ordering that sets the values in this group.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0xb0c;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0xb0d;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0xb0e;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0xb0f;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0xb10;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0xb11;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0xb12;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0xb13;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xb14;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xb15;
        /**
         * Base_Theme_AppCompat at 0xb16 opens 32 Base_Theme_ constants, which run up to
         * Base_Theme_MaterialComponents_Light_Dialog_MinWidth at 0xb36.
         */
        public static final int Base_Theme_AppCompat = 0xb16;
        public static final int Base_Theme_AppCompat_CompactMenu = 0xb17;
        public static final int Base_Theme_AppCompat_Dialog = 0xb18;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0xb19;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0xb1a;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0xb1b;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0xb1c;
        public static final int Base_Theme_AppCompat_Light = 0xb1d;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0xb1e;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0xb1f;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0xb20;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0xb21;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0xb22;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0xb23;
        public static final int Base_Theme_MaterialComponents = 0xb24;
        public static final int Base_Theme_MaterialComponents_Bridge = 0xb25;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0xb26;
        public static final int Base_Theme_MaterialComponents_Dialog = 0xb27;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0xb28;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0xb29;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0xb2a;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0xb2b;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0xb2c;
        public static final int Base_Theme_MaterialComponents_Light = 0xb2d;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0xb2e;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0xb2f;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xb30;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0xb31;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0xb32;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0xb33;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0xb34;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0xb35;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0xb36;
        /**
         * The Base_V entries are ordered as text, not as numbers: Base_V11 and Base_V12 come
         * first, and Base_V7 (0xb56 to 0xb5d) comes last, after Base_V28 (0xb54, 0xb55), because
         * '7' sorts after '2'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0xb37;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0xb38;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0xb39;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0xb3a;
        public static final int Base_V12_Widget_AppCompat_EditText = 0xb3b;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0xb3c;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xb3d;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xb3e;
        public static final int Base_V14_Theme_MaterialComponents = 0xb3f;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0xb40;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0xb41;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0xb42;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0xb43;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0xb44;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xb45;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0xb46;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0xb47;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0xb48;
        public static final int Base_V21_Theme_AppCompat = 0xb49;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0xb4a;
        public static final int Base_V21_Theme_AppCompat_Light = 0xb4b;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0xb4c;
        public static final int Base_V22_Theme_AppCompat = 0xb4d;
        public static final int Base_V22_Theme_AppCompat_Light = 0xb4e;
        public static final int Base_V23_Theme_AppCompat = 0xb4f;
        public static final int Base_V23_Theme_AppCompat_Light = 0xb50;
        public static final int Base_V26_Theme_AppCompat = 0xb51;
        public static final int Base_V26_Theme_AppCompat_Light = 0xb52;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0xb53;
        public static final int Base_V28_Theme_AppCompat = 0xb54;
        public static final int Base_V28_Theme_AppCompat_Light = 0xb55;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0xb56;
        public static final int Base_V7_Theme_AppCompat = 0xb57;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0xb58;
        public static final int Base_V7_Theme_AppCompat_Light = 0xb59;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0xb5a;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0xb5b;
        public static final int Base_V7_Widget_AppCompat_EditText = 0xb5c;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0xb5d;
        /**
         * The Base_Widget_ entries begin here at 0xb5e and run up to
         * Base_Widget_MaterialComponents_TextView at 0xba3.
         * Base_Widget_AppCompat_Button_Borderless (0xb6c) follows
         * Base_Widget_AppCompat_ButtonBar_AlertDialog (0xb6b) because 'B' sorts before '_'.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0xb5e;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0xb5f;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0xb60;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0xb61;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0xb62;
        public static final int Base_Widget_AppCompat_ActionButton = 0xb63;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0xb64;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0xb65;
        public static final int Base_Widget_AppCompat_ActionMode = 0xb66;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0xb67;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0xb68;
        public static final int Base_Widget_AppCompat_Button = 0xb69;
        public static final int Base_Widget_AppCompat_ButtonBar = 0xb6a;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0xb6b;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0xb6c;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0xb6d;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0xb6e;
        public static final int Base_Widget_AppCompat_Button_Colored = 0xb6f;
        public static final int Base_Widget_AppCompat_Button_Small = 0xb70;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0xb71;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0xb72;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0xb73;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0xb74;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0xb75;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0xb76;
        public static final int Base_Widget_AppCompat_EditText = 0xb77;
        public static final int Base_Widget_AppCompat_ImageButton = 0xb78;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0xb79;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0xb7a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0xb7b;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0xb7c;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0xb7d;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0xb7e;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0xb7f;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0xb80;
        public static final int Base_Widget_AppCompat_ListMenuView = 0xb81;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0xb82;
        public static final int Base_Widget_AppCompat_ListView = 0xb83;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0xb84;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0xb85;
        public static final int Base_Widget_AppCompat_PopupMenu = 0xb86;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0xb87;
        public static final int Base_Widget_AppCompat_PopupWindow = 0xb88;
        public static final int Base_Widget_AppCompat_ProgressBar = 0xb89;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0xb8a;
        public static final int Base_Widget_AppCompat_RatingBar = 0xb8b;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0xb8c;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0xb8d;
        public static final int Base_Widget_AppCompat_SearchView = 0xb8e;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0xb8f;
        public static final int Base_Widget_AppCompat_SeekBar = 0xb90;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0xb91;
        public static final int Base_Widget_AppCompat_Spinner = 0xb92;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0xb93;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0xb94;
        public static final int Base_Widget_AppCompat_TextView = 0xb95;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0xb96;
        public static final int Base_Widget_AppCompat_Toolbar = 0xb97;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0xb98;
        public static final int Base_Widget_Design_TabLayout = 0xb99;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0xb9a;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0xb9b;
        public static final int Base_Widget_MaterialComponents_Chip = 0xb9c;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0xb9d;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0xb9e;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0xb9f;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0xba0;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0xba1;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0xba2;
        public static final int Base_Widget_MaterialComponents_TextView = 0xba3;
        /**
         * From here to MyDialogStyle (0xbb7), the names carry none of the Base_ or Platform_
         * prefixes. They still take their place in the same ASCII sequence, so BtnStyle at 0xba4
         * sits between Base_ and CardView.
         */
        public static final int BtnStyle = 0xba4;
        public static final int CardView = 0xba5;
        public static final int CardView_Dark = 0xba6;
        public static final int CardView_Light = 0xba7;
        public static final int CustomTabTextAppearance = 0xba8;
        public static final int DialogLogout = 0xba9;
        public static final int EmptyTheme = 0xbaa;
        public static final int LineHorizontal = 0xbab;
        public static final int LineVertical = 0xbac;
        /**
         * The ten MaterialAlertDialog_MaterialComponents_ styles take 0xbad to 0xbb6. They are
         * unrelated to the MaterialAlertDialog_ constants in R2.styleable, which hold 0x103a to
         * 0x103d.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 0xbad;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0xbae;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0xbaf;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0xbb0;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0xbb1;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0xbb2;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0xbb3;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0xbb4;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0xbb5;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0xbb6;
        public static final int MyDialogStyle = 0xbb7;
        /**
         * The Platform_ entries run from 0xbb8 to 0xbc9. Platform_V11 through Platform_V25 are
         * ordered by their digits as text, which here happens to agree with numeric order.
         */
        public static final int Platform_AppCompat = 0xbb8;
        public static final int Platform_AppCompat_Light = 0xbb9;
        public static final int Platform_MaterialComponents = 0xbba;
        public static final int Platform_MaterialComponents_Dialog = 0xbbb;
        public static final int Platform_MaterialComponents_Light = 0xbbc;
        public static final int Platform_MaterialComponents_Light_Dialog = 0xbbd;
        public static final int Platform_ThemeOverlay_AppCompat = 0xbbe;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0xbbf;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0xbc0;
        public static final int Platform_V11_AppCompat = 0xbc1;
        public static final int Platform_V11_AppCompat_Light = 0xbc2;
        public static final int Platform_V14_AppCompat = 0xbc3;
        public static final int Platform_V14_AppCompat_Light = 0xbc4;
        public static final int Platform_V21_AppCompat = 0xbc5;
        public static final int Platform_V21_AppCompat_Light = 0xbc6;
        public static final int Platform_V25_AppCompat = 0xbc7;
        public static final int Platform_V25_AppCompat_Light = 0xbc8;
        public static final int Platform_Widget_AppCompat_Spinner = 0xbc9;
        /**
         * The RtlOverlay_ entries take 0xbca to 0xbda and the two RtlUnderlay_ entries take 0xbdb
         * and 0xbdc, since 'O' sorts before 'U'.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0xbca;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0xbcb;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0xbcc;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0xbcd;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0xbce;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0xbcf;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0xbd0;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0xbd1;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0xbd2;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0xbd3;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0xbd4;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0xbd5;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0xbd6;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0xbd7;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0xbd8;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0xbd9;
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 0xbda;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0xbdb;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0xbdc;
        /**
         * Plain ShapeAppearanceOverlay at 0xbdd is followed by its underscore variants at 0xbde to
         * 0xbeb. Only after those comes ShapeAppearance_MaterialComponents at 0xbec, because
         * "Overlay" ('O') sorts before '_'.
         */
        public static final int ShapeAppearanceOverlay = 0xbdd;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0xbde;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0xbdf;
        public static final int ShapeAppearanceOverlay_Cut = 0xbe0;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0xbe1;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0xbe2;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0xbe3;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0xbe4;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0xbe5;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0xbe6;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0xbe7;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0xbe8;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0xbe9;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0xbea;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0xbeb;
        public static final int ShapeAppearance_MaterialComponents = 0xbec;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0xbed;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0xbee;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0xbef;
        public static final int ShapeAppearance_MaterialComponents_Test = 0xbf0;
        /**
         * The TestStyle and TestTheme names (0xbf1 to 0xbf6) come before Test_ names (0xbf7 to
         * 0xbfb) because upper-case letters sort below '_'. TestStyleWithoutLineHeight (0xbf4)
         * follows TestStyleWithThemeLineHeightAttribute (0xbf3) because 'T' sorts before 'o'.
         */
        public static final int TestStyleWithLineHeight = 0xbf1;
        public static final int TestStyleWithLineHeightAppearance = 0xbf2;
        public static final int TestStyleWithThemeLineHeightAttribute = 0xbf3;
        public static final int TestStyleWithoutLineHeight = 0xbf4;
        public static final int TestThemeWithLineHeight = 0xbf5;
        public static final int TestThemeWithLineHeightDisabled = 0xbf6;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0xbf7;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0xbf8;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0xbf9;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0xbfa;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0xbfb;
        /**
         * The TextAppearance_ entries start at 0xbfc = 3068, one after
         * Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected at 0xbfb.
         */
        public static final int TextAppearance_AppCompat = 0xbfc;
        public static final int TextAppearance_AppCompat_Body1 = 0xbfd;
        public static final int TextAppearance_AppCompat_Body2 = 0xbfe;
        public static final int TextAppearance_AppCompat_Button = 0xbff;
        public static final int TextAppearance_AppCompat_Caption = 0xc00;
        public static final int TextAppearance_AppCompat_Display1 = 0xc01;
        public static final int TextAppearance_AppCompat_Display2 = 0xc02;
        public static final int TextAppearance_AppCompat_Display3 = 0xc03;
        public static final int TextAppearance_AppCompat_Display4 = 0xc04;
        public static final int TextAppearance_AppCompat_Headline = 0xc05;
        public static final int TextAppearance_AppCompat_Inverse = 0xc06;
        public static final int TextAppearance_AppCompat_Large = 0xc07;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0xc08;
        /**
         * 0xc09 = 3072 + 9 = 3081, the top of the style group. The next value used anywhere in the
         * file is 0x100b (4107) in R2.styleable.
         */
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0xc09;
    }
    /**
     * Runs without a gap from 2332 to 2487, 156 constants. It follows R2.integer, whose last value
     * is 2331, and precedes R2.plurals at 2488. The values rise with the ASCII order of the names,
     * so abc_ entries come first and widget_toast comes last.
     */
    public static final class layout {
        /**
         * The abc_ block runs from 2332 to 2361, 30 constants ending at abc_tooltip.
         * abc_action_bar_title_item comes before abc_action_bar_up_container because 't' sorts
         * before 'u'.
         */
        public static final int abc_action_bar_title_item=2332;
        public static final int abc_action_bar_up_container=2333;
        public static final int abc_action_bar_view_list_nav_layout=2334;
        public static final int abc_action_menu_item_layout=2335;
        public static final int abc_action_menu_layout=2336;
        public static final int abc_action_mode_bar=2337;
        public static final int abc_action_mode_close_item_material=2338;
        public static final int abc_activity_chooser_view=2339;
        public static final int abc_activity_chooser_view_list_item=2340;
        public static final int abc_alert_dialog_button_bar_material=2341;
        public static final int abc_alert_dialog_material=2342;
        public static final int abc_alert_dialog_title_material=2343;
        public static final int abc_cascading_menu_item_layout=2344;
        public static final int abc_dialog_title_material=2345;
        public static final int abc_expanded_menu_layout=2346;
        public static final int abc_list_menu_item_checkbox=2347;
        public static final int abc_list_menu_item_icon=2348;
        public static final int abc_list_menu_item_layout=2349;
        public static final int abc_list_menu_item_radio=2350;
        public static final int abc_popup_menu_header_item_layout=2351;
        public static final int abc_popup_menu_item_layout=2352;
        public static final int abc_screen_content_include=2353;
        public static final int abc_screen_simple=2354;
        public static final int abc_screen_simple_overlay_action_mode=2355;
        public static final int abc_screen_toolbar=2356;
        public static final int abc_search_dropdown_item_icons_2line=2357;
        public static final int abc_search_view=2358;
        public static final int abc_select_dialog_material=2359;
        public static final int abc_simple_dropdown_hint=2360;
        public static final int abc_tooltip=2361;
        public static final int banner=2362;
        /**
         * The common_ layouts take 2363 to 2392. common_activity_android_web (2363) comes before
         * common_activity_local_image (2364) by plain text order of the third word.
         */
        public static final int common_activity_android_web=2363;
        public static final int common_activity_local_image=2364;
        public static final int common_activity_new_scanner=2365;
        public static final int common_activity_preview=2366;
        public static final int common_activity_signature=2367;
        public static final int common_activity_web=2368;
        public static final int common_alert_notification=2369;
        public static final int common_dialog_bottom_list=2370;
        public static final int common_dialog_center_items=2371;
        public static final int common_dialog_confirm=2372;
        public static final int common_dialog_items_item=2373;
        public static final int common_dialog_logout=2374;
        public static final int common_dialog_multi_progress=2375;
        public static final int common_dialog_picker=2376;
        public static final int common_dialog_top_notify=2377;
        public static final int common_empty_layout=2378;
        public static final int common_fragment_toobar_web=2379;
        public static final int common_fragment_x5_web=2380;
        public static final int common_fragment_x5_web_progress=2381;
        public static final int common_img_local_item=2382;
        public static final int common_item_bottom_list=2383;
        public static final int common_item_icon_title=2384;
        public static final int common_item_im_more=2385;
        public static final int common_item_miniapp_function=2386;
        public static final int common_item_multi_progress=2387;
        public static final int common_item_roll_text_view=2388;
        public static final int common_mini_app_function_dialog=2389;
        public static final int common_popup_window_switch=2390;
        public static final int common_recycerview_load_more_footer=2391;
        public static final int common_web_back_view=2392;
        /**
         * custom_dialog is 2393. It sits between common_web_back_view (2392) and the design_ block
         * (2394 to 2409), because "cu" sorts after "co" and before "de".
         */
        public static final int custom_dialog=2393;
        /**
         * The name design_menu_item_action_area is also used in R2.id, with value 1941, while here
         * it is 2400. The two constants are distinct, and a static import of both groups makes the
         * bare name ambiguous.
         */
        public static final int design_bottom_navigation_item=2394;
        public static final int design_bottom_sheet_dialog=2395;
        public static final int design_layout_snackbar=2396;
        public static final int design_layout_snackbar_include=2397;
        public static final int design_layout_tab_icon=2398;
        public static final int design_layout_tab_text=2399;
        public static final int design_menu_item_action_area=2400;
        public static final int design_navigation_item=2401;
        public static final int design_navigation_item_header=2402;
        public static final int design_navigation_item_separator=2403;
        public static final int design_navigation_item_subheader=2404;
        public static final int design_navigation_menu=2405;
        public static final int design_navigation_menu_item=2406;
        public static final int design_text_input_end_icon=2407;
        public static final int design_text_input_start_icon=2408;
        public static final int design_view_pager_bottom_sheet_dialog=2409;
        public static final int dialog_date_picker=2410;
        public static final int jpush_inapp_banner=2411;
        public static final int jpush_popwin_layout=2412;
        public static final int jpush_webview_layout=2413;
        public static final int mine_item_switch=2414;
        /**
         * The mtrl_ layouts run from 2415 to 2442. Some names, such as mtrl_calendar_days_of_week
         * (2423 here, 2046 in R2.id) and mtrl_picker_fullscreen (2435 here, 2056 in R2.id), also
         * appear in R2.id with other values.
         */
        public static final int mtrl_alert_dialog=2415;
        public static final int mtrl_alert_dialog_actions=2416;
        public static final int mtrl_alert_dialog_title=2417;
        public static final int mtrl_alert_select_dialog_item=2418;
        public static final int mtrl_alert_select_dialog_multichoice=2419;
        public static final int mtrl_alert_select_dialog_singlechoice=2420;
        public static final int mtrl_calendar_day=2421;
        public static final int mtrl_calendar_day_of_week=2422;
        public static final int mtrl_calendar_days_of_week=2423;
        public static final int mtrl_calendar_horizontal=2424;
        public static final int mtrl_calendar_month=2425;
        public static final int mtrl_calendar_month_labeled=2426;
        public static final int mtrl_calendar_month_navigation=2427;
        public static final int mtrl_calendar_months=2428;
        public static final int mtrl_calendar_vertical=2429;
        public static final int mtrl_calendar_year=2430;
        public static final int mtrl_layout_snackbar=2431;
        public static final int mtrl_layout_snackbar_include=2432;
        public static final int mtrl_picker_actions=2433;
        public static final int mtrl_picker_dialog=2434;
        public static final int mtrl_picker_fullscreen=2435;
        public static final int mtrl_picker_header_dialog=2436;
        public static final int mtrl_picker_header_fullscreen=2437;
        public static final int mtrl_picker_header_selection_text=2438;
        public static final int mtrl_picker_header_title_text=2439;
        public static final int mtrl_picker_header_toggle=2440;
        public static final int mtrl_picker_text_input_date=2441;
        public static final int mtrl_picker_text_input_date_range=2442;
        /**
         * The notification_ layouts run from 2443 to 2458. notification_template_big_media (2447)
         * and its _custom and _narrow variants take consecutive values in text order.
         */
        public static final int notification_action=2443;
        public static final int notification_action_tombstone=2444;
        public static final int notification_media_action=2445;
        public static final int notification_media_cancel_action=2446;
        public static final int notification_template_big_media=2447;
        public static final int notification_template_big_media_custom=2448;
        public static final int notification_template_big_media_narrow=2449;
        public static final int notification_template_big_media_narrow_custom=2450;
        public static final int notification_template_custom_big=2451;
        public static final int notification_template_icon_group=2452;
        public static final int notification_template_lines=2453;
        public static final int notification_template_lines_media=2454;
        public static final int notification_template_media=2455;
        public static final int notification_template_media_custom=2456;
        public static final int notification_template_part_chronometer=2457;
        public static final int notification_template_part_time=2458;
        /**
         * The four push_ layouts take 2459 to 2462. push_notification (2460) comes before
         * push_notification_large (2461), since a name sorts before any longer name that begins
         * with it.
         */
        public static final int push_activity_popup=2459;
        public static final int push_notification=2460;
        public static final int push_notification_large=2461;
        public static final int push_notification_middle=2462;
        public static final int quick_view_load_more=2463;
        public static final int select_dialog_item_material=2464;
        public static final int select_dialog_multichoice_material=2465;
        public static final int select_dialog_singlechoice_material=2466;
        public static final int socialize_share_menu_item=2467;
        public static final int srl_classics_footer=2468;
        public static final int srl_classics_header=2469;
        public static final int support_simple_spinner_dropdown_item=2470;
        /**
         * The test_ and text_view_ layouts take 2471 to 2482. test_toolbar (2474) comes before
         * test_toolbar_custom_background (2475) because the shorter name is a prefix of the longer
         * one.
         */
        public static final int test_action_chip=2471;
        public static final int test_design_checkbox=2472;
        public static final int test_reflow_chipgroup=2473;
        public static final int test_toolbar=2474;
        public static final int test_toolbar_custom_background=2475;
        public static final int test_toolbar_elevation=2476;
        public static final int test_toolbar_surface=2477;
        public static final int text_view_with_line_height_from_appearance=2478;
        public static final int text_view_with_line_height_from_layout=2479;
        public static final int text_view_with_line_height_from_style=2480;
        public static final int text_view_with_theme_line_height=2481;
        public static final int text_view_without_line_height=2482;
        /**
         * layout.toolbar is 2483 and id.toolbar is 2231. The same simple name in two groups always
         * refers to two separate constants, so the group qualifier has to be kept.
         */
        public static final int toolbar=2483;
        public static final int umeng_socialize_oauth_dialog=2484;
        public static final int umeng_socialize_share=2485;
        public static final int white_toolbar=2486;
        /**
         * 2487 is the last layout value. plurals begins one higher, at 2488.
         */
        public static final int widget_toast=2487;
    }

    /**
     * The smallest group, with a single constant. Its value, 2488, sits exactly between the top of
     * R2.layout (2487) and the bottom of R2.string (2489), so it fits the alphabetical band order.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description=2488;
    }

    /**
     * Runs without a gap from 2489 to 2744, 256 constants in ASCII name order. The values that
     * follow are in R2.style, starting at 2806, so 2745 through 2805 belong to no constant in this
     * file.
     */
    public static final class string {
        /**
         * The abc_ strings take 2489 to 2529, ending at abc_toolbar_collapse_description. The
         * font-family entries come before the menu ones because "font" sorts before "menu".
         */
        public static final int abc_action_bar_home_description=2489;
        public static final int abc_action_bar_home_description_format=2490;
        public static final int abc_action_bar_home_subtitle_description_format=2491;
        public static final int abc_action_bar_up_description=2492;
        public static final int abc_action_menu_overflow_description=2493;
        public static final int abc_action_mode_done=2494;
        public static final int abc_activity_chooser_view_see_all=2495;
        public static final int abc_activitychooserview_choose_application=2496;
        public static final int abc_capital_off=2497;
        public static final int abc_capital_on=2498;
        public static final int abc_font_family_body_1_material=2499;
        public static final int abc_font_family_body_2_material=2500;
        public static final int abc_font_family_button_material=2501;
        public static final int abc_font_family_caption_material=2502;
        public static final int abc_font_family_display_1_material=2503;
        public static final int abc_font_family_display_2_material=2504;
        public static final int abc_font_family_display_3_material=2505;
        public static final int abc_font_family_display_4_material=2506;
        public static final int abc_font_family_headline_material=2507;
        public static final int abc_font_family_menu_material=2508;
        public static final int abc_font_family_subhead_material=2509;
        public static final int abc_font_family_title_material=2510;
        public static final int abc_menu_alt_shortcut_label=2511;
        public static final int abc_menu_ctrl_shortcut_label=2512;
        public static final int abc_menu_delete_shortcut_label=2513;
        public static final int abc_menu_enter_shortcut_label=2514;
        public static final int abc_menu_function_shortcut_label=2515;
        public static final int abc_menu_meta_shortcut_label=2516;
        public static final int abc_menu_shift_shortcut_label=2517;
        public static final int abc_menu_space_shortcut_label=2518;
        public static final int abc_menu_sym_shortcut_label=2519;
        public static final int abc_prepend_shortcut_label=2520;
        public static final int abc_search_hint=2521;
        public static final int abc_searchview_description_clear=2522;
        public static final int abc_searchview_description_query=2523;
        public static final int abc_searchview_description_search=2524;
        public static final int abc_searchview_description_submit=2525;
        public static final int abc_searchview_description_voice=2526;
        public static final int abc_shareactionprovider_share_with=2527;
        public static final int abc_shareactionprovider_share_with_application=2528;
        public static final int abc_toolbar_collapse_description=2529;
        public static final int android_animations_lib_name=2530;
        public static final int app_name=2531;
        public static final int appbar_scrolling_view_behavior=2532;
        public static final int bottom_sheet_behavior=2533;
        /**
         * string.cancel is 2534 and id.cancel is 1914. Equal names in different groups do not
         * share a value, so a value test has to use the group that matches the context.
         */
        public static final int cancel=2534;
        public static final int character_counter_content_description=2535;
        public static final int character_counter_overflowed_content_description=2536;
        public static final int character_counter_pattern=2537;
        public static final int chip_text=2538;
        public static final int clear_text_end_icon_content_description=2539;
        /**
         * The common_ strings run from 2540 (common_activity) to 2622
         * (common_web_loading_format_d), 83 constants. common_cancel (2544) comes before
         * common_cancel_account (2545) because the shorter name is a prefix of the longer one.
         */
        public static final int common_activity=2540;
        public static final int common_admin=2541;
        public static final int common_agree=2542;
        public static final int common_back=2543;
        public static final int common_cancel=2544;
        public static final int common_cancel_account=2545;
        public static final int common_clear=2546;
        public static final int common_click_close=2547;
        public static final int common_click_light=2548;
        public static final int common_click_refresh=2549;
        public static final int common_close=2550;
        public static final int common_complaints=2551;
        public static final int common_complete=2552;
        /**
         * common_complete_format_d (2553) comes after common_complete (2552), and common_confirm
         * (2554) after both, since "complete_" sorts before "confirm" at the fourth character.
         */
        public static final int common_complete_format_d=2553;
        public static final int common_confirm=2554;
        public static final int common_copy=2555;
        public static final int common_copy_right=2556;
        public static final int common_copy_title=2557;
        public static final int common_delete=2558;
        public static final int common_error_net_connect=2559;
        public static final int common_error_net_work=2560;
        public static final int common_error_net_work_p_check=2561;
        public static final int common_error_phone_net_error=2562;
        public static final int common_error_web_404=2563;
        public static final int common_error_web_500=2564;
        public static final int common_exit=2565;
        public static final int common_file_can_not_open=2566;
        public static final int common_file_choose_fail=2567;
        public static final int common_file_download_fail=2568;
        public static final int common_file_download_suc=2569;
        public static final int common_file_too_large=2570;
        public static final int common_file_type_can_not_preview=2571;
        public static final int common_find=2572;
        public static final int common_get_location_fail=2573;
        public static final int common_go_setting=2574;
        public static final int common_honor=2575;
        public static final int common_invalid_sdcard=2576;
        public static final int common_logout=2577;
        public static final int common_logout_suc=2578;
        public static final int common_logout_tip=2579;
        public static final int common_miniapp_disable=2580;
        public static final int common_miniapp_download_format_d=2581;
        public static final int common_miniapp_start_format_d=2582;
        public static final int common_miniapp_upgrade_format_d=2583;
        public static final int common_modify=2584;
        public static final int common_network_invalid=2585;
        public static final int common_next_step=2586;
        public static final int common_no_data_basecolor=2587;
        public static final int common_none=2588;
        public static final int common_not_use=2589;
        public static final int common_parent=2590;
        public static final int common_permission_denied_tip=2591;
        public static final int common_photo_add_limit_format_d=2592;
        public static final int common_photo_complete_format_d_d=2593;
        public static final int common_photo_lib=2594;
        public static final int common_preview=2595;
        public static final int common_privacy_alert_message=2596;
        public static final int common_private_policy=2597;
        public static final int common_program_log=2598;
        public static final int common_qrcode=2599;
        public static final int common_qrcode_unrecognized=2600;
        public static final int common_read_privacy=2601;
        public static final int common_reading=2602;
        public static final int common_refresh=2603;
        public static final int common_reload=2604;
        public static final int common_request_service_error=2605;
        public static final int common_request_service_error_timeout=2606;
        public static final int common_reset=2607;
        public static final int common_save=2608;
        public static final int common_scan=2609;
        public static final int common_scan_tip=2610;
        public static final int common_skip=2611;
        public static final int common_student=2612;
        public static final int common_submit=2613;
        public static final int common_suggest=2614;
        public static final int common_teacher=2615;
        public static final int common_tip=2616;
        public static final int common_toast_logout_invalid=2617;
        public static final int common_toast_sign_empty=2618;
        public static final int common_toast_upload_sign_suc=2619;
        public static final int common_unit_item=2620;
        public static final int common_url_invalid=2621;
        public static final int common_web_loading_format_d=2622;
        /**
         * confirm is 2623 and common_confirm is 2554. They are different constants, and the prefix
         * alone changes which value a caller gets.
         */
        public static final int confirm=2623;
        public static final int day=2624;
        public static final int error_icon_content_description=2625;
        public static final int exposed_dropdown_menu_content_description=2626;
        public static final int fab_transformation_scrim_behavior=2627;
        public static final int fab_transformation_sheet_behavior=2628;
        public static final int gravity_center=2629;
        public static final int gravity_left=2630;
        public static final int gravity_right=2631;
        public static final int hide_bottom_view_on_scroll_behavior=2632;
        public static final int hour=2633;
        public static final int icon_content_description=2634;
        public static final int jg_channel_name_p_default=2635;
        public static final int jg_channel_name_p_high=2636;
        public static final int jg_channel_name_p_low=2637;
        public static final int jg_channel_name_p_min=2638;
        public static final int load_end=2639;
        public static final int load_failed=2640;
        public static final int loading=2641;
        public static final int minute=2642;
        public static final int month=2643;
        /**
         * The mtrl_ strings run from 2644 to 2677. mtrl_badge_numberless_content_description is
         * here at 2644, while the similarly named mtrl_badge_content_description sits in
         * R2.plurals at 2488.
         */
        public static final int mtrl_badge_numberless_content_description=2644;
        public static final int mtrl_chip_close_icon_content_description=2645;
        public static final int mtrl_exceed_max_badge_number_suffix=2646;
        public static final int mtrl_picker_a11y_next_month=2647;
        public static final int mtrl_picker_a11y_prev_month=2648;
        public static final int mtrl_picker_announce_current_selection=2649;
        public static final int mtrl_picker_cancel=2650;
        public static final int mtrl_picker_confirm=2651;
        public static final int mtrl_picker_date_header_selected=2652;
        public static final int mtrl_picker_date_header_title=2653;
        public static final int mtrl_picker_date_header_unselected=2654;
        public static final int mtrl_picker_day_of_week_column_header=2655;
        public static final int mtrl_picker_invalid_format=2656;
        public static final int mtrl_picker_invalid_format_example=2657;
        public static final int mtrl_picker_invalid_format_use=2658;
        public static final int mtrl_picker_invalid_range=2659;
        public static final int mtrl_picker_navigate_to_year_description=2660;
        public static final int mtrl_picker_out_of_range=2661;
        public static final int mtrl_picker_range_header_only_end_selected=2662;
        public static final int mtrl_picker_range_header_only_start_selected=2663;
        public static final int mtrl_picker_range_header_selected=2664;
        public static final int mtrl_picker_range_header_title=2665;
        public static final int mtrl_picker_range_header_unselected=2666;
        public static final int mtrl_picker_save=2667;
        public static final int mtrl_picker_text_input_date_hint=2668;
        public static final int mtrl_picker_text_input_date_range_end_hint=2669;
        public static final int mtrl_picker_text_input_date_range_start_hint=2670;
        public static final int mtrl_picker_text_input_day_abbr=2671;
        public static final int mtrl_picker_text_input_month_abbr=2672;
        public static final int mtrl_picker_text_input_year_abbr=2673;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=2674;
        public static final int mtrl_picker_toggle_to_day_selection=2675;
        public static final int mtrl_picker_toggle_to_text_input_mode=2676;
        public static final int mtrl_picker_toggle_to_year_selection=2677;
        public static final int password_toggle_content_description=2678;
        public static final int path_password_eye=2679;
        public static final int path_password_eye_mask_strike_through=2680;
        public static final int path_password_eye_mask_visible=2681;
        public static final int path_password_strike_through=2682;
        public static final int permission_content_camera=2683;
        public static final int permission_content_gallery=2684;
        public static final int permission_content_main=2685;
        public static final int permission_content_phone_state=2686;
        public static final int permission_content_preview=2687;
        public static final int permission_content_scan=2688;
        public static final int permission_content_web=2689;
        public static final int permission_title=2690;
        public static final int permission_title_phone_state=2691;
        public static final int search_menu_title=2692;
        public static final int share_copy_link=2693;
        public static final int share_copy_link_tip=2694;
        /**
         * The srl_ strings take 2695 to 2711, with the footer entries (2697 to 2703) before the
         * header entries (2704 to 2711). R2.attr has separate srlText constants (741 to 752) with
         * other values.
         */
        public static final int srl_component_falsify=2695;
        public static final int srl_content_empty=2696;
        public static final int srl_footer_failed=2697;
        public static final int srl_footer_finish=2698;
        public static final int srl_footer_loading=2699;
        public static final int srl_footer_nothing=2700;
        public static final int srl_footer_pulling=2701;
        public static final int srl_footer_refreshing=2702;
        public static final int srl_footer_release=2703;
        public static final int srl_header_failed=2704;
        public static final int srl_header_finish=2705;
        public static final int srl_header_loading=2706;
        public static final int srl_header_pulling=2707;
        public static final int srl_header_refreshing=2708;
        public static final int srl_header_release=2709;
        public static final int srl_header_secondary=2710;
        public static final int srl_header_update=2711;
        public static final int status_bar_notification_info_overflow=2712;
        /**
         * The str entries from 2713 to 2736 use camelCase after the prefix. Upper-case letters
         * sort before lower-case ones, so strNetworkTips comes before strNotification and strToast
         * before strUpgradeDialog.
         */
        public static final int strNetworkTipsCancelBtn=2713;
        public static final int strNetworkTipsConfirmBtn=2714;
        public static final int strNetworkTipsMessage=2715;
        public static final int strNetworkTipsTitle=2716;
        public static final int strNotificationClickToContinue=2717;
        public static final int strNotificationClickToInstall=2718;
        public static final int strNotificationClickToRetry=2719;
        public static final int strNotificationClickToView=2720;
        public static final int strNotificationDownloadError=2721;
        public static final int strNotificationDownloadSucc=2722;
        public static final int strNotificationDownloading=2723;
        public static final int strNotificationHaveNewVersion=2724;
        public static final int strToastCheckUpgradeError=2725;
        public static final int strToastCheckingUpgrade=2726;
        public static final int strToastYourAreTheLatestVersion=2727;
        public static final int strUpgradeDialogCancelBtn=2728;
        public static final int strUpgradeDialogContinueBtn=2729;
        public static final int strUpgradeDialogFeatureLabel=2730;
        public static final int strUpgradeDialogFileSizeLabel=2731;
        public static final int strUpgradeDialogInstallBtn=2732;
        public static final int strUpgradeDialogRetryBtn=2733;
        public static final int strUpgradeDialogUpdateTimeLabel=2734;
        public static final int strUpgradeDialogUpgradeBtn=2735;
        public static final int strUpgradeDialogVersionLabel=2736;
        public static final int umeng_socialize_sharetodouban=2737;
        public static final int umeng_socialize_sharetolinkin=2738;
        public static final int umeng_socialize_sharetorenren=2739;
        public static final int umeng_socialize_sharetosina=2740;
        public static final int umeng_socialize_sharetotencent=2741;
        public static final int umeng_socialize_sharetotwitter=2742;
        public static final int view_pager_bottom_sheet_behavior=2743;
        /**
         * year is 2744, the top of the string group. Note that day (2624), hour (2633), minute
         * (2642) and month (2643) are spread through the group by name, not kept together.
         */
        public static final int year=2744;
    }

	/**
	 * Runs without a gap from 1820 to 2308, 489 constants, indented with tabs unlike most groups.
	 * The values follow ASCII name order, so the upper-case names BOTTOM_END to Translate (1820 to
	 * 1832) come before every lower-case name.
	 */
	public static final class id {
		/**
		 * BOTTOM_END (1820) and BOTTOM_START (1821) are followed by BaseQuickAdapter_ names,
		 * because 'O' (0x4F) sorts below 'a' (0x61). The uppercase ids TOP_END and TOP_START land
		 * later, at 1830 and 1831.
		 */
		public static final int BOTTOM_END = 1820;
		public static final int BOTTOM_START = 1821;
		/**
		 * The four BaseQuickAdapter_ ids take 1822 to 1825, ordered by the word after the
		 * underscore: databinding, dragging, swiping, viewholder.
		 */
		public static final int BaseQuickAdapter_databinding_support = 1822;
		public static final int BaseQuickAdapter_dragging_support = 1823;
		public static final int BaseQuickAdapter_swiping_support = 1824;
		public static final int BaseQuickAdapter_viewholder_support = 1825;
		public static final int FixedBehind = 1826;
		public static final int FixedFront = 1827;
		public static final int MatchLayout = 1828;
		public static final int Scale = 1829;
		public static final int TOP_END = 1830;
		public static final int TOP_START = 1831;
		public static final int Translate = 1832;
		public static final int accessibility_action_clickable_span = 1833;
		/**
		 * The accessibility_custom_action_ ids are ordered as text, not as numbers: _0 is 1834, _1
		 * is 1835, _10 through _19 take 1836 to 1845, and only then does _2 get 1846. Code that
		 * needs the nth action cannot add n to _0's value.
		 */
		public static final int accessibility_custom_action_0 = 1834;
		public static final int accessibility_custom_action_1 = 1835;
		public static final int accessibility_custom_action_10 = 1836;
		public static final int accessibility_custom_action_11 = 1837;
		public static final int accessibility_custom_action_12 = 1838;
		public static final int accessibility_custom_action_13 = 1839;
		public static final int accessibility_custom_action_14 = 1840;
		public static final int accessibility_custom_action_15 = 1841;
		public static final int accessibility_custom_action_16 = 1842;
		public static final int accessibility_custom_action_17 = 1843;
		public static final int accessibility_custom_action_18 = 1844;
		public static final int accessibility_custom_action_19 = 1845;
		/**
		 * Worked check: _2 = 1846 because _0 (1834) and _1 (1835) are followed by the ten values
		 * _10 to _19 (1836 to 1845). _20 then takes 1847.
		 */
		public static final int accessibility_custom_action_2 = 1846;
		public static final int accessibility_custom_action_20 = 1847;
		public static final int accessibility_custom_action_21 = 1848;
		public static final int accessibility_custom_action_22 = 1849;
		public static final int accessibility_custom_action_23 = 1850;
		public static final int accessibility_custom_action_24 = 1851;
		public static final int accessibility_custom_action_25 = 1852;
		public static final int accessibility_custom_action_26 = 1853;
		public static final int accessibility_custom_action_27 = 1854;
		public static final int accessibility_custom_action_28 = 1855;
		public static final int accessibility_custom_action_29 = 1856;
		/**
		 * _3 is 1857, after _2 (1846), _20 to _29 (1847 to 1856), and finally _30 and _31 (1858,
		 * 1859), with _4 to _9 following at 1860 to 1865.
		 */
		public static final int accessibility_custom_action_3 = 1857;
		public static final int accessibility_custom_action_30 = 1858;
		public static final int accessibility_custom_action_31 = 1859;
		public static final int accessibility_custom_action_4 = 1860;
		public static final int accessibility_custom_action_5 = 1861;
		public static final int accessibility_custom_action_6 = 1862;
		public static final int accessibility_custom_action_7 = 1863;
		public static final int accessibility_custom_action_8 = 1864;
		public static final int accessibility_custom_action_9 = 1865;
		/**
		 * action0 (1866) comes right after accessibility_custom_action_9 (1865) and before
		 * action_bar (1867), because '0' (0x30) sorts before '_' (0x5F).
		 */
		public static final int action0 = 1866;
		public static final int action_bar = 1867;
		public static final int action_bar_activity_content = 1868;
		public static final int action_bar_container = 1869;
		public static final int action_bar_root = 1870;
		public static final int action_bar_spinner = 1871;
		public static final int action_bar_subtitle = 1872;
		public static final int action_bar_title = 1873;
		public static final int action_container = 1874;
		public static final int action_context_bar = 1875;
		public static final int action_divider = 1876;
		public static final int action_image = 1877;
		public static final int action_menu_divider = 1878;
		public static final int action_menu_presenter = 1879;
		public static final int action_mode_bar = 1880;
		public static final int action_mode_bar_stub = 1881;
		public static final int action_mode_close_button = 1882;
		public static final int action_text = 1883;
		public static final int actionbarLayoutId = 1884;
		public static final int actions = 1885;
		public static final int activity_chooser_view_content = 1886;
		public static final int add = 1887;
		public static final int alertTitle = 1888;
		public static final int always = 1889;
		public static final int any = 1890;
		public static final int async = 1891;
		public static final int auto = 1892;
		public static final int back = 1893;
		public static final int bannerContainer = 1894;
		public static final int bannerDefaultImage = 1895;
		public static final int bannerTitle = 1896;
		public static final int bannerViewPager = 1897;
		public static final int banner_body = 1898;
		public static final int banner_content_root = 1899;
		public static final int banner_image = 1900;
		public static final int banner_image_only = 1901;
		public static final int banner_root = 1902;
		public static final int banner_text_container = 1903;
		public static final int banner_title = 1904;
		public static final int beginning = 1905;
		public static final int bg = 1906;
		public static final int bgaqrcode_camera_preview = 1907;
		public static final int blocking = 1908;
		public static final int bottom = 1909;
		public static final int bottomLayout = 1910;
		public static final int btn = 1911;
		public static final int btn_close = 1912;
		public static final int buttonPanel = 1913;
		/**
		 * id.cancel is 1914, while string.cancel is 2534. cancel_action (1915) and cancel_button
		 * (1916) follow it directly, because each longer name begins with "cancel".
		 */
		public static final int cancel = 1914;
		public static final int cancel_action = 1915;
		public static final int cancel_button = 1916;
		public static final int center = 1917;
		public static final int center_crop = 1918;
		public static final int center_inside = 1919;
		public static final int checkbox = 1920;
		public static final int checked = 1921;
		public static final int chip = 1922;
		public static final int chip_group = 1923;
		public static final int chronometer = 1924;
		public static final int circleIndicator = 1925;
		public static final int clear_text = 1926;
		public static final int collapseActionView = 1927;
		public static final int confirm_button = 1928;
		public static final int container = 1929;
		public static final int content = 1930;
		public static final int contentPanel = 1931;
		public static final int coordinator = 1932;
		public static final int custom = 1933;
		public static final int customPanel = 1934;
		public static final int cut = 1935;
		public static final int dataBinding = 1936;
		public static final int date_picker_actions = 1937;
		public static final int decor_content_parent = 1938;
		public static final int default_activity_button = 1939;
		public static final int design_bottom_sheet = 1940;
		public static final int design_menu_item_action_area = 1941;
		public static final int design_menu_item_action_area_stub = 1942;
		public static final int design_menu_item_text = 1943;
		public static final int design_navigation_view = 1944;
		public static final int dialog = 1945;
		public static final int dialog_button = 1946;
		public static final int disableHome = 1947;
		/**
		 * The five dpv_ ids take 1948 to 1952 in alphabetical order, day, hour, minute, month,
		 * year, not in calendar order, so their values cannot be used as a unit ranking.
		 */
		public static final int dpv_day = 1948;
		public static final int dpv_hour = 1949;
		public static final int dpv_minute = 1950;
		public static final int dpv_month = 1951;
		public static final int dpv_year = 1952;
		public static final int dropdown = 1953;
		public static final int dropdown_menu = 1954;
		public static final int edit_query = 1955;
		public static final int end = 1956;
		public static final int end_padder = 1957;
		public static final int expand_activities_button = 1958;
		public static final int expanded_menu = 1959;
		public static final int fade = 1960;
		public static final int fill = 1961;
		public static final int filled = 1962;
		public static final int filter_chip = 1963;
		public static final int finish = 1964;
		public static final int fit_center = 1965;
		public static final int fit_end = 1966;
		public static final int fit_start = 1967;
		public static final int fit_xy = 1968;
		public static final int fixed = 1969;
		public static final int fl_container = 1970;
		public static final int forever = 1971;
		public static final int front = 1972;
		public static final int fullWebView = 1973;
		public static final int ghost_view = 1974;
		public static final int ghost_view_holder = 1975;
		public static final int glide_custom_view_target_tag = 1976;
		public static final int gone = 1977;
		public static final int group_divider = 1978;
		public static final int home = 1979;
		public static final int homeAsUp = 1980;
		public static final int icon = 1981;
		public static final int icon_group = 1982;
		public static final int ifRoom = 1983;
		public static final int image = 1984;
		public static final int imgRichpushBtnBack = 1985;
		public static final int imgView = 1986;
		public static final int immersion_fits_layout_overlap = 1987;
		public static final int immersion_navigation_bar_view = 1988;
		public static final int immersion_status_bar_view = 1989;
		public static final int indicatorInside = 1990;
		public static final int info = 1991;
		public static final int inside = 1992;
		public static final int invisible = 1993;
		public static final int italic = 1994;
		public static final int item = 1995;
		public static final int item_touch_helper_previous_elevation = 1996;
		public static final int iv_avatar = 1997;
		public static final int iv_back = 1998;
		public static final int iv_check = 1999;
		public static final int iv_empty_logo = 2000;
		public static final int iv_icon = 2001;
		public static final int iv_image = 2002;
		public static final int iv_light = 2003;
		public static final int iv_mini_app_icon = 2004;
		public static final int iv_mini_app_loading = 2005;
		public static final int iv_miniapp_back = 2006;
		public static final int iv_miniapp_more = 2007;
		public static final int iv_more = 2008;
		public static final int iv_pic = 2009;
		public static final int iv_right = 2010;
		public static final int iv_status = 2011;
		public static final int labeled = 2012;
		public static final int largeLabel = 2013;
		public static final int layout_version_2 = 2014;
		public static final int left = 2015;
		public static final int line1 = 2016;
		public static final int line3 = 2017;
		public static final int listMode = 2018;
		public static final int list_item = 2019;
		public static final int listview = 2020;
		public static final int ll_content = 2021;
		public static final int ll_light = 2022;
		public static final int ll_mini_app_progress_container = 2023;
		public static final int ll_miniapp_func = 2024;
		public static final int ll_miniapp_toolbar = 2025;
		/**
		 * The three load_more_ ids take 2026 to 2028 in the order end, fail, loading. Here
		 * "load_more_" sorts before "loading_progress" (2029) because '_' sorts before 'i'.
		 */
		public static final int load_more_load_end_view = 2026;
		public static final int load_more_load_fail_view = 2027;
		public static final int load_more_loading_view = 2028;
		public static final int loading_progress = 2029;
		public static final int loading_text = 2030;
		public static final int lpView = 2031;
		public static final int mTitleBarRight = 2032;
		public static final int masked = 2033;
		public static final int matrix = 2034;
		public static final int media_actions = 2035;
		public static final int message = 2036;
		public static final int middle = 2037;
		public static final int mini = 2038;
		public static final int month_grid = 2039;
		public static final int month_navigation_bar = 2040;
		public static final int month_navigation_fragment_toggle = 2041;
		public static final int month_navigation_next = 2042;
		public static final int month_navigation_previous = 2043;
		public static final int month_title = 2044;
		public static final int mtrl_calendar_day_selector_frame = 2045;
		public static final int mtrl_calendar_days_of_week = 2046;
		public static final int mtrl_calendar_frame = 2047;
		public static final int mtrl_calendar_main_pane = 2048;
		public static final int mtrl_calendar_months = 2049;
		public static final int mtrl_calendar_selection_frame = 2050;
		public static final int mtrl_calendar_text_input_frame = 2051;
		public static final int mtrl_calendar_year_selector_frame = 2052;
		public static final int mtrl_card_checked_layer_id = 2053;
		public static final int mtrl_child_content_container = 2054;
		public static final int mtrl_internal_children_alpha_tag = 2055;
		public static final int mtrl_picker_fullscreen = 2056;
		public static final int mtrl_picker_header = 2057;
		public static final int mtrl_picker_header_selection_text = 2058;
		public static final int mtrl_picker_header_title_and_selection = 2059;
		public static final int mtrl_picker_header_toggle = 2060;
		public static final int mtrl_picker_text_input_date = 2061;
		public static final int mtrl_picker_text_input_range_end = 2062;
		public static final int mtrl_picker_text_input_range_start = 2063;
		public static final int mtrl_picker_title_text = 2064;
		public static final int multiply = 2065;
		public static final int navigation_header_container = 2066;
		public static final int never = 2067;
		public static final int none = 2068;
		public static final int normal = 2069;
		public static final int notification_background = 2070;
		public static final int notification_main_column = 2071;
		public static final int notification_main_column_container = 2072;
		public static final int numIndicator = 2073;
		public static final int numIndicatorInside = 2074;
		public static final int off = 2075;
		public static final int on = 2076;
		public static final int onAttachStateChangeListener = 2077;
		public static final int onDateChanged = 2078;
		public static final int outline = 2079;
		public static final int outside = 2080;
		public static final int packed = 2081;
		public static final int parallax = 2082;
		public static final int parent = 2083;
		public static final int parentLayout = 2084;
		public static final int parentPanel = 2085;
		public static final int parent_matrix = 2086;
		public static final int password_toggle = 2087;
		public static final int pb_progress = 2088;
		public static final int percent = 2089;
		public static final int photo_view = 2090;
		public static final int pin = 2091;
		public static final int popLayoutId = 2092;
		public static final int progress = 2093;
		public static final int progress_bar_parent = 2094;
		public static final int progress_circular = 2095;
		public static final int progress_horizontal = 2096;
		public static final int progress_view = 2097;
		/**
		 * pushPrograssBar (2098) comes before push_notification_banner_icon (2099) because 'P'
		 * (0x50) sorts below '_' (0x5F). The spelling of the name stays as written, and code must
		 * use it exactly.
		 */
		public static final int pushPrograssBar = 2098;
		public static final int push_notification_banner_icon = 2099;
		public static final int push_notification_banner_img = 2100;
		public static final int push_notification_banner_layout = 2101;
		public static final int push_notification_big_icon = 2102;
		public static final int push_notification_content = 2103;
		public static final int push_notification_content_one_line = 2104;
		public static final int push_notification_date = 2105;
		public static final int push_notification_dot = 2106;
		public static final int push_notification_fb_content = 2107;
		public static final int push_notification_fb_content_no_like1 = 2108;
		public static final int push_notification_fb_content_no_like2 = 2109;
		public static final int push_notification_fb_content_no_like3 = 2110;
		public static final int push_notification_fb_content_no_like4 = 2111;
		public static final int push_notification_for_bottom_margin = 2112;
		public static final int push_notification_header_expand = 2113;
		public static final int push_notification_header_neg_fb = 2114;
		public static final int push_notification_layout_lefttop = 2115;
		public static final int push_notification_layout_time = 2116;
		public static final int push_notification_main_layout = 2117;
		public static final int push_notification_null = 2118;
		public static final int push_notification_small_icon = 2119;
		/**
		 * push_notification_style_1 (2120) is followed by its six style_1_ entries (2121 to 2126),
		 * and only then by push_notification_style_default (2127), because '1' sorts before 'd'.
		 */
		public static final int push_notification_style_1 = 2120;
		public static final int push_notification_style_1_banner_icon = 2121;
		public static final int push_notification_style_1_big_icon = 2122;
		public static final int push_notification_style_1_content = 2123;
		public static final int push_notification_style_1_date = 2124;
		public static final int push_notification_style_1_main_layout = 2125;
		public static final int push_notification_style_1_title = 2126;
		public static final int push_notification_style_default = 2127;
		public static final int push_notification_sub_title = 2128;
		public static final int push_notification_title = 2129;
		public static final int push_popup_action = 2130;
		public static final int push_popup_action_division = 2131;
		public static final int push_popup_bottom_action = 2132;
		public static final int push_popup_cancel = 2133;
		public static final int push_popup_content = 2134;
		public static final int push_popup_description = 2135;
		public static final int push_popup_root = 2136;
		public static final int push_popup_title = 2137;
		public static final int push_root_view = 2138;
		public static final int pv_picker = 2139;
		public static final int radio = 2140;
		public static final int recycler_view = 2141;
		public static final int reset = 2142;
		public static final int right = 2143;
		public static final int rightBottom = 2144;
		public static final int rightCenter = 2145;
		public static final int rightTop = 2146;
		public static final int right_icon = 2147;
		public static final int right_side = 2148;
		public static final int riv_image = 2149;
		public static final int rlRichpushTitleBar = 2150;
		public static final int root = 2151;
		public static final int rounded = 2152;
		public static final int rv_recycler_view = 2153;
		public static final int save = 2154;
		public static final int save_non_transition_alpha = 2155;
		public static final int save_overlay_view = 2156;
		public static final int scale = 2157;
		public static final int screen = 2158;
		public static final int scrollIndicatorDown = 2159;
		public static final int scrollIndicatorUp = 2160;
		public static final int scrollView = 2161;
		public static final int scrollable = 2162;
		public static final int search_badge = 2163;
		public static final int search_bar = 2164;
		public static final int search_button = 2165;
		public static final int search_close_btn = 2166;
		public static final int search_edit_frame = 2167;
		public static final int search_go_btn = 2168;
		public static final int search_mag_icon = 2169;
		public static final int search_plate = 2170;
		public static final int search_src_text = 2171;
		public static final int search_voice_btn = 2172;
		public static final int select_dialog_listview = 2173;
		public static final int selected = 2174;
		public static final int shortcut = 2175;
		public static final int showCustom = 2176;
		public static final int showHome = 2177;
		public static final int showTitle = 2178;
		public static final int slide = 2179;
		public static final int smallLabel = 2180;
		public static final int snackbar_action = 2181;
		public static final int snackbar_text = 2182;
		public static final int socialize_image_view = 2183;
		public static final int socialize_text_view = 2184;
		public static final int solo = 2185;
		public static final int spacer = 2186;
		public static final int split_action_bar = 2187;
		public static final int spread = 2188;
		public static final int spread_inside = 2189;
		public static final int src_atop = 2190;
		public static final int src_in = 2191;
		public static final int src_over = 2192;
		/**
		 * The five srl_classics_ ids take 2193 to 2197. The srl_classics_footer and
		 * srl_classics_header layouts in R2.layout take 2468 and 2469, so the names overlap but
		 * the values do not.
		 */
		public static final int srl_classics_arrow = 2193;
		public static final int srl_classics_center = 2194;
		public static final int srl_classics_progress = 2195;
		public static final int srl_classics_title = 2196;
		public static final int srl_classics_update = 2197;
		public static final int start = 2198;
		public static final int state_select = 2199;
		public static final int status_bar_latest_event_content = 2200;
		public static final int stretch = 2201;
		public static final int submenuarrow = 2202;
		public static final int submit_area = 2203;
		public static final int tabMode = 2204;
		public static final int tag_accessibility_actions = 2205;
		public static final int tag_accessibility_clickable_spans = 2206;
		public static final int tag_accessibility_heading = 2207;
		public static final int tag_accessibility_pane_title = 2208;
		public static final int tag_screen_reader_focusable = 2209;
		public static final int tag_transition_group = 2210;
		public static final int tag_unhandled_key_event_manager = 2211;
		public static final int tag_unhandled_key_listeners = 2212;
		public static final int tem1 = 2213;
		public static final int test_checkbox_android_button_tint = 2214;
		public static final int test_checkbox_app_button_tint = 2215;
		public static final int text = 2216;
		public static final int text2 = 2217;
		public static final int textSpacerNoButtons = 2218;
		public static final int textSpacerNoTitle = 2219;
		public static final int textWatcher = 2220;
		public static final int text_input_end_icon = 2221;
		public static final int text_input_start_icon = 2222;
		public static final int textinput_counter = 2223;
		public static final int textinput_error = 2224;
		public static final int textinput_helper_text = 2225;
		public static final int time = 2226;
		/**
		 * id.title is 2227, while attr.title is 849. titleDividerNoCustom (2228) and titleView
		 * (2229) come before title_template (2230) because upper-case letters sort below '_'.
		 */
		public static final int title = 2227;
		public static final int titleDividerNoCustom = 2228;
		public static final int titleView = 2229;
		public static final int title_template = 2230;
		/**
		 * id.toolbar is 2231, while layout.toolbar is 2483 and layout.white_toolbar is 2486. Java
		 * keeps each group's toolbar constant separate.
		 */
		public static final int toolbar = 2231;
		public static final int top = 2232;
		public static final int topPanel = 2233;
		public static final int touch_outside = 2234;
		public static final int transition_current_scene = 2235;
		public static final int transition_layout_save = 2236;
		public static final int transition_position = 2237;
		public static final int transition_scene_layoutid_cache = 2238;
		public static final int transition_transform = 2239;
		public static final int tvRichpushTitle = 2240;
		public static final int tv_cancel = 2241;
		public static final int tv_center = 2242;
		public static final int tv_close = 2243;
		public static final int tv_complete = 2244;
		public static final int tv_confirm = 2245;
		public static final int tv_content = 2246;
		public static final int tv_day_unit = 2247;
		public static final int tv_detail = 2248;
		public static final int tv_empty_desc = 2249;
		public static final int tv_hour_unit = 2250;
		public static final int tv_ismust = 2251;
		public static final int tv_item = 2252;
		public static final int tv_later = 2253;
		public static final int tv_left = 2254;
		public static final int tv_light = 2255;
		public static final int tv_logout = 2256;
		public static final int tv_mini_app_btn = 2257;
		public static final int tv_mini_app_name = 2258;
		public static final int tv_mini_app_progress = 2259;
		public static final int tv_miniapp_title = 2260;
		public static final int tv_minute_unit = 2261;
		public static final int tv_name = 2262;
		public static final int tv_progress = 2263;
		public static final int tv_prompt = 2264;
		public static final int tv_right = 2265;
		public static final int tv_sub_name = 2266;
		public static final int tv_text = 2267;
		public static final int tv_time = 2268;
		public static final int tv_title = 2269;
		public static final int tv_top_left = 2270;
		public static final int tv_top_right = 2271;
		public static final int tv_top_title = 2272;
		public static final int tv_type = 2273;
		public static final int type_list = 2274;
		public static final int umeng_back = 2275;
		public static final int umeng_del = 2276;
		public static final int umeng_image_edge = 2277;
		public static final int umeng_share_btn = 2278;
		public static final int umeng_share_icon = 2279;
		public static final int umeng_socialize_follow = 2280;
		public static final int umeng_socialize_follow_check = 2281;
		public static final int umeng_socialize_share_bottom_area = 2282;
		public static final int umeng_socialize_share_edittext = 2283;
		public static final int umeng_socialize_share_titlebar = 2284;
		public static final int umeng_socialize_share_word_num = 2285;
		public static final int umeng_socialize_titlebar = 2286;
		public static final int umeng_title = 2287;
		public static final int umeng_web_title = 2288;
		public static final int unchecked = 2289;
		public static final int uniform = 2290;
		public static final int unlabeled = 2291;
		public static final int up = 2292;
		public static final int useLogo = 2293;
		public static final int v = 2294;
		public static final int v21 = 2295;
		public static final int v_line = 2296;
		public static final int v_permission_setting = 2297;
		public static final int v_tip = 2298;
		public static final int view_offset_helper = 2299;
		public static final int view_refresh = 2300;
		public static final int visible = 2301;
		public static final int webView = 2302;
		public static final int webview = 2303;
		public static final int withText = 2304;
		public static final int wrap = 2305;
		public static final int wrap_content = 2306;
		public static final int wvPopwin = 2307;
		/**
		 * 2308 is the top of the id group. R2.integer starts at 2309, one higher.
		 */
		public static final int zxingview = 2308;
    }

	/**
	 * Runs without a gap from 2309 to 2331, 23 constants, between R2.id (ending at 2308) and
	 * R2.layout (starting at 2332).
	 */
	public static final class integer {
		/**
		 * abc_config_activityDefaultDur (2309) comes before abc_config_activityShortDur (2310)
		 * because 'D' sorts before 'S'. abc_max_action_buttons (2311) follows because "config"
		 * sorts before "max".
		 */
		public static final int abc_config_activityDefaultDur = 2309;
		public static final int abc_config_activityShortDur = 2310;
		public static final int abc_max_action_buttons = 2311;
		public static final int app_bar_elevation_anim_duration = 2312;
		public static final int bottom_sheet_slide_duration = 2313;
		public static final int cancel_button_image_alpha = 2314;
		public static final int common_anim_duration = 2315;
		public static final int config_tooltipAnimTime = 2316;
		public static final int design_snackbar_text_max_lines = 2317;
		public static final int design_tab_indicator_anim_duration_ms = 2318;
		public static final int hide_password_duration = 2319;
		public static final int mtrl_badge_max_character_count = 2320;
		public static final int mtrl_btn_anim_delay_ms = 2321;
		public static final int mtrl_btn_anim_duration_ms = 2322;
		public static final int mtrl_calendar_header_orientation = 2323;
		public static final int mtrl_calendar_selection_text_lines = 2324;
		public static final int mtrl_calendar_year_selector_span = 2325;
		public static final int mtrl_card_anim_delay_ms = 2326;
		public static final int mtrl_card_anim_duration_ms = 2327;
		public static final int mtrl_chip_anim_duration = 2328;
		public static final int mtrl_tab_indicator_anim_duration_ms = 2329;
		public static final int show_password_duration = 2330;
		/**
		 * 2331 is the last integer value. show_password_duration (2330) and hide_password_duration
		 * (2319) are far apart because of the first letters of their names.
		 */
		public static final int status_bar_notification_info_maxnum = 2331;
    }

    /**
     * Values here form two bands. The first runs from 40 to 246 (actionBarDivider to
     * colorOnError); the second runs from 718 to 895 (srlEnableScrollContentWhenLoaded to
     * yearTodayStyle). No constant in the file takes 247 through 717. The block from 1826 on is
     * indented one level less, but it still belongs to attr, because attr's closing brace comes
     * only after yearTodayStyle.
     */
    public static final class attr {
        /**
         * The first attr value is 40, one above R2.array.common_choose_img_item (39). That fits
         * the chain in which anim ends at 38 and array holds only 39.
         */
        public static final int actionBarDivider = 40;
        public static final int actionBarItemBackground = 41;
        public static final int actionBarPopupTheme = 42;
        public static final int actionBarSize = 43;
        public static final int actionBarSplitStyle = 44;
        public static final int actionBarStyle = 45;
        public static final int actionBarTabBarStyle = 46;
        public static final int actionBarTabStyle = 47;
        public static final int actionBarTabTextStyle = 48;
        public static final int actionBarTheme = 49;
        public static final int actionBarWidgetTheme = 50;
        public static final int actionButtonStyle = 51;
        public static final int actionDropDownStyle = 52;
        public static final int actionLayout = 53;
        public static final int actionMenuTextAppearance = 54;
        public static final int actionMenuTextColor = 55;
        public static final int actionModeBackground = 56;
        public static final int actionModeCloseButtonStyle = 57;
        public static final int actionModeCloseDrawable = 58;
        public static final int actionModeCopyDrawable = 59;
        public static final int actionModeCutDrawable = 60;
        public static final int actionModeFindDrawable = 61;
        public static final int actionModePasteDrawable = 62;
        public static final int actionModePopupWindowStyle = 63;
        public static final int actionModeSelectAllDrawable = 64;
        public static final int actionModeShareDrawable = 65;
        public static final int actionModeSplitBackground = 66;
        public static final int actionModeStyle = 67;
        public static final int actionModeWebSearchDrawable = 68;
        public static final int actionOverflowButtonStyle = 69;
        public static final int actionOverflowMenuStyle = 70;
        public static final int actionProviderClass = 71;
        public static final int actionTextColorAlpha = 72;
        public static final int actionViewClass = 73;
        public static final int activityChooserViewStyle = 74;
        public static final int alertDialogButtonGroupStyle = 75;
        public static final int alertDialogCenterButtons = 76;
        public static final int alertDialogStyle = 77;
        public static final int alertDialogTheme = 78;
        public static final int allowStacking = 79;
        /**
         * attr.alpha is 80. In ASCII order it sits between allowStacking (79) and
         * alphabeticModifiers (81), because "alpha" is a prefix of "alphabetic".
         */
        public static final int alpha = 80;
        public static final int alphabeticModifiers = 81;
        public static final int animationDuration = 82;
        public static final int animationMode = 83;
        public static final int appBarLayoutStyle = 84;
        public static final int arrowHeadLength = 85;
        public static final int arrowShaftLength = 86;
        public static final int autoCompleteTextViewStyle = 87;
        public static final int autoSizeMaxTextSize = 88;
        public static final int autoSizeMinTextSize = 89;
        public static final int autoSizePresetSizes = 90;
        public static final int autoSizeStepGranularity = 91;
        public static final int autoSizeTextType = 92;
        /**
         * auto select effect
         */
        public static final int auto_select_effect = 93;
        /**
         * The nine awv_ constants take 94 to 102. auto_select_effect is at 93, and awv_ follows it
         * because 'w' sorts after 'u'.
         */
        public static final int awv_centerTextColor = 94;
        public static final int awv_dividerTextColor = 95;
        public static final int awv_initialPosition = 96;
        public static final int awv_isLoop = 97;
        public static final int awv_itemsVisibleCount = 98;
        public static final int awv_lineSpace = 99;
        public static final int awv_outerTextColor = 100;
        public static final int awv_scaleX = 101;
        public static final int awv_textsize = 102;
        public static final int background = 103;
        public static final int backgroundColor = 104;
        public static final int backgroundInsetBottom = 105;
        public static final int backgroundInsetEnd = 106;
        public static final int backgroundInsetStart = 107;
        public static final int backgroundInsetTop = 108;
        public static final int backgroundOverlayColorAlpha = 109;
        public static final int backgroundSplit = 110;
        public static final int backgroundStacked = 111;
        public static final int backgroundTint = 112;
        public static final int backgroundTintMode = 113;
        public static final int badgeGravity = 114;
        public static final int badgeStyle = 115;
        public static final int badgeTextColor = 116;
        /**
         * badge_bgColor (117) begins the badge_ block, which runs to badge_verticalMargin at 128.
         * The lower-case badge_ names come after badgeGravity, badgeStyle and badgeTextColor (114
         * to 116) because '_' sorts after upper-case letters.
         */
        public static final int badge_bgColor = 117;
        /**
         * 边框颜色
         */
        public static final int badge_borderColor = 118;
        /**
         * 边框宽度
         */
        public static final int badge_borderWidth = 119;
        /**
         * badge_dragExtra (120) and badge_draggable (121) differ at the sixth character of the
         * suffix, and 'E' sorts before 'g'. The upper-case letter decides the order here, not the
         * word.
         */
        public static final int badge_dragExtra = 120;
        public static final int badge_draggable = 121;
        public static final int badge_gravity = 122;
        public static final int badge_horizontalMargin = 123;
        public static final int badge_isResumeTravel = 124;
        public static final int badge_padding = 125;
        /**
         * 角标文字颜色
         */
        public static final int badge_textColor = 126;
        public static final int badge_textSize = 127;
        public static final int badge_verticalMargin = 128;
        public static final int banner_default_image = 129;
        public static final int banner_layout = 130;
        public static final int barLength = 131;
        public static final int barSize = 132;
        public static final int barrierAllowsGoneWidgets = 133;
        public static final int barrierDirection = 134;
        public static final int behavior_autoHide = 135;
        public static final int behavior_autoShrink = 136;
        public static final int behavior_expandedOffset = 137;
        public static final int behavior_fitToContents = 138;
        public static final int behavior_halfExpandedRatio = 139;
        public static final int behavior_hideable = 140;
        public static final int behavior_overlapTop = 141;
        public static final int behavior_peekHeight = 142;
        public static final int behavior_saveFlags = 143;
        public static final int behavior_skipCollapsed = 144;
        public static final int borderWidth = 145;
        /**
         * border_color and border_width here are 146 and 147, while RoundedImageView_border_color
         * and RoundedImageView_border_width in R2.styleable are 0x10f0 and 0x10f1. The attr and
         * styleable constants for one attribute are never the same number.
         */
        public static final int border_color = 146;
        public static final int border_width = 147;
        public static final int borderlessButtonStyle = 148;
        public static final int bottomAppBarStyle = 149;
        public static final int bottomNavigationStyle = 150;
        public static final int bottomSheetDialogTheme = 151;
        public static final int bottomSheetStyle = 152;
        public static final int box = 153;
        public static final int boxBackgroundColor = 154;
        public static final int boxBackgroundMode = 155;
        public static final int boxCollapsedPaddingTop = 156;
        public static final int boxCornerRadiusBottomEnd = 157;
        public static final int boxCornerRadiusBottomStart = 158;
        public static final int boxCornerRadiusTopEnd = 159;
        public static final int boxCornerRadiusTopStart = 160;
        public static final int boxStrokeColor = 161;
        public static final int boxStrokeWidth = 162;
        public static final int boxStrokeWidthFocused = 163;
        public static final int box_bg_focus = 164;
        public static final int box_bg_normal = 165;
        public static final int buttonBarButtonStyle = 166;
        public static final int buttonBarNegativeButtonStyle = 167;
        public static final int buttonBarNeutralButtonStyle = 168;
        public static final int buttonBarPositiveButtonStyle = 169;
        public static final int buttonBarStyle = 170;
        public static final int buttonCompat = 171;
        public static final int buttonGravity = 172;
        public static final int buttonIconDimen = 173;
        public static final int buttonPanelSideLayout = 174;
        public static final int buttonStyle = 175;
        public static final int buttonStyleSmall = 176;
        public static final int buttonTint = 177;
        public static final int buttonTintMode = 178;
        /**
         * camera_id is 179, between buttonTintMode (178) and cardBackgroundColor (180). Its
         * snake_case form is kept as written and is unrelated to R2.id.
         */
        public static final int camera_id = 179;
        public static final int cardBackgroundColor = 180;
        public static final int cardCornerRadius = 181;
        public static final int cardElevation = 182;
        public static final int cardForegroundColor = 183;
        public static final int cardMaxElevation = 184;
        public static final int cardPreventCornerOverlap = 185;
        public static final int cardUseCompatPadding = 186;
        public static final int cardViewStyle = 187;
        public static final int chainUseRtl = 188;
        public static final int checkboxStyle = 189;
        public static final int checkedButton = 190;
        public static final int checkedChip = 191;
        public static final int checkedIcon = 192;
        public static final int checkedIconEnabled = 193;
        public static final int checkedIconTint = 194;
        public static final int checkedIconVisible = 195;
        public static final int checkedTextViewStyle = 196;
        public static final int child_h_padding = 197;
        public static final int child_v_padding = 198;
        public static final int chipBackgroundColor = 199;
        public static final int chipCornerRadius = 200;
        public static final int chipEndPadding = 201;
        public static final int chipGroupStyle = 202;
        public static final int chipIcon = 203;
        public static final int chipIconEnabled = 204;
        public static final int chipIconSize = 205;
        public static final int chipIconTint = 206;
        public static final int chipIconVisible = 207;
        public static final int chipMinHeight = 208;
        public static final int chipMinTouchTargetSize = 209;
        public static final int chipSpacing = 210;
        public static final int chipSpacingHorizontal = 211;
        public static final int chipSpacingVertical = 212;
        public static final int chipStandaloneStyle = 213;
        public static final int chipStartPadding = 214;
        public static final int chipStrokeColor = 215;
        public static final int chipStrokeWidth = 216;
        public static final int chipStyle = 217;
        public static final int chipSurfaceColor = 218;
        /**
         * The six ci_ constants take 219 to 224. ci_radius (223) comes before
         * ci_selected_background (224), following the letters 'r' and 's'.
         */
        public static final int ci_background = 219;
        public static final int ci_gravity = 220;
        public static final int ci_margin = 221;
        public static final int ci_mode = 222;
        public static final int ci_radius = 223;
        public static final int ci_selected_background = 224;
        public static final int closeIcon = 225;
        public static final int closeIconEnabled = 226;
        public static final int closeIconEndPadding = 227;
        public static final int closeIconSize = 228;
        public static final int closeIconStartPadding = 229;
        public static final int closeIconTint = 230;
        public static final int closeIconVisible = 231;
        public static final int closeItemLayout = 232;
        public static final int collapseContentDescription = 233;
        public static final int collapseIcon = 234;
        public static final int collapsedTitleGravity = 235;
        public static final int collapsedTitleTextAppearance = 236;
        public static final int color = 237;
        /**
         * attr.colorAccent is 238, while color.colorAccent is 963. Code has to keep the group
         * qualifier, because the two numbers are never interchangeable.
         */
        public static final int colorAccent = 238;
        public static final int colorBackgroundFloating = 239;
        public static final int colorButtonNormal = 240;
        public static final int colorControlActivated = 241;
        public static final int colorControlHighlight = 242;
        public static final int colorControlNormal = 243;
        public static final int colorError = 244;
        public static final int colorOnBackground = 245;
        /**
         * colorOnError at 246 is the last value of the first attr band. The next attr constant
         * jumps to 718, so anything that iterates attr values by counting up from 40 would miss
         * the second band.
         */
        public static final int colorOnError = 246;

    /**
     * The second attr band starts here at 718. From 718 to 895 there are 178 constants, one per
     * line and one apart, all still inside attr and reached as R2.attr.name.
     */
    public static final int srlEnableScrollContentWhenLoaded = 718;

    public static final int srlEnableScrollContentWhenRefreshed = 719;

    public static final int srlEnableTwoLevel = 720;

    public static final int srlFinishDuration = 721;

    public static final int srlFixedFooterViewId = 722;

    public static final int srlFixedHeaderViewId = 723;

    public static final int srlFloorDuration = 724;

    public static final int srlFloorRage = 725;

    /**
     * attr.srlFooterHeight is 726, while R2.styleable.SmartRefreshLayout_srlFooterHeight is 0x112b
     * (4395). The same applies to every srl attribute that also appears under SmartRefreshLayout_
     * in styleable.
     */
    public static final int srlFooterHeight = 726;

    public static final int srlFooterInsetStart = 727;

    public static final int srlFooterMaxDragRate = 728;

    public static final int srlFooterTranslationViewId = 729;

    public static final int srlFooterTriggerRate = 730;

    public static final int srlHeaderHeight = 731;

    public static final int srlHeaderInsetStart = 732;

    public static final int srlHeaderMaxDragRate = 733;

    public static final int srlHeaderTranslationViewId = 734;

    public static final int srlHeaderTriggerRate = 735;

    public static final int srlMaxRage = 736;

    public static final int srlNormalColor = 737;

    public static final int srlPrimaryColor = 738;

    public static final int srlReboundDuration = 739;

    public static final int srlRefreshRage = 740;

    /**
     * The srlText constants take 741 to 752 in alphabetical order: Failed, Finish, Loading,
     * Nothing, Pulling, Refreshing, Release, Secondary, SizeTime, SizeTitle, TimeMarginTop,
     * Update.
     */
    public static final int srlTextFailed = 741;

    public static final int srlTextFinish = 742;

    public static final int srlTextLoading = 743;

    public static final int srlTextNothing = 744;

    public static final int srlTextPulling = 745;

    public static final int srlTextRefreshing = 746;

    public static final int srlTextRelease = 747;

    public static final int srlTextSecondary = 748;

    public static final int srlTextSizeTime = 749;

    public static final int srlTextSizeTitle = 750;

    public static final int srlTextTimeMarginTop = 751;

    public static final int srlTextUpdate = 752;

    public static final int stackFromEnd = 753;

    public static final int startIconCheckable = 754;

    public static final int startIconContentDescription = 755;

    public static final int startIconDrawable = 756;

    public static final int startIconTint = 757;

    public static final int startIconTintMode = 758;

    public static final int state_above_anchor = 759;

    public static final int state_collapsed = 760;

    public static final int state_collapsible = 761;

    /**
     * attr.state_dragged is 762, while R2.styleable.MaterialCardView_state_dragged is 0x1073. Each
     * name in attr stands for one value for the whole group, whereas styleable gives each owner
     * its own number.
     */
    public static final int state_dragged = 762;

    public static final int state_liftable = 763;

    public static final int state_lifted = 764;

    public static final int statusBarBackground = 765;

    public static final int statusBarForeground = 766;

    public static final int statusBarScrim = 767;

    public static final int strokeColor = 768;

    public static final int strokeDashGap = 769;

    public static final int strokeDashWidth = 770;

    public static final int strokeWidth = 771;

    public static final int subMenuArrow = 772;

    public static final int submitBackground = 773;

    public static final int subtitle = 774;

    public static final int subtitleTextAppearance = 775;

    public static final int subtitleTextColor = 776;

    public static final int subtitleTextStyle = 777;

    public static final int suggestionRowLayout = 778;

    public static final int switchMinWidth = 779;

    public static final int switchPadding = 780;

    public static final int switchStyle = 781;

    public static final int switchTextAppearance = 782;

    public static final int tabBackground = 783;

    public static final int tabContentStart = 784;

    public static final int tabGravity = 785;

    public static final int tabIconTint = 786;

    public static final int tabIconTintMode = 787;

    public static final int tabIndicator = 788;

    public static final int tabIndicatorAnimationDuration = 789;

    public static final int tabIndicatorColor = 790;

    public static final int tabIndicatorFullWidth = 791;

    public static final int tabIndicatorGravity = 792;

    public static final int tabIndicatorHeight = 793;

    public static final int tabInlineLabel = 794;

    public static final int tabMaxWidth = 795;

    public static final int tabMinWidth = 796;

    /**
     * attr.tabMode is 797, while id.tabMode is 2204. The two groups share the name but not the
     * number.
     */
    public static final int tabMode = 797;

    public static final int tabPadding = 798;

    public static final int tabPaddingBottom = 799;

    public static final int tabPaddingEnd = 800;

    public static final int tabPaddingStart = 801;

    public static final int tabPaddingTop = 802;

    public static final int tabRippleColor = 803;

    public static final int tabSelectedTextColor = 804;

    public static final int tabStyle = 805;

    public static final int tabTextAppearance = 806;

    public static final int tabTextColor = 807;

    public static final int tabUnboundedRipple = 808;

    public static final int textAllCaps = 809;

    public static final int textAppearanceBody1 = 810;

    public static final int textAppearanceBody2 = 811;

    public static final int textAppearanceButton = 812;

    public static final int textAppearanceCaption = 813;

    public static final int textAppearanceHeadline1 = 814;

    public static final int textAppearanceHeadline2 = 815;

    public static final int textAppearanceHeadline3 = 816;

    public static final int textAppearanceHeadline4 = 817;

    public static final int textAppearanceHeadline5 = 818;

    public static final int textAppearanceHeadline6 = 819;

    public static final int textAppearanceLargePopupMenu = 820;

    public static final int textAppearanceLineHeightEnabled = 821;

    public static final int textAppearanceListItem = 822;

    public static final int textAppearanceListItemSecondary = 823;

    public static final int textAppearanceListItemSmall = 824;

    public static final int textAppearanceOverline = 825;

    public static final int textAppearancePopupMenuHeader = 826;

    public static final int textAppearanceSearchResultSubtitle = 827;

    public static final int textAppearanceSearchResultTitle = 828;

    public static final int textAppearanceSmallPopupMenu = 829;

    public static final int textAppearanceSubtitle1 = 830;

    public static final int textAppearanceSubtitle2 = 831;

    public static final int textColorAlertDialogListItem = 832;

    public static final int textColorSearchUrl = 833;

    public static final int textEndPadding = 834;

    public static final int textInputStyle = 835;

    public static final int textLocale = 836;

    public static final int textStartPadding = 837;

    public static final int theme = 838;

    public static final int themeLineHeight = 839;

    public static final int thickness = 840;

    public static final int thumbTextPadding = 841;

    public static final int thumbTint = 842;

    public static final int thumbTintMode = 843;

    public static final int tickMark = 844;

    public static final int tickMarkTint = 845;

    public static final int tickMarkTintMode = 846;

    public static final int tint = 847;

    public static final int tintMode = 848;

    /**
     * attr.title is 849. It is followed by titleEnabled (850) through titleTextStyle (859), and
     * only then by title_background (860), because upper-case letters sort before '_'.
     */
    public static final int title = 849;

    public static final int titleEnabled = 850;

    public static final int titleMargin = 851;

    public static final int titleMarginBottom = 852;

    public static final int titleMarginEnd = 853;

    public static final int titleMarginStart = 854;

    public static final int titleMarginTop = 855;

    public static final int titleMargins = 856;

    public static final int titleTextAppearance = 857;

    public static final int titleTextColor = 858;

    public static final int titleTextStyle = 859;

    public static final int title_background = 860;

    public static final int title_height = 861;

    public static final int title_textcolor = 862;

    public static final int title_textsize = 863;

    public static final int toolbarId = 864;

    public static final int toolbarNavigationButtonStyle = 865;

    public static final int toolbarStyle = 866;

    public static final int tooltipForegroundColor = 867;

    public static final int tooltipFrameBackground = 868;

    public static final int tooltipText = 869;

    public static final int topBottomBarArrowSize = 870;

    public static final int track = 871;

    public static final int trackTint = 872;

    public static final int trackTintMode = 873;

    public static final int ttcIndex = 874;

    /**
     * The four unable constants take 875 to 878. The StateButton_unable entries in R2.styleable
     * repeat these names with values 0x115c to 0x115f.
     */
    public static final int unableBackgroundColor = 875;

    public static final int unableStrokeColor = 876;

    public static final int unableStrokeWidth = 877;

    public static final int unableTextColor = 878;

    public static final int useCompatPadding = 879;

    public static final int useMaterialThemeColors = 880;

    public static final int viewInflaterClass = 881;

    public static final int voiceIcon = 882;

    public static final int windowActionBar = 883;

    public static final int windowActionBarOverlay = 884;

    public static final int windowActionModeOverlay = 885;

    public static final int windowFixedHeightMajor = 886;

    public static final int windowFixedHeightMinor = 887;

    public static final int windowFixedWidthMajor = 888;

    public static final int windowFixedWidthMinor = 889;

    public static final int windowMinWidthMajor = 890;

    public static final int windowMinWidthMinor = 891;

    public static final int windowNoTitle = 892;

    public static final int yearSelectedStyle = 893;

    public static final int yearStyle = 894;

    /**
     * yearTodayStyle at 895 ends attr. R2.bool starts at 896, one higher, which continues the
     * chain of group bands by value.
     */
    public static final int yearTodayStyle = 895;
    }

    /**
     * Nine constants from 896 to 904, placed between the end of R2.attr (895) and the start of
     * R2.color (905).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 896;
        public static final int abc_action_bar_embed_tabs_pre_jb = 897;
        public static final int abc_action_bar_expanded_action_views_exclusive = 898;
        public static final int abc_allow_stacked_button_bar = 899;
        public static final int abc_config_actionMenuItemAllCaps = 900;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 901;
        public static final int abc_config_closeDialogWhenTouchOutside = 902;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 903;
        public static final int mtrl_btn_textappearance_all_caps = 904;
    }

    /**
     * Runs without a gap from 905 to 1137, 233 constants in ASCII name order. The next value used
     * in the file is R2.id's 1820, so 1138 through 1819 belong to no constant here.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 905;
        public static final int abc_background_cache_hint_selector_material_light = 906;
        public static final int abc_btn_colored_borderless_text_material = 907;
        public static final int abc_btn_colored_text_material = 908;
        public static final int abc_color_highlight_material = 909;
        public static final int abc_hint_foreground_material_dark = 910;
        public static final int abc_hint_foreground_material_light = 911;
        public static final int abc_input_method_navigation_guard = 912;
        public static final int abc_primary_text_disable_only_material_dark = 913;
        public static final int abc_primary_text_disable_only_material_light = 914;
        public static final int abc_primary_text_material_dark = 915;
        public static final int abc_primary_text_material_light = 916;
        public static final int abc_search_url_text = 917;
        public static final int abc_search_url_text_normal = 918;
        public static final int abc_search_url_text_pressed = 919;
        public static final int abc_search_url_text_selected = 920;
        public static final int abc_secondary_text_material_dark = 921;
        public static final int abc_secondary_text_material_light = 922;
        public static final int abc_tint_btn_checkable = 923;
        public static final int abc_tint_default = 924;
        public static final int abc_tint_edittext = 925;
        public static final int abc_tint_seek_thumb = 926;
        public static final int abc_tint_spinner = 927;
        public static final int abc_tint_switch_thumb = 928;
        public static final int abc_tint_switch_track = 929;
        public static final int accent_material_dark = 930;
        public static final int accent_material_light = 931;
        public static final int background_floating_material_dark = 932;
        public static final int background_floating_material_light = 933;
        public static final int background_material_dark = 934;
        public static final int background_material_light = 935;
        /**
         * The base colors take 936 to 949. baseBGColor (936) comes before baseBlack (937) because
         * 'G' sorts below 'l'. baseTextColor3, 6 and 9 run one apart, 944 to 946.
         */
        public static final int baseBGColor = 936;
        public static final int baseBlack = 937;
        public static final int baseBlue = 938;
        public static final int baseColor = 939;
        public static final int baseGray = 940;
        public static final int baseGreen = 941;
        public static final int baseGreenDark = 942;
        public static final int baseRed = 943;
        public static final int baseTextColor3 = 944;
        public static final int baseTextColor6 = 945;
        public static final int baseTextColor9 = 946;
        public static final int baseTransparent = 947;
        public static final int baseWhite = 948;
        public static final int baseYellow = 949;
        public static final int bright_foreground_disabled_material_dark = 950;
        public static final int bright_foreground_disabled_material_light = 951;
        public static final int bright_foreground_inverse_material_dark = 952;
        public static final int bright_foreground_inverse_material_light = 953;
        public static final int bright_foreground_material_dark = 954;
        public static final int bright_foreground_material_light = 955;
        public static final int button_material_dark = 956;
        public static final int button_material_light = 957;
        public static final int cardview_dark_background = 958;
        public static final int cardview_light_background = 959;
        public static final int cardview_shadow_end_color = 960;
        public static final int cardview_shadow_start_color = 961;
        public static final int checkbox_themeable_attribute_color = 962;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark take 963 to 965. The upper-case letter
         * after "color" puts them before color_line (966) and color_press (967).
         */
        public static final int colorAccent = 963;
        public static final int colorPrimary = 964;
        public static final int colorPrimaryDark = 965;
        public static final int color_line = 966;
        public static final int color_press = 967;
        public static final int common_btn_frame_gray = 968;
        public static final int common_gray = 969;
        public static final int common_meeting_remaining_time = 970;
        public static final int common_meeting_room_bg_invalid = 971;
        public static final int common_meeting_room_status_free = 972;
        public static final int common_meeting_room_status_invalid = 973;
        public static final int common_meeting_room_status_meeting = 974;
        public static final int common_meeting_room_status_occupied = 975;
        public static final int common_network_statue_bg = 976;
        public static final int common_network_statue_text = 977;
        public static final int common_red_press = 978;
        public static final int common_trans_activity_bg = 979;
        public static final int date_picker_bg = 980;
        public static final int date_picker_divider = 981;
        public static final int date_picker_text_dark = 982;
        public static final int date_picker_text_light = 983;
        public static final int design_bottom_navigation_shadow_color = 984;
        public static final int design_box_stroke_color = 985;
        public static final int design_dark_default_color_background = 986;
        public static final int design_dark_default_color_error = 987;
        public static final int design_dark_default_color_on_background = 988;
        public static final int design_dark_default_color_on_error = 989;
        public static final int design_dark_default_color_on_primary = 990;
        public static final int design_dark_default_color_on_secondary = 991;
        public static final int design_dark_default_color_on_surface = 992;
        public static final int design_dark_default_color_primary = 993;
        public static final int design_dark_default_color_primary_dark = 994;
        public static final int design_dark_default_color_primary_variant = 995;
        public static final int design_dark_default_color_secondary = 996;
        public static final int design_dark_default_color_secondary_variant = 997;
        public static final int design_dark_default_color_surface = 998;
        public static final int design_default_color_background = 999;
        public static final int design_default_color_error = 1000;
        public static final int design_default_color_on_background = 1001;
        public static final int design_default_color_on_error = 1002;
        public static final int design_default_color_on_primary = 1003;
        public static final int design_default_color_on_secondary = 1004;
        public static final int design_default_color_on_surface = 1005;
        public static final int design_default_color_primary = 1006;
        public static final int design_default_color_primary_dark = 1007;
        public static final int design_default_color_primary_variant = 1008;
        public static final int design_default_color_secondary = 1009;
        public static final int design_default_color_secondary_variant = 1010;
        public static final int design_default_color_surface = 1011;
        /**
         * design_error (1012) comes after the design_default_ block (999 to 1011) and before
         * design_fab_ (1013 onward), following the letters 'd', 'e' and 'f' in the third word.
         */
        public static final int design_error = 1012;
        public static final int design_fab_shadow_end_color = 1013;
        public static final int design_fab_shadow_mid_color = 1014;
        public static final int design_fab_shadow_start_color = 1015;
        public static final int design_fab_stroke_end_inner_color = 1016;
        public static final int design_fab_stroke_end_outer_color = 1017;
        public static final int design_fab_stroke_top_inner_color = 1018;
        public static final int design_fab_stroke_top_outer_color = 1019;
        public static final int design_icon_tint = 1020;
        public static final int design_snackbar_background_color = 1021;
        public static final int dim_foreground_disabled_material_dark = 1022;
        public static final int dim_foreground_disabled_material_light = 1023;
        public static final int dim_foreground_material_dark = 1024;
        public static final int dim_foreground_material_light = 1025;
        public static final int error_color_material_dark = 1026;
        public static final int error_color_material_light = 1027;
        public static final int foreground_material_dark = 1028;
        public static final int foreground_material_light = 1029;
        public static final int highlighted_text_material_dark = 1030;
        public static final int highlighted_text_material_light = 1031;
        public static final int hint_foreground_material_dark = 1032;
        public static final int hint_foreground_material_light = 1033;
        public static final int link_text_material_dark = 1034;
        public static final int link_text_material_light = 1035;
        public static final int material_blue_grey_800 = 1036;
        public static final int material_blue_grey_900 = 1037;
        public static final int material_blue_grey_950 = 1038;
        public static final int material_deep_teal_200 = 1039;
        public static final int material_deep_teal_500 = 1040;
        public static final int material_grey_100 = 1041;
        public static final int material_grey_300 = 1042;
        public static final int material_grey_50 = 1043;
        public static final int material_grey_600 = 1044;
        public static final int material_grey_800 = 1045;
        public static final int material_grey_850 = 1046;
        public static final int material_grey_900 = 1047;
        public static final int material_on_background_disabled = 1048;
        public static final int material_on_background_emphasis_high_type = 1049;
        public static final int material_on_background_emphasis_medium = 1050;
        public static final int material_on_primary_disabled = 1051;
        public static final int material_on_primary_emphasis_high_type = 1052;
        public static final int material_on_primary_emphasis_medium = 1053;
        public static final int material_on_surface_disabled = 1054;
        public static final int material_on_surface_emphasis_high_type = 1055;
        public static final int material_on_surface_emphasis_medium = 1056;
        public static final int mtrl_bottom_nav_colored_item_tint = 1057;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1058;
        public static final int mtrl_bottom_nav_item_tint = 1059;
        public static final int mtrl_bottom_nav_ripple_color = 1060;
        public static final int mtrl_btn_bg_color_selector = 1061;
        public static final int mtrl_btn_ripple_color = 1062;
        public static final int mtrl_btn_stroke_color_selector = 1063;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1064;
        public static final int mtrl_btn_text_btn_ripple_color = 1065;
        public static final int mtrl_btn_text_color_disabled = 1066;
        public static final int mtrl_btn_text_color_selector = 1067;
        public static final int mtrl_btn_transparent_bg_color = 1068;
        public static final int mtrl_calendar_item_stroke_color = 1069;
        public static final int mtrl_calendar_selected_range = 1070;
        public static final int mtrl_card_view_foreground = 1071;
        public static final int mtrl_card_view_ripple = 1072;
        public static final int mtrl_chip_background_color = 1073;
        public static final int mtrl_chip_close_icon_tint = 1074;
        public static final int mtrl_chip_ripple_color = 1075;
        public static final int mtrl_chip_surface_color = 1076;
        public static final int mtrl_chip_text_color = 1077;
        public static final int mtrl_choice_chip_background_color = 1078;
        public static final int mtrl_choice_chip_ripple_color = 1079;
        public static final int mtrl_choice_chip_text_color = 1080;
        public static final int mtrl_error = 1081;
        public static final int mtrl_extended_fab_bg_color_selector = 1082;
        public static final int mtrl_extended_fab_ripple_color = 1083;
        public static final int mtrl_extended_fab_text_color_selector = 1084;
        public static final int mtrl_fab_ripple_color = 1085;
        public static final int mtrl_filled_background_color = 1086;
        public static final int mtrl_filled_icon_tint = 1087;
        public static final int mtrl_filled_stroke_color = 1088;
        public static final int mtrl_indicator_text_color = 1089;
        public static final int mtrl_navigation_item_background_color = 1090;
        public static final int mtrl_navigation_item_icon_tint = 1091;
        public static final int mtrl_navigation_item_text_color = 1092;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1093;
        public static final int mtrl_outlined_icon_tint = 1094;
        public static final int mtrl_outlined_stroke_color = 1095;
        public static final int mtrl_popupmenu_overlay_color = 1096;
        public static final int mtrl_scrim_color = 1097;
        public static final int mtrl_tabs_colored_ripple_color = 1098;
        public static final int mtrl_tabs_icon_color_selector = 1099;
        public static final int mtrl_tabs_icon_color_selector_colored = 1100;
        public static final int mtrl_tabs_legacy_text_color_selector = 1101;
        public static final int mtrl_tabs_ripple_color = 1102;
        public static final int mtrl_text_btn_text_color_selector = 1103;
        public static final int mtrl_textinput_default_box_stroke_color = 1104;
        public static final int mtrl_textinput_disabled_color = 1105;
        public static final int mtrl_textinput_filled_box_default_background_color = 1106;
        public static final int mtrl_textinput_focused_box_stroke_color = 1107;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1108;
        public static final int notification_action_color_filter = 1109;
        public static final int notification_icon_bg_color = 1110;
        public static final int notification_material_background_media_default_color = 1111;
        public static final int primary_dark_material_dark = 1112;
        public static final int primary_dark_material_light = 1113;
        public static final int primary_material_dark = 1114;
        public static final int primary_material_light = 1115;
        public static final int primary_text_default_material_dark = 1116;
        public static final int primary_text_default_material_light = 1117;
        public static final int primary_text_disabled_material_dark = 1118;
        public static final int primary_text_disabled_material_light = 1119;
        public static final int ripple_material = 1120;
        public static final int ripple_material_dark = 1121;
        public static final int ripple_material_light = 1122;
        public static final int secondary_text_default_material_dark = 1123;
        public static final int secondary_text_default_material_light = 1124;
        public static final int secondary_text_disabled_material_dark = 1125;
        public static final int secondary_text_disabled_material_light = 1126;
        public static final int switch_thumb_disabled_material_dark = 1127;
        public static final int switch_thumb_disabled_material_light = 1128;
        public static final int switch_thumb_material_dark = 1129;
        public static final int switch_thumb_material_light = 1130;
        public static final int switch_thumb_normal_material_dark = 1131;
        public static final int switch_thumb_normal_material_light = 1132;
        public static final int tab_base_color = 1133;
        public static final int test_mtrl_calendar_day = 1134;
        public static final int test_mtrl_calendar_day_selected = 1135;
        public static final int tooltip_background_dark = 1136;
        /**
         * tooltip_background_light at 1137 is the top of the color group and the highest value
         * below R2.id's 1820.
         */
        public static final int tooltip_background_light = 1137;
    }
  /**
   * The lowest band in the file: 38 constants, one apart, from 1 (abc_fade_in) to 38
   * (pop_default). No constant here is 0.
   */
  public static final class anim {
    /**
     * abc_fade_in is 1, the smallest value in R2. abc_fade_out follows at 2, because "in" sorts
     * before "out".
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
     * The btn_ entries take 13 to 24: six checkbox entries (13 to 18) followed by six radio
     * entries (19 to 24), with "to_checked" before "to_unchecked" and "to_off" before "to_on".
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

    public static final int custom_notify_enter = 25;

    public static final int custom_notify_exit = 26;

    public static final int design_bottom_sheet_slide_in = 27;

    public static final int design_bottom_sheet_slide_out = 28;

    public static final int design_snackbar_in = 29;

    public static final int design_snackbar_out = 30;

    public static final int dialog_enter = 31;

    public static final int dialog_exit = 32;

    public static final int mtrl_bottom_sheet_slide_in = 33;

    public static final int mtrl_bottom_sheet_slide_out = 34;

    public static final int mtrl_card_lowers_interpolator = 35;

    public static final int pop_alpha_in = 36;

    public static final int pop_alpha_out = 37;

    /**
     * pop_default is 38, the last anim value. R2.array's single constant is 39, one higher.
     */
    public static final int pop_default = 38;
    }

  /**
   * A single constant, 39, which sits between the top of R2.anim (38) and the bottom of R2.attr
   * (40).
   */
  public static final class array {
    public static final int common_choose_img_item = 39;
    }
}
