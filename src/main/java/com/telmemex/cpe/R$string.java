/*
 * Maps each string name to a fixed int identifier through one public static final field per name,
 * with no methods, no mutable state and no call order to follow. The values rise by exactly one
 * per declaration, from 0x7f1203a9 for the first field to 0x7f120510 for the last, so no two
 * fields share a number. Callers read the fields directly by name. Because every field is a
 * compile-time constant, javac copies each number into the class files that use it instead of
 * reading this class at run time.
 */
package com.telmemex.cpe;

/**
 * The class is final and holds only static fields, so code reads values as R$string.name without
 * creating an instance. Since the constants are inlined into callers, changing a number here does
 * not reach a class compiled earlier until that class is rebuilt, and a partial rebuild can leave
 * a name and its number out of step. Renaming a field breaks every reference to it at compile
 * time, but the number stays where it is.
 */
public final class R$string {
  /**
   * This first field sets the base of the sequence, and each later field adds one per declaration.
   * For example, auth_time_limit, two declarations below, is 0x7f1203a9 + 2 = 0x7f1203ab.
   */
  public static final int auth_remove_realname_messge=0x7f1203a9;

  public static final int auth_success_remove_heytap_info=0x7f1203aa;

  public static final int auth_time_limit=0x7f1203ab;

  public static final int auth_title_remove_realname=0x7f1203ac;

  public static final int auth_title_remove_realname_fail=0x7f1203ad;

  /**
   * The camel-case name differs in style from its neighbours, but the value still follows the
   * sequence: 0x7f1203ad + 1 = 0x7f1203ae. Numbering depends on position alone, not on naming
   * style.
   */
  public static final int authTitleRemoveRealnameSpare=0x7f1203ae;

  /**
   * Every value in the class lies between 0x7f1203a9 and 0x7f120510. All of them are therefore
   * positive ints below Integer.MAX_VALUE and none is 0. A caller that uses 0 or a negative number
   * to mean "no identifier" cannot collide with any field here.
   */
  public static final int back=0x7f1203af;

  public static final int back_to_first_page=0x7f1203b0;

  public static final int bottom_sheet_behavior=0x7f1203b1;

  public static final int bottomsheet_action_expand_halfway=0x7f1203b2;

  public static final int brand_about_more=0x7f1203b3;

  public static final int brand_rename_name=0x7f1203b4;

  public static final int browser=0x7f1203b5;

  public static final int brvah_load_complete=0x7f1203b6;

  public static final int brvah_load_end=0x7f1203b7;

  public static final int brvah_load_failed=0x7f1203b8;

  public static final int brvah_loading=0x7f1203b9;

  public static final int button_cancel=0x7f1203ba;

  public static final int button_exit=0x7f1203bb;

  public static final int button_ok=0x7f1203bc;

  public static final int byteShort=0x7f1203bd;

  public static final int byteSpeed=0x7f1203be;

  /**
   * This field sits just before the calendar_picker_ fields and takes 0x7f1203bf, one below
   * calendar_picker_day_of_week_typeface at 0x7f1203c0. Sorting the names alphabetically does not
   * give the numeric order, so look up values by name, not by where a name would fall in a sort.
   */
  public static final int calendarSpareStringId=0x7f1203bf;

  public static final int calendar_picker_day_of_week_typeface=0x7f1203c0;

  public static final int calendar_picker_day_typeface=0x7f1203c1;

  public static final int calendar_picker_month_typeface=0x7f1203c2;

  public static final int calendar_picker_next_content=0x7f1203c3;

  public static final int calendar_picker_prev_content=0x7f1203c4;

  public static final int cancel=0x7f1203c5;

  public static final int cannot_receive_vercode_reason=0x7f1203c6;

  public static final int card=0x7f1203c7;

  public static final int cash_unit=0x7f1203c8;

  /**
   * The catalyst_ fields form one unbroken run from 0x7f1203c9 here to 0x7f1203e6 at
   * catalyst_settings_title. That run is 0x1d + 1 = 30 consecutive values, so any value in that
   * closed range is one of these 30 fields.
   */
  public static final int catalyst_change_bundle_location=0x7f1203c9;

