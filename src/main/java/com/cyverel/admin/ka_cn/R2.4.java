package com.cyverel.admin.ka_cn;
import android.support.annotation.DrawableRes;

/**
 * Nested drawable resource identifiers, each a compile-time constant for one
 * drawable resource.
 */
public final class R2 {
    /**
     * Every field in this class is a public static final int set from a literal, so javac copies
     * the value into each class that reads it instead of reading the field at run time. Code that
     * uses these ids must be rebuilt whenever the values change, or it keeps the old numbers.
     * Because they are constant expressions, they can also appear in annotation arguments and
     * switch case labels, where a non-final field would not compile.
     */
    public static final class drawable {
        /**
         * Each value follows the Android resource id layout 0xPPTTEEEE. Here 0x7f is the app's own
         * package (framework ids use 0x01), 0x08 is the type byte shared by every entry in this
         * class, and 0x001d is the entry index, 29 in decimal. An id must match the resource table
         * packaged with the app. If it doesn't, a lookup either throws Resources.NotFoundException
         * or returns a different drawable that now holds that index.
         */
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001d;
        @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f08001e;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001f;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080020;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f080021;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080022;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080023;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080024;
        @DrawableRes public static final int abc_ic_search_api_material = 0x7f080025;
        @DrawableRes public static final int abc_ic_star_black_16dp = 0x7f080026;
        @DrawableRes public static final int abc_ic_star_black_36dp = 0x7f080027;
        @DrawableRes public static final int abc_ic_star_black_48dp = 0x7f080028;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x7f080029;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x7f08002a;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x7f08002b;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f08002c;
        @DrawableRes public static final int abc_item_background_holo_dark = 0x7f08002d;
        @DrawableRes public static final int abc_item_background_holo_light = 0x7f08002e;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f08002f;
        @DrawableRes public static final int abc_list_focused_holo = 0x7f080030;
        @DrawableRes public static final int abc_list_longpressed_holo = 0x7f080031;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f080032;
        @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f080033;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f080034;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f080035;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f080036;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f080037;
        @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f080038;
        @DrawableRes public static final int abc_list_selector_holo_light = 0x7f080039;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f08003b;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f08003c;
        @DrawableRes public static final int abc_ratingbar_material = 0x7f08003d;
        @DrawableRes public static final int abc_ratingbar_small_material = 0x7f08003e;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003f;
        /**
         * The entries are in name order, and the zero-padded suffixes 000 and 005 keep that order
         * numeric. Because the ids here run one apart in name order, adding or removing a drawable
         * whose name sorts earlier would move every later value.
         */
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080040;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080041;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080042;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f080043;
        @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f080044;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f080045;
        @DrawableRes public static final int abc_seekbar_track_material = 0x7f080046;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f080047;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f080048;
        @DrawableRes public static final int abc_switch_thumb_material = 0x7f080049;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;
        @DrawableRes public static final int abc_tab_indicator_material = 0x7f08004b;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;
        @DrawableRes public static final int abc_text_cursor_material = 0x7f08004d;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004e;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004f;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080050;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080051;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080052;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x7f080053;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;
        @DrawableRes public static final int abc_textfield_search_material = 0x7f080058;
        @DrawableRes public static final int abc_vector_test = 0x7f080059;
        /**
         * These two drawables are adjacent in name order, so their ids differ by exactly one
         * (0x7f08005a and 0x7f08005b). No code should rely on that gap, since it follows only from
         * how the names sort.
         */
        @DrawableRes public static final int avd_hide_password = 0x7f08005a;
        @DrawableRes public static final int avd_show_password = 0x7f08005b;
        @DrawableRes public static final int bg_dialog_confirm = 0x7f08005c;
        @DrawableRes public static final int bg_ysf_message_text_left_pressed = 0x7f08005d;
        @DrawableRes public static final int bg_ysf_text_message_left_bg = 0x7f08005e;
        @DrawableRes public static final int black_background = 0x7f08005f;
        @DrawableRes public static final int cancel_item_status = 0x7f080060;
        @DrawableRes public static final int design_bottom_navigation_item_background = 0x7f080061;
        @DrawableRes public static final int design_fab_background = 0x7f080062;
        @DrawableRes public static final int design_ic_visibility = 0x7f080063;
        @DrawableRes public static final int design_ic_visibility_off = 0x7f080064;
        @DrawableRes public static final int design_password_eye = 0x7f080065;
        @DrawableRes public static final int design_snackbar_background = 0x7f080066;
        @DrawableRes public static final int details_msg_et_frame = 0x7f080067;
        @DrawableRes public static final int details_msg_frame = 0x7f080068;
        @DrawableRes public static final int discount_et_frame = 0x7f080069;
        @DrawableRes public static final int discount_text_color = 0x7f08006a;
        @DrawableRes public static final int drawback_details_cancel = 0x7f08006b;
        @DrawableRes public static final int drawback_details_finish = 0x7f08006c;
        @DrawableRes public static final int drawback_status = 0x7f08006d;
        @DrawableRes public static final int edittext_status = 0x7f08006e;
        @DrawableRes public static final int email_btn = 0x7f08006f;
        @DrawableRes public static final int exchange_background = 0x7f080070;
        @DrawableRes public static final int exchange_pop_background = 0x7f080071;
        @DrawableRes public static final int exchange_pop_btn = 0x7f080072;
        @DrawableRes public static final int gift = 0x7f080073;
        @DrawableRes public static final int gray_radius = 0x7f080074;
        @DrawableRes public static final int ic_file_download_black_24dp = 0x7f080075;
        @DrawableRes public static final int ic_launcher_background = 0x7f080076;
        @DrawableRes public static final int ic_launcher_foreground = 0x7f080077;
        @DrawableRes public static final int login_btn = 0x7f080078;
        @DrawableRes public static final int login_frame = 0x7f080079;
        @DrawableRes public static final int main_home = 0x7f08007a;
        @DrawableRes public static final int main_my = 0x7f08007b;
        @DrawableRes public static final int main_record = 0x7f08007c;
        /**
         * This is a drawable id, type byte 0x08, despite the _color suffix. Resolve it with
         * drawable lookups; lint flags it when it is handed to a color-only parameter.
         */
        @DrawableRes public static final int main_text_color = 0x7f08007d;
        @DrawableRes public static final int money_manager_recharge = 0x7f08007e;
        @DrawableRes public static final int money_manager_withdraw = 0x7f08007f;
        @DrawableRes public static final int navigation_empty_icon = 0x7f080080;
        @DrawableRes public static final int notification_action_background = 0x7f080081;
        @DrawableRes public static final int notification_bg = 0x7f080082;
        @DrawableRes public static final int notification_bg_low = 0x7f080083;
        @DrawableRes public static final int notification_bg_low_normal = 0x7f080084;
        @DrawableRes public static final int notification_bg_low_pressed = 0x7f080085;
        @DrawableRes public static final int notification_bg_normal = 0x7f080086;
        @DrawableRes public static final int notification_bg_normal_pressed = 0x7f080087;
        @DrawableRes public static final int notification_icon_background = 0x7f080088;
        @DrawableRes public static final int notification_template_icon_bg = 0x7f080089;
        @DrawableRes public static final int notification_template_icon_low_bg = 0x7f08008a;
        @DrawableRes public static final int notification_tile_bg = 0x7f08008b;
        @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f08008c;
        @DrawableRes public static final int order_details_copy = 0x7f08008d;
        @DrawableRes public static final int persional_money = 0x7f08008e;
        @DrawableRes public static final int phone_btn = 0x7f08008f;
        @DrawableRes public static final int phone_code = 0x7f080090;
        @DrawableRes public static final int record_error_btn_status = 0x7f080091;
        @DrawableRes public static final int record_item_status = 0x7f080092;
        @DrawableRes public static final int record_login_status = 0x7f080093;
        @DrawableRes public static final int search_center_item_frame = 0x7f080094;
        @DrawableRes public static final int search_frame = 0x7f080095;
        @DrawableRes public static final int search_list_btn = 0x7f080096;
        @DrawableRes public static final int select_ysf_text_message_left_bg = 0x7f080097;
        @DrawableRes public static final int shop_details_background = 0x7f080098;
        /**
         * This is another _color name that is typed as a drawable (0x7f080099). The same rule
         * applies: pass it only where a drawable id is accepted.
         */
        @DrawableRes public static final int shop_details_text_color = 0x7f080099;
        @DrawableRes public static final int shop_frame = 0x7f08009a;
        @DrawableRes public static final int tooltip_frame_dark = 0x7f08009b;
        @DrawableRes public static final int tooltip_frame_light = 0x7f08009c;
        @DrawableRes public static final int white_radius = 0x7f08009d;
        @DrawableRes public static final int withdraw_msg_btn = 0x7f08009e;
        @DrawableRes public static final int withdraw_pop_frame = 0x7f08009f;
        /**
         * The group sharing this prefix starts at index 0x00a0 (160) and runs through 0x0120
         * (288), so it holds 129 consecutive ids. Code that assumes a range for the group would
         * have to follow any renumbering.
         */
        @DrawableRes public static final int ysf_action_bar_icon_transparent = 0x7f0800a0;
        /**
         * The numeric suffixes 1 to 6 sort correctly only while they stay single digits. A seventh
         * to tenth frame named _10 would sort between _1 and _2, changing the ids of the frames
         * after it.
         */
        @DrawableRes public static final int ysf_amplitude_1 = 0x7f0800a1;
        @DrawableRes public static final int ysf_amplitude_2 = 0x7f0800a2;
        @DrawableRes public static final int ysf_amplitude_3 = 0x7f0800a3;
        @DrawableRes public static final int ysf_amplitude_4 = 0x7f0800a4;
        @DrawableRes public static final int ysf_amplitude_5 = 0x7f0800a5;
        @DrawableRes public static final int ysf_amplitude_6 = 0x7f0800a6;
        /**
         * This is a separate drawable with its own id. It is not derived from the six ids above,
         * so code that needs a single frame and code that needs the list use different constants.
         */
        @DrawableRes public static final int ysf_amplitude_list = 0x7f0800a7;
        /**
         * The _1 to _3 entries sort after the unsuffixed name because the underscore follows the
         * end of the shorter name. So the base id, 0x7f0800a8, is always one below its first
         * numbered variant, 0x7f0800a9, while the names stay as they are.
         */
        @DrawableRes public static final int ysf_audio_animation_list_left = 0x7f0800a8;
        @DrawableRes public static final int ysf_audio_animation_list_left_1 = 0x7f0800a9;
        @DrawableRes public static final int ysf_audio_animation_list_left_2 = 0x7f0800aa;
        @DrawableRes public static final int ysf_audio_animation_list_left_3 = 0x7f0800ab;
        @DrawableRes public static final int ysf_audio_animation_list_right = 0x7f0800ac;
        @DrawableRes public static final int ysf_audio_animation_list_right_1 = 0x7f0800ad;
        @DrawableRes public static final int ysf_audio_animation_list_right_2 = 0x7f0800ae;
        @DrawableRes public static final int ysf_audio_animation_list_right_3 = 0x7f0800af;
        @DrawableRes public static final int ysf_audio_cancel_record_red_bg = 0x7f0800b0;
        @DrawableRes public static final int ysf_audio_record_end = 0x7f0800b1;
        @DrawableRes public static final int ysf_back_new_message_label = 0x7f0800b2;
        @DrawableRes public static final int ysf_btn_blue_bg_selector = 0x7f0800b3;
        @DrawableRes public static final int ysf_btn_white_blue_bg_selector = 0x7f0800b4;
        @DrawableRes public static final int ysf_btn_white_round_bg = 0x7f0800b5;
        @DrawableRes public static final int ysf_circle_shape_bg = 0x7f0800b6;
        @DrawableRes public static final int ysf_def_avatar_staff = 0x7f0800b7;
        @DrawableRes public static final int ysf_def_avatar_user = 0x7f0800b8;
        @DrawableRes public static final int ysf_default_shop_logo_dark = 0x7f0800b9;
        @DrawableRes public static final int ysf_default_shop_logo_light = 0x7f0800ba;
        @DrawableRes public static final int ysf_dialog_bg = 0x7f0800bb;
        @DrawableRes public static final int ysf_dialog_double_btn_left_bg_selector = 0x7f0800bc;
        @DrawableRes public static final int ysf_dialog_double_btn_right_bg_selector = 0x7f0800bd;
        @DrawableRes public static final int ysf_dialog_item_bottom_selector = 0x7f0800be;
        @DrawableRes public static final int ysf_dialog_item_middle_selector = 0x7f0800bf;
        @DrawableRes public static final int ysf_dialog_item_single_selector = 0x7f0800c0;
        @DrawableRes public static final int ysf_dialog_item_top_selector = 0x7f0800c1;
        @DrawableRes public static final int ysf_emoji_ck_bg = 0x7f0800c2;
        @DrawableRes public static final int ysf_emoji_del = 0x7f0800c3;
        @DrawableRes public static final int ysf_emoji_item_selector = 0x7f0800c4;
        @DrawableRes public static final int ysf_evaluation_button_bg = 0x7f0800c5;
        @DrawableRes public static final int ysf_evaluation_common = 0x7f0800c6;
        @DrawableRes public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 0x7f0800c7;
        @DrawableRes public static final int ysf_evaluation_dialog_select_text_bg = 0x7f0800c8;
        @DrawableRes public static final int ysf_evaluation_dialog_select_text_bg_selector = 0x7f0800c9;
        @DrawableRes public static final int ysf_evaluation_dissatisfied = 0x7f0800ca;
        @DrawableRes public static final int ysf_evaluation_remark_border = 0x7f0800cb;
        @DrawableRes public static final int ysf_evaluation_satisfied = 0x7f0800cc;
        @DrawableRes public static final int ysf_evaluation_star_complete_dark = 0x7f0800cd;
        @DrawableRes public static final int ysf_evaluation_star_complete_light = 0x7f0800ce;
        @DrawableRes public static final int ysf_evaluation_star_disabled_dark = 0x7f0800cf;
        @DrawableRes public static final int ysf_evaluation_star_disabled_light = 0x7f0800d0;
        @DrawableRes public static final int ysf_evaluation_star_enabled_dark = 0x7f0800d1;
        @DrawableRes public static final int ysf_evaluation_star_enabled_light = 0x7f0800d2;
        @DrawableRes public static final int ysf_evaluation_star_level_list_dark = 0x7f0800d3;
        @DrawableRes public static final int ysf_evaluation_star_level_list_light = 0x7f0800d4;
        @DrawableRes public static final int ysf_evaluation_tag_bg_selector = 0x7f0800d5;
        @DrawableRes public static final int ysf_evaluation_very_dissatisfied = 0x7f0800d6;
        @DrawableRes public static final int ysf_evaluation_very_satisfied = 0x7f0800d7;
        @DrawableRes public static final int ysf_file_download_progress_bar = 0x7f0800d8;
        @DrawableRes public static final int ysf_human_service_dark = 0x7f0800d9;
        @DrawableRes public static final int ysf_human_service_light = 0x7f0800da;
        @DrawableRes public static final int ysf_ic_bot_address = 0x7f0800db;
        @DrawableRes public static final int ysf_ic_bot_logistic = 0x7f0800dc;
        @DrawableRes public static final int ysf_ic_bot_logistic_selector = 0x7f0800dd;
        @DrawableRes public static final int ysf_ic_bot_order = 0x7f0800de;
        @DrawableRes public static final int ysf_ic_bot_shop = 0x7f0800df;
        @DrawableRes public static final int ysf_ic_bot_status = 0x7f0800e0;
        @DrawableRes public static final int ysf_ic_bot_status_fail = 0x7f0800e1;
        @DrawableRes public static final int ysf_ic_bot_status_success = 0x7f0800e2;
        @DrawableRes public static final int ysf_ic_delete = 0x7f0800e3;
        @DrawableRes public static final int ysf_ic_dialog_close = 0x7f0800e4;
        @DrawableRes public static final int ysf_ic_failed = 0x7f0800e5;
        @DrawableRes public static final int ysf_ic_file_download_stop = 0x7f0800e6;
        @DrawableRes public static final int ysf_ic_leave_message_arrow = 0x7f0800e7;
        @DrawableRes public static final int ysf_ic_menu_close_dark = 0x7f0800e8;
        @DrawableRes public static final int ysf_ic_menu_close_dark_disabled = 0x7f0800e9;
        /**
         * Base, disabled and selector variants each get their own id: 0x7f0800e8, 0x7f0800e9 and
         * 0x7f0800ea. Setting the selector id gives a view whichever variant the drawable file
         * chooses for its state. Setting a plain variant id fixes one image no matter the state.
         */
        @DrawableRes public static final int ysf_ic_menu_close_dark_selector = 0x7f0800ea;
        @DrawableRes public static final int ysf_ic_menu_close_light = 0x7f0800eb;
        @DrawableRes public static final int ysf_ic_menu_close_light_disabled = 0x7f0800ec;
        @DrawableRes public static final int ysf_ic_menu_close_light_selector = 0x7f0800ed;
        @DrawableRes public static final int ysf_ic_menu_more_dark = 0x7f0800ee;
        @DrawableRes public static final int ysf_ic_menu_more_light = 0x7f0800ef;
        @DrawableRes public static final int ysf_ic_progress_grey = 0x7f0800f0;
        @DrawableRes public static final int ysf_ic_progress_white = 0x7f0800f1;
        @DrawableRes public static final int ysf_ic_robot_useful = 0x7f0800f2;
        @DrawableRes public static final int ysf_ic_robot_useful_selected = 0x7f0800f3;
        @DrawableRes public static final int ysf_ic_robot_useful_selector = 0x7f0800f4;
        @DrawableRes public static final int ysf_ic_robot_useless = 0x7f0800f5;
        @DrawableRes public static final int ysf_ic_robot_useless_selected = 0x7f0800f6;
        @DrawableRes public static final int ysf_ic_robot_useless_selector = 0x7f0800f7;
        @DrawableRes public static final int ysf_ic_selected = 0x7f0800f8;
        @DrawableRes public static final int ysf_image_placeholder_fail = 0x7f0800f9;
        @DrawableRes public static final int ysf_image_placeholder_grey = 0x7f0800fa;
        @DrawableRes public static final int ysf_image_placeholder_loading = 0x7f0800fb;
        @DrawableRes public static final int ysf_input_bg = 0x7f0800fc;
        @DrawableRes public static final int ysf_list_selector = 0x7f0800fd;
        @DrawableRes public static final int ysf_list_transparent_selector = 0x7f0800fe;
        @DrawableRes public static final int ysf_menu_panel_background = 0x7f0800ff;
        @DrawableRes public static final int ysf_message_button_bottom_add_selector = 0x7f080100;
        @DrawableRes public static final int ysf_message_button_bottom_audio_selector = 0x7f080101;
        @DrawableRes public static final int ysf_message_button_bottom_emoji_selector = 0x7f080102;
        @DrawableRes public static final int ysf_message_button_bottom_text_selector = 0x7f080103;
        @DrawableRes public static final int ysf_message_file_icon_doc = 0x7f080104;
        @DrawableRes public static final int ysf_message_file_icon_jpg = 0x7f080105;
        @DrawableRes public static final int ysf_message_file_icon_key = 0x7f080106;
        @DrawableRes public static final int ysf_message_file_icon_mp3 = 0x7f080107;
        @DrawableRes public static final int ysf_message_file_icon_mp4 = 0x7f080108;
        @DrawableRes public static final int ysf_message_file_icon_pdf = 0x7f080109;
        @DrawableRes public static final int ysf_message_file_icon_ppt = 0x7f08010a;
        @DrawableRes public static final int ysf_message_file_icon_txt = 0x7f08010b;
        @DrawableRes public static final int ysf_message_file_icon_unknown = 0x7f08010c;
        @DrawableRes public static final int ysf_message_file_icon_unknown_preview = 0x7f08010d;
        @DrawableRes public static final int ysf_message_file_icon_xls = 0x7f08010e;
        @DrawableRes public static final int ysf_message_file_icon_zip = 0x7f08010f;
        @DrawableRes public static final int ysf_message_image_cover_left = 0x7f080110;
        @DrawableRes public static final int ysf_message_image_cover_left_pressed = 0x7f080111;
        @DrawableRes public static final int ysf_message_image_cover_left_selector = 0x7f080112;
        @DrawableRes public static final int ysf_message_image_cover_right = 0x7f080113;
        @DrawableRes public static final int ysf_message_image_cover_right_pressed = 0x7f080114;
        @DrawableRes public static final int ysf_message_image_cover_right_selector = 0x7f080115;
        @DrawableRes public static final int ysf_message_input_edit_text = 0x7f080116;
        @DrawableRes public static final int ysf_message_input_edit_text_default = 0x7f080117;
        @DrawableRes public static final int ysf_message_input_edit_text_disabled = 0x7f080118;
        @DrawableRes public static final int ysf_message_input_edit_text_focused = 0x7f080119;
        @DrawableRes public static final int ysf_message_input_emotion = 0x7f08011a;
        @DrawableRes public static final int ysf_message_input_emotion_pressed = 0x7f08011b;
        @DrawableRes public static final int ysf_message_input_keyboard = 0x7f08011c;
        @DrawableRes public static final int ysf_message_input_keyboard_pressed = 0x7f08011d;
        @DrawableRes public static final int ysf_message_input_plus = 0x7f08011e;
        @DrawableRes public static final int ysf_message_input_plus_pressed = 0x7f08011f;
        /**
         * Last entry, index 0x0120 (288). Counting from 0x001d (29) gives 288 - 29 + 1 = 260 ids,
         * one per field, each exactly one above the previous with no gaps or repeats. Treat the
         * ids as build output rather than stable keys: don't store them in preferences, databases
         * or network messages, since a rebuild after resources change may renumber them.
         */
        @DrawableRes public static final int ysf_message_input_record_selector = 0x7f080120;
    }

}
