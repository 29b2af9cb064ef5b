package com.iq.schcloud.classcombine;

/**
 * Holder of int constants grouped into nested classes by kind. Every field is a static final int
 * set from a literal, so it is a compile-time constant. Java copies its value into each class that
 * reads it when that class is compiled. Changing a number here has no effect on already compiled
 * readers until they are rebuilt too, and a stale reader keeps the old value without any error.
 * Being constants, these fields can also appear as annotation arguments and as case labels in a
 * switch. There is no state and nothing to set up; fields are read through the class names, as in
 * R2.style.AppTheme.
 */
public final class R2 {
    /**
     * Styleable constants. Each name is a group prefix, an underscore, then an attribute name,
     * such as Toolbar_ followed by title. Inside each run the numbers go up by one in declaration
     * order, so an entry's distance from the first entry of its group equals its position in the
     * group. Example: ViewStubCompat_android_id is 5642 and ViewStubCompat_android_layout is 5644,
     * so the layout entry is third in that group of three. No two fields in this nested class
     * share a value, and code that switches over them depends on that.
     */
    public static final class styleable {

        /**
         * Declaration order is plain character-code order of the full name, and the numbers follow
         * it. Placing an entry out of that order, or giving it a number out of sequence, breaks
         * the pattern that every other entry here keeps.
         */
        public static final int Theme_editTextColor = 5543;
        public static final int Theme_editTextStyle = 5544;
        public static final int Theme_homeAsUpIndicator = 5545;
        public static final int Theme_listChoiceBackgroundIndicator = 5546;
        public static final int Theme_listDividerAlertDialog = 5547;
        public static final int Theme_listPopupWindowStyle = 5548;
        public static final int Theme_listPreferredItemHeight = 5549;
        public static final int Theme_listPreferredItemHeightLarge = 5550;
        public static final int Theme_listPreferredItemHeightSmall = 5551;
        public static final int Theme_listPreferredItemPaddingLeft = 5552;
        public static final int Theme_listPreferredItemPaddingRight = 5553;
        public static final int Theme_panelBackground = 5554;
        public static final int Theme_panelMenuListTheme = 5555;
        public static final int Theme_panelMenuListWidth = 5556;
        public static final int Theme_popupMenuStyle = 5557;
        public static final int Theme_popupWindowStyle = 5558;
        public static final int Theme_radioButtonStyle = 5559;
        public static final int Theme_ratingBarStyle = 5560;
        public static final int Theme_searchViewStyle = 5561;
        public static final int Theme_selectableItemBackground = 5562;
        public static final int Theme_selectableItemBackgroundBorderless = 5563;
        public static final int Theme_spinnerDropDownItemStyle = 5564;
        public static final int Theme_spinnerStyle = 5565;
        public static final int Theme_switchStyle = 5566;
        public static final int Theme_textAppearanceLargePopupMenu = 5567;
        public static final int Theme_textAppearanceListItem = 5568;
        public static final int Theme_textAppearanceListItemSmall = 5569;
        public static final int Theme_textAppearanceSearchResultSubtitle = 5570;
        public static final int Theme_textAppearanceSearchResultTitle = 5571;
        public static final int Theme_textAppearanceSmallPopupMenu = 5572;
        public static final int Theme_textColorAlertDialogListItem = 5573;
        public static final int Theme_textColorSearchUrl = 5574;
        public static final int Theme_toolbarNavigationButtonStyle = 5575;
        public static final int Theme_toolbarStyle = 5576;
        public static final int Theme_windowActionBar = 5577;
        public static final int Theme_windowActionBarOverlay = 5578;
        public static final int Theme_windowActionModeOverlay = 5579;
        public static final int Theme_windowFixedHeightMajor = 5580;
        public static final int Theme_windowFixedHeightMinor = 5581;
        public static final int Theme_windowFixedWidthMajor = 5582;
        public static final int Theme_windowFixedWidthMinor = 5583;
        public static final int Theme_windowMinWidthMajor = 5584;
        public static final int Theme_windowMinWidthMinor = 5585;
        public static final int Theme_windowNoTitle = 5586;

