package com.iq.schcloud.schedule;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The compiler copies its value into each class that reads it, so changing a value here does not
 * reach callers that were already compiled until they are rebuilt. Being constants, they can also
 * serve as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Across this class no two constants share a value. Values run from 0x1213 to 0x1384, which is
   * 0x171 + 1 = 370 slots. Two slots are unused, leaving the 368 names declared here. Declaration
   * order follows the character codes of each full name, while values are handed out per prefix.
   * The two orders disagree in a few places, noted where they occur.
   */
  public static final class styleable {
    /**
     * Values rise by one per line within this prefix. The shown part of the group ends at 0x1217,
     * after which the unused 0x1218 and 0x1219 follow.
     */
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x1213;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x1214;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1215;

    public static final int SmartRefreshLayout_srlPrimaryColor = 0x1216;

    /**
     * 0x1218 and 0x1219, between this value and Snackbar_snackbarButtonStyle, belong to no
     * constant here. This is the only hole in the range. Everywhere else each group starts one
     * past the previous group's last value.
     */
    public static final int SmartRefreshLayout_srlReboundDuration = 0x1217;

    public static final int SnackbarLayout_actionTextColorAlpha = 0x121c;

    public static final int SnackbarLayout_android_maxWidth = 0x121d;

    public static final int SnackbarLayout_animationMode = 0x121e;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x121f;

    public static final int SnackbarLayout_elevation = 0x1220;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x1221;

    /**
     * Snackbar_ is listed after SnackbarLayout_ because 'L' sorts before '_'. Its values 0x121a
     * and 0x121b are nonetheless below SnackbarLayout_'s 0x121c to 0x1221. Value order follows the
     * bare prefix, so the shorter prefix comes first.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x121a;

    public static final int Snackbar_snackbarStyle = 0x121b;

    public static final int Spinner_android_background = 0x1222;

    public static final int Spinner_android_dropDownHorizontalOffset = 0x1223;

    public static final int Spinner_android_dropDownSelector = 0x1224;

    public static final int Spinner_android_dropDownVerticalOffset = 0x1225;

    public static final int Spinner_android_dropDownWidth = 0x1226;

    public static final int Spinner_android_entries = 0x1227;

    public static final int Spinner_android_gravity = 0x1228;

    public static final int Spinner_android_popupBackground = 0x1229;

    public static final int Spinner_android_prompt = 0x122a;

    public static final int Spinner_disableChildrenWhenDisabled = 0x122b;

    public static final int Spinner_popupPromptView = 0x122c;

    public static final int Spinner_popupTheme = 0x122d;

    public static final int Spinner_prompt = 0x122e;

    public static final int Spinner_spinnerMode = 0x122f;

    /**
     * The StateButton_ run is 0x1230 to 0x1240, which is 0x10 + 1 = 17 values. The next group,
     * StateListDrawable_, starts at 0x1241.
     */
    public static final int StateButton_animationDuration = 0x1230;

    public static final int StateButton_normalBackgroundColor = 0x1231;

    public static final int StateButton_normalStrokeColor = 0x1232;

    public static final int StateButton_normalStrokeWidth = 0x1233;

    public static final int StateButton_normalTextColor = 0x1234;

    public static final int StateButton_pressedBackgroundColor = 0x1235;

    public static final int StateButton_pressedStrokeColor = 0x1236;

    public static final int StateButton_pressedStrokeWidth = 0x1237;

    public static final int StateButton_pressedTextColor = 0x1238;

    public static final int StateButton_radius = 0x1239;

    public static final int StateButton_round = 0x123a;

    public static final int StateButton_strokeDashGap = 0x123b;

    public static final int StateButton_strokeDashWidth = 0x123c;

    public static final int StateButton_unableBackgroundColor = 0x123d;

    public static final int StateButton_unableStrokeColor = 0x123e;

    public static final int StateButton_unableStrokeWidth = 0x123f;

    public static final int StateButton_unableTextColor = 0x1240;

    /**
     * This is the same prefix effect as with Snackbar. 'I' sorts before '_', so this name is
     * listed above the StateListDrawable_ group. Its value 0x1247 comes after that group's 0x1241
     * to 0x1246.
     */
    public static final int StateListDrawableItem_android_drawable = 0x1247;

    public static final int StateListDrawable_android_constantSize = 0x1241;

    public static final int StateListDrawable_android_dither = 0x1242;

    public static final int StateListDrawable_android_enterFadeDuration = 0x1243;

    public static final int StateListDrawable_android_exitFadeDuration = 0x1244;

    public static final int StateListDrawable_android_variablePadding = 0x1245;

    public static final int StateListDrawable_android_visible = 0x1246;

    /**
     * The SwitchCompat_ run is 0x1248 to 0x1255, which is 0xd + 1 = 14 names with one value each,
     * in name order.
     */
    public static final int SwitchCompat_android_textOff = 0x1248;

    public static final int SwitchCompat_android_textOn = 0x1249;

    public static final int SwitchCompat_android_thumb = 0x124a;

    public static final int SwitchCompat_showText = 0x124b;

    public static final int SwitchCompat_splitTrack = 0x124c;

    public static final int SwitchCompat_switchMinWidth = 0x124d;

    public static final int SwitchCompat_switchPadding = 0x124e;

    public static final int SwitchCompat_switchTextAppearance = 0x124f;

    public static final int SwitchCompat_thumbTextPadding = 0x1250;

    public static final int SwitchCompat_thumbTint = 0x1251;

    public static final int SwitchCompat_thumbTintMode = 0x1252;

    public static final int SwitchCompat_track = 0x1253;

    public static final int SwitchCompat_trackTint = 0x1254;

    public static final int SwitchCompat_trackTintMode = 0x1255;

    /**
     * Single-name groups such as this one, TagFlowLayout's neighbours aside, still take exactly
     * one slot in the sequence. SwitchCompat_ ends at 0x1255, this is 0x1256, and TabItem_ starts
     * at 0x1257.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 0x1256;

    public static final int TabItem_android_icon = 0x1257;

    public static final int TabItem_android_layout = 0x1258;

    public static final int TabItem_android_text = 0x1259;

    public static final int TabLayout_tabBackground = 0x125a;

    public static final int TabLayout_tabContentStart = 0x125b;

    public static final int TabLayout_tabGravity = 0x125c;

    public static final int TabLayout_tabIconTint = 0x125d;

    public static final int TabLayout_tabIconTintMode = 0x125e;

    public static final int TabLayout_tabIndicator = 0x125f;

    public static final int TabLayout_tabIndicatorAnimationDuration = 0x1260;

    public static final int TabLayout_tabIndicatorColor = 0x1261;

    public static final int TabLayout_tabIndicatorFullWidth = 0x1262;

    public static final int TabLayout_tabIndicatorGravity = 0x1263;

    public static final int TabLayout_tabIndicatorHeight = 0x1264;

    public static final int TabLayout_tabInlineLabel = 0x1265;

    public static final int TabLayout_tabMaxWidth = 0x1266;

    public static final int TabLayout_tabMinWidth = 0x1267;

    public static final int TabLayout_tabMode = 0x1268;

    public static final int TabLayout_tabPadding = 0x1269;

    public static final int TabLayout_tabPaddingBottom = 0x126a;

    public static final int TabLayout_tabPaddingEnd = 0x126b;

    public static final int TabLayout_tabPaddingStart = 0x126c;

    public static final int TabLayout_tabPaddingTop = 0x126d;

    public static final int TabLayout_tabRippleColor = 0x126e;

    public static final int TabLayout_tabSelectedTextColor = 0x126f;

    public static final int TabLayout_tabTextAppearance = 0x1270;

    public static final int TabLayout_tabTextColor = 0x1271;

    public static final int TabLayout_tabUnboundedRipple = 0x1272;

    public static final int TagFlowLayout_auto_select_effect = 0x1273;

    /**
     * The TagFlowLayout_ names keep their own spelling style, with underscores inside the
     * attribute part. They still follow the one-value-per-name pattern, running 0x1273 to 0x1275.
     */
    public static final int TagFlowLayout_gravity = 0x1274;

    public static final int TagFlowLayout_max_select = 0x1275;

    public static final int TextAppearance_android_fontFamily = 0x1276;

    public static final int TextAppearance_android_shadowColor = 0x1277;

    public static final int TextAppearance_android_shadowDx = 0x1278;

    public static final int TextAppearance_android_shadowDy = 0x1279;

    public static final int TextAppearance_android_shadowRadius = 0x127a;

    public static final int TextAppearance_android_textColor = 0x127b;

    public static final int TextAppearance_android_textColorHint = 0x127c;

    public static final int TextAppearance_android_textColorLink = 0x127d;

    public static final int TextAppearance_android_textFontWeight = 0x127e;

    public static final int TextAppearance_android_textSize = 0x127f;

    public static final int TextAppearance_android_textStyle = 0x1280;

    public static final int TextAppearance_android_typeface = 0x1281;

    public static final int TextAppearance_fontFamily = 0x1282;

    public static final int TextAppearance_fontVariationSettings = 0x1283;

    public static final int TextAppearance_textAllCaps = 0x1284;

    public static final int TextAppearance_textLocale = 0x1285;

    /**
     * The TextInputLayout_ run covers 0x1286 to 0x12b7, which is 0x31 + 1 = 50 consecutive values.
     * Within the run, value order matches name order.
     */
    public static final int TextInputLayout_android_hint = 0x1286;

    public static final int TextInputLayout_android_textColorHint = 0x1287;

    public static final int TextInputLayout_boxBackgroundColor = 0x1288;

    public static final int TextInputLayout_boxBackgroundMode = 0x1289;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x128a;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x128b;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x128c;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x128d;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x128e;

    public static final int TextInputLayout_boxStrokeColor = 0x128f;

    public static final int TextInputLayout_boxStrokeWidth = 0x1290;

    public static final int TextInputLayout_boxStrokeWidthFocused = 0x1291;

    public static final int TextInputLayout_counterEnabled = 0x1292;

    public static final int TextInputLayout_counterMaxLength = 0x1293;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x1294;

    public static final int TextInputLayout_counterOverflowTextColor = 0x1295;

    public static final int TextInputLayout_counterTextAppearance = 0x1296;

    public static final int TextInputLayout_counterTextColor = 0x1297;

    public static final int TextInputLayout_endIconCheckable = 0x1298;

    public static final int TextInputLayout_endIconContentDescription = 0x1299;

    public static final int TextInputLayout_endIconDrawable = 0x129a;

    public static final int TextInputLayout_endIconMode = 0x129b;

    public static final int TextInputLayout_endIconTint = 0x129c;

    public static final int TextInputLayout_endIconTintMode = 0x129d;

    public static final int TextInputLayout_errorEnabled = 0x129e;

    public static final int TextInputLayout_errorIconDrawable = 0x129f;

    public static final int TextInputLayout_errorIconTint = 0x12a0;

    public static final int TextInputLayout_errorIconTintMode = 0x12a1;

    public static final int TextInputLayout_errorTextAppearance = 0x12a2;

    public static final int TextInputLayout_errorTextColor = 0x12a3;

    public static final int TextInputLayout_helperText = 0x12a4;

    public static final int TextInputLayout_helperTextEnabled = 0x12a5;

    public static final int TextInputLayout_helperTextTextAppearance = 0x12a6;

    public static final int TextInputLayout_helperTextTextColor = 0x12a7;

    public static final int TextInputLayout_hintAnimationEnabled = 0x12a8;

    public static final int TextInputLayout_hintEnabled = 0x12a9;

    public static final int TextInputLayout_hintTextAppearance = 0x12aa;

    public static final int TextInputLayout_hintTextColor = 0x12ab;

    public static final int TextInputLayout_passwordToggleContentDescription = 0x12ac;

    public static final int TextInputLayout_passwordToggleDrawable = 0x12ad;

    public static final int TextInputLayout_passwordToggleEnabled = 0x12ae;

    public static final int TextInputLayout_passwordToggleTint = 0x12af;

    public static final int TextInputLayout_passwordToggleTintMode = 0x12b0;

    public static final int TextInputLayout_shapeAppearance = 0x12b1;

    public static final int TextInputLayout_shapeAppearanceOverlay = 0x12b2;

    public static final int TextInputLayout_startIconCheckable = 0x12b3;

    public static final int TextInputLayout_startIconContentDescription = 0x12b4;

    public static final int TextInputLayout_startIconDrawable = 0x12b5;

    public static final int TextInputLayout_startIconTint = 0x12b6;

    public static final int TextInputLayout_startIconTintMode = 0x12b7;

    /**
     * ThemeEnforcement_ is listed before Theme_ but takes 0x1323 to 0x1325, directly after the
     * last Theme_ value 0x1322. Any value added to the Theme_ run therefore has to avoid 0x1323
     * onward.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x1323;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x1324;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x1325;

    /**
     * The Theme_ run is the longest block: 0x12b8 through 0x1322 is 0x6a + 1 = 107 constants with
     * no gaps. No spare value lies inside it, so inserting a name here needs a value from outside
     * the run.
     */
    public static final int Theme_actionBarDivider = 0x12b8;

    public static final int Theme_actionBarItemBackground = 0x12b9;

    public static final int Theme_actionBarPopupTheme = 0x12ba;

    public static final int Theme_actionBarSize = 0x12bb;

    public static final int Theme_actionBarSplitStyle = 0x12bc;

    public static final int Theme_actionBarStyle = 0x12bd;

    public static final int Theme_actionBarTabBarStyle = 0x12be;

    public static final int Theme_actionBarTabStyle = 0x12bf;

    public static final int Theme_actionBarTabTextStyle = 0x12c0;

    public static final int Theme_actionBarTheme = 0x12c1;

    public static final int Theme_actionBarWidgetTheme = 0x12c2;

    public static final int Theme_actionButtonStyle = 0x12c3;

    public static final int Theme_actionDropDownStyle = 0x12c4;

    public static final int Theme_actionMenuTextAppearance = 0x12c5;

    public static final int Theme_actionMenuTextColor = 0x12c6;

    public static final int Theme_actionModeBackground = 0x12c7;

    public static final int Theme_actionModeCloseButtonStyle = 0x12c8;

    public static final int Theme_actionModeCloseDrawable = 0x12c9;

    public static final int Theme_actionModeCopyDrawable = 0x12ca;

    public static final int Theme_actionModeCutDrawable = 0x12cb;

    public static final int Theme_actionModeFindDrawable = 0x12cc;

    public static final int Theme_actionModePasteDrawable = 0x12cd;

    public static final int Theme_actionModePopupWindowStyle = 0x12ce;

    public static final int Theme_actionModeSelectAllDrawable = 0x12cf;

    public static final int Theme_actionModeShareDrawable = 0x12d0;

    public static final int Theme_actionModeSplitBackground = 0x12d1;

    public static final int Theme_actionModeStyle = 0x12d2;

    public static final int Theme_actionModeWebSearchDrawable = 0x12d3;

    public static final int Theme_actionOverflowButtonStyle = 0x12d4;

    public static final int Theme_actionOverflowMenuStyle = 0x12d5;

    public static final int Theme_activityChooserViewStyle = 0x12d6;

    public static final int Theme_alertDialogButtonGroupStyle = 0x12d7;

    public static final int Theme_alertDialogCenterButtons = 0x12d8;

    public static final int Theme_alertDialogStyle = 0x12d9;

    public static final int Theme_alertDialogTheme = 0x12da;

    public static final int Theme_android_windowAnimationStyle = 0x12db;

    public static final int Theme_android_windowIsFloating = 0x12dc;

    public static final int Theme_autoCompleteTextViewStyle = 0x12dd;

    public static final int Theme_borderlessButtonStyle = 0x12de;

    public static final int Theme_buttonBarButtonStyle = 0x12df;

    public static final int Theme_buttonBarNegativeButtonStyle = 0x12e0;

    public static final int Theme_buttonBarNeutralButtonStyle = 0x12e1;

    public static final int Theme_buttonBarPositiveButtonStyle = 0x12e2;

    public static final int Theme_buttonBarStyle = 0x12e3;

    public static final int Theme_buttonStyle = 0x12e4;

    public static final int Theme_buttonStyleSmall = 0x12e5;

    public static final int Theme_checkboxStyle = 0x12e6;

    public static final int Theme_checkedTextViewStyle = 0x12e7;

    public static final int Theme_colorAccent = 0x12e8;

    public static final int Theme_colorButtonNormal = 0x12e9;

    public static final int Theme_colorControlActivated = 0x12ea;

    public static final int Theme_colorControlHighlight = 0x12eb;

    public static final int Theme_colorControlNormal = 0x12ec;

    public static final int Theme_colorPrimary = 0x12ed;

    public static final int Theme_colorPrimaryDark = 0x12ee;

    public static final int Theme_colorSwitchThumbNormal = 0x12ef;

    public static final int Theme_dialogPreferredPadding = 0x12f0;

    public static final int Theme_dialogTheme = 0x12f1;

    public static final int Theme_dividerHorizontal = 0x12f2;

    public static final int Theme_dividerVertical = 0x12f3;

    public static final int Theme_dropDownListViewStyle = 0x12f4;

    public static final int Theme_dropdownListPreferredItemHeight = 0x12f5;

    public static final int Theme_editTextBackground = 0x12f6;

    public static final int Theme_editTextColor = 0x12f7;

    public static final int Theme_editTextStyle = 0x12f8;

    public static final int Theme_homeAsUpIndicator = 0x12f9;

    public static final int Theme_listChoiceBackgroundIndicator = 0x12fa;

    public static final int Theme_listDividerAlertDialog = 0x12fb;

    public static final int Theme_listPopupWindowStyle = 0x12fc;

    public static final int Theme_listPreferredItemHeight = 0x12fd;

    public static final int Theme_listPreferredItemHeightLarge = 0x12fe;

    public static final int Theme_listPreferredItemHeightSmall = 0x12ff;

    public static final int Theme_listPreferredItemPaddingLeft = 0x1300;

    public static final int Theme_listPreferredItemPaddingRight = 0x1301;

    public static final int Theme_panelBackground = 0x1302;

    public static final int Theme_panelMenuListTheme = 0x1303;

    public static final int Theme_panelMenuListWidth = 0x1304;

    public static final int Theme_popupMenuStyle = 0x1305;

    public static final int Theme_popupWindowStyle = 0x1306;

    public static final int Theme_radioButtonStyle = 0x1307;

    public static final int Theme_ratingBarStyle = 0x1308;

    public static final int Theme_searchViewStyle = 0x1309;

    public static final int Theme_selectableItemBackground = 0x130a;

    public static final int Theme_selectableItemBackgroundBorderless = 0x130b;

    public static final int Theme_spinnerDropDownItemStyle = 0x130c;

    public static final int Theme_spinnerStyle = 0x130d;

    public static final int Theme_switchStyle = 0x130e;

    public static final int Theme_textAppearanceLargePopupMenu = 0x130f;

    public static final int Theme_textAppearanceListItem = 0x1310;

    public static final int Theme_textAppearanceListItemSmall = 0x1311;

    public static final int Theme_textAppearanceSearchResultSubtitle = 0x1312;

    public static final int Theme_textAppearanceSearchResultTitle = 0x1313;

    public static final int Theme_textAppearanceSmallPopupMenu = 0x1314;

    public static final int Theme_textColorAlertDialogListItem = 0x1315;

    public static final int Theme_textColorSearchUrl = 0x1316;

    public static final int Theme_toolbarNavigationButtonStyle = 0x1317;

    public static final int Theme_toolbarStyle = 0x1318;

    public static final int Theme_windowActionBar = 0x1319;

    public static final int Theme_windowActionBarOverlay = 0x131a;

    public static final int Theme_windowActionModeOverlay = 0x131b;

    public static final int Theme_windowFixedHeightMajor = 0x131c;

    public static final int Theme_windowFixedHeightMinor = 0x131d;

    public static final int Theme_windowFixedWidthMajor = 0x131e;

    public static final int Theme_windowFixedWidthMinor = 0x131f;

    public static final int Theme_windowMinWidthMajor = 0x1320;

    public static final int Theme_windowMinWidthMinor = 0x1321;

    public static final int Theme_windowNoTitle = 0x1322;

    public static final int Toolbar_android_gravity = 0x1326;

    public static final int Toolbar_android_minHeight = 0x1327;

    public static final int Toolbar_buttonGravity = 0x1328;

    public static final int Toolbar_collapseContentDescription = 0x1329;

    public static final int Toolbar_collapseIcon = 0x132a;

    public static final int Toolbar_contentInsetEnd = 0x132b;

    public static final int Toolbar_contentInsetEndWithActions = 0x132c;

    public static final int Toolbar_contentInsetLeft = 0x132d;

    public static final int Toolbar_contentInsetRight = 0x132e;

    public static final int Toolbar_contentInsetStart = 0x132f;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x1330;

    public static final int Toolbar_logo = 0x1331;

    public static final int Toolbar_logoDescription = 0x1332;

    public static final int Toolbar_maxButtonHeight = 0x1333;

    public static final int Toolbar_menu = 0x1334;

    public static final int Toolbar_navigationContentDescription = 0x1335;

    public static final int Toolbar_navigationIcon = 0x1336;

    public static final int Toolbar_popupTheme = 0x1337;

    public static final int Toolbar_subtitle = 0x1338;

    public static final int Toolbar_subtitleTextAppearance = 0x1339;

    public static final int Toolbar_subtitleTextColor = 0x133a;

    public static final int Toolbar_title = 0x133b;

    public static final int Toolbar_titleMargin = 0x133c;

    public static final int Toolbar_titleMarginBottom = 0x133d;

    public static final int Toolbar_titleMarginEnd = 0x133e;

    public static final int Toolbar_titleMarginStart = 0x133f;

    public static final int Toolbar_titleMarginTop = 0x1340;

    public static final int Toolbar_titleMargins = 0x1341;

    public static final int Toolbar_titleTextAppearance = 0x1342;

    public static final int Toolbar_titleTextColor = 0x1343;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x1344;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x1345;

    public static final int TwoLevelHeader_srlFloorDuration = 0x1346;

    public static final int TwoLevelHeader_srlFloorRage = 0x1347;

    public static final int TwoLevelHeader_srlMaxRage = 0x1348;

    public static final int TwoLevelHeader_srlRefreshRage = 0x1349;

    /**
     * ViewBackgroundHelper_ is listed above View_ for the same prefix reason. Its values 0x1351 to
     * 0x1353 follow View_'s 0x134a to 0x1350.
     */
    public static final int ViewBackgroundHelper_android_background = 0x1351;

    public static final int ViewBackgroundHelper_backgroundTint = 0x1352;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x1353;

    /**
     * This is a one-name group at 0x1354, sitting between ViewBackgroundHelper_'s last value
     * 0x1353 and ViewStubCompat_'s first 0x1355.
     */
    public static final int ViewPager2_android_orientation = 0x1354;

    public static final int ViewStubCompat_android_id = 0x1355;

    public static final int ViewStubCompat_android_inflatedId = 0x1356;

    public static final int ViewStubCompat_android_layout = 0x1357;

    /**
     * The View_ block sits numerically between TwoLevelHeader_ (ending 0x1349) and
     * ViewBackgroundHelper_ (starting 0x1351). It is listed last of the three only because of the
     * '_' ordering.
     */
    public static final int View_android_focusable = 0x134a;

    public static final int View_android_theme = 0x134b;

    public static final int View_backgroundTint = 0x134c;

    public static final int View_backgroundTintMode = 0x134d;

    public static final int View_paddingEnd = 0x134e;

    public static final int View_paddingStart = 0x134f;

    public static final int View_theme = 0x1350;

    /**
     * The WeekView_ run spans 0x1358 to 0x137e, which is 0x26 + 1 = 39 values. It is immediately
     * followed by the lowercase group, so it has no room to grow in place.
     */
    public static final int WeekView_allDayEventHeight = 0x1358;

    public static final int WeekView_columnGap = 0x1359;

    public static final int WeekView_dayBackgroundColor = 0x135a;

    public static final int WeekView_dayNameLength = 0x135b;

    public static final int WeekView_eventCornerRadius = 0x135c;

    public static final int WeekView_eventMarginVertical = 0x135d;

    public static final int WeekView_eventPadding = 0x135e;

    public static final int WeekView_eventTextColor = 0x135f;

    public static final int WeekView_eventTextSize = 0x1360;

    public static final int WeekView_futureBackgroundColor = 0x1361;

    public static final int WeekView_futureWeekendBackgroundColor = 0x1362;

    public static final int WeekView_headerColumnBackground = 0x1363;

    public static final int WeekView_headerColumnPadding = 0x1364;

    public static final int WeekView_headerColumnTextColor = 0x1365;

    public static final int WeekView_headerRowBackgroundColor = 0x1366;

    public static final int WeekView_headerRowPadding = 0x1367;

    public static final int WeekView_horizontalFlingEnabled = 0x1368;

    public static final int WeekView_hourHeight = 0x1369;

    public static final int WeekView_hourSeparatorColor = 0x136a;

    public static final int WeekView_hourSeparatorHeight = 0x136b;

    public static final int WeekView_maxHourHeight = 0x136c;

    public static final int WeekView_minHourHeight = 0x136d;

    public static final int WeekView_noOfVisibleDays = 0x136e;

    public static final int WeekView_nowLineColor = 0x136f;

    public static final int WeekView_nowLineThickness = 0x1370;

    public static final int WeekView_overlappingEventGap = 0x1371;

    public static final int WeekView_pastBackgroundColor = 0x1372;

    public static final int WeekView_pastWeekendBackgroundColor = 0x1373;

    public static final int WeekView_scrollDuration = 0x1374;

    public static final int WeekView_showDistinctPastFutureColor = 0x1375;

    public static final int WeekView_showDistinctWeekendColor = 0x1376;

    public static final int WeekView_showFirstDayOfWeekFirst = 0x1377;

    public static final int WeekView_showNowLine = 0x1378;

    public static final int WeekView_textSize = 0x1379;

    public static final int WeekView_todayBackgroundColor = 0x137a;

    public static final int WeekView_todayHeaderTextColor = 0x137b;

    public static final int WeekView_verticalFlingEnabled = 0x137c;

    public static final int WeekView_wvFirstDayOfWeek = 0x137d;

    public static final int WeekView_xScrollingSpeed = 0x137e;

    /**
     * This group is listed last because lowercase letters sort after every uppercase letter. Its
     * values continue straight on from WeekView_'s 0x137e. They start at 0x137f and end at 0x1384,
     * the highest value in the class.
     */
    public static final int androidWheelView_awv_centerTextColor = 0x137f;

    public static final int androidWheelView_awv_dividerTextColor = 0x1380;

    public static final int androidWheelView_awv_initialPosition = 0x1381;

    public static final int androidWheelView_awv_isLoop = 0x1382;

    public static final int androidWheelView_awv_itemsVisibleCount = 0x1383;

    public static final int androidWheelView_awv_lineSpace = 0x1384;
  }
}
