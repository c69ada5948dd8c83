/*
 * Holds a table of named int constants for drawables, one public static final field per name, so
 * other code can pick a drawable by a symbolic name instead of a raw number. The class keeps no
 * state and has no behaviour beyond these constants, and it cannot be instantiated. Each field is
 * a compile-time constant, so javac copies its value into every class that reads it. A changed
 * value therefore reaches those callers only after they are recompiled too.
 */
package com.dormefen.usercenter.account.userinfo.api;

/**
 * Final, with only static members and a private constructor, so the class is purely a namespace
 * for the constants below. The values rise from top to bottom, so no two names here share a value,
 * and any value maps back to at most one name in this table.
 */
public final class R$drawable {
  /**
   * The values are hexadecimal int literals. Callers should read the field rather than copy the
   * literal, so that any later change to this table is picked up on their next compile.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0802c2;

  public static final int abc_action_bar_item_background_material = 0x7f0802c3;

  public static final int abc_btn_borderless_material = 0x7f0802c4;

  public static final int abc_btn_check_material = 0x7f0802c5;

  public static final int abc_btn_check_material_anim = 0x7f0802c6;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0802c7;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0802c8;

  public static final int abc_btn_colored_material = 0x7f0802c9;

  public static final int abc_btn_default_mtrl_shape = 0x7f0802ca;

  public static final int abc_btn_radio_material = 0x7f0802cb;

  public static final int abc_btn_radio_material_anim = 0x7f0802cc;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0802cd;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0802ce;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0802cf;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0802d0;

  public static final int abc_cab_background_internal_bg = 0x7f0802d1;

  public static final int abc_cab_background_top_material = 0x7f0802d2;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0802d3;

  public static final int abc_control_background_material = 0x7f0802d4;

  public static final int abc_dialog_material_background = 0x7f0802d5;

  public static final int abc_edit_text_material = 0x7f0802d6;

  public static final int abc_ic_ab_back_material = 0x7f0802d7;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0802d8;

  public static final int abc_ic_clear_material = 0x7f0802d9;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0802da;

  public static final int abc_ic_go_search_api_material = 0x7f0802db;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0802dc;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0802dd;

  public static final int abc_ic_menu_overflow_material = 0x7f0802de;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0802df;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0802e0;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0802e1;

  public static final int abc_ic_search_api_material = 0x7f0802e2;

  public static final int abc_ic_voice_search_api_material = 0x7f0802e3;

  public static final int abc_item_background_holo_dark = 0x7f0802e4;

  public static final int abc_item_background_holo_light = 0x7f0802e5;

  public static final int abc_list_divider_material = 0x7f0802e6;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0802e7;

  public static final int abc_list_focused_holo = 0x7f0802e8;

  public static final int abc_list_longpressed_holo = 0x7f0802e9;

  public static final int abc_list_pressed_holo_dark = 0x7f0802ea;

  public static final int abc_list_pressed_holo_light = 0x7f0802eb;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0802ec;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0802ed;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0802ee;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0802ef;

  public static final int abc_list_selector_holo_dark = 0x7f0802f0;

  public static final int abc_list_selector_holo_light = 0x7f0802f1;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0802f2;

  public static final int abc_popup_background_mtrl_mult = 0x7f0802f3;

  public static final int abc_ratingbar_indicator_material = 0x7f0802f4;

  public static final int abc_ratingbar_material = 0x7f0802f5;

  public static final int abc_ratingbar_small_material = 0x7f0802f6;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0802f7;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0802f8;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0802f9;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0802fa;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0802fb;

  public static final int abc_seekbar_thumb_material = 0x7f0802fc;

  public static final int abc_seekbar_tick_mark_material = 0x7f0802fd;

  public static final int abc_seekbar_track_material = 0x7f0802fe;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0802ff;

  public static final int abc_spinner_textfield_background_material = 0x7f080300;

  public static final int abc_star_black_48dp = 0x7f080301;

  public static final int abc_star_half_black_48dp = 0x7f080302;

  public static final int abc_switch_thumb_material = 0x7f080303;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080304;

  public static final int abc_tab_indicator_material = 0x7f080305;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080306;

  public static final int abc_text_cursor_material = 0x7f080307;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080308;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080309;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08030a;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08030b;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08030c;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08030d;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08030e;

  public static final int abc_textfield_search_material = 0x7f08030f;

  public static final int abc_vector_test = 0x7f080310;

  public static final int ac_account_facebook_half_login = 0x7f080311;

  public static final int ac_account_google_half_login = 0x7f080312;

  public static final int ac_account_line_half_login = 0x7f080313;

  public static final int ac_account_qq_mul_login = 0x7f080314;

  public static final int ac_account_wechat_mul_login = 0x7f080315;

  public static final int ac_appbar_arrow = 0x7f080317;

  public static final int ac_bg_account_conflict = 0x7f080318;

  public static final int ac_bg_verify_code_nomal = 0x7f080319;

  public static final int ac_bg_verify_code_press = 0x7f08031a;

  public static final int ac_biometric_item_bg = 0x7f08031b;

  public static final int ac_boot_avater = 0x7f08031c;

  public static final int ac_boot_item_invalid = 0x7f08031d;

  public static final int ac_boot_item_primary = 0x7f08031e;

  public static final int ac_boot_item_white = 0x7f08031f;

  public static final int ac_close_login_record = 0x7f080320;

  public static final int ac_color_bg_dp_12 = 0x7f080321;

  public static final int ac_color_global_bg = 0x7f080322;

  public static final int ac_color_text_bg = 0x7f080323;

  public static final int ac_color_text_circular_bg = 0x7f080324;

  public static final int ac_component_email = 0x7f080325;

  public static final int ac_component_fb = 0x7f080326;

  public static final int ac_component_gg = 0x7f080327;

  public static final int ac_component_line = 0x7f080328;

  public static final int ac_component_mobile = 0x7f080329;

  public static final int ac_component_qq = 0x7f08032a;

  public static final int ac_component_wx = 0x7f08032b;

  public static final int ac_cord_icon_empty = 0x7f08032c;

  public static final int ac_cord_vip_mine_next = 0x7f08032d;

  public static final int ac_default_omoji = 0x7f080332;

  public static final int ac_ic_cancel = 0x7f080333;

  public static final int ac_icon_cancel_disable = 0x7f080334;

  public static final int ac_icon_cancel_normal = 0x7f080335;

  public static final int ac_icon_toolbar_arrow = 0x7f080336;

  public static final int ac_login_record_bg = 0x7f080337;

  public static final int ac_omoji = 0x7f080338;

  public static final int ac_omoji_arrow = 0x7f080339;

  public static final int ac_omoji_bg = 0x7f08033a;

  public static final int ac_omoji_whilt = 0x7f08033b;

  public static final int ac_oval_bg = 0x7f08033c;

  public static final int ac_security_center_icon = 0x7f08033d;

  public static final int ac_shape_input_bg = 0x7f08033e;

  public static final int ac_shape_last_login_bg = 0x7f08033f;

  public static final int ac_shape_reverse_triangle = 0x7f080340;

  public static final int ac_shape_triangle = 0x7f080341;

  public static final int ac_text_ripple_bg = 0x7f080342;

  public static final int ac_text_ripple_bg1 = 0x7f080343;

  public static final int ac_trust_dev_small_tag_bg = 0x7f080344;

  public static final int ac_ui_bg_user_avatar_edit = 0x7f080345;

  public static final int ac_ui_boot_bg = 0x7f080346;

  public static final int ac_ui_check_rigs_stoken = 0x7f080347;

  public static final int ac_ui_color_actionbar_back = 0x7f080348;

  public static final int ac_ui_color_text_bg = 0x7f080349;

  public static final int ac_ui_ic_right_arrow = 0x7f08034a;

  public static final int ac_ui_ic_vip_head_default = 0x7f08034b;

  public static final int ac_ui_ic_vip_head_default_guide = 0x7f08034c;

  public static final int ac_ui_icon_app_default_list = 0x7f08034d;

  /**
   * Shares its name suffix with icon_avatar_default and verify_icon_avatar_default, but it has its
   * own value. The three are not interchangeable when a specific drawable is wanted.
   */
  public static final int ac_ui_icon_avatar_default = 0x7f08034e;

  public static final int ac_ui_icon_back_gray = 0x7f08034f;

  public static final int ac_ui_icon_close_gray = 0x7f080350;

  public static final int ac_ui_icon_email_login = 0x7f080351;

  public static final int ac_ui_icon_list_phone = 0x7f080352;

  public static final int ac_ui_icon_login_bottom_info = 0x7f080353;

  public static final int ac_ui_icon_login_close = 0x7f080354;

  public static final int ac_ui_icon_mobile_login = 0x7f080355;

  public static final int ac_ui_icon_nav_back_gray = 0x7f080356;

  public static final int ac_ui_icon_setting_guide_info = 0x7f080357;

  public static final int ac_ui_nav_back_gray = 0x7f080358;

  public static final int ac_ui_onekey_close = 0x7f080359;

  public static final int ac_ui_right_arraw = 0x7f08035a;

  public static final int ac_ui_right_zu_arraw = 0x7f08035b;

  public static final int ac_ui_scrollbar_handle_vertical = 0x7f08035c;

  public static final int ac_ui_uc_ic_right_arrow = 0x7f08035d;

  public static final int ac_ui_uc_icon_online_device = 0x7f08035e;

  public static final int ac_ui_vip_mine_press_status_selector = 0x7f08035f;

  public static final int ac_user_header_bg = 0x7f080360;

  public static final int ac_user_header_half_bg = 0x7f080361;

  public static final int ac_user_header_half_vip_bg = 0x7f080362;

  public static final int ac_user_header_omoji_bg = 0x7f080363;

  public static final int ac_user_header_vip_bg = 0x7f080364;

  public static final int ac_user_setting_vip = 0x7f080365;

  public static final int ac_userinfo_ic_launcher_gallery3d = 0x7f080366;

  public static final int ac_userinfo_icon = 0x7f080367;

  public static final int ac_userinfo_icon_app_default_detail = 0x7f080368;

  public static final int ac_userinfo_icon_green = 0x7f080369;

  public static final int ac_userinfo_icon_guide_login_and_security = 0x7f08036a;

  /**
   * Shares its name suffix with icon_logou and userinfo_icon_logou, each holding a different
   * value. Choosing among them selects a different identifier, not an alias.
   */
  public static final int ac_userinfo_icon_logou = 0x7f08036b;

  public static final int ac_userinfo_icon_no_biometric = 0x7f08036c;

  public static final int ac_userinfo_icon_red = 0x7f08036d;

  public static final int ac_userinfo_icon_register_successed = 0x7f08036e;

  public static final int ac_userinfo_icon_yellow = 0x7f08036f;

  public static final int ac_userinfo_logged_device = 0x7f080370;

  public static final int ac_userinfo_message = 0x7f080371;

  public static final int ac_userinfo_mobile = 0x7f080372;

  public static final int ac_userinfo_new_remind_point = 0x7f080373;

  public static final int ac_userinfo_safe_bg = 0x7f080374;

  public static final int ac_userinfo_security_activity_dot = 0x7f080375;

  public static final int ac_userinfo_security_center_exp_item_bg = 0x7f080376;