        public static final int TickSeekBar_auto_adjust_tick = 5590;
        public static final int TickSeekBar_tick_radius = 5591;

        public static final int Toolbar_android_gravity = 5592;
        public static final int Toolbar_android_minHeight = 5593;
        public static final int Toolbar_buttonGravity = 5594;
        public static final int Toolbar_collapseContentDescription = 5595;
        public static final int Toolbar_collapseIcon = 5596;
        public static final int Toolbar_contentInsetEnd = 5597;
        public static final int Toolbar_contentInsetEndWithActions = 5598;
        public static final int Toolbar_contentInsetLeft = 5599;
        public static final int Toolbar_contentInsetRight = 5600;
        public static final int Toolbar_contentInsetStart = 5601;
        public static final int Toolbar_contentInsetStartWithNavigation = 5602;
        public static final int Toolbar_logo = 5603;
        public static final int Toolbar_logoDescription = 5604;
        public static final int Toolbar_maxButtonHeight = 5605;
        public static final int Toolbar_menu = 5606;
        public static final int Toolbar_navigationContentDescription = 5607;
        public static final int Toolbar_navigationIcon = 5608;
        public static final int Toolbar_popupTheme = 5609;
        public static final int Toolbar_subtitle = 5610;
        public static final int Toolbar_subtitleTextAppearance = 5611;
        public static final int Toolbar_subtitleTextColor = 5612;
        public static final int Toolbar_title = 5613;
        public static final int Toolbar_titleMargin = 5614;
        public static final int Toolbar_titleMarginBottom = 5615;
        public static final int Toolbar_titleMarginEnd = 5616;
        public static final int Toolbar_titleMarginStart = 5617;
        public static final int Toolbar_titleMarginTop = 5618;
        /**
         * Toolbar_titleMargins comes after Toolbar_titleMarginTop because uppercase T sorts before
         * lowercase s in character codes. It gets 5619, one past Top's 5618.
         */
        public static final int Toolbar_titleMargins = 5619;
        public static final int Toolbar_titleTextAppearance = 5620;
        public static final int Toolbar_titleTextColor = 5621;

        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5622;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5623;
        public static final int TwoLevelHeader_srlFloorDuration = 5624;
        public static final int TwoLevelHeader_srlFloorRage = 5625;
        public static final int TwoLevelHeader_srlMaxRage = 5626;
        public static final int TwoLevelHeader_srlRefreshRage = 5627;

        public static final int VideoTimeIndicator_pointCount = 5628;
        public static final int VideoTimeIndicator_textColor = 5629;
        public static final int VideoTimeIndicator_textSize = 5630;

        public static final int View_android_focusable = 5631;
        public static final int View_android_theme = 5632;
        public static final int View_backgroundTint = 5633;
        public static final int View_backgroundTintMode = 5634;
        public static final int View_paddingEnd = 5635;
        public static final int View_paddingStart = 5636;
        public static final int View_theme = 5637;

        public static final int ViewBackgroundHelper_android_background = 5638;
        public static final int ViewBackgroundHelper_backgroundTint = 5639;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5640;

        public static final int ViewPager2_android_orientation = 5641;

        public static final int ViewStubCompat_android_id = 5642;
        public static final int ViewStubCompat_android_inflatedId = 5643;
        public static final int ViewStubCompat_android_layout = 5644;

        /**
         * Groups whose prefix starts with a lowercase letter come after every uppercase group.
         * This is why androidWheelView follows ViewStubCompat even though a comes before V in the
         * alphabet. The count carries straight on: ViewStubCompat ends at 5644 and this group
         * starts at 5645.
         */
        public static final int androidWheelView_awv_centerTextColor = 5645;
        public static final int androidWheelView_awv_dividerTextColor = 5646;
        public static final int androidWheelView_awv_initialPosition = 5647;
        public static final int androidWheelView_awv_isLoop = 5648;
        public static final int androidWheelView_awv_itemsVisibleCount = 5649;
        public static final int androidWheelView_awv_lineSpace = 5650;
        public static final int androidWheelView_awv_outerTextColor = 5651;
        public static final int androidWheelView_awv_scaleX = 5652;
        public static final int androidWheelView_awv_textsize = 5653;

