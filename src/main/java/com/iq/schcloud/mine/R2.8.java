/*
 * Gives names to fixed int values in three nested groups, attr, bool and color, so other code can
 * write R2.color.white instead of a bare number. Nothing here runs. There are no methods and no
 * mutable state, only public static final int fields with literal initializers. Java treats these
 * as constant variables and copies their values into each class that reads them when that class is
 * compiled. Within each group the values rise by one in the order the names appear, the three
 * ranges never overlap, and so no two names in the class share a value.
 */
package com.iq.schcloud.mine;

/**
 * Resource-constant class holding nested constant classes for colors, booleans and attributes.
 */
public final class R2 {
  /**
   * Holds 165 constants that run without a gap from 0x2a (42) to 0xce (206), since 206 − 42 + 1 =
   * 165. Names are ordered by raw character code, not by dictionary rules. Capital letters (65–90)
   * sort before the underscore (95), which sorts before lowercase letters (97–122), and each value
   * is the previous one plus one in that order. Mixed camelCase and underscore names are kept as
   * they stand, and every one is a separate constant.
   */
  public static final class attr {

    /**
     * This is the lowest value in the whole class, and no constant here is below 0x2a. Subtracting
     * 0x2a from any attr value gives its position in the group. For example, actionBarSize at 0x2d
     * sits at position 3 and actionBarWidgetTheme at 0x34 at position 10.
     */
    public static final int actionBarDivider = 0x2a;

    public static final int actionBarItemBackground = 0x2b;

    public static final int actionBarPopupTheme = 0x2c;

    public static final int actionBarSize = 0x2d;

    public static final int actionBarSplitStyle = 0x2e;

    public static final int actionBarStyle = 0x2f;

    public static final int actionBarTabBarStyle = 0x30;

    public static final int actionBarTabStyle = 0x31;

    public static final int actionBarTabTextStyle = 0x32;

    public static final int actionBarTheme = 0x33;

    public static final int actionBarWidgetTheme = 0x34;

    public static final int actionButtonStyle = 0x35;

    public static final int actionDropDownStyle = 0x36;

    public static final int actionLayout = 0x37;

    public static final int actionMenuTextAppearance = 0x38;

    public static final int actionMenuTextColor = 0x39;

    public static final int actionModeBackground = 0x3a;

    public static final int actionModeCloseButtonStyle = 0x3b;

    public static final int actionModeCloseDrawable = 0x3c;

    public static final int actionModeCopyDrawable = 0x3d;

    public static final int actionModeCutDrawable = 0x3e;

    public static final int actionModeFindDrawable = 0x3f;

    public static final int actionModePasteDrawable = 0x40;

    public static final int actionModePopupWindowStyle = 0x41;

    public static final int actionModeSelectAllDrawable = 0x42;

    public static final int actionModeShareDrawable = 0x43;

    public static final int actionModeSplitBackground = 0x44;

    public static final int actionModeStyle = 0x45;

    public static final int actionModeWebSearchDrawable = 0x46;

    public static final int actionOverflowButtonStyle = 0x47;

    public static final int actionOverflowMenuStyle = 0x48;

    public static final int actionProviderClass = 0x49;

    public static final int actionTextColorAlpha = 0x4a;

    public static final int actionViewClass = 0x4b;

    public static final int activityChooserViewStyle = 0x4c;

    /**
     * Comes right after activityChooserViewStyle (0x4c) because the second characters compare 'c'
     * (99) against 'd' (100), so no later letters are ever compared.
     */
    public static final int ad_marker_color = 0x4d;

    public static final int ad_marker_width = 0x4e;

    public static final int alertDialogButtonGroupStyle = 0x4f;

    public static final int alertDialogCenterButtons = 0x50;

    public static final int alertDialogStyle = 0x51;

    public static final int alertDialogTheme = 0x52;

    public static final int allowStacking = 0x53;

    public static final int alpha = 0x54;

