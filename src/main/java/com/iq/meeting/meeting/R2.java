/*
 * Holds named integer constants, grouped by a shared name prefix such as ActionBar, AppCompatTheme
 * or CardView, with the suffix naming one attribute of that group. All of them sit in the nested
 * styleable class. Every field is static final and set from an int literal, so each is a
 * compile-time constant. Java copies such a value into any class that uses it, so a caller keeps
 * the old number until it is recompiled. Being constants, they can also serve as case labels and
 * annotation values. Nothing in this class reads or changes them.
 */
package com.iq.meeting.meeting;

/**
 * Declared final, so no subclass can add or hide constants. Callers reach the values only through
 * the static nested class below, as in R2.styleable.CardView_cardElevation.
 */
public final class R2 {
/*
 * Holds named int constants inside the nested styleable class, grouped by a leading name part such
 * as Chip, ClassicsHeader, ConstraintSet or GradientColor, with the rest of each name picking one
 * entry in that group. Nothing here runs: every field is static, final and set from an int
 * literal, so each one is a constant expression that Java accepts in annotation values and switch
 * case labels, and the compiler copies the number into each class that reads it. No two fields
 * share a value. Values mostly rise by one in declaration order, with a few gaps and reorderings,
 * so callers should use the names and never rely on literal numbers or their spacing.
 */

/**
 * Has no instance fields or methods of its own and declares no constructor, so Java supplies a
 * default one; creating an instance gains nothing, and all access goes through the static nested
 * class below.
 */
/*
 * Declares fixed integer identifiers for styleable attributes as compile-time constants that other
 * code reads by name, with the owner of each attribute given by the prefix before the first
 * underscore. There is no logic, state or required call order. Every value is an int literal, so
 * code that reads a constant gets it copied in at compile time, and a changed value reaches only
 * classes that are recompiled. The values are unique across the holder and run from 13533 to
 * 13880, but declaration order does not follow numeric order everywhere, so no value can be
 * inferred from its position or its neighbours.
 */

/** Resource-id class; the nested styleable holder groups the integer constants
 *  for styleable attributes used by views and themes. */
/*
 * Declares a flat table of named int constants under R2.styleable, one per attribute name, each
 * written as a group prefix and an attribute name joined by an underscore. The values run from
 * 13881 to 14240 with no gap and no repeat, so the 360 declarations use every integer in that span
 * exactly once. Declaration order and numeric order often differ, so a value must be looked up by
 * its number, never by its position in the list. Every field is a compile-time constant, so code
 * that reads one gets the number copied in when it is compiled.
 */

/**
 * Holds no state and declares no constructor, so the implicit public one exists. The class serves
 * only as a namespace for the nested styleable table, and callers reach the table as
 * R2.styleable.NAME.
 */
/*
 * Holds two groups of named int constants, each group in its own nested static class, with no
 * methods, state or call order. Every field is public static final and set from an int literal, so
 * each one is a compile-time constant that javac copies into any class that reads it. Within each
 * group the values rise by exactly one from line to line, following the names in character-code
 * order. The first group runs without gaps from 11751 to 12016 and the second from 14241 to 14275,
 * so no value appears twice in this class.
 */

/**
 * Declared final with only static nested classes and no fields of its own, so it serves purely as
 * a namespace. Callers reach a value by two qualified steps, outer class then inner class, such as
 * R2.style.AppTheme.
 */
/*
 * Holds a fixed table of named int constants under the nested class string, read as
 * R2.string.name, with no methods, no mutable state and no call order to respect. The 374 values
 * are compile-time constants that rise by exactly one per entry, from 0x00001ffc at gravity_center
 * to 0x00002171 at the last entry. Entries are listed in plain character-code order of their
 * names, so a value's position follows from its name and a name's value follows from its position.
 */

/**
 * Declared final with only a static nested class, so nothing here needs an instance; callers read
 * each constant as R2.string.name, and no field can be reassigned once the class is loaded.
 */
/*
 * Gives each text entry a fixed int id through public static final fields, so other code can name
 * an entry by its symbol instead of a bare number. All ids sit in the nested string class, and the
 * outer class only supplies the qualifying prefix R2.string. Values start at 0x2172 and rise by
 * exactly one per field, in the alphabetical order of the field names, ending at 0x22f5. That
 * gives 388 distinct ids with no gaps or repeats. Nothing is computed at run time, and there is no
 * mutable state or required call order.
 */

/**
 * Declared final so it cannot be subclassed. It has no fields of its own and exists only to
 * enclose the string class, so every reference reads R2.string.<name>.
 */
/*
 * Declares a read-only table of named int constants under the nested class string, with no methods
 * and no runtime state. Values start at 0x000022f6 and rise by exactly one per field, ending at
 * 0x00002469 with no gaps and no repeats. Declaration order follows the ASCII order of the field
 * names, and the values ascend with that order, so a name's position in the sorted list fixes its
 * number. A value is named as R2.string.<name>.
 */

/**
 * R2 declares no fields of its own, and all constants live in the nested class string. Each field
 * is static final with a literal initializer, which makes it a compile-time constant. The compiler
 * therefore copies its value into any class that names it, and editing a value here takes effect
 * there only once that class is recompiled as well.
 */
/*
 * Holds a fixed table of named int identifiers, split into three static nested groups whose names
 * match the Android resource kinds string, plurals and layout. No code runs here: every field is a
 * public static final int set from a hex literal, so each one is a compile-time constant that
 * other code reads by name, such as R2.layout.toolbar. Within each group the values climb by
 * exactly one per entry, in the same order as the names, which are sorted by character code. The
 * three numeric ranges do not overlap. There is no mutable state and no call order to keep.
 */

/**
 * Declared final, so no subclass can add or hide constants. It declares no fields of its own and
 * no constructor, so the compiler supplies a public no-argument one, and an instance carries no
 * data because everything sits in the static nested classes.
 */
/*
 * Maps symbolic names to fixed int values, grouped into two static nested holders, drawable and
 * dimen, so callers write R2.drawable.zm_tick or R2.dimen.common_text_size instead of a bare
 * number. Nothing here runs: every member is a public static final int initialised with a literal,
 * so each is a compile-time constant that the Java compiler copies into any class that reads it.
 * Within each holder the values climb by exactly one in name order, drawable from 0x00001004 and
 * dimen from 0x000006e0, and the two ranges do not overlap. Callers need no setup and no call
 * order, only the qualified name.
 */

/**
 * R2 declares no fields or methods of its own; it only scopes the two holders, so a name is always
 * reached through R2.drawable or R2.dimen and could not clash with the same spelling in the other
 * holder. Being final, it cannot be subclassed to hide or add constants.
 */
/*
 * Holds two nested tables of named int constants, one for color entries and one for dimen entries,
 * and has no methods or mutable state. Within each table the values run without gaps in the same
 * order as the names sorted by character code, so position in the list and value always agree. The
 * two ranges do not overlap: color covers 1091 to 1473 and dimen covers 2252 to 2286. Each field
 * is a static final int with a literal initializer, so it is a compile-time constant that javac
 * copies into every class that reads it.
 */

/**
 * R2 only groups the nested classes and declares no fields of its own. It is final, so it cannot
 * be subclassed. Code reaches a value through a qualified name such as R2.color.baseRed or
 * R2.dimen.zm_titlebar_height. Because every field here is a constant expression, it can be used
 * as an annotation element value or as a switch case label, which a field set at run time cannot.
 */
/*
 * Holds fixed integer identifiers for animation, array and attribute names, grouped into the
 * nested classes anim, array and attr and read statically, as in R2.anim.zm_fade_in. There are no
 * methods and no state; every field is a public static final int with a literal initializer, so
 * each is a compile-time constant that javac copies into any class using it, which lets callers
 * use them as switch case labels and annotation values. Numbering runs 1 to 61 in anim, 62 to 69
 * in array and 653 to 1057 in attr, with no value used twice.
 */

// Resource identifier constants for attributes, array resources and animation
// resources.

    /**
     * Within each group, values rise by one in ASCII order of the attribute suffix, so capital
     * letters sort before lowercase. Groups follow one another in ASCII order of the group name.
     * The lines are sorted by full constant name, which is a different order, so do not judge a
     * value from where its line sits.
     */
    public static final class styleable {

        /**
         * Sorted first because 'L' comes before '_' in ASCII. Its value, 12902, is one past
         * ActionBar_titleTextStyle at 12901, because the group name ActionBarLayout sorts after
         * ActionBar. A line's position and its value follow different orders.
         */
        public static final int ActionBarLayout_android_layout_gravity = 12902;
        /**
         * The ActionBar group runs without gaps from 12873 to 12901, which is 29 attributes in
         * alphabetical order of suffix. For example, background at 12873 and backgroundSplit at
         * 12874 differ by exactly one.
         */
        public static final int ActionBar_background = 12873;
        public static final int ActionBar_backgroundSplit = 12874;
        public static final int ActionBar_backgroundStacked = 12875;
        public static final int ActionBar_contentInsetEnd = 12876;
        public static final int ActionBar_contentInsetEndWithActions = 12877;
        public static final int ActionBar_contentInsetLeft = 12878;
        public static final int ActionBar_contentInsetRight = 12879;
        public static final int ActionBar_contentInsetStart = 12880;
        public static final int ActionBar_contentInsetStartWithNavigation = 12881;
        public static final int ActionBar_customNavigationLayout = 12882;
        public static final int ActionBar_displayOptions = 12883;
        public static final int ActionBar_divider = 12884;
        public static final int ActionBar_elevation = 12885;
        public static final int ActionBar_height = 12886;
        public static final int ActionBar_hideOnContentScroll = 12887;
        public static final int ActionBar_homeAsUpIndicator = 12888;
        public static final int ActionBar_homeLayout = 12889;
        public static final int ActionBar_icon = 12890;
        public static final int ActionBar_indeterminateProgressStyle = 12891;
        public static final int ActionBar_itemPadding = 12892;
        public static final int ActionBar_logo = 12893;
        public static final int ActionBar_navigationMode = 12894;
        public static final int ActionBar_popupTheme = 12895;
        public static final int ActionBar_progressBarPadding = 12896;
        public static final int ActionBar_progressBarStyle = 12897;
        public static final int ActionBar_subtitle = 12898;
        public static final int ActionBar_subtitleTextStyle = 12899;
        public static final int ActionBar_title = 12900;
        public static final int ActionBar_titleTextStyle = 12901;

        /**
         * This group holds a single attribute, so it takes one value, 12903, directly after
         * ActionBarLayout's 12902. The android_ prefix is part of the suffix here and is sorted
         * like any other text.
         */
        public static final int ActionMenuItemView_android_minWidth = 12903;

        /**
         * The ActionMode group takes 12904 through 12909, six values for six suffixes, starting
         * one past the ActionMenuItemView value.
         */
        public static final int ActionMode_background = 12904;
        public static final int ActionMode_backgroundSplit = 12905;
        public static final int ActionMode_closeItemLayout = 12906;
        public static final int ActionMode_height = 12907;
        public static final int ActionMode_subtitleTextStyle = 12908;
        public static final int ActionMode_titleTextStyle = 12909;
        /**
         * Two attributes take 12910 and 12911. expandActivityOverflowButtonDrawable sorts before
         * initialActivityCount because 'e' precedes 'i'.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12910;
        public static final int ActivityChooserView_initialActivityCount = 12911;
        /**
         * The AlertDialog group spans 12912 to 12919. android_layout sorts first because 'a' is
         * the lowest first letter among its suffixes.
         */
        public static final int AlertDialog_android_layout = 12912;
        public static final int AlertDialog_buttonIconDimen = 12913;
        public static final int AlertDialog_buttonPanelSideLayout = 12914;
        public static final int AlertDialog_listItemLayout = 12915;
        public static final int AlertDialog_listLayout = 12916;
        public static final int AlertDialog_multiChoiceItemLayout = 12917;
        public static final int AlertDialog_showTitle = 12918;
        public static final int AlertDialog_singleChoiceItemLayout = 12919;

        /**
         * Three related groups follow: AnimatedStateListDrawableCompat takes 12920 to 12925, Item
         * takes 12926 to 12927, and Transition takes 12928 to 12931. The group names Compat, Item
         * and Transition sort in that order, so their value blocks do too.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 12920;
        public static final int AnimatedStateListDrawableCompat_android_dither = 12921;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12922;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12923;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12924;
        public static final int AnimatedStateListDrawableCompat_android_visible = 12925;
        public static final int AnimatedStateListDrawableItem_android_drawable = 12926;
        public static final int AnimatedStateListDrawableItem_android_id = 12927;
        /**
         * In the Transition group, the suffixes drawable, fromId, reversible and toId map to 12928
         * through 12931 in alphabetical order.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 12928;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 12929;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 12930;
        public static final int AnimatedStateListDrawableTransition_android_toId = 12931;
        /**
         * These lines come before the AppBarLayout ones because 'S' sorts before '_'. Their
         * values, 12940 to 12943, follow that group's 12932 to 12939, since the group name
         * AppBarLayout is a prefix of AppBarLayoutStates and sorts first.
         */
        public static final int AppBarLayoutStates_state_collapsed = 12940;
        public static final int AppBarLayoutStates_state_collapsible = 12941;
        public static final int AppBarLayoutStates_state_liftable = 12942;
        public static final int AppBarLayoutStates_state_lifted = 12943;

        /**
         * The group AppBarLayout_Layout sorts after AppBarLayoutStates, because '_' (95) is above
         * 'S' (83) in ASCII. So it takes 12944 and 12945, after the States block, even though its
         * lines appear before AppBarLayout's own.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 12944;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12945;
        /**
         * The AppBarLayout group's own block runs 12932 to 12939 and starts with its three
         * android_ suffixes. elevation sorts at 12935 because 'e' follows 'a'.
         */
        public static final int AppBarLayout_android_background = 12932;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 12933;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 12934;
        public static final int AppBarLayout_elevation = 12935;
        public static final int AppBarLayout_expanded = 12936;
        public static final int AppBarLayout_liftOnScroll = 12937;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 12938;
        public static final int AppBarLayout_statusBarForeground = 12939;

        /**
         * The AppCompatImageView group takes 12946 to 12949, right after the AppBarLayout_Layout
         * block ends at 12945.
         */
        public static final int AppCompatImageView_android_src = 12946;
        public static final int AppCompatImageView_srcCompat = 12947;
        public static final int AppCompatImageView_tint = 12948;
        public static final int AppCompatImageView_tintMode = 12949;
        /**
         * The AppCompatSeekBar group takes 12950 to 12953. The suffix tickMark comes before
         * tickMarkTint and tickMarkTintMode, because a shorter string sorts before longer strings
         * that start with it.
         */
        public static final int AppCompatSeekBar_android_thumb = 12950;
        public static final int AppCompatSeekBar_tickMark = 12951;
        public static final int AppCompatSeekBar_tickMarkTint = 12952;
        public static final int AppCompatSeekBar_tickMarkTintMode = 12953;

        /**
         * All seven suffixes in this group start with android_, so they are ordered by the rest of
         * the name: drawableBottom at 12954 through textAppearance at 12960.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 12954;
        public static final int AppCompatTextHelper_android_drawableEnd = 12955;
        public static final int AppCompatTextHelper_android_drawableLeft = 12956;
        public static final int AppCompatTextHelper_android_drawableRight = 12957;
        public static final int AppCompatTextHelper_android_drawableStart = 12958;
        public static final int AppCompatTextHelper_android_drawableTop = 12959;
        public static final int AppCompatTextHelper_android_textAppearance = 12960;

        /**
         * The AppCompatTextView block is the second largest here: 21 values from 12961 to 12981.
         * android_textAppearance comes first and textLocale last.
         */
        public static final int AppCompatTextView_android_textAppearance = 12961;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 12962;
        public static final int AppCompatTextView_autoSizeMinTextSize = 12963;
        public static final int AppCompatTextView_autoSizePresetSizes = 12964;
        public static final int AppCompatTextView_autoSizeStepGranularity = 12965;
        public static final int AppCompatTextView_autoSizeTextType = 12966;
        /**
         * The drawable names with a Compat ending are numbered among the other suffixes by plain
         * alphabetical order, not kept together. That is why drawableTint and drawableTintMode
         * fall between drawableStartCompat and drawableTopCompat.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 12967;
        public static final int AppCompatTextView_drawableEndCompat = 12968;
        public static final int AppCompatTextView_drawableLeftCompat = 12969;
        public static final int AppCompatTextView_drawableRightCompat = 12970;
        public static final int AppCompatTextView_drawableStartCompat = 12971;
        public static final int AppCompatTextView_drawableTint = 12972;
        public static final int AppCompatTextView_drawableTintMode = 12973;
        public static final int AppCompatTextView_drawableTopCompat = 12974;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 12975;
        public static final int AppCompatTextView_fontFamily = 12976;
        public static final int AppCompatTextView_fontVariationSettings = 12977;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 12978;
        public static final int AppCompatTextView_lineHeight = 12979;
        public static final int AppCompatTextView_textAllCaps = 12980;
        public static final int AppCompatTextView_textLocale = 12981;

        /**
         * AppCompatTheme is the largest block: 125 values from 12982 to 13106, one per suffix,
         * with no gaps. Adding or removing a suffix from this group would shift every later value
         * in the file, and callers compiled against the old numbers would keep them.
         */
        public static final int AppCompatTheme_actionBarDivider = 12982;
        public static final int AppCompatTheme_actionBarItemBackground = 12983;
        public static final int AppCompatTheme_actionBarPopupTheme = 12984;
        public static final int AppCompatTheme_actionBarSize = 12985;
        public static final int AppCompatTheme_actionBarSplitStyle = 12986;
        public static final int AppCompatTheme_actionBarStyle = 12987;
        public static final int AppCompatTheme_actionBarTabBarStyle = 12988;
        public static final int AppCompatTheme_actionBarTabStyle = 12989;
        public static final int AppCompatTheme_actionBarTabTextStyle = 12990;
        public static final int AppCompatTheme_actionBarTheme = 12991;
        public static final int AppCompatTheme_actionBarWidgetTheme = 12992;
        public static final int AppCompatTheme_actionButtonStyle = 12993;
        public static final int AppCompatTheme_actionDropDownStyle = 12994;
        public static final int AppCompatTheme_actionMenuTextAppearance = 12995;
        public static final int AppCompatTheme_actionMenuTextColor = 12996;
        public static final int AppCompatTheme_actionModeBackground = 12997;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 12998;
        public static final int AppCompatTheme_actionModeCloseDrawable = 12999;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13000;
        public static final int AppCompatTheme_actionModeCutDrawable = 13001;
        public static final int AppCompatTheme_actionModeFindDrawable = 13002;
        public static final int AppCompatTheme_actionModePasteDrawable = 13003;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13004;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13005;
        public static final int AppCompatTheme_actionModeShareDrawable = 13006;
        public static final int AppCompatTheme_actionModeSplitBackground = 13007;
        public static final int AppCompatTheme_actionModeStyle = 13008;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13009;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13010;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13011;
        public static final int AppCompatTheme_activityChooserViewStyle = 13012;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13013;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13014;
        public static final int AppCompatTheme_alertDialogStyle = 13015;
        public static final int AppCompatTheme_alertDialogTheme = 13016;
        /**
         * The two android_ suffixes fall where 'an' sorts among the suffixes of this group: after
         * alertDialogTheme at 13016 and before autoCompleteTextViewStyle at 13019.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 13017;
        public static final int AppCompatTheme_android_windowIsFloating = 13018;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13019;
        public static final int AppCompatTheme_borderlessButtonStyle = 13020;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13021;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13022;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13023;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13024;
        public static final int AppCompatTheme_buttonBarStyle = 13025;
        public static final int AppCompatTheme_buttonStyle = 13026;
        public static final int AppCompatTheme_buttonStyleSmall = 13027;
        public static final int AppCompatTheme_checkboxStyle = 13028;
        public static final int AppCompatTheme_checkedTextViewStyle = 13029;
        public static final int AppCompatTheme_colorAccent = 13030;
        public static final int AppCompatTheme_colorBackgroundFloating = 13031;
        public static final int AppCompatTheme_colorButtonNormal = 13032;
        public static final int AppCompatTheme_colorControlActivated = 13033;
        public static final int AppCompatTheme_colorControlHighlight = 13034;
        public static final int AppCompatTheme_colorControlNormal = 13035;
        public static final int AppCompatTheme_colorError = 13036;
        public static final int AppCompatTheme_colorPrimary = 13037;
        public static final int AppCompatTheme_colorPrimaryDark = 13038;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13039;
        public static final int AppCompatTheme_controlBackground = 13040;
        public static final int AppCompatTheme_dialogCornerRadius = 13041;
        public static final int AppCompatTheme_dialogPreferredPadding = 13042;
        public static final int AppCompatTheme_dialogTheme = 13043;
        public static final int AppCompatTheme_dividerHorizontal = 13044;
        public static final int AppCompatTheme_dividerVertical = 13045;
        public static final int AppCompatTheme_dropDownListViewStyle = 13046;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13047;
        public static final int AppCompatTheme_editTextBackground = 13048;
        public static final int AppCompatTheme_editTextColor = 13049;
        public static final int AppCompatTheme_editTextStyle = 13050;
        public static final int AppCompatTheme_homeAsUpIndicator = 13051;
        public static final int AppCompatTheme_imageButtonStyle = 13052;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13053;
        /**
         * Two similar names get neighbouring values: listChoiceIndicatorMultipleAnimated at 13054
         * and listChoiceIndicatorSingleAnimated at 13055, ordered by 'M' before 'S'.
         */
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13054;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13055;
        public static final int AppCompatTheme_listDividerAlertDialog = 13056;
        public static final int AppCompatTheme_listMenuViewStyle = 13057;
        public static final int AppCompatTheme_listPopupWindowStyle = 13058;
        public static final int AppCompatTheme_listPreferredItemHeight = 13059;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13060;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13061;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13062;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13063;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13064;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13065;
        public static final int AppCompatTheme_panelBackground = 13066;
        public static final int AppCompatTheme_panelMenuListTheme = 13067;
        public static final int AppCompatTheme_panelMenuListWidth = 13068;
        public static final int AppCompatTheme_popupMenuStyle = 13069;
        public static final int AppCompatTheme_popupWindowStyle = 13070;
        public static final int AppCompatTheme_radioButtonStyle = 13071;
        public static final int AppCompatTheme_ratingBarStyle = 13072;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13073;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13074;
        public static final int AppCompatTheme_searchViewStyle = 13075;
        public static final int AppCompatTheme_seekBarStyle = 13076;
        public static final int AppCompatTheme_selectableItemBackground = 13077;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13078;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13079;
        public static final int AppCompatTheme_spinnerStyle = 13080;
        public static final int AppCompatTheme_switchStyle = 13081;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13082;
        public static final int AppCompatTheme_textAppearanceListItem = 13083;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13084;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13085;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13086;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13087;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13088;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13089;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13090;
        public static final int AppCompatTheme_textColorSearchUrl = 13091;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13092;
        public static final int AppCompatTheme_toolbarStyle = 13093;
        public static final int AppCompatTheme_tooltipForegroundColor = 13094;
        public static final int AppCompatTheme_tooltipFrameBackground = 13095;
        public static final int AppCompatTheme_viewInflaterClass = 13096;
        /**
         * windowActionBar takes 13097 and windowActionBarOverlay 13098, because a name that is a
         * prefix of another sorts before it. The theme block closes with windowNoTitle at 13106.
         */
        public static final int AppCompatTheme_windowActionBar = 13097;
        public static final int AppCompatTheme_windowActionBarOverlay = 13098;
        public static final int AppCompatTheme_windowActionModeOverlay = 13099;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13100;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13101;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13102;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13103;
        public static final int AppCompatTheme_windowMinWidthMajor = 13104;
        public static final int AppCompatTheme_windowMinWidthMinor = 13105;
        public static final int AppCompatTheme_windowNoTitle = 13106;