        public static final int download_download_bg_line_color = 5654;
        public static final int download_download_bg_line_width = 5655;
        public static final int download_download_line_color = 5656;
        public static final int download_download_line_width = 5657;
        public static final int download_download_text_color = 5658;
        public static final int download_download_text_size = 5659;

        public static final int play_play_bg_line_color = 5660;
        public static final int play_play_bg_line_width = 5661;
        public static final int play_play_line_color = 5662;
        public static final int play_play_line_width = 5663;

        /**
         * The prefix vericationCodeInput is spelled as it is. Any code that refers to these fields
         * must use the same spelling, and renaming the fields means updating every reader
         * together.
         */
        public static final int vericationCodeInput_box = 5664;
        public static final int vericationCodeInput_box_bg_focus = 5665;
        public static final int vericationCodeInput_box_bg_normal = 5666;
        public static final int vericationCodeInput_child_h_padding = 5667;
        public static final int vericationCodeInput_child_v_padding = 5668;
        public static final int vericationCodeInput_inputType = 5669;
    }
    /**
     * Style constants. They use their own numbering, running from 3514 to 3693 with a step of one
     * and no repeats. That is 3693 - 3514 + 1 = 180 entries. None of these values overlaps a
     * styleable value, but the two nested classes are separate namespaces, so a number only has
     * meaning together with the class it came from.
     */
    public static final class style {

        /**
         * The same ordering rule applies here as in styleable: names sort by character code and
         * numbers rise with that order. ActivityDialogStyle comes first and takes the lowest
         * value, 3514.
         */
        public static final int ActivityDialogStyle = 3514;
        public static final int AlertDialog_AppCompat = 3515;
        public static final int AlertDialog_AppCompat_Light = 3516;
        public static final int Animation_AppCompat_Dialog = 3517;
        public static final int Animation_AppCompat_DropDownUp = 3518;
        public static final int Animation_AppCompat_Tooltip = 3519;
        public static final int Animation_Design_BottomSheetDialog = 3520;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3521;

        /**
         * Names beginning with Base followed by an uppercase letter, AppTheme through
         * BaseWhiteBtnStyle, come before every Base_ name. This is because each uppercase letter
         * has a lower character code than the underscore. BaseWhiteBtnStyle is 3534 and
         * Base_AlertDialog_AppCompat is 3535.
         */
        public static final int AppTheme = 3522;
        public static final int Badge = 3523;
        public static final int BaseActivityTheme = 3524;
        public static final int BaseAppTheme = 3525;
        public static final int BaseBtnStyle = 3526;
        public static final int BaseClassCombineBtnStyle = 3527;
        public static final int BaseDialogTheme = 3528;
        public static final int BaseEditTextStyle = 3529;
        public static final int BaseItemStyle = 3530;
        public static final int BaseRoundBtnStyle = 3531;
        public static final int BaseRoundWhiteBtnStyle = 3532;
        public static final int BaseTabLayoutStyle = 3533;
        public static final int BaseWhiteBtnStyle = 3534;