    /**
     * A name that is a prefix of another sorts first, so alpha takes 0x54 and this longer name
     * takes the next value, 0x55.
     */
    public static final int alphabeticModifiers = 0x55;

    public static final int angle = 0x56;

    public static final int animLength = 0x57;

    public static final int animLengthRand = 0x58;

    /**
     * The anim names show the character-code order. animLength (0x57) and animLengthRand (0x58)
     * come first because 'L' is 76. This underscore name (95) takes 0x59, and animationDuration,
     * with a lowercase 'a' (97), takes 0x5a.
     */
    public static final int anim_duration = 0x59;

    public static final int animationDuration = 0x5a;

    public static final int animationMode = 0x5b;

    public static final int appBarLayoutStyle = 0x5c;

    public static final int arrowHeadLength = 0x5d;

    public static final int arrowHeight = 0x5e;

    public static final int arrowLocation = 0x5f;

    public static final int arrowPosition = 0x60;

    public static final int arrowShaftLength = 0x61;

    public static final int arrowWidth = 0x62;

    public static final int autoCompleteTextViewStyle = 0x63;

    public static final int autoSizeMaxTextSize = 0x64;

    public static final int autoSizeMinTextSize = 0x65;

    public static final int autoSizePresetSizes = 0x66;

    public static final int autoSizeStepGranularity = 0x67;

    public static final int autoSizeTextType = 0x68;

    /**
     * Lands after autoSizeTextType (0x68) instead of before the autoSize names, because 'S' (83)
     * is lower than '_' (95).
     */
    public static final int auto_adjust_tick = 0x69;

    public static final int auto_select_effect = 0x6a;

    public static final int auto_show = 0x6b;

    /**
     * The nine awv_ names fill 0x6c through 0x74 in one unbroken run only because no other name in
     * the group sorts between them. awv_textsize ends the run since 't' is the highest letter
     * following the shared prefix.
     */
    public static final int awv_centerTextColor = 0x6c;

    public static final int awv_dividerTextColor = 0x6d;

    public static final int awv_initialPosition = 0x6e;

    public static final int awv_isLoop = 0x6f;

    public static final int awv_itemsVisibleCount = 0x70;

    public static final int awv_lineSpace = 0x71;

    public static final int awv_outerTextColor = 0x72;

    public static final int awv_scaleX = 0x73;

    public static final int awv_textsize = 0x74;

    public static final int background = 0x75;

    public static final int backgroundColor = 0x76;

    public static final int backgroundInsetBottom = 0x77;

    public static final int backgroundInsetEnd = 0x78;

    public static final int backgroundInsetStart = 0x79;

    public static final int backgroundInsetTop = 0x7a;

    public static final int backgroundOverlayColorAlpha = 0x7b;

    public static final int backgroundSplit = 0x7c;

    public static final int backgroundStacked = 0x7d;

    public static final int backgroundTint = 0x7e;

    public static final int backgroundTintMode = 0x7f;

    /**
     * badgeGravity, badgeStyle and badgeTextColor (0x80–0x82) come before the twelve badge_ names
     * (0x83–0x8e), because each capital letter compares lower than the underscore. The count
     * checks out as 0x8e − 0x83 + 1 = 12.
     */
    public static final int badgeGravity = 0x80;

    public static final int badgeStyle = 0x81;

    public static final int badgeTextColor = 0x82;

    public static final int badge_bgColor = 0x83;

    public static final int badge_borderColor = 0x84;

    public static final int badge_borderWidth = 0x85;

    public static final int badge_dragExtra = 0x86;

    public static final int badge_draggable = 0x87;

    public static final int badge_gravity = 0x88;

    public static final int badge_horizontalMargin = 0x89;

    public static final int badge_isResumeTravel = 0x8a;

    public static final int badge_padding = 0x8b;

    public static final int badge_textColor = 0x8c;

    public static final int badge_textSize = 0x8d;

    public static final int badge_verticalMargin = 0x8e;

    public static final int banner_default_image = 0x8f;

    public static final int banner_layout = 0x90;

    public static final int barLength = 0x91;

