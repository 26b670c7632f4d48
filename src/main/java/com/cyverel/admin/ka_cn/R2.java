package com.cyverel.admin.ka_cn;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. It can be
 * used in annotation arguments and switch labels, and its value is copied into every class that
 * reads it. If a value here changes, every class that uses it has to be recompiled, or it keeps
 * the old number. All values follow the Android resource ID layout 0xPPTTEEEE: package byte, type
 * byte, then a 16-bit entry index. The package byte is 0x7f in every field here.
 */
public final class R2 {
    /**
     * String resources all use type byte 0x0e. Entries run from 0x0000 to 0x00cf with no gaps,
     * which is 208 names. For example, app_name is 0x7f0e0020: 0x7f0e0000 is 2131623936, and
     * adding 0x20 (32) gives 2131623968. The entry index follows the field names in ASCII order,
     * so a name added in the middle would shift every later value in this class up by one. Keep
     * the class in step with the resource table as a whole rather than editing single fields.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description =
                0x7f0e0000; // 2131623936
        @StringRes
        public static final int abc_action_bar_home_description_format =
                0x7f0e0001; // 2131623937
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format =
                0x7f0e0002; // 2131623938
        @StringRes
        public static final int abc_action_bar_up_description =
                0x7f0e0003; // 2131623939
        @StringRes
        public static final int abc_action_menu_overflow_description =
                0x7f0e0004; // 2131623940
        @StringRes
        public static final int abc_action_mode_done =
                0x7f0e0005; // 2131623941
        @StringRes
        public static final int abc_activity_chooser_view_see_all =
                0x7f0e0006; // 2131623942
        @StringRes
        public static final int abc_activitychooserview_choose_application =
                0x7f0e0007; // 2131623943
        @StringRes
        public static final int abc_capital_off =
                0x7f0e0008; // 2131623944
        @StringRes
        public static final int abc_capital_on =
                0x7f0e0009; // 2131623945
        @StringRes
        public static final int abc_font_family_body_1_material =
                0x7f0e000a; // 2131623946
        @StringRes
        public static final int abc_font_family_body_2_material =
                0x7f0e000b; // 2131623947
        @StringRes
        public static final int abc_font_family_button_material =
                0x7f0e000c; // 2131623948
        @StringRes
        public static final int abc_font_family_caption_material =
                0x7f0e000d; // 2131623949
        @StringRes
        public static final int abc_font_family_display_1_material =
                0x7f0e000e; // 2131623950
        @StringRes
        public static final int abc_font_family_display_2_material =
                0x7f0e000f; // 2131623951
        @StringRes
        public static final int abc_font_family_display_3_material =
                0x7f0e0010; // 2131623952
        @StringRes
        public static final int abc_font_family_display_4_material =
                0x7f0e0011; // 2131623953
        @StringRes
        public static final int abc_font_family_headline_material =
                0x7f0e0012; // 2131623954
        @StringRes
        public static final int abc_font_family_menu_material =
                0x7f0e0013; // 2131623955
        @StringRes
        public static final int abc_font_family_subhead_material =
                0x7f0e0014; // 2131623956
        @StringRes
        public static final int abc_font_family_title_material =
                0x7f0e0015; // 2131623957
        @StringRes
        public static final int abc_search_hint =
                0x7f0e0016; // 2131623958
        @StringRes
        public static final int abc_searchview_description_clear =
                0x7f0e0017; // 2131623959
        @StringRes
        public static final int abc_searchview_description_query =
                0x7f0e0018; // 2131623960
        @StringRes
        public static final int abc_searchview_description_search =
                0x7f0e0019; // 2131623961
        @StringRes
        public static final int abc_searchview_description_submit =
                0x7f0e001a; // 2131623962
        @StringRes
        public static final int abc_searchview_description_voice =
                0x7f0e001b; // 2131623963
        @StringRes
        public static final int abc_shareactionprovider_share_with =
                0x7f0e001c; // 2131623964
        @StringRes
        public static final int abc_shareactionprovider_share_with_application =
                0x7f0e001d; // 2131623965
        @StringRes
        public static final int abc_toolbar_collapse_description =
                0x7f0e001e; // 2131623966
        /**
         * action_settings comes right after abc_toolbar_collapse_description because "act" sorts
         * after "abc". The numbering is purely by name, not grouped by the library or module the
         * names come from.
         */
        @StringRes
        public static final int action_settings =
                0x7f0e001f; // 2131623967
        @StringRes
        public static final int app_name =
                0x7f0e0020; // 2131623968
        @StringRes
        public static final int appbar_scrolling_view_behavior =
                0x7f0e0021; // 2131623969
        @StringRes
        public static final int bottom_sheet_behavior =
                0x7f0e0022; // 2131623970
        @StringRes
        public static final int cancel =
                0x7f0e0023; // 2131623971
        @StringRes
        public static final int character_counter_pattern =
                0x7f0e0024; // 2131623972
        @StringRes
        public static final int common_google_play_services_unknown_issue =
                0x7f0e0025; // 2131623973
        @StringRes
        public static final int default_web_client_id =
                0x7f0e0026; // 2131623974
        @StringRes
        public static final int firebase_database_url =
                0x7f0e0027; // 2131623975
        @StringRes
        public static final int gcm_defaultSenderId =
                0x7f0e0028; // 2131623976
        @StringRes
        public static final int google_api_key =
                0x7f0e0029; // 2131623977
        @StringRes
        public static final int google_app_id =
                0x7f0e002a; // 2131623978
        @StringRes
        public static final int google_crash_reporting_api_key =
                0x7f0e002b; // 2131623979
        @StringRes
        public static final int google_storage_bucket =
                0x7f0e002c; // 2131623980
        @StringRes
        public static final int hello_world =
                0x7f0e002d; // 2131623981
        @StringRes
        public static final int password_toggle_content_description =
                0x7f0e002e; // 2131623982
        @StringRes
        public static final int path_password_eye =
                0x7f0e002f; // 2131623983
        @StringRes
        public static final int path_password_eye_mask_strike_through =
                0x7f0e0030; // 2131623984
        @StringRes
        public static final int path_password_eye_mask_visible =
                0x7f0e0031; // 2131623985
        @StringRes
        public static final int path_password_strike_through =
                0x7f0e0032; // 2131623986
        @StringRes
        public static final int project_id =
                0x7f0e0033; // 2131623987
        @StringRes
        public static final int search_menu_title =
                0x7f0e0034; // 2131623988
        @StringRes
        public static final int status_bar_notification_info_overflow =
                0x7f0e0035; // 2131623989
        @StringRes
        public static final int sure =
                0x7f0e0036; // 2131623990
        /**
         * The ysf_ names start at 0x0037 only because "y" sorts after every earlier prefix. Any
         * name added before them moves this whole block, and the trailing decimal comments need
         * updating with it.
         */
        @StringRes
        public static final int ysf_activity_file_download =
                0x7f0e0037; // 2131623991
        @StringRes
        public static final int ysf_activity_leave_message_detail =
                0x7f0e0038; // 2131623992
        @StringRes
        public static final int ysf_app_name =
                0x7f0e0039; // 2131623993
        @StringRes
        public static final int ysf_audio_current_mode_is_earphone =
                0x7f0e003a; // 2131623994
        @StringRes
        public static final int ysf_audio_current_mode_is_speaker =
                0x7f0e003b; // 2131623995
        @StringRes
        public static final int ysf_audio_is_playing_by_earphone =
                0x7f0e003c; // 2131623996
        @StringRes
        public static final int ysf_audio_play_by_earphone =
                0x7f0e003d; // 2131623997
        @StringRes
        public static final int ysf_audio_play_by_speaker =
                0x7f0e003e; // 2131623998
        @StringRes
        public static final int ysf_audio_record_alert =
                0x7f0e003f; // 2131623999
        @StringRes
        public static final int ysf_audio_record_cancel_tip =
                0x7f0e0040; // 2131624000
        @StringRes
        public static final int ysf_audio_record_move_up_to_cancel =
                0x7f0e0041; // 2131624001
        @StringRes
        public static final int ysf_audio_record_sdcard_not_exist_error =
                0x7f0e0042; // 2131624002
        @StringRes
        public static final int ysf_audio_record_time_is_up_tips =
                0x7f0e0043; // 2131624003
        @StringRes
        public static final int ysf_audio_record_touch_to_record =
                0x7f0e0044; // 2131624004
        @StringRes
        public static final int ysf_audio_record_up_to_complete =
                0x7f0e0045; // 2131624005
        @StringRes
        public static final int ysf_audio_switch_to_speaker =
                0x7f0e0046; // 2131624006
        @StringRes
        public static final int ysf_audio_translate =
                0x7f0e0047; // 2131624007
        @StringRes
        public static final int ysf_audio_translate_failed =
                0x7f0e0048; // 2131624008
        @StringRes
        public static final int ysf_audio_translate_to_text_failed =
                0x7f0e0049; // 2131624009
        @StringRes
        public static final int ysf_audio_under_translating =
                0x7f0e004a; // 2131624010
        @StringRes
        public static final int ysf_bot_form_can_not_empty =
                0x7f0e004b; // 2131624011
        @StringRes
        public static final int ysf_bot_form_disabled =
                0x7f0e004c; // 2131624012
        @StringRes
        public static final int ysf_bot_form_input =
                0x7f0e004d; // 2131624013
        @StringRes
        public static final int ysf_bot_form_upload_image =
                0x7f0e004e; // 2131624014
        @StringRes
        public static final int ysf_bot_form_upload_image_failed =
                0x7f0e004f; // 2131624015
        @StringRes
        public static final int ysf_bot_form_uploading_image =
                0x7f0e0050; // 2131624016
        @StringRes
        public static final int ysf_bot_load_more_disabled =
                0x7f0e0051; // 2131624017
        @StringRes
        public static final int ysf_bot_order_list_title =
                0x7f0e0052; // 2131624018
        @StringRes
        public static final int ysf_cancel =
                0x7f0e0053; // 2131624019
        @StringRes
        public static final int ysf_close =
                0x7f0e0054; // 2131624020
        @StringRes
        public static final int ysf_copy_has_blank =
                0x7f0e0055; // 2131624021
        @StringRes
        public static final int ysf_delete_has_blank =
                0x7f0e0056; // 2131624022
        @StringRes
        public static final int ysf_dialog_close_session =
                0x7f0e0057; // 2131624023
        @StringRes
        public static final int ysf_dialog_message_queue =
                0x7f0e0058; // 2131624024
        @StringRes
        public static final int ysf_dialog_quit_queue =
                0x7f0e0059; // 2131624025
        @StringRes
        public static final int ysf_download_network_not_available =
                0x7f0e005a; // 2131624026
        @StringRes
        public static final int ysf_download_tips_message =
                0x7f0e005b; // 2131624027
        @StringRes
        public static final int ysf_download_tips_sure =
                0x7f0e005c; // 2131624028
        @StringRes
        public static final int ysf_download_tips_title =
                0x7f0e005d; // 2131624029
        @StringRes
        public static final int ysf_evaluation =
                0x7f0e005e; // 2131624030
        @StringRes
        public static final int ysf_evaluation_btn_submit =
                0x7f0e005f; // 2131624031
        @StringRes
        public static final int ysf_evaluation_btn_submitting =
                0x7f0e0060; // 2131624032
        @StringRes
        public static final int ysf_evaluation_common =
                0x7f0e0061; // 2131624033
        @StringRes
        public static final int ysf_evaluation_complete =
                0x7f0e0062; // 2131624034
        @StringRes
        public static final int ysf_evaluation_dialog_et_hint_remark =
                0x7f0e0063; // 2131624035
        @StringRes
        public static final int ysf_evaluation_dialog_message =
                0x7f0e0064; // 2131624036
        @StringRes
        public static final int ysf_evaluation_dissatisfied =
                0x7f0e0065; // 2131624037
        @StringRes
        public static final int ysf_evaluation_message_item_btn =
                0x7f0e0066; // 2131624038
        @StringRes
        public static final int ysf_evaluation_message_item_text =
                0x7f0e0067; // 2131624039
        @StringRes
        public static final int ysf_evaluation_much_dissatisfied =
                0x7f0e0068; // 2131624040
        @StringRes
        public static final int ysf_evaluation_much_satisfied =
                0x7f0e0069; // 2131624041
        @StringRes
        public static final int ysf_evaluation_result_default_prefix =
                0x7f0e006a; // 2131624042
        @StringRes
        public static final int ysf_evaluation_result_suffix =
                0x7f0e006b; // 2131624043
        @StringRes
        public static final int ysf_evaluation_satisfied =
                0x7f0e006c; // 2131624044
        @StringRes
        public static final int ysf_evaluation_tips =
                0x7f0e006d; // 2131624045
        @StringRes
        public static final int ysf_file_download =
                0x7f0e006e; // 2131624046
        @StringRes
        public static final int ysf_file_download_fail =
                0x7f0e006f; // 2131624047
        @StringRes
        public static final int ysf_file_download_file_size =
                0x7f0e0070; // 2131624048
        @StringRes
        public static final int ysf_file_download_progress =
                0x7f0e0071; // 2131624049
        @StringRes
        public static final int ysf_file_invalid =
                0x7f0e0072; // 2131624050
        @StringRes
        public static final int ysf_file_open =
                0x7f0e0073; // 2131624051
        @StringRes
        public static final int ysf_file_open_fail =
                0x7f0e0074; // 2131624052
        @StringRes
        public static final int ysf_file_open_tips =
                0x7f0e0075; // 2131624053
        @StringRes
        public static final int ysf_file_out_of_date =
                0x7f0e0076; // 2131624054
        @StringRes
        public static final int ysf_image_download_failed =
                0x7f0e0077; // 2131624055
        @StringRes
        public static final int ysf_image_out_of_memory =
                0x7f0e0078; // 2131624056
        @StringRes
        public static final int ysf_image_retake =
                0x7f0e0079; // 2131624057
        @StringRes
        public static final int ysf_image_show_error =
                0x7f0e007a; // 2131624058
        @StringRes
        public static final int ysf_input_panel_photo =
                0x7f0e007b; // 2131624059
        @StringRes
        public static final int ysf_input_panel_take =
                0x7f0e007c; // 2131624060
        @StringRes
        public static final int ysf_loading =
                0x7f0e007d; // 2131624061
        @StringRes
        public static final int ysf_menu_close_session =
                0x7f0e007e; // 2131624062
        @StringRes
        public static final int ysf_menu_request_staff =
                0x7f0e007f; // 2131624063
        @StringRes
        public static final int ysf_menu_shop_name =
                0x7f0e0080; // 2131624064
        @StringRes
        public static final int ysf_message_new_message_tips =
                0x7f0e0081; // 2131624065
        @StringRes
        public static final int ysf_message_robot_evaluation_guide =
                0x7f0e0082; // 2131624066
        @StringRes
        public static final int ysf_message_robot_evaluation_hint =
                0x7f0e0083; // 2131624067
        @StringRes
        public static final int ysf_message_text_yidun_tips =
                0x7f0e0084; // 2131624068
        @StringRes
        public static final int ysf_msg_file_downloaded =
                0x7f0e0085; // 2131624069
        @StringRes
        public static final int ysf_msg_file_expired =
                0x7f0e0086; // 2131624070
        @StringRes
        public static final int ysf_msg_file_not_downloaded =
                0x7f0e0087; // 2131624071
        @StringRes
        public static final int ysf_msg_notify_audio =
                0x7f0e0088; // 2131624072
        @StringRes
        public static final int ysf_msg_notify_custom_default =
                0x7f0e0089; // 2131624073
        @StringRes
        public static final int ysf_msg_notify_default_title =
                0x7f0e008a; // 2131624074
        @StringRes
        public static final int ysf_msg_notify_file =
                0x7f0e008b; // 2131624075
        @StringRes
        public static final int ysf_msg_notify_hide =
                0x7f0e008c; // 2131624076
        @StringRes
        public static final int ysf_msg_notify_image =
                0x7f0e008d; // 2131624077
        @StringRes
        public static final int ysf_msg_notify_location =
                0x7f0e008e; // 2131624078
        @StringRes
        public static final int ysf_msg_notify_multi_person =
                0x7f0e008f; // 2131624079
        @StringRes
        public static final int ysf_msg_notify_ticker_text =
                0x7f0e0090; // 2131624080
        @StringRes
        public static final int ysf_msg_quit_queue_failed =
                0x7f0e0091; // 2131624081
        @StringRes
        public static final int ysf_msg_quit_session_failed =
                0x7f0e0092; // 2131624082
        @StringRes
        public static final int ysf_msg_quit_session_tips =
                0x7f0e0093; // 2131624083
        @StringRes
        public static final int ysf_network_broken =
                0x7f0e0094; // 2131624084
        @StringRes
        public static final int ysf_network_error =
                0x7f0e0095; // 2131624085
        @StringRes
        public static final int ysf_no =
                0x7f0e0096; // 2131624086
        @StringRes
        public static final int ysf_no_permission_audio_error =
                0x7f0e0097; // 2131624087
        @StringRes
        public static final int ysf_no_permission_camera =
                0x7f0e0098; // 2131624088
        @StringRes
        public static final int ysf_no_permission_photo =
                0x7f0e0099; // 2131624089
        @StringRes
        public static final int ysf_no_permission_save_image =
                0x7f0e009a; // 2131624090
        @StringRes
        public static final int ysf_no_permission_send_audio =
                0x7f0e009b; // 2131624091
        @StringRes
        public static final int ysf_no_staff =
                0x7f0e009c; // 2131624092
        @StringRes
        public static final int ysf_no_staff_disabled =
                0x7f0e009d; // 2131624093
        @StringRes
        public static final int ysf_ok =
                0x7f0e009e; // 2131624094
        @StringRes
        public static final int ysf_picker_image_album_empty =
                0x7f0e009f; // 2131624095
        @StringRes
        public static final int ysf_picker_image_album_loading =
                0x7f0e00a0; // 2131624096
        @StringRes
        public static final int ysf_picker_image_choose_from_photo_album =
                0x7f0e00a1; // 2131624097
        @StringRes
        public static final int ysf_picker_image_error =
                0x7f0e00a2; // 2131624098
        @StringRes
        public static final int ysf_picker_image_exceed_max_image_select =
                0x7f0e00a3; // 2131624099
        @StringRes
        public static final int ysf_picker_image_folder =
                0x7f0e00a4; // 2131624100
        @StringRes
        public static final int ysf_picker_image_folder_info =
                0x7f0e00a5; // 2131624101
        @StringRes
        public static final int ysf_picker_image_preview =
                0x7f0e00a6; // 2131624102
        @StringRes
        public static final int ysf_picker_image_preview_original =
                0x7f0e00a7; // 2131624103
        @StringRes
        public static final int ysf_picker_image_preview_original_select =
                0x7f0e00a8; // 2131624104
        @StringRes
        public static final int ysf_picker_image_sdcard_not_enough_error =
                0x7f0e00a9; // 2131624105
        @StringRes
        public static final int ysf_picker_image_send_select =
                0x7f0e00aa; // 2131624106
        @StringRes
        public static final int ysf_picture_save_fail =
                0x7f0e00ab; // 2131624107
        @StringRes
        public static final int ysf_picture_save_to =
                0x7f0e00ac; // 2131624108
        @StringRes
        public static final int ysf_ptr_load_completed =
                0x7f0e00ad; // 2131624109
        @StringRes
        public static final int ysf_ptr_load_failed =
                0x7f0e00ae; // 2131624110
        @StringRes
        public static final int ysf_ptr_load_succeed =
                0x7f0e00af; // 2131624111
        @StringRes
        public static final int ysf_ptr_loading =
                0x7f0e00b0; // 2131624112
        @StringRes
        public static final int ysf_ptr_pull_to_load =
                0x7f0e00b1; // 2131624113
        @StringRes
        public static final int ysf_ptr_pull_to_refresh =
                0x7f0e00b2; // 2131624114
        @StringRes
        public static final int ysf_ptr_refresh_failed =
                0x7f0e00b3; // 2131624115
        @StringRes
        public static final int ysf_ptr_refresh_succeed =
                0x7f0e00b4; // 2131624116
        @StringRes
        public static final int ysf_ptr_refreshing =
                0x7f0e00b5; // 2131624117
        @StringRes
        public static final int ysf_ptr_release_to_load =
                0x7f0e00b6; // 2131624118
        @StringRes
        public static final int ysf_ptr_release_to_refresh =
                0x7f0e00b7; // 2131624119
        @StringRes
        public static final int ysf_re_download_message =
                0x7f0e00b8; // 2131624120
        @StringRes
        public static final int ysf_re_send_has_blank =
                0x7f0e00b9; // 2131624121
        @StringRes
        public static final int ysf_re_send_message =
                0x7f0e00ba; // 2131624122
        @StringRes
        public static final int ysf_requesting_staff =
                0x7f0e00bb; // 2131624123
        @StringRes
        public static final int ysf_retry_connect =
                0x7f0e00bc; // 2131624124
        @StringRes
        public static final int ysf_robot_answer_useful =
                0x7f0e00bd; // 2131624125
        @StringRes
        public static final int ysf_robot_answer_useless =
                0x7f0e00be; // 2131624126
        @StringRes
        public static final int ysf_robot_evaluate_disable =
                0x7f0e00bf; // 2131624127
        @StringRes
        public static final int ysf_save_to_device =
                0x7f0e00c0; // 2131624128
        @StringRes
        public static final int ysf_send =
                0x7f0e00c1; // 2131624129
        @StringRes
        public static final int ysf_send_message_disallow_as_requesting =
                0x7f0e00c2; // 2131624130
        @StringRes
        public static final int ysf_service_in_queue =
                0x7f0e00c3; // 2131624131
        @StringRes
        public static final int ysf_service_in_queue_hide_length =
                0x7f0e00c4; // 2131624132
        @StringRes
        public static final int ysf_service_product_invalid =
                0x7f0e00c5; // 2131624133
        @StringRes
        public static final int ysf_service_quit_queue =
                0x7f0e00c6; // 2131624134
        @StringRes
        public static final int ysf_service_source_title_notification =
                0x7f0e00c7; // 2131624135
        @StringRes
        public static final int ysf_service_title_default =
                0x7f0e00c8; // 2131624136
        @StringRes
        public static final int ysf_some_error_happened =
                0x7f0e00c9; // 2131624137
        @StringRes
        public static final int ysf_staff_assigned =
                0x7f0e00ca; // 2131624138
        @StringRes
        public static final int ysf_staff_assigned_with_group =
                0x7f0e00cb; // 2131624139
        @StringRes
        public static final int ysf_staff_name_group =
                0x7f0e00cc; // 2131624140
        @StringRes
        public static final int ysf_unknown_desc =
                0x7f0e00cd; // 2131624141
        @StringRes
        public static final int ysf_unknown_title =
                0x7f0e00ce; // 2131624142
        /**
         * The last string entry is 0x00cf (207), so with zero-based indexing the string type holds
         * 208 entries. The decimal 2131624143 equals 0x7f0e0000 + 207.
         */
        @StringRes
        public static final int ysf_yes =
                0x7f0e00cf; // 2131624143
    }

    /**
     * Integer resources use type byte 0x0c, so this block starts at 0x7f0c0000 = 2131361792. Its
     * entries run 0x0000 to 0x000a, which is 11 names in ASCII order. The class name is lower case
     * to match the resource type name "integer", the same way "string" and "id" match theirs.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur =
                0x7f0c0000; // 2131361792
        @IntegerRes
        public static final int abc_config_activityShortDur =
                0x7f0c0001; // 2131361793
        @IntegerRes
        public static final int app_bar_elevation_anim_duration =
                0x7f0c0002; // 2131361794
        @IntegerRes
        public static final int bottom_sheet_slide_duration =
                0x7f0c0003; // 2131361795
        @IntegerRes
        public static final int cancel_button_image_alpha =
                0x7f0c0004; // 2131361796
        @IntegerRes
        public static final int config_tooltipAnimTime =
                0x7f0c0005; // 2131361797
        @IntegerRes
        public static final int design_snackbar_text_max_lines =
                0x7f0c0006; // 2131361798
        /**
         * The field holds only the resource ID. The number the resource contains is not in this
         * class, so a check against it has to go through the resource lookup.
         */
        @IntegerRes
        public static final int google_play_services_version =
                0x7f0c0007; // 2131361799
        @IntegerRes
        public static final int hide_password_duration =
                0x7f0c0008; // 2131361800
        @IntegerRes
        public static final int show_password_duration =
                0x7f0c0009; // 2131361801
        @IntegerRes
        public static final int status_bar_notification_info_maxnum =
                0x7f0c000a; // 2131361802
    }

    /**
     * View and item IDs use type byte 0x09, starting at 0x7f090000 = 2131296256. The order is by
     * byte value, not case-insensitive. All-caps and capitalized names such as ALT, FixedBehind,
     * META, MatchLayout, SHIFT, SYM and Scale come before every lower-case name, because 'A' to
     * 'Z' (0x41 to 0x5A) sort below 'a' to 'z' (0x61 to 0x7A).
     */
    public static final class id {
        @IdRes
        public static final int ALT =
                0x7f090000; // 2131296256
        @IdRes
        public static final int CTRL =
                0x7f090001; // 2131296257
        @IdRes
        public static final int FUNCTION =
                0x7f090002; // 2131296258
        @IdRes
        public static final int FixedBehind =
                0x7f090003; // 2131296259
        @IdRes
        public static final int FixedFront =
                0x7f090004; // 2131296260
        @IdRes
        public static final int META =
                0x7f090005; // 2131296261
        @IdRes
        public static final int MatchLayout =
                0x7f090006; // 2131296262
        @IdRes
        public static final int SHIFT =
                0x7f090007; // 2131296263
        @IdRes
        public static final int SYM =
                0x7f090008; // 2131296264
        @IdRes
        public static final int Scale =
                0x7f090009; // 2131296265
        @IdRes
        public static final int Translate =
                0x7f09000a; // 2131296266
        /**
         * about_QQ comes before about_include because 'Q' (0x51) is lower than 'i' (0x69). Under a
         * case-insensitive sort the two would swap, and so would every ID between them.
         */
        @IdRes
        public static final int about_QQ =
                0x7f09000b; // 2131296267
        @IdRes
        public static final int about_include =
                0x7f09000c; // 2131296268
        @IdRes
        public static final int about_logo =
                0x7f09000d; // 2131296269
        @IdRes
        public static final int about_sky =
                0x7f09000e; // 2131296270
        @IdRes
        public static final int about_title =
                0x7f09000f; // 2131296271
        /**
         * The name is used exactly as spelled, about_versonCode. Correcting the spelling here
         * would move its sort position and could shift the entries after it, so it has to change
         * together with every place that refers to it.
         */
        @IdRes
        public static final int about_versonCode =
                0x7f090010; // 2131296272
        @IdRes
        public static final int about_weixin =
                0x7f090011; // 2131296273
        @IdRes
        public static final int account_account =
                0x7f090012; // 2131296274
        @IdRes
        public static final int account_atteastation_tv =
                0x7f090013; // 2131296275
        @IdRes
        public static final int account_bill_account =
                0x7f090014; // 2131296276
        @IdRes
        public static final int account_bill_atteastation_tv =
                0x7f090015; // 2131296277
        @IdRes
        public static final int account_bill_image =
                0x7f090016; // 2131296278
        @IdRes
        public static final int account_bill_linearLayout =
                0x7f090017; // 2131296279
        @IdRes
        public static final int account_bill_relativeLayout =
                0x7f090018; // 2131296280
        @IdRes
        public static final int account_identity_relativeLayout =
                0x7f090019; // 2131296281
        @IdRes
        public static final int account_image =
                0x7f09001a; // 2131296282
        @IdRes
        public static final int account_include =
                0x7f09001b; // 2131296283
        @IdRes
        public static final int account_linearLayout =
                0x7f09001c; // 2131296284
        @IdRes
        public static final int action0 =
                0x7f09001d; // 2131296285
        @IdRes
        public static final int action_bar =
                0x7f09001e; // 2131296286
        @IdRes
        public static final int action_bar_activity_content =
                0x7f09001f; // 2131296287
        @IdRes
        public static final int action_bar_container =
                0x7f090020; // 2131296288
        @IdRes
        public static final int action_bar_right_clickable_text =
                0x7f090021; // 2131296289
        @IdRes
        public static final int action_bar_root =
                0x7f090022; // 2131296290
        @IdRes
        public static final int action_bar_spinner =
                0x7f090023; // 2131296291
        @IdRes
        public static final int action_bar_subtitle =
                0x7f090024; // 2131296292
        @IdRes
        public static final int action_bar_title =
                0x7f090025; // 2131296293
        @IdRes
        public static final int action_container =
                0x7f090026; // 2131296294
        @IdRes
        public static final int action_context_bar =
                0x7f090027; // 2131296295
        @IdRes
        public static final int action_divider =
                0x7f090028; // 2131296296
        @IdRes
        public static final int action_image =
                0x7f090029; // 2131296297
        @IdRes
        public static final int action_list_trigger_button =
                0x7f09002a; // 2131296298
        @IdRes
        public static final int action_menu_divider =
                0x7f09002b; // 2131296299
        @IdRes
        public static final int action_menu_presenter =
                0x7f09002c; // 2131296300
        @IdRes
        public static final int action_mode_bar =
                0x7f09002d; // 2131296301
        @IdRes
        public static final int action_mode_bar_stub =
                0x7f09002e; // 2131296302
        @IdRes
        public static final int action_mode_close_button =
                0x7f09002f; // 2131296303
        @IdRes
        public static final int action_text =
                0x7f090030; // 2131296304
        /**
         * actions (0x31) comes after action_text (0x30) because '_' (0x5F) is lower than 's'
         * (0x73). Names that share a prefix are ordered by the first byte where they differ.
         */
        @IdRes
        public static final int actions =
                0x7f090031; // 2131296305
        /**
         * actionsLayout comes before actions_page_indicator because 'L' (0x4C) is lower than '_'
         * (0x5F). A plain prefix such as actions always comes before its longer forms.
         */
        @IdRes
        public static final int actionsLayout =
                0x7f090032; // 2131296306
        @IdRes
        public static final int actions_page_indicator =
                0x7f090033; // 2131296307
        @IdRes
        public static final int activity_chooser_view_content =
                0x7f090034; // 2131296308
        @IdRes
        public static final int add =
                0x7f090035; // 2131296309
        @IdRes
        public static final int agentweb_webview_id =
                0x7f090036; // 2131296310
        @IdRes
        public static final int alertTitle =
                0x7f090037; // 2131296311
        @IdRes
        public static final int all =
                0x7f090038; // 2131296312
        @IdRes
        public static final int always =
                0x7f090039; // 2131296313
        @IdRes
        public static final int async =
                0x7f09003a; // 2131296314
        @IdRes
        public static final int attestation_album =
                0x7f09003b; // 2131296315
        @IdRes
        public static final int attestation_camera =
                0x7f09003c; // 2131296316
        @IdRes
        public static final int attestation_email_relative =
                0x7f09003d; // 2131296317
        @IdRes
        public static final int attestation_image =
                0x7f09003e; // 2131296318
        @IdRes
        public static final int attestation_include =
                0x7f09003f; // 2131296319
        @IdRes
        public static final int attestation_name_relative =
                0x7f090040; // 2131296320
        @IdRes
        public static final int attestation_paypal_relative =
                0x7f090041; // 2131296321
        @IdRes
        public static final int attestation_phone_relative =
                0x7f090042; // 2131296322
        @IdRes
        public static final int attestation_progress_image =
                0x7f090043; // 2131296323
        @IdRes
        public static final int attestation_view =
                0x7f090044; // 2131296324
        @IdRes
        public static final int audioRecord =
                0x7f090045; // 2131296325
        @IdRes
        public static final int auto =
                0x7f090046; // 2131296326
        @IdRes
        public static final int bannerFrame =
                0x7f090047; // 2131296327
        @IdRes
        public static final int bannerTitle =
                0x7f090048; // 2131296328
        @IdRes
        public static final int banner_webview_linearLayout =
                0x7f090049; // 2131296329
        @IdRes
        public static final int barrier =
                0x7f09004a; // 2131296330
        @IdRes
        public static final int beginning =
                0x7f09004b; // 2131296331
        @IdRes
        public static final int blocking =
                0x7f09004c; // 2131296332
        /**
         * The last ID shown is entry 0x004d (77), so the block holds 78 names from 0x0000 on. The
         * decimal 2131296333 equals 0x7f090000 + 77, which confirms there are no gaps.
         */
        @IdRes
        public static final int bottom =
                0x7f09004d; // 2131296333
    }
}