        /**
         * The AttachButton group takes 13107 and 13108, one past the last AppCompatTheme value.
         */
        public static final int AttachButton_customIsAttach = 13107;
        public static final int AttachButton_customIsDrag = 13108;
        /**
         * The four suffixes all start with zm_, so they are ordered by the text after it:
         * avatarBorderColor, avatarBorderSize, cornerRadiusRatio, description_enable, at 13109 to
         * 13112.
         */
        public static final int AvatarView_zm_avatarBorderColor = 13109;
        public static final int AvatarView_zm_avatarBorderSize = 13110;
        public static final int AvatarView_zm_cornerRadiusRatio = 13111;
        public static final int AvatarView_zm_description_enable = 13112;
        /**
         * The group name starts with capitals, and 'G' sorts before 'a' in ASCII, so BGABadgeView
         * comes before Badge. It takes 13113 to 13124.
         */
        public static final int BGABadgeView_badge_bgColor = 13113;
        public static final int BGABadgeView_badge_borderColor = 13114;
        public static final int BGABadgeView_badge_borderWidth = 13115;
        /**
         * dragExtra at 13116 precedes draggable at 13117 because capital 'E' (69) sorts below
         * lowercase 'g' (103). This is a plain ASCII comparison, not a case-blind one.
         */
        public static final int BGABadgeView_badge_dragExtra = 13116;
        public static final int BGABadgeView_badge_draggable = 13117;
        public static final int BGABadgeView_badge_gravity = 13118;
        public static final int BGABadgeView_badge_horizontalMargin = 13119;
        public static final int BGABadgeView_badge_isResumeTravel = 13120;
        public static final int BGABadgeView_badge_padding = 13121;
        public static final int BGABadgeView_badge_textColor = 13122;
        public static final int BGABadgeView_badge_textSize = 13123;
        public static final int BGABadgeView_badge_verticalMargin = 13124;
        /**
         * The Badge group takes 13125 to 13131. backgroundColor comes before badgeGravity because
         * 'c' follows 'a' in the second letter.
         */
        public static final int Badge_backgroundColor = 13125;
        public static final int Badge_badgeGravity = 13126;
        public static final int Badge_badgeTextColor = 13127;
        public static final int Badge_horizontalOffset = 13128;
        public static final int Badge_maxCharacterCount = 13129;
        public static final int Badge_number = 13130;
        public static final int Badge_verticalOffset = 13131;
        /**
         * The BallPulseFooter group takes three values, 13132 to 13134, for the srl-prefixed
         * suffixes, in the order AnimatingColor, ClassicsSpinnerStyle, NormalColor.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 13132;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 13133;
        public static final int BallPulseFooter_srlNormalColor = 13134;
        /**
         * The Banner group takes 15 values, 13135 to 13149. Suffixes with underscores, such as
         * indicator_drawable_selected and indicator_drawable_unselected, sort by the text after
         * each underscore.
         */
        public static final int Banner_banner_default_image = 13135;
        public static final int Banner_banner_layout = 13136;
        public static final int Banner_delay_time = 13137;
        public static final int Banner_image_scale_type = 13138;
        public static final int Banner_indicator_drawable_selected = 13139;
        public static final int Banner_indicator_drawable_unselected = 13140;
        public static final int Banner_indicator_height = 13141;
        public static final int Banner_indicator_margin = 13142;
        public static final int Banner_indicator_width = 13143;
        public static final int Banner_is_auto_play = 13144;
        public static final int Banner_scroll_time = 13145;
        public static final int Banner_title_background = 13146;
        public static final int Banner_title_height = 13147;
        public static final int Banner_title_textcolor = 13148;
        public static final int Banner_title_textsize = 13149;
        /**
         * The BezierRadarHeader group takes 13150 to 13152, and BottomAppBar follows from 13153,
         * because 'e' in Be sorts before 'o' in Bo.
         */
        public static final int BezierRadarHeader_srlAccentColor = 13150;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 13151;
        public static final int BezierRadarHeader_srlPrimaryColor = 13152;
        /**
         * The nine BottomAppBar suffixes take 13153 to 13161. The suffix elevation also appears in
         * AppBarLayout and BottomNavigationView with its own value there, because every group
         * numbers its suffixes separately.
         */
        public static final int BottomAppBar_backgroundTint = 13153;
        public static final int BottomAppBar_elevation = 13154;
        public static final int BottomAppBar_fabAlignmentMode = 13155;
        public static final int BottomAppBar_fabAnimationMode = 13156;
        public static final int BottomAppBar_fabCradleMargin = 13157;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13158;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13159;
        public static final int BottomAppBar_hideOnScroll = 13160;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13161;
        /**
         * The BottomNavigationView group takes 12 values, 13162 to 13173. itemTextAppearanceActive
         * comes before itemTextAppearanceInactive because 'A' sorts before 'I'.
         */
        public static final int BottomNavigationView_backgroundTint = 13162;
        public static final int BottomNavigationView_elevation = 13163;
        public static final int BottomNavigationView_itemBackground = 13164;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13165;
        public static final int BottomNavigationView_itemIconSize = 13166;
        public static final int BottomNavigationView_itemIconTint = 13167;
        public static final int BottomNavigationView_itemRippleColor = 13168;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13169;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13170;
        public static final int BottomNavigationView_itemTextColor = 13171;
        public static final int BottomNavigationView_labelVisibilityMode = 13172;
        public static final int BottomNavigationView_menu = 13173;
        /**
         * This group name contains an underscore, yet it is numbered as one group from 13174 to
         * 13184. Its android_elevation suffix sorts first and shapeAppearanceOverlay last.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13174;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13175;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13176;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13177;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13178;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13179;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13180;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13181;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13182;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13183;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13184;
        /**
         * A one-attribute group takes 13185. CameraBridgeViewBase follows at 13186 because 'u' in
         * Bu sorts before any name starting with C.
         */
        public static final int ButtonBarLayout_allowStacking = 13185;
        /**
         * The CameraBridgeViewBase group takes 13186 and 13187. camera_id sorts before show_fps
         * because 'c' precedes 's'.
         */
        public static final int CameraBridgeViewBase_camera_id = 13186;
        public static final int CameraBridgeViewBase_show_fps = 13187;
        /**
         * The CardView group takes 13 values, 13188 to 13200. contentPadding takes 13196 and its
         * Bottom, Left, Right and Top variants follow in alphabetical order.
         */
        public static final int CardView_android_minHeight = 13188;
        public static final int CardView_android_minWidth = 13189;
        public static final int CardView_cardBackgroundColor = 13190;
        public static final int CardView_cardCornerRadius = 13191;
        public static final int CardView_cardElevation = 13192;
        public static final int CardView_cardMaxElevation = 13193;
        public static final int CardView_cardPreventCornerOverlap = 13194;
        public static final int CardView_cardUseCompatPadding = 13195;
        public static final int CardView_contentPadding = 13196;
        public static final int CardView_contentPaddingBottom = 13197;
        public static final int CardView_contentPaddingLeft = 13198;
        public static final int CardView_contentPaddingRight = 13199;
        public static final int CardView_contentPaddingTop = 13200;
        /**
         * The Chip block starts at 13201, with its six android_ suffixes in alphabetical order.
         * Because "Chip" sorts before "ChipGroup", this group comes before the ChipGroup block.
         */
        public static final int Chip_android_checkable = 13201;
        public static final int Chip_android_ellipsize = 13202;
        public static final int Chip_android_maxWidth = 13203;
        public static final int Chip_android_text = 13204;
        public static final int Chip_android_textAppearance = 13205;
        public static final int Chip_android_textColor = 13206;
        /**
         * checkedIcon at 13207 is the highest Chip value here. The next value,
         * ChipGroup_checkedChip, is 13241, so no name in this class holds 13208 to 13240. Case
         * labels and lookups need only distinct values, not consecutive ones.
         */
        public static final int Chip_checkedIcon = 13207;
        /**
         * The ChipGroup group takes seven values, 13241 to 13247. checkedChip sorts first and
         * singleSelection last, under the same suffix ordering as every other group.
         */
        public static final int ChipGroup_checkedChip = 13241;
        public static final int ChipGroup_chipSpacing = 13242;
        public static final int ChipGroup_chipSpacingHorizontal = 13243;
        public static final int ChipGroup_chipSpacingVertical = 13244;
        public static final int ChipGroup_selectionRequired = 13245;
        public static final int ChipGroup_singleLine = 13246;
        /**
         * At 13247, this is the highest value in the class; the lowest is ActionBar_background at
         * 12873. All values are well within int range. No two names share a value, so any of them
         * can sit together as case labels in one switch without a duplicate-label error.
         */
        public static final int ChipGroup_singleSelection = 13247;
  /**
   * A static nested class, so its constants are reached as R2.styleable.NAME with no outer
   * instance. Because the fields are compile-time constants, a reading class keeps the number it
   * was compiled with; after changing any value here, every class that uses it must be recompiled
   * or it will keep comparing against the old number.
   */
    /**
     * The Chip group runs without a break from 13208 to 13240, which is 13240 minus 13208 plus
     * one, or 33 entries, one for each declaration down to Chip_textStartPadding.
     */
    public static final int Chip_checkedIconEnabled = 13208;
    public static final int Chip_checkedIconVisible = 13209;
    public static final int Chip_chipBackgroundColor = 13210;
    public static final int Chip_chipCornerRadius = 13211;
    public static final int Chip_chipEndPadding = 13212;
    public static final int Chip_chipIcon = 13213;
    public static final int Chip_chipIconEnabled = 13214;
    public static final int Chip_chipIconSize = 13215;
    public static final int Chip_chipIconTint = 13216;
    public static final int Chip_chipIconVisible = 13217;
    public static final int Chip_chipMinHeight = 13218;
    public static final int Chip_chipMinTouchTargetSize = 13219;
    public static final int Chip_chipStartPadding = 13220;
    public static final int Chip_chipStrokeColor = 13221;
    public static final int Chip_chipStrokeWidth = 13222;
    public static final int Chip_chipSurfaceColor = 13223;
    public static final int Chip_closeIcon = 13224;
    public static final int Chip_closeIconEnabled = 13225;
    public static final int Chip_closeIconEndPadding = 13226;
    public static final int Chip_closeIconSize = 13227;
    public static final int Chip_closeIconStartPadding = 13228;
    public static final int Chip_closeIconTint = 13229;
    public static final int Chip_closeIconVisible = 13230;
    /**
     * The same suffix appears under other prefixes with a different value:
     * FloatingActionButton_ensureMinTouchTargetSize is 13493, not 13231, so a lookup keyed by
     * suffix alone would return the wrong constant.
     */
    public static final int Chip_ensureMinTouchTargetSize = 13231;
    public static final int Chip_hideMotionSpec = 13232;
    public static final int Chip_iconEndPadding = 13233;
    public static final int Chip_iconStartPadding = 13234;
    /**
     * Chip_rippleColor (13235) and FloatingActionButton_rippleColor (13500) differ by 265, so the
     * full prefixed name decides the value and code must not swap one for the other.
     */
    public static final int Chip_rippleColor = 13235;
    public static final int Chip_shapeAppearance = 13236;
    public static final int Chip_shapeAppearanceOverlay = 13237;
    public static final int Chip_showMotionSpec = 13238;
    public static final int Chip_textEndPadding = 13239;
    public static final int Chip_textStartPadding = 13240;
    /**
     * The values skip from 13240 to 13248, leaving 13241 to 13247, seven numbers, used by no field
     * in this class; any loop or range check that assumes the values are contiguous across groups
     * will be wrong at this point.
     */
    public static final int CircleIndicator_ci_background = 13248;
    public static final int CircleIndicator_ci_gravity = 13249;
    public static final int CircleIndicator_ci_margin = 13250;
    public static final int CircleIndicator_ci_mode = 13251;
    public static final int CircleIndicator_ci_radius = 13252;
    public static final int CircleIndicator_ci_selected_background = 13253;
    /**
     * ClassicsFooter takes 13254 through 13271, eighteen entries, and ClassicsHeader follows right
     * after with no gap.
     */
    public static final int ClassicsFooter_srlAccentColor = 13254;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13255;
    public static final int ClassicsFooter_srlDrawableArrow = 13256;
    public static final int ClassicsFooter_srlDrawableArrowSize = 13257;
    public static final int ClassicsFooter_srlDrawableMarginRight = 13258;
    public static final int ClassicsFooter_srlDrawableProgress = 13259;
    public static final int ClassicsFooter_srlDrawableProgressSize = 13260;
    public static final int ClassicsFooter_srlDrawableSize = 13261;
    public static final int ClassicsFooter_srlFinishDuration = 13262;
    public static final int ClassicsFooter_srlPrimaryColor = 13263;
    public static final int ClassicsFooter_srlTextFailed = 13264;
    public static final int ClassicsFooter_srlTextFinish = 13265;
    public static final int ClassicsFooter_srlTextLoading = 13266;
    /**
     * srlTextNothing exists only in the footer group; the header group has no entry with this
     * suffix, so code shared between footer and header cannot look it up for both.
     */
    public static final int ClassicsFooter_srlTextNothing = 13267;
    public static final int ClassicsFooter_srlTextPulling = 13268;
    public static final int ClassicsFooter_srlTextRefreshing = 13269;
    public static final int ClassicsFooter_srlTextRelease = 13270;
    public static final int ClassicsFooter_srlTextSizeTitle = 13271;
    /**
     * ClassicsHeader covers 13272 through 13293, twenty-two entries: the footer's eighteen
     * suffixes minus srlTextNothing, plus srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate. Because of those insertions the distance between
     * matching suffixes is not fixed: srlAccentColor is 13272 here against 13254 in the footer (18
     * apart), while srlFinishDuration is 13281 against 13262 (19 apart).
     */
    public static final int ClassicsHeader_srlAccentColor = 13272;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13273;
    public static final int ClassicsHeader_srlDrawableArrow = 13274;
    public static final int ClassicsHeader_srlDrawableArrowSize = 13275;
    public static final int ClassicsHeader_srlDrawableMarginRight = 13276;
    public static final int ClassicsHeader_srlDrawableProgress = 13277;
    public static final int ClassicsHeader_srlDrawableProgressSize = 13278;
    public static final int ClassicsHeader_srlDrawableSize = 13279;
    /**
     * One of the header-only entries; inserting it shifts every later header value by one relative
     * to the footer, which is why the gap between matching suffixes grows from 18 to 19 from this
     * point on.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 13280;
    public static final int ClassicsHeader_srlFinishDuration = 13281;
    public static final int ClassicsHeader_srlPrimaryColor = 13282;
    public static final int ClassicsHeader_srlTextFailed = 13283;
    public static final int ClassicsHeader_srlTextFinish = 13284;
    public static final int ClassicsHeader_srlTextLoading = 13285;
    public static final int ClassicsHeader_srlTextPulling = 13286;
    public static final int ClassicsHeader_srlTextRefreshing = 13287;
    public static final int ClassicsHeader_srlTextRelease = 13288;
    public static final int ClassicsHeader_srlTextSecondary = 13289;
    public static final int ClassicsHeader_srlTextSizeTime = 13290;
    public static final int ClassicsHeader_srlTextSizeTitle = 13291;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 13292;
    public static final int ClassicsHeader_srlTextUpdate = 13293;
    /**
     * CollapsingToolbarLayout spans 13294 to 13309, sixteen entries, and the two
     * CollapsingToolbarLayout_Layout entries continue directly at 13310 and 13311. A prefix test
     * on the name CollapsingToolbarLayout alone matches both groups, so the _Layout part must be
     * checked to tell them apart.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13294;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13295;
    public static final int CollapsingToolbarLayout_contentScrim = 13296;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13297;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13298;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13299;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13300;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13301;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13302;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13303;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13304;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13305;
    public static final int CollapsingToolbarLayout_statusBarScrim = 13306;
    public static final int CollapsingToolbarLayout_title = 13307;
    public static final int CollapsingToolbarLayout_titleEnabled = 13308;
    public static final int CollapsingToolbarLayout_toolbarId = 13309;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13310;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13311;
    /**
     * ColorStateListItem_alpha (13312) and ColorStateListItem_android_alpha (13313) are separate
     * constants with neighbouring values; the android_ part of a name always yields a different
     * field from the same suffix without it.
     */
    public static final int ColorStateListItem_alpha = 13312;
    public static final int ColorStateListItem_android_alpha = 13313;
    public static final int ColorStateListItem_android_color = 13314;
    /**
     * CompoundButton ends at 13318, and the next ConstraintLayout_Layout values start at 13319
     * even though the first one declared below is 13323.
     */
    public static final int CompoundButton_android_button = 13315;
    public static final int CompoundButton_buttonCompat = 13316;
    public static final int CompoundButton_buttonTint = 13317;
    public static final int CompoundButton_buttonTintMode = 13318;
    /**
     * Declaration order and value order part here. The five android_ entries of
     * ConstraintLayout_Layout fill 13319 to 13323, but they are declared as 13323, 13321, 13322,
     * 13319, 13320; sorted by value the order is maxHeight, maxWidth, minHeight, minWidth,
     * orientation. Numbering resumes in order at barrierAllowsGoneWidgets with 13324, so code that
     * walks these fields in source order must not assume rising values.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 13323;
    public static final int ConstraintLayout_Layout_android_minHeight = 13321;
    public static final int ConstraintLayout_Layout_android_minWidth = 13322;
    public static final int ConstraintLayout_Layout_android_maxHeight = 13319;
    public static final int ConstraintLayout_Layout_android_maxWidth = 13320;
    /**
     * From here to layout_optimizationLevel at 13378 the ConstraintLayout_Layout values rise by
     * exactly one per line with no gaps.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13324;
    public static final int ConstraintLayout_Layout_barrierDirection = 13325;
    public static final int ConstraintLayout_Layout_chainUseRtl = 13326;
    public static final int ConstraintLayout_Layout_constraintSet = 13327;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13328;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13329;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13330;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13331;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13332;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13333;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13334;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13335;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 13336;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13337;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13338;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13339;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13340;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13341;
    /**
     * The three guide entries begin, end and percent sit side by side at 13342, 13343 and 13344,
     * in the same relative order as their counterparts in ConstraintSet further down.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13342;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13343;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13344;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13345;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13346;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13347;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13348;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13349;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13350;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13351;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13352;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13353;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13354;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13355;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13356;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13357;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13358;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13359;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13360;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13361;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13362;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13363;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13364;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13365;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13366;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13367;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13368;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13369;
    /**
     * The two editor_absolute entries follow the same naming as the others in this group and get
     * ordinary consecutive values, 13370 and 13371.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13370;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13371;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13372;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13373;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13374;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13375;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13376;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13377;
    /**
     * Last entry of ConstraintLayout_Layout; 13378 minus 13319 plus one gives sixty entries for
     * the whole group.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13378;
    /**
     * The placeholder entries carry the prefix ConstraintLayout_placeholder, not
     * ConstraintLayout_Layout, and take the next two values, 13379 and 13380, so matching on
     * ConstraintLayout_Layout does not include them.
     */
    public static final int ConstraintLayout_placeholder_content = 13379;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 13380;
    /**
     * ConstraintSet runs from 13381 to 13460, eighty consecutive entries. Many suffixes repeat
     * ones from ConstraintLayout_Layout, but the distance is not constant: barrierDirection is
     * 13325 there and 13409 here, 84 apart, while layout_constraintGuide_percent is 13344 there
     * and 13427 here, 83 apart. No fixed offset maps one group to the other, so each constant must
     * be named directly.
     */
    public static final int ConstraintSet_android_alpha = 13381;
    public static final int ConstraintSet_android_elevation = 13382;
    public static final int ConstraintSet_android_id = 13383;
    public static final int ConstraintSet_android_layout_height = 13384;
    public static final int ConstraintSet_android_layout_marginBottom = 13385;
    public static final int ConstraintSet_android_layout_marginEnd = 13386;
    public static final int ConstraintSet_android_layout_marginLeft = 13387;
    public static final int ConstraintSet_android_layout_marginRight = 13388;
    public static final int ConstraintSet_android_layout_marginStart = 13389;
    public static final int ConstraintSet_android_layout_marginTop = 13390;
    public static final int ConstraintSet_android_layout_width = 13391;
    public static final int ConstraintSet_android_maxHeight = 13392;
    public static final int ConstraintSet_android_maxWidth = 13393;
    public static final int ConstraintSet_android_minHeight = 13394;
    public static final int ConstraintSet_android_minWidth = 13395;
    /**
     * ConstraintSet_android_orientation gets the in-order value 13396, unlike the out-of-order
     * ConstraintLayout_Layout_android_orientation, so the two groups do not share a layout
     * pattern.
     */
    public static final int ConstraintSet_android_orientation = 13396;
    public static final int ConstraintSet_android_rotation = 13397;
    public static final int ConstraintSet_android_rotationX = 13398;
    public static final int ConstraintSet_android_rotationY = 13399;
    public static final int ConstraintSet_android_scaleX = 13400;
    public static final int ConstraintSet_android_scaleY = 13401;
    public static final int ConstraintSet_android_transformPivotX = 13402;
    public static final int ConstraintSet_android_transformPivotY = 13403;
    public static final int ConstraintSet_android_translationX = 13404;
    public static final int ConstraintSet_android_translationY = 13405;
    public static final int ConstraintSet_android_translationZ = 13406;
    public static final int ConstraintSet_android_visibility = 13407;
    /**
     * After the android_ entries, which run from 13381 to 13407, the suffixes without android_
     * start at 13408 and keep rising by one.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 13408;
    public static final int ConstraintSet_barrierDirection = 13409;
    public static final int ConstraintSet_chainUseRtl = 13410;
    public static final int ConstraintSet_constraint_referenced_ids = 13411;
    public static final int ConstraintSet_layout_constrainedHeight = 13412;
    public static final int ConstraintSet_layout_constrainedWidth = 13413;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 13414;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13415;
    public static final int ConstraintSet_layout_constraintBottom_creator = 13416;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13417;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13418;
    public static final int ConstraintSet_layout_constraintCircle = 13419;
    public static final int ConstraintSet_layout_constraintCircleAngle = 13420;
    public static final int ConstraintSet_layout_constraintCircleRadius = 13421;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 13422;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13423;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13424;
    public static final int ConstraintSet_layout_constraintGuide_begin = 13425;
    public static final int ConstraintSet_layout_constraintGuide_end = 13426;
    public static final int ConstraintSet_layout_constraintGuide_percent = 13427;
    public static final int ConstraintSet_layout_constraintHeight_default = 13428;
    public static final int ConstraintSet_layout_constraintHeight_max = 13429;
    public static final int ConstraintSet_layout_constraintHeight_min = 13430;
    public static final int ConstraintSet_layout_constraintHeight_percent = 13431;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 13432;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13433;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 13434;
    public static final int ConstraintSet_layout_constraintLeft_creator = 13435;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13436;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13437;
    public static final int ConstraintSet_layout_constraintRight_creator = 13438;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13439;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 13440;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 13441;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 13442;
    public static final int ConstraintSet_layout_constraintTop_creator = 13443;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13444;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 13445;
    public static final int ConstraintSet_layout_constraintVertical_bias = 13446;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13447;
    public static final int ConstraintSet_layout_constraintVertical_weight = 13448;
    public static final int ConstraintSet_layout_constraintWidth_default = 13449;
    public static final int ConstraintSet_layout_constraintWidth_max = 13450;
    public static final int ConstraintSet_layout_constraintWidth_min = 13451;
    public static final int ConstraintSet_layout_constraintWidth_percent = 13452;
    public static final int ConstraintSet_layout_editor_absoluteX = 13453;
    public static final int ConstraintSet_layout_editor_absoluteY = 13454;
    /**
     * The six goneMargin entries close ConstraintSet at 13455 through 13460; the next used value,
     * 13461, belongs to CoordinatorLayout_keylines, declared a few lines further down.
     */
    public static final int ConstraintSet_layout_goneMarginBottom = 13455;
    public static final int ConstraintSet_layout_goneMarginEnd = 13456;
    public static final int ConstraintSet_layout_goneMarginLeft = 13457;
    public static final int ConstraintSet_layout_goneMarginRight = 13458;
    public static final int ConstraintSet_layout_goneMarginStart = 13459;
    public static final int ConstraintSet_layout_goneMarginTop = 13460;
    /**
     * The CoordinatorLayout_Layout entries are declared first but hold 13463 to 13469, while
     * CoordinatorLayout_keylines (13461) and CoordinatorLayout_statusBarBackground (13462) come
     * after them in the source. Together they fill 13461 to 13469, nine values with no gap, just
     * not in declaration order.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 13463;
    public static final int CoordinatorLayout_Layout_layout_anchor = 13464;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13465;
    public static final int CoordinatorLayout_Layout_layout_behavior = 13466;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13467;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 13468;
    public static final int CoordinatorLayout_Layout_layout_keyline = 13469;
    /**
     * Has the lowest value of the CoordinatorLayout constants despite being declared after the
     * seven _Layout entries; any code that takes the first declared field of a group as its
     * smallest value fails here.
     */
    public static final int CoordinatorLayout_keylines = 13461;
    public static final int CoordinatorLayout_statusBarBackground = 13462;
    /**
     * A one-entry group at 13470, filling the slot between CoordinatorLayout and
     * DrawerArrowToggle; the name is used as it stands.
     */
    public static final int DialpadNum_zm_dial_num = 13470;
    /**
     * DrawerArrowToggle covers 13471 to 13481, eleven consecutive entries.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 13471;
    public static final int DrawerArrowToggle_arrowShaftLength = 13472;
    public static final int DrawerArrowToggle_barLength = 13473;
    public static final int DrawerArrowToggle_barSize = 13474;
    public static final int DrawerArrowToggle_color = 13475;
    public static final int DrawerArrowToggle_drawableSize = 13476;
    public static final int DrawerArrowToggle_gapBetweenBars = 13477;
    public static final int DrawerArrowToggle_middleBarArrowSize = 13478;
    public static final int DrawerArrowToggle_spinBars = 13479;
    public static final int DrawerArrowToggle_thickness = 13480;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 13481;
    /**
     * ExtendedFloatingActionButton_elevation (13482) and FloatingActionButton_elevation (13492)
     * are ten apart and must not be used interchangeably, even though the two groups share several
     * suffixes.
     */
    public static final int ExtendedFloatingActionButton_elevation = 13482;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 13483;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 13484;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 13485;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13486;
    /**
     * The ExtendedFloatingActionButton_Behavior_Layout pair takes 13487 and 13488, right after the
     * five plain ExtendedFloatingActionButton entries.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13487;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13488;
    /**
     * FloatingActionButton covers 13489 to 13504, sixteen entries, before its own Behavior_Layout
     * entry.
     */
    public static final int FloatingActionButton_backgroundTint = 13489;
    public static final int FloatingActionButton_backgroundTintMode = 13490;
    public static final int FloatingActionButton_borderWidth = 13491;
    public static final int FloatingActionButton_elevation = 13492;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 13493;
    public static final int FloatingActionButton_fabCustomSize = 13494;
    public static final int FloatingActionButton_fabSize = 13495;
    public static final int FloatingActionButton_hideMotionSpec = 13496;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13497;
    public static final int FloatingActionButton_maxImageSize = 13498;
    public static final int FloatingActionButton_pressedTranslationZ = 13499;
    public static final int FloatingActionButton_rippleColor = 13500;
    public static final int FloatingActionButton_shapeAppearance = 13501;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 13502;
    public static final int FloatingActionButton_showMotionSpec = 13503;
    public static final int FloatingActionButton_useCompatPadding = 13504;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 13505, a different constant from
     * the ExtendedFloatingActionButton one at 13487 despite the shared suffix.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13505;
    /**
     * FlowLayout has just two entries, itemSpacing and lineSpacing, at 13506 and 13507.
     */
    public static final int FlowLayout_itemSpacing = 13506;
    public static final int FlowLayout_lineSpacing = 13507;
    /**
     * FontFamily takes 13508 to 13513; the FontFamilyFont group picks up directly at 13514.
     */
    public static final int FontFamily_fontProviderAuthority = 13508;
    public static final int FontFamily_fontProviderCerts = 13509;
    public static final int FontFamily_fontProviderFetchStrategy = 13510;
    public static final int FontFamily_fontProviderFetchTimeout = 13511;
    public static final int FontFamily_fontProviderPackage = 13512;
    public static final int FontFamily_fontProviderQuery = 13513;
    /**
     * FontFamilyFont declares five android_ entries at 13514 to 13518 and then the same five
     * suffixes without android_ at 13519 to 13523. Each pair is exactly five apart: font 13514 and
     * 13519, fontStyle 13515 and 13520, through ttcIndex 13518 and 13523. This spacing holds only
     * inside this group, and code should still read both names and not add five.
     */
    public static final int FontFamilyFont_android_font = 13514;
    public static final int FontFamilyFont_android_fontStyle = 13515;
    public static final int FontFamilyFont_android_fontVariationSettings = 13516;
    public static final int FontFamilyFont_android_fontWeight = 13517;
    public static final int FontFamilyFont_android_ttcIndex = 13518;
    public static final int FontFamilyFont_font = 13519;
    public static final int FontFamilyFont_fontStyle = 13520;
    public static final int FontFamilyFont_fontVariationSettings = 13521;
    public static final int FontFamilyFont_fontWeight = 13522;
    public static final int FontFamilyFont_ttcIndex = 13523;
    /**
     * ForegroundLinearLayout holds three values, 13524 to 13526, two with android_ and one
     * without.
     */
    public static final int ForegroundLinearLayout_android_foreground = 13524;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 13525;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 13526;
    /**
     * GradientColor declares six entries at 13527 to 13532, and they rise in declaration order.
     */
    public static final int GradientColor_android_centerColor = 13527;
    public static final int GradientColor_android_centerX = 13528;
    public static final int GradientColor_android_centerY = 13529;
    public static final int GradientColor_android_endColor = 13530;
    public static final int GradientColor_android_endX = 13531;
    public static final int GradientColor_android_endY = 13532;
    /**
     * The values jump from 13532 to 13539, leaving 13533 to 13538, six numbers, unused here;
     * GradientColorItem then takes 13539 and 13540, the highest values in the class, so 13540 is
     * the upper bound for a range check over these fields.
     */
    public static final int GradientColorItem_android_color = 13539;
    public static final int GradientColorItem_android_offset = 13540;
  /**
   * As a static nested class it holds no reference to R2 and is reached as R2.styleable.Name. Its
   * members are constant variables, so reading one does not initialise this class. Because each is
   * a constant expression, it may also serve as a switch case label or an annotation argument.
   */
    /**
     * The GradientColor group takes 13533 through 13538, rising by one in the order the names are
     * declared. 13533 is the smallest value in the holder.
     */
    public static final int GradientColor_android_gradientRadius = 13533;
    public static final int GradientColor_android_startColor = 13534;
    public static final int GradientColor_android_startX = 13535;
    public static final int GradientColor_android_startY = 13536;
    public static final int GradientColor_android_tileMode = 13537;
    public static final int GradientColor_android_type = 13538;
    /**
     * At 13541 this is three above GradientColor_android_type at 13538, and no constant here uses
     * 13539 or 13540. Groups are therefore not guaranteed to be contiguous, so one id must never
     * be computed by adding an offset to another.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 13541;
    /**
     * At 13542 this is a different constant from LinearLayoutCompat_android_orientation at 13546,
     * even though the attribute part of the names matches. A lookup must use the constant of the
     * owning group.
     */
    public static final int LinearConstraintLayout_android_orientation = 13542;
    /**
     * These four Layout entries hold 13552 to 13555 but are declared before the parent
     * LinearLayoutCompat entries at 13543 to 13551. Reading top to bottom, the value drops from
     * 13555 to 13543 at the next declaration.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13552;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 13553;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 13554;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 13555;
    /**
     * The nine LinearLayoutCompat entries fill 13543 through 13551 with no gap. The five android_
     * names take 13543 to 13547 and the remaining four take 13548 to 13551.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 13543;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13544;
    public static final int LinearLayoutCompat_android_gravity = 13545;
    public static final int LinearLayoutCompat_android_orientation = 13546;
    public static final int LinearLayoutCompat_android_weightSum = 13547;
    public static final int LinearLayoutCompat_divider = 13548;
    public static final int LinearLayoutCompat_dividerPadding = 13549;
    public static final int LinearLayoutCompat_measureWithLargestChild = 13550;
    public static final int LinearLayoutCompat_showDividers = 13551;
    /**
     * ListCoverView holds 13556 to 13559, one above the last Layout entry at 13555. Numerically it
     * follows that nested group, not the parent group whose highest value is 13551.
     */
    public static final int ListCoverView_collapsedHeight = 13556;
    public static final int ListCoverView_expandedHeight = 13557;
    public static final int ListCoverView_hideAlpha = 13558;
    public static final int ListCoverView_showAlpha = 13559;
    /**
     * Two entries, 13560 and 13561, sit between ListCoverView at 13559 and MaterialAlertDialog at
     * 13562.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13560;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 13561;
    /**
     * The five Theme entries take 13566 to 13570 yet are declared above MaterialAlertDialog at
     * 13562 to 13565. This repeats the inversion seen with LinearLayoutCompat_Layout, where the
     * longer-prefixed group has the higher values.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13566;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13567;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13568;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13569;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13570;
    /**
     * The four background inset entries fill 13562 to 13565, ending just below the Theme group's
     * 13566.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 13562;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 13563;
    public static final int MaterialAlertDialog_backgroundInsetStart = 13564;
    public static final int MaterialAlertDialog_backgroundInsetTop = 13565;
    /**
     * The toggle group holds 13591 and 13592, immediately after MaterialButton's last value of
     * 13590, even though it is declared first.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 13591;
    public static final int MaterialButtonToggleGroup_singleSelection = 13592;
    /**
     * MaterialButton has twenty entries spanning 13571 to 13590. For example, android_checkable is
     * 13571 and strokeWidth is 13590, since 13590 minus 13571 plus 1 is 20.
     */
    public static final int MaterialButton_android_checkable = 13571;
    public static final int MaterialButton_android_insetBottom = 13572;
    public static final int MaterialButton_android_insetLeft = 13573;
    public static final int MaterialButton_android_insetRight = 13574;
    public static final int MaterialButton_android_insetTop = 13575;
    public static final int MaterialButton_backgroundTint = 13576;
    public static final int MaterialButton_backgroundTintMode = 13577;
    public static final int MaterialButton_cornerRadius = 13578;
    /**
     * MaterialButton_elevation is 13579 while NavigationView_elevation is 13673 and
     * SnackbarLayout_elevation is 13857. The same attribute part therefore gives a different id
     * under each owner.
     */
    public static final int MaterialButton_elevation = 13579;
    public static final int MaterialButton_icon = 13580;
    public static final int MaterialButton_iconGravity = 13581;
    public static final int MaterialButton_iconPadding = 13582;
    public static final int MaterialButton_iconSize = 13583;
    public static final int MaterialButton_iconTint = 13584;
    public static final int MaterialButton_iconTintMode = 13585;
    public static final int MaterialButton_rippleColor = 13586;
    public static final int MaterialButton_shapeAppearance = 13587;
    public static final int MaterialButton_shapeAppearanceOverlay = 13588;
    public static final int MaterialButton_strokeColor = 13589;
    public static final int MaterialButton_strokeWidth = 13590;
    /**
     * The ten item entries span 13602 to 13611 and sit numerically after the nine MaterialCalendar
     * entries at 13593 to 13601, which are declared below them.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 13602;
    public static final int MaterialCalendarItem_android_insetLeft = 13603;
    public static final int MaterialCalendarItem_android_insetRight = 13604;
    public static final int MaterialCalendarItem_android_insetTop = 13605;
    public static final int MaterialCalendarItem_itemFillColor = 13606;
    public static final int MaterialCalendarItem_itemShapeAppearance = 13607;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13608;
    public static final int MaterialCalendarItem_itemStrokeColor = 13609;
    public static final int MaterialCalendarItem_itemStrokeWidth = 13610;
    public static final int MaterialCalendarItem_itemTextColor = 13611;
    /**
     * MaterialCalendar runs from 13593 for android_windowFullscreen to 13601 for yearTodayStyle,
     * nine values in declaration order.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 13593;
    public static final int MaterialCalendar_dayInvalidStyle = 13594;
    public static final int MaterialCalendar_daySelectedStyle = 13595;
    public static final int MaterialCalendar_dayStyle = 13596;
    public static final int MaterialCalendar_dayTodayStyle = 13597;
    public static final int MaterialCalendar_rangeFillColor = 13598;
    public static final int MaterialCalendar_yearSelectedStyle = 13599;
    public static final int MaterialCalendar_yearStyle = 13600;
    public static final int MaterialCalendar_yearTodayStyle = 13601;
    /**
     * MaterialCheckBox at 13622 and 13623, MaterialRadioButton at 13624 and MaterialShape at 13625
     * and 13626 are declared above MaterialCardView. The value then falls from 13626 to 13612 at
     * the first MaterialCardView line.
     */
    public static final int MaterialCheckBox_buttonTint = 13622;
    public static final int MaterialCheckBox_useMaterialThemeColors = 13623;
    public static final int MaterialRadioButton_useMaterialThemeColors = 13624;
    /**
     * MaterialShape_shapeAppearance is 13625, MaterialButton_shapeAppearance is 13587 and
     * MaterialCardView_shapeAppearance is 13617. The constants cannot be swapped for one another.
     */
    public static final int MaterialShape_shapeAppearance = 13625;
    public static final int MaterialShape_shapeAppearanceOverlay = 13626;
    /**
     * MaterialCardView spans 13612 to 13621, ten values ending one below
     * MaterialCheckBox_buttonTint at 13622.
     */
    public static final int MaterialCardView_android_checkable = 13612;
    public static final int MaterialCardView_cardForegroundColor = 13613;
    public static final int MaterialCardView_checkedIcon = 13614;
    public static final int MaterialCardView_checkedIconTint = 13615;
    public static final int MaterialCardView_rippleColor = 13616;
    public static final int MaterialCardView_shapeAppearance = 13617;
    public static final int MaterialCardView_shapeAppearanceOverlay = 13618;
    public static final int MaterialCardView_state_dragged = 13619;
    public static final int MaterialCardView_strokeColor = 13620;
    public static final int MaterialCardView_strokeWidth = 13621;
    /**
     * MaterialTextAppearance resumes at 13627, continuing from MaterialShape at 13626 rather than
     * from MaterialCardView, whose last value is 13621.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 13627;
    public static final int MaterialTextAppearance_lineHeight = 13628;
    /**
     * Here android_lineHeight is 13629 and lineHeight is 13631, so the two constants differ by
     * two. MaterialTextAppearance repeats the same pair at 13627 and 13628.
     */
    public static final int MaterialTextView_android_lineHeight = 13629;
    public static final int MaterialTextView_android_textAppearance = 13630;
    public static final int MaterialTextView_lineHeight = 13631;
    /**
     * MenuGroup covers 13632 to 13637 with six entries. Its android_enabled at 13633 and
     * android_id at 13634 are distinct from MenuItem's at 13645 and 13647.
     */
    public static final int MenuGroup_android_checkableBehavior = 13632;
    public static final int MenuGroup_android_enabled = 13633;
    public static final int MenuGroup_android_id = 13634;
    public static final int MenuGroup_android_menuCategory = 13635;
    public static final int MenuGroup_android_orderInCategory = 13636;
    public static final int MenuGroup_android_visible = 13637;
    /**
     * MenuItem is one of the larger groups, with twenty-three values from 13638 to 13660. The
     * android_ names sit in the middle, at 13642 to 13654, between the unprefixed entries.
     */
    public static final int MenuItem_actionLayout = 13638;
    public static final int MenuItem_actionProviderClass = 13639;
    public static final int MenuItem_actionViewClass = 13640;
    public static final int MenuItem_alphabeticModifiers = 13641;
    public static final int MenuItem_android_alphabeticShortcut = 13642;
    public static final int MenuItem_android_checkable = 13643;
    public static final int MenuItem_android_checked = 13644;
    public static final int MenuItem_android_enabled = 13645;
    public static final int MenuItem_android_icon = 13646;
    public static final int MenuItem_android_id = 13647;
    public static final int MenuItem_android_menuCategory = 13648;
    public static final int MenuItem_android_numericShortcut = 13649;
    public static final int MenuItem_android_onClick = 13650;
    public static final int MenuItem_android_orderInCategory = 13651;
    public static final int MenuItem_android_title = 13652;
    public static final int MenuItem_android_titleCondensed = 13653;
    public static final int MenuItem_android_visible = 13654;
    public static final int MenuItem_contentDescription = 13655;
    /**
     * MenuItem_iconTint is 13656, which differs from MaterialButton_iconTint at 13584. Resolution
     * depends on the owner prefix, not on the attribute part of the name.
     */
    public static final int MenuItem_iconTint = 13656;
    public static final int MenuItem_iconTintMode = 13657;
    public static final int MenuItem_numericModifiers = 13658;
    public static final int MenuItem_showAsAction = 13659;
    public static final int MenuItem_tooltipText = 13660;
    /**
     * MenuView spans 13661 to 13669, nine values ending just before NavigationView starts at
     * 13670.
     */
    public static final int MenuView_android_headerBackground = 13661;
    public static final int MenuView_android_horizontalDivider = 13662;
    public static final int MenuView_android_itemBackground = 13663;
    public static final int MenuView_android_itemIconDisabledAlpha = 13664;
    public static final int MenuView_android_itemTextAppearance = 13665;
    public static final int MenuView_android_verticalDivider = 13666;
    public static final int MenuView_android_windowAnimationStyle = 13667;
    public static final int MenuView_preserveIconSpacing = 13668;
    public static final int MenuView_subMenuArrow = 13669;
    /**
     * NavigationView holds twenty-one values from 13670 to 13690. The three android_ entries come
     * first, at 13670 to 13672.
     */
    public static final int NavigationView_android_background = 13670;
    public static final int NavigationView_android_fitsSystemWindows = 13671;
    public static final int NavigationView_android_maxWidth = 13672;
    public static final int NavigationView_elevation = 13673;
    public static final int NavigationView_headerLayout = 13674;
    public static final int NavigationView_itemBackground = 13675;
    public static final int NavigationView_itemHorizontalPadding = 13676;
    public static final int NavigationView_itemIconPadding = 13677;
    public static final int NavigationView_itemIconSize = 13678;
    public static final int NavigationView_itemIconTint = 13679;
    public static final int NavigationView_itemMaxLines = 13680;
    public static final int NavigationView_itemShapeAppearance = 13681;
    public static final int NavigationView_itemShapeAppearanceOverlay = 13682;
    public static final int NavigationView_itemShapeFillColor = 13683;
    /**
     * The four itemShapeInset entries run Bottom, End, Start, Top at 13684 to 13687. This is the
     * order of their names, not the order of any layout edge.
     */
    public static final int NavigationView_itemShapeInsetBottom = 13684;
    public static final int NavigationView_itemShapeInsetEnd = 13685;
    public static final int NavigationView_itemShapeInsetStart = 13686;
    public static final int NavigationView_itemShapeInsetTop = 13687;
    public static final int NavigationView_itemTextAppearance = 13688;
    public static final int NavigationView_itemTextColor = 13689;
    public static final int NavigationView_menu = 13690;
    /**
     * At 13694 this is declared above the three PopupWindow entries at 13691 to 13693, another
     * case where a longer-prefixed group carries the higher number.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 13694;
    /**
     * PopupWindow fills 13691 to 13693, continuing directly from NavigationView_menu at 13690.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 13691;
    public static final int PopupWindow_android_popupBackground = 13692;
    public static final int PopupWindow_overlapAnchor = 13693;
    /**
     * QRCodeView has thirty-four entries from 13695 to 13728, since 13728 minus 13695 plus 1 is
     * 34. Every attribute part here carries a qrcv_ prefix.
     */
    public static final int QRCodeView_qrcv_animTime = 13695;
    public static final int QRCodeView_qrcv_barCodeTipText = 13696;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 13697;
    public static final int QRCodeView_qrcv_borderColor = 13698;
    public static final int QRCodeView_qrcv_borderSize = 13699;
    public static final int QRCodeView_qrcv_cornerColor = 13700;
    public static final int QRCodeView_qrcv_cornerDisplayType = 13701;
    public static final int QRCodeView_qrcv_cornerLength = 13702;
    public static final int QRCodeView_qrcv_cornerSize = 13703;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 13704;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 13705;
    public static final int QRCodeView_qrcv_isAutoZoom = 13706;
    public static final int QRCodeView_qrcv_isBarcode = 13707;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 13708;
    public static final int QRCodeView_qrcv_isScanLineReverse = 13709;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 13710;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 13711;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 13712;
    public static final int QRCodeView_qrcv_isShowTipBackground = 13713;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 13714;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 13715;
    public static final int QRCodeView_qrcv_maskColor = 13716;
    public static final int QRCodeView_qrcv_qrCodeTipText = 13717;
    public static final int QRCodeView_qrcv_rectWidth = 13718;
    public static final int QRCodeView_qrcv_scanLineColor = 13719;
    public static final int QRCodeView_qrcv_scanLineMargin = 13720;
    public static final int QRCodeView_qrcv_scanLineSize = 13721;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 13722;
    public static final int QRCodeView_qrcv_tipTextColor = 13723;
    public static final int QRCodeView_qrcv_tipTextMargin = 13724;
    public static final int QRCodeView_qrcv_tipTextSize = 13725;
    public static final int QRCodeView_qrcv_toolbarHeight = 13726;
    public static final int QRCodeView_qrcv_topOffset = 13727;
    public static final int QRCodeView_qrcv_verticalBias = 13728;
    /**
     * RecycleListView holds 13729 and 13730, a separate group from RecyclerView, which starts at
     * 13731.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 13729;
    public static final int RecycleListView_paddingTopNoTitle = 13730;
    /**
     * RecyclerView spans twelve values, 13731 to 13742. Its android_orientation at 13733 is
     * distinct from both orientation constants in the LinearLayout groups.
     */
    public static final int RecyclerView_android_clipToPadding = 13731;
    public static final int RecyclerView_android_descendantFocusability = 13732;
    public static final int RecyclerView_android_orientation = 13733;
    public static final int RecyclerView_fastScrollEnabled = 13734;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13735;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13736;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13737;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13738;
    public static final int RecyclerView_layoutManager = 13739;
    public static final int RecyclerView_reverseLayout = 13740;
    public static final int RecyclerView_spanCount = 13741;
    public static final int RecyclerView_stackFromEnd = 13742;
    /**
     * This is a one-entry group at 13743, between RecyclerView's last value at 13742 and
     * RoundedImageView's first at 13744.
     */
    public static final int RoomDeviceAutoCompleteTextView_data_source_type = 13743;
    /**
     * RoundedImageView has eighteen entries from 13744 to 13761, and some attribute parts appear
     * twice. For example, border_color is 13745 and riv_border_color is 13749, and the two are
     * separate constants.
     */
    public static final int RoundedImageView_android_scaleType = 13744;
    public static final int RoundedImageView_border_color = 13745;
    public static final int RoundedImageView_border_width = 13746;
    public static final int RoundedImageView_corner_radius = 13747;
    public static final int RoundedImageView_is_oval = 13748;
    public static final int RoundedImageView_riv_border_color = 13749;
    public static final int RoundedImageView_riv_border_width = 13750;
    /**
     * The four corner-specific radius entries follow the general riv_corner_radius at 13751,
     * taking 13752 to 13755 in bottom_left, bottom_right, top_left, top_right name order.
     */
    public static final int RoundedImageView_riv_corner_radius = 13751;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 13752;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 13753;
    public static final int RoundedImageView_riv_corner_radius_top_left = 13754;
    public static final int RoundedImageView_riv_corner_radius_top_right = 13755;
    public static final int RoundedImageView_riv_mutate_background = 13756;
    public static final int RoundedImageView_riv_oval = 13757;
    public static final int RoundedImageView_riv_tile_mode = 13758;
    public static final int RoundedImageView_riv_tile_mode_x = 13759;
    public static final int RoundedImageView_riv_tile_mode_y = 13760;
    public static final int RoundedImageView_round_background = 13761;
    /**
     * ScrimInsetsFrameLayout at 13762 and ScrollingViewBehavior_Layout at 13763 are single-entry
     * groups that sit back to back between RoundedImageView and SearchView.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 13762;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13763;
    /**
     * SearchView spans seventeen values, 13764 to 13780. The four android_ entries come first and
     * the unprefixed ones follow from closeIcon at 13768.
     */
    public static final int SearchView_android_focusable = 13764;
    public static final int SearchView_android_imeOptions = 13765;
    public static final int SearchView_android_inputType = 13766;
    public static final int SearchView_android_maxWidth = 13767;
    public static final int SearchView_closeIcon = 13768;
    public static final int SearchView_commitIcon = 13769;
    public static final int SearchView_defaultQueryHint = 13770;
    public static final int SearchView_goIcon = 13771;
    public static final int SearchView_iconifiedByDefault = 13772;
    public static final int SearchView_layout = 13773;
    public static final int SearchView_queryBackground = 13774;
    public static final int SearchView_queryHint = 13775;
    public static final int SearchView_searchHintIcon = 13776;
    public static final int SearchView_searchIcon = 13777;
    public static final int SearchView_submitBackground = 13778;
    public static final int SearchView_suggestionRowLayout = 13779;
    public static final int SearchView_voiceIcon = 13780;
    /**
     * ShapeAppearance takes ten values, 13781 to 13790. The five cornerFamily names take the first
     * five and the five cornerSize names take the rest.
     */
    public static final int ShapeAppearance_cornerFamily = 13781;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13782;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 13783;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 13784;
    public static final int ShapeAppearance_cornerFamilyTopRight = 13785;
    public static final int ShapeAppearance_cornerSize = 13786;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13787;
    public static final int ShapeAppearance_cornerSizeBottomRight = 13788;
    public static final int ShapeAppearance_cornerSizeTopLeft = 13789;
    public static final int ShapeAppearance_cornerSizeTopRight = 13790;
    /**
     * This one-entry group at 13791 sits between ShapeAppearance at 13790 and Slider at 13792.
     */
    public static final int SipIncomeAvatar_backgroundStyle = 13791;
    /**
     * Slider has seventeen entries from 13792 to 13808. Its android_ value-range entries sit at
     * 13794 to 13797, between the track and tick colour names.
     */
    public static final int Slider_activeTickColor = 13792;
    public static final int Slider_activeTrackColor = 13793;
    public static final int Slider_android_stepSize = 13794;
    public static final int Slider_android_value = 13795;
    public static final int Slider_android_valueFrom = 13796;
    public static final int Slider_android_valueTo = 13797;
    public static final int Slider_floatingLabel = 13798;
    public static final int Slider_haloColor = 13799;
    public static final int Slider_haloRadius = 13800;
    public static final int Slider_inactiveTickColor = 13801;
    public static final int Slider_inactiveTrackColor = 13802;
    public static final int Slider_labelColor = 13803;
    public static final int Slider_thumbColor = 13804;
    public static final int Slider_thumbElevation = 13805;
    public static final int Slider_thumbRadius = 13806;
    public static final int Slider_tickColor = 13807;
    public static final int Slider_trackColor = 13808;
    /**
     * These two Layout entries are 13846 and 13847 but are declared before SmartRefreshLayout's
     * own entries at 13809 to 13845. The value drops from 13847 to 13809 at the line after the
     * next.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13846;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13847;
    /**
     * SmartRefreshLayout's own entries fill thirty-seven values, 13809 through 13845, since 13845
     * minus 13809 plus 1 is 37. The two android_ clip entries come first and all srl-prefixed
     * entries follow in name order.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 13809;
    public static final int SmartRefreshLayout_android_clipToPadding = 13810;
    public static final int SmartRefreshLayout_srlAccentColor = 13811;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13812;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13813;
    public static final int SmartRefreshLayout_srlDragRate = 13814;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13815;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13816;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13817;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13818;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13819;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13820;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13821;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 13822;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13823;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13824;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13825;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13826;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13827;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13828;
    public static final int SmartRefreshLayout_srlEnableRefresh = 13829;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13830;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13831;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13832;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13833;
    public static final int SmartRefreshLayout_srlFooterHeight = 13834;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 13835;
    /**
     * The footer entries for max drag rate at 13836 and trigger rate at 13838 mirror the header
     * ones at 13841 and 13843. Each pair differs by five, because five footer and header names
     * each sit between their pair in the sorted list.
     */
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13836;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13837;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13838;
    public static final int SmartRefreshLayout_srlHeaderHeight = 13839;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13840;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13841;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13842;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13843;
    public static final int SmartRefreshLayout_srlPrimaryColor = 13844;
    public static final int SmartRefreshLayout_srlReboundDuration = 13845;
    /**
     * SnackbarLayout holds eight values, 13851 to 13858, yet is declared before Snackbar at 13848
     * to 13850. The value falls from 13858 to 13848 at the first Snackbar line.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 13851;
    public static final int SnackbarLayout_android_maxWidth = 13852;
    public static final int SnackbarLayout_animationMode = 13853;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13854;
    public static final int SnackbarLayout_backgroundTint = 13855;
    public static final int SnackbarLayout_backgroundTintMode = 13856;
    public static final int SnackbarLayout_elevation = 13857;
    public static final int SnackbarLayout_maxActionInlineWidth = 13858;
    /**
     * The three Snackbar entries take 13848 to 13850, directly after
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 13847.
     */
    public static final int Snackbar_snackbarButtonStyle = 13848;
    public static final int Snackbar_snackbarStyle = 13849;
    public static final int Snackbar_snackbarTextViewStyle = 13850;
    /**
     * Spinner covers fourteen values, 13859 to 13872. Its android_prompt at 13867 and unprefixed
     * prompt at 13871 are separate constants four apart.
     */
    public static final int Spinner_android_background = 13859;
    public static final int Spinner_android_dropDownHorizontalOffset = 13860;
    public static final int Spinner_android_dropDownSelector = 13861;
    public static final int Spinner_android_dropDownVerticalOffset = 13862;
    public static final int Spinner_android_dropDownWidth = 13863;
    public static final int Spinner_android_entries = 13864;
    public static final int Spinner_android_gravity = 13865;
    public static final int Spinner_android_popupBackground = 13866;
    public static final int Spinner_android_prompt = 13867;
    public static final int Spinner_disableChildrenWhenDisabled = 13868;
    public static final int Spinner_popupPromptView = 13869;
    public static final int Spinner_popupTheme = 13870;
    public static final int Spinner_prompt = 13871;
    public static final int Spinner_spinnerMode = 13872;
    /**
     * StateButton closes the holder with eight values, 13873 to 13880, in normal-then-pressed name
     * order.
     */
    public static final int StateButton_animationDuration = 13873;
    public static final int StateButton_normalBackgroundColor = 13874;
    public static final int StateButton_normalStrokeColor = 13875;
    public static final int StateButton_normalStrokeWidth = 13876;
    public static final int StateButton_normalTextColor = 13877;
    public static final int StateButton_pressedBackgroundColor = 13878;
    public static final int StateButton_pressedStrokeColor = 13879;
    /**
     * At 13880 this is the largest value here. Together with 13533 as the smallest, the range
     * covers 348 integers, and 346 constants use all of them except 13539 and 13540.
     */
    public static final int StateButton_pressedStrokeWidth = 13880;