    public static final int barSize = 0x92;

    public static final int bar_height = 0x93;

    /**
     * Follows bar_height (0x93) because at the fourth character '_' (95) is lower than 'r' (114).
     */
    public static final int barrierAllowsGoneWidgets = 0x94;

    public static final int barrierDirection = 0x95;

    public static final int behavior_autoHide = 0x96;

    public static final int behavior_autoShrink = 0x97;

    public static final int behavior_expandedOffset = 0x98;

    public static final int behavior_fitToContents = 0x99;

    public static final int behavior_halfExpandedRatio = 0x9a;

    public static final int behavior_hideable = 0x9b;

    public static final int behavior_overlapTop = 0x9c;

    public static final int behavior_peekHeight = 0x9d;

    public static final int behavior_saveFlags = 0x9e;

    public static final int behavior_skipCollapsed = 0x9f;

    public static final int bezierFactor = 0xa0;

    public static final int bgColor = 0xa1;

    public static final int bgDrawable = 0xa2;

    public static final int bigValue = 0xa3;

    public static final int borderWidth = 0xa4;

    /**
     * borderWidth (0xa4), border_color (0xa5) and border_width (0xa6) differ only in case or
     * separator, yet each is its own constant with its own value. Writing one where another is
     * meant still compiles and simply yields a different number. borderlessButtonStyle follows at
     * 0xa7 because 'l' is lowercase.
     */
    public static final int border_color = 0xa5;

    public static final int border_width = 0xa6;

    public static final int borderlessButtonStyle = 0xa7;

    public static final int bottomAppBarStyle = 0xa8;

    public static final int bottomNavigationStyle = 0xa9;

    public static final int bottomSheetDialogTheme = 0xaa;

    public static final int bottomSheetStyle = 0xab;

    /**
     * box, the shortest name with this prefix, opens a run of thirteen box names ending with
     * box_bg_normal at 0xb8 (0xb8 − 0xac + 1 = 13). The box_ names close the run because every
     * camelCase box name has a capital letter where they have the underscore.
     */
    public static final int box = 0xac;

    public static final int boxBackgroundColor = 0xad;

    public static final int boxBackgroundMode = 0xae;

    public static final int boxCollapsedPaddingTop = 0xaf;

    public static final int boxCornerRadiusBottomEnd = 0xb0;

    public static final int boxCornerRadiusBottomStart = 0xb1;

    public static final int boxCornerRadiusTopEnd = 0xb2;

    public static final int boxCornerRadiusTopStart = 0xb3;

    public static final int boxStrokeColor = 0xb4;

    public static final int boxStrokeWidth = 0xb5;

    public static final int boxStrokeWidthFocused = 0xb6;

    public static final int box_bg_focus = 0xb7;

    public static final int box_bg_normal = 0xb8;

    public static final int bubbleColor = 0xb9;

    public static final int buffered_color = 0xba;

    public static final int buttonBarButtonStyle = 0xbb;

    public static final int buttonBarNegativeButtonStyle = 0xbc;

    public static final int buttonBarNeutralButtonStyle = 0xbd;

    public static final int buttonBarPositiveButtonStyle = 0xbe;

    public static final int buttonBarStyle = 0xbf;

    public static final int buttonCompat = 0xc0;

    public static final int buttonGravity = 0xc1;

    public static final int buttonIconDimen = 0xc2;

    public static final int buttonPanelSideLayout = 0xc3;

    public static final int buttonStyle = 0xc4;

    public static final int buttonStyleSmall = 0xc5;

    public static final int buttonTint = 0xc6;

    public static final int buttonTintMode = 0xc7;

    /**
     * Sits 158 places past the start of the group, since 0xc8 is 200 and 200 − 42 = 158.
     */
    public static final int camera_id = 0xc8;

    public static final int cardBackgroundColor = 0xc9;

    public static final int cardCornerRadius = 0xca;

    public static final int cardElevation = 0xcb;

    public static final int cardForegroundColor = 0xcc;

