/*
 * Gives fixed int identifiers to a long list of names, so other code can refer to an identifier
 * through a field name instead of a literal. The class holds data only and has no behaviour. Every
 * value shares the high bits 0x7f09, and the values follow the names in case-sensitive character
 * order, with uppercase names first. Most fields are compile-time constants set where they are
 * declared. Seventeen are blank finals that the static initializer at the end fills in, and
 * nothing changes after class initialization.
 */
package com.calrario.usercenter.webview;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated, and every use goes through a static field such as R$id.title. Its 1614 fields take
 * values between 0x7f090000 and 0x7f090774, a span of 1909 numbers, so the sequence must have
 * gaps. No identifier may be derived from another by adding an offset.
 */
public final class R$id {
      /**
       * ALT opens the list at 0x7f090000, which is 2131296256 in decimal. The top bit is clear, so
       * every value here is a positive int, and signed comparisons and sorting behave as they do
       * on ordinary positive numbers. Names in capitals come first because uppercase letters (0x41
       * to 0x5a) sort before lowercase ones (0x61 to 0x7a).
       */
      public final static int ALT           = 0x7f090000;
      public final static int BOTTOM_END    = 0x7f090001;
      /**
       * The jump from BOTTOM_START at 0x7f090002 to CTRL at 0x7f090007 skips four numbers. This is
       * an early example that names standing next to each other do not always hold consecutive
       * values.
       */
      public final static int BOTTOM_START  = 0x7f090002;
      public final static int CTRL          = 0x7f090007;
      public final static int FUNCTION      = 0x7f090008;
      /**
       * G1 to G5 hold the five consecutive values 0x7f09000b through 0x7f09000f, because their
       * names differ only in the final digit and sort one after another.
       */
      public final static int G1            = 0x7f09000b;
      public final static int G2            = 0x7f09000c;
      public final static int G3            = 0x7f09000d;
      public final static int G4            = 0x7f09000e;
      public final static int G5            = 0x7f09000f;
      public final static int META          = 0x7f090010;
      /**
       * NO_DEBUG at 0x7f090012 comes before the NX names because O sorts before X. The NX group
       * then runs up to NXwrap_content at 0x7f09003f before the plain uppercase names resume.
       */
      public final static int NO_DEBUG      = 0x7f090012;
      /**
       * Many NX names have a twin without the prefix that holds a different value. For example,
       * NXlarge is 0x7f090023 while large is 0x7f0903ad, so passing one where the other is
       * expected looks up a different identifier.
       */
      public final static int NXalert_dialog_bottom_space    = 0x7f090013;
      public final static int NXfill_parent     = 0x7f090020;
      public final static int NXitem_touch_helper_previous_elevation = 0x7f090022;
      public final static int NXlarge           = 0x7f090023;
      /**
       * NXlistPanel (0x7f090025) and listPanel (0x7f0903c4) are two separate constants. A
       * comparison against the wrong one of the pair fails even though the names read alike.
       */
      public final static int NXlistPanel       = 0x7f090025;
      public final static int NXmatch_parent    = 0x7f090026;
      public final static int NXmedium          = 0x7f090027;
      /**
       * NXnoPoint, NXpointWithNum and NXponitOnly sit at 0x7f090028, 0x7f09002a and 0x7f09002b.
       * The unprefixed noPoint, pointWithNum and ponitOnly sit much later at 0x7f090472,
       * 0x7f0904e6 and 0x7f0904ea, and each spelling is its own field with its own value.
       */
      public final static int NXnoPoint         = 0x7f090028;
      /**
       * NXoption_dialog_divider is 0x7f090029, while option_dialog_divider further down is
       * 0x7f0904bb. Code that tests for one of these does not match the other.
       */
      public final static int NXoption_dialog_divider    = 0x7f090029;
      public final static int NXpointWithNum    = 0x7f09002a;
      public final static int NXponitOnly       = 0x7f09002b;
      /**
       * NXsearch_icon, NXsearch_src and NXsearch_src_icon run from 0x7f09002e to 0x7f090030.
       * NXsearch_src sorts before NXsearch_src_icon because a string that is a prefix of another
       * sorts first. That prefix rule decides the order of many pairs below.
       */
      public final static int NXsearch_icon     = 0x7f09002e;
      public final static int NXsearch_src      = 0x7f09002f;
      public final static int NXsearch_src_icon = 0x7f090030;
      public final static int NXsmall           = 0x7f090031;
      /**
       * NXsummary_text2 (0x7f090034) and summary_text2 (0x7f0905e1) are separate identifiers that
       * happen to share a suffix.
       */
      public final static int NXsummary_text2   = 0x7f090034;
      /**
       * The NXsupport_ names resemble action_bar and action_menu names found later, yet each
       * carries its own value. NXsupport_action_bar_activity_content is 0x7f090035, whereas
       * action_bar_activity_content is 0x7f0900b3.
       */
      public final static int NXsupport_action_bar_activity_content     = 0x7f090035;
      public final static int NXsupport_action_bar_spinner              = 0x7f090036;
      public final static int NXsupport_action_menu_divider             = 0x7f090037;
      public final static int NXsupport_action_menu_presenter           = 0x7f090038;
      public final static int NXsupport_home    = 0x7f090039;
      /**
       * NXsupport_progress_circular (0x7f09003a) and progress_circular (0x7f090503) differ. So do
       * NXsupport_progress_horizontal (0x7f09003b) and progress_horizontal (0x7f090504).
       */
      public final static int NXsupport_progress_circular               = 0x7f09003a;
      public final static int NXsupport_progress_horizontal             = 0x7f09003b;
      public final static int NXsupport_split_action_bar                = 0x7f09003c;
      public final static int NXsupport_up      = 0x7f09003d;
      /**
       * NXwrap_content is 0x7f09003f, while wrap_content near the end of the class is 0x7f090769.
       * The two are not interchangeable even though the names share a suffix.
       */
      public final static int NXwrap_content    = 0x7f09003f;
      /**
       * SHIFT picks up right after the NX block at 0x7f090040 because N sorts before S. SHOW_ALL,
       * SHOW_PATH and SHOW_PROGRESS then follow in letter order at 0x7f090041 to 0x7f090043.
       */
      public final static int SHIFT             = 0x7f090040;
      public final static int SHOW_ALL          = 0x7f090041;
      public final static int SHOW_PATH         = 0x7f090042;
      public final static int SHOW_PROGRESS     = 0x7f090043;
      public final static int SYM               = 0x7f090044;
      /**
       * TOP_END and TOP_START close the uppercase block, ending at 0x7f090047. The next number no
       * field here uses, and 0x7f090049 goes to abl through the static initializer.
       */
      public final static int TOP_END           = 0x7f090046;
      public final static int TOP_START         = 0x7f090047;
      /**
       * abl has no initializer here and receives 0x7f090049 in the static block, so it is not a
       * compile-time constant. Reading it from another class loads it from this class at run time,
       * which initializes the class first. It cannot serve as a case label in a switch statement,
       * unlike the fields that have initializers.
       */
      public final static int abl;
      /**
       * The ac_ names follow abl because b sorts before c. ac_account_help at 0x7f09004a comes
       * straight after abl's 0x7f090049, so abl keeps the sort order even though its value is set
       * elsewhere.
       */
      public final static int ac_account_help   = 0x7f09004a;
      public final static int ac_account_input_edit  = 0x7f09004b;
      public final static int ac_conflict             = 0x7f09004c;
      public final static int ac_list                 = 0x7f09004d;
      public final static int ac_near_recyclerview    = 0x7f09004e;
      public final static int ac_nx_input             = 0x7f09004f;
      public final static int ac_search_close         = 0x7f090050;
      public final static int ac_search_text          = 0x7f090051;
      /**
       * accelerate (0x7f090052) comes before accessibility_action_clickable_span (0x7f090053)
       * because, after the shared "acce", the letter l sorts before s.
       */
      public final static int accelerate              = 0x7f090052;
      public final static int accessibility_action_clickable_span     = 0x7f090053;
      /**
       * accessibility_custom_action_0 to _31 sort as text, not as numbers. After _1 come _10 to
       * _19, then _2, _20 to _29, _3, _30, _31 and finally _4 to _9. With _0 at 0x7f090055 and all
       * 32 values consecutive, _2 is twelve entries after _0 and lands at 0x7f090055 + 12 =
       * 0x7f090061.
       */
      public final static int accessibility_custom_action_0           = 0x7f090055;
      public final static int accessibility_custom_action_1           = 0x7f090056;
      public final static int accessibility_custom_action_10          = 0x7f090057;
      public final static int accessibility_custom_action_11          = 0x7f090058;
      public final static int accessibility_custom_action_12          = 0x7f090059;
      public final static int accessibility_custom_action_13          = 0x7f09005a;
      public final static int accessibility_custom_action_14          = 0x7f09005b;
      public final static int accessibility_custom_action_15          = 0x7f09005c;
      public final static int accessibility_custom_action_16          = 0x7f09005d;
      public final static int accessibility_custom_action_17          = 0x7f09005e;
      public final static int accessibility_custom_action_18          = 0x7f09005f;
      public final static int accessibility_custom_action_19          = 0x7f090060;
      /**
       * accessibility_custom_action_2 confirms the text ordering: it holds 0x7f090061, after _19
       * at 0x7f090060 and before _20 at 0x7f090062.
       */
      public final static int accessibility_custom_action_2           = 0x7f090061;
      public final static int accessibility_custom_action_20          = 0x7f090062;
      public final static int accessibility_custom_action_21          = 0x7f090063;
      public final static int accessibility_custom_action_22          = 0x7f090064;
      public final static int accessibility_custom_action_23          = 0x7f090065;
      public final static int accessibility_custom_action_24          = 0x7f090066;
      public final static int accessibility_custom_action_25          = 0x7f090067;
      public final static int accessibility_custom_action_26          = 0x7f090068;
      public final static int accessibility_custom_action_27          = 0x7f090069;
      public final static int accessibility_custom_action_28          = 0x7f09006a;
      public final static int accessibility_custom_action_29          = 0x7f09006b;
      public final static int accessibility_custom_action_3           = 0x7f09006c;
      public final static int accessibility_custom_action_30          = 0x7f09006d;
      public final static int accessibility_custom_action_31          = 0x7f09006e;
      public final static int accessibility_custom_action_4           = 0x7f09006f;
      public final static int accessibility_custom_action_5           = 0x7f090070;
      public final static int accessibility_custom_action_6           = 0x7f090071;
      public final static int accessibility_custom_action_7           = 0x7f090072;
      public final static int accessibility_custom_action_8           = 0x7f090073;
      /**
       * accessibility_custom_action_9 closes the run at 0x7f090074. Since 0x74 - 0x55 = 31, the 32
       * names fill their range with no gap.
       */
      public final static int accessibility_custom_action_9           = 0x7f090074;
      /**
       * account at 0x7f09007a follows accessibility_custom_action_9 at 0x7f090074, so five numbers
       * in between belong to no field here.
       */
      public final static int account                                 = 0x7f09007a;
      public final static int account_auto_complete_tv                = 0x7f09007b;
      public final static int account_container                       = 0x7f09007c;
      /**
       * The double underscore in account_login__fix_username_region_fix_tv makes it sort ahead of
       * account_login_business_btn, because the second underscore (0x5f) is below b (0x62). That
       * is why it holds 0x7f09007d, the first value of the account_login group.
       */
      public final static int account_login__fix_username_region_fix_tv   = 0x7f09007d;
      public final static int account_login_business_btn                  = 0x7f09007e;
      /**
       * account_login_fix_username (0x7f09007f) comes just before
       * account_login_fix_username_region_fix_layout (0x7f090080), because a name that is a prefix
       * of another sorts first.
       */
      public final static int account_login_fix_username                  = 0x7f09007f;
      public final static int account_login_fix_username_region_fix_layout                = 0x7f090080;
      public final static int account_login_guild                         = 0x7f090081;
      public final static int account_login_head_view                     = 0x7f090082;
      public final static int account_login_heytap_describe               = 0x7f090083;
      public final static int account_login_heytap_describe_tv            = 0x7f090084;
      public final static int account_login_hint_password_cbox            = 0x7f090085;
      public final static int account_login_model_layout                  = 0x7f090086;
      public final static int account_login_no_password_fix_username      = 0x7f090087;
      public final static int account_login_other                         = 0x7f090088;
      public final static int account_login_oversea                       = 0x7f090089;
      public final static int account_login_password_clear_iv             = 0x7f09008a;
      /**
       * account_login_password_edit (0x7f09008b) and account_login_password_input_edit
       * (0x7f09008c) are adjacent but distinct. The same holds for the username pair 0x7f09009e
       * and 0x7f0900a0 and the verify code pair 0x7f0900a3 and 0x7f0900a4.
       */
      public final static int account_login_password_edit                 = 0x7f09008b;
      public final static int account_login_password_input_edit           = 0x7f09008c;
      public final static int account_login_password_layout               = 0x7f09008d;
      public final static int account_login_password_tv                   = 0x7f09008e;
      public final static int account_login_primary                       = 0x7f09008f;
      public final static int account_login_privacy_and_help              = 0x7f090090;
      public final static int account_login_record_clear_iv               = 0x7f090091;
      public final static int account_login_record_iv                     = 0x7f090092;
      public final static int account_login_record_tv                     = 0x7f090093;
      public final static int account_login_region_divider_view           = 0x7f090094;
      public final static int account_login_region_layout                 = 0x7f090095;
      public final static int account_login_region_tv                     = 0x7f090096;
      public final static int account_login_region_unfold_iv              = 0x7f090097;
      public final static int account_login_secondary                     = 0x7f090098;
      public final static int account_login_third_party                   = 0x7f090099;
      public final static int account_login_title                         = 0x7f09009a;
      public final static int account_login_username                      = 0x7f09009b;
      /**
       * account_login_username_clear_fix_iv (0x7f09009c) sorts before
       * account_login_username_clear_iv (0x7f09009d) because f comes before i.
       */
      public final static int account_login_username_clear_fix_iv         = 0x7f09009c;
      public final static int account_login_username_clear_iv             = 0x7f09009d;
      public final static int account_login_username_edit                 = 0x7f09009e;
      public final static int account_login_username_fix_tv               = 0x7f09009f;
      public final static int account_login_username_input_edit           = 0x7f0900a0;
      public final static int account_login_username_record_lv             = 0x7f0900a1;
      public final static int account_login_verify_code_clear_iv          = 0x7f0900a2;
      public final static int account_login_verify_code_edit              = 0x7f0900a3;
      public final static int account_login_verify_code_input_edit        = 0x7f0900a4;
      public final static int account_login_verify_code_layout            = 0x7f0900a5;
      public final static int account_login_verify_code_wait_time_btn     = 0x7f0900a6;
      public final static int account_login_verify_tv                     = 0x7f0900a7;
      public final static int account_name_txt                            = 0x7f0900a8;
      public final static int account_no_receive_code                     = 0x7f0900a9;
      public final static int account_register                            = 0x7f0900aa;
      public final static int account_select_ac                           = 0x7f0900ab;
      public final static int account_topmost_layout                      = 0x7f0900ac;
      /**
       * action0 at 0x7f0900ad sorts before every action_ name because the digit 0 (0x30) is below
       * the underscore (0x5f). Three numbers then pass before action_activity_setting_modify_name
       * at 0x7f0900b1.
       */
      public final static int action0                                     = 0x7f0900ad;
      public final static int action_activity_setting_modify_name         = 0x7f0900b1;
      /**
       * The action_bar names run from 0x7f0900b2 to 0x7f0900b8. The bare action_bar comes first
       * because it is a prefix of the others.
       */
      public final static int action_bar                                  = 0x7f0900b2;
      public final static int action_bar_activity_content                 = 0x7f0900b3;
      public final static int action_bar_container                        = 0x7f0900b4;
      public final static int action_bar_root                             = 0x7f0900b5;
      public final static int action_bar_spinner                          = 0x7f0900b6;
      public final static int action_bar_subtitle                         = 0x7f0900b7;
      public final static int action_bar_title                            = 0x7f0900b8;
      public final static int action_bottom                               = 0x7f0900b9;
      /**
       * action_cancel is declared without a value and gets 0x7f0900ba in the static block. That
       * fits exactly between action_bottom (0x7f0900b9) and action_container (0x7f0900bb). It is a
       * different identifier from cancel_action, which is 0x7f09018e.
       */
      public final static int action_cancel;
      public final static int action_container                            = 0x7f0900bb;
      public final static int action_context_bar                          = 0x7f0900bc;
      public final static int action_divider                              = 0x7f0900bd;
      /**
       * The action_fragment_ names fill 36 consecutive values, from 0x7f0900be here to
       * action_fragment_verify_real_name_result at 0x7f0900e1.
       */
      public final static int action_fragment_choose_login                = 0x7f0900be;
      public final static int action_fragment_fragment_mul_onekey_select_sim_info     = 0x7f0900bf;
      public final static int action_fragment_home_to_fragment_send_invite            = 0x7f0900c0;
      public final static int action_fragment_invite                      = 0x7f0900c1;
      public final static int action_fragment_invite_list                 = 0x7f0900c2;
      public final static int action_fragment_invite_success              = 0x7f0900c3;
      public final static int action_fragment_join_success                = 0x7f0900c4;
      public final static int action_fragment_login_set_pd_birthday       = 0x7f0900c5;
      public final static int action_fragment_login_to_fragment_verify_code_login         = 0x7f0900c6;
      public final static int action_fragment_login_to_register_sms_fragment              = 0x7f0900c7;
      public final static int action_fragment_login_with_password         = 0x7f0900c8;
      public final static int action_fragment_login_with_verify_code      = 0x7f0900c9;
      public final static int action_fragment_member_info                 = 0x7f0900ca;
      public final static int action_fragment_modify_pwd_to_fragment_modify_pwd_success   = 0x7f0900cb;
      public final static int action_fragment_mul_choose_login_to_fragment_mul_onekey_select_sim_info     = 0x7f0900cc;
      public final static int action_fragment_mul_choose_login_to_fragment_onekey_login   = 0x7f0900cd;
      public final static int action_fragment_mul_login_main_to_fragment_biometric_login  = 0x7f0900ce;
      public final static int action_fragment_mul_login_main_to_fragment_onekey_login     = 0x7f0900cf;
      public final static int action_fragment_mul_onekey_register_tip     = 0x7f0900d0;
      public final static int action_fragment_onekey_half_login           = 0x7f0900d1;
      public final static int action_fragment_onekey_half_login_input_code    = 0x7f0900d2;
      public final static int action_fragment_onekey_half_login_sims      = 0x7f0900d3;
      /**
       * action_fragment_onekey_login_to_fragment_show_login_goto_register (0x7f0900d4) and
       * fragment_show_login_goto_register (0x7f0902fa) are separate constants, even though one
       * name contains the other.
       */
      public final static int action_fragment_onekey_login_to_fragment_show_login_goto_register = 0x7f0900d4;
      public final static int action_fragment_setting_entrance_to_dialog_modify_full_name         = 0x7f0900d5;
      public final static int action_fragment_setting_entrance_to_dialog_modify_nick_name         = 0x7f0900d6;
      public final static int action_fragment_setting_entrance_to_dialog_select_date              = 0x7f0900d7;
      public final static int action_fragment_setting_entrance_to_dialog_select_gender            = 0x7f0900d8;
      public final static int action_fragment_setting_guild_to_dialog_unbind                      = 0x7f0900d9;
      public final static int action_fragment_setting_guild_to_fragment_login_security            = 0x7f0900da;
      public final static int action_fragment_setting_guild_to_fragment_setting_modify_nickname   = 0x7f0900db;
      public final static int action_fragment_setting_guild_to_nav_setting_family_share           = 0x7f0900dc;
      public final static int action_fragment_setting_guild_to_setting_user_info                  = 0x7f0900dd;
      public final static int action_fragment_setting_modify_fullname             = 0x7f0900de;
      public final static int action_fragment_setting_modify_nickname             = 0x7f0900df;
      public final static int action_fragment_verify_code_login_to_register_set_password_fragment = 0x7f0900e0;
      public final static int action_fragment_verify_real_name_result             = 0x7f0900e1;
      /**
       * action_freeze_token (0x7f0900e2) comes right before
       * action_freeze_token_to_refresh_token_dispatch (0x7f0900e3) by the prefix rule. The latter
       * differs from fragment_refresh_token_dispatch at 0x7f0902e5.
       */
      public final static int action_freeze_token                                 = 0x7f0900e2;
      public final static int action_freeze_token_to_refresh_token_dispatch        = 0x7f0900e3;
      /**
       * The action_global_ names take ten consecutive values, 0x7f0900e4 to 0x7f0900ed.
       * action_global_to_fragment_boot_set_pd comes before
       * action_global_to_halfAccountSetPasswordFragment because f sorts before h.
       */
      public final static int action_global_full_login_set_pwd                    = 0x7f0900e4;
      public final static int action_global_new_user_register                     = 0x7f0900e5;
      public final static int action_global_onekey_half_login_set_pwd             = 0x7f0900e6;
      public final static int action_global_password_login_to_more_login_dialog   = 0x7f0900e7;
      public final static int action_global_register_age_area_pass_fragment   = 0x7f0900e8;
      public final static int action_global_set_pass              = 0x7f0900e9;
      public final static int action_global_to_fragment_boot_set_pd               = 0x7f0900ea;
      public final static int action_global_to_fragment_boot_verify_code_login    = 0x7f0900eb;
      /**
       * action_global_to_halfAccountSetPasswordFragment (0x7f0900ec) and
       * halfAccountSetPasswordFragment (0x7f090329) are separate identifiers.
       */
      public final static int action_global_to_halfAccountSetPasswordFragment     = 0x7f0900ec;
      public final static int action_global_verify_code_to_reset_verify_code_dialog = 0x7f0900ed;
      public final static int action_image                        = 0x7f0900ee;
      public final static int action_menu_divider                 = 0x7f0900ef;
      public final static int action_menu_presenter               = 0x7f0900f0;
      public final static int action_mode_bar                     = 0x7f0900f1;
      public final static int action_mode_bar_stub                = 0x7f0900f2;
      public final static int action_mode_close_button            = 0x7f0900f3;
      /**
       * action_next has no initializer and is set to 0x7f0900f4 in the static block. That sits
       * between action_mode_close_button (0x7f0900f3) and action_refresh_token_mul_choose
       * (0x7f0900f5), so a switch over these ids can name the neighbours as cases but not
       * action_next.
       */
      public final static int action_next;
      public final static int action_refresh_token_mul_choose                     = 0x7f0900f5;
      public final static int action_set_pwd_birthday_to_dialog_select_date       = 0x7f0900f6;
      public final static int action_text                                         = 0x7f0900f7;
      /**
       * The action_to_fragment_boot_ names run from 0x7f0900f8 to 0x7f0900fe, ordered by the text
       * after the common prefix.
       */
      public final static int action_to_fragment_boot_forget_password             = 0x7f0900f8;
      public final static int action_to_fragment_boot_login_success               = 0x7f0900f9;
      public final static int action_to_fragment_boot_one_key                     = 0x7f0900fa;
      public final static int action_to_fragment_boot_oversea_main                = 0x7f0900fb;
      public final static int action_to_fragment_boot_password_login              = 0x7f0900fc;
      public final static int action_to_fragment_boot_select_sim_dialog           = 0x7f0900fd;
      public final static int action_to_fragment_boot_verify_main_login           = 0x7f0900fe;
      /**
       * actions (0x7f0900ff) comes after every action_ name because the underscore (0x5f) sorts
       * below s (0x73).
       */
      public final static int actions                                             = 0x7f0900ff;
      public final static int activity_chooser_view_content                       = 0x7f090100;
      /**
       * activity_fragment_frame_layout is a blank final whose value arrives from the static block.
       * Code compiled against it reads the field rather than copying a literal, so changing its
       * assignment takes effect without recompiling callers. This is not true of the constant
       * fields around it.
       */
      public final static int activity_fragment_frame_layout;
      public final static int activity_login_info_app_icon                        = 0x7f090102;
      public final static int activity_login_info_detail_app_icon                 = 0x7f090103;
      public final static int activity_login_info_detail_app_name                 = 0x7f090104;
      public final static int activity_login_info_detail_find_psw_btn             = 0x7f090105;
      public final static int activity_login_info_records_header_layout           = 0x7f090106;
      public final static int activity_manage_login_device_list                   = 0x7f090107;
      public final static int activity_manage_login_device_list_header            = 0x7f090108;
      public final static int activity_manage_login_record_list_header            = 0x7f090109;
      public final static int activity_setting_modify_name                        = 0x7f09010a;
      /**
       * add (0x7f09010b) precedes the add_addr_ names by the prefix rule. Within them,
       * add_addr_add_tag_extra (0x7f09010d) precedes add_addr_add_tag_extra_edit (0x7f09010e) for
       * the same reason.
       */
      public final static int add                                                 = 0x7f09010b;
      public final static int add_addr_add_tag_company                            = 0x7f09010c;
      public final static int add_addr_add_tag_extra                              = 0x7f09010d;
      public final static int add_addr_add_tag_extra_edit                         = 0x7f09010e;
      public final static int add_addr_add_tag_family                             = 0x7f09010f;
      public final static int add_addr_add_tag_school                             = 0x7f090110;
      public final static int add_addr_contact                                    = 0x7f090111;
      public final static int add_addr_default                                    = 0x7f090112;
      public final static int add_addr_detail                                     = 0x7f090113;
      public final static int add_addr_jump2contact                               = 0x7f090114;
      public final static int add_addr_mobile                                     = 0x7f090115;
      public final static int add_addr_name                                       = 0x7f090116;
      public final static int add_addr_region                                     = 0x7f090117;
      public final static int add_addr_save                                       = 0x7f090118;
      public final static int add_addr_tag                                        = 0x7f090119;
      public final static int add_addr_tag_edit_layout                            = 0x7f09011a;
      /**
       * add_button (0x7f09011b) follows add_addr_tag_edit_layout (0x7f09011a) because a sorts
       * before b at the fifth character.
       */
      public final static int add_button                                          = 0x7f09011b;
      public final static int address_tag                                         = 0x7f09011c;
      /**
       * address_tag at 0x7f09011c is followed by afas_iv_safe_tag at 0x7f09011f, and
       * afas_tv_safe_tips skips one more number to 0x7f090121. Values in this stretch are sparse.
       */
      public final static int afas_iv_safe_tag                                    = 0x7f09011f;
      public final static int afas_tv_safe_tips                                   = 0x7f090121;
      public final static int agree_btn                                           = 0x7f090122;
      public final static int aibi_iv_avatar                                      = 0x7f090123;
      public final static int aibi_tv_account                                     = 0x7f090124;
      /**
       * alertTitle (0x7f090125) sorts before alert_title_scroll_view (0x7f090126) because T (0x54)
       * is below the underscore (0x5f). The same rule puts every camel-case name ahead of a
       * snake-case name sharing its prefix.
       */
      public final static int alertTitle                                          = 0x7f090125;
      public final static int alert_title_scroll_view                             = 0x7f090126;
      public final static int aligned                                             = 0x7f090127;
      public final static int all_checked                                         = 0x7f09012a;
      public final static int always                                              = 0x7f09012b;
      public final static int amPm                                                = 0x7f09012c;
      /**
       * animateToEnd (0x7f09012e) sorts before animated_cancel (0x7f090130) because T comes before
       * d. The number between amPm at 0x7f09012c and animateToEnd goes to no field here.
       */
      public final static int animateToEnd                                        = 0x7f09012e;
      public final static int animateToStart                                      = 0x7f09012f;
      public final static int animated_cancel                                     = 0x7f090130;
      public final static int animated_cancel_button                              = 0x7f090131;
      public final static int animated_hint                                       = 0x7f090132;
      public final static int animated_hint_layout                                = 0x7f090133;
      public final static int animated_hint_layout_inner                          = 0x7f090134;
      public final static int animated_hint_layout_search_voice                   = 0x7f090135;
      public final static int animated_search_icon                                = 0x7f090136;
      public final static int animated_search_icon_next                           = 0x7f090137;
      public final static int animated_search_view                                = 0x7f090138;
      public final static int animator                                            = 0x7f090139;
      public final static int anyRtl                                              = 0x7f09013c;
      /**
       * appBarLayout (0x7f09013d), app_bar_layout (0x7f09013e), appbar (0x7f090140) and
       * appbar_layout (0x7f090141) are four look-alike names with four different values. app_icon
       * (0x7f09013f) falls between them because the underscore sorts below b.
       */
      public final static int appBarLayout                                        = 0x7f09013d;
      public final static int app_bar_layout                                      = 0x7f09013e;
      public final static int app_icon                                            = 0x7f09013f;
      public final static int appbar                                              = 0x7f090140;
      public final static int appbar_layout                                       = 0x7f090141;
      public final static int arc                                                 = 0x7f090142;
      public final static int asConfigured                                        = 0x7f090143;
      public final static int assignment                                          = 0x7f090144;
      public final static int async                                               = 0x7f090145;
      public final static int auto                                                = 0x7f090146;
      /**
       * autoComplete, autoCompleteToEnd and autoCompleteToStart take 0x7f090147 to 0x7f090149, and
       * auto_explain follows at 0x7f09014a. Then automatic jumps to 0x7f09014f.
       */
      public final static int autoComplete                                        = 0x7f090147;
      public final static int autoCompleteToEnd                                   = 0x7f090148;
      public final static int autoCompleteToStart                                 = 0x7f090149;
      public final static int auto_explain                                        = 0x7f09014a;
      public final static int automatic                                           = 0x7f09014f;
      public final static int avatar                                              = 0x7f090150;
      public final static int avatar_layout                                       = 0x7f090151;
      /**
       * back_btn (0x7f090152), btn_back (0x7f09017c), ivBack (0x7f09036f) and iv_back (0x7f09037c)
       * are four distinct identifiers. A view or event matched against one will not match the
       * others.
       */
      public final static int back_btn                                            = 0x7f090152;
      public final static int background                                          = 0x7f090153;
      public final static int bannerContainer                                     = 0x7f090154;
      public final static int bannerTitle                                         = 0x7f090155;
      public final static int bannerViewPager                                     = 0x7f090156;
      public final static int barrier                                             = 0x7f090157;
      public final static int baseline                                            = 0x7f090158;
      public final static int beginning                                           = 0x7f09015a;
      public final static int bg_change_bind_heads                                = 0x7f09015c;
      public final static int biometric_btn                                       = 0x7f09015d;
      public final static int biometric_login_container                           = 0x7f09015e;
      public final static int biometric_name                                      = 0x7f09015f;
      public final static int blocking                                            = 0x7f090160;
      public final static int body                                                = 0x7f090161;
      public final static int boot_head_icon                                      = 0x7f090162;
      public final static int boot_login_privacy_agreement_help                   = 0x7f090163;
      public final static int boot_login_privacy_and_help                         = 0x7f090164;
      public final static int boot_one_key_layout                                 = 0x7f090165;
      public final static int bottom                                              = 0x7f090166;
      /**
       * bottomBtn_layout (0x7f090167) lands between bottom (0x7f090166) and bottom_bar
       * (0x7f090168). The capital B sorts below the underscore, which in turn sorts below every
       * lowercase letter.
       */
      public final static int bottomBtn_layout                                    = 0x7f090167;
      public final static int bottom_bar                                          = 0x7f090168;
      public final static int bottom_line                                         = 0x7f090169;
      public final static int bottom_sheet_dialog                                 = 0x7f09016a;
      public final static int bottom_sheet_toolbar                                = 0x7f09016b;
      /**
       * bottom_space is 0x7f09016c, unrelated to spaceBottom at 0x7f0905ae or space_bottom at
       * 0x7f0905b2, though all three names combine the same words.
       */
      public final static int bottom_space                                        = 0x7f09016c;
      public final static int bounce                                              = 0x7f09016d;
      /**
       * The btn-plus-capital names, from btnAccountLogin at 0x7f090171 to btnOneKeyLogin at
       * 0x7f09017a, all come before btn_account_bind_next (0x7f09017b), because capitals sort
       * below the underscore.
       */
      public final static int btnAccountLogin                                     = 0x7f090171;
      public final static int btnAuthorize_dark                                   = 0x7f090172;
      public final static int btnAuthorize_light                                  = 0x7f090173;
      /**
       * btnConfirm (0x7f090174) and btn_confirm (0x7f09017e) differ only in style, yet they are
       * separate values. So are fas_btn_confirm (0x7f09027e) and fu_btn_confirm (0x7f090304).
       */
      public final static int btnConfirm                                          = 0x7f090174;
      public final static int btnLogin                                            = 0x7f090176;
      public final static int btnLoginWithPassword                                = 0x7f090177;
      /**
       * btnOneClickLogin (0x7f090179) precedes btnOneKeyLogin (0x7f09017a) because C sorts before
       * K.
       */
      public final static int btnOneClickLogin                                    = 0x7f090179;
      public final static int btnOneKeyLogin                                      = 0x7f09017a;
      public final static int btn_account_bind_next                               = 0x7f09017b;
      public final static int btn_back                                            = 0x7f09017c;
      public final static int btn_change_bind_next                                = 0x7f09017d;
      public final static int btn_confirm                                         = 0x7f09017e;
      public final static int btn_exit                                            = 0x7f09017f;
      public final static int btn_exit_selected                                   = 0x7f090180;
      public final static int btn_fetch_online_device_code                        = 0x7f090181;
      public final static int btn_item_vip_fragment_mine_online_trust_dev_status  = 0x7f090182;
      public final static int btn_login                                           = 0x7f090183;
      public final static int btn_next                                            = 0x7f090184;
      public final static int btn_outline_login_password                          = 0x7f090185;
      public final static int btn_recovery                                        = 0x7f090186;
      public final static int btn_register                                        = 0x7f090187;
      public final static int btn_set_pwd_next                                    = 0x7f090188;
      /**
       * button (0x7f090189), buttonPanel (0x7f09018a) and button_layout (0x7f09018b) show the
       * usual order: bare prefix first, then the capital continuation, then the underscore
       * continuation.
       */
      public final static int button                                              = 0x7f090189;
      public final static int buttonPanel                                         = 0x7f09018a;
      public final static int button_layout                                       = 0x7f09018b;
      /**
       * cancel, cancel_action, cancel_button and cancel_divider run 0x7f09018d to 0x7f090190.
       * cancel_action is a different value from action_cancel.
       */
      public final static int cancel                                              = 0x7f09018d;
      public final static int cancel_action                                       = 0x7f09018e;
      public final static int cancel_button                                       = 0x7f09018f;
      public final static int cancel_divider                                      = 0x7f090190;
      public final static int captcha_root                                        = 0x7f090191;
      /**
       * The cb_ names (0x7f090194 to 0x7f090197) come before cboxOne and cboxTwo (0x7f090198 and
       * 0x7f090199) because the underscore sorts below o.
       */
      public final static int cb_account_privacy                                  = 0x7f090194;
      public final static int cb_agreed                                           = 0x7f090195;
      public final static int cb_check                                            = 0x7f090196;
      public final static int cb_clear                                            = 0x7f090197;
      public final static int cboxOne                                             = 0x7f090198;
      public final static int cboxTwo                                             = 0x7f090199;
      public final static int center                                              = 0x7f09019a;
      public final static int center_crop                                         = 0x7f09019d;
      public final static int center_inside                                       = 0x7f09019f;
      public final static int center_vertical                                     = 0x7f0901a0;
      public final static int chain                                               = 0x7f0901a1;
      public final static int change_bind_title                                   = 0x7f0901a3;
      public final static int changeable_dialog_custom_container                  = 0x7f0901a4;
      public final static int changeable_dialog_message_container                 = 0x7f0901a5;
      public final static int changeable_dialog_message_view                      = 0x7f0901a6;
      /**
       * check_animation_view (0x7f0901a7) and check_box_layout (0x7f0901a8) come before checkbox
       * (0x7f0901a9), again because the underscore sorts below b.
       */
      public final static int check_animation_view                                = 0x7f0901a7;
      public final static int check_box_layout                                    = 0x7f0901a8;
      public final static int checkbox                                            = 0x7f0901a9;
      public final static int checkbox_custom                                     = 0x7f0901aa;
      public final static int checkbox_password                                   = 0x7f0901ab;
      public final static int checked                                             = 0x7f0901ac;
      public final static int checkedtextview                                     = 0x7f0901ad;
      /**
       * chip (0x7f0901ae) is followed by chip1 to chip3 (0x7f0901af to 0x7f0901b1) and then
       * chip_group (0x7f0901b2), since digits sort below the underscore.
       */
      public final static int chip                                                = 0x7f0901ae;
      public final static int chip1                                               = 0x7f0901af;
      public final static int chip2                                               = 0x7f0901b0;
      public final static int chip3                                               = 0x7f0901b1;
      public final static int chip_group                                          = 0x7f0901b2;
      public final static int chronometer                                         = 0x7f0901b3;
      public final static int circle                                              = 0x7f0901b4;
      public final static int circleIndicator                                     = 0x7f0901b5;
      public final static int circle_center                                       = 0x7f0901b6;
      public final static int cl_container                                        = 0x7f0901b7;
      public final static int cl_header                                           = 0x7f0901b8;
      public final static int clear_text                                          = 0x7f0901b9;
      public final static int click                                               = 0x7f0901ba;
      public final static int clockwise                                           = 0x7f0901bd;
      /**
       * close_img (0x7f0901bf) and img_close (0x7f09034c) hold different values, as do iv_close
       * (0x7f090380) and ivClose (0x7f090370).
       */
      public final static int close                                               = 0x7f0901be;
      public final static int close_img                                           = 0x7f0901bf;
      public final static int cloud_single_preference_bt                          = 0x7f0901c1;
      public final static int collapsable                                         = 0x7f0901c2;
      public final static int collapseActionView                                  = 0x7f0901c3;
      public final static int collapsingToolbarLayout                             = 0x7f0901c4;
      public final static int color_alert_dialog_list_divider                     = 0x7f0901c5;
      public final static int color_delete_alert_dialog_divider                   = 0x7f0901c6;
      public final static int color_preference_widget_jump                        = 0x7f0901c7;
      public final static int color_sau_dialog_descrpition                        = 0x7f0901c8;
      public final static int color_sau_dialog_network_prompt                     = 0x7f0901c9;
      public final static int color_sau_dialog_size                               = 0x7f0901ca;
      public final static int color_sau_dialog_vername                            = 0x7f0901cb;
      /**
       * color_security_alertdailog_checkbox (0x7f0901cc) and color_security_alertdailog_message
       * (0x7f0901cd) sort before color_security_alertdialog_statement (0x7f0901ce), because the
       * letter after "alertd" is a in the first two and i in the third.
       */
      public final static int color_security_alertdailog_checkbox                 = 0x7f0901cc;
      public final static int color_security_alertdailog_message                  = 0x7f0901cd;
      public final static int color_security_alertdialog_statement                = 0x7f0901ce;
      public final static int color_snack_bar                                     = 0x7f0901cf;
      /**
       * color_statusText1 to color_statusText3 take 0x7f0901d0 to 0x7f0901d2, with
       * color_statusText_select after them at 0x7f0901d3 because digits sort below the underscore.
       * nx_statusText1 (0x7f0904aa) is a separate value.
       */
      public final static int color_statusText1                                   = 0x7f0901d0;
      public final static int color_statusText2                                   = 0x7f0901d1;
      public final static int color_statusText3                                   = 0x7f0901d2;
      public final static int color_statusText_select                             = 0x7f0901d3;
      public final static int column                                              = 0x7f0901d4;
      public final static int column_reverse                                      = 0x7f0901d5;
      /**
       * confirm_button at 0x7f0901db follows column_reverse at 0x7f0901d5, leaving five numbers
       * unassigned to any field in this class.
       */
      public final static int confirm_button                                      = 0x7f0901db;
      public final static int constraintLayout                                    = 0x7f0901dd;
      /**
       * container has no initializer and is given 0x7f0901df later. That lies just after
       * constraintLayout (0x7f0901dd) and before container_basic_user_info (0x7f0901e0), which is
       * a separate constant despite sharing the prefix.
       */
      public final static int container;
      public final static int container_basic_user_info                           = 0x7f0901e0;
      public final static int container_end_button                                = 0x7f0901e1;
      /**
       * content (0x7f0901e2) comes before contentPanel, contentSv and contentTv (0x7f0901e3 to
       * 0x7f0901e5), and those come before content_img. contentSv and content_sv (0x7f0901ea) are
       * distinct values.
       */
      public final static int content                                             = 0x7f0901e2;
      public final static int contentPanel                                        = 0x7f0901e3;
      public final static int contentSv                                           = 0x7f0901e4;
      public final static int contentTv                                           = 0x7f0901e5;
      public final static int content_img                                         = 0x7f0901e6;
      public final static int content_layout                                      = 0x7f0901e7;
      public final static int content_layout_1                                    = 0x7f0901e8;
      public final static int content_scroll                                      = 0x7f0901e9;
      public final static int content_sv                                          = 0x7f0901ea;
      public final static int contiguous                                          = 0x7f0901eb;
      public final static int continue_btn                                        = 0x7f0901ec;
      public final static int coordinator                                         = 0x7f0901ee;
      public final static int cos                                                 = 0x7f0901ef;
      /**
       * The coui_security_alertdailog_ names (0x7f0901f0 to 0x7f0901f2) have counterparts under
       * color_ and nx_ with different values. For example, nx_security_alert_dialog_checkbox is
       * 0x7f0904a9.
       */
      public final static int coui_security_alertdailog_checkbox                  = 0x7f0901f0;
      public final static int coui_security_alertdailog_message                   = 0x7f0901f1;
      public final static int coui_security_alertdialog_statement                 = 0x7f0901f2;
      /**
       * counterclockwise (0x7f0901f3) sorts after the coui_ names because the fourth letter n is
       * above i. clockwise sits far earlier at 0x7f0901bd.
       */
      public final static int counterclockwise                                    = 0x7f0901f3;
      public final static int country                                             = 0x7f0901f4;
      public final static int country_bottom_line                                 = 0x7f0901f5;
      public final static int country_content                                     = 0x7f0901f6;
      public final static int country_header                                      = 0x7f0901f7;
      public final static int country_search_view                                 = 0x7f0901f8;
      public final static int credits_market_menu                                 = 0x7f0901f9;
      public final static int cta_bg                                              = 0x7f0901fa;
      public final static int current_device                                      = 0x7f0901fc;
      /**
       * custom (0x7f0901fd), customPanel (0x7f0901fe) and custom_panel (0x7f0901ff) are three
       * separate values. Code must use exactly the spelling that matches.
       */
      public final static int custom                                              = 0x7f0901fd;
      public final static int customPanel                                         = 0x7f0901fe;
      public final static int custom_panel                                        = 0x7f0901ff;
      public final static int cut                                                 = 0x7f090200;
      /**
       * date (0x7f090203) is followed by the six date_picker_ names (0x7f090204 to 0x7f090209).
       * day and day_picker_view_pager come after at 0x7f09020a and 0x7f09020b.
       */
      public final static int date                                                = 0x7f090203;
      public final static int date_picker_actions                                 = 0x7f090204;
      public final static int date_picker_day_picker                              = 0x7f090205;
      public final static int date_picker_header                                  = 0x7f090206;
      public final static int date_picker_header_month                            = 0x7f090207;
      public final static int date_picker_header_month_layout                     = 0x7f090208;
      public final static int date_picker_year_picker                             = 0x7f090209;
      public final static int day                                                 = 0x7f09020a;
      public final static int day_picker_view_pager                               = 0x7f09020b;
      /**
       * debug_status_Layer (0x7f09020c) and default_status_Layer (0x7f090216) both end in a
       * capital L, which keeps them distinct from any lowercase spelling. They sit in separate
       * groups because debug sorts before default.
       */
      public final static int debug_status_Layer                                  = 0x7f09020c;
      public final static int debug_style_confirm                                 = 0x7f09020d;
      public final static int debug_style_url_input                               = 0x7f09020e;
      public final static int decelerate                                          = 0x7f09020f;
      public final static int decelerateAndComplete                               = 0x7f090210;
      public final static int decor_content_parent                                = 0x7f090211;
      public final static int decrement                                           = 0x7f090212;
      public final static int default_activity_button                             = 0x7f090213;
      public final static int default_error_img                                   = 0x7f090214;
      public final static int default_error_title                                 = 0x7f090215;
      public final static int default_status_Layer                                = 0x7f090216;
      public final static int default_status_error                                = 0x7f090217;
      public final static int default_status_loading                              = 0x7f090218;
      public final static int default_style_toolbar                               = 0x7f090219;
      public final static int default_value                                       = 0x7f09021a;
      /**
       * del_address_menu and del_txt (0x7f09021b, 0x7f09021c) come before deltaRelative
       * (0x7f09021d) because the underscore sorts below t.
       */
      public final static int del_address_menu                                    = 0x7f09021b;
      public final static int del_txt                                             = 0x7f09021c;
      public final static int deltaRelative                                       = 0x7f09021d;
      public final static int description                                         = 0x7f09021f;
      public final static int description_tv                                      = 0x7f090220;
      public final static int design_bottom_sheet                                 = 0x7f090221;
      public final static int design_menu_item_action_area                        = 0x7f090222;
      public final static int design_menu_item_action_area_stub                   = 0x7f090223;
      public final static int design_menu_item_text                               = 0x7f090224;
      public final static int design_navigation_view                              = 0x7f090225;
      /**
       * The dialog_ names take twelve consecutive values, 0x7f090226 to 0x7f090231, in plain
       * alphabetical order of their suffixes.
       */
      public final static int dialog_account_login_more                           = 0x7f090226;
      public final static int dialog_button                                       = 0x7f090227;
      public final static int dialog_close                                        = 0x7f090228;
      public final static int dialog_content                                      = 0x7f090229;
      public final static int dialog_modify_full_name                             = 0x7f09022a;
      public final static int dialog_modify_nick_name                             = 0x7f09022b;
      public final static int dialog_reset_verify_code_panel                      = 0x7f09022c;
      public final static int dialog_resignin_et_pwd                              = 0x7f09022d;
      public final static int dialog_select_date                                  = 0x7f09022e;
      public final static int dialog_select_gender                                = 0x7f09022f;
      public final static int dialog_title                                        = 0x7f090230;
      public final static int dialog_unbind                                       = 0x7f090231;
      /**
       * disableHome at 0x7f090234 follows dialog_unbind at 0x7f090231 with two numbers passed
       * over.
       */
      public final static int disableHome                                         = 0x7f090234;
      public final static int disjoint                                            = 0x7f090238;
      public final static int dismissIv                                           = 0x7f090239;
      /**
       * divider_line has no initializer here. The static block gives it 0x7f09023a, so it sits
       * between dismissIv (0x7f090239) and dot (0x7f09023b), and any code needing it as a switch
       * case must test it with if instead.
       */
      public final static int divider_line;
      public final static int dot                                                 = 0x7f09023b;
      public final static int dot_ll                                              = 0x7f09023c;
      public final static int double_row_widget                                   = 0x7f09023d;
      public final static int down_line                                           = 0x7f09023e;
      /**
       * dragDown, dragEnd, dragLeft, dragRight, dragStart and dragUp fill 0x7f090241 to 0x7f090246
       * in the letter order D, E, L, R, S, U. drag_img follows at 0x7f090247 because the
       * underscore is above every capital.
       */
      public final static int dragDown                                            = 0x7f090241;
      public final static int dragEnd                                             = 0x7f090242;
      public final static int dragLeft                                            = 0x7f090243;
      public final static int dragRight                                           = 0x7f090244;
      public final static int dragStart                                           = 0x7f090245;
      public final static int dragUp                                              = 0x7f090246;
      public final static int drag_img                                            = 0x7f090247;
      public final static int dropdown_menu                                       = 0x7f090249;
      public final static int easeIn                                              = 0x7f09024c;
      public final static int easeInOut                                           = 0x7f09024d;
      public final static int easeOut                                             = 0x7f09024e;
      public final static int edit_input_content                                  = 0x7f090250;
      public final static int edit_input_content_1                                = 0x7f090251;
      public final static int edit_query                                          = 0x7f090252;
      /**
       * edit_text (0x7f090253) and edittext (0x7f090254) are adjacent but different values, and
       * edittext_container follows at 0x7f090255.
       */
      public final static int edit_text                                           = 0x7f090253;
      public final static int edittext                                            = 0x7f090254;
      public final static int edittext_container                                  = 0x7f090255;
      /**
       * edtPassword at 0x7f09025b follows edittext_container at 0x7f090255, skipping five numbers.
       */
      public final static int edtPassword                                         = 0x7f09025b;
      public final static int elastic                                             = 0x7f09025d;
      /**
       * empty_layout is a blank final set to 0x7f09025f in the static block. Like the other blank
       * finals, it is read from the class when used, so it is not folded into the calling code at
       * compile time.
       */
      public final static int empty_layout;
      /**
       * empty_setting_btn is likewise set later, to 0x7f090260. The next constant, end, is at
       * 0x7f090262, and no field here uses 0x7f090261.
       */
      public final static int empty_setting_btn;
      public final static int end                                                 = 0x7f090262;
      public final static int endToStart                                          = 0x7f090263;
      public final static int end_padder                                          = 0x7f090264;
      public final static int end_text                                            = 0x7f090265;
      public final static int enlarge                                             = 0x7f090266;
      /**
       * error_loading_progress is declared without a value and receives 0x7f090269 in the static
       * block. It is the first of a run in which blank finals and constants alternate.
       */
      public final static int error_loading_progress;
      /**
       * error_loading_progress_anim follows at 0x7f09026a once the static block runs. Its name
       * extends error_loading_progress, which is why it sorts right after it.
       */
      public final static int error_loading_progress_anim;
      /**
       * error_loading_tip keeps an inline value of 0x7f09026b, so it is a compile-time constant
       * although both its neighbours are not. A switch could use error_loading_tip as a case label
       * but not error_loading_progress_anim or error_loading_view.
       */
      public final static int error_loading_tip                                   = 0x7f09026b;
      /**
       * error_loading_view has no initializer and is given 0x7f09026c later, filling the slot
       * between error_loading_tip and error_operate.
       */
      public final static int error_loading_view;
      /**
       * error_operate is the last blank final of this run, set to 0x7f09026d. It is distinct from
       * operate (0x7f0904b8) and opration (0x7f0904b9).
       */
      public final static int error_operate;
      /**
       * error_view, at 0x7f09026e, carries its own initializer, so the six values from 0x7f090269
       * to 0x7f09026e mix four static-block assignments with two constants.
       */
      public final static int error_view                                          = 0x7f09026e;
      public final static int etInviteAccount1                                    = 0x7f09026f;
      public final static int et_input                                            = 0x7f090270;
      public final static int et_input_box1                                       = 0x7f090271;
      public final static int et_password                                         = 0x7f090272;
      public final static int expand                                              = 0x7f090274;
      public final static int expand_activities_button                            = 0x7f090275;
      public final static int expandable_recyclerview                             = 0x7f090276;
      public final static int expanded_menu                                       = 0x7f090277;
      public final static int explain_tv                                          = 0x7f090278;
      /**
       * fa_tv_auth_desc and fa_tv_auth_tips (0x7f090279, 0x7f09027a) come before fade (0x7f09027b)
       * because the underscore sorts below d.
       */
      public final static int fa_tv_auth_desc                                     = 0x7f090279;
      public final static int fa_tv_auth_tips                                     = 0x7f09027a;
      public final static int fade                                                = 0x7f09027b;
      public final static int fail                                                = 0x7f09027c;
      public final static int family_content                                      = 0x7f09027d;
      /**
       * The fas_ names (0x7f09027e to 0x7f090283) follow family_content (0x7f09027d) because m
       * sorts before s at the third character.
       */
      public final static int fas_btn_confirm                                     = 0x7f09027e;
      public final static int fas_iv_auth_img                                     = 0x7f09027f;
      public final static int fas_ll_bind_ht                                      = 0x7f090280;
      public final static int fas_recyclerview                                    = 0x7f090281;
      public final static int fas_tv_auth_message                                 = 0x7f090282;
      public final static int fas_tv_auth_result                                  = 0x7f090283;
      /**
       * fill at 0x7f090284 and filled at 0x7f090287 are separated by two numbers that no field
       * here takes.
       */
      public final static int fill                                                = 0x7f090284;
      public final static int filled                                              = 0x7f090287;
      public final static int fingerprint_description                             = 0x7f090288;
      public final static int fingerprint_error                                   = 0x7f090289;
      public final static int fingerprint_icon                                    = 0x7f09028a;
      public final static int fingerprint_subtitle                                = 0x7f09028b;
      /**
       * firstStrong, firstStrongLtr and firstStrongRtl (0x7f09028c to 0x7f09028e) come before
       * first_mobile (0x7f09028f) because the capital S is below the underscore.
       */
      public final static int firstStrong                                         = 0x7f09028c;
      public final static int firstStrongLtr                                      = 0x7f09028d;
      public final static int firstStrongRtl                                      = 0x7f09028e;
      public final static int first_mobile                                        = 0x7f09028f;
      public final static int first_mobile_explain                                = 0x7f090290;
      public final static int first_panel_container                               = 0x7f090291;
      public final static int first_sim                                           = 0x7f090292;
      public final static int first_sim_phone_card                                = 0x7f090293;
      public final static int first_sim_phone_tv                                  = 0x7f090294;
      /**
       * fit_center at 0x7f09029b follows first_sim_phone_tv at 0x7f090294, passing over six
       * numbers.
       */
      public final static int fit_center                                          = 0x7f09029b;
      public final static int fit_end                                             = 0x7f09029c;
      public final static int fit_start                                           = 0x7f09029d;
      public final static int fit_xy                                              = 0x7f09029e;
      public final static int fixed                                               = 0x7f09029f;
      public final static int fixedCollapsed                                      = 0x7f0902a0;
      public final static int fixedExpanded                                       = 0x7f0902a1;
      /**
       * flLoginMessage (0x7f0902a2) comes before fl_container (0x7f0902a3) because the capital L
       * sorts below the underscore.
       */
      public final static int flLoginMessage                                      = 0x7f0902a2;
      public final static int fl_container                                        = 0x7f0902a3;
      public final static int fl_container_title                                  = 0x7f0902a4;
      public final static int fl_content                                          = 0x7f0902a5;
      public final static int fl_foot                                             = 0x7f0902a6;
      public final static int fl_no_receive_code                                  = 0x7f0902a7;
      public final static int fl_omoji                                            = 0x7f0902a8;
      public final static int fl_password_login                                   = 0x7f0902a9;
      public final static int fl_root                                             = 0x7f0902aa;
      public final static int fl_third                                            = 0x7f0902ab;
      public final static int fl_verify_login                                     = 0x7f0902ac;
      public final static int flex_end                                            = 0x7f0902ad;
      public final static int flex_start                                          = 0x7f0902ae;
      public final static int flip                                                = 0x7f0902af;
      public final static int floating                                            = 0x7f0902b0;
      public final static int follow_btn                                          = 0x7f0902b2;
      public final static int foreground                                          = 0x7f0902b3;
      public final static int forever                                             = 0x7f0902b4;
      public final static int forget_pass                                         = 0x7f0902b5;
      public final static int four                                                = 0x7f0902b6;
      public final static int frag_country_account_pinned_recycleview             = 0x7f0902b8;
      public final static int frag_country_empty_layout                           = 0x7f0902b9;
      public final static int frag_country_ht_spell_bar                           = 0x7f0902ba;
      public final static int frag_country_layout                                 = 0x7f0902bb;
      public final static int frag_foreground                                     = 0x7f0902bc;
      public final static int frag_title                                          = 0x7f0902bd;
      /**
       * fragmentAgreePolicy (0x7f0902be) and fragmentThirdLogin (0x7f0902bf) precede every
       * fragment_ name because capitals sort below the underscore.
       */
      public final static int fragmentAgreePolicy                                 = 0x7f0902be;
      public final static int fragmentThirdLogin                                  = 0x7f0902bf;
      /**
       * The fragment_ names occupy 66 consecutive values, from 0x7f0902c0 here to
       * fragment_verify_success at 0x7f090301.
       */
      public final static int fragment_biometric_main                             = 0x7f0902c0;
      public final static int fragment_boot_forget_password                       = 0x7f0902c1;
      public final static int fragment_boot_login_success                         = 0x7f0902c2;
      public final static int fragment_boot_main                                  = 0x7f0902c3;
      public final static int fragment_boot_one_key                               = 0x7f0902c4;
      public final static int fragment_boot_oversea_main                          = 0x7f0902c5;
      public final static int fragment_boot_password_login                        = 0x7f0902c6;
      public final static int fragment_boot_register_set_pd                       = 0x7f0902c7;
      public final static int fragment_boot_select_sim_dialog                     = 0x7f0902c8;
      public final static int fragment_boot_verify_code_login                     = 0x7f0902c9;
      public final static int fragment_boot_verify_main_login                     = 0x7f0902ca;
      /**
       * fragment_container (0x7f0902cb), fragment_container_view (0x7f0902cc) and
       * fragment_container_view_tag (0x7f0902cd) follow one another by the prefix rule and must
       * not be confused.
       */
      public final static int fragment_container                                  = 0x7f0902cb;
      public final static int fragment_container_view                             = 0x7f0902cc;
      public final static int fragment_container_view_tag                         = 0x7f0902cd;
      public final static int fragment_family_share_home                          = 0x7f0902ce;
      public final static int fragment_invite_list                                = 0x7f0902cf;
      public final static int fragment_invite_success                             = 0x7f0902d0;
      public final static int fragment_join_success                               = 0x7f0902d1;
      public final static int fragment_login                                      = 0x7f0902d2;
      public final static int fragment_login_account_set_pd_birthday              = 0x7f0902d3;
      public final static int fragment_login_set_pd_birthday                      = 0x7f0902d4;
      public final static int fragment_member_info                                = 0x7f0902d5;
      public final static int fragment_modify_pwd                                 = 0x7f0902d6;
      public final static int fragment_modify_pwd_success                         = 0x7f0902d7;
      public final static int fragment_mul_choose_login                           = 0x7f0902d8;
      public final static int fragment_mul_login_main                             = 0x7f0902d9;
      public final static int fragment_mul_onekey_register_tip                    = 0x7f0902da;
      public final static int fragment_mul_onekey_select_sim_info                 = 0x7f0902db;
      public final static int fragment_onekey_half_login                          = 0x7f0902dc;
      public final static int fragment_onekey_half_login_input_code               = 0x7f0902dd;
      public final static int fragment_onekey_half_login_set_pwd                  = 0x7f0902de;
      public final static int fragment_onekey_half_login_sims                     = 0x7f0902df;
      public final static int fragment_onekey_login                               = 0x7f0902e0;
      public final static int fragment_onekey_login_set_pwd                       = 0x7f0902e1;
      public final static int fragment_onekey_register_main                       = 0x7f0902e2;
      public final static int fragment_operate_btn                                = 0x7f0902e3;
      public final static int fragment_quick_reg_setpwd_tip                       = 0x7f0902e4;
      /**
       * fragment_refresh_token_dispatch is 0x7f0902e5, distinct from
       * action_freeze_token_to_refresh_token_dispatch at 0x7f0900e3.
       */
      public final static int fragment_refresh_token_dispatch                     = 0x7f0902e5;
      public final static int fragment_refresh_token_frozen                       = 0x7f0902e6;
      public final static int fragment_refresh_token_onekey                       = 0x7f0902e7;
      public final static int fragment_refresh_token_pwd_login                    = 0x7f0902e8;
      public final static int fragment_refresh_token_verify_login         = 0x7f0902e9;
      public final static int fragment_register_nextstep_btn              = 0x7f0902ea;
      public final static int fragment_safe_add_info_guide_content_image  = 0x7f0902eb;
      public final static int fragment_safe_add_info_guide_content_skip   = 0x7f0902ec;
      public final static int fragment_safe_add_info_guide_content_tips_1 = 0x7f0902ed;
      public final static int fragment_safe_add_info_guide_content_tips_2 = 0x7f0902ee;
      public final static int fragment_safe_select_verificaiton_forget_pwd        = 0x7f0902ef;
      public final static int fragment_safe_select_verification_content_layout    = 0x7f0902f0;
      public final static int fragment_safe_validate_sms_code_warning             = 0x7f0902f1;
      public final static int fragment_security_center                            = 0x7f0902f2;
      public final static int fragment_send_invite                                = 0x7f0902f3;
      public final static int fragment_setting_entrance                           = 0x7f0902f4;
      public final static int fragment_setting_guild                              = 0x7f0902f5;
      public final static int fragment_setting_modify_fullname                    = 0x7f0902f6;
      public final static int fragment_setting_modify_nickname                    = 0x7f0902f7;
      public final static int fragment_show_goto_login                            = 0x7f0902f8;
      public final static int fragment_show_goto_register                         = 0x7f0902f9;
      public final static int fragment_show_login_goto_register                   = 0x7f0902fa;
      public final static int fragment_validate_psw_input_password_layout         = 0x7f0902fb;
      public final static int fragment_validate_sms_code_input_view               = 0x7f0902fc;
      public final static int fragment_validate_sms_code_mobile                   = 0x7f0902fd;
      public final static int fragment_verify_code_login                          = 0x7f0902fe;
      public final static int fragment_verify_main                                = 0x7f0902ff;
      public final static int fragment_verify_result                              = 0x7f090300;
      public final static int fragment_verify_success                             = 0x7f090301;
      /**
       * The fu_ names (0x7f090303 to 0x7f090306), full (0x7f090307) and the fus_ names (0x7f09030a
       * to 0x7f09030d) interleave this way because the underscore sorts below l, and l below s.
       */
      public final static int fu_btn_bind                                         = 0x7f090303;
      public final static int fu_btn_confirm                                      = 0x7f090304;
      public final static int fu_et_idcard                                        = 0x7f090305;
      public final static int fu_et_name                                          = 0x7f090306;
      public final static int full                                                = 0x7f090307;
      public final static int full_login_btn                                      = 0x7f090308;
      public final static int full_test                                           = 0x7f090309;
      public final static int fus_et_idcard                                       = 0x7f09030a;
      public final static int fus_et_name                                         = 0x7f09030b;
      public final static int fus_tv_idcard                                       = 0x7f09030c;
      public final static int fus_tv_name                                         = 0x7f09030d;
      public final static int gender_arrow                                        = 0x7f09030e;
      public final static int gender_layout                                       = 0x7f09030f;
      public final static int gender_mark                                         = 0x7f090310;
      public final static int gender_tv                                           = 0x7f090311;
      public final static int ghost_view                                          = 0x7f090312;
      public final static int ghost_view_holder                                   = 0x7f090313;
      public final static int glide_custom_view_target_tag                        = 0x7f090314;
      public final static int gone                                                = 0x7f090315;
      public final static int google_bindtel_menu                                 = 0x7f090316;
      /**
       * groupName (0x7f090319) and group_divider (0x7f09031a) follow the capital-before-underscore
       * rule.
       */
      public final static int groupName                                           = 0x7f090319;
      public final static int group_divider                                       = 0x7f09031a;
      public final static int group_double_sim                                    = 0x7f09031b;
      public final static int group_item                                          = 0x7f09031c;
      public final static int guge_icon                                           = 0x7f09031f;
      public final static int guge_name                                           = 0x7f090320;
      /**
       * The guide_ names run from 0x7f090321 to 0x7f090327, and guideline (0x7f090328) comes after
       * them because the underscore sorts below l.
       */
      public final static int guide_content                                       = 0x7f090321;
      public final static int guide_iv_go                                         = 0x7f090322;
      public final static int guide_iv_icon_01                                    = 0x7f090323;
      public final static int guide_iv_icon_05                                    = 0x7f090324;
      public final static int guide_layout_about_more                             = 0x7f090325;
      public final static int guide_layout_icon                                   = 0x7f090326;
      public final static int guide_title                                         = 0x7f090327;
      public final static int guideline                                           = 0x7f090328;
      public final static int halfAccountSetPasswordFragment                      = 0x7f090329;
      public final static int hardware                                            = 0x7f09032a;
      /**
       * head (0x7f09032b) and head_img (0x7f09032c) come before header_title (0x7f09032d) because
       * the underscore sorts below e.
       */
      public final static int head                                                = 0x7f09032b;
      public final static int head_img                                            = 0x7f09032c;
      public final static int header_title                                        = 0x7f09032d;
      public final static int header_view                                         = 0x7f09032e;
      /**
       * home at 0x7f090330 leaves 0x7f09032f free after header_view. homeAsUp follows home at
       * 0x7f090331 by the prefix rule.
       */
      public final static int home                                                = 0x7f090330;
      public final static int homeAsUp                                            = 0x7f090331;
      public final static int honorRequest                                        = 0x7f090332;
      public final static int hour                                                = 0x7f090334;
      public final static int ht_spell_bar                                        = 0x7f090335;
      /**
       * iBtnClose, iBtnSecurityCenter and iBtnSwitchCard (0x7f090336 to 0x7f090338) sort before
       * icon (0x7f090339) because the capital B is below c.
       */
      public final static int iBtnClose                                           = 0x7f090336;
      public final static int iBtnSecurityCenter                                  = 0x7f090337;
      public final static int iBtnSwitchCard                                      = 0x7f090338;
      public final static int icon                                                = 0x7f090339;
      public final static int icon_frame                                          = 0x7f09033a;
      public final static int icon_group                                          = 0x7f09033b;
      public final static int ifRoom                                              = 0x7f09033d;
      public final static int ignore                                              = 0x7f09033e;
      public final static int ignoreRequest                                       = 0x7f09033f;
      /**
       * image (0x7f090340) and imageView (0x7f090341) are followed after five skipped numbers by
       * image_divider_horizontal at 0x7f090347.
       */
      public final static int image                                               = 0x7f090340;
      public final static int imageView                                           = 0x7f090341;
      public final static int image_divider_horizontal                            = 0x7f090347;
      public final static int image_template                                      = 0x7f090348;
      /**
       * imgSwitch (0x7f090349) comes before img_arrow (0x7f09034a) by the
       * capital-before-underscore rule.
       */
      public final static int imgSwitch                                           = 0x7f090349;
      public final static int img_arrow                                           = 0x7f09034a;
      public final static int img_birthday_result                                 = 0x7f09034b;
      public final static int img_close                                           = 0x7f09034c;
      public final static int img_content                                         = 0x7f09034d;
      public final static int img_layout                                          = 0x7f09034e;
      public final static int img_red_dot                                         = 0x7f09034f;
      public final static int increment                                           = 0x7f090353;
      public final static int indeterminate                                       = 0x7f090354;
      public final static int indicatorInside                                     = 0x7f090355;
      public final static int info                                                = 0x7f090356;
      public final static int inherit                                             = 0x7f090357;
      public final static int input_account_bind                                  = 0x7f090358;
      public final static int input_edit_content                                  = 0x7f090359;
      public final static int input_first                                         = 0x7f09035a;
      public final static int input_last                                          = 0x7f09035b;
      public final static int input_layout                                        = 0x7f09035c;
      public final static int input_new_pwd                                       = 0x7f09035d;
      public final static int input_old_pwd                                       = 0x7f09035e;
      public final static int input_password_layout_1                             = 0x7f09035f;
      public final static int input_repeat_pwd                                    = 0x7f090360;
      public final static int input_set_pwd                                       = 0x7f090361;
      public final static int invisible                                           = 0x7f090362;
      public final static int inward                                              = 0x7f090363;
      public final static int is_show_arrow                                       = 0x7f090364;
      public final static int italic                                              = 0x7f090365;
      /**
       * item (0x7f090366), item1 to item4 (0x7f090367 to 0x7f09036a),
       * item_touch_helper_previous_elevation (0x7f09036b) and itemdiver (0x7f09036c) show digits,
       * then the underscore, then lowercase. The NX item_touch_helper name is a different value,
       * 0x7f090022.
       */
      public final static int item                                                = 0x7f090366;
      public final static int item1                                               = 0x7f090367;
      public final static int item2                                               = 0x7f090368;
      public final static int item3                                               = 0x7f090369;
      public final static int item4                                               = 0x7f09036a;
      public final static int item_touch_helper_previous_elevation                = 0x7f09036b;
      public final static int itemdiver                                           = 0x7f09036c;
      /**
       * The iv-plus-capital names run from ivAuthorizeIcon (0x7f09036e) to ivTitle (0x7f090379)
       * before iv_arrow (0x7f09037a). Between ivIcon1 (0x7f090372) and ivTitle, six numbers are
       * passed over.
       */
      public final static int ivAuthorizeIcon                                     = 0x7f09036e;
      public final static int ivBack                                              = 0x7f09036f;
      public final static int ivClose                                             = 0x7f090370;
      public final static int ivIcon                                              = 0x7f090371;
      public final static int ivIcon1                                             = 0x7f090372;
      public final static int ivTitle                                             = 0x7f090379;
      public final static int iv_arrow                                            = 0x7f09037a;
      public final static int iv_avatar                                           = 0x7f09037b;
      public final static int iv_back                                             = 0x7f09037c;
      public final static int iv_button_content_divider                           = 0x7f09037d;
      public final static int iv_button_divider_1                                 = 0x7f09037e;
      public final static int iv_button_divider_2                                 = 0x7f09037f;
      public final static int iv_close                                            = 0x7f090380;
      public final static int iv_country_arrow                                    = 0x7f090381;
      public final static int iv_float_close                                      = 0x7f090382;
      public final static int iv_float_icon                                       = 0x7f090383;
      public final static int iv_icon                                             = 0x7f090384;
      public final static int iv_identify_icon                                    = 0x7f090385;
      public final static int iv_item_vip_fragment_mine_online_icon               = 0x7f090386;
      public final static int iv_item_vip_fragment_mine_service_icon              = 0x7f090387;
      public final static int iv_last_login                                       = 0x7f090388;
      public final static int iv_notice_content                                   = 0x7f09038a;
      public final static int iv_notice_title                                     = 0x7f09038b;
      public final static int iv_notice_title_close                               = 0x7f09038c;
      public final static int iv_other_icon                                       = 0x7f09038d;
      public final static int iv_recovery_close                                   = 0x7f09038e;
      public final static int iv_recovery_logo                                    = 0x7f09038f;
      /**
       * The iv_red_dot names take 0x7f090390 to 0x7f090394. The bare iv_red_dot comes first and
       * the suffixed names follow in alphabetical order.
       */
      public final static int iv_red_dot                                          = 0x7f090390;
      public final static int iv_red_dot_item                                     = 0x7f090391;
      public final static int iv_red_dot_message                                  = 0x7f090392;
      public final static int iv_red_dot_my_info                                  = 0x7f090393;
      public final static int iv_red_dot_security_center                          = 0x7f090394;
      public final static int iv_right                                            = 0x7f090395;
      public final static int iv_security_button_content_divider                  = 0x7f090396;
      public final static int iv_snack_bar_icon                                   = 0x7f090397;
      public final static int iv_third_icon                                       = 0x7f090398;
      /**
       * iv_user_avatar_img (0x7f090399) and iv_user_avatar_img_Edit (0x7f09039a) differ by a
       * suffix with a capital E. They are separate from user_avatar_img at 0x7f090718.
       */
      public final static int iv_user_avatar_img                                  = 0x7f090399;
      public final static int iv_user_avatar_img_Edit                             = 0x7f09039a;
      public final static int iv_vip                                              = 0x7f09039b;
      public final static int iv_vip_arrow                                        = 0x7f09039c;
      public final static int iv_vip_fragment_mine_find_phone_next                = 0x7f09039d;
      public final static int iv_vip_fragment_mine_statusImage                    = 0x7f09039e;
      public final static int iv_widget_subscript                                 = 0x7f09039f;
      public final static int js_prompt_edit_text                                 = 0x7f0903a0;
      /**
       * jumpToEnd and jumpToStart (0x7f0903a1, 0x7f0903a2) come before jump_icon_red_dot
       * (0x7f0903a3) because capitals sort below the underscore.
       */
      public final static int jumpToEnd                                           = 0x7f0903a1;
      public final static int jumpToStart                                         = 0x7f0903a2;
      public final static int jump_icon_red_dot                                   = 0x7f0903a3;
      public final static int key_account                                         = 0x7f0903a4;
      public final static int key_nick_name                                       = 0x7f0903a5;
      public final static int key_preview                                         = 0x7f0903a6;
      public final static int key_reg_time                                        = 0x7f0903a7;
      /**
       * keyboard_view (0x7f0903a8) and keyboardview (0x7f0903a9) are adjacent but distinct values.
       */
      public final static int keyboard_view                                       = 0x7f0903a8;
      public final static int keyboardview                                        = 0x7f0903a9;
      public final static int label_password_tip                                  = 0x7f0903aa;
      public final static int labeled                                             = 0x7f0903ab;
      public final static int large                                               = 0x7f0903ad;
      /**
       * layout (0x7f0903ae) is followed by the layout-plus-capital names up to layoutTwo
       * (0x7f0903b2), then layout_conflict (0x7f0903b3).
       */
      public final static int layout                                              = 0x7f0903ae;
      public final static int layoutInputPassword                                 = 0x7f0903af;
      public final static int layoutOne                                           = 0x7f0903b0;
      public final static int layoutPhoneNumber                                   = 0x7f0903b1;
      public final static int layoutTwo                                           = 0x7f0903b2;
      public final static int layout_conflict                                     = 0x7f0903b3;
      public final static int layout_last_login_record                            = 0x7f0903b4;
      public final static int layout_oneclick_space                               = 0x7f0903b5;
      public final static int layout_select_country1                              = 0x7f0903b6;
      public final static int left                                                = 0x7f0903b7;
      public final static int leftToRight                                         = 0x7f0903b8;
      /**
       * lin_input_code_tips (0x7f0903bb) precedes line (0x7f0903bc) because the underscore sorts
       * below e. Then come line1, line3, line_onekey_regs, linear and linearLayout at 0x7f0903bd
       * to 0x7f0903c1, ordered digit, underscore, letter.
       */
      public final static int lin_input_code_tips                                 = 0x7f0903bb;
      public final static int line                                                = 0x7f0903bc;
      public final static int line1                                               = 0x7f0903bd;
      public final static int line3                                               = 0x7f0903be;
      public final static int line_onekey_regs                                    = 0x7f0903bf;
      public final static int linear                                              = 0x7f0903c0;
      public final static int linearLayout                                        = 0x7f0903c1;
      /**
       * list (0x7f0903c2), listMode (0x7f0903c3) and listPanel (0x7f0903c4) come before
       * list_divider (0x7f0903c5). listPanel is separate from NXlistPanel at 0x7f090025.
       */
      public final static int list                                                = 0x7f0903c2;
      public final static int listMode                                            = 0x7f0903c3;
      public final static int listPanel                                           = 0x7f0903c4;
      public final static int list_divider                                        = 0x7f0903c5;
      public final static int list_item                                           = 0x7f0903c6;
      public final static int list_view                                           = 0x7f0903c7;
      /**
       * llAuthorize at 0x7f0903c8 is followed by ll_container at 0x7f0903cf, six numbers later.
       */
      public final static int llAuthorize                                         = 0x7f0903c8;
      public final static int ll_container                                        = 0x7f0903cf;
      public final static int ll_cta_no_authority                                 = 0x7f0903d0;
      public final static int ll_float_content                                    = 0x7f0903d1;
      public final static int ll_help                                             = 0x7f0903d2;
      public final static int ll_input_new_pwd                                    = 0x7f0903d3;
      public final static int ll_last_login                                       = 0x7f0903d4;
      public final static int ll_notice_title                                     = 0x7f0903d6;
      public final static int ll_regs_text                                        = 0x7f0903d7;
      public final static int ll_term                                             = 0x7f0903d9;
      public final static int ll_three_line                                       = 0x7f0903da;
      public final static int ll_trctangle                                        = 0x7f0903db;
      public final static int ll_vertical_divider                                 = 0x7f0903dc;
      public final static int loadingView                                         = 0x7f0903e1;
      public final static int loading_container                                   = 0x7f0903e2;
      public final static int locale                                              = 0x7f0903e5;
      /**
       * loginLogo_iv, loginMore_ll and loginName_tv (0x7f0903e6 to 0x7f0903e8) precede login_btn
       * (0x7f0903e9), ordered by L, M, N before the underscore.
       */
      public final static int loginLogo_iv                                        = 0x7f0903e6;
      public final static int loginMore_ll                                        = 0x7f0903e7;
      public final static int loginName_tv                                        = 0x7f0903e8;
      public final static int login_btn                                           = 0x7f0903e9;
      /**
       * The login_info_item_ names fill 0x7f0903ea to 0x7f0903f2, nine consecutive values.
       */
      public final static int login_info_item_date                                = 0x7f0903ea;
      public final static int login_info_item_head_diveider                       = 0x7f0903eb;
      public final static int login_info_item_head_layout                         = 0x7f0903ec;
      public final static int login_info_item_jump_image                          = 0x7f0903ed;
      public final static int login_info_item_left_layout                         = 0x7f0903ee;
      public final static int login_info_item_login_address                       = 0x7f0903ef;
      public final static int login_info_item_login_mobile                        = 0x7f0903f0;
      public final static int login_info_item_login_source                        = 0x7f0903f1;
      public final static int login_info_item_login_time                          = 0x7f0903f2;
      public final static int login_nscv                                          = 0x7f0903f3;
      public final static int login_privacy_and_help                              = 0x7f0903f4;
      public final static int login_tip                                           = 0x7f0903f5;
      public final static int logout_tip_2                                        = 0x7f0903f6;
      public final static int lottie_layer_name                                   = 0x7f0903f8;
      public final static int ltr                                                 = 0x7f0903f9;
      public final static int lv_dialog_color_system_update                       = 0x7f0903fa;
      public final static int lv_messages                                         = 0x7f0903fb;
      public final static int main_content                                        = 0x7f0903fd;
      public final static int main_layout                                         = 0x7f0903fe;
      public final static int masked                                              = 0x7f0903ff;
      /**
       * The material_ names take 19 consecutive values, from 0x7f090402 to material_value_index at
       * 0x7f090414.
       */
      public final static int material_clock_display                              = 0x7f090402;
      public final static int material_clock_face                                 = 0x7f090403;
      public final static int material_clock_hand                                 = 0x7f090404;
      public final static int material_clock_period_am_button                     = 0x7f090405;
      public final static int material_clock_period_pm_button                     = 0x7f090406;
      public final static int material_clock_period_toggle                        = 0x7f090407;
      public final static int material_hour_text_input                            = 0x7f090408;
      public final static int material_hour_tv                                    = 0x7f090409;
      public final static int material_label                                      = 0x7f09040a;
      public final static int material_minute_text_input                          = 0x7f09040b;
      public final static int material_minute_tv                                  = 0x7f09040c;
      public final static int material_textinput_timepicker                       = 0x7f09040d;
      public final static int material_timepicker_cancel_button                   = 0x7f09040e;
      public final static int material_timepicker_container                       = 0x7f09040f;
      public final static int material_timepicker_edit_text                       = 0x7f090410;
      public final static int material_timepicker_mode_button                     = 0x7f090411;
      public final static int material_timepicker_ok_button                       = 0x7f090412;
      public final static int material_timepicker_view                            = 0x7f090413;
      public final static int material_value_index                                = 0x7f090414;
      public final static int matrix                                              = 0x7f090415;
      public final static int media_actions                                       = 0x7f090416;
      public final static int medium                                              = 0x7f090417;
      /**
       * menu_cancel, menu_left, menu_next, menu_right and menu_save fill 0x7f090418 to 0x7f09041c.
       */
      public final static int menu_cancel                                         = 0x7f090418;
      public final static int menu_left                                           = 0x7f090419;
      public final static int menu_next                                           = 0x7f09041a;
      public final static int menu_right                                          = 0x7f09041b;
      public final static int menu_save                                           = 0x7f09041c;
      public final static int message                                             = 0x7f09041d;
      public final static int message_view                                        = 0x7f09041e;
      public final static int middle                                              = 0x7f09041f;
      public final static int mini                                                = 0x7f090420;
      public final static int minute                                              = 0x7f090421;
      public final static int mobile                                              = 0x7f090423;
      public final static int mobile_prefix                                       = 0x7f090424;
      public final static int modify_account_name_tip                             = 0x7f090425;
      /**
       * month (0x7f090426) leads the month_ names, which run to month_view at 0x7f09042e.
       */
      public final static int month                                               = 0x7f090426;
      public final static int month_divider                                       = 0x7f090427;
      public final static int month_grid                                          = 0x7f090428;
      public final static int month_navigation_bar                                = 0x7f090429;
      public final static int month_navigation_fragment_toggle                    = 0x7f09042a;
      public final static int month_navigation_next                               = 0x7f09042b;
      public final static int month_navigation_previous                           = 0x7f09042c;
      public final static int month_title                                         = 0x7f09042d;
      public final static int month_view                                          = 0x7f09042e;
      public final static int more                                                = 0x7f09042f;
      public final static int more_button                                         = 0x7f090430;
      public final static int more_rv                                             = 0x7f090431;
      public final static int motion_base                                         = 0x7f090432;
      public final static int moving                                              = 0x7f090433;
      /**
       * The mtrl_ names take 23 consecutive values, from 0x7f090434 to
       * mtrl_view_tag_bottom_padding at 0x7f09044a.
       */
      public final static int mtrl_anchor_parent                                  = 0x7f090434;
      public final static int mtrl_calendar_day_selector_frame                    = 0x7f090435;
      public final static int mtrl_calendar_days_of_week                          = 0x7f090436;
      public final static int mtrl_calendar_frame                                 = 0x7f090437;
      public final static int mtrl_calendar_main_pane                             = 0x7f090438;
      public final static int mtrl_calendar_months                                = 0x7f090439;
      public final static int mtrl_calendar_selection_frame                       = 0x7f09043a;
      public final static int mtrl_calendar_text_input_frame                      = 0x7f09043b;
      public final static int mtrl_calendar_year_selector_frame                   = 0x7f09043c;
      public final static int mtrl_card_checked_layer_id                          = 0x7f09043d;
      public final static int mtrl_child_content_container                        = 0x7f09043e;
      public final static int mtrl_internal_children_alpha_tag                    = 0x7f09043f;
      public final static int mtrl_motion_snapshot_view                           = 0x7f090440;
      public final static int mtrl_picker_fullscreen                              = 0x7f090441;
      public final static int mtrl_picker_header                                  = 0x7f090442;
      public final static int mtrl_picker_header_selection_text                   = 0x7f090443;
      public final static int mtrl_picker_header_title_and_selection              = 0x7f090444;
      public final static int mtrl_picker_header_toggle                           = 0x7f090445;
      public final static int mtrl_picker_text_input_date                         = 0x7f090446;
      public final static int mtrl_picker_text_input_range_end                    = 0x7f090447;
      public final static int mtrl_picker_text_input_range_start                  = 0x7f090448;
      public final static int mtrl_picker_title_text                              = 0x7f090449;
      public final static int mtrl_view_tag_bottom_padding                        = 0x7f09044a;
      public final static int multi                                               = 0x7f09044b;
      public final static int multiply                                            = 0x7f09044c;
      public final static int name_layout                                         = 0x7f09044d;
      public final static int name_tv                                             = 0x7f09044e;
      /**
       * The nav_ names take 16 consecutive values, from 0x7f09044f to 0x7f09045e. nav_main,
       * nav_main_boot and nav_main_refresh_token come before nav_mul_login because a sorts before
       * u.
       */
      public final static int nav_boot                                            = 0x7f09044f;
      public final static int nav_controller_view_tag                             = 0x7f090450;
      public final static int nav_host_fragment_container                         = 0x7f090451;
      public final static int nav_logged                                          = 0x7f090452;
      public final static int nav_main                                            = 0x7f090453;
      public final static int nav_main_boot                                       = 0x7f090454;
      public final static int nav_main_refresh_token                              = 0x7f090455;
      public final static int nav_mul_login                                       = 0x7f090456;
      public final static int nav_one_key_register                                = 0x7f090457;
      public final static int nav_refresh_token                                   = 0x7f090458;
      public final static int nav_setting_family_share                            = 0x7f090459;
      public final static int nav_setting_guild                                   = 0x7f09045a;
      public final static int nav_setting_nick_name                               = 0x7f09045b;
      public final static int nav_setting_pwd                                     = 0x7f09045c;
      public final static int nav_setting_user_info                               = 0x7f09045d;
      /**
       * nav_verify (0x7f09045e), navigation_verify (0x7f090466) and verify_navigation (0x7f090737)
       * are three unrelated values despite the shared words.
       */
      public final static int nav_verify                                          = 0x7f09045e;
      public final static int navigation_bar_item_icon_view                       = 0x7f090461;
      public final static int navigation_bar_item_labels_group                    = 0x7f090462;
      public final static int navigation_bar_item_large_label_view                = 0x7f090463;
      public final static int navigation_bar_item_small_label_view                = 0x7f090464;
      public final static int navigation_header_container                         = 0x7f090465;
      public final static int navigation_verify                                   = 0x7f090466;
      public final static int nb_float_action                                     = 0x7f090467;
      /**
       * nearRotateView (0x7f090468) sorts before near_statusText (0x7f090469), which sorts before
       * nearx_nbt_bottom_authority_dialog_confirm (0x7f09046a): capital, underscore, then
       * lowercase.
       */
      public final static int nearRotateView                                      = 0x7f090468;
      public final static int near_statusText                                     = 0x7f090469;
      public final static int nearx_nbt_bottom_authority_dialog_confirm           = 0x7f09046a;
      public final static int never                                               = 0x7f09046b;
      public final static int next                                                = 0x7f09046e;
      public final static int next_drawable                                       = 0x7f09046f;
      public final static int nick_name_set                                       = 0x7f090470;
      public final static int noLine                                              = 0x7f090471;
      public final static int noPoint                                             = 0x7f090472;
      public final static int no_heard_close                                      = 0x7f090475;
      public final static int no_result_text                                      = 0x7f090476;
      public final static int no_search_result_progress                           = 0x7f090477;
      /**
       * nomal (0x7f090478), none (0x7f090479), none_checked (0x7f09047a) and normal (0x7f09047b)
       * are four separate fields. nomal sorts first because m comes before n and r at the third
       * letter.
       */
      public final static int nomal                                               = 0x7f090478;
      public final static int none                                                = 0x7f090479;
      public final static int none_checked                                        = 0x7f09047a;
      public final static int normal                                              = 0x7f09047b;
      public final static int normalLable                                         = 0x7f09047c;
      public final static int normal_bottom_sheet_toolbar                         = 0x7f09047d;
      public final static int notification_background                             = 0x7f09047f;
      public final static int notification_main_column                            = 0x7f090480;
      public final static int notification_main_column_container                  = 0x7f090481;
      public final static int nowrap                                              = 0x7f090482;
      /**
       * numIndicator, numIndicatorInside, number, numberPassword and numberpicker_input run
       * 0x7f090483 to 0x7f090487. numberPassword precedes numberpicker_input because the capital P
       * is below p.
       */
      public final static int numIndicator                                        = 0x7f090483;
      public final static int numIndicatorInside                                  = 0x7f090484;
      public final static int number                                              = 0x7f090485;
      public final static int numberPassword                                      = 0x7f090486;
      public final static int numberpicker_input                                  = 0x7f090487;
      /**
       * The nx-plus-capital names (0x7f090488 to 0x7f09048c) come before the nx_ names, which
       * start at 0x7f09048d. All of them sit far from the uppercase NX block at the start, because
       * N and n differ.
       */
      public final static int nxBigRoundButton                                    = 0x7f090488;
      public final static int nxDefaultSmallRoundButton                           = 0x7f090489;
      public final static int nxDialog                                            = 0x7f09048a;
      public final static int nxDropdown                                          = 0x7f09048b;
      public final static int nxSmallCircleButton                                 = 0x7f09048c;
      /**
       * nx_alert_dialog_list_divider (0x7f09048d) and color_alert_dialog_list_divider (0x7f0901c5)
       * are separate values for similarly named entries.
       */
      public final static int nx_alert_dialog_list_divider                        = 0x7f09048d;
      public final static int nx_appbar_subtitle_content                          = 0x7f09048e;
      public final static int nx_color_page_indicator_dot                         = 0x7f09048f;
      public final static int nx_dialog_button_divider_1                          = 0x7f090490;
      public final static int nx_dialog_button_divider_2                          = 0x7f090491;
      public final static int nx_draggable_vertical_linear_layout                 = 0x7f090492;
      public final static int nx_floating_button_child_fab                        = 0x7f090493;
      public final static int nx_floating_button_label                            = 0x7f090494;
      public final static int nx_floating_button_label_container                  = 0x7f090495;
      public final static int nx_floating_button_main_fab                         = 0x7f090496;
      public final static int nx_global_theme                                     = 0x7f090497;
      public final static int nx_head_mark                                        = 0x7f090498;
      public final static int nx_icon                                             = 0x7f090499;
      public final static int nx_icon_container                                   = 0x7f09049a;
      public final static int nx_keyboard_view_close                              = 0x7f09049b;
      public final static int nx_keyboard_view_detail                             = 0x7f09049c;
      public final static int nx_keyboard_view_text                               = 0x7f09049d;
      public final static int nx_keyboard_view_top                                = 0x7f09049e;
      public final static int nx_multilevel_preference_layout_bg                  = 0x7f09049f;
      public final static int nx_near_preference_widget_avatar                    = 0x7f0904a0;
      public final static int nx_panel_content_layout                             = 0x7f0904a1;
      public final static int nx_popup_list_view                                  = 0x7f0904a2;
      public final static int nx_preference                                       = 0x7f0904a3;
      public final static int nx_preference_listview                              = 0x7f0904a4;
      public final static int nx_preference_widget_jump                           = 0x7f0904a5;
      public final static int nx_red_dot                                          = 0x7f0904a6;
      public final static int nx_search_view_msg                                  = 0x7f0904a7;
      public final static int nx_search_view_msg_next                             = 0x7f0904a8;
      public final static int nx_security_alert_dialog_checkbox                   = 0x7f0904a9;
      /**
       * nx_statusText1 to nx_statusText3 take 0x7f0904aa to 0x7f0904ac, apart from
       * color_statusText1 to color_statusText3 at 0x7f0901d0 to 0x7f0901d2.
       */
      public final static int nx_statusText1                                      = 0x7f0904aa;
      public final static int nx_statusText2                                      = 0x7f0904ab;
      public final static int nx_statusText3                                      = 0x7f0904ac;
      public final static int nx_tail_mark                                        = 0x7f0904ad;
      public final static int nx_theme1_preference                                = 0x7f0904ae;
      public final static int off                                                 = 0x7f0904af;
      public final static int omoji_container_view                                = 0x7f0904b0;
      public final static int omoji_group                                         = 0x7f0904b1;
      public final static int omoji_head_texture                                  = 0x7f0904b2;
      public final static int on                                                  = 0x7f0904b3;
      public final static int oneclick_other_space                                = 0x7f0904b6;
      public final static int open                                                = 0x7f0904b7;
      public final static int operate                                             = 0x7f0904b8;
      /**
       * operate (0x7f0904b8) and opration (0x7f0904b9) are two distinct fields. e sorts before r,
       * which puts operate first.
       */
      public final static int opration                                            = 0x7f0904b9;
      public final static int optimize_text                                       = 0x7f0904ba;
      /**
       * option_dialog_divider here is 0x7f0904bb, not the 0x7f090029 of NXoption_dialog_divider.
       */
      public final static int option_dialog_divider                               = 0x7f0904bb;
      public final static int other_login                                         = 0x7f0904bc;
      public final static int other_login_fl                                      = 0x7f0904bd;
      public final static int other_login_tv                                      = 0x7f0904be;
      public final static int out_container                                       = 0x7f0904bf;
      public final static int out_view                                            = 0x7f0904c0;
      public final static int outline                                             = 0x7f0904c1;
      public final static int outward                                             = 0x7f0904c2;
      public final static int oval                                                = 0x7f0904c3;
      /**
       * packed at 0x7f0904c8 follows oval at 0x7f0904c3, with four numbers between them belonging
       * to no field here.
       */
      public final static int packed                                              = 0x7f0904c8;
      public final static int paddingMode                                         = 0x7f0904c9;
      public final static int panel_container                                     = 0x7f0904ca;
      public final static int panel_content                                       = 0x7f0904cb;
      public final static int panel_layout_container                              = 0x7f0904cc;
      public final static int panel_outside                                       = 0x7f0904cd;
      public final static int parallax                                            = 0x7f0904ce;
      /**
       * parent (0x7f0904cf), parentPanel, parentRelative, parent_container and parent_matrix run
       * consecutively to 0x7f0904d3, capitals before underscores.
       */
      public final static int parent                                              = 0x7f0904cf;
      public final static int parentPanel                                         = 0x7f0904d0;
      public final static int parentRelative                                      = 0x7f0904d1;
      public final static int parent_container                                    = 0x7f0904d2;
      public final static int parent_matrix                                       = 0x7f0904d3;
      public final static int part_checked                                        = 0x7f0904d4;
      public final static int part_normal                                         = 0x7f0904d5;
      public final static int password_icon                                       = 0x7f0904d6;
      public final static int password_login                                      = 0x7f0904d7;
      public final static int password_login_fl                                   = 0x7f0904d8;
      public final static int password_name                                       = 0x7f0904d9;
      public final static int password_toggle                                     = 0x7f0904da;
      public final static int path                                                = 0x7f0904db;
      public final static int pathRelative                                        = 0x7f0904dc;
      public final static int pb                                                  = 0x7f0904dd;
      public final static int percent                                             = 0x7f0904df;
      public final static int phoneInputView                                     = 0x7f0904e0;
      public final static int phone_traffic_space                                 = 0x7f0904e1;
      public final static int pickers                                             = 0x7f0904e3;
      public final static int pin                                                 = 0x7f0904e4;
      public final static int pinned_header                                       = 0x7f0904e5;
      /**
       * pointWithNum (0x7f0904e6) and ponitOnly (0x7f0904ea) are three numbers apart. Their NX
       * twins are at 0x7f09002a and 0x7f09002b.
       */
      public final static int pointWithNum                                        = 0x7f0904e6;
      public final static int ponitOnly                                           = 0x7f0904ea;
      public final static int popup_item_imageView                                = 0x7f0904eb;
      public final static int popup_item_textView                                 = 0x7f0904ec;
      public final static int popup_list_view                                     = 0x7f0904ed;
      public final static int popup_list_window_item_icon                         = 0x7f0904ee;
      public final static int popup_list_window_item_red_dot                      = 0x7f0904ef;
      public final static int popup_list_window_item_title                        = 0x7f0904f0;
      public final static int position                                            = 0x7f0904f1;
      public final static int postLayout                                          = 0x7f0904f2;
      /**
       * The preference_ names fill eleven consecutive values, 0x7f0904f3 to 0x7f0904fd.
       */
      public final static int preference_bottom                                   = 0x7f0904f3;
      public final static int preference_end_container                            = 0x7f0904f4;
      public final static int preference_end_icon                                 = 0x7f0904f5;
      public final static int preference_end_multi_container                      = 0x7f0904f6;
      public final static int preference_end_multi_icon                           = 0x7f0904f7;
      public final static int preference_end_multi_text                           = 0x7f0904f8;
      public final static int preference_end_text                                 = 0x7f0904f9;
      public final static int preference_left_title                               = 0x7f0904fa;
      public final static int preference_loadingView                              = 0x7f0904fb;
      public final static int preference_loading_text                             = 0x7f0904fc;
      public final static int preference_red_dot                                  = 0x7f0904fd;
      public final static int pressed                                             = 0x7f0904fe;
      public final static int prev                                                = 0x7f0904ff;
      public final static int problem_check_item_divider                          = 0x7f090500;
      /**
       * progress (0x7f090501) and progress_circular (0x7f090503) have one number between them that
       * no field here takes.
       */
      public final static int progress                                            = 0x7f090501;
      public final static int progress_circular                                   = 0x7f090503;
      public final static int progress_horizontal                                 = 0x7f090504;
      public final static int protocol_tv                                         = 0x7f090505;
      public final static int province_city_list                                  = 0x7f090506;
      public final static int psw_show_checkbox                                   = 0x7f090507;
      public final static int pwd_birthday_bg                                     = 0x7f090508;
      public final static int radio                                               = 0x7f090509;
      public final static int radio_button                                        = 0x7f09050a;
      public final static int radio_layout                                        = 0x7f09050b;
      public final static int radio_off                                           = 0x7f09050c;
      public final static int radio_on                                            = 0x7f09050d;
      /**
       * reMeasureMode (0x7f09050f) precedes recommended_recycler_view (0x7f090511) because the
       * capital M sorts below c.
       */
      public final static int reMeasureMode                                       = 0x7f09050f;
      public final static int recommended_recycler_view                           = 0x7f090511;
      public final static int rectangle                                           = 0x7f090512;
      public final static int rectangles                                          = 0x7f090513;
      /**
       * recycleAuthorizeManager, recycle_user_biometric, recycle_userinfo, recycle_view and
       * recycler_view fill 0x7f090514 to 0x7f090518. recycle_view and recycler_view are adjacent,
       * distinct values.
       */
      public final static int recycleAuthorizeManager                             = 0x7f090514;
      public final static int recycle_user_biometric                              = 0x7f090515;
      public final static int recycle_userinfo                                    = 0x7f090516;
      public final static int recycle_view                                        = 0x7f090517;
      public final static int recycler_view                                       = 0x7f090518;
      public final static int red_dot                                             = 0x7f090519;
      public final static int register_age_area_pass_fragment                     = 0x7f09051a;
      public final static int register_code                                       = 0x7f09051b;
      public final static int register_set_password_fragment                      = 0x7f09051c;
      public final static int register_set_user_info                              = 0x7f09051d;
      public final static int register_sms_fragment                               = 0x7f09051e;
      public final static int regs_text_area                                      = 0x7f09051f;
      public final static int restart                                             = 0x7f090520;
      public final static int restart_scan_text                                   = 0x7f090521;
      public final static int reverse                                             = 0x7f090522;
      public final static int reverseSawtooth                                     = 0x7f090523;
      /**
       * right (0x7f090524), rightToLeft (0x7f090525), right_icon (0x7f090526) and right_side
       * (0x7f090527) follow the prefix, capital, underscore order.
       */
      public final static int right                                               = 0x7f090524;
      public final static int rightToLeft                                         = 0x7f090525;
      public final static int right_icon                                          = 0x7f090526;
      public final static int right_side                                          = 0x7f090527;
      public final static int riv_change_bind_head_left                           = 0x7f090528;
      public final static int riv_change_bind_head_right                          = 0x7f090529;
      public final static int riv_set_pwd                                         = 0x7f09052a;
      /**
       * The rl_ names run from 0x7f090531 to 0x7f090539. rootView is then at 0x7f090543, nine
       * numbers further on.
       */
      public final static int rl_container                                        = 0x7f090531;
      public final static int rl_content                                          = 0x7f090532;
      public final static int rl_float_display                                    = 0x7f090533;
      public final static int rl_ignore                                           = 0x7f090534;
      public final static int rl_notice                                           = 0x7f090535;
      public final static int rl_third_1                                          = 0x7f090536;
      public final static int rl_third_2                                          = 0x7f090537;
      public final static int rl_title                                            = 0x7f090538;
      public final static int rl_unbind_info                                      = 0x7f090539;
      public final static int rootView                                            = 0x7f090543;
      public final static int round                                               = 0x7f090544;
      public final static int rounded                                             = 0x7f090545;
      public final static int row                                                 = 0x7f090546;
      public final static int row_index_key                                       = 0x7f090547;
      public final static int row_reverse                                         = 0x7f090548;
      public final static int rtl                                                 = 0x7f090549;
      public final static int rv_app_icons                                        = 0x7f09054a;
      public final static int rv_other                                            = 0x7f09054b;
      public final static int rv_reset_verify_code                                = 0x7f09054c;
      public final static int rv_vip_icons                                        = 0x7f09054d;
      public final static int save_btn                                            = 0x7f09054e;
      public final static int save_non_transition_alpha                           = 0x7f09054f;
      public final static int save_overlay_view                                   = 0x7f090550;
      public final static int sawtooth                                            = 0x7f090551;
      public final static int scale                                               = 0x7f090552;
      public final static int scanner                                             = 0x7f090553;
      public final static int score_text                                          = 0x7f090554;
      public final static int screen                                              = 0x7f090555;
      /**
       * scrollIndicatorDown, scrollIndicatorUp and scrollView (0x7f090557 to 0x7f090559) precede
       * scroll_content (0x7f09055a). scrollable (0x7f09055e) comes last because the underscore
       * sorts below a.
       */
      public final static int scrollIndicatorDown                                 = 0x7f090557;
      public final static int scrollIndicatorUp                                   = 0x7f090558;
      public final static int scrollView                                          = 0x7f090559;
      public final static int scroll_content                                      = 0x7f09055a;
      public final static int scroll_panel                                        = 0x7f09055c;
      public final static int scroll_text                                         = 0x7f09055d;
      public final static int scrollable                                          = 0x7f09055e;
      /**
       * The search_ names take 15 consecutive values, from 0x7f09055f to search_voice_btn at
       * 0x7f09056d. search_src_text here is unrelated to NXsearch_src at 0x7f09002f.
       */
      public final static int search_back_icon                                    = 0x7f09055f;
      public final static int search_badge                                        = 0x7f090560;
      public final static int search_bar                                          = 0x7f090561;
      public final static int search_button                                       = 0x7f090562;
      public final static int search_close_btn                                    = 0x7f090563;
      public final static int search_edit_frame                                   = 0x7f090564;
      public final static int search_go_btn                                       = 0x7f090565;
      public final static int search_header                                       = 0x7f090566;
      public final static int search_icon_kit                                     = 0x7f090567;
      public final static int search_mag_icon                                     = 0x7f090568;
      public final static int search_plate                                        = 0x7f090569;
      public final static int search_src_text                                     = 0x7f09056a;
      public final static int search_view_content                                 = 0x7f09056b;
      public final static int search_voice                                        = 0x7f09056c;
      public final static int search_voice_btn                                    = 0x7f09056d;
      public final static int second_mobile                                       = 0x7f09056e;
      public final static int second_mobile_explain                               = 0x7f09056f;
      public final static int second_sim                                          = 0x7f090570;
      public final static int second_sim_phone_card                               = 0x7f090571;
      public final static int second_sim_phone_tv                                 = 0x7f090572;
      public final static int secondary                                           = 0x7f090573;
      public final static int secondaryProgress                                   = 0x7f090574;
      public final static int security_entrance_container                         = 0x7f090575;
      public final static int security_entrance_icon                              = 0x7f090576;
      public final static int security_entrance_recyclerview                      = 0x7f090577;
      public final static int security_entrance_title                             = 0x7f090578;
      public final static int security_scroll                                     = 0x7f090579;
      public final static int seekbar                                             = 0x7f09057a;
      public final static int seekbar_value                                       = 0x7f09057b;
      /**
       * The select_ names run from 0x7f09057c to 0x7f090583, and selected (0x7f090584) comes after
       * them because the underscore sorts below e.
       */
      public final static int select_birthday_cancel                              = 0x7f09057c;
      public final static int select_birthday_confirm                             = 0x7f09057d;
      public final static int select_dialog_listview                              = 0x7f09057e;
      public final static int select_dialog_scroll                                = 0x7f09057f;
      public final static int select_guge_login                                   = 0x7f090580;
      public final static int select_icon                                         = 0x7f090581;
      public final static int select_password_login                               = 0x7f090582;
      public final static int select_sim_login                                    = 0x7f090583;
      public final static int selected                                            = 0x7f090584;
      public final static int selected_normal                                     = 0x7f090585;
      public final static int selection_item                                      = 0x7f090586;
      public final static int selection_type                                      = 0x7f090587;
      public final static int send_verify_code_tv                                 = 0x7f090588;
      public final static int serviceDescription                                  = 0x7f090589;
      public final static int serviceDetail                                       = 0x7f09058a;
      public final static int serviceName                                         = 0x7f09058b;
      public final static int set_info_done_view                                  = 0x7f09058c;
      public final static int set_info_tips_tv                                    = 0x7f09058d;
      public final static int setting                                             = 0x7f09058e;
      public final static int shadow                                              = 0x7f09058f;
      public final static int shortcut                                            = 0x7f090592;
      /**
       * showCustom, showHome, showLine and showTitle (0x7f090593 to 0x7f090596) are lowercase-led
       * fields, distinct from the uppercase SHOW_ALL group at 0x7f090041 to 0x7f090043.
       */
      public final static int showCustom                                          = 0x7f090593;
      public final static int showHome                                            = 0x7f090594;
      public final static int showLine                                            = 0x7f090595;
      public final static int showTitle                                           = 0x7f090596;
      /**
       * sign_view (0x7f090597), sim_icon, sim_name, sin and single_card (0x7f09059b) are ordered
       * by g, m, n at the third letter, then by the prefix rule for sin before single.
       */
      public final static int sign_view                                           = 0x7f090597;
      public final static int sim_icon                                            = 0x7f090598;
      public final static int sim_name                                            = 0x7f090599;
      public final static int sin                                                 = 0x7f09059a;
      public final static int single_card                                         = 0x7f09059b;
      public final static int single_sim                                          = 0x7f09059c;
      public final static int single_sim_explain                                  = 0x7f09059d;
      public final static int single_title                                        = 0x7f09059e;
      public final static int six                                                 = 0x7f09059f;
      public final static int slash                                               = 0x7f0905a2;
      public final static int slide                                               = 0x7f0905a3;
      /**
       * small at 0x7f0905a4 is a different value from NXsmall at 0x7f090031.
       */
      public final static int small                                               = 0x7f0905a4;
      /**
       * snack_bar (0x7f0905a5) sorts before snackbar_action and snackbar_text because the
       * underscore is below b. color_snack_bar is yet another value, 0x7f0901cf.
       */
      public final static int snack_bar                                           = 0x7f0905a5;
      public final static int snackbar_action                                     = 0x7f0905a6;
      public final static int snackbar_text                                       = 0x7f0905a7;
      public final static int software                                            = 0x7f0905aa;
      /**
       * space (0x7f0905ac), space2, spaceBottom, spaceLoginMessage and then the space_ names to
       * 0x7f0905b3 follow the digit, capital, underscore order.
       */
      public final static int space                                               = 0x7f0905ac;
      public final static int space2                                              = 0x7f0905ad;
      public final static int spaceBottom                                         = 0x7f0905ae;
      public final static int spaceLoginMessage                                   = 0x7f0905af;
      public final static int space_around                                        = 0x7f0905b0;
      public final static int space_between                                       = 0x7f0905b1;
      public final static int space_bottom                                        = 0x7f0905b2;
      public final static int space_evenly                                        = 0x7f0905b3;
      public final static int spacer                                              = 0x7f0905b4;
      public final static int spce1                                               = 0x7f0905b5;
      public final static int special_effects_controller_view_tag                 = 0x7f0905b6;
      public final static int spinner                                             = 0x7f0905b7;
      public final static int spline                                              = 0x7f0905b8;
      public final static int split_action_bar                                    = 0x7f0905b9;
      public final static int spread                                              = 0x7f0905ba;
      public final static int spread_inside                                       = 0x7f0905bb;
      /**
       * src_over at 0x7f0905c0 is followed by standard at 0x7f0905c7, with six numbers in between
       * taken by no field here.
       */
      public final static int square                                              = 0x7f0905bd;
      public final static int src_atop                                            = 0x7f0905be;
      public final static int src_in                                              = 0x7f0905bf;
      public final static int src_over                                            = 0x7f0905c0;
      public final static int standard                                            = 0x7f0905c7;
      /**
       * start (0x7f0905c8) comes before startHorizontal, startToEnd and startVertical, and
       * start_make_tv follows at 0x7f0905cc.
       */
      public final static int start                                               = 0x7f0905c8;
      public final static int startHorizontal                                     = 0x7f0905c9;
      public final static int startToEnd                                          = 0x7f0905ca;
      public final static int startVertical                                       = 0x7f0905cb;
      public final static int start_make_tv                                       = 0x7f0905cc;
      public final static int start_omoji_near_scale_card_view                    = 0x7f0905cd;
      /**
       * staticLayout and staticPostLayout (0x7f0905ce, 0x7f0905cf) precede statusTexts
       * (0x7f0905d0) because i sorts before u at the fifth letter.
       */
      public final static int staticLayout                                        = 0x7f0905ce;
      public final static int staticPostLayout                                    = 0x7f0905cf;
      public final static int statusTexts                                         = 0x7f0905d0;
      public final static int status_bar                                          = 0x7f0905d1;
      public final static int status_bar_latest_event_content                     = 0x7f0905d2;
      public final static int status_cta_no_authority                             = 0x7f0905d3;
      /**
       * status_img has no initializer and is set to 0x7f0905d4 in the static block, directly after
       * status_cta_no_authority (0x7f0905d3).
       */
      public final static int status_img;
      /**
       * status_img_anim takes 0x7f0905d5 from the static block, just before step_less at
       * 0x7f0905d6. So the two status_img fields keep the sequence unbroken.
       */
      public final static int status_img_anim;
      public final static int step_less                                           = 0x7f0905d6;
      public final static int stop                                                = 0x7f0905d7;
      public final static int stretch                                             = 0x7f0905d8;
      /**
       * sub_summary (0x7f0905d9) precedes submenuarrow (0x7f0905da) because the underscore sorts
       * below m.
       */
      public final static int sub_summary                                         = 0x7f0905d9;
      public final static int submenuarrow                                        = 0x7f0905da;
      public final static int submit_area                                         = 0x7f0905db;
      public final static int subscript                                           = 0x7f0905dc;
      public final static int subtitle                                            = 0x7f0905dd;
      public final static int subtitleText                                        = 0x7f0905de;
      public final static int subtitle_fl                                         = 0x7f0905df;
      public final static int summary                                             = 0x7f0905e0;
      public final static int summary_text2                                       = 0x7f0905e1;
      /**
       * switchWidget (0x7f0905e4) precedes switch_layout (0x7f0905e6). The number between them is
       * taken by no field here.
       */
      public final static int switchWidget                                        = 0x7f0905e4;
      public final static int switch_layout                                       = 0x7f0905e6;
      public final static int switch_text                                         = 0x7f0905e7;
      public final static int switcher                                            = 0x7f0905e8;
      public final static int switcher_btn                                        = 0x7f0905e9;
      public final static int tab                                                 = 0x7f0905ea;
      public final static int tabMode                                             = 0x7f0905eb;
      public final static int tab_layout                                          = 0x7f0905ec;
      /**
       * The tag_ names fill 15 consecutive values, from 0x7f0905ed to
       * tag_window_insets_animation_callback at 0x7f0905fb.
       */
      public final static int tag_accessibility_actions                           = 0x7f0905ed;
      public final static int tag_accessibility_clickable_spans                   = 0x7f0905ee;
      public final static int tag_accessibility_heading                           = 0x7f0905ef;
      public final static int tag_accessibility_pane_title                        = 0x7f0905f0;
      public final static int tag_first                                           = 0x7f0905f1;
      public final static int tag_on_apply_window_listener                        = 0x7f0905f2;
      public final static int tag_on_receive_content_listener                     = 0x7f0905f3;
      public final static int tag_on_receive_content_mime_types                   = 0x7f0905f4;
      public final static int tag_screen_reader_focusable                         = 0x7f0905f5;
      public final static int tag_send                                            = 0x7f0905f6;
      public final static int tag_state_description                               = 0x7f0905f7;
      public final static int tag_transition_group                                = 0x7f0905f8;
      public final static int tag_unhandled_key_event_manager                     = 0x7f0905f9;
      public final static int tag_unhandled_key_listeners                         = 0x7f0905fa;
      public final static int tag_window_insets_animation_callback                = 0x7f0905fb;
      public final static int tail                                                = 0x7f0905fc;
      /**
       * tb is declared without a value, and the static block assigns it 0x7f0905fd. That falls
       * between tail (0x7f0905fc) and test_checkbox_android_button_tint (0x7f0905fe).
       */
      public final static int tb;
      public final static int test_checkbox_android_button_tint                   = 0x7f0905fe;
      public final static int test_checkbox_app_button_tint                       = 0x7f0905ff;
      public final static int test_radiobutton_android_button_tint               = 0x7f090600;
      public final static int test_radiobutton_app_button_tint                    = 0x7f090601;
      public final static int text                                                = 0x7f090602;
      public final static int text2                                               = 0x7f090603;
      public final static int textSpacerNoButtons                                 = 0x7f090605;
      public final static int textSpacerNoTitle                                   = 0x7f090606;
      /**
       * textView is 0x7f090609 and textView_child is 0x7f09061b. The 17 numbers between them
       * belong to no field here, so list neighbours can be far apart in value.
       */
      public final static int textView                                            = 0x7f090609;
      public final static int textView_child                                      = 0x7f09061b;
      public final static int text_foot                                           = 0x7f09061d;
      /**
       * The text_input_ names (0x7f09061e to 0x7f090621) come before the textinput_ names
       * (0x7f090624 to 0x7f090629) because the underscore sorts below i. Each spelling is a
       * separate set of values.
       */
      public final static int text_input_end_icon                                 = 0x7f09061e;
      public final static int text_input_error                                    = 0x7f09061f;
      public final static int text_input_error_icon                               = 0x7f090620;
      public final static int text_input_start_icon                               = 0x7f090621;
      public final static int text_item                                           = 0x7f090622;
      public final static int text_layout                                         = 0x7f090623;
      public final static int textinput_counter                                   = 0x7f090624;
      public final static int textinput_error                                     = 0x7f090625;
      public final static int textinput_helper_text                               = 0x7f090626;
      public final static int textinput_placeholder                               = 0x7f090627;
      public final static int textinput_prefix_text                               = 0x7f090628;
      public final static int textinput_suffix_text                               = 0x7f090629;
      public final static int theme1_category_root                                = 0x7f09062a;
      public final static int theme1_category_top_divider                         = 0x7f09062b;
      public final static int theme1_preference                                   = 0x7f09062c;
      public final static int theme1_timepicker_hour_text                         = 0x7f09062d;
      public final static int theme1_timepicker_minute_text                       = 0x7f09062e;
      /**
       * thirdPartyLogin_nscv, thirdPartyLogo_iv and thirdPartyName_tv (0x7f09062f to 0x7f090631)
       * precede third_head_view (0x7f090632) because the capital P is below the underscore.
       */
      public final static int thirdPartyLogin_nscv                                = 0x7f09062f;
      public final static int thirdPartyLogo_iv                                   = 0x7f090630;
      public final static int thirdPartyName_tv                                   = 0x7f090631;
      public final static int third_head_view                                     = 0x7f090632;
      public final static int third_one_key                                       = 0x7f090633;
      /**
       * time (0x7f090634) leads, then time_picker_ampm to time_picker_minute, then time_pickers
       * (0x7f090639), since the underscore sorts below s.
       */
      public final static int time                                                = 0x7f090634;
      public final static int time_picker_ampm                                    = 0x7f090635;
      public final static int time_picker_date                                    = 0x7f090636;
      public final static int time_picker_hour                                    = 0x7f090637;
      public final static int time_picker_minute                                  = 0x7f090638;
      public final static int time_pickers                                        = 0x7f090639;
      public final static int tips                                                = 0x7f09063a;
      public final static int tips_text                                           = 0x7f09063b;
      /**
       * title is 0x7f09063c, and titleDividerNoCustom at 0x7f09063e leaves one number free between
       * them.
       */
      public final static int title                                               = 0x7f09063c;
      public final static int titleDividerNoCustom                                = 0x7f09063e;
      public final static int titleText                                           = 0x7f09063f;
      public final static int titleView                                           = 0x7f090640;
      public final static int title_label                                        = 0x7f090641;
      public final static int title_layout                                       = 0x7f090642;
      public final static int title_template                                      = 0x7f090643;
      /**
       * title_tv (0x7f090644), tvTitle (0x7f090696), tv_title (0x7f0906ef), txt_title (0x7f0906fc)
       * and toolbar_title (0x7f09064c) are five different values. Matching on the wrong one
       * silently fails.
       */
      public final static int title_tv                                            = 0x7f090644;
      public final static int title_view_container                                = 0x7f090645;
      public final static int tool                                                = 0x7f090647;
      public final static int toolbar                                             = 0x7f090648;
      public final static int toolbar_cancel                                      = 0x7f090649;
      /**
       * toolbar_layout at 0x7f09064b follows toolbar_cancel at 0x7f090649, skipping one number.
       */
      public final static int toolbar_layout                                      = 0x7f09064b;
      public final static int toolbar_title                                       = 0x7f09064c;
      public final static int top                                                 = 0x7f09064d;
      public final static int topPanel                                            = 0x7f09064e;
      public final static int top_img                                             = 0x7f09064f;
      public final static int top_tip_refresh                                     = 0x7f090650;
      public final static int top_tip_refresh_text                                = 0x7f090651;
      public final static int touch_outside                                       = 0x7f090652;
      public final static int touchsearch_popup_container                         = 0x7f090653;
      public final static int touchsearch_popup_content_name                      = 0x7f090654;
      public final static int touchsearch_popup_content_scrollview                = 0x7f090655;
      public final static int touchsearch_popup_content_textview                  = 0x7f090656;
      /**
       * The transition_ names fill 0x7f090659 to 0x7f09065d, five consecutive values.
       */
      public final static int transition_current_scene                            = 0x7f090659;
      public final static int transition_layout_save                              = 0x7f09065a;
      public final static int transition_position                                 = 0x7f09065b;
      public final static int transition_scene_layoutid_cache                     = 0x7f09065c;
      public final static int transition_transform                                = 0x7f09065d;
      public final static int triangle                                            = 0x7f09065e;
      /**
       * The tv-plus-capital names, from tvAuthorizeName (0x7f090660) to tvVoiceCode (0x7f09069b),
       * all come before tv_account (0x7f09069c). Within them, numbers are skipped in several
       * places, for example between tvGuide_detail (0x7f09066c) and tvLinkHint (0x7f090674).
       */
      public final static int tvAuthorizeName                                     = 0x7f090660;
      public final static int tvBottomText                                        = 0x7f090661;
      public final static int tvContent                                           = 0x7f090665;
      public final static int tvErrorMessage                                      = 0x7f090669;
      public final static int tvGuide                                             = 0x7f09066b;
      public final static int tvGuide_detail                                      = 0x7f09066c;
      public final static int tvLinkHint                                          = 0x7f090674;
      public final static int tvLockScreen                                        = 0x7f090675;
      public final static int tvLoginMessage                                      = 0x7f090676;
      public final static int tvLoginTitle                                        = 0x7f090677;
      /**
       * tvLoginTvForgetPwd (0x7f090678), tv_login_tv_forget_pwd (0x7f0906c8) and
       * tv_login_tv_forget_pwd1 (0x7f0906c9) are three separate values.
       */
      public final static int tvLoginTvForgetPwd                                  = 0x7f090678;
      public final static int tvLoginWithPassword                                 = 0x7f090679;
      public final static int tvLoginWithVerifyCode                               = 0x7f09067a;
      public final static int tvMessage                                           = 0x7f09067c;
      public final static int tvMessageTitle                                      = 0x7f09067d;
      public final static int tvNoReceiveCode                                     = 0x7f090684;
      public final static int tvOnekeyLogin                                       = 0x7f090685;
      public final static int tvOnplues                                           = 0x7f090686;
      public final static int tvPhoneNumber                                       = 0x7f090689;
      public final static int tvThirdName                                         = 0x7f090695;
      public final static int tvTitle                                             = 0x7f090696;
      public final static int tvTraffic                                           = 0x7f090699;
      public final static int tvVersionHint                                       = 0x7f09069a;
      public final static int tvVoiceCode                                         = 0x7f09069b;
      public final static int tv_account                                          = 0x7f09069c;
      public final static int tv_account_privacy_statement                        = 0x7f09069d;
      public final static int tv_action                                           = 0x7f09069e;
      public final static int tv_addr_detail                                      = 0x7f09069f;
      public final static int tv_addr_mobile                                      = 0x7f0906a0;
      public final static int tv_addr_name                                        = 0x7f0906a1;
      public final static int tv_addr_region                                      = 0x7f0906a2;
      /**
       * tv_birtday (0x7f0906a3) and tv_birthday (0x7f0906a4) are adjacent, distinct fields. After
       * the shared "tv_birt", d (0x64) sorts before h (0x68).
       */
      public final static int tv_birtday                                          = 0x7f0906a3;
      public final static int tv_birthday                                         = 0x7f0906a4;
      public final static int tv_birthday_result                                  = 0x7f0906a5;
      public final static int tv_bottom_authority_dialog_content                  = 0x7f0906a6;
      public final static int tv_bottom_authority_dialog_title                    = 0x7f0906a7;
      public final static int tv_byte                                             = 0x7f0906a8;
      public final static int tv_change_bind_cancel                               = 0x7f0906a9;
      public final static int tv_change_bind_head_left                            = 0x7f0906aa;
      public final static int tv_change_bind_head_right                           = 0x7f0906ab;
      public final static int tv_change_bind_hint                                 = 0x7f0906ac;
      /**
       * tv_click_area0 and tv_click_area1 take 0x7f0906ad and 0x7f0906ae, ordered by their final
       * digit.
       */
      public final static int tv_click_area0                                      = 0x7f0906ad;
      public final static int tv_click_area1                                      = 0x7f0906ae;
      public final static int tv_content                                          = 0x7f0906af;
      public final static int tv_country                                          = 0x7f0906b0;
      public final static int tv_country1                                         = 0x7f0906b1;
      public final static int tv_country_result                                   = 0x7f0906b2;
      public final static int tv_country_tips                                     = 0x7f0906b3;
      public final static int tv_cta_apply                                        = 0x7f0906b4;
      public final static int tv_dialog_color_system_update_message               = 0x7f0906b5;
      public final static int tv_divide                                           = 0x7f0906b6;
      public final static int tv_email                                            = 0x7f0906b7;
      public final static int tv_err_tip                                          = 0x7f0906b8;
      public final static int tv_float_sub_title                                  = 0x7f0906b9;
      public final static int tv_float_title                                      = 0x7f0906ba;
      public final static int tv_get_voice_verification_code                      = 0x7f0906bb;
      public final static int tv_go_an_see                                        = 0x7f0906bc;
      public final static int tv_input_code_tips                                  = 0x7f0906bd;
      public final static int tv_item_color_system_update                         = 0x7f0906be;
      public final static int tv_item_fragment_mine_service_status                = 0x7f0906bf;
      public final static int tv_item_fragment_mine_service_summary               = 0x7f0906c0;
      public final static int tv_item_fragment_mine_service_title                 = 0x7f0906c1;
      public final static int tv_item_vip_fragment_mine_online_device_name        = 0x7f0906c2;
      public final static int tv_item_vip_fragment_mine_online_device_right       = 0x7f0906c3;
      public final static int tv_item_vip_fragment_mine_online_model_name         = 0x7f0906c4;
      public final static int tv_item_vip_fragment_property_name                  = 0x7f0906c5;
      public final static int tv_item_vip_fragment_property_number                = 0x7f0906c6;
      public final static int tv_item_vip_fragment_property_tips                  = 0x7f0906c7;
      public final static int tv_login_tv_forget_pwd                              = 0x7f0906c8;
      public final static int tv_login_tv_forget_pwd1                             = 0x7f0906c9;
      public final static int tv_logout_clear                                     = 0x7f0906ca;
      public final static int tv_message                                          = 0x7f0906cb;
      public final static int tv_msg_content                                      = 0x7f0906cc;
      public final static int tv_msg_title                                        = 0x7f0906cd;
      public final static int tv_name                                             = 0x7f0906ce;
      public final static int tv_nick_name                                        = 0x7f0906cf;
      public final static int tv_no_content                                       = 0x7f0906d0;
      public final static int tv_no_receive_code                                  = 0x7f0906d1;
      public final static int tv_notice_content                                   = 0x7f0906d2;
      public final static int tv_notice_operate                                   = 0x7f0906d3;
      public final static int tv_notice_title                                     = 0x7f0906d4;
      public final static int tv_password_login                                   = 0x7f0906d5;
      public final static int tv_percentage                                       = 0x7f0906d6;
      /**
       * tv_phone0 and tv_phone1 (0x7f0906d7, 0x7f0906d8) precede tv_phone_msg (0x7f0906d9),
       * because digits sort below the underscore.
       */
      public final static int tv_phone0                                           = 0x7f0906d7;
      public final static int tv_phone1                                           = 0x7f0906d8;
      public final static int tv_phone_msg                                        = 0x7f0906d9;
      public final static int tv_phone_num_or_email                               = 0x7f0906da;
      public final static int tv_phone_title0                                     = 0x7f0906db;
      public final static int tv_phone_title1                                     = 0x7f0906dc;
      public final static int tv_protocol                                         = 0x7f0906de;
      public final static int tv_pwd_tips                                         = 0x7f0906df;
      public final static int tv_qq                                               = 0x7f0906e0;
      public final static int tv_recovery_content                                 = 0x7f0906e1;
      public final static int tv_recovery_title                                   = 0x7f0906e2;
      public final static int tv_reg_time                                         = 0x7f0906e3;
      public final static int tv_regs_text                                        = 0x7f0906e4;
      public final static int tv_right                                            = 0x7f0906e5;
      /**
       * tv_set_pwd_hint at 0x7f0906e7 follows tv_right at 0x7f0906e5, with one number in between
       * taken by no field here.
       */
      public final static int tv_set_pwd_hint                                     = 0x7f0906e7;
      public final static int tv_set_pwd_name                                     = 0x7f0906e8;
      public final static int tv_show_region                                      = 0x7f0906e9;
      public final static int tv_snack_bar_action                                 = 0x7f0906ea;
      public final static int tv_snack_bar_content                                = 0x7f0906eb;
      public final static int tv_sub_title                                        = 0x7f0906ec;
      public final static int tv_terms                                            = 0x7f0906ed;
      public final static int tv_third_name                                       = 0x7f0906ee;
      public final static int tv_title                                            = 0x7f0906ef;
      public final static int tv_title_desc                                       = 0x7f0906f0;
      public final static int tv_unbind_account_title                             = 0x7f0906f1;
      public final static int tv_use_other                                        = 0x7f0906f2;
      public final static int tv_user_full_name                                   = 0x7f0906f3;
      public final static int tv_user_full_name_nologin                           = 0x7f0906f4;
      public final static int tv_username                                         = 0x7f0906f5;
      public final static int tv_verify_login                                     = 0x7f0906f6;
      public final static int tv_wechat                                           = 0x7f0906f7;
      public final static int tv_widget_subscript                                 = 0x7f0906f8;
      public final static int txt_content                                         = 0x7f0906f9;
      public final static int txt_exit                                            = 0x7f0906fa;
      public final static int txt_statement                                       = 0x7f0906fb;
      public final static int txt_title                                           = 0x7f0906fc;
      /**
       * The uc_ names take 0x7f0906fd to 0x7f090709 in a single run. uc_webext_root is separate
       * from webext_activity_decor at 0x7f09075d.
       */
      public final static int uc_bg_container                                     = 0x7f0906fd;
      public final static int uc_info_des                                         = 0x7f0906fe;
      public final static int uc_info_iv                                          = 0x7f0906ff;
      public final static int uc_info_layout                                      = 0x7f090700;
      public final static int uc_info_safe_layout                                 = 0x7f090701;
      public final static int uc_info_tv                                          = 0x7f090702;
      public final static int uc_message_layout                                   = 0x7f090703;
      public final static int uc_safe_des                                         = 0x7f090704;
      public final static int uc_safe_iv                                          = 0x7f090705;
      public final static int uc_safe_layout                                      = 0x7f090706;
      public final static int uc_safe_tv                                          = 0x7f090707;
      public final static int uc_title_des                                        = 0x7f090708;
      public final static int uc_webext_root                                      = 0x7f090709;
      public final static int unchecked                                           = 0x7f09070a;
      public final static int unclick                                             = 0x7f09070b;
      public final static int uniform                                             = 0x7f09070c;
      public final static int unlabeled                                           = 0x7f09070d;
      public final static int unpressed                                           = 0x7f09070e;
      public final static int unselected                                          = 0x7f09070f;
      public final static int unselected_normal                                   = 0x7f090710;
      public final static int up                                                  = 0x7f090711;
      public final static int up_line                                             = 0x7f090712;
      public final static int update_txt                                          = 0x7f090713;
      public final static int useLogo                                             = 0x7f090714;
      /**
       * user_avatar (0x7f090715) leads user_avatar_edit_iv, user_avatar_edit_tv and
       * user_avatar_img. user_avatar_img is distinct from iv_user_avatar_img at 0x7f090399.
       */
      public final static int user_avatar                                         = 0x7f090715;
      public final static int user_avatar_edit_iv                                 = 0x7f090716;
      public final static int user_avatar_edit_tv                                 = 0x7f090717;
      public final static int user_avatar_img                                     = 0x7f090718;
      public final static int user_feedback                                       = 0x7f090719;
      public final static int user_img                                            = 0x7f09071a;
      public final static int user_name                                           = 0x7f09071b;
      public final static int user_name_tv                                        = 0x7f09071c;
      public final static int user_name_txt                                       = 0x7f09071d;
      public final static int user_setting_body                                   = 0x7f09071e;
      public final static int user_setting_item                                   = 0x7f09071f;
      public final static int user_setting_line                                   = 0x7f090720;
      public final static int user_setting_rv                                     = 0x7f090721;
      /**
       * userinfo_login_btn (0x7f090722) and the other userinfo_ names come after every user_ name
       * because the underscore sorts below i.
       */
      public final static int userinfo_login_btn                                   = 0x7f090722;
      public final static int userinfo_select_birthday_layout                     = 0x7f090723;
      public final static int userinfo_select_gender_female                       = 0x7f090724;
      public final static int userinfo_select_gender_female_layout                = 0x7f090725;
      public final static int userinfo_select_gender_male                         = 0x7f090726;
      public final static int userinfo_select_gender_male_layout                  = 0x7f090727;
      public final static int userinfo_select_gender_title                        = 0x7f090728;
      /**
       * v_constraint_containt0 to v_constraint_containt2 take 0x7f090729 to 0x7f09072b, ordered by
       * the final digit.
       */
      public final static int v_constraint_containt0                              = 0x7f090729;
      public final static int v_constraint_containt1                              = 0x7f09072a;
      public final static int v_constraint_containt2                              = 0x7f09072b;
      public final static int v_head_parent                                       = 0x7f09072c;
      public final static int v_parent_birthday                                   = 0x7f09072d;
      public final static int v_parent_country                                    = 0x7f09072e;
      public final static int v_toolbar_divider                                   = 0x7f09072f;
      public final static int validate_button                                     = 0x7f090730;
      /**
       * verifyCode_et (0x7f090731) sorts before
       * verify_action_fragment_verify_main_to_fragment_verify_success (0x7f090732) because the
       * capital C is below the underscore.
       */
      public final static int verifyCode_et                                       = 0x7f090731;
      public final static int verify_action_fragment_verify_main_to_fragment_verify_success           = 0x7f090732;
      public final static int verify_action_fragment_verify_main_to_navigation_verify                 = 0x7f090733;
      public final static int verify_action_fragment_verify_success_to_navigation_verify              = 0x7f090734;
      public final static int verify_code_counter                                                     = 0x7f090735;
      public final static int verify_code_view                                                        = 0x7f090736;
      public final static int verify_navigation                                                       = 0x7f090737;
      public final static int verify_sys_tv_tip                                                       = 0x7f090738;
      /**
       * video_fl is at 0x7f09073a and view_devider at 0x7f090744. Nine numbers between these
       * neighbours are taken by no field here.
       */
      public final static int video_fl                                                                = 0x7f09073a;
      public final static int view_devider                                                            = 0x7f090744;
      public final static int view_dialog_sim_list_empty                                              = 0x7f090745;
      public final static int view_line                                                               = 0x7f090747;
      public final static int view_line_top                                                           = 0x7f090748;
      public final static int view_offset_helper                                                      = 0x7f090749;
      public final static int view_space                                                              = 0x7f09074a;
      public final static int view_split_line                                                         = 0x7f09074b;
      public final static int view_third_line                                                         = 0x7f09074e;
      public final static int view_third_line1                                                        = 0x7f09074f;
      public final static int view_third_line2                                                        = 0x7f090750;
      public final static int view_tree_lifecycle_owner                                               = 0x7f090752;
      public final static int view_tree_saved_state_registry_owner                                    = 0x7f090753;
      public final static int view_tree_view_model_store_owner                                        = 0x7f090754;
      /**
       * viewpager (0x7f090755) comes after view_tree_view_model_store_owner (0x7f090754) because
       * the underscore sorts below p.
       */
      public final static int viewpager                                                               = 0x7f090755;
      public final static int visible                                                                 = 0x7f090756;
      public final static int visible_removing_fragment_view_tag                                      = 0x7f090757;
      /**
       * wait (0x7f090758), waitTimeView (0x7f090759) and wait_time_btn (0x7f09075a) are three
       * distinct values that differ only in spelling style.
       */
      public final static int wait                                                                    = 0x7f090758;
      public final static int waitTimeView                                                            = 0x7f090759;
      public final static int wait_time_btn                                                           = 0x7f09075a;
      /**
       * web_container is 0x7f09075b, the constant right before web_error_view, whose value comes
       * from the static block.
       */
      public final static int web_container                                                           = 0x7f09075b;
      /**
       * web_error_view is a blank final that the static block sets to 0x7f09075c. It lies between
       * web_container and webext_activity_decor (0x7f09075d), and the underscore sorting below e
       * explains why web_ precedes webext_.
       */
      public final static int web_error_view;
      public final static int webext_activity_decor                                                   = 0x7f09075d;
      public final static int webext_status_layer                                                     = 0x7f09075e;
      public final static int webext_webview                                                          = 0x7f09075f;
      /**
       * The widget_login_ names fill 0x7f090762 to 0x7f090765, after two numbers that no field
       * here takes.
       */
      public final static int widget_login_area                                                       = 0x7f090762;
      public final static int widget_login_device                                                     = 0x7f090763;
      public final static int widget_login_device_app_icon                                            = 0x7f090764;
      public final static int widget_login_device_logout_btn                                          = 0x7f090765;
      /**
       * withText (0x7f090766) precedes withinBounds (0x7f090767) because the capital T is below i.
       */
      public final static int withText                                                                = 0x7f090766;
      public final static int withinBounds                                                            = 0x7f090767;
      /**
       * wrap (0x7f090768), wrap_content (0x7f090769) and wrap_reverse (0x7f09076b) leave
       * 0x7f09076a free. wrap_content is distinct from NXwrap_content.
       */
      public final static int wrap                                                                    = 0x7f090768;
      public final static int wrap_content                                                            = 0x7f090769;
      public final static int wrap_reverse                                                            = 0x7f09076b;
      public final static int wv_bottom_menu                                                          = 0x7f09076c;
      /**
       * wv_container has no initializer and receives 0x7f09076d in the static block, between
       * wv_bottom_menu (0x7f09076c) and wv_parent (0x7f09076e). It is the last blank final in the
       * class.
       */
      public final static int wv_container;
      public final static int wv_parent                                                               = 0x7f09076e;
      public final static int wv_web                                                                  = 0x7f09076f;
      /**
       * year at 0x7f090772 follows wv_web at 0x7f09076f, with two numbers skipped.
       */
      public final static int year                                                                    = 0x7f090772;
      public final static int year_picker                                                             = 0x7f090773;
      /**
       * zero_corner_chip holds the largest value, 0x7f090774, which is 2131298164 in decimal. That
       * is well under Integer.MAX_VALUE, so no value here overflows or turns negative.
       */
      public final static int zero_corner_chip                                                        = 0x7f090774;

