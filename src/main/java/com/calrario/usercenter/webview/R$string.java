/*
 * Maps string resource names to the integer IDs that Android calls such as Context.getString and
 * TextView.setText accept, with one public static final int per resource and no methods or other
 * state. A caller passes a field such as ac_ui_login_success to a resource lookup, which returns
 * the text chosen for the current locale and configuration. Every field is a compile-time
 * constant, so javac copies its value into each class that reads it; a changed value only reaches
 * those classes after they are recompiled. In this listing the IDs rise in the same order as the
 * names sort by character code, with uppercase-prefixed names first.
 */
package com.calrario.usercenter.webview;

/**
 * Declared final, so no subclass can add or shadow IDs. It declares no constructor, so Java
 * supplies a public no-argument one, but no instance is ever needed because every member is
 * static.
 */
public final class R$string {
  /**
   * The NX-prefixed names come first because uppercase letters sort before lowercase ones. They
   * take the forty consecutive values 0x7f120000 through 0x7f120027, from
   * NXcolor_actionbar_back_title_default_text down to NXyears_ago.
   */
  public static final int NXcolor_actionbar_back_title_default_text=0x7f120000;

  public static final int NXcolor_allow_text=0x7f120001;

  public static final int NXcolor_day=0x7f120002;

  public static final int NXcolor_hour=0x7f120003;

  public static final int NXcolor_install_download_progress_textview=0x7f120004;

  public static final int NXcolor_loading_view_access_string=0x7f120005;

  public static final int NXcolor_minute=0x7f120006;

  public static final int NXcolor_month=0x7f120007;

  public static final int NXcolor_reject_text=0x7f120008;

  public static final int NXcolor_resolver_more=0x7f120009;

  /**
   * The NXcolor_sau_dialog_ names occupy 0x7f12000a through 0x7f120014. Their order comes from
   * sorting the names, so code should reference each one by its field rather than by adding an
   * offset to NXcolor_sau_dialog_description_head.
   */
  public static final int NXcolor_sau_dialog_description_head=0x7f12000a;

  public static final int NXcolor_sau_dialog_downloaded_prompt=0x7f12000b;

  public static final int NXcolor_sau_dialog_install_later=0x7f12000c;

  public static final int NXcolor_sau_dialog_install_now=0x7f12000d;

  public static final int NXcolor_sau_dialog_mobile_propmt=0x7f12000e;

  public static final int NXcolor_sau_dialog_new_version=0x7f12000f;

  public static final int NXcolor_sau_dialog_size=0x7f120010;

  public static final int NXcolor_sau_dialog_upgrade_exit=0x7f120011;

  public static final int NXcolor_sau_dialog_upgrade_later=0x7f120012;

  public static final int NXcolor_sau_dialog_upgrade_now=0x7f120013;

  public static final int NXcolor_sau_dialog_vername=0x7f120014;

  public static final int NXcolor_search_view_text=0x7f120015;

  /**
   * References must spell these names exactly as declared, including alertdailog here and in the
   * next field beside alertdialog in the one after. A name spelled differently is a separate
   * identifier that this class does not define, so the reference fails to compile.
   */
  public static final int NXcolor_security_alertdailog_privacy=0x7f120016;

  public static final int NXcolor_security_alertdailog_statement=0x7f120017;

  public static final int NXcolor_security_alertdialog_checkbox_msg=0x7f120018;

  public static final int NXcolor_slide_delete=0x7f120019;

  public static final int NXcolor_time_picker_day=0x7f12001a;

  public static final int NXcolor_time_picker_today=0x7f12001b;

  public static final int NXcolor_year=0x7f12001c;

  /**
   * The NX time-ago names, NXdays_ago through NXyears_ago, are scattered between 0x7f12001d and
   * 0x7f120027 because the other NX names sort among them. For example, NXfragment_is_loading at
   * 0x7f12001e sits between NXdays_ago and NXhours_ago.
   */
  public static final int NXdays_ago=0x7f12001d;

  public static final int NXfragment_is_loading=0x7f12001e;

  public static final int NXhours_ago=0x7f12001f;

  public static final int NXjust_now=0x7f120020;

  public static final int NXminutes_ago=0x7f120021;

  public static final int NXmonths_ago=0x7f120022;

  public static final int NXnear_progress_init_value=0x7f120023;