    public static final int cardMaxElevation = 0xcd;

    /**
     * This is the last attr value, 0xce (206). The next value used anywhere in the class is bool's
     * 0x3ef (1007), so 207 through 1006 belong to no constant here. A new attr that sorts after
     * this name and takes 0xcf keeps the group gap-free without touching bool.
     */
    public static final int cardPreventCornerOverlap = 0xce;
  }

  /**
   * Nine constants take 0x3ef through 0x3f7 (1007–1015). The nested class name bool is an ordinary
   * identifier, since Java's keyword is boolean, so its members are reached as R2.bool.name like
   * the other groups.
   */
  public static final class bool {

    public static final int abc_action_bar_embed_tabs = 0x3ef;

    /**
     * The _pre_jb entry is a separate constant, one above abc_action_bar_embed_tabs. The shorter
     * name is a prefix of this one, so it sorts first and gets the lower number.
     */
    public static final int abc_action_bar_embed_tabs_pre_jb = 0x3f0;

    public static final int abc_action_bar_expanded_action_views_exclusive = 0x3f1;

    public static final int abc_allow_stacked_button_bar = 0x3f2;

    public static final int abc_config_actionMenuItemAllCaps = 0x3f3;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x3f4;

    public static final int abc_config_closeDialogWhenTouchOutside = 0x3f5;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x3f6;

    /**
     * This is the last bool value, 0x3f7 (1015). color begins at 0x3f8, exactly one higher, so
     * bool and color together form one unbroken range of 266 values, 1007 through 1272, which
     * equals 9 + 257.
     */
    public static final int mtrl_btn_textappearance_all_caps = 0x3f7;
  }

  /**
   * Holds 257 constants from 0x3f8 to 0x4f8; the span is 0x100 (256), plus one for the first
   * entry. These are constant expressions with distinct values, so several of them can serve as
   * case labels in one switch without a duplicate-label error. Two constants given the same value
   * would make such a switch fail to compile.
   */
  public static final class color {

    /**
     * First color value, 0x3f8 (1016), is one above bool's last. Subtracting 0x3f8 from any color
     * value gives its position; for example, accent_material_dark at 0x411 is position 25, after
     * the 25 abc_ names at positions 0 through 24.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x3f8;

    public static final int abc_background_cache_hint_selector_material_light = 0x3f9;

    public static final int abc_btn_colored_borderless_text_material = 0x3fa;

    public static final int abc_btn_colored_text_material = 0x3fb;

    public static final int abc_color_highlight_material = 0x3fc;

    public static final int abc_hint_foreground_material_dark = 0x3fd;

    public static final int abc_hint_foreground_material_light = 0x3fe;

    public static final int abc_input_method_navigation_guard = 0x3ff;

    public static final int abc_primary_text_disable_only_material_dark = 0x400;

    public static final int abc_primary_text_disable_only_material_light = 0x401;

    public static final int abc_primary_text_material_dark = 0x402;

    public static final int abc_primary_text_material_light = 0x403;

    public static final int abc_search_url_text = 0x404;

    public static final int abc_search_url_text_normal = 0x405;

    public static final int abc_search_url_text_pressed = 0x406;

    public static final int abc_search_url_text_selected = 0x407;

    public static final int abc_secondary_text_material_dark = 0x408;

    public static final int abc_secondary_text_material_light = 0x409;

    public static final int abc_tint_btn_checkable = 0x40a;

    public static final int abc_tint_default = 0x40b;

    public static final int abc_tint_edittext = 0x40c;

    public static final int abc_tint_seek_thumb = 0x40d;

    public static final int abc_tint_spinner = 0x40e;

    public static final int abc_tint_switch_thumb = 0x40f;

    public static final int abc_tint_switch_track = 0x410;

    public static final int accent_material_dark = 0x411;

    public static final int accent_material_light = 0x412;

    public static final int background_floating_material_dark = 0x413;

    public static final int background_floating_material_light = 0x414;

    public static final int background_material_dark = 0x415;

    public static final int background_material_light = 0x416;

    /**
     * The fourteen base names take 0x417–0x424. baseBGColor sorts first because its capital 'G'
     * (71) beats the lowercase 'l' (108) of baseBlack and baseBlue. baseTextColor3, 6 and 9 stay
     * in digit order because '3' < '6' < '9' as characters.
     */
    public static final int baseBGColor = 0x417;

