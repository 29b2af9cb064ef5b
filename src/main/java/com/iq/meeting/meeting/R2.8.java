/*
 * Declares a read-only table of named int constants under the nested class string, with no methods
 * and no runtime state. Values start at 0x000022f6 and rise by exactly one per field, ending at
 * 0x00002469 with no gaps and no repeats. Declaration order follows the ASCII order of the field
 * names, and the values ascend with that order, so a name's position in the sorted list fixes its
 * number. A value is named as R2.string.<name>.
 */
package com.iq.meeting.meeting;

/**
 * R2 declares no fields of its own, and all constants live in the nested class string. Each field
 * is static final with a literal initializer, which makes it a compile-time constant. The compiler
 * therefore copies its value into any class that names it, and editing a value here takes effect
 * there only once that class is recompiled as well.
 */
public final class R2 {
	/**
	 * The lowercase name string is a legal class name and does not clash with java.lang.String,
	 * because Java names are case-sensitive. Being static, it needs no R2 instance to reach its
	 * fields.
	 */
	public static final class string {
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
	}
}