  public static final int catalyst_copy_button=0x7f1203ca;

  public static final int catalyst_debug=0x7f1203cb;

  public static final int catalyst_debug_chrome=0x7f1203cc;

  public static final int catalyst_debug_chrome_stop=0x7f1203cd;

  public static final int catalyst_debug_connecting=0x7f1203ce;

  public static final int catalyst_debug_error=0x7f1203cf;

  public static final int catalyst_debug_open=0x7f1203d0;

  public static final int catalyst_debug_stop=0x7f1203d1;

  public static final int catalyst_devtools_open=0x7f1203d2;

  public static final int catalyst_dismiss_button=0x7f1203d3;

  public static final int catalyst_heap_capture=0x7f1203d4;

  public static final int catalyst_hot_reloading=0x7f1203d5;

  public static final int catalyst_hot_reloading_auto_disable=0x7f1203d6;

  public static final int catalyst_hot_reloading_auto_enable=0x7f1203d7;

  public static final int catalyst_hot_reloading_stop=0x7f1203d8;

  public static final int catalyst_inspector=0x7f1203d9;

  public static final int catalyst_inspector_stop=0x7f1203da;

  public static final int catalyst_loading_from_url=0x7f1203db;

  public static final int catalyst_open_flipper_error=0x7f1203dc;

  public static final int catalyst_perf_monitor=0x7f1203dd;

  public static final int catalyst_perf_monitor_stop=0x7f1203de;

  public static final int catalyst_reload=0x7f1203df;

  public static final int catalyst_reload_button=0x7f1203e0;

  public static final int catalyst_reload_error=0x7f1203e1;

  public static final int catalyst_report_button=0x7f1203e2;

  public static final int catalyst_sample_profiler_disable=0x7f1203e3;

  public static final int catalyst_sample_profiler_enable=0x7f1203e4;

  public static final int catalyst_settings=0x7f1203e5;

  public static final int catalyst_settings_title=0x7f1203e6;

  public static final int change_other_verify_way=0x7f1203e7;

  /**
   * The three character_counter_ fields are consecutive, at 0x7f1203e8, 0x7f1203e9 and 0x7f1203ea.
   * Each is a separate number, so code that needs all three must reference all three.
   */
  public static final int character_counter_content_description=0x7f1203e8;

  public static final int character_counter_overflowed_content_description=0x7f1203e9;

  public static final int character_counter_pattern=0x7f1203ea;

  public static final int check_agreement=0x7f1203eb;

  public static final int check_more=0x7f1203ec;

  public static final int check_more_instant_game=0x7f1203ed;

  public static final int check_my_prizes=0x7f1203ee;

  public static final int child=0x7f1203ef;

  public static final int chip_text=0x7f1203f0;

  public static final int choose_dialog_sim_select=0x7f1203f1;

  public static final int clear_text_end_icon_content_description=0x7f1203f2;

  public static final int cloud_guide_open_sync=0x7f1203f3;

  public static final int cloud_guide_title=0x7f1203f4;

  /**
   * The color_runtime_ fields run unbroken from 0x7f1203f5 here to 0x7f120418 at
   * color_runtime_write_external_storage. Their values cross the point where the third hex digit
   * changes.
   */
  public static final int color_runtime_access_coarse_location=0x7f1203f5;

  public static final int color_runtime_access_fine_location=0x7f1203f6;

  public static final int color_runtime_add_voicemail=0x7f1203f7;

  public static final int color_runtime_body_sensors=0x7f1203f8;

  public static final int color_runtime_call_phone=0x7f1203f9;

  public static final int color_runtime_camera=0x7f1203fa;

  public static final int color_runtime_dialog_cancel=0x7f1203fb;

  public static final int color_runtime_dialog_disc=0x7f1203fc;

  public static final int color_runtime_dialog_ok=0x7f1203fd;

  public static final int color_runtime_dialog_title=0x7f1203fe;

  public static final int color_runtime_get_accounts=0x7f1203ff;