    public static final int baseBlack = 0x418;

    public static final int baseBlue = 0x419;

    public static final int baseColor = 0x41a;

    public static final int baseGray = 0x41b;

    public static final int baseGreen = 0x41c;

    public static final int baseGreenDark = 0x41d;

    public static final int baseRed = 0x41e;

    public static final int baseTextColor3 = 0x41f;

    public static final int baseTextColor6 = 0x420;

    public static final int baseTextColor9 = 0x421;

    public static final int baseTransparent = 0x422;

    public static final int baseWhite = 0x423;

    public static final int baseYellow = 0x424;

    public static final int bottom_container_bg = 0x425;

    public static final int bright_foreground_disabled_material_dark = 0x426;

    public static final int bright_foreground_disabled_material_light = 0x427;

    public static final int bright_foreground_inverse_material_dark = 0x428;

    public static final int bright_foreground_inverse_material_light = 0x429;

    public static final int bright_foreground_material_dark = 0x42a;

    public static final int bright_foreground_material_light = 0x42b;

    public static final int button_material_dark = 0x42c;

    public static final int button_material_light = 0x42d;

    public static final int cardview_dark_background = 0x42e;

    public static final int cardview_light_background = 0x42f;

    public static final int cardview_shadow_end_color = 0x430;

    public static final int cardview_shadow_start_color = 0x431;

    public static final int checkbox_themeable_attribute_color = 0x432;

    /**
     * Fourteen classCombine names fill 0x433–0x440. Pairs such as classCombineBaseColor and
     * classCombineBaseColorDark end up next to each other only because one name extends the other.
     */
    public static final int classCombineAccuracy = 0x433;

    public static final int classCombineAddExercisesBg = 0x434;

    public static final int classCombineAddExercisesBgDark = 0x435;

    public static final int classCombineBaseColor = 0x436;

    public static final int classCombineBaseColorDark = 0x437;

    public static final int classCombineBottomColor = 0x438;

    public static final int classCombineEvaluateBgColor = 0x439;

    public static final int classCombineSystemMsgColor = 0x43a;

    public static final int classCombineTag = 0x43b;

    public static final int classCombineTagBg = 0x43c;

    public static final int classCombineTagBgColor = 0x43d;

    public static final int classCombineTagBgSelect = 0x43e;

    public static final int classCombineTagSelect = 0x43f;

    public static final int classCombineTagTextColor = 0x440;

    public static final int colorAccent = 0x441;

    public static final int colorPrimary = 0x442;

    public static final int colorPrimaryDark = 0x443;

    /**
     * color_line (0x444) and color_press (0x445) follow colorPrimaryDark (0x443) because the
     * underscore sorts after every capital letter that follows "color" in the camelCase names.
     */
    public static final int color_line = 0x444;

    public static final int color_press = 0x445;

    public static final int common_btn_frame_gray = 0x446;

    public static final int common_gray = 0x447;

    public static final int common_meeting_remaining_time = 0x448;

    public static final int common_meeting_room_bg_invalid = 0x449;

    public static final int common_meeting_room_status_free = 0x44a;

    public static final int common_meeting_room_status_invalid = 0x44b;

    public static final int common_meeting_room_status_meeting = 0x44c;

    public static final int common_meeting_room_status_occupied = 0x44d;

    public static final int common_network_statue_bg = 0x44e;

    public static final int common_network_statue_text = 0x44f;

    public static final int common_red_press = 0x450;

    public static final int common_trans_activity_bg = 0x451;

    public static final int date_picker_bg = 0x452;

    public static final int date_picker_divider = 0x453;

    public static final int date_picker_text_dark = 0x454;

