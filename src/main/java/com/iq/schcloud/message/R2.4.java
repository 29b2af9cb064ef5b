package com.iq.schcloud.message;

/**
 * Holds int constants grouped by kind into nested classes. Each field is a compile-time constant,
 * so Java copies its value into every class that reads it. If a number changes here, any caller
 * that is not recompiled keeps using the old value. Because the fields are constant expressions,
 * they can serve as switch case labels and annotation values. Two equal values in one switch would
 * fail to compile as duplicate case labels, which is one reason every value in this file is kept
 * distinct.
 */
public final class R2 {
  /**
   * Forty entries numbered 1 to 40 with no gaps, in ASCII order of their names. Inserting a name
   * in the middle would move every later value up by one, including those in array and attr if the
   * numbering is kept continuous.
   */
  public static final class anim {
    /**
     * Numbering starts at 1, and no constant in this file is 0. A zero int can therefore mean "no
     * entry" without matching any field here.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
    public static final int btn_checkbox_to_checked_icon_null_animation=15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
    public static final int custom_notify_enter=25;
    public static final int custom_notify_exit=26;
    public static final int design_bottom_sheet_slide_in=27;
    public static final int design_bottom_sheet_slide_out=28;
    public static final int design_snackbar_in=29;
    public static final int design_snackbar_out=30;
    public static final int dialog_enter=31;
    public static final int dialog_exit=32;
    public static final int mtrl_bottom_sheet_slide_in=33;
    public static final int mtrl_bottom_sheet_slide_out=34;
    public static final int mtrl_card_lowers_interpolator=35;
    public static final int pop_alpha_in=36;
    public static final int pop_alpha_out=37;
    public static final int pop_default=38;
    public static final int quit_fullscreen=39;
    public static final int start_fullscreen=40;
  }

  /**
   * Its single value, 41, follows straight on from the last anim value, 40, so the anim and array
   * ranges do not overlap.
   */
  public static final class array {
    public static final int common_choose_img_item=41;
  }