    /**
     * Is static and final, so it needs no enclosing instance and cannot be subclassed. Every
     * member is a static final int set from a literal, which makes each a constant expression.
     * That means any of them can be a case label in a switch or the value of an annotation
     * element. Because no two share a value, a switch whose cases use several of these names
     * compiles without duplicate-label errors.
     */
        /**
         * The StateButton entries start the table at 13881, the lowest value here, and rise by one
         * through 13889. Changing any literal in this file changes only classes compiled
         * afterwards. A class compiled earlier keeps the old number, because Java copies the
         * values of constant variables into the code that reads them.
         */
        public static final int StateButton_pressedTextColor = 13881;
        public static final int StateButton_radius = 13882;
        public static final int StateButton_round = 13883;
        public static final int StateButton_strokeDashGap = 13884;
        public static final int StateButton_strokeDashWidth = 13885;
        public static final int StateButton_unableBackgroundColor = 13886;
        public static final int StateButton_unableStrokeColor = 13887;
        public static final int StateButton_unableStrokeWidth = 13888;
        public static final int StateButton_unableTextColor = 13889;
        /**
         * The StateListDrawable entries take 13890 to 13895, and StateListDrawableItem takes the
         * single value 13896 right after them. Each new group continues from the last value used,
         * so the whole run stays one continuous block.
         */
        public static final int StateListDrawable_android_constantSize = 13890;
        public static final int StateListDrawable_android_dither = 13891;
        public static final int StateListDrawable_android_enterFadeDuration = 13892;
        public static final int StateListDrawable_android_exitFadeDuration = 13893;
        public static final int StateListDrawable_android_variablePadding = 13894;
        public static final int StateListDrawable_android_visible = 13895;
        public static final int StateListDrawableItem_android_drawable = 13896;
        /**
         * SubPresence has one entry at 13897, which sits between StateListDrawableItem at 13896
         * and the SwitchCompat block that starts at 13898.
         */
        public static final int SubPresence_zm_subpresence_type = 13897;
        /**
         * textOn is declared before textOff but is numbered 13899, one above textOff at 13898.
         * Within a group the numbers follow the attribute names in character order: "textOf" sorts
         * before "textOn" because 'f' comes before 'n'. The SwitchCompat block therefore spans
         * 13898 to 13911, which is fourteen values.
         */
        public static final int SwitchCompat_android_textOn = 13899;
        public static final int SwitchCompat_android_textOff = 13898;
        public static final int SwitchCompat_android_thumb = 13900;
        public static final int SwitchCompat_showText = 13901;
        public static final int SwitchCompat_splitTrack = 13902;
        public static final int SwitchCompat_switchMinWidth = 13903;
        public static final int SwitchCompat_switchPadding = 13904;
        public static final int SwitchCompat_switchTextAppearance = 13905;
        public static final int SwitchCompat_thumbTextPadding = 13906;
        public static final int SwitchCompat_thumbTint = 13907;
        public static final int SwitchCompat_thumbTintMode = 13908;
        public static final int SwitchCompat_track = 13909;
        public static final int SwitchCompat_trackTint = 13910;
        public static final int SwitchCompat_trackTintMode = 13911;
        /**
         * SwitchMaterial has one entry, 13912, the next integer after the last SwitchCompat value,
         * 13911.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 13912;
        /**
         * TabItem covers 13913 to 13915, and its three entries are numbered in the order they are
         * declared.
         */
        public static final int TabItem_android_icon = 13913;
        public static final int TabItem_android_layout = 13914;
        public static final int TabItem_android_text = 13915;
        /**
         * TabLayout spans 13916 to 13940, which is 25 values. The names here are declared in the
         * same order as their numbers, so position and value agree for this group.
         */
        public static final int TabLayout_tabBackground = 13916;
        public static final int TabLayout_tabContentStart = 13917;
        public static final int TabLayout_tabGravity = 13918;
        public static final int TabLayout_tabIconTint = 13919;
        public static final int TabLayout_tabIconTintMode = 13920;
        public static final int TabLayout_tabIndicator = 13921;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13922;
        public static final int TabLayout_tabIndicatorColor = 13923;
        public static final int TabLayout_tabIndicatorFullWidth = 13924;
        public static final int TabLayout_tabIndicatorGravity = 13925;
        public static final int TabLayout_tabIndicatorHeight = 13926;
        public static final int TabLayout_tabInlineLabel = 13927;
        public static final int TabLayout_tabMaxWidth = 13928;
        public static final int TabLayout_tabMinWidth = 13929;
        public static final int TabLayout_tabMode = 13930;
        public static final int TabLayout_tabPadding = 13931;
        public static final int TabLayout_tabPaddingBottom = 13932;
        public static final int TabLayout_tabPaddingEnd = 13933;
        public static final int TabLayout_tabPaddingStart = 13934;
        public static final int TabLayout_tabPaddingTop = 13935;
        public static final int TabLayout_tabRippleColor = 13936;
        public static final int TabLayout_tabSelectedTextColor = 13937;
        public static final int TabLayout_tabTextAppearance = 13938;
        public static final int TabLayout_tabTextColor = 13939;
        public static final int TabLayout_tabUnboundedRipple = 13940;
        /**
         * TagFlowLayout takes 13941 to 13943. Within the group, auto_select_effect, gravity and
         * max_select rise in the same character order as their names.
         */
        public static final int TagFlowLayout_auto_select_effect = 13941;
        public static final int TagFlowLayout_gravity = 13942;
        public static final int TagFlowLayout_max_select = 13943;
        /**
         * TextAppearance spans 13944 to 13959, which is sixteen values. The eleven android_ names
         * come first, 13944 to 13955. The unprefixed names follow at 13956 to 13959, because
         * "android_" sorts ahead of "fontFamily" and "textAllCaps".
         */
        public static final int TextAppearance_android_fontFamily = 13944;
        public static final int TextAppearance_android_shadowColor = 13945;
        public static final int TextAppearance_android_shadowDx = 13946;
        public static final int TextAppearance_android_shadowDy = 13947;
        public static final int TextAppearance_android_shadowRadius = 13948;
        public static final int TextAppearance_android_textColor = 13949;
        public static final int TextAppearance_android_textColorHint = 13950;
        public static final int TextAppearance_android_textColorLink = 13951;
        public static final int TextAppearance_android_textFontWeight = 13952;
        public static final int TextAppearance_android_textSize = 13953;
        public static final int TextAppearance_android_textStyle = 13954;
        public static final int TextAppearance_android_typeface = 13955;
        public static final int TextAppearance_fontFamily = 13956;
        public static final int TextAppearance_fontVariationSettings = 13957;
        public static final int TextAppearance_textAllCaps = 13958;
        public static final int TextAppearance_textLocale = 13959;
        /**
         * android_hint is declared first but holds 13961, and android_enabled, declared two lines
         * later, holds 13960. Anyone mapping a number back to a name here must match on the
         * literal, not on the line order. The TextInputLayout block runs from 13960 to 14018,
         * which is 59 values.
         */
        public static final int TextInputLayout_android_hint = 13961;
        public static final int TextInputLayout_android_textColorHint = 13962;
        public static final int TextInputLayout_android_enabled = 13960;
        /**
         * From boxBackgroundColor at 13963 onward, the TextInputLayout entries are declared in
         * rising order up to suffixTextColor at 14018. This is the last value below the Theme
         * group.
         */
        public static final int TextInputLayout_boxBackgroundColor = 13963;
        public static final int TextInputLayout_boxBackgroundMode = 13964;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13965;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13966;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13967;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13968;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13969;
        public static final int TextInputLayout_boxStrokeColor = 13970;
        public static final int TextInputLayout_boxStrokeErrorColor = 13971;
        public static final int TextInputLayout_boxStrokeWidth = 13972;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13973;
        public static final int TextInputLayout_counterEnabled = 13974;
        public static final int TextInputLayout_counterMaxLength = 13975;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13976;
        public static final int TextInputLayout_counterOverflowTextColor = 13977;
        public static final int TextInputLayout_counterTextAppearance = 13978;
        public static final int TextInputLayout_counterTextColor = 13979;
        public static final int TextInputLayout_endIconCheckable = 13980;
        public static final int TextInputLayout_endIconContentDescription = 13981;
        public static final int TextInputLayout_endIconDrawable = 13982;
        public static final int TextInputLayout_endIconMode = 13983;
        public static final int TextInputLayout_endIconTint = 13984;
        public static final int TextInputLayout_endIconTintMode = 13985;
        public static final int TextInputLayout_errorContentDescription = 13986;
        public static final int TextInputLayout_errorEnabled = 13987;
        public static final int TextInputLayout_errorIconDrawable = 13988;
        public static final int TextInputLayout_errorIconTint = 13989;
        public static final int TextInputLayout_errorIconTintMode = 13990;
        public static final int TextInputLayout_errorTextAppearance = 13991;
        public static final int TextInputLayout_errorTextColor = 13992;
        public static final int TextInputLayout_helperText = 13993;
        public static final int TextInputLayout_helperTextEnabled = 13994;
        public static final int TextInputLayout_helperTextTextAppearance = 13995;
        public static final int TextInputLayout_helperTextTextColor = 13996;
        public static final int TextInputLayout_hintAnimationEnabled = 13997;
        public static final int TextInputLayout_hintEnabled = 13998;
        public static final int TextInputLayout_hintTextAppearance = 13999;
        public static final int TextInputLayout_hintTextColor = 14000;
        public static final int TextInputLayout_passwordToggleContentDescription = 14001;
        public static final int TextInputLayout_passwordToggleDrawable = 14002;
        public static final int TextInputLayout_passwordToggleEnabled = 14003;
        public static final int TextInputLayout_passwordToggleTint = 14004;
        public static final int TextInputLayout_passwordToggleTintMode = 14005;
        public static final int TextInputLayout_prefixText = 14006;
        public static final int TextInputLayout_prefixTextAppearance = 14007;
        public static final int TextInputLayout_prefixTextColor = 14008;
        public static final int TextInputLayout_shapeAppearance = 14009;
        public static final int TextInputLayout_shapeAppearanceOverlay = 14010;
        public static final int TextInputLayout_startIconCheckable = 14011;
        public static final int TextInputLayout_startIconContentDescription = 14012;
        public static final int TextInputLayout_startIconDrawable = 14013;
        public static final int TextInputLayout_startIconTint = 14014;
        public static final int TextInputLayout_startIconTintMode = 14015;
        public static final int TextInputLayout_suffixText = 14016;
        public static final int TextInputLayout_suffixTextAppearance = 14017;
        public static final int TextInputLayout_suffixTextColor = 14018;
        /**
         * The ThemeEnforcement entries are declared before every Theme entry, yet they take 14126
         * to 14128, just after Theme's highest value, 14125. This order differs from the
         * declaration order, so a binary search over these lines by value would go wrong.
         */
        public static final int ThemeEnforcement_android_textAppearance = 14126;
        public static final int ThemeEnforcement_enforceMaterialTheme = 14127;
        public static final int ThemeEnforcement_enforceTextAppearance = 14128;
        /**
         * Theme spans 14019 to 14125, which is 107 values (14125 - 14019 + 1). That makes it the
         * largest group in the table. Its numbers continue directly from TextInputLayout's last
         * value, 14018.
         */
        public static final int Theme_actionBarDivider = 14019;
        public static final int Theme_actionBarItemBackground = 14020;
        public static final int Theme_actionBarPopupTheme = 14021;
        public static final int Theme_actionBarSize = 14022;
        public static final int Theme_actionBarSplitStyle = 14023;
        public static final int Theme_actionBarStyle = 14024;
        public static final int Theme_actionBarTabBarStyle = 14025;
        public static final int Theme_actionBarTabStyle = 14026;
        public static final int Theme_actionBarTabTextStyle = 14027;
        public static final int Theme_actionBarTheme = 14028;
        public static final int Theme_actionBarWidgetTheme = 14029;
        public static final int Theme_actionButtonStyle = 14030;
        public static final int Theme_actionDropDownStyle = 14031;
        public static final int Theme_actionMenuTextAppearance = 14032;
        public static final int Theme_actionMenuTextColor = 14033;
        public static final int Theme_actionModeBackground = 14034;
        public static final int Theme_actionModeCloseButtonStyle = 14035;
        public static final int Theme_actionModeCloseDrawable = 14036;
        public static final int Theme_actionModeCopyDrawable = 14037;
        public static final int Theme_actionModeCutDrawable = 14038;
        public static final int Theme_actionModeFindDrawable = 14039;
        public static final int Theme_actionModePasteDrawable = 14040;
        public static final int Theme_actionModePopupWindowStyle = 14041;
        public static final int Theme_actionModeSelectAllDrawable = 14042;
        public static final int Theme_actionModeShareDrawable = 14043;
        public static final int Theme_actionModeSplitBackground = 14044;
        public static final int Theme_actionModeStyle = 14045;
        public static final int Theme_actionModeWebSearchDrawable = 14046;
        public static final int Theme_actionOverflowButtonStyle = 14047;
        public static final int Theme_actionOverflowMenuStyle = 14048;
        public static final int Theme_activityChooserViewStyle = 14049;
        public static final int Theme_alertDialogButtonGroupStyle = 14050;
        public static final int Theme_alertDialogCenterButtons = 14051;
        public static final int Theme_alertDialogStyle = 14052;
        public static final int Theme_alertDialogTheme = 14053;
        /**
         * The two android_ Theme entries sit mid-group at 14054 and 14055, between
         * alertDialogTheme at 14053 and autoCompleteTextViewStyle at 14056. This matches character
         * order: "alertDialogTheme" sorts before "android_", and "android_" sorts before
         * "autoComplete".
         */
        public static final int Theme_android_windowAnimationStyle = 14054;
        public static final int Theme_android_windowIsFloating = 14055;
        public static final int Theme_autoCompleteTextViewStyle = 14056;
        public static final int Theme_borderlessButtonStyle = 14057;
        public static final int Theme_buttonBarButtonStyle = 14058;
        public static final int Theme_buttonBarNegativeButtonStyle = 14059;
        public static final int Theme_buttonBarNeutralButtonStyle = 14060;
        public static final int Theme_buttonBarPositiveButtonStyle = 14061;
        public static final int Theme_buttonBarStyle = 14062;
        public static final int Theme_buttonStyle = 14063;
        public static final int Theme_buttonStyleSmall = 14064;
        public static final int Theme_checkboxStyle = 14065;
        public static final int Theme_checkedTextViewStyle = 14066;
        public static final int Theme_colorAccent = 14067;
        public static final int Theme_colorButtonNormal = 14068;
        public static final int Theme_colorControlActivated = 14069;
        public static final int Theme_colorControlHighlight = 14070;
        public static final int Theme_colorControlNormal = 14071;
        public static final int Theme_colorPrimary = 14072;
        public static final int Theme_colorPrimaryDark = 14073;
        public static final int Theme_colorSwitchThumbNormal = 14074;
        public static final int Theme_dialogPreferredPadding = 14075;
        public static final int Theme_dialogTheme = 14076;
        public static final int Theme_dividerHorizontal = 14077;
        public static final int Theme_dividerVertical = 14078;
        public static final int Theme_dropDownListViewStyle = 14079;
        public static final int Theme_dropdownListPreferredItemHeight = 14080;
        public static final int Theme_editTextBackground = 14081;
        public static final int Theme_editTextColor = 14082;
        public static final int Theme_editTextStyle = 14083;
        public static final int Theme_homeAsUpIndicator = 14084;
        public static final int Theme_listChoiceBackgroundIndicator = 14085;
        public static final int Theme_listDividerAlertDialog = 14086;
        public static final int Theme_listPopupWindowStyle = 14087;
        public static final int Theme_listPreferredItemHeight = 14088;
        public static final int Theme_listPreferredItemHeightLarge = 14089;
        public static final int Theme_listPreferredItemHeightSmall = 14090;
        public static final int Theme_listPreferredItemPaddingLeft = 14091;
        public static final int Theme_listPreferredItemPaddingRight = 14092;
        public static final int Theme_panelBackground = 14093;
        public static final int Theme_panelMenuListTheme = 14094;
        public static final int Theme_panelMenuListWidth = 14095;
        public static final int Theme_popupMenuStyle = 14096;
        public static final int Theme_popupWindowStyle = 14097;
        public static final int Theme_radioButtonStyle = 14098;
        public static final int Theme_ratingBarStyle = 14099;
        public static final int Theme_searchViewStyle = 14100;
        public static final int Theme_selectableItemBackground = 14101;
        public static final int Theme_selectableItemBackgroundBorderless = 14102;
        public static final int Theme_spinnerDropDownItemStyle = 14103;
        public static final int Theme_spinnerStyle = 14104;
        public static final int Theme_switchStyle = 14105;
        public static final int Theme_textAppearanceLargePopupMenu = 14106;
        public static final int Theme_textAppearanceListItem = 14107;
        public static final int Theme_textAppearanceListItemSmall = 14108;
        public static final int Theme_textAppearanceSearchResultSubtitle = 14109;
        public static final int Theme_textAppearanceSearchResultTitle = 14110;
        public static final int Theme_textAppearanceSmallPopupMenu = 14111;
        public static final int Theme_textColorAlertDialogListItem = 14112;
        public static final int Theme_textColorSearchUrl = 14113;
        public static final int Theme_toolbarNavigationButtonStyle = 14114;
        public static final int Theme_toolbarStyle = 14115;
        public static final int Theme_windowActionBar = 14116;
        public static final int Theme_windowActionBarOverlay = 14117;
        public static final int Theme_windowActionModeOverlay = 14118;
        public static final int Theme_windowFixedHeightMajor = 14119;
        public static final int Theme_windowFixedHeightMinor = 14120;
        public static final int Theme_windowFixedWidthMajor = 14121;
        public static final int Theme_windowFixedWidthMinor = 14122;
        public static final int Theme_windowMinWidthMajor = 14123;
        public static final int Theme_windowMinWidthMinor = 14124;
        public static final int Theme_windowNoTitle = 14125;
        /**
         * ToolbarButton is declared before Toolbar but is numbered after it, at 14159 to 14166.
         * Toolbar ends at 14158. As with Theme and ThemeEnforcement, the group whose name is the
         * shorter prefix receives the lower numbers.
         */
        public static final int ToolbarButton_zm_icon = 14159;
        public static final int ToolbarButton_zm_text = 14160;
        public static final int ToolbarButton_zm_textColor = 14161;
        public static final int ToolbarButton_zm_textSize = 14162;
        public static final int ToolbarButton_zm_titleLines = 14163;
        public static final int ToolbarButton_zm_titlePaddingLeftRight = 14164;
        public static final int ToolbarButton_zm_titleSingleLine = 14165;
        public static final int ToolbarButton_zm_vertical_divide_icon_text = 14166;
        /**
         * Toolbar covers 14129 to 14158, which is thirty values. It begins right after
         * ThemeEnforcement's 14128, so Toolbar sits between the two groups declared above it.
         */
        public static final int Toolbar_android_gravity = 14129;
        public static final int Toolbar_android_minHeight = 14130;
        public static final int Toolbar_buttonGravity = 14131;
        public static final int Toolbar_collapseContentDescription = 14132;
        public static final int Toolbar_collapseIcon = 14133;
        public static final int Toolbar_contentInsetEnd = 14134;
        public static final int Toolbar_contentInsetEndWithActions = 14135;
        public static final int Toolbar_contentInsetLeft = 14136;
        public static final int Toolbar_contentInsetRight = 14137;
        public static final int Toolbar_contentInsetStart = 14138;
        public static final int Toolbar_contentInsetStartWithNavigation = 14139;
        public static final int Toolbar_logo = 14140;
        public static final int Toolbar_logoDescription = 14141;
        public static final int Toolbar_maxButtonHeight = 14142;
        public static final int Toolbar_menu = 14143;
        public static final int Toolbar_navigationContentDescription = 14144;
        public static final int Toolbar_navigationIcon = 14145;
        public static final int Toolbar_popupTheme = 14146;
        public static final int Toolbar_subtitle = 14147;
        public static final int Toolbar_subtitleTextAppearance = 14148;
        public static final int Toolbar_subtitleTextColor = 14149;
        public static final int Toolbar_title = 14150;
        public static final int Toolbar_titleMargin = 14151;
        public static final int Toolbar_titleMarginBottom = 14152;
        public static final int Toolbar_titleMarginEnd = 14153;
        public static final int Toolbar_titleMarginStart = 14154;
        public static final int Toolbar_titleMarginTop = 14155;
        public static final int Toolbar_titleMargins = 14156;
        public static final int Toolbar_titleTextAppearance = 14157;
        public static final int Toolbar_titleTextColor = 14158;
        /**
         * TwoLevelHeader takes 14167 to 14172, the six values after ToolbarButton's 14166, in the
         * order they are declared.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14167;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 14168;
        public static final int TwoLevelHeader_srlFloorDuration = 14169;
        public static final int TwoLevelHeader_srlFloorRage = 14170;
        public static final int TwoLevelHeader_srlMaxRage = 14171;
        public static final int TwoLevelHeader_srlRefreshRage = 14172;
        /**
         * View spans 14173 to 14179. android_focusable and android_theme come before
         * backgroundTint, and paddingEnd at 14177 comes before paddingStart at 14178, which
         * follows character order.
         */
        public static final int View_android_focusable = 14173;
        public static final int View_android_theme = 14174;
        public static final int View_backgroundTint = 14175;
        public static final int View_backgroundTintMode = 14176;
        public static final int View_paddingEnd = 14177;
        public static final int View_paddingStart = 14178;
        public static final int View_theme = 14179;
        /**
         * ViewBackgroundHelper takes 14180 to 14182, and ViewPager2 takes the single value 14183.
         * Both continue the unbroken count from View.
         */
        public static final int ViewBackgroundHelper_android_background = 14180;
        public static final int ViewBackgroundHelper_backgroundTint = 14181;
        public static final int ViewBackgroundHelper_backgroundTintMode = 14182;
        public static final int ViewPager2_android_orientation = 14183;
        /**
         * android_id is declared last in the ViewStubCompat group but holds its lowest value,
         * 14184. The inflatedId and layout entries follow at 14185 and 14186.
         */
        public static final int ViewStubCompat_android_inflatedId = 14185;
        public static final int ViewStubCompat_android_layout = 14186;
        public static final int ViewStubCompat_android_id = 14184;
        /**
         * The ZMBaseTheme entries are declared in falling order, 14189 down to 14187. By value,
         * settingsCategoryAppearance comes first, then settingsLayoutAppearance, then
         * tipAppearance.
         */
        public static final int ZMBaseTheme_zm_tipAppearance = 14189;
        public static final int ZMBaseTheme_zm_settingsLayoutAppearance = 14188;
        public static final int ZMBaseTheme_zm_settingsCategoryAppearance = 14187;
        /**
         * zm_bounded_width is declared first but holds 14191, one above zm_bounded_height at
         * 14190. The reason is that "height" sorts before "width".
         */
        public static final int ZMBoundedLinearLayout_zm_bounded_width = 14191;
        public static final int ZMBoundedLinearLayout_zm_bounded_height = 14190;
        /**
         * ZMDynTextSizeTextView has one entry, 14192. It fills the gap between
         * ZMBoundedLinearLayout's 14191 and ZMIOSStyleTitlebarLayout's 14193.
         */
        public static final int ZMDynTextSizeTextView_zm_maxReduce = 14192;
        /**
         * ZMIOSStyleTitlebarLayout takes 14193 to 14196, and its four names appear in rising
         * numeric order.
         */
        public static final int ZMIOSStyleTitlebarLayout_zm_fillOthers = 14193;
        public static final int ZMIOSStyleTitlebarLayout_zm_leftButton = 14194;
        public static final int ZMIOSStyleTitlebarLayout_zm_rightButton = 14195;
        public static final int ZMIOSStyleTitlebarLayout_zm_title = 14196;
        /**
         * zm_image holds 14198, while zmImageTextOrientation, declared after it, holds 14197. In
         * character order the uppercase 'I' of "zmImage" comes before the underscore of "zm_".
         */
        public static final int ZMImageTextButton_zm_image = 14198;
        public static final int ZMImageTextButton_zmImageTextOrientation = 14197;
        /**
         * ZMMaterialActionButtonLayout spans 14199 to 14208, which is ten values. These are the
         * three zm_text_color_ entries, the three zm_text_ entries, zm_text_size, and the three
         * zm_visible_ entries, all declared in value order.
         */
        public static final int ZMMaterialActionButtonLayout_zm_text_color_negative = 14199;
        public static final int ZMMaterialActionButtonLayout_zm_text_color_neutral = 14200;
        public static final int ZMMaterialActionButtonLayout_zm_text_color_positive = 14201;
        public static final int ZMMaterialActionButtonLayout_zm_text_negative = 14202;
        public static final int ZMMaterialActionButtonLayout_zm_text_neutral = 14203;
        public static final int ZMMaterialActionButtonLayout_zm_text_positive = 14204;
        public static final int ZMMaterialActionButtonLayout_zm_text_size = 14205;
        public static final int ZMMaterialActionButtonLayout_zm_visible_negative = 14206;
        public static final int ZMMaterialActionButtonLayout_zm_visible_neutral = 14207;
        public static final int ZMMaterialActionButtonLayout_zm_visible_positive = 14208;
        /**
         * ZMMaterialEdt takes 14209 to 14211, and ZMMenuListView takes the single value 14212 that
         * follows.
         */
        public static final int ZMMaterialEdt_zm_edtDisableColor = 14209;
        public static final int ZMMaterialEdt_zm_edtFocusColor = 14210;
        public static final int ZMMaterialEdt_zm_edtNormalColor = 14211;
        public static final int ZMMenuListView_zm_auto_compute_width = 14212;
        /**
         * ZMSearchBar covers 14213 to 14217. Its five entries are declared in numeric order, from
         * cursorVisible up to noMargin.
         */
        public static final int ZMSearchBar_cursorVisible = 14213;
        public static final int ZMSearchBar_editTextHint = 14214;
        public static final int ZMSearchBar_focusable = 14215;
        public static final int ZMSearchBar_imeOptions = 14216;
        public static final int ZMSearchBar_noMargin = 14217;
        /**
         * ZMSegmentTabLayout holds nineteen values, 14218 to 14236, declared in a mixed order. For
         * example, zm_bar_color at 14218 is declared near the end. zm_textsize is the highest
         * value, 14236, because the lowercase 's' sorts after the uppercase 'U' of
         * zm_textUnselectColor at 14235.
         */
        public static final int ZMSegmentTabLayout_zm_divider_padding = 14222;
        public static final int ZMSegmentTabLayout_zm_divider_width = 14223;
        public static final int ZMSegmentTabLayout_zm_indicator_height = 14226;
        public static final int ZMSegmentTabLayout_zm_indicator_corner_radius = 14225;
        public static final int ZMSegmentTabLayout_zm_indicator_margin_left = 14228;
        public static final int ZMSegmentTabLayout_zm_tab_width = 14232;
        public static final int ZMSegmentTabLayout_zm_indicator_margin_top = 14230;
        public static final int ZMSegmentTabLayout_zm_indicator_margin_right = 14229;
        public static final int ZMSegmentTabLayout_zm_indicator_margin_bottom = 14227;
        public static final int ZMSegmentTabLayout_zm_tab_padding = 14231;
        public static final int ZMSegmentTabLayout_zm_indicator_color = 14224;
        public static final int ZMSegmentTabLayout_zm_divider_color = 14221;
        public static final int ZMSegmentTabLayout_zm_bar_stroke_color = 14219;
        public static final int ZMSegmentTabLayout_zm_bar_color = 14218;
        public static final int ZMSegmentTabLayout_zm_textsize = 14236;
        public static final int ZMSegmentTabLayout_zm_textBold = 14233;
        public static final int ZMSegmentTabLayout_zm_textSelectColor = 14234;
        public static final int ZMSegmentTabLayout_zm_textUnselectColor = 14235;
        public static final int ZMSegmentTabLayout_zm_bar_stroke_width = 14220;
        /**
         * ZMSettingsCategory closes the table at 14237 to 14240. zm_seetingsItemMinHeight,
         * declared third, holds the top value, 14240, and zm_dividerHeight, declared last, holds
         * 14239. So 14240 is the highest number in use, and no constant here exceeds it.
         */
        public static final int ZMSettingsCategory_zm_bottomDivider = 14237;
        public static final int ZMSettingsCategory_zm_centerDivider = 14238;
        public static final int ZMSettingsCategory_zm_seetingsItemMinHeight = 14240;
        public static final int ZMSettingsCategory_zm_dividerHeight = 14239;