    public static final int date_picker_text_light = 0x455;

    public static final int design_bottom_navigation_shadow_color = 0x456;

    public static final int design_box_stroke_color = 0x457;

    /**
     * The thirteen design_dark_default_color_ names (0x458–0x464) and the thirteen
     * design_default_color_ names (0x465–0x471) use the same suffixes in the same order. As a
     * result, each default value is its dark counterpart plus 0xd: background goes from 0x458 to
     * 0x465, and surface from 0x464 to 0x471. That offset comes only from the two runs having
     * equal length and matching order; nothing else links the pairs.
     */
    public static final int design_dark_default_color_background = 0x458;

    public static final int design_dark_default_color_error = 0x459;

    public static final int design_dark_default_color_on_background = 0x45a;

    public static final int design_dark_default_color_on_error = 0x45b;

    public static final int design_dark_default_color_on_primary = 0x45c;

    public static final int design_dark_default_color_on_secondary = 0x45d;

    public static final int design_dark_default_color_on_surface = 0x45e;

    public static final int design_dark_default_color_primary = 0x45f;

    public static final int design_dark_default_color_primary_dark = 0x460;

    public static final int design_dark_default_color_primary_variant = 0x461;

    public static final int design_dark_default_color_secondary = 0x462;

    public static final int design_dark_default_color_secondary_variant = 0x463;

    public static final int design_dark_default_color_surface = 0x464;

    public static final int design_default_color_background = 0x465;

    public static final int design_default_color_error = 0x466;

    public static final int design_default_color_on_background = 0x467;

    public static final int design_default_color_on_error = 0x468;

    public static final int design_default_color_on_primary = 0x469;

    public static final int design_default_color_on_secondary = 0x46a;

    public static final int design_default_color_on_surface = 0x46b;

    public static final int design_default_color_primary = 0x46c;

    public static final int design_default_color_primary_dark = 0x46d;

    public static final int design_default_color_primary_variant = 0x46e;

    public static final int design_default_color_secondary = 0x46f;

    public static final int design_default_color_secondary_variant = 0x470;

    public static final int design_default_color_surface = 0x471;

    public static final int design_error = 0x472;

    public static final int design_fab_shadow_end_color = 0x473;

    public static final int design_fab_shadow_mid_color = 0x474;

    public static final int design_fab_shadow_start_color = 0x475;

    public static final int design_fab_stroke_end_inner_color = 0x476;

    public static final int design_fab_stroke_end_outer_color = 0x477;

    public static final int design_fab_stroke_top_inner_color = 0x478;

    public static final int design_fab_stroke_top_outer_color = 0x479;

    public static final int design_icon_tint = 0x47a;

    public static final int design_snackbar_background_color = 0x47b;

    public static final int dim_foreground_disabled_material_dark = 0x47c;

    public static final int dim_foreground_disabled_material_light = 0x47d;

    public static final int dim_foreground_material_dark = 0x47e;

    public static final int dim_foreground_material_light = 0x47f;

    public static final int error_color_material_dark = 0x480;

    public static final int error_color_material_light = 0x481;

    public static final int exo_edit_mode_background_color = 0x482;

    public static final int exo_error_message_background_color = 0x483;

    public static final int foreground_material_dark = 0x484;

    public static final int foreground_material_light = 0x485;

    public static final int highlighted_text_material_dark = 0x486;

    public static final int highlighted_text_material_light = 0x487;

    public static final int hint_foreground_material_dark = 0x488;

    public static final int hint_foreground_material_light = 0x489;

    public static final int link_text_material_dark = 0x48a;

    public static final int link_text_material_light = 0x48b;

    public static final int material_blue_grey_800 = 0x48c;

    public static final int material_blue_grey_900 = 0x48d;

    public static final int material_blue_grey_950 = 0x48e;

    public static final int material_deep_teal_200 = 0x48f;

    public static final int material_deep_teal_500 = 0x490;

    public static final int material_grey_100 = 0x491;

    public static final int material_grey_300 = 0x492;

