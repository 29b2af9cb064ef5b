/*
 * Maps symbolic names to fixed int values, grouped into two static nested holders, drawable and
 * dimen, so callers write R2.drawable.zm_tick or R2.dimen.common_text_size instead of a bare
 * number. Nothing here runs: every member is a public static final int initialised with a literal,
 * so each is a compile-time constant that the Java compiler copies into any class that reads it.
 * Within each holder the values climb by exactly one in name order, drawable from 0x00001004 and
 * dimen from 0x000006e0, and the two ranges do not overlap. Callers need no setup and no call
 * order, only the qualified name.
 */
package com.iq.meeting.meeting;

/**
 * R2 declares no fields or methods of its own; it only scopes the two holders, so a name is always
 * reached through R2.drawable or R2.dimen and could not clash with the same spelling in the other
 * holder. Being final, it cannot be subclassed to hide or add constants.
 */
public final class R2 {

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
    }
}
