package com.velrelin.jhbxj;

public final class R {
    private R() {
    }

    /**
     * Maps each drawable name to its resource ID, which code passes to Resources.getDrawable or
     * setImageResource in place of the name. Each ID packs three fields as 0xPPTTEEEE: the package
     * byte 0x7f, the type byte 0x06 shared by every constant in this class, and a 16-bit entry index.
     * For example, 0x7f0601e5 splits into package 0x7f, type 0x06 and entry 0x01e5, which is 485. The
     * entry index starts at 0 and rises by exactly one per constant with no gaps, so the 486 constants
     * cover entries 0 through 485. A value only means something against the resource table packaged
     * with the app. A number with no entry there makes the lookup throw Resources.NotFoundException,
     * and a number off by one loads the neighbouring drawable without any error. Each field is static
     * final with a literal initialiser, so it is a compile-time constant that javac copies into every
     * class using it. Changing a value here does not reach callers that were already compiled until
     * they are compiled again.
     */
    public static final class drawable {
        /**
         * Names appear in ascending character order, and the entry indices follow that order, so the
         * first name alphabetically is entry 0. Underscore sorts before lower-case letters, which is why
         * the tt_appdownloader_ names come before the ttdownloader_ ones.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060000;

        public static final int abc_action_bar_item_background_material = 0x7f060001;

        public static final int abc_btn_borderless_material = 0x7f060002;

        public static final int abc_btn_check_material = 0x7f060003;

        /**
         * The numbers in these two names are not entry offsets. _000 and _015 sit on adjacent entries 4
         * and 5 because no other name sorts between them.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060004;

        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060005;

        public static final int abc_btn_colored_material = 0x7f060006;

        public static final int abc_btn_default_mtrl_shape = 0x7f060007;

        public static final int abc_btn_radio_material = 0x7f060008;

        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060009;

        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000a;

        /**
         * Same here: _00001 and _00012 are adjacent entries 11 and 12 (0x0b and 0x0c).
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000b;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000c;

        public static final int abc_cab_background_internal_bg = 0x7f06000d;

        public static final int abc_cab_background_top_material = 0x7f06000e;

        public static final int abc_cab_background_top_mtrl_alpha = 0x7f06000f;

        public static final int abc_control_background_material = 0x7f060010;

        public static final int abc_dialog_material_background = 0x7f060011;

        public static final int abc_edit_text_material = 0x7f060012;

        public static final int abc_ic_ab_back_material = 0x7f060013;

        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060014;

        public static final int abc_ic_clear_material = 0x7f060015;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060016;

        public static final int abc_ic_go_search_api_material = 0x7f060017;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060018;

        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060019;

        public static final int abc_ic_menu_overflow_material = 0x7f06001a;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001b;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001c;

        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f06001d;

        public static final int abc_ic_search_api_material = 0x7f06001e;

        /**
         * The sizes in these names play no part in the IDs. The six star constants take entries 31 to 36
         * in name order: 16dp, 36dp and 48dp for the full star, then the same three for the half star.
         */
        public static final int abc_ic_star_black_16dp = 0x7f06001f;

        public static final int abc_ic_star_black_36dp = 0x7f060020;

        public static final int abc_ic_star_black_48dp = 0x7f060021;

        public static final int abc_ic_star_half_black_16dp = 0x7f060022;

        public static final int abc_ic_star_half_black_36dp = 0x7f060023;

        public static final int abc_ic_star_half_black_48dp = 0x7f060024;

        public static final int abc_ic_voice_search_api_material = 0x7f060025;

        public static final int abc_item_background_holo_dark = 0x7f060026;

        public static final int abc_item_background_holo_light = 0x7f060027;

        public static final int abc_list_divider_mtrl_alpha = 0x7f060028;

        public static final int abc_list_focused_holo = 0x7f060029;

        public static final int abc_list_longpressed_holo = 0x7f06002a;

        public static final int abc_list_pressed_holo_dark = 0x7f06002b;

        public static final int abc_list_pressed_holo_light = 0x7f06002c;

        public static final int abc_list_selector_background_transition_holo_dark = 0x7f06002d;

        public static final int abc_list_selector_background_transition_holo_light = 0x7f06002e;

        public static final int abc_list_selector_disabled_holo_dark = 0x7f06002f;

        public static final int abc_list_selector_disabled_holo_light = 0x7f060030;

        public static final int abc_list_selector_holo_dark = 0x7f060031;

        public static final int abc_list_selector_holo_light = 0x7f060032;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060033;

        public static final int abc_popup_background_mtrl_mult = 0x7f060034;

        public static final int abc_ratingbar_indicator_material = 0x7f060035;

        public static final int abc_ratingbar_material = 0x7f060036;

        public static final int abc_ratingbar_small_material = 0x7f060037;

        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060038;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f060039;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003a;

        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003b;

        public static final int abc_scrubber_track_mtrl_alpha = 0x7f06003c;

        public static final int abc_seekbar_thumb_material = 0x7f06003d;

        public static final int abc_seekbar_tick_mark_material = 0x7f06003e;

        public static final int abc_seekbar_track_material = 0x7f06003f;

        public static final int abc_spinner_mtrl_am_alpha = 0x7f060040;

        public static final int abc_spinner_textfield_background_material = 0x7f060041;

        public static final int abc_switch_thumb_material = 0x7f060042;

        public static final int abc_switch_track_mtrl_alpha = 0x7f060043;

        public static final int abc_tab_indicator_material = 0x7f060044;

        public static final int abc_tab_indicator_mtrl_alpha = 0x7f060045;

        public static final int abc_text_cursor_material = 0x7f060046;

        public static final int abc_text_select_handle_left_mtrl_alpha = 0x7f060047;

        public static final int abc_text_select_handle_middle_mtrl_alpha = 0x7f060048;

        public static final int abc_text_select_handle_right_mtrl_alpha = 0x7f060049;

        public static final int abc_textfield_activated_mtrl_alpha = 0x7f06004a;

        public static final int abc_textfield_default_mtrl_alpha = 0x7f06004b;

        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f06004c;

        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f06004d;

        public static final int abc_textfield_search_material = 0x7f06004e;

        public static final int abc_vector_test = 0x7f06004f;

        /**
         * Sorting by full name keeps each prefix in one contiguous block of entries. abc_ holds 0 to 79,
         * gdt_ 80 to 107 and ksad_ 108 to 449. notification_template_icon_bg is 450, sig_ holds 451 to
         * 467, tt_appdownloader_ 468 to 474 and ttdownloader_ 475 to 485.
         */
        public static final int gdt_ic_back = 0x7f060050;

        public static final int gdt_ic_browse = 0x7f060051;

        public static final int gdt_ic_download = 0x7f060052;

        public static final int gdt_ic_enter_fullscreen = 0x7f060053;

        public static final int gdt_ic_exit_fullscreen = 0x7f060054;

        public static final int gdt_ic_express_back_to_port = 0x7f060055;

        public static final int gdt_ic_express_close = 0x7f060056;

        public static final int gdt_ic_express_enter_fullscreen = 0x7f060057;

        public static final int gdt_ic_express_pause = 0x7f060058;

        public static final int gdt_ic_express_play = 0x7f060059;

        public static final int gdt_ic_express_volume_off = 0x7f06005a;