  /**
   * This value shows the carry in the sequence. color_runtime_get_accounts is 0x7f1203ff, and
   * adding one gives 0x7f120400. Code that compares or masks only the low byte would see 0xff
   * followed by 0x00 and treat the order as reversed, so comparisons must use the whole int.
   */
  public static final int color_runtime_notification=0x7f120400;

  public static final int color_runtime_process_outgoing_calls=0x7f120401;

  public static final int color_runtime_read_calendar=0x7f120402;

  public static final int color_runtime_read_call_log=0x7f120403;

  public static final int color_runtime_read_cell_broadcasts=0x7f120404;

  public static final int color_runtime_read_contacts=0x7f120405;

  public static final int color_runtime_read_external_storage=0x7f120406;

  public static final int color_runtime_read_phone_state=0x7f120407;

  public static final int color_runtime_read_sms=0x7f120408;

  public static final int color_runtime_receive_mms=0x7f120409;

  public static final int color_runtime_receive_sms=0x7f12040a;

  public static final int color_runtime_receive_wap_push=0x7f12040b;

  public static final int color_runtime_record_audio=0x7f12040c;

  public static final int color_runtime_send_sms=0x7f12040d;

  public static final int color_runtime_use_sip=0x7f12040e;

  public static final int color_runtime_warning_dialog_btn_cancel=0x7f12040f;

  public static final int color_runtime_warning_dialog_btn_ok=0x7f120410;

  public static final int color_runtime_warning_dialog_cancel=0x7f120411;

  public static final int color_runtime_warning_dialog_disc=0x7f120412;

  public static final int color_runtime_warning_dialog_ok=0x7f120413;

  public static final int color_runtime_warning_dialog_title=0x7f120414;

  public static final int color_runtime_write_calendar=0x7f120415;

  public static final int color_runtime_write_call_log=0x7f120416;

  public static final int color_runtime_write_contacts=0x7f120417;

  public static final int color_runtime_write_external_storage=0x7f120418;

  /**
   * This name shares the color_ prefix, but it falls just after the color_runtime_ run, at
   * 0x7f120419, one past color_runtime_write_external_storage. A prefix alone does not mark
   * membership in that run.
   */
  public static final int color_support_value=0x7f120419;

  public static final int combobox_description=0x7f12041a;

  /**
   * The common_google_play_services_ fields run from 0x7f12041b here to 0x7f120429 at
   * common_google_play_services_wear_update_text, 15 consecutive values. common_open_on_phone, at
   * 0x7f12042a, follows the run but is not part of it.
   */
  public static final int common_google_play_services_enable_button=0x7f12041b;

  public static final int common_google_play_services_enable_text=0x7f12041c;

  public static final int common_google_play_services_enable_title=0x7f12041d;

  public static final int common_google_play_services_install_button=0x7f12041e;

  public static final int common_google_play_services_install_text=0x7f12041f;

  public static final int common_google_play_services_install_title=0x7f120420;

  public static final int common_google_play_services_notification_channel_name=0x7f120421;

  public static final int common_google_play_services_notification_ticker=0x7f120422;

  public static final int common_google_play_services_unknown_issue=0x7f120423;

  public static final int common_google_play_services_unsupported_text=0x7f120424;

  public static final int common_google_play_services_update_button=0x7f120425;

  public static final int common_google_play_services_update_text=0x7f120426;

  public static final int common_google_play_services_update_title=0x7f120427;

  public static final int common_google_play_services_updating_text=0x7f120428;

  public static final int common_google_play_services_wear_update_text=0x7f120429;

  public static final int common_open_on_phone=0x7f12042a;

  public static final int common_signin_button_text=0x7f12042b;

  public static final int common_signin_button_text_long=0x7f12042c;

  public static final int common_str_get_phone_number_auto=0x7f12042d;

  public static final int common_str_sms_code_sent_please_check=0x7f12042e;

  public static final int complete=0x7f12042f;

  public static final int confirm_device_credential_password=0x7f120430;

  public static final int congratulation_for_sign_gift=0x7f120431;

  public static final int contact_merge_guide_start_sync=0x7f120432;

  public static final int contact_merge_guide_strategy_conver_summary=0x7f120433;

  public static final int contact_merge_guide_strategy_local=0x7f120434;

