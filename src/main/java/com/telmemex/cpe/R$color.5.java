/*
 * Gives each named colour a fixed int identifier, so other code can name a colour through a
 * compile-time constant instead of a bare literal. Every value has the upper half 0x7f06, and the
 * lower half climbs by exactly one from entry to entry in name order, from 0x0a4a to 0x0b99, with
 * no gap or repeat across all 336 constants. Nothing here holds state or runs logic. The fields
 * are static final ints set from literals, so javac copies each value into any class that reads
 * it, and a changed value reaches those readers only once they are recompiled.
 */
package com.telmemex.cpe;

// This file is one section of a larger resource class. It holds the colour resource
// identifiers from the nx_ prefix through the yellow entry, and a private constructor.
public final class R$color {
    /**
     * Opens the run. The low half 0x0a4a is 2634 in decimal, and each later constant is this value
     * plus its distance down the list: the next entry is 0x7f060a4b and the last is 0x7f060a4a +
     * 335 = 0x7f060b99.
     */
    public static final int nx_selected_background_color = 0x7f060a4a;
    /**
     * Since every value is distinct, any of these constants can appear together as case labels in
     * one switch. Two names sharing a value would make such a switch fail to compile.
     */
    public static final int nx_selected_background_dark_color = 0x7f060a4b;
    public static final int nx_shape_btn_check_fill_color_off_normal = 0x7f060a4c;
    public static final int nx_simple_lock_filled_rectangle_icon_color = 0x7f060a4d;
    public static final int nx_simple_lock_filled_rectangle_icon_dark_color = 0x7f060a4e;
    /**
     * A name ending in _dark_color holds its own value, one above its partner without that suffix,
     * as with 0x7f060a4f and 0x7f060a50. Nothing here links the pair, so code that chooses between
     * them must name the constant itself.
     */
    public static final int nx_simple_lock_outlined_rectangle_icon_color = 0x7f060a4f;
    public static final int nx_simple_lock_outlined_rectangle_icon_dark_color = 0x7f060a50;
    public static final int nx_simple_lock_transparent_filled_rectangle_icon_color = 0x7f060a51;
    public static final int nx_simple_lock_transparent_outlined_rectangle_icon_color = 0x7f060a52;
    public static final int nx_slide_view_item_background_color = 0x7f060a53;
    /**
     * This dark variant ends in _color_dark rather than _dark_color, so the suffix order differs
     * from pair to pair and each name must be used exactly as written. 0x7f060a53 and 0x7f060a54
     * are still adjacent.
     */
    public static final int nx_slide_view_item_background_color_dark = 0x7f060a54;
    public static final int nx_slideview_backcolor = 0x7f060a55;
    public static final int nx_slideview_copy_background = 0x7f060a56;
    public static final int nx_slideview_delete_divider_color = 0x7f060a57;
    public static final int nx_slideview_rename_background = 0x7f060a58;
    public static final int nx_slideview_textcolor = 0x7f060a59;
    public static final int nx_snack_bar_action_text_color = 0x7f060a5a;
    public static final int nx_snack_bar_action_text_disable = 0x7f060a5b;
    public static final int nx_snack_bar_action_text_enable = 0x7f060a5c;
    public static final int nx_snack_bar_action_text_selector = 0x7f060a5d;
    public static final int nx_snack_bar_background_color = 0x7f060a5e;
    public static final int nx_snack_bar_content_text_color = 0x7f060a5f;
    public static final int nx_snack_bar_sub_text_color = 0x7f060a60;
    public static final int nx_snack_bar_title_text_color = 0x7f060a61;
    public static final int nx_status_bar_color = 0x7f060a62;
    public static final int nx_summary_color_theme2 = 0x7f060a63;
    /**
     * The nx_support_abc_ names are separate from the plain material names further down. For
     * example, nx_support_abc_primary_text_material_dark is 0x7f060a67 while
     * primary_text_default_material_dark is 0x7f060aca.
     */
    public static final int nx_support_abc_background_cache_hint_selector_material_light = 0x7f060a64;
    public static final int nx_support_abc_primary_text_disable_only_material_dark = 0x7f060a65;
    public static final int nx_support_abc_primary_text_disable_only_material_light = 0x7f060a66;
    public static final int nx_support_abc_primary_text_material_dark = 0x7f060a67;
    public static final int nx_support_abc_primary_text_material_light = 0x7f060a68;
    public static final int nx_support_abc_search_url_text = 0x7f060a69;
    public static final int nx_support_abc_search_url_text_normal = 0x7f060a6a;
    public static final int nx_support_abc_search_url_text_pressed = 0x7f060a6b;
    public static final int nx_support_abc_search_url_text_selected = 0x7f060a6c;
    public static final int nx_support_abc_secondary_text_material_dark = 0x7f060a6d;
    public static final int nx_support_abc_secondary_text_material_light = 0x7f060a6e;
    public static final int nx_support_menu_text_color_normal = 0x7f060a6f;
    public static final int nx_support_menu_text_color_select = 0x7f060a70;
    public static final int nx_support_switch_thumb_disabled_material_dark = 0x7f060a71;
    public static final int nx_support_switch_thumb_disabled_material_light = 0x7f060a72;
    public static final int nx_support_switch_thumb_material_dark = 0x7f060a73;
    public static final int nx_support_switch_thumb_material_light = 0x7f060a74;
    public static final int nx_support_switch_thumb_normal_material_dark = 0x7f060a75;
    public static final int nx_support_switch_thumb_normal_material_light = 0x7f060a76;
    public static final int nx_switch_outer_circle_disable_dark_color = 0x7f060a77;
    public static final int nx_switch_unchecked_bar_dark_color = 0x7f060a78;
    public static final int nx_switch_unchecked_bar_disabled_dark_color = 0x7f060a79;
    public static final int nx_sym_keyboard_label_text_color_normal = 0x7f060a7a;
    public static final int nx_sym_keyboard_label_text_color_pressed = 0x7f060a7b;
    public static final int nx_tab_indicator_disable_color = 0x7f060a7c;
    public static final int nx_tab_layout_background = 0x7f060a7d;
    public static final int nx_tab_layout_indicator_background = 0x7f060a7e;
    public static final int nx_tab_layout_small_tab_text_color = 0x7f060a7f;
    public static final int nx_tab_text_color_normal = 0x7f060a80;
    public static final int nx_tab_text_color_selected = 0x7f060a81;
    public static final int nx_tab_text_color_theme4 = 0x7f060a82;
    public static final int nx_tab_text_disable_color = 0x7f060a83;
    public static final int nx_tab_text_hint_color = 0x7f060a84;
    public static final int nx_tab_text_indicator_color = 0x7f060a85;
    public static final int nx_tab_text_selected_color = 0x7f060a86;
    public static final int nx_tab_tv_select_theme4 = 0x7f060a87;
    public static final int nx_tab_tv_unselect_theme4 = 0x7f060a88;
    public static final int nx_tablayout_indicator_background = 0x7f060a89;
    public static final int nx_text_button_color = 0x7f060a8a;
    public static final int nx_text_button_color_disable = 0x7f060a8b;
    public static final int nx_text_button_dark_color = 0x7f060a8c;
    /**
     * nx_text_input_stroke_color_default (0x7f060a8d) and nx_textinput_stroke_color_default
     * (0x7f060a95) differ by a single underscore yet sit eight apart. Using the wrong one still
     * compiles and simply refers to a different colour.
     */
    public static final int nx_text_input_stroke_color_default = 0x7f060a8d;
    public static final int nx_text_input_stroke_color_disabled = 0x7f060a8e;
    public static final int nx_text_ripple_bg_color = 0x7f060a8f;
    /**
     * The same split holds for nx_text_view_ and nx_textview_. nx_text_view_title_text_color is
     * 0x7f060a94 while nx_textview_title_text_color is 0x7f060a9d, nine apart.
     */
    public static final int nx_text_view_content_text_color = 0x7f060a90;
    public static final int nx_text_view_default_disable = 0x7f060a91;
    public static final int nx_text_view_default_normal = 0x7f060a92;
    public static final int nx_text_view_default_selected = 0x7f060a93;
    public static final int nx_text_view_title_text_color = 0x7f060a94;
    public static final int nx_textinput_stroke_color_default = 0x7f060a95;
    /**
     * Only the nx_textinput_ stroke names have _dark forms, at 0x7f060a96 and 0x7f060a98. The
     * nx_text_input_ pair above has none.
     */
    public static final int nx_textinput_stroke_color_default_dark = 0x7f060a96;
    public static final int nx_textinput_stroke_color_disabled = 0x7f060a97;
    public static final int nx_textinput_stroke_color_disabled_dark = 0x7f060a98;
    public static final int nx_textview_content_text_color = 0x7f060a99;
    public static final int nx_textview_default_disable = 0x7f060a9a;
    public static final int nx_textview_default_normal = 0x7f060a9b;
    public static final int nx_textview_default_selected = 0x7f060a9c;
    public static final int nx_textview_title_text_color = 0x7f060a9d;
    public static final int nx_theme2_btn_gray_color = 0x7f060a9e;
    public static final int nx_theme2_seekbar_progress_selector = 0x7f060a9f;
    public static final int nx_theme3_edit_text_color = 0x7f060aa0;
    public static final int nx_tint_selector = 0x7f060aa1;
    public static final int nx_tip_view_stroke_color = 0x7f060aa2;
    public static final int nx_title_color_theme2 = 0x7f060aa3;
    public static final int nx_title_text_color_black_alpha_100 = 0x7f060aa4;
    public static final int nx_title_text_color_large = 0x7f060aa5;
    public static final int nx_tool_navigation_item_bg = 0x7f060aa6;
    public static final int nx_tool_tips_background_color = 0x7f060aa7;
    public static final int nx_tool_tips_delete_icon_bg_color = 0x7f060aa8;
    public static final int nx_tool_tips_delete_icon_color = 0x7f060aa9;
    public static final int nx_tool_tips_text_color = 0x7f060aaa;
    public static final int nx_toolbar_background = 0x7f060aab;
    public static final int nx_toolbar_divider_color = 0x7f060aac;
    public static final int nx_toolbar_menu_bg_color = 0x7f060aad;
    /**
     * nx_toolbar_menu_icon_color at 0x7f060aae is a different constant from
     * toolbar_menu_icon_color at 0x7f060b14; the nx_ prefix alone tells them apart.
     */
    public static final int nx_toolbar_menu_icon_color = 0x7f060aae;
    public static final int nx_toolbar_navigation_color = 0x7f060aaf;
    public static final int nx_toolbar_popup_window_color = 0x7f060ab0;
    public static final int nx_toolbar_popup_window_color_theme2 = 0x7f060ab1;
    public static final int nx_toolbar_subtitle_text_color = 0x7f060ab2;
    public static final int nx_toolbar_text_menu_bg_color = 0x7f060ab3;
    public static final int nx_toolbar_title_text_color = 0x7f060ab4;
    public static final int nx_touchsearch_popup_text_color = 0x7f060ab5;
    public static final int nx_touchsearch_popupwin_main_textcolor = 0x7f060ab6;
    public static final int nx_touchsearch_popupwin_sub_textcolor = 0x7f060ab7;
    public static final int nx_touchsearchview_key_text_color_unpressed = 0x7f060ab8;
    public static final int nx_touchsearchview_key_text_dark_color_unpressed = 0x7f060ab9;
    public static final int nx_touchsearchview_text_color = 0x7f060aba;
    public static final int nx_unlock_keyboard_item_text_color = 0x7f060abb;
    public static final int nx_unlock_keyboard_label_text_color = 0x7f060abc;
    public static final int nx_unlock_keyboard_label_text_color_normal = 0x7f060abd;
    public static final int nx_unlock_keyboard_label_text_color_pressed = 0x7f060abe;
    public static final int nx_upload_or_download_paint_color = 0x7f060abf;
    public static final int nx_window_background_color = 0x7f060ac0;
    public static final int nx_window_background_color_theme2 = 0x7f060ac1;
    /**
     * The nx_ names end just above, but the numbering runs straight on. on_light_is_black takes
     * 0x7f060ac2, one above nx_window_background_color_theme2 at 0x7f060ac1, so values follow
     * overall name order and do not restart for each prefix.
     */
    public static final int on_light_is_black = 0x7f060ac2;
    public static final int one_key_reg_success_tips_bg = 0x7f060ac3;
    public static final int picker = 0x7f060ac4;
    public static final int preference_fallback_accent_color = 0x7f060ac5;
    /**
     * These four names sort on the word after primary_. primary_dark_ (0x7f060ac6, 0x7f060ac7)
     * comes before primary_material_ (0x7f060ac8, 0x7f060ac9) because 'd' sorts before 'm'.
     */
    public static final int primary_dark_material_dark = 0x7f060ac6;
    public static final int primary_dark_material_light = 0x7f060ac7;
    public static final int primary_material_dark = 0x7f060ac8;
    public static final int primary_material_light = 0x7f060ac9;
    public static final int primary_text_default_material_dark = 0x7f060aca;
    public static final int primary_text_default_material_light = 0x7f060acb;
    public static final int primary_text_disabled_material_dark = 0x7f060acc;
    public static final int primary_text_disabled_material_light = 0x7f060acd;
    /**
     * The purple_ suffixes sort as text. Here that matches numeric order only because all three
     * are three digits long.
     */
    public static final int purple_200 = 0x7f060ace;
    public static final int purple_500 = 0x7f060acf;
    public static final int purple_700 = 0x7f060ad0;
    public static final int radiobutton_themeable_attribute_color = 0x7f060ad1;
    public static final int red = 0x7f060ad2;
    public static final int ripple_material_dark = 0x7f060ad3;
    public static final int ripple_material_light = 0x7f060ad4;
    public static final int sad_color = 0x7f060ad5;
    public static final int search_view_window_mask = 0x7f060ad6;
    public static final int secondary_text_default_material_dark = 0x7f060ad7;
    public static final int secondary_text_default_material_light = 0x7f060ad8;
    public static final int secondary_text_disabled_material_dark = 0x7f060ad9;
    public static final int secondary_text_disabled_material_light = 0x7f060ada;
    public static final int select_country_color_30_000000 = 0x7f060adb;
    public static final int select_wait_time = 0x7f060adc;
    public static final int selector_logout_text_color = 0x7f060add;
    /**
     * Java identifiers are case-sensitive, so this mixed-case name resolves to 0x7f060ade only
     * when spelled exactly as shown.
     */
    public static final int sign_calendar_line_forceDarkAllowed = 0x7f060ade;
    public static final int sign_card_calender_item_text_credit = 0x7f060adf;
    public static final int sign_credit_get_num_text = 0x7f060ae0;
    public static final int status_bar = 0x7f060ae1;
    public static final int status_bar_background = 0x7f060ae2;
    /**
     * The support_ names echo many plain names but hold their own values.
     * support_ripple_material_dark is 0x7f060af5 while ripple_material_dark is 0x7f060ad3, 34
     * apart.
     */
    public static final int support_background_material_light = 0x7f060ae3;
    public static final int support_bright_foreground_disabled_material_dark = 0x7f060ae4;
    public static final int support_bright_foreground_disabled_material_light = 0x7f060ae5;
    public static final int support_bright_foreground_material_dark = 0x7f060ae6;
    public static final int support_bright_foreground_material_light = 0x7f060ae7;
    public static final int support_button_material_dark = 0x7f060ae8;
    public static final int support_button_material_light = 0x7f060ae9;
    public static final int support_highlighted_text_material_light = 0x7f060aea;
    public static final int support_hint_foreground_material_dark = 0x7f060aeb;
    public static final int support_hint_foreground_material_light = 0x7f060aec;
    public static final int support_link_text_material_light = 0x7f060aed;
    public static final int support_material_deep_teal_500 = 0x7f060aee;
    public static final int support_primary_dark_material_dark = 0x7f060aef;
    public static final int support_primary_dark_material_light = 0x7f060af0;
    public static final int support_primary_text_default_material_dark = 0x7f060af1;
    public static final int support_primary_text_default_material_light = 0x7f060af2;
    public static final int support_primary_text_disabled_material_dark = 0x7f060af3;
    public static final int support_primary_text_disabled_material_light = 0x7f060af4;
    public static final int support_ripple_material_dark = 0x7f060af5;
    public static final int support_ripple_material_light = 0x7f060af6;
    public static final int support_secondary_text_default_material_dark = 0x7f060af7;
    public static final int support_secondary_text_default_material_light = 0x7f060af8;
    public static final int support_secondary_text_disabled_material_dark = 0x7f060af9;
    public static final int support_secondary_text_disabled_material_light = 0x7f060afa;
    public static final int switch_guide_black = 0x7f060afb;
    public static final int switch_guide_black_per_20 = 0x7f060afc;
    public static final int switch_guide_gray_73 = 0x7f060afd;
    public static final int switch_outer_circle_color = 0x7f060afe;
    /**
     * Between this entry and the next, the low half rolls from 0x0aff to 0x0b00. The low byte
     * wraps from ff to 00 and carries into the byte above, which is still a step of exactly one
     * (2815 to 2816).
     */
    public static final int switch_outer_circle_disable_color = 0x7f060aff;
    public static final int switch_thumb_disabled_material_dark = 0x7f060b00;
    public static final int switch_thumb_disabled_material_light = 0x7f060b01;
    public static final int switch_thumb_material_dark = 0x7f060b02;
    public static final int switch_thumb_material_light = 0x7f060b03;
    public static final int switch_thumb_normal_material_dark = 0x7f060b04;
    public static final int switch_thumb_normal_material_light = 0x7f060b05;
    public static final int switch_unchecked_bar_color = 0x7f060b06;
    public static final int switch_unchecked_bar_disabled_color = 0x7f060b07;
    public static final int switch_unchecked_inner_circle_disabled_color = 0x7f060b08;
    public static final int teal_200 = 0x7f060b09;
    public static final int teal_700 = 0x7f060b0a;
    public static final int test_color = 0x7f060b0b;
    public static final int test_mtrl_calendar_day = 0x7f060b0c;
    public static final int test_mtrl_calendar_day_selected = 0x7f060b0d;
    public static final int text_black = 0x7f060b0e;
    public static final int text_sign_card_sign = 0x7f060b0f;
    public static final int theme3_background_yellow = 0x7f060b10;
    public static final int theme3_black = 0x7f060b11;
    /**
     * This camelCase name still sorts by character code. It comes after theme3_black because 'i'
     * follows 'h', and before title_new_black because its sixth character 'C' (0x43) is lower than
     * '_' (0x5F).
     */
    public static final int titleColor = 0x7f060b12;
    public static final int title_new_black = 0x7f060b13;
    public static final int toolbar_menu_icon_color = 0x7f060b14;
    public static final int toolbar_menu_icon_color_dark = 0x7f060b15;
    public static final int tooltip_background_dark = 0x7f060b16;
    public static final int tooltip_background_light = 0x7f060b17;
    /**
     * transparent (0x7f060b18), transparent_60 (0x7f060b19), uc_transparent (0x7f060b28) and
     * webview_transparent (0x7f060b94) are four separate constants. The shared word in their names
     * gives them no shared value.
     */
    public static final int transparent = 0x7f060b18;
    public static final int transparent_60 = 0x7f060b19;
    public static final int uc_app_background = 0x7f060b1a;
    /**
     * uc_color_26FF931B and uc_color_26ff931b differ only in letter case, which Java treats as two
     * identifiers, so each gets its own value: 0x7f060b1b and 0x7f060b1c. The upper-case form
     * comes first because 'F' (0x46) sorts before 'f' (0x66).
     */
    public static final int uc_color_26FF931B = 0x7f060b1b;
    public static final int uc_color_26ff931b = 0x7f060b1c;
    public static final int uc_color_30_000000 = 0x7f060b1d;
    public static final int uc_color_66_000000 = 0x7f060b1e;
    public static final int uc_color_70_000000 = 0x7f060b1f;
    public static final int uc_color_80_000000 = 0x7f060b20;
    /**
     * Suffixes that mix digits and letters still sort by character code. uc_color_80_000000 at
     * 0x7f060b20 comes before uc_color_BBC0CB at 0x7f060b21 because '8' (0x38) is below 'B'
     * (0x42).
     */
    public static final int uc_color_BBC0CB = 0x7f060b21;
    public static final int uc_color_CCCCCC = 0x7f060b22;
    public static final int uc_color_F9F9F9 = 0x7f060b23;
    public static final int uc_color_FF931B = 0x7f060b24;
    public static final int uc_delete_alert_dialog_button_warning_color = 0x7f060b25;
    public static final int uc_delete_alert_dialog_button_warning_color_disable = 0x7f060b26;
    public static final int uc_green_bkg = 0x7f060b27;
    public static final int uc_transparent = 0x7f060b28;
    public static final int usercenter_activity_orange = 0x7f060b29;
    public static final int usercenter_activity_red = 0x7f060b2a;
    public static final int usercenter_blue_text_color = 0x7f060b2b;
    public static final int usercenter_dark_text_color = 0x7f060b2c;
    public static final int usercenter_heytap_green_button_color = 0x7f060b2d;
    public static final int usercenter_htos_3_green_color = 0x7f060b2e;
    public static final int usercenter_light_text_color = 0x7f060b2f;
    public static final int usercenter_little_light_text_color = 0x7f060b30;
    public static final int usercenter_middle_text_color = 0x7f060b31;
    public static final int usercenter_orange = 0x7f060b32;
    /**
     * usercenter_oringe_text_color must be referenced with exactly that spelling. It sits at
     * 0x7f060b33, one after usercenter_orange.
     */
    public static final int usercenter_oringe_text_color = 0x7f060b33;
    public static final int usercenter_ui_color_30_000000 = 0x7f060b34;
    public static final int usercenter_ui_color_85_000000 = 0x7f060b35;
    public static final int usercenter_ui_color_fafafa_no_night = 0x7f060b36;
    public static final int usercenter_ui_net_error_no_night = 0x7f060b37;
    public static final int usercenter_week_red = 0x7f060b38;
    public static final int usercenter_white_color_translucency = 0x7f060b39;
    public static final int usercenter_white_text_color = 0x7f060b3a;
    public static final int uws_fafafa_no_night = 0x7f060b3b;
    public static final int uws_no_net_set_color = 0x7f060b3c;
    public static final int uws_toolbar_back = 0x7f060b3d;
    public static final int uws_toolbar_divide_color = 0x7f060b3e;
    public static final int uws_toolbar_title_text_color = 0x7f060b3f;
    public static final int uws_webview_bg = 0x7f060b40;
    public static final int uws_webview_bg_no_night = 0x7f060b41;
    public static final int uws_white = 0x7f060b42;
    public static final int verify_black = 0x7f060b43;
    public static final int verify_color_30_000000 = 0x7f060b44;
    public static final int verify_color_80000000 = 0x7f060b45;
    public static final int verify_color_fff2f2f2 = 0x7f060b46;
    public static final int verify_color_text_hint = 0x7f060b47;
    /**
     * Although its name contains nx_, this entry starts with verify_, so it sorts and is numbered
     * among the verify_ entries at 0x7f060b48, not in the nx_ run.
     */
    public static final int verify_nx_color_primary_color = 0x7f060b48;
    public static final int verify_nx_color_tint_light_normal = 0x7f060b49;
    public static final int verify_sys_bg_white = 0x7f060b4a;
    public static final int verify_sys_black = 0x7f060b4b;
    public static final int verify_sys_color_ff363636 = 0x7f060b4c;
    public static final int verify_sys_mine_divider_color = 0x7f060b4d;
    public static final int verify_sys_navigation_bar_color = 0x7f060b4e;
    public static final int verify_sys_panel_bg_white = 0x7f060b4f;
    public static final int verify_sys_setting_guild_bg = 0x7f060b50;
    public static final int verify_sys_white = 0x7f060b51;
    public static final int vip_benefit_center_F9F9F9 = 0x7f060b52;
    public static final int vip_benefit_center_black = 0x7f060b53;
    /**
     * Names starting vip_clolor_ sort ahead of every vip_color_ name because 'l' precedes 'o'. As
     * a result, vip_clolor_BFAA86 at 0x7f060b56 and vip_color_BFAA86 at 0x7f060b62 are different
     * constants, twelve apart.
     */
    public static final int vip_clolor_0D000000 = 0x7f060b54;
    /**
     * The _no_forceDarkAllowed form is a separate entry, one above its base name: 0x7f060b55
     * against 0x7f060b54.
     */
    public static final int vip_clolor_0D000000_no_forceDarkAllowed = 0x7f060b55;
    public static final int vip_clolor_BFAA86 = 0x7f060b56;
    public static final int vip_color_00826E = 0x7f060b57;
    public static final int vip_color_272727 = 0x7f060b58;
    public static final int vip_color_2AD181 = 0x7f060b59;
    public static final int vip_color_5E5138 = 0x7f060b5a;
    public static final int vip_color_5E5442 = 0x7f060b5b;
    public static final int vip_color_70_00826E = 0x7f060b5c;
    public static final int vip_color_70_A46500 = 0x7f060b5d;
    public static final int vip_color_7C57FF = 0x7f060b5e;
    /**
     * This suffix uses lower-case letters where its neighbours use upper case, and it still sorts
     * by character code. '9' (0x39) is below 'A' (0x41), so it lands just before vip_color_A46500
     * at 0x7f060b60.
     */
    public static final int vip_color_99660f = 0x7f060b5f;
    public static final int vip_color_A46500 = 0x7f060b60;
    public static final int vip_color_A68142 = 0x7f060b61;
    public static final int vip_color_BFAA86 = 0x7f060b62;
    public static final int vip_color_CC000000 = 0x7f060b63;
    public static final int vip_color_CCAE7A = 0x7f060b64;
    public static final int vip_color_E6661F = 0x7f060b65;
    public static final int vip_color_F2DED3 = 0x7f060b66;
    public static final int vip_color_FEDDA5 = 0x7f060b67;
    public static final int vip_color_FEF2E6 = 0x7f060b68;
    public static final int vip_color_FEFAEE = 0x7f060b69;
    public static final int vip_color_FF7123 = 0x7f060b6a;
    public static final int vip_color_FFE2B0 = 0x7f060b6b;
    public static final int vip_color_FFF3EF = 0x7f060b6c;
    public static final int vip_color_home_signed = 0x7f060b6d;
    public static final int vip_game_bottom_line = 0x7f060b6e;
    /**
     * The vip_unchanged_color_ names follow vip_game_bottom_line because 'u' comes after 'g', and
     * they take 0x7f060b6f through 0x7f060b72.
     */
    public static final int vip_unchanged_color_291A5E = 0x7f060b6f;
    public static final int vip_unchanged_color_6E3617 = 0x7f060b70;
    public static final int vip_unchanged_color_F5F2FF = 0x7f060b71;
    public static final int vip_unchanged_color_FFF4EE = 0x7f060b72;
    /**
     * The wbcf_custom_ names fill 29 consecutive values, 0x7f060b73 to 0x7f060b8f; 0x8f minus 0x73
     * is 28, plus one for the first.
     */
    public static final int wbcf_custom_auth_back_tint = 0x7f060b73;
    public static final int wbcf_custom_auth_bg = 0x7f060b74;
    public static final int wbcf_custom_auth_btn_checked_bg = 0x7f060b75;
    public static final int wbcf_custom_auth_btn_text = 0x7f060b76;
    public static final int wbcf_custom_auth_btn_unchecked_bg = 0x7f060b77;
    public static final int wbcf_custom_auth_name_text = 0x7f060b78;
    public static final int wbcf_custom_auth_text = 0x7f060b79;
    public static final int wbcf_custom_auth_title = 0x7f060b7a;
    public static final int wbcf_custom_auth_title_bar = 0x7f060b7b;
    /**
     * wbcf_custom_border, wbcf_custom_border_error and wbcf_custom_initial_border are three
     * separate values: 0x7f060b7c, 0x7f060b7d and 0x7f060b85.
     */
    public static final int wbcf_custom_border = 0x7f060b7c;
    public static final int wbcf_custom_border_error = 0x7f060b7d;
    public static final int wbcf_custom_cancel_btn_bg = 0x7f060b7e;
    public static final int wbcf_custom_customer_tip_text = 0x7f060b7f;
    public static final int wbcf_custom_dialog_bg = 0x7f060b80;
    public static final int wbcf_custom_dialog_left_text = 0x7f060b81;
    public static final int wbcf_custom_dialog_right_text = 0x7f060b82;
    public static final int wbcf_custom_dialog_text = 0x7f060b83;
    public static final int wbcf_custom_dialog_title_text = 0x7f060b84;
    public static final int wbcf_custom_initial_border = 0x7f060b85;
    public static final int wbcf_custom_long_tip_bg = 0x7f060b86;
    public static final int wbcf_custom_long_tip_text = 0x7f060b87;
    public static final int wbcf_custom_result_bg = 0x7f060b88;
    public static final int wbcf_custom_result_quit_btn_text = 0x7f060b89;
    public static final int wbcf_custom_result_reason_text = 0x7f060b8a;
    public static final int wbcf_custom_result_title = 0x7f060b8b;
    public static final int wbcf_custom_tips_text = 0x7f060b8c;
    public static final int wbcf_custom_tips_text_error = 0x7f060b8d;
    public static final int wbcf_custom_verify_bg = 0x7f060b8e;
    public static final int wbcf_custom_yes_btn_bg = 0x7f060b8f;
    public static final int webview_bg_white = 0x7f060b90;
    public static final int webview_black = 0x7f060b91;
    public static final int webview_navigation_bar_color = 0x7f060b92;
    public static final int webview_toolbar_back = 0x7f060b93;
    public static final int webview_transparent = 0x7f060b94;
    public static final int webview_white = 0x7f060b95;
    /**
     * white (0x7f060b96), white_no_forceDarkAllowed (0x7f060b98), webview_white (0x7f060b95),
     * uws_white (0x7f060b42) and verify_sys_white (0x7f060b51) are all distinct, so code must pick
     * the exact name it means.
     */
    public static final int white = 0x7f060b96;
    public static final int white_adapter_gentle = 0x7f060b97;
    public static final int white_no_forceDarkAllowed = 0x7f060b98;
    /**
     * Closes the run at low half 0x0b99, which is 2969. Then 2969 - 2634 + 1 = 336, one constant
     * for each value from the first entry to here.
     */
    public static final int yellow = 0x7f060b99;

    /**
     * As the only constructor, and a private one, it stops code outside the class from creating
     * instances, and the final class allows no subclass. The fields are read as R$color.name
     * without any object.
     */
    private R$color() {
    }
}