  /**
   * Holds 35 constants, from 14241 to 14275. Between the top of the previous group and the start
   * of this one lies an unused range of 2224 values: 14241 minus 12016 minus one. This class gives
   * no meaning to that gap.
   */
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
     * Kept as a static nested class so R2.string qualifies every constant without an outer
     * instance; the lowercase name string is legal and, since Java is case-sensitive, distinct
     * from java.lang.String. Every field here is a static final int set from a literal, so each is
     * a constant expression: the compiler copies the value into any class that uses it, which
     * makes it usable as a switch case label or an annotation element. Changing a value here
     * therefore has no effect on callers until they are recompiled.
     */
    public static final class string {
        /**
         * First and lowest entry: 0x00001ffc is 8188 in decimal. A value's position follows by
         * subtracting this base, e.g. 0x00002004 - 0x00001ffc = 8, the ninth entry counting this
         * one as zero, which is loading.
         */
        public static final int gravity_center=0x00001ffc;
        public static final int gravity_left=0x00001ffd;
        public static final int gravity_right=0x00001ffe;
        /**
         * Ends at 0x00001fff; the next entry at 0x00002000 is 8192 decimal. The step stays one
         * across this boundary, so nothing special happens where the hex digits roll over.
         */
        public static final int hide_bottom_view_on_scroll_behavior=0x00001fff;
        public static final int hour=0x00002000;
        public static final int icon_content_description=0x00002001;
        /**
         * load_end, load_failed and loading sort in that order because at the fifth character '_'
         * (95) comes before 'i' (105), and "load_e" precedes "load_f".
         */
        public static final int load_end=0x00002002;
        public static final int load_failed=0x00002003;
        public static final int loading=0x00002004;
        public static final int meeting_appointment=0x00002005;
        public static final int meeting_appointment_enable=0x00002006;
        public static final int meeting_appointment_invalid=0x00002007;
        public static final int meeting_appointment_suc=0x00002008;
        public static final int meeting_begin_time_colon=0x00002009;
        /**
         * The suffixes on names such as format_d and colon are just parts of the identifier. Each
         * such name is a separate constant with its own value, e.g. meeting_capacity_format_d is
         * 0x0000200a.
         */
        public static final int meeting_capacity_format_d=0x0000200a;
        public static final int meeting_company_name_colon=0x0000200b;
        public static final int meeting_copy_invite_text=0x0000200c;
        public static final int meeting_copy_link=0x0000200d;
        public static final int meeting_copy_suc=0x0000200e;
        public static final int meeting_copy_text=0x0000200f;
        public static final int meeting_coupon_colon=0x00002010;
        public static final int meeting_cycle=0x00002011;
        public static final int meeting_delete=0x00002012;
        public static final int meeting_delete_confirm=0x00002013;
        public static final int meeting_detail=0x00002014;
        public static final int meeting_dilatation=0x00002015;
        public static final int meeting_dilatation_connect_way=0x00002016;
        public static final int meeting_dilatation_info_submit_suc=0x00002017;
        public static final int meeting_dilatation_package=0x00002018;
        /**
         * Worked ordering example: after _package (0x2018), the next four entries are _10
         * (0x2019), _100 (0x201a), _100_price (0x201b), then _10_price (0x201c). Digit '0' (48)
         * sorts before '_' (95), which is why _100 lands ahead of _10_price. An entry added in its
         * sorted place shifts every later value by one.
         */
        public static final int meeting_dilatation_package_10=0x00002019;
        /**
         * Each _price entry is an independent constant; nothing in the code links it to its
         * package entry beyond the shared name prefix and nearby position.
         */
        public static final int meeting_dilatation_package_100=0x0000201a;
        public static final int meeting_dilatation_package_100_price=0x0000201b;
        public static final int meeting_dilatation_package_10_price=0x0000201c;
        public static final int meeting_dilatation_package_25=0x0000201d;
        public static final int meeting_dilatation_package_25_price=0x0000201e;
        public static final int meeting_dilatation_package_300=0x0000201f;
        public static final int meeting_dilatation_package_300_price=0x00002020;
        public static final int meeting_dilatation_package_50=0x00002021;
        public static final int meeting_dilatation_package_50_price=0x00002022;
        public static final int meeting_duration_colon=0x00002023;
        public static final int meeting_edit=0x00002024;
        public static final int meeting_edit_meeting_room=0x00002025;
        public static final int meeting_email_colon=0x00002026;
        /**
         * meeting_email_colon (0x2026) and meeting_email_colon_format_s (0x2027) differ only by a
         * suffix but hold distinct values, so code that chooses between them gets different ids.
         */
        public static final int meeting_email_colon_format_s=0x00002027;
        public static final int meeting_empty_attend=0x00002028;
        public static final int meeting_empty_meeting=0x00002029;
        public static final int meeting_end_time_colon=0x0000202a;
        /**
         * Long names cost nothing at run time, since the compiler substitutes the int value
         * wherever the constant is used.
         */
        public static final int meeting_end_time_should_larger_than_begin_time=0x0000202b;
        public static final int meeting_enter=0x0000202c;
        public static final int meeting_host_braces=0x0000202d;
        public static final int meeting_input_4_meeting_room_password=0x0000202e;
        public static final int meeting_input_company_name=0x0000202f;
        public static final int meeting_input_coupon=0x00002030;
        public static final int meeting_input_email=0x00002031;
        public static final int meeting_input_meeting_number=0x00002032;
        public static final int meeting_input_meeting_password=0x00002033;
        public static final int meeting_input_phone=0x00002034;
        public static final int meeting_input_theme=0x00002035;
        public static final int meeting_input_your_name=0x00002036;
        public static final int meeting_invite_add_company=0x00002037;
        public static final int meeting_invite_join_company=0x00002038;
        public static final int meeting_invite_join_video_meeting_format_s=0x00002039;
        public static final int meeting_is_user_meeting_password=0x0000203a;
        public static final int meeting_join=0x0000203b;
        public static final int meeting_join_meeting_close_camera=0x0000203c;
        public static final int meeting_join_meeting_mute=0x0000203d;
        public static final int meeting_meeting_room_size_colon=0x0000203e;
        public static final int meeting_modify_suc=0x0000203f;
        public static final int meeting_number_format_s=0x00002040;
        /**
         * Suffixes such as format_d and format_s on meeting_participants_braces_format_d and its
         * neighbours are fixed parts of the identifier; the constant itself is only the int shown.
         */
        public static final int meeting_participants_braces_format_d=0x00002041;
        public static final int meeting_password_colon_format_s=0x00002042;
        public static final int meeting_password_format_s=0x00002043;
        public static final int meeting_people_format_d=0x00002044;
        public static final int meeting_phone_colon=0x00002045;
        public static final int meeting_phone_colon_format_s=0x00002046;
        public static final int meeting_preset=0x00002047;
        public static final int meeting_pwd_encrypt=0x00002048;
        public static final int meeting_pwd_none=0x00002049;
        public static final int meeting_quick=0x0000204a;
        public static final int meeting_room=0x0000204b;
        public static final int meeting_room_capacity_colon=0x0000204c;
        public static final int meeting_room_code_colon=0x0000204d;
        public static final int meeting_room_code_format_s=0x0000204e;
        public static final int meeting_room_manage=0x0000204f;
        public static final int meeting_room_number_colon_format_s=0x00002050;
        /**
         * meeting_room_occupation_format_d_d (0x2051) sorts before
         * meeting_room_occupation_invalid_format_d_d (0x2052) because 'f' precedes 'i' at the
         * first differing character.
         */
        public static final int meeting_room_occupation_format_d_d=0x00002051;
        public static final int meeting_room_occupation_invalid_format_d_d=0x00002052;
        public static final int meeting_room_password_colon=0x00002053;
        public static final int meeting_room_password_format_s=0x00002054;
        public static final int meeting_room_remaining_time_format_d=0x00002055;
        public static final int meeting_room_status_free=0x00002056;
        public static final int meeting_room_status_invalid=0x00002057;
        public static final int meeting_room_status_meeting=0x00002058;
        public static final int meeting_room_status_occupied=0x00002059;
        /**
         * meeting_s_meeting comes after all meeting_room_ entries because 's' follows 'r'. It is
         * 0x0000205a, which is 94 entries past the base (0x205a - 0x1ffc = 0x5e).
         */
        public static final int meeting_s_meeting=0x0000205a;
        public static final int meeting_select_begin_time=0x0000205b;
        public static final int meeting_select_end_time=0x0000205c;
        public static final int meeting_select_meeting_room=0x0000205d;
        public static final int meeting_select_meeting_room_colon=0x0000205e;
        public static final int meeting_share_download_link=0x0000205f;
        public static final int meeting_start=0x00002060;
        public static final int meeting_theme_colon=0x00002061;
        public static final int meeting_time_colon_format_s=0x00002062;
        public static final int meeting_today=0x00002063;
        public static final int meeting_user_colon=0x00002064;
        public static final int meeting_user_count_format_d=0x00002065;
        public static final int meeting_your_name_colon=0x00002066;
        /**
         * minute follows the whole meeting_ group because 'i' sorts after 'e' at the second
         * character; month then follows minute ('o' after 'i').
         */
        public static final int minute=0x00002067;
        public static final int month=0x00002068;
        /**
         * The mtrl_ group sits after month because 't' sorts after 'o' at the second character.
         * Its values run from 0x00002069 through 0x0000208a.
         */
        public static final int mtrl_badge_numberless_content_description=0x00002069;
        public static final int mtrl_chip_close_icon_content_description=0x0000206a;
        public static final int mtrl_exceed_max_badge_number_suffix=0x0000206b;
        public static final int mtrl_picker_a11y_next_month=0x0000206c;
        public static final int mtrl_picker_a11y_prev_month=0x0000206d;
        public static final int mtrl_picker_announce_current_selection=0x0000206e;
        public static final int mtrl_picker_cancel=0x0000206f;
        public static final int mtrl_picker_confirm=0x00002070;
        public static final int mtrl_picker_date_header_selected=0x00002071;
        public static final int mtrl_picker_date_header_title=0x00002072;
        public static final int mtrl_picker_date_header_unselected=0x00002073;
        public static final int mtrl_picker_day_of_week_column_header=0x00002074;
        public static final int mtrl_picker_invalid_format=0x00002075;
        public static final int mtrl_picker_invalid_format_example=0x00002076;
        public static final int mtrl_picker_invalid_format_use=0x00002077;
        public static final int mtrl_picker_invalid_range=0x00002078;
        public static final int mtrl_picker_navigate_to_year_description=0x00002079;
        public static final int mtrl_picker_out_of_range=0x0000207a;
        public static final int mtrl_picker_range_header_only_end_selected=0x0000207b;
        public static final int mtrl_picker_range_header_only_start_selected=0x0000207c;
        public static final int mtrl_picker_range_header_selected=0x0000207d;
        public static final int mtrl_picker_range_header_title=0x0000207e;
        public static final int mtrl_picker_range_header_unselected=0x0000207f;
        public static final int mtrl_picker_save=0x00002080;
        public static final int mtrl_picker_text_input_date_hint=0x00002081;
        public static final int mtrl_picker_text_input_date_range_end_hint=0x00002082;
        public static final int mtrl_picker_text_input_date_range_start_hint=0x00002083;
        public static final int mtrl_picker_text_input_day_abbr=0x00002084;
        public static final int mtrl_picker_text_input_month_abbr=0x00002085;
        public static final int mtrl_picker_text_input_year_abbr=0x00002086;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=0x00002087;
        public static final int mtrl_picker_toggle_to_day_selection=0x00002088;
        public static final int mtrl_picker_toggle_to_text_input_mode=0x00002089;
        public static final int mtrl_picker_toggle_to_year_selection=0x0000208a;
        /**
         * password_ and path_ names share the "pa" prefix; password_toggle_content_description
         * comes first because 's' (115) precedes 't' (116) at the third character.
         */
        public static final int password_toggle_content_description=0x0000208b;
        public static final int path_password_eye=0x0000208c;
        public static final int path_password_eye_mask_strike_through=0x0000208d;
        public static final int path_password_eye_mask_visible=0x0000208e;
        public static final int path_password_strike_through=0x0000208f;
        /**
         * The permission_ entries form a run from 0x00002090 to 0x00002098; permission_title comes
         * after every permission_content_ entry because 't' follows 'c'.
         */
        public static final int permission_content_camera=0x00002090;
        public static final int permission_content_gallery=0x00002091;
        public static final int permission_content_main=0x00002092;
        public static final int permission_content_phone_state=0x00002093;
        public static final int permission_content_preview=0x00002094;
        public static final int permission_content_scan=0x00002095;
        public static final int permission_content_web=0x00002096;
        public static final int permission_title=0x00002097;
        public static final int permission_title_phone_state=0x00002098;
        public static final int search_menu_title=0x00002099;
        public static final int share_copy_link=0x0000209a;
        public static final int share_copy_link_tip=0x0000209b;
        /**
         * The srl_ group runs from 0x0000209c to 0x000020ac. srl_footer_ entries come before
         * srl_header_ entries because 'f' precedes 'h'.
         */
        public static final int srl_component_falsify=0x0000209c;
        public static final int srl_content_empty=0x0000209d;
        public static final int srl_footer_failed=0x0000209e;
        public static final int srl_footer_finish=0x0000209f;
        public static final int srl_footer_loading=0x000020a0;
        public static final int srl_footer_nothing=0x000020a1;
        public static final int srl_footer_pulling=0x000020a2;
        public static final int srl_footer_refreshing=0x000020a3;
        public static final int srl_footer_release=0x000020a4;
        public static final int srl_header_failed=0x000020a5;
        public static final int srl_header_finish=0x000020a6;
        public static final int srl_header_loading=0x000020a7;
        public static final int srl_header_pulling=0x000020a8;
        public static final int srl_header_refreshing=0x000020a9;
        public static final int srl_header_release=0x000020aa;
        public static final int srl_header_secondary=0x000020ab;
        public static final int srl_header_update=0x000020ac;
        /**
         * status_bar_notification_info_overflow comes before the camel-case str names, because at
         * the third character 'a' (97) precedes 'r' (114).
         */
        public static final int status_bar_notification_info_overflow=0x000020ad;
        /**
         * Camel-case names are kept exactly as written. Java identifiers are case-sensitive, so
         * strNetworkTipsTitle and a lowercase spelling would be two separate constants.
         */
        public static final int strNetworkTipsCancelBtn=0x000020ae;
        public static final int strNetworkTipsConfirmBtn=0x000020af;
        public static final int strNetworkTipsMessage=0x000020b0;
        public static final int strNetworkTipsTitle=0x000020b1;
        public static final int strNotificationClickToContinue=0x000020b2;
        public static final int strNotificationClickToInstall=0x000020b3;
        public static final int strNotificationClickToRetry=0x000020b4;
        public static final int strNotificationClickToView=0x000020b5;
        public static final int strNotificationDownloadError=0x000020b6;
        public static final int strNotificationDownloadSucc=0x000020b7;
        public static final int strNotificationDownloading=0x000020b8;
        public static final int strNotificationHaveNewVersion=0x000020b9;
        /**
         * The strToast entries come after every strNotification entry ('T' after 'N'), and the
         * strUpgradeDialog entries come after them ('U' after 'T'). Within each run, entries
         * follow character-code order.
         */
        public static final int strToastCheckUpgradeError=0x000020ba;
        public static final int strToastCheckingUpgrade=0x000020bb;
        public static final int strToastYourAreTheLatestVersion=0x000020bc;
        public static final int strUpgradeDialogCancelBtn=0x000020bd;
        public static final int strUpgradeDialogContinueBtn=0x000020be;
        public static final int strUpgradeDialogFeatureLabel=0x000020bf;
        public static final int strUpgradeDialogFileSizeLabel=0x000020c0;
        public static final int strUpgradeDialogInstallBtn=0x000020c1;
        public static final int strUpgradeDialogRetryBtn=0x000020c2;
        public static final int strUpgradeDialogUpdateTimeLabel=0x000020c3;
        public static final int strUpgradeDialogUpgradeBtn=0x000020c4;
        public static final int strUpgradeDialogVersionLabel=0x000020c5;
        /**
         * Uppercase letters (65 to 90) sort before lowercase ones (97 to 122), so every str...
         * name, whose fourth character is uppercase, still comes ahead of umeng_, whose first
         * character is 'u'. This run starts at 0x000020c6.
         */
        public static final int umeng_socialize_sharetodouban=0x000020c6;
        public static final int umeng_socialize_sharetolinkin=0x000020c7;
        public static final int umeng_socialize_sharetorenren=0x000020c8;
        public static final int umeng_socialize_sharetosina=0x000020c9;
        public static final int umeng_socialize_sharetotencent=0x000020ca;
        public static final int umeng_socialize_sharetotwitter=0x000020cb;
        /**
         * view_pager_bottom_sheet_behavior and year sit between the umeng_ and zm_ groups only
         * because of their first letters; their values 0x20cc and 0x20cd continue the same
         * one-step sequence.
         */
        public static final int view_pager_bottom_sheet_behavior=0x000020cc;
        public static final int year=0x000020cd;
        /**
         * zm_DC_Regions_ names come before zm_accessbility_ names because uppercase 'D' (68) sorts
         * before lowercase 'a' (97). The nine region entries take 0x000020ce to 0x000020d6.
         */
        public static final int zm_DC_Regions_AU=0x000020ce;
        public static final int zm_DC_Regions_CA=0x000020cf;
        public static final int zm_DC_Regions_CN=0x000020d0;
        public static final int zm_DC_Regions_EU=0x000020d1;
        public static final int zm_DC_Regions_HK=0x000020d2;
        public static final int zm_DC_Regions_IN=0x000020d3;
        public static final int zm_DC_Regions_LA=0x000020d4;
        public static final int zm_DC_Regions_TY=0x000020d5;
        public static final int zm_DC_Regions_US=0x000020d6;
        /**
         * The zm_accessbility_ spelling is used as it stands; it sorts ahead of zm_accessibility_
         * because 'b' precedes 'i' at the eighth character after zm_. Code must use this exact
         * spelling to reach these values.
         */
        public static final int zm_accessbility_btn_end_call_14480=0x000020d7;
        public static final int zm_accessbility_btn_merge_call_14480=0x000020d8;
        public static final int zm_accessbility_sip_dial_delete_61381=0x000020d9;
        public static final int zm_accessbility_sip_dial_delete_all_61381=0x000020da;
        public static final int zm_accessbility_sip_hangup_call_61394=0x000020db;
        public static final int zm_accessbility_sip_join_meeting_action_53992=0x000020dc;
        public static final int zm_accessbility_sip_merge_call_61394=0x000020dd;
        public static final int zm_accessbility_sip_more_action_61394=0x000020de;
        public static final int zm_accessbility_sip_tap_to_swap_61394=0x000020df;
        public static final int zm_accessbility_template_app_19328=0x000020e0;
        /**
         * From here the zm_accessibility_ run continues through 0x0000214f. Trailing number groups
         * are part of each name, and entries differing only in that number are separate constants.
         */
        public static final int zm_accessibility_12_pixcels_81493=0x000020e1;
        /**
         * Numbers inside names sort as text, not by size. zm_accessibility_12_pixcels_81493
         * (0x20e1) therefore precedes _2_ (0x20e2), _4_ (0x20e3) and _8_ (0x20e4), because '1'
         * sorts before '2'.
         */
        public static final int zm_accessibility_2_pixcels_81493=0x000020e2;
        public static final int zm_accessibility_4_pixcels_81493=0x000020e3;
        public static final int zm_accessibility_8_pixcels_81493=0x000020e4;
        public static final int zm_accessibility_add_reaction_88133=0x000020e5;
        public static final int zm_accessibility_add_reply_129964=0x000020e6;
        public static final int zm_accessibility_add_sample_reaction_88133=0x000020e7;
        public static final int zm_accessibility_all_hands_lowered_23053=0x000020e8;
        public static final int zm_accessibility_audio_sharing_41468=0x000020e9;
        public static final int zm_accessibility_audio_watermark_70457=0x000020ea;
        public static final int zm_accessibility_auth_join_select_120783=0x000020eb;
        public static final int zm_accessibility_bandwidth_limit_enable_82445=0x000020ec;
        public static final int zm_accessibility_btn_meeting_reactions_clap_122373=0x000020ed;
        public static final int zm_accessibility_btn_meeting_reactions_thumbup_122373=0x000020ee;
        public static final int zm_accessibility_button_99142=0x000020ef;
        public static final int zm_accessibility_call_accepted_22876=0x000020f0;
        public static final int zm_accessibility_call_declined_22876=0x000020f1;
        public static final int zm_accessibility_call_missed_22876=0x000020f2;
        public static final int zm_accessibility_checked_42381=0x000020f3;
        public static final int zm_accessibility_checked_switch_49169=0x000020f4;
        public static final int zm_accessibility_clear_105990=0x000020f5;
        public static final int zm_accessibility_contact_avatar_75690=0x000020f6;
        public static final int zm_accessibility_contacts_category_head_103023=0x000020f7;
        public static final int zm_accessibility_contacts_group_collapsed_103023=0x000020f8;
        public static final int zm_accessibility_contacts_group_expanded_103023=0x000020f9;
        public static final int zm_accessibility_current_back_camera_23059=0x000020fa;
        public static final int zm_accessibility_current_front_camera_23059=0x000020fb;
        public static final int zm_accessibility_delete_group_59554=0x000020fc;
        public static final int zm_accessibility_everyone_select_120783=0x000020fd;
        public static final int zm_accessibility_group_pre_77383=0x000020fe;
        public static final int zm_accessibility_history_clear_22864=0x000020ff;
        public static final int zm_accessibility_host_by_btn_101105=0x00002100;
        public static final int zm_accessibility_icon_item_selected_19247=0x00002101;
        public static final int zm_accessibility_icon_item_unselected_151495=0x00002102;
        public static final int zm_accessibility_language_interpretation_88102=0x00002103;
        public static final int zm_accessibility_leave_group_59554=0x00002104;
        public static final int zm_accessibility_link_99842=0x00002105;
        public static final int zm_accessibility_message_receive_every_one_19328=0x00002106;
        public static final int zm_accessibility_message_receive_privately_19328=0x00002107;
        public static final int zm_accessibility_message_sent_every_one_19328=0x00002108;
        public static final int zm_accessibility_message_sent_privately_19328=0x00002109;
        public static final int zm_accessibility_mm_btn_add_file_22870=0x0000210a;
        public static final int zm_accessibility_mm_btn_emoji_23159=0x0000210b;
        public static final int zm_accessibility_mm_btn_gif_22379=0x0000210c;
        public static final int zm_accessibility_mm_btn_mode_emoji_23159=0x0000210d;
        public static final int zm_accessibility_mm_btn_sticker_9004=0x0000210e;
        /**
         * Two names differ only in their trailing number: _more_action_129964 is 0x0000210f and
         * _more_action_34305 is 0x00002110. '1' sorts before '3', so the larger number comes
         * first; text order, not numeric order, decides position.
         */
        public static final int zm_accessibility_more_action_129964=0x0000210f;
        public static final int zm_accessibility_more_action_34305=0x00002110;
        public static final int zm_accessibility_more_chat_65892=0x00002111;
        public static final int zm_accessibility_more_reaction_88133=0x00002112;
        public static final int zm_accessibility_muted_all_23049=0x00002113;
        public static final int zm_accessibility_my_upvpote_45121=0x00002114;
        public static final int zm_accessibility_not_checked_42381=0x00002115;
        public static final int zm_accessibility_not_checked_switch_49169=0x00002116;
        public static final int zm_accessibility_others_upvpote_45121=0x00002117;
        public static final int zm_accessibility_password_correct_136699=0x00002118;
        public static final int zm_accessibility_password_not_met_136699=0x00002119;
        public static final int zm_accessibility_password_uncorrect_136699=0x0000211a;
        public static final int zm_accessibility_quick_bar_section_22859=0x0000211b;
        public static final int zm_accessibility_raised_hand_description_23051=0x0000211c;
        public static final int zm_accessibility_rc_more_info_23042=0x0000211d;
        public static final int zm_accessibility_rc_show_keyboard_23042=0x0000211e;
        public static final int zm_accessibility_receive_message_19147=0x0000211f;
        public static final int zm_accessibility_recent_meetings_23033=0x00002120;
        public static final int zm_accessibility_record_started_23040=0x00002121;
        public static final int zm_accessibility_record_stoped_23040=0x00002122;
        public static final int zm_accessibility_region_country_code_46328=0x00002123;
        public static final int zm_accessibility_region_country_code_not_selected_46328=0x00002124;
        public static final int zm_accessibility_region_country_code_selected_46328=0x00002125;
        public static final int zm_accessibility_robot_icon_75690=0x00002126;
        public static final int zm_accessibility_select_contacts_success_22861=0x00002127;
        public static final int zm_accessibility_selected_back_camera_23059=0x00002128;
        public static final int zm_accessibility_selected_front_camera_23059=0x00002129;
        public static final int zm_accessibility_sent_19147=0x0000212a;
        /**
         * Entries without a trailing number, such as zm_accessibility_sip_call_delete_item, sort
         * among the numbered ones by their letters alone. This one sorts before sip_call_dial
         * because "de" precedes "di".
         */
        public static final int zm_accessibility_sip_call_delete_item=0x0000212b;
        public static final int zm_accessibility_sip_call_dial=0x0000212c;
        /**
         * Paired forms with and without a suffix sit next to each other: _in_calling is 0x0000212d
         * and _in_calling_62592 is 0x0000212e. The shorter name comes first because it is a prefix
         * of the longer one.
         */
        public static final int zm_accessibility_sip_call_history_in_calling=0x0000212d;
        public static final int zm_accessibility_sip_call_history_in_calling_62592=0x0000212e;
        public static final int zm_accessibility_sip_call_history_out_calling=0x0000212f;
        public static final int zm_accessibility_sip_call_history_out_calling_62592=0x00002130;
        public static final int zm_accessibility_sip_call_keypad_44057=0x00002131;
        public static final int zm_accessibility_sip_call_pickup_149527=0x00002132;
        public static final int zm_accessibility_sip_call_play_audio=0x00002133;
        public static final int zm_accessibility_sip_enter_number_149527=0x00002134;
        public static final int zm_accessibility_sip_history_emergency_call_131441=0x00002135;
        public static final int zm_accessibility_sip_in_calling_61381=0x00002136;
        public static final int zm_accessibility_sip_pause_voicemail_button=0x00002137;
        public static final int zm_accessibility_sip_play_voicemail_button=0x00002138;
        public static final int zm_accessibility_sip_share_button=0x00002139;
        public static final int zm_accessibility_sip_voicemail_unread_number=0x0000213a;
        public static final int zm_accessibility_slash_cmd_77835=0x0000213b;
        public static final int zm_accessibility_someone_accept_decline_call_22876=0x0000213c;
        public static final int zm_accessibility_someone_enter_enter_waiting_room_149486=0x0000213d;
        public static final int zm_accessibility_someone_raised_hand_23051=0x0000213e;
        public static final int zm_accessibility_starred_62483=0x0000213f;
        public static final int zm_accessibility_starred_channel_62483=0x00002140;
        public static final int zm_accessibility_starred_contact_62483=0x00002141;
        public static final int zm_accessibility_starred_room_62483=0x00002142;
        public static final int zm_accessibility_start_view_audio_sharing_41468=0x00002143;
        public static final int zm_accessibility_stop_view_audio_sharing_41468=0x00002144;
        public static final int zm_accessibility_transfer_admin_45931=0x00002145;
        public static final int zm_accessibility_unmuted_all_23049=0x00002146;
        public static final int zm_accessibility_unread_message_19147=0x00002147;
        public static final int zm_accessibility_unstarred_channel_62483=0x00002148;
        public static final int zm_accessibility_unstarred_contact_62483=0x00002149;
        public static final int zm_accessibility_unstarred_room_62483=0x0000214a;
        public static final int zm_accessibility_upvpote_45121=0x0000214b;
        public static final int zm_accessibility_view_reply_draf_88133=0x0000214c;
        public static final int zm_accessibility_view_reply_pending_88133=0x0000214d;
        public static final int zm_accessibility_waiting_room_chat_button_46304=0x0000214e;
        /**
         * Last entry of the zm_accessibility_ run at 0x0000214f; zm_addr_ follows because 'd'
         * sorts after 'c' at the fourth character after zm_.
         */
        public static final int zm_accessibility_waiting_room_users_count_149486=0x0000214f;
        public static final int zm_addr_book_item_content_desc_109011=0x00002150;
        /**
         * The zm_alert_ group starts here at 0x00002151 and runs to the end of the table.
         * zm_alert_account_inactive_or_locked_126436 sorts before zm_alert_account_locked because
         * 'i' precedes 'l'.
         */
        public static final int zm_alert_account_inactive_or_locked_126436=0x00002151;
        public static final int zm_alert_account_locked=0x00002152;
        public static final int zm_alert_auth_error_code_msg=0x00002153;
        public static final int zm_alert_auth_token_failed_msg=0x00002154;
        public static final int zm_alert_auth_zoom_failed_msg=0x00002155;
        public static final int zm_alert_auth_zoom_phone_failed_msg_137212=0x00002156;
        public static final int zm_alert_auto_call_my_phone_41171=0x00002157;
        public static final int zm_alert_bandwidth_cannot_start_video_msg_82445=0x00002158;
        public static final int zm_alert_bandwidth_cannot_start_video_title_82445=0x00002159;
        public static final int zm_alert_bandwidth_receive_video_disabled_msg_82445=0x0000215a;
        public static final int zm_alert_bandwidth_receive_video_disabled_title_82445=0x0000215b;
        public static final int zm_alert_bandwidth_send_receive_video_disabled_msg_82445=0x0000215c;
        public static final int zm_alert_bandwidth_send_receive_video_disabled_title_82445=0x0000215d;
        public static final int zm_alert_bandwidth_send_video_disabled_msg_82445=0x0000215e;
        public static final int zm_alert_bandwidth_send_video_disabled_title_82445=0x0000215f;
        /**
         * The block-confirm names come as two pairs: _msg (0x2160) and _msg_127965 (0x2161), then
         * _title (0x2162) and _title_127965 (0x2163). Each shorter name sorts first because it is
         * a prefix of the longer one, and all four are distinct.
         */
        public static final int zm_alert_block_confirm_msg=0x00002160;
        public static final int zm_alert_block_confirm_msg_127965=0x00002161;
        public static final int zm_alert_block_confirm_title=0x00002162;
        public static final int zm_alert_block_confirm_title_127965=0x00002163;
        public static final int zm_alert_calling_your_phone_41171=0x00002164;
        public static final int zm_alert_change_cohost_confirm=0x00002165;
        public static final int zm_alert_change_host_confirm=0x00002166;
        public static final int zm_alert_china_meeting_privacy_content_132493=0x00002167;
        public static final int zm_alert_china_meeting_privacy_title_132493=0x00002168;
        /**
         * zm_alert_confirm_end_conf (0x2169) precedes zm_alert_confirm_end_webinar_150183 (0x216a)
         * because 'c' sorts before 'w'.
         */
        public static final int zm_alert_confirm_end_conf=0x00002169;
        public static final int zm_alert_confirm_end_webinar_150183=0x0000216a;
        public static final int zm_alert_connect_facebook_failed_msg=0x0000216b;
        public static final int zm_alert_connect_google_failed_msg=0x0000216c;
        public static final int zm_alert_connect_ssosite_failed_msg=0x0000216d;
        public static final int zm_alert_connect_zoomus_failed_msg=0x0000216e;
        public static final int zm_alert_crash_report_btn_not_send_150320=0x0000216f;
        public static final int zm_alert_crash_report_btn_send_150320=0x00002170;
        /**
         * Highest value in the table: 0x00002171 is 8561 in decimal, which is 373 steps past the
         * base 8188. That makes 374 entries in all, each unique, so any switch over these
         * constants has no clashing case labels.
         */
        public static final int zm_alert_crash_report_desc_150320=0x00002171;

    /**
     * A static nested class, so its fields are reached without any instance of R2. The lowercase
     * name string is part of every qualified reference, and renaming it breaks each caller that
     * spells out the path.
     */

