package com.iq.schcloud.message;

/**
 *<p>
 *Styleable resource indices as compile-time constants.
 *</p>
 */
public final class R2 {

	/**
	 * Every member is a public static final int with a literal initializer, so each one is a
	 * compile-time constant. The Java compiler copies the value into every class that reads it. A
	 * changed value therefore reaches other classes only after they are recompiled. Because they
	 * are constants, they can also serve as switch case labels and annotation arguments, which a
	 * non-final field could not.
	 */
	public static final class styleable {
		/**
		 * Values here go from 0x15ec to 0x1757 and no value appears twice. Apart from the breaks
		 * noted further down, each line is one more than the line above. Any added or edited entry
		 * must keep the values unique, because two equal constants used as case labels in one
		 * switch will not compile.
		 */
		public static final int QRCodeView_qrcv_tipBackgroundColor=0x15ec;
		public static final int QRCodeView_qrcv_tipTextColor=0x15ed;
		public static final int QRCodeView_qrcv_tipTextMargin=0x15ee;
		public static final int QRCodeView_qrcv_tipTextSize=0x15ef;
		public static final int QRCodeView_qrcv_toolbarHeight=0x15f0;
		public static final int QRCodeView_qrcv_topOffset=0x15f1;
		public static final int QRCodeView_qrcv_verticalBias=0x15f2;
		public static final int RecycleListView_paddingBottomNoButtons=0x15f3;
		public static final int RecycleListView_paddingTopNoTitle=0x15f4;
		public static final int RecyclerView_android_clipToPadding=0x15f5;
		public static final int RecyclerView_android_descendantFocusability=0x15f6;
		public static final int RecyclerView_android_orientation=0x15f7;
		public static final int RecyclerView_fastScrollEnabled=0x15f8;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable=0x15f9;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable=0x15fa;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable=0x15fb;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable=0x15fc;
		public static final int RecyclerView_layoutManager=0x15fd;
		public static final int RecyclerView_reverseLayout=0x15fe;
		public static final int RecyclerView_spanCount=0x15ff;
		/**
		 * 0x15ff + 1 = 0x1600, so the run carries across the hex digit without a gap. A value
		 * ending in ff does not mark the end of a group.
		 */
		public static final int RecyclerView_stackFromEnd=0x1600;
		public static final int RoundedImageView_android_scaleType=0x1601;
		public static final int RoundedImageView_border_color=0x1602;
		public static final int RoundedImageView_border_width=0x1603;
		public static final int RoundedImageView_corner_radius=0x1604;
		public static final int RoundedImageView_is_oval=0x1605;
		public static final int RoundedImageView_round_background=0x1606;
		public static final int Scale_disappearedScale=0x1607;
		public static final int ScrimInsetsFrameLayout_insetForeground=0x1608;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x1609;
		public static final int SearchView_android_focusable=0x160a;
		public static final int SearchView_android_imeOptions=0x160b;
		public static final int SearchView_android_inputType=0x160c;
		public static final int SearchView_android_maxWidth=0x160d;
		public static final int SearchView_closeIcon=0x160e;
		public static final int SearchView_commitIcon=0x160f;
		public static final int SearchView_defaultQueryHint=0x1610;
		public static final int SearchView_goIcon=0x1611;
		public static final int SearchView_iconifiedByDefault=0x1612;
		public static final int SearchView_layout=0x1613;
		public static final int SearchView_queryBackground=0x1614;
		public static final int SearchView_queryHint=0x1615;
		public static final int SearchView_searchHintIcon=0x1616;
		public static final int SearchView_searchIcon=0x1617;
		public static final int SearchView_submitBackground=0x1618;
		public static final int SearchView_suggestionRowLayout=0x1619;
		public static final int SearchView_voiceIcon=0x161a;
		public static final int ShapeAppearance_cornerFamily=0x161b;
		public static final int ShapeAppearance_cornerFamilyBottomLeft=0x161c;
		public static final int ShapeAppearance_cornerFamilyBottomRight=0x161d;
		public static final int ShapeAppearance_cornerFamilyTopLeft=0x161e;
		public static final int ShapeAppearance_cornerFamilyTopRight=0x161f;
		public static final int ShapeAppearance_cornerSize=0x1620;
		public static final int ShapeAppearance_cornerSizeBottomLeft=0x1621;
		public static final int ShapeAppearance_cornerSizeBottomRight=0x1622;
		public static final int ShapeAppearance_cornerSizeTopLeft=0x1623;
		public static final int ShapeAppearance_cornerSizeTopRight=0x1624;
		/**
		 * These two Layout entries are declared before the other SmartRefreshLayout entries, but
		 * they hold 0x164a and 0x164b, directly after SmartRefreshLayout_srlReboundDuration
		 * (0x1649). The listing is ordered by name, not by value, so a new entry's value cannot be
		 * taken from the line next to it.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x164a;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x164b;
		/**
		 * The SmartRefreshLayout entries start at 0x1625, one past
		 * ShapeAppearance_cornerSizeTopRight (0x1624), and end at 0x1649. That gives 0x1649 -
		 * 0x1625 + 1 = 37 entries.
		 */
		public static final int SmartRefreshLayout_android_clipChildren=0x1625;
		public static final int SmartRefreshLayout_android_clipToPadding=0x1626;
		public static final int SmartRefreshLayout_srlAccentColor=0x1627;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading=0x1628;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=0x1629;
		public static final int SmartRefreshLayout_srlDragRate=0x162a;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore=0x162b;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=0x162c;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=0x162d;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=0x162e;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=0x162f;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=0x1630;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=0x1631;
		public static final int SmartRefreshLayout_srlEnableLoadMore=0x1632;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=0x1633;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling=0x1634;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce=0x1635;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag=0x1636;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=0x1637;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode=0x1638;
		public static final int SmartRefreshLayout_srlEnableRefresh=0x1639;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=0x163a;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=0x163b;
		public static final int SmartRefreshLayout_srlFixedFooterViewId=0x163c;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId=0x163d;
		public static final int SmartRefreshLayout_srlFooterHeight=0x163e;
		public static final int SmartRefreshLayout_srlFooterInsetStart=0x163f;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate=0x1640;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId=0x1641;
		public static final int SmartRefreshLayout_srlFooterTriggerRate=0x1642;
		public static final int SmartRefreshLayout_srlHeaderHeight=0x1643;
		public static final int SmartRefreshLayout_srlHeaderInsetStart=0x1644;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate=0x1645;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId=0x1646;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate=0x1647;
		public static final int SmartRefreshLayout_srlPrimaryColor=0x1648;
		public static final int SmartRefreshLayout_srlReboundDuration=0x1649;
		/**
		 * Numbering resumes at 0x164c, after the two Layout entries declared above. So 0x1625
		 * through 0x164b is one unbroken run of values, even though the listing splits it.
		 */
		public static final int Snackbar_snackbarButtonStyle=0x164c;
		public static final int Snackbar_snackbarStyle=0x164d;
		public static final int SnackbarLayout_actionTextColorAlpha=0x164e;
		public static final int SnackbarLayout_android_maxWidth=0x164f;
		public static final int SnackbarLayout_animationMode=0x1650;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x1651;
		public static final int SnackbarLayout_elevation=0x1652;
		public static final int SnackbarLayout_maxActionInlineWidth=0x1653;
		public static final int Spinner_android_background=0x1654;
		public static final int Spinner_android_dropDownHorizontalOffset=0x1655;
		public static final int Spinner_android_dropDownSelector=0x1656;
		public static final int Spinner_android_dropDownVerticalOffset=0x1657;
		public static final int Spinner_android_dropDownWidth=0x1658;
		public static final int Spinner_android_entries=0x1659;
		public static final int Spinner_android_gravity=0x165a;
		public static final int Spinner_android_popupBackground=0x165b;
		public static final int Spinner_android_prompt=0x165c;
		public static final int Spinner_disableChildrenWhenDisabled=0x165d;
		public static final int Spinner_popupPromptView=0x165e;
		public static final int Spinner_popupTheme=0x165f;
		public static final int Spinner_prompt=0x1660;
		public static final int Spinner_spinnerMode=0x1661;
		public static final int StateButton_animationDuration=0x1662;
		public static final int StateButton_normalBackgroundColor=0x1663;
		public static final int StateButton_normalStrokeColor=0x1664;
		public static final int StateButton_normalStrokeWidth=0x1665;
		public static final int StateButton_normalTextColor=0x1666;
		public static final int StateButton_pressedBackgroundColor=0x1667;
		public static final int StateButton_pressedStrokeColor=0x1668;
		public static final int StateButton_pressedStrokeWidth=0x1669;
		public static final int StateButton_pressedTextColor=0x166a;
		public static final int StateButton_radius=0x166b;
		public static final int StateButton_round=0x166c;
		public static final int StateButton_strokeDashGap=0x166d;
		public static final int StateButton_strokeDashWidth=0x166e;
		public static final int StateButton_unableBackgroundColor=0x166f;
		public static final int StateButton_unableStrokeColor=0x1670;
		public static final int StateButton_unableStrokeWidth=0x1671;
		public static final int StateButton_unableTextColor=0x1672;
		public static final int StateListDrawable_android_constantSize=0x1673;
		public static final int StateListDrawable_android_dither=0x1674;
		public static final int StateListDrawable_android_enterFadeDuration=0x1675;
		public static final int StateListDrawable_android_exitFadeDuration=0x1676;
		public static final int StateListDrawable_android_variablePadding=0x1677;
		public static final int StateListDrawable_android_visible=0x1678;
		public static final int StateListDrawableItem_android_drawable=0x1679;
		public static final int SwitchCompat_android_textOff=0x167a;
		public static final int SwitchCompat_android_textOn=0x167b;
		public static final int SwitchCompat_android_thumb=0x167c;
		public static final int SwitchCompat_showText=0x167d;
		public static final int SwitchCompat_splitTrack=0x167e;
		public static final int SwitchCompat_switchMinWidth=0x167f;
		public static final int SwitchCompat_switchPadding=0x1680;
		public static final int SwitchCompat_switchTextAppearance=0x1681;
		public static final int SwitchCompat_thumbTextPadding=0x1682;
		public static final int SwitchCompat_thumbTint=0x1683;
		public static final int SwitchCompat_thumbTintMode=0x1684;
		public static final int SwitchCompat_track=0x1685;
		public static final int SwitchCompat_trackTint=0x1686;
		public static final int SwitchCompat_trackTintMode=0x1687;
		public static final int SwitchMaterial_useMaterialThemeColors=0x1688;
		public static final int TabItem_android_icon=0x1689;
		public static final int TabItem_android_layout=0x168a;
		public static final int TabItem_android_text=0x168b;
		public static final int TabLayout_tabBackground=0x168c;
		public static final int TabLayout_tabContentStart=0x168d;
		public static final int TabLayout_tabGravity=0x168e;
		public static final int TabLayout_tabIconTint=0x168f;
		public static final int TabLayout_tabIconTintMode=0x1690;
		public static final int TabLayout_tabIndicator=0x1691;
		public static final int TabLayout_tabIndicatorAnimationDuration=0x1692;
		public static final int TabLayout_tabIndicatorColor=0x1693;
		public static final int TabLayout_tabIndicatorFullWidth=0x1694;
		public static final int TabLayout_tabIndicatorGravity=0x1695;
		public static final int TabLayout_tabIndicatorHeight=0x1696;
		public static final int TabLayout_tabInlineLabel=0x1697;
		public static final int TabLayout_tabMaxWidth=0x1698;
		public static final int TabLayout_tabMinWidth=0x1699;
		public static final int TabLayout_tabMode=0x169a;
		public static final int TabLayout_tabPadding=0x169b;
		public static final int TabLayout_tabPaddingBottom=0x169c;
		public static final int TabLayout_tabPaddingEnd=0x169d;
		public static final int TabLayout_tabPaddingStart=0x169e;
		public static final int TabLayout_tabPaddingTop=0x169f;
		public static final int TabLayout_tabRippleColor=0x16a0;
		public static final int TabLayout_tabSelectedTextColor=0x16a1;
		public static final int TabLayout_tabTextAppearance=0x16a2;
		public static final int TabLayout_tabTextColor=0x16a3;
		public static final int TabLayout_tabUnboundedRipple=0x16a4;
		public static final int TagFlowLayout_auto_select_effect=0x16a5;
		public static final int TagFlowLayout_gravity=0x16a6;
		public static final int TagFlowLayout_max_select=0x16a7;
		public static final int TextAppearance_android_fontFamily=0x16a8;
		public static final int TextAppearance_android_shadowColor=0x16a9;
		public static final int TextAppearance_android_shadowDx=0x16aa;
		public static final int TextAppearance_android_shadowDy=0x16ab;
		public static final int TextAppearance_android_shadowRadius=0x16ac;
		public static final int TextAppearance_android_textColor=0x16ad;
		public static final int TextAppearance_android_textColorHint=0x16ae;
		public static final int TextAppearance_android_textColorLink=0x16af;
		public static final int TextAppearance_android_textFontWeight=0x16b0;
		public static final int TextAppearance_android_textSize=0x16b1;
		public static final int TextAppearance_android_textStyle=0x16b2;
		public static final int TextAppearance_android_typeface=0x16b3;
		public static final int TextAppearance_fontFamily=0x16b4;
		public static final int TextAppearance_fontVariationSettings=0x16b5;
		public static final int TextAppearance_textAllCaps=0x16b6;
		public static final int TextAppearance_textLocale=0x16b7;
		public static final int TextInputLayout_android_hint=0x16b8;
		public static final int TextInputLayout_android_textColorHint=0x16b9;
		public static final int TextInputLayout_boxBackgroundColor=0x16ba;
		public static final int TextInputLayout_boxBackgroundMode=0x16bb;
		public static final int TextInputLayout_boxCollapsedPaddingTop=0x16bc;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x16bd;
		public static final int TextInputLayout_boxCornerRadiusBottomStart=0x16be;
		public static final int TextInputLayout_boxCornerRadiusTopEnd=0x16bf;
		public static final int TextInputLayout_boxCornerRadiusTopStart=0x16c0;
		public static final int TextInputLayout_boxStrokeColor=0x16c1;
		public static final int TextInputLayout_boxStrokeWidth=0x16c2;
		public static final int TextInputLayout_boxStrokeWidthFocused=0x16c3;
		public static final int TextInputLayout_counterEnabled=0x16c4;
		public static final int TextInputLayout_counterMaxLength=0x16c5;
		public static final int TextInputLayout_counterOverflowTextAppearance=0x16c6;
		public static final int TextInputLayout_counterOverflowTextColor=0x16c7;
		public static final int TextInputLayout_counterTextAppearance=0x16c8;
		public static final int TextInputLayout_counterTextColor=0x16c9;
		public static final int TextInputLayout_endIconCheckable=0x16ca;
		public static final int TextInputLayout_endIconContentDescription=0x16cb;
		public static final int TextInputLayout_endIconDrawable=0x16cc;
		public static final int TextInputLayout_endIconMode=0x16cd;
		public static final int TextInputLayout_endIconTint=0x16ce;
		public static final int TextInputLayout_endIconTintMode=0x16cf;
		public static final int TextInputLayout_errorEnabled=0x16d0;
		public static final int TextInputLayout_errorIconDrawable=0x16d1;
		public static final int TextInputLayout_errorIconTint=0x16d2;
		public static final int TextInputLayout_errorIconTintMode=0x16d3;
		public static final int TextInputLayout_errorTextAppearance=0x16d4;
		public static final int TextInputLayout_errorTextColor=0x16d5;
		public static final int TextInputLayout_helperText=0x16d6;
		public static final int TextInputLayout_helperTextEnabled=0x16d7;
		public static final int TextInputLayout_helperTextTextAppearance=0x16d8;
		public static final int TextInputLayout_helperTextTextColor=0x16d9;
		public static final int TextInputLayout_hintAnimationEnabled=0x16da;
		public static final int TextInputLayout_hintEnabled=0x16db;
		public static final int TextInputLayout_hintTextAppearance=0x16dc;
		public static final int TextInputLayout_hintTextColor=0x16dd;
		public static final int TextInputLayout_passwordToggleContentDescription=0x16de;
		public static final int TextInputLayout_passwordToggleDrawable=0x16df;
		public static final int TextInputLayout_passwordToggleEnabled=0x16e0;
		public static final int TextInputLayout_passwordToggleTint=0x16e1;
		public static final int TextInputLayout_passwordToggleTintMode=0x16e2;
		public static final int TextInputLayout_shapeAppearance=0x16e3;
		public static final int TextInputLayout_shapeAppearanceOverlay=0x16e4;
		public static final int TextInputLayout_startIconCheckable=0x16e5;
		public static final int TextInputLayout_startIconContentDescription=0x16e6;
		public static final int TextInputLayout_startIconDrawable=0x16e7;
		public static final int TextInputLayout_startIconTint=0x16e8;
		public static final int TextInputLayout_startIconTintMode=0x16e9;
		/**
		 * The Theme entries take 0x16ea through 0x173b, which is 0x173b - 0x16ea + 1 = 82
		 * consecutive values.
		 */
		public static final int Theme_actionBarDivider=0x16ea;
		public static final int Theme_actionBarItemBackground=0x16eb;
		public static final int Theme_actionBarPopupTheme=0x16ec;
		public static final int Theme_actionBarSize=0x16ed;
		public static final int Theme_actionBarSplitStyle=0x16ee;
		public static final int Theme_actionBarStyle=0x16ef;
		public static final int Theme_actionBarTabBarStyle=0x16f0;
		public static final int Theme_actionBarTabStyle=0x16f1;
		public static final int Theme_actionBarTabTextStyle=0x16f2;
		public static final int Theme_actionBarTheme=0x16f3;
		public static final int Theme_actionBarWidgetTheme=0x16f4;
		public static final int Theme_actionButtonStyle=0x16f5;
		public static final int Theme_actionDropDownStyle=0x16f6;
		public static final int Theme_actionMenuTextAppearance=0x16f7;
		public static final int Theme_actionMenuTextColor=0x16f8;
		public static final int Theme_actionModeBackground=0x16f9;
		public static final int Theme_actionModeCloseButtonStyle=0x16fa;
		public static final int Theme_actionModeCloseDrawable=0x16fb;
		public static final int Theme_actionModeCopyDrawable=0x16fc;
		public static final int Theme_actionModeCutDrawable=0x16fd;
		public static final int Theme_actionModeFindDrawable=0x16fe;
		public static final int Theme_actionModePasteDrawable=0x16ff;
		public static final int Theme_actionModePopupWindowStyle=0x1700;
		public static final int Theme_actionModeSelectAllDrawable=0x1701;
		public static final int Theme_actionModeShareDrawable=0x1702;
		public static final int Theme_actionModeSplitBackground=0x1703;
		public static final int Theme_actionModeStyle=0x1704;
		public static final int Theme_actionModeWebSearchDrawable=0x1705;
		public static final int Theme_actionOverflowButtonStyle=0x1706;
		public static final int Theme_actionOverflowMenuStyle=0x1707;
		public static final int Theme_activityChooserViewStyle=0x1708;
		public static final int Theme_alertDialogButtonGroupStyle=0x1709;
		public static final int Theme_alertDialogCenterButtons=0x170a;
		public static final int Theme_alertDialogStyle=0x170b;
		public static final int Theme_alertDialogTheme=0x170c;
		public static final int Theme_android_windowAnimationStyle=0x170d;
		public static final int Theme_android_windowIsFloating=0x170e;
		public static final int Theme_autoCompleteTextViewStyle=0x170f;
		public static final int Theme_borderlessButtonStyle=0x1710;
		public static final int Theme_buttonBarButtonStyle=0x1711;
		public static final int Theme_buttonBarNegativeButtonStyle=0x1712;
		public static final int Theme_buttonBarNeutralButtonStyle=0x1713;
		public static final int Theme_buttonBarPositiveButtonStyle=0x1714;
		public static final int Theme_buttonBarStyle=0x1715;
		public static final int Theme_buttonStyle=0x1716;
		public static final int Theme_buttonStyleSmall=0x1717;
		public static final int Theme_checkboxStyle=0x1718;
		public static final int Theme_checkedTextViewStyle=0x1719;
		public static final int Theme_colorAccent=0x171a;
		public static final int Theme_colorButtonNormal=0x171b;
		public static final int Theme_colorControlActivated=0x171c;
		public static final int Theme_colorControlHighlight=0x171d;
		public static final int Theme_colorControlNormal=0x171e;
		public static final int Theme_colorPrimary=0x171f;
		public static final int Theme_colorPrimaryDark=0x1720;
		public static final int Theme_colorSwitchThumbNormal=0x1721;
		public static final int Theme_dialogPreferredPadding=0x1722;
		public static final int Theme_dialogTheme=0x1723;
		public static final int Theme_dividerHorizontal=0x1724;
		public static final int Theme_dividerVertical=0x1725;
		public static final int Theme_dropDownListViewStyle=0x1726;
		public static final int Theme_dropdownListPreferredItemHeight=0x1727;
		public static final int Theme_editTextBackground=0x1728;
		public static final int Theme_editTextColor=0x1729;
		public static final int Theme_editTextStyle=0x172a;
		public static final int Theme_homeAsUpIndicator=0x172b;
		public static final int Theme_listChoiceBackgroundIndicator=0x172c;
		public static final int Theme_listDividerAlertDialog=0x172d;
		public static final int Theme_listPopupWindowStyle=0x172e;
		public static final int Theme_listPreferredItemHeight=0x172f;
		public static final int Theme_listPreferredItemHeightLarge=0x1730;
		public static final int Theme_listPreferredItemHeightSmall=0x1731;
		public static final int Theme_listPreferredItemPaddingLeft=0x1732;
		public static final int Theme_listPreferredItemPaddingRight=0x1733;
		public static final int Theme_panelBackground=0x1734;
		public static final int Theme_panelMenuListTheme=0x1735;
		public static final int Theme_panelMenuListWidth=0x1736;
		public static final int Theme_popupMenuStyle=0x1737;
		public static final int Theme_popupWindowStyle=0x1738;
		public static final int Theme_radioButtonStyle=0x1739;
		public static final int Theme_ratingBarStyle=0x173a;
		public static final int Theme_searchViewStyle=0x173b;
		/**
		 * Values jump from Theme_searchViewStyle (0x173b) to 0x1755. None of the 25 values from
		 * 0x173c to 0x1754 is assigned in this class, so a constant's value cannot be worked out
		 * from its position in the listing.
		 */
		public static final int ThemeEnforcement_android_textAppearance=0x1755;
		public static final int ThemeEnforcement_enforceMaterialTheme=0x1756;
		public static final int ThemeEnforcement_enforceTextAppearance=0x1757;
	}

}
