/*
 * Holds two groups of named int constants, each group in its own nested static class, with no
 * methods, state or call order. Every field is public static final and set from an int literal, so
 * each one is a compile-time constant that javac copies into any class that reads it. Within each
 * group the values rise by exactly one from line to line, following the names in character-code
 * order. The first group runs without gaps from 11751 to 12016 and the second from 14241 to 14275,
 * so no value appears twice in this class.
 */
package com.iq.meeting.meeting;

/**
 * Declared final with only static nested classes and no fields of its own, so it serves purely as
 * a namespace. Callers reach a value by two qualified steps, outer class then inner class, such as
 * R2.style.AppTheme.
 */
public final class R2 {

  /**
   * Holds 266 constants, since 12016 minus 11751 plus one gives 266, and the field lines match
   * that count. The class name starts lowercase and must be used exactly as written, so a
   * reference reads style.EmptyTheme rather than Style.EmptyTheme.
   */
  public static final class style {
    /**
     * First and lowest value of this group; each later field adds one to the previous value.
     * Because every neighbouring pair is already one apart, a name placed between two entries has
     * no unused value left for it. The only way to fit it in is to renumber the entries that
     * follow.
     */
    public static final int ActivityDialogStyle = 11751;
    public static final int AlertDialog_AppCompat = 11752;
    public static final int AlertDialog_AppCompat_Light = 11753;
    public static final int AndroidThemeColorAccentYellow = 11754;
    public static final int Animation_AppCompat_Dialog = 11755;
    public static final int Animation_AppCompat_DropDownUp = 11756;
    public static final int Animation_AppCompat_Tooltip = 11757;
    public static final int Animation_Design_BottomSheetDialog = 11758;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 11759;
    /**
     * Each value is a constant expression, so it can appear in annotation arguments and as a
     * switch case label, which a non-final field could not. When these values are edited, callers
     * still hold the old numbers in their own bytecode until they are recompiled.
     */
    public static final int AppTheme = 11760;
    public static final int Badge = 11761;
    public static final int BaseActivityTheme = 11762;
    /**
     * BaseAppTheme comes before BaseBtnStyle because the ordering compares one character at a
     * time: 'A' (65) is lower than 'B' (66). That puts 11763 before 11764.
     */
    public static final int BaseAppTheme = 11763;
    public static final int BaseBtnStyle = 11764;
    public static final int BaseDialogTheme = 11765;
    public static final int BaseEditTextStyle = 11766;
    public static final int BaseItemStyle = 11767;
    public static final int BaseRoundBtnStyle = 11768;
    public static final int BaseRoundWhiteBtnStyle = 11769;
    public static final int BaseTabLayoutStyle = 11770;
    /**
     * BaseWhiteBtnStyle at 11771 comes before Base_AlertDialog_AppCompat at 11772. The reason is
     * that 'W' is 87 and the underscore is 95, so every Base-plus-letter name sorts ahead of the
     * Base_ block.
     */
    public static final int BaseWhiteBtnStyle = 11771;
    public static final int Base_AlertDialog_AppCompat = 11772;
    public static final int Base_AlertDialog_AppCompat_Light = 11773;
    public static final int Base_Animation_AppCompat_Dialog = 11774;
    public static final int Base_Animation_AppCompat_DropDownUp = 11775;
    public static final int Base_Animation_AppCompat_Tooltip = 11776;
    public static final int Base_CardView = 11777;
    /**
     * Base_DialogWindowTitleBackground_AppCompat takes 11778, one below
     * Base_DialogWindowTitle_AppCompat at 11779. After the shared prefix the next characters are
     * 'B' (66) and '_' (95), so the longer name sorts first.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 11778;
    public static final int Base_DialogWindowTitle_AppCompat = 11779;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11780;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11781;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11782;
    public static final int Base_TextAppearance_AppCompat = 11783;
    public static final int Base_TextAppearance_AppCompat_Body1 = 11784;
    public static final int Base_TextAppearance_AppCompat_Body2 = 11785;
    public static final int Base_TextAppearance_AppCompat_Button = 11786;
    public static final int Base_TextAppearance_AppCompat_Caption = 11787;
    public static final int Base_TextAppearance_AppCompat_Display1 = 11788;
    public static final int Base_TextAppearance_AppCompat_Display2 = 11789;
    public static final int Base_TextAppearance_AppCompat_Display3 = 11790;
    public static final int Base_TextAppearance_AppCompat_Display4 = 11791;
    public static final int Base_TextAppearance_AppCompat_Headline = 11792;
    public static final int Base_TextAppearance_AppCompat_Inverse = 11793;
    public static final int Base_TextAppearance_AppCompat_Large = 11794;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11795;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11796;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11797;
    public static final int Base_TextAppearance_AppCompat_Medium = 11798;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11799;
    public static final int Base_TextAppearance_AppCompat_Menu = 11800;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 11801;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11802;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11803;
    public static final int Base_TextAppearance_AppCompat_Small = 11804;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11805;
    public static final int Base_TextAppearance_AppCompat_Subhead = 11806;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11807;
    public static final int Base_TextAppearance_AppCompat_Title = 11808;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11809;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 11810;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11811;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11812;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11813;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11814;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11815;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11816;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11817;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 11818;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11819;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 11820;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 11821;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 11822;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 11823;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 11824;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 11825;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 11826;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11827;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 11828;
    public static final int Base_TextAppearance_MaterialComponents_Button = 11829;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 11830;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 11831;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11832;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11833;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 11834;
    /**
     * The ThemeOverlay entries, 11835 to 11844, sit ahead of the Theme_ entries, which start at
     * 11845. After "Theme" the next characters are 'O' (79) and '_' (95), so the Overlay names
     * sort first.
     */
    public static final int Base_ThemeOverlay_AppCompat = 11835;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 11836;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 11837;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 11838;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 11839;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 11840;
    public static final int Base_ThemeOverlay_AppCompat_Light = 11841;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 11842;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 11843;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11844;
    public static final int Base_Theme_AppCompat = 11845;
    public static final int Base_Theme_AppCompat_CompactMenu = 11846;
    public static final int Base_Theme_AppCompat_Dialog = 11847;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 11848;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 11849;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 11850;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 11851;
    public static final int Base_Theme_AppCompat_Light = 11852;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 11853;
    public static final int Base_Theme_AppCompat_Light_Dialog = 11854;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 11855;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 11856;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 11857;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 11858;
    public static final int Base_Theme_MaterialComponents = 11859;
    public static final int Base_Theme_MaterialComponents_Bridge = 11860;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 11861;
    public static final int Base_Theme_MaterialComponents_Dialog = 11862;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 11863;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 11864;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 11865;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 11866;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 11867;
    public static final int Base_Theme_MaterialComponents_Light = 11868;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 11869;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 11870;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11871;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 11872;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11873;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11874;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11875;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11876;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11877;
    /**
     * Entries whose names contain a V plus digits are ordered by text, not by numeric size. V11 at
     * 11878 comes before V12, V14, V21 and the rest, and V7 comes last at 11909. The first digit
     * '1' (49) is lower than '7' (55).
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 11878;
    public static final int Base_V11_Theme_AppCompat_Dialog = 11879;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 11880;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 11881;
    public static final int Base_V12_Widget_AppCompat_EditText = 11882;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11883;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11884;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11885;
    public static final int Base_V14_Theme_MaterialComponents = 11886;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 11887;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 11888;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 11889;
    public static final int Base_V14_Theme_MaterialComponents_Light = 11890;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 11891;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11892;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 11893;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 11894;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 11895;
    public static final int Base_V21_Theme_AppCompat = 11896;
    public static final int Base_V21_Theme_AppCompat_Dialog = 11897;
    public static final int Base_V21_Theme_AppCompat_Light = 11898;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 11899;
    /**
     * V22, V23, V26 and V28 each take two or three consecutive values in a row. Like every other
     * entry, they have no link to one another beyond their place in the sequence.
     */
    public static final int Base_V22_Theme_AppCompat = 11900;
    public static final int Base_V22_Theme_AppCompat_Light = 11901;
    public static final int Base_V23_Theme_AppCompat = 11902;
    public static final int Base_V23_Theme_AppCompat_Light = 11903;
    public static final int Base_V26_Theme_AppCompat = 11904;
    public static final int Base_V26_Theme_AppCompat_Light = 11905;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 11906;
    public static final int Base_V28_Theme_AppCompat = 11907;
    public static final int Base_V28_Theme_AppCompat_Light = 11908;
    /**
     * The V7 entries take 11909 to 11916 and come after all the V2x entries. Only the first digit
     * after V is compared here, and '7' is higher than '2', so V7 sorts last.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 11909;
    public static final int Base_V7_Theme_AppCompat = 11910;
    public static final int Base_V7_Theme_AppCompat_Dialog = 11911;
    public static final int Base_V7_Theme_AppCompat_Light = 11912;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 11913;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 11914;
    public static final int Base_V7_Widget_AppCompat_EditText = 11915;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 11916;
    /**
     * The Base_Widget_ block starts here at 11917 and runs through 11987. The following names
     * begin with B, C, D, E and later letters, so they all sort after anything that starts with
     * "Base".
     */
    public static final int Base_Widget_AppCompat_ActionBar = 11917;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 11918;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 11919;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 11920;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 11921;
    public static final int Base_Widget_AppCompat_ActionButton = 11922;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 11923;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 11924;
    public static final int Base_Widget_AppCompat_ActionMode = 11925;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 11926;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 11927;
    public static final int Base_Widget_AppCompat_Button = 11928;
    public static final int Base_Widget_AppCompat_ButtonBar = 11929;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 11930;
    public static final int Base_Widget_AppCompat_Button_Borderless = 11931;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 11932;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 11933;
    public static final int Base_Widget_AppCompat_Button_Colored = 11934;
    public static final int Base_Widget_AppCompat_Button_Small = 11935;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 11936;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 11937;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 11938;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 11939;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 11940;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 11941;
    public static final int Base_Widget_AppCompat_EditText = 11942;
    public static final int Base_Widget_AppCompat_ImageButton = 11943;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 11944;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 11945;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 11946;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 11947;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 11948;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 11949;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 11950;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 11951;
    public static final int Base_Widget_AppCompat_ListMenuView = 11952;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 11953;
    public static final int Base_Widget_AppCompat_ListView = 11954;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 11955;
    public static final int Base_Widget_AppCompat_ListView_Menu = 11956;
    public static final int Base_Widget_AppCompat_PopupMenu = 11957;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 11958;
    public static final int Base_Widget_AppCompat_PopupWindow = 11959;
    public static final int Base_Widget_AppCompat_ProgressBar = 11960;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 11961;
    public static final int Base_Widget_AppCompat_RatingBar = 11962;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 11963;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 11964;
    public static final int Base_Widget_AppCompat_SearchView = 11965;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 11966;
    public static final int Base_Widget_AppCompat_SeekBar = 11967;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 11968;
    public static final int Base_Widget_AppCompat_Spinner = 11969;
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 11970;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 11971;
    public static final int Base_Widget_AppCompat_TextView = 11972;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 11973;
    public static final int Base_Widget_AppCompat_Toolbar = 11974;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 11975;
    public static final int Base_Widget_Design_TabLayout = 11976;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 11977;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 11978;
    public static final int Base_Widget_MaterialComponents_Chip = 11979;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 11980;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 11981;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11982;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 11983;
    public static final int Base_Widget_MaterialComponents_Slider = 11984;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 11985;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 11986;
    public static final int Base_Widget_MaterialComponents_TextView = 11987;
    /**
     * BtnStyle takes 11988, right after the last Base_Widget entry. "Bt" sorts after "Ba" because
     * 't' (116) is higher than 'a' (97).
     */
    public static final int BtnStyle = 11988;
    /**
     * CardView, CardView_Dark and CardView_Light take 11989 to 11991. The shorter name sorts first
     * because it is a prefix of the longer names, and a prefix always orders ahead of any string
     * that extends it.
     */
    public static final int CardView = 11989;
    public static final int CardView_Dark = 11990;
    public static final int CardView_Light = 11991;
    public static final int CustomTabTextAppearance = 11992;
    public static final int CustomToolbar = 11993;
    public static final int DetailsListView = 11994;
    public static final int DialogAnimation = 11995;
    public static final int DialogLogout = 11996;
    public static final int DownloadingProgress = 11997;
    public static final int DownloadingProgress_Ondark = 11998;
    public static final int DropDownAnimation = 11999;
    public static final int EmptyTheme = 12000;
    public static final int LineHorizontal = 12001;
    public static final int LineVertical = 12002;
    /**
     * MMChatListView at 12003 comes before MaterialAlertDialog_MaterialComponents at 12004. Their
     * second characters are 'M' (77) and 'a' (97), so an uppercase second letter sorts ahead of a
     * lowercase one.
     */
    public static final int MMChatListView = 12003;
    public static final int MaterialAlertDialog_MaterialComponents = 12004;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 12005;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 12006;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 12007;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 12008;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 12009;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 12010;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 12011;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 12012;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 12013;
    public static final int MeetingDeleteDialog = 12014;
    public static final int MeetingInfoBg = 12015;
    /**
     * Last and highest entry of this group. To check the count, subtract the first value and add
     * one: 12016 minus 11751 plus one gives 266.
     */
    public static final int MeetingInfoTag = 12016;
  }