        /**
         * Each initializer is a constant expression on a static final int, so Java copies the
         * value into every class that reads it instead of loading it at run time. A changed value
         * here has no effect on an already compiled caller until that caller is rebuilt, and a
         * mixed build would disagree on the id. The first value, 0x2172, is 8562 in decimal.
         */
        public static final int zm_alert_crash_report_title_150320 = 0x2172;
        /**
         * Ids follow the alphabetical order of the names, one apart, so this field is 0x2172 + 1.
         * Inserting a name between two existing ones while keeping both orders would shift every
         * later value by one, and inlined callers would then hold stale ids.
         */
        public static final int zm_alert_delete_file_failed = 0x2173;
        public static final int zm_alert_delete_history_confirm = 0x2174;
        public static final int zm_alert_delete_meeting_confirm = 0x2175;
        public static final int zm_alert_delete_meeting_failed = 0x2176;
        public static final int zm_alert_dial_into_meeting = 0x2177;
        public static final int zm_alert_disable_signed_in_142165 = 0x2178;
        public static final int zm_alert_disclaimer_start_recording_desc_133459 = 0x2179;
        /**
         * These two fields share a suffix and differ only in meeting versus webinar. They are
         * separate constants with adjacent ids 0x217a and 0x217b, and neither value is derived
         * from the other, so a caller that chooses between them must pick the field itself.
         */
        public static final int zm_alert_disclaimer_start_recording_meeting_title_133459 = 0x217a;
        public static final int zm_alert_disclaimer_start_recording_webinar_title_133459 = 0x217b;
        public static final int zm_alert_download_file_failed = 0x217c;
        /**
         * A worked position: 0x217d - 0x2172 = 11, so this is the twelfth field. Because there are
         * no gaps, any field's offset from the first equals its position minus one.
         */
        public static final int zm_alert_end_conf = 0x217d;
        public static final int zm_alert_end_webinar_150183 = 0x217e;
        public static final int zm_alert_expel_user_confirm_63825 = 0x217f;
        public static final int zm_alert_expel_user_confirm_meeting_63825 = 0x2180;
        public static final int zm_alert_expel_user_confirm_webinar_63825 = 0x2181;
        public static final int zm_alert_fingerprint_mismatch_22438 = 0x2182;
        /**
         * These four fields share one suffix and form two message/title pairs. In each pair the
         * message sorts first, so 0x2183 is the message and 0x2184 its title, and likewise 0x2185
         * and 0x2186. Code must not assume a title always has the lower id.
         */
        public static final int zm_alert_force_intune_client_login_message_132149 = 0x2183;
        public static final int zm_alert_force_intune_client_login_title_132149 = 0x2184;
        public static final int zm_alert_force_normal_client_login_message_132149 = 0x2185;
        public static final int zm_alert_force_normal_client_login_title_132149 = 0x2186;
        /**
         * The mixed-case name is kept exactly as written. Java field names are case sensitive, so
         * a reference must match every character, including the capital S.
         */
        public static final int zm_alert_grab_otherSharing = 0x2187;
        public static final int zm_alert_grab_pure_audio_share_41468 = 0x2188;
        public static final int zm_alert_host_lock_share = 0x2189;
        public static final int zm_alert_invalid_image = 0x218a;
        public static final int zm_alert_invalid_pdf = 0x218b;
        public static final int zm_alert_invite_failed = 0x218c;
        public static final int zm_alert_invlid_url = 0x218d;
        public static final int zm_alert_join_failed = 0x218e;
        public static final int zm_alert_join_the_meeting_title_87408 = 0x218f;
        public static final int zm_alert_join_tip_87408 = 0x2190;
        public static final int zm_alert_leave_conf = 0x2191;
        public static final int zm_alert_leave_webinar_150183 = 0x2192;
        public static final int zm_alert_link_error_btn_106299 = 0x2193;
        public static final int zm_alert_link_error_content_106299 = 0x2194;
        public static final int zm_alert_link_error_title_106299 = 0x2195;
        public static final int zm_alert_live_streaming_failed = 0x2196;
        public static final int zm_alert_lock_share_confirm = 0x2197;
        public static final int zm_alert_login_disable_19086 = 0x2198;
        public static final int zm_alert_login_failed = 0x2199;
        public static final int zm_alert_login_to_schedule_confirm = 0x219a;
        public static final int zm_alert_login_to_show_mymeetings_confirm = 0x219b;
        public static final int zm_alert_login_to_start_free_video_call_confirm = 0x219c;
        public static final int zm_alert_login_to_start_free_voice_call_confirm = 0x219d;
        public static final int zm_alert_login_to_start_meeting_confirm = 0x219e;
        /**
         * The step from this field to the next, 0x219f to 0x21a0, is a plain increment where the
         * low hex digit rolls from f to 0. The sequence stays contiguous across such carries.
         */
        public static final int zm_alert_login_with_google_13762 = 0x219f;
        public static final int zm_alert_login_with_sso_13762 = 0x21a0;
        public static final int zm_alert_logout = 0x21a1;
        public static final int zm_alert_meeting_alert = 0x21a2;
        public static final int zm_alert_msg_alterhost_51824 = 0x21a3;
        public static final int zm_alert_msg_context_failed = 0x21a4;
        public static final int zm_alert_msg_success = 0x21a5;
        public static final int zm_alert_need_install_intune_portal_153711 = 0x21a6;
        public static final int zm_alert_net_failed_133459 = 0x21a7;
        public static final int zm_alert_network_disconnected = 0x21a8;
        public static final int zm_alert_no_browser_btn_go_to_download_100635 = 0x21a9;
        public static final int zm_alert_no_browser_message_100635 = 0x21aa;
        public static final int zm_alert_no_browser_title_100635 = 0x21ab;
        public static final int zm_alert_no_sdcard = 0x21ac;
        public static final int zm_alert_non_annotation_joined = 0x21ad;
        public static final int zm_alert_other_is_sharing = 0x21ae;
        public static final int zm_alert_phone_bypass_40122 = 0x21af;
        public static final int zm_alert_pmi_disabled_153610 = 0x21b0;
        public static final int zm_alert_pmi_disabled_when_edit_153610 = 0x21b1;
        public static final int zm_alert_rate_on_googleplay_content_58802 = 0x21b2;
        public static final int zm_alert_rate_on_googleplay_title_58802 = 0x21b3;
        /**
         * Content fields sort before title fields here, so the two content ids are 0x21b4 and
         * 0x21b5 and the two titles are 0x21b6 and 0x21b7. The meeting title is therefore two ids
         * above the meeting content, not one.
         */
        public static final int zm_alert_remind_recording_content_meeting_68355 = 0x21b4;
        public static final int zm_alert_remind_recording_content_webinar_68355 = 0x21b5;
        public static final int zm_alert_remind_recording_title_meeting_68355 = 0x21b6;
        public static final int zm_alert_remind_recording_title_webinar_68355 = 0x21b7;
        public static final int zm_alert_rooted_warning_msg_42807 = 0x21b8;
        public static final int zm_alert_rooted_warning_title_42807 = 0x21b9;
        public static final int zm_alert_select_count_reach_max_59554 = 0x21ba;
        public static final int zm_alert_share_file_failed = 0x21bb;
        public static final int zm_alert_share_message_failed_93748 = 0x21bc;
        public static final int zm_alert_sign_in_to_join_content_87408 = 0x21bd;
        public static final int zm_alert_sign_in_to_join_title_87408 = 0x21be;
        /**
         * msg sorts before title, so the message id 0x21bf is one below the title id 0x21c0. A
         * pairing that assumes the title comes first would be off by one.
         */
        public static final int zm_alert_start_camera_failed_msg = 0x21bf;
        public static final int zm_alert_start_camera_failed_title = 0x21c0;
        public static final int zm_alert_start_conf_failed = 0x21c1;
        public static final int zm_alert_start_share_fail = 0x21c2;
        public static final int zm_alert_switch_call = 0x21c3;
        public static final int zm_alert_switch_call_direct_share_97592 = 0x21c4;
        public static final int zm_alert_switch_call_start = 0x21c5;
        public static final int zm_alert_switch_start_meeting = 0x21c6;
        public static final int zm_alert_sync_msg_failed_msg_33341 = 0x21c7;
        public static final int zm_alert_unknown_error = 0x21c8;
        public static final int zm_alert_unshare_file_failed = 0x21c9;
        public static final int zm_alert_unshare_group_msg_59554 = 0x21ca;
        public static final int zm_alert_unshare_msg_59554 = 0x21cb;
        public static final int zm_alert_unsupported_format = 0x21cc;
        public static final int zm_alert_upload_file_failed = 0x21cd;
        public static final int zm_alert_upload_files_failed = 0x21ce;
        public static final int zm_alert_wait_content_87408 = 0x21cf;
        /**
         * This is the last field with the zm_alert_ prefix, and the next prefix group begins at
         * 0x21d1 with no gap. Prefix groups share one running sequence and are not aligned to any
         * round boundary.
         */
        public static final int zm_alert_web_auth_failed_33814 = 0x21d0;
        /**
         * Colour and style entries interleave because ordering is by name alone: black 0x21d1,
         * blue 0x21d2, bold 0x21d3, green 0x21d4. Colours therefore do not occupy a contiguous
         * sub-range.
         */
        public static final int zm_anno_accessibility_black_46296 = 0x21d1;
        public static final int zm_anno_accessibility_blue_46296 = 0x21d2;
        public static final int zm_anno_accessibility_bold_46296 = 0x21d3;
        public static final int zm_anno_accessibility_green_46296 = 0x21d4;
        public static final int zm_anno_accessibility_hide_advanced_tools_46296 = 0x21d5;
        public static final int zm_anno_accessibility_italic_46296 = 0x21d6;
        public static final int zm_anno_accessibility_more_tools_46296 = 0x21d7;
        public static final int zm_anno_accessibility_red_46296 = 0x21d8;
        public static final int zm_anno_accessibility_yellow_46296 = 0x21d9;
        public static final int zm_anno_clear_all_drawings_46296 = 0x21da;
        public static final int zm_anno_clear_my_drawing_46296 = 0x21db;
        public static final int zm_anno_clear_others_drawings_46296 = 0x21dc;
        public static final int zm_anno_dialog_error_tip_46296 = 0x21dd;
        public static final int zm_anno_new_whiteboard_46296 = 0x21de;
        public static final int zm_anno_save_to_photos_46296 = 0x21df;
        public static final int zm_anno_select_whiteboard_103374 = 0x21e0;
        public static final int zm_anno_smart_recognition_46296 = 0x21e1;
        public static final int zm_anno_view_all_whiteboards_46296 = 0x21e2;
        /**
         * This sorts after zm_anno_view_all_whiteboards_46296 because after the shared "zm_anno"
         * the underscore (0x5F) is lower than the letter u (0x75), so it takes the next id,
         * 0x21e3.
         */
        public static final int zm_announcements_108966 = 0x21e3;
        public static final int zm_app_full_name = 0x21e4;
        public static final int zm_app_name = 0x21e5;
        public static final int zm_app_pref_provider = 0x21e6;
        public static final int zm_app_provider = 0x21e7;
        public static final int zm_assign_and_leave_151447 = 0x21e8;
        public static final int zm_assign_new_host_title_151447 = 0x21e9;
        /**
         * Placed between the zm_assign and zm_bnt groups purely by spelling, since big sorts after
         * assign and before bnt. Its id 0x21ea has no relation to its neighbours beyond adjacency.
         */
        public static final int zm_big_dot = 0x21ea;
        public static final int zm_bnt_anno_save_photos = 0x21eb;
        public static final int zm_bnt_clear = 0x21ec;
        public static final int zm_bnt_redo = 0x21ed;
        public static final int zm_bnt_undo = 0x21ee;
        /**
         * The zm_bo_ group runs from 0x21ef to 0x220d. That is 0x220d - 0x21ef + 1 = 31
         * consecutive ids.
         */
        public static final int zm_bo_btn_ask_for_help = 0x21ef;
        public static final int zm_bo_btn_breakout = 0x21f0;
        public static final int zm_bo_btn_close_all_bo_151447 = 0x21f1;
        public static final int zm_bo_btn_end_all_bo = 0x21f2;
        public static final int zm_bo_btn_end_meeting = 0x21f3;
        public static final int zm_bo_btn_join_bo = 0x21f4;
        /**
         * zm_bo_btn_leave_bo and the suffixed zm_bo_btn_leave_bo_151447 are distinct adjacent ids,
         * 0x21f5 and 0x21f6. A name that is a prefix of another always sorts, and is numbered,
         * first.
         */
        public static final int zm_bo_btn_leave_bo = 0x21f5;
        public static final int zm_bo_btn_leave_bo_151447 = 0x21f6;
        public static final int zm_bo_btn_leave_meeting = 0x21f7;
        public static final int zm_bo_btn_leave_now = 0x21f8;
        public static final int zm_bo_btn_leave_webinar_68355 = 0x21f9;
        public static final int zm_bo_countdown = 0x21fa;
        public static final int zm_bo_lbl_join_bo = 0x21fb;
        public static final int zm_bo_lbl_join_by_host_prompt = 0x21fc;
        public static final int zm_bo_lbl_joining_prompt = 0x21fd;
        public static final int zm_bo_lbl_leave_bo = 0x21fe;
        /**
         * The next field crosses from 0x21ff to 0x2200, a carry into the third hex digit that
         * still keeps the step at exactly one.
         */
        public static final int zm_bo_lbl_leave_meeting_34298 = 0x21ff;
        public static final int zm_bo_lbl_leaving_prompt = 0x2200;
        public static final int zm_bo_lbl_wait_assigned = 0x2201;
        public static final int zm_bo_lbl_waiting_prompt = 0x2202;
        public static final int zm_bo_msg_ask_for_help = 0x2203;
        public static final int zm_bo_msg_been_ended = 0x2204;
        public static final int zm_bo_msg_close = 0x2205;
        public static final int zm_bo_msg_end_all_bo = 0x2206;
        public static final int zm_bo_msg_host_been_in_session = 0x2207;
        public static final int zm_bo_msg_host_cannot_help = 0x2208;
        public static final int zm_bo_msg_host_notified = 0x2209;
        public static final int zm_bo_msg_start_request = 0x220a;
        public static final int zm_bo_msg_time_up_notification_34298 = 0x220b;
        public static final int zm_bo_msg_to_everyone = 0x220c;
        public static final int zm_bo_title_close = 0x220d;
        /**
         * The zm_btn_ group starts here at 0x220e and runs to the end at 0x22f5. That is 0xe7 + 1
         * = 231 + 1 = 232 ids, more than half of the 388.
         */
        public static final int zm_btn_accept = 0x220e;
        public static final int zm_btn_accept_call_14480 = 0x220f;
        /**
         * Two fields differ only in their numeric suffix and get separate ids, 0x2210 and 0x2211.
         * Comparing against one of them never matches the other.
         */
        public static final int zm_btn_accept_sip_26673 = 0x2210;
        public static final int zm_btn_accept_sip_61381 = 0x2211;
        public static final int zm_btn_add_33300 = 0x2212;
        public static final int zm_btn_add_a_calendar_30102 = 0x2213;
        public static final int zm_btn_add_contact = 0x2214;
        public static final int zm_btn_add_invitees = 0x2215;
        public static final int zm_btn_add_to_calendar = 0x2216;
        public static final int zm_btn_admit = 0x2217;
        public static final int zm_btn_admit_all_39690 = 0x2218;
        public static final int zm_btn_agree_132493 = 0x2219;
        public static final int zm_btn_agree_41396 = 0x221a;
        public static final int zm_btn_allow_join_add_domain = 0x221b;
        public static final int zm_btn_apply = 0x221c;
        public static final int zm_btn_arrow = 0x221d;
        public static final int zm_btn_assign_cc_typer_16896 = 0x221e;
        public static final int zm_btn_audio = 0x221f;
        public static final int zm_btn_audio_call = 0x2220;
        public static final int zm_btn_audio_call_and_pbx_call = 0x2221;
        public static final int zm_btn_autoLine = 0x2222;
        public static final int zm_btn_back = 0x2223;
        public static final int zm_btn_back_camera = 0x2224;
        public static final int zm_btn_back_to_call_61381 = 0x2225;
        public static final int zm_btn_bind_137212 = 0x2226;
        public static final int zm_btn_block = 0x2227;
        public static final int zm_btn_bluetooth_61381 = 0x2228;
        public static final int zm_btn_broadcast = 0x2229;
        public static final int zm_btn_buddy_invite_send = 0x222a;
        public static final int zm_btn_call = 0x222b;
        public static final int zm_btn_call_room_71390 = 0x222c;
        public static final int zm_btn_call_via_voip = 0x222d;
        public static final int zm_btn_cancel = 0x222e;
        public static final int zm_btn_chat_109011 = 0x222f;
        public static final int zm_btn_chats = 0x2230;
        public static final int zm_btn_claim = 0x2231;
        public static final int zm_btn_claim_as_host = 0x2232;
        public static final int zm_btn_clear_all_12050 = 0x2233;
        public static final int zm_btn_clear_feedback_86526 = 0x2234;
        public static final int zm_btn_clear_history = 0x2235;
        public static final int zm_btn_close = 0x2236;
        public static final int zm_btn_close_now_34298 = 0x2237;
        public static final int zm_btn_color = 0x2238;
        public static final int zm_btn_configure_account = 0x2239;
        public static final int zm_btn_confirm_19898 = 0x223a;
        public static final int zm_btn_confirm_join_not_now_90859 = 0x223b;
        public static final int zm_btn_continue = 0x223c;
        public static final int zm_btn_continue_disband = 0x223d;
        public static final int zm_btn_continue_use_42807 = 0x223e;
        public static final int zm_btn_convert_private_group_59554 = 0x223f;
        public static final int zm_btn_copy = 0x2240;
        public static final int zm_btn_create = 0x2241;
        public static final int zm_btn_create_account_31350 = 0x2242;
        public static final int zm_btn_decline = 0x2243;
        public static final int zm_btn_delete = 0x2244;
        public static final int zm_btn_delete_meeting = 0x2245;
        public static final int zm_btn_dial_in = 0x2246;
        public static final int zm_btn_disable = 0x2247;
        public static final int zm_btn_disable_annotation_141384 = 0x2248;
        public static final int zm_btn_disable_annotation_participant_75334 = 0x2249;
        public static final int zm_btn_disable_live_transcript_82883 = 0x224a;
        public static final int zm_btn_disagree_41396 = 0x224b;
        public static final int zm_btn_disassign_cc_typer_16896 = 0x224c;
        public static final int zm_btn_disband = 0x224d;
        public static final int zm_btn_disconnect_voip = 0x224e;
        /**
         * A worked ordering: zm_btn_done (0x224f) comes before zm_btn_done_43757 (0x2250), which
         * comes before zm_btn_done_speak (0x2251). The shorter prefix sorts first, and the digit 4
         * (0x34) is lower than the letter s (0x73).
         */
        public static final int zm_btn_done = 0x224f;
        public static final int zm_btn_done_43757 = 0x2250;
        public static final int zm_btn_done_speak = 0x2251;
        public static final int zm_btn_download = 0x2252;
        public static final int zm_btn_download_in_background = 0x2253;
        public static final int zm_btn_edit = 0x2254;
        public static final int zm_btn_edit_43757 = 0x2255;
        public static final int zm_btn_edit_country_127873 = 0x2256;
        public static final int zm_btn_enable_addrbook = 0x2257;
        public static final int zm_btn_enable_annotation_141384 = 0x2258;
        public static final int zm_btn_enable_live_transcript_82883 = 0x2259;
        public static final int zm_btn_end_call = 0x225a;
        public static final int zm_btn_end_call_14480 = 0x225b;
        public static final int zm_btn_end_conference = 0x225c;
        public static final int zm_btn_end_meeting = 0x225d;
        public static final int zm_btn_end_other_meeting = 0x225e;
        public static final int zm_btn_end_webinar_150183 = 0x225f;
        public static final int zm_btn_enter_again = 0x2260;
        public static final int zm_btn_enter_passwd_22438 = 0x2261;
        public static final int zm_btn_erase = 0x2262;
        public static final int zm_btn_exit = 0x2263;
        public static final int zm_btn_front_camera = 0x2264;
        public static final int zm_btn_get_started = 0x2265;
        public static final int zm_btn_got_it = 0x2266;
        public static final int zm_btn_hangup = 0x2267;
        public static final int zm_btn_headphones_61381 = 0x2268;
        public static final int zm_btn_headset_61381 = 0x2269;
        public static final int zm_btn_help = 0x226a;
        /**
         * Digit suffixes sort before letters, so zm_btn_hide_14480 (0x226b) and zm_btn_hide_61381
         * (0x226c) both precede zm_btn_hide_annotator_name_43619 (0x226d).
         */
        public static final int zm_btn_hide_14480 = 0x226b;
        public static final int zm_btn_hide_61381 = 0x226c;
        public static final int zm_btn_hide_annotator_name_43619 = 0x226d;
        public static final int zm_btn_highlight = 0x226e;
        public static final int zm_btn_include_toll_free_127873 = 0x226f;
        public static final int zm_btn_install = 0x2270;
        public static final int zm_btn_invite = 0x2271;
        public static final int zm_btn_invite_33300 = 0x2272;
        public static final int zm_btn_invite_buddy_favorite = 0x2273;
        public static final int zm_btn_invite_buddy_im = 0x2274;
        public static final int zm_btn_invite_to_conf = 0x2275;
        public static final int zm_btn_invite_to_get_zoom = 0x2276;
        public static final int zm_btn_join = 0x2277;
        public static final int zm_btn_join_a_meeting = 0x2278;
        public static final int zm_btn_join_a_meeting_on_welcome = 0x2279;
        public static final int zm_btn_join_as_guest_87408 = 0x227a;
        public static final int zm_btn_join_audio_98431 = 0x227b;
        public static final int zm_btn_join_from_a_room_82112 = 0x227c;
        public static final int zm_btn_join_meeting = 0x227d;
        public static final int zm_btn_join_public_group_59554 = 0x227e;
        public static final int zm_btn_join_with_video_95788 = 0x227f;
        public static final int zm_btn_join_without_video_95788 = 0x2280;
        public static final int zm_btn_jump = 0x2281;
        public static final int zm_btn_jump_group_59554 = 0x2282;
        public static final int zm_btn_keep_open_34298 = 0x2283;
        public static final int zm_btn_keypad_61381 = 0x2284;
        public static final int zm_btn_later = 0x2285;
        public static final int zm_btn_learn_more_115072 = 0x2286;
        public static final int zm_btn_leave_conf = 0x2287;
        public static final int zm_btn_leave_conf_with_call = 0x2288;
        public static final int zm_btn_leave_conference = 0x2289;
        public static final int zm_btn_leave_meeting = 0x228a;
        public static final int zm_btn_leave_webinar_150183 = 0x228b;
        /**
         * zm_btn_link_account_zoom_us (0x228c) precedes zm_btn_linked_account (0x228d) because
         * after "link" the underscore is lower than the letter e.
         */
        public static final int zm_btn_link_account_zoom_us = 0x228c;
        public static final int zm_btn_linked_account = 0x228d;
        public static final int zm_btn_login = 0x228e;
        public static final int zm_btn_login_as_host = 0x228f;
        public static final int zm_btn_login_with_sso_13762 = 0x2290;
        public static final int zm_btn_love_it_45772 = 0x2291;
        public static final int zm_btn_lower_all_hands = 0x2292;
        public static final int zm_btn_lower_hand = 0x2293;
        public static final int zm_btn_meet_109011 = 0x2294;
        public static final int zm_btn_mm_add_buddy = 0x2295;
        public static final int zm_btn_mm_chat = 0x2296;
        public static final int zm_btn_mm_join_meeting_21854 = 0x2297;
        public static final int zm_btn_mm_return_to_conf_21854 = 0x2298;
        public static final int zm_btn_mm_share_screen_52777 = 0x2299;
        public static final int zm_btn_mm_start_meeting_21854 = 0x229a;
        public static final int zm_btn_modify_41171 = 0x229b;
        public static final int zm_btn_more = 0x229c;
        public static final int zm_btn_more_no_dot = 0x229d;
        public static final int zm_btn_mute = 0x229e;
        public static final int zm_btn_mute_61381 = 0x229f;
        public static final int zm_btn_mute_all = 0x22a0;
        public static final int zm_btn_mute_audio = 0x22a1;
        public static final int zm_btn_mute_phone = 0x22a2;
        public static final int zm_btn_mute_voip = 0x22a3;
        public static final int zm_btn_my_profile = 0x22a4;
        public static final int zm_btn_new_group_59554 = 0x22a5;
        public static final int zm_btn_next = 0x22a6;
        public static final int zm_btn_no = 0x22a7;
        public static final int zm_btn_no_camera = 0x22a8;
        public static final int zm_btn_not_allow_33300 = 0x22a9;
        public static final int zm_btn_not_now_87408 = 0x22aa;
        /**
         * The plain name and its suffixed variant are adjacent but distinct, 0x22ab and 0x22ac.
         * Changing which one a caller reads changes the id it passes on.
         */
        public static final int zm_btn_ok = 0x22ab;
        public static final int zm_btn_ok_88102 = 0x22ac;
        public static final int zm_btn_open_70707 = 0x22ad;
        public static final int zm_btn_open_settings_33300 = 0x22ae;
        public static final int zm_btn_open_with_app_14906 = 0x22af;
        public static final int zm_btn_oval = 0x22b0;
        public static final int zm_btn_participants = 0x22b1;
        public static final int zm_btn_participants_chat = 0x22b2;
        public static final int zm_btn_pen = 0x22b3;
        public static final int zm_btn_phone_call_109011 = 0x22b4;
        public static final int zm_btn_qa = 0x22b5;
        public static final int zm_btn_quit_42807 = 0x22b6;
        public static final int zm_btn_raise_hand = 0x22b7;
        public static final int zm_btn_rate_58802 = 0x22b8;
        /**
         * The no variant sorts before the yes variant, so the no id 0x22b9 is one below the yes id
         * 0x22ba. The order reflects spelling, not any meaning of the pair.
         */
        public static final int zm_btn_rate_on_googleplay_no_58802 = 0x22b9;
        public static final int zm_btn_rate_on_googleplay_yes_58802 = 0x22ba;
        public static final int zm_btn_recall = 0x22bb;
        public static final int zm_btn_reclaim_host = 0x22bc;
        public static final int zm_btn_recommend = 0x22bd;
        public static final int zm_btn_reconnect = 0x22be;
        public static final int zm_btn_rectangle = 0x22bf;
        public static final int zm_btn_redownload = 0x22c0;
        public static final int zm_btn_refresh = 0x22c1;
        public static final int zm_btn_register = 0x22c2;
        public static final int zm_btn_remove = 0x22c3;
        public static final int zm_btn_rename = 0x22c4;
        public static final int zm_btn_reopen_41047 = 0x22c5;
        public static final int zm_btn_repeat_forever = 0x22c6;
        public static final int zm_btn_report_147675 = 0x22c7;
        public static final int zm_btn_resend_code_33300 = 0x22c8;
        public static final int zm_btn_resend_verification_code = 0x22c9;
        public static final int zm_btn_reset_default_19898 = 0x22ca;
        public static final int zm_btn_restart_zoom_88133 = 0x22cb;
        public static final int zm_btn_retry = 0x22cc;
        public static final int zm_btn_return_to_conf = 0x22cd;
        public static final int zm_btn_save = 0x22ce;
        public static final int zm_btn_schedule = 0x22cf;
        public static final int zm_btn_schedule_a_meeting = 0x22d0;
        public static final int zm_btn_schedule_advanced_options_21201 = 0x22d1;
        public static final int zm_btn_schedule_now_45927 = 0x22d2;
        public static final int zm_btn_search = 0x22d3;
        public static final int zm_btn_search_more = 0x22d4;
        public static final int zm_btn_see_waiting_list = 0x22d5;
        public static final int zm_btn_select = 0x22d6;
        public static final int zm_btn_send = 0x22d7;
        public static final int zm_btn_send_activation_email_again = 0x22d8;
        public static final int zm_btn_send_code_109213 = 0x22d9;
        public static final int zm_btn_send_feedback = 0x22da;
        public static final int zm_btn_send_invitation = 0x22db;
        public static final int zm_btn_settings = 0x22dc;
        public static final int zm_btn_share = 0x22dd;
        public static final int zm_btn_share_all_file = 0x22de;
        public static final int zm_btn_share_bookmark_add = 0x22df;
        public static final int zm_btn_share_box = 0x22e0;
        public static final int zm_btn_share_dropbox = 0x22e1;
        public static final int zm_btn_share_from_bookmark = 0x22e2;
        public static final int zm_btn_share_google_drive = 0x22e3;
        public static final int zm_btn_share_image = 0x22e4;
        public static final int zm_btn_share_local_file = 0x22e5;
        /**
         * The shorter name is a prefix of the longer one, so it takes the lower id, 0x22e6, and
         * the longer name takes 0x22e7.
         */
        public static final int zm_btn_share_one_drive = 0x22e6;
        public static final int zm_btn_share_one_drive_business_36279 = 0x22e7;
        public static final int zm_btn_share_screen = 0x22e8;
        public static final int zm_btn_share_url = 0x22e9;
        public static final int zm_btn_share_whiteboard = 0x22ea;
        public static final int zm_btn_show_annotator_name_43619 = 0x22eb;
        /**
         * zm_btn_sign_in_again (0x22ec) sorts before zm_btn_signout (0x22ed) because the
         * underscore is lower than the letter o. zm_btn_signup and zm_btn_signup_on_welcome then
         * follow at 0x22ee and 0x22ef.
         */
        public static final int zm_btn_sign_in_again = 0x22ec;
        public static final int zm_btn_signout = 0x22ed;
        public static final int zm_btn_signup = 0x22ee;
        public static final int zm_btn_signup_on_welcome = 0x22ef;
        public static final int zm_btn_sip_listen_131441 = 0x22f0;
        public static final int zm_btn_skip_this_time_114850 = 0x22f1;
        public static final int zm_btn_sms_117773 = 0x22f2;
        public static final int zm_btn_sms_login_137212 = 0x22f3;
        public static final int zm_btn_speaker_61381 = 0x22f4;
        /**
         * The last and highest id, 0x22f5, which is 8949 in decimal. A field added after it with
         * 0x22f6 keeps the run contiguous and leaves every existing value unchanged, whereas
         * renumbering earlier fields would not.
         */
        public static final int zm_btn_spotlight = 0x22f5;
	/**
	 * The lowercase name string is a legal class name and does not clash with java.lang.String,
	 * because Java names are case-sensitive. Being static, it needs no R2 instance to reach its
	 * fields.
	 */
		/**
		 * First value of the sequence. 0x000022f6 is 8950 in decimal, and every later field is
		 * this plus its position. So zm_btn_start_a_meeting is 8951, and zm_btn_yes, 54 fields on,
		 * is 0x232c, or 9004.
		 */
		public static final int zm_btn_start=0x000022f6;
		public static final int zm_btn_start_a_meeting=0x000022f7;
		public static final int zm_btn_start_annotation=0x000022f8;
		public static final int zm_btn_start_conf=0x000022f9;
		public static final int zm_btn_start_conf_short=0x000022fa;
		public static final int zm_btn_start_meeting=0x000022fb;
		public static final int zm_btn_start_my_video=0x000022fc;
		public static final int zm_btn_start_my_video_later=0x000022fd;
		public static final int zm_btn_start_share_meeting=0x000022fe;
		/**
		 * A numeric tail such as _23626 is part of the name itself, so this is a constant in its
		 * own right. No plain zm_btn_start_use field exists here to stand in for it.
		 */
		public static final int zm_btn_start_use_23626=0x000022ff;
		public static final int zm_btn_start_video=0x00002300;
		public static final int zm_btn_start_video_meeting=0x00002301;
		public static final int zm_btn_stay_muted_15294=0x00002302;
		public static final int zm_btn_stop_annotation=0x00002303;
		public static final int zm_btn_stop_share=0x00002304;
		public static final int zm_btn_stop_streaming=0x00002305;
		public static final int zm_btn_stop_video=0x00002306;
		/**
		 * zm_btn_stop_video (0x2306) and this field (0x2307) differ only by the tail, yet they
		 * hold distinct values. Swapping one name for the other at a use site changes the int that
		 * use receives by one.
		 */
		public static final int zm_btn_stop_video_120444=0x00002307;
		public static final int zm_btn_store=0x00002308;
		public static final int zm_btn_switch_account=0x00002309;
		public static final int zm_btn_switch_audio_source=0x0000230a;
		public static final int zm_btn_switch_to_share=0x0000230b;
		public static final int zm_btn_switch_to_voip=0x0000230c;
		public static final int zm_btn_take_off_all_39690=0x0000230d;
		public static final int zm_btn_tap_speak=0x0000230e;
		public static final int zm_btn_text_15986=0x0000230f;
		public static final int zm_btn_title_keypad_14480=0x00002310;
		public static final int zm_btn_transfer_admin=0x00002311;
		public static final int zm_btn_turn_on_notification_19898=0x00002312;
		public static final int zm_btn_unlink_account=0x00002313;
		public static final int zm_btn_unmute=0x00002314;
		/**
		 * When one name is a prefix of another, the shorter name sorts first and so gets the
		 * smaller value. Here that gives 0x2314 for zm_btn_unmute and 0x2315 for this tailed name.
		 */
		public static final int zm_btn_unmute_61381=0x00002315;
		public static final int zm_btn_unmute_all=0x00002316;
		public static final int zm_btn_unmute_audio=0x00002317;
		public static final int zm_btn_unmute_now_15294=0x00002318;
		public static final int zm_btn_unmute_phone=0x00002319;
		public static final int zm_btn_unmute_voip=0x0000231a;
		public static final int zm_btn_unshare=0x0000231b;
		public static final int zm_btn_unshare_group_59554=0x0000231c;
		public static final int zm_btn_upcoming=0x0000231d;
		public static final int zm_btn_upcoming_meetings_21854=0x0000231e;
		public static final int zm_btn_update=0x0000231f;
		/**
		 * zm_btn_update and this field are both constant variables, so either can serve as a
		 * switch case label. Their values differ by one, so a switch listing both compiles; equal
		 * values would be rejected as a duplicate case label.
		 */
		public static final int zm_btn_update_62061=0x00002320;
		public static final int zm_btn_upload=0x00002321;
		public static final int zm_btn_usb_camera=0x00002322;
		public static final int zm_btn_use_meeting_id=0x00002323;
		public static final int zm_btn_use_vanity_url=0x00002324;
		public static final int zm_btn_verify_109213=0x00002325;
		public static final int zm_btn_video=0x00002326;
		public static final int zm_btn_video_call=0x00002327;
		public static final int zm_btn_view_detail_choose_114850=0x00002328;
		public static final int zm_btn_view_file=0x00002329;
		public static final int zm_btn_view_full_transcript_82883=0x0000232a;
		public static final int zm_btn_view_more=0x0000232b;
		/**
		 * Last zm_btn_ field. The span 0x22f6 to 0x232c holds 55 fields, and the next prefix group
		 * continues at 0x232d rather than starting a separate block.
		 */
		public static final int zm_btn_yes=0x0000232c;

		/**
		 * Blank lines group names by prefix only for reading. Numbering carries straight on across
		 * them, so this value is exactly one more than zm_btn_yes.
		 */
		public static final int zm_call_by_phone_country_not_support_129757=0x0000232d;
		public static final int zm_call_by_phone_have_no_number_edit_hint_129757=0x0000232e;
		public static final int zm_call_by_phone_have_no_number_tip_129757=0x0000232f;
		public static final int zm_call_by_phone_tip_129757=0x00002330;
		public static final int zm_call_in_use_own_phone_number_129757=0x00002331;

		/**
		 * zm_callout_ names come after every zm_call_ name. After "zm_call", '_' (0x5F) sorts
		 * below 'o' (0x6F), and the values follow that order, so 0x2332 here continues from
		 * 0x2331.
		 */
		public static final int zm_callout_btn_call=0x00002332;
		public static final int zm_callout_btn_callme_by_phone=0x00002333;
		public static final int zm_callout_hint_internal_extension_number_107106=0x00002334;
		public static final int zm_callout_hint_name=0x00002335;
		public static final int zm_callout_hint_phone_number_107106=0x00002336;
		public static final int zm_callout_msg_block_high_rate=0x00002337;
		public static final int zm_callout_msg_block_no_host=0x00002338;
		public static final int zm_callout_msg_block_too_frequent=0x00002339;
		public static final int zm_callout_msg_busy=0x0000233a;
		public static final int zm_callout_msg_call_accepted=0x0000233b;
		public static final int zm_callout_msg_call_canceled=0x0000233c;
		public static final int zm_callout_msg_calling=0x0000233d;
		public static final int zm_callout_msg_callme_indication=0x0000233e;
		public static final int zm_callout_msg_callme_internal_extension_indication_107106=0x0000233f;
		public static final int zm_callout_msg_cancel_call=0x00002340;
		public static final int zm_callout_msg_cancel_call_fail=0x00002341;
		public static final int zm_callout_msg_fail_to_call=0x00002342;
		public static final int zm_callout_msg_invite_indication=0x00002343;
		public static final int zm_callout_msg_invite_internal_extension_indication_107106=0x00002344;
		public static final int zm_callout_msg_not_available=0x00002345;
		public static final int zm_callout_msg_ringing=0x00002346;
		public static final int zm_callout_msg_success=0x00002347;
		public static final int zm_callout_msg_user_hangup=0x00002348;
		public static final int zm_callout_title_callme=0x00002349;
		public static final int zm_callout_title_invite=0x0000234a;

		/**
		 * These two waiting-room names differ first at cohost versus host. Since 'c' sorts before
		 * 'h', the cohost name holds the lower value, 0x234b.
		 */
		public static final int zm_chat_for_waiting_room_cohost_46304=0x0000234b;
		public static final int zm_chat_for_waiting_room_host_46304=0x0000234c;

		/**
		 * zm_chat_message_ follows zm_chat_for_ because 'm' sorts after 'f'. The zm_chk_ names
		 * then follow, because the 'a' of "chat" sorts below the 'k' of "chk".
		 */
		public static final int zm_chat_message_file_is_unavailable_text_89710=0x0000234d;
		public static final int zm_chk_add_to_calendar=0x0000234e;

		/**
		 * The double blank lines around this and the next few zm_chk_ fields change nothing about
		 * numbering. 0x234f follows 0x234e directly.
		 */
		public static final int zm_chk_attendee_video_on_127873=0x0000234f;


		public static final int zm_chk_audio_watermark_127873=0x00002350;


		public static final int zm_chk_auto_recording_127873=0x00002351;
		public static final int zm_chk_enable_jbh=0x00002352;
		/**
		 * zm_chk_enable_jbh (0x2352) and this tailed field (0x2353) are separate constants. Code
		 * has to name the one it means, because neither resolves to the other.
		 */
		public static final int zm_chk_enable_jbh_127873=0x00002353;

		public static final int zm_chk_host_cn_meeting_127873=0x00002354;


		public static final int zm_chk_host_video_on=0x00002355;
		public static final int zm_chk_schedule_use_pmi=0x00002356;
		/**
		 * The zm_config_ names are plain int constants like every other field here. The class
		 * stores only one integer per name and carries nothing else for them.
		 */
		public static final int zm_config_account_name_validator=0x00002357;
		public static final int zm_config_build_target=0x00002358;
		public static final int zm_config_conf_activity=0x00002359;
		public static final int zm_config_ext_client_uri_handler=0x0000235a;
		public static final int zm_config_ext_common_resources_loader=0x0000235b;
		public static final int zm_config_gcm_sender_id=0x0000235c;
		public static final int zm_config_invite_content_generator=0x0000235d;
		public static final int zm_config_login_activity=0x0000235e;
		public static final int zm_config_name_abbreviation_generator=0x0000235f;
		public static final int zm_config_pmi_regex=0x00002360;
		public static final int zm_config_region_code_for_name_formating=0x00002361;
		public static final int zm_config_sdk_host_app_package_name=0x00002362;
		public static final int zm_config_share_custom_screen_handler=0x00002363;
		public static final int zm_config_vendor_name=0x00002364;
		/**
		 * This name follows every zm_config_ name because at the first differing character 'g'
		 * sorts before 'r'. Its value, 0x2365, is one past zm_config_vendor_name.
		 */
		public static final int zm_confirm_end_all_bo=0x00002365;
		public static final int zm_connecting_facebook=0x00002366;
		public static final int zm_contact_request_no_item_14291=0x00002367;
		public static final int zm_contact_requests_83123=0x00002368;
		public static final int zm_content_desc_dial_free_call_18332=0x00002369;
		public static final int zm_content_desc_dial_toll_call_18332=0x0000236a;
		public static final int zm_content_file_downloaded_result_is_unavailable_text_89710=0x0000236b;

		public static final int zm_content_file_list_title_text_89710=0x0000236c;


