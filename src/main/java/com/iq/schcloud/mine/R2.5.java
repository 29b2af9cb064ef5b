/*
 * Defines a flat table of named integer constants inside the nested class style, with no methods
 * and no shared mutable state. The names are in ASCII order, and the values climb by exactly one
 * down the listing, from 0x101a (4122) to 0x112b (4395). That gives 274 distinct values with no
 * gaps. Callers read a value as R2.style.Name. Because each field is a compile-time constant,
 * javac copies the number into every class that uses it. Nothing here runs at run time beyond
 * class loading.
 */
package com.iq.schcloud.mine;

/**
 * Holds the generated resource identifiers, here the style resource constants.
 */
public final class R2 {
  /**
   * Groups all 274 constants under one nested name, so call sites always spell R2.style.X. Both
   * classes declare no constructor, so each gets the default one, but no code here creates
   * instances, and every member is static. The fields form one unbroken run: the constant at
   * position k, counting from zero at the first field, holds 4122 + k. Any edit must keep that
   * pattern, or it breaks the one-to-one link between order and value.
   */
  public static final class style {
    /**
     * Starts the run at 0x101a, which is 4096 + 26 = 4122 in decimal. Every later value is this
     * base plus the field's position. For example, Base_Widget_AppCompat_ListView two fields down
     * holds 4124 (0x101e is 4096 + 30, which is the same 4124). Inserting a field here would shift
     * the value of every constant after it by one.
     */
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x101a;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x101b;
    public static final int Base_Widget_AppCompat_ListMenuView=0x101c;
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x101d;
    public static final int Base_Widget_AppCompat_ListView=0x101e;
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x101f;
    public static final int Base_Widget_AppCompat_ListView_Menu=0x1020;
    public static final int Base_Widget_AppCompat_PopupMenu=0x1021;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1022;
    public static final int Base_Widget_AppCompat_PopupWindow=0x1023;
    public static final int Base_Widget_AppCompat_ProgressBar=0x1024;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1025;
    public static final int Base_Widget_AppCompat_RatingBar=0x1026;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x1027;
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x1028;
    public static final int Base_Widget_AppCompat_SearchView=0x1029;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x102a;
    public static final int Base_Widget_AppCompat_SeekBar=0x102b;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x102c;
    public static final int Base_Widget_AppCompat_Spinner=0x102d;
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x102e;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x102f;
    public static final int Base_Widget_AppCompat_TextView=0x1030;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x1031;
    public static final int Base_Widget_AppCompat_Toolbar=0x1032;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1033;
    /**
     * Shows that sorting compares the full name, character by character, rather than grouping by
     * library-looking prefixes. "Design" falls after "AppCompat" and before "MaterialComponents"
     * because D sits between A and M. This field is at position 26, so it holds 4122 + 26 = 4148,
     * which is 0x1034.
     */
    public static final int Base_Widget_Design_TabLayout=0x1034;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x1035;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x1036;
    public static final int Base_Widget_MaterialComponents_Chip=0x1037;
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x1038;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1039;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x103a;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x103b;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x103c;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x103d;
    public static final int Base_Widget_MaterialComponents_TextView=0x103e;
    /**
     * Marks where the Base_ prefix ends and names with no underscore begin. In ASCII, 'a' (0x61)
     * is less than 't' (0x74), so BtnStyle sorts after every Base_ name. At position 37, its value
     * is 4122 + 37 = 4159, which is 0x103f. A value is a plain int, so two names can only clash if
     * the one-step run is broken.
     */
    public static final int BtnStyle=0x103f;
    public static final int CardView=0x1040;
    public static final int CardView_Dark=0x1041;
    public static final int CardView_Light=0x1042;
    public static final int CustomTabTextAppearance=0x1043;
    public static final int DialogLogout=0x1044;
    public static final int EmptyTheme=0x1045;
    /**
     * Opens a block of eight ExoMediaButton names. The bare name comes first because a string that
     * is a prefix of another sorts before it. ExoMediaButton_VR ends the block because 'R' of
     * Rewind precedes 'V'. The first name is at position 44 and holds 4166 (0x1046). The block
     * therefore ends at 4173 (0x104d).
     */
    public static final int ExoMediaButton=0x1046;
    public static final int ExoMediaButton_FastForward=0x1047;
    public static final int ExoMediaButton_Next=0x1048;
    public static final int ExoMediaButton_Pause=0x1049;
    public static final int ExoMediaButton_Play=0x104a;
    public static final int ExoMediaButton_Previous=0x104b;
    public static final int ExoMediaButton_Rewind=0x104c;
    public static final int ExoMediaButton_VR=0x104d;
    public static final int LineHorizontal=0x104e;
    public static final int LineVertical=0x104f;
    public static final int MaterialAlertDialog_MaterialComponents=0x1050;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x1051;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x1052;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x1053;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x1054;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x1055;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1056;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1057;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x1058;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x1059;
    /**
     * Places MyDialogStyle after every MaterialAlertDialog_ name because the second letters
     * compare as 'a' (0x61) below 'y' (0x79). Uppercase letters sort before lowercase and before
     * '_' (0x5F) only when they are compared at the same index. That is why names are not grouped
     * by meaning. This field is at position 64, so its value is 4186 (0x105a).
     */
    public static final int MyDialogStyle=0x105a;
    /**
     * Starts the Platform_ names. Platform_V11 to Platform_V25 sort by the digits as characters:
     * "1" before "2", then "11" before "14". A V3 or V100 name would therefore land by text order,
     * not numeric order. Platform_AppCompat is at position 65, so it holds 4122 + 65 = 4187
     * (0x105b).
     */
    public static final int Platform_AppCompat=0x105b;
    public static final int Platform_AppCompat_Light=0x105c;
    public static final int Platform_MaterialComponents=0x105d;
    public static final int Platform_MaterialComponents_Dialog=0x105e;
    public static final int Platform_MaterialComponents_Light=0x105f;
    public static final int Platform_MaterialComponents_Light_Dialog=0x1060;
    public static final int Platform_ThemeOverlay_AppCompat=0x1061;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1062;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x1063;
    public static final int Platform_V11_AppCompat=0x1064;
    public static final int Platform_V11_AppCompat_Light=0x1065;
    public static final int Platform_V14_AppCompat=0x1066;
    public static final int Platform_V14_AppCompat_Light=0x1067;
    public static final int Platform_V21_AppCompat=0x1068;
    public static final int Platform_V21_AppCompat_Light=0x1069;
    public static final int Platform_V25_AppCompat=0x106a;
    public static final int Platform_V25_AppCompat_Light=0x106b;
    public static final int Platform_Widget_AppCompat_Spinner=0x106c;
    /**
     * Begins the RtlOverlay_ block at position 83, value 4205 (0x106d). The block ends before
     * RtlUnderlay_, since 'O' (0x4F) precedes 'U' (0x55). Inside the block, SearchView_MagIcon
     * comes before Search_DropDown because 'V' (0x56) is below '_' (0x5F). So a reader scanning
     * for "Search" must look in two places.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x106d;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x106e;
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x106f;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1070;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1071;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1072;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1073;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1074;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1075;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1076;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1077;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1078;
    /**
     * Keeps the numbered pair Icon1 and Icon2 adjacent and in digit order, holding 0x1079 (4217)
     * and 0x107a (4218). Code that compares these fields, such as a switch over them, can rely on
     * every label being distinct. It can never rely on the gap between two constants unless they
     * are neighbours in this listing.
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1079;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x107a;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x107b;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x107c;
    public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation=0x107d;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x107e;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x107f;
    /**
     * Opens the ShapeAppearanceOverlay names at position 102, value 4224 (0x1080). All of them
     * sort before the shorter-looking ShapeAppearance_ names below, because the character after
     * "ShapeAppearance" is 'O' (0x4F) here and '_' (0x5F) there. Searching alphabetically by eye
     * can easily miss this split.
     */
    public static final int ShapeAppearanceOverlay=0x1080;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1081;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x1082;
    public static final int ShapeAppearanceOverlay_Cut=0x1083;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1084;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1085;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x1086;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x1087;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1088;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1089;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x108a;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x108b;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x108c;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x108d;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x108e;
    /**
     * Resumes the ShapeAppearance_ names right after the last overlay entry, at 0x108e + 1. This
     * field is at position 117, so its value is 4122 + 117 = 4239 (0x108f). The five
     * ShapeAppearance_MaterialComponents names then run to 0x1093 (4243) with no gap.
     */
    public static final int ShapeAppearance_MaterialComponents=0x108f;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1090;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1091;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1092;
    public static final int ShapeAppearance_MaterialComponents_Test=0x1093;
    /**
     * Places the TestStyle and TestTheme names ahead of the Test_ names because 'S' and 'T'
     * precede '_'. TestThemeWithLineHeightDisabled follows TestThemeWithLineHeight because the
     * shorter name is a prefix of the longer one. TestStyleWithLineHeight sits at position 122,
     * giving 4244 (0x1094).
     */
    public static final int TestStyleWithLineHeight=0x1094;
    public static final int TestStyleWithLineHeightAppearance=0x1095;
    public static final int TestStyleWithThemeLineHeightAttribute=0x1096;
    public static final int TestStyleWithoutLineHeight=0x1097;
    public static final int TestThemeWithLineHeight=0x1098;
    public static final int TestThemeWithLineHeightDisabled=0x1099;
    /**
     * Starts the Test_ names at position 128, value 4250 (0x109a). The five Test_ entries occupy
     * 0x109a through 0x109e. TextAppearance_AppCompat then follows at 0x109f, since "Tes" precedes
     * "Tex" ('s' below 'x').
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x109a;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x109b;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x109c;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x109d;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x109e;
    /**
     * Begins the largest block, the TextAppearance_ names, at position 133 with value 4255
     * (0x109f). The block runs to 0x1101 (4353), which is 99 constants. Within it,
     * TextAppearance_AppCompat_ precedes TextAppearance_Compat_, and Light_ names sit among the
     * AppCompat ones by plain text order.
     */
    public static final int TextAppearance_AppCompat=0x109f;
    public static final int TextAppearance_AppCompat_Body1=0x10a0;
    public static final int TextAppearance_AppCompat_Body2=0x10a1;
    public static final int TextAppearance_AppCompat_Button=0x10a2;
    public static final int TextAppearance_AppCompat_Caption=0x10a3;
    public static final int TextAppearance_AppCompat_Display1=0x10a4;
    public static final int TextAppearance_AppCompat_Display2=0x10a5;
    public static final int TextAppearance_AppCompat_Display3=0x10a6;
    public static final int TextAppearance_AppCompat_Display4=0x10a7;
    public static final int TextAppearance_AppCompat_Headline=0x10a8;
    public static final int TextAppearance_AppCompat_Inverse=0x10a9;
    public static final int TextAppearance_AppCompat_Large=0x10aa;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x10ab;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x10ac;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x10ad;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x10ae;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x10af;
    public static final int TextAppearance_AppCompat_Medium=0x10b0;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x10b1;
    public static final int TextAppearance_AppCompat_Menu=0x10b2;
    public static final int TextAppearance_AppCompat_Notification=0x10b3;
    public static final int TextAppearance_AppCompat_Notification_Info=0x10b4;
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x10b5;
    public static final int TextAppearance_AppCompat_Notification_Line2=0x10b6;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x10b7;
    public static final int TextAppearance_AppCompat_Notification_Media=0x10b8;
    public static final int TextAppearance_AppCompat_Notification_Time=0x10b9;
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x10ba;
    public static final int TextAppearance_AppCompat_Notification_Title=0x10bb;
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x10bc;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x10bd;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x10be;
    public static final int TextAppearance_AppCompat_Small=0x10bf;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x10c0;
    public static final int TextAppearance_AppCompat_Subhead=0x10c1;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x10c2;
    public static final int TextAppearance_AppCompat_Title=0x10c3;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x10c4;
    public static final int TextAppearance_AppCompat_Tooltip=0x10c5;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x10c6;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x10c7;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x10c8;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x10c9;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x10ca;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x10cb;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x10cc;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x10cd;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x10ce;
    public static final int TextAppearance_AppCompat_Widget_Button=0x10cf;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x10d0;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x10d1;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x10d2;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x10d3;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x10d4;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x10d5;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x10d6;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x10d7;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x10d8;
    /**
     * Switches from the AppCompat_ sub-run to the Compat_ sub-run because 'A' precedes 'C' at the
     * first differing character. This field is at position 191, so its value is 4122 + 191 = 4313
     * (0x10d9). Its ten Compat_ Notification names span 0x10d9 to 0x10e2.
     */
    public static final int TextAppearance_Compat_Notification=0x10d9;
    public static final int TextAppearance_Compat_Notification_Info=0x10da;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x10db;
    public static final int TextAppearance_Compat_Notification_Line2=0x10dc;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x10dd;
    public static final int TextAppearance_Compat_Notification_Media=0x10de;
    public static final int TextAppearance_Compat_Notification_Time=0x10df;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x10e0;
    public static final int TextAppearance_Compat_Notification_Title=0x10e1;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x10e2;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x10e3;
    public static final int TextAppearance_Design_Counter=0x10e4;
    public static final int TextAppearance_Design_Counter_Overflow=0x10e5;
    public static final int TextAppearance_Design_Error=0x10e6;
    public static final int TextAppearance_Design_HelperText=0x10e7;
    public static final int TextAppearance_Design_Hint=0x10e8;
    public static final int TextAppearance_Design_Snackbar_Message=0x10e9;
    public static final int TextAppearance_Design_Tab=0x10ea;
    public static final int TextAppearance_MaterialComponents_Badge=0x10eb;
    public static final int TextAppearance_MaterialComponents_Body1=0x10ec;
    public static final int TextAppearance_MaterialComponents_Body2=0x10ed;
    public static final int TextAppearance_MaterialComponents_Button=0x10ee;
    public static final int TextAppearance_MaterialComponents_Caption=0x10ef;
    public static final int TextAppearance_MaterialComponents_Chip=0x10f0;
    public static final int TextAppearance_MaterialComponents_Headline1=0x10f1;
    public static final int TextAppearance_MaterialComponents_Headline2=0x10f2;
    public static final int TextAppearance_MaterialComponents_Headline3=0x10f3;
    public static final int TextAppearance_MaterialComponents_Headline4=0x10f4;
    public static final int TextAppearance_MaterialComponents_Headline5=0x10f5;
    public static final int TextAppearance_MaterialComponents_Headline6=0x10f6;
    public static final int TextAppearance_MaterialComponents_Overline=0x10f7;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x10f8;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x10f9;
    /**
     * Places the StatusBar_ names after every MaterialComponents_ name because 'S' follows 'M'.
     * They come before Widget_ because 'S' precedes 'W'. At position 224, this constant holds 4346
     * (0x10fa). The five StatusBar_ entries end at 0x10fe (4350).
     */
    public static final int TextAppearance_StatusBar_EventContent=0x10fa;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x10fb;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x10fc;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x10fd;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x10fe;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x10ff;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1100;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1101;
    /**
     * Starts the ThemeOverlay_ names, which follow every TextAppearance_ name because the second
     * letters compare as 'e' below 'h'. This field is at position 232, so it holds 4354 (0x1102).
     * Within the block, AppCompat_ again precedes Design_, which precedes MaterialComponents_.
     */
    public static final int ThemeOverlay_AppCompat=0x1102;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x1103;
    public static final int ThemeOverlay_AppCompat_Dark=0x1104;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1105;
    public static final int ThemeOverlay_AppCompat_DayNight=0x1106;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1107;
    public static final int ThemeOverlay_AppCompat_Dialog=0x1108;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1109;
    public static final int ThemeOverlay_AppCompat_Light=0x110a;
    public static final int ThemeOverlay_Design_TextInputEditText=0x110b;
    public static final int ThemeOverlay_MaterialComponents=0x110c;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x110d;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x110e;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x110f;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1110;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1111;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1112;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1113;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1114;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1115;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1116;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1117;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x1118;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1119;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x111a;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x111b;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x111c;
    public static final int ThemeOverlay_MaterialComponents_Light=0x111d;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x111e;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x111f;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1120;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1121;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1122;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1123;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1124;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1125;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1126;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1127;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1128;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1129;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x112a;
    /**
     * Closes the run at position 273, value 4122 + 273 = 4395 (0x112b). This confirms 274 fields
     * in all, since 0x112b − 0x101a + 1 = 0x112. A caller holding a value v inside this range can
     * find its name as the field at position v − 4122. Values outside 4122 to 4395 match no field
     * here.
     */
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x112b;
  }

}