  /**
   * Holds 35 constants, from 14241 to 14275. Between the top of the previous group and the start
   * of this one lies an unused range of 2224 values: 14241 minus 12016 minus one. This class gives
   * no meaning to that gap.
   */
  public static final class styleable {
    /**
     * Each name here has a prefix, the part before the first underscore, followed by a suffix.
     * Entries that share a prefix sit next to each other and take consecutive values, so the six
     * ZMSettingsCategory entries hold 14241 to 14246.
     */
    public static final int ZMSettingsCategory_zm_settingsCategoryBackground = 14241;
    public static final int ZMSettingsCategory_zm_settingsItemSelector = 14242;
    public static final int ZMSettingsCategory_zm_showBottomDivider = 14243;
    public static final int ZMSettingsCategory_zm_showCenterDivider = 14244;
    public static final int ZMSettingsCategory_zm_showTopDivider = 14245;
    public static final int ZMSettingsCategory_zm_topDivider = 14246;
    /**
     * ZMSettingsLayout sorts after ZMSettingsCategory because 'L' (76) is higher than 'C' (67).
     * Its single entry takes the next value, 14247.
     */
    public static final int ZMSettingsLayout_zm_settingsCategorySpacing = 14247;
    /**
     * The three ZMSipEmergencyView entries take 14248 to 14250, ordered by suffix. backgroundColor
     * comes first, then cornerRadius, then foregroundColor, following 'b', 'c' and 'f'.
     */
    public static final int ZMSipEmergencyView_backgroundColor = 14248;
    public static final int ZMSipEmergencyView_cornerRadius = 14249;
    public static final int ZMSipEmergencyView_foregroundColor = 14250;
    public static final int ZMTextView_showLink = 14251;
    /**
     * The four ZMTip entries take 14252 to 14255. zm_background comes before
     * zm_backgroundColorIfHardwareAccelerated because the shorter name is a prefix of the longer
     * one.
     */
    public static final int ZMTip_zm_background = 14252;
    public static final int ZMTip_zm_backgroundColorIfHardwareAccelerated = 14253;
    public static final int ZMTip_zm_borderColor = 14254;
    public static final int ZMTip_zm_shadowColor = 14255;
    /**
     * ZMToolbarLayout at 14256 comes before ZMUpArrowView at 14257. The two names first differ at
     * 'T' (84) and 'U' (85).
     */
    public static final int ZMToolbarLayout_zm_show_child_number = 14256;
    public static final int ZMUpArrowView_zm_up_arrow_divider_color = 14257;
    public static final int ZMUpArrowView_zm_up_arrow_divider_height = 14258;
    public static final int ZMUpArrowView_zm_up_arrow_left_delta = 14259;
    public static final int ZMUpArrowView_zm_up_arrow_width = 14260;
    /**
     * The lowercase androidWheelView entries come after every ZM entry even though 'a' is early in
     * the alphabet. Lowercase 'a' is 97, which is higher than uppercase 'Z' at 90, so all
     * uppercase prefixes sort first.
     */
    public static final int androidWheelView_awv_centerTextColor = 14261;
    public static final int androidWheelView_awv_dividerTextColor = 14262;
    public static final int androidWheelView_awv_initialPosition = 14263;
    public static final int androidWheelView_awv_isLoop = 14264;
    public static final int androidWheelView_awv_itemsVisibleCount = 14265;
    public static final int androidWheelView_awv_lineSpace = 14266;
    public static final int androidWheelView_awv_outerTextColor = 14267;
    /**
     * awv_scaleX at 14268 comes before awv_textsize at 14269 because 's' (115) is lower than 't'
     * (116). The earlier awv_ suffixes follow the same character-by-character rule.
     */
    public static final int androidWheelView_awv_scaleX = 14268;
    public static final int androidWheelView_awv_textsize = 14269;
    /**
     * The vericationCodeInput entries close the group because 'v' (118) is higher than 'a' (97).
     * The prefix must be written exactly as it stands in references, since any other spelling
     * names a field that does not exist.
     */
    public static final int vericationCodeInput_box = 14270;
    public static final int vericationCodeInput_box_bg_focus = 14271;
    public static final int vericationCodeInput_box_bg_normal = 14272;
    public static final int vericationCodeInput_child_h_padding = 14273;
    public static final int vericationCodeInput_child_v_padding = 14274;
    /**
     * Last and highest value of this group. It pairs with the first styleable value to give the
     * count: 14275 minus 14241 plus one gives 35.
     */
    public static final int vericationCodeInput_inputType = 14275;
  }
}
