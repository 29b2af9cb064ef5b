package com.iq.schcloud.schedule;

/**
 * Holds only nested classes of int constants and no methods. Every value is a compile-time
 * constant, so Java copies the number into each class that reads it. A changed value reaches those
 * readers only after they are recompiled as well.
 */
public final class R2 {
    /**
     * Holds 280 entries with the consecutive values 2909 through 3188, one per name and none
     * repeated. Values rise in the character order of the names. This means inserting a name
     * anywhere but the end would shift every later number by one.
     */
    public static final class style {
        /**
         * This is the first entry and sets the base of the run. An entry's place in the run is its
         * value minus 2909, so this one is at index 0.
         */
        public static final int ActivityDialogStyle = 2909;
        public static final int AlertDialog_AppCompat = 2910;
        public static final int AlertDialog_AppCompat_Light = 2911;
        public static final int Animation_AppCompat_Dialog = 2912;
        public static final int Animation_AppCompat_DropDownUp = 2913;
        public static final int Animation_AppCompat_Tooltip = 2914;
        public static final int Animation_Design_BottomSheetDialog = 2915;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2916;
        /**
         * Worked example of the offset: 2917 minus 2909 gives index 8, the ninth name in the
         * class.
         */
        public static final int AppTheme = 2917;
        public static final int Badge = 2918;
        public static final int BaseActivityTheme = 2919;
        public static final int BaseAppTheme = 2920;
        public static final int BaseBtnStyle = 2921;
        public static final int BaseDialogTheme = 2922;
        public static final int BaseEditTextStyle = 2923;
        public static final int BaseItemStyle = 2924;
        public static final int BaseRoundBtnStyle = 2925;
        public static final int BaseRoundWhiteBtnStyle = 2926;
        public static final int BaseTabLayoutStyle = 2927;
        public static final int BaseWhiteBtnStyle = 2928;
        /**
         * Names starting with Base_ sort after BaseWhiteBtnStyle. This is because the underscore
         * (code 95) compares higher than every capital letter (codes 65 to 90).
         */
        public static final int Base_AlertDialog_AppCompat = 2929;
        public static final int Base_AlertDialog_AppCompat_Light = 2930;
        public static final int Base_Animation_AppCompat_Dialog = 2931;
        public static final int Base_Animation_AppCompat_DropDownUp = 2932;
        public static final int Base_Animation_AppCompat_Tooltip = 2933;
        public static final int Base_CardView = 2934;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2935;
        public static final int Base_DialogWindowTitle_AppCompat = 2936;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2937;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2938;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2939;
        public static final int Base_TextAppearance_AppCompat = 2940;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2941;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2942;
        public static final int Base_TextAppearance_AppCompat_Button = 2943;
        public static final int Base_TextAppearance_AppCompat_Caption = 2944;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2945;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2946;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2947;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2948;
        public static final int Base_TextAppearance_AppCompat_Headline = 2949;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2950;
        public static final int Base_TextAppearance_AppCompat_Large = 2951;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2952;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2953;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2954;
        public static final int Base_TextAppearance_AppCompat_Medium = 2955;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2956;
        public static final int Base_TextAppearance_AppCompat_Menu = 2957;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2958;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2959;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2960;
        public static final int Base_TextAppearance_AppCompat_Small = 2961;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2962;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2963;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2964;
        public static final int Base_TextAppearance_AppCompat_Title = 2965;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2966;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2967;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2968;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2969;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2970;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2971;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2972;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2973;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2974;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2975;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2976;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2977;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2978;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2979;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2980;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2981;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2982;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2983;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2984;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2985;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2986;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2987;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2988;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2989;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2990;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2991;
        public static final int Base_ThemeOverlay_AppCompat = 2992;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2993;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2994;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2995;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2996;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2997;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2998;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2999;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3000;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3001;
        public static final int Base_Theme_AppCompat = 3002;
        public static final int Base_Theme_AppCompat_CompactMenu = 3003;
        public static final int Base_Theme_AppCompat_Dialog = 3004;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3005;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3006;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3007;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3008;
        public static final int Base_Theme_AppCompat_Light = 3009;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3010;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3011;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3012;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3013;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3014;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3015;
        public static final int Base_Theme_MaterialComponents = 3016;
        public static final int Base_Theme_MaterialComponents_Bridge = 3017;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3018;
        public static final int Base_Theme_MaterialComponents_Dialog = 3019;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3020;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3021;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3022;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3023;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3024;
        public static final int Base_Theme_MaterialComponents_Light = 3025;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3026;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3027;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3028;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3029;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3030;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3031;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3032;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3033;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3034;
        /**
         * Version-tagged names are ordered by comparing characters one at a time, not by numeric
         * value. As a result, V11, V12 and V14 come before V21.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3035;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3036;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3037;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3038;
        public static final int Base_V12_Widget_AppCompat_EditText = 3039;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3040;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3041;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3042;
        public static final int Base_V14_Theme_MaterialComponents = 3043;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3044;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3045;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3046;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3047;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3048;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3049;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3050;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3051;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3052;
        public static final int Base_V21_Theme_AppCompat = 3053;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3054;
        public static final int Base_V21_Theme_AppCompat_Light = 3055;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3056;
        public static final int Base_V22_Theme_AppCompat = 3057;
        public static final int Base_V22_Theme_AppCompat_Light = 3058;
        public static final int Base_V23_Theme_AppCompat = 3059;
        public static final int Base_V23_Theme_AppCompat_Light = 3060;
        public static final int Base_V26_Theme_AppCompat = 3061;
        public static final int Base_V26_Theme_AppCompat_Light = 3062;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3063;
        public static final int Base_V28_Theme_AppCompat = 3064;
        public static final int Base_V28_Theme_AppCompat_Light = 3065;
        /**
         * V7 sorts after V28 because the character 7 compares higher than 2. This is why the V7
         * group starts at 3066, after the V21 to V28 group.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3066;
        public static final int Base_V7_Theme_AppCompat = 3067;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3068;
        public static final int Base_V7_Theme_AppCompat_Light = 3069;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3070;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3071;
        public static final int Base_V7_Widget_AppCompat_EditText = 3072;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3073;
        public static final int Base_Widget_AppCompat_ActionBar = 3074;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3075;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3076;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3077;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3078;
        public static final int Base_Widget_AppCompat_ActionButton = 3079;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3080;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3081;
        public static final int Base_Widget_AppCompat_ActionMode = 3082;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3083;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3084;
        public static final int Base_Widget_AppCompat_Button = 3085;
        public static final int Base_Widget_AppCompat_ButtonBar = 3086;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3087;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3088;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3089;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3090;
        public static final int Base_Widget_AppCompat_Button_Colored = 3091;
        public static final int Base_Widget_AppCompat_Button_Small = 3092;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3093;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3094;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3095;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3096;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3097;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3098;
        public static final int Base_Widget_AppCompat_EditText = 3099;
        public static final int Base_Widget_AppCompat_ImageButton = 3100;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3101;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3102;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3103;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3104;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3105;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3106;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3107;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3108;
        public static final int Base_Widget_AppCompat_ListMenuView = 3109;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3110;
        public static final int Base_Widget_AppCompat_ListView = 3111;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3112;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3113;
        public static final int Base_Widget_AppCompat_PopupMenu = 3114;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3115;
        public static final int Base_Widget_AppCompat_PopupWindow = 3116;
        public static final int Base_Widget_AppCompat_ProgressBar = 3117;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3118;
        public static final int Base_Widget_AppCompat_RatingBar = 3119;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3120;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3121;
        public static final int Base_Widget_AppCompat_SearchView = 3122;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3123;
        public static final int Base_Widget_AppCompat_SeekBar = 3124;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3125;
        public static final int Base_Widget_AppCompat_Spinner = 3126;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 3127;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3128;
        public static final int Base_Widget_AppCompat_TextView = 3129;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3130;
        public static final int Base_Widget_AppCompat_Toolbar = 3131;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3132;
        public static final int Base_Widget_Design_TabLayout = 3133;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3134;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 3135;
        public static final int Base_Widget_MaterialComponents_Chip = 3136;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 3137;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3138;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3139;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3140;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3141;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3142;
        public static final int Base_Widget_MaterialComponents_TextView = 3143;
        /**
         * BtnStyle follows the whole Base_ run because the second letter t sorts after a. Its
         * value 3144 is the next one after the last Base_ entry at 3143.
         */
        public static final int BtnStyle = 3144;
        /**
         * CardView comes before CardView_Dark and CardView_Light because a name that is a prefix
         * of another sorts first.
         */
        public static final int CardView = 3145;
        public static final int CardView_Dark = 3146;
        public static final int CardView_Light = 3147;
        public static final int CustomTabTextAppearance = 3148;
        public static final int DialogLogout = 3149;
        public static final int EmptyTheme = 3150;
        public static final int LineHorizontal = 3151;
        public static final int LineVertical = 3152;
        public static final int MaterialAlertDialog_MaterialComponents = 3153;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3154;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3155;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3156;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3157;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3158;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3159;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3160;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3161;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3162;
        /**
         * The Platform_ entries span 3163 through 3180. Within them, the V11 to V25 groups follow
         * the same character-by-character ordering as the Base_ entries.
         */
        public static final int Platform_AppCompat = 3163;
        public static final int Platform_AppCompat_Light = 3164;
        public static final int Platform_MaterialComponents = 3165;
        public static final int Platform_MaterialComponents_Dialog = 3166;
        public static final int Platform_MaterialComponents_Light = 3167;
        public static final int Platform_MaterialComponents_Light_Dialog = 3168;
        public static final int Platform_ThemeOverlay_AppCompat = 3169;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3170;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3171;
        /**
         * Platform_V11_AppCompat and its Light variant take adjacent values, 3172 and 3173. This
         * pattern of plain then Light holds for each version pair down to V25.
         */
        public static final int Platform_V11_AppCompat = 3172;
        public static final int Platform_V11_AppCompat_Light = 3173;
        public static final int Platform_V14_AppCompat = 3174;
        public static final int Platform_V14_AppCompat_Light = 3175;
        public static final int Platform_V21_AppCompat = 3176;
        public static final int Platform_V21_AppCompat_Light = 3177;
        public static final int Platform_V25_AppCompat = 3178;
        public static final int Platform_V25_AppCompat_Light = 3179;
        public static final int Platform_Widget_AppCompat_Spinner = 3180;
        /**
         * The RtlOverlay_ entries close the run. They sort after Platform_ because R is after P.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3181;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3182;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 3183;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3184;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3185;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3186;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3187;
        /**
         * This is the last entry, at 3188. A new entry placed after it keeps every existing number
         * unchanged, which matters because readers compiled earlier still hold the old values.
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3188;
    }

    /**
     * Holds nine entries with the consecutive values 4997 through 5005. They follow the same
     * character ordering as the names in style.
     */
    public static final class styleable {
        /**
         * The three androidWheelView_ entries come first because a sorts before v. They take 4997
         * through 4999.
         */
        public static final int androidWheelView_awv_outerTextColor = 4997;
        public static final int androidWheelView_awv_scaleX = 4998;
        public static final int androidWheelView_awv_textsize = 4999;
        /**
         * A bare vericationCodeInput_box sorts before the longer names that start with it, since a
         * name that is a prefix of another sorts first.
         */
        public static final int vericationCodeInput_box = 5000;
        public static final int vericationCodeInput_box_bg_focus = 5001;
        public static final int vericationCodeInput_box_bg_normal = 5002;
        /**
         * child_h_padding comes before child_v_padding because h sorts before v. Their values
         * differ by one: 5003 and 5004.
         */
        public static final int vericationCodeInput_child_h_padding = 5003;
        public static final int vericationCodeInput_child_v_padding = 5004;
        /**
         * This is the last entry, at 5005. Adding a name after it keeps all earlier values stable.
         * Adding one earlier would move inputType and any entries after the insertion point.
         */
        public static final int vericationCodeInput_inputType = 5005;
    }
}