  public static final int ac_userinfo_security_center_item_bg = 0x7f080377;

  public static final int ac_userinfo_security_center_optimize_bg = 0x7f080378;

  public static final int ac_userinfo_security_device_lable_bg = 0x7f080379;

  public static final int ac_userinfo_security_dot = 0x7f08037a;

  public static final int ac_userinfo_security_item_bottom_bg = 0x7f08037b;

  public static final int ac_userinfo_security_item_top_bg = 0x7f08037c;

  public static final int ac_userinfo_security_text_bg = 0x7f08037d;

  public static final int ac_userinfo_setting_bg = 0x7f08037e;

  public static final int ac_userinfo_start_omoji_bg = 0x7f08037f;

  public static final int ac_userinfo_uc_default_avatar_circle = 0x7f080380;

  public static final int account_conflict_black = 0x7f080381;

  public static final int account_login_record_background = 0x7f080382;

  public static final int activity_bg = 0x7f080385;

  public static final int activity_bg_white = 0x7f080386;

  public static final int activity_manage_pwd_middle = 0x7f080387;

  public static final int activity_rename_guide_back = 0x7f080388;

  public static final int arrow_gray = 0x7f080389;

  public static final int auth_icon_failed = 0x7f08038a;

  public static final int auth_icon_succeed = 0x7f08038b;

  public static final int auth_icon_tag = 0x7f08038c;

  public static final int avd_hide_password = 0x7f08038e;

  public static final int avd_show_password = 0x7f08038f;

  public static final int banner_black_background = 0x7f080391;

  public static final int banner_gray_radius = 0x7f080392;

  public static final int banner_selected_radius = 0x7f080393;

  public static final int banner_unselected_radius = 0x7f080394;

  public static final int banner_white_radius = 0x7f080395;

  public static final int base_resource_back_arraw = 0x7f080396;

  public static final int bg_address_tag_extra_add = 0x7f080397;

  public static final int bg_address_tag_extra_edit = 0x7f080398;

  public static final int bg_address_tag_nomal_green = 0x7f080399;

  public static final int bg_address_tag_press_extra = 0x7f08039a;

  public static final int bg_address_tag_press_green = 0x7f08039b;

  public static final int bg_component_ui_style6 = 0x7f0803a2;

  public static final int bg_dialog_phone_sim_list_phone = 0x7f0803a3;

  public static final int bg_half_login_button = 0x7f0803a4;

  public static final int bg_input_code_voice_code = 0x7f0803a5;

  public static final int bg_login_component_button = 0x7f0803a7;

  public static final int bg_onetap_login_btn = 0x7f0803a8;

  public static final int bg_radius_wihte = 0x7f0803a9;

  public static final int bg_sign_credit_exchange_deducation = 0x7f0803aa;

  public static final int bg_start_loading_login_center = 0x7f0803ab;

  public static final int bg_start_loading_login_left = 0x7f0803ac;

  public static final int bg_start_loading_login_left_nomal = 0x7f0803ad;

  public static final int bg_start_loading_login_left_press = 0x7f0803ae;

  public static final int bg_start_loading_login_right = 0x7f0803af;

  public static final int bg_start_loading_login_right_nomal = 0x7f0803b0;

  public static final int bg_start_loading_login_right_press = 0x7f0803b1;

  public static final int bg_user_avatar = 0x7f0803b2;

  public static final int bg_user_avatar_edit = 0x7f0803b3;

  public static final int bg_user_avatar_edit_2 = 0x7f0803b4;

  public static final int bg_user_setting_press = 0x7f0803b5;

  public static final int bottom_close = 0x7f0803b6;

  public static final int bottom_close_press_state = 0x7f0803b7;

  public static final int btn_checkbox_checked_mtrl = 0x7f0803bd;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0803be;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0803bf;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0803c0;

  public static final int btn_radio_off_mtrl = 0x7f0803c1;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0803c2;

  public static final int btn_radio_on_mtrl = 0x7f0803c3;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0803c4;

  public static final int cb_on = 0x7f0803c5;

  public static final int check_off = 0x7f0803c6;

  public static final int check_on = 0x7f0803c7;

  public static final int check_rigs_stoken = 0x7f0803c8;

  public static final int color_actionbar_back_black = 0x7f0803ca;

  public static final int color_actionbar_back_heytap = 0x7f0803cb;

  public static final int color_actionbar_back_normal = 0x7f0803cc;

  public static final int color_actionbar_back_white = 0x7f0803cd;

  public static final int color_divider_preference_icon_group = 0x7f0803ce;

  public static final int color_menu_ic_more_normal = 0x7f0803cf;

  public static final int color_menu_ic_more_normal_new = 0x7f0803d0;

  public static final int control_toolbar_bg = 0x7f0803ea;

  public static final int country_color_menu_ic_cancel = 0x7f0803eb;

  public static final int country_ic_search = 0x7f0803ec;

  public static final int country_search_bg = 0x7f0803ed;

  public static final int custom_alert_dialog_bg = 0x7f0803ee;

  public static final int custom_ratingbar_full = 0x7f0803ef;

  public static final int default_error_img = 0x7f0803f0;

  public static final int design_fab_background = 0x7f0803f1;

  public static final int design_ic_visibility = 0x7f0803f2;

  public static final int design_ic_visibility_off = 0x7f0803f3;

  public static final int design_password_eye = 0x7f0803f4;

  public static final int design_snackbar_background = 0x7f0803f5;

  public static final int dialog_button_press = 0x7f0803f6;

  public static final int diff_com_shape_big = 0x7f0803f7;

  public static final int divider_horizontal_default = 0x7f0803f8;

  public static final int divider_horizontal_default_copynx = 0x7f0803f9;

  public static final int divider_horizontal_menu = 0x7f0803fa;

  public static final int eye_hide = 0x7f0803ff;

  public static final int eye_show = 0x7f080400;

  public static final int facebook_half_login = 0x7f080401;

  public static final int facebook_login = 0x7f080402;

  public static final int facebook_login_authorize = 0x7f080403;

  public static final int facebook_logo = 0x7f080404;

  public static final int facebook_mul_login = 0x7f080405;

  public static final int fingerprint_dialog_error = 0x7f080406;

  public static final int fingerprint_dialog_fp_icon = 0x7f080407;

  public static final int google_half_login = 0x7f080408;

  public static final int google_login = 0x7f080409;

  public static final int google_login_authorize = 0x7f08040a;

  public static final int google_logo = 0x7f08040b;

  public static final int google_mul_login = 0x7f08040c;

  public static final int guide_heytap = 0x7f08040f;

  public static final int half_login_sims_selector = 0x7f080410;

  public static final int heytap_app_expander_close_default = 0x7f080412;

  public static final int heytap_background_null = 0x7f080413;

  public static final int ht_app_expander_close_default = 0x7f080414;

  public static final int ic_ac_launcher_nearme_usercenter = 0x7f080415;

  public static final int ic_arrow_down_24dp = 0x7f080416;

  public static final int ic_arrow_light = 0x7f080417;

  public static final int ic_back_arrow_green = 0x7f080418;

  public static final int ic_back_close = 0x7f080419;

  public static final int ic_brightness_seekbar = 0x7f08041a;

  public static final int ic_clock_black_24dp = 0x7f08041b;

  public static final int ic_cloud_guide = 0x7f08041c;

  public static final int ic_float_snack_bar = 0x7f08041d;

  public static final int ic_guide_agreement = 0x7f08041e;

  public static final int ic_heytap_cloud_service = 0x7f08041f;

  public static final int ic_heytap_findmyphone = 0x7f080420;

  public static final int ic_intent_notice_big = 0x7f080421;

  public static final int ic_intent_notice_small = 0x7f080422;

  public static final int ic_keyboard_black_24dp = 0x7f080423;

  public static final int ic_launcher_background = 0x7f080424;

  public static final int ic_launcher_browser = 0x7f080425;

  public static final int ic_launcher_calender = 0x7f080426;

  public static final int ic_launcher_dialer = 0x7f080427;

  public static final int ic_launcher_foreground = 0x7f080428;

  public static final int ic_launcher_gallery3d = 0x7f080429;

  public static final int ic_launcher_heytap_contacts = 0x7f08042a;

  public static final int ic_launcher_nearme_note = 0x7f08042b;

  public static final int ic_launcher_nearme_usercenter = 0x7f08042c;

  public static final int ic_launcher_smsmms = 0x7f08042d;

  public static final int ic_login_device = 0x7f08042e;

  public static final int ic_mba_recovery_cancel = 0x7f080432;

  public static final int ic_menu_scan = 0x7f080433;

  public static final int ic_menu_scan_disabled = 0x7f080434;

  public static final int ic_menu_setting = 0x7f080435;

  public static final int ic_menu_setting_disabled = 0x7f080436;

  public static final int ic_mtrl_checked_circle = 0x7f080437;

  public static final int ic_mtrl_chip_checked_black = 0x7f080438;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080439;

  public static final int ic_mtrl_chip_close_circle = 0x7f08043a;

  public static final int ic_nx_btn_next = 0x7f08043b;

  public static final int ic_pd = 0x7f08043c;

  public static final int ic_right_arrow = 0x7f08043d;

  public static final int ic_search_clear_normal = 0x7f08043e;

  public static final int ic_search_clear_pressed = 0x7f08043f;

  public static final int ic_switch_guide_backup = 0x7f080440;

  public static final int ic_switch_guide_location = 0x7f080441;

  public static final int ic_switch_guide_save = 0x7f080442;

  public static final int ic_vip_head_default = 0x7f080443;

  public static final int ic_vip_head_default_guide = 0x7f080444;

  public static final int ic_vip_help = 0x7f080445;

  public static final int ic_vip_heytap = 0x7f080446;

  public static final int ic_vip_hupo = 0x7f080447;

  public static final int ic_vip_message = 0x7f080448;

  public static final int ic_vip_service_default = 0x7f080449;

  public static final int ic_vip_splash_logo = 0x7f08044a;

  public static final int ic_volume_seekbar_close = 0x7f08044b;

  public static final int ic_volume_seekbar_middle = 0x7f08044c;

  public static final int ic_volume_seekbar_open = 0x7f08044d;

  public static final int icon_action_bar_detail_credit = 0x7f08044e;

  public static final int icon_actionbar_right_menu_detail_green = 0x7f08044f;

  public static final int icon_actionbar_right_menu_detail_orange = 0x7f080450;

  public static final int icon_actionbar_right_menu_detail_record = 0x7f080451;

  public static final int icon_actionbar_right_menu_detail_white = 0x7f080452;

  public static final int icon_actionbar_right_menu_help_white = 0x7f080453;

  public static final int icon_actionbar_right_menu_more_white = 0x7f080454;

  public static final int icon_app_default_detail = 0x7f080455;

  public static final int icon_app_default_list = 0x7f080456;

  /**
   * Distinct from ac_ui_icon_avatar_default and verify_icon_avatar_default despite the common
   * suffix. Replacing one name with another changes the identifier passed on.
   */
  public static final int icon_avatar_default = 0x7f080457;

  public static final int icon_avatar_green = 0x7f080458;

  public static final int icon_back_black = 0x7f080459;

  public static final int icon_back_gray = 0x7f08045a;

  public static final int icon_change_bind_arrow = 0x7f08045b;