        public static final int gdt_ic_express_volume_on = 0x7f06005b;

        public static final int gdt_ic_gesture_arrow_down = 0x7f06005c;

        public static final int gdt_ic_gesture_arrow_right = 0x7f06005d;

        public static final int gdt_ic_gesture_hand = 0x7f06005e;

        public static final int gdt_ic_native_back = 0x7f06005f;

        public static final int gdt_ic_native_download = 0x7f060060;

        public static final int gdt_ic_native_volume_off = 0x7f060061;

        public static final int gdt_ic_native_volume_on = 0x7f060062;

        public static final int gdt_ic_pause = 0x7f060063;

        public static final int gdt_ic_play = 0x7f060064;

        public static final int gdt_ic_progress_thumb_normal = 0x7f060065;

        public static final int gdt_ic_replay = 0x7f060066;

        public static final int gdt_ic_seekbar_background = 0x7f060067;

        public static final int gdt_ic_seekbar_progress = 0x7f060068;

        public static final int gdt_ic_video_detail_close = 0x7f060069;

        public static final int gdt_ic_volume_off = 0x7f06006a;

        public static final int gdt_ic_volume_on = 0x7f06006b;

        public static final int ksad_ad_dislike_bottom = 0x7f06006c;

        public static final int ksad_ad_dislike_gray = 0x7f06006d;

        public static final int ksad_ad_dislike_white = 0x7f06006e;

        public static final int ksad_ad_hand = 0x7f06006f;

        public static final int ksad_app_score_gray = 0x7f060070;

        public static final int ksad_app_score_half = 0x7f060071;

        public static final int ksad_app_score_yellow = 0x7f060072;

        public static final int ksad_arrow_left = 0x7f060073;

        public static final int ksad_author_icon_bg = 0x7f060074;

        public static final int ksad_click_wave_bg = 0x7f060075;

        public static final int ksad_compliance_view_bg = 0x7f060076;

        public static final int ksad_compliance_white_bg = 0x7f060077;

        public static final int ksad_coupon_dialog_action_btn_bg = 0x7f060078;

        public static final int ksad_coupon_dialog_bg = 0x7f060079;

        public static final int ksad_default_app_icon = 0x7f06007a;

        public static final int ksad_download_progress_mask_bg = 0x7f06007b;

        public static final int ksad_draw_bottom_bg = 0x7f06007c;

        public static final int ksad_draw_card_close = 0x7f06007d;

        public static final int ksad_draw_card_white_bg = 0x7f06007e;

        public static final int ksad_draw_concert_light_bg = 0x7f06007f;

        public static final int ksad_draw_convert_light_press = 0x7f060080;

        public static final int ksad_draw_convert_light_unpress = 0x7f060081;

        public static final int ksad_draw_convert_normal_bg = 0x7f060082;

        public static final int ksad_draw_download_progress = 0x7f060083;

        public static final int ksad_feed_app_download_before_bg = 0x7f060084;

        public static final int ksad_feed_download_progress = 0x7f060085;

        public static final int ksad_feed_immerse_image_bg = 0x7f060086;

        public static final int ksad_ic_arrow_right = 0x7f060087;

        public static final int ksad_ic_fire = 0x7f060088;

        public static final int ksad_ic_reflux_recommend = 0x7f060089;

        public static final int ksad_ic_rotate_line = 0x7f06008a;

        public static final int ksad_ic_rotate_phone = 0x7f06008b;

        public static final int ksad_ic_shake_hand = 0x7f06008c;

        public static final int ksad_ic_shake_phone = 0x7f06008d;

        public static final int ksad_icon_auto_close = 0x7f06008e;

        public static final int ksad_install_tips_bg = 0x7f06008f;

        public static final int ksad_install_tips_btn_install_bg = 0x7f060090;

        public static final int ksad_install_tips_ic_close = 0x7f060091;

        public static final int ksad_interstitial_actionbar_app_progress = 0x7f060092;

        public static final int ksad_interstitial_btn_bg = 0x7f060093;

        public static final int ksad_interstitial_btn_voice = 0x7f060094;

        public static final int ksad_interstitial_close = 0x7f060095;

        public static final int ksad_interstitial_mute = 0x7f060096;

        public static final int ksad_interstitial_playable_timer_bg = 0x7f060097;

        public static final int ksad_interstitial_toast_bg = 0x7f060098;

        public static final int ksad_interstitial_toast_logo = 0x7f060099;

        public static final int ksad_interstitial_unmute = 0x7f06009a;

        public static final int ksad_interstitial_video_play = 0x7f06009b;

        public static final int ksad_jinniu_light_sweep = 0x7f06009c;

        public static final int ksad_ksad_reward_btn_blue_bg = 0x7f06009d;

        public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f06009e;

        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f06009f;

        public static final int ksad_kwai_loading_view_gradient = 0x7f0600a0;

        public static final int ksad_kwai_loading_view_gray = 0x7f0600a1;

        public static final int ksad_kwai_loading_view_live = 0x7f0600a2;

        public static final int ksad_kwai_loading_view_white = 0x7f0600a3;

        public static final int ksad_live_top_back = 0x7f0600a4;

        public static final int ksad_loading_entry = 0x7f0600a5;

        public static final int ksad_logo_gray = 0x7f0600a6;

        public static final int ksad_logo_white = 0x7f0600a7;

        public static final int ksad_message_toast_2_bg = 0x7f0600a8;

        public static final int ksad_message_toast_bg = 0x7f0600a9;

        public static final int ksad_native_video_duration_bg = 0x7f0600aa;

        public static final int ksad_navi_back_selector = 0x7f0600ab;

        public static final int ksad_navi_close_selector = 0x7f0600ac;

        public static final int ksad_navigation_back = 0x7f0600ad;

        public static final int ksad_navigation_back_pressed = 0x7f0600ae;

        public static final int ksad_navigation_close = 0x7f0600af;

        public static final int ksad_navigation_close_pressed = 0x7f0600b0;

        public static final int ksad_notification_control_btn_bg_checked = 0x7f0600b1;

        public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0600b2;

        public static final int ksad_notification_default_icon = 0x7f0600b3;

        public static final int ksad_notification_install_bg = 0x7f0600b4;

        public static final int ksad_notification_progress = 0x7f0600b5;

        public static final int ksad_notification_small_icon = 0x7f0600b6;

        public static final int ksad_page_close = 0x7f0600b7;

        public static final int ksad_photo_default_author_icon = 0x7f0600b8;

        public static final int ksad_photo_video_play_icon_2 = 0x7f0600b9;

        public static final int ksad_play_again_dialog_img = 0x7f0600ba;

        public static final int ksad_play_again_dialog_img_bg = 0x7f0600bb;

        public static final int ksad_playable_pre_tips_bg = 0x7f0600bc;

        public static final int ksad_reflux_actionbar_bg = 0x7f0600bd;

        public static final int ksad_reflux_card_cover = 0x7f0600be;

        public static final int ksad_reflux_card_divider = 0x7f0600bf;

        public static final int ksad_reflux_left_app_download_before_bg = 0x7f0600c0;

        public static final int ksad_reflux_left_download_progress = 0x7f0600c1;

        public static final int ksad_reflux_title_bg = 0x7f0600c2;

