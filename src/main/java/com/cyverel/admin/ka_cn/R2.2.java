package com.cyverel.admin.ka_cn;

import android.support.annotation.IdRes;

/**
 * Holds view ids as compile-time constants. Every field is static final int with a constant
 * initializer, so javac copies the number into each class that reads it. A changed value only
 * reaches callers that are recompiled. The same property lets these names serve as switch case
 * labels and annotation arguments, where a non-constant field would not compile.
 */
public final class R2 {
  /**
   * Every value is an Android resource id in the packed 0xPPTTEEEE form: a package byte, a type
   * byte, then a 16-bit entry index. All fields here share package 0x7f and type 0x09 and differ
   * only in the entry. Each value has to equal the id the resource table gives the same name. If a
   * number drifts from it, findViewById returns null or a different view, and nothing here can
   * catch that at compile time. No two fields share a value. That is why a switch over getId() can
   * list any of them as cases, since two equal case labels would be a compile error.
   */
  public static final class id {
    @IdRes
    public static final int bottom_divider_line=0x7f09004e;

    /**
     * Entries are consecutive with no gaps: this one is 0x4f, one above the previous 0x4e, and
     * each later field adds one more.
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

    @IdRes
    public static final int comment_recycleview=0x7f090076;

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

    @IdRes
    public static final int dialog_confirm_cancle=0x7f0900c4;

    @IdRes
    public static final int dialog_confirm_sure=0x7f0900c5;

    @IdRes
    public static final int dialog_confirm_title=0x7f0900c6;

    @IdRes
    public static final int dialog_loading_view=0x7f0900c7;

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

    @IdRes
    public static final int end=0x7f0900fe;

    @IdRes
    public static final int end_padder=0x7f0900ff;

    /**
     * Entry 0x0100 follows 0x00ff. The carry stays inside the 16-bit entry field, so the type byte
     * 0x09 is unchanged.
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

    @IdRes
    public static final int height=0x7f090139;

    /**
     * Names are ordered by ASCII code, not word by word. Uppercase letters (0x41 to 0x5a) sort
     * before the underscore (0x5f), so home, homeAsUp and home_banner run in that order. The same
     * rule puts editTextMessage before edit_query.
     */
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

    @IdRes
    public static final int id_tag_autolayout_margin=0x7f09014f;

    @IdRes
    public static final int id_tag_autolayout_padding=0x7f090150;

    @IdRes
    public static final int id_tag_autolayout_size=0x7f090151;

    @IdRes
    public static final int ifRoom=0x7f090152;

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

    @IdRes
    public static final int message=0x7f090190;

    @IdRes
    public static final int messageActivityBottomLayout=0x7f090191;

    @IdRes
    public static final int messageActivityLayout=0x7f090192;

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
     * This is the last entry, 0x19f, which is 415. With the first at 78, the class holds 415 - 78
     * + 1 = 338 ids, all well below the 0xffff limit of the entry field.
     */
    @IdRes
    public static final int message_item_file_status_label=0x7f09019f;

  }
}