  public static final int icon_circle_image_default = 0x7f08045c;

  public static final int icon_close_gray = 0x7f08045d;

  public static final int icon_cloud_service = 0x7f08045e;

  public static final int icon_contacts = 0x7f08045f;

  public static final int icon_detail_web = 0x7f080460;

  public static final int icon_empty = 0x7f080461;

  public static final int icon_family_share = 0x7f080462;

  public static final int icon_family_share_invite = 0x7f080463;

  public static final int icon_family_share_join_suc = 0x7f080464;

  public static final int icon_family_share_send_suc = 0x7f080465;

  public static final int icon_family_share_small = 0x7f080466;

  public static final int icon_findmyphone = 0x7f080467;

  public static final int icon_guide_login_and_security = 0x7f080468;

  public static final int icon_heytap_notice = 0x7f080469;

  public static final int icon_list_phone = 0x7f08046a;

  public static final int icon_list_unknown = 0x7f08046b;

  public static final int icon_list_web = 0x7f08046c;

  public static final int icon_login_bottom_info = 0x7f08046d;

  public static final int icon_login_close = 0x7f08046e;

  public static final int icon_login_exit = 0x7f08046f;

  public static final int icon_login_help = 0x7f080470;

  /**
   * One of three similarly named constants, alongside ac_userinfo_icon_logou and
   * userinfo_icon_logou. Each carries its own value.
   */
  public static final int icon_logou = 0x7f080471;

  public static final int icon_menu_scan = 0x7f080472;

  public static final int icon_net_error = 0x7f080473;

  public static final int icon_phone_login = 0x7f080474;

  public static final int icon_placeholder_contact = 0x7f080475;

  public static final int icon_placeholder_mail = 0x7f080476;

  public static final int icon_placeholder_password = 0x7f080477;

  public static final int icon_placeholder_phone = 0x7f080478;

  public static final int icon_psw_hide = 0x7f080479;

  public static final int icon_psw_show = 0x7f08047a;

  public static final int icon_question_gray = 0x7f08047b;

  public static final int icon_register_successed = 0x7f08047c;

  public static final int icon_reserve_percent_step_done_1 = 0x7f08047d;

  public static final int icon_reserve_percent_step_done_2 = 0x7f08047e;

  public static final int icon_reserve_percent_step_done_3 = 0x7f08047f;

  public static final int icon_right_arrow = 0x7f080480;

  public static final int icon_setting_guide_info = 0x7f080481;

  public static final int icon_uws_empty = 0x7f080482;

  public static final int icon_uws_net_error = 0x7f080483;

  public static final int icon_watch_login = 0x7f080484;

  public static final int img_empty = 0x7f080485;

  public static final int info_green = 0x7f080486;

  public static final int iv_captcha_close = 0x7f080487;

  public static final int line_h = 0x7f08048a;

  public static final int line_half_login = 0x7f08048b;

  public static final int line_login = 0x7f08048c;

  public static final int list_big_item_normal = 0x7f08048d;

  public static final int list_middle_selector = 0x7f08048e;

  public static final int list_selector = 0x7f08048f;

  public static final int list_sort_item_bg = 0x7f080490;

  public static final int login_record = 0x7f080491;

  public static final int login_record_bg = 0x7f080492;

  public static final int login_record_bottom_corners = 0x7f080493;

  public static final int login_record_no_corners = 0x7f080494;

  public static final int login_record_top_bottom_corners = 0x7f080495;

  public static final int login_record_top_corners = 0x7f080496;

  public static final int material_cursor_drawable = 0x7f0804aa;

  public static final int material_ic_calendar_black_24dp = 0x7f0804ab;

  public static final int material_ic_clear_black_24dp = 0x7f0804ac;

  public static final int material_ic_edit_black_24dp = 0x7f0804ad;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0804ae;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0804af;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0804b0;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0804b1;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0804b2;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0804b3;

  public static final int mine_vip = 0x7f0804b4;

  public static final int mine_vip_gray = 0x7f0804b5;

  public static final int mine_vip_new = 0x7f0804b6;

  public static final int mtrl_dialog_background = 0x7f0804b8;

  public static final int mtrl_dropdown_arrow = 0x7f0804b9;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0804ba;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0804bb;

  public static final int mtrl_ic_cancel = 0x7f0804bc;

  public static final int mtrl_ic_error = 0x7f0804bd;

  public static final int mtrl_navigation_bar_item_background = 0x7f0804be;

  public static final int mtrl_popupmenu_background = 0x7f0804bf;

  public static final int mtrl_tabs_default_indicator = 0x7f0804c1;

  public static final int navigation_empty_icon = 0x7f0804c2;

  public static final int new_remind_point = 0x7f0804c7;

  public static final int next_drawable = 0x7f0804c8;

  public static final int notification_action_background = 0x7f0804cb;

  public static final int notification_bg = 0x7f0804cc;

  public static final int notification_bg_low = 0x7f0804cd;

  public static final int notification_bg_low_normal = 0x7f0804ce;

  public static final int notification_bg_low_pressed = 0x7f0804cf;

  public static final int notification_bg_normal = 0x7f0804d0;

  public static final int notification_bg_normal_pressed = 0x7f0804d1;

  public static final int notification_icon_background = 0x7f0804d2;

  public static final int notification_template_icon_bg = 0x7f0804d3;

  public static final int notification_template_icon_low_bg = 0x7f0804d4;

  public static final int notification_tile_bg = 0x7f0804d5;

  public static final int notify_panel_notification_icon_bg = 0x7f0804d6;

  public static final int nx_activity_content_foreground = 0x7f0804d7;

  public static final int nx_activity_title_bar = 0x7f0804d8;

  public static final int nx_alert_bottom_dialog_corner_button_background = 0x7f0804d9;

  public static final int nx_alert_bottom_dialog_corner_button_background_normal = 0x7f0804da;

  public static final int nx_alert_bottom_dialog_corner_button_background_pressed = 0x7f0804db;

  public static final int nx_alert_dialog_background = 0x7f0804dc;

  public static final int nx_alert_dialog_builder_background = 0x7f0804dd;

  public static final int nx_alert_dialog_button = 0x7f0804de;

  public static final int nx_alert_dialog_item_background = 0x7f0804df;

  public static final int nx_alert_dialog_item_background_bottom_pressed = 0x7f0804e0;

  public static final int nx_alert_dialog_item_background_center_pressed = 0x7f0804e1;

  public static final int nx_alert_dialog_item_background_left_pressed = 0x7f0804e2;

  public static final int nx_alert_dialog_item_background_normal = 0x7f0804e3;

  public static final int nx_alert_dialog_item_background_pressed = 0x7f0804e4;

  public static final int nx_alert_dialog_item_background_right_pressed = 0x7f0804e5;

  public static final int nx_alert_dialog_item_bottom_background = 0x7f0804e6;

  public static final int nx_alert_dialog_item_center_background = 0x7f0804e7;

  public static final int nx_alert_dialog_item_left_background = 0x7f0804e8;

  public static final int nx_alert_dialog_item_right_background = 0x7f0804e9;

  public static final int nx_alertdialog_button_disable = 0x7f0804ea;

  public static final int nx_alertdialog_button_normal = 0x7f0804eb;

  public static final int nx_alertdialog_button_pressed = 0x7f0804ec;

  public static final int nx_app_expander_close = 0x7f0804ed;

  public static final int nx_app_expander_close_default = 0x7f0804ee;

  public static final int nx_app_expander_open = 0x7f0804ef;

  public static final int nx_app_expander_open_default = 0x7f0804f0;

  public static final int nx_back_arrow = 0x7f0804f1;

  public static final int nx_back_arrow_disabled = 0x7f0804f2;

  public static final int nx_back_arrow_normal = 0x7f0804f3;

  public static final int nx_back_arrow_pressed = 0x7f0804f4;

  public static final int nx_back_theme2 = 0x7f0804f5;

  public static final int nx_bg_panel = 0x7f0804f6;

  public static final int nx_bg_ripple = 0x7f0804f7;

  public static final int nx_bottom_alert_dialog_bg = 0x7f0804f8;

  public static final int nx_bottom_dialog_btn_shape_normal = 0x7f0804f9;

  public static final int nx_bottom_dialog_btn_shape_pressed = 0x7f0804fa;

  public static final int nx_btn_add_row_theme2 = 0x7f0804fb;

  public static final int nx_btn_app_expander_open_theme2 = 0x7f0804fc;

  public static final int nx_btn_check = 0x7f0804fd;

  public static final int nx_btn_check_mark = 0x7f0804fe;

  public static final int nx_btn_check_off_disabled = 0x7f0804ff;

  public static final int nx_btn_check_off_disabled5 = 0x7f080500;

  public static final int nx_btn_check_off_normal = 0x7f080501;

  public static final int nx_btn_check_off_normal5 = 0x7f080502;

  public static final int nx_btn_check_on_disabled = 0x7f080503;

  public static final int nx_btn_check_on_disabled5 = 0x7f080504;

  public static final int nx_btn_check_on_normal = 0x7f080505;

  public static final int nx_btn_check_on_normal5 = 0x7f080506;

  public static final int nx_btn_check_on_normal_tint = 0x7f080507;

  public static final int nx_btn_checkbox_indeterminate_to_checked_mtrl_000 = 0x7f080508;

  public static final int nx_btn_checkbox_indeterminate_to_checked_mtrl_001 = 0x7f080509;

  public static final int nx_btn_checkbox_indeterminate_to_checked_mtrl_002 = 0x7f08050a;

  public static final int nx_btn_checkbox_indeterminate_to_checked_mtrl_003 = 0x7f08050b;

  public static final int nx_btn_checkbox_indeterminate_to_checked_mtrl_004 = 0x7f08050c;

  public static final int nx_btn_checkbox_indeterminate_to_checked_mtrl_005 = 0x7f08050d;

  public static final int nx_btn_checkbox_special_indeterminate_to_checked_mtrl_000 = 0x7f08050e;

  public static final int nx_btn_checkbox_special_indeterminate_to_checked_mtrl_001 = 0x7f08050f;

  public static final int nx_btn_checkbox_special_indeterminate_to_checked_mtrl_002 = 0x7f080510;

  public static final int nx_btn_checkbox_special_indeterminate_to_checked_mtrl_003 = 0x7f080511;

  public static final int nx_btn_checkbox_special_indeterminate_to_checked_mtrl_004 = 0x7f080512;

  public static final int nx_btn_checkbox_special_indeterminate_to_checked_mtrl_005 = 0x7f080513;

  public static final int nx_btn_checkbox_special_unchecked_to_indeterminate_mtrl_000 = 0x7f080514;

  public static final int nx_btn_checkbox_special_unchecked_to_indeterminate_mtrl_001 = 0x7f080515;

  public static final int nx_btn_checkbox_special_unchecked_to_indeterminate_mtrl_002 = 0x7f080516;

  public static final int nx_btn_checkbox_special_unchecked_to_indeterminate_mtrl_003 = 0x7f080517;

  public static final int nx_btn_checkbox_special_unchecked_to_indeterminate_mtrl_004 = 0x7f080518;

  public static final int nx_btn_checkbox_special_unchecked_to_indeterminate_mtrl_005 = 0x7f080519;