        public static final int ksad_reflux_top_app_download_before_bg = 0x7f0600c3;

        public static final int ksad_reflux_top_download_progress = 0x7f0600c4;

        /**
         * The four refresh families (gradient, grey, live, white) each have 40 frames numbered 000 to
         * 039, and each family fills a run of 40 consecutive entries. A frame's ID is the family's _000
         * ID plus the frame number: white_010 is 0x7f06013d + 10 = 0x7f060147. The three-digit zero
         * padding keeps name order and frame order the same. Without it, _10 would sort before _2 and
         * the IDs would no longer rise with the frame number. Adding an offset to a _000 ID gives the
         * right frame only while that padding holds and no other name sorts inside the run.
         */
        public static final int ksad_refresh_gradient_000 = 0x7f0600c5;

        public static final int ksad_refresh_gradient_001 = 0x7f0600c6;

        public static final int ksad_refresh_gradient_002 = 0x7f0600c7;

        public static final int ksad_refresh_gradient_003 = 0x7f0600c8;

        public static final int ksad_refresh_gradient_004 = 0x7f0600c9;

        public static final int ksad_refresh_gradient_005 = 0x7f0600ca;

        public static final int ksad_refresh_gradient_006 = 0x7f0600cb;

        public static final int ksad_refresh_gradient_007 = 0x7f0600cc;

        public static final int ksad_refresh_gradient_008 = 0x7f0600cd;

        public static final int ksad_refresh_gradient_009 = 0x7f0600ce;

        public static final int ksad_refresh_gradient_010 = 0x7f0600cf;

        public static final int ksad_refresh_gradient_011 = 0x7f0600d0;

        public static final int ksad_refresh_gradient_012 = 0x7f0600d1;

        public static final int ksad_refresh_gradient_013 = 0x7f0600d2;

        public static final int ksad_refresh_gradient_014 = 0x7f0600d3;

        public static final int ksad_refresh_gradient_015 = 0x7f0600d4;

        public static final int ksad_refresh_gradient_016 = 0x7f0600d5;

        public static final int ksad_refresh_gradient_017 = 0x7f0600d6;

        public static final int ksad_refresh_gradient_018 = 0x7f0600d7;

        public static final int ksad_refresh_gradient_019 = 0x7f0600d8;

        public static final int ksad_refresh_gradient_020 = 0x7f0600d9;

        public static final int ksad_refresh_gradient_021 = 0x7f0600da;

        public static final int ksad_refresh_gradient_022 = 0x7f0600db;

        public static final int ksad_refresh_gradient_023 = 0x7f0600dc;

        public static final int ksad_refresh_gradient_024 = 0x7f0600dd;

        public static final int ksad_refresh_gradient_025 = 0x7f0600de;

        public static final int ksad_refresh_gradient_026 = 0x7f0600df;

        public static final int ksad_refresh_gradient_027 = 0x7f0600e0;

        public static final int ksad_refresh_gradient_028 = 0x7f0600e1;

        public static final int ksad_refresh_gradient_029 = 0x7f0600e2;

        public static final int ksad_refresh_gradient_030 = 0x7f0600e3;

        public static final int ksad_refresh_gradient_031 = 0x7f0600e4;

        public static final int ksad_refresh_gradient_032 = 0x7f0600e5;

        public static final int ksad_refresh_gradient_033 = 0x7f0600e6;

        public static final int ksad_refresh_gradient_034 = 0x7f0600e7;

        public static final int ksad_refresh_gradient_035 = 0x7f0600e8;

        public static final int ksad_refresh_gradient_036 = 0x7f0600e9;

        public static final int ksad_refresh_gradient_037 = 0x7f0600ea;

        public static final int ksad_refresh_gradient_038 = 0x7f0600eb;

        public static final int ksad_refresh_gradient_039 = 0x7f0600ec;

        /**
         * The grey run starts 40 (0x28) entries after the gradient run: 0x7f0600c5 + 0x28 = 0x7f0600ed.
         */
        public static final int ksad_refresh_grey_000 = 0x7f0600ed;

        public static final int ksad_refresh_grey_001 = 0x7f0600ee;

        public static final int ksad_refresh_grey_002 = 0x7f0600ef;

        public static final int ksad_refresh_grey_003 = 0x7f0600f0;

        public static final int ksad_refresh_grey_004 = 0x7f0600f1;

        public static final int ksad_refresh_grey_005 = 0x7f0600f2;

        public static final int ksad_refresh_grey_006 = 0x7f0600f3;

        public static final int ksad_refresh_grey_007 = 0x7f0600f4;

        public static final int ksad_refresh_grey_008 = 0x7f0600f5;

        public static final int ksad_refresh_grey_009 = 0x7f0600f6;

        public static final int ksad_refresh_grey_010 = 0x7f0600f7;

        public static final int ksad_refresh_grey_011 = 0x7f0600f8;

        public static final int ksad_refresh_grey_012 = 0x7f0600f9;

        public static final int ksad_refresh_grey_013 = 0x7f0600fa;

        public static final int ksad_refresh_grey_014 = 0x7f0600fb;

        public static final int ksad_refresh_grey_015 = 0x7f0600fc;

        public static final int ksad_refresh_grey_016 = 0x7f0600fd;

        public static final int ksad_refresh_grey_017 = 0x7f0600fe;

        public static final int ksad_refresh_grey_018 = 0x7f0600ff;

        public static final int ksad_refresh_grey_019 = 0x7f060100;

        public static final int ksad_refresh_grey_020 = 0x7f060101;

        public static final int ksad_refresh_grey_021 = 0x7f060102;

        public static final int ksad_refresh_grey_022 = 0x7f060103;

        public static final int ksad_refresh_grey_023 = 0x7f060104;

        public static final int ksad_refresh_grey_024 = 0x7f060105;

        public static final int ksad_refresh_grey_025 = 0x7f060106;

        public static final int ksad_refresh_grey_026 = 0x7f060107;

        public static final int ksad_refresh_grey_027 = 0x7f060108;

        public static final int ksad_refresh_grey_028 = 0x7f060109;

        public static final int ksad_refresh_grey_029 = 0x7f06010a;

        public static final int ksad_refresh_grey_030 = 0x7f06010b;

        public static final int ksad_refresh_grey_031 = 0x7f06010c;

        public static final int ksad_refresh_grey_032 = 0x7f06010d;

        public static final int ksad_refresh_grey_033 = 0x7f06010e;

        public static final int ksad_refresh_grey_034 = 0x7f06010f;

        public static final int ksad_refresh_grey_035 = 0x7f060110;

        public static final int ksad_refresh_grey_036 = 0x7f060111;

        public static final int ksad_refresh_grey_037 = 0x7f060112;

        public static final int ksad_refresh_grey_038 = 0x7f060113;

        public static final int ksad_refresh_grey_039 = 0x7f060114;

        /**
         * Same 40-entry spacing again: 0x7f0600ed + 0x28 = 0x7f060115. live_039 is 0x7f06013c, one below
         * white_000.
         */
        public static final int ksad_refresh_live_000 = 0x7f060115;

        public static final int ksad_refresh_live_001 = 0x7f060116;

        public static final int ksad_refresh_live_002 = 0x7f060117;

