/*
 * Gives 331 names a fixed int each, as public static final fields in Android resource-ID form.
 * There are no methods, no state that changes and no required order of calls. The values run from
 * 0x7f12067f to 0x7f1207c9 without gaps and rise by one per line. The names are sorted by
 * character code, so a field's position in the list and its value move together. Each field is a
 * compile-time constant, so javac copies its number into any class that reads it, and that class
 * sees a changed value only once it is rebuilt as well.
 */
package com.telmemex.cpe;

/**
 * The class is final and declares no constructor, so it cannot be subclassed, and the compiler
 * supplies a public no-argument constructor. An instance of it carries nothing, because every
 * member is static. A field's value is the first value plus its index in the list. For example,
 * nx_allow_text is the fourteenth field, index 13, and 0x7f12067f plus 13 gives 0x7f12068c.
 */
public final class R$string {
    /**
     * This is the lowest value in the class and the base for the arithmetic. Subtracting it from
     * any field's value gives that field's index. For not_set, 0x7f120684 minus 0x7f12067f is 5,
     * and not_set is the sixth field.
     */
    public static final int none_user_guide_title_1_usercenter=0x7f12067f;
    public static final int none_user_guide_title_2_gamecenter=0x7f120680;
    public static final int none_user_guide_title_2_usercenter=0x7f120681;
    /**
     * The two normal_login_by_ names share every character up to the one after "by_", where 'a'
     * sorts before 'l'. That comparison places account at 0x7f120682, just below local_phone.
     */
    public static final int normal_login_by_account=0x7f120682;
    public static final int normal_login_by_local_phone=0x7f120683;
    /**
     * not_set follows the normal_login names because "no" then 'r' sorts below 'n' 'o' 't'. A name
     * that differs early in the alphabet moves the numbers of every field after it.
     */
    public static final int not_set=0x7f120684;
    /**
     * The five notificaiton_channel_ fields hold the consecutive values 0x7f120685 through
     * 0x7f120689. No two fields in the class share a value and all are constants, so a switch may
     * use any set of them as case labels without a duplicate-label error.
     */
    public static final int notificaiton_channel_default=0x7f120685;
    public static final int notificaiton_channel_foreground=0x7f120686;
    public static final int notificaiton_channel_lock_screen=0x7f120687;
    public static final int notificaiton_channel_push=0x7f120688;
    public static final int notificaiton_channel_upgrade=0x7f120689;
    /**
     * notification_show_ sorts after every notificaiton_channel_ name because, at the ninth
     * character, 't' comes after 'i'.
     */
    public static final int notification_show_warranty_card_tip=0x7f12068a;
    public static final int notification_show_warranty_card_title=0x7f12068b;
    /**
     * The nx_ group starts here at 0x7f12068c. It sorts after every "not" name because 'x' is
     * above 'o' at the second character.
     */
    public static final int nx_allow_text=0x7f12068c;
    public static final int nx_bottom_recommended_header_title=0x7f12068d;
    public static final int nx_bottom_sheet_behavior=0x7f12068e;
    public static final int nx_fast_scroller_dots=0x7f12068f;
    public static final int nx_guide_behavior=0x7f120690;
    public static final int nx_hour_abbreviation=0x7f120691;
    /**
     * nx_keyboard_view_ names come before nx_keyboardview_ names because the underscore, 0x5F,
     * sorts below 'v', 0x76, at the twelfth character. The two similar prefixes therefore form two
     * separate runs rather than one interleaved run.
     */
    public static final int nx_keyboard_view_access_close_button=0x7f120692;
    public static final int nx_keyboard_view_access_detail_button=0x7f120693;
    public static final int nx_keyboard_view_keycode_low_shift=0x7f120694;
    public static final int nx_keyboard_view_top_text=0x7f120695;
    /**
     * The nx_keyboardview_keycode_ run covers 0x7f120696 to 0x7f1206da, which is 0x45 or 69
     * values. Any field between the first and last of this run has a value within that range, so a
     * range check on those two bounds selects exactly this run.
     */
    public static final int nx_keyboardview_keycode_accentedsymbol=0x7f120696;
    public static final int nx_keyboardview_keycode_andsymbol=0x7f120697;
    public static final int nx_keyboardview_keycode_apostrophe=0x7f120698;
    public static final int nx_keyboardview_keycode_asterisk=0x7f120699;
    public static final int nx_keyboardview_keycode_atsymbol=0x7f12069a;
    public static final int nx_keyboardview_keycode_backslash=0x7f12069b;
    public static final int nx_keyboardview_keycode_capslock=0x7f12069c;
    /**
     * caret follows capslock because, after the shared "ca", 'p' sorts below 'r'. Neighbouring
     * values here follow spelling, not any layout of keys.
     */
    public static final int nx_keyboardview_keycode_caret=0x7f12069d;
    public static final int nx_keyboardview_keycode_cents=0x7f12069e;
    public static final int nx_keyboardview_keycode_chapter=0x7f12069f;
    public static final int nx_keyboardview_keycode_colon=0x7f1206a0;
    public static final int nx_keyboardview_keycode_comma=0x7f1206a1;
    public static final int nx_keyboardview_keycode_dash=0x7f1206a2;
    public static final int nx_keyboardview_keycode_dollar=0x7f1206a3;
    /**
     * The digit keys are spelled out as words, so they sort by letters, not by number. eight at
     * 0x7f1206a4 comes before five at 0x7f1206a9 and four at 0x7f1206aa, so stepping from one
     * digit to the next cannot be done by adding one to a value.
     */
    public static final int nx_keyboardview_keycode_eight=0x7f1206a4;
    public static final int nx_keyboardview_keycode_ellipsis=0x7f1206a5;
    public static final int nx_keyboardview_keycode_equal=0x7f1206a6;
    public static final int nx_keyboardview_keycode_euro=0x7f1206a7;
    public static final int nx_keyboardview_keycode_exclamation=0x7f1206a8;
    public static final int nx_keyboardview_keycode_five=0x7f1206a9;
    public static final int nx_keyboardview_keycode_four=0x7f1206aa;
    public static final int nx_keyboardview_keycode_greater=0x7f1206ab;
    public static final int nx_keyboardview_keycode_initialcapitalization=0x7f1206ac;
    public static final int nx_keyboardview_keycode_intervalnumber=0x7f1206ad;
    public static final int nx_keyboardview_keycode_koreanwon=0x7f1206ae;
    public static final int nx_keyboardview_keycode_leftbrace=0x7f1206af;
    /**
     * leftdoublequote sorts before leftdoubletitle ('q' below 't'), and leftsinglequote before
     * leftsquarebracket ('i' below 'q'). Each left and right pair therefore sits about twenty
     * values apart instead of side by side.
     */
    public static final int nx_keyboardview_keycode_leftdoublequote=0x7f1206b0;
    public static final int nx_keyboardview_keycode_leftdoubletitle=0x7f1206b1;
    public static final int nx_keyboardview_keycode_leftparenthesis=0x7f1206b2;
    public static final int nx_keyboardview_keycode_leftsinglequote=0x7f1206b3;
    public static final int nx_keyboardview_keycode_leftsquarebracket=0x7f1206b4;
    public static final int nx_keyboardview_keycode_lessthan=0x7f1206b5;
    public static final int nx_keyboardview_keycode_letters=0x7f1206b6;
    public static final int nx_keyboardview_keycode_minus=0x7f1206b7;
    public static final int nx_keyboardview_keycode_moresymbols=0x7f1206b8;
    public static final int nx_keyboardview_keycode_nine=0x7f1206b9;
    public static final int nx_keyboardview_keycode_number=0x7f1206ba;
    /**
     * one, at 0x7f1206bb, lies two values above nine and number, and far from the other digits.
     * This is another result of sorting the digit names as words.
     */
    public static final int nx_keyboardview_keycode_one=0x7f1206bb;
    public static final int nx_keyboardview_keycode_percentage=0x7f1206bc;
    public static final int nx_keyboardview_keycode_philippinepeso=0x7f1206bd;
    public static final int nx_keyboardview_keycode_plus=0x7f1206be;
    public static final int nx_keyboardview_keycode_poundsterling=0x7f1206bf;
    public static final int nx_keyboardview_keycode_punctuation=0x7f1206c0;
    public static final int nx_keyboardview_keycode_question=0x7f1206c1;
    public static final int nx_keyboardview_keycode_quotation=0x7f1206c2;
    public static final int nx_keyboardview_keycode_renminbi=0x7f1206c3;
    public static final int nx_keyboardview_keycode_reverseexclamation=0x7f1206c4;
    public static final int nx_keyboardview_keycode_reversequestion=0x7f1206c5;
    public static final int nx_keyboardview_keycode_rightbrace=0x7f1206c6;
    public static final int nx_keyboardview_keycode_rightdoublequote=0x7f1206c7;
    public static final int nx_keyboardview_keycode_rightdoubletitle=0x7f1206c8;
    public static final int nx_keyboardview_keycode_rightparenthesis=0x7f1206c9;
    public static final int nx_keyboardview_keycode_rightsinglequote=0x7f1206ca;
    public static final int nx_keyboardview_keycode_rightsquarebracket=0x7f1206cb;
    public static final int nx_keyboardview_keycode_semicolon=0x7f1206cc;
    public static final int nx_keyboardview_keycode_seven=0x7f1206cd;
    /**
     * shift_to_uppercase falls between seven and six because 'h' sits between 'e' and 'i'.
     */
    public static final int nx_keyboardview_keycode_shift_to_uppercase=0x7f1206ce;
    public static final int nx_keyboardview_keycode_six=0x7f1206cf;
    public static final int nx_keyboardview_keycode_slash=0x7f1206d0;
    public static final int nx_keyboardview_keycode_space=0x7f1206d1;
    public static final int nx_keyboardview_keycode_symbol=0x7f1206d2;
    public static final int nx_keyboardview_keycode_thousandminutes=0x7f1206d3;
    public static final int nx_keyboardview_keycode_three=0x7f1206d4;
    public static final int nx_keyboardview_keycode_two=0x7f1206d5;
    public static final int nx_keyboardview_keycode_underline=0x7f1206d6;
    public static final int nx_keyboardview_keycode_verticalline=0x7f1206d7;
    public static final int nx_keyboardview_keycode_wavenumber=0x7f1206d8;
    public static final int nx_keyboardview_keycode_well=0x7f1206d9;
    /**
     * zero, at 0x7f1206da, is the last value of the keycode run. The next field continues at
     * 0x7f1206db with no gap.
     */
    public static final int nx_keyboardview_keycode_zero=0x7f1206da;
    public static final int nx_large_window_name=0x7f1206db;
    public static final int nx_loading_button_dots=0x7f1206dc;
    public static final int nx_loading_rotating_json=0x7f1206dd;
    /**
     * nx_middle_window_name sorts before nx_minute_abbreviation because, after "mi", 'd' is below
     * 'n'. The window-name fields are therefore not adjacent to one another.
     */
    public static final int nx_middle_window_name=0x7f1206de;
    public static final int nx_minute_abbreviation=0x7f1206df;
    public static final int nx_normal_window_name=0x7f1206e0;
    public static final int nx_number_keyboard_delete=0x7f1206e1;
    /**
     * nx_numeric_ follows nx_number_ because, after "num", 'b' is below 'e'.
     */
    public static final int nx_numeric_keyboard_sure=0x7f1206e2;
    public static final int nx_password_keyboard_label_symbol_ok=0x7f1206e3;
    public static final int nx_picker_talkback_tip=0x7f1206e4;
    public static final int nx_red_dot_description=0x7f1206e5;
    public static final int nx_responsive_ui_window_type=0x7f1206e6;
    public static final int nx_search_view_cancel=0x7f1206e7;
    public static final int nx_search_view_text=0x7f1206e8;
    public static final int nx_side_pane_icon_content_desciption=0x7f1206e9;
    public static final int nx_simple_lock_access_description=0x7f1206ea;
    public static final int nx_small_window_name=0x7f1206eb;
    public static final int nx_touchsearch_dot=0x7f1206ec;
    public static final int o=0x7f1206ed;
    /**
     * oa_dialog_google_play_error follows the one-letter field above it, because a name that is a
     * prefix of a longer one always sorts first.
     */
    public static final int oa_dialog_google_play_error=0x7f1206ee;
    public static final int ocloud_storage=0x7f1206ef;
    public static final int ocloud_storage_format=0x7f1206f0;
    /**
     * The five on_js_dialog_ fields run from 0x7f1206f1 to 0x7f1206f5. The bare on_js_dialog_title
     * is last because 't' sorts above alert, before, confirm and prompt.
     */
    public static final int on_js_dialog_alert_title=0x7f1206f1;
    public static final int on_js_dialog_before_js_unload_title=0x7f1206f2;
    public static final int on_js_dialog_confirm_title=0x7f1206f3;
    public static final int on_js_dialog_prompt_title=0x7f1206f4;
    public static final int on_js_dialog_title=0x7f1206f5;
    /**
     * one_key_reg_ comes after on_js_ because, at the third character, '_' (0x5F) is below 'e'
     * (0x65). Within this run, error_tips follows the error_timeout_ names because 'm' is below
     * 'p'.
     */
    public static final int one_key_reg_account_name=0x7f1206f6;
    public static final int one_key_reg_cancle_dialog_msg=0x7f1206f7;
    public static final int one_key_reg_countdown_tips=0x7f1206f8;
    public static final int one_key_reg_error_choose_other_reg_type=0x7f1206f9;
    public static final int one_key_reg_error_fail_register=0x7f1206fa;
    public static final int one_key_reg_error_sendsms_fail=0x7f1206fb;
    public static final int one_key_reg_error_sendsms_timeout=0x7f1206fc;
    public static final int one_key_reg_error_timeout_content=0x7f1206fd;
    public static final int one_key_reg_error_timeout_title=0x7f1206fe;
    public static final int one_key_reg_error_tips=0x7f1206ff;
    public static final int one_key_reg_input_psw_hint=0x7f120700;
    public static final int one_key_reg_input_psw_submit=0x7f120701;
    public static final int one_key_reg_setpsw_cancle_dialog_msg=0x7f120702;
    public static final int one_key_reg_speed=0x7f120703;
    public static final int one_key_reg_success_tips=0x7f120704;
    public static final int one_step_register=0x7f120705;
    public static final int one_step_register_tips=0x7f120706;
    /**
     * onekey_ sorts after one_step_ because the underscore in "one_" is below 'k'. The "one key"
     * names therefore form two runs split by one_step_register.
     */
    public static final int onekey_goto_regs=0x7f120707;
    public static final int onekey_login_dialog_ing=0x7f120708;
    public static final int onekey_login_location_telphone=0x7f120709;
    /**
     * op_register_agreement precedes open_request_illegal because '_' sorts below 'e' at the third
     * character.
     */
    public static final int op_register_agreement=0x7f12070a;
    public static final int open_request_illegal=0x7f12070b;
    public static final int other_family_share_invite=0x7f12070c;
    public static final int other_family_share_invite_hint=0x7f12070d;
    public static final int overlay=0x7f12070e;
    public static final int p=0x7f12070f;
    public static final int package_media=0x7f120710;
    public static final int password_keyboard_label_alpha_key=0x7f120711;
    public static final int password_toggle_content_description=0x7f120712;
    public static final int path_password_eye=0x7f120713;
    public static final int path_password_eye_mask_strike_through=0x7f120714;
    public static final int path_password_eye_mask_visible=0x7f120715;
    public static final int path_password_strike_through=0x7f120716;
    public static final int pending_invites=0x7f120717;
    public static final int pending_invites_hint=0x7f120718;
    public static final int permission_agreement_message=0x7f120719;
    public static final int permission_statement_dialog_title=0x7f12071a;
    /**
     * The persional_detail_ run holds 19 values, from 0x7f12071b to 0x7f12072d. Its serivice_
     * names follow the bare serivice name, again because a prefix sorts first.
     */
    public static final int persional_detail_et_user_prefix=0x7f12071b;
    public static final int persional_detail_kebi_num=0x7f12071c;
    public static final int persional_detail_user_tab_credits=0x7f12071d;
    public static final int persional_detail_user_tab_credits_balance=0x7f12071e;
    public static final int persional_detail_user_tab_no_activity=0x7f12071f;
    public static final int persional_detail_user_tab_serivice=0x7f120720;
    public static final int persional_detail_user_tab_serivice_activity=0x7f120721;
    public static final int persional_detail_user_tab_serivice_after_sale=0x7f120722;
    public static final int persional_detail_user_tab_serivice_experience_store=0x7f120723;
    public static final int persional_detail_user_tab_serivice_info_phone=0x7f120724;
    public static final int persional_detail_user_tab_serivice_info_tips=0x7f120725;
    public static final int persional_detail_user_tab_serivice_net=0x7f120726;
    public static final int persional_detail_user_tab_serivice_order=0x7f120727;
    public static final int persional_detail_user_tab_serivice_order_description=0x7f120728;
    public static final int persional_detail_user_tab_serivice_reservation_record=0x7f120729;
    public static final int persional_detail_user_tab_serivice_reservation_repair=0x7f12072a;
    public static final int persional_detail_user_tab_serivice_store=0x7f12072b;
    public static final int persional_detail_user_tab_serivice_take_phone=0x7f12072c;
    public static final int persional_detail_user_tab_serivice_tips=0x7f12072d;
    /**
     * The sort is case-sensitive. petaByteSpeed precedes petabyteShort because uppercase 'B'
     * (0x42) is below lowercase 'b' (0x62). A plain dictionary order would not guarantee that
     * placement.
     */
    public static final int petaByteSpeed=0x7f12072e;
    public static final int petabyteShort=0x7f12072f;
    public static final int phone_manager_login_title=0x7f120730;
    public static final int phone_manager_unlogin_detail=0x7f120731;
    public static final int phone_manager_unlogin_detail_hascloud=0x7f120732;
    public static final int phone_manager_unlogin_detail_nocloud=0x7f120733;
    public static final int phone_manager_unlogin_operate=0x7f120734;
    public static final int phone_manager_unlogin_title=0x7f120735;
    public static final int picker_talkback_tip=0x7f120736;
    public static final int please_check_protocal=0x7f120737;
    /**
     * please_input_tel_or_email sorts before please_input_telphone_or_email_tips because, after
     * "tel", '_' is below 'p'.
     */
    public static final int please_input_tel_or_email=0x7f120738;
    public static final int please_input_telphone_or_email_tips=0x7f120739;
    public static final int please_input_you_tel=0x7f12073a;
    public static final int please_insert_sim_card=0x7f12073b;
    public static final int please_select_login_phone=0x7f12073c;
    public static final int please_select_regs_phone=0x7f12073d;
    public static final int please_verify_with_valid_id=0x7f12073e;
    public static final int points=0x7f12073f;
    public static final int pqrs=0x7f120740;
    /**
     * preferece_ precedes every preference_ name because, at the eighth character, 'c' is below
     * 'n'.
     */
    public static final int preferece_online_device_detail_logout_summary=0x7f120741;
    public static final int preference_category_online_device_detail_logout_title=0x7f120742;
    public static final int preference_copied=0x7f120743;
    public static final int preference_login_info_detail_login_area=0x7f120744;
    public static final int preference_login_info_detail_login_area_title=0x7f120745;
    public static final int preference_login_info_detail_login_device=0x7f120746;
    public static final int preference_login_info_detail_login_device_title=0x7f120747;
    public static final int preference_login_info_detail_login_mode=0x7f120748;
    public static final int preference_login_info_detail_login_mode_title=0x7f120749;
    public static final int preference_login_info_detail_login_time=0x7f12074a;
    public static final int preference_login_info_detail_login_time_title=0x7f12074b;
    /**
     * The preference_online_device_detail_ names sort before preference_online_device_title_format
     * ('d' below 't'), and both sort before preference_online_iot_ ('d' below 'i').
     */
    public static final int preference_online_device_detail_androidversion_title=0x7f12074c;
    public static final int preference_online_device_detail_imei_title=0x7f12074d;
    public static final int preference_online_device_detail_model_title=0x7f12074e;
    public static final int preference_online_device_detail_osversion_title=0x7f12074f;
    public static final int preference_online_device_detail_summary_1=0x7f120750;
    public static final int preference_online_device_detail_unknow=0x7f120751;
    public static final int preference_online_device_title_format=0x7f120752;
    public static final int preference_online_iot_device_detail_osversion_title=0x7f120753;
    public static final int priavcy_hint=0x7f120754;
    public static final int priavcy_hint2=0x7f120755;
    public static final int privacy_agreement_agreen=0x7f120756;
    public static final int privacy_agreement_dicagreen=0x7f120757;
    /**
     * privacy_agreement_message2 precedes the message_cn_ names because the digit '2' (0x32) is
     * below the underscore (0x5F).
     */
    public static final int privacy_agreement_message2=0x7f120758;
    /**
     * The version parts v10, v11 and v12 sort in numeric order here only because all three have
     * two digits. Comparison is character by character, so a shorter number would not sort in
     * numeric order among them.
     */
    public static final int privacy_agreement_message_cn_v10_os_p=0x7f120759;
    public static final int privacy_agreement_message_cn_v10_os_q=0x7f12075a;
    public static final int privacy_agreement_message_cn_v11_os_p=0x7f12075b;
    public static final int privacy_agreement_message_cn_v11_os_q=0x7f12075c;
    public static final int privacy_agreement_message_cn_v12_os_p=0x7f12075d;
    public static final int privacy_agreement_message_cn_v12_os_q=0x7f12075e;
    /**
     * The exp_ names follow the cn_ names, and each _has_credit variant sits right after its base
     * name. For example, 0x7f12075f is followed by 0x7f120760.
     */
    public static final int privacy_agreement_message_exp_v10_os_p=0x7f12075f;
    public static final int privacy_agreement_message_exp_v10_os_p_has_credit=0x7f120760;
    public static final int privacy_agreement_message_exp_v10_os_q=0x7f120761;
    public static final int privacy_agreement_message_exp_v10_os_q_has_credit=0x7f120762;
    public static final int privacy_agreement_statement=0x7f120763;
    /**
     * The numbered statement1 to statement3 sit just after the bare statement, as 0x7f120764 to
     * 0x7f120766.
     */
    public static final int privacy_agreement_statement1=0x7f120764;
    public static final int privacy_agreement_statement2=0x7f120765;
    public static final int privacy_agreement_statement3=0x7f120766;
    public static final int privacy_agreement_title=0x7f120767;
    public static final int privacy_agreement_title2=0x7f120768;
    public static final int private_protocal=0x7f120769;
    public static final int private_protocal_title=0x7f12076a;
    /**
     * progress_title_ names come before progressbar_description because '_' sorts below 'b'.
     */
    public static final int progress_title_login=0x7f12076b;
    public static final int progress_title_logout=0x7f12076c;
    public static final int progress_title_save=0x7f12076d;
    public static final int progress_title_validate=0x7f12076e;
    public static final int progressbar_description=0x7f12076f;
    public static final int q=0x7f120770;
    public static final int qrcode_scan_login=0x7f120771;
    public static final int quick_birthday_unavailable_new=0x7f120772;
    public static final int quick_goto_signin=0x7f120773;
    /**
     * The quick_register run, up to quick_register_title_signup, spans 40 values, from 0x7f120774
     * to 0x7f12079b.
     */
    public static final int quick_register=0x7f120774;
    public static final int quick_register_age_setting_tip=0x7f120775;
    public static final int quick_register_age_setting_tip_1=0x7f120776;
    public static final int quick_register_button=0x7f120777;
    public static final int quick_register_dialog_loading=0x7f120778;
    public static final int quick_register_dialog_loading1=0x7f120779;
    public static final int quick_register_dialog_title_cancle=0x7f12077a;
    public static final int quick_register_fragment_check_mobile_title=0x7f12077b;
    public static final int quick_register_fragment_check_sms_code_title=0x7f12077c;
    public static final int quick_register_login_succeed=0x7f12077d;
    public static final int quick_register_msg_birthday_available=0x7f12077e;
    public static final int quick_register_msg_birthday_unavailable=0x7f12077f;
    public static final int quick_register_msg_birthday_unavailable_1=0x7f120780;
    /**
     * set_psw and its suffixed forms form one block of eight values. The block precedes smscode_
     * because, after 's', 'e' is below 'm'.
     */
    public static final int quick_register_set_psw=0x7f120781;
    public static final int quick_register_set_psw_cancel=0x7f120782;
    public static final int quick_register_set_psw_empty=0x7f120783;
    public static final int quick_register_set_psw_empty_again=0x7f120784;
    public static final int quick_register_set_psw_error=0x7f120785;
    public static final int quick_register_set_psw_format=0x7f120786;
    public static final int quick_register_set_psw_length_error=0x7f120787;
    public static final int quick_register_set_psw_tip=0x7f120788;
    /**
     * In each email and mobile pair the email name has the smaller value, because 'e' is below
     * 'm'. Here 0x7f120789 is followed by 0x7f12078a.
     */
    public static final int quick_register_smscode_check_tips_email=0x7f120789;
    public static final int quick_register_smscode_check_tips_mobile=0x7f12078a;
    public static final int quick_register_smscode_hint_email=0x7f12078b;
    public static final int quick_register_smscode_hint_mobile=0x7f12078c;
    public static final int quick_register_switch_type_to_email=0x7f12078d;
    public static final int quick_register_switch_type_to_mobile=0x7f12078e;
    public static final int quick_register_tips_register_success=0x7f12078f;
    public static final int quick_register_tips_register_success_email=0x7f120790;
    public static final int quick_register_tips_register_success_mobile=0x7f120791;
    public static final int quick_register_title_birthday_available=0x7f120792;
    public static final int quick_register_title_birthday_setting=0x7f120793;
    public static final int quick_register_title_birthday_unavailable=0x7f120794;
    public static final int quick_register_title_email=0x7f120795;
    public static final int quick_register_title_mobile=0x7f120796;
    public static final int quick_register_title_register_hint=0x7f120797;
    public static final int quick_register_title_register_hint_repeat=0x7f120798;
    public static final int quick_register_title_register_setpassword=0x7f120799;
    public static final int quick_register_title_register_success=0x7f12079a;
    public static final int quick_register_title_signup=0x7f12079b;
    /**
     * quick_set_info_tips follows the whole quick_register run because 'r' is below 's' at the
     * seventh character. quit_ names come next ('c' below 't').
     */
    public static final int quick_set_info_tips=0x7f12079c;
    public static final int quit_family_share=0x7f12079d;
    public static final int quit_family_share_hint=0x7f12079e;
    public static final int quit_share=0x7f12079f;
    public static final int r=0x7f1207a0;
    public static final int radiogroup_description=0x7f1207a1;
    /**
     * raoute_plan_distance_kilo follows radiogroup_description because 'd' is below 'o' at the
     * third character.
     */
    public static final int raoute_plan_distance_kilo=0x7f1207a2;
    /**
     * reccommend_goods_price precedes recommand_ and recommend_ ('c' below 'o'). recommand_
     * precedes recommend_ ('a' below 'e').
     */
    public static final int reccommend_goods_price=0x7f1207a3;
    public static final int recommand_to_sign_hint=0x7f1207a4;
    public static final int recommand_to_sign_tips=0x7f1207a5;
    public static final int recommend_games=0x7f1207a6;
    public static final int recommend_goods=0x7f1207a7;
    public static final int red_dot_description=0x7f1207a8;
    public static final int refuse=0x7f1207a9;
    public static final int refuse_dialog_tips=0x7f1207aa;
    /**
     * The register_ run holds nine values, from 0x7f1207ab to 0x7f1207b3. register_tips_sms_cost
     * is last because 's' in "str" is below 't' in "tips".
     */
    public static final int register_mobile_label=0x7f1207ab;
    public static final int register_nick_name_hint=0x7f1207ac;
    public static final int register_set_password_tips=0x7f1207ad;
    public static final int register_set_password_tips_content=0x7f1207ae;
    public static final int register_set_password_tips_content_email=0x7f1207af;
    public static final int register_set_password_tips_content_new=0x7f1207b0;
    public static final int register_str_automatically_registering=0x7f1207b1;
    public static final int register_str_register_and_login=0x7f1207b2;
    public static final int register_tips_sms_cost=0x7f1207b3;
    /**
     * regs_ names come after every register_ name because 'i' is below 's' at the fourth
     * character. They fill the 22 values from 0x7f1207b4 to the end.
     */
    public static final int regs_account_input=0x7f1207b4;
    public static final int regs_account_tel=0x7f1207b5;
    public static final int regs_birthday=0x7f1207b6;
    public static final int regs_change_verify_type=0x7f1207b7;
    public static final int regs_dialog_ing=0x7f1207b8;
    public static final int regs_dialog_long_tips=0x7f1207b9;
    public static final int regs_email_input=0x7f1207ba;
    public static final int regs_ensure_sms_verify_tips=0x7f1207bb;
    public static final int regs_ensure_verify_tips=0x7f1207bc;
    public static final int regs_fail=0x7f1207bd;
    public static final int regs_forget_pw=0x7f1207be;
    public static final int regs_not_set=0x7f1207bf;
    public static final int regs_password_verify=0x7f1207c0;
    public static final int regs_please_input_password=0x7f1207c1;
    public static final int regs_resume=0x7f1207c2;
    /**
     * regs_set_brithday precedes regs_set_password because 'b' is below 'p'. The name is used as
     * spelled, and its position follows that spelling.
     */
    public static final int regs_set_brithday=0x7f1207c3;
    public static final int regs_set_password=0x7f1207c4;
    public static final int regs_success_cannot_edit=0x7f1207c5;
    public static final int regs_tel_input=0x7f1207c6;
    public static final int regs_twice=0x7f1207c7;
    public static final int regs_verify_device_input=0x7f1207c8;
    /**
     * This is the highest value, 0x7f1207c9. It lies 0x14a, or 330, above the first value, which
     * matches its index as the 331st field.
     */
    public static final int regs_write_user_info=0x7f1207c9;
}
