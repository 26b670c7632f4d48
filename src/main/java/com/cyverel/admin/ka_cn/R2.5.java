package com.cyverel.admin.ka_cn;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. The Java compiler copies the value into any class that reads it, rather than keeping a
 * reference to this field. If a number here changes, every class that uses it must be recompiled,
 * or it will keep the old value. Because the values are constants, they can also be used in switch
 * case labels and annotation attributes, where a field read at run time would not compile.
 */
public final class R2 {

    /**
     * Resource identifiers for dimension values. Each field is an int that Android resource
     * lookups accept, not a measurement. Reading one as pixels or dp gives a meaningless size, so
     * it has to go through the resource system to get the actual dimension.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131165184;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131165185;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131165186;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131165187;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131165188;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131165189;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131165190;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131165191;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131165192;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131165193;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131165194;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131165195;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165196;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131165197;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131165198;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131165199;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131165200;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131165201;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131165202;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131165203;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131165204;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131165205;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131165206;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131165207;
        @DimenRes
        public static final int abc_control_corner_material = 2131165208;
        @DimenRes
        public static final int abc_control_inset_material = 2131165209;
        @DimenRes
        public static final int abc_control_padding_material = 2131165210;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131165211;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131165212;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131165213;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131165214;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165215;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131165216;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131165217;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131165218;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131165219;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131165220;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131165221;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131165222;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131165223;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131165224;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131165225;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131165226;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131165227;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131165228;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131165229;
        @DimenRes
        public static final int abc_floating_window_z = 2131165230;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131165231;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131165232;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131165233;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131165234;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131165235;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131165236;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131165237;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131165238;
        @DimenRes
        public static final int abc_switch_padding = 2131165239;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131165240;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131165241;
        @DimenRes
        public static final int abc_text_size_button_material = 2131165242;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131165243;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131165244;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131165245;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131165246;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131165247;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131165248;
        @DimenRes
        public static final int abc_text_size_large_material = 2131165249;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131165250;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131165251;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131165252;
        @DimenRes
        public static final int abc_text_size_small_material = 2131165253;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131165254;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131165255;
        @DimenRes
        public static final int abc_text_size_title_material = 2131165256;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131165257;
        /**
         * Each value is one more than the one before it, in the same order as the field names. The
         * numbers follow the sorted list of names, so adding or removing a name in the middle
         * would shift every value after it. For this reason the numbers are not stable across
         * resource changes and should not be stored or compared between builds.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 2131165258;
        @DimenRes
        public static final int activity_vertical_margin = 2131165259;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131165260;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131165261;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131165262;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131165263;
        @DimenRes
        public static final int compat_control_corner_material = 2131165264;
        @DimenRes
        public static final int design_appbar_elevation = 2131165265;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131165266;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131165267;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131165268;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131165269;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131165270;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131165271;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131165272;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131165273;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131165274;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131165275;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131165276;
        @DimenRes
        public static final int design_fab_border_width = 2131165277;
        @DimenRes
        public static final int design_fab_elevation = 2131165278;
        @DimenRes
        public static final int design_fab_image_size = 2131165279;
        @DimenRes
        public static final int design_fab_size_mini = 2131165280;
        @DimenRes
        public static final int design_fab_size_normal = 2131165281;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131165282;
        @DimenRes
        public static final int design_navigation_elevation = 2131165283;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131165284;
        @DimenRes
        public static final int design_navigation_icon_size = 2131165285;
        @DimenRes
        public static final int design_navigation_max_width = 2131165286;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131165287;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131165288;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131165289;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131165290;
        @DimenRes
        public static final int design_snackbar_elevation = 2131165291;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131165292;
        @DimenRes
        public static final int design_snackbar_max_width = 2131165293;
        @DimenRes
        public static final int design_snackbar_min_width = 2131165294;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131165295;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131165296;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131165297;
        @DimenRes
        public static final int design_snackbar_text_size = 2131165298;
        @DimenRes
        public static final int design_tab_max_width = 2131165299;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131165300;
        @DimenRes
        public static final int design_tab_text_size = 2131165301;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131165302;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131165303;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131165304;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131165305;
        @DimenRes
        public static final int fastscroll_margin = 2131165306;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131165307;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131165308;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131165309;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131165310;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131165311;
        @DimenRes
        public static final int hint_alpha_material_light = 2131165312;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131165313;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131165314;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165315;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165316;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131165317;
        @DimenRes
        public static final int notification_action_icon_size = 2131165318;
        @DimenRes
        public static final int notification_action_text_size = 2131165319;
        @DimenRes
        public static final int notification_big_circle_margin = 2131165320;
        @DimenRes
        public static final int notification_content_margin_start = 2131165321;
        @DimenRes
        public static final int notification_large_icon_height = 2131165322;
        @DimenRes
        public static final int notification_large_icon_width = 2131165323;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131165324;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131165325;
        @DimenRes
        public static final int notification_right_icon_size = 2131165326;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131165327;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131165328;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131165329;
        @DimenRes
        public static final int notification_subtext_size = 2131165330;
        @DimenRes
        public static final int notification_top_pad = 2131165331;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131165332;
        @DimenRes
        public static final int tooltip_corner_radius = 2131165333;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131165334;
        @DimenRes
        public static final int tooltip_margin = 2131165335;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131165336;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131165337;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131165338;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131165339;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131165340;
        @DimenRes
        public static final int ysf_action_bar_height = 2131165341;
        @DimenRes
        public static final int ysf_avatar_size = 2131165342;
        @DimenRes
        public static final int ysf_bottom_component_margin_horizontal = 2131165343;
        @DimenRes
        public static final int ysf_bottom_component_margin_vertical = 2131165344;
        @DimenRes
        public static final int ysf_bubble_content_max_width = 2131165345;
        @DimenRes
        public static final int ysf_bubble_content_rich_image_max_width = 2131165346;
        @DimenRes
        public static final int ysf_bubble_head_margin_horizontal = 2131165347;
        @DimenRes
        public static final int ysf_bubble_layout_margin_side = 2131165348;
        @DimenRes
        public static final int ysf_bubble_margin_top = 2131165349;
        @DimenRes
        public static final int ysf_bubble_max_width = 2131165350;
        @DimenRes
        public static final int ysf_bubble_name_layout_margin_bottom = 2131165351;
        @DimenRes
        public static final int ysf_bubble_time_layout_margin_bottom = 2131165352;
        @DimenRes
        public static final int ysf_bubble_time_layout_margin_top = 2131165353;
        @DimenRes
        public static final int ysf_bubble_unread_tip_layout_margin_top = 2131165354;
        @DimenRes
        public static final int ysf_button_height = 2131165355;
        @DimenRes
        public static final int ysf_button_small_height = 2131165356;
        @DimenRes
        public static final int ysf_dialog_radius = 2131165357;
        @DimenRes
        public static final int ysf_dialog_width = 2131165358;
        @DimenRes
        public static final int ysf_divider_height = 2131165359;
        @DimenRes
        public static final int ysf_input_panel_image_margin_bottom = 2131165360;
        @DimenRes
        public static final int ysf_input_panel_image_margin_top = 2131165361;
        @DimenRes
        public static final int ysf_input_send_button_corner = 2131165362;
        @DimenRes
        public static final int ysf_input_send_button_padding_hor = 2131165363;
        @DimenRes
        public static final int ysf_input_send_button_padding_ver = 2131165364;
        @DimenRes
        public static final int ysf_message_action_list_height = 2131165365;
        @DimenRes
        public static final int ysf_message_faq_list_height = 2131165366;
        @DimenRes
        public static final int ysf_message_input_height = 2131165367;
        @DimenRes
        public static final int ysf_message_thumb_corner = 2131165368;
        /**
         * The names sort as text, not as numbers, so ysf_text_size_9 (2131165384) comes after
         * ysf_text_size_24 (2131165383), not before ysf_text_size_10. The numeric suffix does not
         * show where an entry sits in the sequence or what its value is.
         */
        @DimenRes
        public static final int ysf_text_size_10 = 2131165369;
        @DimenRes
        public static final int ysf_text_size_11 = 2131165370;
        @DimenRes
        public static final int ysf_text_size_12 = 2131165371;
        @DimenRes
        public static final int ysf_text_size_13 = 2131165372;
        @DimenRes
        public static final int ysf_text_size_14 = 2131165373;
        @DimenRes
        public static final int ysf_text_size_15 = 2131165374;
        @DimenRes
        public static final int ysf_text_size_16 = 2131165375;
        @DimenRes
        public static final int ysf_text_size_17 = 2131165376;
        @DimenRes
        public static final int ysf_text_size_18 = 2131165377;
        @DimenRes
        public static final int ysf_text_size_19 = 2131165378;
        @DimenRes
        public static final int ysf_text_size_20 = 2131165379;
        @DimenRes
        public static final int ysf_text_size_21 = 2131165380;
        @DimenRes
        public static final int ysf_text_size_22 = 2131165381;
        @DimenRes
        public static final int ysf_text_size_23 = 2131165382;
        @DimenRes
        public static final int ysf_text_size_24 = 2131165383;
        /**
         * This entry is last of the ysf_text_size group because the character '9' sorts after '2'.
         * Its value, 2131165384, is 2131165369 for ysf_text_size_10 plus 15, matching the fifteen
         * entries from 10 through 24 before it.
         */
        @DimenRes
        public static final int ysf_text_size_9 = 2131165384;
        /**
         * The dimension block ends at 2131165387. That is 204 consecutive entries starting from
         * 2131165184, since 2131165387 − 2131165184 + 1 = 204.
         */
        @DimenRes
        public static final int ysf_title_bar_height = 2131165385;
        @DimenRes
        public static final int ysf_title_bar_icon_size = 2131165386;
        @DimenRes
        public static final int ysf_title_bar_text_size = 2131165387;
    }

    /**
     * Resource identifiers for drawables. These values are in a separate numeric range from the
     * dimension values above, so a dimen id and a drawable id never share the same int. Mixing up
     * the two kinds still compiles, but the lookup then fails or finds a different resource.
     */
    public static final class drawable {
        @DrawableRes
        public static final int ysf_message_input_voice_normal = 2131231009;
        @DrawableRes
        public static final int ysf_message_input_voice_pressed = 2131231010;
        @DrawableRes
        public static final int ysf_message_item_clickable_item_indicator = 2131231011;
        @DrawableRes
        public static final int ysf_message_item_round_bg = 2131231012;
        @DrawableRes
        public static final int ysf_message_left_bg = 2131231013;
        @DrawableRes
        public static final int ysf_message_left_bg_no_padding = 2131231014;
        @DrawableRes
        public static final int ysf_message_left_bg_no_padding_pressed = 2131231015;
        /**
         * The _selector names here sort after their _pressed names, so the selector id is always
         * the larger of the two. Any code that pairs them by numeric order depends on this
         * alphabetical placement, not on which drawable refers to which.
         */
        @DrawableRes
        public static final int ysf_message_left_bg_no_padding_selector = 2131231016;
        @DrawableRes
        public static final int ysf_message_left_bg_pressed = 2131231017;
        @DrawableRes
        public static final int ysf_message_left_bg_product = 2131231018;
        @DrawableRes
        public static final int ysf_message_left_bg_product_pressed = 2131231019;
        @DrawableRes
        public static final int ysf_message_left_bg_product_selector = 2131231020;
        @DrawableRes
        public static final int ysf_message_left_bg_selector = 2131231021;
        @DrawableRes
        public static final int ysf_message_notification_bg = 2131231022;
        @DrawableRes
        public static final int ysf_message_plus_photo_normal = 2131231023;
        @DrawableRes
        public static final int ysf_message_plus_photo_pressed = 2131231024;
        @DrawableRes
        public static final int ysf_message_plus_photo_selector = 2131231025;
        @DrawableRes
        public static final int ysf_message_quick_entry_item_bg = 2131231026;
        @DrawableRes
        public static final int ysf_message_right_bg = 2131231027;
        @DrawableRes
        public static final int ysf_message_right_bg_no_padding = 2131231028;
        @DrawableRes
        public static final int ysf_message_right_bg_no_padding_pressed = 2131231029;
        @DrawableRes
        public static final int ysf_message_right_bg_no_padding_selector = 2131231030;
        @DrawableRes
        public static final int ysf_message_right_bg_pressed = 2131231031;
        @DrawableRes
        public static final int ysf_message_right_bg_product = 2131231032;
        @DrawableRes
        public static final int ysf_message_right_bg_product_pressed = 2131231033;
        @DrawableRes
        public static final int ysf_message_right_bg_product_selector = 2131231034;
        @DrawableRes
        public static final int ysf_message_right_bg_selector = 2131231035;
        @DrawableRes
        public static final int ysf_message_robot_answer_evaluation_bg = 2131231036;
        @DrawableRes
        public static final int ysf_message_separator_left = 2131231037;
        @DrawableRes
        public static final int ysf_message_separator_right = 2131231038;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_normal = 2131231039;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_pressed = 2131231040;
        @DrawableRes
        public static final int ysf_message_unread_news_icon_selector = 2131231041;
        @DrawableRes
        public static final int ysf_message_view_bottom = 2131231042;
        @DrawableRes
        public static final int ysf_moon_page_selected = 2131231043;
        @DrawableRes
        public static final int ysf_moon_page_unselected = 2131231044;
        @DrawableRes
        public static final int ysf_new_message_notify = 2131231045;
        @DrawableRes
        public static final int ysf_play_audio_mode_earphone = 2131231046;
        @DrawableRes
        public static final int ysf_play_audio_mode_speaker = 2131231047;
        @DrawableRes
        public static final int ysf_progress_bar_grey = 2131231048;
        @DrawableRes
        public static final int ysf_progress_bar_white = 2131231049;
        @DrawableRes
        public static final int ysf_progress_dialog_bg = 2131231050;
        @DrawableRes
        public static final int ysf_ptr_arrow_down = 2131231051;
        @DrawableRes
        public static final int ysf_ptr_arrow_up = 2131231052;
        @DrawableRes
        public static final int ysf_recording_alert = 2131231053;
        @DrawableRes
        public static final int ysf_recording_background = 2131231054;
        @DrawableRes
        public static final int ysf_recording_cancel = 2131231055;
        @DrawableRes
        public static final int ysf_recording_mic = 2131231056;
        @DrawableRes
        public static final int ysf_scrollbar_handle_holo_dark = 2131231057;
        @DrawableRes
        public static final int ysf_session_list_entrance_left = 2131231058;
        @DrawableRes
        public static final int ysf_session_list_entrance_right = 2131231059;
        @DrawableRes
        public static final int ysf_theme_button_shape = 2131231060;
        @DrawableRes
        public static final int ysf_title_bar_back_icon = 2131231061;
        @DrawableRes
        public static final int ysf_title_bar_back_icon_white = 2131231062;
        @DrawableRes
        public static final int ysf_title_bar_back_selector = 2131231063;
        @DrawableRes
        public static final int ysf_title_bar_bg = 2131231064;
        @DrawableRes
        public static final int ysf_title_bar_bg_black = 2131231065;
        @DrawableRes
        public static final int ysf_unsupport_mime_type = 2131231066;
        /**
         * The drawable block runs without gaps from 2131231009 to 2131231067, which is 59 entries,
         * since 2131231067 − 2131231009 + 1 = 59. Like the dimension values, these numbers should
         * only be read through the constants in this class, never written as literals elsewhere. A
         * literal would not change when this class does.
         */
        @DrawableRes
        public static final int ysf_view_pager_indicator_selector = 2131231067;
    }
}