  public static final int NXsupport_abc_toolbar_collapse_description=0x7f120024;

  public static final int NXtheme1_loading_dialog_text_view=0x7f120025;

  public static final int NXtheme1_lunar_leap_string=0x7f120026;

  public static final int NXyears_ago=0x7f120027;

  /**
   * UCappbar_scale_recylerview follows the NX block because 'U' sorts after 'N'. It precedes every
   * lowercase name because all uppercase letters sort before lowercase ones, which gives it
   * 0x7f120028.
   */
  public static final int UCappbar_scale_recylerview=0x7f120028;

  public static final int a=0x7f120029;

  /**
   * abc gets 0x7f12002a, one below abc_action_bar_home_description at 0x7f12002b, because a name
   * that is a prefix of a longer name sorts ahead of it.
   */
  public static final int abc=0x7f12002a;

  public static final int abc_action_bar_home_description=0x7f12002b;

  public static final int abc_action_bar_up_description=0x7f12002c;

  public static final int abc_action_menu_overflow_description=0x7f12002d;

  public static final int abc_action_mode_done=0x7f12002e;

  public static final int abc_activity_chooser_view_see_all=0x7f12002f;

  public static final int abc_activitychooserview_choose_application=0x7f120030;

  public static final int abc_capital_off=0x7f120031;

  public static final int abc_capital_on=0x7f120032;

  public static final int abc_menu_alt_shortcut_label=0x7f120033;

  public static final int abc_menu_ctrl_shortcut_label=0x7f120034;

  public static final int abc_menu_delete_shortcut_label=0x7f120035;

  public static final int abc_menu_enter_shortcut_label=0x7f120036;

  public static final int abc_menu_function_shortcut_label=0x7f120037;

  public static final int abc_menu_meta_shortcut_label=0x7f120038;

  public static final int abc_menu_shift_shortcut_label=0x7f120039;

  public static final int abc_menu_space_shortcut_label=0x7f12003a;

  public static final int abc_menu_sym_shortcut_label=0x7f12003b;

  public static final int abc_prepend_shortcut_label=0x7f12003c;

  public static final int abc_search_hint=0x7f12003d;

  public static final int abc_searchview_description_clear=0x7f12003e;

  public static final int abc_searchview_description_query=0x7f12003f;

  public static final int abc_searchview_description_search=0x7f120040;

  public static final int abc_searchview_description_submit=0x7f120041;

  public static final int abc_searchview_description_voice=0x7f120042;

  public static final int abc_shareactionprovider_share_with=0x7f120043;

  public static final int abc_shareactionprovider_share_with_application=0x7f120044;

  public static final int abc_toolbar_collapse_description=0x7f120045;

  /**
   * abnormal_behavior falls between the abc_ names and the ac_ names because its second letter 'b'
   * sorts before 'c'. That places it at 0x7f120046, right after abc_toolbar_collapse_description.
   */
  public static final int abnormal_behavior=0x7f120046;

  /**
   * The ac_account_boot_ names run from 0x7f120048 to 0x7f12006e with no value skipped.
   * ac_account_auto_phone comes just before them because "auto" sorts ahead of "boot".
   */
  public static final int ac_account_auto_phone=0x7f120047;

  public static final int ac_account_boot_account_already_login=0x7f120048;

  public static final int ac_account_boot_already_login=0x7f120049;

  public static final int ac_account_boot_authorization_login=0x7f12004a;

  public static final int ac_account_boot_back=0x7f12004b;

  public static final int ac_account_boot_connect_network=0x7f12004c;

  public static final int ac_account_boot_continue=0x7f12004d;

  public static final int ac_account_boot_continue_with=0x7f12004e;

  public static final int ac_account_boot_exp_login_desc=0x7f12004f;

  public static final int ac_account_boot_exp_protocol=0x7f120050;

  public static final int ac_account_boot_forget_pws=0x7f120051;

  public static final int ac_account_boot_forget_tip=0x7f120052;

  public static final int ac_account_boot_getting_validation_code=0x7f120053;

  public static final int ac_account_boot_loading=0x7f120054;

  public static final int ac_account_boot_login=0x7f120055;

  public static final int ac_account_boot_login_account=0x7f120056;

  public static final int ac_account_boot_login_desc=0x7f120057;

  public static final int ac_account_boot_login_desc_all=0x7f120058;

  public static final int ac_account_boot_login_loading=0x7f120059;