        public static final int ksad_refresh_live_003 = 0x7f060118;

        public static final int ksad_refresh_live_004 = 0x7f060119;

        public static final int ksad_refresh_live_005 = 0x7f06011a;

        public static final int ksad_refresh_live_006 = 0x7f06011b;

        public static final int ksad_refresh_live_007 = 0x7f06011c;

        public static final int ksad_refresh_live_008 = 0x7f06011d;

        public static final int ksad_refresh_live_009 = 0x7f06011e;

        public static final int ksad_refresh_live_010 = 0x7f06011f;

        public static final int ksad_refresh_live_011 = 0x7f060120;

        public static final int ksad_refresh_live_012 = 0x7f060121;

        public static final int ksad_refresh_live_013 = 0x7f060122;

        public static final int ksad_refresh_live_014 = 0x7f060123;

        public static final int ksad_refresh_live_015 = 0x7f060124;

        public static final int ksad_refresh_live_016 = 0x7f060125;

        public static final int ksad_refresh_live_017 = 0x7f060126;

        public static final int ksad_refresh_live_018 = 0x7f060127;

        public static final int ksad_refresh_live_019 = 0x7f060128;

        public static final int ksad_refresh_live_020 = 0x7f060129;

        public static final int ksad_refresh_live_021 = 0x7f06012a;

        public static final int ksad_refresh_live_022 = 0x7f06012b;

        public static final int ksad_refresh_live_023 = 0x7f06012c;

        public static final int ksad_refresh_live_024 = 0x7f06012d;

        public static final int ksad_refresh_live_025 = 0x7f06012e;

        public static final int ksad_refresh_live_026 = 0x7f06012f;

        public static final int ksad_refresh_live_027 = 0x7f060130;

        public static final int ksad_refresh_live_028 = 0x7f060131;

        public static final int ksad_refresh_live_029 = 0x7f060132;

        public static final int ksad_refresh_live_030 = 0x7f060133;

        public static final int ksad_refresh_live_031 = 0x7f060134;

        public static final int ksad_refresh_live_032 = 0x7f060135;

        public static final int ksad_refresh_live_033 = 0x7f060136;

        public static final int ksad_refresh_live_034 = 0x7f060137;

        public static final int ksad_refresh_live_035 = 0x7f060138;

        public static final int ksad_refresh_live_036 = 0x7f060139;

        public static final int ksad_refresh_live_037 = 0x7f06013a;

        public static final int ksad_refresh_live_038 = 0x7f06013b;

        public static final int ksad_refresh_live_039 = 0x7f06013c;

        /**
         * The last run of the block; white_039 at 0x7f060164 is followed directly by the next name in
         * sort order.
         */
        public static final int ksad_refresh_white_000 = 0x7f06013d;

        public static final int ksad_refresh_white_001 = 0x7f06013e;

        public static final int ksad_refresh_white_002 = 0x7f06013f;

        public static final int ksad_refresh_white_003 = 0x7f060140;

        public static final int ksad_refresh_white_004 = 0x7f060141;

        public static final int ksad_refresh_white_005 = 0x7f060142;

        public static final int ksad_refresh_white_006 = 0x7f060143;

        public static final int ksad_refresh_white_007 = 0x7f060144;

        public static final int ksad_refresh_white_008 = 0x7f060145;

        public static final int ksad_refresh_white_009 = 0x7f060146;

        public static final int ksad_refresh_white_010 = 0x7f060147;

        public static final int ksad_refresh_white_011 = 0x7f060148;

        public static final int ksad_refresh_white_012 = 0x7f060149;

        public static final int ksad_refresh_white_013 = 0x7f06014a;

        public static final int ksad_refresh_white_014 = 0x7f06014b;

        public static final int ksad_refresh_white_015 = 0x7f06014c;

        public static final int ksad_refresh_white_016 = 0x7f06014d;

        public static final int ksad_refresh_white_017 = 0x7f06014e;

        public static final int ksad_refresh_white_018 = 0x7f06014f;

        public static final int ksad_refresh_white_019 = 0x7f060150;

        public static final int ksad_refresh_white_020 = 0x7f060151;

        public static final int ksad_refresh_white_021 = 0x7f060152;

        public static final int ksad_refresh_white_022 = 0x7f060153;

        public static final int ksad_refresh_white_023 = 0x7f060154;

        public static final int ksad_refresh_white_024 = 0x7f060155;

        public static final int ksad_refresh_white_025 = 0x7f060156;

        public static final int ksad_refresh_white_026 = 0x7f060157;

        public static final int ksad_refresh_white_027 = 0x7f060158;

        public static final int ksad_refresh_white_028 = 0x7f060159;

        public static final int ksad_refresh_white_029 = 0x7f06015a;

        public static final int ksad_refresh_white_030 = 0x7f06015b;

        public static final int ksad_refresh_white_031 = 0x7f06015c;

        public static final int ksad_refresh_white_032 = 0x7f06015d;

        public static final int ksad_refresh_white_033 = 0x7f06015e;

        public static final int ksad_refresh_white_034 = 0x7f06015f;

        public static final int ksad_refresh_white_035 = 0x7f060160;

        public static final int ksad_refresh_white_036 = 0x7f060161;

        public static final int ksad_refresh_white_037 = 0x7f060162;

        public static final int ksad_refresh_white_038 = 0x7f060163;

        public static final int ksad_refresh_white_039 = 0x7f060164;

        public static final int ksad_reward_apk_rating_bar = 0x7f060165;

        public static final int ksad_reward_apk_stars_divider = 0x7f060166;

        public static final int ksad_reward_apk_tags_divider = 0x7f060167;

        public static final int ksad_reward_btn_for_live_bg = 0x7f060168;

        public static final int ksad_reward_call_bg = 0x7f060169;

        public static final int ksad_reward_card_bg = 0x7f06016a;

        public static final int ksad_reward_card_close = 0x7f06016b;

        public static final int ksad_reward_card_tag_bg = 0x7f06016c;

        public static final int ksad_reward_card_tag_white_bg = 0x7f06016d;

        public static final int ksad_reward_deep_task_icon_bg = 0x7f06016e;

        public static final int ksad_reward_deep_task_view_bg = 0x7f06016f;

        public static final int ksad_reward_end_replay = 0x7f060170;

        public static final int ksad_reward_follow_add = 0x7f060171;

        public static final int ksad_reward_follow_arrow_down = 0x7f060172;

        public static final int ksad_reward_follow_arrow_down_orange = 0x7f060173;

        public static final int ksad_reward_icon_detail = 0x7f060174;

        public static final int ksad_reward_install_btn_bg = 0x7f060175;

        public static final int ksad_reward_jinniu_close = 0x7f060176;

        public static final int ksad_reward_live_app_download_bg = 0x7f060177;

        public static final int ksad_reward_live_download_progress = 0x7f060178;

        public static final int ksad_reward_open_land_page_time_bg = 0x7f060179;

        public static final int ksad_reward_order_card_coupon_divider = 0x7f06017a;

        public static final int ksad_reward_reflux_recommand = 0x7f06017b;

        public static final int ksad_reward_reflux_title_close = 0x7f06017c;

        public static final int ksad_reward_step_big_icon_forground = 0x7f06017d;