  public static final int contact_merge_guide_strategy_local_summary2=0x7f120435;

  public static final int contact_merge_guide_strategy_merge=0x7f120436;

  public static final int contact_merge_guide_strategy_merge_summary=0x7f120437;

  public static final int contact_merge_guide_strategy_merge_summary2=0x7f120438;

  public static final int contact_merge_guide_strategy_remote=0x7f120439;

  public static final int contact_merge_guide_strategy_remote_summary2=0x7f12043a;

  public static final int contact_merge_guide_title=0x7f12043b;

  public static final int continues_sign_hint=0x7f12043c;

  public static final int copy=0x7f12043d;

  public static final int copy_success=0x7f12043e;

  public static final int country_ac_cord_dialog_net_error_set=0x7f12043f;

  public static final int country_loading=0x7f120440;

  public static final int country_or_area=0x7f120441;

  public static final int country_uc_appbar_scale_behavior=0x7f120442;

  public static final int create_accoutn=0x7f120443;

  public static final int credit_activities=0x7f120444;

  public static final int credit_balance=0x7f120445;

  public static final int credit_deducation=0x7f120446;

  public static final int credit_deducation2=0x7f120447;

  public static final int credit_market_agreement_link=0x7f120448;

  public static final int credit_market_agreement_link2=0x7f120449;

  public static final int credit_market_agreement_statement=0x7f12044a;

  public static final int credit_market_agreement_statement2=0x7f12044b;

  public static final int credit_market_agreement_title=0x7f12044c;

  public static final int credit_point=0x7f12044d;

  public static final int credit_sign_additional_all_point=0x7f12044e;

  public static final int credit_sign_additional_point=0x7f12044f;

  public static final int currect_region_user_tip=0x7f120450;

  /**
   * Like the other camel-case Spare fields, this one takes the next value in declaration order,
   * 0x7f120451, between currect_region_user_tip at 0x7f120450 and date_description at 0x7f120452.
   */
  public static final int dateSpareStringId=0x7f120451;

  public static final int date_description=0x7f120452;

  public static final int date_set_cancel=0x7f120453;

  public static final int date_set_label_day=0x7f120454;

  public static final int date_set_label_month=0x7f120455;

  public static final int date_set_label_year=0x7f120456;

  public static final int date_set_sure=0x7f120457;

  public static final int dateselecttile=0x7f120458;

  public static final int day_description=0x7f120459;

  public static final int def=0x7f12045a;

  public static final int default_error_msg=0x7f12045b;

  public static final int default_error_title=0x7f12045c;

  public static final int default_loading_title=0x7f12045d;

  public static final int deily_welfare=0x7f12045e;

  public static final int dialog_account_error_content=0x7f12045f;

  public static final int dialog_account_error_title=0x7f120460;

  public static final int dialog_app_forbidden_detail=0x7f120461;

  public static final int dialog_app_forbidden_title=0x7f120462;

  public static final int dialog_bind_email_email_exist_error=0x7f120463;

  public static final int dialog_bind_email_success_bt_sure=0x7f120464;

  public static final int dialog_bind_email_success_msg=0x7f120465;

  public static final int dialog_bind_email_success_tips=0x7f120466;

  public static final int dialog_bind_email_success_title=0x7f120467;

  public static final int dialog_bind_email_tip=0x7f120468;

  public static final int dialog_bind_email_title=0x7f120469;

  public static final int dialog_check_password_account_abnormal=0x7f12046a;

  public static final int dialog_check_password_hint_modify=0x7f12046b;

  public static final int dialog_check_password_hint_validate=0x7f12046c;

  public static final int dialog_check_password_pwd_error=0x7f12046d;

  public static final int dialog_check_password_pwd_format_error=0x7f12046e;

  public static final int dialog_check_pwd_empty_error=0x7f12046f;

  public static final int dialog_check_pwd_format_error=0x7f120470;

  public static final int dialog_check_validate_failed=0x7f120471;

  public static final int dialog_check_validate_success=0x7f120472;

