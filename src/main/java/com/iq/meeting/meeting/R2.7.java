/*
 * Gives each text entry a fixed int id through public static final fields, so other code can name
 * an entry by its symbol instead of a bare number. All ids sit in the nested string class, and the
 * outer class only supplies the qualifying prefix R2.string. Values start at 0x2172 and rise by
 * exactly one per field, in the alphabetical order of the field names, ending at 0x22f5. That
 * gives 388 distinct ids with no gaps or repeats. Nothing is computed at run time, and there is no
 * mutable state or required call order.
 */
package com.iq.meeting.meeting;

/**
 * Declared final so it cannot be subclassed. It has no fields of its own and exists only to
 * enclose the string class, so every reference reads R2.string.<name>.
 */
public final class R2 {

    /**
     * A static nested class, so its fields are reached without any instance of R2. The lowercase
     * name string is part of every qualified reference, and renaming it breaks each caller that
     * spells out the path.
     */
    public static final class string {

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
    }
}