  public static final int ac_account_boot_login_other_phone_email=0x7f12005a;

  public static final int ac_account_boot_no_band_phone_tip=0x7f12005b;

  public static final int ac_account_boot_no_get_local_phone_tip=0x7f12005c;

  public static final int ac_account_boot_no_network=0x7f12005d;

  public static final int ac_account_boot_one_key_desc=0x7f12005e;

  public static final int ac_account_boot_other_login=0x7f12005f;

  public static final int ac_account_boot_oversea_pwd_login=0x7f120060;

  public static final int ac_account_boot_password_format_tip=0x7f120061;

  public static final int ac_account_boot_phone_email=0x7f120062;

  public static final int ac_account_boot_privacy_policy=0x7f120063;

  public static final int ac_account_boot_protocol=0x7f120064;

  public static final int ac_account_boot_pwd_login=0x7f120065;

  public static final int ac_account_boot_receive_again=0x7f120066;

  public static final int ac_account_boot_register_one_key=0x7f120067;

  public static final int ac_account_boot_send_change=0x7f120068;

  public static final int ac_account_boot_send_code_explain=0x7f120069;

  public static final int ac_account_boot_skip=0x7f12006a;

  public static final int ac_account_boot_tips_know=0x7f12006b;

  public static final int ac_account_boot_usage_agreement=0x7f12006c;

  public static final int ac_account_boot_validation_code_checking=0x7f12006d;

  /**
   * ac_account_boot_verify_login holds 0x7f12006e and the next field holds 0x7f120070. No field in
   * this class uses 0x7f12006f, so code must not assume the IDs are consecutive or compute one
   * from its neighbour.
   */
  public static final int ac_account_boot_verify_login=0x7f12006e;

  public static final int ac_account_main_login_title_desc=0x7f120070;

  public static final int ac_account_password=0x7f120071;

  public static final int ac_account_resign=0x7f120072;

  public static final int ac_account_set_password=0x7f120073;

  public static final int ac_account_sim_first=0x7f120074;

  public static final int ac_account_sim_second=0x7f120075;

  /**
   * Three separate resources end in activity_register_button_timer: this one at 0x7f120076, the
   * ac_cord_ one at 0x7f120087 and the ac_ui_ one at 0x7f1200b1. Swapping one for another still
   * compiles but looks up a different resource.
   */
  public static final int ac_activity_register_button_timer=0x7f120076;

  public static final int ac_activity_registration_title=0x7f120077;

  public static final int ac_address_title_user_settings_address_manager=0x7f120078;

  public static final int ac_address_uc_settings_feedback=0x7f120079;

  public static final int ac_auto_to_register=0x7f12007a;

  /**
   * The ac_color_runtime_warning_dialog_ set has cancel, disc, ok and title at 0x7f12007b to
   * 0x7f12007e. The ac_ui_color_runtime_warning_dialog_ set further down has only cancel, disc and
   * ok, so it offers no title field to pair with them.
   */
  public static final int ac_color_runtime_warning_dialog_cancel=0x7f12007b;

  public static final int ac_color_runtime_warning_dialog_disc=0x7f12007c;

  public static final int ac_color_runtime_warning_dialog_ok=0x7f12007d;

  public static final int ac_color_runtime_warning_dialog_title=0x7f12007e;

  /**
   * The ac_com_ names sort after ac_color_ because "com" follows "col", and before ac_cord_
   * because 'm' sorts ahead of 'r'. They fill 0x7f12007f through 0x7f120085.
   */
  public static final int ac_com_dialog_logout_fail_of_findphone_error=0x7f12007f;

  public static final int ac_com_login_status_invalid=0x7f120080;

  public static final int ac_com_refresh_send_to_tel=0x7f120081;

  public static final int ac_com_refresh_token_pwd_login=0x7f120082;

  public static final int ac_com_refresh_token_title=0x7f120083;

  public static final int ac_com_resign_for_security=0x7f120084;

  public static final int ac_com_unfreeze_button=0x7f120085;

  /**
   * This resend ID, 0x7f120086, and ac_ui_activity_register_button_resend at 0x7f1200b0 are
   * distinct resources. The same holds for the two ac_cord_ and ac_ui_ net_error_set names,
   * 0x7f12008d and 0x7f1200d9.
   */
  public static final int ac_cord_activity_register_button_resend=0x7f120086;