        public static final int ksad_reward_step_icon_bg_unchecked = 0x7f06017e;

        public static final int ksad_reward_step_icon_checked = 0x7f06017f;

        public static final int ksad_reward_task_dialog_bg = 0x7f060180;

        public static final int ksad_rotate_layout_bg = 0x7f060181;

        public static final int ksad_sdk_logo = 0x7f060182;

        public static final int ksad_seekbar_btn_slider = 0x7f060183;

        public static final int ksad_seekbar_btn_slider_gray = 0x7f060184;

        public static final int ksad_shake_bg = 0x7f060185;

        public static final int ksad_shake_layout_bg = 0x7f060186;

        public static final int ksad_skip_view_bg = 0x7f060187;

        public static final int ksad_splash_actionbar_bg = 0x7f060188;

        public static final int ksad_splash_bg_slide = 0x7f060189;

        public static final int ksad_splash_float_white_bg = 0x7f06018a;

        public static final int ksad_splash_hand = 0x7f06018b;

        public static final int ksad_splash_hand_lb = 0x7f06018c;

        public static final int ksad_splash_hand_lt = 0x7f06018d;

        public static final int ksad_splash_hand_rb = 0x7f06018e;

        public static final int ksad_splash_hand_rt = 0x7f06018f;

        public static final int ksad_splash_logo = 0x7f060190;

        public static final int ksad_splash_logo_bg = 0x7f060191;

        public static final int ksad_splash_mute = 0x7f060192;

        public static final int ksad_splash_mute_pressed = 0x7f060193;

        public static final int ksad_splash_preload = 0x7f060194;

        public static final int ksad_splash_side_bg = 0x7f060195;

        public static final int ksad_splash_sound_selector = 0x7f060196;

        public static final int ksad_splash_unmute = 0x7f060197;

        public static final int ksad_splash_unmute_pressed = 0x7f060198;

        public static final int ksad_splash_vplus_close = 0x7f060199;

        public static final int ksad_star_checked = 0x7f06019a;

        public static final int ksad_star_unchecked = 0x7f06019b;

        public static final int ksad_toast_corner_bg = 0x7f06019c;

        public static final int ksad_toast_text = 0x7f06019d;

        public static final int ksad_trend_panel_item_cover_bg = 0x7f06019e;

        public static final int ksad_tube_cover_bg = 0x7f06019f;

        public static final int ksad_tube_episode_cover_bg = 0x7f0601a0;

        public static final int ksad_video_actionbar_app_progress = 0x7f0601a1;

        public static final int ksad_video_actionbar_app_progress_new = 0x7f0601a2;

        public static final int ksad_video_actionbar_cover_bg = 0x7f0601a3;

        public static final int ksad_video_actionbar_cover_normal = 0x7f0601a4;

        public static final int ksad_video_actionbar_cover_pressed = 0x7f0601a5;

        public static final int ksad_video_actionbar_h5_bg = 0x7f0601a6;

        /**
         * 12, 16 and 20 land on entries 0x1a7, 0x1a8 and 0x1a9 only because all three are two digits, so
         * string order matches numeric order. A name with a single digit such as _8_ would sort after
         * _20_.
         */
        public static final int ksad_video_app_12_bg = 0x7f0601a7;

        public static final int ksad_video_app_16_bg = 0x7f0601a8;

        public static final int ksad_video_app_20_bg = 0x7f0601a9;

        public static final int ksad_video_btn_bg = 0x7f0601aa;

        public static final int ksad_video_closedialog_bg = 0x7f0601ab;

        public static final int ksad_video_install_bg = 0x7f0601ac;

        public static final int ksad_video_play = 0x7f0601ad;

        public static final int ksad_video_player_back_btn = 0x7f0601ae;

        public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0601af;

        public static final int ksad_video_player_fullscreen_btn = 0x7f0601b0;

        public static final int ksad_video_player_pause_btn = 0x7f0601b1;

        public static final int ksad_video_player_pause_center = 0x7f0601b2;

        public static final int ksad_video_player_play_btn = 0x7f0601b3;

        public static final int ksad_video_player_play_center = 0x7f0601b4;

        public static final int ksad_video_progress = 0x7f0601b5;

        public static final int ksad_video_progress_normal = 0x7f0601b6;

        public static final int ksad_video_reward_deep_task_icon = 0x7f0601b7;

        public static final int ksad_video_reward_icon = 0x7f0601b8;

        public static final int ksad_video_skip_icon = 0x7f0601b9;

        public static final int ksad_video_sound_close = 0x7f0601ba;

        public static final int ksad_video_sound_open = 0x7f0601bb;

        public static final int ksad_video_sound_selector = 0x7f0601bc;

        public static final int ksad_wallpaper_icon = 0x7f0601bd;

        public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0601be;

        public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0601bf;

        public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0601c0;

        public static final int ksad_web_tip_bar_close_button = 0x7f0601c1;

        public static final int notification_template_icon_bg = 0x7f0601c2;

        public static final int sig_cta_bg = 0x7f0601c3;

        public static final int sig_dislike_layout_background = 0x7f0601c4;

        public static final int sig_dislike_suggest_ev = 0x7f0601c5;

        public static final int sig_image_shake = 0x7f0601c6;

        public static final int sig_image_video_back_left = 0x7f0601c7;

        public static final int sig_image_video_back_left_black = 0x7f0601c8;

        public static final int sig_image_video_back_right = 0x7f0601c9;

        public static final int sig_image_video_background_block = 0x7f0601ca;

        public static final int sig_image_video_background_white = 0x7f0601cb;

        public static final int sig_image_video_fullscreen = 0x7f0601cc;

        public static final int sig_image_video_mute = 0x7f0601cd;

        public static final int sig_image_video_play = 0x7f0601ce;

        public static final int sig_image_video_replay = 0x7f0601cf;

        public static final int sig_image_video_small = 0x7f0601d0;

        public static final int sig_image_video_unmute = 0x7f0601d1;

        public static final int sig_shake_layout_background = 0x7f0601d2;

        public static final int sig_video_bottom_progress = 0x7f0601d3;

        public static final int tt_appdownloader_action_bg = 0x7f0601d4;

        public static final int tt_appdownloader_action_new_bg = 0x7f0601d5;

        public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0601d6;

        public static final int tt_appdownloader_detail_download_success_bg = 0x7f0601d7;

        public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0601d8;

        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0601d9;

        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0601da;

        public static final int ttdownloader_bg_appinfo_btn = 0x7f0601db;

        public static final int ttdownloader_bg_appinfo_dialog = 0x7f0601dc;

        public static final int ttdownloader_bg_button_blue_corner = 0x7f0601dd;

        public static final int ttdownloader_bg_kllk_btn1 = 0x7f0601de;

        public static final int ttdownloader_bg_kllk_btn2 = 0x7f0601df;

        public static final int ttdownloader_bg_transparent = 0x7f0601e0;

        public static final int ttdownloader_bg_white_corner = 0x7f0601e1;

        public static final int ttdownloader_dash_line = 0x7f0601e2;

        public static final int ttdownloader_icon_back_arrow = 0x7f0601e3;

        public static final int ttdownloader_icon_download = 0x7f0601e4;

