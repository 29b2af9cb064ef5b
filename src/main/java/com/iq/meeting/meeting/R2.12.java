/*
 * Holds fixed integer identifiers for animation, array and attribute names, grouped into the
 * nested classes anim, array and attr and read statically, as in R2.anim.zm_fade_in. There are no
 * methods and no state; every field is a public static final int with a literal initializer, so
 * each is a compile-time constant that javac copies into any class using it, which lets callers
 * use them as switch case labels and annotation values. Numbering runs 1 to 61 in anim, 62 to 69
 * in array and 653 to 1057 in attr, with no value used twice.
 */
package com.iq.meeting.meeting;

// Resource identifier constants for attributes, array resources and animation
// resources.
public final class R2 {

    /**
     * Sixty-one animation ids, 1 through 61, one per name in ASCII order of the names, so
     * abc_fade_in gets 1 and zm_tip_fadein gets 61. Because the values are inlined at compile
     * time, changing a number here does not reach already compiled callers until they are rebuilt.
     * Keep every value unique across all three nested classes, because a switch that lists two
     * names with the same value fails to compile.
     */
    public static final class anim {
        /**
         * The twelve abc_ names hold 1 to 12. The fade pair here (1, 2) and zm_fade_in and
         * zm_fade_out (44, 45) are separate ids, so a comparison against one pair never matches
         * the other even though the names differ only by prefix.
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
         * Checkbox names take 13 to 18 and radio names take 19 to 24. A range test such as id >=
         * 13 && id <= 24 covers exactly these twelve only while the names stay in this order with
         * steps of one; a name sorting between them would shift the later values and silently
         * change what such a range includes.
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
        /**
         * Enter and exit entries sit on neighbouring ids because of name order, not role:
         * custom_notify 25 and 26, design_snackbar 29 and 30, dialog 31 and 32, but
         * zm_pop_hide_anim 46 comes before zm_pop_show_anim 47. Code must not assume that exit
         * equals enter plus one.
         */
        public static final int custom_notify_enter = 25;
        public static final int custom_notify_exit = 26;
        /**
         * design_bottom_sheet_slide_in is 27 while mtrl_bottom_sheet_slide_in is 33. Matching
         * suffixes do not mean matching ids, so swapping one name for the other in calling code
         * changes the number passed by 6.
         */
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        public static final int dialog_enter = 31;
        public static final int dialog_exit = 32;
        public static final int mtrl_bottom_sheet_slide_in = 33;
        public static final int mtrl_bottom_sheet_slide_out = 34;
        /**
         * mtrl_card_lowers_interpolator (35) is an int in anim like every other entry. All
         * constants in R2 share the plain int type, so passing an attr or array id where an anim
         * id is expected raises no compile error; only the choice of name keeps them apart.
         */
        public static final int mtrl_card_lowers_interpolator = 35;
        /**
         * The three pop_ names take 36 to 38, and every later anim value depends on the name order
         * holding.
         */
        public static final int pop_alpha_in = 36;
        public static final int pop_alpha_out = 37;
        public static final int pop_default = 38;
        /**
         * The 23 zm_ animation names fill 39 to 61, the rest of anim. zm_chatfrom_voice_playing
         * (39) sorts before zm_chatto_voice_playing (40) because "f" precedes "t".
         */
        public static final int zm_chatfrom_voice_playing = 39;
        public static final int zm_chatto_voice_playing = 40;
        public static final int zm_cycle_1 = 41;
        public static final int zm_drop_down_in = 42;
        public static final int zm_drop_down_out = 43;
        public static final int zm_fade_in = 44;
        public static final int zm_fade_out = 45;
        public static final int zm_pop_hide_anim = 46;
        public static final int zm_pop_show_anim = 47;
        public static final int zm_pull_down_refresh_rotate_to_down = 48;
        public static final int zm_pull_down_refresh_rotate_to_up = 49;
        /**
         * zm_shake is 50, which sits between zm_pull_down_refresh_rotate_to_up (49) and
         * zm_slide_in_bottom (51) purely by spelling.
         */
        public static final int zm_shake = 50;
        public static final int zm_slide_in_bottom = 51;
        public static final int zm_slide_in_dialog = 52;
        public static final int zm_slide_in_left = 53;
        public static final int zm_slide_in_right = 54;
        public static final int zm_slide_out_bottom = 55;
        public static final int zm_slide_out_dialog = 56;
        public static final int zm_slide_out_left = 57;
        public static final int zm_slide_out_right = 58;
        public static final int zm_talking = 59;
        public static final int zm_talking_phone = 60;
        /**
         * 61 is the highest anim value and array starts at 62, so a new anim entry given 62 would
         * collide with array.common_choose_img_item, and a switch mixing both names would then
         * fail to compile.
         */
        public static final int zm_tip_fadein = 61;
    }

