package com.iq.schcloud.common;

/**
 * Every field here is a static final int set from a literal, so it is a constant expression. The
 * compiler copies each value into any class that reads it. Changing a number here affects those
 * readers only after they are recompiled. The same property lets these fields serve as switch case
 * labels and annotation arguments.
 */
public final class R2 {

    /**
     * Values run without gaps from 1 to 38 in declaration order, one per line. Thirty-eight names
     * give 1 through 38. Code that treats these as a dense range, for example as array indices
     * after subtracting 1, depends on there being no holes.
     */
    public static final class anim {
        /**
         * The names are in alphabetical order and the numbers rise with them. A name added in the
         * middle cannot take the next free number without breaking that pairing. Keeping both
         * orders means renumbering every entry after it, which also means recompiling every
         * reader.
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
         * The last anim value is 38, and array continues at 39, so the two classes form one
         * unbroken run from 1 to 39.
         */
        public static final int pop_default = 38;
    }


    /**
     * This class holds a single entry, 39, one past the end of anim. A second entry here would
     * take 40 only if that number stays unused elsewhere in the file.
     */
    public static final class array {
        public static final int common_choose_img_item = 39;
    }


    /**
     * Values run without gaps from 658 through 895. That is 238 constants, since 895 - 658 + 1 =
     * 238. Nothing in this file uses any number between 40 and 657. A comparison such as id >= 658
     * && id <= 895 picks out exactly this class.
     */
    public static final class attr {
        public static final int searchHintIcon = 658;
        public static final int searchIcon = 659;
        public static final int searchViewStyle = 660;
        public static final int seekBarStyle = 661;
        public static final int selectableItemBackground = 662;
        public static final int selectableItemBackgroundBorderless = 663;
        public static final int shapeAppearance = 664;
        public static final int shapeAppearanceLargeComponent = 665;
        public static final int shapeAppearanceMediumComponent = 666;
        public static final int shapeAppearanceOverlay = 667;
        public static final int shapeAppearanceSmallComponent = 668;
        public static final int showAsAction = 669;
        public static final int showDividers = 670;
        public static final int showMotionSpec = 671;
        public static final int showText = 672;
        public static final int showTitle = 673;
        /**
         * This sits after showTitle and before shrinkMotionSpec. At the fifth character, capital T
         * comes before the underscore. At the third character, o comes before r. So the numbers
         * 673, 674 and 675 follow the name order.
         */
        public static final int show_fps = 674;
        public static final int shrinkMotionSpec = 675;
        public static final int singleChoiceItemLayout = 676;
        public static final int singleLine = 677;
        public static final int singleSelection = 678;
        public static final int snackbarButtonStyle = 679;
        public static final int snackbarStyle = 680;
        public static final int spanCount = 681;
        public static final int spinBars = 682;
        public static final int spinnerDropDownItemStyle = 683;
        public static final int spinnerMode = 684;
        public static final int spinnerStyle = 685;
        public static final int splitTrack = 686;
        public static final int srcCompat = 687;
        /**
         * The entries sharing this prefix fill one contiguous block from 688 to 752, which is 65
         * values. The block is not a separate range: stackFromEnd continues directly at 753.
         */
        public static final int srlAccentColor = 688;
        public static final int srlAnimatingColor = 689;
        public static final int srlClassicsSpinnerStyle = 690;
        public static final int srlDisableContentWhenLoading = 691;
        public static final int srlDisableContentWhenRefresh = 692;
        public static final int srlDragRate = 693;
        public static final int srlDrawableArrow = 694;
        public static final int srlDrawableArrowSize = 695;
        public static final int srlDrawableMarginRight = 696;
        public static final int srlDrawableProgress = 697;
        public static final int srlDrawableProgressSize = 698;
        public static final int srlDrawableSize = 699;
        public static final int srlEnableAutoLoadMore = 700;
        public static final int srlEnableClipFooterWhenFixedBehind = 701;
        public static final int srlEnableClipHeaderWhenFixedBehind = 702;
        public static final int srlEnableFooterFollowWhenLoadFinished = 703;
        public static final int srlEnableFooterFollowWhenNoMoreData = 704;
        public static final int srlEnableFooterTranslationContent = 705;
        public static final int srlEnableHeaderTranslationContent = 706;
        public static final int srlEnableHorizontalDrag = 707;
        public static final int srlEnableLastTime = 708;
        public static final int srlEnableLoadMore = 709;
        public static final int srlEnableLoadMoreWhenContentNotFull = 710;
        public static final int srlEnableNestedScrolling = 711;
        public static final int srlEnableOverScrollBounce = 712;
        public static final int srlEnableOverScrollDrag = 713;
        public static final int srlEnablePreviewInEditMode = 714;
        public static final int srlEnablePullToCloseTwoLevel = 715;
        public static final int srlEnablePureScrollMode = 716;
        public static final int srlEnableRefresh = 717;
        public static final int srlEnableScrollContentWhenLoaded = 718;
        public static final int srlEnableScrollContentWhenRefreshed = 719;
        public static final int srlEnableTwoLevel = 720;
        public static final int srlFinishDuration = 721;
        public static final int srlFixedFooterViewId = 722;
        public static final int srlFixedHeaderViewId = 723;
        public static final int srlFloorDuration = 724;
        public static final int srlFloorRage = 725;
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
        /**
         * The underscore names here are ordered by the same case-sensitive rule as the mixed-case
         * ones. They are not grouped separately, so state_above_anchor at 759 falls among names
         * with no underscore.
         */
        public static final int state_above_anchor = 759;
        public static final int state_collapsed = 760;
        public static final int state_collapsible = 761;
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
        /**
         * These four sit after titleTextStyle, 859, because an underscore sorts after capital T.
         * They come before toolbarId, 864, because an underscore sorts before lower-case o.
         */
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
         * This is the highest value in the file, 895. A constant added after it in any nested
         * class would need 896 or another number not already taken. Only then do readers that
         * switch over several nested classes keep compiling.
         */
        public static final int yearTodayStyle = 895;
    }

}
