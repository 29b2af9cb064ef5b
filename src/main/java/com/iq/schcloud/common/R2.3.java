package com.iq.schcloud.common;

// Resource id constants for the styleable and style groups.
public final class R2 {

  /**
   * Every field here is a compile-time constant, so Java copies its value into each class that
   * uses it. If a value changes here, callers keep the old int until they are recompiled. Because
   * they are constants, they can also serve as switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * Attribute ids are keyed by the full prefixed name. ViewBackgroundHelper_backgroundTint
     * (4643) and View_backgroundTint (4637) share a suffix but are separate ids and cannot be used
     * in place of each other.
     */
    public static final int ViewBackgroundHelper_backgroundTint = 4643;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4644;
    public static final int ViewPager2_android_orientation = 4645;
    public static final int ViewStubCompat_android_id = 4646;
    public static final int ViewStubCompat_android_inflatedId = 4647;
    public static final int ViewStubCompat_android_layout = 4648;

    /**
     * Names here follow plain character-code order, so lowercase-initial names come after every
     * uppercase one. That puts androidWheelView (4649) after ViewStubCompat (4648), and
     * vericationCodeInput (4658) after androidWheelView.
     */
    public static final int androidWheelView_awv_centerTextColor = 4649;
    public static final int androidWheelView_awv_dividerTextColor = 4650;
    public static final int androidWheelView_awv_initialPosition = 4651;
    public static final int androidWheelView_awv_isLoop = 4652;
    public static final int androidWheelView_awv_itemsVisibleCount = 4653;
    public static final int androidWheelView_awv_lineSpace = 4654;
    public static final int androidWheelView_awv_outerTextColor = 4655;
    public static final int androidWheelView_awv_scaleX = 4656;
    public static final int androidWheelView_awv_textsize = 4657;

