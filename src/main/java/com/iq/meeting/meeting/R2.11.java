/*
 * Holds two nested tables of named int constants, one for color entries and one for dimen entries,
 * and has no methods or mutable state. Within each table the values run without gaps in the same
 * order as the names sorted by character code, so position in the list and value always agree. The
 * two ranges do not overlap: color covers 1091 to 1473 and dimen covers 2252 to 2286. Each field
 * is a static final int with a literal initializer, so it is a compile-time constant that javac
 * copies into every class that reads it.
 */
package com.iq.meeting.meeting;

/**
 * R2 only groups the nested classes and declares no fields of its own. It is final, so it cannot
 * be subclassed. Code reaches a value through a qualified name such as R2.color.baseRed or
 * R2.dimen.zm_titlebar_height. Because every field here is a constant expression, it can be used
 * as an annotation element value or as a switch case label, which a field set at run time cannot.
 */
public final class R2 {
  
  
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
   * The dimen table holds 35 constants, from 2252 to 2286, with no gaps. Its lowest value is above
   * the highest color value, so a single int from this file tells you both which table it came
   * from and which entry it is.
   */
  public static final class dimen {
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
  
}