		public static final int zm_content_share_desc_52777=0x0000236d;
		/**
		 * zm_date_75475 comes before zm_date_time because '7' (0x37) sorts below 't'. So here the
		 * tailed name takes the lower value, unlike pairs where the tail is appended to an
		 * existing name.
		 */
		public static final int zm_date_75475=0x0000236e;
		public static final int zm_date_time=0x0000236f;
		public static final int zm_date_time_cancel=0x00002370;
		public static final int zm_date_time_set=0x00002371;
		public static final int zm_delete_contact_requests_83123=0x00002372;
		public static final int zm_desc_alterhost_21201=0x00002373;
		public static final int zm_desc_fingerprint_login_22438=0x00002374;
		public static final int zm_desc_more_than_three_countries_19247=0x00002375;
		public static final int zm_desc_two_countries_19247=0x00002376;
		/**
		 * To find a field's position from its value, subtract 0x22f6. Here 0x2377 minus 0x22f6 is
		 * 0x81, or 129, so this is the 130th field counting zm_btn_start as the first.
		 */
		public static final int zm_description_add_buddy=0x00002377;
		public static final int zm_description_btn_audio_source_bluetooth=0x00002378;
		public static final int zm_description_btn_audio_source_ear_phone=0x00002379;
		public static final int zm_description_btn_audio_source_speaker_phone=0x0000237a;
		public static final int zm_description_btn_audio_source_wired=0x0000237b;
		public static final int zm_description_btn_bookmark_remove=0x0000237c;
		public static final int zm_description_btn_callin_choose_country_104883=0x0000237d;
		public static final int zm_description_btn_new_chat=0x0000237e;
		public static final int zm_description_btn_share_draw=0x0000237f;
		public static final int zm_description_btn_share_stop_draw=0x00002380;
		public static final int zm_description_btn_switch_driving_scene=0x00002381;
		public static final int zm_description_btn_switch_gallery_scene=0x00002382;
		public static final int zm_description_btn_switch_normal_scene=0x00002383;
		public static final int zm_description_btn_switch_share_scene=0x00002384;
		public static final int zm_description_contact_request_accept_byme=0x00002385;
		public static final int zm_description_contact_request_accept_byother=0x00002386;
		public static final int zm_description_contact_request_chat=0x00002387;
		public static final int zm_description_contact_request_decline=0x00002388;
		public static final int zm_description_contact_request_pending=0x00002389;
		public static final int zm_description_done_speaking=0x0000238a;
		public static final int zm_description_login_others_137212=0x0000238b;
		public static final int zm_description_login_with_alipay_137212=0x0000238c;
		public static final int zm_description_login_with_qq_137212=0x0000238d;
		public static final int zm_description_login_with_wechat_137212=0x0000238e;
		public static final int zm_description_meeting_option_21201=0x0000238f;
		public static final int zm_description_meeting_password_103819=0x00002390;
		public static final int zm_description_mm_block=0x00002391;
		public static final int zm_description_mm_btn_add_buddy=0x00002392;
		public static final int zm_description_mm_btn_add_contacts=0x00002393;
		/**
		 * This field and the next differ only in the tails _108993 and _59554. Since '1' sorts
		 * before '5', the _108993 name holds the lower value even though its digits form the
		 * larger number, so ordering is by characters, not by numeric tail.
		 */
		public static final int zm_description_mm_btn_channel_message_options_108993=0x00002394;
		public static final int zm_description_mm_btn_channel_message_options_59554=0x00002395;
		public static final int zm_description_mm_btn_chat_options=0x00002396;
		public static final int zm_description_mm_btn_clear_search_75317=0x00002397;
		public static final int zm_description_mm_btn_emoji_23159=0x00002398;
		public static final int zm_description_mm_btn_gif_22379=0x00002399;
		public static final int zm_description_mm_btn_mode_emoji_23159=0x0000239a;
		public static final int zm_description_mm_btn_mode_keyboard=0x0000239b;
		public static final int zm_description_mm_btn_mode_voice=0x0000239c;
		public static final int zm_description_mm_btn_more=0x0000239d;
		public static final int zm_description_mm_btn_muc_message_options_108993=0x0000239e;
		public static final int zm_description_mm_btn_muc_message_options_59554=0x0000239f;
		public static final int zm_description_mm_btn_remove_buddy=0x000023a0;
		public static final int zm_description_mm_btn_search=0x000023a1;
		public static final int zm_description_mm_btn_sticker_9004=0x000023a2;
		public static final int zm_description_mm_btn_system_notification=0x000023a3;
		public static final int zm_description_mm_joined_69826=0x000023a4;
		public static final int zm_description_mm_lbl_voice_length=0x000023a5;
		public static final int zm_description_mm_more_btn_hide_115414=0x000023a6;
		public static final int zm_description_mm_more_btn_is_hided_115414=0x000023a7;
		public static final int zm_description_mm_more_btn_is_showed_115414=0x000023a8;
		public static final int zm_description_mm_more_btn_show_115414=0x000023a9;
		public static final int zm_description_mm_msg_failed=0x000023aa;
		public static final int zm_description_mm_presence_available=0x000023ab;
		public static final int zm_description_mm_presence_away_40739=0x000023ac;
		/**
		 * presence_dnd_19903 (0x23ad) and presence_dnd_33945 (0x23ae) are another tailed pair.
		 * Nothing in this class treats them as interchangeable.
		 */
		public static final int zm_description_mm_presence_dnd_19903=0x000023ad;
		public static final int zm_description_mm_presence_dnd_33945=0x000023ae;
		public static final int zm_description_mm_presence_idle=0x000023af;
		public static final int zm_description_mm_presence_offline=0x000023b0;
		public static final int zm_description_mm_presence_xa_19903=0x000023b1;
		public static final int zm_description_msg_myself_already_lower_hand_17843=0x000023b2;
		public static final int zm_description_msg_myself_already_raise_hand_17843=0x000023b3;
		public static final int zm_description_msg_myself_lower_hand_17843=0x000023b4;
		public static final int zm_description_msg_myself_raise_hand_17843=0x000023b5;
		public static final int zm_description_msg_xxx_lower_hand=0x000023b6;
		public static final int zm_description_not_zoom_meeting_63007=0x000023b7;
		public static final int zm_description_plist_status_audio_off=0x000023b8;
		public static final int zm_description_plist_status_audio_on=0x000023b9;
		public static final int zm_description_plist_status_raise_hand=0x000023ba;
		public static final int zm_description_plist_status_recording=0x000023bb;
		public static final int zm_description_plist_status_unread_chat_message=0x000023bc;
		public static final int zm_description_plist_status_video_off=0x000023bd;
		public static final int zm_description_plist_status_video_on=0x000023be;
		public static final int zm_description_recive_contact_request=0x000023bf;
		public static final int zm_description_resend_code_seconds_109213=0x000023c0;
		public static final int zm_description_scene_connecting=0x000023c1;
		public static final int zm_description_scene_driving=0x000023c2;
		public static final int zm_description_scene_gallery_video=0x000023c3;
		public static final int zm_description_scene_gallery_video_toolbar_hided=0x000023c4;
		public static final int zm_description_scene_gallery_video_toolbar_showed=0x000023c5;
		public static final int zm_description_scene_normal=0x000023c6;
		public static final int zm_description_scene_normal_toolbar_hided=0x000023c7;
		public static final int zm_description_scene_normal_toolbar_showed=0x000023c8;
		public static final int zm_description_scene_share=0x000023c9;
		public static final int zm_description_scene_share_toolbar_hided=0x000023ca;
		public static final int zm_description_scene_share_toolbar_showed=0x000023cb;
		public static final int zm_description_schedule_pmi_21201=0x000023cc;
		public static final int zm_description_sent_contact_request=0x000023cd;
		public static final int zm_description_share=0x000023ce;
		public static final int zm_description_tab_addrbook=0x000023cf;
		public static final int zm_description_tab_buddylist_facebook=0x000023d0;
		public static final int zm_description_tab_buddylist_google=0x000023d1;
		public static final int zm_description_tab_chats=0x000023d2;
		public static final int zm_description_tab_chats_no_messenger=0x000023d3;
		public static final int zm_description_tab_content=0x000023d4;
		public static final int zm_description_tab_favorite_contacts=0x000023d5;
		public static final int zm_description_tab_meeting=0x000023d6;
		public static final int zm_description_tab_meetings_52777=0x000023d7;
		public static final int zm_description_tab_selected=0x000023d8;
		public static final int zm_description_tab_setting=0x000023d9;
		/**
		 * The three tab_sip names are ordered by the character right after "sip_", namely '1', '2'
		 * and '3'. That gives them 0x23da, 0x23db and 0x23dc in turn.
		 */
		public static final int zm_description_tab_sip_14480=0x000023da;
		public static final int zm_description_tab_sip_2_14480=0x000023db;
		public static final int zm_description_tab_sip_3_14480=0x000023dc;
		public static final int zm_description_tap_speak=0x000023dd;
		public static final int zm_description_toolbar_btn_status_audio_already_muted_17843=0x000023de;
		public static final int zm_description_toolbar_btn_status_audio_already_unmuted_17843=0x000023df;
		public static final int zm_description_toolbar_btn_status_audio_disconnect=0x000023e0;
		public static final int zm_description_toolbar_btn_status_audio_muted_17843=0x000023e1;
		public static final int zm_description_toolbar_btn_status_audio_unmuted_17843=0x000023e2;
		public static final int zm_description_toolbar_btn_status_audio_voip_muted=0x000023e3;
		public static final int zm_description_toolbar_btn_status_audio_voip_unmuted=0x000023e4;
		public static final int zm_description_toolbar_btn_status_video_already_muted_17843=0x000023e5;
		public static final int zm_description_toolbar_btn_status_video_already_unmuted_17843=0x000023e6;
		public static final int zm_description_toolbar_btn_status_video_muted_17843=0x000023e7;
		public static final int zm_description_toolbar_btn_status_video_unmuted_17843=0x000023e8;
		public static final int zm_description_video_stopped=0x000023e9;
		public static final int zm_dialog_pick_outbound_error_31444=0x000023ea;
		public static final int zm_dialog_title_outbound_31444=0x000023eb;
		public static final int zm_disable_in_meeting_93170=0x000023ec;
		public static final int zm_display_version=0x000023ed;
		public static final int zm_download_failed_82691=0x000023ee;
		public static final int zm_download_success=0x000023ef;
		public static final int zm_downloading=0x000023f0;
		public static final int zm_empty_string=0x000023f1;
		public static final int zm_fecc_btn_approve=0x000023f2;
		public static final int zm_fecc_btn_decline=0x000023f3;
		public static final int zm_fecc_btn_give_up=0x000023f4;
		public static final int zm_fecc_btn_give_up_cam=0x000023f5;
		public static final int zm_fecc_btn_request=0x000023f6;
		public static final int zm_fecc_btn_switch_cam=0x000023f7;
		public static final int zm_fecc_msg_approve=0x000023f8;
		public static final int zm_fecc_msg_decline=0x000023f9;
		public static final int zm_fecc_msg_giveup=0x000023fa;
		public static final int zm_fecc_msg_request=0x000023fb;
		public static final int zm_fecc_msg_start_control=0x000023fc;
		/**
		 * The four zm_file_size_ names run bytes, gb, kb, mb, which is ASCII order, not size
		 * order. So gb (0x23fe) is below kb (0x23ff), and no comparison of these values can stand
		 * in for comparing units.
		 */
		public static final int zm_file_size_bytes=0x000023fd;
		public static final int zm_file_size_gb=0x000023fe;
		public static final int zm_file_size_kb=0x000023ff;
		public static final int zm_file_size_mb=0x00002400;
		public static final int zm_file_transfer_complete_70706=0x00002401;
		public static final int zm_firewall_support_url=0x00002402;
		public static final int zm_ft_alert_cannot_download_for_no_storage=0x00002403;
		public static final int zm_ft_alert_download_using_mobile_data_network=0x00002404;
		public static final int zm_ft_error_disk_io_error=0x00002405;
		public static final int zm_ft_error_fail_to_download_70707=0x00002406;
		public static final int zm_ft_error_fail_to_send_70707=0x00002407;
		public static final int zm_ft_error_file_too_big=0x00002408;
		public static final int zm_ft_error_invalid_file=0x00002409;
		public static final int zm_ft_error_network_disconnected=0x0000240a;
		public static final int zm_ft_error_no_disk_space=0x0000240b;
		public static final int zm_ft_error_unknown=0x0000240c;
		public static final int zm_ft_error_url_timeout=0x0000240d;
		public static final int zm_ft_msg_no_app_to_open_this_file=0x0000240e;
		/**
		 * Here bytes, kb and mb ascend in both spelling and unit, 0x240f to 0x2411. That match
		 * comes only from how the names sort, as the zm_file_size_ group shows.
		 */
		public static final int zm_ft_speed_bytes=0x0000240f;
		public static final int zm_ft_speed_kb=0x00002410;
		public static final int zm_ft_speed_mb=0x00002411;
		public static final int zm_ft_state_canceled_101390=0x00002412;
		public static final int zm_ft_state_paused_70707=0x00002413;
		public static final int zm_ft_transfered_size_bytes=0x00002414;
		public static final int zm_ft_transfered_size_kb=0x00002415;
		public static final int zm_ft_transfered_size_mb=0x00002416;
		/**
		 * zm_hint_ is the largest prefix group, running from 0x2417 up to 0x245d at
		 * zm_hint_zoom_pwd. That is 0x46 plus one, or 71 values.
		 */
		public static final int zm_hint_add_favorite_email_address=0x00002417;
		public static final int zm_hint_allow_join_input_domains=0x00002418;
		public static final int zm_hint_already_my_contact_152253=0x00002419;
		public static final int zm_hint_buddy_invite_email=0x0000241a;
		public static final int zm_hint_call_room_94232=0x0000241b;
		public static final int zm_hint_call_zoom_audio_14480=0x0000241c;
		public static final int zm_hint_call_zoom_video_14480=0x0000241d;
		public static final int zm_hint_cannot_chat_zoomroom=0x0000241e;
		public static final int zm_hint_cannot_send_e2e_msg=0x0000241f;
		public static final int zm_hint_company_domain=0x00002420;
		public static final int zm_hint_company_email=0x00002421;
		public static final int zm_hint_connecting_to_share_52777=0x00002422;
		public static final int zm_hint_direct_share_disabled_117294=0x00002423;
		public static final int zm_hint_e2e_group_chat=0x00002424;
		public static final int zm_hint_email=0x00002425;
		public static final int zm_hint_email_phone_137212=0x00002426;
		public static final int zm_hint_enter_3rd_party_audio_info=0x00002427;
		public static final int zm_hint_enter_email=0x00002428;
		public static final int zm_hint_enter_email_152253=0x00002429;
		public static final int zm_hint_file_name=0x0000242a;
		public static final int zm_hint_first_name=0x0000242b;
		public static final int zm_hint_group_chat_subject_59554=0x0000242c;
		public static final int zm_hint_hostkey_56322=0x0000242d;
		public static final int zm_hint_input_title=0x0000242e;
		public static final int zm_hint_input_url=0x0000242f;
		public static final int zm_hint_invitation_sent_152253=0x00002430;
		public static final int zm_hint_last_name=0x00002431;
		public static final int zm_hint_meeting_number=0x00002432;
		public static final int zm_hint_meeting_password=0x00002433;
		public static final int zm_hint_msg_alterhost_21201=0x00002434;
		public static final int zm_hint_msg_send_failed=0x00002435;
		public static final int zm_hint_name_contact_group_68451=0x00002436;
		public static final int zm_hint_name_group_59554=0x00002437;
		/**
		 * These two tails compare at their second character, '0' against '3'. The _109011 name
		 * therefore takes the lower value, 0x2438, despite having the longer number.
		 */
		public static final int zm_hint_not_personal_note_109011=0x00002438;
		public static final int zm_hint_not_personal_note_13602=0x00002439;
		public static final int zm_hint_password_schedule_101334=0x0000243a;
		public static final int zm_hint_password_set_new=0x0000243b;
		public static final int zm_hint_password_verify=0x0000243c;
		public static final int zm_hint_phone_number=0x0000243d;
		public static final int zm_hint_phone_number_109213=0x0000243e;
		public static final int zm_hint_private_chat_disabled=0x0000243f;
		public static final int zm_hint_proxy_password=0x00002440;
		public static final int zm_hint_proxy_user_name=0x00002441;
		public static final int zm_hint_retype_pwd_67667=0x00002442;
		public static final int zm_hint_screen_name=0x00002443;
		public static final int zm_hint_search=0x00002444;
		public static final int zm_hint_search_call_14480=0x00002445;
		public static final int zm_hint_search_contacts=0x00002446;
		public static final int zm_hint_search_contacts_18680=0x00002447;
		public static final int zm_hint_search_content_115433=0x00002448;
		public static final int zm_hint_search_content_67667=0x00002449;
		public static final int zm_hint_search_groups_59554=0x0000244a;
		public static final int zm_hint_search_im_18680=0x0000244b;
		public static final int zm_hint_search_jump_chat=0x0000244c;
		public static final int zm_hint_search_messages_18680=0x0000244d;
		public static final int zm_hint_search_zoom_apps_68451=0x0000244e;
		public static final int zm_hint_send_e2e_msg=0x0000244f;
		public static final int zm_hint_send_plain_msg=0x00002450;
		public static final int zm_hint_share_screen_disabled_117294=0x00002451;
		public static final int zm_hint_share_screen_id_52777=0x00002452;
		public static final int zm_hint_share_screen_stopped_52777=0x00002453;
		public static final int zm_hint_sharing_screen_52777=0x00002454;
		public static final int zm_hint_sip_pick_contact_14480=0x00002455;
		public static final int zm_hint_sso_url=0x00002456;
		public static final int zm_hint_sticker_send_failed=0x00002457;
		public static final int zm_hint_vanity_url=0x00002458;
		public static final int zm_hint_verification_code=0x00002459;
		public static final int zm_hint_verification_code_109213=0x0000245a;
		public static final int zm_hint_your_phone_number_41171=0x0000245b;
		public static final int zm_hint_zoom_account=0x0000245c;
		public static final int zm_hint_zoom_pwd=0x0000245d;
		/**
		 * zm_hintl_not_set lands after every zm_hint_ name, at 0x245e. After "zm_hint", '_' (0x5F)
		 * sorts below 'l' (0x6C), so every underscore form comes first.
		 */
		public static final int zm_hintl_not_set=0x0000245e;
		/**
		 * The four zm_input_ fields span 0x245f to 0x2462. The three starting with "age" come
		 * before the one starting with "illegal", because 'a' sorts below 'i'.
		 */
		public static final int zm_input_age_illegal_msg_148333=0x0000245f;
		public static final int zm_input_age_illegal_sign_in_title_148333=0x00002460;
		public static final int zm_input_age_illegal_title_148333=0x00002461;
		public static final int zm_input_illegal_sign_in_msg_148333=0x00002462;
		public static final int zm_intergeated_phone_not_set_31439=0x00002463;
		public static final int zm_intergeated_phone_tips_1_31439=0x00002464;
		public static final int zm_intergeated_phone_tips_2_31439=0x00002465;
		/**
		 * tips_31439 sits between tips_2 and tips_3_31439. After "tips_3", its '1' sorts below the
		 * '_' of the other name, so value order does not follow the digits 1, 2, 3, 4 seen in
		 * these names.
		 */
		public static final int zm_intergeated_phone_tips_31439=0x00002466;
		public static final int zm_intergeated_phone_tips_3_31439=0x00002467;
		public static final int zm_intergeated_phone_tips_4_31439=0x00002468;
		/**
		 * Last and highest value, 0x00002469, which is 0x173 (371) above the first, so the table
		 * holds 372 fields. A field added at the end keeps the no-gap pattern only by taking
		 * 0x0000246a. Reusing any value already in the range would make two names equal, and a
		 * switch listing both would no longer compile.
		 */
		public static final int zm_kubi_bluetooth_turn_on_request=0x00002469;

    /**
     * Text entries: 86 constants from 0x00002d91 (11665) through 0x00002de6 (11750), one per line
     * with no skipped value, so last minus first, 85, is one less than the count. This is the
     * highest of the three ranges, above both plurals and layout, so no value here can equal one
     * in the other groups. Reading a field here does not initialise this nested class, because a
     * constant variable's value is placed directly at the point of use.
     */

        /**
         * As a constant variable, this value is copied into every class compiled against it. A
         * class built before a change here keeps using 0x00002d91 until that class is itself
         * recompiled. The same property lets the field appear as a case label in a switch, where
         * two equal labels would fail to compile; all values shown are distinct.
         */
        public static final int zm_title_sharer_action=0x00002d91;
        public static final int zm_title_signup=0x00002d92;
        public static final int zm_title_sip_pick_contact_14480=0x00002d93;
        public static final int zm_title_start_group_call=0x00002d94;
        public static final int zm_title_start_share=0x00002d95;
        public static final int zm_title_time_limit_meeting_63921=0x00002d96;
        public static final int zm_title_unable_access_camera=0x00002d97;
        public static final int zm_title_unable_access_mic=0x00002d98;
        public static final int zm_title_unable_access_storage=0x00002d99;
        public static final int zm_title_unable_to_connect_50129=0x00002d9a;
        public static final int zm_title_unable_to_record_114474=0x00002d9b;
        public static final int zm_title_update_required_62061=0x00002d9c;
        public static final int zm_title_upgrade_another_gift_45927=0x00002d9d;
        public static final int zm_title_upgrade_new_gift_45927=0x00002d9e;
        public static final int zm_title_upgrade_third_time_30_minutes_45927=0x00002d9f;
        public static final int zm_title_vanity_url_modify_fail=0x00002da0;
        public static final int zm_title_verify_phone_number=0x00002da1;
        public static final int zm_title_verify_phone_number_109213=0x00002da2;
        public static final int zm_title_video_preview_95788=0x00002da3;
        /**
         * The value of any entry can be found as the group base 0x2d91 plus its zero-based
         * position. zm_title_webinar_attendee is at position 19, and 0x2d91 + 0x13 = 0x2da4,
         * matching its literal.
         */
        public static final int zm_title_webinar_attendee=0x00002da4;
        public static final int zm_title_webinar_chat=0x00002da5;
        public static final int zm_title_webinar_raise_hand=0x00002da6;
        public static final int zm_title_welcome_88102=0x00002da7;
        public static final int zm_title_whiteboards_43757=0x00002da8;
        public static final int zm_title_zoom_room_prex=0x00002da9;
        /**
         * zm_today_85318 sits 0x19 = 25 places after the first string entry, matching the 25
         * entries listed before it. This confirms the one-step rule through the whole zm_title_
         * run.
         */
        public static final int zm_today_85318=0x00002daa;
        public static final int zm_today_time=0x00002dab;
        public static final int zm_tomorrow_time=0x00002dac;
        public static final int zm_txt_confirm_age_msg_148333=0x00002dad;
        public static final int zm_txt_input_age_148333=0x00002dae;
        public static final int zm_txt_input_day_148333=0x00002daf;
        public static final int zm_txt_input_month_148333=0x00002db0;
        public static final int zm_txt_input_years_148333=0x00002db1;
        public static final int zm_txt_no_store_msg_148333=0x00002db2;
        public static final int zm_unable_to_join_meeting_msg_93170=0x00002db3;
        public static final int zm_unable_to_join_meeting_title_93170=0x00002db4;
        public static final int zm_unable_to_share_in_meeting_msg_93170=0x00002db5;
        public static final int zm_unable_to_share_in_meeting_title_93170=0x00002db6;
        public static final int zm_unstar_announcements_108966=0x00002db7;
        public static final int zm_unstar_contact_requests_83123=0x00002db8;
        public static final int zm_url_update=0x00002db9;
        /**
         * Java int is 32 bits wide, but the largest value in this file, 0x2de6, needs only 14 bits
         * (it is below 16384). The leading zeros of the eight-digit literals add nothing, and no
         * entry comes near overflow.
         */
        public static final int zm_version_name=0x00002dba;
        public static final int zm_webinar_mi_allow_chat=0x00002dbb;
        public static final int zm_webinar_mi_downgrade_to_attendee=0x00002dbc;
        public static final int zm_webinar_mi_promote_to_panelist=0x00002dbd;
        public static final int zm_webinar_mi_unallow_chat=0x00002dbe;
        public static final int zm_webinar_msg_buddy_unavailable=0x00002dbf;
        public static final int zm_webinar_msg_change_role_on_meeting_locked=0x00002dc0;
        public static final int zm_webinar_msg_connecting_as_attendee=0x00002dc1;
        public static final int zm_webinar_msg_connecting_as_panelist=0x00002dc2;
        public static final int zm_webinar_msg_failed_to_downgrade_to_attendee=0x00002dc3;
        public static final int zm_webinar_msg_failed_to_promote_max_panelists=0x00002dc4;
        public static final int zm_webinar_msg_failed_to_promote_panelist=0x00002dc5;
        public static final int zm_webinar_msg_host_change_you_to_attendee=0x00002dc6;
        public static final int zm_webinar_msg_host_change_you_to_panelist=0x00002dc7;
        public static final int zm_webinar_msg_no_permisson_11380=0x00002dc8;
        public static final int zm_webinar_msg_user_will_rejoin_as_attendee=0x00002dc9;
        public static final int zm_webinar_msg_user_will_rejoin_as_panelist=0x00002dca;
        /**
         * The zm_webinar_msg_ entries run from 0x2dbf to 0x2dca (difference 11, so 12 entries).
         * The zm_webinar_txt_ entries start here at 0x2dcb, because m sorts before t, and run to
         * 0x2de0 (difference 21, so 22 entries).
         */
        public static final int zm_webinar_txt_all_panelists=0x00002dcb;
        public static final int zm_webinar_txt_attendee_send_hint_11380=0x00002dcc;
        public static final int zm_webinar_txt_attendee_send_hint_everyone=0x00002dcd;
        public static final int zm_webinar_txt_attendee_send_hint_panelist=0x00002dce;
        public static final int zm_webinar_txt_attendees=0x00002dcf;
        public static final int zm_webinar_txt_broadcasting_tip=0x00002dd0;
        public static final int zm_webinar_txt_chat_attendee_not_session_11380=0x00002dd1;
        public static final int zm_webinar_txt_chat_disabled_65892=0x00002dd2;
        /**
         * Java names are case-sensitive, and the mixed-case tail here does not upset the sort.
         * Names compare by character code, so the lowercase c in ccPanelist already places this
         * entry before ..._label_from, which takes the next value, 0x2dd4.
         */
        public static final int zm_webinar_txt_label_ccPanelist=0x00002dd3;
        public static final int zm_webinar_txt_label_from=0x00002dd4;
        public static final int zm_webinar_txt_label_to=0x00002dd5;
        public static final int zm_webinar_txt_lable_attendees=0x00002dd6;
        public static final int zm_webinar_txt_lable_panelists=0x00002dd7;
        /**
         * Worked position check: 0x2dd8 - 0x2d91 = 0x47 = 71, and exactly 71 entries come before
         * this one in the group. The consecutive numbering therefore holds across the whole
         * webinar block.
         */
        public static final int zm_webinar_txt_me=0x00002dd8;
        public static final int zm_webinar_txt_only_host_cohost_send_waiting_room_chat_122046=0x00002dd9;
        public static final int zm_webinar_txt_panelist_send_hint=0x00002dda;
        public static final int zm_webinar_txt_panelists=0x00002ddb;
        public static final int zm_webinar_txt_practice_mode_tip=0x00002ddc;
        public static final int zm_webinar_txt_practice_mode_title=0x00002ddd;
        public static final int zm_webinar_txt_private_label=0x00002dde;
        public static final int zm_webinar_txt_send_to=0x00002ddf;
        public static final int zm_webinar_txt_view_attendees=0x00002de0;
        public static final int zm_yesterday_85318=0x00002de1;
        public static final int zm_yesterday_time=0x00002de2;
        /**
         * Uppercase E (0x45) has a lower character code than lowercase c (0x63). That is why this
         * entry takes 0x2de3, ahead of zm_zoom_change_settings at 0x2de4, even though e follows c
         * in the alphabet.
         */
        public static final int zm_zoom_E911_learn_more=0x00002de3;
        public static final int zm_zoom_change_settings=0x00002de4;
        public static final int zm_zoom_learn_more=0x00002de5;
        /**
         * Last and highest string value. The group has no unused value between 0x2d91 and 0x2de6,
         * so any new number chosen inside that span would equal an existing constant.
         */
        public static final int zm_zoom_scheme=0x00002de6;
    }

    /**
     * Count-dependent text entries: 39 constants from 0x00001f45 (8005) to 0x00001f6b (8043). This
     * range sits above the whole layout range and below the whole string range. The first entry
     * has an mtrl_ prefix but is numbered in the same run as the zm_ entries, not in a range of
     * its own.
     */
    public static final class plurals {

        public static final int mtrl_badge_content_description=0x00001f45;
        public static final int zm_accessibility_reacion_label_88133=0x00001f46;
        public static final int zm_accessibility_view_reply_88133=0x00001f47;
        public static final int zm_accessibility_view_reply_new_all_88133=0x00001f48;
        public static final int zm_accessibility_view_reply_new_me_88133=0x00001f49;
        public static final int zm_accessibility_view_reply_new_msg_88133=0x00001f4a;
        /**
         * A long name still maps to one plain int. The value depends only on position: this entry
         * is position 6, and 0x1f45 + 6 = 0x1f4b.
         */
        public static final int zm_accessibility_waiting_room_unread_message_button_46304=0x00001f4b;
        public static final int zm_add_buddy_time_exceed_44781=0x00001f4c;
        public static final int zm_description_tab_chats_77383=0x00001f4d;
        public static final int zm_description_tab_sip_4_117773=0x00001f4e;
        public static final int zm_lbl_comment_more_reply_88133=0x00001f4f;
        public static final int zm_lbl_comment_reply_title_88133=0x00001f50;
        public static final int zm_lbl_folder_items=0x00001f51;
        public static final int zm_lbl_mark_unread_150170=0x00001f52;
        public static final int zm_lbl_message_at_all_150170=0x00001f53;
        public static final int zm_lbl_message_at_me_150170=0x00001f54;
        public static final int zm_lbl_new_unread_thread_88133=0x00001f55;
        public static final int zm_lbl_notification_snoozed_hour_19898=0x00001f56;
        public static final int zm_lbl_notification_snoozed_min_19898=0x00001f57;
        public static final int zm_lbl_view_all_domain_120783=0x00001f58;
        public static final int zm_lbl_webinar_telephony_user_count=0x00001f59;
        public static final int zm_mm_lbl_new_message_count_14491=0x00001f5a;

        /**
         * The blank line above splits the listing only visually. Numbering runs straight on from
         * 0x1f5a to 0x1f5b, so this entry is position 22 (0x5b - 0x45 = 0x16 = 22), directly after
         * the 22 entries listed above the blank line.
         */
        public static final int zm_mm_msg_day_33479=0x00001f5b;
        public static final int zm_mm_msg_hour_33479=0x00001f5c;
        public static final int zm_mm_msg_month_33479=0x00001f5d;
        public static final int zm_mm_msg_year_33479=0x00001f5e;
        public static final int zm_mm_template_attachments_68416=0x00001f5f;
        public static final int zm_msg_charactors_left=0x00001f60;
        public static final int zm_msg_hint_add_contact_group_68451=0x00001f61;
        public static final int zm_msg_invitations_sent=0x00001f62;
        public static final int zm_msg_join_meeting_in_waiting_list=0x00001f63;
        public static final int zm_msg_notification_unread_num_8295=0x00001f64;
        public static final int zm_pbx_voicemail_filter_inboxes_100064=0x00001f65;
        public static final int zm_sip_calls_text_111498=0x00001f66;
        public static final int zm_sip_delete_x_items_61381=0x00001f67;
        public static final int zm_sip_desc_session_new_message_117773=0x00001f68;
        public static final int zm_sip_sms_notification_file_136896=0x00001f69;
        public static final int zm_sip_sms_notification_image_136896=0x00001f6a;
        /**
         * Final plurals value. It lies 3622 below the first string value, 0x2d91 (11665 - 8043),
         * so the two ranges are far apart.
         */
        public static final int zm_title_edit_emoji_selected=0x00001f6b;
    }

    /**
     * Screen and item layout entries, the largest group: 280 constants from 0x00001c20 (7200) to
     * 0x00001d37 (7479). This is the lowest of the three ranges and ends below the first plurals
     * value, 0x1f45, so the two never meet.
     */
    public static final class layout {

        /**
         * The abc_ names come first only because the group is in character-code order. Their run
         * starts at 0x1c20, the base to which each later layout entry's zero-based position is
         * added to give its value.
         */
        public static final int abc_action_bar_title_item=0x00001c20;
        public static final int abc_action_bar_up_container=0x00001c21;
        public static final int abc_action_bar_view_list_nav_layout=0x00001c22;
        public static final int abc_action_menu_item_layout=0x00001c23;
        public static final int abc_action_menu_layout=0x00001c24;
        public static final int abc_action_mode_bar=0x00001c25;
        public static final int abc_action_mode_close_item_material=0x00001c26;
        public static final int abc_activity_chooser_view=0x00001c27;
        public static final int abc_activity_chooser_view_list_item=0x00001c28;
        public static final int abc_alert_dialog_button_bar_material=0x00001c29;
        public static final int abc_alert_dialog_material=0x00001c2a;
        public static final int abc_alert_dialog_title_material=0x00001c2b;
        public static final int abc_cascading_menu_item_layout=0x00001c2c;
        public static final int abc_dialog_title_material=0x00001c2d;
        public static final int abc_expanded_menu_layout=0x00001c2e;
        public static final int abc_list_menu_item_checkbox=0x00001c2f;
        public static final int abc_list_menu_item_icon=0x00001c30;
        public static final int abc_list_menu_item_layout=0x00001c31;
        public static final int abc_list_menu_item_radio=0x00001c32;
        public static final int abc_popup_menu_header_item_layout=0x00001c33;
        public static final int abc_popup_menu_item_layout=0x00001c34;
        public static final int abc_screen_content_include=0x00001c35;
        public static final int abc_screen_simple=0x00001c36;
        public static final int abc_screen_simple_overlay_action_mode=0x00001c37;
        public static final int abc_screen_toolbar=0x00001c38;
        public static final int abc_search_dropdown_item_icons_2line=0x00001c39;
        public static final int abc_search_view=0x00001c3a;
        public static final int abc_select_dialog_material=0x00001c3b;
        public static final int abc_simple_dropdown_hint=0x00001c3c;
        public static final int abc_tooltip=0x00001c3d;
        /**
         * After abc_tooltip at 0x1c3d, the activity_ entries continue the run at 0x1c3e through
         * 0x1c40. This is because ab sorts before ac.
         */
        public static final int activity_mmimage_list=0x00001c3e;
        public static final int activity_starred=0x00001c3f;
        public static final int activity_starred_message=0x00001c40;
        /**
         * Single-word names such as banner fall into the same sorted sequence as prefixed ones.
         * Banner holds 0x1c41, between activity_starred_message at 0x1c40 and
         * common_activity_android_web at 0x1c42.
         */
        public static final int banner=0x00001c41;
        public static final int common_activity_android_web=0x00001c42;
        public static final int common_activity_local_image=0x00001c43;
        public static final int common_activity_new_scanner=0x00001c44;
        public static final int common_activity_preview=0x00001c45;
        public static final int common_activity_signature=0x00001c46;
        public static final int common_activity_web=0x00001c47;
        public static final int common_alert_notification=0x00001c48;
        public static final int common_dialog_bottom_list=0x00001c49;
        public static final int common_dialog_center_items=0x00001c4a;
        public static final int common_dialog_confirm=0x00001c4b;
        public static final int common_dialog_items_item=0x00001c4c;
        public static final int common_dialog_logout=0x00001c4d;
        public static final int common_dialog_multi_progress=0x00001c4e;
        public static final int common_dialog_picker=0x00001c4f;
        public static final int common_dialog_top_notify=0x00001c50;
        public static final int common_empty_layout=0x00001c51;
        public static final int common_fragment_toobar_web=0x00001c52;
        public static final int common_fragment_x5_web=0x00001c53;
        public static final int common_fragment_x5_web_progress=0x00001c54;
        public static final int common_img_local_item=0x00001c55;
        public static final int common_item_bottom_list=0x00001c56;
        public static final int common_item_icon_title=0x00001c57;
        public static final int common_item_im_more=0x00001c58;

