/*
 * Defines a fixed table of named int values that other code reads as R2.styleable.<name>, with
 * related names sharing a prefix. The outer class only hosts the nested static class. Every value
 * is a public static final int set from a literal, so each is a compile-time constant that the
 * Java compiler copies into whichever class reads it. Nothing runs or changes at run time, and no
 * call order applies. The values climb by one from 5638 to 5974 in the order shown, then resume at
 * 5997 for the last three names, so all 340 are distinct.
 */
package com.iq.schcloud.mine;

/**
 * Declared final, so no class can extend it. No constructor is written, so Java supplies a public
 * no-argument one, but an instance holds no state. Code reaches the table only through the nested
 * class and never needs an R2 object.
 */
public final class R2 {

    /**
     * Static nested, so its constants are reached as R2.styleable.NAME without an enclosing R2
     * instance. Reading one of these constant fields does not initialize this class, because the
     * compiler has already put the literal in the reader. As a result, a reader compiled against
     * an older value keeps that number until it is recompiled, so changing any value here means
     * rebuilding every class that uses it. Renaming a constant, by contrast, shows up at once as a
     * compile error.
     */
    public static final class styleable {

        /**
         * The five QRCodeView names hold 5638 through 5642, the lowest values in this table. As
         * constant expressions they can serve as case labels or annotation element values. No two
         * constants here share a value, so any mix of them can sit in one switch without a
         * duplicate-label error.
         */
        public static final int QRCodeView_qrcv_tipTextMargin = 5638;
        public static final int QRCodeView_qrcv_tipTextSize = 5639;
        public static final int QRCodeView_qrcv_toolbarHeight = 5640;
        public static final int QRCodeView_qrcv_topOffset = 5641;
        public static final int QRCodeView_qrcv_verticalBias = 5642;
        /**
         * Two RecycleListView values, 5643 and 5644, follow directly after 5642. This prefix
         * differs from the next group's RecyclerView by one letter, yet the two groups carry
         * separate values. Both are plain int, so the compiler will not notice one used in place
         * of the other.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5643;
        public static final int RecycleListView_paddingTopNoTitle = 5644;
        /**
         * RecyclerView spans twelve values, 5645 to 5656. Inside a group the suffixes run in
         * alphabetical order and each step adds exactly one: layoutManager is 5653, reverseLayout
         * 5654, spanCount 5655. Every literal is written out, so adding a name renumbers nothing
         * else. A new value must differ from every existing one to keep the table free of
         * duplicates.
         */
        public static final int RecyclerView_android_clipToPadding = 5645;
        public static final int RecyclerView_android_descendantFocusability = 5646;
        public static final int RecyclerView_android_orientation = 5647;
        public static final int RecyclerView_fastScrollEnabled = 5648;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5649;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5650;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5651;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5652;
        public static final int RecyclerView_layoutManager = 5653;
        public static final int RecyclerView_reverseLayout = 5654;
        public static final int RecyclerView_spanCount = 5655;
        public static final int RecyclerView_stackFromEnd = 5656;
        /**
         * RoundedImageView takes six values, 5657 to 5662. Its first entry carries the android_
         * segment that several groups share, and it sorts first because "android_scaleType" comes
         * before "border_color". The code attaches no behaviour to any name segment.
         */
        public static final int RoundedImageView_android_scaleType = 5657;
        public static final int RoundedImageView_border_color = 5658;
        public static final int RoundedImageView_border_width = 5659;
        public static final int RoundedImageView_corner_radius = 5660;
        public static final int RoundedImageView_is_oval = 5661;
        public static final int RoundedImageView_round_background = 5662;
        /**
         * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each contribute a single
         * name: 5663, 5664 and 5665. The last prefix itself contains an underscore, so a name's
         * group cannot be found by cutting at its first underscore alone.
         */
        public static final int Scale_disappearedScale = 5663;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5664;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5665;
        /**
         * SearchView holds seventeen values, 5666 to 5682: four android_ names, then thirteen
         * others. Worked count: voiceIcon 5682 minus android_focusable 5666 gives 16, one less
         * than the number of names, because both ends are included.
         */
        public static final int SearchView_android_focusable = 5666;
        public static final int SearchView_android_imeOptions = 5667;
        public static final int SearchView_android_inputType = 5668;
        public static final int SearchView_android_maxWidth = 5669;
        public static final int SearchView_closeIcon = 5670;
        public static final int SearchView_commitIcon = 5671;
        public static final int SearchView_defaultQueryHint = 5672;
        public static final int SearchView_goIcon = 5673;
        public static final int SearchView_iconifiedByDefault = 5674;
        public static final int SearchView_layout = 5675;
        public static final int SearchView_queryBackground = 5676;
        public static final int SearchView_queryHint = 5677;
        public static final int SearchView_searchHintIcon = 5678;
        public static final int SearchView_searchIcon = 5679;
        public static final int SearchView_submitBackground = 5680;
        public static final int SearchView_suggestionRowLayout = 5681;
        public static final int SearchView_voiceIcon = 5682;
        /**
         * ShapeAppearance holds ten values, 5683 to 5692. First come cornerFamily and its four
         * corner variants, then cornerSize and its four variants. The alphabetical order puts each
         * plain name just before its BottomLeft, BottomRight, TopLeft and TopRight forms.
         */
        public static final int ShapeAppearance_cornerFamily = 5683;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5684;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5685;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5686;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5687;
        public static final int ShapeAppearance_cornerSize = 5688;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5689;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5690;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5691;
        public static final int ShapeAppearance_cornerSizeTopRight = 5692;
        /**
         * SmartRefreshLayout is a run of 37 values, 5693 to 5729: two android_ names followed by
         * 35 names beginning with srl.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5693;
        public static final int SmartRefreshLayout_android_clipToPadding = 5694;
        public static final int SmartRefreshLayout_srlAccentColor = 5695;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5696;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5697;
        public static final int SmartRefreshLayout_srlDragRate = 5698;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5699;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5700;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5701;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5702;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5703;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5704;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5705;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5706;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5707;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5708;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5709;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5710;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5711;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5712;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5713;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5714;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5715;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5716;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5717;
        public static final int SmartRefreshLayout_srlFooterHeight = 5718;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5719;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5720;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5721;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5722;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5723;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5724;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5725;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5726;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5727;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5728;
        public static final int SmartRefreshLayout_srlReboundDuration = 5729;
        /**
         * The two SmartRefreshLayout_Layout values, 5730 and 5731, come after every
         * SmartRefreshLayout_ name, even though in plain character order "L" sorts before "a" and
         * "s". The table keeps each group's names together and places the shorter group name
         * first. The same holds for Snackbar before SnackbarLayout, StateListDrawable before
         * StateListDrawableItem, and Theme before ThemeEnforcement.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5730;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5731;
        /**
         * Snackbar has two values, 5732 and 5733, directly before the SnackbarLayout block.
         */
        public static final int Snackbar_snackbarButtonStyle = 5732;
        public static final int Snackbar_snackbarStyle = 5733;
        /**
         * SnackbarLayout takes six values, 5734 to 5739. Here the android_maxWidth name sits
         * second, because "actionTextColorAlpha" sorts ahead of it.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5734;
        public static final int SnackbarLayout_android_maxWidth = 5735;
        public static final int SnackbarLayout_animationMode = 5736;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5737;
        public static final int SnackbarLayout_elevation = 5738;
        public static final int SnackbarLayout_maxActionInlineWidth = 5739;
        /**
         * Spinner holds fourteen values, 5740 to 5753, with nine android_ names ahead of five
         * others. Spinner_android_prompt at 5748 and Spinner_prompt at 5752 are separate constants
         * with different values, so the two cannot stand in for each other.
         */
        public static final int Spinner_android_background = 5740;
        public static final int Spinner_android_dropDownHorizontalOffset = 5741;
        public static final int Spinner_android_dropDownSelector = 5742;
        public static final int Spinner_android_dropDownVerticalOffset = 5743;
        public static final int Spinner_android_dropDownWidth = 5744;
        public static final int Spinner_android_entries = 5745;
        public static final int Spinner_android_gravity = 5746;
        public static final int Spinner_android_popupBackground = 5747;
        public static final int Spinner_android_prompt = 5748;
        public static final int Spinner_disableChildrenWhenDisabled = 5749;
        public static final int Spinner_popupPromptView = 5750;
        public static final int Spinner_popupTheme = 5751;
        public static final int Spinner_prompt = 5752;
        public static final int Spinner_spinnerMode = 5753;
        /**
         * StateButton holds seventeen values, 5754 to 5770, in three families (normal, pressed,
         * unable), each with BackgroundColor, StrokeColor, StrokeWidth and TextColor. Normal takes
         * 5755 to 5758 and pressed 5759 to 5762, exactly four apart. Unable starts at 5767, eight
         * above pressed, because radius, round and the two strokeDash names sort in between.
         */
        public static final int StateButton_animationDuration = 5754;
        public static final int StateButton_normalBackgroundColor = 5755;
        public static final int StateButton_normalStrokeColor = 5756;
        public static final int StateButton_normalStrokeWidth = 5757;
        public static final int StateButton_normalTextColor = 5758;
        public static final int StateButton_pressedBackgroundColor = 5759;
        public static final int StateButton_pressedStrokeColor = 5760;
        public static final int StateButton_pressedStrokeWidth = 5761;
        public static final int StateButton_pressedTextColor = 5762;
        public static final int StateButton_radius = 5763;
        public static final int StateButton_round = 5764;
        public static final int StateButton_strokeDashGap = 5765;
        public static final int StateButton_strokeDashWidth = 5766;
        public static final int StateButton_unableBackgroundColor = 5767;
        public static final int StateButton_unableStrokeColor = 5768;
        public static final int StateButton_unableStrokeWidth = 5769;
        public static final int StateButton_unableTextColor = 5770;
        /**
         * StateListDrawable takes six values, 5771 to 5776, all android_ names.
         * StateListDrawableItem follows with a single value, 5777.
         */
        public static final int StateListDrawable_android_constantSize = 5771;
        public static final int StateListDrawable_android_dither = 5772;
        public static final int StateListDrawable_android_enterFadeDuration = 5773;
        public static final int StateListDrawable_android_exitFadeDuration = 5774;
        public static final int StateListDrawable_android_variablePadding = 5775;
        public static final int StateListDrawable_android_visible = 5776;
        public static final int StateListDrawableItem_android_drawable = 5777;
        /**
         * SwitchCompat holds fourteen values, 5778 to 5791. The three android_ names lead, and the
         * thumb and track tint pairs sit next to their base names.
         */
        public static final int SwitchCompat_android_textOff = 5778;
        public static final int SwitchCompat_android_textOn = 5779;
        public static final int SwitchCompat_android_thumb = 5780;
        public static final int SwitchCompat_showText = 5781;
        public static final int SwitchCompat_splitTrack = 5782;
        public static final int SwitchCompat_switchMinWidth = 5783;
        public static final int SwitchCompat_switchPadding = 5784;
        public static final int SwitchCompat_switchTextAppearance = 5785;
        public static final int SwitchCompat_thumbTextPadding = 5786;
        public static final int SwitchCompat_thumbTint = 5787;
        public static final int SwitchCompat_thumbTintMode = 5788;
        public static final int SwitchCompat_track = 5789;
        public static final int SwitchCompat_trackTint = 5790;
        public static final int SwitchCompat_trackTintMode = 5791;
        /**
         * A single SwitchMaterial value, 5792, sits between the SwitchCompat and TabItem blocks.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5792;
        /**
         * TabItem holds three values, 5793 to 5795, and every name carries the android_ segment.
         */
        public static final int TabItem_android_icon = 5793;
        public static final int TabItem_android_layout = 5794;
        public static final int TabItem_android_text = 5795;
        /**
         * TabLayout is a run of 25 values, 5796 to 5820. Each suffix starts with "tab", so the
         * order is set by the text after it; for example tabIndicator (5801) precedes
         * tabIndicatorAnimationDuration (5802).
         */
        public static final int TabLayout_tabBackground = 5796;
        public static final int TabLayout_tabContentStart = 5797;
        public static final int TabLayout_tabGravity = 5798;
        public static final int TabLayout_tabIconTint = 5799;
        public static final int TabLayout_tabIconTintMode = 5800;
        public static final int TabLayout_tabIndicator = 5801;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5802;
        public static final int TabLayout_tabIndicatorColor = 5803;
        public static final int TabLayout_tabIndicatorFullWidth = 5804;
        public static final int TabLayout_tabIndicatorGravity = 5805;
        public static final int TabLayout_tabIndicatorHeight = 5806;
        public static final int TabLayout_tabInlineLabel = 5807;
        public static final int TabLayout_tabMaxWidth = 5808;
        public static final int TabLayout_tabMinWidth = 5809;
        public static final int TabLayout_tabMode = 5810;
        public static final int TabLayout_tabPadding = 5811;
        public static final int TabLayout_tabPaddingBottom = 5812;
        public static final int TabLayout_tabPaddingEnd = 5813;
        public static final int TabLayout_tabPaddingStart = 5814;
        public static final int TabLayout_tabPaddingTop = 5815;
        public static final int TabLayout_tabRippleColor = 5816;
        public static final int TabLayout_tabSelectedTextColor = 5817;
        public static final int TabLayout_tabTextAppearance = 5818;
        public static final int TabLayout_tabTextColor = 5819;
        public static final int TabLayout_tabUnboundedRipple = 5820;
        /**
         * TagFlowLayout adds three values, 5821 to 5823.
         */
        public static final int TagFlowLayout_auto_select_effect = 5821;
        public static final int TagFlowLayout_gravity = 5822;
        public static final int TagFlowLayout_max_select = 5823;
        /**
         * TextAppearance holds sixteen values, 5824 to 5839: twelve android_ names, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale. Both fontFamily forms
         * exist, at 5824 and 5836, as separate constants.
         */
        public static final int TextAppearance_android_fontFamily = 5824;
        public static final int TextAppearance_android_shadowColor = 5825;
        public static final int TextAppearance_android_shadowDx = 5826;
        public static final int TextAppearance_android_shadowDy = 5827;
        public static final int TextAppearance_android_shadowRadius = 5828;
        public static final int TextAppearance_android_textColor = 5829;
        public static final int TextAppearance_android_textColorHint = 5830;
        public static final int TextAppearance_android_textColorLink = 5831;
        public static final int TextAppearance_android_textFontWeight = 5832;
        public static final int TextAppearance_android_textSize = 5833;
        public static final int TextAppearance_android_textStyle = 5834;
        public static final int TextAppearance_android_typeface = 5835;
        public static final int TextAppearance_fontFamily = 5836;
        public static final int TextAppearance_fontVariationSettings = 5837;
        public static final int TextAppearance_textAllCaps = 5838;
        public static final int TextAppearance_textLocale = 5839;
        /**
         * TextInputLayout is the second-largest group, with fifty values from 5840 to 5889. The
         * endIcon names fill 5858 to 5863, and the startIcon names fill 5885 to 5889. The end set
         * has six names against five for start, because endIconMode has no start counterpart here.
         */
        public static final int TextInputLayout_android_hint = 5840;
        public static final int TextInputLayout_android_textColorHint = 5841;
        public static final int TextInputLayout_boxBackgroundColor = 5842;
        public static final int TextInputLayout_boxBackgroundMode = 5843;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5844;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5845;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5846;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5847;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5848;
        public static final int TextInputLayout_boxStrokeColor = 5849;
        public static final int TextInputLayout_boxStrokeWidth = 5850;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5851;
        public static final int TextInputLayout_counterEnabled = 5852;
        public static final int TextInputLayout_counterMaxLength = 5853;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5854;
        public static final int TextInputLayout_counterOverflowTextColor = 5855;
        public static final int TextInputLayout_counterTextAppearance = 5856;
        public static final int TextInputLayout_counterTextColor = 5857;
        public static final int TextInputLayout_endIconCheckable = 5858;
        public static final int TextInputLayout_endIconContentDescription = 5859;
        public static final int TextInputLayout_endIconDrawable = 5860;
        public static final int TextInputLayout_endIconMode = 5861;
        public static final int TextInputLayout_endIconTint = 5862;
        public static final int TextInputLayout_endIconTintMode = 5863;
        public static final int TextInputLayout_errorEnabled = 5864;
        public static final int TextInputLayout_errorIconDrawable = 5865;
        public static final int TextInputLayout_errorIconTint = 5866;
        public static final int TextInputLayout_errorIconTintMode = 5867;
        public static final int TextInputLayout_errorTextAppearance = 5868;
        public static final int TextInputLayout_errorTextColor = 5869;
        public static final int TextInputLayout_helperText = 5870;
        public static final int TextInputLayout_helperTextEnabled = 5871;
        public static final int TextInputLayout_helperTextTextAppearance = 5872;
        public static final int TextInputLayout_helperTextTextColor = 5873;
        public static final int TextInputLayout_hintAnimationEnabled = 5874;
        public static final int TextInputLayout_hintEnabled = 5875;
        public static final int TextInputLayout_hintTextAppearance = 5876;
        public static final int TextInputLayout_hintTextColor = 5877;
        public static final int TextInputLayout_passwordToggleContentDescription = 5878;
        public static final int TextInputLayout_passwordToggleDrawable = 5879;
        public static final int TextInputLayout_passwordToggleEnabled = 5880;
        public static final int TextInputLayout_passwordToggleTint = 5881;
        public static final int TextInputLayout_passwordToggleTintMode = 5882;
        public static final int TextInputLayout_shapeAppearance = 5883;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5884;
        public static final int TextInputLayout_startIconCheckable = 5885;
        public static final int TextInputLayout_startIconContentDescription = 5886;
        public static final int TextInputLayout_startIconDrawable = 5887;
        public static final int TextInputLayout_startIconTint = 5888;
        public static final int TextInputLayout_startIconTintMode = 5889;
        /**
         * Theme is the largest group, with 85 values from 5890 to 5974. Its two android_ names are
         * not at the front; they sit at 5925 and 5926, because "alertDialogTheme" sorts before
         * "android_" while "autoCompleteTextViewStyle" sorts after.
         */
        public static final int Theme_actionBarDivider = 5890;
        public static final int Theme_actionBarItemBackground = 5891;
        public static final int Theme_actionBarPopupTheme = 5892;
        public static final int Theme_actionBarSize = 5893;
        public static final int Theme_actionBarSplitStyle = 5894;
        public static final int Theme_actionBarStyle = 5895;
        public static final int Theme_actionBarTabBarStyle = 5896;
        public static final int Theme_actionBarTabStyle = 5897;
        public static final int Theme_actionBarTabTextStyle = 5898;
        public static final int Theme_actionBarTheme = 5899;
        public static final int Theme_actionBarWidgetTheme = 5900;
        public static final int Theme_actionButtonStyle = 5901;
        public static final int Theme_actionDropDownStyle = 5902;
        public static final int Theme_actionMenuTextAppearance = 5903;
        public static final int Theme_actionMenuTextColor = 5904;
        public static final int Theme_actionModeBackground = 5905;
        public static final int Theme_actionModeCloseButtonStyle = 5906;
        public static final int Theme_actionModeCloseDrawable = 5907;
        public static final int Theme_actionModeCopyDrawable = 5908;
        public static final int Theme_actionModeCutDrawable = 5909;
        public static final int Theme_actionModeFindDrawable = 5910;
        public static final int Theme_actionModePasteDrawable = 5911;
        public static final int Theme_actionModePopupWindowStyle = 5912;
        public static final int Theme_actionModeSelectAllDrawable = 5913;
        public static final int Theme_actionModeShareDrawable = 5914;
        public static final int Theme_actionModeSplitBackground = 5915;
        public static final int Theme_actionModeStyle = 5916;
        public static final int Theme_actionModeWebSearchDrawable = 5917;
        public static final int Theme_actionOverflowButtonStyle = 5918;
        public static final int Theme_actionOverflowMenuStyle = 5919;
        public static final int Theme_activityChooserViewStyle = 5920;
        public static final int Theme_alertDialogButtonGroupStyle = 5921;
        public static final int Theme_alertDialogCenterButtons = 5922;
        public static final int Theme_alertDialogStyle = 5923;
        public static final int Theme_alertDialogTheme = 5924;
        public static final int Theme_android_windowAnimationStyle = 5925;
        public static final int Theme_android_windowIsFloating = 5926;
        public static final int Theme_autoCompleteTextViewStyle = 5927;
        public static final int Theme_borderlessButtonStyle = 5928;
        public static final int Theme_buttonBarButtonStyle = 5929;
        public static final int Theme_buttonBarNegativeButtonStyle = 5930;
        public static final int Theme_buttonBarNeutralButtonStyle = 5931;
        public static final int Theme_buttonBarPositiveButtonStyle = 5932;
        public static final int Theme_buttonBarStyle = 5933;
        public static final int Theme_buttonStyle = 5934;
        public static final int Theme_buttonStyleSmall = 5935;
        public static final int Theme_checkboxStyle = 5936;
        public static final int Theme_checkedTextViewStyle = 5937;
        public static final int Theme_colorAccent = 5938;
        public static final int Theme_colorButtonNormal = 5939;
        public static final int Theme_colorControlActivated = 5940;
        public static final int Theme_colorControlHighlight = 5941;
        public static final int Theme_colorControlNormal = 5942;
        public static final int Theme_colorPrimary = 5943;
        public static final int Theme_colorPrimaryDark = 5944;
        public static final int Theme_colorSwitchThumbNormal = 5945;
        public static final int Theme_dialogPreferredPadding = 5946;
        public static final int Theme_dialogTheme = 5947;
        public static final int Theme_dividerHorizontal = 5948;
        public static final int Theme_dividerVertical = 5949;
        public static final int Theme_dropDownListViewStyle = 5950;
        public static final int Theme_dropdownListPreferredItemHeight = 5951;
        public static final int Theme_editTextBackground = 5952;
        public static final int Theme_editTextColor = 5953;
        public static final int Theme_editTextStyle = 5954;
        public static final int Theme_homeAsUpIndicator = 5955;
        public static final int Theme_listChoiceBackgroundIndicator = 5956;
        public static final int Theme_listDividerAlertDialog = 5957;
        public static final int Theme_listPopupWindowStyle = 5958;
        public static final int Theme_listPreferredItemHeight = 5959;
        public static final int Theme_listPreferredItemHeightLarge = 5960;
        public static final int Theme_listPreferredItemHeightSmall = 5961;
        public static final int Theme_listPreferredItemPaddingLeft = 5962;
        public static final int Theme_listPreferredItemPaddingRight = 5963;
        public static final int Theme_panelBackground = 5964;
        public static final int Theme_panelMenuListTheme = 5965;
        public static final int Theme_panelMenuListWidth = 5966;
        public static final int Theme_popupMenuStyle = 5967;
        public static final int Theme_popupWindowStyle = 5968;
        public static final int Theme_radioButtonStyle = 5969;
        public static final int Theme_ratingBarStyle = 5970;
        public static final int Theme_searchViewStyle = 5971;
        public static final int Theme_selectableItemBackground = 5972;
        public static final int Theme_selectableItemBackgroundBorderless = 5973;
        public static final int Theme_spinnerDropDownItemStyle = 5974;
        /**
         * ThemeEnforcement starts at 5997, 23 above Theme_spinnerDropDownItemStyle at 5974, so the
         * step-of-one pattern breaks here. No constant in this table takes 5975 through 5996. Code
         * that moves from one name to the next by adding one would land on a value with no name.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5997;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5998;
        public static final int ThemeEnforcement_enforceTextAppearance = 5999;
    }
}