        /**
         * Highest entry, 485. The next unused index in this type is 0x7f0601e6, and the 16-bit entry
         * field cannot go past 0xffff.
         */
        public static final int ttdownloader_icon_yes = 0x7f0601e5;

        /**
         * The only constructor is private, so no instance is ever created outside the class, and
         * everything is reached through the static fields.
         */
        private drawable() {}
    }

    public static final class layout {
        public static final int abc_action_bar_title_item = 2131296256;
        public static final int abc_action_bar_up_container = 2131296257;
        public static final int abc_action_bar_view_list_nav_layout = 2131296258;
        public static final int abc_action_menu_item_layout = 2131296259;
        public static final int abc_action_menu_layout = 2131296260;
        public static final int abc_action_mode_bar = 2131296261;
        public static final int abc_action_mode_close_item_material = 2131296262;
        public static final int abc_activity_chooser_view = 2131296263;
        public static final int abc_activity_chooser_view_list_item = 2131296264;
        public static final int abc_alert_dialog_button_bar_material = 2131296265;
        public static final int abc_alert_dialog_material = 2131296266;
        public static final int abc_dialog_title_material = 2131296267;
        public static final int abc_expanded_menu_layout = 2131296268;
        public static final int abc_list_menu_item_checkbox = 2131296269;
        public static final int abc_list_menu_item_icon = 2131296270;
        public static final int abc_list_menu_item_layout = 2131296271;
        public static final int abc_list_menu_item_radio = 2131296272;
        public static final int abc_popup_menu_header_item_layout = 2131296273;
        public static final int abc_popup_menu_item_layout = 2131296274;
        public static final int abc_screen_content_include = 2131296275;
        public static final int abc_screen_simple = 2131296276;
        public static final int abc_screen_simple_overlay_action_mode = 2131296277;
        public static final int abc_screen_toolbar = 2131296278;
        public static final int abc_search_dropdown_item_icons_2line = 2131296279;
        public static final int abc_search_view = 2131296280;
        public static final int abc_select_dialog_material = 2131296281;
        public static final int activity_native_express = 2131296282;
        public static final int ksad_activity_ad_land_page = 2131296283;
        public static final int ksad_activity_ad_video_webview = 2131296284;
        public static final int ksad_activity_ad_webview = 2131296285;
        public static final int ksad_activity_apk_info_landscape = 2131296286;
        public static final int ksad_activity_feed_download = 2131296287;
        public static final int ksad_activity_fullscreen_video = 2131296288;
        public static final int ksad_activity_land_page_horizontal = 2131296289;
        public static final int ksad_activity_playable = 2131296290;
        public static final int ksad_activity_reward_preview = 2131296291;
        public static final int ksad_activity_reward_video = 2131296292;
        public static final int ksad_activity_simple_ad_webview = 2131296293;
        public static final int ksad_activity_title_bar = 2131296294;
        public static final int ksad_ad_land_page_native = 2131296295;
        public static final int ksad_ad_landingpage_layout = 2131296296;
        public static final int ksad_ad_web_card_layout = 2131296297;
        public static final int ksad_app_score = 2131296298;
        public static final int ksad_author_icon = 2131296299;
        public static final int ksad_auto_close = 2131296300;
        public static final int ksad_content_alliance_toast = 2131296301;
        public static final int ksad_content_alliance_toast_2 = 2131296302;
        public static final int ksad_content_alliance_toast_light = 2131296303;
        public static final int ksad_datail_webview_container = 2131296304;
        public static final int ksad_detail_webview = 2131296305;
        public static final int ksad_download_dialog_layout = 2131296306;
        public static final int ksad_download_progress_bar = 2131296307;
        public static final int ksad_download_progress_layout = 2131296308;
        public static final int ksad_draw_card_app = 2131296309;
        public static final int ksad_draw_card_h5 = 2131296310;
        public static final int ksad_draw_download_bar = 2131296311;
        public static final int ksad_draw_layout = 2131296312;
        public static final int ksad_draw_video_tailframe = 2131296313;
        public static final int ksad_feed_app_download = 2131296314;
        public static final int ksad_feed_label_dislike = 2131296315;
        public static final int ksad_feed_label_dislike_bottom = 2131296316;
        public static final int ksad_feed_open_h5 = 2131296317;
        public static final int ksad_feed_text_above_group_image = 2131296318;
        public static final int ksad_feed_text_above_image = 2131296319;
        public static final int ksad_feed_text_above_video = 2131296320;
        public static final int ksad_feed_text_below_image = 2131296321;
        public static final int ksad_feed_text_below_video = 2131296322;
        public static final int ksad_feed_text_immerse_image = 2131296323;
        public static final int ksad_feed_text_left_image = 2131296324;
        public static final int ksad_feed_text_right_image = 2131296325;
        public static final int ksad_feed_video = 2131296326;
        public static final int ksad_feed_video_palyer_controller = 2131296327;
        public static final int ksad_feed_webview = 2131296328;
        public static final int ksad_fullscreen_detail_top_toolbar = 2131296329;
        public static final int ksad_fullscreen_end_top_toolbar = 2131296330;
        public static final int ksad_install_tips = 2131296331;
        public static final int ksad_interstitial = 2131296332;
        public static final int ksad_interstitial_download = 2131296333;
        public static final int ksad_interstitial_native = 2131296334;
        public static final int ksad_interstitial_native_above = 2131296335;
        public static final int ksad_interstitial_native_element = 2131296336;
        public static final int ksad_interstitial_toast_layout = 2131296337;
        public static final int ksad_kwai_default_loading_view = 2131296338;
        public static final int ksad_kwai_default_refresh_view = 2131296339;
        public static final int ksad_kwai_default_refresh_view_gradient = 2131296340;
        public static final int ksad_kwai_default_refresh_view_live = 2131296341;
        public static final int ksad_kwai_default_refresh_view_white = 2131296342;
        public static final int ksad_kwai_refresh_image_view = 2131296343;
        public static final int ksad_layout_splash_slideview = 2131296344;
        public static final int ksad_logo_layout = 2131296345;
        public static final int ksad_native_video_layout = 2131296346;
        public static final int ksad_no_title_common_dialog_content_layout = 2131296347;
        public static final int ksad_notification_download_completed = 2131296348;
        public static final int ksad_notification_download_progress_with_control = 2131296349;
        public static final int ksad_notification_download_progress_without_control = 2131296350;
        public static final int ksad_play_again_dialog = 2131296351;
        public static final int ksad_play_again_end = 2131296352;
        public static final int ksad_playable_card = 2131296353;
        public static final int ksad_playable_end_info = 2131296354;
        public static final int ksad_playable_pre_tips = 2131296355;
        public static final int ksad_promote_ad_click = 2131296356;
        public static final int ksad_reflux = 2131296357;
        public static final int ksad_reflux_app_download = 2131296358;
        public static final int ksad_reflux_card_divider = 2131296359;
        public static final int ksad_reflux_card_left = 2131296360;
        public static final int ksad_reflux_card_top = 2131296361;
        public static final int ksad_reflux_container = 2131296362;
        public static final int ksad_reflux_native = 2131296363;
        public static final int ksad_reflux_native_list_footer = 2131296364;
        public static final int ksad_reward_apk_info_card = 2131296365;
        public static final int ksad_reward_apk_info_card_native = 2131296366;
        public static final int ksad_reward_apk_info_card_tag_item = 2131296367;
        public static final int ksad_reward_apk_info_card_tag_white_item = 2131296368;
        public static final int ksad_reward_coupon_dialog = 2131296369;
        public static final int ksad_reward_detail_top_toolbar = 2131296370;
        public static final int ksad_reward_end_top_toolbar = 2131296371;
        public static final int ksad_reward_follow_card = 2131296372;
        public static final int ksad_reward_follow_dialog = 2131296373;
        public static final int ksad_reward_follow_end_dialog = 2131296374;
        public static final int ksad_reward_followed_card = 2131296375;
        public static final int ksad_reward_jinniu_dialog = 2131296376;
        public static final int ksad_reward_jinniu_end = 2131296377;
        public static final int ksad_reward_order_card = 2131296378;
        public static final int ksad_reward_order_card_coupon = 2131296379;
        public static final int ksad_reward_order_dialog = 2131296380;
        public static final int ksad_reward_order_end_dialog = 2131296381;
        public static final int ksad_reward_order_jinniu = 2131296382;
        public static final int ksad_reward_playend_native = 2131296383;
        public static final int ksad_reward_task_dialog_dash = 2131296384;
        public static final int ksad_reward_task_launch_app_dialog = 2131296385;
        public static final int ksad_reward_task_step_item_checked = 2131296386;
        public static final int ksad_reward_task_step_item_unchecked = 2131296387;
        public static final int ksad_reward_video_area = 2131296388;
        public static final int ksad_skip_view = 2131296389;
        public static final int ksad_splash_action_native = 2131296390;
        public static final int ksad_splash_bottom_view = 2131296391;
        public static final int ksad_splash_rotate_layout = 2131296392;
        public static final int ksad_splash_screen = 2131296393;
        public static final int ksad_splash_shake_layout = 2131296394;
        public static final int ksad_splash_slidelayout = 2131296395;
        public static final int ksad_splash_vplush = 2131296396;
        public static final int ksad_tachkoma_view = 2131296397;
        public static final int ksad_toast_corner = 2131296398;
        public static final int ksad_video_actionbar_app_landscape = 2131296399;
        public static final int ksad_video_actionbar_app_portrait = 2131296400;
        public static final int ksad_video_actionbar_h5 = 2131296401;
        public static final int ksad_video_actionbar_landscape_vertical = 2131296402;
        public static final int ksad_video_actionbar_portrait_horizontal = 2131296403;
        public static final int ksad_video_close_dialog = 2131296404;
        public static final int ksad_video_play_bar_app_portrait_for_live = 2131296405;
        public static final int ksad_video_tf_bar_app_landscape = 2131296406;
        public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131296407;
        public static final int ksad_video_tf_bar_app_portrait_vertical = 2131296408;
        public static final int ksad_video_tf_bar_h5_landscape = 2131296409;
        public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131296410;
        public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131296411;
        public static final int ksad_video_tf_view_landscape_horizontal = 2131296412;
        public static final int ksad_video_tf_view_landscape_vertical = 2131296413;
        public static final int ksad_video_tf_view_portrait_horizontal = 2131296414;
        public static final int ksad_video_tf_view_portrait_vertical = 2131296415;
        public static final int ksad_video_tk_dialog_layout = 2131296416;
        public static final int ksad_web_exit_intercept_content_layout = 2131296417;
        public static final int notification_media_action = 2131296418;
        public static final int notification_media_cancel_action = 2131296419;
        public static final int notification_template_big_media = 2131296420;
        public static final int notification_template_big_media_narrow = 2131296421;
        public static final int notification_template_lines = 2131296422;
        public static final int notification_template_media = 2131296423;
        public static final int notification_template_part_chronometer = 2131296424;
        public static final int notification_template_part_time = 2131296425;
        public static final int select_dialog_item_material = 2131296426;
        public static final int select_dialog_multichoice_material = 2131296427;
        public static final int select_dialog_singlechoice_material = 2131296428;
        public static final int sig_app_info_layout = 2131296429;
        public static final int sig_app_layout = 2131296430;
        public static final int sig_dislike_layout = 2131296431;
        public static final int sig_shake_view_layout = 2131296432;
        public static final int sig_video_player_layout = 2131296433;
        public static final int support_simple_spinner_dropdown_item = 2131296434;
        public static final int tt_appdownloader_notification_layout = 2131296435;
        public static final int ttdownloader_activity_app_detail_info = 2131296436;
        public static final int ttdownloader_activity_app_privacy_policy = 2131296437;
        public static final int ttdownloader_dialog_appinfo = 2131296438;
        public static final int ttdownloader_dialog_select_operation = 2131296439;
        public static final int ttdownloader_item_permission = 2131296440;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131361792;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int keep = 2131427328;