      static {
            // The static block runs once, when the class is first initialized, and gives each of
            // the seventeen blank finals its single value. Java rejects a blank final that is left
            // unassigned or assigned twice, so adding or removing one of those declarations needs
            // a matching change here. abl's 0x7f090049 fits between TOP_START (0x7f090047) and
            // ac_account_help (0x7f09004a).
            abl                             = 0x7f090049;
            // action_cancel becomes 0x7f0900ba, the number between action_bottom (0x7f0900b9) and
            // action_container (0x7f0900bb).
            action_cancel                   = 0x7f0900ba;
            // action_next becomes 0x7f0900f4, filling the slot after action_mode_close_button
            // (0x7f0900f3).
            action_next                     = 0x7f0900f4;
            // activity_fragment_frame_layout becomes 0x7f090101, between
            // activity_chooser_view_content (0x7f090100) and activity_login_info_app_icon
            // (0x7f090102).
            activity_fragment_frame_layout  = 0x7f090101;
            // container becomes 0x7f0901df, one past the number that follows constraintLayout
            // (0x7f0901dd) and one before container_basic_user_info (0x7f0901e0).
            container                       = 0x7f0901df;
            // divider_line becomes 0x7f09023a, between dismissIv (0x7f090239) and dot
            // (0x7f09023b).
            divider_line                    = 0x7f09023a;
            // empty_layout becomes 0x7f09025f. elastic at 0x7f09025d is the nearest constant
            // before it.
            empty_layout                    = 0x7f09025f;
            // empty_setting_btn becomes 0x7f090260, one above empty_layout, matching the order of
            // their names.
            empty_setting_btn               = 0x7f090260;
            // error_loading_progress becomes 0x7f090269, the first value in the error_loading run.
            error_loading_progress          = 0x7f090269;
            // error_loading_progress_anim becomes 0x7f09026a, directly before the constant
            // error_loading_tip (0x7f09026b).
            error_loading_progress_anim     = 0x7f09026a;
            // error_loading_view becomes 0x7f09026c, directly after error_loading_tip.
            error_loading_view              = 0x7f09026c;
            // error_operate becomes 0x7f09026d, directly before the constant error_view
            // (0x7f09026e).
            error_operate                   = 0x7f09026d;
            // status_img becomes 0x7f0905d4, one above status_cta_no_authority.
            status_img                      = 0x7f0905d4;
            // status_img_anim becomes 0x7f0905d5, one below step_less.
            status_img_anim                 = 0x7f0905d5;
            // tb becomes 0x7f0905fd, between tail (0x7f0905fc) and the test_ names starting at
            // 0x7f0905fe.
            tb                              = 0x7f0905fd;
            // web_error_view becomes 0x7f09075c, between web_container (0x7f09075b) and
            // webext_activity_decor (0x7f09075d).
            web_error_view                  = 0x7f09075c;
            // wv_container becomes 0x7f09076d, between wv_bottom_menu (0x7f09076c) and wv_parent
            // (0x7f09076e). That completes the seventeen assignments.
            wv_container                    = 0x7f09076d;
      }

      /**
       * A private constructor replaces the default public one, so no other class can create an
       * instance. Together with the final modifier, this leaves the static fields as the only way
       * to use the class.
       */
      private R$id() {}
}
