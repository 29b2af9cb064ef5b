/*
 * Maps symbolic names to fixed int values, grouped into two nested holders: id has 309 entries and
 * drawable has 148. Other code reads these as named constants. No methods, state or call order are
 * involved. Within each holder the values rise by exactly one per field, in the same order as the
 * names sort by character code. Because every field is a static final int set to a literal, each
 * is a compile-time constant. Any class that reads one has the number copied into it when that
 * class is compiled.
 */
package com.iq.schcloud.mine;

/**
 * R2 declares no constructor, so Java supplies a public no-argument one, but an instance would
 * carry no state. Every useful member is a static constant reached as R2.id.name or
 * R2.drawable.name. Because the values are inlined into callers at compile time, changing a number
 * here has no effect on callers until they are recompiled. They keep the old value until then.
 * These are constant expressions, so they are also valid as switch case labels and as annotation
 * arguments.
 */
public final class R2 {
	/**
	 * Holds 309 constants spanning 0xacb to 0xbff, which is 2763 to 3071 in decimal, and 3071 -
	 * 2763 + 1 = 309. Every value in that span is used exactly once. A field's value equals 0xacb
	 * plus its position in the list. Java forbids two fields with the same name in one class, so
	 * each name appears once here. The language would still allow two different names to share a
	 * value, so uniqueness of values is kept only by how the numbers are written.
	 */
	public static final class id {
		/**
		 * Lowest id value, 0xacb (2763). Position arithmetic from here: root is nine fields later,
		 * and 0xacb + 9 = 0xad4, which is the value root holds.
		 */
		public static final int riv_image = 0xacb;
		/**
		 * Names sort by character code, not alphabetically ignoring case. Uppercase E (69) and R
		 * (82) come before underscore (95). That puts rlEmotion at 0xacc and rlRichpushTitleBar at
		 * 0xacd, both ahead of rl_announcement at 0xace.
		 */
		public static final int rlEmotion = 0xacc;
		public static final int rlRichpushTitleBar = 0xacd;
		public static final int rl_announcement = 0xace;
		public static final int rl_bg = 0xacf;
		public static final int rl_btn_container = 0xad0;
		public static final int rl_countdown_container = 0xad1;
		public static final int rl_head_container = 0xad2;
		public static final int rl_info_container = 0xad3;
		/**
		 * root is 0xad4 (2772). The name is used as it stands. Another constant named root in a
		 * different nested holder would not clash, since each holder is its own namespace.
		 */
		public static final int root = 0xad4;
		public static final int rounded = 0xad5;
		public static final int rv_actions = 0xad6;
		public static final int rv_add = 0xad7;
		public static final int rv_attachment = 0xad8;
		public static final int rv_chat_list = 0xad9;
		public static final int rv_comment = 0xada;
		public static final int rv_emoji = 0xadb;
		public static final int rv_exercises = 0xadc;
		public static final int rv_frames = 0xadd;
		public static final int rv_horizontal_function_container = 0xade;
		public static final int rv_hot_question = 0xadf;
		public static final int rv_knowledge_point = 0xae0;
		public static final int rv_pics = 0xae1;
		public static final int rv_recycler_view = 0xae2;
		public static final int rv_tags = 0xae3;
		public static final int rv_video = 0xae4;
		public static final int rv_videos = 0xae5;
		/**
		 * save, save_non_transition_alpha and save_overlay_view share a prefix but are three
		 * independent constants: 0xae6, 0xae7 and 0xae8, or 2790 to 2792. A shorter name sorts
		 * before any longer name that extends it.
		 */
		public static final int save = 0xae6;
		public static final int save_non_transition_alpha = 0xae7;
		public static final int save_overlay_view = 0xae8;
		public static final int sb_time = 0xae9;
		public static final int scale = 0xaea;
		public static final int screen = 0xaeb;
		public static final int scrollIndicatorDown = 0xaec;
		public static final int scrollIndicatorUp = 0xaed;
		public static final int scrollView = 0xaee;
		public static final int scrollable = 0xaef;
		/**
		 * The search_ group occupies ten consecutive values, 0xaf0 to 0xaf9 (2800 to 2809).
		 * Nothing here ties the group together except its adjacent numbers and shared prefix.
		 */
		public static final int search_badge = 0xaf0;
		public static final int search_bar = 0xaf1;
		public static final int search_button = 0xaf2;
		public static final int search_close_btn = 0xaf3;
		public static final int search_edit_frame = 0xaf4;
		public static final int search_go_btn = 0xaf5;
		public static final int search_mag_icon = 0xaf6;
		public static final int search_plate = 0xaf7;
		public static final int search_src_text = 0xaf8;
		public static final int search_voice_btn = 0xaf9;
		public static final int select_dialog_listview = 0xafa;
		public static final int selected = 0xafb;
		public static final int shortcut = 0xafc;
		public static final int showCustom = 0xafd;
		public static final int showHome = 0xafe;
		public static final int showTitle = 0xaff;
		/**
		 * slide is 0xb00 (2816), exactly one above showTitle at 0xaff. Crossing into a new leading
		 * hex digit does not break the one-step sequence.
		 */
		public static final int slide = 0xb00;
		public static final int smallLabel = 0xb01;
		public static final int small_close = 0xb02;
		public static final int small_id = 0xb03;
		public static final int snackbar_action = 0xb04;
		public static final int snackbar_text = 0xb05;
		public static final int socialize_image_view = 0xb06;
		public static final int socialize_text_view = 0xb07;
		public static final int software = 0xb08;
		public static final int solo = 0xb09;
		public static final int spacer = 0xb0a;
		public static final int speed = 0xb0b;
		public static final int spherical_gl_surface_view = 0xb0c;
		public static final int split_action_bar = 0xb0d;
		public static final int spread = 0xb0e;
		public static final int spread_inside = 0xb0f;
		public static final int src_atop = 0xb10;
		public static final int src_in = 0xb11;
		public static final int src_over = 0xb12;
		/**
		 * The five srl_classics_ constants run 0xb13 to 0xb17, and srl_refresh follows at 0xb18
		 * (2840). The longer srl_classics_ names sort first because c (99) comes before r (114).
		 */
		public static final int srl_classics_arrow = 0xb13;
		public static final int srl_classics_center = 0xb14;
		public static final int srl_classics_progress = 0xb15;
		public static final int srl_classics_title = 0xb16;
		public static final int srl_classics_update = 0xb17;
		public static final int srl_refresh = 0xb18;
		public static final int start = 0xb19;
		public static final int start_layout = 0xb1a;
		public static final int state_select = 0xb1b;
		public static final int status_bar_latest_event_content = 0xb1c;
		public static final int stretch = 0xb1d;
		public static final int submenuarrow = 0xb1e;
		public static final int submit_area = 0xb1f;
		public static final int surface_container = 0xb20;
		public static final int surface_view = 0xb21;
		public static final int sv_self_surface_view = 0xb22;
		public static final int sv_surface_view = 0xb23;
		public static final int swipe_chat = 0xb24;
		public static final int tabMode = 0xb25;
		/**
		 * The eight tag_ constants hold 0xb26 to 0xb2d (2854 to 2861). tabMode sits just before
		 * them at 0xb25 because b (98) sorts before g (103).
		 */
		public static final int tag_accessibility_actions = 0xb26;
		public static final int tag_accessibility_clickable_spans = 0xb27;
		public static final int tag_accessibility_heading = 0xb28;
		public static final int tag_accessibility_pane_title = 0xb29;
		public static final int tag_screen_reader_focusable = 0xb2a;
		public static final int tag_transition_group = 0xb2b;
		public static final int tag_unhandled_key_event_manager = 0xb2c;
		public static final int tag_unhandled_key_listeners = 0xb2d;
		/**
		 * tem1 is used as named, at 0xb2e. It sorts ahead of the test_ names because m (109)
		 * precedes s (115).
		 */
		public static final int tem1 = 0xb2e;
		public static final int test_checkbox_android_button_tint = 0xb2f;
		public static final int test_checkbox_app_button_tint = 0xb30;
		/**
		 * Worked ordering example: text is 0xb31 and text2 is 0xb32. Then come textSpacerNoButtons
		 * at 0xb33, textWatcher at 0xb35, text_input_end_icon at 0xb36 and textinput_counter at
		 * 0xb38. This follows from the character codes '2' 50 < 'S' 83 < 'W' 87 < '_' 95 < 'i'
		 * 105.
		 */
		public static final int text = 0xb31;
		public static final int text2 = 0xb32;
		public static final int textSpacerNoButtons = 0xb33;
		public static final int textSpacerNoTitle = 0xb34;
		public static final int textWatcher = 0xb35;
		public static final int text_input_end_icon = 0xb36;
		public static final int text_input_start_icon = 0xb37;
		public static final int textinput_counter = 0xb38;
		public static final int textinput_error = 0xb39;
		public static final int textinput_helper_text = 0xb3a;
		public static final int texture_view = 0xb3b;
		public static final int thumb = 0xb3c;
		public static final int time = 0xb3d;
		public static final int title = 0xb3e;
		public static final int titleDividerNoCustom = 0xb3f;
		public static final int titleView = 0xb40;
		public static final int title_template = 0xb41;
		public static final int tl_tab_layout = 0xb42;
		public static final int toolbar = 0xb43;
		public static final int top = 0xb44;
		public static final int topPanel = 0xb45;
		public static final int total = 0xb46;
		public static final int touch_outside = 0xb47;
		public static final int transition_current_scene = 0xb48;
		public static final int transition_layout_save = 0xb49;
		public static final int transition_position = 0xb4a;
		public static final int transition_scene_layoutid_cache = 0xb4b;
		public static final int transition_transform = 0xb4c;
		/**
		 * tvRichpushTitle at 0xb4d (2893) precedes every tv_ name because R (82) sorts before
		 * underscore (95). tv_accuracy therefore starts the tv_ run at 0xb4e (2894).
		 */
		public static final int tvRichpushTitle = 0xb4d;
		public static final int tv_accuracy = 0xb4e;
		public static final int tv_action_done = 0xb4f;
		public static final int tv_action_replay = 0xb50;
		public static final int tv_activity = 0xb51;
		public static final int tv_add_exercises = 0xb52;
		public static final int tv_animation_text = 0xb53;
		public static final int tv_announcement = 0xb54;
		public static final int tv_announcement_content = 0xb55;
		public static final int tv_announcement_more = 0xb56;
		public static final int tv_announcement_tag = 0xb57;
		public static final int tv_author = 0xb58;
		public static final int tv_brief = 0xb59;
		public static final int tv_brief_content = 0xb5a;
		public static final int tv_brightness = 0xb5b;
		public static final int tv_btn = 0xb5c;
		public static final int tv_cancel = 0xb5d;
		public static final int tv_cancel_account = 0xb5e;
		public static final int tv_center = 0xb5f;
		public static final int tv_check = 0xb60;
		public static final int tv_class = 0xb61;
		public static final int tv_close = 0xb62;
		public static final int tv_collect = 0xb63;
		public static final int tv_comment = 0xb64;
		public static final int tv_comment_time = 0xb65;
		public static final int tv_complete = 0xb66;
		public static final int tv_confirm = 0xb67;
		public static final int tv_content = 0xb68;
		public static final int tv_count = 0xb69;
		public static final int tv_count_down = 0xb6a;
		public static final int tv_course_brief = 0xb6b;
		public static final int tv_course_name = 0xb6c;
		public static final int tv_course_time = 0xb6d;
		public static final int tv_current = 0xb6e;
		public static final int tv_day_unit = 0xb6f;
		public static final int tv_detail = 0xb70;
		public static final int tv_duration = 0xb71;
		public static final int tv_duty = 0xb72;
		public static final int tv_edit_btn = 0xb73;
		public static final int tv_empty_desc = 0xb74;
		public static final int tv_exercises = 0xb75;
		public static final int tv_exercises_tip = 0xb76;
		public static final int tv_get_code = 0xb77;
		public static final int tv_gift = 0xb78;
		public static final int tv_honor = 0xb79;
		public static final int tv_hour_unit = 0xb7a;
		public static final int tv_info = 0xb7b;
		public static final int tv_info_subtitle = 0xb7c;
		public static final int tv_info_title = 0xb7d;
		public static final int tv_insert_exercises = 0xb7e;
		public static final int tv_invite_tip = 0xb7f;
		public static final int tv_ismust = 0xb80;
		public static final int tv_item = 0xb81;
		public static final int tv_later = 0xb82;
		public static final int tv_learn_time = 0xb83;
		public static final int tv_left = 0xb84;
		public static final int tv_light = 0xb85;
		public static final int tv_like = 0xb86;
		public static final int tv_logout = 0xb87;
		public static final int tv_mini_app_btn = 0xb88;
		public static final int tv_mini_app_name = 0xb89;
		public static final int tv_mini_app_progress = 0xb8a;
		public static final int tv_miniapp_title = 0xb8b;
		public static final int tv_minute_unit = 0xb8c;
		public static final int tv_mobile = 0xb8d;
		public static final int tv_modify = 0xb8e;
		public static final int tv_my_honor = 0xb8f;
		public static final int tv_name = 0xb90;
		public static final int tv_new_message = 0xb91;
		public static final int tv_next = 0xb92;
		public static final int tv_people = 0xb93;
		public static final int tv_permission_back = 0xb94;
		public static final int tv_popularity = 0xb95;
		public static final int tv_privacy = 0xb96;
		public static final int tv_progress = 0xb97;
		public static final int tv_prompt = 0xb98;
		public static final int tv_question_number = 0xb99;
		public static final int tv_reading = 0xb9a;
		public static final int tv_recycler_view = 0xb9b;
		public static final int tv_refresh = 0xb9c;
		public static final int tv_remind = 0xb9d;
		public static final int tv_resend_code = 0xb9e;
		public static final int tv_reset_pwd = 0xb9f;
		public static final int tv_right = 0xba0;
		public static final int tv_school = 0xba1;
		public static final int tv_score = 0xba2;
		public static final int tv_send = 0xba3;
		public static final int tv_size = 0xba4;
		public static final int tv_skip = 0xba5;
		public static final int tv_speed = 0xba6;
		/**
		 * The six tv_speed_ fields hold consecutive values 0xba7 to 0xbac (2983 to 2988), one
		 * after tv_speed at 0xba6. The digits in these names are part of the identifiers only. The
		 * numbers stored do not derive from them.
		 */
		public static final int tv_speed_05 = 0xba7;
		public static final int tv_speed_075 = 0xba8;
		public static final int tv_speed_1 = 0xba9;
		public static final int tv_speed_125 = 0xbaa;
		public static final int tv_speed_15 = 0xbab;
		public static final int tv_speed_2 = 0xbac;
		public static final int tv_start_time = 0xbad;
		public static final int tv_sub_name = 0xbae;
		public static final int tv_sub_tip = 0xbaf;
		public static final int tv_submit = 0xbb0;
		public static final int tv_switch = 0xbb1;
		public static final int tv_sys_message_1 = 0xbb2;
		public static final int tv_sys_message_2 = 0xbb3;
		public static final int tv_tag = 0xbb4;
		public static final int tv_teaching_age = 0xbb5;
		public static final int tv_text = 0xbb6;
		public static final int tv_time = 0xbb7;
		/**
		 * The digits in a name do not match its value. tv_time_10 holds 0xbb8, which is 3000 in
		 * decimal. tv_time_20 holds 3001 and tv_time_30 holds 3002.
		 */
		public static final int tv_time_10 = 0xbb8;
		public static final int tv_time_20 = 0xbb9;
		public static final int tv_time_30 = 0xbba;
		public static final int tv_tip = 0xbbb;
		public static final int tv_tip_btn = 0xbbc;
		public static final int tv_title = 0xbbd;
		public static final int tv_top_left = 0xbbe;
		public static final int tv_top_right = 0xbbf;
		public static final int tv_top_title = 0xbc0;
		public static final int tv_type = 0xbc1;
		public static final int tv_unbind = 0xbc2;
		public static final int tv_version = 0xbc3;
		public static final int tv_view_count = 0xbc4;
		public static final int tv_volume = 0xbc5;
		public static final int tv_vote = 0xbc6;
		public static final int txcvv_video_view = 0xbc7;
		public static final int type_list = 0xbc8;
		/**
		 * The umeng_ prefixed constants form a block of fourteen consecutive values, 0xbc9 to
		 * 0xbd6 (3017 to 3030). umeng_back opens the block and umeng_web_title closes it.
		 */
		public static final int umeng_back = 0xbc9;
		public static final int umeng_del = 0xbca;
		public static final int umeng_image_edge = 0xbcb;
		public static final int umeng_share_btn = 0xbcc;
		public static final int umeng_share_icon = 0xbcd;
		public static final int umeng_socialize_follow = 0xbce;
		public static final int umeng_socialize_follow_check = 0xbcf;
		public static final int umeng_socialize_share_bottom_area = 0xbd0;
		public static final int umeng_socialize_share_edittext = 0xbd1;
		public static final int umeng_socialize_share_titlebar = 0xbd2;
		public static final int umeng_socialize_share_word_num = 0xbd3;
		public static final int umeng_socialize_titlebar = 0xbd4;
		public static final int umeng_title = 0xbd5;
		public static final int umeng_web_title = 0xbd6;
		public static final int unchecked = 0xbd7;
		public static final int uniform = 0xbd8;
		public static final int unlabeled = 0xbd9;
		public static final int up = 0xbda;
		public static final int useLogo = 0xbdb;
		/**
		 * v and v21 are used as named, at 0xbdc (3036) and 0xbdd (3037). A bare v sorts before
		 * v21, and '2' (50) sorts before underscore, so v_accept follows at 0xbde.
		 */
		public static final int v = 0xbdc;
		public static final int v21 = 0xbdd;
		public static final int v_accept = 0xbde;
		public static final int v_action_container = 0xbdf;
		public static final int v_calling_container = 0xbe0;
		public static final int v_cancel = 0xbe1;
		public static final int v_line = 0xbe2;
		public static final int v_permission_setting = 0xbe3;
		public static final int v_speed_container = 0xbe4;
		public static final int v_switch = 0xbe5;
		public static final int v_switch_accept_container = 0xbe6;
		public static final int v_tip = 0xbe7;
		public static final int vci_code = 0xbe8;
		public static final int video_current_time = 0xbe9;
		public static final int video_decoder_gl_surface_view = 0xbea;
		public static final int video_item = 0xbeb;
		public static final int video_quality_wrapper_area = 0xbec;
		public static final int view_offset_helper = 0xbed;
		public static final int view_refresh = 0xbee;
		public static final int visible = 0xbef;
		public static final int volume_image_tip = 0xbf0;
		public static final int volume_progressbar = 0xbf1;
		public static final int vp_video_player = 0xbf2;
		public static final int vp_view_page = 0xbf3;
		public static final int vti_indicator = 0xbf4;
		public static final int vv_video = 0xbf5;
		/**
		 * webView (0xbf6, 3062) and webview (0xbf7, 3063) are separate fields because Java
		 * identifiers are case-sensitive. Writing one when the other was meant still compiles and
		 * silently yields the neighbouring value.
		 */
		public static final int webView = 0xbf6;
		public static final int webview = 0xbf7;
		public static final int when_playing = 0xbf8;
		public static final int widget_container = 0xbf9;
		public static final int withText = 0xbfa;
		public static final int wrap = 0xbfb;
		public static final int wrap_content = 0xbfc;
		public static final int wvPopwin = 0xbfd;
		/**
		 * zoom at 0xbfe and zxingview at 0xbff (3071) end the id run. Any new field placed after
		 * them would continue at 0xc00 if the one-step pattern is kept.
		 */
		public static final int zoom = 0xbfe;
		public static final int zxingview = 0xbff;
	}

