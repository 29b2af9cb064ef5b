/*
 * Declares fixed integer identifiers for styleable attributes as compile-time constants that other
 * code reads by name, with the owner of each attribute given by the prefix before the first
 * underscore. There is no logic, state or required call order. Every value is an int literal, so
 * code that reads a constant gets it copied in at compile time, and a changed value reaches only
 * classes that are recompiled. The values are unique across the holder and run from 13533 to
 * 13880, but declaration order does not follow numeric order everywhere, so no value can be
 * inferred from its position or its neighbours.
 */
package com.iq.meeting.meeting;

/** Resource-id class; the nested styleable holder groups the integer constants
 *  for styleable attributes used by views and themes. */
public final class R2 {
  /**
   * As a static nested class it holds no reference to R2 and is reached as R2.styleable.Name. Its
   * members are constant variables, so reading one does not initialise this class. Because each is
   * a constant expression, it may also serve as a switch case label or an annotation argument.
   */
  public static final class styleable {
    /**
     * The GradientColor group takes 13533 through 13538, rising by one in the order the names are
     * declared. 13533 is the smallest value in the holder.
     */
    public static final int GradientColor_android_gradientRadius = 13533;
    public static final int GradientColor_android_startColor = 13534;
    public static final int GradientColor_android_startX = 13535;
    public static final int GradientColor_android_startY = 13536;
    public static final int GradientColor_android_tileMode = 13537;
    public static final int GradientColor_android_type = 13538;
    /**
     * At 13541 this is three above GradientColor_android_type at 13538, and no constant here uses
     * 13539 or 13540. Groups are therefore not guaranteed to be contiguous, so one id must never
     * be computed by adding an offset to another.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 13541;
    /**
     * At 13542 this is a different constant from LinearLayoutCompat_android_orientation at 13546,
     * even though the attribute part of the names matches. A lookup must use the constant of the
     * owning group.
     */
    public static final int LinearConstraintLayout_android_orientation = 13542;
    /**
     * These four Layout entries hold 13552 to 13555 but are declared before the parent
     * LinearLayoutCompat entries at 13543 to 13551. Reading top to bottom, the value drops from
     * 13555 to 13543 at the next declaration.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13552;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 13553;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 13554;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 13555;
    /**
     * The nine LinearLayoutCompat entries fill 13543 through 13551 with no gap. The five android_
     * names take 13543 to 13547 and the remaining four take 13548 to 13551.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 13543;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13544;
    public static final int LinearLayoutCompat_android_gravity = 13545;
    public static final int LinearLayoutCompat_android_orientation = 13546;
    public static final int LinearLayoutCompat_android_weightSum = 13547;
    public static final int LinearLayoutCompat_divider = 13548;
    public static final int LinearLayoutCompat_dividerPadding = 13549;
    public static final int LinearLayoutCompat_measureWithLargestChild = 13550;
    public static final int LinearLayoutCompat_showDividers = 13551;
    /**
     * ListCoverView holds 13556 to 13559, one above the last Layout entry at 13555. Numerically it
     * follows that nested group, not the parent group whose highest value is 13551.
     */
    public static final int ListCoverView_collapsedHeight = 13556;
    public static final int ListCoverView_expandedHeight = 13557;
    public static final int ListCoverView_hideAlpha = 13558;
    public static final int ListCoverView_showAlpha = 13559;
    /**
     * Two entries, 13560 and 13561, sit between ListCoverView at 13559 and MaterialAlertDialog at
     * 13562.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13560;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 13561;
    /**
     * The five Theme entries take 13566 to 13570 yet are declared above MaterialAlertDialog at
     * 13562 to 13565. This repeats the inversion seen with LinearLayoutCompat_Layout, where the
     * longer-prefixed group has the higher values.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13566;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13567;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13568;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13569;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13570;
    /**
     * The four background inset entries fill 13562 to 13565, ending just below the Theme group's
     * 13566.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 13562;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 13563;
    public static final int MaterialAlertDialog_backgroundInsetStart = 13564;
    public static final int MaterialAlertDialog_backgroundInsetTop = 13565;
    /**
     * The toggle group holds 13591 and 13592, immediately after MaterialButton's last value of
     * 13590, even though it is declared first.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 13591;
    public static final int MaterialButtonToggleGroup_singleSelection = 13592;
    /**
     * MaterialButton has twenty entries spanning 13571 to 13590. For example, android_checkable is
     * 13571 and strokeWidth is 13590, since 13590 minus 13571 plus 1 is 20.
     */
    public static final int MaterialButton_android_checkable = 13571;
    public static final int MaterialButton_android_insetBottom = 13572;
    public static final int MaterialButton_android_insetLeft = 13573;
    public static final int MaterialButton_android_insetRight = 13574;
    public static final int MaterialButton_android_insetTop = 13575;
    public static final int MaterialButton_backgroundTint = 13576;
    public static final int MaterialButton_backgroundTintMode = 13577;
    public static final int MaterialButton_cornerRadius = 13578;
    /**
     * MaterialButton_elevation is 13579 while NavigationView_elevation is 13673 and
     * SnackbarLayout_elevation is 13857. The same attribute part therefore gives a different id
     * under each owner.
     */
    public static final int MaterialButton_elevation = 13579;
    public static final int MaterialButton_icon = 13580;
    public static final int MaterialButton_iconGravity = 13581;
    public static final int MaterialButton_iconPadding = 13582;
    public static final int MaterialButton_iconSize = 13583;
    public static final int MaterialButton_iconTint = 13584;
    public static final int MaterialButton_iconTintMode = 13585;
    public static final int MaterialButton_rippleColor = 13586;
    public static final int MaterialButton_shapeAppearance = 13587;
    public static final int MaterialButton_shapeAppearanceOverlay = 13588;
    public static final int MaterialButton_strokeColor = 13589;
    public static final int MaterialButton_strokeWidth = 13590;
    /**
     * The ten item entries span 13602 to 13611 and sit numerically after the nine MaterialCalendar
     * entries at 13593 to 13601, which are declared below them.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 13602;
    public static final int MaterialCalendarItem_android_insetLeft = 13603;
    public static final int MaterialCalendarItem_android_insetRight = 13604;
    public static final int MaterialCalendarItem_android_insetTop = 13605;
    public static final int MaterialCalendarItem_itemFillColor = 13606;
    public static final int MaterialCalendarItem_itemShapeAppearance = 13607;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13608;
    public static final int MaterialCalendarItem_itemStrokeColor = 13609;
    public static final int MaterialCalendarItem_itemStrokeWidth = 13610;
    public static final int MaterialCalendarItem_itemTextColor = 13611;
    /**
     * MaterialCalendar runs from 13593 for android_windowFullscreen to 13601 for yearTodayStyle,
     * nine values in declaration order.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 13593;
    public static final int MaterialCalendar_dayInvalidStyle = 13594;
    public static final int MaterialCalendar_daySelectedStyle = 13595;
    public static final int MaterialCalendar_dayStyle = 13596;
    public static final int MaterialCalendar_dayTodayStyle = 13597;
    public static final int MaterialCalendar_rangeFillColor = 13598;
    public static final int MaterialCalendar_yearSelectedStyle = 13599;
    public static final int MaterialCalendar_yearStyle = 13600;
    public static final int MaterialCalendar_yearTodayStyle = 13601;
    /**
     * MaterialCheckBox at 13622 and 13623, MaterialRadioButton at 13624 and MaterialShape at 13625
     * and 13626 are declared above MaterialCardView. The value then falls from 13626 to 13612 at
     * the first MaterialCardView line.
     */
    public static final int MaterialCheckBox_buttonTint = 13622;
    public static final int MaterialCheckBox_useMaterialThemeColors = 13623;
    public static final int MaterialRadioButton_useMaterialThemeColors = 13624;
    /**
     * MaterialShape_shapeAppearance is 13625, MaterialButton_shapeAppearance is 13587 and
     * MaterialCardView_shapeAppearance is 13617. The constants cannot be swapped for one another.
     */
    public static final int MaterialShape_shapeAppearance = 13625;
    public static final int MaterialShape_shapeAppearanceOverlay = 13626;
    /**
     * MaterialCardView spans 13612 to 13621, ten values ending one below
     * MaterialCheckBox_buttonTint at 13622.
     */
    public static final int MaterialCardView_android_checkable = 13612;
    public static final int MaterialCardView_cardForegroundColor = 13613;
    public static final int MaterialCardView_checkedIcon = 13614;
    public static final int MaterialCardView_checkedIconTint = 13615;
    public static final int MaterialCardView_rippleColor = 13616;
    public static final int MaterialCardView_shapeAppearance = 13617;
    public static final int MaterialCardView_shapeAppearanceOverlay = 13618;
    public static final int MaterialCardView_state_dragged = 13619;
    public static final int MaterialCardView_strokeColor = 13620;
    public static final int MaterialCardView_strokeWidth = 13621;
    /**
     * MaterialTextAppearance resumes at 13627, continuing from MaterialShape at 13626 rather than
     * from MaterialCardView, whose last value is 13621.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 13627;
    public static final int MaterialTextAppearance_lineHeight = 13628;
    /**
     * Here android_lineHeight is 13629 and lineHeight is 13631, so the two constants differ by
     * two. MaterialTextAppearance repeats the same pair at 13627 and 13628.
     */
    public static final int MaterialTextView_android_lineHeight = 13629;
    public static final int MaterialTextView_android_textAppearance = 13630;
    public static final int MaterialTextView_lineHeight = 13631;
    /**
     * MenuGroup covers 13632 to 13637 with six entries. Its android_enabled at 13633 and
     * android_id at 13634 are distinct from MenuItem's at 13645 and 13647.
     */
    public static final int MenuGroup_android_checkableBehavior = 13632;
    public static final int MenuGroup_android_enabled = 13633;
    public static final int MenuGroup_android_id = 13634;
    public static final int MenuGroup_android_menuCategory = 13635;
    public static final int MenuGroup_android_orderInCategory = 13636;
    public static final int MenuGroup_android_visible = 13637;
    /**
     * MenuItem is one of the larger groups, with twenty-three values from 13638 to 13660. The
     * android_ names sit in the middle, at 13642 to 13654, between the unprefixed entries.
     */
    public static final int MenuItem_actionLayout = 13638;
    public static final int MenuItem_actionProviderClass = 13639;
    public static final int MenuItem_actionViewClass = 13640;
    public static final int MenuItem_alphabeticModifiers = 13641;
    public static final int MenuItem_android_alphabeticShortcut = 13642;
    public static final int MenuItem_android_checkable = 13643;
    public static final int MenuItem_android_checked = 13644;
    public static final int MenuItem_android_enabled = 13645;
    public static final int MenuItem_android_icon = 13646;
    public static final int MenuItem_android_id = 13647;
    public static final int MenuItem_android_menuCategory = 13648;
    public static final int MenuItem_android_numericShortcut = 13649;
    public static final int MenuItem_android_onClick = 13650;
    public static final int MenuItem_android_orderInCategory = 13651;
    public static final int MenuItem_android_title = 13652;
    public static final int MenuItem_android_titleCondensed = 13653;
    public static final int MenuItem_android_visible = 13654;
    public static final int MenuItem_contentDescription = 13655;
    /**
     * MenuItem_iconTint is 13656, which differs from MaterialButton_iconTint at 13584. Resolution
     * depends on the owner prefix, not on the attribute part of the name.
     */
    public static final int MenuItem_iconTint = 13656;
    public static final int MenuItem_iconTintMode = 13657;
    public static final int MenuItem_numericModifiers = 13658;
    public static final int MenuItem_showAsAction = 13659;
    public static final int MenuItem_tooltipText = 13660;
    /**
     * MenuView spans 13661 to 13669, nine values ending just before NavigationView starts at
     * 13670.
     */
    public static final int MenuView_android_headerBackground = 13661;
    public static final int MenuView_android_horizontalDivider = 13662;
    public static final int MenuView_android_itemBackground = 13663;
    public static final int MenuView_android_itemIconDisabledAlpha = 13664;
    public static final int MenuView_android_itemTextAppearance = 13665;
    public static final int MenuView_android_verticalDivider = 13666;
    public static final int MenuView_android_windowAnimationStyle = 13667;
    public static final int MenuView_preserveIconSpacing = 13668;
    public static final int MenuView_subMenuArrow = 13669;
    /**
     * NavigationView holds twenty-one values from 13670 to 13690. The three android_ entries come
     * first, at 13670 to 13672.
     */
    public static final int NavigationView_android_background = 13670;
    public static final int NavigationView_android_fitsSystemWindows = 13671;
    public static final int NavigationView_android_maxWidth = 13672;
    public static final int NavigationView_elevation = 13673;
    public static final int NavigationView_headerLayout = 13674;
    public static final int NavigationView_itemBackground = 13675;
    public static final int NavigationView_itemHorizontalPadding = 13676;
    public static final int NavigationView_itemIconPadding = 13677;
    public static final int NavigationView_itemIconSize = 13678;
    public static final int NavigationView_itemIconTint = 13679;
    public static final int NavigationView_itemMaxLines = 13680;
    public static final int NavigationView_itemShapeAppearance = 13681;
    public static final int NavigationView_itemShapeAppearanceOverlay = 13682;
    public static final int NavigationView_itemShapeFillColor = 13683;
    /**
     * The four itemShapeInset entries run Bottom, End, Start, Top at 13684 to 13687. This is the
     * order of their names, not the order of any layout edge.
     */
    public static final int NavigationView_itemShapeInsetBottom = 13684;
    public static final int NavigationView_itemShapeInsetEnd = 13685;
    public static final int NavigationView_itemShapeInsetStart = 13686;
    public static final int NavigationView_itemShapeInsetTop = 13687;
    public static final int NavigationView_itemTextAppearance = 13688;
    public static final int NavigationView_itemTextColor = 13689;
    public static final int NavigationView_menu = 13690;
    /**
     * At 13694 this is declared above the three PopupWindow entries at 13691 to 13693, another
     * case where a longer-prefixed group carries the higher number.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 13694;
    /**
     * PopupWindow fills 13691 to 13693, continuing directly from NavigationView_menu at 13690.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 13691;
    public static final int PopupWindow_android_popupBackground = 13692;
    public static final int PopupWindow_overlapAnchor = 13693;
    /**
     * QRCodeView has thirty-four entries from 13695 to 13728, since 13728 minus 13695 plus 1 is
     * 34. Every attribute part here carries a qrcv_ prefix.
     */
    public static final int QRCodeView_qrcv_animTime = 13695;
    public static final int QRCodeView_qrcv_barCodeTipText = 13696;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 13697;
    public static final int QRCodeView_qrcv_borderColor = 13698;
    public static final int QRCodeView_qrcv_borderSize = 13699;
    public static final int QRCodeView_qrcv_cornerColor = 13700;
    public static final int QRCodeView_qrcv_cornerDisplayType = 13701;
    public static final int QRCodeView_qrcv_cornerLength = 13702;
    public static final int QRCodeView_qrcv_cornerSize = 13703;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 13704;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 13705;
    public static final int QRCodeView_qrcv_isAutoZoom = 13706;
    public static final int QRCodeView_qrcv_isBarcode = 13707;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 13708;
    public static final int QRCodeView_qrcv_isScanLineReverse = 13709;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 13710;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 13711;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 13712;
    public static final int QRCodeView_qrcv_isShowTipBackground = 13713;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 13714;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 13715;
    public static final int QRCodeView_qrcv_maskColor = 13716;
    public static final int QRCodeView_qrcv_qrCodeTipText = 13717;
    public static final int QRCodeView_qrcv_rectWidth = 13718;
    public static final int QRCodeView_qrcv_scanLineColor = 13719;
    public static final int QRCodeView_qrcv_scanLineMargin = 13720;
    public static final int QRCodeView_qrcv_scanLineSize = 13721;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 13722;
    public static final int QRCodeView_qrcv_tipTextColor = 13723;
    public static final int QRCodeView_qrcv_tipTextMargin = 13724;
    public static final int QRCodeView_qrcv_tipTextSize = 13725;
    public static final int QRCodeView_qrcv_toolbarHeight = 13726;
    public static final int QRCodeView_qrcv_topOffset = 13727;
    public static final int QRCodeView_qrcv_verticalBias = 13728;
    /**
     * RecycleListView holds 13729 and 13730, a separate group from RecyclerView, which starts at
     * 13731.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 13729;
    public static final int RecycleListView_paddingTopNoTitle = 13730;
    /**
     * RecyclerView spans twelve values, 13731 to 13742. Its android_orientation at 13733 is
     * distinct from both orientation constants in the LinearLayout groups.
     */
    public static final int RecyclerView_android_clipToPadding = 13731;
    public static final int RecyclerView_android_descendantFocusability = 13732;
    public static final int RecyclerView_android_orientation = 13733;
    public static final int RecyclerView_fastScrollEnabled = 13734;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13735;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13736;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13737;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13738;
    public static final int RecyclerView_layoutManager = 13739;
    public static final int RecyclerView_reverseLayout = 13740;
    public static final int RecyclerView_spanCount = 13741;
    public static final int RecyclerView_stackFromEnd = 13742;
    /**
     * This is a one-entry group at 13743, between RecyclerView's last value at 13742 and
     * RoundedImageView's first at 13744.
     */
    public static final int RoomDeviceAutoCompleteTextView_data_source_type = 13743;
    /**
     * RoundedImageView has eighteen entries from 13744 to 13761, and some attribute parts appear
     * twice. For example, border_color is 13745 and riv_border_color is 13749, and the two are
     * separate constants.
     */
    public static final int RoundedImageView_android_scaleType = 13744;
    public static final int RoundedImageView_border_color = 13745;
    public static final int RoundedImageView_border_width = 13746;
    public static final int RoundedImageView_corner_radius = 13747;
    public static final int RoundedImageView_is_oval = 13748;
    public static final int RoundedImageView_riv_border_color = 13749;
    public static final int RoundedImageView_riv_border_width = 13750;
    /**
     * The four corner-specific radius entries follow the general riv_corner_radius at 13751,
     * taking 13752 to 13755 in bottom_left, bottom_right, top_left, top_right name order.
     */
    public static final int RoundedImageView_riv_corner_radius = 13751;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 13752;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 13753;
    public static final int RoundedImageView_riv_corner_radius_top_left = 13754;
    public static final int RoundedImageView_riv_corner_radius_top_right = 13755;
    public static final int RoundedImageView_riv_mutate_background = 13756;
    public static final int RoundedImageView_riv_oval = 13757;
    public static final int RoundedImageView_riv_tile_mode = 13758;
    public static final int RoundedImageView_riv_tile_mode_x = 13759;
    public static final int RoundedImageView_riv_tile_mode_y = 13760;
    public static final int RoundedImageView_round_background = 13761;
    /**
     * ScrimInsetsFrameLayout at 13762 and ScrollingViewBehavior_Layout at 13763 are single-entry
     * groups that sit back to back between RoundedImageView and SearchView.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 13762;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13763;
    /**
     * SearchView spans seventeen values, 13764 to 13780. The four android_ entries come first and
     * the unprefixed ones follow from closeIcon at 13768.
     */
    public static final int SearchView_android_focusable = 13764;
    public static final int SearchView_android_imeOptions = 13765;
    public static final int SearchView_android_inputType = 13766;
    public static final int SearchView_android_maxWidth = 13767;
    public static final int SearchView_closeIcon = 13768;
    public static final int SearchView_commitIcon = 13769;
    public static final int SearchView_defaultQueryHint = 13770;
    public static final int SearchView_goIcon = 13771;
    public static final int SearchView_iconifiedByDefault = 13772;
    public static final int SearchView_layout = 13773;
    public static final int SearchView_queryBackground = 13774;
    public static final int SearchView_queryHint = 13775;
    public static final int SearchView_searchHintIcon = 13776;
    public static final int SearchView_searchIcon = 13777;
    public static final int SearchView_submitBackground = 13778;
    public static final int SearchView_suggestionRowLayout = 13779;
    public static final int SearchView_voiceIcon = 13780;
    /**
     * ShapeAppearance takes ten values, 13781 to 13790. The five cornerFamily names take the first
     * five and the five cornerSize names take the rest.
     */
    public static final int ShapeAppearance_cornerFamily = 13781;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13782;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 13783;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 13784;
    public static final int ShapeAppearance_cornerFamilyTopRight = 13785;
    public static final int ShapeAppearance_cornerSize = 13786;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13787;
    public static final int ShapeAppearance_cornerSizeBottomRight = 13788;
    public static final int ShapeAppearance_cornerSizeTopLeft = 13789;
    public static final int ShapeAppearance_cornerSizeTopRight = 13790;
    /**
     * This one-entry group at 13791 sits between ShapeAppearance at 13790 and Slider at 13792.
     */
    public static final int SipIncomeAvatar_backgroundStyle = 13791;
    /**
     * Slider has seventeen entries from 13792 to 13808. Its android_ value-range entries sit at
     * 13794 to 13797, between the track and tick colour names.
     */
    public static final int Slider_activeTickColor = 13792;
    public static final int Slider_activeTrackColor = 13793;
    public static final int Slider_android_stepSize = 13794;
    public static final int Slider_android_value = 13795;
    public static final int Slider_android_valueFrom = 13796;
    public static final int Slider_android_valueTo = 13797;
    public static final int Slider_floatingLabel = 13798;
    public static final int Slider_haloColor = 13799;
    public static final int Slider_haloRadius = 13800;
    public static final int Slider_inactiveTickColor = 13801;
    public static final int Slider_inactiveTrackColor = 13802;
    public static final int Slider_labelColor = 13803;
    public static final int Slider_thumbColor = 13804;
    public static final int Slider_thumbElevation = 13805;
    public static final int Slider_thumbRadius = 13806;
    public static final int Slider_tickColor = 13807;
    public static final int Slider_trackColor = 13808;
    /**
     * These two Layout entries are 13846 and 13847 but are declared before SmartRefreshLayout's
     * own entries at 13809 to 13845. The value drops from 13847 to 13809 at the line after the
     * next.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13846;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13847;
    /**
     * SmartRefreshLayout's own entries fill thirty-seven values, 13809 through 13845, since 13845
     * minus 13809 plus 1 is 37. The two android_ clip entries come first and all srl-prefixed
     * entries follow in name order.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 13809;
    public static final int SmartRefreshLayout_android_clipToPadding = 13810;
    public static final int SmartRefreshLayout_srlAccentColor = 13811;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13812;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13813;
    public static final int SmartRefreshLayout_srlDragRate = 13814;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13815;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13816;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13817;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13818;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13819;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13820;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13821;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 13822;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13823;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13824;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13825;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13826;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13827;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13828;
    public static final int SmartRefreshLayout_srlEnableRefresh = 13829;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13830;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13831;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13832;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13833;
    public static final int SmartRefreshLayout_srlFooterHeight = 13834;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 13835;
    /**
     * The footer entries for max drag rate at 13836 and trigger rate at 13838 mirror the header
     * ones at 13841 and 13843. Each pair differs by five, because five footer and header names
     * each sit between their pair in the sorted list.
     */
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13836;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13837;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13838;
    public static final int SmartRefreshLayout_srlHeaderHeight = 13839;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13840;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13841;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13842;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13843;
    public static final int SmartRefreshLayout_srlPrimaryColor = 13844;
    public static final int SmartRefreshLayout_srlReboundDuration = 13845;
    /**
     * SnackbarLayout holds eight values, 13851 to 13858, yet is declared before Snackbar at 13848
     * to 13850. The value falls from 13858 to 13848 at the first Snackbar line.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 13851;
    public static final int SnackbarLayout_android_maxWidth = 13852;
    public static final int SnackbarLayout_animationMode = 13853;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13854;
    public static final int SnackbarLayout_backgroundTint = 13855;
    public static final int SnackbarLayout_backgroundTintMode = 13856;
    public static final int SnackbarLayout_elevation = 13857;
    public static final int SnackbarLayout_maxActionInlineWidth = 13858;
    /**
     * The three Snackbar entries take 13848 to 13850, directly after
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 13847.
     */
    public static final int Snackbar_snackbarButtonStyle = 13848;
    public static final int Snackbar_snackbarStyle = 13849;
    public static final int Snackbar_snackbarTextViewStyle = 13850;
    /**
     * Spinner covers fourteen values, 13859 to 13872. Its android_prompt at 13867 and unprefixed
     * prompt at 13871 are separate constants four apart.
     */
    public static final int Spinner_android_background = 13859;
    public static final int Spinner_android_dropDownHorizontalOffset = 13860;
    public static final int Spinner_android_dropDownSelector = 13861;
    public static final int Spinner_android_dropDownVerticalOffset = 13862;
    public static final int Spinner_android_dropDownWidth = 13863;
    public static final int Spinner_android_entries = 13864;
    public static final int Spinner_android_gravity = 13865;
    public static final int Spinner_android_popupBackground = 13866;
    public static final int Spinner_android_prompt = 13867;
    public static final int Spinner_disableChildrenWhenDisabled = 13868;
    public static final int Spinner_popupPromptView = 13869;
    public static final int Spinner_popupTheme = 13870;
    public static final int Spinner_prompt = 13871;
    public static final int Spinner_spinnerMode = 13872;
    /**
     * StateButton closes the holder with eight values, 13873 to 13880, in normal-then-pressed name
     * order.
     */
    public static final int StateButton_animationDuration = 13873;
    public static final int StateButton_normalBackgroundColor = 13874;
    public static final int StateButton_normalStrokeColor = 13875;
    public static final int StateButton_normalStrokeWidth = 13876;
    public static final int StateButton_normalTextColor = 13877;
    public static final int StateButton_pressedBackgroundColor = 13878;
    public static final int StateButton_pressedStrokeColor = 13879;
    /**
     * At 13880 this is the largest value here. Together with 13533 as the smallest, the range
     * covers 348 integers, and 346 constants use all of them except 13539 and 13540.
     */
    public static final int StateButton_pressedStrokeWidth = 13880;
  }
}