  /**
   * The dialog_ fields are not one closed block of meaning. They share a prefix, yet neighbours
   * such as dialog_default_tip at 0x7f120473 and dialog_login_tab_title at 0x7f120474 differ by
   * one only because of where they are declared, so a numeric range says nothing more about them.
   */
  public static final int dialog_default_tip=0x7f120473;

  public static final int dialog_login_tab_title=0x7f120474;

  public static final int dialog_login_tip=0x7f120475;

  public static final int dialog_logout_fail_of_findphone_error=0x7f120476;

  public static final int dialog_logout_message=0x7f120477;

  public static final int dialog_logout_message_with_findphone=0x7f120478;

  public static final int dialog_logout_success=0x7f120479;

  public static final int dialog_logout_tips=0x7f12047a;

  public static final int dialog_logout_title=0x7f12047b;

  public static final int dialog_message_regitser_term=0x7f12047c;

  public static final int dialog_modify_user_name_input_tips=0x7f12047d;

  public static final int dialog_modify_user_name_title=0x7f12047e;

  public static final int dialog_modify_user_name_waring=0x7f12047f;

  public static final int dialog_need_relogin_button=0x7f120480;

  public static final int dialog_need_relogin_title=0x7f120481;

  public static final int dialog_net_error=0x7f120482;

  public static final int dialog_net_error_content=0x7f120483;

  public static final int dialog_net_error_set=0x7f120484;

  public static final int dialog_net_error_title=0x7f120485;

  public static final int dialog_register_tip=0x7f120486;

  public static final int dialog_regitser_term_btn_continue=0x7f120487;

  public static final int dialog_reset_password_success_tips=0x7f120488;

  public static final int dialog_resignin_tips=0x7f120489;

  public static final int dialog_resignin_tips_modify_psw=0x7f12048a;

  public static final int dialog_resignin_title=0x7f12048b;

  public static final int dialog_scan_close=0x7f12048c;

  public static final int dialog_scan_open=0x7f12048d;

  public static final int dialog_server_error=0x7f12048e;

  public static final int dialog_set_loginpwd_content=0x7f12048f;

  public static final int dialog_tips_cancel=0x7f120490;

  public static final int dialog_tips_retry=0x7f120491;

  public static final int dialog_tips_sure=0x7f120492;

  public static final int dialog_tips_title=0x7f120493;

  public static final int dialog_title_regitser_term=0x7f120494;

  public static final int dialog_validate_password_validating=0x7f120495;

  public static final int dialog_xml_error=0x7f120496;

  public static final int diff_text_black_color=0x7f120497;

  /**
   * The dl_ fields run from 0x7f120498 here to 0x7f1204ae at dl_scheme_https. Whatever a caller
   * does with them, it must pass these exact numbers, because javac has already inlined them.
   */
  public static final int dl_dl=0x7f120498;

  public static final int dl_fc_address=0x7f120499;

  public static final int dl_fc_cloud=0x7f12049a;

  public static final int dl_fc_family_share=0x7f12049b;

  public static final int dl_fc_feedback=0x7f12049c;

  public static final int dl_fc_find_password=0x7f12049d;

  public static final int dl_fc_find_phone=0x7f12049e;

  public static final int dl_fc_find_setting=0x7f12049f;

  public static final int dl_fc_login=0x7f1204a0;

  public static final int dl_fc_modify_birth=0x7f1204a1;

  public static final int dl_fc_modify_camera=0x7f1204a2;

  public static final int dl_fc_modify_full_name=0x7f1204a3;

  public static final int dl_fc_modify_gender=0x7f1204a4;

  public static final int dl_fc_modify_name=0x7f1204a5;

  public static final int dl_fc_modify_picture=0x7f1204a6;

  public static final int dl_fc_real_name=0x7f1204a7;

  public static final int dl_fc_register=0x7f1204a8;

  public static final int dl_fc_scan=0x7f1204a9;

  public static final int dl_fc_setting_guild=0x7f1204aa;

  public static final int dl_fc_sms_login=0x7f1204ab;

  public static final int dl_module=0x7f1204ac;

  public static final int dl_scheme_http=0x7f1204ad;

  public static final int dl_scheme_https=0x7f1204ae;