    /**
     * Eight array ids, 62 through 69, following on directly from anim. They are ints like the
     * others, and nothing here records how many items a named array has or what type they hold.
     */
    public static final class array {
        /**
         * common_choose_img_item (62) is the only array name without a trailing numeric suffix,
         * which is why it sorts first.
         */
        public static final int common_choose_img_item = 62;
        /**
         * The _51221 ending belongs to the identifier; seven of the eight array names carry it.
         * The compiler resolves each reference by exact name, so changing the suffix on one entry
         * requires changing every use of that entry.
         */
        public static final int zm_empty_array_51221 = 63;
        /**
         * Each choice group lists able_entry, entry and entry_values in that order. In both groups
         * entry_values is entry plus one (66 = 65 + 1, 69 = 68 + 1), but nothing in code ties the
         * three together, so a caller that pairs them must name each one itself.
         */
        public static final int zm_mdm_three_choice_able_entry_51221 = 64;
        public static final int zm_mdm_three_choice_entry_51221 = 65;
        public static final int zm_mdm_three_choice_entry_values_51221 = 66;
        public static final int zm_mdm_two_choice_able_entry_51221 = 67;
        /**
         * The two_choice group (67 to 69) follows the three_choice group (64 to 66) because "th"
         * sorts before "tw".
         */
        public static final int zm_mdm_two_choice_entry_51221 = 68;
        public static final int zm_mdm_two_choice_entry_values_51221 = 69;
    }

