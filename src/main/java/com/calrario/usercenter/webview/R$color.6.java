/*
 * Holds int identifiers, one public static final field per named color entry, inside a final class
 * with a private constructor, so the class is only a namespace of constants with no instances and
 * no mutable state. Callers read the fields by name; nothing here looks up or computes a color.
 * Most fields take a literal initializer, which makes them compile-time constants that javac
 * copies into every class reading them. Six fields are instead declared blank and assigned in the
 * static initializer, so each read of one of those goes to this class at run time and first runs
 * that initializer.
 */
package com.calrario.usercenter.webview;

/**
 * Being final, the class cannot be subclassed, and every member is static, so the only way to use
 * it is by qualified field access such as R$color.white; an instance would carry no state of its
 * own.
 */
public final class R$color {
  /**
   * Private and empty, so no other class can create an instance and nothing here ever does; the
   * class exists only for its static fields.
   */
  private R$color() {
  }

  /**
   * Blank final, set to 2131101085 in the static initializer, so it is not a constant expression:
   * it cannot appear as a switch case label or as an annotation element value, and readers see it
   * only after this class has initialized. Its value is 1178 below the next smallest value here
   * (2131102263 - 2131101085 = 1178), so it is the one field that breaks the ascending order the
   * rest follow.
   */
  public static final int color_ff363636;
  /**
   * From here to the end the values rise by exactly one per declared field in declaration order,
   * e.g. 2131102263 here and 2131102264 on the next line, except at four places where one value is
   * skipped. The blank finals, once assigned, also fit this order, and color_ff363636 lies below
   * all of it, so all 352 fields hold distinct values and any one can serve as a unique key. Even
   * so, no ID should be found by adding an offset to another, because the skips shift later
   * entries.
   */
  public static final int nx_seekbar_mark_active_anim_end = 2131102263;
  public static final int nx_seekbar_mark_inactive_anim_end = 2131102264;
  public static final int nx_seekbar_popup_text_color = 2131102265;
  public static final int nx_seekbar_progress_color_disabled = 2131102266;
  public static final int nx_seekbar_progress_color_disabled_dark = 2131102267;
  public static final int nx_seekbar_progress_color_normal = 2131102268;
  public static final int nx_seekbar_progress_color_normal_dark = 2131102269;
  public static final int nx_seekbar_progress_dark_color_disabled = 2131102270;
  /**
   * Still part of the unbroken run that began with 2131102263, so its value equals that start plus
   * its position in the run: 2131102263 + 8 = 2131102271.
   */
  public static final int nx_seekbar_progress_selector = 2131102271;
  public static final int nx_seekbar_secondary_progress_color = 2131102272;
  public static final int nx_seekbar_shadow_progress_color = 2131102273;
  public static final int nx_seekbar_thumb_color = 2131102274;
  public static final int nx_seekbar_thumb_color_disabled = 2131102275;
  public static final int nx_seekbar_thumb_color_disabled_dark = 2131102276;
  public static final int nx_seekbar_thumb_color_selector = 2131102277;
  public static final int nx_seekbar_thumb_shadow_color = 2131102278;
  public static final int nx_seekbar_thumb_shadow_color_dark = 2131102279;
  public static final int nx_seekbar_tick_mark_color = 2131102280;
  public static final int nx_seekbar_tick_mark_color_dark = 2131102281;
  public static final int nx_selected_background_color = 2131102282;
  public static final int nx_selected_background_dark_color = 2131102283;
  public static final int nx_shape_btn_check_fill_color_off_normal = 2131102284;
  public static final int nx_simple_lock_filled_rectangle_icon_color = 2131102285;
  public static final int nx_simple_lock_filled_rectangle_icon_dark_color = 2131102286;
  public static final int nx_simple_lock_outlined_rectangle_icon_color = 2131102287;
  public static final int nx_simple_lock_outlined_rectangle_icon_dark_color = 2131102288;
  public static final int nx_simple_lock_transparent_filled_rectangle_icon_color = 2131102289;
  public static final int nx_simple_lock_transparent_outlined_rectangle_icon_color = 2131102290;
  public static final int nx_slide_view_item_background_color = 2131102291;
  public static final int nx_slide_view_item_background_color_dark = 2131102292;
  public static final int nx_slideview_backcolor = 2131102293;
  public static final int nx_slideview_copy_background = 2131102294;
  public static final int nx_slideview_delete_divider_color = 2131102295;
  public static final int nx_slideview_rename_background = 2131102296;
  public static final int nx_slideview_textcolor = 2131102297;
  public static final int nx_snack_bar_action_text_color = 2131102298;
  public static final int nx_snack_bar_action_text_disable = 2131102299;
  public static final int nx_snack_bar_action_text_enable = 2131102300;
  public static final int nx_snack_bar_action_text_selector = 2131102301;
  public static final int nx_snack_bar_background_color = 2131102302;
  public static final int nx_snack_bar_content_text_color = 2131102303;
  public static final int nx_snack_bar_sub_text_color = 2131102304;
  public static final int nx_snack_bar_title_text_color = 2131102305;
  public static final int nx_status_bar_color = 2131102306;
  public static final int nx_summary_color_theme2 = 2131102307;
  public static final int nx_support_abc_background_cache_hint_selector_material_light = 2131102308;
  public static final int nx_support_abc_primary_text_disable_only_material_dark = 2131102309;
  public static final int nx_support_abc_primary_text_disable_only_material_light = 2131102310;
  public static final int nx_support_abc_primary_text_material_dark = 2131102311;
  public static final int nx_support_abc_primary_text_material_light = 2131102312;
  public static final int nx_support_abc_search_url_text = 2131102313;
  public static final int nx_support_abc_search_url_text_normal = 2131102314;
  public static final int nx_support_abc_search_url_text_pressed = 2131102315;
  public static final int nx_support_abc_search_url_text_selected = 2131102316;
  public static final int nx_support_abc_secondary_text_material_dark = 2131102317;
  public static final int nx_support_abc_secondary_text_material_light = 2131102318;
  public static final int nx_support_menu_text_color_normal = 2131102319;
  public static final int nx_support_menu_text_color_select = 2131102320;
  public static final int nx_support_switch_thumb_disabled_material_dark = 2131102321;
  public static final int nx_support_switch_thumb_disabled_material_light = 2131102322;
  public static final int nx_support_switch_thumb_material_dark = 2131102323;
  public static final int nx_support_switch_thumb_material_light = 2131102324;
  public static final int nx_support_switch_thumb_normal_material_dark = 2131102325;
  public static final int nx_support_switch_thumb_normal_material_light = 2131102326;
  public static final int nx_switch_outer_circle_disable_dark_color = 2131102327;
  public static final int nx_switch_unchecked_bar_dark_color = 2131102328;
  public static final int nx_switch_unchecked_bar_disabled_dark_color = 2131102329;
  public static final int nx_sym_keyboard_label_text_color_normal = 2131102330;
  public static final int nx_sym_keyboard_label_text_color_pressed = 2131102331;
  public static final int nx_tab_indicator_disable_color = 2131102332;
  public static final int nx_tab_layout_background = 2131102333;
  public static final int nx_tab_layout_indicator_background = 2131102334;
  public static final int nx_tab_layout_small_tab_text_color = 2131102335;
  public static final int nx_tab_text_color_normal = 2131102336;
  public static final int nx_tab_text_color_selected = 2131102337;
  public static final int nx_tab_text_color_theme4 = 2131102338;
  public static final int nx_tab_text_disable_color = 2131102339;
  public static final int nx_tab_text_hint_color = 2131102340;
  public static final int nx_tab_text_indicator_color = 2131102341;
  public static final int nx_tab_text_selected_color = 2131102342;
  public static final int nx_tab_tv_select_theme4 = 2131102343;
  public static final int nx_tab_tv_unselect_theme4 = 2131102344;
  public static final int nx_tablayout_indicator_background = 2131102345;
  public static final int nx_text_button_color = 2131102346;
  public static final int nx_text_button_color_disable = 2131102347;
  public static final int nx_text_button_dark_color = 2131102348;
  /**
   * Differs from nx_textinput_stroke_color_default only by an underscore, yet the two hold
   * different values (2131102349 here, 2131102357 there), so picking one name over the other
   * selects a different entry.
   */
  public static final int nx_text_input_stroke_color_default = 2131102349;
  public static final int nx_text_input_stroke_color_disabled = 2131102350;
  public static final int nx_text_ripple_bg_color = 2131102351;
  /**
   * The nx_text_view_* fields here and the nx_textview_* fields below form matching pairs whose
   * values sit nine apart, e.g. 2131102352 here and 2131102361 for nx_textview_content_text_color;
   * the names are separate entries, not aliases.
   */
  public static final int nx_text_view_content_text_color = 2131102352;
  public static final int nx_text_view_default_disable = 2131102353;
  public static final int nx_text_view_default_normal = 2131102354;
  public static final int nx_text_view_default_selected = 2131102355;
  public static final int nx_text_view_title_text_color = 2131102356;
  /**
   * See the nx_text_input_* fields above: the near-identical spelling does not make these
   * interchangeable, since every value in this class is distinct.
   */
  public static final int nx_textinput_stroke_color_default = 2131102357;
  public static final int nx_textinput_stroke_color_default_dark = 2131102358;
  public static final int nx_textinput_stroke_color_disabled = 2131102359;
  public static final int nx_textinput_stroke_color_disabled_dark = 2131102360;
  public static final int nx_textview_content_text_color = 2131102361;
  public static final int nx_textview_default_disable = 2131102362;
  public static final int nx_textview_default_normal = 2131102363;
  public static final int nx_textview_default_selected = 2131102364;
  public static final int nx_textview_title_text_color = 2131102365;
  public static final int nx_theme2_btn_gray_color = 2131102366;
  public static final int nx_theme2_seekbar_progress_selector = 2131102367;
  public static final int nx_theme3_edit_text_color = 2131102368;
  public static final int nx_tint_selector = 2131102369;
  public static final int nx_tip_view_stroke_color = 2131102370;
  public static final int nx_title_color_theme2 = 2131102371;
  public static final int nx_title_text_color_black_alpha_100 = 2131102372;
  public static final int nx_title_text_color_large = 2131102373;
  public static final int nx_tool_navigation_item_bg = 2131102374;
  public static final int nx_tool_tips_background_color = 2131102375;
  public static final int nx_tool_tips_delete_icon_bg_color = 2131102376;
  public static final int nx_tool_tips_delete_icon_color = 2131102377;
  public static final int nx_tool_tips_text_color = 2131102378;
  public static final int nx_toolbar_background = 2131102379;
  public static final int nx_toolbar_divider_color = 2131102380;
  public static final int nx_toolbar_menu_bg_color = 2131102381;
  public static final int nx_toolbar_menu_icon_color = 2131102382;
  public static final int nx_toolbar_navigation_color = 2131102383;
  public static final int nx_toolbar_popup_window_color = 2131102384;
  public static final int nx_toolbar_popup_window_color_theme2 = 2131102385;
  public static final int nx_toolbar_subtitle_text_color = 2131102386;
  public static final int nx_toolbar_text_menu_bg_color = 2131102387;
  public static final int nx_toolbar_title_text_color = 2131102388;
  public static final int nx_touchsearch_popup_text_color = 2131102389;
  public static final int nx_touchsearch_popupwin_main_textcolor = 2131102390;
  public static final int nx_touchsearch_popupwin_sub_textcolor = 2131102391;
  public static final int nx_touchsearchview_key_text_color_unpressed = 2131102392;
  public static final int nx_touchsearchview_key_text_dark_color_unpressed = 2131102393;
  public static final int nx_touchsearchview_text_color = 2131102394;
  public static final int nx_unlock_keyboard_item_text_color = 2131102395;
  public static final int nx_unlock_keyboard_label_text_color = 2131102396;
  public static final int nx_unlock_keyboard_label_text_color_normal = 2131102397;
  public static final int nx_unlock_keyboard_label_text_color_pressed = 2131102398;
  public static final int nx_upload_or_download_paint_color = 2131102399;
  public static final int nx_window_background_color = 2131102400;
  public static final int nx_window_background_color_theme2 = 2131102401;
  /**
   * The nx_ run ends just above at 2131102401 and the next name group continues at 2131102402 with
   * no skip.
   */
  public static final int on_light_is_black = 2131102402;
  public static final int one_key_reg_success_tips_bg = 2131102403;
  public static final int picker = 2131102404;
  public static final int preference_fallback_accent_color = 2131102405;
  public static final int primary_dark_material_dark = 2131102406;
  public static final int primary_dark_material_light = 2131102407;
  public static final int primary_material_dark = 2131102408;
  public static final int primary_material_light = 2131102409;
  public static final int primary_text_default_material_dark = 2131102410;
  public static final int primary_text_default_material_light = 2131102411;
  public static final int primary_text_disabled_material_dark = 2131102412;
  public static final int primary_text_disabled_material_light = 2131102413;
  public static final int purple_200 = 2131102414;
  public static final int purple_500 = 2131102415;
  public static final int purple_700 = 2131102416;
  public static final int radiobutton_themeable_attribute_color = 2131102417;
  public static final int red = 2131102418;
  public static final int ripple_material_dark = 2131102419;
  public static final int ripple_material_light = 2131102420;
  public static final int sad_color = 2131102421;
  public static final int search_view_window_mask = 2131102422;
  public static final int secondary_text_default_material_dark = 2131102423;
  public static final int secondary_text_default_material_light = 2131102424;
  public static final int secondary_text_disabled_material_dark = 2131102425;
  public static final int secondary_text_disabled_material_light = 2131102426;
  public static final int select_country_color_30_000000 = 2131102427;
  public static final int select_wait_time = 2131102428;
  public static final int selector_logout_text_color = 2131102429;
  /**
   * Names keep their spelling and mixed case exactly as declared; the value 2131102430 follows in
   * sequence from the entry above.
   */
  public static final int sign_calendar_line_forceDarkAllowed = 2131102430;
  public static final int sign_card_calender_item_text_credit = 2131102431;
  /**
   * First of the four skips: this field holds 2131102432 and the next holds 2131102434, so no
   * field here has 2131102433.
   */
  public static final int sign_credit_get_num_text = 2131102432;
  /**
   * The 2131102433 skip shifts every later entry by one, so its value is one more than its
   * position in the run would give.
   */
  public static final int status_bar_background = 2131102434;
  public static final int support_background_material_light = 2131102435;
  public static final int support_bright_foreground_disabled_material_dark = 2131102436;
  public static final int support_bright_foreground_disabled_material_light = 2131102437;
  public static final int support_bright_foreground_material_dark = 2131102438;
  public static final int support_bright_foreground_material_light = 2131102439;
  public static final int support_button_material_dark = 2131102440;
  public static final int support_button_material_light = 2131102441;
  public static final int support_highlighted_text_material_light = 2131102442;
  public static final int support_hint_foreground_material_dark = 2131102443;
  public static final int support_hint_foreground_material_light = 2131102444;
  public static final int support_link_text_material_light = 2131102445;
  public static final int support_material_deep_teal_500 = 2131102446;
  public static final int support_primary_dark_material_dark = 2131102447;
  public static final int support_primary_dark_material_light = 2131102448;
  public static final int support_primary_text_default_material_dark = 2131102449;
  public static final int support_primary_text_default_material_light = 2131102450;
  public static final int support_primary_text_disabled_material_dark = 2131102451;
  public static final int support_primary_text_disabled_material_light = 2131102452;
  public static final int support_ripple_material_dark = 2131102453;
  public static final int support_ripple_material_light = 2131102454;
  public static final int support_secondary_text_default_material_dark = 2131102455;
  public static final int support_secondary_text_default_material_light = 2131102456;
  public static final int support_secondary_text_disabled_material_dark = 2131102457;
  public static final int support_secondary_text_disabled_material_light = 2131102458;
  public static final int switch_guide_black = 2131102459;
  public static final int switch_guide_black_per_20 = 2131102460;
  public static final int switch_guide_gray_73 = 2131102461;
  public static final int switch_outer_circle_color = 2131102462;
  public static final int switch_outer_circle_disable_color = 2131102463;
  public static final int switch_thumb_disabled_material_dark = 2131102464;
  public static final int switch_thumb_disabled_material_light = 2131102465;
  public static final int switch_thumb_material_dark = 2131102466;
  public static final int switch_thumb_material_light = 2131102467;
  public static final int switch_thumb_normal_material_dark = 2131102468;
  public static final int switch_thumb_normal_material_light = 2131102469;
  public static final int switch_unchecked_bar_color = 2131102470;
  public static final int switch_unchecked_bar_disabled_color = 2131102471;
  public static final int switch_unchecked_inner_circle_disabled_color = 2131102472;
  public static final int teal_200 = 2131102473;
  /**
   * Second skip: teal_700 holds 2131102474 and the next field holds 2131102476, so no field here
   * has 2131102475.
   */
  public static final int teal_700 = 2131102474;
  /**
   * After two skips, every following field's value is two more than an unbroken count from
   * 2131102263 would give.
   */
  public static final int test_mtrl_calendar_day = 2131102476;
  public static final int test_mtrl_calendar_day_selected = 2131102477;
  public static final int text_black = 2131102478;
  public static final int text_sign_card_sign = 2131102479;
  public static final int theme3_background_yellow = 2131102480;
  public static final int theme3_black = 2131102481;
  public static final int titleColor = 2131102482;
  public static final int title_new_black = 2131102483;
  public static final int toolbar_menu_icon_color = 2131102484;
  public static final int toolbar_menu_icon_color_dark = 2131102485;
  public static final int tooltip_background_dark = 2131102486;
  public static final int tooltip_background_light = 2131102487;
  public static final int transparent = 2131102488;
  public static final int transparent_60 = 2131102489;
  public static final int uc_app_background = 2131102490;
  /**
   * Java names are case-sensitive, so uc_color_26FF931B and uc_color_26ff931b are two separate
   * fields with separate values, 2131102491 and 2131102492; changing only the case of a reference
   * switches entries without any compile error.
   */
  public static final int uc_color_26FF931B = 2131102491;
  public static final int uc_color_26ff931b = 2131102492;
  public static final int uc_color_30_000000 = 2131102493;
  public static final int uc_color_66_000000 = 2131102494;
  public static final int uc_color_70_000000 = 2131102495;
  public static final int uc_color_80_000000 = 2131102496;
  public static final int uc_color_BBC0CB = 2131102497;
  public static final int uc_color_CCCCCC = 2131102498;
  public static final int uc_color_F9F9F9 = 2131102499;
  public static final int uc_color_FF931B = 2131102500;
  public static final int uc_delete_alert_dialog_button_warning_color = 2131102501;
  public static final int uc_delete_alert_dialog_button_warning_color_disable = 2131102502;
  public static final int uc_green_bkg = 2131102503;
  public static final int uc_transparent = 2131102504;
  public static final int usercenter_activity_orange = 2131102505;
  public static final int usercenter_activity_red = 2131102506;
  public static final int usercenter_blue_text_color = 2131102507;
  public static final int usercenter_dark_text_color = 2131102508;
  public static final int usercenter_heytap_green_button_color = 2131102509;
  public static final int usercenter_htos_3_green_color = 2131102510;
  public static final int usercenter_light_text_color = 2131102511;
  public static final int usercenter_little_light_text_color = 2131102512;
  public static final int usercenter_middle_text_color = 2131102513;
  public static final int usercenter_orange = 2131102514;
  public static final int usercenter_oringe_text_color = 2131102515;
  public static final int usercenter_ui_color_30_000000 = 2131102516;
  public static final int usercenter_ui_color_85_000000 = 2131102517;
  /**
   * Blank final, assigned 2131102518 in the static initializer; that value sits exactly between
   * its neighbours 2131102517 and 2131102519, so deferring the assignment does not break the value
   * order. Like the other blank finals, it cannot be a switch case label and is read through this
   * class at run time.
   */
  public static final int usercenter_ui_color_fafafa_no_night;
  public static final int usercenter_ui_net_error_no_night = 2131102519;
  public static final int usercenter_week_red = 2131102520;
  public static final int usercenter_white_color_translucency = 2131102521;
  public static final int usercenter_white_text_color = 2131102522;
  public static final int uws_fafafa_no_night = 2131102523;
  public static final int uws_no_net_set_color = 2131102524;
  /**
   * Third skip: this field holds 2131102525 and the next holds 2131102527, so no field here has
   * 2131102526.
   */
  public static final int uws_toolbar_back = 2131102525;
  public static final int uws_toolbar_title_text_color = 2131102527;
  /**
   * Fourth and last skip: this field holds 2131102528 and uws_white holds 2131102530, so no field
   * here has 2131102529; from uws_white on, each value runs four ahead of an unbroken count.
   */
  public static final int uws_webview_bg = 2131102528;
  public static final int uws_white = 2131102530;
  public static final int verify_black = 2131102531;
  public static final int verify_color_30_000000 = 2131102532;
  public static final int verify_color_80000000 = 2131102533;
  public static final int verify_color_fff2f2f2 = 2131102534;
  public static final int verify_color_text_hint = 2131102535;
  public static final int verify_nx_color_primary_color = 2131102536;
  public static final int verify_nx_color_tint_light_normal = 2131102537;
  public static final int verify_sys_bg_white = 2131102538;
  public static final int verify_sys_black = 2131102539;
  /**
   * Shares its name ending with color_ff363636 but holds 2131102540, not 2131101085, so the two
   * cannot be swapped.
   */
  public static final int verify_sys_color_ff363636 = 2131102540;
  public static final int verify_sys_mine_divider_color = 2131102541;
  public static final int verify_sys_navigation_bar_color = 2131102542;
  public static final int verify_sys_panel_bg_white = 2131102543;
  public static final int verify_sys_setting_guild_bg = 2131102544;
  public static final int verify_sys_white = 2131102545;
  public static final int vip_benefit_center_F9F9F9 = 2131102546;
  public static final int vip_benefit_center_black = 2131102547;
  /**
   * vip_clolor_BFAA86 here (2131102550) and vip_color_BFAA86 below (2131102562) are separate
   * fields, so which spelling a caller writes decides which value it gets.
   */
  public static final int vip_clolor_0D000000 = 2131102548;
  public static final int vip_clolor_0D000000_no_forceDarkAllowed = 2131102549;
  public static final int vip_clolor_BFAA86 = 2131102550;
  public static final int vip_color_00826E = 2131102551;
  public static final int vip_color_272727 = 2131102552;
  public static final int vip_color_2AD181 = 2131102553;
  public static final int vip_color_5E5138 = 2131102554;
  public static final int vip_color_5E5442 = 2131102555;
  public static final int vip_color_70_00826E = 2131102556;
  public static final int vip_color_70_A46500 = 2131102557;
  public static final int vip_color_7C57FF = 2131102558;
  public static final int vip_color_99660f = 2131102559;
  public static final int vip_color_A46500 = 2131102560;
  public static final int vip_color_A68142 = 2131102561;
  public static final int vip_color_BFAA86 = 2131102562;
  public static final int vip_color_CC000000 = 2131102563;
  public static final int vip_color_CCAE7A = 2131102564;
  public static final int vip_color_E6661F = 2131102565;
  public static final int vip_color_F2DED3 = 2131102566;
  public static final int vip_color_FEDDA5 = 2131102567;
  public static final int vip_color_FEF2E6 = 2131102568;
  public static final int vip_color_FEFAEE = 2131102569;
  public static final int vip_color_FF7123 = 2131102570;
  public static final int vip_color_FFE2B0 = 2131102571;
  public static final int vip_color_FFF3EF = 2131102572;
  public static final int vip_color_home_signed = 2131102573;
  public static final int vip_game_bottom_line = 2131102574;
  public static final int vip_unchanged_color_291A5E = 2131102575;
  public static final int vip_unchanged_color_6E3617 = 2131102576;
  public static final int vip_unchanged_color_F5F2FF = 2131102577;
  public static final int vip_unchanged_color_FFF4EE = 2131102578;
  public static final int wbcf_custom_auth_back_tint = 2131102579;
  public static final int wbcf_custom_auth_bg = 2131102580;
  public static final int wbcf_custom_auth_btn_checked_bg = 2131102581;
  public static final int wbcf_custom_auth_btn_text = 2131102582;
  public static final int wbcf_custom_auth_btn_unchecked_bg = 2131102583;
  public static final int wbcf_custom_auth_name_text = 2131102584;
  public static final int wbcf_custom_auth_text = 2131102585;
  public static final int wbcf_custom_auth_title = 2131102586;
  public static final int wbcf_custom_auth_title_bar = 2131102587;
  public static final int wbcf_custom_border = 2131102588;
  public static final int wbcf_custom_border_error = 2131102589;
  public static final int wbcf_custom_cancel_btn_bg = 2131102590;
  public static final int wbcf_custom_customer_tip_text = 2131102591;
  public static final int wbcf_custom_dialog_bg = 2131102592;
  public static final int wbcf_custom_dialog_left_text = 2131102593;
  public static final int wbcf_custom_dialog_right_text = 2131102594;
  public static final int wbcf_custom_dialog_text = 2131102595;
  public static final int wbcf_custom_dialog_title_text = 2131102596;
  public static final int wbcf_custom_initial_border = 2131102597;
  public static final int wbcf_custom_long_tip_bg = 2131102598;
  public static final int wbcf_custom_long_tip_text = 2131102599;
  public static final int wbcf_custom_result_bg = 2131102600;
  public static final int wbcf_custom_result_quit_btn_text = 2131102601;
  public static final int wbcf_custom_result_reason_text = 2131102602;
  public static final int wbcf_custom_result_title = 2131102603;
  public static final int wbcf_custom_tips_text = 2131102604;
  public static final int wbcf_custom_tips_text_error = 2131102605;
  public static final int wbcf_custom_verify_bg = 2131102606;
  public static final int wbcf_custom_yes_btn_bg = 2131102607;
  public static final int webview_bg_white = 2131102608;
  public static final int webview_black = 2131102609;
  /**
   * This field and the next two are blank finals assigned 2131102610, 2131102611 and 2131102612 in
   * the static initializer, filling the slots between webview_black (2131102609) and webview_white
   * (2131102613) in order.
   */
  public static final int webview_navigation_bar_color;
  public static final int webview_toolbar_back;
  public static final int webview_transparent;
  public static final int webview_white = 2131102613;
  /**
   * Blank final, assigned 2131102614; it is distinct from uws_white (2131102530) and webview_white
   * (2131102613), so the three are not aliases of one another.
   */
  public static final int white;
  public static final int white_adapter_gentle = 2131102615;
  public static final int white_no_forceDarkAllowed = 2131102616;
  /**
   * Last and highest value in the class, 2131102617; counting from 2131102263 with the four skips
   * gives 2131102263 + 350 + 4 = 2131102617.
   */
  public static final int yellow = 2131102617;

  // Assigned here rather than inline, so these are not compile-time constants.
  static {
    // Each blank final must be assigned exactly once before this block finishes, or the class will
    // not compile, so dropping or repeating any assignment here is a compile error rather than a
    // silent zero. Because these reads are not inlined, another class that reads one of them
    // triggers this block first and so always sees the assigned value, never the default 0.
    color_ff363636 = 2131101085;
    // Fills the 2131102518 slot between usercenter_ui_color_85_000000 (2131102517) and
    // usercenter_ui_net_error_no_night (2131102519).
    usercenter_ui_color_fafafa_no_night = 2131102518;
    // These three assignments run in textual order, but none reads another field, so their order
    // affects only readability; values 2131102610 to 2131102612 match their declaration slots.
    webview_navigation_bar_color = 2131102610;
    webview_toolbar_back = 2131102611;
    webview_transparent = 2131102612;
    // 2131102614 sits between webview_white (2131102613) and white_adapter_gentle (2131102615),
    // completing the six deferred assignments.
    white = 2131102614;
  }
}