    /**
     * Character order, not numeric order, puts material_grey_50 (0x493) between material_grey_300
     * (0x492) and material_grey_600 (0x494), since '5' is compared with '3' and '6' before any
     * later digit. The values therefore do not rise with the numeric suffix.
     */
    public static final int material_grey_50 = 0x493;

    public static final int material_grey_600 = 0x494;

    public static final int material_grey_800 = 0x495;

    public static final int material_grey_850 = 0x496;

    public static final int material_grey_900 = 0x497;

    public static final int material_on_background_disabled = 0x498;

    public static final int material_on_background_emphasis_high_type = 0x499;

    public static final int material_on_background_emphasis_medium = 0x49a;

    public static final int material_on_primary_disabled = 0x49b;

    public static final int material_on_primary_emphasis_high_type = 0x49c;

    public static final int material_on_primary_emphasis_medium = 0x49d;

    public static final int material_on_surface_disabled = 0x49e;

    public static final int material_on_surface_emphasis_high_type = 0x49f;

    public static final int material_on_surface_emphasis_medium = 0x4a0;

    /**
     * The four mine_ colors sit at 0x4a1–0x4a4, between material_on_surface_emphasis_medium at
     * 0x4a0 and the first mtrl_ name at 0x4a5.
     */
    public static final int mine_feedback_input_bg_gray = 0x4a1;

    public static final int mine_help_tag_blue = 0x4a2;

    public static final int mine_help_tag_green = 0x4a3;

    public static final int mine_help_tag_orange = 0x4a4;

