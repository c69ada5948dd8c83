/*
 * Defines a table of named int constants and nothing else: 379 public static final fields, no
 * methods, and no state that can change. Callers read a field directly as R$string.name, because
 * the dollar sign is part of this top-level class's own name. Names are listed in ASCII order, and
 * the values rise strictly from the top of the list to the bottom, from 0x7f12088d for
 * share_invite_guild_et_input_members_account_hint to 0x7f120a95 for z, so no two fields share a
 * value. Each value is fixed when the code that reads it is compiled, so no setup or call order
 * applies before use.
 */
package com.dormefen.usercenter.account.userinfo.api;

/**
 * String resource ids.
 */
public final class R$string {
    /**
     * Each initializer is an int literal, so every field is a compile-time constant, and javac
     * copies the number into any class that reads it. A caller that uses
     * share_invite_guild_et_input_members_account_hint stores 0x7f12088d in its own class file. If
     * a value here is changed, callers compiled earlier keep the old number until they are
     * compiled again.
     */
    public static final int share_invite_guild_et_input_members_account_hint = 0x7f12088d;
    public static final int share_invite_toast_please_input_correct_account = 0x7f12088e;
    public static final int share_message_name = 0x7f12088f;
    public static final int share_wechat_name = 0x7f120890;
    public static final int shared_function = 0x7f120891;
    public static final int shared_function_hint = 0x7f120892;
    /**
     * The sign_ entries and the signed and signing entries sit in this order because the list is
     * sorted by character code. sign_failed (0x7f120893) comes before signed (0x7f12089c) because
     * the underscore, code 95, sorts below the letter e, code 101. For the same reason, a name
     * that is a prefix of another comes first, as sign_failed precedes sign_failed_for_no_network.
     */
    public static final int sign_failed = 0x7f120893;
    public static final int sign_failed_for_no_network = 0x7f120894;
    public static final int sign_failed_for_no_network_v2 = 0x7f120895;
    public static final int sign_get_credit = 0x7f120896;
    public static final int sign_in = 0x7f120897;
    public static final int sign_in_for_x_consecutive_days = 0x7f120898;
    public static final int sign_rules = 0x7f120899;
    public static final int sign_success = 0x7f12089a;
    public static final int sign_success_and_get_gift = 0x7f12089b;
    public static final int signed = 0x7f12089c;
    public static final int signing = 0x7f12089d;
    public static final int sim_enabled = 0x7f12089e;
    public static final int sorry_for_gift_out = 0x7f12089f;
    /**
     * Neighbouring fields need not have neighbouring values. sorry_for_gift_out is 0x7f12089f and
     * star_character is 0x7f1208b2, which is 19 apart. Adding 1 to one field's value therefore
     * does not reliably give the value of the next field in the list.
     */
    public static final int star_character = 0x7f1208b2;
    public static final int start_game = 0x7f1208b3;
    public static final int start_to_use = 0x7f1208b4;
    public static final int status_bar_notification_info_overflow = 0x7f1208bc;
    public static final int stop_family_share = 0x7f1208bd;
    public static final int stop_family_share_hint = 0x7f1208be;
    public static final int stop_share = 0x7f1208bf;
    public static final int stoping_share = 0x7f1208c0;
    /**
     * Every value is distinct and is a compile-time constant, so any set of these fields can serve
     * together as case labels in one switch statement. javac rejects a switch in which two labels
     * have the same value, and no two fields here do.
     */
    public static final int string_bind_mobile_message = 0x7f1208c1;
    public static final int string_eamil = 0x7f1208c2;
    public static final int string_in_brackets = 0x7f1208c3;
    public static final int string_mobile = 0x7f1208c4;
    public static final int string_not_choose = 0x7f1208c5;
    public static final int string_safe_tips = 0x7f1208c6;
    public static final int string_to_bind = 0x7f1208c7;
    public static final int string_unbind_email_tips = 0x7f1208c8;
    public static final int string_unbind_mobile_tips = 0x7f1208c9;
    public static final int sub_title_pay_info_1 = 0x7f1208ca;
    public static final int sumary_guide_open_findphone = 0x7f1208cb;
    public static final int summary_collapsed_preference_list = 0x7f1208cc;
    /**
     * The fields are plain ints, not an enum, so the compiler checks nothing that ties a value
     * back to this table. The literal 0x7f1208ce and support_abc_searchview_description_clear
     * compile to the same thing, and a wrong literal compiles just as well as a right one.
     */
    public static final int support_abc_searchview_description_clear = 0x7f1208ce;
    public static final int support_abc_searchview_description_search = 0x7f1208cf;
    public static final int support_abc_searchview_description_submit = 0x7f1208d0;
    public static final int support_abc_searchview_description_voice = 0x7f1208d1;
    public static final int support_abc_toolbar_collapse_description = 0x7f1208d2;
    public static final int switch_loading = 0x7f1208d3;
    public static final int switch_off = 0x7f1208d4;
    public static final int switch_on = 0x7f1208d5;
    public static final int symbol_add = 0x7f1208d6;
    public static final int t = 0x7f1208d7;
    public static final int tab_fast_name = 0x7f1208d8;
    public static final int tab_pay_info_obtain = 0x7f1208d9;
    public static final int tab_pay_info_pay = 0x7f1208da;
    /**
     * tel_one_click_registration (0x7f1208dc) precedes tel_or_email (0x7f1208dd) because, after
     * the shared tel_o, the letter n sorts before r. Both come before the telphone_ names because
     * the underscore sorts below p.
     */
    public static final int tel_one_click_registration = 0x7f1208dc;
    public static final int tel_or_email = 0x7f1208dd;
    public static final int telphone_has_bean_regs_long_tips = 0x7f1208de;
    public static final int telphone_has_bean_regs_tips = 0x7f1208df;
    public static final int telphone_not_regs_and_goto_regs = 0x7f1208e0;
    /**
     * The sort is case-sensitive, so teraByteSpeed (0x7f1208e1) comes before terabyteShort
     * (0x7f1208e2), since uppercase B is code 66 and lowercase b is 98. A case-insensitive sort
     * would put terabyteShort first, because after the shared terabytes the letter h sorts before
     * p.
     */
    public static final int teraByteSpeed = 0x7f1208e1;
    public static final int terabyteShort = 0x7f1208e2;
    public static final int text_black_color = 0x7f1208e3;
    public static final int text_green_color = 0x7f1208e4;
    public static final int text_hint_new_password = 0x7f1208e5;
    public static final int text_hint_old_password = 0x7f1208e6;
    public static final int the_account_question = 0x7f1208e7;
    public static final int the_phone_onekey_regs = 0x7f1208e8;
    public static final int themspace = 0x7f1208e9;
    /**
     * The third_ names take 27 values in a row, from 0x7f1208ea through 0x7f120904. Here, unlike
     * the step from sorry_for_gift_out to star_character, each field's value is exactly 1 more
     * than the one before.
     */
    public static final int third_bind_success = 0x7f1208ea;
    public static final int third_facebook_name_no_translation = 0x7f1208eb;
    public static final int third_google_name_no_translation = 0x7f1208ec;
    public static final int third_input_code_phone_remind = 0x7f1208ed;
    public static final int third_line_name_no_translation = 0x7f1208ee;
    public static final int third_login_account_binding = 0x7f1208ef;
    public static final int third_login_binding_success = 0x7f1208f0;
    public static final int third_login_comfirm_identity_info = 0x7f1208f1;
    public static final int third_login_continue_binding = 0x7f1208f2;
    public static final int third_login_continue_register_bingding = 0x7f1208f3;
    public static final int third_login_country_region_hint = 0x7f1208f4;
    public static final int third_login_oneclick_login_content = 0x7f1208f5;
    public static final int third_login_replace_bind_account_tips = 0x7f1208f6;
    public static final int third_login_replace_bind_third_email = 0x7f1208f7;
    public static final int third_login_replace_bind_third_phone = 0x7f1208f8;
    /**
     * third_login_replace_bind_account_tips and the two replace_bind_third_ entries come before
     * third_login_replace_binding. The underscore after bind, code 95, sorts below the i of
     * binding, code 105.
     */
    public static final int third_login_replace_binding = 0x7f1208f9;
    public static final int third_login_replace_binding_email_title = 0x7f1208fa;
    public static final int third_login_replace_binding_phone_title = 0x7f1208fb;
    public static final int third_login_third_account_bingding = 0x7f1208fc;
    public static final int third_login_unbind = 0x7f1208fd;
    public static final int third_login_whether_unbind = 0x7f1208fe;
    public static final int third_login_whether_unbind_content = 0x7f1208ff;
    public static final int third_privacy_term = 0x7f120900;
    public static final int third_qq_name = 0x7f120901;
    public static final int third_set_pwd_head_read_agree = 0x7f120902;
    public static final int third_set_pwd_read_agree = 0x7f120903;
    public static final int third_wechat_name = 0x7f120904;
    public static final int time_get_sign_gift = 0x7f120905;
    public static final int time_limited_activies = 0x7f120906;
    public static final int tips_no_write = 0x7f120909;
    public static final int tips_reset_loginpwd_success = 0x7f12090a;
    public static final int tips_user_modify_profile_success = 0x7f12090b;
    public static final int tips_validate_password_message = 0x7f12090c;
    public static final int tips_validate_password_title = 0x7f12090d;
    /**
     * title_account_set_new (0x7f12090f) precedes title_account_settings (0x7f120910) because the
     * underscore after set sorts below the t of settings.
     */
    public static final int title_account_set_new = 0x7f12090f;
    public static final int title_account_settings = 0x7f120910;
    public static final int title_activity_msg_box = 0x7f120911;
    public static final int title_cloud_and_findphone = 0x7f120912;
    public static final int title_modify_pwd = 0x7f120916;
    public static final int title_o_currency_info = 0x7f120919;
    public static final int title_pay_info_2 = 0x7f12091b;
    public static final int title_switch_open_findphone = 0x7f12091d;
    public static final int title_user_settings_address_manager = 0x7f12091f;
    public static final int today = 0x7f120921;
    public static final int tomorrow = 0x7f120922;
    public static final int tuv = 0x7f120924;
    public static final int tv_account_input_hint = 0x7f120927;
    /**
     * This is the widest step between neighbouring fields in the table. tv_account_input_hint is
     * 0x7f120927 and type_id_card_certification is 0x7f12098b, which is 0x64, or 100, apart. Every
     * other step between neighbours is 19 or less.
     */
    public static final int type_id_card_certification = 0x7f12098b;
    public static final int u = 0x7f12098c;
    /**
     * The uc_ names run from 0x7f12098d for uc_account_switch to 0x7f1209f3 for
     * uc_voice_code_voice_verification_code_remind_message. That is 103 consecutive values, one
     * per line, with no gap.
     */
    public static final int uc_account_switch = 0x7f12098d;
    public static final int uc_affirm = 0x7f12098e;
    public static final int uc_appbar_scale_behavior = 0x7f12098f;
    public static final int uc_appbar_scale_nestedscrollview_behavior = 0x7f120990;
    public static final int uc_back = 0x7f120991;
    public static final int uc_biz_mba_alert_common = 0x7f120992;
    public static final int uc_biz_mba_enable = 0x7f120993;
    public static final int uc_biz_mba_setting = 0x7f120994;
    public static final int uc_biz_mba_title = 0x7f120995;
    public static final int uc_boot_new_phone_text = 0x7f120996;
    public static final int uc_boot_new_phone_title = 0x7f120997;
    public static final int uc_captcha_title = 0x7f120998;
    public static final int uc_clear_up = 0x7f120999;
    public static final int uc_confirm = 0x7f12099a;
    /**
     * uc_credit_Lottery_time (0x7f12099b) comes before uc_credit_first_prize (0x7f12099c) because
     * uppercase L, code 76, sorts below lowercase f, code 102, even though l follows f in the
     * alphabet.
     */
    public static final int uc_credit_Lottery_time = 0x7f12099b;
    public static final int uc_credit_first_prize = 0x7f12099c;
    public static final int uc_credit_point_partake = 0x7f12099d;
    public static final int uc_credit_points_all = 0x7f12099e;
    public static final int uc_credit_sign_calendar = 0x7f12099f;
    public static final int uc_credit_time_over = 0x7f1209a0;
    public static final int uc_delete_account_help = 0x7f1209a1;
    public static final int uc_done = 0x7f1209a2;
    public static final int uc_email = 0x7f1209a3;
    public static final int uc_error_of_unlogin = 0x7f1209a4;
    public static final int uc_feedback_desc = 0x7f1209a5;
    public static final int uc_go_to_bind = 0x7f1209a6;
    public static final int uc_guide_privacy_policy = 0x7f1209a7;
    public static final int uc_guide_privacy_policy_title = 0x7f1209a8;
    public static final int uc_know = 0x7f1209a9;
    public static final int uc_logout_cloud_guide_browser = 0x7f1209aa;
    public static final int uc_logout_cloud_guide_calender = 0x7f1209ab;
    public static final int uc_logout_cloud_guide_contacts = 0x7f1209ac;
    public static final int uc_logout_cloud_guide_dialer = 0x7f1209ad;
    public static final int uc_logout_cloud_guide_gallery3d = 0x7f1209ae;
    public static final int uc_logout_cloud_guide_note = 0x7f1209af;
    public static final int uc_logout_cloud_guide_operate_delete = 0x7f1209b0;
    public static final int uc_logout_cloud_guide_operate_save = 0x7f1209b1;
    public static final int uc_logout_cloud_guide_smsmms = 0x7f1209b2;
    public static final int uc_logout_cloud_guide_title = 0x7f1209b3;
    public static final int uc_logout_cloud_guide_title1 = 0x7f1209b4;
    public static final int uc_logout_dialog_local_data_delete_remind1 = 0x7f1209b5;
    public static final int uc_message_box_button = 0x7f1209b6;
    public static final int uc_message_box_content = 0x7f1209b7;
    public static final int uc_message_box_content_exp = 0x7f1209b8;
    public static final int uc_message_box_title = 0x7f1209b9;
    public static final int uc_message_box_title_exp = 0x7f1209ba;
    public static final int uc_mobile = 0x7f1209bb;
    public static final int uc_new_user_register_tip = 0x7f1209bc;
    public static final int uc_new_user_registration = 0x7f1209bd;
    public static final int uc_next = 0x7f1209be;
    public static final int uc_privacy_term = 0x7f1209bf;
    public static final int uc_privacy_term1 = 0x7f1209c0;
    public static final int uc_quick_reg_unbind_account_title = 0x7f1209c1;
    public static final int uc_quick_reg_unbind_account_title1 = 0x7f1209c2;
    public static final int uc_quick_reg_unbind_title = 0x7f1209c3;
    public static final int uc_reg_unbind_login = 0x7f1209c4;
    public static final int uc_reg_unbind_register = 0x7f1209c5;
    public static final int uc_register_had_login_record = 0x7f1209c6;
    public static final int uc_register_had_login_record1 = 0x7f1209c7;
    public static final int uc_register_setpwd_tips = 0x7f1209c8;
    public static final int uc_register_time = 0x7f1209c9;
    public static final int uc_register_use_other = 0x7f1209ca;
    public static final int uc_register_use_other1 = 0x7f1209cb;
    /**
     * uc_res_loading (0x7f1209cc) follows all the uc_reg names because, after the shared uc_re, s
     * (115) sorts above g (103). For the same reason, uc_reg_unbind_login comes before the
     * uc_register_ names: the underscore sorts below i.
     */
    public static final int uc_res_loading = 0x7f1209cc;
    public static final int uc_safe_verification_validate_result_cancel = 0x7f1209cd;
    public static final int uc_safe_verification_validate_result_token_invalid = 0x7f1209ce;
    public static final int uc_settings_feedback = 0x7f1209cf;
    public static final int uc_ui_authority_dialog_confirm_button_text = 0x7f1209d0;
    public static final int uc_ui_authority_dialog_title = 0x7f1209d1;
    /**
     * uc_valedate_fetch_online_device_code (0x7f1209d2) precedes every uc_validate_ name because,
     * after the shared uc_val, e sorts before i.
     */
    public static final int uc_valedate_fetch_online_device_code = 0x7f1209d2;
    public static final int uc_validate_choose_one = 0x7f1209d3;
    public static final int uc_validate_dialog_bind_email = 0x7f1209d4;
    public static final int uc_validate_dialog_bind_phone = 0x7f1209d5;
    public static final int uc_validate_dialog_changpwd = 0x7f1209d6;
    public static final int uc_validate_dialog_code_content = 0x7f1209d7;
    public static final int uc_validate_dialog_empty_button = 0x7f1209d8;
    public static final int uc_validate_dialog_empty_content = 0x7f1209d9;
    public static final int uc_validate_dialog_empty_title = 0x7f1209da;
    public static final int uc_validate_dialog_findpwd = 0x7f1209db;
    public static final int uc_validate_dialog_login = 0x7f1209dc;
    public static final int uc_validate_dialog_rebind_email = 0x7f1209dd;
    public static final int uc_validate_dialog_rebind_phone = 0x7f1209de;
    public static final int uc_validate_dialog_title = 0x7f1209df;
    public static final int uc_validate_none_available = 0x7f1209e0;
    public static final int uc_validate_online_device_code_desc = 0x7f1209e1;
    public static final int uc_validate_online_device_verify = 0x7f1209e2;
    public static final int uc_verify_screen_pass_binded_tips = 0x7f1209e3;
    public static final int uc_verify_screen_pass_tips = 0x7f1209e4;
    public static final int uc_verify_screen_pass_tips1 = 0x7f1209e5;
    public static final int uc_verify_screen_pass_tips2 = 0x7f1209e6;
    public static final int uc_verify_screen_pass_tips3 = 0x7f1209e7;
    public static final int uc_verify_screen_pass_tips4 = 0x7f1209e8;
    public static final int uc_verify_screen_pass_tips5 = 0x7f1209e9;
    public static final int uc_vip_home_login = 0x7f1209ea;
    public static final int uc_vip_home_sign = 0x7f1209eb;
    public static final int uc_vip_home_signed = 0x7f1209ec;
    public static final int uc_vip_login_guide = 0x7f1209ed;
    public static final int uc_vip_login_tip = 0x7f1209ee;
    public static final int uc_vip_login_tip_des = 0x7f1209ef;
    public static final int uc_vip_msg_tip = 0x7f1209f0;
    public static final int uc_vip_set_user_name = 0x7f1209f1;
    public static final int uc_voice_code_get_the_voice_verification_code = 0x7f1209f2;
    public static final int uc_voice_code_voice_verification_code_remind_message = 0x7f1209f3;
    /**
     * uid_name takes 0x7f1209f4, exactly 1 more than the last uc_ field, so the consecutive run
     * that began at uc_account_switch carries on past the uc_ prefix.
     */
    public static final int uid_name = 0x7f1209f4;
    public static final int unagree = 0x7f1209f5;
    public static final int uncheck_sim_card = 0x7f1209f6;
    public static final int unit_day = 0x7f1209f7;
    public static final int unverified = 0x7f1209f8;
    public static final int upgrade_check = 0x7f1209f9;
    public static final int upgrade_hint = 0x7f1209fa;
    public static final int use_now = 0x7f1209fb;
    /**
     * The user_ names run from 0x7f1209fc for user_center_gold_unit to 0x7f120a4e for user_vefify,
     * 83 consecutive values. In hex the last four digits roll over from 9ff to a00 between
     * user_credits_detail_tips and user_credits_history_add, while the int order stays strictly
     * rising.
     */
    public static final int user_center_gold_unit = 0x7f1209fc;
    public static final int user_credits_balance_uint = 0x7f1209fd;
    public static final int user_credits_clear_title = 0x7f1209fe;
    public static final int user_credits_detail_tips = 0x7f1209ff;
    /**
     * user_credits_history_add (0x7f120a00) precedes user_credits_history_add_without_plus
     * (0x7f120a01) because a name that is a prefix of another sorts first. The same holds for
     * user_credits_history_sub and its _without_minus form.
     */
    public static final int user_credits_history_add = 0x7f120a00;
    public static final int user_credits_history_add_without_plus = 0x7f120a01;
    public static final int user_credits_history_none_record_error = 0x7f120a02;
    public static final int user_credits_history_sub = 0x7f120a03;
    public static final int user_credits_history_sub_without_minus = 0x7f120a04;
    public static final int user_credits_market_introduction = 0x7f120a05;
    public static final int user_credits_market_menu = 0x7f120a06;
    public static final int user_credits_market_tips = 0x7f120a07;
    public static final int user_credits_record_add = 0x7f120a08;
    public static final int user_credits_record_sub = 0x7f120a09;
    public static final int user_credits_reset_instructions_title = 0x7f120a0a;
    public static final int user_detail_property_pay_label = 0x7f120a0b;
    public static final int user_login_status_detail_label = 0x7f120a0c;
    public static final int user_login_status_detail_tip = 0x7f120a0d;
    public static final int user_login_status_manager_device_default_app_name = 0x7f120a0e;
    public static final int user_login_status_manager_device_default_model = 0x7f120a0f;
    public static final int user_login_status_manager_device_logout = 0x7f120a10;
    public static final int user_login_status_manager_device_title = 0x7f120a11;
    /**
     * user_login_status_manager_empty_device_list_tip (0x7f120a12) precedes
     * user_login_status_manager_empty_list_tip (0x7f120a13) because, after the shared empty_, d
     * sorts before l.
     */
    public static final int user_login_status_manager_empty_device_list_tip = 0x7f120a12;
    public static final int user_login_status_manager_empty_list_tip = 0x7f120a13;
    public static final int user_login_status_manager_label = 0x7f120a14;
    public static final int user_login_status_manager_local_device = 0x7f120a15;
    public static final int user_login_status_manager_record_title = 0x7f120a16;
    public static final int user_login_status_manager_show_time_today = 0x7f120a17;
    public static final int user_login_status_manager_show_time_yesterday = 0x7f120a18;
    public static final int user_login_status_manager_start_kicking = 0x7f120a19;
    public static final int user_login_status_manager_start_loading = 0x7f120a1a;
    public static final int user_modify_fullname_hint_first_name = 0x7f120a1b;
    public static final int user_modify_fullname_hint_last_name = 0x7f120a1c;
    public static final int user_modify_fullname_tips = 0x7f120a1d;
    public static final int user_profile_modify_account_hint = 0x7f120a1e;
    public static final int user_profile_modify_account_hint_short = 0x7f120a1f;
    public static final int user_profile_modify_account_hint_short1 = 0x7f120a20;
    public static final int user_profile_modify_account_title = 0x7f120a21;
    public static final int user_profile_modify_birthday_title = 0x7f120a22;
    public static final int user_profile_modify_error_empty_formatargs_account = 0x7f120a23;
    public static final int user_profile_modify_error_empty_formatargs_realname = 0x7f120a24;
    public static final int user_profile_modify_error_nomodify = 0x7f120a25;
    public static final int user_profile_modify_realname_title = 0x7f120a26;
    public static final int user_profile_modify_sex_title = 0x7f120a27;
    /**
     * user_set_cate_login_manager sorts before every user_setting_ name because the underscore
     * after set sorts below t.
     */
    public static final int user_set_cate_login_manager = 0x7f120a28;
    public static final int user_set_cate_security_manager = 0x7f120a29;
    public static final int user_setting_bind_email = 0x7f120a2a;
    public static final int user_setting_bind_email_title = 0x7f120a2b;
    public static final int user_setting_bind_mobile_title = 0x7f120a2c;
    public static final int user_setting_bind_phone = 0x7f120a2d;
    public static final int user_setting_click_2_set = 0x7f120a2e;
    public static final int user_setting_detail_nickname = 0x7f120a2f;
    public static final int user_setting_detail_profile = 0x7f120a30;
    public static final int user_setting_emergency = 0x7f120a31;
    public static final int user_setting_fullname_unset = 0x7f120a32;
    public static final int user_setting_login_status_manager = 0x7f120a33;
    public static final int user_setting_logout = 0x7f120a34;
    public static final int user_setting_modify_psw_summary = 0x7f120a35;
    public static final int user_setting_nickname_unset = 0x7f120a36;
    public static final int user_setting_nickname_unset2 = 0x7f120a37;
    public static final int user_setting_pref_add_emergency = 0x7f120a38;
    public static final int user_setting_pref_user_name_unset = 0x7f120a39;
    public static final int user_setting_psw_modify = 0x7f120a3a;
    public static final int user_setting_rebind_email = 0x7f120a3b;
    public static final int user_setting_rebind_mobile_auditing = 0x7f120a3c;
    public static final int user_setting_reset_psw_summary = 0x7f120a3d;
    public static final int user_setting_security_title_contact = 0x7f120a3e;
    /**
     * The user_settings_ names start at 0x7f120a3f, right after
     * user_setting_security_title_contact at 0x7f120a3e. The underscore after setting, code 95,
     * sorts below the s of settings, code 115.
     */
    public static final int user_settings_address_disc = 0x7f120a3f;
    public static final int user_settings_address_modify = 0x7f120a40;
    public static final int user_settings_address_operate = 0x7f120a41;
    public static final int user_settings_info_lable = 0x7f120a42;
    public static final int user_settings_launcher_remind = 0x7f120a43;
    public static final int user_settings_login_and_security_lable = 0x7f120a44;
    public static final int user_settings_open_launcher_remind = 0x7f120a45;
    public static final int user_settings_title = 0x7f120a46;
    public static final int user_settings_user_check_upgrade_lable = 0x7f120a47;
    public static final int user_settings_user_check_upgrade_none_new = 0x7f120a48;
    public static final int user_settings_user_logout_lable = 0x7f120a49;
    public static final int user_settings_user_persional_info_lable = 0x7f120a4a;
    public static final int user_settings_user_problem_callback = 0x7f120a4b;
    public static final int user_settings_user_psw_manager_lable = 0x7f120a4c;
    public static final int user_settings_user_psw_setting_lable = 0x7f120a4d;
    public static final int user_vefify = 0x7f120a4e;
    public static final int uws_uc_appbar_scale_behavior = 0x7f120a4f;
    public static final int v = 0x7f120a50;
    /**
     * v7_preference_off (0x7f120a51) follows v (0x7f120a50) because a shorter name that is a
     * prefix of a longer one sorts first. verified follows the v7_ names because e (101) sorts
     * above the digit 7 (55).
     */
    public static final int v7_preference_off = 0x7f120a51;
    public static final int v7_preference_on = 0x7f120a52;
    public static final int verified = 0x7f120a53;
    public static final int verified_id = 0x7f120a54;
    public static final int verified_name = 0x7f120a55;
    public static final int verify_app_name = 0x7f120a56;
    public static final int verify_info = 0x7f120a57;
    public static final int verify_sys_check_env_high_risk_str = 0x7f120a58;
    public static final int verify_sys_check_env_safe_str = 0x7f120a59;
    public static final int verify_sys_check_env_str = 0x7f120a5a;
    public static final int verify_sys_get = 0x7f120a5b;
    public static final int verify_sys_more = 0x7f120a5c;
    public static final int verify_sys_verify_cancel = 0x7f120a5d;
    public static final int verify_sys_verify_id = 0x7f120a5e;
    public static final int verify_sys_verify_id_failed = 0x7f120a5f;
    public static final int verify_user_security_text = 0x7f120a60;
    public static final int verify_user_security_title = 0x7f120a61;
    public static final int verify_user_security_ways_cannot_find_password = 0x7f120a62;
    public static final int verify_user_security_ways_email = 0x7f120a63;
    public static final int verify_user_security_ways_mobile = 0x7f120a64;
    public static final int verify_user_security_ways_psw = 0x7f120a65;
    public static final int verify_user_security_ways_secretquestion = 0x7f120a66;
    /**
     * The vip_ names take 22 consecutive values, from 0x7f120a67 for vip_home_hi through
     * 0x7f120a7c for vip_splash_desc. In ASCII order the home, main, name, not, privilege and
     * splash parts follow one another.
     */
    public static final int vip_home_hi = 0x7f120a67;
    public static final int vip_home_sign_tips_default = 0x7f120a68;
    public static final int vip_main_detail_credits_num = 0x7f120a69;
    public static final int vip_main_service_item_disc_cloud = 0x7f120a6a;
    public static final int vip_main_service_item_disc_credit_market = 0x7f120a6b;
    public static final int vip_main_service_item_disc_credit_recharge = 0x7f120a6c;
    public static final int vip_main_service_item_disc_feedback = 0x7f120a6d;
    public static final int vip_main_service_item_disc_service = 0x7f120a6e;
    public static final int vip_main_service_item_disc_user_exp = 0x7f120a6f;
    public static final int vip_main_service_item_disc_wallet = 0x7f120a70;
    public static final int vip_main_service_item_title_cloud = 0x7f120a71;
    public static final int vip_main_service_item_title_credit_market = 0x7f120a72;
    public static final int vip_main_service_item_title_custom_service = 0x7f120a73;
    public static final int vip_main_service_item_title_feedback = 0x7f120a74;
    public static final int vip_main_service_item_title_recharge = 0x7f120a75;
    public static final int vip_main_service_item_title_service = 0x7f120a76;
    public static final int vip_main_service_item_title_user_exp = 0x7f120a77;
    public static final int vip_main_service_item_title_wallet = 0x7f120a78;
    public static final int vip_name = 0x7f120a79;
    public static final int vip_not_opened = 0x7f120a7a;
    public static final int vip_privilege = 0x7f120a7b;
    public static final int vip_splash_desc = 0x7f120a7c;
    public static final int w = 0x7f120a7d;
    public static final int web_error_view_net_conncet_failed = 0x7f120a7e;
    public static final int web_error_view_none_net = 0x7f120a7f;
    public static final int web_error_view_operate = 0x7f120a80;
    public static final int web_page_open = 0x7f120a81;
    public static final int web_uc_appbar_scale_behavior = 0x7f120a82;
    public static final int welcome_tv_account_tips = 0x7f120a83;
    public static final int well_character = 0x7f120a84;
    public static final int why_i_have_old_account = 0x7f120a85;
    public static final int why_i_have_old_account_reason = 0x7f120a86;
    public static final int widget_error_loading_tip = 0x7f120a87;
    public static final int will_send_one_message = 0x7f120a88;
    public static final int wo_online_device = 0x7f120a89;
    public static final int wxyz = 0x7f120a8a;
    public static final int x = 0x7f120a8b;
    public static final int x_credit_point = 0x7f120a8c;
    public static final int y = 0x7f120a8d;
    /**
     * Another step larger than 1: y is 0x7f120a8d and yeaterday is 0x7f120a8f, 2 apart.
     */
    public static final int yeaterday = 0x7f120a8f;
    public static final int ymd = 0x7f120a90;
    public static final int ymdw = 0x7f120a91;
    /**
     * ymdwhm (0x7f120a92) precedes ymdwshm (0x7f120a93) because, after the shared ymdw, h sorts
     * before s. ymd and ymdw come first because each is a prefix of the names after it.
     */
    public static final int ymdwhm = 0x7f120a92;
    public static final int ymdwshm = 0x7f120a93;
    public static final int you_signin_before_can_goto = 0x7f120a94;
    /**
     * z holds 0x7f120a95, the largest value in the table. Every field therefore lies between
     * 0x7f12088d and 0x7f120a95 inclusive.
     */
    public static final int z = 0x7f120a95;

    /**
     * The constructor is private and is never called within the class, so no instance of R$string
     * is created. Because the class is also final, it serves only as a holder whose static fields
     * are read without any object.
     */
    private R$string() {}
}