  public static final int nx_btn_checkbox_special_unchecked_to_indeterminate_mtrl_005_disable = 0x7f08051a;

  public static final int nx_btn_checkbox_special_unchecked_to_indeterminate_mtrl_005_theme2_disable = 0x7f08051b;

  public static final int nx_btn_checkbox_to_on_mtrl_000 = 0x7f08051c;

  public static final int nx_btn_checkbox_to_on_mtrl_001 = 0x7f08051d;

  public static final int nx_btn_checkbox_to_on_mtrl_002 = 0x7f08051e;

  public static final int nx_btn_checkbox_to_on_mtrl_003 = 0x7f08051f;

  public static final int nx_btn_checkbox_to_on_mtrl_004 = 0x7f080520;

  public static final int nx_btn_checkbox_to_on_mtrl_005 = 0x7f080521;

  public static final int nx_btn_checkbox_to_on_mtrl_005_disable = 0x7f080522;

  public static final int nx_btn_checkbox_to_on_mtrl_disable = 0x7f080523;

  public static final int nx_btn_checkbox_unchecked_to_indeterminate_mtrl_000 = 0x7f080524;

  public static final int nx_btn_checkbox_unchecked_to_indeterminate_mtrl_001 = 0x7f080525;

  public static final int nx_btn_checkbox_unchecked_to_indeterminate_mtrl_002 = 0x7f080526;

  public static final int nx_btn_checkbox_unchecked_to_indeterminate_mtrl_003 = 0x7f080527;

  public static final int nx_btn_checkbox_unchecked_to_indeterminate_mtrl_004 = 0x7f080528;

  public static final int nx_btn_checkbox_unchecked_to_indeterminate_mtrl_005 = 0x7f080529;

  public static final int nx_btn_checkbox_unchecked_to_indeterminate_mtrl_005_disable = 0x7f08052a;

  public static final int nx_btn_circle_checkbox_to_on_mtrl_000 = 0x7f08052b;

  public static final int nx_btn_circle_checkbox_to_on_mtrl_000_disable = 0x7f08052c;

  public static final int nx_btn_circle_checkbox_to_on_mtrl_001 = 0x7f08052d;

  public static final int nx_btn_circle_checkbox_to_on_mtrl_002 = 0x7f08052e;

  public static final int nx_btn_circle_checkbox_to_on_mtrl_003 = 0x7f08052f;

  public static final int nx_btn_circle_checkbox_to_on_mtrl_004 = 0x7f080530;

  public static final int nx_btn_circle_checkbox_to_on_mtrl_005 = 0x7f080531;

  public static final int nx_btn_circle_checkbox_to_on_mtrl_005_disable = 0x7f080532;

  public static final int nx_btn_default = 0x7f080533;

  public static final int nx_btn_default_disabled = 0x7f080534;

  public static final int nx_btn_default_material_theme2 = 0x7f080535;

  public static final int nx_btn_default_normal = 0x7f080536;

  public static final int nx_btn_default_pressed = 0x7f080537;

  public static final int nx_btn_delete_row_theme2 = 0x7f080538;

  public static final int nx_btn_detail_theme2 = 0x7f080539;

  public static final int nx_btn_dropdown = 0x7f08053a;

  public static final int nx_btn_dropdown_disabled = 0x7f08053b;

  public static final int nx_btn_dropdown_normal = 0x7f08053c;

  public static final int nx_btn_dropdown_pressed = 0x7f08053d;

  public static final int nx_btn_list_theme2 = 0x7f08053e;

  public static final int nx_btn_low_shape_normal = 0x7f08053f;

  public static final int nx_btn_low_shape_pressed = 0x7f080540;

  public static final int nx_btn_more_theme2 = 0x7f080541;

  public static final int nx_btn_next_focus = 0x7f080542;

  public static final int nx_btn_part_check_on_disabled = 0x7f080543;

  public static final int nx_btn_part_check_on_disabled5 = 0x7f080544;

  public static final int nx_btn_part_check_on_normal = 0x7f080545;

  public static final int nx_btn_part_check_on_normal5 = 0x7f080546;

  public static final int nx_btn_radio = 0x7f080547;

  public static final int nx_btn_radio_to_on_mtrl_000 = 0x7f080548;

  public static final int nx_btn_radio_to_on_mtrl_001 = 0x7f080549;

  public static final int nx_btn_radio_to_on_mtrl_002 = 0x7f08054a;

  public static final int nx_btn_radio_to_on_mtrl_003 = 0x7f08054b;

  public static final int nx_btn_radio_to_on_mtrl_004 = 0x7f08054c;

  public static final int nx_btn_radio_to_on_mtrl_005 = 0x7f08054d;

  public static final int nx_btn_radio_to_on_mtrl_006 = 0x7f08054e;

  public static final int nx_btn_radio_to_on_mtrl_007 = 0x7f08054f;

  public static final int nx_btn_radio_to_on_mtrl_008 = 0x7f080550;

  public static final int nx_btn_radio_to_on_mtrl_009 = 0x7f080551;

  public static final int nx_btn_radio_to_on_mtrl_010 = 0x7f080552;

  public static final int nx_btn_radio_to_on_mtrl_checked_disable = 0x7f080553;

  public static final int nx_btn_radio_to_on_mtrl_disable = 0x7f080554;

  public static final int nx_btn_special_checkbox_to_on_mtrl_000 = 0x7f080555;

  public static final int nx_btn_special_checkbox_to_on_mtrl_000_disable = 0x7f080556;

  public static final int nx_btn_special_checkbox_to_on_mtrl_000_theme2 = 0x7f080557;

  public static final int nx_btn_special_checkbox_to_on_mtrl_001 = 0x7f080558;

  public static final int nx_btn_special_checkbox_to_on_mtrl_002 = 0x7f080559;

  public static final int nx_btn_special_checkbox_to_on_mtrl_003 = 0x7f08055a;

  public static final int nx_btn_special_checkbox_to_on_mtrl_004 = 0x7f08055b;

  public static final int nx_btn_special_checkbox_to_on_mtrl_005 = 0x7f08055c;

  public static final int nx_btn_special_checkbox_to_on_mtrl_006 = 0x7f08055d;

  public static final int nx_btn_special_checkbox_to_on_mtrl_007 = 0x7f08055e;

  public static final int nx_btn_special_checkbox_to_on_mtrl_008 = 0x7f08055f;

  public static final int nx_btn_special_checkbox_to_on_mtrl_009 = 0x7f080560;

  public static final int nx_btn_special_checkbox_to_on_mtrl_009_disable = 0x7f080561;

  public static final int nx_btn_special_checkbox_to_on_mtrl_009_theme2 = 0x7f080562;

  public static final int nx_btn_theme2_add_row = 0x7f080563;

  public static final int nx_btn_theme2_delete_ripple = 0x7f080564;

  public static final int nx_btn_theme2_delete_row = 0x7f080565;

  public static final int nx_button_state_anim_material = 0x7f080566;

  public static final int nx_button_state_list_anim_material = 0x7f080567;

  public static final int nx_center_alert_dialog_bg = 0x7f080568;

  public static final int nx_center_alert_dialog_bg5 = 0x7f080569;

  public static final int nx_check_box_disable_indeterminate = 0x7f08056a;

  public static final int nx_check_box_disable_off = 0x7f08056b;

  public static final int nx_check_box_disable_on = 0x7f08056c;

  public static final int nx_check_box_indeterminate = 0x7f08056d;

  public static final int nx_check_box_off = 0x7f08056e;

  public static final int nx_check_box_on = 0x7f08056f;

  public static final int nx_checkbox_part_to_selected = 0x7f080570;

  public static final int nx_checkbox_selected_to_part = 0x7f080571;

  public static final int nx_checkbox_state = 0x7f080572;

  public static final int nx_checkbox_state5 = 0x7f080573;

  public static final int nx_close_only_image_icon = 0x7f080574;

  public static final int nx_color_alert_btn_colorful_white_middle_disable = 0x7f080575;

  public static final int nx_color_alert_btn_colorful_white_middle_normal = 0x7f080576;

  public static final int nx_color_alert_btn_colorful_white_middle_pressed = 0x7f080577;

  public static final int nx_color_alert_button_bottom_background = 0x7f080578;

  public static final int nx_color_alert_button_left = 0x7f080579;

  public static final int nx_color_alert_button_right = 0x7f08057a;

  public static final int nx_color_alert_dialog_bg_with_shadow = 0x7f08057b;

  public static final int nx_color_alert_dialog_bg_with_shadow_54 = 0x7f08057c;

  public static final int nx_color_alert_dialog_bg_with_shadow_66 = 0x7f08057d;

  public static final int nx_color_alert_dialog_bg_with_shadow_78 = 0x7f08057e;

  public static final int nx_color_alert_dialog_button = 0x7f08057f;

  public static final int nx_color_alertdialog_button_background = 0x7f080580;

  public static final int nx_color_alertdialog_content_background = 0x7f080581;

  public static final int nx_color_alertdialog_content_full_background = 0x7f080582;

  public static final int nx_color_alertdialog_list_area = 0x7f080583;

  public static final int nx_color_alertdialog_title_bar = 0x7f080584;

  public static final int nx_color_back_arrow = 0x7f080585;

  public static final int nx_color_back_arrow_disabled = 0x7f080586;

  public static final int nx_color_back_arrow_inverse_normal = 0x7f080587;

  public static final int nx_color_back_arrow_inverse_pressed = 0x7f080588;

  public static final int nx_color_back_arrow_inverse_selector = 0x7f080589;

  public static final int nx_color_back_arrow_normal = 0x7f08058a;

  public static final int nx_color_back_arrow_pressed = 0x7f08058b;

  public static final int nx_color_bottom_tool_navigation_item_bg = 0x7f08058c;

  public static final int nx_color_btn_colorful_white_disabled = 0x7f08058d;

  public static final int nx_color_btn_colorful_white_middle = 0x7f08058e;

  public static final int nx_color_btn_colorful_white_normal = 0x7f08058f;

  public static final int nx_color_btn_colorful_white_pressed = 0x7f080590;

  public static final int nx_color_btn_delete = 0x7f080591;

  public static final int nx_color_btn_delete_disabled = 0x7f080592;

  public static final int nx_color_btn_delete_normal = 0x7f080593;

  public static final int nx_color_btn_delete_pressed = 0x7f080594;

  public static final int nx_color_btn_detail = 0x7f080595;

  public static final int nx_color_btn_eye_off = 0x7f080596;

  public static final int nx_color_btn_eye_off_anim = 0x7f080597;

  public static final int nx_color_btn_eye_on = 0x7f080598;

  public static final int nx_color_btn_eye_on_anim = 0x7f080599;

  public static final int nx_color_btn_large = 0x7f08059a;

  public static final int nx_color_btn_large_light = 0x7f08059b;

  public static final int nx_color_btn_large_solid = 0x7f08059c;

  public static final int nx_color_btn_more = 0x7f08059d;

  public static final int nx_color_btn_more_disabled = 0x7f08059e;

  public static final int nx_color_btn_more_normal = 0x7f08059f;

  public static final int nx_color_btn_more_pressed = 0x7f0805a0;

  public static final int nx_color_btn_next = 0x7f0805a1;

  public static final int nx_color_btn_next_disabled = 0x7f0805a2;

