/*
 * Holds a fixed table of named int constants under the nested class string, read as
 * R2.string.name, with no methods, no mutable state and no call order to respect. The 374 values
 * are compile-time constants that rise by exactly one per entry, from 0x00001ffc at gravity_center
 * to 0x00002171 at the last entry. Entries are listed in plain character-code order of their
 * names, so a value's position follows from its name and a name's value follows from its position.
 */
package com.iq.meeting.meeting;

/**
 * Declared final with only a static nested class, so nothing here needs an instance; callers read
 * each constant as R2.string.name, and no field can be reassigned once the class is loaded.
 */
public final class R2 {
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
    }
}
