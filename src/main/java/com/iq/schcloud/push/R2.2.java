package com.iq.schcloud.push;

/**
 * This class holds only static final int fields with literal values, so every field is a
 * compile-time constant. The Java compiler copies such values into each class that reads them
 * instead of loading the field at run time. If a value here changes, every class that uses it must
 * be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The nested class is final and declares only constants, so nothing can subclass it to add or
     * override entries. Because the fields are constant expressions, they can appear where Java
     * demands one, such as annotation element values and switch case labels. Ordinary static
     * fields set at run time could not be used there.
     */
    public static final class style {
        /**
         * Values start at 0xaf6 (2806) and rise by exactly one per line down to 0xc09 (3081) at
         * the end of the block. That gives 3081 - 2806 + 1 = 276 entries, one per field, with no
         * gaps or repeats. No two fields here share a value. Two fields with the same value could
         * not both be case labels in one switch, because Java rejects duplicate case constants at
         * compile time.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xaf6;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0xaf7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xaf8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xaf9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0xafa;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0xafb;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xafc;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0xafd;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0xafe;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0xaff;
        /**
         * The low byte rolls over here, from 0xaff (2815) to 0xb00 (2816). The sequence still
         * steps by one, so nothing special happens at this boundary.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xb00;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xb01;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xb02;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0xb03;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xb04;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0xb05;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0xb06;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0xb07;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0xb08;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xb09;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xb0a;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0xb0b;
        /**
         * Names are in plain character-code order, not dictionary order, and the values follow
         * that order. Here "Base_ThemeOverlay" comes before "Base_Theme_" because 'O' (0x4F) sorts
         * before '_' (0x5F). So the ThemeOverlay block, 0xb0c to 0xb15, sits ahead of the Theme
         * block that starts at 0xb16.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0xb0c;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0xb0d;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0xb0e;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0xb0f;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0xb10;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0xb11;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0xb12;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0xb13;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xb14;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xb15;
        public static final int Base_Theme_AppCompat = 0xb16;
        public static final int Base_Theme_AppCompat_CompactMenu = 0xb17;
        public static final int Base_Theme_AppCompat_Dialog = 0xb18;
        /**
         * The same character ordering puts "Dialog" (0xb18), then "DialogWhenLarge" (0xb19), then
         * "Dialog_Alert" (0xb1a). A name that is a prefix of another comes first, and 'W' (0x57)
         * sorts before '_' (0x5F).
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0xb19;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0xb1a;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0xb1b;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0xb1c;
        public static final int Base_Theme_AppCompat_Light = 0xb1d;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0xb1e;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0xb1f;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0xb20;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0xb21;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0xb22;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0xb23;
        public static final int Base_Theme_MaterialComponents = 0xb24;
        public static final int Base_Theme_MaterialComponents_Bridge = 0xb25;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0xb26;
        public static final int Base_Theme_MaterialComponents_Dialog = 0xb27;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0xb28;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0xb29;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0xb2a;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0xb2b;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0xb2c;
        public static final int Base_Theme_MaterialComponents_Light = 0xb2d;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0xb2e;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0xb2f;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xb30;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0xb31;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0xb32;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0xb33;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0xb34;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0xb35;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0xb36;
        /**
         * Version-tagged names compare as text, digit by digit, not as numbers. That is why V11,
         * V12, V14, V21, V22, V23, V26 and V28 all come before V7 further down. A name with V7
         * sorts after V28 because '7' is greater than '2'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0xb37;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0xb38;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0xb39;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0xb3a;
        public static final int Base_V12_Widget_AppCompat_EditText = 0xb3b;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0xb3c;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xb3d;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xb3e;
        public static final int Base_V14_Theme_MaterialComponents = 0xb3f;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0xb40;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0xb41;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0xb42;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0xb43;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0xb44;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xb45;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0xb46;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0xb47;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0xb48;
        public static final int Base_V21_Theme_AppCompat = 0xb49;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0xb4a;
        public static final int Base_V21_Theme_AppCompat_Light = 0xb4b;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0xb4c;
        public static final int Base_V22_Theme_AppCompat = 0xb4d;
        public static final int Base_V22_Theme_AppCompat_Light = 0xb4e;
        public static final int Base_V23_Theme_AppCompat = 0xb4f;
        public static final int Base_V23_Theme_AppCompat_Light = 0xb50;
        public static final int Base_V26_Theme_AppCompat = 0xb51;
        public static final int Base_V26_Theme_AppCompat_Light = 0xb52;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0xb53;
        public static final int Base_V28_Theme_AppCompat = 0xb54;
        public static final int Base_V28_Theme_AppCompat_Light = 0xb55;
        /**
         * The V7 entries, 0xb56 to 0xb5d, follow V28 (0xb55) for the text-ordering reason given at
         * the first V11 entry. Their values continue the single running count unchanged.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0xb56;
        public static final int Base_V7_Theme_AppCompat = 0xb57;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0xb58;
        public static final int Base_V7_Theme_AppCompat_Light = 0xb59;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0xb5a;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0xb5b;
        public static final int Base_V7_Widget_AppCompat_EditText = 0xb5c;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0xb5d;
        public static final int Base_Widget_AppCompat_ActionBar = 0xb5e;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0xb5f;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0xb60;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0xb61;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0xb62;
        public static final int Base_Widget_AppCompat_ActionButton = 0xb63;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0xb64;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0xb65;
        public static final int Base_Widget_AppCompat_ActionMode = 0xb66;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0xb67;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0xb68;
        public static final int Base_Widget_AppCompat_Button = 0xb69;
        public static final int Base_Widget_AppCompat_ButtonBar = 0xb6a;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0xb6b;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0xb6c;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0xb6d;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0xb6e;
        public static final int Base_Widget_AppCompat_Button_Colored = 0xb6f;
        public static final int Base_Widget_AppCompat_Button_Small = 0xb70;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0xb71;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0xb72;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0xb73;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0xb74;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0xb75;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0xb76;
        public static final int Base_Widget_AppCompat_EditText = 0xb77;
        public static final int Base_Widget_AppCompat_ImageButton = 0xb78;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0xb79;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0xb7a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0xb7b;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0xb7c;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0xb7d;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0xb7e;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0xb7f;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0xb80;
        public static final int Base_Widget_AppCompat_ListMenuView = 0xb81;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0xb82;
        public static final int Base_Widget_AppCompat_ListView = 0xb83;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0xb84;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0xb85;
        public static final int Base_Widget_AppCompat_PopupMenu = 0xb86;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0xb87;
        public static final int Base_Widget_AppCompat_PopupWindow = 0xb88;
        public static final int Base_Widget_AppCompat_ProgressBar = 0xb89;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0xb8a;
        public static final int Base_Widget_AppCompat_RatingBar = 0xb8b;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0xb8c;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0xb8d;
        public static final int Base_Widget_AppCompat_SearchView = 0xb8e;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0xb8f;
        public static final int Base_Widget_AppCompat_SeekBar = 0xb90;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0xb91;
        public static final int Base_Widget_AppCompat_Spinner = 0xb92;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0xb93;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0xb94;
        public static final int Base_Widget_AppCompat_TextView = 0xb95;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0xb96;
        public static final int Base_Widget_AppCompat_Toolbar = 0xb97;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0xb98;
        public static final int Base_Widget_Design_TabLayout = 0xb99;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0xb9a;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0xb9b;
        public static final int Base_Widget_MaterialComponents_Chip = 0xb9c;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0xb9d;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0xb9e;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0xb9f;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0xba0;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0xba1;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0xba2;
        public static final int Base_Widget_MaterialComponents_TextView = 0xba3;
        /**
         * After the "Base_" prefix group ends at 0xba3 (2979), names with other prefixes continue
         * the same count from 0xba4 (2980). The group boundary leaves no gap in the values.
         */
        public static final int BtnStyle = 0xba4;
        public static final int CardView = 0xba5;
        public static final int CardView_Dark = 0xba6;
        public static final int CardView_Light = 0xba7;
        public static final int CustomTabTextAppearance = 0xba8;
        public static final int DialogLogout = 0xba9;
        public static final int EmptyTheme = 0xbaa;
        public static final int LineHorizontal = 0xbab;
        public static final int LineVertical = 0xbac;
        public static final int MaterialAlertDialog_MaterialComponents = 0xbad;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0xbae;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0xbaf;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0xbb0;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0xbb1;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0xbb2;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0xbb3;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0xbb4;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0xbb5;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0xbb6;
        public static final int MyDialogStyle = 0xbb7;
        public static final int Platform_AppCompat = 0xbb8;
        public static final int Platform_AppCompat_Light = 0xbb9;
        public static final int Platform_MaterialComponents = 0xbba;
        public static final int Platform_MaterialComponents_Dialog = 0xbbb;
        public static final int Platform_MaterialComponents_Light = 0xbbc;
        public static final int Platform_MaterialComponents_Light_Dialog = 0xbbd;
        public static final int Platform_ThemeOverlay_AppCompat = 0xbbe;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0xbbf;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0xbc0;
        public static final int Platform_V11_AppCompat = 0xbc1;
        public static final int Platform_V11_AppCompat_Light = 0xbc2;
        public static final int Platform_V14_AppCompat = 0xbc3;
        public static final int Platform_V14_AppCompat_Light = 0xbc4;
        public static final int Platform_V21_AppCompat = 0xbc5;
        public static final int Platform_V21_AppCompat_Light = 0xbc6;
        public static final int Platform_V25_AppCompat = 0xbc7;
        public static final int Platform_V25_AppCompat_Light = 0xbc8;
        public static final int Platform_Widget_AppCompat_Spinner = 0xbc9;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0xbca;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0xbcb;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0xbcc;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0xbcd;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0xbce;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0xbcf;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0xbd0;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0xbd1;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0xbd2;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0xbd3;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0xbd4;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0xbd5;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0xbd6;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0xbd7;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0xbd8;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0xbd9;
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 0xbda;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0xbdb;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0xbdc;
        /**
         * "ShapeAppearanceOverlay" sorts before "ShapeAppearance_" for the same 'O' before '_'
         * reason. So the overlay entries, 0xbdd to 0xbeb, come first, and the plain entries follow
         * at 0xbec.
         */
        public static final int ShapeAppearanceOverlay = 0xbdd;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0xbde;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0xbdf;
        public static final int ShapeAppearanceOverlay_Cut = 0xbe0;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0xbe1;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0xbe2;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0xbe3;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0xbe4;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0xbe5;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0xbe6;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0xbe7;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0xbe8;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0xbe9;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0xbea;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0xbeb;
        public static final int ShapeAppearance_MaterialComponents = 0xbec;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0xbed;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0xbee;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0xbef;
        public static final int ShapeAppearance_MaterialComponents_Test = 0xbf0;
        /**
         * "TestStyle" and "TestTheme" names, 0xbf1 to 0xbf6, come before "Test_" names, 0xbf7 to
         * 0xbfb, because 'S' and 'T' sort before '_'. "TextAppearance" follows all of them because
         * 's' (0x73) is less than 'x' (0x78).
         */
        public static final int TestStyleWithLineHeight = 0xbf1;
        public static final int TestStyleWithLineHeightAppearance = 0xbf2;
        public static final int TestStyleWithThemeLineHeightAttribute = 0xbf3;
        public static final int TestStyleWithoutLineHeight = 0xbf4;
        public static final int TestThemeWithLineHeight = 0xbf5;
        public static final int TestThemeWithLineHeightDisabled = 0xbf6;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0xbf7;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0xbf8;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0xbf9;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0xbfa;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0xbfb;
        public static final int TextAppearance_AppCompat = 0xbfc;
        public static final int TextAppearance_AppCompat_Body1 = 0xbfd;
        public static final int TextAppearance_AppCompat_Body2 = 0xbfe;
        public static final int TextAppearance_AppCompat_Button = 0xbff;
        /**
         * The next byte boundary falls here, from 0xbff (3071) to 0xc00 (3072). The values still
         * rise by one.
         */
        public static final int TextAppearance_AppCompat_Caption = 0xc00;
        public static final int TextAppearance_AppCompat_Display1 = 0xc01;
        public static final int TextAppearance_AppCompat_Display2 = 0xc02;
        public static final int TextAppearance_AppCompat_Display3 = 0xc03;
        public static final int TextAppearance_AppCompat_Display4 = 0xc04;
        public static final int TextAppearance_AppCompat_Headline = 0xc05;
        public static final int TextAppearance_AppCompat_Inverse = 0xc06;
        public static final int TextAppearance_AppCompat_Large = 0xc07;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0xc08;
        /**
         * This is the last and highest value in the block: 0xc09, which is 3081. A field added
         * after it with the next value in sequence would take 0xc0a (3082). Any other choice of
         * value would break the one-step pattern that holds from 0xaf6 up to here.
         */
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0xc09;
    }
}