        /**
         * As in plurals, the blank line above marks no numeric gap. 0x1c58 is followed directly by
         * 0x1c59, so counting resumes here at position 57.
         */
        public static final int common_item_miniapp_function=0x00001c59;
        public static final int common_item_multi_progress=0x00001c5a;
        public static final int common_item_roll_text_view=0x00001c5b;
        public static final int common_mini_app_function_dialog=0x00001c5c;
        public static final int common_popup_window_switch=0x00001c5d;
        public static final int common_recycerview_load_more_footer=0x00001c5e;
        public static final int common_web_back_view=0x00001c5f;
        public static final int content_file_chat_list_item=0x00001c60;
        public static final int custom_dialog=0x00001c61;
        public static final int design_bottom_navigation_item=0x00001c62;
        public static final int design_bottom_sheet_dialog=0x00001c63;
        public static final int design_layout_snackbar=0x00001c64;
        public static final int design_layout_snackbar_include=0x00001c65;
        public static final int design_layout_tab_icon=0x00001c66;
        public static final int design_layout_tab_text=0x00001c67;
        public static final int design_menu_item_action_area=0x00001c68;
        public static final int design_navigation_item=0x00001c69;
        public static final int design_navigation_item_header=0x00001c6a;
        public static final int design_navigation_item_separator=0x00001c6b;
        public static final int design_navigation_item_subheader=0x00001c6c;
        public static final int design_navigation_menu=0x00001c6d;
        public static final int design_navigation_menu_item=0x00001c6e;
        public static final int design_text_input_end_icon=0x00001c6f;
        public static final int design_text_input_start_icon=0x00001c70;
        public static final int design_view_pager_bottom_sheet_dialog=0x00001c71;
        public static final int dialog_date_picker=0x00001c72;
        public static final int fragment_call_to_carrier=0x00001c73;
        public static final int fragment_content_file_chat_list=0x00001c74;
        public static final int meeting_activity_appointment_meeting=0x00001c75;
        public static final int meeting_activity_dilatation=0x00001c76;
        /**
         * Worked example: 0x1c77 - 0x1c20 = 0x57 = 87, and exactly 87 entries come before this
         * one. Looking a constant up by name and by position gives the same value in the meeting_
         * block too.
         */
        public static final int meeting_activity_join_meeting=0x00001c77;
        public static final int meeting_activity_meeting_detail=0x00001c78;
        public static final int meeting_activity_meeting_room_edit=0x00001c79;
        public static final int meeting_activity_meeting_room_manage=0x00001c7a;
        public static final int meeting_activity_new_meeting=0x00001c7b;
        public static final int meeting_activity_quick_meeting=0x00001c7c;
        public static final int meeting_dialog_copy_invite_company_link=0x00001c7d;
        public static final int meeting_dialog_copy_join_meeting_link=0x00001c7e;
        public static final int meeting_dialog_delete=0x00001c7f;
        public static final int meeting_dialog_input_password=0x00001c80;
        public static final int meeting_fragment_appointment_meeting=0x00001c81;
        public static final int meeting_fragment_dilatation_connect_info=0x00001c82;
        public static final int meeting_fragment_dilatation_package=0x00001c83;
        public static final int meeting_fragment_meeting=0x00001c84;
        public static final int meeting_fragment_meeting_head=0x00001c85;
        public static final int meeting_item_appointment_meeting_list=0x00001c86;
        public static final int meeting_item_appointment_meeting_wrapper=0x00001c87;
        public static final int meeting_item_link=0x00001c88;
        public static final int meeting_item_meeting_list=0x00001c89;
        public static final int meeting_item_meeting_room_manage=0x00001c8a;
        public static final int meeting_item_meeting_user=0x00001c8b;
        public static final int meeting_item_new_meeting_user=0x00001c8c;
        public static final int meeting_item_quick_meeting_list=0x00001c8d;
        public static final int meeting_popup_window_link=0x00001c8e;
        public static final int mine_item_switch=0x00001c8f;
        /**
         * The mtrl_ entries follow mine_item_switch at 0x1c8f because the second letters compare i
         * before t. They take 28 values, 0x1c90 through 0x1cab (difference 0x1b = 27, plus one).
         */
        public static final int mtrl_alert_dialog=0x00001c90;
        public static final int mtrl_alert_dialog_actions=0x00001c91;
        public static final int mtrl_alert_dialog_title=0x00001c92;
        public static final int mtrl_alert_select_dialog_item=0x00001c93;
        public static final int mtrl_alert_select_dialog_multichoice=0x00001c94;
        public static final int mtrl_alert_select_dialog_singlechoice=0x00001c95;
        public static final int mtrl_calendar_day=0x00001c96;
        public static final int mtrl_calendar_day_of_week=0x00001c97;
        public static final int mtrl_calendar_days_of_week=0x00001c98;
        public static final int mtrl_calendar_horizontal=0x00001c99;
        public static final int mtrl_calendar_month=0x00001c9a;
        public static final int mtrl_calendar_month_labeled=0x00001c9b;
        public static final int mtrl_calendar_month_navigation=0x00001c9c;
        public static final int mtrl_calendar_months=0x00001c9d;
        public static final int mtrl_calendar_vertical=0x00001c9e;
        public static final int mtrl_calendar_year=0x00001c9f;
        public static final int mtrl_layout_snackbar=0x00001ca0;
        public static final int mtrl_layout_snackbar_include=0x00001ca1;
        public static final int mtrl_picker_actions=0x00001ca2;
        public static final int mtrl_picker_dialog=0x00001ca3;
        public static final int mtrl_picker_fullscreen=0x00001ca4;
        public static final int mtrl_picker_header_dialog=0x00001ca5;
        public static final int mtrl_picker_header_fullscreen=0x00001ca6;
        public static final int mtrl_picker_header_selection_text=0x00001ca7;
        public static final int mtrl_picker_header_title_text=0x00001ca8;
        public static final int mtrl_picker_header_toggle=0x00001ca9;
        public static final int mtrl_picker_text_input_date=0x00001caa;
        public static final int mtrl_picker_text_input_date_range=0x00001cab;
        /**
         * The notification_ run covers 17 entries, 0x1cac through 0x1cbc (difference 0x10 = 16,
         * plus one), and ends just before quick_view_load_more at 0x1cbd.
         */
        public static final int notification_action=0x00001cac;
        public static final int notification_action_tombstone=0x00001cad;
        public static final int notification_media_action=0x00001cae;
        public static final int notification_media_cancel_action=0x00001caf;
        public static final int notification_template_big_media=0x00001cb0;
        public static final int notification_template_big_media_custom=0x00001cb1;
        public static final int notification_template_big_media_narrow=0x00001cb2;
        public static final int notification_template_big_media_narrow_custom=0x00001cb3;
        public static final int notification_template_custom_big=0x00001cb4;
        public static final int notification_template_icon_group=0x00001cb5;
        public static final int notification_template_lines=0x00001cb6;
        public static final int notification_template_lines_media=0x00001cb7;
        public static final int notification_template_media=0x00001cb8;
        public static final int notification_template_media_custom=0x00001cb9;
        public static final int notification_template_part_chronometer=0x00001cba;
        public static final int notification_template_part_time=0x00001cbb;
        public static final int notification_tip=0x00001cbc;
        public static final int quick_view_load_more=0x00001cbd;
        public static final int report_participants_success_view=0x00001cbe;
        public static final int select_dialog_item_material=0x00001cbf;
        public static final int select_dialog_multichoice_material=0x00001cc0;
        public static final int select_dialog_singlechoice_material=0x00001cc1;
        public static final int socialize_share_menu_item=0x00001cc2;
        public static final int srl_classics_footer=0x00001cc3;
        public static final int srl_classics_header=0x00001cc4;
        public static final int support_simple_spinner_dropdown_item=0x00001cc5;
        /**
         * Entries whose names start with test_ are ordinary public constants like all the others.
         * Nothing in the class separates them or limits which code can read them.
         */
        public static final int test_action_chip=0x00001cc6;
        public static final int test_design_checkbox=0x00001cc7;
        public static final int test_reflow_chipgroup=0x00001cc8;
        public static final int test_toolbar=0x00001cc9;
        public static final int test_toolbar_custom_background=0x00001cca;
        public static final int test_toolbar_elevation=0x00001ccb;
        public static final int test_toolbar_surface=0x00001ccc;
        public static final int text_view_with_line_height_from_appearance=0x00001ccd;
        public static final int text_view_with_line_height_from_layout=0x00001cce;
        public static final int text_view_with_line_height_from_style=0x00001ccf;
        public static final int text_view_with_theme_line_height=0x00001cd0;
        public static final int text_view_without_line_height=0x00001cd1;
        /**
         * Order goes by the whole name from its first character, not by a shared word. So toolbar
         * at 0x1cd2 follows text_view_without_line_height at 0x1cd1 and comes well before
         * white_toolbar at 0x1cd5.
         */
        public static final int toolbar=0x00001cd2;
        public static final int umeng_socialize_oauth_dialog=0x00001cd3;
        public static final int umeng_socialize_share=0x00001cd4;
        public static final int white_toolbar=0x00001cd5;
        public static final int widget_toast=0x00001cd6;
        /**
         * From here the zm_ names fill the rest of the group: 97 entries from 0x1cd7 through
         * 0x1d37 (difference 0x60 = 96, plus one for this first entry).
         */
        public static final int zm_abitem_details_list_item=0x00001cd7;
        public static final int zm_add_company_contacts=0x00001cd8;
        public static final int zm_add_favorite=0x00001cd9;
        public static final int zm_add_favorite_item=0x00001cda;
        public static final int zm_add_favorite_main_screen=0x00001cdb;
        public static final int zm_addrbook_add_contact_fte_view=0x00001cdc;
        public static final int zm_addrbook_item=0x00001cdd;
        public static final int zm_addrbook_item_details=0x00001cde;
        public static final int zm_addrbook_item_details_action=0x00001cdf;
        public static final int zm_addrbook_item_enable_addrbook_matching=0x00001ce0;
        public static final int zm_addrbook_item_label=0x00001ce1;
        public static final int zm_addrbook_item_label_value=0x00001ce2;
        public static final int zm_addrbook_item_other_contacts=0x00001ce3;
        public static final int zm_addrbook_item_search_more=0x00001ce4;
        public static final int zm_addrbook_item_value=0x00001ce5;
        public static final int zm_addrbook_list=0x00001ce6;
        public static final int zm_addrbook_set_number=0x00001ce7;
        public static final int zm_addrbook_setting=0x00001ce8;
        public static final int zm_addrbook_verify_number=0x00001ce9;
        public static final int zm_alert_connect_audio=0x00001cea;
        public static final int zm_alert_layout=0x00001ceb;
        public static final int zm_anno_clear_tip=0x00001cec;
        public static final int zm_anno_color_tip=0x00001ced;
        public static final int zm_anno_dialog=0x00001cee;
        public static final int zm_anno_line_tip=0x00001cef;
        public static final int zm_anno_more_tip=0x00001cf0;
        public static final int zm_annocolorlayout=0x00001cf1;
        public static final int zm_app_item=0x00001cf2;
        public static final int zm_assign_host_item=0x00001cf3;
        public static final int zm_audio_option=0x00001cf4;
        public static final int zm_audio_tip=0x00001cf5;
        public static final int zm_avatar=0x00001cf6;
        public static final int zm_avatar_dialog_header=0x00001cf7;
        public static final int zm_avatar_original=0x00001cf8;
        public static final int zm_base_bottom_sheet=0x00001cf9;
        public static final int zm_big_round_list_dialog=0x00001cfa;
        public static final int zm_bo_leave_menu=0x00001cfb;
        public static final int zm_bo_message_tip=0x00001cfc;
        public static final int zm_bo_status_change=0x00001cfd;
        public static final int zm_bookmark_add_view=0x00001cfe;
        public static final int zm_bookmark_edit_view=0x00001cff;
        public static final int zm_bookmark_item_view=0x00001d00;
        public static final int zm_bookmark_list_view=0x00001d01;
        public static final int zm_buddy_invite=0x00001d02;
        public static final int zm_buddy_invite_item=0x00001d03;
        public static final int zm_buddy_invite_send=0x00001d04;
        public static final int zm_call_connecting=0x00001d05;
        public static final int zm_call_connecting_bottom_bar=0x00001d06;
        public static final int zm_call_connecting_titlebar=0x00001d07;
        public static final int zm_call_contact_item=0x00001d08;
        public static final int zm_call_number_item=0x00001d09;
        public static final int zm_call_room=0x00001d0a;
        public static final int zm_callin_info=0x00001d0b;
        public static final int zm_callin_number=0x00001d0c;
        public static final int zm_calling=0x00001d0d;
        public static final int zm_calling_bottom_bar=0x00001d0e;
        public static final int zm_calling_titlebar=0x00001d0f;
        public static final int zm_callme_by_phone=0x00001d10;
        public static final int zm_caption_view=0x00001d11;
        public static final int zm_change_screen_name=0x00001d12;
        public static final int zm_chat_input=0x00001d13;
        public static final int zm_chat_list_footer=0x00001d14;
        public static final int zm_chat_meet_toolbar=0x00001d15;
        public static final int zm_chat_settings=0x00001d16;
        public static final int zm_chat_tip=0x00001d17;
        public static final int zm_cmr_full_storage=0x00001d18;
        public static final int zm_code_view_fragment=0x00001d19;
        public static final int zm_comment_split=0x00001d1a;
        public static final int zm_comments_add_reply=0x00001d1b;
        public static final int zm_comments_more_reply=0x00001d1c;
        public static final int zm_companion_mode_view=0x00001d1d;
        public static final int zm_conf_chat_item_private=0x00001d1e;
        public static final int zm_conf_chat_item_public=0x00001d1f;
        public static final int zm_conf_chat_view=0x00001d20;
        public static final int zm_conf_crm=0x00001d21;
        public static final int zm_conf_leave_menu=0x00001d22;
        public static final int zm_conf_main_screen=0x00001d23;
        public static final int zm_conf_main_screen_large=0x00001d24;
        public static final int zm_conf_title_bar=0x00001d25;
        public static final int zm_conf_toolbar=0x00001d26;
        public static final int zm_conf_toolbar_large=0x00001d27;
        /**
         * An underscore (0x5F) has a lower character code than every lowercase letter. So all
         * zm_conf_ entries, ending at 0x1d27, come before zm_confirm_age at 0x1d28, and
         * zm_confview follows at 0x1d29.
         */
        public static final int zm_confirm_age=0x00001d28;
        public static final int zm_confview=0x00001d29;
        public static final int zm_confview_interpretation_language=0x00001d2a;
        public static final int zm_confview_interpretation_switch=0x00001d2b;
        public static final int zm_confview_large=0x00001d2c;
        public static final int zm_connect_alert=0x00001d2d;
        public static final int zm_contact_requests=0x00001d2e;
        public static final int zm_contact_room_item=0x00001d2f;
        public static final int zm_contacts_group_item=0x00001d30;
        public static final int zm_contacts_in_zoom=0x00001d31;
        public static final int zm_content_file_viewer=0x00001d32;
        public static final int zm_content_set_file_name=0x00001d33;
        public static final int zm_context_menu_dialog=0x00001d34;
        public static final int zm_context_menu_item=0x00001d35;
        public static final int zm_context_menu_title=0x00001d36;
        /**
         * Last and highest layout value. The layout range stops 526 below the first plurals value
         * (0x1f45 - 0x1d37 = 0x20e = 526), so no layout constant shares a number with a plurals or
         * string constant.
         */
        public static final int zm_create_profile=0x00001d37;
    }

    /**
     * drawable holds 282 constants, from zm_search_bg_normal = 0x00001004 (4100) to
     * zm_wlc_page_index4 = 0x0000111d (4381); 4381 - 4100 + 1 = 282, so the run has no gaps and no
     * repeats. As a static nested class it needs no R2 instance, and its lower-case name is legal
     * Java even though it reads like a field.
     */
    public static final class drawable {

	/**
	 * Because the initialiser is a constant expression, a read of R2.drawable.zm_search_bg_normal
	 * compiles to the literal 4100 in the caller's class file. If a value here changes, classes
	 * compiled earlier keep the old number until they are recompiled as well; this holds for every
	 * constant in both holders.
	 */
	public static final int zm_search_bg_normal = 0x00001004;
	public static final int zm_search_corner_bg = 0x00001005;
	public static final int zm_seekbar_thumb = 0x00001006;
	public static final int zm_session_members_invite = 0x00001007;
	public static final int zm_setting_option_button_text_color = 0x00001008;
	public static final int zm_setting_option_edit = 0x00001009;
	/**
	 * Hex digits continue past 9: after 0x00001009 comes 0x0000100a, which is 4106, not a jump.
	 * Renumbering by hand must count in base 16, or the run breaks; writing 0x00001010 here would
	 * skip six values and equal zm_setting_option_item_center_pressed below.
	 */
	public static final int zm_setting_option_edit_center = 0x0000100a;
	public static final int zm_setting_option_edit_first = 0x0000100b;
	public static final int zm_setting_option_edit_last = 0x0000100c;
	/**
	 * Names sharing a prefix sit together because entries are ordered by name, with a name that is
	 * a prefix of another placed first: zm_setting_option_item (0x0000100d) precedes
	 * zm_setting_option_item_center (0x0000100e), which precedes
	 * zm_setting_option_item_center_normal (0x0000100f).
	 */
	public static final int zm_setting_option_item = 0x0000100d;
	public static final int zm_setting_option_item_center = 0x0000100e;
	public static final int zm_setting_option_item_center_normal = 0x0000100f;
	public static final int zm_setting_option_item_center_pressed = 0x00001010;
	public static final int zm_setting_option_item_first = 0x00001011;
	public static final int zm_setting_option_item_first_normal = 0x00001012;
	public static final int zm_setting_option_item_first_pressed = 0x00001013;
	public static final int zm_setting_option_item_last = 0x00001014;
	public static final int zm_setting_option_item_last_normal = 0x00001015;
	public static final int zm_setting_option_item_last_pressed = 0x00001016;
	public static final int zm_setting_option_item_no_line = 0x00001017;
	public static final int zm_setting_option_item_no_line_normal = 0x00001018;
	public static final int zm_setting_option_item_no_line_pressed = 0x00001019;
	public static final int zm_setting_option_item_no_top_line = 0x0000101a;
	public static final int zm_setting_option_item_no_top_line_normal = 0x0000101b;
	public static final int zm_setting_option_item_no_top_line_pressed = 0x0000101c;
	public static final int zm_setting_option_item_normal = 0x0000101d;
	public static final int zm_setting_option_item_pressed = 0x0000101e;
	/**
	 * The order compares characters by code, and '_' sorts before lower-case letters, so every
	 * zm_setting_option_ name, ending at 0x0000101e, comes before zm_settings_bottom_divider at
	 * 0x0000101f, because the two names first differ at '_' versus 's'.
	 */
	public static final int zm_settings_bottom_divider = 0x0000101f;
	public static final int zm_settings_center_divider = 0x00001020;
	public static final int zm_settings_item_selector = 0x00001021;
	public static final int zm_settings_top_divider = 0x00001022;
	public static final int zm_shape_reverse_triangle = 0x00001023;
	public static final int zm_shape_triangle = 0x00001024;
	public static final int zm_share_btn_normal = 0x00001025;
	public static final int zm_share_drawing_btn_normal2x = 0x00001026;
	public static final int zm_share_drawing_btn_pressed2x = 0x00001027;
	public static final int zm_share_spot = 0x00001028;
	public static final int zm_sip_911_shadow = 0x00001029;
	/**
	 * A name inserted into the middle, for instance between these two zm_sip_accept_call_ entries,
	 * could keep the one-step order only by renumbering every later drawable value up to
	 * 0x0000111d, and each renumbered value then needs every reading class recompiled, as
	 * described for zm_search_bg_normal.
	 */
	public static final int zm_sip_accept_call_normal = 0x0000102a;
	public static final int zm_sip_accept_call_pressed = 0x0000102b;
	public static final int zm_sip_audio_play = 0x0000102c;
	public static final int zm_sip_audio_player_seekbar = 0x0000102d;
	public static final int zm_sip_audio_player_seekbar_thumbsmall_normal = 0x0000102e;
	public static final int zm_sip_btn_audio_player_pause = 0x0000102f;
	public static final int zm_sip_btn_audio_share = 0x00001030;
	public static final int zm_sip_btn_hangup_small = 0x00001031;
	public static final int zm_sip_btn_incall_bg = 0x00001032;
	public static final int zm_sip_btn_incall_no_selected_bg = 0x00001033;
	public static final int zm_sip_btn_incall_ondark_bg = 0x00001034;
	public static final int zm_sip_btn_join_meeting_request = 0x00001035;
	public static final int zm_sip_btn_join_meeting_request_inline = 0x00001036;
	public static final int zm_sip_btn_merge_call = 0x00001037;
	public static final int zm_sip_btn_merge_call_small = 0x00001038;
	public static final int zm_sip_btn_more = 0x00001039;
	public static final int zm_sip_btn_oval_ondark = 0x0000103a;
	public static final int zm_sip_btn_oval_onlight = 0x0000103b;
	public static final int zm_sip_btn_tap_to_swap = 0x0000103c;
	public static final int zm_sip_call_back = 0x0000103d;
	public static final int zm_sip_call_back_button = 0x0000103e;
	public static final int zm_sip_call_back_disable = 0x0000103f;
	/**
	 * Subtracting 0x00001004 from a drawable value gives how many entries precede it:
	 * zm_sip_check_state is 0x00001040 = 4160, and 4160 - 4100 = 60, so it is the sixty-first
	 * constant in the holder.
	 */
	public static final int zm_sip_check_state = 0x00001040;
	public static final int zm_sip_complete_transfer = 0x00001041;
	public static final int zm_sip_complete_transfer_normal = 0x00001042;
	public static final int zm_sip_complete_transfer_press = 0x00001043;
	public static final int zm_sip_delete = 0x00001044;
	public static final int zm_sip_delete_button = 0x00001045;
	public static final int zm_sip_delete_grey = 0x00001046;
	public static final int zm_sip_dialpad_key_bg = 0x00001047;
	public static final int zm_sip_directory_call = 0x00001048;
	public static final int zm_sip_ellipse = 0x00001049;
	public static final int zm_sip_email = 0x0000104a;
	public static final int zm_sip_end_accept = 0x0000104b;
	public static final int zm_sip_end_accept_normal = 0x0000104c;
	public static final int zm_sip_end_call = 0x0000104d;
	public static final int zm_sip_end_call_normal = 0x0000104e;
	public static final int zm_sip_end_meeting_accept = 0x0000104f;
	public static final int zm_sip_end_meeting_accept_normal = 0x00001050;
	public static final int zm_sip_float_window_bkg = 0x00001051;
	public static final int zm_sip_float_window_panel = 0x00001052;
	public static final int zm_sip_gray_search_corner_bg = 0x00001053;
	public static final int zm_sip_history_list_more_action = 0x00001054;
	public static final int zm_sip_hold_accept = 0x00001055;
	public static final int zm_sip_hold_accept_normal = 0x00001056;
	public static final int zm_sip_horizontal_line = 0x00001057;
	public static final int zm_sip_ic_add_call = 0x00001058;
	public static final int zm_sip_ic_add_call_normal = 0x00001059;
	public static final int zm_sip_ic_barge = 0x0000105a;
	public static final int zm_sip_ic_bluetooth = 0x0000105b;
	public static final int zm_sip_ic_call_to_meeting = 0x0000105c;
	public static final int zm_sip_ic_call_to_meeting_normal = 0x0000105d;
	public static final int zm_sip_ic_dtmf = 0x0000105e;
	public static final int zm_sip_ic_dtmf_normal = 0x0000105f;
	public static final int zm_sip_ic_headset = 0x00001060;
	/**
	 * The compiler does not check that two fields hold different values, so a repeated number
	 * would compile here. It would surface only where both constants became case labels in one
	 * switch, which is rejected as a duplicate label. The strictly increasing run is what keeps
	 * every drawable value distinct.
	 */
	public static final int zm_sip_ic_hold = 0x00001061;
	public static final int zm_sip_ic_hold_off = 0x00001062;
	public static final int zm_sip_ic_hold_on = 0x00001063;
	public static final int zm_sip_ic_keyboard = 0x00001064;
	public static final int zm_sip_ic_keyboard_del = 0x00001065;
	public static final int zm_sip_ic_keyboard_search = 0x00001066;
	public static final int zm_sip_ic_keyboard_search_disable = 0x00001067;
	public static final int zm_sip_ic_keyboard_search_normal = 0x00001068;
	public static final int zm_sip_ic_mic_volume = 0x00001069;
	public static final int zm_sip_ic_minimize = 0x0000106a;
	public static final int zm_sip_ic_minimize_s = 0x0000106b;
	public static final int zm_sip_ic_more = 0x0000106c;
	public static final int zm_sip_ic_more_normal = 0x0000106d;
	public static final int zm_sip_ic_mute = 0x0000106e;
	/**
	 * The hex count rolls from 0x0000106f to 0x00001070 between these two entries.
	 * zm_sip_ic_mute_off_normal sits between zm_sip_ic_mute_off and zm_sip_ic_mute_on because the
	 * shorter prefix sorts first and 'f' sorts before 'n'.
	 */
	public static final int zm_sip_ic_mute_off = 0x0000106f;
	public static final int zm_sip_ic_mute_off_normal = 0x00001070;
	public static final int zm_sip_ic_mute_on = 0x00001071;
	public static final int zm_sip_ic_new_chat = 0x00001072;
	public static final int zm_sip_ic_out_of_range = 0x00001073;
	public static final int zm_sip_ic_outbound_dropdown = 0x00001074;
	public static final int zm_sip_ic_park = 0x00001075;
	public static final int zm_sip_ic_record_disable = 0x00001076;
	public static final int zm_sip_ic_record_off = 0x00001077;
	public static final int zm_sip_ic_record_on = 0x00001078;
	public static final int zm_sip_ic_search_message = 0x00001079;
	public static final int zm_sip_ic_speaker = 0x0000107a;
	public static final int zm_sip_ic_speaker_off = 0x0000107b;
	public static final int zm_sip_ic_speaker_on = 0x0000107c;
	public static final int zm_sip_ic_switch_to_carrier = 0x0000107d;
	public static final int zm_sip_ic_switch_to_carrier_normal = 0x0000107e;
	public static final int zm_sip_ic_switch_to_carrier_s = 0x0000107f;
	public static final int zm_sip_ic_switch_to_carrier_s_normal = 0x00001080;
	public static final int zm_sip_ic_transfer = 0x00001081;
	public static final int zm_sip_ic_transfer_fail = 0x00001082;
	public static final int zm_sip_ic_transfer_normal = 0x00001083;
	public static final int zm_sip_icon_meeting_inbackground = 0x00001084;
	public static final int zm_sip_icon_pbx_inbackground = 0x00001085;
	public static final int zm_sip_income_avatar_image_default = 0x00001086;
	public static final int zm_sip_income_avatar_ondark_bg1 = 0x00001087;
	public static final int zm_sip_income_avatar_ondark_bg2 = 0x00001088;
	public static final int zm_sip_income_avatar_onlight_bg1 = 0x00001089;
	public static final int zm_sip_income_avatar_onlight_bg2 = 0x0000108a;
	public static final int zm_sip_income_no_avatar = 0x0000108b;
	public static final int zm_sip_listen_call = 0x0000108c;
	public static final int zm_sip_listitem_onlight_selector = 0x0000108d;
	public static final int zm_sip_notification_5_0 = 0x0000108e;
	/**
	 * Being compile-time constants, these values are accepted in annotation element values and as
	 * switch case labels, places where a static field that is not final, or one assigned at run
	 * time, would be rejected by the compiler.
	 */
	public static final int zm_sip_pause = 0x0000108f;
	public static final int zm_sip_play_loading = 0x00001090;
	public static final int zm_sip_player_loading = 0x00001091;
	public static final int zm_sip_progress_indicator = 0x00001092;
	public static final int zm_sip_selected = 0x00001093;
	public static final int zm_sip_selected_no = 0x00001094;
	public static final int zm_sip_send_voicemail = 0x00001095;
	public static final int zm_sip_send_voicemail_normal = 0x00001096;
	public static final int zm_sip_skip_call = 0x00001097;
	public static final int zm_sip_skip_call_normal = 0x00001098;
	public static final int zm_sip_start_call = 0x00001099;
	public static final int zm_sip_start_call_disable = 0x0000109a;
	public static final int zm_sip_start_call_nodisable = 0x0000109b;
	public static final int zm_sip_start_call_normal = 0x0000109c;
	public static final int zm_sip_transcript_loading = 0x0000109d;
	public static final int zm_sip_transfer = 0x0000109e;
	public static final int zm_sip_transfer_disable = 0x0000109f;
	public static final int zm_sip_transfer_normal = 0x000010a0;
	public static final int zm_sip_vertical_line = 0x000010a1;
	public static final int zm_slash_popup_item_bg = 0x000010a2;
	public static final int zm_speaker_active = 0x000010a3;
	public static final int zm_speaker_normal = 0x000010a4;
	public static final int zm_starred_message_arrow = 0x000010a5;
	public static final int zm_starred_message_avatar = 0x000010a6;
	public static final int zm_starred_radio_btn = 0x000010a7;
	public static final int zm_starred_radio_btn_checked = 0x000010a8;
	public static final int zm_starred_radio_btn_on = 0x000010a9;
	public static final int zm_starred_radio_group = 0x000010aa;
	public static final int zm_starred_radio_group_bg = 0x000010ab;
	/**
	 * zm_status_available = 0x000010ac (4268) opens the zm_status_ names, which end at
	 * zm_status_offline = 0x000010ba (4282): 4282 - 4268 + 1 = 15 consecutive values. A range test
	 * from 0x000010ac to 0x000010ba would match exactly these names only while nothing is inserted
	 * into the block or at its edges.
	 */
	public static final int zm_status_available = 0x000010ac;
	public static final int zm_status_available_ondark = 0x000010ad;
	public static final int zm_status_dnd = 0x000010ae;
	public static final int zm_status_dnd_ondark = 0x000010af;
	public static final int zm_status_idle = 0x000010b0;
	public static final int zm_status_idle_ondark = 0x000010b1;
	public static final int zm_status_in_calendar = 0x000010b2;
	/**
	 * The _2 and _3 names follow zm_status_in_calendar because the shorter prefix comes first. The
	 * _ondark names then start at 0x000010b5, since the letter 'o' sorts after the digit '3'.
	 */
	public static final int zm_status_in_calendar_2 = 0x000010b3;
	public static final int zm_status_in_calendar_3 = 0x000010b4;
	public static final int zm_status_in_calendar_ondark = 0x000010b5;
	public static final int zm_status_in_calendar_ondark_2 = 0x000010b6;
	public static final int zm_status_in_calendar_ondark_3 = 0x000010b7;
	public static final int zm_status_mobileonline = 0x000010b8;
	public static final int zm_status_mobileonline_ondark = 0x000010b9;
	public static final int zm_status_offline = 0x000010ba;
	public static final int zm_steering_wheel_normal = 0x000010bb;
	public static final int zm_steering_wheel_selected = 0x000010bc;
	public static final int zm_sticker_select_bg_line = 0x000010bd;
	/**
	 * zm_tab_bg = 0x000010be (4286) starts the zm_tab_ names, which run to zm_tab_top_text_color =
	 * 0x000010cf (4303), 4303 - 4286 + 1 = 18 values. zm_tab_icon_ comes before zm_tab_indicator
	 * because at the fifth letter 'c' precedes 'd'.
	 */
	public static final int zm_tab_bg = 0x000010be;
	public static final int zm_tab_icon_fb = 0x000010bf;
	public static final int zm_tab_icon_fb_normal = 0x000010c0;
	public static final int zm_tab_icon_fb_selected = 0x000010c1;
	public static final int zm_tab_icon_google = 0x000010c2;
	public static final int zm_tab_icon_google_normal = 0x000010c3;
	public static final int zm_tab_icon_google_selected = 0x000010c4;
	public static final int zm_tab_indicator = 0x000010c5;
	public static final int zm_tab_indicator_top_first = 0x000010c6;
	public static final int zm_tab_indicator_top_last = 0x000010c7;
	public static final int zm_tab_normal = 0x000010c8;
	public static final int zm_tab_selected = 0x000010c9;
	public static final int zm_tab_text_color = 0x000010ca;
	public static final int zm_tab_top_first_normal = 0x000010cb;
	public static final int zm_tab_top_first_selected = 0x000010cc;
	public static final int zm_tab_top_last_normal = 0x000010cd;
	public static final int zm_tab_top_last_selected = 0x000010ce;
	public static final int zm_tab_top_text_color = 0x000010cf;
	public static final int zm_text_color_dialpad = 0x000010d0;
	public static final int zm_text_color_onlight = 0x000010d1;
	public static final int zm_tick = 0x000010d2;
	public static final int zm_tip_dark = 0x000010d3;
	public static final int zm_tip_raise_hand = 0x000010d4;
	public static final int zm_tip_right_arrow = 0x000010d5;
	public static final int zm_title_tab_indicator_color = 0x000010d6;
	public static final int zm_title_tab_text_color = 0x000010d7;
	public static final int zm_titlebar_bg = 0x000010d8;
	public static final int zm_titlebar_dark_bg = 0x000010d9;
	public static final int zm_toggle_off_disabled = 0x000010da;
	public static final int zm_toggle_off_normal = 0x000010db;
	public static final int zm_toggle_off_pressed = 0x000010dc;
	public static final int zm_toggle_on_disabled = 0x000010dd;
	public static final int zm_toggle_on_normal = 0x000010de;
	public static final int zm_toolbar_annotation_bgcolor = 0x000010df;
	public static final int zm_toolbar_btn_text_color = 0x000010e0;
	public static final int zm_toolbar_stopannotation_bgcolor = 0x000010e1;
	public static final int zm_toolbar_stopshare_bgcolor = 0x000010e2;
	public static final int zm_top_radius_dialog_background = 0x000010e3;
	public static final int zm_top_toolbar_bg = 0x000010e4;
	public static final int zm_transparent = 0x000010e5;
	public static final int zm_ui_black_btn_bg = 0x000010e6;
	/**
	 * The zm_ui_kit_ names take 0x000010e7 through 0x000010fc, 0xfc - 0xe7 + 1 = 22 consecutive
	 * values. Names in the holder carry nothing but their number, so two names with the same
	 * spelling apart from one letter still have different values.
	 */
	public static final int zm_ui_kit_big_round_dialog_bottom_btn_pressed = 0x000010e7;
	public static final int zm_ui_kit_big_round_dialog_bottom_btn_transparent_selector = 0x000010e8;
	public static final int zm_ui_kit_big_round_gray = 0x000010e9;
	public static final int zm_ui_kit_big_round_white = 0x000010ea;
	public static final int zm_ui_kit_btn_bg_action = 0x000010eb;
	public static final int zm_ui_kit_btn_bg_disable = 0x000010ec;
	public static final int zm_ui_kit_btn_bg_inactivated = 0x000010ed;
	public static final int zm_ui_kit_btn_bg_normal = 0x000010ee;
	public static final int zm_ui_kit_btn_bg_normal_blue = 0x000010ef;
	public static final int zm_ui_kit_btn_bg_pressed = 0x000010f0;
	public static final int zm_ui_kit_btn_big_round_white_selector = 0x000010f1;
	public static final int zm_ui_kit_btn_normal_round_white_selector = 0x000010f2;
	public static final int zm_ui_kit_btn_round_gray_border_selector = 0x000010f3;
	public static final int zm_ui_kit_btn_round_white_gray_border = 0x000010f4;
	public static final int zm_ui_kit_btn_transparent_selector = 0x000010f5;
	public static final int zm_ui_kit_inactivated_btn_bg = 0x000010f6;
	public static final int zm_ui_kit_normal_blue_btn_bg = 0x000010f7;
	public static final int zm_ui_kit_normal_btn_bg = 0x000010f8;
	public static final int zm_ui_kit_normal_round_gray = 0x000010f9;
	public static final int zm_ui_kit_normal_round_white = 0x000010fa;
	public static final int zm_ui_kit_search_bar_bg = 0x000010fb;
	public static final int zm_ui_kit_search_icon = 0x000010fc;
	public static final int zm_ui_leave_dialog_bg = 0x000010fd;
	public static final int zm_ui_red_btn_bg = 0x000010fe;
	public static final int zm_unread_message = 0x000010ff;
	/**
	 * zm_unread_message_5_0 = 0x00001100 (4352) is where the low byte rolls over: 0x000010ff + 1 =
	 * 0x00001100. It sits 4352 - 4100 = 252 entries after the first drawable value, directly after
	 * zm_unread_message because of the prefix-first rule.
	 */
	public static final int zm_unread_message_5_0 = 0x00001100;
	public static final int zm_unread_voicemail = 0x00001101;
	public static final int zm_uploading_percent = 0x00001102;
	public static final int zm_uploading_percent_indeterminate = 0x00001103;
	public static final int zm_video_off = 0x00001104;
	public static final int zm_video_on = 0x00001105;
	public static final int zm_voice_rcd_btn = 0x00001106;
	public static final int zm_voice_rcd_cancel_icon = 0x00001107;
	public static final int zm_voice_rcd_hint_bg = 0x00001108;
	public static final int zm_voice_rcd_hint_icon = 0x00001109;
	public static final int zm_watermark = 0x0000110a;
	public static final int zm_watermark_sdk = 0x0000110b;
	/**
	 * The zm_webinar_message_ names occupy 0x0000110c to 0x00001117, twelve values. All _in names
	 * precede all _out names ('i' before 'o'), and within each group _notitle precedes _press ('n'
	 * before 'p').
	 */
	public static final int zm_webinar_message_in = 0x0000110c;
	public static final int zm_webinar_message_in_normal = 0x0000110d;
	public static final int zm_webinar_message_in_notitle = 0x0000110e;
	public static final int zm_webinar_message_in_notitle_normal = 0x0000110f;
	public static final int zm_webinar_message_in_notitle_press = 0x00001110;
	public static final int zm_webinar_message_in_press = 0x00001111;
	public static final int zm_webinar_message_out = 0x00001112;
	public static final int zm_webinar_message_out_normal = 0x00001113;
	public static final int zm_webinar_message_out_notitle = 0x00001114;
	public static final int zm_webinar_message_out_notitle_normal = 0x00001115;
	public static final int zm_webinar_message_out_notitle_press = 0x00001116;
	public static final int zm_webinar_message_out_press = 0x00001117;
	public static final int zm_white_search_corner_bg = 0x00001118;
	public static final int zm_window_bg = 0x00001119;
	public static final int zm_wlc_page_index1 = 0x0000111a;
	public static final int zm_wlc_page_index2 = 0x0000111b;
	public static final int zm_wlc_page_index3 = 0x0000111c;
	/**
	 * zm_wlc_page_index4 = 0x0000111d (4381) is the highest drawable value. A name appended after
	 * it in name order would take 0x0000111e and keep the run gap-free without renumbering
	 * anything above it.
	 */
	public static final int zm_wlc_page_index4 = 0x0000111d;
    }

    /**
     * dimen holds 111 constants, from abc_action_bar_content_inset_material = 0x000006e0 (1760) to
     * compat_button_padding_vertical_material = 0x0000074e (1870); 1870 - 1760 + 1 = 111, one
     * value per name. The whole range lies below drawable's first value 0x00001004, so no int here
     * equals any drawable constant.
     */
    public static final class dimen {