  public static final int ac_cord_activity_register_button_timer=0x7f120087;

  public static final int ac_cord_color_runtime_read_external_storage=0x7f120088;

  public static final int ac_cord_color_runtime_write_external_storage=0x7f120089;

  public static final int ac_cord_dialog_default_tip=0x7f12008a;

  public static final int ac_cord_dialog_message_regitser_term=0x7f12008b;

  public static final int ac_cord_dialog_net_error=0x7f12008c;

  public static final int ac_cord_dialog_net_error_set=0x7f12008d;

  public static final int ac_cord_dialog_regitser_term_btn_continue=0x7f12008e;

  public static final int ac_cord_dialog_server_error=0x7f12008f;

  public static final int ac_cord_dialog_title_regitser_term=0x7f120090;

  public static final int ac_cord_error_tips_unknow=0x7f120091;

  public static final int ac_cord_network_status_ssl_date_invalid=0x7f120092;

  public static final int ac_cord_network_status_tips_air_plane=0x7f120093;

  public static final int ac_cord_network_status_tips_authenticate=0x7f120094;

  public static final int ac_cord_network_status_tips_need_login=0x7f120095;

  /**
   * The ac_cta_ names go between ac_cord_ and ac_diff_ because 't' sorts after 'o' and before 'd'
   * of the next group's first differing letter. They hold 0x7f120096 and 0x7f120097.
   */
  public static final int ac_cta_authority_content_bg=0x7f120096;

  public static final int ac_cta_authority_title_bg=0x7f120097;

  public static final int ac_diff_dialog_logout_success=0x7f120098;

  public static final int ac_diff_dialog_net_error_title=0x7f120099;

  public static final int ac_diff_uc_logout_cloud_guide_title1=0x7f12009a;

  public static final int ac_diff_user_settings_user_logout_lable=0x7f12009b;

  public static final int ac_half_login_sims_use_card_1=0x7f12009c;

  public static final int ac_half_login_sims_use_card_2=0x7f12009d;

  public static final int ac_login_register_agreement=0x7f12009e;

  public static final int ac_network_status_tips_no_connect=0x7f12009f;

  public static final int ac_omoji_desc=0x7f1200a0;

  public static final int ac_privacy_agreement_agreen=0x7f1200a1;

  public static final int ac_privacy_agreement_dicagreen=0x7f1200a2;

  /**
   * ac_sdk_search_country_search_hint at 0x7f1200a4 and ac_sdk_select_country_search_hint at
   * 0x7f1200a5 differ only in search versus select. Pick the exact field needed, because the
   * compiler cannot catch using one in place of the other.
   */
  public static final int ac_sdk_search_country_group_favor=0x7f1200a3;

  public static final int ac_sdk_search_country_search_hint=0x7f1200a4;

  public static final int ac_sdk_select_country_search_hint=0x7f1200a5;

  public static final int ac_third_bind_email_title=0x7f1200a6;

  public static final int ac_third_bind_mobile_title=0x7f1200a7;

  public static final int ac_uc_guide_privacy_policy_title=0x7f1200a8;

  /**
   * The ac_ui_ names begin here at 0x7f1200a9 and continue to the end of the class. They follow
   * ac_uc_guide_privacy_policy_title because 'c' sorts before 'i'.
   */
  public static final int ac_ui_activity_bind_mobile_title_bind=0x7f1200a9;

  public static final int ac_ui_activity_boot_guide_skip_next=0x7f1200aa;

  public static final int ac_ui_activity_function_navigation_menu_signout=0x7f1200ab;

  public static final int ac_ui_activity_get_bind_code_title=0x7f1200ac;

  public static final int ac_ui_activity_login_button_login=0x7f1200ad;

  public static final int ac_ui_activity_login_button_register=0x7f1200ae;

  public static final int ac_ui_activity_register_button_nextstep=0x7f1200af;

  public static final int ac_ui_activity_register_button_resend=0x7f1200b0;

  public static final int ac_ui_activity_register_button_timer=0x7f1200b1;

  public static final int ac_ui_activity_register_code_tips_ori=0x7f1200b2;

  public static final int ac_ui_activity_register_label_code=0x7f1200b3;

  public static final int ac_ui_activity_register_password_empty=0x7f1200b4;

  public static final int ac_ui_activity_register_reg_success_signin_failed=0x7f1200b5;