    /**
     * This name is kept as it stands. Callers refer to it by name, so renaming it breaks every
     * reference, while changing only the value breaks nothing until callers are recompiled.
     */
    public static final int vericationCodeInput_box = 4658;
    public static final int vericationCodeInput_box_bg_focus = 4659;
    public static final int vericationCodeInput_box_bg_normal = 4660;
    public static final int vericationCodeInput_child_h_padding = 4661;
    public static final int vericationCodeInput_child_v_padding = 4662;
    public static final int vericationCodeInput_inputType = 4663;
    /**
     * The View_ group is declared last but holds 4635 to 4641, the lowest values in this class.
     * Declaration order has no effect on the values. No name in this class is assigned 4642, so
     * the class spans 4635 to 4663 with that one gap.
     */
    public static final int View_android_focusable = 4635;
    public static final int View_android_theme = 4636;
    public static final int View_backgroundTint = 4637;
    public static final int View_backgroundTintMode = 4638;
    public static final int View_paddingEnd = 4639;
    public static final int View_paddingStart = 4640;
    public static final int View_theme = 4641;
  }

  /**
   * Style ids run from 2668 to 2912 with no gaps: 245 names, one int each, rising in
   * character-code order of the name. For example, BaseActivityTheme (2678) comes before
   * Base_AlertDialog_AppCompat (2688) because 'A' (65) sorts below '_' (95).
   */
  public static final class style {
    /**
     * The same rules apply as for styleable. Values are inlined into callers and must stay unique
     * within this class.
     */
    public static final int ActivityDialogStyle = 2668;
    public static final int AlertDialog_AppCompat = 2669;
    public static final int AlertDialog_AppCompat_Light = 2670;
    public static final int Animation_AppCompat_Dialog = 2671;
    public static final int Animation_AppCompat_DropDownUp = 2672;
    public static final int Animation_AppCompat_Tooltip = 2673;
    public static final int Animation_Design_BottomSheetDialog = 2674;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 2675;
    public static final int AppTheme = 2676;
    public static final int Badge = 2677;
    public static final int BaseActivityTheme = 2678;
    public static final int BaseAppTheme = 2679;
    public static final int BaseBtnStyle = 2680;
    public static final int BaseDialogTheme = 2681;
    public static final int BaseEditTextStyle = 2682;
    public static final int BaseItemStyle = 2683;
    public static final int BaseRoundBtnStyle = 2684;
    public static final int BaseRoundWhiteBtnStyle = 2685;
    public static final int BaseTabLayoutStyle = 2686;
    public static final int BaseWhiteBtnStyle = 2687;
    /**
     * Base_AlertDialog_AppCompat (2688) and AlertDialog_AppCompat (2669) are different ids. The
     * Base_ prefix is part of the name, not a separate namespace.
     */
    public static final int Base_AlertDialog_AppCompat = 2688;
    public static final int Base_AlertDialog_AppCompat_Light = 2689;
    public static final int Base_Animation_AppCompat_Dialog = 2690;
    public static final int Base_Animation_AppCompat_DropDownUp = 2691;
    public static final int Base_Animation_AppCompat_Tooltip = 2692;
    public static final int Base_CardView = 2693;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2694;
    public static final int Base_DialogWindowTitle_AppCompat = 2695;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2696;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2697;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2698;
    public static final int Base_TextAppearance_AppCompat = 2699;
    /**
     * The numeric suffixes sort as characters, not numbers. Body1 (2700) comes before Body2
     * (2701), and Display1 to Display4 take 2704 to 2707.
     */
    public static final int Base_TextAppearance_AppCompat_Body1 = 2700;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2701;
    public static final int Base_TextAppearance_AppCompat_Button = 2702;
    public static final int Base_TextAppearance_AppCompat_Caption = 2703;
    public static final int Base_TextAppearance_AppCompat_Display1 = 2704;
    public static final int Base_TextAppearance_AppCompat_Display2 = 2705;
    public static final int Base_TextAppearance_AppCompat_Display3 = 2706;
    public static final int Base_TextAppearance_AppCompat_Display4 = 2707;
    public static final int Base_TextAppearance_AppCompat_Headline = 2708;
    public static final int Base_TextAppearance_AppCompat_Inverse = 2709;
    public static final int Base_TextAppearance_AppCompat_Large = 2710;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2711;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2712;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2713;
    public static final int Base_TextAppearance_AppCompat_Medium = 2714;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2715;
    public static final int Base_TextAppearance_AppCompat_Menu = 2716;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2717;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2718;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2719;
    public static final int Base_TextAppearance_AppCompat_Small = 2720;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2721;
    public static final int Base_TextAppearance_AppCompat_Subhead = 2722;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2723;
    public static final int Base_TextAppearance_AppCompat_Title = 2724;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2725;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2726;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2727;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2728;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2729;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2730;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2731;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2732;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2733;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2734;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2735;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2736;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2737;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2738;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2739;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2740;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2741;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2742;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2743;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 2744;
    public static final int Base_TextAppearance_MaterialComponents_Button = 2745;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2746;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2747;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2748;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2749;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2750;
    public static final int Base_ThemeOverlay_AppCompat = 2751;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2752;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2753;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2754;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2755;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2756;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2757;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2758;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2759;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2760;
    /**
     * Base_ThemeOverlay_* names come before Base_Theme_* because 'O' (79) sorts below '_' (95). So
     * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog is 2760 and Base_Theme_AppCompat is
     * 2761.
     */
    public static final int Base_Theme_AppCompat = 2761;
    public static final int Base_Theme_AppCompat_CompactMenu = 2762;
    public static final int Base_Theme_AppCompat_Dialog = 2763;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2764;
    /**
     * Base_Theme_AppCompat_DialogWhenLarge (2764) comes before Base_Theme_AppCompat_Dialog_Alert
     * (2765) because 'W' (87) sorts below '_' (95).
     */
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2765;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2766;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2767;
    public static final int Base_Theme_AppCompat_Light = 2768;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2769;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2770;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2771;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2772;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2773;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2774;
    public static final int Base_Theme_MaterialComponents = 2775;
    public static final int Base_Theme_MaterialComponents_Bridge = 2776;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2777;
    public static final int Base_Theme_MaterialComponents_Dialog = 2778;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2779;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2780;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2781;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2782;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2783;
    public static final int Base_Theme_MaterialComponents_Light = 2784;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2785;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2786;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2787;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2788;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2789;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2790;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2791;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2792;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2793;
    /**
     * Version tags compare character by character, not by numeric value. V11, V12, V14, V21, V22,
     * V23, V26 and V28 all come before V7, so Base_V28_Theme_AppCompat_Light is 2824 and
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 2825.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2794;
    public static final int Base_V11_Theme_AppCompat_Dialog = 2795;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2796;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2797;
    public static final int Base_V12_Widget_AppCompat_EditText = 2798;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2799;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2800;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2801;
    public static final int Base_V14_Theme_MaterialComponents = 2802;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2803;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2804;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2805;
    public static final int Base_V14_Theme_MaterialComponents_Light = 2806;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2807;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2808;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2809;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2810;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2811;
    public static final int Base_V21_Theme_AppCompat = 2812;
    public static final int Base_V21_Theme_AppCompat_Dialog = 2813;
    public static final int Base_V21_Theme_AppCompat_Light = 2814;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2815;
    public static final int Base_V22_Theme_AppCompat = 2816;
    public static final int Base_V22_Theme_AppCompat_Light = 2817;
    public static final int Base_V23_Theme_AppCompat = 2818;
    public static final int Base_V23_Theme_AppCompat_Light = 2819;
    public static final int Base_V26_Theme_AppCompat = 2820;
    public static final int Base_V26_Theme_AppCompat_Light = 2821;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2822;
    public static final int Base_V28_Theme_AppCompat = 2823;
    public static final int Base_V28_Theme_AppCompat_Light = 2824;
    /**
     * The V7 group, 2825 to 2832, follows the V2x group for the character-order reason noted
     * above, even though 7 is smaller than 11.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2825;
    public static final int Base_V7_Theme_AppCompat = 2826;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2827;
    public static final int Base_V7_Theme_AppCompat_Light = 2828;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2829;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2830;
    public static final int Base_V7_Widget_AppCompat_EditText = 2831;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2832;
    /**
     * Base_Widget_* names sort after Base_V* names because 'W' (87) follows 'V' (86), giving 2833
     * onward.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 2833;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2834;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2835;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2836;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2837;
    public static final int Base_Widget_AppCompat_ActionButton = 2838;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2839;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2840;
    public static final int Base_Widget_AppCompat_ActionMode = 2841;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 2842;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2843;
    public static final int Base_Widget_AppCompat_Button = 2844;
    public static final int Base_Widget_AppCompat_ButtonBar = 2845;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2846;
    public static final int Base_Widget_AppCompat_Button_Borderless = 2847;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2848;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2849;
    public static final int Base_Widget_AppCompat_Button_Colored = 2850;
    public static final int Base_Widget_AppCompat_Button_Small = 2851;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2852;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2853;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2854;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2855;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2856;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2857;
    public static final int Base_Widget_AppCompat_EditText = 2858;
    public static final int Base_Widget_AppCompat_ImageButton = 2859;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 2860;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2861;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2862;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2863;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2864;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2865;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2866;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2867;
    public static final int Base_Widget_AppCompat_ListMenuView = 2868;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 2869;
    public static final int Base_Widget_AppCompat_ListView = 2870;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 2871;
    public static final int Base_Widget_AppCompat_ListView_Menu = 2872;
    public static final int Base_Widget_AppCompat_PopupMenu = 2873;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2874;
    public static final int Base_Widget_AppCompat_PopupWindow = 2875;
    public static final int Base_Widget_AppCompat_ProgressBar = 2876;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2877;
    public static final int Base_Widget_AppCompat_RatingBar = 2878;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2879;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 2880;
    public static final int Base_Widget_AppCompat_SearchView = 2881;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2882;
    public static final int Base_Widget_AppCompat_SeekBar = 2883;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2884;
    public static final int Base_Widget_AppCompat_Spinner = 2885;
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 2886;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 2887;
    public static final int Base_Widget_AppCompat_TextView = 2888;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2889;
    public static final int Base_Widget_AppCompat_Toolbar = 2890;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2891;
    public static final int Base_Widget_Design_TabLayout = 2892;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2893;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 2894;
    public static final int Base_Widget_MaterialComponents_Chip = 2895;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 2896;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2897;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2898;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2899;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 2900;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 2901;
    public static final int Base_Widget_MaterialComponents_TextView = 2902;
    /**
     * BtnStyle (2903) follows the whole Base_ run, which ends at 2902, because 't' (116) sorts
     * above 'a' (97).
     */
    public static final int BtnStyle = 2903;
    /**
     * CardView (2904), CardView_Dark (2905) and CardView_Light (2906) each have their own id.
     * Passing one where another is expected compiles, since all are plain ints.
     */
    public static final int CardView = 2904;
    public static final int CardView_Dark = 2905;
    public static final int CardView_Light = 2906;
    public static final int CustomTabTextAppearance = 2907;
    public static final int DialogLogout = 2908;
    public static final int EmptyTheme = 2909;
    public static final int LineHorizontal = 2910;
    public static final int LineVertical = 2911;
    /**
     * This is the highest style id in the class, 2912.
     */
    public static final int MaterialAlertDialog_MaterialComponents = 2912;
  }
}