        private raw() {
        }
    }

    public static final class string {
        public static final int abc_action_bar_home_description = 2131492864;
        public static final int abc_action_bar_home_description_format = 2131492865;
        public static final int abc_action_bar_home_subtitle_description_format = 2131492866;
        public static final int abc_action_bar_up_description = 2131492867;
        public static final int abc_action_menu_overflow_description = 2131492868;
        public static final int abc_action_mode_done = 2131492869;
        public static final int abc_activity_chooser_view_see_all = 2131492870;
        public static final int abc_activitychooserview_choose_application = 2131492871;
        public static final int abc_capital_off = 2131492872;
        public static final int abc_capital_on = 2131492873;
        public static final int abc_font_family_body_1_material = 2131492874;
        public static final int abc_font_family_body_2_material = 2131492875;
        public static final int abc_font_family_button_material = 2131492876;
        public static final int abc_font_family_caption_material = 2131492877;
        public static final int abc_font_family_display_1_material = 2131492878;
        public static final int abc_font_family_display_2_material = 2131492879;
        public static final int abc_font_family_display_3_material = 2131492880;
        public static final int abc_font_family_display_4_material = 2131492881;
        public static final int abc_font_family_headline_material = 2131492882;
        public static final int abc_font_family_menu_material = 2131492883;
        public static final int abc_font_family_subhead_material = 2131492884;
        public static final int abc_font_family_title_material = 2131492885;
        public static final int abc_search_hint = 2131492886;
        public static final int abc_searchview_description_clear = 2131492887;
        public static final int abc_searchview_description_query = 2131492888;
        public static final int abc_searchview_description_search = 2131492889;
        public static final int abc_searchview_description_submit = 2131492890;
        public static final int abc_searchview_description_voice = 2131492891;
        public static final int abc_shareactionprovider_share_with = 2131492892;
        public static final int abc_shareactionprovider_share_with_application = 2131492893;
        public static final int abc_toolbar_collapse_description = 2131492894;
        public static final int app_name = 2131492895;
        public static final int done = 2131492896;
        public static final int go = 2131492897;
        public static final int known_staff = 2131492898;
        public static final int ksad_ad_default_username_normal = 2131492899;
        public static final int ksad_click_immediate = 2131492900;
        public static final int ksad_data_error_toast = 2131492901;
        public static final int ksad_deep_link_dialog_content = 2131492902;
        public static final int ksad_default_no_more_tip_or_toast_txt = 2131492903;
        public static final int ksad_download_kwai_waiting = 2131492904;
        public static final int ksad_half_page_loading_error_tip = 2131492905;
        public static final int ksad_half_page_loading_no_comment_tip = 2131492906;
        public static final int ksad_half_page_loading_no_related_tip = 2131492907;
        public static final int ksad_install_tips = 2131492908;
        public static final int ksad_launch_tips = 2131492909;
        public static final int ksad_network_error_toast = 2131492910;
        public static final int ksad_no_title_common_dialog_negativebtn_title = 2131492911;
        public static final int ksad_no_title_common_dialog_positivebtn_title = 2131492912;
        public static final int ksad_page_load_more_tip = 2131492913;
        public static final int ksad_page_load_no_more_tip = 2131492914;
        public static final int ksad_page_loading_data_error_sub_title = 2131492915;
        public static final int ksad_page_loading_data_error_title = 2131492916;
        public static final int ksad_page_loading_data_limit_error_title = 2131492917;
        public static final int ksad_page_loading_error_retry = 2131492918;
        public static final int ksad_page_loading_network_error_sub_title = 2131492919;
        public static final int ksad_page_loading_network_error_title = 2131492920;
        public static final int ksad_page_loading_no_more_data_error_title = 2131492921;
        public static final int ksad_request_install_content = 2131492922;
        public static final int ksad_request_install_nagative = 2131492923;
        public static final int ksad_request_install_positive = 2131492924;
        public static final int ksad_request_install_title = 2131492925;
        public static final int ksad_return_back = 2131492926;
        public static final int ksad_reward_default_tip = 2131492927;
        public static final int ksad_reward_playable_load_error_toast = 2131492928;
        public static final int ksad_reward_success_tip = 2131492929;
        public static final int ksad_skip_text = 2131492930;
        public static final int next = 2131492931;
        public static final int search = 2131492932;
        public static final int search_menu_title = 2131492933;
        public static final int send = 2131492934;
        public static final int sig_ad = 2131492935;
        public static final int sig_back = 2131492936;
        public static final int sig_close = 2131492937;
        public static final int sig_close_ad_cancel = 2131492938;
        public static final int sig_close_ad_message = 2131492939;
        public static final int sig_close_ad_ok = 2131492940;
        public static final int sig_close_ad_title = 2131492941;
        public static final int sig_close_args = 2131492942;
        public static final int sig_skip_ad_args = 2131492943;
        public static final int sig_skip_args_1 = 2131492944;
        public static final int sig_skip_args_2 = 2131492945;
        public static final int status_bar_notification_info_overflow = 2131492946;
        public static final int tt_appdownloader_button_cancel_download = 2131492947;
        public static final int tt_appdownloader_button_queue_for_wifi = 2131492948;
        public static final int tt_appdownloader_button_start_now = 2131492949;
        public static final int tt_appdownloader_download_percent = 2131492950;
        public static final int tt_appdownloader_download_remaining = 2131492951;
        public static final int tt_appdownloader_download_unknown_title = 2131492952;
        public static final int tt_appdownloader_duration_hours = 2131492953;
        public static final int tt_appdownloader_duration_minutes = 2131492954;
        public static final int tt_appdownloader_duration_seconds = 2131492955;
        public static final int tt_appdownloader_jump_unknown_source = 2131492956;
        public static final int tt_appdownloader_label_cancel = 2131492957;
        public static final int tt_appdownloader_label_cancel_directly = 2131492958;
        public static final int tt_appdownloader_label_ok = 2131492959;
        public static final int tt_appdownloader_label_reserve_wifi = 2131492960;
        public static final int tt_appdownloader_notification_download = 2131492961;
        public static final int tt_appdownloader_notification_download_complete_open = 2131492962;
        public static final int tt_appdownloader_notification_download_complete_with_install = 2131492963;
        public static final int tt_appdownloader_notification_download_complete_without_install = 2131492964;
        public static final int tt_appdownloader_notification_download_continue = 2131492965;
        public static final int tt_appdownloader_notification_download_delete = 2131492966;
        public static final int tt_appdownloader_notification_download_failed = 2131492967;
        public static final int tt_appdownloader_notification_download_install = 2131492968;
        public static final int tt_appdownloader_notification_download_open = 2131492969;
        public static final int tt_appdownloader_notification_download_pause = 2131492970;
        public static final int tt_appdownloader_notification_download_restart = 2131492971;
        public static final int tt_appdownloader_notification_download_resume = 2131492972;
        public static final int tt_appdownloader_notification_download_space_failed = 2131492973;
        public static final int tt_appdownloader_notification_download_waiting_net = 2131492974;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 2131492975;
        public static final int tt_appdownloader_notification_downloading = 2131492976;
        public static final int tt_appdownloader_notification_install_finished_open = 2131492977;
        public static final int tt_appdownloader_notification_insufficient_space_error = 2131492978;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 2131492979;
        public static final int tt_appdownloader_notification_no_internet_error = 2131492980;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131492981;
        public static final int tt_appdownloader_notification_paused_in_background = 2131492982;
        public static final int tt_appdownloader_notification_pausing = 2131492983;
        public static final int tt_appdownloader_notification_prepare = 2131492984;
        public static final int tt_appdownloader_notification_request_btn_no = 2131492985;
        public static final int tt_appdownloader_notification_request_btn_yes = 2131492986;
        public static final int tt_appdownloader_notification_request_message = 2131492987;
        public static final int tt_appdownloader_notification_request_title = 2131492988;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131492989;
        public static final int tt_appdownloader_resume_in_wifi = 2131492990;
        public static final int tt_appdownloader_tip = 2131492991;
        public static final int tt_appdownloader_wifi_recommended_body = 2131492992;
        public static final int tt_appdownloader_wifi_recommended_title = 2131492993;
        public static final int tt_appdownloader_wifi_required_body = 2131492994;
        public static final int tt_appdownloader_wifi_required_title = 2131492995;
        public static final int tt_mediation_format_adapter_name = 2131492996;
        public static final int tt_mediation_format_error_msg = 2131492997;
        public static final int tt_mediation_format_no_ad_error_msg = 2131492998;
        public static final int tt_mediation_format_setting_error_msg = 2131492999;
        public static final int tt_mediation_format_show_success_msg = 2131493000;
        public static final int tt_mediation_format_success_msg = 2131493001;
        public static final int tt_mediation_label_cancel = 2131493002;
        public static final int tt_mediation_label_ok = 2131493003;
        public static final int tt_mediation_permission_denied = 2131493004;
        public static final int tt_mediation_request_permission_descript_external_storage = 2131493005;
        public static final int tt_mediation_request_permission_descript_location = 2131493006;
        public static final int tt_mediation_request_permission_descript_read_phone_state = 2131493007;

        private string() {
        }
    }

    public static final class xml {
        public static final int file_paths = 2131689472;
        public static final int gdt_file_path = 2131689473;
        public static final int ksad_file_paths = 2131689474;
        public static final int ksad_wallpaper = 2131689475;
        public static final int network_security_config = 2131689476;
        public static final int pangle_file_paths = 2131689477;
        public static final int provider_paths = 2131689478;
        public static final int sigmob_provider_paths = 2131689479;
        public static final int update_paths = 2131689480;

        private xml() {
        }
    }
}