  public static final int ac_ui_activity_register_title_mobile=0x7f1200b6;

  public static final int ac_ui_activity_registration_title=0x7f1200b7;

  public static final int ac_ui_activity_show_user_profile_usertab_nick_name=0x7f1200b8;

  public static final int ac_ui_activity_show_user_profile_usertab_sex=0x7f1200b9;

  public static final int ac_ui_activity_user_profile_bind=0x7f1200ba;

  /**
   * Each field is a constant expression, so it can serve as a case label in a switch over an int
   * resource ID. Two labels holding the same value would not compile; every field here has a
   * different value.
   */
  public static final int ac_ui_agree=0x7f1200bb;

  public static final int ac_ui_agree_login=0x7f1200bc;

  public static final int ac_ui_agreement_tip2=0x7f1200bd;

  public static final int ac_ui_agreement_tip3=0x7f1200be;

  public static final int ac_ui_agreement_title=0x7f1200bf;

  public static final int ac_ui_bind_email_tip=0x7f1200c0;

  public static final int ac_ui_bind_mobile_tip=0x7f1200c1;

  public static final int ac_ui_biometric_change=0x7f1200c2;

  public static final int ac_ui_biometric_fail_more=0x7f1200c3;

  public static final int ac_ui_biometric_id=0x7f1200c4;

  public static final int ac_ui_biometric_login=0x7f1200c5;

  public static final int ac_ui_biometric_login_success=0x7f1200c6;

  public static final int ac_ui_biometric_login_tip=0x7f1200c7;

  public static final int ac_ui_button_ok=0x7f1200c8;

  public static final int ac_ui_cancel=0x7f1200c9;

  public static final int ac_ui_card=0x7f1200ca;

  public static final int ac_ui_color_runtime_read_phone_state=0x7f1200cb;

  /**
   * Counterparts of the ac_color_runtime_warning_dialog_ fields with different values: this cancel
   * is 0x7f1200cc against 0x7f12007b there.
   */
  public static final int ac_ui_color_runtime_warning_dialog_cancel=0x7f1200cc;

  public static final int ac_ui_color_runtime_warning_dialog_disc=0x7f1200cd;

  public static final int ac_ui_color_runtime_warning_dialog_ok=0x7f1200ce;

  public static final int ac_ui_common_str_get_phone_number_auto=0x7f1200cf;

  public static final int ac_ui_common_str_sms_code_sent_please_check=0x7f1200d0;

  public static final int ac_ui_contact_merge_guide_start_sync=0x7f1200d1;

  public static final int ac_ui_country_or_area=0x7f1200d2;

  public static final int ac_ui_create_accoutn=0x7f1200d3;

  public static final int ac_ui_date_set_label_year=0x7f1200d4;

  public static final int ac_ui_delete_all_record=0x7f1200d5;

  public static final int ac_ui_delete_record=0x7f1200d6;

  public static final int ac_ui_dialog_check_password_hint_validate=0x7f1200d7;

  public static final int ac_ui_dialog_login_tab_title=0x7f1200d8;

  public static final int ac_ui_dialog_net_error_set=0x7f1200d9;

  public static final int ac_ui_dialog_net_error_title=0x7f1200da;

  public static final int ac_ui_dialog_resignin_tips=0x7f1200db;

  public static final int ac_ui_dialog_tips_cancel=0x7f1200dc;

  public static final int ac_ui_disagree=0x7f1200dd;

  public static final int ac_ui_edit=0x7f1200de;

  public static final int ac_ui_email=0x7f1200df;

  public static final int ac_ui_email_format_error_tip=0x7f1200e0;

  /**
   * Fields are only ints, so the IDE can find references to a name, but nothing checks that the
   * resource text suits the place where it is shown.
   */
  public static final int ac_ui_email_has_bean_regs_long_tips=0x7f1200e1;

  public static final int ac_ui_email_login=0x7f1200e2;

  public static final int ac_ui_email_send_tip=0x7f1200e3;

  public static final int ac_ui_error_connect=0x7f1200e4;

  public static final int ac_ui_error_login_guide_password_error=0x7f1200e5;

  public static final int ac_ui_error_tips_fmt_error_mobile=0x7f1200e6;

  public static final int ac_ui_face_login=0x7f1200e7;

  public static final int ac_ui_facebook=0x7f1200e8;