  /**
   * This field is declared before eamil_code_check and the other e-names and so holds the lower
   * value, 0x7f1204af against 0x7f1204b0. This confirms that the numbering follows declaration
   * order, not name order.
   */
  public static final int errorSpareStringId=0x7f1204af;

  public static final int eamil_code_check=0x7f1204b0;

  public static final int earn_more_credit_point=0x7f1204b1;

  public static final int edit=0x7f1204b2;

  public static final int email_has_bean_regs_long_tips=0x7f1204b3;

  public static final int email_not_regiser_account_detail=0x7f1204b4;

  public static final int empty_message=0x7f1204b5;

  public static final int end_of_exchange=0x7f1204b6;

  public static final int error_connect=0x7f1204b7;

  public static final int error_current_email_had_registered=0x7f1204b8;

  public static final int error_current_mobile_had_registered=0x7f1204b9;

  public static final int error_get_sign_gift_detail=0x7f1204ba;

  public static final int error_icon_content_description=0x7f1204bb;

  public static final int error_input_mobile_had_registered=0x7f1204bc;

  public static final int error_login_guide_email_no_exist=0x7f1204bd;

  public static final int error_login_guide_mobile_no_exist=0x7f1204be;

  public static final int error_login_guide_need_set_password=0x7f1204bf;

  public static final int error_login_guide_password_error=0x7f1204c0;

  public static final int error_login_guide_set_password=0x7f1204c1;

  public static final int error_message=0x7f1204c2;

  public static final int error_of_unlogin=0x7f1204c3;

  public static final int error_tips_ask_smscode_more=0x7f1204c4;

  public static final int error_tips_contain_forbiden_words=0x7f1204c5;

  public static final int error_tips_fmt_error_email=0x7f1204c6;

  public static final int error_tips_fmt_error_mobile=0x7f1204c7;

  public static final int error_tips_fmt_error_password=0x7f1204c8;

  public static final int error_tips_fmt_error_username=0x7f1204c9;

  public static final int error_tips_from_server=0x7f1204ca;

  public static final int error_tips_need_email=0x7f1204cb;

  public static final int error_tips_need_mobile=0x7f1204cc;

  public static final int error_tips_need_password=0x7f1204cd;

  public static final int error_tips_need_username=0x7f1204ce;

  /**
   * The error_tips_opay_ fields run from 0x7f1204cf here to 0x7f1204ec at
   * error_tips_opay_trade_password_setted. Because every field has its own number, a switch over
   * these values can list each field as its own case label without a duplicate-label compile
   * error.
   */
  public static final int error_tips_opay_account_freezed=0x7f1204cf;

  public static final int error_tips_opay_account_notenough_money=0x7f1204d0;

  public static final int error_tips_opay_account_notexists=0x7f1204d1;

  public static final int error_tips_opay_bank_notexists=0x7f1204d2;

  public static final int error_tips_opay_card_canceled=0x7f1204d3;

  public static final int error_tips_opay_card_freezed=0x7f1204d4;

  public static final int error_tips_opay_card_not_actived=0x7f1204d5;

  public static final int error_tips_opay_card_not_exists=0x7f1204d6;

  public static final int error_tips_opay_card_overdue=0x7f1204d7;

  public static final int error_tips_opay_card_processing=0x7f1204d8;

  public static final int error_tips_opay_card_special=0x7f1204d9;

  public static final int error_tips_opay_card_used=0x7f1204da;

  public static final int error_tips_opay_exceed_limit=0x7f1204db;

  public static final int error_tips_opay_intecard_notexists=0x7f1204dc;

  public static final int error_tips_opay_intecard_pwd_error=0x7f1204dd;

  public static final int error_tips_opay_need_cardinfo=0x7f1204de;

  public static final int error_tips_opay_not_enough_money=0x7f1204df;

  public static final int error_tips_opay_notsurport_cardtype=0x7f1204e0;

  public static final int error_tips_opay_operate_cancel=0x7f1204e1;

  public static final int error_tips_opay_param_dump_orderno=0x7f1204e2;

  public static final int error_tips_opay_password_error=0x7f1204e3;