  public static final int nx_color_btn_next_focus = 0x7f0805a3;

  public static final int nx_color_btn_next_normal = 0x7f0805a4;

  public static final int nx_color_btn_next_pressed = 0x7f0805a5;

  public static final int nx_color_btn_radio_off = 0x7f0805a6;

  public static final int nx_color_btn_radio_off_disable = 0x7f0805a7;

  public static final int nx_color_btn_radio_off_to_on_animation = 0x7f0805a8;

  public static final int nx_color_btn_radio_on = 0x7f0805a9;

  public static final int nx_color_btn_radio_on_disable = 0x7f0805aa;

  public static final int nx_color_btn_radio_on_to_off_animation = 0x7f0805ab;

  public static final int nx_color_btn_select = 0x7f0805ac;

  public static final int nx_color_btn_select_disable = 0x7f0805ad;

  public static final int nx_color_btn_select_normal = 0x7f0805ae;

  public static final int nx_color_btn_select_pressed = 0x7f0805af;

  public static final int nx_color_btn_small = 0x7f0805b0;

  public static final int nx_color_btn_small_light = 0x7f0805b1;

  public static final int nx_color_btn_stress = 0x7f0805b2;

  public static final int nx_color_btn_stress_disabled = 0x7f0805b3;

  public static final int nx_color_btn_stress_normal = 0x7f0805b4;

  public static final int nx_color_btn_stress_pressed = 0x7f0805b5;

  public static final int nx_color_btn_theme_next = 0x7f0805b6;

  public static final int nx_color_btn_theme_radius_next = 0x7f0805b7;

  public static final int nx_color_checkbox_part_to_selected = 0x7f0805b8;

  public static final int nx_color_checkbox_part_to_selected5 = 0x7f0805b9;

  public static final int nx_color_checkbox_part_to_unselected = 0x7f0805ba;

  public static final int nx_color_checkbox_part_to_unselected5 = 0x7f0805bb;

  public static final int nx_color_checkbox_selected_to_part = 0x7f0805bc;

  public static final int nx_color_checkbox_selected_to_part5 = 0x7f0805bd;

  public static final int nx_color_checkbox_selected_to_unselected = 0x7f0805be;

  public static final int nx_color_checkbox_selected_to_unselected5 = 0x7f0805bf;

  public static final int nx_color_checkbox_unselected_to_part = 0x7f0805c0;

  public static final int nx_color_checkbox_unselected_to_part5 = 0x7f0805c1;

  public static final int nx_color_checkbox_unselected_to_selected = 0x7f0805c2;

  public static final int nx_color_checkbox_unselected_to_selected5 = 0x7f0805c3;

  public static final int nx_color_delete_alert_dialog_bottom = 0x7f0805c4;

  public static final int nx_color_delete_alert_dialog_bottom_pressed = 0x7f0805c5;

  public static final int nx_color_delete_alert_dialog_default = 0x7f0805c6;

  public static final int nx_color_delete_alert_dialog_list_bottom = 0x7f0805c7;

  public static final int nx_color_delete_alert_dialog_list_middle = 0x7f0805c8;

  public static final int nx_color_delete_alert_dialog_list_top = 0x7f0805c9;

  public static final int nx_color_delete_alert_dialog_list_top_low_press = 0x7f0805ca;

  public static final int nx_color_delete_alert_dialog_middle = 0x7f0805cb;

  public static final int nx_color_delete_alert_dialog_middle_pressed = 0x7f0805cc;

  public static final int nx_color_delete_alert_dialog_top = 0x7f0805cd;

  public static final int nx_color_delete_alert_dialog_top_no_divider = 0x7f0805ce;

  public static final int nx_color_delete_alert_dialog_top_no_divider_pressed = 0x7f0805cf;

  public static final int nx_color_delete_alert_dialog_top_pressed = 0x7f0805d0;

  public static final int nx_color_delete_alert_middle_shape_pressed = 0x7f0805d1;

  public static final int nx_color_delete_alert_shape_normal = 0x7f0805d2;

  public static final int nx_color_delete_alert_shape_pressed = 0x7f0805d3;

  public static final int nx_color_divider_horizontal_default = 0x7f0805d4;

  public static final int nx_color_divider_horizontal_without_padding = 0x7f0805d5;

  public static final int nx_color_divider_preference_default = 0x7f0805d6;

  public static final int nx_color_divider_preference_group = 0x7f0805d7;

  public static final int nx_color_edit_text_delete_icon_normal = 0x7f0805d8;

  public static final int nx_color_edit_text_delete_icon_pressed = 0x7f0805d9;

  public static final int nx_color_edittext_password_icon = 0x7f0805da;

  public static final int nx_color_edittext_warning_background = 0x7f0805db;

  public static final int nx_color_edittext_warning_background_normal = 0x7f0805dc;

  public static final int nx_color_full_page_statement_privacy_icon = 0x7f0805dd;

  public static final int nx_color_internet_label_white_button = 0x7f0805de;

  public static final int nx_color_internet_label_white_button_normal = 0x7f0805df;

  public static final int nx_color_internet_label_white_button_pressed = 0x7f0805e0;

  public static final int nx_color_list_statusbar_bg = 0x7f0805e1;

  public static final int nx_color_listitem_backgroud_full_normal = 0x7f0805e2;

  public static final int nx_color_listitem_backgroud_full_pressed = 0x7f0805e3;

  public static final int nx_color_listitem_backgroud_head_normal = 0x7f0805e4;

  public static final int nx_color_listitem_backgroud_head_pressed = 0x7f0805e5;

  public static final int nx_color_listitem_backgroud_middle_normal = 0x7f0805e6;

  public static final int nx_color_listitem_backgroud_middle_pressed = 0x7f0805e7;

  public static final int nx_color_listitem_backgroud_tail_normal = 0x7f0805e8;

  public static final int nx_color_listitem_backgroud_tail_pressed = 0x7f0805e9;

  public static final int nx_color_lock_pattern_inner_circle = 0x7f0805ea;

  public static final int nx_color_lock_pattern_outer_circle = 0x7f0805eb;

  public static final int nx_color_menu_ic_cancel = 0x7f0805ec;

  public static final int nx_color_menu_ic_expand_normal = 0x7f0805ed;

  public static final int nx_color_menu_ic_more = 0x7f0805ee;

  public static final int nx_color_menu_ic_save = 0x7f0805ef;

  public static final int nx_color_menu_icon_cancel = 0x7f0805f0;

  public static final int nx_color_menu_icon_cancel_disable = 0x7f0805f1;

  public static final int nx_color_menu_icon_cancel_normal = 0x7f0805f2;

  public static final int nx_color_menu_icon_save = 0x7f0805f3;

  public static final int nx_color_menu_icon_save_disable = 0x7f0805f4;

  public static final int nx_color_menu_icon_save_normal = 0x7f0805f5;

  public static final int nx_color_navigation_popup_bg = 0x7f0805f6;

  public static final int nx_color_number_keyboard_blur_circle = 0x7f0805f7;

  public static final int nx_color_number_keyboard_delete = 0x7f0805f8;

  public static final int nx_color_number_keyboard_normal_circle = 0x7f0805f9;

  public static final int nx_color_panel_bg_with_shadow = 0x7f0805fa;

  public static final int nx_color_panel_nine_patch_bg_with_shadow = 0x7f0805fb;

  public static final int nx_color_popup_list_bottom_normal = 0x7f0805fc;

  public static final int nx_color_popup_list_bottom_pressed = 0x7f0805fd;

  public static final int nx_color_popup_list_bottom_selector = 0x7f0805fe;

  public static final int nx_color_popup_list_center_normal = 0x7f0805ff;

  public static final int nx_color_popup_list_center_pressed = 0x7f080600;

  public static final int nx_color_popup_list_center_selector = 0x7f080601;

  public static final int nx_color_popup_list_top_normal = 0x7f080602;

  public static final int nx_color_popup_list_top_pressed = 0x7f080603;

  public static final int nx_color_popup_list_top_selector = 0x7f080604;

  public static final int nx_color_preference_bg = 0x7f080605;

  public static final int nx_color_rate_star_big_half = 0x7f080606;

  public static final int nx_color_rate_star_big_off = 0x7f080607;

  public static final int nx_color_rate_star_big_on = 0x7f080608;

  public static final int nx_color_rate_star_small_half = 0x7f080609;

  public static final int nx_color_rate_star_small_off = 0x7f08060a;

  public static final int nx_color_rate_star_small_on = 0x7f08060b;

  public static final int nx_color_ratingbar_drawable_big = 0x7f08060c;

  public static final int nx_color_ratingbar_drawable_small = 0x7f08060d;

  public static final int nx_color_rotate_expander = 0x7f08060e;

  public static final int nx_color_scrollbar_handle_vertical = 0x7f08060f;

  public static final int nx_color_scrolling_tabview_bg = 0x7f080610;

  public static final int nx_color_search_view_cursor = 0x7f080611;

  public static final int nx_color_search_view_icon = 0x7f080612;

  public static final int nx_color_searchview_ex_background = 0x7f080613;

  public static final int nx_color_simple_lock_filled_rectangle_icon = 0x7f080614;

  public static final int nx_color_simple_lock_outlined_rectangle_icon = 0x7f080615;

  public static final int nx_color_simple_lock_transparent_filled_rectangle_icon = 0x7f080616;

  public static final int nx_color_simple_lock_transparent_outlined_rectangle_icon = 0x7f080617;

  public static final int nx_color_slide_view_delete = 0x7f080618;

  public static final int nx_color_spinner_rotate_icon = 0x7f080619;

  public static final int nx_color_support_menu_item_cover = 0x7f08061a;

  public static final int nx_color_tablayout_bg = 0x7f08061b;

  public static final int nx_color_text_cursor_default = 0x7f08061c;

  public static final int nx_color_tool_navigation_view_bg = 0x7f08061d;

  public static final int nx_color_toolbar_bg = 0x7f08061e;

  public static final int nx_color_toolbar_menu_bg = 0x7f08061f;

  public static final int nx_color_vertical_alert_dialog_bottom = 0x7f080620;

  public static final int nx_color_vertical_alert_dialog_middle = 0x7f080621;

  public static final int nx_control_background_30dp_material = 0x7f080622;

  public static final int nx_control_background_40dp_material = 0x7f080623;

  public static final int nx_cursor_default = 0x7f080624;

  public static final int nx_cursor_default_4_4 = 0x7f080625;

  public static final int nx_custom_snack_background = 0x7f080626;

  public static final int nx_date_picker_expand_icon_down = 0x7f080627;

  public static final int nx_design_bottom_navigation_item_background = 0x7f080628;

  public static final int nx_detail_floating_arrow_down = 0x7f080629;

  public static final int nx_detail_floating_arrow_up = 0x7f08062a;

  public static final int nx_detail_floating_background = 0x7f08062b;

  public static final int nx_detail_floating_background5 = 0x7f08062c;

  public static final int nx_dialog_btn_left_shape_normal = 0x7f08062d;

  public static final int nx_dialog_btn_left_shape_pressed = 0x7f08062e;

  public static final int nx_dialog_btn_right_shape_normal = 0x7f08062f;

  public static final int nx_dialog_btn_right_shape_pressed = 0x7f080630;

  public static final int nx_dialog_close = 0x7f080631;