	/**
	 * Holds 148 constants spanning 0x66c to 0x6ff, which is 1644 to 1791 in decimal, and 1791 -
	 * 1644 + 1 = 148. The whole span lies below the id span starting at 2763, so no number appears
	 * in both holders. The holders are separate namespaces, so a name could repeat across them
	 * without conflict.
	 */
	public static final class drawable {
		/**
		 * Lowest drawable value, 0x66c (1644). As in id, a field's value equals this base plus its
		 * position in the list.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 0x66c;
		public static final int abc_action_bar_item_background_material = 0x66d;
		public static final int abc_btn_borderless_material = 0x66e;
		public static final int abc_btn_check_material = 0x66f;
		public static final int abc_btn_check_material_anim = 0x670;
		/**
		 * abc_btn_check_to_on_mtrl_000 and _015 are 0x671 and 0x672. Their numeric suffixes sort
		 * as text, so 000 comes before 015 by character code, not by numeric size.
		 */
		public static final int abc_btn_check_to_on_mtrl_000 = 0x671;
		public static final int abc_btn_check_to_on_mtrl_015 = 0x672;
		public static final int abc_btn_colored_material = 0x673;
		public static final int abc_btn_default_mtrl_shape = 0x674;
		public static final int abc_btn_radio_material = 0x675;
		public static final int abc_btn_radio_material_anim = 0x676;
		public static final int abc_btn_radio_to_on_mtrl_000 = 0x677;
		public static final int abc_btn_radio_to_on_mtrl_015 = 0x678;
		public static final int abc_btn_rating_star_off_mtrl_alpha = 0x679;
		public static final int abc_btn_rating_star_on_mtrl_alpha = 0x67a;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 0x67b;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 0x67c;
		public static final int abc_cab_background_internal_bg = 0x67d;
		public static final int abc_cab_background_top_material = 0x67e;
		public static final int abc_cab_background_top_mtrl_alpha = 0x67f;
		public static final int abc_control_background_material = 0x680;
		public static final int abc_dialog_material_background = 0x681;
		public static final int abc_dialog_material_background_dark = 0x682;
		public static final int abc_dialog_material_background_light = 0x683;
		public static final int abc_edit_text_material = 0x684;
		public static final int abc_ic_ab_back_material = 0x685;
		public static final int abc_ic_ab_back_mtrl_am_alpha = 0x686;
		/**
		 * abc_ic_arrow_drop_right_black_24dp is 0x687 (1671). It sorts after
		 * abc_ic_ab_back_mtrl_am_alpha because r (114) follows b (98) at the first differing
		 * character.
		 */
		public static final int abc_ic_arrow_drop_right_black_24dp = 0x687;
		public static final int abc_ic_clear_material = 0x688;
		public static final int abc_ic_clear_mtrl_alpha = 0x689;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 0x68a;
		public static final int abc_ic_go_search_api_material = 0x68b;
		public static final int abc_ic_go_search_api_mtrl_alpha = 0x68c;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x68d;
		public static final int abc_ic_menu_cut_mtrl_alpha = 0x68e;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x68f;
		public static final int abc_ic_menu_overflow_material = 0x690;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x691;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 0x692;
		public static final int abc_ic_menu_share_mtrl_alpha = 0x693;
		public static final int abc_ic_search_api_material = 0x694;
		public static final int abc_ic_search_api_mtrl_alpha = 0x695;
		/**
		 * The star constants hold 0x696 to 0x69b. The 16dp, 36dp and 48dp suffixes order correctly
		 * here only because each has two digits. A three-digit suffix would sort by its first
		 * character instead.
		 */
		public static final int abc_ic_star_black_16dp = 0x696;
		public static final int abc_ic_star_black_36dp = 0x697;
		public static final int abc_ic_star_black_48dp = 0x698;
		public static final int abc_ic_star_half_black_16dp = 0x699;
		public static final int abc_ic_star_half_black_36dp = 0x69a;
		public static final int abc_ic_star_half_black_48dp = 0x69b;
		public static final int abc_ic_voice_search_api_material = 0x69c;
		public static final int abc_ic_voice_search_api_mtrl_alpha = 0x69d;
		public static final int abc_item_background_holo_dark = 0x69e;
		public static final int abc_item_background_holo_light = 0x69f;
		public static final int abc_list_divider_material = 0x6a0;
		public static final int abc_list_divider_mtrl_alpha = 0x6a1;
		public static final int abc_list_focused_holo = 0x6a2;
		public static final int abc_list_longpressed_holo = 0x6a3;
		public static final int abc_list_pressed_holo_dark = 0x6a4;
		public static final int abc_list_pressed_holo_light = 0x6a5;
		public static final int abc_list_selector_background_transition_holo_dark = 0x6a6;
		public static final int abc_list_selector_background_transition_holo_light = 0x6a7;
		public static final int abc_list_selector_disabled_holo_dark = 0x6a8;
		public static final int abc_list_selector_disabled_holo_light = 0x6a9;
		public static final int abc_list_selector_holo_dark = 0x6aa;
		public static final int abc_list_selector_holo_light = 0x6ab;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 0x6ac;
		public static final int abc_popup_background_mtrl_mult = 0x6ad;
		public static final int abc_ratingbar_full_material = 0x6ae;
		public static final int abc_ratingbar_indicator_material = 0x6af;
		public static final int abc_ratingbar_material = 0x6b0;
		public static final int abc_ratingbar_small_material = 0x6b1;
		public static final int abc_scrubber_control_off_mtrl_alpha = 0x6b2;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x6b3;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x6b4;
		public static final int abc_scrubber_primary_mtrl_alpha = 0x6b5;
		public static final int abc_scrubber_track_mtrl_alpha = 0x6b6;
		public static final int abc_seekbar_thumb_material = 0x6b7;
		public static final int abc_seekbar_tick_mark_material = 0x6b8;
		public static final int abc_seekbar_track_material = 0x6b9;
		public static final int abc_spinner_mtrl_am_alpha = 0x6ba;
		public static final int abc_spinner_textfield_background_material = 0x6bb;
		public static final int abc_switch_thumb_material = 0x6bc;
		public static final int abc_switch_track_mtrl_alpha = 0x6bd;
		public static final int abc_tab_indicator_material = 0x6be;
		public static final int abc_tab_indicator_mtrl_alpha = 0x6bf;
		public static final int abc_text_cursor_material = 0x6c0;
		public static final int abc_text_cursor_mtrl_alpha = 0x6c1;
		public static final int abc_text_select_handle_left_mtrl_dark = 0x6c2;
		public static final int abc_text_select_handle_left_mtrl_light = 0x6c3;
		public static final int abc_text_select_handle_middle_mtrl_dark = 0x6c4;
		public static final int abc_text_select_handle_middle_mtrl_light = 0x6c5;
		public static final int abc_text_select_handle_right_mtrl_dark = 0x6c6;
		public static final int abc_text_select_handle_right_mtrl_light = 0x6c7;
		public static final int abc_textfield_activated_mtrl_alpha = 0x6c8;
		public static final int abc_textfield_default_mtrl_alpha = 0x6c9;
		public static final int abc_textfield_search_activated_mtrl_alpha = 0x6ca;
		public static final int abc_textfield_search_default_mtrl_alpha = 0x6cb;
		public static final int abc_textfield_search_material = 0x6cc;
		/**
		 * abc_vector_test at 0x6cd closes the abc_ prefixed run. That run covers 0x66c to 0x6cd,
		 * and 0x6cd - 0x66c + 1 = 98 constants.
		 */
		public static final int abc_vector_test = 0x6cd;
		/**
		 * anim_mic is 0x6ce (1742), the first value after the abc_ run. avd_hide_password and
		 * avd_show_password follow at 0x6cf and 0x6d0.
		 */
		public static final int anim_mic = 0x6ce;
		public static final int avd_hide_password = 0x6cf;
		public static final int avd_show_password = 0x6d0;
		public static final int bg_tab_left_selector = 0x6d1;
		public static final int bg_tab_middle_selector = 0x6d2;
		public static final int bg_tab_right_selector = 0x6d3;
		public static final int bg_voice_popup = 0x6d4;
		public static final int black_background = 0x6d5;
		/**
		 * The eight btn_ constants hold 0x6d6 to 0x6dd (1750 to 1757). Each name is a separate
		 * field, even where two names differ only in a suffix.
		 */
		public static final int btn_checkbox_checked_mtrl = 0x6d6;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x6d7;
		public static final int btn_checkbox_unchecked_mtrl = 0x6d8;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x6d9;
		public static final int btn_radio_off_mtrl = 0x6da;
		public static final int btn_radio_off_to_on_mtrl_animation = 0x6db;
		public static final int btn_radio_on_mtrl = 0x6dc;
		public static final int btn_radio_on_to_off_mtrl_animation = 0x6dd;
		/**
		 * The classcombine_ run starts at 0x6de (1758) and reaches the end of the holder at 0x6ff.
		 * It covers 0x6ff - 0x6de + 1 = 34 constants.
		 */
		public static final int classcombine_accuracy = 0x6de;
		public static final int classcombine_add = 0x6df;
		public static final int classcombine_add_exercises_bg = 0x6e0;
		public static final int classcombine_add_exercises_bg_normal = 0x6e1;
		public static final int classcombine_add_exercises_bg_press = 0x6e2;
		public static final int classcombine_announcement = 0x6e3;
		public static final int classcombine_announcement_close = 0x6e4;
		public static final int classcombine_announcement_edit = 0x6e5;
		public static final int classcombine_announcement_open = 0x6e6;
		public static final int classcombine_audio = 0x6e7;
		public static final int classcombine_bg_announcement = 0x6e8;
		public static final int classcombine_bg_announcement_input = 0x6e9;
		public static final int classcombine_bg_announcement_tag = 0x6ea;
		public static final int classcombine_bg_system_message = 0x6eb;
		public static final int classcombine_bg_timer_time_input = 0x6ec;
		public static final int classcombine_bg_timer_time_normal = 0x6ed;
		public static final int classcombine_bg_timer_time_select = 0x6ee;
		public static final int classcombine_btn_green_disabled_round = 0x6ef;
		public static final int classcombine_btn_green_normal_round = 0x6f0;
		public static final int classcombine_btn_green_pressed_round = 0x6f1;
		public static final int classcombine_btn_green_round = 0x6f2;
		public static final int classcombine_call_accept = 0x6f3;
		public static final int classcombine_call_cancel = 0x6f4;
		public static final int classcombine_call_switch = 0x6f5;
		public static final int classcombine_collect = 0x6f6;
		public static final int classcombine_default_file = 0x6f7;
		public static final int classcombine_delete = 0x6f8;
		public static final int classcombine_edit_delete = 0x6f9;
		public static final int classcombine_edit_reset = 0x6fa;
		public static final int classcombine_edit_revert = 0x6fb;
		public static final int classcombine_edit_split = 0x6fc;
		public static final int classcombine_emoji_delete = 0x6fd;
		public static final int classcombine_empty = 0x6fe;
		/**
		 * classcombine_evaluate_content_bg holds 0x6ff (1791), the highest drawable value.
		 * Appending a field that keeps the pattern would give it 0x700, still well below the id
		 * span.
		 */
		public static final int classcombine_evaluate_content_bg = 0x6ff;
	}
}
