package com.cyverel.admin.ka_cn;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * It can serve as an annotation argument or a switch case label, and javac copies the number into
 * each class that reads it. Changing a value here reaches those classes only after they are
 * recompiled. The class is final and holds only nested types, so nothing extends it.
 */
public final class R2 {

    /**
     * Drawable IDs. All share the upper half 0x7f08, and the lower half runs from 0x0007 to
     * 0x001c, one per field in name order: 0x1c - 0x07 + 1 = 22 fields. The second byte differs
     * from the one in the id class (0x08 against 0x09), so a drawable ID here never equals a view
     * ID below, even where the lower halves match.
     */
    public static final class drawable {
        @android.support.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
        @android.support.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f080008;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 0x7f080009;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_material = 0x7f08000a;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000b;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000c;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_colored_material = 0x7f08000d;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f08000e;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_material = 0x7f08000f;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080010;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080011;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080012;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080013;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f080014;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 0x7f080015;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f080016;
        @android.support.annotation.DrawableRes
        public static final int abc_control_background_material = 0x7f080017;
        @android.support.annotation.DrawableRes
        public static final int abc_dialog_material_background = 0x7f080018;
        @android.support.annotation.DrawableRes
        public static final int abc_edit_text_material = 0x7f080019;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f08001a;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001b;
        /**
         * This is the last drawable, 0x7f08001c. A name that sorts after abc_ic_clear_material
         * would extend the run without moving earlier values.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_ic_clear_material = 0x7f08001c;
    }

    /**
     * View IDs. All share the upper half 0x7f09, and the lower half runs from 0x02ec to 0x03fb,
     * one per field with no gaps: 0x3fb - 0x2ec + 1 = 272 fields. Fields are ordered by character
     * code, not by plain alphabet, so an uppercase letter sorts before '_' and '_' before a
     * lowercase letter. For example, textView (0x7f0902fe) comes before text_input_password_toggle
     * (0x7f0902ff), which comes before textinput_counter (0x7f090300). Adding a name inside the
     * run while keeping it unbroken moves every later value up by one, so every reader must be
     * recompiled.
     */
    public static final class id {
        @android.support.annotation.IdRes
        public static final int spread = 0x7f0902ec;
        @android.support.annotation.IdRes
        public static final int spread_inside = 0x7f0902ed;
        @android.support.annotation.IdRes
        public static final int src_atop = 0x7f0902ee;
        @android.support.annotation.IdRes
        public static final int src_in = 0x7f0902ef;
        @android.support.annotation.IdRes
        public static final int src_over = 0x7f0902f0;
        @android.support.annotation.IdRes
        public static final int standard = 0x7f0902f1;
        @android.support.annotation.IdRes
        public static final int start = 0x7f0902f2;
        @android.support.annotation.IdRes
        public static final int status_bar_latest_event_content = 0x7f0902f3;
        @android.support.annotation.IdRes
        public static final int submenuarrow = 0x7f0902f4;
        @android.support.annotation.IdRes
        public static final int submit_area = 0x7f0902f5;
        @android.support.annotation.IdRes
        public static final int switchLayout = 0x7f0902f6;
        @android.support.annotation.IdRes
        public static final int tabMode = 0x7f0902f7;
        @android.support.annotation.IdRes
        public static final int text = 0x7f0902f8;
        /**
         * text and text2 are separate IDs one apart (0x7f0902f8 and 0x7f0902f9). Code that finds
         * one view does not reach the other by name.
         */
        @android.support.annotation.IdRes
        public static final int text2 = 0x7f0902f9;
        @android.support.annotation.IdRes
        public static final int textMessageLayout = 0x7f0902fa;
        @android.support.annotation.IdRes
        public static final int textSize = 0x7f0902fb;
        @android.support.annotation.IdRes
        public static final int textSpacerNoButtons = 0x7f0902fc;
        @android.support.annotation.IdRes
        public static final int textSpacerNoTitle = 0x7f0902fd;
        @android.support.annotation.IdRes
        public static final int textView = 0x7f0902fe;
        @android.support.annotation.IdRes
        public static final int text_input_password_toggle = 0x7f0902ff;
        @android.support.annotation.IdRes
        public static final int textinput_counter = 0x7f090300;
        @android.support.annotation.IdRes
        public static final int textinput_error = 0x7f090301;
        @android.support.annotation.IdRes
        public static final int time = 0x7f090302;
        @android.support.annotation.IdRes
        public static final int title = 0x7f090303;
        @android.support.annotation.IdRes
        public static final int titleDividerNoCustom = 0x7f090304;
        @android.support.annotation.IdRes
        public static final int titleView = 0x7f090305;
        @android.support.annotation.IdRes
        public static final int title_template = 0x7f090306;
        @android.support.annotation.IdRes
        public static final int top = 0x7f090307;
        @android.support.annotation.IdRes
        public static final int topPanel = 0x7f090308;
        @android.support.annotation.IdRes
        public static final int top_divider_line = 0x7f090309;
        @android.support.annotation.IdRes
        public static final int touch_outside = 0x7f09030a;
        @android.support.annotation.IdRes
        public static final int transition_current_scene = 0x7f09030b;
        @android.support.annotation.IdRes
        public static final int transition_layout_save = 0x7f09030c;
        @android.support.annotation.IdRes
        public static final int transition_position = 0x7f09030d;
        @android.support.annotation.IdRes
        public static final int transition_scene_layoutid_cache = 0x7f09030e;
        @android.support.annotation.IdRes
        public static final int transition_transform = 0x7f09030f;
        @android.support.annotation.IdRes
        public static final int tv_file_name = 0x7f090310;
        @android.support.annotation.IdRes
        public static final int tv_file_size = 0x7f090311;
        @android.support.annotation.IdRes
        public static final int tv_nim_message_item_thumb_button = 0x7f090312;
        @android.support.annotation.IdRes
        public static final int tv_nim_message_item_url_button = 0x7f090313;
        @android.support.annotation.IdRes
        public static final int tv_nim_message_item_url_line = 0x7f090314;
        @android.support.annotation.IdRes
        public static final int tv_tips = 0x7f090315;
        @android.support.annotation.IdRes
        public static final int uniform = 0x7f090316;
        @android.support.annotation.IdRes
        public static final int up = 0x7f090317;
        @android.support.annotation.IdRes
        public static final int useLogo = 0x7f090318;
        @android.support.annotation.IdRes
        public static final int user_btn = 0x7f090319;
        @android.support.annotation.IdRes
        public static final int user_et = 0x7f09031a;
        @android.support.annotation.IdRes
        public static final int user_item_image = 0x7f09031b;
        @android.support.annotation.IdRes
        public static final int user_item_min = 0x7f09031c;
        @android.support.annotation.IdRes
        public static final int user_item_name = 0x7f09031d;
        @android.support.annotation.IdRes
        public static final int user_item_number = 0x7f09031e;
        @android.support.annotation.IdRes
        public static final int user_item_relative = 0x7f09031f;
        @android.support.annotation.IdRes
        public static final int user_item_time = 0x7f090320;
        @android.support.annotation.IdRes
        public static final int user_item_zh_name = 0x7f090321;
        @android.support.annotation.IdRes
        public static final int user_recycleview = 0x7f090322;
        @android.support.annotation.IdRes
        public static final int user_smartRefresh = 0x7f090323;
        /**
         * viewPager and viewpager (0x7f090326) differ only in case, and Java names are
         * case-sensitive. They are two separate IDs two apart, so a view registered under one is
         * not found by a lookup with the other.
         */
        @android.support.annotation.IdRes
        public static final int viewPager = 0x7f090324;
        @android.support.annotation.IdRes
        public static final int view_offset_helper = 0x7f090325;
        @android.support.annotation.IdRes
        public static final int viewpager = 0x7f090326;
        @android.support.annotation.IdRes
        public static final int visible = 0x7f090327;
        @android.support.annotation.IdRes
        public static final int watch_picture_activity_layout = 0x7f090328;
        @android.support.annotation.IdRes
        public static final int web_parent_layout_id = 0x7f090329;
        @android.support.annotation.IdRes
        public static final int webview_include = 0x7f09032a;
        @android.support.annotation.IdRes
        public static final int webview_linearLayout = 0x7f09032b;
        @android.support.annotation.IdRes
        public static final int weixin_btn = 0x7f09032c;
        @android.support.annotation.IdRes
        public static final int weixin_et = 0x7f09032d;
        @android.support.annotation.IdRes
        public static final int weixin_include = 0x7f09032e;
        @android.support.annotation.IdRes
        public static final int weixin_text_one = 0x7f09032f;
        @android.support.annotation.IdRes
        public static final int weixin_text_two = 0x7f090330;
        @android.support.annotation.IdRes
        public static final int weixin_view = 0x7f090331;
        @android.support.annotation.IdRes
        public static final int width = 0x7f090332;
        /**
         * withText sorts before withdraw_account because 'T' (0x54) is below 'd' (0x64). The same
         * rule puts topPanel before top_divider_line.
         */
        @android.support.annotation.IdRes
        public static final int withText = 0x7f090333;
        @android.support.annotation.IdRes
        public static final int withdraw_account = 0x7f090334;
        @android.support.annotation.IdRes
        public static final int withdraw_account_name_et = 0x7f090335;
        @android.support.annotation.IdRes
        public static final int withdraw_account_name_et_view = 0x7f090336;
        @android.support.annotation.IdRes
        public static final int withdraw_account_number = 0x7f090337;
        @android.support.annotation.IdRes
        public static final int withdraw_account_number_et = 0x7f090338;
        @android.support.annotation.IdRes
        public static final int withdraw_account_number_et_view = 0x7f090339;
        @android.support.annotation.IdRes
        public static final int withdraw_btn = 0x7f09033a;
        @android.support.annotation.IdRes
        public static final int withdraw_btn_cancel_pop = 0x7f09033b;
        @android.support.annotation.IdRes
        public static final int withdraw_btn_sure_pop = 0x7f09033c;
        @android.support.annotation.IdRes
        public static final int withdraw_conversion = 0x7f09033d;
        @android.support.annotation.IdRes
        public static final int withdraw_conversion_view = 0x7f09033e;
        @android.support.annotation.IdRes
        public static final int withdraw_msg_account_tv = 0x7f09033f;
        @android.support.annotation.IdRes
        public static final int withdraw_msg_money_tv = 0x7f090340;
        @android.support.annotation.IdRes
        public static final int withdraw_msg_name_tv = 0x7f090341;
        @android.support.annotation.IdRes
        public static final int withdraw_msg_pop_title = 0x7f090342;
        @android.support.annotation.IdRes
        public static final int withdraw_number = 0x7f090343;
        @android.support.annotation.IdRes
        public static final int withdraw_number_et = 0x7f090344;
        @android.support.annotation.IdRes
        public static final int withdraw_pop_cancel = 0x7f090345;
        @android.support.annotation.IdRes
        public static final int withdraw_pop_title = 0x7f090346;
        @android.support.annotation.IdRes
        public static final int withdraw_pop_title_view = 0x7f090347;
        @android.support.annotation.IdRes
        public static final int withdraw_pop_weixin = 0x7f090348;
        @android.support.annotation.IdRes
        public static final int withdraw_pop_weixin_view = 0x7f090349;
        @android.support.annotation.IdRes
        public static final int withdraw_pop_zhifubao = 0x7f09034a;
        @android.support.annotation.IdRes
        public static final int withdraw_relativeLayout = 0x7f09034b;
        @android.support.annotation.IdRes
        public static final int withdraw_tv = 0x7f09034c;
        @android.support.annotation.IdRes
        public static final int withdraw_view = 0x7f09034d;
        @android.support.annotation.IdRes
        public static final int wothdraw_include = 0x7f09034e;
        @android.support.annotation.IdRes
        public static final int wrap = 0x7f09034f;
        @android.support.annotation.IdRes
        public static final int wrap_content = 0x7f090350;
        /**
         * The ysf_ names carry on the same run rather than starting a range of their own.
         * wrap_content is 0x7f090350 and ysf_action_menu_container is 0x7f090351, so they cannot
         * be renumbered apart from the rest of the class.
         */
        @android.support.annotation.IdRes
        public static final int ysf_action_menu_container = 0x7f090351;
        @android.support.annotation.IdRes
        public static final int ysf_action_menu_icon = 0x7f090352;
        @android.support.annotation.IdRes
        public static final int ysf_action_menu_title = 0x7f090353;
        @android.support.annotation.IdRes
        public static final int ysf_amplitude_indicator = 0x7f090354;
        @android.support.annotation.IdRes
        public static final int ysf_audio_amplitude_panel = 0x7f090355;
        @android.support.annotation.IdRes
        public static final int ysf_audio_record_end_tip = 0x7f090356;
        @android.support.annotation.IdRes
        public static final int ysf_audio_recording_animation_view = 0x7f090357;
        @android.support.annotation.IdRes
        public static final int ysf_audio_recording_panel = 0x7f090358;
        @android.support.annotation.IdRes
        public static final int ysf_bot_footer_layout = 0x7f090359;
        @android.support.annotation.IdRes
        public static final int ysf_bot_footer_text = 0x7f09035a;
        @android.support.annotation.IdRes
        public static final int ysf_bot_list_close = 0x7f09035b;
        @android.support.annotation.IdRes
        public static final int ysf_bot_list_placeholder = 0x7f09035c;
        @android.support.annotation.IdRes
        public static final int ysf_bot_list_title = 0x7f09035d;
        @android.support.annotation.IdRes
        public static final int ysf_btn_activity_action = 0x7f09035e;
        @android.support.annotation.IdRes
        public static final int ysf_btn_message_item_evaluation = 0x7f09035f;
        @android.support.annotation.IdRes
        public static final int ysf_btn_submit = 0x7f090360;
        @android.support.annotation.IdRes
        public static final int ysf_cancel_recording_text_view = 0x7f090361;
        @android.support.annotation.IdRes
        public static final int ysf_card_detail_container = 0x7f090362;
        @android.support.annotation.IdRes
        public static final int ysf_card_detail_divider = 0x7f090363;
        @android.support.annotation.IdRes
        public static final int ysf_card_detail_group = 0x7f090364;
        @android.support.annotation.IdRes
        public static final int ysf_card_detail_item = 0x7f090365;
        @android.support.annotation.IdRes
        public static final int ysf_card_detail_placeholder = 0x7f090366;
        @android.support.annotation.IdRes
        public static final int ysf_card_detail_space = 0x7f090367;
        @android.support.annotation.IdRes
        public static final int ysf_card_image = 0x7f090368;
        @android.support.annotation.IdRes
        public static final int ysf_card_popup_progress = 0x7f090369;
        @android.support.annotation.IdRes
        public static final int ysf_clickable_item_text = 0x7f09036a;
        @android.support.annotation.IdRes
        public static final int ysf_clickable_list_container = 0x7f09036b;
        @android.support.annotation.IdRes
        public static final int ysf_clickable_list_content = 0x7f09036c;
        @android.support.annotation.IdRes
        public static final int ysf_clickable_list_footer = 0x7f09036d;
        @android.support.annotation.IdRes
        public static final int ysf_clickable_list_footer_divider = 0x7f09036e;
        @android.support.annotation.IdRes
        public static final int ysf_clickable_list_footer_text = 0x7f09036f;
        @android.support.annotation.IdRes
        public static final int ysf_clickable_list_header = 0x7f090370;
        @android.support.annotation.IdRes
        public static final int ysf_clickable_list_header_divider = 0x7f090371;
        @android.support.annotation.IdRes
        public static final int ysf_clickable_list_header_text = 0x7f090372;
        @android.support.annotation.IdRes
        public static final int ysf_dialog_btn_left = 0x7f090373;
        @android.support.annotation.IdRes
        public static final int ysf_dialog_btn_right = 0x7f090374;
        @android.support.annotation.IdRes
        public static final int ysf_dialog_category_close = 0x7f090375;
        @android.support.annotation.IdRes
        public static final int ysf_dialog_category_item_container = 0x7f090376;
        @android.support.annotation.IdRes
        public static final int ysf_dialog_category_item_divider = 0x7f090377;
        @android.support.annotation.IdRes
        public static final int ysf_dialog_category_item_name = 0x7f090378;
        @android.support.annotation.IdRes
        public static final int ysf_dialog_category_title = 0x7f090379;
        @android.support.annotation.IdRes
        public static final int ysf_dialog_category_title_layout = 0x7f09037a;
        @android.support.annotation.IdRes
        public static final int ysf_dialog_content = 0x7f09037b;
        @android.support.annotation.IdRes
        public static final int ysf_dialog_input_close = 0x7f09037c;
        @android.support.annotation.IdRes
        public static final int ysf_dialog_input_edit = 0x7f09037d;
        @android.support.annotation.IdRes
        public static final int ysf_dialog_input_submit = 0x7f09037e;
        @android.support.annotation.IdRes
        public static final int ysf_evaluation_dialog_close = 0x7f09037f;
        @android.support.annotation.IdRes
        public static final int ysf_evaluation_dialog_et_remark = 0x7f090380;
        @android.support.annotation.IdRes
        public static final int ysf_evaluation_dialog_radio_group = 0x7f090381;
        @android.support.annotation.IdRes
        public static final int ysf_evaluation_tag_layout = 0x7f090382;
        @android.support.annotation.IdRes
        public static final int ysf_goods_content = 0x7f090383;
        @android.support.annotation.IdRes
        public static final int ysf_holder_card_container = 0x7f090384;
        @android.support.annotation.IdRes
        public static final int ysf_holder_card_divider = 0x7f090385;
        @android.support.annotation.IdRes
        public static final int ysf_holder_card_layout = 0x7f090386;
        @android.support.annotation.IdRes
        public static final int ysf_image_preview_image = 0x7f090387;
        @android.support.annotation.IdRes
        public static final int ysf_image_preview_progress = 0x7f090388;
        @android.support.annotation.IdRes
        public static final int ysf_image_preview_view_pager = 0x7f090389;
        @android.support.annotation.IdRes
        public static final int ysf_iv_activity_img = 0x7f09038a;
        @android.support.annotation.IdRes
        public static final int ysf_iv_goods_img = 0x7f09038b;
        @android.support.annotation.IdRes
        public static final int ysf_iv_logistic_icon = 0x7f09038c;
        @android.support.annotation.IdRes
        public static final int ysf_iv_refund_state_icon = 0x7f09038d;
        @android.support.annotation.IdRes
        public static final int ysf_leave_message_text = 0x7f09038e;
        @android.support.annotation.IdRes
        public static final int ysf_ll_action_list_action_container = 0x7f09038f;
        @android.support.annotation.IdRes
        public static final int ysf_ll_order_detail_order_container = 0x7f090390;
        @android.support.annotation.IdRes
        public static final int ysf_ll_order_detail_order_item_container = 0x7f090391;
        @android.support.annotation.IdRes
        public static final int ysf_ll_refund_item_container = 0x7f090392;
        @android.support.annotation.IdRes
        public static final int ysf_logistic_line = 0x7f090393;
        @android.support.annotation.IdRes
        public static final int ysf_logistic_more_layout = 0x7f090394;
        @android.support.annotation.IdRes
        public static final int ysf_logistic_more_text = 0x7f090395;
        @android.support.annotation.IdRes
        public static final int ysf_logistic_transport_info = 0x7f090396;
        @android.support.annotation.IdRes
        public static final int ysf_lv_bot_list = 0x7f090397;
        @android.support.annotation.IdRes
        public static final int ysf_message_form_expand = 0x7f090398;
        @android.support.annotation.IdRes
        public static final int ysf_message_form_item_error = 0x7f090399;
        @android.support.annotation.IdRes
        public static final int ysf_message_form_item_image_delete = 0x7f09039a;
        @android.support.annotation.IdRes
        public static final int ysf_message_form_item_image_layout = 0x7f09039b;
        @android.support.annotation.IdRes
        public static final int ysf_message_form_item_image_name = 0x7f09039c;
        @android.support.annotation.IdRes
        public static final int ysf_message_form_item_image_select = 0x7f09039d;
        @android.support.annotation.IdRes
        public static final int ysf_message_form_item_image_size = 0x7f09039e;
        @android.support.annotation.IdRes
        public static final int ysf_message_form_item_input_edit = 0x7f09039f;
        @android.support.annotation.IdRes
        public static final int ysf_message_form_item_label = 0x7f0903a0;
        @android.support.annotation.IdRes
        public static final int ysf_message_form_item_required = 0x7f0903a1;
        @android.support.annotation.IdRes
        public static final int ysf_message_form_item_text_value = 0x7f0903a2;
        @android.support.annotation.IdRes
        public static final int ysf_message_form_request_container = 0x7f0903a3;
        @android.support.annotation.IdRes
        public static final int ysf_message_form_title = 0x7f0903a4;
        @android.support.annotation.IdRes
        public static final int ysf_message_form_window_close = 0x7f0903a5;
        @android.support.annotation.IdRes
        public static final int ysf_message_form_window_item_container = 0x7f0903a6;
        @android.support.annotation.IdRes
        public static final int ysf_message_form_window_placeholder = 0x7f0903a7;
        @android.support.annotation.IdRes
        public static final int ysf_message_form_window_submit = 0x7f0903a8;
        @android.support.annotation.IdRes
        public static final int ysf_message_form_window_title = 0x7f0903a9;
        @android.support.annotation.IdRes
        public static final int ysf_message_item_alert = 0x7f0903aa;
        @android.support.annotation.IdRes
        public static final int ysf_message_item_body = 0x7f0903ab;
        @android.support.annotation.IdRes
        public static final int ysf_message_item_content = 0x7f0903ac;
        @android.support.annotation.IdRes
        public static final int ysf_message_item_evaluation_invitation = 0x7f0903ad;
        @android.support.annotation.IdRes
        public static final int ysf_message_item_evaluation_invitation_layout = 0x7f0903ae;
        @android.support.annotation.IdRes
        public static final int ysf_message_item_evaluation_thanks = 0x7f0903af;
        @android.support.annotation.IdRes
        public static final int ysf_message_item_nickname = 0x7f0903b0;
        @android.support.annotation.IdRes
        public static final int ysf_message_item_notification_label = 0x7f0903b1;
        @android.support.annotation.IdRes
        public static final int ysf_message_item_portrait_left = 0x7f0903b2;
        @android.support.annotation.IdRes
        public static final int ysf_message_item_portrait_right = 0x7f0903b3;
        @android.support.annotation.IdRes
        public static final int ysf_message_item_progress = 0x7f0903b4;
        @android.support.annotation.IdRes
        public static final int ysf_message_item_separator_text = 0x7f0903b5;
        @android.support.annotation.IdRes
        public static final int ysf_message_item_time = 0x7f0903b6;
        @android.support.annotation.IdRes
        public static final int ysf_message_item_trash_icon = 0x7f0903b7;
        @android.support.annotation.IdRes
        public static final int ysf_message_item_trash_tips = 0x7f0903b8;
        @android.support.annotation.IdRes
        public static final int ysf_message_mix_container = 0x7f0903b9;
        @android.support.annotation.IdRes
        public static final int ysf_message_quick_entry_container = 0x7f0903ba;
        @android.support.annotation.IdRes
        public static final int ysf_order_list_header_divider = 0x7f0903bb;
        @android.support.annotation.IdRes
        public static final int ysf_order_list_order_header_content = 0x7f0903bc;
        @android.support.annotation.IdRes
        public static final int ysf_order_status_action_container = 0x7f0903bd;
        @android.support.annotation.IdRes
        public static final int ysf_product_content = 0x7f0903be;
        @android.support.annotation.IdRes
        public static final int ysf_product_description = 0x7f0903bf;
        @android.support.annotation.IdRes
        public static final int ysf_product_image = 0x7f0903c0;
        @android.support.annotation.IdRes
        public static final int ysf_product_note = 0x7f0903c1;
        @android.support.annotation.IdRes
        public static final int ysf_product_title = 0x7f0903c2;
        @android.support.annotation.IdRes
        public static final int ysf_progress_dialog_message = 0x7f0903c3;
        @android.support.annotation.IdRes
        public static final int ysf_progress_dialog_progress = 0x7f0903c4;
        @android.support.annotation.IdRes
        public static final int ysf_ptr_footer = 0x7f0903c5;
        @android.support.annotation.IdRes
        public static final int ysf_ptr_footer_loading_icon = 0x7f0903c6;
        @android.support.annotation.IdRes
        public static final int ysf_ptr_footer_pull_icon = 0x7f0903c7;
        @android.support.annotation.IdRes
        public static final int ysf_ptr_footer_state_hint = 0x7f0903c8;
        @android.support.annotation.IdRes
        public static final int ysf_ptr_header = 0x7f0903c9;
        @android.support.annotation.IdRes
        public static final int ysf_ptr_header_pull_icon = 0x7f0903ca;
        @android.support.annotation.IdRes
        public static final int ysf_ptr_header_refreshing_icon = 0x7f0903cb;
        @android.support.annotation.IdRes
        public static final int ysf_ptr_header_state_hint = 0x7f0903cc;
        @android.support.annotation.IdRes
        public static final int ysf_ptr_layout_bot_list = 0x7f0903cd;
        @android.support.annotation.IdRes
        public static final int ysf_quick_entry_icon = 0x7f0903ce;
        @android.support.annotation.IdRes
        public static final int ysf_quick_entry_text = 0x7f0903cf;
        @android.support.annotation.IdRes
        public static final int ysf_quick_reply_list_view = 0x7f0903d0;
        @android.support.annotation.IdRes
        public static final int ysf_recording_cancel_indicator = 0x7f0903d1;
        @android.support.annotation.IdRes
        public static final int ysf_recording_count_down_label = 0x7f0903d2;
        @android.support.annotation.IdRes
        public static final int ysf_recording_view_mic = 0x7f0903d3;
        @android.support.annotation.IdRes
        public static final int ysf_robot_evaluate_layout = 0x7f0903d4;
        @android.support.annotation.IdRes
        public static final int ysf_robot_evaluate_useful = 0x7f0903d5;
        @android.support.annotation.IdRes
        public static final int ysf_robot_evaluate_useless = 0x7f0903d6;
        @android.support.annotation.IdRes
        public static final int ysf_robot_evaluation_content = 0x7f0903d7;
        @android.support.annotation.IdRes
        public static final int ysf_session_list_entrance = 0x7f0903d8;
        @android.support.annotation.IdRes
        public static final int ysf_tag_text = 0x7f0903d9;
        @android.support.annotation.IdRes
        public static final int ysf_title_bar = 0x7f0903da;
        @android.support.annotation.IdRes
        public static final int ysf_title_bar_actions_layout = 0x7f0903db;
        @android.support.annotation.IdRes
        public static final int ysf_title_bar_back_area = 0x7f0903dc;
        @android.support.annotation.IdRes
        public static final int ysf_title_bar_back_view = 0x7f0903dd;
        @android.support.annotation.IdRes
        public static final int ysf_title_bar_title = 0x7f0903de;
        @android.support.annotation.IdRes
        public static final int ysf_translate_cancel_button = 0x7f0903df;
        @android.support.annotation.IdRes
        public static final int ysf_translated_text = 0x7f0903e0;
        @android.support.annotation.IdRes
        public static final int ysf_tv_action_list_label = 0x7f0903e1;
        @android.support.annotation.IdRes
        public static final int ysf_tv_activity_label = 0x7f0903e2;
        @android.support.annotation.IdRes
        public static final int ysf_tv_bot_list_title = 0x7f0903e3;
        @android.support.annotation.IdRes
        public static final int ysf_tv_dialog_message = 0x7f0903e4;
        @android.support.annotation.IdRes
        public static final int ysf_tv_dialog_title = 0x7f0903e5;
        @android.support.annotation.IdRes
        public static final int ysf_tv_faq_list_item = 0x7f0903e6;
        @android.support.annotation.IdRes
        public static final int ysf_tv_goods_count = 0x7f0903e7;
        @android.support.annotation.IdRes
        public static final int ysf_tv_goods_name = 0x7f0903e8;
        @android.support.annotation.IdRes
        public static final int ysf_tv_goods_price = 0x7f0903e9;
        @android.support.annotation.IdRes
        public static final int ysf_tv_goods_sku = 0x7f0903ea;
        @android.support.annotation.IdRes
        public static final int ysf_tv_goods_state = 0x7f0903eb;
        @android.support.annotation.IdRes
        public static final int ysf_tv_logistic_label = 0x7f0903ec;
        @android.support.annotation.IdRes
        public static final int ysf_tv_logistic_title = 0x7f0903ed;
        @android.support.annotation.IdRes
        public static final int ysf_tv_logistic_transport_message = 0x7f0903ee;
        @android.support.annotation.IdRes
        public static final int ysf_tv_logistic_transport_time = 0x7f0903ef;
        @android.support.annotation.IdRes
        public static final int ysf_tv_order_detail_address = 0x7f0903f0;
        @android.support.annotation.IdRes
        public static final int ysf_tv_order_detail_label = 0x7f0903f1;
        @android.support.annotation.IdRes
        public static final int ysf_tv_order_detail_order = 0x7f0903f2;
        @android.support.annotation.IdRes
        public static final int ysf_tv_order_detail_person = 0x7f0903f3;
        @android.support.annotation.IdRes
        public static final int ysf_tv_order_detail_status = 0x7f0903f4;
        @android.support.annotation.IdRes
        public static final int ysf_tv_order_shop_name = 0x7f0903f5;
        @android.support.annotation.IdRes
        public static final int ysf_tv_order_state = 0x7f0903f6;
        @android.support.annotation.IdRes
        public static final int ysf_tv_order_status_label = 0x7f0903f7;
        @android.support.annotation.IdRes
        public static final int ysf_tv_refund_label = 0x7f0903f8;
        @android.support.annotation.IdRes
        public static final int ysf_tv_refund_state = 0x7f0903f9;
        @android.support.annotation.IdRes
        public static final int ysf_v_order_list_goods_divider = 0x7f0903fa;
        /**
         * This is the highest view ID in the run, 0x7f0903fb. A name that sorts after it would
         * take 0x7f0903fc and leave every earlier value unchanged.
         */
        @android.support.annotation.IdRes
        public static final int ysf_watch_picture_view_pager = 0x7f0903fb;
    }

}