  public static final int error_tips_opay_pay_oldpwd_error=0x7f1204e4;

  public static final int error_tips_opay_pay_pwd_error=0x7f1204e5;

  public static final int error_tips_opay_pay_pwd_notexists=0x7f1204e6;

  public static final int error_tips_opay_recharge_zero=0x7f1204e7;

  public static final int error_tips_opay_requestid_error=0x7f1204e8;

  public static final int error_tips_opay_serv_bindcard_error=0x7f1204e9;

  public static final int error_tips_opay_serv_card_binded=0x7f1204ea;

  public static final int error_tips_opay_serv_carddestory_error=0x7f1204eb;

  public static final int error_tips_opay_trade_password_setted=0x7f1204ec;

  public static final int error_tips_out_of_range=0x7f1204ed;

  public static final int error_tips_server_not_surport_ver=0x7f1204ee;

  public static final int error_tips_server_session_timeout=0x7f1204ef;

  public static final int error_tips_smscode_error=0x7f1204f0;

  /**
   * The error_tips_sso_ fields run from 0x7f1204f1 here to 0x7f120504 at
   * error_tips_sso_username_not_exist. This run also crosses a carry, from
   * error_tips_sso_saftyquestion_error at 0x7f1204ff to error_tips_sso_saftyquestion_notset at
   * 0x7f120500.
   */
  public static final int error_tips_sso_account_exception=0x7f1204f1;

  public static final int error_tips_sso_account_is_denied=0x7f1204f2;

  public static final int error_tips_sso_account_is_locked=0x7f1204f3;

  public static final int error_tips_sso_account_is_oldlock=0x7f1204f4;

  public static final int error_tips_sso_account_not_actived=0x7f1204f5;

  public static final int error_tips_sso_application_key_error=0x7f1204f6;

  public static final int error_tips_sso_duplicate_email_error=0x7f1204f7;

  public static final int error_tips_sso_duplicate_mobile_error=0x7f1204f8;

  public static final int error_tips_sso_duplicate_user_error=0x7f1204f9;

  public static final int error_tips_sso_email_not_exist=0x7f1204fa;

  public static final int error_tips_sso_mobile_not_exist=0x7f1204fb;

  public static final int error_tips_sso_mobile_not_support=0x7f1204fc;

  public static final int error_tips_sso_password_error=0x7f1204fd;

  public static final int error_tips_sso_saftyquestion_ans_len=0x7f1204fe;

  public static final int error_tips_sso_saftyquestion_error=0x7f1204ff;

  public static final int error_tips_sso_saftyquestion_notset=0x7f120500;

  public static final int error_tips_sso_saftyquestion_qst_len=0x7f120501;

  public static final int error_tips_sso_saftyquestion_setted=0x7f120502;

  public static final int error_tips_sso_userid_not_exists=0x7f120503;

  public static final int error_tips_sso_username_not_exist=0x7f120504;

  public static final int error_tips_status_error=0x7f120505;

  public static final int error_tips_status_ok=0x7f120506;

  /**
   * error_tips_unknow is 0x7f120507 and error_unknown, three declarations later, is 0x7f12050a.
   * Despite their similar names they are different numbers, so an equality check against one never
   * matches the other.
   */
  public static final int error_tips_unknow=0x7f120507;

  public static final int error_tips_usual=0x7f120508;

  public static final int error_title_tips=0x7f120509;

  public static final int error_unknown=0x7f12050a;

  /**
   * The two error_view_ fields are adjacent, at 0x7f12050b and 0x7f12050c. A caller that picks
   * between them must name the field it wants, because nothing in this class links them beyond
   * their position.
   */
  public static final int error_view_none_net=0x7f12050b;

  public static final int error_view_server_error=0x7f12050c;

  public static final int exchange_code=0x7f12050d;

  public static final int exchange_gift=0x7f12050e;

  public static final int exit_query_about_account=0x7f12050f;

  /**
   * This last field holds the highest value, 0x7f120510. The base 0x7f1203a9 plus 0x167 steps of
   * one reaches it, which fits the 360 fields declared in this class with no gaps and no repeats.
   */
  public static final int exiting_share=0x7f120510;

}
