/*
 * Maps resource names to fixed int ids, grouped by resource kind into public static nested classes
 * named string, integer, id, drawable, dimen, attr, bool, color and array, with each field tagged
 * by the matching support annotation. Nothing here runs or holds state: callers read a field such
 * as R2.string.app_name and hand the int to a framework lookup that resolves it against the
 * packaged resources. Each field is a static final int set from an int literal, so each is a
 * compile-time constant and may appear in annotation arguments and switch case labels, where
 * non-constant fields are rejected. Each id packs the package byte 0x7f into the top byte, a type
 * byte shared by its nested class into the next byte, and an entry index into the low 16 bits.
 */
package com.cyverel.admin.ka_cn;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.ArrayRes;

/**
 * R2 declares no fields or methods of its own, only nested classes, so every use is a static
 * reference such as R2.id.login_btn. The nested class name is part of each reference, which lets
 * one simple name appear in two kinds with two values, as height does in id and attr. An instance
 * made through the implicit constructor would carry nothing.
 */
public final class R2 {

    /**
     * String resource ids. Each value shown starts with 0x7f0e, so the type byte is 0x0e, and the
     * entry index runs from 0x0000 to 0x00cf, one step per field, giving 208 fields. A name's
     * place in character order sets its entry index. A literal copied out of this table into other
     * code is a separate number and would not follow a change made here, so code should use the
     * field.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description =
                0x7f0e0000; // 2131623936
        /**
         * Entry 0x0001 comes right after abc_action_bar_home_description because a name that is a
         * prefix of a longer name sorts first. The longer name is a separate resource with its own
         * id, not a variant of the shorter one.
         */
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
        /**
         * Entry 0x0007 follows abc_activity_chooser_view_see_all at 0x0006 because the character
         * after abc_activity is '_' (0x5f) in one name and 'c' (0x63) in the other. Underscores
         * are compared by byte value like any other character, not skipped.
         */
        @StringRes
        public static final int abc_activitychooserview_choose_application =
                0x7f0e0007; // 2131623943
        @StringRes
        public static final int abc_capital_off =
                0x7f0e0008; // 2131623944
        @StringRes
        public static final int abc_capital_on =
                0x7f0e0009; // 2131623945
        /**
         * Entry 0x000a is index 10. The trailing decimal 2131623946 is 0x7f0e0000 (2131623936)
         * plus 10. Only the hex literal sets the value; the decimal comment is text the compiler
         * ignores.
         */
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
        /**
         * abc_search_hint is entry 0x16 (22), just after the abc_font_family names end at 0x15,
         * because "abc_s" sorts after "abc_f".
         */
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
         * action_settings (0x1f) is the first name after the abc_ run: "abc" sorts before "act"
         * because 'b' (0x62) is below 'c' (0x63).
         */
        @StringRes
        public static final int action_settings =
                0x7f0e001f; // 2131623967
        /**
         * app_name is entry 0x20 (32). The field holds only this id. The text itself comes from a
         * lookup such as Context.getString(R2.string.app_name), so the class shows no text.
         */
        @StringRes
        public static final int app_name =
                0x7f0e0020; // 2131623968
        /**
         * appbar_scrolling_view_behavior (0x21) sorts after app_name (0x20) because "app_"
         * compares below "appb": '_' (0x5f) is below 'b' (0x62).
         */
        @StringRes
        public static final int appbar_scrolling_view_behavior =
                0x7f0e0021; // 2131623969
        @StringRes
        public static final int bottom_sheet_behavior =
                0x7f0e0022; // 2131623970
        /**
         * cancel (0x23) and ysf_cancel (0x53) are two separate entries with two ids. Code that
         * looks up one never gets the text of the other, however similar their names.
         */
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
        /**
         * hello_world is entry 0x2d (45); in decimal, 2131623936 plus 45 gives 2131623981.
         */
        @StringRes
        public static final int hello_world =
                0x7f0e002d; // 2131623981
        @StringRes
        public static final int password_toggle_content_description =
                0x7f0e002e; // 2131623982
        /**
         * The four path_password_ names take entries 0x2f to 0x32 in a row. path_password_eye
         * comes first because it is a prefix of the two path_password_eye_mask names, which come
         * before path_password_strike_through.
         */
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
        /**
         * project_id is entry 0x33 (51). As with the other string fields, the int is the key for a
         * lookup, not the stored text.
         */
        @StringRes
        public static final int project_id =
                0x7f0e0033; // 2131623987
        /**
         * search_menu_title (0x34) and status_bar_notification_info_overflow (0x35) follow
         * project_id in character order: 'p' < 's', then "se" < "st".
         */
        @StringRes
        public static final int search_menu_title =
                0x7f0e0034; // 2131623988
        @StringRes
        public static final int status_bar_notification_info_overflow =
                0x7f0e0035; // 2131623989
        /**
         * sure (0x36) is the last string before the ysf_ names. Every ysf_ name sorts after it
         * because 's' (0x73) is below 'y' (0x79).
         */
        @StringRes
        public static final int sure =
                0x7f0e0036; // 2131623990
        /**
         * First ysf_ string: entry 0x37 (55), and 2131623936 plus 55 gives the 2131623991 in the
         * comment. From here to the end of the class every name starts with ysf_.
         */
        @StringRes
        public static final int ysf_activity_file_download =
                0x7f0e0037; // 2131623991
        @StringRes
        public static final int ysf_activity_leave_message_detail =
                0x7f0e0038; // 2131623992
        /**
         * ysf_app_name (0x39) is a different resource from app_name (0x20). Each has its own id,
         * so changing the text behind one leaves the other as it was.
         */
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
        /**
         * ysf_bot_form_can_not_empty is entry 0x4b (75). The six ysf_bot_form_ names take 0x4b to
         * 0x50 in a row, sorted by what follows the shared prefix.
         */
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
        /**
         * ysf_cancel is entry 0x53 (83), far from cancel at 0x23 because the ysf_ prefix places it
         * in the later run.
         */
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
        /**
         * ysf_evaluation is entry 0x5e (94). Its longer relatives, such as
         * ysf_evaluation_btn_submit at 0x5f, follow it because a prefix sorts first.
         */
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
        /**
         * ysf_file_download is entry 0x6e (110), followed by its longer variants at 0x6f to 0x71,
         * then the other ysf_file_ names.
         */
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
        /**
         * ysf_loading is entry 0x7d (125). Decimal 2131624061 is 2131623936 plus 125.
         */
        @StringRes
        public static final int ysf_loading =
                0x7f0e007d; // 2131624061
        @StringRes
        public static final int ysf_menu_close_session =
                0x7f0e007e; // 2131624062
        @StringRes
        public static final int ysf_menu_request_staff =
                0x7f0e007f; // 2131624063
        /**
         * ysf_menu_shop_name is entry 0x80 (128). The index passes 0x7f without changing the type
         * byte, because the entry index has the full low 16 bits, not one byte.
         */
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
        /**
         * ysf_network_broken is entry 0x94 (148). ysf_network_error follows at 0x95 because 'b' <
         * 'e'.
         */
        @StringRes
        public static final int ysf_network_broken =
                0x7f0e0094; // 2131624084
        @StringRes
        public static final int ysf_network_error =
                0x7f0e0095; // 2131624085
        /**
         * ysf_no (0x96) and ysf_yes (0xcf, the last string) are unrelated entries. Their ids do
         * not pair up, so code must not derive one from the other by arithmetic.
         */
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
        /**
         * ysf_ok is entry 0x9e (158). It sorts after the ysf_no_ names because 'n' (0x6e) is below
         * 'o' (0x6f).
         */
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
        /**
         * ysf_ptr_load_completed is entry 0xad (173). The ysf_ptr_ names fill 0xad to 0xb7 in
         * character order, so "load" names come before "pull", "refresh" and "release" names.
         */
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
        /**
         * ysf_send is entry 0xc1 (193), and ysf_send_message_disallow_as_requesting follows at
         * 0xc2 because a prefix sorts first.
         */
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
        /**
         * ysf_service_title_default is entry 0xc8 (200); decimal 2131624136 is 2131623936 plus
         * 200.
         */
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
         * Last string: 0x7f0e00cf, entry 207. Entries 0 through 207 make the 208 string fields of
         * this class.
         */
        @StringRes
        public static final int ysf_yes =
                0x7f0e00cf; // 2131624143
    }

    /**
     * Integer resource ids, resolved through a lookup such as Resources.getInteger(id). The values
     * run from 0x7f0c0000 to 0x7f0c000a with type byte 0x0c, eleven fields. The trailing decimals
     * in this class are comments only; the hex literals alone set the values.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur =
                0x7f0c0000; // 2131361792
        @IntegerRes
        public static final int abc_config_activityShortDur =
                0x7f0c0001; // 2131361793
        /**
         * app_bar_elevation_anim_duration is entry 0x02. As for every field here, the int is the
         * id; the number it names lives in the resources and is read at run time.
         */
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
         * google_play_services_version is entry 0x07. The field holds only the resource id; the
         * number it names is resolved through an integer resource lookup.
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
        /**
         * Last integer: entry 0x0a (10), so entries 0 through 10 make the eleven fields.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum =
                0x7f0c000a; // 2131361802
    }

    /**
     * View and item ids with type byte 0x09, used with calls such as findViewById(id) or compared
     * against View.getId(). Because they are compile-time constants they can be switch case labels
     * in a click handler. The values rise with name order, from 0x7f090000 for ALT to 0x7f0903fb
     * for ysf_watch_picture_view_pager.
     */
    public static final class id {
        /**
         * ALT is 0x7f090000, entry 0. Names that start in upper case come first, because 'A' to
         * 'Z' (0x41 to 0x5a) sort below every lowercase letter.
         */
        @IdRes
        public static final int ALT =
                0x7f090000; // 2131296256
        @IdRes
        public static final int CTRL =
                0x7f090001; // 2131296257
        @IdRes
        public static final int FUNCTION =
                0x7f090002; // 2131296258
        /**
         * FixedBehind (0x03) follows FUNCTION (0x02) because the second characters compare 'U'
         * (0x55) against 'i' (0x69). Upper case sorts below lower case at every position, not only
         * at the first.
         */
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
        /**
         * Scale (0x09) follows SYM (0x08) because 'Y' (0x59) is below 'c' (0x63), so all-caps
         * names come before mixed-case names with the same first letter.
         */
        @IdRes
        public static final int Scale =
                0x7f090009; // 2131296265
        @IdRes
        public static final int Translate =
                0x7f09000a; // 2131296266
        /**
         * Entry 0x0b, the first name that starts with a lowercase letter, comes right after
         * Translate at 0x0a.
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
         * about_versonCode is entry 0x10 (16), spelled as it stands. Lookups must use this exact
         * name, since a differently spelled field would not exist.
         */
        @IdRes
        public static final int about_versonCode =
                0x7f090010; // 2131296272
        @IdRes
        public static final int about_weixin =
                0x7f090011; // 2131296273
        /**
         * account_account is entry 0x12 (18). It follows the about_ names because "ac" sorts after
         * "ab".
         */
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
        /**
         * action0 is entry 0x1d (29). It sorts before action_bar because '0' (0x30) is below '_'
         * (0x5f).
         */
        @IdRes
        public static final int action0 =
                0x7f09001d; // 2131296285
        /**
         * action_bar (0x1e) comes before action_bar_activity_content (0x1f) and the other
         * action_bar_ names, because a prefix sorts first.
         */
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
        @IdRes
        public static final int actions =
                0x7f090031; // 2131296305
        @IdRes
        public static final int actionsLayout =
                0x7f090032; // 2131296306
        @IdRes
        public static final int actions_page_indicator =
                0x7f090033; // 2131296307
        @IdRes
        public static final int activity_chooser_view_content =
                0x7f090034; // 2131296308
        /**
         * add is entry 0x35 (53). Short names such as add or all hold ids like any other field
         * here. Their meaning comes from the layouts that use them.
         */
        @IdRes
        public static final int add =
                0x7f090035; // 2131296309
        /**
         * agentweb_webview_id is entry 0x36 (54). Decimal 2131296310 is 0x7f090000 (2131296256)
         * plus 54.
         */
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
        /**
         * audioRecord is entry 0x45 (69). It follows the attestation_ names because "at" is below
         * "au"; its uppercase R only matters against names that share "audio".
         */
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
        /**
         * barrier is entry 0x4a (74). In the shown fields, id values go up by one from each field
         * to the next.
         */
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
         * bottom is entry 0x4d (77). bottom_divider_line follows at 0x4e because a prefix sorts
         * first.
         */
        @IdRes
        public static final int bottom =
                0x7f09004d; // 2131296333
    /**
     * Written in a one-line form without a decimal comment, but placed before the closing brace of
     * id, so it is R2.id.bottom_divider_line with 0x7f09004e, entry 78. The layout style does not
     * change which nested class owns the field.
     */
    @IdRes
    public static final int bottom_divider_line=0x7f09004e;

    /**
     * buttonAudioMessage is entry 0x4f (79). It sorts after bottom_divider_line because "bu" >
     * "bo". The capital A only counts against other names that start with "button".
     */
    @IdRes
    public static final int buttonAudioMessage=0x7f09004f;

    @IdRes
    public static final int buttonPanel=0x7f090050;

    @IdRes
    public static final int buttonSend=0x7f090051;

    @IdRes
    public static final int buttonTextMessage=0x7f090052;

    @IdRes
    public static final int cancel_action=0x7f090053;

    @IdRes
    public static final int cancel_pop_sure=0x7f090054;

    @IdRes
    public static final int cancel_pop_title=0x7f090055;

    @IdRes
    public static final int cancel_pop_title_view=0x7f090056;

    /**
     * center is entry 0x57 (87). center_bottom_item_cancel and the other center_ names follow,
     * prefix first.
     */
    @IdRes
    public static final int center=0x7f090057;

    @IdRes
    public static final int center_bottom_item_cancel=0x7f090058;

    @IdRes
    public static final int center_crop=0x7f090059;

    @IdRes
    public static final int center_horizontal=0x7f09005a;

    @IdRes
    public static final int center_inside=0x7f09005b;

    @IdRes
    public static final int center_vertical=0x7f09005c;

    @IdRes
    public static final int chains=0x7f09005d;

    @IdRes
    public static final int change_account_et=0x7f09005e;

    @IdRes
    public static final int change_btn=0x7f09005f;

    @IdRes
    public static final int change_include=0x7f090060;

    @IdRes
    public static final int change_passowrd_view=0x7f090061;

    @IdRes
    public static final int change_password_et=0x7f090062;

    /**
     * checkbox is entry 0x63 (99). A view looked up by this id is found only in a layout that
     * declares the same id.
     */
    @IdRes
    public static final int checkbox=0x7f090063;

    @IdRes
    public static final int chronometer=0x7f090064;

    @IdRes
    public static final int clear_cache_view=0x7f090065;

    @IdRes
    public static final int clip_horizontal=0x7f090066;

    @IdRes
    public static final int clip_vertical=0x7f090067;

    @IdRes
    public static final int collapseActionView=0x7f090068;

    @IdRes
    public static final int comment_include=0x7f090069;

    @IdRes
    public static final int comment_item_comment=0x7f09006a;

    @IdRes
    public static final int comment_item_content=0x7f09006b;

    @IdRes
    public static final int comment_item_content_tv=0x7f09006c;

    @IdRes
    public static final int comment_item_image=0x7f09006d;

    @IdRes
    public static final int comment_item_linearLayout=0x7f09006e;

    @IdRes
    public static final int comment_item_name=0x7f09006f;

    @IdRes
    public static final int comment_item_number=0x7f090070;

    @IdRes
    public static final int comment_item_service=0x7f090071;

    @IdRes
    public static final int comment_item_service_tv=0x7f090072;

    @IdRes
    public static final int comment_item_time=0x7f090073;

    @IdRes
    public static final int comment_item_title=0x7f090074;

    @IdRes
    public static final int comment_item_view=0x7f090075;

    /**
     * comment_recycleview is entry 0x76 (118), spelled as it stands, after the comment_item_ names
     * because 'r' > 'i'.
     */
    @IdRes
    public static final int comment_recycleview=0x7f090076;

    /**
     * container is entry 0x77 (119). Several layouts may use the same id name; findViewById
     * returns a match from the view tree it is called on.
     */
    @IdRes
    public static final int container=0x7f090077;

    @IdRes
    public static final int contentPanel=0x7f090078;

    @IdRes
    public static final int coordinator=0x7f090079;

    @IdRes
    public static final int country_include=0x7f09007a;

    @IdRes
    public static final int country_item_name=0x7f09007b;

    @IdRes
    public static final int country_recycleview=0x7f09007c;

    @IdRes
    public static final int custom=0x7f09007d;

    @IdRes
    public static final int customPanel=0x7f09007e;

    /**
     * decor_content_parent is entry 0x7f (127). The next field, default_activity_button, is 0x80,
     * so the index crosses one byte with no effect on the type byte.
     */
    @IdRes
    public static final int decor_content_parent=0x7f09007f;

    @IdRes
    public static final int default_activity_button=0x7f090080;

    @IdRes
    public static final int describe_recycleview=0x7f090081;

    @IdRes
    public static final int design_bottom_sheet=0x7f090082;

    @IdRes
    public static final int design_menu_item_action_area=0x7f090083;

    @IdRes
    public static final int design_menu_item_action_area_stub=0x7f090084;

    @IdRes
    public static final int design_menu_item_text=0x7f090085;

    @IdRes
    public static final int design_navigation_view=0x7f090086;

    @IdRes
    public static final int details_app_price=0x7f090087;

    @IdRes
    public static final int details_back=0x7f090088;

    @IdRes
    public static final int details_big_view=0x7f090089;

    @IdRes
    public static final int details_bottom_relative=0x7f09008a;

    @IdRes
    public static final int details_buy_btn=0x7f09008b;

    /**
     * details_comment is entry 0x8c (140). The details_ names fill a long run from 0x87 to 0xc3,
     * sorted by what follows the shared prefix.
     */
    @IdRes
    public static final int details_comment=0x7f09008c;

    @IdRes
    public static final int details_describe=0x7f09008d;

    @IdRes
    public static final int details_frameLayout=0x7f09008e;

    @IdRes
    public static final int details_group=0x7f09008f;

    @IdRes
    public static final int details_home_linearLayout=0x7f090090;

    @IdRes
    public static final int details_image=0x7f090091;

    @IdRes
    public static final int details_imageView=0x7f090092;

    @IdRes
    public static final int details_include=0x7f090093;

    @IdRes
    public static final int details_item_copy=0x7f090094;

    @IdRes
    public static final int details_item_end_time=0x7f090095;

    @IdRes
    public static final int details_item_message=0x7f090096;

    @IdRes
    public static final int details_item_number=0x7f090097;

    @IdRes
    public static final int details_msg_add=0x7f090098;

    @IdRes
    public static final int details_msg_add_account=0x7f090099;

    @IdRes
    public static final int details_msg_add_account_et=0x7f09009a;

    @IdRes
    public static final int details_msg_add_account_view=0x7f09009b;

    @IdRes
    public static final int details_msg_add_linearLayout=0x7f09009c;

    @IdRes
    public static final int details_msg_add_name_account=0x7f09009d;

    @IdRes
    public static final int details_msg_add_name_account_et=0x7f09009e;

    @IdRes
    public static final int details_msg_add_name_relative=0x7f09009f;

    @IdRes
    public static final int details_msg_add_relative=0x7f0900a0;

    @IdRes
    public static final int details_msg_add_type=0x7f0900a1;

    @IdRes
    public static final int details_msg_add_type_relativeLayout=0x7f0900a2;

    @IdRes
    public static final int details_msg_add_type_select=0x7f0900a3;

    @IdRes
    public static final int details_msg_add_view=0x7f0900a4;

    /**
     * details_msg_all_money is entry 0xa5 (165). It sorts after details_msg_add_view because "al"
     * > "ad".
     */
    @IdRes
    public static final int details_msg_all_money=0x7f0900a5;

    @IdRes
    public static final int details_msg_buy_number=0x7f0900a6;

    @IdRes
    public static final int details_msg_buy_number_tv=0x7f0900a7;

    @IdRes
    public static final int details_msg_buy_url_et=0x7f0900a8;

    @IdRes
    public static final int details_msg_history_tv=0x7f0900a9;

    @IdRes
    public static final int details_msg_include=0x7f0900aa;

    @IdRes
    public static final int details_msg_item_account=0x7f0900ab;

    @IdRes
    public static final int details_msg_item_image=0x7f0900ac;

    @IdRes
    public static final int details_msg_item_name=0x7f0900ad;

    @IdRes
    public static final int details_msg_money=0x7f0900ae;

    @IdRes
    public static final int details_msg_money_tv=0x7f0900af;

    @IdRes
    public static final int details_msg_name=0x7f0900b0;

    @IdRes
    public static final int details_msg_next_btn=0x7f0900b1;

    @IdRes
    public static final int details_msg_number_view=0x7f0900b2;

    @IdRes
    public static final int details_msg_pop_item_name=0x7f0900b3;

    @IdRes
    public static final int details_msg_pop_recycleview=0x7f0900b4;

    @IdRes
    public static final int details_msg_recycleview=0x7f0900b5;

    @IdRes
    public static final int details_msg_subtract=0x7f0900b6;

    @IdRes
    public static final int details_msg_title=0x7f0900b7;

    @IdRes
    public static final int details_name=0x7f0900b8;

    @IdRes
    public static final int details_notice=0x7f0900b9;

    @IdRes
    public static final int details_number_linearLayout=0x7f0900ba;

    @IdRes
    public static final int details_over_time_image=0x7f0900bb;

    @IdRes
    public static final int details_pc_price=0x7f0900bc;

    @IdRes
    public static final int details_safeguard=0x7f0900bd;

    @IdRes
    public static final int details_save_image=0x7f0900be;

    @IdRes
    public static final int details_save_linearLayout=0x7f0900bf;

    @IdRes
    public static final int details_title=0x7f0900c0;

    @IdRes
    public static final int details_title_relativeLayout=0x7f0900c1;

    @IdRes
    public static final int details_title_service=0x7f0900c2;

    @IdRes
    public static final int details_view=0x7f0900c3;

    /**
     * dialog_confirm_cancle is entry 0xc4 (196), spelled as it stands. A lookup must match this
     * spelling exactly.
     */
    @IdRes
    public static final int dialog_confirm_cancle=0x7f0900c4;

    @IdRes
    public static final int dialog_confirm_sure=0x7f0900c5;

    @IdRes
    public static final int dialog_confirm_title=0x7f0900c6;

    @IdRes
    public static final int dialog_loading_view=0x7f0900c7;

    /**
     * dimensions is entry 0xc8 (200). Decimal 2131296456 would be 2131296256 plus 200.
     */
    @IdRes
    public static final int dimensions=0x7f0900c8;

    @IdRes
    public static final int direct=0x7f0900c9;

    @IdRes
    public static final int disableHome=0x7f0900ca;

    @IdRes
    public static final int discount_coupon_include=0x7f0900cb;

    @IdRes
    public static final int discount_expired=0x7f0900cc;

    @IdRes
    public static final int discount_frameLayout=0x7f0900cd;

    @IdRes
    public static final int discount_group=0x7f0900ce;

    @IdRes
    public static final int discount_unuserd=0x7f0900cf;

    @IdRes
    public static final int discount_userd=0x7f0900d0;

    /**
     * download_btn is entry 0xd1 (209). It sorts before drawback_btn because "do" < "dr".
     */
    @IdRes
    public static final int download_btn=0x7f0900d1;

    @IdRes
    public static final int draw_pop_item_text=0x7f0900d2;

    @IdRes
    public static final int drawback_btn=0x7f0900d3;

    @IdRes
    public static final int drawback_details_back=0x7f0900d4;

    @IdRes
    public static final int drawback_details_cancel_btn=0x7f0900d5;

    @IdRes
    public static final int drawback_details_finish_btn=0x7f0900d6;

    @IdRes
    public static final int drawback_details_msg_tv=0x7f0900d7;

    @IdRes
    public static final int drawback_details_msg_view=0x7f0900d8;

    @IdRes
    public static final int drawback_details_prompt=0x7f0900d9;

    @IdRes
    public static final int drawback_details_prompt_tv=0x7f0900da;

    @IdRes
    public static final int drawback_details_reason_tv=0x7f0900db;

    @IdRes
    public static final int drawback_details_reason_view=0x7f0900dc;

    @IdRes
    public static final int drawback_details_relativeLayout=0x7f0900dd;

    @IdRes
    public static final int drawback_details_service=0x7f0900de;

    @IdRes
    public static final int drawback_details_service_tv=0x7f0900df;

    @IdRes
    public static final int drawback_details_status=0x7f0900e0;

    @IdRes
    public static final int drawback_details_title=0x7f0900e1;

    @IdRes
    public static final int drawback_details_title_service=0x7f0900e2;

    @IdRes
    public static final int drawback_include=0x7f0900e3;

    @IdRes
    public static final int drawback_money_image=0x7f0900e4;

    @IdRes
    public static final int drawback_money_tv=0x7f0900e5;

    @IdRes
    public static final int drawback_msg_et=0x7f0900e6;

    @IdRes
    public static final int drawback_msg_image=0x7f0900e7;

    @IdRes
    public static final int drawback_pop_recycleview=0x7f0900e8;

    @IdRes
    public static final int drawback_reason_image=0x7f0900e9;

    @IdRes
    public static final int drawback_reason_tv=0x7f0900ea;

    @IdRes
    public static final int drawback_relativeLayout=0x7f0900eb;

    @IdRes
    public static final int drawback_shop_image=0x7f0900ec;

    @IdRes
    public static final int drawback_shop_money=0x7f0900ed;

    @IdRes
    public static final int drawback_shop_name=0x7f0900ee;

    @IdRes
    public static final int drop_out_cancel=0x7f0900ef;

    @IdRes
    public static final int drop_out_pop=0x7f0900f0;

    @IdRes
    public static final int drop_out_view=0x7f0900f1;

    /**
     * editTextMessage is entry 0xf2 (242). It comes before edit_query because 'T' (0x54) is below
     * '_' (0x5f).
     */
    @IdRes
    public static final int editTextMessage=0x7f0900f2;

    @IdRes
    public static final int edit_query=0x7f0900f3;

    @IdRes
    public static final int email_bound=0x7f0900f4;

    @IdRes
    public static final int email_code=0x7f0900f5;

    @IdRes
    public static final int email_et=0x7f0900f6;

    @IdRes
    public static final int email_include=0x7f0900f7;

    @IdRes
    public static final int email_tv=0x7f0900f8;

    @IdRes
    public static final int email_view=0x7f0900f9;

    @IdRes
    public static final int emojiLayout=0x7f0900fa;

    @IdRes
    public static final int emoji_button=0x7f0900fb;

    @IdRes
    public static final int emoticon_picker_view=0x7f0900fc;

    @IdRes
    public static final int emotion_icon_pager=0x7f0900fd;

    /**
     * end is entry 0xfe (254). end_padder takes 0xff, then enterAlways takes 0x100, so the entry
     * index runs past one byte while the type byte stays 0x09.
     */
    @IdRes
    public static final int end=0x7f0900fe;

    @IdRes
    public static final int end_padder=0x7f0900ff;

    /**
     * enterAlways is 0x7f090100, entry 256. Decoded: package 0x7f, type 0x09, entry 0x0100.
     */
    @IdRes
    public static final int enterAlways=0x7f090100;

    @IdRes
    public static final int enterAlwaysCollapsed=0x7f090101;

    @IdRes
    public static final int exchange_history_emtry=0x7f090102;

    @IdRes
    public static final int exchange_history_include=0x7f090103;

    @IdRes
    public static final int exchange_history_item_type=0x7f090104;

    @IdRes
    public static final int exchange_history_item_user_money_abs=0x7f090105;

    @IdRes
    public static final int exchange_history_recycleview=0x7f090106;

    @IdRes
    public static final int exchange_history_smartRefresh=0x7f090107;

    @IdRes
    public static final int exchange_image=0x7f090108;

    @IdRes
    public static final int exchange_include=0x7f090109;

    @IdRes
    public static final int exchange_item_money=0x7f09010a;

    @IdRes
    public static final int exchange_item_need=0x7f09010b;

    @IdRes
    public static final int exchange_item_number=0x7f09010c;

    @IdRes
    public static final int exchange_item_title=0x7f09010d;

    @IdRes
    public static final int exchange_item_zh_name=0x7f09010e;

    @IdRes
    public static final int exchange_number=0x7f09010f;

    @IdRes
    public static final int exchange_pop_btn=0x7f090110;

    @IdRes
    public static final int exchange_pop_close=0x7f090111;

    @IdRes
    public static final int exchange_pop_min_tv=0x7f090112;

    @IdRes
    public static final int exchange_pop_money=0x7f090113;

    @IdRes
    public static final int exchange_pop_need=0x7f090114;

    @IdRes
    public static final int exchange_pop_number=0x7f090115;

    @IdRes
    public static final int exchange_pop_relativeLayout=0x7f090116;

    @IdRes
    public static final int exchange_recycleview=0x7f090117;

    @IdRes
    public static final int exchange_text=0x7f090118;

    @IdRes
    public static final int exitUntilCollapsed=0x7f090119;

    @IdRes
    public static final int expand_activities_button=0x7f09011a;

    @IdRes
    public static final int expanded_menu=0x7f09011b;

    @IdRes
    public static final int expired_item_image=0x7f09011c;

    @IdRes
    public static final int expired_item_min=0x7f09011d;

    @IdRes
    public static final int expired_item_name=0x7f09011e;

    @IdRes
    public static final int expired_item_number=0x7f09011f;

    @IdRes
    public static final int expired_item_relative=0x7f090120;

    @IdRes
    public static final int expired_item_time=0x7f090121;

    @IdRes
    public static final int expired_item_zh_name=0x7f090122;

    @IdRes
    public static final int expired_recycleview=0x7f090123;

    @IdRes
    public static final int expired_smartRefresh=0x7f090124;

    /**
     * fill is entry 0x125 (293). It comes before fill_horizontal and fill_vertical, prefix first.
     */
    @IdRes
    public static final int fill=0x7f090125;

    @IdRes
    public static final int fill_horizontal=0x7f090126;

    @IdRes
    public static final int fill_vertical=0x7f090127;

    @IdRes
    public static final int find_account_et=0x7f090128;

    @IdRes
    public static final int find_btn=0x7f090129;

    @IdRes
    public static final int find_code_et=0x7f09012a;

    @IdRes
    public static final int find_code_relative=0x7f09012b;

    @IdRes
    public static final int find_code_tv=0x7f09012c;

    @IdRes
    public static final int find_password_et=0x7f09012d;

    @IdRes
    public static final int find_password_eye=0x7f09012e;

    @IdRes
    public static final int find_password_relative=0x7f09012f;

    @IdRes
    public static final int find_relative=0x7f090130;

    /**
     * fit_center is entry 0x131 (305). The four fit_ names take 0x131 to 0x134 in character order:
     * center, end, start, xy.
     */
    @IdRes
    public static final int fit_center=0x7f090131;

    @IdRes
    public static final int fit_end=0x7f090132;

    @IdRes
    public static final int fit_start=0x7f090133;

    @IdRes
    public static final int fit_xy=0x7f090134;

    @IdRes
    public static final int fixed=0x7f090135;

    @IdRes
    public static final int forever=0x7f090136;

    @IdRes
    public static final int ghost_view=0x7f090137;

    @IdRes
    public static final int gone=0x7f090138;

    /**
     * R2.id.height is 0x7f090139. R2.attr.height is a different field with 0x7f0400bc. Code must
     * pick the nested class by how the id is used: view lookup here, attribute lookup in attr.
     */
    @IdRes
    public static final int height=0x7f090139;

    @IdRes
    public static final int home=0x7f09013a;

    @IdRes
    public static final int homeAsUp=0x7f09013b;

    @IdRes
    public static final int home_banner=0x7f09013c;

    @IdRes
    public static final int home_bottom_item_image=0x7f09013d;

    @IdRes
    public static final int home_bottom_item_money=0x7f09013e;

    @IdRes
    public static final int home_bottom_item_title=0x7f09013f;

    @IdRes
    public static final int home_bottom_recycleview=0x7f090140;

    @IdRes
    public static final int home_bottom_smartRefresh=0x7f090141;

    @IdRes
    public static final int home_center_item_image=0x7f090142;

    @IdRes
    public static final int home_center_item_money=0x7f090143;

    @IdRes
    public static final int home_center_linearLayout=0x7f090144;

    @IdRes
    public static final int home_center_recycleview=0x7f090145;

    @IdRes
    public static final int home_item_top_service=0x7f090146;

    @IdRes
    public static final int home_item_top_type=0x7f090147;

    @IdRes
    public static final int home_relativeLayout=0x7f090148;

    @IdRes
    public static final int home_scrollView=0x7f090149;

    @IdRes
    public static final int home_text=0x7f09014a;

    @IdRes
    public static final int home_top_banner=0x7f09014b;

    @IdRes
    public static final int home_top_search=0x7f09014c;

    @IdRes
    public static final int icon=0x7f09014d;

    @IdRes
    public static final int icon_group=0x7f09014e;

    /**
     * id_tag_autolayout_margin is entry 0x14f (335). It sorts after icon_group because "id" >
     * "ic".
     */
    @IdRes
    public static final int id_tag_autolayout_margin=0x7f09014f;

    @IdRes
    public static final int id_tag_autolayout_padding=0x7f090150;

    @IdRes
    public static final int id_tag_autolayout_size=0x7f090151;

    @IdRes
    public static final int ifRoom=0x7f090152;

    /**
     * image (0x153), imageView (0x154) and imageViewPreview (0x155) sort prefix first. imgEmoji
     * follows at 0x156 because 'a' < 'g'.
     */
    @IdRes
    public static final int image=0x7f090153;

    @IdRes
    public static final int imageView=0x7f090154;

    @IdRes
    public static final int imageViewPreview=0x7f090155;

    @IdRes
    public static final int imgEmoji=0x7f090156;

    @IdRes
    public static final int include_back=0x7f090157;

    @IdRes
    public static final int include_find=0x7f090158;

    @IdRes
    public static final int include_option=0x7f090159;

    @IdRes
    public static final int include_register=0x7f09015a;

    @IdRes
    public static final int include_title=0x7f09015b;

    @IdRes
    public static final int indicator=0x7f09015c;

    @IdRes
    public static final int indicatorInside=0x7f09015d;

    @IdRes
    public static final int info=0x7f09015e;

    @IdRes
    public static final int invisible=0x7f09015f;

    @IdRes
    public static final int italic=0x7f090160;

    @IdRes
    public static final int item_bottom_hot=0x7f090161;

    @IdRes
    public static final int item_touch_helper_previous_elevation=0x7f090162;

    @IdRes
    public static final int iv_file_icon=0x7f090163;

    @IdRes
    public static final int iv_stop_download=0x7f090164;

    @IdRes
    public static final int largeLabel=0x7f090165;

    @IdRes
    public static final int layout_scr_bottom=0x7f090166;

    @IdRes
    public static final int left=0x7f090167;

    @IdRes
    public static final int line1=0x7f090168;

    @IdRes
    public static final int line3=0x7f090169;

    @IdRes
    public static final int listMode=0x7f09016a;

    @IdRes
    public static final int list_item=0x7f09016b;

    @IdRes
    public static final int ll_content=0x7f09016c;

    @IdRes
    public static final int ll_download_progress=0x7f09016d;

    @IdRes
    public static final int ll_nim_message_item_text_parent=0x7f09016e;

    @IdRes
    public static final int loading_layout=0x7f09016f;

    /**
     * login_account_et is entry 0x170 (368). The login_ names run from 0x170 to 0x177.
     */
    @IdRes
    public static final int login_account_et=0x7f090170;

    @IdRes
    public static final int login_btn=0x7f090171;

    @IdRes
    public static final int login_checkbox=0x7f090172;

    @IdRes
    public static final int login_forget_password=0x7f090173;

    @IdRes
    public static final int login_include=0x7f090174;

    @IdRes
    public static final int login_password_et=0x7f090175;

    @IdRes
    public static final int login_password_eye=0x7f090176;

    @IdRes
    public static final int login_password_relative=0x7f090177;

    @IdRes
    public static final int mail_view_content_layout=0x7f090178;

    @IdRes
    public static final int main_frameLayout=0x7f090179;

    @IdRes
    public static final int main_group=0x7f09017a;

    /**
     * R2.id.main_home (0x7f09017b) differs from R2.drawable.main_home (0x7f08007a). The id suits
     * findViewById or a switch on a view id; the drawable suits image setters.
     */
    @IdRes
    public static final int main_home=0x7f09017b;

    @IdRes
    public static final int main_my=0x7f09017c;

    @IdRes
    public static final int main_record=0x7f09017d;

    @IdRes
    public static final int mainframe_error_container_id=0x7f09017e;

    @IdRes
    public static final int mainframe_error_viewsub_id=0x7f09017f;

    @IdRes
    public static final int manager_details=0x7f090180;

    @IdRes
    public static final int manager_include=0x7f090181;

    @IdRes
    public static final int manager_recharge_btn=0x7f090182;

    @IdRes
    public static final int manager_user=0x7f090183;

    @IdRes
    public static final int manager_user_number=0x7f090184;

    @IdRes
    public static final int manager_withdraw_btn=0x7f090185;

    @IdRes
    public static final int margin=0x7f090186;

    @IdRes
    public static final int marginBottom=0x7f090187;

    @IdRes
    public static final int marginLeft=0x7f090188;

    @IdRes
    public static final int marginRight=0x7f090189;

    @IdRes
    public static final int marginTop=0x7f09018a;

    @IdRes
    public static final int masked=0x7f09018b;

    @IdRes
    public static final int matrix=0x7f09018c;

    @IdRes
    public static final int maxHeight=0x7f09018d;

    @IdRes
    public static final int maxWidth=0x7f09018e;

    @IdRes
    public static final int media_actions=0x7f09018f;

    /**
     * message is entry 0x190 (400). messageActivityBottomLayout follows at 0x191, because a name
     * that is a prefix of another sorts first.
     */
    @IdRes
    public static final int message=0x7f090190;

    @IdRes
    public static final int messageActivityBottomLayout=0x7f090191;

    @IdRes
    public static final int messageActivityLayout=0x7f090192;

    /**
     * messageListView is entry 0x193. It comes before message_activity_background at 0x194 because
     * 'L' (0x4c) is below '_' (0x5f).
     */
    @IdRes
    public static final int messageListView=0x7f090193;

    @IdRes
    public static final int message_activity_background=0x7f090194;

    @IdRes
    public static final int message_activity_list_view_container=0x7f090195;

    @IdRes
    public static final int message_email_relative=0x7f090196;

    @IdRes
    public static final int message_fragment_container=0x7f090197;

    @IdRes
    public static final int message_include=0x7f090198;

    @IdRes
    public static final int message_item_audio_container=0x7f090199;

    @IdRes
    public static final int message_item_audio_duration=0x7f09019a;

    @IdRes
    public static final int message_item_audio_playing_animation=0x7f09019b;

    @IdRes
    public static final int message_item_audio_unread_indicator=0x7f09019c;

    @IdRes
    public static final int message_item_file_icon_image=0x7f09019d;

    @IdRes
    public static final int message_item_file_name_label=0x7f09019e;

    /**
     * message_item_file_status_label is entry 0x19f (415).
     */
    @IdRes
    public static final int message_item_file_status_label=0x7f09019f;


        /**
         * Tagged with the fully qualified android.support.annotation.IdRes, the same annotation
         * type as the imported IdRes, so lint gives the same check. spread is entry 0x2ec (748).
         */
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
        /**
         * R2.id.tabMode (0x7f0902f7) and R2.attr.tabMode (0x7f0401b8) are different ids. A switch
         * over view ids must use this one.
         */
        @android.support.annotation.IdRes
        public static final int tabMode = 0x7f0902f7;
        /**
         * text (0x2f8) comes before text2 (0x2f9) because it is a prefix. textMessageLayout
         * (0x2fa) follows because 'M' (0x4d) sorts above '2' (0x32).
         */
        @android.support.annotation.IdRes
        public static final int text = 0x7f0902f8;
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
        /**
         * R2.id.title (0x7f090303) is not R2.attr.title (0x7f0401d8). Each resolves only in its
         * own kind of lookup.
         */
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
        /**
         * user_btn is entry 0x319 (793). The user_ names run in a row to user_smartRefresh at
         * 0x323.
         */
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
         * viewPager (0x324), view_offset_helper (0x325) and viewpager (0x326) are three distinct
         * fields. Character order puts 'P' (0x50) below '_' (0x5f) below 'p' (0x70), so the two
         * names that differ only in case are split apart.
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
        @android.support.annotation.IdRes
        public static final int withText = 0x7f090333;
        /**
         * withdraw_account is entry 0x334 (820). Names starting with withdraw_account come before
         * withdraw_btn because "a" < "b".
         */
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
        /**
         * wothdraw_include is entry 0x34e, spelled as it stands. It sorts after every withdraw_
         * name because 'o' (0x6f) is above 'i' (0x69).
         */
        @android.support.annotation.IdRes
        public static final int wothdraw_include = 0x7f09034e;
        @android.support.annotation.IdRes
        public static final int wrap = 0x7f09034f;
        @android.support.annotation.IdRes
        public static final int wrap_content = 0x7f090350;
        /**
         * ysf_action_menu_container is entry 0x351 (849), the first ysf_ id. Every later id name
         * starts with ysf_.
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
        /**
         * ysf_dialog_btn_left (0x373) and ysf_dialog_btn_right (0x374) are separate constants. A
         * click handler can switch on both as distinct case labels.
         */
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
        /**
         * ysf_ptr_footer is entry 0x3c5 (965). Its longer relatives ysf_ptr_footer_loading_icon
         * and the rest follow, prefix first.
         */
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
         * Last id: 0x7f0903fb, entry 1019.
         */
        @android.support.annotation.IdRes
        public static final int ysf_watch_picture_view_pager = 0x7f0903fb;
    }

    /**
     * Drawable resource ids with type byte 0x08, from 0x7f080007 to 0x7f08015b in steps of one,
     * 341 fields. They are written in three forms: fully qualified annotation on its own line,
     * imported annotation and field on one line, and decimal literals. Every form gives the same
     * kind of compile-time constant.
     */
    public static final class drawable {
        /**
         * First drawable shown: 0x7f080007, entry 7. Such an id goes to image and background
         * setters that take a resource id, not to findViewById.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
        @android.support.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f080008;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 0x7f080009;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_material = 0x7f08000a;
        /**
         * abc_btn_check_to_on_mtrl_000 is entry 0x0b. Digits in names compare as characters, so
         * _000 (0x0b) comes before _015 (0x0c).
         */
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
        @android.support.annotation.DrawableRes
        public static final int abc_ic_clear_material = 0x7f08001c;
        /**
         * One-line form using the imported DrawableRes, the same annotation type as the fully
         * qualified form above. abc_ic_commit_search_api_mtrl_alpha is entry 0x1d (29).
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
         * avd_hide_password is entry 0x5a (90). avd_show_password follows at 0x5b because 'h' <
         * 's'.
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
        /**
         * gift is entry 0x73 (115). The field holds the id; the image is whatever the resources
         * register under that name.
         */
        @DrawableRes public static final int gift = 0x7f080073;
        @DrawableRes public static final int gray_radius = 0x7f080074;
        @DrawableRes public static final int ic_file_download_black_24dp = 0x7f080075;
        /**
         * ic_launcher_background (0x76) and ic_launcher_foreground (0x77) are separate ids, sorted
         * 'b' before 'f'.
         */
        @DrawableRes public static final int ic_launcher_background = 0x7f080076;
        @DrawableRes public static final int ic_launcher_foreground = 0x7f080077;
        @DrawableRes public static final int login_btn = 0x7f080078;
        @DrawableRes public static final int login_frame = 0x7f080079;
        /**
         * R2.drawable.main_home is 0x7f08007a, distinct from R2.id.main_home at 0x7f09017b. Both
         * type bytes must be kept apart when passing these to setters.
         */
        @DrawableRes public static final int main_home = 0x7f08007a;
        @DrawableRes public static final int main_my = 0x7f08007b;
        @DrawableRes public static final int main_record = 0x7f08007c;
        @DrawableRes public static final int main_text_color = 0x7f08007d;
        @DrawableRes public static final int money_manager_recharge = 0x7f08007e;
        @DrawableRes public static final int money_manager_withdraw = 0x7f08007f;
        @DrawableRes public static final int navigation_empty_icon = 0x7f080080;
        /**
         * notification_action_background is entry 0x81 (129). The notification_ names fill 0x81 to
         * 0x8b.
         */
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
        @DrawableRes public static final int shop_details_text_color = 0x7f080099;
        @DrawableRes public static final int shop_frame = 0x7f08009a;
        @DrawableRes public static final int tooltip_frame_dark = 0x7f08009b;
        @DrawableRes public static final int tooltip_frame_light = 0x7f08009c;
        @DrawableRes public static final int white_radius = 0x7f08009d;
        @DrawableRes public static final int withdraw_msg_btn = 0x7f08009e;
        @DrawableRes public static final int withdraw_pop_frame = 0x7f08009f;
        /**
         * ysf_action_bar_icon_transparent is entry 0xa0 (160), the first ysf_ drawable. Every
         * later drawable name starts with ysf_.
         */
        @DrawableRes public static final int ysf_action_bar_icon_transparent = 0x7f0800a0;
        /**
         * ysf_amplitude_1 to ysf_amplitude_6 take 0xa1 to 0xa6 in a row. ysf_amplitude_list
         * follows at 0xa7 because 'l' (0x6c) sorts above any digit.
         */
        @DrawableRes public static final int ysf_amplitude_1 = 0x7f0800a1;
        @DrawableRes public static final int ysf_amplitude_2 = 0x7f0800a2;
        @DrawableRes public static final int ysf_amplitude_3 = 0x7f0800a3;
        @DrawableRes public static final int ysf_amplitude_4 = 0x7f0800a4;
        @DrawableRes public static final int ysf_amplitude_5 = 0x7f0800a5;
        @DrawableRes public static final int ysf_amplitude_6 = 0x7f0800a6;
        @DrawableRes public static final int ysf_amplitude_list = 0x7f0800a7;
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
        /**
         * ysf_def_avatar_staff (0xb7) comes before ysf_def_avatar_user (0xb8) because 's' < 'u'.
         */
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
        /**
         * ysf_message_file_icon_doc is entry 0x104 (260). The file icon names run in character
         * order to ysf_message_file_icon_zip at 0x10f.
         */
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
         * Last drawable written in hex: 0x7f080120, entry 288.
         */
        @DrawableRes public static final int ysf_message_input_record_selector = 0x7f080120;

        /**
         * The decimal form starts here. 2131231009 equals 0x7f080121: subtracting 0x7f000000
         * (2130706432) leaves 524577, which is 8 × 65536 + 289. So the type is 8 and the entry is
         * 289 (0x121), the next index after 0x120.
         */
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
        /**
         * ysf_ptr_arrow_down is 2131231051. Subtracting 0x7f080000 (2131230720) leaves 331, so it
         * is 0x7f08014b, 42 entries after 0x121.
         */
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
         * Last drawable: 2131231067 minus 2131230720 is 347, so 0x7f08015b. Entries 7 through 347
         * give the 341 drawable fields.
         */
        @DrawableRes
        public static final int ysf_view_pager_indicator_selector = 2131231067;
    }

    /**
     * Dimension resource ids with type byte 0x07, all in decimal, from 2131165184 (0x7f070000) to
     * 2131165387 (0x7f0700cb), 204 fields. They go to lookups such as
     * Resources.getDimensionPixelSize(id), which return sizes converted for the current display.
     */
    public static final class dimen {
        /**
         * First dimen: 2131165184 is 0x7f000000 (2130706432) plus 7 × 65536 (458752), so
         * 0x7f070000, entry 0.
         */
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
        /**
         * abc_text_size_body_1_material is 2131165240, base plus 56, so 0x7f070038.
         */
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
         * activity_horizontal_margin is 2131165258, base 2131165184 plus 74, so 0x7f07004a.
         * activity_vertical_margin follows at 75 because 'h' < 'v'.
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
        /**
         * design_appbar_elevation is 2131165265, base plus 81 (0x51). The design_ names run in a
         * row from here.
         */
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
        /**
         * notification_action_icon_size is 2131165318, base plus 134 (0x86).
         */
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
        /**
         * ysf_action_bar_height is 2131165341, base plus 157 (0x9d), the first ysf_ dimen.
         */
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
        /**
         * ysf_button_height (2131165355, entry 0xab) comes before ysf_button_small_height (entry
         * 0xac) because 'h' < 's'.
         */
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
         * ysf_text_size_10 through ysf_text_size_24 run in a row, and ysf_text_size_9 comes after
         * them. Names compare character by character, so '9' sorts above the '1' or '2' that
         * starts the two-digit sizes.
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
         * ysf_text_size_9 is 2131165384, base plus 200 (0xc8), placed after ysf_text_size_24 by
         * character order.
         */
        @DimenRes
        public static final int ysf_text_size_9 = 2131165384;
        @DimenRes
        public static final int ysf_title_bar_height = 2131165385;
        @DimenRes
        public static final int ysf_title_bar_icon_size = 2131165386;
        /**
         * Last dimen: 2131165387 is base plus 203 (0xcb). Entries 0 through 203 make the 204
         * fields.
         */
        @DimenRes
        public static final int ysf_title_bar_text_size = 2131165387;
    }

    /**
     * Attribute ids with type byte 0x04, from 0x7f040000 to 0x7f040208, 521 fields. They name
     * attributes rather than values, so they go to theme lookups such as Theme.resolveAttribute or
     * into the int arrays passed to obtainStyledAttributes, not to value getters like getString.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 0x7f040000;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040001;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040002;
        @AttrRes
        public static final int actionBarSize = 0x7f040003;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040004;
        @AttrRes
        public static final int actionBarStyle = 0x7f040005;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040006;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTheme = 0x7f040009;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000a;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000b;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000c;
        @AttrRes
        public static final int actionLayout = 0x7f04000d;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000e;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f04000f;
        @AttrRes
        public static final int actionModeBackground = 0x7f040010;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040011;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040012;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040013;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040014;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040015;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040016;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040017;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040018;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001a;
        @AttrRes
        public static final int actionModeStyle = 0x7f04001b;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001c;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001d;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04001e;
        @AttrRes
        public static final int actionProviderClass = 0x7f04001f;
        @AttrRes
        public static final int actionViewClass = 0x7f040020;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040021;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040022;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040023;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040024;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040025;
        @AttrRes
        public static final int allowStacking = 0x7f040026;
        /**
         * alpha is entry 0x27 (39). alphabeticModifiers follows at 0x28 because a prefix sorts
         * first.
         */
        @AttrRes
        public static final int alpha = 0x7f040027;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f040028;
        @AttrRes
        public static final int arrowHeadLength = 0x7f040029;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04002a;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f04002b;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f04002c;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f04002d;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f04002e;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f04002f;
        /**
         * autoSizeTextType is entry 0x30 (48), after the other autoSize names because 'T' sorts
         * above 'M', 'P' and 'S'.
         */
        @AttrRes
        public static final int autoSizeTextType = 0x7f040030;
        @AttrRes
        public static final int background = 0x7f040031;
        @AttrRes
        public static final int backgroundSplit = 0x7f040032;
        @AttrRes
        public static final int backgroundStacked = 0x7f040033;
        @AttrRes
        public static final int backgroundTint = 0x7f040034;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040035;
        @AttrRes
        public static final int barLength = 0x7f040036;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f040037;
        @AttrRes
        public static final int barrierDirection = 0x7f040038;
        @AttrRes
        public static final int behavior_autoHide = 0x7f040039;
        @AttrRes
        public static final int behavior_hideable = 0x7f04003a;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f04003b;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f04003c;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f04003d;
        @AttrRes
        public static final int borderWidth = 0x7f04003e;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f04003f;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040040;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f040041;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f040042;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f040043;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f040044;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040045;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040046;
        @AttrRes
        public static final int buttonGravity = 0x7f040047;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040048;
        @AttrRes
        public static final int buttonStyle = 0x7f040049;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f04004a;
        @AttrRes
        public static final int buttonTint = 0x7f04004b;
        @AttrRes
        public static final int buttonTintMode = 0x7f04004c;
        @AttrRes
        public static final int chainUseRtl = 0x7f04004d;
        @AttrRes
        public static final int checkboxStyle = 0x7f04004e;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f04004f;
        /**
         * civ_border_color is entry 0x50 (80). It sorts after checkedTextViewStyle because 'i'
         * (0x69) is above 'h' (0x68).
         */
        @AttrRes
        public static final int civ_border_color = 0x7f040050;
        @AttrRes
        public static final int civ_border_overlay = 0x7f040051;
        @AttrRes
        public static final int civ_border_width = 0x7f040052;
        @AttrRes
        public static final int civ_fill_color = 0x7f040053;
        @AttrRes
        public static final int clickable = 0x7f040054;
        @AttrRes
        public static final int closeIcon = 0x7f040055;
        @AttrRes
        public static final int closeItemLayout = 0x7f040056;
        @AttrRes
        public static final int collapseContentDescription = 0x7f040057;
        @AttrRes
        public static final int collapseIcon = 0x7f040058;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f040059;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f04005a;
        @AttrRes
        public static final int color = 0x7f04005b;
        /**
         * R2.attr.colorAccent (0x7f04005c) names an attribute; R2.color.colorAccent (0x7f06002c is
         * colorPrimary, 0x7f060028 is colorAccent) names a color resource. The first resolves
         * through the theme, the second directly.
         */
        @AttrRes
        public static final int colorAccent = 0x7f04005c;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f04005d;
        @AttrRes
        public static final int colorButtonNormal = 0x7f04005e;
        @AttrRes
        public static final int colorControlActivated = 0x7f04005f;
        @AttrRes
        public static final int colorControlHighlight = 0x7f040060;
        @AttrRes
        public static final int colorControlNormal = 0x7f040061;
        @AttrRes
        public static final int colorError = 0x7f040062;
        @AttrRes
        public static final int colorPrimary = 0x7f040063;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f040064;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f040065;
		/**
		 * Tab-indented form, still inside attr because no closing brace comes first. commitIcon is
		 * entry 0x66 (102), right after colorSwitchThumbNormal at 0x65.
		 */
		@AttrRes
		public static final int commitIcon = 0x7f040066;

		@AttrRes
		public static final int constraintSet = 0x7f040067;

		@AttrRes
		public static final int constraint_referenced_ids = 0x7f040068;

		@AttrRes
		public static final int content = 0x7f040069;

		@AttrRes
		public static final int contentDescription = 0x7f04006a;

		@AttrRes
		public static final int contentInsetEnd = 0x7f04006b;

		@AttrRes
		public static final int contentInsetEndWithActions = 0x7f04006c;

		@AttrRes
		public static final int contentInsetLeft = 0x7f04006d;

		@AttrRes
		public static final int contentInsetRight = 0x7f04006e;

		@AttrRes
		public static final int contentInsetStart = 0x7f04006f;

		@AttrRes
		public static final int contentInsetStartWithNavigation = 0x7f040070;

		@AttrRes
		public static final int contentScrim = 0x7f040071;

		@AttrRes
		public static final int controlBackground = 0x7f040072;

		@AttrRes
		public static final int counterEnabled = 0x7f040073;

		@AttrRes
		public static final int counterMaxLength = 0x7f040074;

		@AttrRes
		public static final int counterOverflowTextAppearance = 0x7f040075;

		@AttrRes
		public static final int counterTextAppearance = 0x7f040076;

		@AttrRes
		public static final int customNavigationLayout = 0x7f040077;

		@AttrRes
		public static final int defaultQueryHint = 0x7f040078;

		@AttrRes
		public static final int delay_time = 0x7f040079;

		@AttrRes
		public static final int dhDrawable1 = 0x7f04007a;

		@AttrRes
		public static final int dhDrawable2 = 0x7f04007b;

		@AttrRes
		public static final int dhDrawable3 = 0x7f04007c;

		@AttrRes
		public static final int dialogPreferredPadding = 0x7f04007d;

		@AttrRes
		public static final int dialogTheme = 0x7f04007e;

		@AttrRes
		public static final int displayOptions = 0x7f04007f;

		@AttrRes
		public static final int divider = 0x7f040080;

		@AttrRes
		public static final int dividerHorizontal = 0x7f040081;

		@AttrRes
		public static final int dividerPadding = 0x7f040082;

		@AttrRes
		public static final int dividerVertical = 0x7f040083;

		@AttrRes
		public static final int drawableSize = 0x7f040084;

		@AttrRes
		public static final int drawerArrowStyle = 0x7f040085;

		@AttrRes
		public static final int dropDownListViewStyle = 0x7f040086;

		@AttrRes
		public static final int dropdownListPreferredItemHeight = 0x7f040087;

		@AttrRes
		public static final int editTextBackground = 0x7f040088;

		@AttrRes
		public static final int editTextColor = 0x7f040089;

		@AttrRes
		public static final int editTextStyle = 0x7f04008a;

		@AttrRes
		public static final int elevation = 0x7f04008b;

		@AttrRes
		public static final int emptyVisibility = 0x7f04008c;

		@AttrRes
		public static final int errorEnabled = 0x7f04008d;

		@AttrRes
		public static final int errorTextAppearance = 0x7f04008e;

		@AttrRes
		public static final int expandActivityOverflowButtonDrawable = 0x7f04008f;

		@AttrRes
		public static final int expanded = 0x7f040090;

		@AttrRes
		public static final int expandedTitleGravity = 0x7f040091;

		@AttrRes
		public static final int expandedTitleMargin = 0x7f040092;

		@AttrRes
		public static final int expandedTitleMarginBottom = 0x7f040093;

		@AttrRes
		public static final int expandedTitleMarginEnd = 0x7f040094;

		@AttrRes
		public static final int expandedTitleMarginStart = 0x7f040095;

		@AttrRes
		public static final int expandedTitleMarginTop = 0x7f040096;

		@AttrRes
		public static final int expandedTitleTextAppearance = 0x7f040097;

		@AttrRes
		public static final int fabSize = 0x7f040098;

		@AttrRes
		public static final int fastScrollEnabled = 0x7f040099;

		@AttrRes
		public static final int fastScrollHorizontalThumbDrawable = 0x7f04009a;

		@AttrRes
		public static final int fastScrollHorizontalTrackDrawable = 0x7f04009b;

		@AttrRes
		public static final int fastScrollVerticalThumbDrawable = 0x7f04009c;

		@AttrRes
		public static final int fastScrollVerticalTrackDrawable = 0x7f04009d;

		/**
		 * fgvBackColor is entry 0x9e (158). The fgv names run in a row to fgvTopTextSize at 0xaa,
		 * sorted with uppercase letters below lowercase.
		 */
		@AttrRes
		public static final int fgvBackColor = 0x7f04009e;

		@AttrRes
		public static final int fgvBallSpeed = 0x7f04009f;

		@AttrRes
		public static final int fgvBlockHorizontalNum = 0x7f0400a0;

		@AttrRes
		public static final int fgvBottomTextSize = 0x7f0400a1;

		@AttrRes
		public static final int fgvLeftColor = 0x7f0400a2;

		@AttrRes
		public static final int fgvMaskBottomText = 0x7f0400a3;

		@AttrRes
		public static final int fgvMaskTopText = 0x7f0400a4;

		@AttrRes
		public static final int fgvMiddleColor = 0x7f0400a5;

		@AttrRes
		public static final int fgvRightColor = 0x7f0400a6;

		@AttrRes
		public static final int fgvTextGameOver = 0x7f0400a7;

		@AttrRes
		public static final int fgvTextLoading = 0x7f0400a8;

		@AttrRes
		public static final int fgvTextLoadingFinished = 0x7f0400a9;

		@AttrRes
		public static final int fgvTopTextSize = 0x7f0400aa;

		/**
		 * font (0xab) comes before fontFamily (0xac) and the other fontProvider names, prefix
		 * first.
		 */
		@AttrRes
		public static final int font = 0x7f0400ab;

		@AttrRes
		public static final int fontFamily = 0x7f0400ac;

		@AttrRes
		public static final int fontProviderAuthority = 0x7f0400ad;

		@AttrRes
		public static final int fontProviderCerts = 0x7f0400ae;

		@AttrRes
		public static final int fontProviderFetchStrategy = 0x7f0400af;

		@AttrRes
		public static final int fontProviderFetchTimeout = 0x7f0400b0;

		@AttrRes
		public static final int fontProviderPackage = 0x7f0400b1;

		@AttrRes
		public static final int fontProviderQuery = 0x7f0400b2;

		@AttrRes
		public static final int fontStyle = 0x7f0400b3;

		@AttrRes
		public static final int fontWeight = 0x7f0400b4;

		@AttrRes
		public static final int foregroundInsidePadding = 0x7f0400b5;

		@AttrRes
		public static final int freezesAnimation = 0x7f0400b6;

		@AttrRes
		public static final int gapBetweenBars = 0x7f0400b7;

		@AttrRes
		public static final int gifSource = 0x7f0400b8;

		@AttrRes
		public static final int goIcon = 0x7f0400b9;

		@AttrRes
		public static final int halfstart = 0x7f0400ba;

		@AttrRes
		public static final int headerLayout = 0x7f0400bb;

		/**
		 * R2.attr.height (0x7f0400bc) differs from R2.id.height (0x7f090139). Only this one suits
		 * an attribute lookup.
		 */
		@AttrRes
		public static final int height = 0x7f0400bc;

		@AttrRes
		public static final int hideOnContentScroll = 0x7f0400bd;

		@AttrRes
		public static final int hintAnimationEnabled = 0x7f0400be;

		@AttrRes
		public static final int hintEnabled = 0x7f0400bf;

		@AttrRes
		public static final int hintTextAppearance = 0x7f0400c0;

		@AttrRes
		public static final int homeAsUpIndicator = 0x7f0400c1;

		@AttrRes
		public static final int homeLayout = 0x7f0400c2;

		/**
		 * R2.attr.icon is 0x7f0400c3; R2.id.icon is 0x7f09014d. The nested class name picks which.
		 */
		@AttrRes
		public static final int icon = 0x7f0400c3;

		@AttrRes
		public static final int iconTint = 0x7f0400c4;

		@AttrRes
		public static final int iconTintMode = 0x7f0400c5;

		@AttrRes
		public static final int iconifiedByDefault = 0x7f0400c6;

		@AttrRes
		public static final int imageButtonStyle = 0x7f0400c7;

		@AttrRes
		public static final int image_scale_type = 0x7f0400c8;

		@AttrRes
		public static final int indeterminateProgressStyle = 0x7f0400c9;

		@AttrRes
		public static final int indicator_drawable_selected = 0x7f0400ca;

		@AttrRes
		public static final int indicator_drawable_unselected = 0x7f0400cb;

		@AttrRes
		public static final int indicator_height = 0x7f0400cc;

		@AttrRes
		public static final int indicator_margin = 0x7f0400cd;

		@AttrRes
		public static final int indicator_width = 0x7f0400ce;

		@AttrRes
		public static final int initialActivityCount = 0x7f0400cf;

		@AttrRes
		public static final int insetForeground = 0x7f0400d0;

		@AttrRes
		public static final int isLightTheme = 0x7f0400d1;

		@AttrRes
		public static final int isOpaque = 0x7f0400d2;

		@AttrRes
		public static final int is_auto_play = 0x7f0400d3;

		@AttrRes
		public static final int itemBackground = 0x7f0400d4;

		@AttrRes
		public static final int itemIconTint = 0x7f0400d5;

		@AttrRes
		public static final int itemPadding = 0x7f0400d6;

		@AttrRes
		public static final int itemTextAppearance = 0x7f0400d7;

		@AttrRes
		public static final int itemTextColor = 0x7f0400d8;

		@AttrRes
		public static final int keylines = 0x7f0400d9;

		/**
		 * layout (0xda), layoutManager (0xdb), then layout_anchor (0xdc): 'M' (0x4d) sorts below
		 * '_' (0x5f), which is why the camel-case name comes between the bare name and the
		 * underscored names.
		 */
		@AttrRes
		public static final int layout = 0x7f0400da;

		@AttrRes
		public static final int layoutManager = 0x7f0400db;

		@AttrRes
		public static final int layout_anchor = 0x7f0400dc;

		@AttrRes
		public static final int layout_anchorGravity = 0x7f0400dd;

		@AttrRes
		public static final int layout_auto_baseheight = 0x7f0400de;

		@AttrRes
		public static final int layout_auto_basewidth = 0x7f0400df;

		@AttrRes
		public static final int layout_behavior = 0x7f0400e0;

		@AttrRes
		public static final int layout_collapseMode = 0x7f0400e1;

		@AttrRes
		public static final int layout_collapseParallaxMultiplier = 0x7f0400e2;

		@AttrRes
		public static final int layout_constrainedHeight = 0x7f0400e3;

		@AttrRes
		public static final int layout_constrainedWidth = 0x7f0400e4;

		@AttrRes
		public static final int layout_constraintBaseline_creator = 0x7f0400e5;

		@AttrRes
		public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400e6;

		@AttrRes
		public static final int layout_constraintBottom_creator = 0x7f0400e7;

		@AttrRes
		public static final int layout_constraintBottom_toBottomOf = 0x7f0400e8;

		@AttrRes
		public static final int layout_constraintBottom_toTopOf = 0x7f0400e9;

		@AttrRes
		public static final int layout_constraintCircle = 0x7f0400ea;

		@AttrRes
		public static final int layout_constraintCircleAngle = 0x7f0400eb;

		@AttrRes
		public static final int layout_constraintCircleRadius = 0x7f0400ec;

		@AttrRes
		public static final int layout_constraintDimensionRatio = 0x7f0400ed;

		@AttrRes
		public static final int layout_constraintEnd_toEndOf = 0x7f0400ee;

		@AttrRes
		public static final int layout_constraintEnd_toStartOf = 0x7f0400ef;

		@AttrRes
		public static final int layout_constraintGuide_begin = 0x7f0400f0;

		@AttrRes
		public static final int layout_constraintGuide_end = 0x7f0400f1;

		@AttrRes
		public static final int layout_constraintGuide_percent = 0x7f0400f2;

		@AttrRes
		public static final int layout_constraintHeight_default = 0x7f0400f3;

		@AttrRes
		public static final int layout_constraintHeight_max = 0x7f0400f4;

		@AttrRes
		public static final int layout_constraintHeight_min = 0x7f0400f5;

		@AttrRes
		public static final int layout_constraintHeight_percent = 0x7f0400f6;

		@AttrRes
		public static final int layout_constraintHorizontal_bias = 0x7f0400f7;

		@AttrRes
		public static final int layout_constraintHorizontal_chainStyle = 0x7f0400f8;

		@AttrRes
		public static final int layout_constraintHorizontal_weight = 0x7f0400f9;

		@AttrRes
		public static final int layout_constraintLeft_creator = 0x7f0400fa;

		@AttrRes
		public static final int layout_constraintLeft_toLeftOf = 0x7f0400fb;

		@AttrRes
		public static final int layout_constraintLeft_toRightOf = 0x7f0400fc;

		@AttrRes
		public static final int layout_constraintRight_creator = 0x7f0400fd;

		@AttrRes
		public static final int layout_constraintRight_toLeftOf = 0x7f0400fe;

		@AttrRes
		public static final int layout_constraintRight_toRightOf = 0x7f0400ff;

		@AttrRes
		public static final int layout_constraintStart_toEndOf = 0x7f040100;

		@AttrRes
		public static final int layout_constraintStart_toStartOf = 0x7f040101;

		@AttrRes
		public static final int layout_constraintTop_creator = 0x7f040102;

		@AttrRes
		public static final int layout_constraintTop_toBottomOf = 0x7f040103;

		@AttrRes
		public static final int layout_constraintTop_toTopOf = 0x7f040104;

		@AttrRes
		public static final int layout_constraintVertical_bias = 0x7f040105;

		@AttrRes
		public static final int layout_constraintVertical_chainStyle = 0x7f040106;

		@AttrRes
		public static final int layout_constraintVertical_weight = 0x7f040107;

		@AttrRes
		public static final int layout_constraintWidth_default = 0x7f040108;

		@AttrRes
		public static final int layout_constraintWidth_max = 0x7f040109;

		@AttrRes
		public static final int layout_constraintWidth_min = 0x7f04010a;

		@AttrRes
		public static final int layout_constraintWidth_percent = 0x7f04010b;

		@AttrRes
		public static final int layout_dodgeInsetEdges = 0x7f04010c;

		@AttrRes
		public static final int layout_editor_absoluteX = 0x7f04010d;

		@AttrRes
		public static final int layout_editor_absoluteY = 0x7f04010e;

		@AttrRes
		public static final int layout_goneMarginBottom = 0x7f04010f;

		@AttrRes
		public static final int layout_goneMarginEnd = 0x7f040110;

		@AttrRes
		public static final int layout_goneMarginLeft = 0x7f040111;

		@AttrRes
		public static final int layout_goneMarginRight = 0x7f040112;

		@AttrRes
		public static final int layout_goneMarginStart = 0x7f040113;

		@AttrRes
		public static final int layout_goneMarginTop = 0x7f040114;

		@AttrRes
		public static final int layout_insetEdge = 0x7f040115;

		@AttrRes
		public static final int layout_keyline = 0x7f040116;

		@AttrRes
		public static final int layout_optimizationLevel = 0x7f040117;

		@AttrRes
		public static final int layout_scrollFlags = 0x7f040118;

		@AttrRes
		public static final int layout_scrollInterpolator = 0x7f040119;

		/**
		 * layout_srlBackgroundColor is entry 0x11a (282), after the layout_scroll names because
		 * 'r' > 'c'.
		 */
		@AttrRes
		public static final int layout_srlBackgroundColor = 0x7f04011a;

		@AttrRes
		public static final int layout_srlSpinnerStyle = 0x7f04011b;

		@AttrRes
		public static final int listChoiceBackgroundIndicator = 0x7f04011c;

		@AttrRes
		public static final int listDividerAlertDialog = 0x7f04011d;

		@AttrRes
		public static final int listItemLayout = 0x7f04011e;

		@AttrRes
		public static final int listLayout = 0x7f04011f;

		@AttrRes
		public static final int listMenuViewStyle = 0x7f040120;

		@AttrRes
		public static final int listPopupWindowStyle = 0x7f040121;

		@AttrRes
		public static final int listPreferredItemHeight = 0x7f040122;

		@AttrRes
		public static final int listPreferredItemHeightLarge = 0x7f040123;

		@AttrRes
		public static final int listPreferredItemHeightSmall = 0x7f040124;

		@AttrRes
		public static final int listPreferredItemPaddingLeft = 0x7f040125;

		@AttrRes
		public static final int listPreferredItemPaddingRight = 0x7f040126;

		/**
		 * logo is entry 0x127 (295). logoDescription follows at 0x128, prefix first.
		 */
		@AttrRes
		public static final int logo = 0x7f040127;

		@AttrRes
		public static final int logoDescription = 0x7f040128;

		@AttrRes
		public static final int maxActionInlineWidth = 0x7f040129;

		@AttrRes
		public static final int maxButtonHeight = 0x7f04012a;

		@AttrRes
		public static final int measureWithLargestChild = 0x7f04012b;

		@AttrRes
		public static final int menu = 0x7f04012c;

		@AttrRes
		public static final int metro_divider = 0x7f04012d;

		@AttrRes
		public static final int mhPrimaryColor = 0x7f04012e;

		@AttrRes
		public static final int mhShadowColor = 0x7f04012f;

		@AttrRes
		public static final int mhShadowRadius = 0x7f040130;

		@AttrRes
		public static final int mhShowBezierWave = 0x7f040131;

		@AttrRes
		public static final int msvPrimaryColor = 0x7f040132;

		@AttrRes
		public static final int msvViewportHeight = 0x7f040133;

		@AttrRes
		public static final int multiChoiceItemLayout = 0x7f040134;

		@AttrRes
		public static final int navigationContentDescription = 0x7f040135;

		@AttrRes
		public static final int navigationIcon = 0x7f040136;

		@AttrRes
		public static final int navigationMode = 0x7f040137;

		@AttrRes
		public static final int numericModifiers = 0x7f040138;

		@AttrRes
		public static final int overlapAnchor = 0x7f040139;

		@AttrRes
		public static final int paddingBottomNoButtons = 0x7f04013a;

		@AttrRes
		public static final int paddingEnd = 0x7f04013b;

		@AttrRes
		public static final int paddingStart = 0x7f04013c;

		@AttrRes
		public static final int paddingTopNoTitle = 0x7f04013d;

		@AttrRes
		public static final int panelBackground = 0x7f04013e;

		@AttrRes
		public static final int panelMenuListTheme = 0x7f04013f;

		@AttrRes
		public static final int panelMenuListWidth = 0x7f040140;

		@AttrRes
		public static final int passwordToggleContentDescription = 0x7f040141;

		@AttrRes
		public static final int passwordToggleDrawable = 0x7f040142;

		@AttrRes
		public static final int passwordToggleEnabled = 0x7f040143;

		@AttrRes
		public static final int passwordToggleTint = 0x7f040144;

		@AttrRes
		public static final int passwordToggleTintMode = 0x7f040145;

		@AttrRes
		public static final int phAccentColor = 0x7f040146;

		@AttrRes
		public static final int phPrimaryColor = 0x7f040147;

		@AttrRes
		public static final int popupMenuStyle = 0x7f040148;

		@AttrRes
		public static final int popupTheme = 0x7f040149;

		@AttrRes
		public static final int popupWindowStyle = 0x7f04014a;

		@AttrRes
		public static final int preserveIconSpacing = 0x7f04014b;

		@AttrRes
		public static final int pressedTranslationZ = 0x7f04014c;

		@AttrRes
		public static final int progressBarPadding = 0x7f04014d;

		@AttrRes
		public static final int progressBarStyle = 0x7f04014e;

		@AttrRes
		public static final int queryBackground = 0x7f04014f;

		@AttrRes
		public static final int queryHint = 0x7f040150;

		@AttrRes
		public static final int radioButtonStyle = 0x7f040151;

		@AttrRes
		public static final int ratingBarStyle = 0x7f040152;

		@AttrRes
		public static final int ratingBarStyleIndicator = 0x7f040153;

		@AttrRes
		public static final int ratingBarStyleSmall = 0x7f040154;

		@AttrRes
		public static final int reverseLayout = 0x7f040155;

		@AttrRes
		public static final int rippleColor = 0x7f040156;

		@AttrRes
		public static final int scrimAnimationDuration = 0x7f040157;

		@AttrRes
		public static final int scrimVisibleHeightTrigger = 0x7f040158;

		@AttrRes
		public static final int scroll_time = 0x7f040159;

		@AttrRes
		public static final int searchHintIcon = 0x7f04015a;

		@AttrRes
		public static final int searchIcon = 0x7f04015b;

		@AttrRes
		public static final int searchViewStyle = 0x7f04015c;

		@AttrRes
		public static final int seekBarStyle = 0x7f04015d;

		@AttrRes
		public static final int selectableItemBackground = 0x7f04015e;

		@AttrRes
		public static final int selectableItemBackgroundBorderless = 0x7f04015f;

		@AttrRes
		public static final int shhDropHeight = 0x7f040160;

		@AttrRes
		public static final int shhLineWidth = 0x7f040161;

		@AttrRes
		public static final int shhText = 0x7f040162;

		@AttrRes
		public static final int showAsAction = 0x7f040163;

		@AttrRes
		public static final int showDividers = 0x7f040164;

		@AttrRes
		public static final int showText = 0x7f040165;

		@AttrRes
		public static final int showTitle = 0x7f040166;

		@AttrRes
		public static final int singleChoiceItemLayout = 0x7f040167;

		@AttrRes
		public static final int spanCount = 0x7f040168;

		@AttrRes
		public static final int spinBars = 0x7f040169;

		@AttrRes
		public static final int spinnerDropDownItemStyle = 0x7f04016a;

		@AttrRes
		public static final int spinnerStyle = 0x7f04016b;

		@AttrRes
		public static final int splitTrack = 0x7f04016c;

		@AttrRes
		public static final int srcCompat = 0x7f04016d;

		/**
		 * srlAccentColor is entry 0x16e (366). The srl names run in a row to srlTextTimeMarginTop
		 * at 0x196.
		 */
		@AttrRes
		public static final int srlAccentColor = 0x7f04016e;

		@AttrRes
		public static final int srlClassicsSpinnerStyle = 0x7f04016f;

		@AttrRes
		public static final int srlDisableContentWhenLoading = 0x7f040170;

		@AttrRes
		public static final int srlDisableContentWhenRefresh = 0x7f040171;

		@AttrRes
		public static final int srlDragRate = 0x7f040172;

		@AttrRes
		public static final int srlDrawableArrow = 0x7f040173;

		@AttrRes
		public static final int srlDrawableArrowSize = 0x7f040174;

		@AttrRes
		public static final int srlDrawableMarginRight = 0x7f040175;

		@AttrRes
		public static final int srlDrawableProgress = 0x7f040176;

		@AttrRes
		public static final int srlDrawableProgressSize = 0x7f040177;

		@AttrRes
		public static final int srlDrawableSize = 0x7f040178;

		@AttrRes
		public static final int srlEnableAutoLoadmore = 0x7f040179;

		@AttrRes
		public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f04017a;

		@AttrRes
		public static final int srlEnableFooterTranslationContent = 0x7f04017b;

		@AttrRes
		public static final int srlEnableHeaderTranslationContent = 0x7f04017c;

		@AttrRes
		public static final int srlEnableHorizontalDrag = 0x7f04017d;

		@AttrRes
		public static final int srlEnableLastTime = 0x7f04017e;

		@AttrRes
		public static final int srlEnableLoadmore = 0x7f04017f;

		@AttrRes
		public static final int srlEnableLoadmoreWhenContentNotFull = 0x7f040180;

		@AttrRes
		public static final int srlEnableNestedScrolling = 0x7f040181;

		@AttrRes
		public static final int srlEnableOverScrollBounce = 0x7f040182;

		@AttrRes
		public static final int srlEnableOverScrollDrag = 0x7f040183;

		@AttrRes
		public static final int srlEnablePreviewInEditMode = 0x7f040184;

		@AttrRes
		public static final int srlEnablePureScrollMode = 0x7f040185;

		@AttrRes
		public static final int srlEnableRefresh = 0x7f040186;

		@AttrRes
		public static final int srlEnableScrollContentWhenLoaded = 0x7f040187;

		@AttrRes
		public static final int srlEnableScrollContentWhenRefreshed = 0x7f040188;

		@AttrRes
		public static final int srlFinishDuration = 0x7f040189;

		@AttrRes
		public static final int srlFixedFooterViewId = 0x7f04018a;

		@AttrRes
		public static final int srlFixedHeaderViewId = 0x7f04018b;

		@AttrRes
		public static final int srlFooterHeight = 0x7f04018c;

		@AttrRes
		public static final int srlFooterMaxDragRate = 0x7f04018d;

		@AttrRes
		public static final int srlFooterTriggerRate = 0x7f04018e;

		/**
		 * srlHeaderHeight is entry 0x18f (399), the last field in the tab-indented form.
		 */
		@AttrRes
		public static final int srlHeaderHeight = 0x7f04018f;

    /**
     * Four-space form, still inside attr. srlHeaderMaxDragRate is 0x7f040190, entry 400, one after
     * srlHeaderHeight.
     */
    @AttrRes
    public static final int srlHeaderMaxDragRate =0x7f040190;
    @AttrRes
    public static final int srlHeaderTriggerRate =0x7f040191;
    @AttrRes
    public static final int srlPrimaryColor =0x7f040192;
    @AttrRes
    public static final int srlReboundDuration =0x7f040193;
    @AttrRes
    public static final int srlTextSizeTime =0x7f040194;
    @AttrRes
    public static final int srlTextSizeTitle =0x7f040195;
    @AttrRes
    public static final int srlTextTimeMarginTop =0x7f040196;
    @AttrRes
    public static final int stackFromEnd =0x7f040197;
    /**
     * starCount is entry 0x198 (408). The star names take 0x198 to 0x1a0 in character order, so
     * starNum comes last.
     */
    @AttrRes
    public static final int starCount =0x7f040198;
    @AttrRes
    public static final int starEmpty =0x7f040199;
    @AttrRes
    public static final int starFill =0x7f04019a;
    @AttrRes
    public static final int starHalf =0x7f04019b;
    @AttrRes
    public static final int starImageHeight =0x7f04019c;
    @AttrRes
    public static final int starImagePadding =0x7f04019d;
    @AttrRes
    public static final int starImageSize =0x7f04019e;
    @AttrRes
    public static final int starImageWidth =0x7f04019f;
    @AttrRes
    public static final int starNum =0x7f0401a0;
    @AttrRes
    public static final int state_above_anchor =0x7f0401a1;
    @AttrRes
    public static final int state_collapsed =0x7f0401a2;
    @AttrRes
    public static final int state_collapsible =0x7f0401a3;
    @AttrRes
    public static final int statusBarBackground =0x7f0401a4;
    @AttrRes
    public static final int statusBarScrim =0x7f0401a5;
    @AttrRes
    public static final int subMenuArrow =0x7f0401a6;
    @AttrRes
    public static final int submitBackground =0x7f0401a7;
    @AttrRes
    public static final int subtitle =0x7f0401a8;
    @AttrRes
    public static final int subtitleTextAppearance =0x7f0401a9;
    @AttrRes
    public static final int subtitleTextColor =0x7f0401aa;
    @AttrRes
    public static final int subtitleTextStyle =0x7f0401ab;
    @AttrRes
    public static final int suggestionRowLayout =0x7f0401ac;
    @AttrRes
    public static final int switchMinWidth =0x7f0401ad;
    @AttrRes
    public static final int switchPadding =0x7f0401ae;
    @AttrRes
    public static final int switchStyle =0x7f0401af;
    @AttrRes
    public static final int switchTextAppearance =0x7f0401b0;
    @AttrRes
    public static final int tabBackground =0x7f0401b1;
    @AttrRes
    public static final int tabContentStart =0x7f0401b2;
    @AttrRes
    public static final int tabGravity =0x7f0401b3;
    @AttrRes
    public static final int tabIndicatorColor =0x7f0401b4;
    @AttrRes
    public static final int tabIndicatorHeight =0x7f0401b5;
    @AttrRes
    public static final int tabMaxWidth =0x7f0401b6;
    @AttrRes
    public static final int tabMinWidth =0x7f0401b7;
    /**
     * R2.attr.tabMode (0x7f0401b8) and R2.id.tabMode (0x7f0902f7) are distinct. Attribute lookups
     * need this field.
     */
    @AttrRes
    public static final int tabMode =0x7f0401b8;
    @AttrRes
    public static final int tabPadding =0x7f0401b9;
    @AttrRes
    public static final int tabPaddingBottom =0x7f0401ba;
    @AttrRes
    public static final int tabPaddingEnd =0x7f0401bb;
    @AttrRes
    public static final int tabPaddingStart =0x7f0401bc;
    @AttrRes
    public static final int tabPaddingTop =0x7f0401bd;
    @AttrRes
    public static final int tabSelectedTextColor =0x7f0401be;
    @AttrRes
    public static final int tabTextAppearance =0x7f0401bf;
    @AttrRes
    public static final int tabTextColor =0x7f0401c0;
    @AttrRes
    public static final int textAllCaps =0x7f0401c1;
    @AttrRes
    public static final int textAppearanceLargePopupMenu =0x7f0401c2;
    @AttrRes
    public static final int textAppearanceListItem =0x7f0401c3;
    @AttrRes
    public static final int textAppearanceListItemSecondary =0x7f0401c4;
    @AttrRes
    public static final int textAppearanceListItemSmall =0x7f0401c5;
    @AttrRes
    public static final int textAppearancePopupMenuHeader =0x7f0401c6;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle =0x7f0401c7;
    @AttrRes
    public static final int textAppearanceSearchResultTitle =0x7f0401c8;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu =0x7f0401c9;
    @AttrRes
    public static final int textColorAlertDialogListItem =0x7f0401ca;
    @AttrRes
    public static final int textColorError =0x7f0401cb;
    @AttrRes
    public static final int textColorSearchUrl =0x7f0401cc;
    @AttrRes
    public static final int thPrimaryColor =0x7f0401cd;
    @AttrRes
    public static final int theme =0x7f0401ce;
    @AttrRes
    public static final int thickness =0x7f0401cf;
    @AttrRes
    public static final int thumbTextPadding =0x7f0401d0;
    @AttrRes
    public static final int thumbTint =0x7f0401d1;
    @AttrRes
    public static final int thumbTintMode =0x7f0401d2;
    @AttrRes
    public static final int tickMark =0x7f0401d3;
    @AttrRes
    public static final int tickMarkTint =0x7f0401d4;
    @AttrRes
    public static final int tickMarkTintMode =0x7f0401d5;
    @AttrRes
    public static final int tint =0x7f0401d6;
    @AttrRes
    public static final int tintMode =0x7f0401d7;
    /**
     * R2.attr.title is 0x7f0401d8, unrelated to R2.id.title at 0x7f090303.
     */
    @AttrRes
    public static final int title =0x7f0401d8;
    @AttrRes
    public static final int titleEnabled =0x7f0401d9;
    @AttrRes
    public static final int titleMargin =0x7f0401da;
    @AttrRes
    public static final int titleMarginBottom =0x7f0401db;
    @AttrRes
    public static final int titleMarginEnd =0x7f0401dc;
    @AttrRes
    public static final int titleMarginStart =0x7f0401dd;
    @AttrRes
    public static final int titleMarginTop =0x7f0401de;
    @AttrRes
    public static final int titleMargins =0x7f0401df;
    @AttrRes
    public static final int titleTextAppearance =0x7f0401e0;
    @AttrRes
    public static final int titleTextColor =0x7f0401e1;
    @AttrRes
    public static final int titleTextStyle =0x7f0401e2;
    /**
     * title_background (0x1e3) follows titleTextStyle (0x1e2) because '_' (0x5f) sorts above 'T'
     * (0x54).
     */
    @AttrRes
    public static final int title_background =0x7f0401e3;
    @AttrRes
    public static final int title_height =0x7f0401e4;
    @AttrRes
    public static final int title_textcolor =0x7f0401e5;
    @AttrRes
    public static final int title_textsize =0x7f0401e6;
    @AttrRes
    public static final int toolbarId =0x7f0401e7;
    @AttrRes
    public static final int toolbarNavigationButtonStyle =0x7f0401e8;
    @AttrRes
    public static final int toolbarStyle =0x7f0401e9;
    @AttrRes
    public static final int tooltipForegroundColor =0x7f0401ea;
    @AttrRes
    public static final int tooltipFrameBackground =0x7f0401eb;
    @AttrRes
    public static final int tooltipText =0x7f0401ec;
    @AttrRes
    public static final int track =0x7f0401ed;
    @AttrRes
    public static final int trackTint =0x7f0401ee;
    @AttrRes
    public static final int trackTintMode =0x7f0401ef;
    @AttrRes
    public static final int useCompatPadding =0x7f0401f0;
    @AttrRes
    public static final int voiceIcon =0x7f0401f1;
    @AttrRes
    public static final int windowActionBar =0x7f0401f2;
    @AttrRes
    public static final int windowActionBarOverlay =0x7f0401f3;
    @AttrRes
    public static final int windowActionModeOverlay =0x7f0401f4;
    @AttrRes
    public static final int windowFixedHeightMajor =0x7f0401f5;
    @AttrRes
    public static final int windowFixedHeightMinor =0x7f0401f6;
    @AttrRes
    public static final int windowFixedWidthMajor =0x7f0401f7;
    @AttrRes
    public static final int windowFixedWidthMinor =0x7f0401f8;
    @AttrRes
    public static final int windowMinWidthMajor =0x7f0401f9;
    @AttrRes
    public static final int windowMinWidthMinor =0x7f0401fa;
    @AttrRes
    public static final int windowNoTitle =0x7f0401fb;
    @AttrRes
    public static final int wshAccentColor =0x7f0401fc;
    @AttrRes
    public static final int wshPrimaryColor =0x7f0401fd;
    @AttrRes
    public static final int wshShadowColor =0x7f0401fe;
    @AttrRes
    public static final int wshShadowRadius =0x7f0401ff;
    /**
     * ysf_fntMaxLines is 0x7f040200, entry 512, the first ysf_ attr.
     */
    @AttrRes
    public static final int ysf_fntMaxLines =0x7f040200;
    @AttrRes
    public static final int ysf_fntText =0x7f040201;
    @AttrRes
    public static final int ysf_fntTextColor =0x7f040202;
    @AttrRes
    public static final int ysf_fntTextSize =0x7f040203;
    @AttrRes
    public static final int ysf_siv_border_color =0x7f040204;
    @AttrRes
    public static final int ysf_siv_border_overlay =0x7f040205;
    @AttrRes
    public static final int ysf_siv_border_width =0x7f040206;
    @AttrRes
    public static final int ysf_siv_fill_color =0x7f040207;
    /**
     * Last attr: 0x7f040208, entry 520. Entries 0 through 520 make the 521 fields.
     */
    @AttrRes
    public static final int ysf_siv_shape =0x7f040208;
    }

    /**
     * Boolean resource ids with type byte 0x05: five fields, entries 0x00 to 0x04. They go to
     * Resources.getBoolean(id), which returns the value the resources hold.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050000;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050001;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050003;
        /**
         * Last bool: entry 0x04, so five fields.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050004;
    }

    public static final class color {
        /**
         * First color: 0x7f060000, entry 0.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060000;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060001;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060003;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060004;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060006;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060007;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000b;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000c;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f06000f;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060011;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060012;
        @ColorRes
        public static final int abc_tint_default = 0x7f060013;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060014;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060015;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060016;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060017;
        @ColorRes
        public static final int accent_material_dark = 0x7f060018;
        @ColorRes
        public static final int accent_material_light = 0x7f060019;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f06001a;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06001b;
        @ColorRes
        public static final int background_material_dark = 0x7f06001c;
        @ColorRes
        public static final int background_material_light = 0x7f06001d;
        /**
         * black (0x1e) and ysf_black (0x76) are separate resources with separate ids, even if
         * their names suggest the same color.
         */
        @ColorRes
        public static final int black = 0x7f06001e;
        @ColorRes
        public static final int blue = 0x7f06001f;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060020;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060021;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060022;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060023;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060024;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060025;
        @ColorRes
        public static final int button_material_dark = 0x7f060026;
        @ColorRes
        public static final int button_material_light = 0x7f060027;
        /**
         * R2.color.colorAccent is 0x7f060028, a color resource read directly. R2.attr.colorAccent
         * is 0x7f04005c, resolved through the theme.
         */
        @ColorRes
        public static final int colorAccent = 0x7f060028;
        @ColorRes
        public static final int colorBlack = 0x7f060029;
        @ColorRes
        public static final int colorBlue = 0x7f06002a;
        @ColorRes
        public static final int colorGray = 0x7f06002b;
        /**
         * R2.color.colorPrimary is 0x7f06002c; its attr namesake is 0x7f040063.
         */
        @ColorRes
        public static final int colorPrimary = 0x7f06002c;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f06002d;
        @ColorRes
        public static final int colorWhite = 0x7f06002e;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f06002f;
        @ColorRes
        public static final int design_error = 0x7f060030;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f060031;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f060032;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f060033;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f060034;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f060035;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f060036;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f060037;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f060038;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f060039;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f06003a;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f06003b;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f06003c;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f06003d;
        @ColorRes
        public static final int error_color_material = 0x7f06003e;
        @ColorRes
        public static final int foreground_material_dark = 0x7f06003f;
        @ColorRes
        public static final int foreground_material_light = 0x7f060040;
        @ColorRes
        public static final int gray = 0x7f060041;
        @ColorRes
        public static final int gray_three = 0x7f060042;
        @ColorRes
        public static final int gray_two = 0x7f060043;
        @ColorRes
        public static final int green = 0x7f060044;
        @ColorRes
        public static final int green_three = 0x7f060045;
        @ColorRes
        public static final int green_two = 0x7f060046;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f060047;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f060048;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f060049;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f06004a;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f06004b;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f06004c;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f06004d;
        @ColorRes
        public static final int material_grey_100 = 0x7f06004e;
        @ColorRes
        public static final int material_grey_300 = 0x7f06004f;
        @ColorRes
        public static final int material_grey_50 = 0x7f060050;
        @ColorRes
        public static final int material_grey_600 = 0x7f060051;
        @ColorRes
        public static final int material_grey_800 = 0x7f060052;
        @ColorRes
        public static final int material_grey_850 = 0x7f060053;
        @ColorRes
        public static final int material_grey_900 = 0x7f060054;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f060055;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f060056;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f060057;
        /**
         * orange is entry 0x58 (88). Single-word names such as orange or red sort among the other
         * names by their letters alone.
         */
        @ColorRes
        public static final int orange = 0x7f060058;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f060059;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f06005a;
        @ColorRes
        public static final int primary_material_dark = 0x7f06005b;
        @ColorRes
        public static final int primary_material_light = 0x7f06005c;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f06005d;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f06005e;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f06005f;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f060060;
        /**
         * red (0x61), red_three (0x62) and red_two (0x63) sort prefix first, then "th" before
         * "tw".
         */
        @ColorRes
        public static final int red = 0x7f060061;
        @ColorRes
        public static final int red_three = 0x7f060062;
        @ColorRes
        public static final int red_two = 0x7f060063;
        @ColorRes
        public static final int ripple_material_dark = 0x7f060064;
        @ColorRes
        public static final int ripple_material_light = 0x7f060065;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f060066;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f060067;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f060068;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f060069;
        @ColorRes
        public static final int select_color = 0x7f06006a;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f06006b;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f06006c;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f06006d;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f06006e;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f06006f;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f060070;
        @ColorRes
        public static final int text_black = 0x7f060071;
        @ColorRes
        public static final int text_blue = 0x7f060072;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f060073;
        @ColorRes
        public static final int tooltip_background_light = 0x7f060074;
        /**
         * white (0x75) and ysf_white (0xb3) are distinct entries.
         */
        @ColorRes
        public static final int white = 0x7f060075;
        @ColorRes
        public static final int ysf_black = 0x7f060076;
        @ColorRes
        public static final int ysf_black_222222 = 0x7f060077;
        @ColorRes
        public static final int ysf_black_2b2b2b = 0x7f060078;
        /**
         * ysf_black_30000000 is entry 0x79. Its value is only the id 0x7f060079; no code here
         * reads the digits in the name.
         */
        @ColorRes
        public static final int ysf_black_30000000 = 0x7f060079;
        @ColorRes
        public static final int ysf_black_333333 = 0x7f06007a;
        @ColorRes
        public static final int ysf_black_80000000 = 0x7f06007b;
        @ColorRes
        public static final int ysf_black_b3000000 = 0x7f06007c;
        @ColorRes
        public static final int ysf_blue_5092e1 = 0x7f06007d;
        /**
         * ysf_blue_529DF9 (0x7e) follows ysf_blue_5092e1 (0x7d) because '0' (0x30) is below '2'
         * (0x32) at the first place they differ.
         */
        @ColorRes
        public static final int ysf_blue_529DF9 = 0x7f06007e;
        @ColorRes
        public static final int ysf_blue_5e94e2 = 0x7f06007f;
        @ColorRes
        public static final int ysf_blue_61a7ea = 0x7f060080;
        @ColorRes
        public static final int ysf_blue_81d4fa = 0x7f060081;
        @ColorRes
        public static final int ysf_blue_bbd6f5 = 0x7f060082;
        @ColorRes
        public static final int ysf_bot_logistic_text_color_selector = 0x7f060083;
        @ColorRes
        public static final int ysf_bot_logistic_time_color_selector = 0x7f060084;
        @ColorRes
        public static final int ysf_btn_common_text_color_selector = 0x7f060085;
        @ColorRes
        public static final int ysf_button_color_state_list = 0x7f060086;
        @ColorRes
        public static final int ysf_edit_text_border_default = 0x7f060087;
        @ColorRes
        public static final int ysf_evaluation_dialog_select_text_selector = 0x7f060088;
        @ColorRes
        public static final int ysf_grey_555555 = 0x7f060089;
        @ColorRes
        public static final int ysf_grey_666666 = 0x7f06008a;
        @ColorRes
        public static final int ysf_grey_76838F = 0x7f06008b;
        @ColorRes
        public static final int ysf_grey_9976838F = 0x7f06008c;
        @ColorRes
        public static final int ysf_grey_999999 = 0x7f06008d;
        @ColorRes
        public static final int ysf_grey_DDDDDD = 0x7f06008e;
        @ColorRes
        public static final int ysf_grey_EFEFEF = 0x7f06008f;
        @ColorRes
        public static final int ysf_grey_F9F9F9 = 0x7f060090;
        /**
         * ysf_grey_b3b3b3 (0x91) follows ysf_grey_F9F9F9 (0x90) because uppercase 'F' (0x46) sorts
         * below lowercase 'b' (0x62).
         */
        @ColorRes
        public static final int ysf_grey_b3b3b3 = 0x7f060091;
        @ColorRes
        public static final int ysf_grey_c5c4c4 = 0x7f060092;
        @ColorRes
        public static final int ysf_grey_cccccc = 0x7f060093;
        @ColorRes
        public static final int ysf_grey_d9d9d9 = 0x7f060094;
        @ColorRes
        public static final int ysf_grey_dbdbdb = 0x7f060095;
        @ColorRes
        public static final int ysf_grey_e0e0e0 = 0x7f060096;
        @ColorRes
        public static final int ysf_grey_e4e4e4 = 0x7f060097;
        @ColorRes
        public static final int ysf_grey_e6e6e6 = 0x7f060098;
        @ColorRes
        public static final int ysf_grey_eaeaea = 0x7f060099;
        @ColorRes
        public static final int ysf_grey_f1f1f1 = 0x7f06009a;
        @ColorRes
        public static final int ysf_grey_f3f3f3 = 0x7f06009b;
        @ColorRes
        public static final int ysf_grey_f7f7f7 = 0x7f06009c;
        @ColorRes
        public static final int ysf_grey_fafafa = 0x7f06009d;
        @ColorRes
        public static final int ysf_grey_pressed = 0x7f06009e;
        @ColorRes
        public static final int ysf_input_panel_text_757572 = 0x7f06009f;
        @ColorRes
        public static final int ysf_notification_bg = 0x7f0600a0;
        @ColorRes
        public static final int ysf_notification_text = 0x7f0600a1;
        @ColorRes
        public static final int ysf_picker_unselected_color = 0x7f0600a2;
        @ColorRes
        public static final int ysf_play_audio_mode_background = 0x7f0600a3;
        @ColorRes
        public static final int ysf_recording_background_color = 0x7f0600a4;
        @ColorRes
        public static final int ysf_red_9d3b39 = 0x7f0600a5;
        @ColorRes
        public static final int ysf_red_e64340 = 0x7f0600a6;
        @ColorRes
        public static final int ysf_red_f25058 = 0x7f0600a7;
        @ColorRes
        public static final int ysf_robot_evaluate_text_selector = 0x7f0600a8;
        @ColorRes
        public static final int ysf_text_link_color_blue = 0x7f0600a9;
        @ColorRes
        public static final int ysf_theme_color_disabled = 0x7f0600aa;
        @ColorRes
        public static final int ysf_theme_color_normal = 0x7f0600ab;
        @ColorRes
        public static final int ysf_theme_color_pressed = 0x7f0600ac;
        @ColorRes
        public static final int ysf_tips_background_fff9e2 = 0x7f0600ad;
        @ColorRes
        public static final int ysf_tips_text_c08722 = 0x7f0600ae;
        @ColorRes
        public static final int ysf_title_bar_text_color_dark_selector = 0x7f0600af;
        @ColorRes
        public static final int ysf_title_bar_text_color_light_selector = 0x7f0600b0;
        @ColorRes
        public static final int ysf_title_bar_title_color = 0x7f0600b1;
        @ColorRes
        public static final int ysf_transparent = 0x7f0600b2;
        /**
         * ysf_white is entry 0xb3 (179), after ysf_transparent (0xb2) because 't' < 'w'.
         */
        @ColorRes
        public static final int ysf_white = 0x7f0600b3;
        @ColorRes
        public static final int ysf_white_99FFFFFF = 0x7f0600b4;
        /**
         * Last color: 0x7f0600b5, entry 181. Entries 0 through 181 make the 182 fields.
         */
        @ColorRes
        public static final int ysf_window_background = 0x7f0600b5;
    }

    /**
     * Array resource ids with type byte 0x03, holding a single field. The matching Resources array
     * getter depends on how the array is declared in the resources.
     */
    public static final class array {
    /**
     * ysf_dialog_items_queue is 0x7f030000: package 0x7f, type 0x03, entry 0. Despite the
     * four-space indent it sits inside array, before its closing brace.
     */
    @ArrayRes
    public static final int ysf_dialog_items_queue=0x7f030000;
    }
}