  public static final int nx_dialog_img_cancel = 0x7f080632;

  public static final int nx_dialog_img_close = 0x7f080633;

  public static final int nx_dialog_img_confirm = 0x7f080634;

  public static final int nx_dialog_intent_img_close = 0x7f080635;

  public static final int nx_dialog_item_selected = 0x7f080636;

  public static final int nx_discrete_seekbar_tick_mark_material_theme2 = 0x7f080637;

  public static final int nx_edit_text_display = 0x7f080638;

  public static final int nx_edit_text_hide = 0x7f080639;

  public static final int nx_edittext_default_background = 0x7f08063a;

  public static final int nx_edittext_default_background_focus = 0x7f08063b;

  public static final int nx_edittext_default_background_focus_tint = 0x7f08063c;

  public static final int nx_edittext_default_background_normal = 0x7f08063d;

  public static final int nx_edittext_warning_background = 0x7f08063e;

  public static final int nx_edittext_warning_background_normal = 0x7f08063f;

  public static final int nx_expand_rotate_icon_theme2 = 0x7f080640;

  public static final int nx_expander_close_default = 0x7f080641;

  public static final int nx_expander_group = 0x7f080642;

  public static final int nx_fast_scroller_message_background = 0x7f080643;

  public static final int nx_fast_scroller_slide_bar_background = 0x7f080644;

  public static final int nx_fast_scroller_union = 0x7f080645;

  public static final int nx_font_size_cut = 0x7f080646;

  public static final int nx_font_size_progress = 0x7f080647;

  public static final int nx_free_bottom_alert_dialog_background = 0x7f080648;

  public static final int nx_grid_selector_background = 0x7f080649;

  public static final int nx_grid_selector_background_focus = 0x7f08064a;

  public static final int nx_grid_selector_background_pressed = 0x7f08064b;

  public static final int nx_group_list_selector_item = 0x7f08064c;

  public static final int nx_group_list_selector_item_select = 0x7f08064d;

  public static final int nx_ic_add_theme2 = 0x7f08064e;

  public static final int nx_ic_btn_next = 0x7f08064f;

  public static final int nx_ic_btn_next_focus_title_normal = 0x7f080650;

  public static final int nx_ic_button_loading = 0x7f080651;

  public static final int nx_ic_chevron_end = 0x7f080652;

  public static final int nx_ic_chevron_start = 0x7f080653;

  public static final int nx_ic_color_btn_next_focus_title_normal = 0x7f080654;

  public static final int nx_ic_contact_picture = 0x7f080655;

  public static final int nx_ic_edit_text_delete = 0x7f080656;

  public static final int nx_ic_edit_text_delete_search_view = 0x7f080657;

  public static final int nx_ic_info = 0x7f080658;

  public static final int nx_ic_more_vert = 0x7f080659;

  public static final int nx_ic_search = 0x7f08065a;

  public static final int nx_ic_titlebar_back = 0x7f08065b;

  public static final int nx_icon_btn_check = 0x7f08065c;

  public static final int nx_icon_btn_check_off_normal = 0x7f08065d;

  public static final int nx_icon_btn_check_on_normal = 0x7f08065e;

  public static final int nx_icon_btn_selected_to_unselected = 0x7f08065f;

  public static final int nx_icon_btn_unselected_to_selected = 0x7f080660;

  public static final int nx_icon_fast_scroll = 0x7f080661;

  public static final int nx_install_load_progress_circle_load = 0x7f080662;

  public static final int nx_install_load_progress_circle_pause = 0x7f080663;

  public static final int nx_install_load_progress_circle_reload = 0x7f080664;

  public static final int nx_item_bg = 0x7f080665;

  public static final int nx_keyboard_view_top_close = 0x7f080666;

  public static final int nx_keyboard_view_top_close_normal = 0x7f080667;

  public static final int nx_keyboard_view_top_close_pressed = 0x7f080668;

  public static final int nx_keyboard_view_top_detail = 0x7f080669;

  public static final int nx_keyboard_view_top_detail_normal = 0x7f08066a;

  public static final int nx_keyboard_view_top_detail_pressed = 0x7f08066b;

  public static final int nx_keybord_view_top_bg = 0x7f08066c;

  public static final int nx_like_icon = 0x7f08066d;

  public static final int nx_like_icon_normal = 0x7f08066e;

  public static final int nx_like_icon_pressed = 0x7f08066f;

  public static final int nx_list_popupwindow_selector_background = 0x7f080670;

  public static final int nx_list_preference_bg = 0x7f080671;

  public static final int nx_list_selector_background = 0x7f080672;

  public static final int nx_list_selector_background_disabled = 0x7f080673;

  public static final int nx_list_selector_background_transition = 0x7f080674;

  public static final int nx_list_toolbar_bg = 0x7f080675;

  public static final int nx_listitem_backgroud_full = 0x7f080676;

  public static final int nx_listitem_backgroud_head = 0x7f080677;

  public static final int nx_listitem_backgroud_middle = 0x7f080678;

  public static final int nx_listitem_backgroud_tail = 0x7f080679;

  public static final int nx_lock_pattern_inner_circle = 0x7f08067a;

  public static final int nx_lock_pattern_outer_circle = 0x7f08067b;

  public static final int nx_menu_background = 0x7f08067c;

  public static final int nx_menu_dropdown_panel = 0x7f08067d;

  public static final int nx_menu_ic_cancel = 0x7f08067e;

  public static final int nx_menu_ic_cancel_disable = 0x7f08067f;

  public static final int nx_menu_ic_cancel_normal = 0x7f080680;

  public static final int nx_menu_ic_checkbox = 0x7f080681;

  public static final int nx_menu_ic_checkbox_19_selected = 0x7f080682;

  public static final int nx_menu_ic_checkbox_selected = 0x7f080683;

  public static final int nx_menu_ic_save = 0x7f080684;

  public static final int nx_menu_ic_save_disable = 0x7f080685;

  public static final int nx_menu_ic_save_normal = 0x7f080686;

  public static final int nx_navigation_default_ripple = 0x7f080687;

  public static final int nx_navigation_linear_divider = 0x7f080688;

  public static final int nx_near_alert_button_progress_background = 0x7f080689;

  public static final int nx_number_keyboard_blur_circle = 0x7f08068a;

  public static final int nx_number_keyboard_delete = 0x7f08068b;

  public static final int nx_number_keyboard_normal_circle = 0x7f08068c;

  public static final int nx_op_btn_checkbox_material_anim = 0x7f08068d;

  public static final int nx_op_btn_checkbox_special_material_anim = 0x7f08068e;

  public static final int nx_op_btn_default_mtrl_shape = 0x7f08068f;

  public static final int nx_op_btn_radio_material_anim = 0x7f080690;

  public static final int nx_page_indicator_dot = 0x7f080691;

  public static final int nx_page_indicator_dot_stroke = 0x7f080692;

  public static final int nx_pane_fold_normal = 0x7f080693;

  public static final int nx_pane_icon_bg = 0x7f080694;

  public static final int nx_panel_bg_with_shadow = 0x7f080695;

  public static final int nx_panel_bg_without_shadow = 0x7f080696;

  public static final int nx_panel_drag_view = 0x7f080697;

  public static final int nx_panel_new_drag_view = 0x7f080698;

  public static final int nx_panel_nine_patch_bg_with_shadow = 0x7f080699;

  public static final int nx_picker_full_bg = 0x7f08069a;

  public static final int nx_popup_bg = 0x7f08069b;

  public static final int nx_popup_list_selector = 0x7f08069c;

  public static final int nx_popup_list_window_bg = 0x7f08069d;

  public static final int nx_popup_list_window_bg5 = 0x7f08069e;

  public static final int nx_popup_list_window_bg_theme2 = 0x7f08069f;

  public static final int nx_popup_list_window_bg_theme3 = 0x7f0806a0;

  public static final int nx_popup_window_bg = 0x7f0806a1;

  public static final int nx_preference_bg_selector = 0x7f0806a2;

  public static final int nx_presee_state = 0x7f0806a3;

  public static final int nx_progress_horizontal = 0x7f0806a4;

  public static final int nx_progress_indeterminate_horizontal = 0x7f0806a5;

  public static final int nx_progressbar_bg_full = 0x7f0806a6;

  public static final int nx_progressbar_indeterminate1 = 0x7f0806a7;

  public static final int nx_progressbar_indeterminate2 = 0x7f0806a8;

  public static final int nx_progressbar_indeterminate3 = 0x7f0806a9;

  public static final int nx_progressbar_progress_full = 0x7f0806aa;

  public static final int nx_radio_button_disable_off = 0x7f0806ab;

  public static final int nx_radio_button_disable_on = 0x7f0806ac;

  public static final int nx_radio_button_off = 0x7f0806ad;

  public static final int nx_radio_button_on = 0x7f0806ae;

  public static final int nx_recommended_last_bg = 0x7f0806af;

  public static final int nx_red_dot_stroke_circle = 0x7f0806b0;

  public static final int nx_round_cancel = 0x7f0806b1;

  public static final int nx_round_image_view_shadow = 0x7f0806b2;

  public static final int nx_scrollbar_handle_horizontal = 0x7f0806b3;

  public static final int nx_scrollbar_handle_vertical = 0x7f0806b4;

  public static final int nx_scrollbar_thumb = 0x7f0806b5;

  public static final int nx_search_clear_selector = 0x7f0806b6;

  public static final int nx_search_linear_divider = 0x7f0806b7;

  public static final int nx_search_view_back_theme1 = 0x7f0806b8;

  public static final int nx_search_view_back_theme2 = 0x7f0806b9;

  public static final int nx_search_view_bg = 0x7f0806ba;

  public static final int nx_search_view_close_button_selector = 0x7f0806bb;

  public static final int nx_search_view_close_theme2 = 0x7f0806bc;

  public static final int nx_search_view_cursor = 0x7f0806bd;

  public static final int nx_search_view_icon = 0x7f0806be;

  public static final int nx_search_view_icon_back = 0x7f0806bf;

  public static final int nx_search_view_icon_kit = 0x7f0806c0;

  public static final int nx_search_view_icon_language = 0x7f0806c1;

  public static final int nx_search_view_icon_msg = 0x7f0806c2;

  public static final int nx_search_view_icon_theme2 = 0x7f0806c3;

  public static final int nx_search_view_icon_voice = 0x7f0806c4;

  public static final int nx_searchview_cancel_button_bg = 0x7f0806c5;

  public static final int nx_searchview_corner_rect_bg = 0x7f0806c6;

  public static final int nx_searchview_corner_rect_bg_kit = 0x7f0806c7;

  public static final int nx_searchview_edit_background = 0x7f0806c8;

  public static final int nx_searchview_textfield_default = 0x7f0806c9;

  public static final int nx_searchview_textfield_disable = 0x7f0806ca;

  public static final int nx_searchview_voice = 0x7f0806cb;

  public static final int nx_searchview_voice_normal = 0x7f0806cc;

  public static final int nx_searchview_voice_pressed = 0x7f0806cd;

  public static final int nx_security_password_bg = 0x7f0806ce;

  public static final int nx_security_password_bg_dark = 0x7f0806cf;

  public static final int nx_security_password_end_key_bg = 0x7f0806d0;