    /**
     * The 52 mtrl_ names run from 0x4a5 to 0x4d8 (0x4d8 − 0x4a5 + 1 = 52), the longest
     * single-prefix run in the class, ahead of the 38 design_ names and 25 abc_ color names.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 0x4a5;

    public static final int mtrl_bottom_nav_colored_ripple_color = 0x4a6;

    public static final int mtrl_bottom_nav_item_tint = 0x4a7;

    public static final int mtrl_bottom_nav_ripple_color = 0x4a8;

    public static final int mtrl_btn_bg_color_selector = 0x4a9;

    public static final int mtrl_btn_ripple_color = 0x4aa;

    public static final int mtrl_btn_stroke_color_selector = 0x4ab;

    public static final int mtrl_btn_text_btn_bg_color_selector = 0x4ac;

    public static final int mtrl_btn_text_btn_ripple_color = 0x4ad;

    public static final int mtrl_btn_text_color_disabled = 0x4ae;

    public static final int mtrl_btn_text_color_selector = 0x4af;

    public static final int mtrl_btn_transparent_bg_color = 0x4b0;

    public static final int mtrl_calendar_item_stroke_color = 0x4b1;

    public static final int mtrl_calendar_selected_range = 0x4b2;

    public static final int mtrl_card_view_foreground = 0x4b3;

    public static final int mtrl_card_view_ripple = 0x4b4;

    public static final int mtrl_chip_background_color = 0x4b5;

    public static final int mtrl_chip_close_icon_tint = 0x4b6;

    public static final int mtrl_chip_ripple_color = 0x4b7;

    public static final int mtrl_chip_surface_color = 0x4b8;

    public static final int mtrl_chip_text_color = 0x4b9;

    public static final int mtrl_choice_chip_background_color = 0x4ba;

    public static final int mtrl_choice_chip_ripple_color = 0x4bb;

    public static final int mtrl_choice_chip_text_color = 0x4bc;

    public static final int mtrl_error = 0x4bd;

    public static final int mtrl_extended_fab_bg_color_selector = 0x4be;

    public static final int mtrl_extended_fab_ripple_color = 0x4bf;

    public static final int mtrl_extended_fab_text_color_selector = 0x4c0;

    public static final int mtrl_fab_ripple_color = 0x4c1;

    public static final int mtrl_filled_background_color = 0x4c2;

    public static final int mtrl_filled_icon_tint = 0x4c3;

    public static final int mtrl_filled_stroke_color = 0x4c4;

    public static final int mtrl_indicator_text_color = 0x4c5;

    public static final int mtrl_navigation_item_background_color = 0x4c6;

    public static final int mtrl_navigation_item_icon_tint = 0x4c7;

    public static final int mtrl_navigation_item_text_color = 0x4c8;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x4c9;

    public static final int mtrl_outlined_icon_tint = 0x4ca;

    public static final int mtrl_outlined_stroke_color = 0x4cb;

    public static final int mtrl_popupmenu_overlay_color = 0x4cc;

    public static final int mtrl_scrim_color = 0x4cd;

    public static final int mtrl_tabs_colored_ripple_color = 0x4ce;

    public static final int mtrl_tabs_icon_color_selector = 0x4cf;

    public static final int mtrl_tabs_icon_color_selector_colored = 0x4d0;

    public static final int mtrl_tabs_legacy_text_color_selector = 0x4d1;

    public static final int mtrl_tabs_ripple_color = 0x4d2;

    public static final int mtrl_text_btn_text_color_selector = 0x4d3;

    public static final int mtrl_textinput_default_box_stroke_color = 0x4d4;

    public static final int mtrl_textinput_disabled_color = 0x4d5;

    public static final int mtrl_textinput_filled_box_default_background_color = 0x4d6;

    public static final int mtrl_textinput_focused_box_stroke_color = 0x4d7;

    public static final int mtrl_textinput_hovered_box_stroke_color = 0x4d8;

    public static final int notification_action_color_filter = 0x4d9;

    public static final int notification_icon_bg_color = 0x4da;

    public static final int notification_material_background_media_default_color = 0x4db;

    public static final int primary_dark_material_dark = 0x4dc;

    public static final int primary_dark_material_light = 0x4dd;

    public static final int primary_material_dark = 0x4de;

    public static final int primary_material_light = 0x4df;

    public static final int primary_text_default_material_dark = 0x4e0;

    public static final int primary_text_default_material_light = 0x4e1;

    public static final int primary_text_disabled_material_dark = 0x4e2;

    public static final int primary_text_disabled_material_light = 0x4e3;

    public static final int ripple_material = 0x4e4;

    public static final int ripple_material_dark = 0x4e5;

    public static final int ripple_material_light = 0x4e6;

    public static final int secondary_text_default_material_dark = 0x4e7;

    public static final int secondary_text_default_material_light = 0x4e8;

    public static final int secondary_text_disabled_material_dark = 0x4e9;

    public static final int secondary_text_disabled_material_light = 0x4ea;

    public static final int seekBarBackgroundColor = 0x4eb;

    public static final int style_color = 0x4ec;

    public static final int switch_thumb_disabled_material_dark = 0x4ed;

    public static final int switch_thumb_disabled_material_light = 0x4ee;

    public static final int switch_thumb_material_dark = 0x4ef;

    public static final int switch_thumb_material_light = 0x4f0;

    public static final int switch_thumb_normal_material_dark = 0x4f1;

    public static final int switch_thumb_normal_material_light = 0x4f2;

    public static final int tab_base_color = 0x4f3;

    /**
     * test_mtrl_calendar_day (0x4f4) and its _selected form (0x4f5) sit far from
     * mtrl_calendar_item_stroke_color and mtrl_calendar_selected_range (0x4b1–0x4b2). The leading
     * test_ places them near the end of the group.
     */
    public static final int test_mtrl_calendar_day = 0x4f4;

    public static final int test_mtrl_calendar_day_selected = 0x4f5;

    public static final int tooltip_background_dark = 0x4f6;

    public static final int tooltip_background_light = 0x4f7;

    /**
     * This is the highest value in the class, 0x4f8 (1272), which is 0x3f8 + 0x100. A new color
     * that sorts after white would take 0x4f9. One inserted earlier would need every later color
     * value raised by one to keep values in name order. Because readers hold copied values, each
     * such reader must be recompiled to pick up the change.
     */
    public static final int white = 0x4f8;
  }
}