	/**
	 * The same rules hold as in drawable: a literal initialiser makes each read inlined at compile
	 * time. The holder, not the number, separates a dimen name from a drawable name.
	 */
	public static final int abc_action_bar_content_inset_material = 0x000006e0;
	public static final int abc_action_bar_content_inset_with_nav = 0x000006e1;
	public static final int abc_action_bar_default_height_material = 0x000006e2;
	public static final int abc_action_bar_default_padding_end_material = 0x000006e3;
	public static final int abc_action_bar_default_padding_material = 0x000006e4;
	public static final int abc_action_bar_default_padding_start_material = 0x000006e5;
	public static final int abc_action_bar_elevation_material = 0x000006e6;
	public static final int abc_action_bar_icon_vertical_padding_material = 0x000006e7;
	public static final int abc_action_bar_navigation_padding_start_material = 0x000006e8;
	public static final int abc_action_bar_overflow_padding_end_material = 0x000006e9;
	public static final int abc_action_bar_overflow_padding_start_material = 0x000006ea;
	public static final int abc_action_bar_progress_bar_size = 0x000006eb;
	public static final int abc_action_bar_stacked_max_height = 0x000006ec;
	public static final int abc_action_bar_stacked_tab_max_width = 0x000006ed;
	public static final int abc_action_bar_subtitle_bottom_margin_material = 0x000006ee;
	public static final int abc_action_bar_subtitle_top_margin_material = 0x000006ef;
	public static final int abc_action_button_min_height_material = 0x000006f0;
	public static final int abc_action_button_min_width_material = 0x000006f1;
	public static final int abc_action_button_min_width_overflow_material = 0x000006f2;
	public static final int abc_alert_dialog_button_bar_height = 0x000006f3;
	public static final int abc_alert_dialog_button_dimen = 0x000006f4;
	public static final int abc_button_inset_horizontal_material = 0x000006f5;
	public static final int abc_button_inset_vertical_material = 0x000006f6;
	public static final int abc_button_padding_horizontal_material = 0x000006f7;
	public static final int abc_button_padding_vertical_material = 0x000006f8;
	public static final int abc_cascading_menus_min_smallest_width = 0x000006f9;
	public static final int abc_config_prefDialogWidth = 0x000006fa;
	public static final int abc_control_corner_material = 0x000006fb;
	public static final int abc_control_inset_material = 0x000006fc;
	public static final int abc_control_padding_material = 0x000006fd;
	public static final int abc_dialog_corner_radius_material = 0x000006fe;
	public static final int abc_dialog_fixed_height_major = 0x000006ff;
	/**
	 * abc_dialog_fixed_height_minor = 0x00000700 (1792) follows 0x000006ff (1791) as the low byte
	 * rolls over. It is 1792 - 1760 = 32 entries after the first dimen value.
	 */
	public static final int abc_dialog_fixed_height_minor = 0x00000700;
	public static final int abc_dialog_fixed_width_major = 0x00000701;
	public static final int abc_dialog_fixed_width_minor = 0x00000702;
	public static final int abc_dialog_list_padding_bottom_no_buttons = 0x00000703;
	public static final int abc_dialog_list_padding_top_no_title = 0x00000704;
	public static final int abc_dialog_list_padding_vertical_material = 0x00000705;
	public static final int abc_dialog_min_width_major = 0x00000706;
	public static final int abc_dialog_min_width_minor = 0x00000707;
	public static final int abc_dialog_padding_material = 0x00000708;
	public static final int abc_dialog_padding_top_material = 0x00000709;
	public static final int abc_dialog_title_divider_material = 0x0000070a;
	/**
	 * abc_disabled_alpha_material_dark comes after abc_dialog_title_divider_material because the
	 * names first differ at their third letter after abc_, where 'a' in "dia" sorts before 's' in
	 * "dis".
	 */
	public static final int abc_disabled_alpha_material_dark = 0x0000070b;
	public static final int abc_disabled_alpha_material_light = 0x0000070c;
	public static final int abc_dropdownitem_icon_width = 0x0000070d;
	public static final int abc_dropdownitem_text_padding_left = 0x0000070e;
	public static final int abc_dropdownitem_text_padding_right = 0x0000070f;
	public static final int abc_edit_text_inset_bottom_material = 0x00000710;
	public static final int abc_edit_text_inset_horizontal_material = 0x00000711;
	public static final int abc_edit_text_inset_top_material = 0x00000712;
	public static final int abc_floating_window_z = 0x00000713;
	public static final int abc_list_item_height_large_material = 0x00000714;
	public static final int abc_list_item_height_material = 0x00000715;
	public static final int abc_list_item_height_small_material = 0x00000716;
	public static final int abc_list_item_padding_horizontal_material = 0x00000717;
	public static final int abc_panel_menu_list_width = 0x00000718;
	public static final int abc_progress_bar_height_material = 0x00000719;
	public static final int abc_search_view_preferred_height = 0x0000071a;
	public static final int abc_search_view_preferred_width = 0x0000071b;
	public static final int abc_search_view_text_min_width = 0x0000071c;
	public static final int abc_seekbar_track_background_height_material = 0x0000071d;
	public static final int abc_seekbar_track_progress_height_material = 0x0000071e;
	public static final int abc_select_dialog_padding_start_material = 0x0000071f;
	public static final int abc_switch_padding = 0x00000720;
	/**
	 * The abc_text_size_ names run from 0x00000721 (1825) to 0x00000732 (1842), 1842 - 1825 + 1 =
	 * 18 consecutive values.
	 */
	public static final int abc_text_size_body_1_material = 0x00000721;
	public static final int abc_text_size_body_2_material = 0x00000722;
	public static final int abc_text_size_button_material = 0x00000723;
	public static final int abc_text_size_caption_material = 0x00000724;
	public static final int abc_text_size_display_1_material = 0x00000725;
	public static final int abc_text_size_display_2_material = 0x00000726;
	public static final int abc_text_size_display_3_material = 0x00000727;
	public static final int abc_text_size_display_4_material = 0x00000728;
	public static final int abc_text_size_headline_material = 0x00000729;
	public static final int abc_text_size_large_material = 0x0000072a;
	public static final int abc_text_size_medium_material = 0x0000072b;
	public static final int abc_text_size_menu_header_material = 0x0000072c;
	public static final int abc_text_size_menu_material = 0x0000072d;
	public static final int abc_text_size_small_material = 0x0000072e;
	public static final int abc_text_size_subhead_material = 0x0000072f;
	public static final int abc_text_size_subtitle_material_toolbar = 0x00000730;
	public static final int abc_text_size_title_material = 0x00000731;
	/**
	 * abc_text_size_title_material_toolbar follows abc_text_size_title_material because a name
	 * that is a prefix of another sorts first. That places it last in the abc_text_size_ block,
	 * two values after abc_text_size_subtitle_material_toolbar at 0x00000730.
	 */
	public static final int abc_text_size_title_material_toolbar = 0x00000732;
	/**
	 * action_bar_size = 0x00000733 is the first dimen name without the abc_ prefix and continues
	 * the same count rather than starting a new one. The abc_ names therefore cover 0x000006e0 to
	 * 0x00000732: 0x52 + 1 = 83 values.
	 */
	public static final int action_bar_size = 0x00000733;
	public static final int activity_title_size = 0x00000734;
	public static final int annotate_bar_height = 0x00000735;
	public static final int annotate_dialog_min_width = 0x00000736;
	public static final int annotate_icon_width = 0x00000737;
	public static final int appcompat_dialog_background_inset = 0x00000738;
	public static final int cardview_compat_inset_shadow = 0x00000739;
	public static final int cardview_default_elevation = 0x0000073a;
	public static final int cardview_default_radius = 0x0000073b;
	/**
	 * The common_ names take 0x0000073c to 0x0000074a, 0x4a - 0x3c + 1 = 15 values, with each
	 * margin and padding name followed by its _bottom, _left, _right and _top variants in
	 * alphabetical order.
	 */
	public static final int common_behavior_text = 0x0000073c;
	public static final int common_drawable_padding = 0x0000073d;
	public static final int common_large_behavior_text = 0x0000073e;
	public static final int common_layout_margin = 0x0000073f;
	public static final int common_layout_margin_bottom = 0x00000740;
	public static final int common_layout_margin_left = 0x00000741;
	public static final int common_layout_margin_right = 0x00000742;
	public static final int common_layout_margin_top = 0x00000743;
	public static final int common_layout_padding = 0x00000744;
	public static final int common_layout_padding_bottom = 0x00000745;
	public static final int common_layout_padding_left = 0x00000746;
	public static final int common_layout_padding_right = 0x00000747;
	public static final int common_layout_padding_top = 0x00000748;
	public static final int common_prefer_view_height = 0x00000749;
	public static final int common_text_size = 0x0000074a;
	/**
	 * The compat_ names follow every common_ name because "comm" sorts before "comp" ('m' before
	 * 'p'). The four of them take 0x0000074b to 0x0000074e.
	 */
	public static final int compat_button_inset_horizontal_material = 0x0000074b;
	public static final int compat_button_inset_vertical_material = 0x0000074c;
	public static final int compat_button_padding_horizontal_material = 0x0000074d;
	/**
	 * compat_button_padding_vertical_material = 0x0000074e (1870) is the highest dimen value. A
	 * name appended after it would take 0x0000074f (1871). dimen could grow by 4100 - 1871 = 2229
	 * more names, through 0x00001003, before its count reached drawable's first value 0x00001004.
	 */
	public static final int compat_button_padding_vertical_material = 0x0000074e;
  
  
  /**
   * The dimen table holds 35 constants, from 2252 to 2286, with no gaps. Its lowest value is above
   * the highest color value, so a single int from this file tells you both which table it came
   * from and which entry it is.
   */
    /**
     * This is the lowest dimen value. It follows the same rule as color, where the field at index
     * n has the value 2252 + n. For example, index 34 gives 2286.
     */
    public static final int zm_sip_phone_call_expand_item_height = 2252;
    public static final int zm_sip_phone_call_item_height = 2253;
    public static final int zm_sip_phone_call_normal_expand_item_height = 2254;
    public static final int zm_sip_pop_width = 2255;
    public static final int zm_sip_pop_width_big = 2256;
    public static final int zm_sip_presence_state_margin = 2257;
    public static final int zm_sip_register_num_text_size = 2258;
    /**
     * zm_titlebar_height (2259) and the four zm_toolbar_* entries (2260–2263) sort by 'i' < 'o' at
     * the fifth character.
     */
    public static final int zm_titlebar_height = 2259;
    public static final int zm_toolbar_big_radius = 2260;
    public static final int zm_toolbar_big_size = 2261;
    public static final int zm_toolbar_radius = 2262;
    public static final int zm_toolbar_size = 2263;
    public static final int zm_toolbar_text_size = 2264;
    public static final int zm_ui_kit_big_radius = 2265;
    public static final int zm_ui_kit_button_corners = 2266;
    public static final int zm_ui_kit_large_button_height = 2267;
    public static final int zm_ui_kit_normal_radius = 2268;
    public static final int zm_ui_kit_page_left_padding = 2269;
    public static final int zm_ui_kit_search_bar_height = 2270;
    public static final int zm_ui_kit_sip_page_left_padding_large = 2271;
    /**
     * All the text-size suffixes here have two digits, so string order and numeric order agree.
     * 11sp is 2272, 12sp is 2273 and so on, up to 28sp at 2282. A three-digit size would break
     * this match.
     */
    public static final int zm_ui_kit_text_size_11sp = 2272;
    public static final int zm_ui_kit_text_size_12sp = 2273;
    public static final int zm_ui_kit_text_size_13sp = 2274;
    public static final int zm_ui_kit_text_size_14sp = 2275;
    public static final int zm_ui_kit_text_size_15sp = 2276;
    public static final int zm_ui_kit_text_size_16sp = 2277;
    public static final int zm_ui_kit_text_size_17sp = 2278;
    public static final int zm_ui_kit_text_size_20sp = 2279;
    public static final int zm_ui_kit_text_size_22sp = 2280;
    public static final int zm_ui_kit_text_size_24sp = 2281;
    public static final int zm_ui_kit_text_size_28sp = 2282;
    /**
     * Only the view_height, width and wlc entries come after the ui_kit block, because 'v' and 'w'
     * sort after 'u'. zm_width_50dp (2284) comes before zm_width_72dp (2285) because '5' < '7'.
     */
    public static final int zm_view_height_40dp = 2283;
    public static final int zm_width_50dp = 2284;
    public static final int zm_width_72dp = 2285;
    /**
     * This is the highest dimen value. Because these are compile-time constants copied into the
     * classes that use them, changing any value here means recompiling those classes, or they keep
     * the old number.
     */
    public static final int zm_wlc_join_btn_width = 2286;
    }
  
  
  /**
   * The color table holds 383 constants, from 1091 to 1473, each one greater than the last. No two
   * share a value, so a switch over these fields compiles without duplicate-label errors. Such a
   * switch would fail to compile if two names were given the same number.
   */
  public static final class color {
    /**
     * This is the lowest color value. Counting from here, the n-th field in the class, starting at
     * zero, has the value 1091 + n. For example, the last field, at index 382, is 1091 + 382 =
     * 1473.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1091;
    public static final int abc_background_cache_hint_selector_material_light = 1092;
    public static final int abc_btn_colored_borderless_text_material = 1093;
    public static final int abc_btn_colored_text_material = 1094;
    public static final int abc_color_highlight_material = 1095;
    public static final int abc_hint_foreground_material_dark = 1096;
    public static final int abc_hint_foreground_material_light = 1097;
    public static final int abc_input_method_navigation_guard = 1098;
    public static final int abc_primary_text_disable_only_material_dark = 1099;
    public static final int abc_primary_text_disable_only_material_light = 1100;
    public static final int abc_primary_text_material_dark = 1101;
    public static final int abc_primary_text_material_light = 1102;
    public static final int abc_search_url_text = 1103;
    public static final int abc_search_url_text_normal = 1104;
    public static final int abc_search_url_text_pressed = 1105;
    public static final int abc_search_url_text_selected = 1106;
    public static final int abc_secondary_text_material_dark = 1107;
    public static final int abc_secondary_text_material_light = 1108;
    public static final int abc_tint_btn_checkable = 1109;
    public static final int abc_tint_default = 1110;
    public static final int abc_tint_edittext = 1111;
    public static final int abc_tint_seek_thumb = 1112;
    public static final int abc_tint_spinner = 1113;
    public static final int abc_tint_switch_thumb = 1114;
    public static final int abc_tint_switch_track = 1115;
    public static final int accent_material_dark = 1116;
    public static final int accent_material_light = 1117;
    public static final int background_floating_material_dark = 1118;
    public static final int background_floating_material_light = 1119;
    public static final int background_material_dark = 1120;
    public static final int background_material_light = 1121;
    /**
     * The names are ordered by character code, not case-insensitively. "background_material_light"
     * (1121) comes before "baseBGColor" (1122) because 'c' sorts below 's'. "baseBGColor" comes
     * before "baseBlack" (1123) because uppercase 'G' (71) sorts below lowercase 'l' (108).
     */
    public static final int baseBGColor = 1122;
    public static final int baseBlack = 1123;
    public static final int baseBlue = 1124;
    public static final int baseColor = 1125;
    public static final int baseGray = 1126;
    public static final int baseGreen = 1127;
    public static final int baseGreenDark = 1128;
    public static final int baseRed = 1129;
    /**
     * The suffixes 3, 6 and 9 are single characters, so string order and numeric order agree here:
     * 1130, 1131, 1132.
     */
    public static final int baseTextColor3 = 1130;
    public static final int baseTextColor6 = 1131;
    public static final int baseTextColor9 = 1132;
    public static final int baseTransparent = 1133;
    public static final int baseWhite = 1134;
    public static final int baseYellow = 1135;
    /**
     * From here the prefix changes from "base" to "box" and then "bright". Each group keeps
     * counting on from the last value, with no reserved gap between groups.
     */
    public static final int box_accent = 1136;
    public static final int box_link_text = 1137;
    public static final int bright_foreground_disabled_material_dark = 1138;
    public static final int bright_foreground_disabled_material_light = 1139;
    public static final int bright_foreground_inverse_material_dark = 1140;
    public static final int bright_foreground_inverse_material_light = 1141;
    public static final int bright_foreground_material_dark = 1142;
    public static final int bright_foreground_material_light = 1143;
    public static final int button_material_dark = 1144;
    public static final int button_material_light = 1145;
    public static final int cardview_dark_background = 1146;
    public static final int cardview_light_background = 1147;
    public static final int cardview_shadow_end_color = 1148;
    public static final int cardview_shadow_start_color = 1149;
    public static final int checkbox_themeable_attribute_color = 1150;
    /**
     * "colorAccent" (1151) sorts before "color_line" (1154) because uppercase 'A' (65) is lower
     * than '_' (95). The three camel-case color names therefore come first.
     */
    public static final int colorAccent = 1151;
    public static final int colorPrimary = 1152;
    public static final int colorPrimaryDark = 1153;
    public static final int color_line = 1154;
    public static final int color_press = 1155;
    public static final int common_btn_frame_gray = 1156;
    public static final int common_gray = 1157;
    /**
     * The common_meeting_* entries sit next to each other only because their names share a prefix.
     * Code that got one of these values by adding an offset to another would depend on name order,
     * not on any link the numbers encode.
     */
    public static final int common_meeting_remaining_time = 1158;
    public static final int common_meeting_room_bg_invalid = 1159;
    /**
     * The four room-status values are 1160, 1161, 1162 and 1163, in the alphabetical order of
     * free, invalid, meeting and occupied.
     */
    public static final int common_meeting_room_status_free = 1160;
    public static final int common_meeting_room_status_invalid = 1161;
    public static final int common_meeting_room_status_meeting = 1162;
    public static final int common_meeting_room_status_occupied = 1163;
    public static final int common_network_statue_bg = 1164;
    public static final int common_network_statue_text = 1165;
    public static final int common_red_press = 1166;
    public static final int common_trans_activity_bg = 1167;
    /**
     * The four date_picker entries run from 1168 to 1171. The dark text entry comes before light
     * because 'd' < 'l'.
     */
    public static final int date_picker_bg = 1168;
    public static final int date_picker_divider = 1169;
    public static final int date_picker_text_dark = 1170;
    public static final int date_picker_text_light = 1171;
    public static final int design_bottom_navigation_shadow_color = 1172;
    public static final int design_box_stroke_color = 1173;
    /**
     * "design_dark_default" entries (1174–1186) come before "design_default" entries (1187–1199)
     * because 'a' < 'e' at the eighth character. The two groups mirror each other field for field,
     * and each entry in the second group is exactly 13 higher than its partner in the first.
     */
    public static final int design_dark_default_color_background = 1174;
    public static final int design_dark_default_color_error = 1175;
    public static final int design_dark_default_color_on_background = 1176;
    public static final int design_dark_default_color_on_error = 1177;
    public static final int design_dark_default_color_on_primary = 1178;
    public static final int design_dark_default_color_on_secondary = 1179;
    public static final int design_dark_default_color_on_surface = 1180;
    public static final int design_dark_default_color_primary = 1181;
    public static final int design_dark_default_color_primary_dark = 1182;
    public static final int design_dark_default_color_primary_variant = 1183;
    public static final int design_dark_default_color_secondary = 1184;
    public static final int design_dark_default_color_secondary_variant = 1185;
    public static final int design_dark_default_color_surface = 1186;
    public static final int design_default_color_background = 1187;
    public static final int design_default_color_error = 1188;
    public static final int design_default_color_on_background = 1189;
    public static final int design_default_color_on_error = 1190;
    public static final int design_default_color_on_primary = 1191;
    public static final int design_default_color_on_secondary = 1192;
    public static final int design_default_color_on_surface = 1193;
    public static final int design_default_color_primary = 1194;
    public static final int design_default_color_primary_dark = 1195;
    public static final int design_default_color_primary_variant = 1196;
    public static final int design_default_color_secondary = 1197;
    public static final int design_default_color_secondary_variant = 1198;
    public static final int design_default_color_surface = 1199;
    /**
     * Here the design_* names move from the default color sets to single entries for error, fab,
     * icon and snackbar. Numbering continues from 1200.
     */
    public static final int design_error = 1200;
    public static final int design_fab_shadow_end_color = 1201;
    public static final int design_fab_shadow_mid_color = 1202;
    public static final int design_fab_shadow_start_color = 1203;
    public static final int design_fab_stroke_end_inner_color = 1204;
    public static final int design_fab_stroke_end_outer_color = 1205;
    public static final int design_fab_stroke_top_inner_color = 1206;
    public static final int design_fab_stroke_top_outer_color = 1207;
    public static final int design_icon_tint = 1208;
    public static final int design_snackbar_background_color = 1209;
    public static final int dim_foreground_disabled_material_dark = 1210;
    public static final int dim_foreground_disabled_material_light = 1211;
    public static final int dim_foreground_material_dark = 1212;
    public static final int dim_foreground_material_light = 1213;
    public static final int error_color_material_dark = 1214;
    public static final int error_color_material_light = 1215;
    public static final int foreground_material_dark = 1216;
    public static final int foreground_material_light = 1217;
    public static final int highlighted_text_material_dark = 1218;
    public static final int highlighted_text_material_light = 1219;
    public static final int hint_foreground_material_dark = 1220;
    public static final int hint_foreground_material_light = 1221;
    public static final int link_text_material_dark = 1222;
    public static final int link_text_material_light = 1223;
    public static final int material_blue_grey_800 = 1224;
    public static final int material_blue_grey_900 = 1225;
    public static final int material_blue_grey_950 = 1226;
    public static final int material_deep_teal_200 = 1227;
    public static final int material_deep_teal_500 = 1228;
    /**
     * The material_grey entries are sorted as strings, not as numbers. "100" (1229) and "300"
     * (1230) come before "50" (1231) because '1' and '3' sort below '5'. Then come "600" (1232),
     * "800" (1233), "850" (1234) and "900" (1235).
     */
    public static final int material_grey_100 = 1229;
    public static final int material_grey_300 = 1230;
    public static final int material_grey_50 = 1231;
    public static final int material_grey_600 = 1232;
    public static final int material_grey_800 = 1233;
    public static final int material_grey_850 = 1234;
    public static final int material_grey_900 = 1235;
    /**
     * The material_on_* entries group by surface name first (background, primary, surface) and
     * then by suffix. Each surface has three values, so background is 1236–1238, primary is
     * 1239–1241 and surface is 1242–1244.
     */
    public static final int material_on_background_disabled = 1236;
    public static final int material_on_background_emphasis_high_type = 1237;
    public static final int material_on_background_emphasis_medium = 1238;
    public static final int material_on_primary_disabled = 1239;
    public static final int material_on_primary_emphasis_high_type = 1240;
    public static final int material_on_primary_emphasis_medium = 1241;
    public static final int material_on_surface_disabled = 1242;
    public static final int material_on_surface_emphasis_high_type = 1243;
    public static final int material_on_surface_emphasis_medium = 1244;
    public static final int material_slider_active_tick_marks_color = 1245;
    public static final int material_slider_active_track_color = 1246;
    public static final int material_slider_halo_color = 1247;
    public static final int material_slider_inactive_tick_marks_color = 1248;
    public static final int material_slider_inactive_track_color = 1249;
    public static final int material_slider_thumb_color = 1250;
    /**
     * "meetingGray" (1251) comes before "meeting_dialog_bg" (1252) because 'G' sorts below '_'.
     * This is the same rule seen at colorAccent.
     */
    public static final int meetingGray = 1251;
    public static final int meeting_dialog_bg = 1252;
    /**
     * The mtrl_* block is the longest run with one prefix in this class, from 1253 to 1304. Within
     * it the order is again plain character order.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1253;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1254;
    public static final int mtrl_bottom_nav_item_tint = 1255;
    public static final int mtrl_bottom_nav_ripple_color = 1256;
    public static final int mtrl_btn_bg_color_selector = 1257;
    public static final int mtrl_btn_ripple_color = 1258;
    public static final int mtrl_btn_stroke_color_selector = 1259;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1260;
    public static final int mtrl_btn_text_btn_ripple_color = 1261;
    public static final int mtrl_btn_text_color_disabled = 1262;
    public static final int mtrl_btn_text_color_selector = 1263;
    public static final int mtrl_btn_transparent_bg_color = 1264;
    public static final int mtrl_calendar_item_stroke_color = 1265;
    public static final int mtrl_calendar_selected_range = 1266;
    public static final int mtrl_card_view_foreground = 1267;
    public static final int mtrl_card_view_ripple = 1268;
    public static final int mtrl_chip_background_color = 1269;
    public static final int mtrl_chip_close_icon_tint = 1270;
    public static final int mtrl_chip_ripple_color = 1271;
    public static final int mtrl_chip_surface_color = 1272;
    public static final int mtrl_chip_text_color = 1273;
    public static final int mtrl_choice_chip_background_color = 1274;
    public static final int mtrl_choice_chip_ripple_color = 1275;
    public static final int mtrl_choice_chip_text_color = 1276;
    public static final int mtrl_error = 1277;
    public static final int mtrl_extended_fab_bg_color_selector = 1278;
    public static final int mtrl_extended_fab_ripple_color = 1279;
    public static final int mtrl_extended_fab_text_color_selector = 1280;
    public static final int mtrl_fab_ripple_color = 1281;
    public static final int mtrl_filled_background_color = 1282;
    public static final int mtrl_filled_icon_tint = 1283;
    public static final int mtrl_filled_stroke_color = 1284;
    public static final int mtrl_indicator_text_color = 1285;
    public static final int mtrl_navigation_item_background_color = 1286;
    public static final int mtrl_navigation_item_icon_tint = 1287;
    public static final int mtrl_navigation_item_text_color = 1288;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1289;
    public static final int mtrl_outlined_icon_tint = 1290;
    public static final int mtrl_outlined_stroke_color = 1291;
    public static final int mtrl_popupmenu_overlay_color = 1292;
    public static final int mtrl_scrim_color = 1293;
    public static final int mtrl_tabs_colored_ripple_color = 1294;
    public static final int mtrl_tabs_icon_color_selector = 1295;
    public static final int mtrl_tabs_icon_color_selector_colored = 1296;
    public static final int mtrl_tabs_legacy_text_color_selector = 1297;
    public static final int mtrl_tabs_ripple_color = 1298;
    public static final int mtrl_text_btn_text_color_selector = 1299;
    public static final int mtrl_textinput_default_box_stroke_color = 1300;
    public static final int mtrl_textinput_disabled_color = 1301;
    public static final int mtrl_textinput_filled_box_default_background_color = 1302;
    public static final int mtrl_textinput_focused_box_stroke_color = 1303;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1304;
    /**
     * The notification_* entries come next and are followed by primary_*. Each dark and light pair
     * stays next to each other, with dark always first.
     */
    public static final int notification_action_color_filter = 1305;
    public static final int notification_icon_bg_color = 1306;
    public static final int notification_material_background_media_default_color = 1307;
    public static final int primary_dark_material_dark = 1308;
    public static final int primary_dark_material_light = 1309;
    public static final int primary_material_dark = 1310;
    public static final int primary_material_light = 1311;
    public static final int primary_text_default_material_dark = 1312;
    public static final int primary_text_default_material_light = 1313;
    public static final int primary_text_disabled_material_dark = 1314;
    public static final int primary_text_disabled_material_light = 1315;
    public static final int ripple_material = 1316;
    public static final int ripple_material_dark = 1317;
    public static final int ripple_material_light = 1318;
    public static final int secondary_text_default_material_dark = 1319;
    public static final int secondary_text_default_material_light = 1320;
    public static final int secondary_text_disabled_material_dark = 1321;
    public static final int secondary_text_disabled_material_light = 1322;
    public static final int switch_thumb_disabled_material_dark = 1323;
    public static final int switch_thumb_disabled_material_light = 1324;
    public static final int switch_thumb_material_dark = 1325;
    public static final int switch_thumb_material_light = 1326;
    public static final int switch_thumb_normal_material_dark = 1327;
    public static final int switch_thumb_normal_material_light = 1328;
    public static final int tab_base_color = 1329;
    /**
     * The two test_mtrl_calendar_day entries follow the same numbering as the rest. The shorter
     * name gets the lower value (1330), since a prefix sorts before any longer string that starts
     * with it.
     */
    public static final int test_mtrl_calendar_day = 1330;
    public static final int test_mtrl_calendar_day_selected = 1331;
    public static final int tooltip_background_dark = 1332;
    public static final int tooltip_background_light = 1333;
    /**
     * Number suffixes are compared as text. zm_abbr_avatar_bg_1 is 1334, then bg_10, bg_11 and
     * bg_12 take 1335–1337, and bg_2 only comes at 1338. So the suffix number cannot be turned
     * into a value by adding it to a base.
     */
    public static final int zm_abbr_avatar_bg_1 = 1334;
    public static final int zm_abbr_avatar_bg_10 = 1335;
    public static final int zm_abbr_avatar_bg_11 = 1336;
    public static final int zm_abbr_avatar_bg_12 = 1337;
    public static final int zm_abbr_avatar_bg_2 = 1338;
    public static final int zm_abbr_avatar_bg_3 = 1339;
    public static final int zm_abbr_avatar_bg_4 = 1340;
    public static final int zm_abbr_avatar_bg_5 = 1341;
    public static final int zm_abbr_avatar_bg_6 = 1342;
    public static final int zm_abbr_avatar_bg_7 = 1343;
    public static final int zm_abbr_avatar_bg_8 = 1344;
    public static final int zm_abbr_avatar_bg_9 = 1345;
    /**
     * The foreground entry follows all twelve background entries because "fg" sorts after "bg_..."
     * at the 'f'.
     */
    public static final int zm_abbr_avatar_fg = 1346;
    public static final int zm_addbuddy_name = 1347;
    public static final int zm_addon_action_bar_bg = 1348;
    public static final int zm_addon_action_btn_bg_light = 1349;
    public static final int zm_addon_action_btn_bg_normal = 1350;
    public static final int zm_addon_content_bg = 1351;
    /**
     * These entries are named after external services, and their values simply continue the
     * sequence, 1352 through 1354, before the label and normal entries.
     */
    public static final int zm_addon_title_github_bg = 1352;
    public static final int zm_addon_title_gitlab_bg = 1353;
    public static final int zm_addon_title_jira_bg = 1354;
    public static final int zm_addon_title_label_bg = 1355;
    public static final int zm_addon_title_normal_bg = 1356;
    public static final int zm_addr_book_detail_item_divider = 1357;
    public static final int zm_addr_book_detail_item_text_color = 1358;
    public static final int zm_addr_book_detail_item_text_color_disable = 1359;
    public static final int zm_addr_book_detail_item_text_color_press = 1360;
    public static final int zm_addrbook_item_details_action_text_color = 1361;
    public static final int zm_addrbook_item_details_action_text_disable_color = 1362;
    public static final int zm_addrbook_item_details_action_text_enable_color = 1363;
    public static final int zm_addrbook_item_details_bg_color = 1364;
    public static final int zm_addrbook_item_details_black_text_color = 1365;
    public static final int zm_addrbook_item_details_gray_text_color = 1366;
    public static final int zm_addrbook_item_text_color = 1367;
    public static final int zm_annotate_bar_color = 1368;
    public static final int zm_annoter_background = 1369;
    public static final int zm_bg_alert_toast = 1370;
    public static final int zm_bg_blue = 1371;
    public static final int zm_bg_on_dark = 1372;
    public static final int zm_black = 1373;
    public static final int zm_black_2 = 1374;
    public static final int zm_black_btn_bg = 1375;
    public static final int zm_black_btn_bg_press = 1376;
    public static final int zm_bright = 1377;
    public static final int zm_btn_background_blue = 1378;
    public static final int zm_btn_blacktext_dialog_selector = 1379;
    public static final int zm_btn_dialog_selector = 1380;
    public static final int zm_btn_light = 1381;
    public static final int zm_btn_light_pressed = 1382;
    public static final int zm_btn_light_pressed_blue = 1383;
    public static final int zm_button_text_no_disable = 1384;
    public static final int zm_call_accept_call_normal_bg = 1385;
    public static final int zm_call_accept_call_press_bg = 1386;
    public static final int zm_call_history_name = 1387;
    public static final int zm_call_history_name_miss = 1388;
    public static final int zm_call_history_number = 1389;
    public static final int zm_call_incall_bg = 1390;
    public static final int zm_call_incoming_call_bg = 1391;
    public static final int zm_chat_msg_bg_e2e_pending_normal = 1392;
    /**
     * The "_19884" suffix is part of the name as it stands. It does not change the sort, because
     * "success" already places this entry between pending (1392) and warn (1394).
     */
    public static final int zm_chat_msg_bg_e2e_success_normal_19884 = 1393;
    public static final int zm_chat_msg_bg_e2e_warn_normal = 1394;
    public static final int zm_chat_msg_bg_plain_normal_19884 = 1395;
    public static final int zm_chat_msg_bg_press_mask = 1396;
    public static final int zm_chat_msg_highlight = 1397;
    public static final int zm_chat_msg_txt_e2e_warn = 1398;
    public static final int zm_chat_typing_bg = 1399;
    public static final int zm_chat_typing_text = 1400;
    public static final int zm_chats_list_time_normal = 1401;
    public static final int zm_chats_list_time_unread = 1402;
    public static final int zm_code_snippet_more_lines = 1403;
    public static final int zm_code_snippet_number = 1404;
    public static final int zm_code_view_bottom_txt = 1405;
    public static final int zm_code_view_close_btn = 1406;
    public static final int zm_code_view_line = 1407;
    public static final int zm_code_view_title_bg = 1408;
    /**
     * The zm_color_ entries sort digits first, then uppercase, then lowercase. So "2E8CFF" (1409),
     * "BCBCBD" (1410) and "FA6E26" (1411) all come before "accent" (1412).
     */
    public static final int zm_color_2E8CFF = 1409;
    public static final int zm_color_BCBCBD = 1410;
    public static final int zm_color_FA6E26 = 1411;
    public static final int zm_color_accent = 1412;
    public static final int zm_color_external_bg = 1413;
    public static final int zm_color_primary = 1414;
    public static final int zm_color_primary_dark = 1415;
    public static final int zm_context_menu = 1416;
    public static final int zm_customtab_titlebar_bg = 1417;
    public static final int zm_dark = 1418;
    public static final int zm_dialog_btn = 1419;
    public static final int zm_dialog_option_titlebg = 1420;
    public static final int zm_dialog_text_color_black = 1421;
    public static final int zm_dialog_text_color_gray = 1422;
    public static final int zm_dialog_text_color_green_blue = 1423;
    public static final int zm_dim = 1424;
    public static final int zm_dimmed_forground = 1425;
    public static final int zm_disable_text_color = 1426;
    public static final int zm_dot_panel_background = 1427;
    public static final int zm_dot_selected = 1428;
    public static final int zm_dot_unselected = 1429;
    public static final int zm_drivermode_btn_done_speak_color = 1430;
    public static final int zm_drivermode_text_color_highlight = 1431;
    public static final int zm_error_msg_bg = 1432;
    /**
     * zm_gray_1 (1433), zm_gray_10 (1434) and zm_gray_1_5 (1435) follow character order, since '0'
     * (48) sorts below '_' (95). zm_gray_2 then comes after all three at 1436.
     */
    public static final int zm_gray_1 = 1433;
    public static final int zm_gray_10 = 1434;
    public static final int zm_gray_1_5 = 1435;
    public static final int zm_gray_2 = 1436;
    public static final int zm_gray_3 = 1437;
    public static final int zm_gray_4 = 1438;
    public static final int zm_gray_5 = 1439;
    public static final int zm_gray_6 = 1440;
    /**
     * "6C6C7F" sorts after "6" because it is longer with the same first character. It sorts before
     * "7", so it takes 1441 between zm_gray_6 (1440) and zm_gray_7 (1442).
     */
    public static final int zm_gray_6C6C7F = 1441;
    public static final int zm_gray_7 = 1442;
    public static final int zm_gray_8 = 1443;
    public static final int zm_gray_9 = 1444;
    public static final int zm_green = 1445;
    public static final int zm_grey_text = 1446;
    public static final int zm_guest_highlight = 1447;
    /**
     * The translucent and transparent entries sit by name between the green/grey/guest entries and
     * the highlight entries. There are three here, 1448–1450.
     */
    public static final int zm_half_translucent_black = 1448;
    public static final int zm_half_translucent_white = 1449;
    public static final int zm_half_transparent = 1450;
    public static final int zm_highlight = 1451;
    public static final int zm_highlight_disabled = 1452;
    public static final int zm_highlight_focused = 1453;
    public static final int zm_highlight_pressed = 1454;
    public static final int zm_im_buddyname_offline = 1455;
    public static final int zm_im_buddyname_offline_light = 1456;
    public static final int zm_im_buddyname_online = 1457;
    public static final int zm_im_chat_message_divider = 1458;
    public static final int zm_im_mentioned = 1459;
    public static final int zm_im_search_bar_bg = 1460;
    public static final int zm_im_search_bg = 1461;
    public static final int zm_im_search_item_text_color = 1462;
    public static final int zm_im_search_shadow = 1463;
    public static final int zm_im_search_specified_contents = 1464;
    public static final int zm_im_search_text_color = 1465;
    public static final int zm_im_search_text_hint = 1466;
    public static final int zm_im_search_text_hint_onlight = 1467;
    public static final int zm_item_highlight = 1468;
    public static final int zm_item_highlight_pressed = 1469;
    public static final int zm_leave_bg = 1470;
    public static final int zm_line_divider = 1471;
    public static final int zm_link = 1472;
    /**
     * This is the highest color value. Any caller that expects color values to lie in 1091–1473
     * would see this as the inclusive upper end.
     */
    public static final int zm_link_text_color = 1473;
    }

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
    public static final class id {
        public static final int btn_submit = 14276;
        public static final int cb_pwd = 14277;
        public static final int et_company = 14278;
        public static final int et_coupon = 14279;
        public static final int et_email = 14280;
        public static final int et_name = 14281;
        public static final int et_password = 14282;
        public static final int et_phone = 14283;
        public static final int et_theme = 14284;
        public static final int fl_flow_layout = 14285;
        public static final int iv_add = 14286;
        public static final int iv_host_head = 14287;
        public static final int iv_theme_cleaner = 14288;
        public static final int ll_participants = 14289;
        public static final int ll_password = 14290;
        public static final int mTitleBarRight = 14291;
        public static final int rv_meeting_user = 14292;
        public static final int rv_recycler_view = 14293;
        public static final int srl_refresh = 14294;
        public static final int toolbar = 14295;
        public static final int tv_begin_time = 14296;
        public static final int tv_capacity = 14297;
        public static final int tv_dilatation = 14298;
        public static final int tv_duration = 14299;
        public static final int tv_email = 14300;
        public static final int tv_end_time = 14301;
        public static final int tv_enter_meeting = 14302;
        public static final int tv_host_name = 14303;
        public static final int tv_meeting_name = 14304;
        public static final int tv_meeting_room_code = 14305;
        public static final int tv_meeting_room_number = 14306;
        public static final int tv_meeting_room_pwd = 14307;
        public static final int tv_meeting_room_size = 14308;
        public static final int tv_meeting_time = 14309;
        public static final int tv_modify = 14310;
        public static final int tv_participants = 14311;
        public static final int tv_phone = 14312;
        public static final int tv_preset = 14313;
        public static final int tv_price_10 = 14314;
        public static final int tv_price_100 = 14315;
        public static final int tv_price_25 = 14316;
        public static final int tv_price_300 = 14317;
        public static final int tv_price_50 = 14318;
        public static final int tv_select_meeting_room = 14319;
        public static final int tv_top_left = 14320;
        public static final int tv_top_right = 14321;
        public static final int tv_top_title = 14322;
        public static final int v_appointment_meeting = 14323;
        public static final int v_join_meeting = 14324;
        public static final int v_meeting_user_chooser = 14325;
        public static final int v_quick_meeting = 14326;
    }
}