  public static final int nx_security_password_end_key_default = 0x7f0806d1;

  public static final int nx_security_password_end_key_next = 0x7f0806d2;

  public static final int nx_security_password_end_key_normal = 0x7f0806d3;

  public static final int nx_security_password_end_key_pressed = 0x7f0806d4;

  public static final int nx_security_password_end_key_previous = 0x7f0806d5;

  public static final int nx_security_password_end_key_search = 0x7f0806d6;

  public static final int nx_security_password_key_normal = 0x7f0806d7;

  public static final int nx_security_password_key_pressed = 0x7f0806d8;

  public static final int nx_security_password_normal_key_bg = 0x7f0806d9;

  public static final int nx_security_password_popup_bg = 0x7f0806da;

  public static final int nx_security_password_special_item_bg = 0x7f0806db;

  public static final int nx_security_password_special_item_bg_dark = 0x7f0806dc;

  public static final int nx_security_password_special_key_bg = 0x7f0806dd;

  public static final int nx_security_password_special_key_bg_dark = 0x7f0806de;

  public static final int nx_security_password_special_key_normal = 0x7f0806df;

  public static final int nx_security_password_special_key_normal_dark = 0x7f0806e0;

  public static final int nx_security_password_special_key_pressed = 0x7f0806e1;

  public static final int nx_security_password_symbol_key_bg = 0x7f0806e2;

  public static final int nx_security_password_symbol_key_normal = 0x7f0806e3;

  public static final int nx_security_password_symbol_key_pressed = 0x7f0806e4;

  public static final int nx_seek_thumb = 0x7f0806e5;

  public static final int nx_seek_thumb_disable = 0x7f0806e6;

  public static final int nx_seek_thumb_normal = 0x7f0806e7;

  public static final int nx_seekbar_thumb_meterial_anim_theme2 = 0x7f0806e8;

  public static final int nx_seekbar_thumb_pressed_to_unpressed_animation_theme2 = 0x7f0806e9;

  public static final int nx_seekbar_thumb_pressed_to_unpressed_theme2 = 0x7f0806ea;

  public static final int nx_seekbar_thumb_unpressed_to_pressed_animation_theme2 = 0x7f0806eb;

  public static final int nx_seekbar_thumb_unpressed_to_pressed_theme2 = 0x7f0806ec;

  public static final int nx_seekbar_tick_mark = 0x7f0806ed;

  public static final int nx_seekbar_track_material_theme2 = 0x7f0806ee;

  public static final int nx_shape_btn_check = 0x7f0806ef;

  public static final int nx_shape_btn_check5 = 0x7f0806f0;

  public static final int nx_shape_btn_check_off_disabled = 0x7f0806f1;

  public static final int nx_shape_btn_check_off_disabled5 = 0x7f0806f2;

  public static final int nx_shape_btn_check_off_normal = 0x7f0806f3;

  public static final int nx_shape_btn_check_off_normal5 = 0x7f0806f4;

  public static final int nx_shape_checkbox_part_to_unselected = 0x7f0806f5;

  public static final int nx_shape_checkbox_selected_to_unselected = 0x7f0806f6;

  public static final int nx_shape_checkbox_selected_to_unselected5 = 0x7f0806f7;

  public static final int nx_shape_checkbox_state = 0x7f0806f8;

  public static final int nx_shape_checkbox_unselected_to_part = 0x7f0806f9;

  public static final int nx_shape_checkbox_unselected_to_selected = 0x7f0806fa;

  public static final int nx_shape_checkbox_unselected_to_selected5 = 0x7f0806fb;

  public static final int nx_shape_snackbar_background = 0x7f0806fc;

  public static final int nx_simple_lock_filled_rectangle_icon = 0x7f0806fd;

  public static final int nx_simple_lock_outlined_rectangle_icon = 0x7f0806fe;

  public static final int nx_simple_lock_transparent_filled_rectangle_icon = 0x7f0806ff;

  public static final int nx_simple_lock_transparent_outlined_rectangle_icon = 0x7f080700;

  public static final int nx_slide_copy_background = 0x7f080701;

  public static final int nx_slide_delete_background = 0x7f080702;

  public static final int nx_slide_rename_background = 0x7f080703;

  public static final int nx_slide_view_delete = 0x7f080704;

  public static final int nx_snack_bar_background = 0x7f080705;

  public static final int nx_snack_bar_intent_background = 0x7f080706;

  public static final int nx_snack_bar_item_image_content = 0x7f080707;

  public static final int nx_spinner_dropdown_background = 0x7f080708;

  public static final int nx_spinner_dropdown_background_down = 0x7f080709;

  public static final int nx_spinner_dropdown_background_up = 0x7f08070a;

  public static final int nx_statusbar_bg = 0x7f08070b;

  public static final int nx_stepless_progress_cut = 0x7f08070c;

  public static final int nx_stepless_progress_default = 0x7f08070d;

  public static final int nx_stepless_progress_thumb = 0x7f08070e;

  public static final int nx_stepless_progress_thumb_disabled = 0x7f08070f;

  public static final int nx_stepless_progress_thumb_normal = 0x7f080710;

  public static final int nx_support_abc_btn_switch_to_on_mtrl_00001 = 0x7f080711;

  public static final int nx_support_abc_btn_switch_to_on_mtrl_00012 = 0x7f080712;

  public static final int nx_support_abc_cab_background_internal_bg = 0x7f080713;

  public static final int nx_support_abc_cab_background_top_material = 0x7f080714;

  public static final int nx_support_abc_cab_background_top_mtrl_alpha = 0x7f080715;

  public static final int nx_support_abc_edit_text_material = 0x7f080716;

  public static final int nx_support_abc_ic_ab_back_mtrl_am_alpha = 0x7f080717;

  public static final int nx_support_abc_ic_commit_search_api_mtrl_alpha = 0x7f080718;

  public static final int nx_support_abc_ic_go_search_api_mtrl_alpha = 0x7f080719;

  public static final int nx_support_abc_ic_search_api_mtrl_alpha = 0x7f08071a;

  public static final int nx_support_abc_item_background_holo_light = 0x7f08071b;

  public static final int nx_support_abc_list_divider_mtrl_alpha = 0x7f08071c;

  public static final int nx_support_abc_list_focused_holo = 0x7f08071d;

  public static final int nx_support_abc_list_longpressed_holo = 0x7f08071e;

  public static final int nx_support_abc_list_pressed_holo_light = 0x7f08071f;

  public static final int nx_support_abc_list_selector_background_transition_holo_light = 0x7f080720;

  public static final int nx_support_abc_list_selector_disabled_holo_light = 0x7f080721;

  public static final int nx_support_abc_list_selector_holo_light = 0x7f080722;

  public static final int nx_support_abc_menu_hardkey_panel_mtrl_mult = 0x7f080723;

  public static final int nx_support_abc_switch_thumb_material = 0x7f080724;

  public static final int nx_support_abc_textfield_activated_mtrl_alpha = 0x7f080725;

  public static final int nx_support_abc_textfield_default_mtrl_alpha = 0x7f080726;

  public static final int nx_switch_loading = 0x7f080727;

  public static final int nx_switch_themed_checked_drawable = 0x7f080728;

  public static final int nx_switch_themed_loading_checked_background = 0x7f080729;

  public static final int nx_switch_themed_loading_drawable = 0x7f08072a;

  public static final int nx_switch_themed_loading_unchecked_background = 0x7f08072b;

  public static final int nx_switch_themed_unchecked_drawable = 0x7f08072c;

  public static final int nx_sym_keyboard_delete = 0x7f08072d;

  public static final int nx_sym_keyboard_delete_normal = 0x7f08072e;

  public static final int nx_sym_keyboard_delete_pressed = 0x7f08072f;

  public static final int nx_sym_keyboard_shift = 0x7f080730;

  public static final int nx_sym_keyboard_shift_locked = 0x7f080731;

  public static final int nx_sym_keyboard_shift_locked_normal = 0x7f080732;

  public static final int nx_sym_keyboard_shift_locked_pressed = 0x7f080733;

  public static final int nx_sym_keyboard_shift_normal = 0x7f080734;

  public static final int nx_sym_keyboard_shift_pressed = 0x7f080735;

  public static final int nx_sym_keyboard_shift_shifted = 0x7f080736;

  public static final int nx_sym_keyboard_shift_shifted_normal = 0x7f080737;

  public static final int nx_sym_keyboard_shift_shifted_pressed = 0x7f080738;

  public static final int nx_sym_keyboard_small_space = 0x7f080739;

  public static final int nx_sym_keyboard_small_space_normal = 0x7f08073a;

  public static final int nx_sym_keyboard_small_space_pressed = 0x7f08073b;

  public static final int nx_sym_keyboard_space = 0x7f08073c;

  public static final int nx_sym_keyboard_space_normal = 0x7f08073d;

  public static final int nx_sym_keyboard_space_pressed = 0x7f08073e;

  public static final int nx_tab_navigation_view_bg = 0x7f08073f;

  public static final int nx_tab_selected = 0x7f080740;

  public static final int nx_tablayout_bg = 0x7f080741;

  public static final int nx_text_ripple_bg = 0x7f080742;

  public static final int nx_text_select_left_default = 0x7f080743;

  public static final int nx_text_select_left_tint = 0x7f080744;

  /**
   * Differs from nxtext_select_middle_default only by the underscore after the nx prefix, and the
   * two hold different values. A typo between them compiles but yields the other identifier.
   */
  public static final int nx_text_select_middle_default = 0x7f080745;

  public static final int nx_text_select_middle_tint = 0x7f080746;

  public static final int nx_text_select_right_default = 0x7f080747;

  public static final int nx_text_select_right_tint = 0x7f080748;

  public static final int nx_theme2_btn_check_off_disabled = 0x7f080749;

  public static final int nx_theme2_btn_check_off_normal = 0x7f08074a;

  public static final int nx_theme2_btn_check_on_disabled = 0x7f08074b;

  public static final int nx_theme2_btn_check_on_normal = 0x7f08074c;

  public static final int nx_theme2_btn_next = 0x7f08074d;

  public static final int nx_theme2_btn_next_disabled = 0x7f08074e;

  public static final int nx_theme2_btn_next_normal = 0x7f08074f;

  public static final int nx_theme2_btn_next_pressed = 0x7f080750;

  public static final int nx_theme2_btn_part_check_on_disabled = 0x7f080751;

  public static final int nx_theme2_btn_part_check_on_normal = 0x7f080752;

  public static final int nx_theme2_loading_dialog_button_bg = 0x7f080753;

  public static final int nx_tool_tips_arrow_down = 0x7f080754;

  public static final int nx_tool_tips_arrow_down_theme1 = 0x7f080755;

  public static final int nx_tool_tips_arrow_down_vector = 0x7f080756;

  public static final int nx_tool_tips_arrow_left = 0x7f080757;

  public static final int nx_tool_tips_arrow_left_theme1 = 0x7f080758;

  public static final int nx_tool_tips_arrow_right = 0x7f080759;

  public static final int nx_tool_tips_arrow_right_theme1 = 0x7f08075a;

  public static final int nx_tool_tips_arrow_up = 0x7f08075b;

  public static final int nx_tool_tips_arrow_up_theme1 = 0x7f08075c;

