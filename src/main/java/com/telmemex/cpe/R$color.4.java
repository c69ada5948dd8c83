/*
 * Holds one int ID per named color resource, as compile-time constants with no methods and no
 * mutable state, so nothing here needs an instance or a call order. Every field is public, static
 * and final, and the values run without gaps: each field is exactly one greater than the field
 * above it, from 0x7f0607e6 at the top to 0x7f060911 at the bottom. The fields also appear in name
 * order, comparing characters by code, so the field order and the ID order match.
 */
package com.telmemex.cpe;

/**
 * Every field is a constant variable, a static final int set from a literal, so javac copies its
 * value into any other class that reads it. A changed value here only reaches code that is
 * recompiled against this class, while already-built classes keep the number they were compiled
 * with.
 */
public final class R$color {
    /**
     * This is the lowest ID in the class. Counting this field as zero, the k-th field holds
     * 0x7f0607e6 + k. For example, k = 26 gives 0x7f0607e6 + 0x1a = 0x7f060800, which is the value
     * of mtrl_on_primary_text_btn_text_color_selector further down.
     */
    public static final int mtrl_calendar_item_stroke_color = 0x7f0607e6;
    public static final int mtrl_calendar_selected_range = 0x7f0607e7;
    public static final int mtrl_card_view_foreground = 0x7f0607e8;
    public static final int mtrl_card_view_ripple = 0x7f0607e9;
    public static final int mtrl_chip_background_color = 0x7f0607ea;
    public static final int mtrl_chip_close_icon_tint = 0x7f0607eb;
    public static final int mtrl_chip_surface_color = 0x7f0607ec;
    public static final int mtrl_chip_text_color = 0x7f0607ed;
    public static final int mtrl_choice_chip_background_color = 0x7f0607ee;
    public static final int mtrl_choice_chip_ripple_color = 0x7f0607ef;
    public static final int mtrl_choice_chip_text_color = 0x7f0607f0;
    public static final int mtrl_error = 0x7f0607f1;
    public static final int mtrl_fab_bg_color_selector = 0x7f0607f2;
    public static final int mtrl_fab_icon_text_color_selector = 0x7f0607f3;
    public static final int mtrl_fab_ripple_color = 0x7f0607f4;
    public static final int mtrl_filled_background_color = 0x7f0607f5;
    public static final int mtrl_filled_icon_tint = 0x7f0607f6;
    public static final int mtrl_filled_stroke_color = 0x7f0607f7;
    public static final int mtrl_indicator_text_color = 0x7f0607f8;
    public static final int mtrl_navigation_bar_colored_item_tint = 0x7f0607f9;
    public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f0607fa;
    public static final int mtrl_navigation_bar_item_tint = 0x7f0607fb;
    public static final int mtrl_navigation_bar_ripple_color = 0x7f0607fc;
    public static final int mtrl_navigation_item_background_color = 0x7f0607fd;
    public static final int mtrl_navigation_item_icon_tint = 0x7f0607fe;
    public static final int mtrl_navigation_item_text_color = 0x7f0607ff;
    /**
     * The step from the field above is still exactly one. 0x7f0607ff + 1 carries out of the low
     * byte into 0x7f060800, so the IDs keep counting straight through.
     */
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f060800;
    public static final int mtrl_on_surface_ripple_color = 0x7f060801;
    public static final int mtrl_outlined_icon_tint = 0x7f060802;
    public static final int mtrl_outlined_stroke_color = 0x7f060803;
    public static final int mtrl_popupmenu_overlay_color = 0x7f060804;
    public static final int mtrl_scrim_color = 0x7f060805;
    public static final int mtrl_tabs_colored_ripple_color = 0x7f060806;
    public static final int mtrl_tabs_icon_color_selector = 0x7f060807;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060808;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060809;
    public static final int mtrl_tabs_ripple_color = 0x7f06080a;
    public static final int mtrl_text_btn_text_color_selector = 0x7f06080b;
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f06080c;
    public static final int mtrl_textinput_disabled_color = 0x7f06080d;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f06080e;
    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f06080f;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060810;
    /**
     * This is the first field after the mtrl_ names. Its ID continues directly from the last mtrl_
     * one, 0x7f060810 then 0x7f060811, so differently prefixed groups share one numbering with no
     * gap between them.
     */
    public static final int mul_color_1A000000 = 0x7f060811;
    public static final int mul_color_phone_bg_normal = 0x7f060812;
    public static final int mul_color_phone_bg_pressed = 0x7f060813;
    public static final int mul_login_bg = 0x7f060814;
    public static final int navigation_bar_color = 0x7f060815;
    public static final int nearmepay_button_color = 0x7f060816;
    public static final int nearmepay_dialog_text_color = 0x7f060817;
    public static final int nearmepay_dialog_text_shadow_color = 0x7f060818;
    public static final int nearmepay_dialog_toast_text_color = 0x7f060819;
    public static final int nearmepay_elegant_title_black = 0x7f06081a;
    public static final int nearmepay_text_black = 0x7f06081b;
    public static final int nearmepay_title_shadowlight_color = 0x7f06081c;
    public static final int nearmepay_title_text_color = 0x7f06081d;
    public static final int no_net_set_color = 0x7f06081e;
    public static final int notification_action_color_filter = 0x7f06081f;
    public static final int notification_icon_bg_color = 0x7f060820;
    public static final int notification_material_background_media_default_color = 0x7f060821;
    /**
     * The nxBlue… names sort after notification_… because lowercase 'x' comes after 'o'. They sort
     * before every nx_… name because uppercase letters have lower character codes than the
     * underscore. As a result, all nx-plus-capital fields come first, ending at 0x7f06086a, and
     * the nx_ fields then start at 0x7f06086b.
     */
    public static final int nxBlueNumberPickerFocusTextColor = 0x7f060822;
    public static final int nxBlueSecondaryButtonBackground = 0x7f060823;
    public static final int nxBlueSecondaryButtonBackgroundTheme3 = 0x7f060824;
    public static final int nxBlueSecondaryButtonBackgroundTheme4 = 0x7f060825;
    public static final int nxColorBlueBlack = 0x7f060826;
    public static final int nxColorBlueBlackTheme4 = 0x7f060827;
    public static final int nxColorBlueSpecialColorTheme3 = 0x7f060828;
    public static final int nxColorBlueTintHalfControlNormal = 0x7f060829;
    public static final int nxColorBlueTintHalfControlNormal5 = 0x7f06082a;
    public static final int nxColorBlueTintHalfControlNormalTheme3 = 0x7f06082b;
    public static final int nxColorBlueTintHalfControlNormalTheme4 = 0x7f06082c;
    public static final int nxColorGreenBlack = 0x7f06082d;
    public static final int nxColorGreenBlackTheme4 = 0x7f06082e;
    public static final int nxColorGreenSpecialColorTheme3 = 0x7f06082f;
    public static final int nxColorGreenTintHalfControlNormal = 0x7f060830;
    public static final int nxColorGreenTintHalfControlNormalTheme3 = 0x7f060831;
    public static final int nxColorGreenTintHalfControlNormalTheme4 = 0x7f060832;
    public static final int nxColorOrangeBlack = 0x7f060833;
    public static final int nxColorOrangeBlackTheme4 = 0x7f060834;
    public static final int nxColorOrangeSpecialColorTheme3 = 0x7f060835;
    public static final int nxColorOrangeTintHalfControlNormal = 0x7f060836;
    public static final int nxColorOrangeTintHalfControlNormalTheme3 = 0x7f060837;
    public static final int nxColorOrangeTintHalfControlNormalTheme4 = 0x7f060838;
    public static final int nxColorPurpleBlack = 0x7f060839;
    public static final int nxColorPurpleBlackTheme4 = 0x7f06083a;
    public static final int nxColorPurpleSpecialColorTheme3 = 0x7f06083b;
    public static final int nxColorPurpleTintHalfControlNormal = 0x7f06083c;
    public static final int nxColorPurpleTintHalfControlNormalTheme3 = 0x7f06083d;
    public static final int nxColorPurpleTintHalfControlNormalTheme4 = 0x7f06083e;
    public static final int nxColorRedBlack = 0x7f06083f;
    public static final int nxColorRedBlackTheme4 = 0x7f060840;
    public static final int nxColorRedSpecialColorTheme3 = 0x7f060841;
    public static final int nxColorRedTintHalfControlNormal = 0x7f060842;
    public static final int nxColorRedTintHalfControlNormalTheme3 = 0x7f060843;
    public static final int nxColorRedTintHalfControlNormalTheme4 = 0x7f060844;
    /**
     * The SkyBlue spelling sorts ahead of the Skyblue spelling a few fields below because 'B' has
     * a lower code than 'b'. The two spellings are separate fields with separate IDs: 0x7f060845
     * to 0x7f060848 here, and 0x7f060849 and 0x7f06084a for the Skyblue ones.
     */
    public static final int nxColorSkyBlueSpecialColorTheme3 = 0x7f060845;
    public static final int nxColorSkyBlueTintHalfControlNormal = 0x7f060846;
    public static final int nxColorSkyBlueTintHalfControlNormalTheme3 = 0x7f060847;
    public static final int nxColorSkyBlueTintHalfControlNormalTheme4 = 0x7f060848;
    public static final int nxColorSkyblueBlack = 0x7f060849;
    public static final int nxColorSkyblueBlackTheme4 = 0x7f06084a;
    public static final int nxColorYellowBlack = 0x7f06084b;
    public static final int nxColorYellowBlackTheme4 = 0x7f06084c;
    public static final int nxColorYellowSpecialColorTheme3 = 0x7f06084d;
    public static final int nxColorYellowTintHalfControlNormal = 0x7f06084e;
    public static final int nxColorYellowTintHalfControlNormalTheme3 = 0x7f06084f;
    public static final int nxColorYellowTintHalfControlNormalTheme4 = 0x7f060850;
    public static final int nxGreenNumberPickerFocusTextColor = 0x7f060851;
    public static final int nxGreenSecondaryButtonBackground = 0x7f060852;
    public static final int nxGreenSecondaryButtonBackgroundTheme3 = 0x7f060853;
    public static final int nxGreenSecondaryButtonBackgroundTheme4 = 0x7f060854;
    public static final int nxNearAutoCompleteTextViewColor = 0x7f060855;
    public static final int nxNearAutoCompleteTextViewColorTheme2 = 0x7f060856;
    public static final int nxNearAutoCompleteTextViewColorTheme3 = 0x7f060857;
    public static final int nxOrangeSecondaryButtonBackground = 0x7f060858;
    public static final int nxOrangeSecondaryButtonBackgroundTheme3 = 0x7f060859;
    public static final int nxOrangeSecondaryButtonBackgroundTheme4 = 0x7f06085a;
    public static final int nxPurpleNumberPickerFocusTextColor = 0x7f06085b;
    public static final int nxPurpleSecondaryButtonBackground = 0x7f06085c;
    public static final int nxPurpleSecondaryButtonBackgroundTheme3 = 0x7f06085d;
    public static final int nxPurpleSecondaryButtonBackgroundTheme4 = 0x7f06085e;
    public static final int nxRedNumberPickerFocusTextColor = 0x7f06085f;
    public static final int nxRedSecondaryButtonBackground = 0x7f060860;
    public static final int nxRedSecondaryButtonBackgroundTheme3 = 0x7f060861;
    public static final int nxRedSecondaryButtonBackgroundTheme4 = 0x7f060862;
    public static final int nxSkyblueNumberPickerFocusTextColor = 0x7f060863;
    public static final int nxSkyblueSecondaryButtonBackground = 0x7f060864;
    public static final int nxSkyblueSecondaryButtonBackgroundTheme3 = 0x7f060865;
    public static final int nxSkyblueSecondaryButtonBackgroundTheme4 = 0x7f060866;
    public static final int nxYellowNumberPickerFocusTextColor = 0x7f060867;
    public static final int nxYellowSecondaryButtonBackground = 0x7f060868;
    public static final int nxYellowSecondaryButtonBackgroundTheme3 = 0x7f060869;
    public static final int nxYellowSecondaryButtonBackgroundTheme4 = 0x7f06086a;
    /**
     * This is where the underscore-named nx_ fields begin, one past the last nx-plus-capital ID.
     * Like every other group, they continue the single run of consecutive values instead of
     * starting a new range.
     */
    public static final int nx_alert_dialog_background_tint = 0x7f06086b;
    public static final int nx_alert_dialog_background_tint_dark = 0x7f06086c;
    public static final int nx_alert_dialog_button_color_pressed = 0x7f06086d;
    public static final int nx_alert_dialog_content_text_color = 0x7f06086e;
    public static final int nx_alert_dialog_content_text_color_dark = 0x7f06086f;
    public static final int nx_alert_dialog_title_text_color = 0x7f060870;
    public static final int nx_alert_dialog_title_text_color_dark = 0x7f060871;
    public static final int nx_appbar_default_bg = 0x7f060872;
    public static final int nx_arrow_next_color = 0x7f060873;
    public static final int nx_autocomplete_text_color = 0x7f060874;
    public static final int nx_blur_cover_color = 0x7f060875;
    public static final int nx_border = 0x7f060876;
    public static final int nx_borderless_button_padding_color = 0x7f060877;
    public static final int nx_borderless_button_solid_color = 0x7f060878;
    public static final int nx_borderless_button_solid_color_transparent_2_grey = 0x7f060879;
    public static final int nx_bottom_alert_dialog_button_text_color = 0x7f06087a;
    public static final int nx_bottom_alert_dialog_button_text_color_dark = 0x7f06087b;
    public static final int nx_bottom_alert_dialog_button_text_color_selector = 0x7f06087c;
    public static final int nx_bottom_alert_dialog_button_warning_color = 0x7f06087d;
    public static final int nx_bottom_alert_dialog_message_text_color = 0x7f06087e;
    public static final int nx_bottom_alert_dialog_message_text_color_dark = 0x7f06087f;
    public static final int nx_bottom_alert_dialog_msg_text_color = 0x7f060880;
    public static final int nx_bottom_alert_dialog_summary_text_color = 0x7f060881;
    public static final int nx_bottom_alert_dialog_summary_text_color_selector = 0x7f060882;
    public static final int nx_bottom_assignment_alert_dialog_button_text_color = 0x7f060883;
    public static final int nx_bottom_assignment_alert_dialog_button_text_color_dark = 0x7f060884;
    public static final int nx_bottom_divider_color = 0x7f060885;
    public static final int nx_bottom_recommended_recycler_view_bg = 0x7f060886;
    public static final int nx_bottom_recommended_title_common = 0x7f060887;
    public static final int nx_bottom_recommended_title_head = 0x7f060888;
    public static final int nx_bottom_sheet_bottom_btn_text_color = 0x7f060889;
    public static final int nx_bottom_tool_navigation_item_selector_theme2 = 0x7f06088a;
    public static final int nx_btn2_theme2_gray_color = 0x7f06088b;
    public static final int nx_btn_bg_color = 0x7f06088c;
    public static final int nx_btn_borderless_text_color = 0x7f06088d;
    public static final int nx_btn_check_color_off_disabled = 0x7f06088e;
    public static final int nx_btn_check_color_off_normal = 0x7f06088f;
    public static final int nx_btn_check_color_on_disabled = 0x7f060890;
    public static final int nx_btn_check_inner_color_on_disabled = 0x7f060891;
    public static final int nx_btn_check_inner_color_on_normal = 0x7f060892;
    public static final int nx_btn_color_control_highlight_default = 0x7f060893;
    public static final int nx_btn_color_control_highlight_light = 0x7f060894;
    public static final int nx_btn_colored_raised_text_material_default_theme2 = 0x7f060895;
    public static final int nx_btn_default_color_theme2 = 0x7f060896;
    public static final int nx_btn_eye_color_disabled = 0x7f060897;
    public static final int nx_btn_eye_color_normal = 0x7f060898;
    public static final int nx_btn_eye_color_pressed = 0x7f060899;
    public static final int nx_btn_eye_dark_color_normal = 0x7f06089a;
    public static final int nx_btn_eye_slash_color_left_top = 0x7f06089b;
    public static final int nx_btn_eye_slash_dark_color_left_top = 0x7f06089c;
    public static final int nx_btn_gray_color_theme2 = 0x7f06089d;
    public static final int nx_btn_part_check_inner_color_on_disabled = 0x7f06089e;
    public static final int nx_btn_part_check_inner_color_on_normal = 0x7f06089f;
    public static final int nx_btn_radio_background_color = 0x7f0608a0;
    public static final int nx_btn_radio_color_on_disabled = 0x7f0608a1;
    public static final int nx_btn_text_color = 0x7f0608a2;
    public static final int nx_btn_theme2_delete_row_color = 0x7f0608a3;
    public static final int nx_card_view_bg_color = 0x7f0608a4;
    public static final int nx_center_alert_dialog_button_text_color = 0x7f0608a5;
    public static final int nx_center_alert_dialog_button_text_color_dark = 0x7f0608a6;
    public static final int nx_check_text_color = 0x7f0608a7;
    public static final int nx_chip_background_color = 0x7f0608a8;
    public static final int nx_chip_checked_background_color = 0x7f0608a9;
    public static final int nx_chip_checked_text_color = 0x7f0608aa;
    public static final int nx_chip_disabled_text_color = 0x7f0608ab;
    public static final int nx_chip_text_color = 0x7f0608ac;
    public static final int nx_chip_unchecked_background_color = 0x7f0608ad;
    public static final int nx_chip_unchecked_text_color_choice = 0x7f0608ae;
    public static final int nx_chip_unchecked_text_color_record = 0x7f0608af;
    public static final int nx_collapsed_text_color = 0x7f0608b0;
    /**
     * The IDs in the middle of the class still follow the same rule. This field is the 203rd
     * counting from zero, and 0x7f0607e6 + 203 = 0x7f0608b1.
     */
    public static final int nx_color_additional_azure = 0x7f0608b1;
    public static final int nx_color_additional_blue = 0x7f0608b2;
    public static final int nx_color_additional_green = 0x7f0608b3;
    public static final int nx_color_additional_orange = 0x7f0608b4;
    public static final int nx_color_additional_purple = 0x7f0608b5;
    public static final int nx_color_additional_red = 0x7f0608b6;
    public static final int nx_color_additional_violet = 0x7f0608b7;
    public static final int nx_color_additional_yellow = 0x7f0608b8;
    public static final int nx_color_alert_dialog_content_text_color = 0x7f0608b9;
    public static final int nx_color_background = 0x7f0608ba;
    public static final int nx_color_background_with_card = 0x7f0608bb;
    public static final int nx_color_bottom_tool_navigation_item_selector = 0x7f0608bc;
    public static final int nx_color_btn_add_row_color = 0x7f0608bd;
    public static final int nx_color_btn_background_color = 0x7f0608be;
    public static final int nx_color_btn_background_color_light = 0x7f0608bf;
    public static final int nx_color_btn_check_color_off_disabled = 0x7f0608c0;
    public static final int nx_color_btn_check_color_off_normal = 0x7f0608c1;
    public static final int nx_color_btn_check_color_on_disabled = 0x7f0608c2;
    public static final int nx_color_btn_check_inner_color_on_disabled = 0x7f0608c3;
    public static final int nx_color_btn_check_inner_color_on_normal = 0x7f0608c4;
    public static final int nx_color_btn_default_text_color = 0x7f0608c5;
    public static final int nx_color_btn_delete_row_color = 0x7f0608c6;
    public static final int nx_color_btn_drawable_color_disabled = 0x7f0608c7;
    public static final int nx_color_btn_eye_color = 0x7f0608c8;
    public static final int nx_color_btn_gray = 0x7f0608c9;
    public static final int nx_color_btn_gray_color = 0x7f0608ca;
    public static final int nx_color_btn_large_text_color = 0x7f0608cb;
    public static final int nx_color_btn_large_text_color_light = 0x7f0608cc;
    public static final int nx_color_btn_part_check_color_on_disabled = 0x7f0608cd;
    public static final int nx_color_btn_part_check_inner_color_on_disabled = 0x7f0608ce;
    public static final int nx_color_btn_part_check_inner_color_on_normal = 0x7f0608cf;
    public static final int nx_color_btn_radio_color_off = 0x7f0608d0;
    public static final int nx_color_btn_radio_color_off_disabled = 0x7f0608d1;
    public static final int nx_color_btn_radio_color_on = 0x7f0608d2;
    public static final int nx_color_btn_radio_color_on_disabled = 0x7f0608d3;
    public static final int nx_color_btn_stress_text_color = 0x7f0608d4;
    public static final int nx_color_btn_text_color = 0x7f0608d5;
    public static final int nx_color_btn_text_color_black = 0x7f0608d6;
    public static final int nx_color_card_background = 0x7f0608d7;
    public static final int nx_color_card_pressed = 0x7f0608d8;
    public static final int nx_color_clickable_text_color = 0x7f0608d9;
    public static final int nx_color_control_highlight = 0x7f0608da;
    public static final int nx_color_controls = 0x7f0608db;
    public static final int nx_color_dialog_button_text_color = 0x7f0608dc;
    public static final int nx_color_dialog_button_text_color_fouse = 0x7f0608dd;
    public static final int nx_color_disabled_neutral = 0x7f0608de;
    public static final int nx_color_divider = 0x7f0608df;
    public static final int nx_color_edit_text_delete_bg_color_pressed = 0x7f0608e0;
    public static final int nx_color_error = 0x7f0608e1;
    public static final int nx_color_focus_text_color = 0x7f0608e2;
    public static final int nx_color_full_page_statement_privacy_icon_color = 0x7f0608e3;
    public static final int nx_color_full_page_statement_privacy_icon_light_color = 0x7f0608e4;
    public static final int nx_color_hint_neutral = 0x7f0608e5;
    public static final int nx_color_keyboard_number_text_color = 0x7f0608e6;
    public static final int nx_color_link = 0x7f0608e7;
    public static final int nx_color_mask = 0x7f0608e8;
    public static final int nx_color_menu_icon_color = 0x7f0608e9;
    public static final int nx_color_menu_text_color = 0x7f0608ea;
    public static final int nx_color_navigation_default_tool_color = 0x7f0608eb;
    public static final int nx_color_navigation_tab_click_color = 0x7f0608ec;
    public static final int nx_color_numeric_keyboard_default_letter_color = 0x7f0608ed;
    public static final int nx_color_numeric_keyboard_default_line_color = 0x7f0608ee;
    public static final int nx_color_numeric_keyboard_letter_color = 0x7f0608ef;
    public static final int nx_color_numeric_keyboard_line_color = 0x7f0608f0;
    public static final int nx_color_numeric_keyboard_number_color = 0x7f0608f1;
    public static final int nx_color_numeric_keyboard_word_text_color = 0x7f0608f2;
    public static final int nx_color_numeric_keyboard_word_text_press_color = 0x7f0608f3;
    public static final int nx_color_numeric_word_text_normal_color = 0x7f0608f4;
    public static final int nx_color_numeric_word_text_press_color = 0x7f0608f5;
    public static final int nx_color_on_primary = 0x7f0608f6;
    public static final int nx_color_panel_drag_view_color = 0x7f0608f7;
    public static final int nx_color_panel_drag_view_color_dark = 0x7f0608f8;
    public static final int nx_color_panel_layout_tint = 0x7f0608f9;
    public static final int nx_color_panel_layout_with_shadow_tint = 0x7f0608fa;
    public static final int nx_color_panel_layout_with_shadow_tint_dark = 0x7f0608fb;
    public static final int nx_color_panel_navigation_bar_color_dark = 0x7f0608fc;
    public static final int nx_color_panel_out_side_view_background = 0x7f0608fd;
    public static final int nx_color_popup_list_window_text_color_selector = 0x7f0608fe;
    public static final int nx_color_preference_assignment_text_color = 0x7f0608ff;
    public static final int nx_color_preference_title_color = 0x7f060900;
    public static final int nx_color_preference_title_color_theme = 0x7f060901;
    public static final int nx_color_preference_title_color_theme2 = 0x7f060902;
    public static final int nx_color_press_background = 0x7f060903;
    /**
     * Within this run of nx_color_primary_ names, the fields follow name order character by
     * character. The on_popup_ entries come before orange because 'n' precedes 'r' in the third
     * letter after "o". The single text_blue entry comes last because 't' follows 'r' in red.
     */
    public static final int nx_color_primary_blue = 0x7f060904;
    public static final int nx_color_primary_color = 0x7f060905;
    public static final int nx_color_primary_green = 0x7f060906;
    public static final int nx_color_primary_neutral = 0x7f060907;
    public static final int nx_color_primary_on_popup_blue = 0x7f060908;
    public static final int nx_color_primary_on_popup_green = 0x7f060909;
    public static final int nx_color_primary_on_popup_orange = 0x7f06090a;
    public static final int nx_color_primary_on_popup_purple = 0x7f06090b;
    public static final int nx_color_primary_on_popup_red = 0x7f06090c;
    public static final int nx_color_primary_on_popup_yellow = 0x7f06090d;
    public static final int nx_color_primary_orange = 0x7f06090e;
    public static final int nx_color_primary_purple = 0x7f06090f;
    public static final int nx_color_primary_red = 0x7f060910;
    /**
     * This is the highest ID in the class. 0x7f060911 − 0x7f0607e6 = 0x12b = 299, which matches
     * the 300 fields from the first one with no gap or repeat. Any two fields can therefore be
     * told apart by value alone.
     */
    public static final int nx_color_primary_text_blue = 0x7f060911;
}
