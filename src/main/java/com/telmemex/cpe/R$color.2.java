/*
 * Maps each colour resource name to the int identifier that Android resource lookups take; the
 * class holds only constants and runs no code. Each value follows the Android 0xPPTTEEEE layout:
 * 0x7f in the top byte, 0x06 in the type byte shared by every field here, and an entry index in
 * the low 16 bits. A caller passes a field to a colour getter such as ContextCompat.getColor,
 * which resolves it through the compiled resource table to the ARGB value that is actually drawn.
 * Fields are listed in ASCII order of their names, and the entry index rises by exactly one from
 * each line to the next.
 */
package com.telmemex.cpe;

// Generated colour resource identifiers.
public final class R$color {
    /**
     * Splitting 0x7f06040f gives package byte 0x7f, type byte 0x06 and entry 0x040f, which is 1039
     * in decimal. The last field ends in 0x054f, which is 1359, so 1359 minus 1039 plus one gives
     * the 321 constants declared here. Every field is a static final int initialised with a
     * literal, so it is a compile-time constant. javac copies the literal into each class that
     * reads it, so a changed value reaches only the callers that are compiled again.
     */
    public static final int NXcolor_btn_stress_text_disabled_color = 0x7f06040f;
    public static final int NXcolor_btn_stress_text_normal_color = 0x7f060410;
    public static final int NXcolor_btn_stress_text_pressed_color = 0x7f060411;
    /**
     * The btn_text trio, 0x0412 to 0x0414, follows the btn_stress trio, 0x040f to 0x0411. At the
     * first differing character, 's' (0x73) sorts below 't' (0x74).
     */
    public static final int NXcolor_btn_text_color_disabled = 0x7f060412;
    public static final int NXcolor_btn_text_color_normal = 0x7f060413;
    public static final int NXcolor_btn_text_color_pressed = 0x7f060414;
    /**
     * Names keep the spelling they have, such as backgroud here and prefernce further down. Java
     * matches field names character for character, so a reference spelled any other way does not
     * compile.
     */
    public static final int NXcolor_loading_view_backgroud_circle_default_color = 0x7f060415;
    public static final int NXcolor_loading_view_default_color = 0x7f060416;
    /**
     * The navigation entries run from 0x0417 to 0x041b. The shorter name
     * NXcolor_navigation_default_bg comes first because its next letter 'd' sorts below the 't' of
     * tool.
     */
    public static final int NXcolor_navigation_default_bg = 0x7f060417;
    public static final int NXcolor_navigation_divider = 0x7f060418;
    public static final int NXcolor_navigation_tool_disabled_color = 0x7f060419;
    public static final int NXcolor_navigation_tool_normal_color = 0x7f06041a;
    public static final int NXcolor_navigation_tool_pressed_color = 0x7f06041b;
    /**
     * Paired states such as bg_normal (0x041c) and bg_press (0x041d) are separate identifiers one
     * entry apart. Nothing in this class links them, so a view that is given the wrong one shows
     * the wrong colour without any error at compile time.
     */
    public static final int NXcolor_preference_bg_normal = 0x7f06041c;
    public static final int NXcolor_preference_bg_press = 0x7f06041d;
    public static final int NXcolor_preference_category_divider = 0x7f06041e;
    public static final int NXcolor_preference_category_title = 0x7f06041f;
    public static final int NXcolor_sau_dialog_appinfo_color = 0x7f060420;
    /**
     * Most search-view colours have a theme3 twin on the next line, for example 0x0421 and 0x0422.
     * Each field is a plain number, so choosing between a base colour and its theme3 form is left
     * entirely to the caller.
     */
    public static final int NXcolor_search_view_bg_color = 0x7f060421;
    public static final int NXcolor_search_view_bg_color_theme3 = 0x7f060422;
    public static final int NXcolor_search_view_hint_color = 0x7f060423;
    public static final int NXcolor_search_view_hint_color_theme3 = 0x7f060424;
    public static final int NXcolor_search_view_input_text_color = 0x7f060425;
    public static final int NXcolor_search_view_input_text_color_theme3 = 0x7f060426;
    public static final int NXcolor_search_view_normal_hint_color = 0x7f060427;
    /**
     * The disable variant sorts directly after its base name because the base name is its prefix,
     * and a shorter prefix comes first in ASCII order. This gives 0x0427 followed by 0x0428.
     */
    public static final int NXcolor_search_view_normal_hint_color_disable = 0x7f060428;
    public static final int NXcolor_search_view_normal_hint_color_disable_theme3 = 0x7f060429;
    public static final int NXcolor_search_view_normal_hint_color_theme3 = 0x7f06042a;
    public static final int NXcolor_search_view_search_background = 0x7f06042b;
    public static final int NXcolor_search_view_search_background_theme3 = 0x7f06042c;
    public static final int NXcolor_seek_intent_second_bar_background_color = 0x7f06042d;
    public static final int NXcolor_select_prefernce_default_tv_color = 0x7f06042e;
    public static final int NXcolor_select_prefernce_focus_tv_color = 0x7f06042f;
    public static final int NXcolor_slide_selector_color_listview_bg = 0x7f060430;
    public static final int NXcolor_tab_text_normal_color = 0x7f060431;
    public static final int NXcolor_tool_navigation_item_bg_color = 0x7f060432;
    public static final int NXcolor_toolbar_item_bg_color = 0x7f060433;
    public static final int NXcolor_toolbar_large_title_text_color = 0x7f060434;
    public static final int NXcolor_toolbar_subtitle_text_color = 0x7f060435;
    public static final int NXcolor_toolbar_title_text_color = 0x7f060436;
    /**
     * NXds_list_bg at 0x0437 sits between the NXcolor and NXgreen groups because 'd' falls between
     * 'c' and 'g'.
     */
    public static final int NXds_list_bg = 0x7f060437;
    /**
     * Six colour words each head six identifiers: a bar colour and an inner-circle colour, each in
     * a base form, a Theme3 form and a Theme4 form. The colour words are green, orange, purple,
     * red, skyblue and yellow. Green fills six consecutive entries, 0x0438 to 0x043d. Inside each
     * group, Bar sorts before Inner because 'B' is below 'I'. The bare form comes before Theme3,
     * and Theme3 comes before Theme4.
     */
    public static final int NXgreenBarCheckedDisabledColor = 0x7f060438;
    public static final int NXgreenBarCheckedDisabledColorTheme3 = 0x7f060439;
    public static final int NXgreenBarCheckedDisabledColorTheme4 = 0x7f06043a;
    public static final int NXgreenInnerCircleCheckedDisabledColor = 0x7f06043b;
    public static final int NXgreenInnerCircleCheckedDisabledColorTheme3 = 0x7f06043c;
    public static final int NXgreenInnerCircleCheckedDisabledColorTheme4 = 0x7f06043d;
    /**
     * The three nearbutton entries, 0x043e to 0x0440, go between green and orange because 'n'
     * falls between 'g' and 'o'.
     */
    public static final int NXnearbutton_disable_background = 0x7f06043e;
    public static final int NXnearbutton_disable_textcolor = 0x7f06043f;
    public static final int NXnearbutton_white_disable_textcolor = 0x7f060440;
    public static final int NXorangeBarCheckedDisabledColor = 0x7f060441;
    public static final int NXorangeBarCheckedDisabledColorTheme3 = 0x7f060442;
    public static final int NXorangeBarCheckedDisabledColorTheme4 = 0x7f060443;
    public static final int NXorangeInnerCircleCheckedDisabledColor = 0x7f060444;
    public static final int NXorangeInnerCircleCheckedDisabledColorTheme3 = 0x7f060445;
    public static final int NXorangeInnerCircleCheckedDisabledColorTheme4 = 0x7f060446;
    public static final int NXpurpleBarCheckedDisabledColor = 0x7f060447;
    public static final int NXpurpleBarCheckedDisabledColorTheme3 = 0x7f060448;
    public static final int NXpurpleBarCheckedDisabledColorTheme4 = 0x7f060449;
    public static final int NXpurpleInnerCircleCheckedDisabledColor = 0x7f06044a;
    public static final int NXpurpleInnerCircleCheckedDisabledColorTheme3 = 0x7f06044b;
    public static final int NXpurpleInnerCircleCheckedDisabledColorTheme4 = 0x7f06044c;
    public static final int NXredBarCheckedDisabledColor = 0x7f06044d;
    public static final int NXredBarCheckedDisabledColorTheme3 = 0x7f06044e;
    public static final int NXredBarCheckedDisabledColorTheme4 = 0x7f06044f;
    public static final int NXredInnerCircleCheckedDisabledColor = 0x7f060450;
    public static final int NXredInnerCircleCheckedDisabledColorTheme3 = 0x7f060451;
    public static final int NXredInnerCircleCheckedDisabledColorTheme4 = 0x7f060452;
    public static final int NXskyblueBarCheckedDisabledColor = 0x7f060453;
    public static final int NXskyblueBarCheckedDisabledColorTheme3 = 0x7f060454;
    public static final int NXskyblueBarCheckedDisabledColorTheme4 = 0x7f060455;
    public static final int NXskyblueInnerCircleCheckedDisabledColor = 0x7f060456;
    public static final int NXskyblueInnerCircleCheckedDisabledColorTheme3 = 0x7f060457;
    public static final int NXskyblueInnerCircleCheckedDisabledColorTheme4 = 0x7f060458;
    /**
     * The NXsupport group covers 0x0459 to 0x046f, which is 0x16 plus one, or 23 entries. Where
     * both dark and light forms of a colour exist they sit next to each other with dark first,
     * since 'd' sorts below 'l'.
     */
    public static final int NXsupport_background_material_light = 0x7f060459;
    public static final int NXsupport_bright_foreground_disabled_material_dark = 0x7f06045a;
    public static final int NXsupport_bright_foreground_disabled_material_light = 0x7f06045b;
    public static final int NXsupport_bright_foreground_material_dark = 0x7f06045c;
    public static final int NXsupport_bright_foreground_material_light = 0x7f06045d;
    public static final int NXsupport_button_material_dark = 0x7f06045e;
    public static final int NXsupport_button_material_light = 0x7f06045f;
    public static final int NXsupport_highlighted_text_material_light = 0x7f060460;
    public static final int NXsupport_hint_foreground_material_dark = 0x7f060461;
    public static final int NXsupport_hint_foreground_material_light = 0x7f060462;
    public static final int NXsupport_link_text_material_light = 0x7f060463;
    public static final int NXsupport_material_deep_teal_500 = 0x7f060464;
    public static final int NXsupport_primary_dark_material_light = 0x7f060465;
    public static final int NXsupport_primary_text_default_material_dark = 0x7f060466;
    public static final int NXsupport_primary_text_default_material_light = 0x7f060467;
    public static final int NXsupport_primary_text_disabled_material_dark = 0x7f060468;
    public static final int NXsupport_primary_text_disabled_material_light = 0x7f060469;
    public static final int NXsupport_ripple_material_dark = 0x7f06046a;
    public static final int NXsupport_ripple_material_light = 0x7f06046b;
    public static final int NXsupport_secondary_text_default_material_dark = 0x7f06046c;
    public static final int NXsupport_secondary_text_default_material_light = 0x7f06046d;
    public static final int NXsupport_secondary_text_disabled_material_dark = 0x7f06046e;
    public static final int NXsupport_secondary_text_disabled_material_light = 0x7f06046f;
    /**
     * Theme suffixes do not group this block; the full name decides the order. For that reason
     * NXswitch_outer_circle_color (0x0475) lies between
     * NXswitch_inner_uncheck_disable_color_theme2 (0x0474) and NXswitch_outer_circle_color_theme2
     * (0x0476).
     */
    public static final int NXswitch_bar_disabled_color_theme2 = 0x7f060470;
    public static final int NXswitch_bar_unchecked_color_theme2 = 0x7f060471;
    public static final int NXswitch_checked_bar_color_theme2 = 0x7f060472;
    public static final int NXswitch_inner_circle_color_theme2 = 0x7f060473;
    public static final int NXswitch_inner_uncheck_disable_color_theme2 = 0x7f060474;
    public static final int NXswitch_outer_circle_color = 0x7f060475;
    public static final int NXswitch_outer_circle_color_theme2 = 0x7f060476;
    public static final int NXswitch_outer_circle_disable_color = 0x7f060477;
    public static final int NXswitch_outer_circle_disable_color_theme3 = 0x7f060478;
    public static final int NXswitch_outer_circle_disable_dark_color_theme2 = 0x7f060479;
    public static final int NXswitch_outer_disable_color_theme2 = 0x7f06047a;
    public static final int NXswitch_outer_unchecked_color_theme2 = 0x7f06047b;
    public static final int NXswitch_unchecked_bar_color = 0x7f06047c;
    public static final int NXswitch_unchecked_bar_color_theme3 = 0x7f06047d;
    public static final int NXswitch_unchecked_bar_dark_color_theme2 = 0x7f06047e;
    public static final int NXswitch_unchecked_bar_disabled_color = 0x7f06047f;
    public static final int NXswitch_unchecked_bar_disabled_color_theme3 = 0x7f060480;
    public static final int NXswitch_unchecked_bar_disabled_dark_color_theme2 = 0x7f060481;
    public static final int NXswitch_unchecked_inner_circle_disabled_color = 0x7f060482;
    public static final int NXswitch_unchecked_inner_circle_disabled_dark_color = 0x7f060483;
    /**
     * The NXtheme1, NXtheme2 and NXtheme3 groups run 0x0484 to 0x048a, 0x048b to 0x048c, and
     * 0x048d. They sort by their single digit, and misspellings such as nomal and seletor are part
     * of the names.
     */
    public static final int NXtheme1_compoundbutton_textcolor_disable = 0x7f060484;
    public static final int NXtheme1_compoundbutton_textcolor_nomal = 0x7f060485;
    public static final int NXtheme1_dialog_button_divider_color = 0x7f060486;
    public static final int NXtheme1_list_seletor_color_disable = 0x7f060487;
    public static final int NXtheme1_list_seletor_color_pressed = 0x7f060488;
    public static final int NXtheme1_preference_category_text_color = 0x7f060489;
    public static final int NXtheme1_title_text_color_large = 0x7f06048a;
    public static final int NXtheme2_list_popupwindow_seletor_color_pressed = 0x7f06048b;
    public static final int NXtheme2_list_seletor_color_selected = 0x7f06048c;
    public static final int NXtheme3_dialog_button_divider_color = 0x7f06048d;
    public static final int NXtool_tips_dismiss_background_color = 0x7f06048e;
    public static final int NXtoolbar_popupwindowbrckground = 0x7f06048f;
    /**
     * The yellow group starts at 0x0490, well after the other five colour groups. Its name sorts
     * after the NXs, NXt and NXtool names, since 'y' is above all of them.
     */
    public static final int NXyellowBarCheckedDisabledColor = 0x7f060490;
    public static final int NXyellowBarCheckedDisabledColorTheme3 = 0x7f060491;
    public static final int NXyellowBarCheckedDisabledColorTheme4 = 0x7f060492;
    public static final int NXyellowInnerCircleCheckedDisabledColor = 0x7f060493;
    public static final int NXyellowInnerCircleCheckedDisabledColorTheme3 = 0x7f060494;
    public static final int NXyellowInnerCircleCheckedDisabledColorTheme4 = 0x7f060495;
    /**
     * TextColorBlack (0x0496) follows every NX name and comes before abc_. In ASCII every
     * upper-case letter is below every lower-case one, and 'N' (0x4E) is below 'T' (0x54).
     * account_TextColorBlack at 0x04d7 is a different identifier, so the two fields cannot be
     * swapped for each other, even if both resolve to the same colour.
     */
    public static final int TextColorBlack = 0x7f060496;
    /**
     * The abc_ block runs 0x0497 to 0x04af, 25 entries. abc_search_url_text is followed by its
     * _normal, _pressed and _selected forms because the shorter name is their prefix.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060497;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060498;
    public static final int abc_btn_colored_borderless_text_material = 0x7f060499;
    public static final int abc_btn_colored_text_material = 0x7f06049a;
    public static final int abc_color_highlight_material = 0x7f06049b;
    public static final int abc_decor_view_status_guard = 0x7f06049c;
    public static final int abc_decor_view_status_guard_light = 0x7f06049d;
    public static final int abc_hint_foreground_material_dark = 0x7f06049e;
    public static final int abc_hint_foreground_material_light = 0x7f06049f;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f0604a0;
    public static final int abc_primary_text_disable_only_material_light = 0x7f0604a1;
    public static final int abc_primary_text_material_dark = 0x7f0604a2;
    public static final int abc_primary_text_material_light = 0x7f0604a3;
    public static final int abc_search_url_text = 0x7f0604a4;
    public static final int abc_search_url_text_normal = 0x7f0604a5;
    public static final int abc_search_url_text_pressed = 0x7f0604a6;
    public static final int abc_search_url_text_selected = 0x7f0604a7;
    public static final int abc_secondary_text_material_dark = 0x7f0604a8;
    public static final int abc_secondary_text_material_light = 0x7f0604a9;
    public static final int abc_tint_btn_checkable = 0x7f0604aa;
    public static final int abc_tint_default = 0x7f0604ab;
    public static final int abc_tint_edittext = 0x7f0604ac;
    public static final int abc_tint_seek_thumb = 0x7f0604ad;
    public static final int abc_tint_spinner = 0x7f0604ae;
    public static final int abc_tint_switch_track = 0x7f0604af;
    /**
     * ac_boot_oversea_text_primary (0x04b0) comes straight after abc_tint_switch_track (0x04af).
     * The two names first differ at the second character, where 'b' (0x62) sorts below 'c' (0x63).
     */
    public static final int ac_boot_oversea_text_primary = 0x7f0604b0;
    public static final int ac_boot_send_verify = 0x7f0604b1;
    public static final int ac_boot_text_black = 0x7f0604b2;
    public static final int ac_boot_text_primary = 0x7f0604b3;
    public static final int ac_borderless_grey_pressed = 0x7f0604b4;
    public static final int ac_card_bg = 0x7f0604b5;
    /**
     * A hex string inside a name is only part of the identifier. For example, ac_color_007BFF
     * holds 0x7f0604b6, and account_color_FFFFFFFF holds 0x7f0604e6. The colour a lookup returns
     * comes from the resource table, not from the text of the name.
     */
    public static final int ac_color_007BFF = 0x7f0604b6;
    public static final int ac_color_007BFF_press = 0x7f0604b7;
    public static final int ac_color_2D40E9 = 0x7f0604b8;
    public static final int ac_color_5E5138 = 0x7f0604b9;
    public static final int ac_color_5E5442 = 0x7f0604ba;
    public static final int ac_color_A68142 = 0x7f0604bb;
    public static final int ac_color_FB6A35 = 0x7f0604bc;
    public static final int ac_color_FEDDA5 = 0x7f0604bd;
    public static final int ac_color_global_bg = 0x7f0604be;
    public static final int ac_color_hint_server_error = 0x7f0604bf;
    public static final int ac_color_privacy_click_bg = 0x7f0604c0;
    public static final int ac_color_record_bg = 0x7f0604c1;
    /**
     * Name prefixes sort by character code, so ac_diff_mul_color_1A000000 (0x04c2) comes before
     * ac_third_send_verify (0x04c3), and the ac_ui entries follow at 0x04c4.
     */
    public static final int ac_diff_mul_color_1A000000 = 0x7f0604c2;
    public static final int ac_third_send_verify = 0x7f0604c3;
    public static final int ac_ui_color_1F000000 = 0x7f0604c4;
    public static final int ac_ui_color_2DC84E = 0x7f0604c5;
    public static final int ac_ui_color_85000000 = 0x7f0604c6;
    public static final int ac_ui_color_FAFAFA = 0x7f0604c7;
    public static final int ac_ui_color_biometric_item = 0x7f0604c8;
    public static final int ac_ui_verify_code_cursor = 0x7f0604c9;
    public static final int ac_userinfo_color_262626 = 0x7f0604ca;
    public static final int ac_userinfo_color_E1E1E1 = 0x7f0604cb;
    public static final int ac_userinfo_color_ffffff = 0x7f0604cc;
    public static final int ac_userinfo_header_end = 0x7f0604cd;
    public static final int ac_userinfo_header_star = 0x7f0604ce;
    public static final int ac_userinfo_user_color_security_item_bg = 0x7f0604cf;
    public static final int ac_userinfo_user_safe_center_green = 0x7f0604d0;
    public static final int ac_userinfo_user_safe_center_red = 0x7f0604d1;
    public static final int ac_userinfo_user_safe_center_yellow = 0x7f0604d2;
    public static final int ac_userinfo_user_setting_toolebar_divider = 0x7f0604d3;
    public static final int ac_userinfo_verify_color = 0x7f0604d4;
    /**
     * accent_material_dark (0x04d5) sorts after every ac_ name because '_' (0x5F) is below 'c'
     * (0x63) at the third character. It comes before account_ because 'e' is below 'o' at the
     * fourth.
     */
    public static final int accent_material_dark = 0x7f0604d5;
    public static final int accent_material_light = 0x7f0604d6;
    /**
     * The account_ block spans 0x04d7 to 0x04f9, 0x22 plus one, or 35 entries.
     * account_TextColorBlack leads it because 'T' sorts below every lower-case letter.
     */
    public static final int account_TextColorBlack = 0x7f0604d7;
    public static final int account_address_normal = 0x7f0604d8;
    public static final int account_address_press = 0x7f0604d9;
    public static final int account_color_03ffffff = 0x7f0604da;
    public static final int account_color_08000000 = 0x7f0604db;
    /**
     * Digit strings in names compare one character at a time, not as numbers.
     * account_color_15_2AD181 (0x04dc) comes before account_color_160_4D000000 (0x04de) because
     * '5' is below '6', even though 160 is larger than 15.
     */
    public static final int account_color_15_2AD181 = 0x7f0604dc;
    public static final int account_color_15_F5F5F5 = 0x7f0604dd;
    public static final int account_color_160_4D000000 = 0x7f0604de;
    public static final int account_color_170_4D_000000 = 0x7f0604df;
    public static final int account_color_1F000000 = 0x7f0604e0;
    public static final int account_color_26000000 = 0x7f0604e1;
    public static final int account_color_4D000000 = 0x7f0604e2;
    public static final int account_color_737373 = 0x7f0604e3;
    public static final int account_color_999999 = 0x7f0604e4;
    public static final int account_color_D9000000 = 0x7f0604e5;
    public static final int account_color_FFFFFFFF = 0x7f0604e6;
    public static final int account_color_login_bottom = 0x7f0604e7;
    public static final int account_color_privacy_help = 0x7f0604e8;
    public static final int account_color_privacy_help_press = 0x7f0604e9;
    public static final int account_color_tips = 0x7f0604ea;
    public static final int account_dialog_bg = 0x7f0604eb;
    public static final int account_grey = 0x7f0604ec;
    public static final int account_login_col_black = 0x7f0604ed;
    public static final int account_login_col_green = 0x7f0604ee;
    public static final int account_login_col_sapphire = 0x7f0604ef;
    public static final int account_login_col_translucent_white = 0x7f0604f0;
    public static final int account_login_record_item_month_divider = 0x7f0604f1;
    public static final int account_login_shallow_translucent_col_black = 0x7f0604f2;
    public static final int account_login_translucent_col_black = 0x7f0604f3;
    public static final int account_mul_color_1A000000 = 0x7f0604f4;
    public static final int account_section_head_bg = 0x7f0604f5;
    public static final int account_setting_bg1 = 0x7f0604f6;
    public static final int account_setting_bg2 = 0x7f0604f7;
    public static final int account_setting_bg3 = 0x7f0604f8;
    public static final int account_setting_service_service_description_col = 0x7f0604f9;
    /**
     * activity_ names come after account_ ones because at the third character 'c' is below 't'.
     * The activity_ entries run 0x04fa to 0x04fd.
     */
    public static final int activity_bg = 0x7f0604fa;
    public static final int activity_bg_white = 0x7f0604fb;
    public static final int activity_first_status_bar_background = 0x7f0604fc;
    public static final int activity_login_anim_text_color = 0x7f0604fd;
    public static final int androidx_core_ripple_material_light = 0x7f0604fe;
    public static final int androidx_core_secondary_text_default_material_light = 0x7f0604ff;
    public static final int background_floating_material_dark = 0x7f060500;
    public static final int background_floating_material_light = 0x7f060501;
    public static final int background_material_dark = 0x7f060502;
    public static final int background_material_light = 0x7f060503;
    /**
     * The base_sign entries (0x0504 to 0x0507) and the bg_sign entries (0x050a to 0x050e) are not
     * adjacent. The bg_color_light_green pair at 0x0508 and 0x0509 sorts between them.
     */
    public static final int base_sign_color_orange = 0x7f060504;
    public static final int base_sign_text_before = 0x7f060505;
    public static final int base_sign_text_date = 0x7f060506;
    public static final int base_sign_text_tomorrow = 0x7f060507;
    public static final int bg_color_light_green_normal = 0x7f060508;
    public static final int bg_color_light_green_selected = 0x7f060509;
    public static final int bg_sign_card_calender = 0x7f06050a;
    public static final int bg_sign_card_calender_item = 0x7f06050b;
    public static final int bg_sign_dialog = 0x7f06050c;
    public static final int bg_sign_dialog_gray = 0x7f06050d;
    public static final int bg_sign_dialog_recommend = 0x7f06050e;
    public static final int biometric_error_color = 0x7f06050f;
    /**
     * black is 0x0510 and black_no_forceDarkAllowed is 0x0514. These are separate identifiers with
     * three entries between them, black_26, black_8c and black_d9, which come after black because
     * black is their prefix.
     */
    public static final int black = 0x7f060510;
    public static final int black_26 = 0x7f060511;
    public static final int black_8c = 0x7f060512;
    public static final int black_d9 = 0x7f060513;
    public static final int black_no_forceDarkAllowed = 0x7f060514;
    public static final int blue = 0x7f060515;
    public static final int bright_foreground_disabled_material_dark = 0x7f060516;
    public static final int bright_foreground_disabled_material_light = 0x7f060517;
    public static final int bright_foreground_inverse_material_dark = 0x7f060518;
    public static final int bright_foreground_inverse_material_light = 0x7f060519;
    public static final int bright_foreground_material_dark = 0x7f06051a;
    public static final int bright_foreground_material_light = 0x7f06051b;
    public static final int btn_bg_text_sign_card_sign_unable = 0x7f06051c;
    public static final int btn_text_color = 0x7f06051d;
    public static final int btn_text_sign_card_sign_unable = 0x7f06051e;
    public static final int button_disable_bg_color = 0x7f06051f;
    public static final int button_material_dark = 0x7f060520;
    public static final int button_material_light = 0x7f060521;
    public static final int calendar_picker_day_hint_color = 0x7f060522;
    public static final int card_border_color = 0x7f060523;
    /**
     * The four cardview entries fill 0x0524 to 0x0527. Within them dark_background comes before
     * light_background, and shadow_end comes before shadow_start, purely by character order.
     */
    public static final int cardview_dark_background = 0x7f060524;
    public static final int cardview_light_background = 0x7f060525;
    public static final int cardview_shadow_end_color = 0x7f060526;
    public static final int cardview_shadow_start_color = 0x7f060527;
    public static final int catalyst_logbox_background = 0x7f060528;
    public static final int catalyst_redbox_background = 0x7f060529;
    public static final int checkbox_themeable_attribute_color = 0x7f06052a;
    public static final int col_white = 0x7f06052b;
    /**
     * colorAccent (0x052c) and the other camel-case color names come before color_007AFF (0x0533).
     * Upper-case letters (0x41 to 0x5A) are below '_' (0x5F), and col_white comes before all of
     * them because '_' is below 'o'.
     */
    public static final int colorAccent = 0x7f06052c;
    public static final int colorPrimary = 0x7f06052d;
    public static final int colorPrimaryDark = 0x7f06052e;
    public static final int colorTintGreenOnly = 0x7f06052f;
    public static final int colorTintLightNormal = 0x7f060530;
    public static final int colorTintLightSelected = 0x7f060531;
    public static final int colorTintLightUnable = 0x7f060532;
    /**
     * Names whose suffix starts with a digit come before those starting with a letter, and digits
     * compare one by one. color_19d88d (0x053c) comes before color_20_000000 (0x0540) because '1'
     * is below '2'.
     */
    public static final int color_007AFF = 0x7f060533;
    public static final int color_009B65 = 0x7f060534;
    public static final int color_00D579 = 0x7f060535;
    public static final int color_050505 = 0x7f060536;
    public static final int color_0D9869 = 0x7f060537;
    public static final int color_0b984c = 0x7f060538;
    public static final int color_10_000000 = 0x7f060539;
    public static final int color_15_000000 = 0x7f06053a;
    /**
     * This field follows color_15_000000 directly because that name is its prefix. The two values,
     * 0x053a and 0x053b, are distinct, so a caller gets whatever the resource table holds for the
     * one it passes.
     */
    public static final int color_15_000000_no_forceDarkAllowed = 0x7f06053b;
    public static final int color_19d88d = 0x7f06053c;
    /**
     * The _10, _60 and _80 variants follow color_19d88d at 0x053d to 0x053f, ordered by their
     * first digit. Each is a separate table entry, not something derived from the base colour.
     */
    public static final int color_19d88d_10 = 0x7f06053d;
    public static final int color_19d88d_60 = 0x7f06053e;
    public static final int color_19d88d_80 = 0x7f06053f;
    public static final int color_20_000000 = 0x7f060540;
    public static final int color_262AD181 = 0x7f060541;
    public static final int color_2660F5 = 0x7f060542;
    /**
     * color_26FF931B_forceDarkAllowed (0x0543) follows color_2660F5 (0x0542) because the digit '6'
     * (0x36) is below the letter 'F' (0x46).
     */
    public static final int color_26FF931B_forceDarkAllowed = 0x7f060543;
    public static final int color_2AD181 = 0x7f060544;
    public static final int color_2EC84E = 0x7f060545;
    public static final int color_2EE48D = 0x7f060546;
    public static final int color_30_000000 = 0x7f060547;
    public static final int color_333333 = 0x7f060548;
    public static final int color_343434 = 0x7f060549;
    public static final int color_39BF56 = 0x7f06054a;
    public static final int color_3fcab8 = 0x7f06054b;
    public static final int color_40_000000 = 0x7f06054c;
    public static final int color_494949 = 0x7f06054d;
    /**
     * color_50000000 (0x054e) comes before color_535a5a (0x054f) because at the second digit '0'
     * is below '3'.
     */
    public static final int color_50000000 = 0x7f06054e;
    /**
     * This is the last entry, 0x7f06054f. Since every value steps up by one from the one before,
     * no two fields in the class share a value, and each name leads to its own entry in the
     * resource table.
     */
    public static final int color_535a5a = 0x7f06054f;
}