    /**
     * Attribute ids run 653 to 1057, which is 405 names in ASCII order from prefixTextAppearance
     * to zm_visible_positive. Uppercase letters sort before the underscore, which is why
     * zmImageTextOrientation (979) precedes zm_auto_compute_width (980) and titleTextStyle (940)
     * precedes title_background (941).
     */
    public static final class attr {
        /**
         * prefixTextAppearance and prefixTextColor (653, 654) correspond by name to
         * suffixTextAppearance and suffixTextColor (853, 854), yet their values are 200 apart;
         * there is no suffixText counterpart for prefix, so no fixed offset maps one group to the
         * other.
         */
        public static final int prefixTextAppearance = 653;
        public static final int prefixTextColor = 654;
        public static final int preserveIconSpacing = 655;
        /**
         * The four pressed names for BackgroundColor, StrokeColor, StrokeWidth and TextColor (656
         * to 659) match the four unable names (957 to 960) at an offset of exactly 301, for
         * example 957 - 656 = 301. That offset comes only from name order and breaks as soon as an
         * attr name sorting between them is added.
         */
        public static final int pressedBackgroundColor = 656;
        public static final int pressedStrokeColor = 657;
        public static final int pressedStrokeWidth = 658;
        public static final int pressedTextColor = 659;
        public static final int pressedTranslationZ = 660;
        public static final int progressBarPadding = 661;
        public static final int progressBarStyle = 662;
        public static final int prompt = 663;
        /**
         * The 34 qrcv_ names fill 664 to 697, and the ten beginning qrcv_is run from 675 to 684.
         * An id only selects an attribute; the int itself says nothing about whether that
         * attribute holds a boolean, colour or size.
         */
        public static final int qrcv_animTime = 664;
        public static final int qrcv_barCodeTipText = 665;
        public static final int qrcv_barcodeRectHeight = 666;
        public static final int qrcv_borderColor = 667;
        public static final int qrcv_borderSize = 668;
        public static final int qrcv_cornerColor = 669;
        public static final int qrcv_cornerDisplayType = 670;
        public static final int qrcv_cornerLength = 671;
        public static final int qrcv_cornerSize = 672;
        public static final int qrcv_customGridScanLineDrawable = 673;
        public static final int qrcv_customScanLineDrawable = 674;
        public static final int qrcv_isAutoZoom = 675;
        public static final int qrcv_isBarcode = 676;
        public static final int qrcv_isOnlyDecodeScanBoxArea = 677;
        public static final int qrcv_isScanLineReverse = 678;
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 679;
        public static final int qrcv_isShowDefaultScanLineDrawable = 680;
        public static final int qrcv_isShowLocationPoint = 681;
        public static final int qrcv_isShowTipBackground = 682;
        public static final int qrcv_isShowTipTextAsSingleLine = 683;
        public static final int qrcv_isTipTextBelowRect = 684;
        public static final int qrcv_maskColor = 685;
        public static final int qrcv_qrCodeTipText = 686;
        public static final int qrcv_rectWidth = 687;
        public static final int qrcv_scanLineColor = 688;
        public static final int qrcv_scanLineMargin = 689;
        public static final int qrcv_scanLineSize = 690;
        public static final int qrcv_tipBackgroundColor = 691;
        public static final int qrcv_tipTextColor = 692;
        public static final int qrcv_tipTextMargin = 693;
        public static final int qrcv_tipTextSize = 694;
        public static final int qrcv_toolbarHeight = 695;
        public static final int qrcv_topOffset = 696;
        public static final int qrcv_verticalBias = 697;
        public static final int queryBackground = 698;
        public static final int queryHint = 699;
        public static final int radioButtonStyle = 700;
        /**
         * radius (701) and the riv_ corner radius names further down are distinct ids, so reading
         * one never supplies a value for the other.
         */
        public static final int radius = 701;
        public static final int rangeFillColor = 702;
        public static final int ratingBarStyle = 703;
        public static final int ratingBarStyleIndicator = 704;
        public static final int ratingBarStyleSmall = 705;
        public static final int recyclerViewStyle = 706;
        public static final int reverseLayout = 707;
        public static final int rippleColor = 708;
        /**
         * The twelve riv_ names hold 709 to 720. riv_corner_radius (711) is a separate id from the
         * four per-corner names 712 to 715, and riv_tile_mode (718) is separate from
         * riv_tile_mode_x and riv_tile_mode_y (719, 720).
         */
        public static final int riv_border_color = 709;
        public static final int riv_border_width = 710;
        public static final int riv_corner_radius = 711;
        public static final int riv_corner_radius_bottom_left = 712;
        public static final int riv_corner_radius_bottom_right = 713;
        public static final int riv_corner_radius_top_left = 714;
        public static final int riv_corner_radius_top_right = 715;
        public static final int riv_mutate_background = 716;
        public static final int riv_oval = 717;
        public static final int riv_tile_mode = 718;
        public static final int riv_tile_mode_x = 719;
        public static final int riv_tile_mode_y = 720;
        /**
         * round (721) and round_background (722) sit next to each other because underscore sorts
         * after every letter but the name round has nothing after it.
         */
        public static final int round = 721;
        public static final int round_background = 722;
        public static final int scrimAnimationDuration = 723;
        public static final int scrimBackground = 724;
        public static final int scrimVisibleHeightTrigger = 725;
        public static final int scroll_time = 726;
        public static final int searchHintIcon = 727;
        public static final int searchIcon = 728;
        public static final int searchViewStyle = 729;
        public static final int seekBarStyle = 730;
        public static final int selectableItemBackground = 731;
        public static final int selectableItemBackgroundBorderless = 732;
        public static final int selectionRequired = 733;
        public static final int shapeAppearance = 734;
        public static final int shapeAppearanceLargeComponent = 735;
        public static final int shapeAppearanceMediumComponent = 736;
        public static final int shapeAppearanceOverlay = 737;
        public static final int shapeAppearanceSmallComponent = 738;
        public static final int showAlpha = 739;
        public static final int showAsAction = 740;
        public static final int showDividers = 741;
        public static final int showLink = 742;
        public static final int showMotionSpec = 743;
        public static final int showText = 744;
        public static final int showTitle = 745;
        /**
         * show_fps (746) comes after showTitle (745) rather than before showAlpha, again because
         * underscore sorts after uppercase letters.
         */
        public static final int show_fps = 746;
        public static final int shrinkMotionSpec = 747;
        public static final int singleChoiceItemLayout = 748;
        public static final int singleLine = 749;
        public static final int singleSelection = 750;
        public static final int sliderStyle = 751;
        public static final int snackbarButtonStyle = 752;
        public static final int snackbarStyle = 753;
        public static final int snackbarTextViewStyle = 754;
        public static final int spanCount = 755;
        public static final int spinBars = 756;
        public static final int spinnerDropDownItemStyle = 757;
        public static final int spinnerMode = 758;
        public static final int spinnerStyle = 759;
        public static final int splitTrack = 760;
        public static final int srcCompat = 761;
        /**
         * The 65 srl names fill 762 to 826, the largest single prefix group in attr (826 - 762 + 1
         * = 65). srlFloorRage, srlMaxRage and srlRefreshRage are used exactly as spelled here.
         */
        public static final int srlAccentColor = 762;
        public static final int srlAnimatingColor = 763;
        public static final int srlClassicsSpinnerStyle = 764;
        public static final int srlDisableContentWhenLoading = 765;
        public static final int srlDisableContentWhenRefresh = 766;
        public static final int srlDragRate = 767;
        public static final int srlDrawableArrow = 768;
        public static final int srlDrawableArrowSize = 769;
        public static final int srlDrawableMarginRight = 770;
        public static final int srlDrawableProgress = 771;
        public static final int srlDrawableProgressSize = 772;
        public static final int srlDrawableSize = 773;
        public static final int srlEnableAutoLoadMore = 774;
        public static final int srlEnableClipFooterWhenFixedBehind = 775;
        public static final int srlEnableClipHeaderWhenFixedBehind = 776;
        public static final int srlEnableFooterFollowWhenLoadFinished = 777;
        public static final int srlEnableFooterFollowWhenNoMoreData = 778;
        public static final int srlEnableFooterTranslationContent = 779;
        public static final int srlEnableHeaderTranslationContent = 780;
        public static final int srlEnableHorizontalDrag = 781;
        public static final int srlEnableLastTime = 782;
        public static final int srlEnableLoadMore = 783;
        public static final int srlEnableLoadMoreWhenContentNotFull = 784;
        public static final int srlEnableNestedScrolling = 785;
        public static final int srlEnableOverScrollBounce = 786;
        public static final int srlEnableOverScrollDrag = 787;
        public static final int srlEnablePreviewInEditMode = 788;
        public static final int srlEnablePullToCloseTwoLevel = 789;
        public static final int srlEnablePureScrollMode = 790;
        public static final int srlEnableRefresh = 791;
        public static final int srlEnableScrollContentWhenLoaded = 792;
        public static final int srlEnableScrollContentWhenRefreshed = 793;
        public static final int srlEnableTwoLevel = 794;
        public static final int srlFinishDuration = 795;
        public static final int srlFixedFooterViewId = 796;
        public static final int srlFixedHeaderViewId = 797;
        public static final int srlFloorDuration = 798;
        public static final int srlFloorRage = 799;
        public static final int srlFooterHeight = 800;
        public static final int srlFooterInsetStart = 801;
        public static final int srlFooterMaxDragRate = 802;
        public static final int srlFooterTranslationViewId = 803;
        public static final int srlFooterTriggerRate = 804;
        /**
         * Footer and header names mirror each other: srlFooterHeight 800 against srlHeaderHeight
         * 805, and srlFooterTriggerRate 804 against srlHeaderTriggerRate 809, always five apart
         * while both lists keep these same five suffixes.
         */
        public static final int srlHeaderHeight = 805;
        public static final int srlHeaderInsetStart = 806;
        public static final int srlHeaderMaxDragRate = 807;
        public static final int srlHeaderTranslationViewId = 808;
        public static final int srlHeaderTriggerRate = 809;
        public static final int srlMaxRage = 810;
        public static final int srlNormalColor = 811;
        public static final int srlPrimaryColor = 812;
        public static final int srlReboundDuration = 813;
        public static final int srlRefreshRage = 814;
        public static final int srlTextFailed = 815;
        public static final int srlTextFinish = 816;
        public static final int srlTextLoading = 817;
        public static final int srlTextNothing = 818;
        public static final int srlTextPulling = 819;
        public static final int srlTextRefreshing = 820;
        public static final int srlTextRelease = 821;
        public static final int srlTextSecondary = 822;
        public static final int srlTextSizeTime = 823;
        public static final int srlTextSizeTitle = 824;
        public static final int srlTextTimeMarginTop = 825;
        public static final int srlTextUpdate = 826;
        /**
         * stackFromEnd (827) follows the srl group directly, so adding any srl name would push it
         * and every later attr value up by one in a renumbered list.
         */
        public static final int stackFromEnd = 827;
        public static final int startIconCheckable = 828;
        public static final int startIconContentDescription = 829;
        public static final int startIconDrawable = 830;
        public static final int startIconTint = 831;
        public static final int startIconTintMode = 832;
        /**
         * The six state_ names hold 833 to 838; their values are ordinary attr ids with no bit
         * layout, so combining them with bitwise operators produces numbers that match no name.
         */
        public static final int state_above_anchor = 833;
        public static final int state_collapsed = 834;
        public static final int state_collapsible = 835;
        public static final int state_dragged = 836;
        public static final int state_liftable = 837;
        public static final int state_lifted = 838;
        public static final int statusBarBackground = 839;
        public static final int statusBarForeground = 840;
        public static final int statusBarScrim = 841;
        public static final int strokeColor = 842;
        public static final int strokeDashGap = 843;
        public static final int strokeDashWidth = 844;
        public static final int strokeWidth = 845;
        public static final int subMenuArrow = 846;
        public static final int submitBackground = 847;
        public static final int subtitle = 848;
        public static final int subtitleTextAppearance = 849;
        public static final int subtitleTextColor = 850;
        public static final int subtitleTextStyle = 851;
        public static final int suffixText = 852;
        public static final int suffixTextAppearance = 853;
        public static final int suffixTextColor = 854;
        public static final int suggestionRowLayout = 855;
        public static final int switchMinWidth = 856;
        public static final int switchPadding = 857;
        public static final int switchStyle = 858;
        public static final int switchTextAppearance = 859;
        /**
         * The 26 tab names fill 860 to 885. tabIndicator (865) precedes its six longer variants
         * 866 to 871 because a name that is a prefix of another sorts first.
         */
        public static final int tabBackground = 860;
        public static final int tabContentStart = 861;
        public static final int tabGravity = 862;
        public static final int tabIconTint = 863;
        public static final int tabIconTintMode = 864;
        public static final int tabIndicator = 865;
        public static final int tabIndicatorAnimationDuration = 866;
        public static final int tabIndicatorColor = 867;
        public static final int tabIndicatorFullWidth = 868;
        public static final int tabIndicatorGravity = 869;
        public static final int tabIndicatorHeight = 870;
        public static final int tabInlineLabel = 871;
        public static final int tabMaxWidth = 872;
        public static final int tabMinWidth = 873;
        public static final int tabMode = 874;
        public static final int tabPadding = 875;
        public static final int tabPaddingBottom = 876;
        public static final int tabPaddingEnd = 877;
        public static final int tabPaddingStart = 878;
        public static final int tabPaddingTop = 879;
        public static final int tabRippleColor = 880;
        public static final int tabSelectedTextColor = 881;
        public static final int tabStyle = 882;
        public static final int tabTextAppearance = 883;
        public static final int tabTextColor = 884;
        public static final int tabUnboundedRipple = 885;
        public static final int textAllCaps = 886;
        /**
         * textAppearanceHeadline1 to Headline6 take 891 to 896, so HeadlineN equals 890 + N; for
         * example Headline4 is 894. That holds only while no name sorts between them.
         */
        public static final int textAppearanceBody1 = 887;
        public static final int textAppearanceBody2 = 888;
        public static final int textAppearanceButton = 889;
        public static final int textAppearanceCaption = 890;
        public static final int textAppearanceHeadline1 = 891;
        public static final int textAppearanceHeadline2 = 892;
        public static final int textAppearanceHeadline3 = 893;
        public static final int textAppearanceHeadline4 = 894;
        public static final int textAppearanceHeadline5 = 895;
        public static final int textAppearanceHeadline6 = 896;
        public static final int textAppearanceLargePopupMenu = 897;
        public static final int textAppearanceLineHeightEnabled = 898;
        public static final int textAppearanceListItem = 899;
        public static final int textAppearanceListItemSecondary = 900;
        public static final int textAppearanceListItemSmall = 901;
        public static final int textAppearanceOverline = 902;
        public static final int textAppearancePopupMenuHeader = 903;
        public static final int textAppearanceSearchResultSubtitle = 904;
        public static final int textAppearanceSearchResultTitle = 905;
        public static final int textAppearanceSmallPopupMenu = 906;
        public static final int textAppearanceSubtitle1 = 907;
        public static final int textAppearanceSubtitle2 = 908;
        public static final int textColorAlertDialogListItem = 909;
        public static final int textColorSearchUrl = 910;
        public static final int textEndPadding = 911;
        public static final int textInputStyle = 912;
        public static final int textLocale = 913;
        public static final int textStartPadding = 914;
        public static final int theme = 915;
        public static final int themeLineHeight = 916;
        public static final int thickness = 917;
        public static final int thumbColor = 918;
        public static final int thumbElevation = 919;
        public static final int thumbRadius = 920;
        public static final int thumbTextPadding = 921;
        public static final int thumbTint = 922;
        public static final int thumbTintMode = 923;
        public static final int tickColor = 924;
        public static final int tickMark = 925;
        public static final int tickMarkTint = 926;
        public static final int tickMarkTintMode = 927;
        public static final int tint = 928;
        public static final int tintMode = 929;
        /**
         * title (930) leads the title names, and the lowercase group title_background,
         * title_height, title_textcolor and title_textsize fills 941 to 944 after titleTextStyle.
         */
        public static final int title = 930;
        public static final int titleEnabled = 931;
        public static final int titleMargin = 932;
        public static final int titleMarginBottom = 933;
        public static final int titleMarginEnd = 934;
        public static final int titleMarginStart = 935;
        public static final int titleMarginTop = 936;
        public static final int titleMargins = 937;
        public static final int titleTextAppearance = 938;
        public static final int titleTextColor = 939;
        public static final int titleTextStyle = 940;
        public static final int title_background = 941;
        public static final int title_height = 942;
        public static final int title_textcolor = 943;
        public static final int title_textsize = 944;
        public static final int toolbarId = 945;
        public static final int toolbarNavigationButtonStyle = 946;
        public static final int toolbarStyle = 947;
        public static final int tooltipForegroundColor = 948;
        public static final int tooltipFrameBackground = 949;
        public static final int tooltipText = 950;
        public static final int topBottomBarArrowSize = 951;
        public static final int track = 952;
        public static final int trackColor = 953;
        public static final int trackTint = 954;
        public static final int trackTintMode = 955;
        public static final int ttcIndex = 956;
        public static final int unableBackgroundColor = 957;
        public static final int unableStrokeColor = 958;
        public static final int unableStrokeWidth = 959;
        public static final int unableTextColor = 960;
        public static final int useCompatPadding = 961;
        public static final int useMaterialThemeColors = 962;
        public static final int verticalOffset = 963;
        public static final int viewInflaterClass = 964;
        public static final int voiceIcon = 965;
        /**
         * The ten window names take 966 to 975; the Fixed and MinWidth names come in Major then
         * Minor pairs, so Minor is always Major plus one, as in 971 and 972.
         */
        public static final int windowActionBar = 966;
        public static final int windowActionBarOverlay = 967;
        public static final int windowActionModeOverlay = 968;
        public static final int windowFixedHeightMajor = 969;
        public static final int windowFixedHeightMinor = 970;
        public static final int windowFixedWidthMajor = 971;
        public static final int windowFixedWidthMinor = 972;
        public static final int windowMinWidthMajor = 973;
        public static final int windowMinWidthMinor = 974;
        public static final int windowNoTitle = 975;
        /**
         * The three year names (976 to 978) sort after the window names and before every zm name.
         */
        public static final int yearSelectedStyle = 976;
        public static final int yearStyle = 977;
        public static final int yearTodayStyle = 978;
        /**
         * The 79 zm attribute names fill 979 to 1057 (1057 - 979 + 1 = 79), closing the attr list.
         */
        public static final int zmImageTextOrientation = 979;
        public static final int zm_auto_compute_width = 980;
        public static final int zm_avatarBorderColor = 981;
        public static final int zm_avatarBorderSize = 982;
        public static final int zm_background = 983;
        public static final int zm_backgroundColorIfHardwareAccelerated = 984;
        public static final int zm_bar_color = 985;
        public static final int zm_bar_stroke_color = 986;
        public static final int zm_bar_stroke_width = 987;
        /**
         * zm_borderColor (988) and zm_avatarBorderColor (981) are unrelated ids despite the shared
         * word, so code must name the one it means.
         */
        public static final int zm_borderColor = 988;
        public static final int zm_bottomDivider = 989;
        public static final int zm_bounded_height = 990;
        public static final int zm_bounded_width = 991;
        public static final int zm_centerDivider = 992;
        public static final int zm_cornerRadiusRatio = 993;
        public static final int zm_description_enable = 994;
        public static final int zm_dial_num = 995;
        public static final int zm_dividerHeight = 996;
        public static final int zm_divider_color = 997;
        public static final int zm_divider_padding = 998;
        public static final int zm_divider_width = 999;
        /**
         * The three zm_edt colour names (1000 to 1002) follow disable, focus and normal in name
         * order, not any state order.
         */
        public static final int zm_edtDisableColor = 1000;
        public static final int zm_edtFocusColor = 1001;
        public static final int zm_edtNormalColor = 1002;
        public static final int zm_fillOthers = 1003;
        public static final int zm_icon = 1004;
        public static final int zm_image = 1005;
        /**
         * The seven zm_indicator names span 1006 to 1012, with the four margin sides in
         * alphabetical order bottom, left, right, top rather than going round the edges.
         */
        public static final int zm_indicator_color = 1006;
        public static final int zm_indicator_corner_radius = 1007;
        public static final int zm_indicator_height = 1008;
        public static final int zm_indicator_margin_bottom = 1009;
        public static final int zm_indicator_margin_left = 1010;
        public static final int zm_indicator_margin_right = 1011;
        public static final int zm_indicator_margin_top = 1012;
        public static final int zm_leftButton = 1013;
        public static final int zm_maxReduce = 1014;
        public static final int zm_rightButton = 1015;
        /**
         * zm_seetingsItemMinHeight (1016) sorts before the zm_settings names (1017 to 1021)
         * because "e" precedes "t" in the second letter after zm_s.
         */
        public static final int zm_seetingsItemMinHeight = 1016;
        public static final int zm_settingsCategoryAppearance = 1017;
        public static final int zm_settingsCategoryBackground = 1018;
        public static final int zm_settingsCategorySpacing = 1019;
        public static final int zm_settingsItemSelector = 1020;
        public static final int zm_settingsLayoutAppearance = 1021;
        public static final int zm_shadowColor = 1022;
        public static final int zm_showBottomDivider = 1023;
        public static final int zm_showCenterDivider = 1024;
        public static final int zm_showTopDivider = 1025;
        public static final int zm_show_child_number = 1026;
        public static final int zm_subpresence_type = 1027;
        public static final int zm_tab_padding = 1028;
        public static final int zm_tab_width = 1029;
        /**
         * zm_text (1030), zm_textSize (1034), zm_text_size (1042) and zm_textsize (1043) are four
         * separate ids; an attribute read under one never answers a lookup under another.
         */
        public static final int zm_text = 1030;
        public static final int zm_textBold = 1031;
        public static final int zm_textColor = 1032;
        public static final int zm_textSelectColor = 1033;
        public static final int zm_textSize = 1034;
        public static final int zm_textUnselectColor = 1035;
        /**
         * The negative, neutral and positive triples occur three times, at 1036 to 1038, 1039 to
         * 1041 and 1055 to 1057, and within each triple positive is negative plus two.
         */
        public static final int zm_text_color_negative = 1036;
        public static final int zm_text_color_neutral = 1037;
        public static final int zm_text_color_positive = 1038;
        public static final int zm_text_negative = 1039;
        public static final int zm_text_neutral = 1040;
        public static final int zm_text_positive = 1041;
        public static final int zm_text_size = 1042;
        public static final int zm_textsize = 1043;
        public static final int zm_tipAppearance = 1044;
        public static final int zm_title = 1045;
        public static final int zm_titleLines = 1046;
        public static final int zm_titlePaddingLeftRight = 1047;
        public static final int zm_titleSingleLine = 1048;
        public static final int zm_topDivider = 1049;
        /**
         * The four zm_up_arrow names hold 1050 to 1053 in name order: divider_color,
         * divider_height, left_delta, width.
         */
        public static final int zm_up_arrow_divider_color = 1050;
        public static final int zm_up_arrow_divider_height = 1051;
        public static final int zm_up_arrow_left_delta = 1052;
        public static final int zm_up_arrow_width = 1053;
        public static final int zm_vertical_divide_icon_text = 1054;
        public static final int zm_visible_negative = 1055;
        public static final int zm_visible_neutral = 1056;
        /**
         * 1057 is the highest value in R2, so a new attribute sorting last would take 1058 without
         * colliding with any anim or array id.
         */
        public static final int zm_visible_positive = 1057;
    }

}