  public static final int nx_tool_tips_arrow_up_vector = 0x7f08075d;

  public static final int nx_tool_tips_background = 0x7f08075e;

  public static final int nx_tool_tips_background5 = 0x7f08075f;

  public static final int nx_tool_tips_delete_icon = 0x7f080760;

  public static final int nx_tool_tips_dismiss_background = 0x7f080761;

  public static final int nx_tool_tips_dismiss_src = 0x7f080762;

  public static final int nx_tool_tips_icon = 0x7f080763;

  public static final int nx_toolbar_menu_bg = 0x7f080764;

  public static final int nx_toolbar_menu_bg_kit = 0x7f080765;

  public static final int nx_toolbar_menu_icon_more = 0x7f080766;

  public static final int nx_toolbar_menu_icon_more_disable = 0x7f080767;

  public static final int nx_toolbar_menu_icon_more_normal = 0x7f080768;

  public static final int nx_toolbar_menu_icon_more_pressed = 0x7f080769;

  public static final int nx_toolbar_text_menu_bg = 0x7f08076a;

  public static final int nx_toolbar_text_menu_bg_normal = 0x7f08076b;

  public static final int nx_toolbar_text_menu_bg_pressed = 0x7f08076c;

  public static final int nx_top_tip_bg = 0x7f08076d;

  public static final int nx_top_tip_icon = 0x7f08076e;

  public static final int nx_touch_search_popup_bg = 0x7f08076f;

  public static final int nx_touchsearch_collect_normal = 0x7f080770;

  public static final int nx_touchsearch_point = 0x7f080771;

  public static final int nx_touchsearch_popup_bottom_bg = 0x7f080772;

  public static final int nx_touchsearch_popup_top_bg_single = 0x7f080773;

  public static final int nx_touchsearch_second_name_background = 0x7f080774;

  public static final int nx_touchsearch_second_name_bg = 0x7f080775;

  public static final int nx_unlock_keyboard_end_key_bg = 0x7f080776;

  public static final int nx_unlock_keyboard_end_key_normal = 0x7f080777;

  public static final int nx_unlock_keyboard_end_key_normal_pressed = 0x7f080778;

  public static final int nx_unlock_keyboard_key_bg = 0x7f080779;

  public static final int nx_unlock_keyboard_key_normal = 0x7f08077a;

  public static final int nx_unlock_keyboard_key_normal_pressed = 0x7f08077b;

  public static final int nx_unlock_keyboard_popup_bg = 0x7f08077c;

  public static final int nx_unlock_keyboard_special_key_bg = 0x7f08077d;

  public static final int nx_unlock_keyboard_special_key_normal = 0x7f08077e;

  public static final int nx_unlock_keyboard_special_key_pressed = 0x7f08077f;

  public static final int nx_unlock_password_bg = 0x7f080780;

  public static final int nx_unlock_password_special_item_bg = 0x7f080781;

  public static final int nx_unlock_password_symbol_key_bg = 0x7f080782;

  public static final int nx_unlock_password_symbol_key_normal = 0x7f080783;

  public static final int nx_unlock_password_symbol_key_pressed = 0x7f080784;

  public static final int nx_upload_or_dowload_default = 0x7f080785;

  public static final int nx_verify_shape_bg_focus = 0x7f080786;

  public static final int nx_verify_shape_bg_normal = 0x7f080787;

  public static final int nx_verify_shape_divider = 0x7f080788;

  public static final int nx_window_background_selector = 0x7f080789;

  /**
   * Counterpart of nx_text_select_middle_default in spelling, but with its own higher value, since
   * it sorts after the nx_ names.
   */
  public static final int nxtext_select_middle_default = 0x7f08078a;

  /**
   * Paired by name with on below. The two hold separate values, so code toggling between them must
   * pass the matching field for each state.
   */
  public static final int off = 0x7f08078b;

  public static final int omoji_change_text_bg = 0x7f08078c;

  public static final int on = 0x7f08078d;

  public static final int onekey_close = 0x7f08078e;

  public static final int online_device = 0x7f08078f;

  public static final int password = 0x7f080793;

  public static final int password_login = 0x7f080794;

  public static final int phone_login = 0x7f080795;

  public static final int preference_list_divider_material = 0x7f080796;

  public static final int preference_list_loading = 0x7f080797;

  public static final int q_and_a = 0x7f080798;

  public static final int qq_login = 0x7f080799;

  public static final int qq_login_half = 0x7f08079a;

  public static final int qq_mul_login = 0x7f08079b;

  /**
   * Despite the name, the value is only an identifier from this table, like its neighbours. It is
   * not a packed colour.
   */
  public static final int red = 0x7f080856;

  public static final int regs_text_selector = 0x7f080858;

  public static final int right_arraw_google = 0x7f080859;

  public static final int right_zu_arraw = 0x7f08085a;

  public static final int right_zu_arraw_selector = 0x7f08085b;

  public static final int scrollbar_handle_vertical = 0x7f08085c;

  public static final int search_linear_divider = 0x7f08085d;

  public static final int search_linear_divider_kit = 0x7f08085e;

  public static final int shape_big = 0x7f080862;

  public static final int shape_reddot_circle = 0x7f08087a;

  public static final int shape_reddot_rect = 0x7f08087b;

  public static final int shape_unbind_account = 0x7f08087c;

  public static final int shape_unbind_account_primary = 0x7f08087d;

  public static final int sim_first = 0x7f08087e;

  public static final int sim_second = 0x7f08087f;

  public static final int statusbar_bg = 0x7f080880;

  public static final int switch_custom_track_off = 0x7f080885;

  public static final int switch_custom_track_off_disable = 0x7f080886;

  public static final int switch_custom_track_on = 0x7f080887;

  public static final int switch_custom_track_on_disable = 0x7f080888;

  public static final int switch_loading = 0x7f080889;

  public static final int switch_themed_checked_drawable = 0x7f08088c;

  public static final int switch_themed_loading_checked_background = 0x7f08088d;

  public static final int switch_themed_loading_unchecked_background = 0x7f08088e;

  public static final int switch_themed_unchecked_drawable = 0x7f08088f;

  public static final int switch_track_background = 0x7f080890;

  public static final int test_custom_background = 0x7f080891;

  public static final int test_level_drawable = 0x7f080892;

  public static final int text_ripple_bg = 0x7f080893;

  public static final int titlebar_back = 0x7f080895;

  public static final int toolbar_bg = 0x7f080896;

  public static final int tooltip_frame_dark = 0x7f080897;

  public static final int tooltip_frame_light = 0x7f080898;

  public static final int transparent = 0x7f080899;

  public static final int transparent_holder_30dp = 0x7f08089a;

  public static final int trust_device = 0x7f08089b;

  public static final int uc_default_avatar_circle = 0x7f08089c;

  public static final int uc_ic_right_arrow = 0x7f08089d;

  public static final int uc_icon_cloud = 0x7f08089e;

  public static final int uc_icon_findphone = 0x7f08089f;

  public static final int uc_icon_game = 0x7f0808a0;

  public static final int uc_icon_go = 0x7f0808a1;

  public static final int uc_icon_home = 0x7f0808a2;

  public static final int uc_icon_market = 0x7f0808a3;

  public static final int uc_icon_online_device = 0x7f0808a4;

  public static final int uc_icon_operation_float_view_bg = 0x7f0808a5;

  public static final int uc_icon_pop_dialog_bg = 0x7f0808a6;

  /**
   * Differs from uc_icon_pop_dialog_cancle on the next field only in spelling, and the two values
   * differ. Using the wrong spelling still compiles and silently selects the other identifier.
   */
  public static final int uc_icon_pop_dialog_cancel = 0x7f0808a7;

  public static final int uc_icon_pop_dialog_cancle = 0x7f0808a8;

  public static final int uc_icon_pop_dialog_envelope_bottom = 0x7f0808a9;

  public static final int uc_icon_pop_dialog_envelope_head = 0x7f0808aa;

  public static final int uc_icon_pop_dialog_title_left = 0x7f0808ab;

  public static final int uc_icon_pop_dialog_title_right = 0x7f0808ac;

  public static final int uc_icon_theme = 0x7f0808ad;

  public static final int uc_press_state = 0x7f0808ae;

  public static final int uc_real_name_ver_bg = 0x7f0808af;

  public static final int uc_subscript_rec_shape_red_bg = 0x7f0808b0;

  public static final int uc_vip_edit = 0x7f0808b1;

  public static final int uncheck_rigs_stoken = 0x7f0808b2;

  public static final int upgrade_notify_icon = 0x7f0808b3;

  public static final int user_info_hear_realname_background = 0x7f0808b4;

  public static final int user_setting_bg = 0x7f0808b5;

  public static final int usercenter_ui_banner_black_background = 0x7f0808b6;

  public static final int usercenter_ui_banner_gray_radius = 0x7f0808b7;

  public static final int usercenter_ui_banner_white_radius = 0x7f0808b8;

  public static final int userinfo_head_background = 0x7f0808b9;

  public static final int userinfo_head_img_edit_icon = 0x7f0808ba;

  public static final int userinfo_icon_guide_login_and_security = 0x7f0808bb;

  public static final int userinfo_icon_logou = 0x7f0808bc;

  public static final int userinfo_icon_menu_setting = 0x7f0808bd;

  public static final int userinfo_icon_setting_guide_info = 0x7f0808be;

  public static final int userinfo_user_login_status_manager_device_title = 0x7f0808bf;

  public static final int userinfo_user_settings_user_logout_lable = 0x7f0808c0;

  public static final int uws_back_arraw = 0x7f0808c1;

  public static final int vector_no_connection = 0x7f0808c2;

  public static final int vector_no_content = 0x7f0808c3;

  public static final int verify_color_actionbar_back_black = 0x7f0808c4;

  public static final int verify_color_actionbar_back_white = 0x7f0808c5;

  public static final int verify_icon_avatar_default = 0x7f0808c6;

  public static final int verify_icon_register_successed = 0x7f0808c7;

  public static final int verify_sys_activity_manage_pwd_middle = 0x7f0808c8;

  public static final int verify_sys_background_null = 0x7f0808c9;

  public static final int verify_sys_color_actionbar_back_black = 0x7f0808ca;

  public static final int verify_sys_color_actionbar_back_white = 0x7f0808cb;

  public static final int verify_sys_list_big_item_normal = 0x7f0808cc;

  public static final int verify_sys_list_middle_selector = 0x7f0808cd;

  public static final int verify_sys_shape_big = 0x7f0808ce;

  public static final int vip_heytap = 0x7f0808cf;

  public static final int vip_mine_next = 0x7f0808d0;

  public static final int vip_mine_press_status_selector = 0x7f0808d1;

  public static final int vip_scanner_selector = 0x7f0808d2;

  public static final int webview_color_actionbar_back_black = 0x7f0808d3;

  public static final int webview_color_actionbar_back_white = 0x7f0808d4;

  public static final int wechat_login = 0x7f0808d5;

  public static final int wechat_mul_login = 0x7f0808d6;

  public static final int widget_bg_pop_dialog_btn_brown = 0x7f0808db;

  public static final int wx_login_half = 0x7f0808dc;

  /**
   * Private and empty, so no code outside this class can create an instance. All use goes through
   * the static fields.
   */
  private R$drawable() {
  }
}