  /**
   * Numbering here starts at 690 and runs without gaps to 1006, giving 1006 - 690 + 1 = 317
   * entries. None of these values repeat anim or array values, so a bare int picks out at most one
   * constant in the whole file. Names are ordered by ASCII code, not case-insensitively: uppercase
   * letters sort before '_', and '_' sorts before lowercase letters.
   */
  public static final class attr {
    /**
     * The qrcv_ prefix holds the contiguous block 690 to 715, which is 26 entries. Sorting by name
     * keeps each prefix together, and "qrcv" sorts before "query" because 'c' comes before 'e'.
     */
    public static final int qrcv_cornerSize=690;
    public static final int qrcv_customGridScanLineDrawable=691;
    public static final int qrcv_customScanLineDrawable=692;
    public static final int qrcv_isAutoZoom=693;
    public static final int qrcv_isBarcode=694;
    public static final int qrcv_isOnlyDecodeScanBoxArea=695;
    public static final int qrcv_isScanLineReverse=696;
    public static final int qrcv_isShowDefaultGridScanLineDrawable=697;
    public static final int qrcv_isShowDefaultScanLineDrawable=698;
    public static final int qrcv_isShowLocationPoint=699;
    public static final int qrcv_isShowTipBackground=700;
    public static final int qrcv_isShowTipTextAsSingleLine=701;
    public static final int qrcv_isTipTextBelowRect=702;
    public static final int qrcv_maskColor=703;
    public static final int qrcv_qrCodeTipText=704;
    public static final int qrcv_rectWidth=705;
    public static final int qrcv_scanLineColor=706;
    public static final int qrcv_scanLineMargin=707;
    public static final int qrcv_scanLineSize=708;
    public static final int qrcv_tipBackgroundColor=709;
    public static final int qrcv_tipTextColor=710;
    public static final int qrcv_tipTextMargin=711;
    public static final int qrcv_tipTextSize=712;
    public static final int qrcv_toolbarHeight=713;
    public static final int qrcv_topOffset=714;
    public static final int qrcv_verticalBias=715;
    public static final int queryBackground=716;
    public static final int queryHint=717;
    public static final int radioButtonStyle=718;
    public static final int radius=719;
    public static final int rangeFillColor=720;
    public static final int ratingBarStyle=721;
    public static final int ratingBarStyleIndicator=722;
    public static final int ratingBarStyleSmall=723;
    public static final int recyclerViewStyle=724;
    public static final int repeat_toggle_modes=725;
    public static final int resize_mode=726;
    public static final int reverseLayout=727;
    public static final int rewind_increment=728;
    public static final int right2Left=729;
    public static final int rippleColor=730;
    public static final int round=731;
    public static final int round_background=732;
    public static final int ruleColor=733;
    public static final int ruleLineHeight=734;
    public static final int ruleTextColor=735;
    public static final int ruleTextSize=736;
    public static final int ruleUnit=737;
    public static final int scaleFactor=738;
    public static final int scrimAnimationDuration=739;
    public static final int scrimBackground=740;
    public static final int scrimVisibleHeightTrigger=741;
    public static final int scroll_time=742;
    public static final int scrubber_color=743;
    public static final int scrubber_disabled_size=744;
    public static final int scrubber_dragged_size=745;
    public static final int scrubber_drawable=746;
    public static final int scrubber_enabled_size=747;
    public static final int searchHintIcon=748;
    public static final int searchIcon=749;
    public static final int searchViewStyle=750;
    public static final int seekBarStyle=751;
    public static final int selectableItemBackground=752;
    public static final int selectableItemBackgroundBorderless=753;
    public static final int shapeAppearance=754;
    public static final int shapeAppearanceLargeComponent=755;
    public static final int shapeAppearanceMediumComponent=756;
    public static final int shapeAppearanceOverlay=757;
    public static final int shapeAppearanceSmallComponent=758;
    public static final int showAsAction=759;
    public static final int showDividers=760;
    public static final int showMotionSpec=761;
    public static final int showText=762;
    public static final int showTitle=763;
    /**
     * This comes after showTitle (763) rather than before showAsAction because '_' (95) sorts
     * above 'T' (84) and 'A' (65), while 's' in show_shuffle_button still sorts above '_'.
     */
    public static final int show_buffering=764;
    public static final int show_fps=765;
    public static final int show_shuffle_button=766;
    public static final int show_timeout=767;
    public static final int shrinkMotionSpec=768;
    public static final int shutter_background_color=769;
    public static final int singleChoiceItemLayout=770;
    public static final int singleLine=771;
    public static final int singleSelection=772;
    public static final int smallValue=773;
    public static final int snackbarButtonStyle=774;
    public static final int snackbarStyle=775;
    public static final int spanCount=776;
    public static final int spinBars=777;
    public static final int spinnerDropDownItemStyle=778;
    public static final int spinnerMode=779;
    public static final int spinnerStyle=780;
    public static final int splitTrack=781;
    public static final int srcCompat=782;
    /**
     * The srl prefix holds the contiguous block 783 to 847, which is 65 entries. Names that share
     * a longer stem keep the ASCII rule, so srlEnableLoadMore (804) comes before
     * srlEnableLoadMoreWhenContentNotFull (805) because a shorter prefix sorts first.
     */
    public static final int srlAccentColor=783;
    public static final int srlAnimatingColor=784;
    public static final int srlClassicsSpinnerStyle=785;
    public static final int srlDisableContentWhenLoading=786;
    public static final int srlDisableContentWhenRefresh=787;
    public static final int srlDragRate=788;
    public static final int srlDrawableArrow=789;
    public static final int srlDrawableArrowSize=790;
    public static final int srlDrawableMarginRight=791;
    public static final int srlDrawableProgress=792;
    public static final int srlDrawableProgressSize=793;
    public static final int srlDrawableSize=794;
    public static final int srlEnableAutoLoadMore=795;
    public static final int srlEnableClipFooterWhenFixedBehind=796;
    public static final int srlEnableClipHeaderWhenFixedBehind=797;
    public static final int srlEnableFooterFollowWhenLoadFinished=798;
    public static final int srlEnableFooterFollowWhenNoMoreData=799;
    public static final int srlEnableFooterTranslationContent=800;
    public static final int srlEnableHeaderTranslationContent=801;
    public static final int srlEnableHorizontalDrag=802;
    public static final int srlEnableLastTime=803;
    public static final int srlEnableLoadMore=804;
    public static final int srlEnableLoadMoreWhenContentNotFull=805;
    public static final int srlEnableNestedScrolling=806;
    public static final int srlEnableOverScrollBounce=807;
    public static final int srlEnableOverScrollDrag=808;
    public static final int srlEnablePreviewInEditMode=809;
    public static final int srlEnablePullToCloseTwoLevel=810;
    public static final int srlEnablePureScrollMode=811;
    public static final int srlEnableRefresh=812;
    public static final int srlEnableScrollContentWhenLoaded=813;
    public static final int srlEnableScrollContentWhenRefreshed=814;
    public static final int srlEnableTwoLevel=815;
    public static final int srlFinishDuration=816;
    public static final int srlFixedFooterViewId=817;
    public static final int srlFixedHeaderViewId=818;
    public static final int srlFloorDuration=819;
    public static final int srlFloorRage=820;
    public static final int srlFooterHeight=821;
    public static final int srlFooterInsetStart=822;
    public static final int srlFooterMaxDragRate=823;
    public static final int srlFooterTranslationViewId=824;
    public static final int srlFooterTriggerRate=825;
    public static final int srlHeaderHeight=826;
    public static final int srlHeaderInsetStart=827;
    public static final int srlHeaderMaxDragRate=828;
    public static final int srlHeaderTranslationViewId=829;
    public static final int srlHeaderTriggerRate=830;
    public static final int srlMaxRage=831;
    public static final int srlNormalColor=832;
    public static final int srlPrimaryColor=833;
    public static final int srlReboundDuration=834;
    public static final int srlRefreshRage=835;
    public static final int srlTextFailed=836;
    public static final int srlTextFinish=837;
    public static final int srlTextLoading=838;
    public static final int srlTextNothing=839;
    public static final int srlTextPulling=840;
    public static final int srlTextRefreshing=841;
    public static final int srlTextRelease=842;
    public static final int srlTextSecondary=843;
    public static final int srlTextSizeTime=844;
    public static final int srlTextSizeTitle=845;
    public static final int srlTextTimeMarginTop=846;
    public static final int srlTextUpdate=847;
    /**
     * The value continues at 848, directly after srlTextUpdate (847). The jump from the "srl"
     * names to "st" names leaves no gap in the numbers, only in the names.
     */
    public static final int stackFromEnd=848;
    public static final int starColor=849;
    public static final int starDrawable=850;
    public static final int starSpacing=851;
    public static final int startIconCheckable=852;
    public static final int startIconContentDescription=853;
    public static final int startIconDrawable=854;
    public static final int startIconTint=855;
    public static final int startIconTintMode=856;
    public static final int state_above_anchor=857;
    public static final int state_collapsed=858;
    public static final int state_collapsible=859;
    public static final int state_dragged=860;
    public static final int state_liftable=861;
    public static final int state_lifted=862;
    public static final int statusBarBackground=863;
    public static final int statusBarForeground=864;
    public static final int statusBarScrim=865;
    public static final int strokeColor=866;
    public static final int strokeDashGap=867;
    public static final int strokeDashWidth=868;
    public static final int strokeWidth=869;
    public static final int subMenuArrow=870;
    public static final int subStarColor=871;
    public static final int submitBackground=872;
    public static final int subtitle=873;
    public static final int subtitleTextAppearance=874;
    public static final int subtitleTextColor=875;
    public static final int subtitleTextStyle=876;
    public static final int suggestionRowLayout=877;
    public static final int surface_type=878;
    public static final int switchMinWidth=879;
    public static final int switchPadding=880;
    public static final int switchStyle=881;
    public static final int switchTextAppearance=882;
    public static final int tabBackground=883;
    public static final int tabContentStart=884;
    public static final int tabGravity=885;
    public static final int tabIconTint=886;
    public static final int tabIconTintMode=887;
    public static final int tabIndicator=888;
    public static final int tabIndicatorAnimationDuration=889;
    public static final int tabIndicatorColor=890;
    public static final int tabIndicatorFullWidth=891;
    public static final int tabIndicatorGravity=892;
    public static final int tabIndicatorHeight=893;
    public static final int tabInlineLabel=894;
    public static final int tabMaxWidth=895;
    public static final int tabMinWidth=896;
    public static final int tabMode=897;
    public static final int tabPadding=898;
    public static final int tabPaddingBottom=899;
    public static final int tabPaddingEnd=900;
    public static final int tabPaddingStart=901;
    public static final int tabPaddingTop=902;
    public static final int tabRippleColor=903;
    public static final int tabSelectedTextColor=904;
    public static final int tabStyle=905;
    public static final int tabTextAppearance=906;
    public static final int tabTextColor=907;
    public static final int tabUnboundedRipple=908;
    public static final int textAllCaps=909;
    public static final int textAppearanceBody1=910;
    public static final int textAppearanceBody2=911;
    public static final int textAppearanceButton=912;
    public static final int textAppearanceCaption=913;
    public static final int textAppearanceHeadline1=914;
    public static final int textAppearanceHeadline2=915;
    public static final int textAppearanceHeadline3=916;
    public static final int textAppearanceHeadline4=917;
    public static final int textAppearanceHeadline5=918;
    public static final int textAppearanceHeadline6=919;
    public static final int textAppearanceLargePopupMenu=920;
    public static final int textAppearanceLineHeightEnabled=921;
    public static final int textAppearanceListItem=922;
    public static final int textAppearanceListItemSecondary=923;
    public static final int textAppearanceListItemSmall=924;
    public static final int textAppearanceOverline=925;
    public static final int textAppearancePopupMenuHeader=926;
    public static final int textAppearanceSearchResultSubtitle=927;
    public static final int textAppearanceSearchResultTitle=928;
    public static final int textAppearanceSmallPopupMenu=929;
    public static final int textAppearanceSubtitle1=930;
    public static final int textAppearanceSubtitle2=931;
    public static final int textColor=932;
    public static final int textColorAlertDialogListItem=933;
    public static final int textColorSearchUrl=934;
    public static final int textEndPadding=935;
    public static final int textInputStyle=936;
    public static final int textLocale=937;
    public static final int textSize=938;
    public static final int textStartPadding=939;
    public static final int theme=940;
    public static final int themeLineHeight=941;
    public static final int thickness=942;
    public static final int thumbTextPadding=943;
    public static final int thumbTint=944;
    public static final int thumbTintMode=945;
    public static final int tickMark=946;
    public static final int tickMarkTint=947;
    public static final int tickMarkTintMode=948;
    public static final int tick_radius=949;
    public static final int time_bar_min_update_interval=950;
    public static final int tint=951;
    public static final int tintMode=952;
    public static final int title=953;
    public static final int titleEnabled=954;
    public static final int titleMargin=955;
    public static final int titleMarginBottom=956;
    public static final int titleMarginEnd=957;
    public static final int titleMarginStart=958;
    public static final int titleMarginTop=959;
    public static final int titleMargins=960;
    public static final int titleTextAppearance=961;
    public static final int titleTextColor=962;
    public static final int titleTextStyle=963;
    /**
     * This follows titleTextStyle (963) for the same reason as show_buffering: '_' sorts after
     * every uppercase letter. It also precedes title_height, title_textcolor and title_textsize,
     * which are ordered by the letter after the underscore.
     */
    public static final int title_background=964;
    public static final int title_height=965;
    public static final int title_textcolor=966;
    public static final int title_textsize=967;
    public static final int toolbarId=968;
    public static final int toolbarNavigationButtonStyle=969;
    public static final int toolbarStyle=970;
    public static final int tooltipForegroundColor=971;
    public static final int tooltipFrameBackground=972;
    public static final int tooltipText=973;
    public static final int topBottomBarArrowSize=974;
    public static final int touch_target_height=975;
    public static final int track=976;
    public static final int trackTint=977;
    public static final int trackTintMode=978;
    public static final int ttcIndex=979;
    public static final int unableBackgroundColor=980;
    public static final int unableStrokeColor=981;
    public static final int unableStrokeWidth=982;
    public static final int unableTextColor=983;
    public static final int unit=984;
    public static final int unplayed_color=985;
    public static final int useCompatPadding=986;
    public static final int useMaterialThemeColors=987;
    public static final int use_artwork=988;
    public static final int use_controller=989;
    public static final int viewInflaterClass=990;
    public static final int voiceIcon=991;
    public static final int windowActionBar=992;
    public static final int windowActionBarOverlay=993;
    public static final int windowActionModeOverlay=994;
    public static final int windowFixedHeightMajor=995;
    public static final int windowFixedHeightMinor=996;
    public static final int windowFixedWidthMajor=997;
    public static final int windowFixedWidthMinor=998;
    public static final int windowMinWidthMajor=999;
    public static final int windowMinWidthMinor=1000;
    public static final int windowNoTitle=1001;
    /**
     * xPointFactor and xRand sort after every "w" name and before the "y" names. Within the "x"
     * names, 'P' (80) comes before 'R' (82), which gives 1002 and then 1003.
     */
    public static final int xPointFactor=1002;
    public static final int xRand=1003;
    public static final int yearSelectedStyle=1004;
    public static final int yearStyle=1005;
    /**
     * This is the highest value in the file. A name appended at the end in sort order would take
     * 1007. A name sorting earlier would shift the values after its position to keep the run
     * gap-free, and any caller compiled against the old numbers would then disagree until it is
     * rebuilt.
     */
    public static final int yearTodayStyle=1006;
  }
}
