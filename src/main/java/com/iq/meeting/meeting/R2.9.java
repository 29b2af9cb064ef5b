/*
 * Holds a fixed table of named int identifiers, split into three static nested groups whose names
 * match the Android resource kinds string, plurals and layout. No code runs here: every field is a
 * public static final int set from a hex literal, so each one is a compile-time constant that
 * other code reads by name, such as R2.layout.toolbar. Within each group the values climb by
 * exactly one per entry, in the same order as the names, which are sorted by character code. The
 * three numeric ranges do not overlap. There is no mutable state and no call order to keep.
 */
package com.iq.meeting.meeting;

/**
 * Declared final, so no subclass can add or hide constants. It declares no fields of its own and
 * no constructor, so the compiler supplies a public no-argument one, and an instance carries no
 * data because everything sits in the static nested classes.
 */
public final class R2 {

    /**
     * Text entries: 86 constants from 0x00002d91 (11665) through 0x00002de6 (11750), one per line
     * with no skipped value, so last minus first, 85, is one less than the count. This is the
     * highest of the three ranges, above both plurals and layout, so no value here can equal one
     * in the other groups. Reading a field here does not initialise this nested class, because a
     * constant variable's value is placed directly at the point of use.
     */
    public static final class string {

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

}