        public static final int Base_AlertDialog_AppCompat = 3535;
        public static final int Base_AlertDialog_AppCompat_Light = 3536;
        public static final int Base_Animation_AppCompat_Dialog = 3537;
        public static final int Base_Animation_AppCompat_DropDownUp = 3538;
        public static final int Base_Animation_AppCompat_Tooltip = 3539;
        public static final int Base_CardView = 3540;
        /**
         * DialogWindowTitleBackground comes before DialogWindowTitle_ for the same reason: B sorts
         * below the underscore. So the longer name takes the smaller value, 3541 against 3542.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3541;
        public static final int Base_DialogWindowTitle_AppCompat = 3542;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3543;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3544;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3545;

        public static final int Base_TextAppearance_AppCompat = 3546;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3547;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3548;
        public static final int Base_TextAppearance_AppCompat_Button = 3549;
        public static final int Base_TextAppearance_AppCompat_Caption = 3550;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3551;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3552;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3553;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3554;
        public static final int Base_TextAppearance_AppCompat_Headline = 3555;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3556;
        public static final int Base_TextAppearance_AppCompat_Large = 3557;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3558;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3559;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3560;
        public static final int Base_TextAppearance_AppCompat_Medium = 3561;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3562;
        public static final int Base_TextAppearance_AppCompat_Menu = 3563;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3564;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3565;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3566;
        public static final int Base_TextAppearance_AppCompat_Small = 3567;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3568;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3569;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3570;
        public static final int Base_TextAppearance_AppCompat_Title = 3571;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3572;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3573;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3574;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3575;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3576;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3577;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3578;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3579;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3580;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3581;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3582;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3583;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3584;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3585;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3586;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3587;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3588;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3589;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3590;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3591;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3592;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3593;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3594;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3595;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3596;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3597;

        public static final int Base_ThemeOverlay_AppCompat = 3598;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3599;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3600;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3601;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3602;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3603;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3604;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3605;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3606;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3607;

        public static final int Base_Theme_AppCompat = 3608;
        public static final int Base_Theme_AppCompat_CompactMenu = 3609;
        public static final int Base_Theme_AppCompat_Dialog = 3610;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3611;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3612;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3613;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3614;
        public static final int Base_Theme_AppCompat_Light = 3615;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3616;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3617;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3618;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3619;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3620;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3621;
        public static final int Base_Theme_MaterialComponents = 3622;
        public static final int Base_Theme_MaterialComponents_Bridge = 3623;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3624;
        public static final int Base_Theme_MaterialComponents_Dialog = 3625;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3626;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3627;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3628;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3629;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3630;
        public static final int Base_Theme_MaterialComponents_Light = 3631;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3632;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3633;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3634;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3635;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3636;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3637;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3638;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3639;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3640;
        /**
         * The version parts such as V11, V14 and V21 are compared as text, not as numbers. Within
         * this range they happen to agree with numeric order.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3641;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3642;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3643;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3644;
        public static final int Base_V12_Widget_AppCompat_EditText = 3645;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3646;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3647;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3648;
        public static final int Base_V14_Theme_MaterialComponents = 3649;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3650;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3651;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3652;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3653;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3654;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3655;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3656;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3657;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3658;
        public static final int Base_V21_Theme_AppCompat = 3659;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3660;
        public static final int Base_V21_Theme_AppCompat_Light = 3661;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3662;
        public static final int Base_V22_Theme_AppCompat = 3663;
        public static final int Base_V22_Theme_AppCompat_Light = 3664;
        public static final int Base_V23_Theme_AppCompat = 3665;
        public static final int Base_V23_Theme_AppCompat_Light = 3666;
        public static final int Base_V26_Theme_AppCompat = 3667;
        public static final int Base_V26_Theme_AppCompat_Light = 3668;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3669;
        public static final int Base_V28_Theme_AppCompat = 3670;
        public static final int Base_V28_Theme_AppCompat_Light = 3671;
        /**
         * This is where text order and numeric order part: V7 sorts after V28 because the
         * character 7 is above 2. The V7 entries therefore take 3672 to 3679, higher than every
         * V11 to V28 entry. Code that assumes a larger version number means a larger constant
         * would be wrong here.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3672;
        public static final int Base_V7_Theme_AppCompat = 3673;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3674;
        public static final int Base_V7_Theme_AppCompat_Light = 3675;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3676;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3677;
        public static final int Base_V7_Widget_AppCompat_EditText = 3678;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3679;
        public static final int Base_Widget_AppCompat_ActionBar = 3680;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3681;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3682;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3683;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3684;
        public static final int Base_Widget_AppCompat_ActionButton = 3685;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3686;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3687;
        public static final int Base_Widget_AppCompat_ActionMode = 3688;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3689;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3690;
        public static final int Base_Widget_AppCompat_Button = 3691;
        public static final int Base_Widget_AppCompat_ButtonBar = 3692;
        /**
         * This is the highest style value, 3693. A new style entry that keeps the sequence takes
         * the next free number in name order, and every value after its place moves up by one.
         * Readers compiled before that change would still hold the old values.
         */
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3693;
    }
}