  public static final int ac_ui_fb_login=0x7f1200e9;

  public static final int ac_ui_finger_change=0x7f1200ea;

  public static final int ac_ui_finger_fail_more=0x7f1200eb;

  public static final int ac_ui_finger_login=0x7f1200ec;

  public static final int ac_ui_finger_login_success=0x7f1200ed;

  public static final int ac_ui_gg_login=0x7f1200ee;

  public static final int ac_ui_google=0x7f1200ef;

  public static final int ac_ui_google_bind_telephone=0x7f1200f0;

  public static final int ac_ui_google_bind_telephone_repeat=0x7f1200f1;

  public static final int ac_ui_google_login_bind_other_telephone=0x7f1200f2;

  public static final int ac_ui_google_login_bind_telephone=0x7f1200f3;

  public static final int ac_ui_google_login_continue_bind=0x7f1200f4;

  /**
   * ac_ui_goto_signin_soon holds 0x7f1200f5 and ac_ui_heytap_id_space holds 0x7f1200f7. No field
   * holds 0x7f1200f6, a second break in the sequence.
   */
  public static final int ac_ui_goto_signin_soon=0x7f1200f5;

  public static final int ac_ui_heytap_id_space=0x7f1200f7;

  public static final int ac_ui_i_have_know=0x7f1200f8;

  public static final int ac_ui_input_verification_code=0x7f1200f9;

  public static final int ac_ui_is_me_account_goto_login=0x7f1200fa;

  public static final int ac_ui_know=0x7f1200fb;

  public static final int ac_ui_last_login_record=0x7f1200fc;

  public static final int ac_ui_line=0x7f1200fd;

  public static final int ac_ui_ln_login=0x7f1200fe;

  public static final int ac_ui_load_more_footer_doing_update=0x7f1200ff;

  public static final int ac_ui_loading=0x7f120100;

  public static final int ac_ui_login_fail=0x7f120101;

  public static final int ac_ui_login_input_verifycode_hint=0x7f120102;

  public static final int ac_ui_login_password_hint=0x7f120103;

  public static final int ac_ui_login_send_to_email_ex=0x7f120104;

  public static final int ac_ui_login_send_to_tel=0x7f120105;

  public static final int ac_ui_login_server_info=0x7f120106;

  public static final int ac_ui_login_success=0x7f120107;

  public static final int ac_ui_login_telphone=0x7f120108;

  public static final int ac_ui_mobile=0x7f120109;

  public static final int ac_ui_mobile_format_error_tip=0x7f12010a;

  public static final int ac_ui_mobile_login=0x7f12010b;

  public static final int ac_ui_mul_choose_account_login=0x7f12010c;

  public static final int ac_ui_network_status_tips_no_connect=0x7f12010d;

  public static final int ac_ui_network_status_tips_open_connect=0x7f12010e;

  public static final int ac_ui_network_status_tips_server_error=0x7f12010f;

  public static final int ac_ui_new_account_virify_tip=0x7f120110;

  /**
   * Passing one of these IDs to getString returns its text. Passing an int that is not a defined
   * resource ID makes the Android Resources lookup throw Resources.NotFoundException, so IDs
   * should come only from these fields and never from arithmetic on them.
   */
  public static final int ac_ui_next=0x7f120111;

  public static final int ac_ui_next_verify=0x7f120112;

  public static final int ac_ui_no_biometric=0x7f120113;

  public static final int ac_ui_no_biometric_fail=0x7f120114;

  public static final int ac_ui_no_biometric_fail_tip=0x7f120115;

  public static final int ac_ui_no_biometric_tip=0x7f120116;

  public static final int ac_ui_no_finger=0x7f120117;

  public static final int ac_ui_no_finger_fail=0x7f120118;

  public static final int ac_ui_no_finger_fail_tip=0x7f120119;

  public static final int ac_ui_no_finger_tip=0x7f12011a;

  public static final int ac_ui_normal_login_by_account=0x7f12011b;

  public static final int ac_ui_onekey_goto_regs=0x7f12011c;

  public static final int ac_ui_onekey_login_dialog_ing=0x7f12011d;

  public static final int ac_ui_onekey_login_location_telphone=0x7f12011e;

  /**
   * ac_ui_open holds 0x7f12011f and ac_ui_other_login holds 0x7f120121. 0x7f120120 is unused here,
   * the third and last break in the sequence.
   */
  public static final int ac_ui_open=0x7f12011f;

  public static final int ac_ui_other_login=0x7f120121;

  public static final int ac_ui_other_more_login=0x7f120122;

  public static final int ac_ui_other_type=0x7f120123;

  public static final int ac_ui_phone_authority_dialog_content=0x7f120124;

  public static final int ac_ui_please_input_tel_or_email=0x7f120125;

  public static final int ac_ui_please_input_you_tel=0x7f120126;

  public static final int ac_ui_privacy_read_pre=0x7f120127;

  public static final int ac_ui_privacy_tip=0x7f120128;

  public static final int ac_ui_progress_title_login=0x7f120129;

  public static final int ac_ui_qq_login=0x7f12012a;

  public static final int ac_ui_quick_goto_signin=0x7f12012b;

  /**
   * The four ac_ui_quick_register_set_psw_ names, ending in empty, error, format and length_error,
   * fill 0x7f12012c to 0x7f12012f in that sorted order.
   */
  public static final int ac_ui_quick_register_set_psw_empty=0x7f12012c;

  public static final int ac_ui_quick_register_set_psw_error=0x7f12012d;

  public static final int ac_ui_quick_register_set_psw_format=0x7f12012e;

  public static final int ac_ui_quick_register_set_psw_length_error=0x7f12012f;

  public static final int ac_ui_quick_register_title_register_hint=0x7f120130;

  public static final int ac_ui_quick_set_info_tips=0x7f120131;

  public static final int ac_ui_read_privacy=0x7f120132;

  public static final int ac_ui_read_privacy_traffic=0x7f120133;

  public static final int ac_ui_refuse=0x7f120134;

  public static final int ac_ui_register_nick_name_hint=0x7f120135;

  public static final int ac_ui_register_set_password_tips=0x7f120136;

  public static final int ac_ui_register_set_password_tips_content_new=0x7f120137;

  public static final int ac_ui_regs_account_tel=0x7f120138;

  public static final int ac_ui_regs_birthday=0x7f120139;

  public static final int ac_ui_regs_dialog_ing=0x7f12013a;

  public static final int ac_ui_regs_ensure_verify_tips=0x7f12013b;

  public static final int ac_ui_regs_fail=0x7f12013c;

  public static final int ac_ui_regs_forget_pw=0x7f12013d;

  public static final int ac_ui_regs_not_set=0x7f12013e;

  public static final int ac_ui_regs_password_verify=0x7f12013f;

  public static final int ac_ui_regs_set_brithday=0x7f120140;

  public static final int ac_ui_regs_set_password=0x7f120141;

  public static final int ac_ui_regs_success_cannot_edit=0x7f120142;

  public static final int ac_ui_reset_login_plan_subtitle=0x7f120143;

  public static final int ac_ui_reset_login_plan_title=0x7f120144;

  /**
   * ac_ui_safe_verification_ names span 0x7f120146 to 0x7f12014d. The email and mobile code-error
   * titles are adjacent, at 0x7f12014b and 0x7f12014c, because only "email" and "mobile" differ
   * between the two names.
   */
  public static final int ac_ui_safe_sms_over_limit_today=0x7f120145;

  public static final int ac_ui_safe_verification_add_info_guide_activity_title_setpassword=0x7f120146;

  public static final int ac_ui_safe_verification_add_info_guide_bind_email_skip=0x7f120147;

  public static final int ac_ui_safe_verification_cancel=0x7f120148;

  public static final int ac_ui_safe_verification_select_verify_type=0x7f120149;

  public static final int ac_ui_safe_verification_send_verification_code_error=0x7f12014a;

  public static final int ac_ui_safe_verification_send_verification_email_code_error_title=0x7f12014b;

  public static final int ac_ui_safe_verification_send_verification_mobile_code_error_title=0x7f12014c;

  public static final int ac_ui_safe_verification_validate_psw_tip=0x7f12014d;

  public static final int ac_ui_second=0x7f12014e;

  public static final int ac_ui_select_country_code_title=0x7f12014f;

  /**
   * This field holds the largest value in the class, 0x7f120150. The IDs shown here therefore lie
   * between 0x7f120000 and 0x7f120150, with 0x7f12006f, 0x7f1200f6 and 0x7f120120 unused.
   */
  public static final int ac_ui_send_mes_fail_please_input_telphone=0x7f120150;
}
