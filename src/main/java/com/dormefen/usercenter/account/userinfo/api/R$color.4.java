/*
 * Holds a flat table of named int constants for color resources, with no methods, no mutable state
 * and no call order to respect. Each field is a public static final int set from a hex literal,
 * which makes it a compile-time constant that other code can read as R$color.name or use as a
 * switch case label. Field names run in ASCII byte order: digits first, then uppercase letters,
 * then underscore, then lowercase letters. Values rise with the names, one step at a time, except
 * at two jumps. The class is final, so the table cannot be extended by subclassing.
 */
package com.dormefen.usercenter.account.userinfo.api;

// Color resource ID fields.
public final class R$color {
  /**
   * Starts the first run of consecutive values. Within this run, a field's value is 0x7f060615
   * plus its position in name order, so the thirtieth field, list_item_text_selector, lands on
   * 0x7f060615 + 29 = 0x7f060632. In decimal this first value is 2,130,706,432 + 394,773 =
   * 2,131,101,205, which is the form a debugger or log prints instead of hex.
   */
  public static final int diff_152AD181=0x7f060615;
  /**
   * The prefix is followed here by digits, and ASCII puts '1' (0x31) before '2' (0x32) before 'B'
   * (0x42). That is why diff_152AD181, diff_26_BLACK and diff_BBC0CB sit in this order and hold
   * 0x...615, 0x...616 and 0x...617.
   */
  public static final int diff_26_BLACK=0x7f060616;
  public static final int diff_BBC0CB=0x7f060617;
  /**
   * The letters after diff_ are just part of the identifier. The int this field holds is
   * 0x7f060618, so reading the suffix as the stored value would give the wrong number.
   */
  public static final int diff_F5F6F7=0x7f060618;
  /**
   * Sorts after diff_F5F6F7 because uppercase 'F' (0x46) is below lowercase 'c' (0x63). The order
   * compares raw bytes and ignores case, and a name added here must follow it to keep values
   * rising with names.
   */
  public static final int diff_com_dialog_bg=0x7f060619;
  /**
   * Changing prefix from diff_ to dim_ costs no gap: 0x7f060619 to 0x7f06061a is a step of one,
   * because ordering alone drives the next value.
   */
  public static final int dim_foreground_disabled_material_dark=0x7f06061a;
  public static final int dim_foreground_disabled_material_light=0x7f06061b;
  public static final int dim_foreground_material_dark=0x7f06061c;
  public static final int dim_foreground_material_light=0x7f06061d;
  /**
   * A check of the position rule: edit_view_background is the tenth field of the run, so its low
   * bits are 0x615 + 9 = 0x61e, matching its literal.
   */
  public static final int edit_view_background=0x7f06061e;
  public static final int edittext_text_color=0x7f06061f;
  public static final int edittext_text_hint_color=0x7f060620;
  /**
   * Each field is a constant expression, so classes compiled against it copy 0x7f060621 into their
   * own code. Editing the literal here leaves those classes with the old number until they are
   * compiled again.
   */
  public static final int error_color_material_dark=0x7f060621;
  public static final int error_color_material_light=0x7f060622;
  /**
   * No two fields here share a value, so any switch over these constants has distinct case labels.
   * A duplicate value would fail to compile in such a switch and would make two names point at one
   * resource.
   */
  public static final int foreground_material_dark=0x7f060623;
  public static final int foreground_material_light=0x7f060624;
  /**
   * green (0x625) comes before grey (0x626) because the names match through "gre" and then 'e'
   * (0x65) is below 'y' (0x79).
   */
  public static final int green=0x7f060625;
  public static final int grey=0x7f060626;
  /**
   * half_white and happy_color share the first letter. 'a' then 'l' sorts below 'a' then 'p', so
   * half_white takes 0x627 and happy_color takes 0x628.
   */
  public static final int half_white=0x7f060627;
  public static final int happy_color=0x7f060628;
  public static final int heytap_action_bar_title_text_color=0x7f060629;
  /**
   * The _dark and _light pairs follow the same rule as elsewhere: 'd' sorts before 'l', so each
   * dark name holds the lower of its two consecutive values, here 0x62a against 0x62b.
   */
  public static final int highlighted_text_material_dark=0x7f06062a;
  public static final int highlighted_text_material_light=0x7f06062b;
  public static final int ht_list_seletor_color_pressed=0x7f06062c;
  public static final int ht_transparence=0x7f06062d;
  public static final int ht_window_background_color=0x7f06062e;
  public static final int light_blue=0x7f06062f;
  /**
   * list_item_background_no_select (0x630) precedes list_item_background_select (0x631) because
   * 'n' (0x6e) is below 's' (0x73).
   */
  public static final int list_item_background_no_select=0x7f060630;
  public static final int list_item_background_select=0x7f060631;
  /**
   * Closes the first run at 0x7f060632. The next field does not continue at 0x7f060633, so the
   * position rule from the first field stops here.
   */
  public static final int list_item_text_selector=0x7f060632;
  /**
   * Opens a second run at 0x7f060770, which is 0x13e (318) above the previous value. Positions
   * count from here again: magenta through material_deep_teal_500 cover 0x770 to 0x776, seven
   * values.
   */
  public static final int magenta=0x7f060770;
  public static final int material_blue_grey_800=0x7f060771;
  public static final int material_blue_grey_900=0x7f060772;
  public static final int material_blue_grey_950=0x7f060773;
  public static final int material_cursor_color=0x7f060774;
  public static final int material_deep_teal_200=0x7f060775;
  public static final int material_deep_teal_500=0x7f060776;
  /**
   * Opens the third run at 0x7f0607b9, a jump of 0x43 (67) from 0x776. From here to the end,
   * values are consecutive: 298 fields covering 0x7b9 through 0x8e2, since 0x8e2 - 0x7b9 = 297.
   */
  public static final int material_grey_100=0x7f0607b9;
  public static final int material_grey_300=0x7f0607ba;
  /**
   * material_grey_50 (0x7bb) comes after material_grey_300 (0x7ba) because the names compare as
   * text: '5' is above '3'. The order is not numeric.
   */
  public static final int material_grey_50=0x7f0607bb;
  public static final int material_grey_600=0x7f0607bc;
  public static final int material_grey_800=0x7f0607bd;
  public static final int material_grey_850=0x7f0607be;
  public static final int material_grey_900=0x7f0607bf;
  /**
   * The three on_background names sort on the next character: "disabled" before "emphasis", then
   * "emphasis_h" before "emphasis_m". This gives 0x7c0, 0x7c1 and 0x7c2.
   */
  public static final int material_on_background_disabled=0x7f0607c0;
  public static final int material_on_background_emphasis_high_type=0x7f0607c1;
  public static final int material_on_background_emphasis_medium=0x7f0607c2;
  public static final int material_on_primary_disabled=0x7f0607c3;
  public static final int material_on_primary_emphasis_high_type=0x7f0607c4;
  public static final int material_on_primary_emphasis_medium=0x7f0607c5;
  public static final int material_on_surface_disabled=0x7f0607c6;
  public static final int material_on_surface_emphasis_high_type=0x7f0607c7;
  public static final int material_on_surface_emphasis_medium=0x7f0607c8;
  public static final int material_on_surface_stroke=0x7f0607c9;
  /**
   * Slider names order by the word after "slider_": active < halo < inactive < thumb. That yields
   * the six values 0x7ca through 0x7cf.
   */
  public static final int material_slider_active_tick_marks_color=0x7f0607ca;
  public static final int material_slider_active_track_color=0x7f0607cb;
  public static final int material_slider_halo_color=0x7f0607cc;
  public static final int material_slider_inactive_tick_marks_color=0x7f0607cd;
  public static final int material_slider_inactive_track_color=0x7f0607ce;
  public static final int material_slider_thumb_color=0x7f0607cf;
  public static final int material_timepicker_button_background=0x7f0607d0;
  public static final int material_timepicker_button_stroke=0x7f0607d1;
  public static final int material_timepicker_clock_text_color=0x7f0607d2;
  public static final int material_timepicker_clockface=0x7f0607d3;
  public static final int material_timepicker_modebutton_tint=0x7f0607d4;
  /**
   * Digits after the prefix sort before letters, so mba_26c05d takes the first mba_ value, 0x7d5,
   * ahead of mba_recovery_gray_8c.
   */
  public static final int mba_26c05d=0x7f0607d5;
  public static final int mba_recovery_gray_8c=0x7f0607d6;
  public static final int mba_recovery_gray_d9=0x7f0607d7;
  public static final int mba_transparent=0x7f0607d8;
  public static final int mba_white=0x7f0607d9;
  public static final int mine_color_press_status=0x7f0607da;
  public static final int mine_divider_color=0x7f0607db;
  public static final int mine_logout_color=0x7f0607dc;
  public static final int mine_summary_color=0x7f0607dd;
  /**
   * mtrl_ follows mine_ because the second characters compare as 'i' (0x69) below 't' (0x74).
   * Within mtrl_, "btn_bg" precedes "btn_ripple" for the same byte reason.
   */
  public static final int mtrl_btn_bg_color_selector=0x7f0607de;
  public static final int mtrl_btn_ripple_color=0x7f0607df;
  public static final int mtrl_btn_stroke_color_selector=0x7f0607e0;
  public static final int mtrl_btn_text_btn_bg_color_selector=0x7f0607e1;
  public static final int mtrl_btn_text_btn_ripple_color=0x7f0607e2;
  public static final int mtrl_btn_text_color_disabled=0x7f0607e3;
  public static final int mtrl_btn_text_color_selector=0x7f0607e4;
  public static final int mtrl_btn_transparent_bg_color=0x7f0607e5;
  public static final int mtrl_calendar_item_stroke_color=0x7f0607e6;
  public static final int mtrl_calendar_selected_range=0x7f0607e7;
  public static final int mtrl_card_view_foreground=0x7f0607e8;
  public static final int mtrl_card_view_ripple=0x7f0607e9;
  public static final int mtrl_chip_background_color=0x7f0607ea;
  public static final int mtrl_chip_close_icon_tint=0x7f0607eb;
  public static final int mtrl_chip_surface_color=0x7f0607ec;
  public static final int mtrl_chip_text_color=0x7f0607ed;
  public static final int mtrl_choice_chip_background_color=0x7f0607ee;
  public static final int mtrl_choice_chip_ripple_color=0x7f0607ef;
  public static final int mtrl_choice_chip_text_color=0x7f0607f0;
  /**
   * mtrl_error falls between the choice_chip and fab names because 'e' sits between 'c' and 'f'.
   * This is the only mtrl_ name here without a further underscore.
   */
  public static final int mtrl_error=0x7f0607f1;
  public static final int mtrl_fab_bg_color_selector=0x7f0607f2;
  public static final int mtrl_fab_icon_text_color_selector=0x7f0607f3;
  public static final int mtrl_fab_ripple_color=0x7f0607f4;
  public static final int mtrl_filled_background_color=0x7f0607f5;
  public static final int mtrl_filled_icon_tint=0x7f0607f6;
  public static final int mtrl_filled_stroke_color=0x7f0607f7;
  public static final int mtrl_indicator_text_color=0x7f0607f8;
  public static final int mtrl_navigation_bar_colored_item_tint=0x7f0607f9;
  public static final int mtrl_navigation_bar_colored_ripple_color=0x7f0607fa;
  public static final int mtrl_navigation_bar_item_tint=0x7f0607fb;
  public static final int mtrl_navigation_bar_ripple_color=0x7f0607fc;
  public static final int mtrl_navigation_item_background_color=0x7f0607fd;
  public static final int mtrl_navigation_item_icon_tint=0x7f0607fe;
  public static final int mtrl_navigation_item_text_color=0x7f0607ff;
  /**
   * Crossing from 0x7f0607ff to 0x7f060800 is still a step of one. The carry moves into the next
   * hex digit, so the value sequence stays unbroken.
   */
  public static final int mtrl_on_primary_text_btn_text_color_selector=0x7f060800;
  public static final int mtrl_on_surface_ripple_color=0x7f060801;
  public static final int mtrl_outlined_icon_tint=0x7f060802;
  public static final int mtrl_outlined_stroke_color=0x7f060803;
  public static final int mtrl_popupmenu_overlay_color=0x7f060804;
  public static final int mtrl_scrim_color=0x7f060805;
  public static final int mtrl_tabs_colored_ripple_color=0x7f060806;
  public static final int mtrl_tabs_icon_color_selector=0x7f060807;
  public static final int mtrl_tabs_icon_color_selector_colored=0x7f060808;
  public static final int mtrl_tabs_legacy_text_color_selector=0x7f060809;
  public static final int mtrl_tabs_ripple_color=0x7f06080a;
  public static final int mtrl_text_btn_text_color_selector=0x7f06080b;
  public static final int mtrl_textinput_default_box_stroke_color=0x7f06080c;
  public static final int mtrl_textinput_disabled_color=0x7f06080d;
  public static final int mtrl_textinput_filled_box_default_background_color=0x7f06080e;
  public static final int mtrl_textinput_focused_box_stroke_color=0x7f06080f;
  public static final int mtrl_textinput_hovered_box_stroke_color=0x7f060810;
  /**
   * The characters after mul_color_ are only part of the identifier. The field holds 0x7f060811,
   * and nothing in this class relates the two.
   */
  public static final int mul_color_1A000000=0x7f060811;
  public static final int mul_color_phone_bg_normal=0x7f060812;
  public static final int mul_color_phone_bg_pressed=0x7f060813;
  public static final int mul_login_bg=0x7f060814;
  public static final int navigation_bar_color=0x7f060815;
  public static final int nearmepay_button_color=0x7f060816;
  public static final int nearmepay_dialog_text_color=0x7f060817;
  public static final int nearmepay_dialog_text_shadow_color=0x7f060818;
  public static final int nearmepay_dialog_toast_text_color=0x7f060819;
  public static final int nearmepay_elegant_title_black=0x7f06081a;
  public static final int nearmepay_text_black=0x7f06081b;
  public static final int nearmepay_title_shadowlight_color=0x7f06081c;
  public static final int nearmepay_title_text_color=0x7f06081d;
  public static final int no_net_set_color=0x7f06081e;
  /**
   * notification_ names fall after no_net_set_color because after "no" an underscore (0x5f) sorts
   * below 't' (0x74).
   */
  public static final int notification_action_color_filter=0x7f06081f;
  public static final int notification_icon_bg_color=0x7f060820;
  public static final int notification_material_background_media_default_color=0x7f060821;
  /**
   * Camel-case nx names come before every nx_ name because uppercase letters (0x41 to 0x5a) are
   * all below '_' (0x5f). So nxYellowSecondaryButtonBackgroundTheme4 at 0x86a sits directly before
   * nx_alert_dialog_background_tint at 0x86b.
   */
  public static final int nxBlueNumberPickerFocusTextColor=0x7f060822;
  public static final int nxBlueSecondaryButtonBackground=0x7f060823;
  public static final int nxBlueSecondaryButtonBackgroundTheme3=0x7f060824;
  public static final int nxBlueSecondaryButtonBackgroundTheme4=0x7f060825;
  public static final int nxColorBlueBlack=0x7f060826;
  public static final int nxColorBlueBlackTheme4=0x7f060827;
  public static final int nxColorBlueSpecialColorTheme3=0x7f060828;
  public static final int nxColorBlueTintHalfControlNormal=0x7f060829;
  /**
   * The Normal5 variant sits between Normal and NormalTheme3 because a shorter name that matches
   * another's start sorts first, and '5' (0x35) is below 'T' (0x54).
   */
  public static final int nxColorBlueTintHalfControlNormal5=0x7f06082a;
  public static final int nxColorBlueTintHalfControlNormalTheme3=0x7f06082b;
  public static final int nxColorBlueTintHalfControlNormalTheme4=0x7f06082c;
  public static final int nxColorGreenBlack=0x7f06082d;
  public static final int nxColorGreenBlackTheme4=0x7f06082e;
  public static final int nxColorGreenSpecialColorTheme3=0x7f06082f;
  public static final int nxColorGreenTintHalfControlNormal=0x7f060830;
  public static final int nxColorGreenTintHalfControlNormalTheme3=0x7f060831;
  public static final int nxColorGreenTintHalfControlNormalTheme4=0x7f060832;
  public static final int nxColorOrangeBlack=0x7f060833;
  public static final int nxColorOrangeBlackTheme4=0x7f060834;
  public static final int nxColorOrangeSpecialColorTheme3=0x7f060835;
  public static final int nxColorOrangeTintHalfControlNormal=0x7f060836;
  public static final int nxColorOrangeTintHalfControlNormalTheme3=0x7f060837;
  public static final int nxColorOrangeTintHalfControlNormalTheme4=0x7f060838;
  public static final int nxColorPurpleBlack=0x7f060839;
  public static final int nxColorPurpleBlackTheme4=0x7f06083a;
  public static final int nxColorPurpleSpecialColorTheme3=0x7f06083b;
  public static final int nxColorPurpleTintHalfControlNormal=0x7f06083c;
  public static final int nxColorPurpleTintHalfControlNormalTheme3=0x7f06083d;
  public static final int nxColorPurpleTintHalfControlNormalTheme4=0x7f06083e;
  public static final int nxColorRedBlack=0x7f06083f;
  public static final int nxColorRedBlackTheme4=0x7f060840;
  public static final int nxColorRedSpecialColorTheme3=0x7f060841;
  public static final int nxColorRedTintHalfControlNormal=0x7f060842;
  public static final int nxColorRedTintHalfControlNormalTheme3=0x7f060843;
  public static final int nxColorRedTintHalfControlNormalTheme4=0x7f060844;
  /**
   * Byte order puts nxColorSkyBlueSpecialColorTheme3 (0x845) and its SkyBlue siblings before
   * nxColorSkyblueBlack (0x849), because uppercase 'B' (0x42) is below lowercase 'b' (0x62).
   */
  public static final int nxColorSkyBlueSpecialColorTheme3=0x7f060845;
  public static final int nxColorSkyBlueTintHalfControlNormal=0x7f060846;
  public static final int nxColorSkyBlueTintHalfControlNormalTheme3=0x7f060847;
  public static final int nxColorSkyBlueTintHalfControlNormalTheme4=0x7f060848;
  public static final int nxColorSkyblueBlack=0x7f060849;
  public static final int nxColorSkyblueBlackTheme4=0x7f06084a;
  public static final int nxColorYellowBlack=0x7f06084b;
  public static final int nxColorYellowBlackTheme4=0x7f06084c;
  public static final int nxColorYellowSpecialColorTheme3=0x7f06084d;
  public static final int nxColorYellowTintHalfControlNormal=0x7f06084e;
  public static final int nxColorYellowTintHalfControlNormalTheme3=0x7f06084f;
  public static final int nxColorYellowTintHalfControlNormalTheme4=0x7f060850;
  public static final int nxGreenNumberPickerFocusTextColor=0x7f060851;
  public static final int nxGreenSecondaryButtonBackground=0x7f060852;
  public static final int nxGreenSecondaryButtonBackgroundTheme3=0x7f060853;
  public static final int nxGreenSecondaryButtonBackgroundTheme4=0x7f060854;
  /**
   * The three nxNear names sit between the nxGreen and nxOrange groups because 'N' falls between
   * 'G' and 'O'. Each of these prefixes is one run of consecutive values.
   */
  public static final int nxNearAutoCompleteTextViewColor=0x7f060855;
  public static final int nxNearAutoCompleteTextViewColorTheme2=0x7f060856;
  public static final int nxNearAutoCompleteTextViewColorTheme3=0x7f060857;
  public static final int nxOrangeSecondaryButtonBackground=0x7f060858;
  public static final int nxOrangeSecondaryButtonBackgroundTheme3=0x7f060859;
  public static final int nxOrangeSecondaryButtonBackgroundTheme4=0x7f06085a;
  public static final int nxPurpleNumberPickerFocusTextColor=0x7f06085b;
  public static final int nxPurpleSecondaryButtonBackground=0x7f06085c;
  public static final int nxPurpleSecondaryButtonBackgroundTheme3=0x7f06085d;
  public static final int nxPurpleSecondaryButtonBackgroundTheme4=0x7f06085e;
  public static final int nxRedNumberPickerFocusTextColor=0x7f06085f;
  public static final int nxRedSecondaryButtonBackground=0x7f060860;
  public static final int nxRedSecondaryButtonBackgroundTheme3=0x7f060861;
  public static final int nxRedSecondaryButtonBackgroundTheme4=0x7f060862;
  public static final int nxSkyblueNumberPickerFocusTextColor=0x7f060863;
  public static final int nxSkyblueSecondaryButtonBackground=0x7f060864;
  public static final int nxSkyblueSecondaryButtonBackgroundTheme3=0x7f060865;
  public static final int nxSkyblueSecondaryButtonBackgroundTheme4=0x7f060866;
  public static final int nxYellowNumberPickerFocusTextColor=0x7f060867;
  public static final int nxYellowSecondaryButtonBackground=0x7f060868;
  public static final int nxYellowSecondaryButtonBackgroundTheme3=0x7f060869;
  public static final int nxYellowSecondaryButtonBackgroundTheme4=0x7f06086a;
  /**
   * First field of the nx_ block, at 0x86b, one past the last camel-case nx field. A new
   * camel-case nx name would therefore sort above this point.
   */
  public static final int nx_alert_dialog_background_tint=0x7f06086b;
  public static final int nx_alert_dialog_background_tint_dark=0x7f06086c;
  public static final int nx_alert_dialog_button_color_pressed=0x7f06086d;
  public static final int nx_alert_dialog_content_text_color=0x7f06086e;
  public static final int nx_alert_dialog_content_text_color_dark=0x7f06086f;
  public static final int nx_alert_dialog_title_text_color=0x7f060870;
  public static final int nx_alert_dialog_title_text_color_dark=0x7f060871;
  public static final int nx_appbar_default_bg=0x7f060872;
  public static final int nx_arrow_next_color=0x7f060873;
  public static final int nx_autocomplete_text_color=0x7f060874;
  public static final int nx_blur_cover_color=0x7f060875;
  public static final int nx_border=0x7f060876;
  public static final int nx_borderless_button_padding_color=0x7f060877;
  public static final int nx_borderless_button_solid_color=0x7f060878;
  public static final int nx_borderless_button_solid_color_transparent_2_grey=0x7f060879;
  /**
   * The button text color names come in three forms, plain, _dark and _selector. They sort as "" <
   * "_dark" < "_selector" and hold 0x87a, 0x87b and 0x87c.
   */
  public static final int nx_bottom_alert_dialog_button_text_color=0x7f06087a;
  public static final int nx_bottom_alert_dialog_button_text_color_dark=0x7f06087b;
  public static final int nx_bottom_alert_dialog_button_text_color_selector=0x7f06087c;
  public static final int nx_bottom_alert_dialog_button_warning_color=0x7f06087d;
  public static final int nx_bottom_alert_dialog_message_text_color=0x7f06087e;
  public static final int nx_bottom_alert_dialog_message_text_color_dark=0x7f06087f;
  public static final int nx_bottom_alert_dialog_msg_text_color=0x7f060880;
  public static final int nx_bottom_alert_dialog_summary_text_color=0x7f060881;
  public static final int nx_bottom_alert_dialog_summary_text_color_selector=0x7f060882;
  public static final int nx_bottom_assignment_alert_dialog_button_text_color=0x7f060883;
  public static final int nx_bottom_assignment_alert_dialog_button_text_color_dark=0x7f060884;
  public static final int nx_bottom_divider_color=0x7f060885;
  public static final int nx_bottom_recommended_recycler_view_bg=0x7f060886;
  public static final int nx_bottom_recommended_title_common=0x7f060887;
  public static final int nx_bottom_recommended_title_head=0x7f060888;
  public static final int nx_bottom_sheet_bottom_btn_text_color=0x7f060889;
  public static final int nx_bottom_tool_navigation_item_selector_theme2=0x7f06088a;
  public static final int nx_btn2_theme2_gray_color=0x7f06088b;
  public static final int nx_btn_bg_color=0x7f06088c;
  public static final int nx_btn_borderless_text_color=0x7f06088d;
  /**
   * Check-button names order by state words: "off_disabled" < "off_normal" < "on_disabled". Values
   * rise 0x88e, 0x88f, 0x890 accordingly.
   */
  public static final int nx_btn_check_color_off_disabled=0x7f06088e;
  public static final int nx_btn_check_color_off_normal=0x7f06088f;
  public static final int nx_btn_check_color_on_disabled=0x7f060890;
  public static final int nx_btn_check_inner_color_on_disabled=0x7f060891;
  public static final int nx_btn_check_inner_color_on_normal=0x7f060892;
  public static final int nx_btn_color_control_highlight_default=0x7f060893;
  public static final int nx_btn_color_control_highlight_light=0x7f060894;
  public static final int nx_btn_colored_raised_text_material_default_theme2=0x7f060895;
  public static final int nx_btn_default_color_theme2=0x7f060896;
  public static final int nx_btn_eye_color_disabled=0x7f060897;
  public static final int nx_btn_eye_color_normal=0x7f060898;
  public static final int nx_btn_eye_color_pressed=0x7f060899;
  public static final int nx_btn_eye_dark_color_normal=0x7f06089a;
  public static final int nx_btn_eye_slash_color_left_top=0x7f06089b;
  public static final int nx_btn_eye_slash_dark_color_left_top=0x7f06089c;
  public static final int nx_btn_gray_color_theme2=0x7f06089d;
  public static final int nx_btn_part_check_inner_color_on_disabled=0x7f06089e;
  public static final int nx_btn_part_check_inner_color_on_normal=0x7f06089f;
  /**
   * nx_btn_radio_background_color (0x8a0) precedes nx_btn_radio_color_on_disabled (0x8a1) because
   * "b" sorts below "c".
   */
  public static final int nx_btn_radio_background_color=0x7f0608a0;
  public static final int nx_btn_radio_color_on_disabled=0x7f0608a1;
  public static final int nx_btn_text_color=0x7f0608a2;
  public static final int nx_btn_theme2_delete_row_color=0x7f0608a3;
  public static final int nx_card_view_bg_color=0x7f0608a4;
  public static final int nx_center_alert_dialog_button_text_color=0x7f0608a5;
  public static final int nx_center_alert_dialog_button_text_color_dark=0x7f0608a6;
  public static final int nx_check_text_color=0x7f0608a7;
  public static final int nx_chip_background_color=0x7f0608a8;
  public static final int nx_chip_checked_background_color=0x7f0608a9;
  public static final int nx_chip_checked_text_color=0x7f0608aa;
  public static final int nx_chip_disabled_text_color=0x7f0608ab;
  public static final int nx_chip_text_color=0x7f0608ac;
  public static final int nx_chip_unchecked_background_color=0x7f0608ad;
  public static final int nx_chip_unchecked_text_color_choice=0x7f0608ae;
  public static final int nx_chip_unchecked_text_color_record=0x7f0608af;
  public static final int nx_collapsed_text_color=0x7f0608b0;
  /**
   * The eight nx_color_additional_ names sort by the color word: azure < blue < green < orange <
   * purple < red < violet < yellow. That gives 0x8b1 through 0x8b8.
   */
  public static final int nx_color_additional_azure=0x7f0608b1;
  public static final int nx_color_additional_blue=0x7f0608b2;
  public static final int nx_color_additional_green=0x7f0608b3;
  public static final int nx_color_additional_orange=0x7f0608b4;
  public static final int nx_color_additional_purple=0x7f0608b5;
  public static final int nx_color_additional_red=0x7f0608b6;
  public static final int nx_color_additional_violet=0x7f0608b7;
  public static final int nx_color_additional_yellow=0x7f0608b8;
  public static final int nx_color_alert_dialog_content_text_color=0x7f0608b9;
  public static final int nx_color_background=0x7f0608ba;
  public static final int nx_color_background_with_card=0x7f0608bb;
  public static final int nx_color_bottom_tool_navigation_item_selector=0x7f0608bc;
  public static final int nx_color_btn_add_row_color=0x7f0608bd;
  public static final int nx_color_btn_background_color=0x7f0608be;
  public static final int nx_color_btn_background_color_light=0x7f0608bf;
  /**
   * The nx_color_btn_ check names repeat the nx_btn_ check names at higher values, 0x8c0 to 0x8c4
   * here against 0x88e to 0x892. Each name is a separate constant and keeps its own number.
   */
  public static final int nx_color_btn_check_color_off_disabled=0x7f0608c0;
  public static final int nx_color_btn_check_color_off_normal=0x7f0608c1;
  public static final int nx_color_btn_check_color_on_disabled=0x7f0608c2;
  public static final int nx_color_btn_check_inner_color_on_disabled=0x7f0608c3;
  public static final int nx_color_btn_check_inner_color_on_normal=0x7f0608c4;
  public static final int nx_color_btn_default_text_color=0x7f0608c5;
  public static final int nx_color_btn_delete_row_color=0x7f0608c6;
  public static final int nx_color_btn_drawable_color_disabled=0x7f0608c7;
  public static final int nx_color_btn_eye_color=0x7f0608c8;
  public static final int nx_color_btn_gray=0x7f0608c9;
  public static final int nx_color_btn_gray_color=0x7f0608ca;
  public static final int nx_color_btn_large_text_color=0x7f0608cb;
  public static final int nx_color_btn_large_text_color_light=0x7f0608cc;
  public static final int nx_color_btn_part_check_color_on_disabled=0x7f0608cd;
  public static final int nx_color_btn_part_check_inner_color_on_disabled=0x7f0608ce;
  public static final int nx_color_btn_part_check_inner_color_on_normal=0x7f0608cf;
  /**
   * Radio names order as off < off_disabled < on < on_disabled, because a name that is a prefix of
   * another sorts first. Values run 0x8d0 to 0x8d3.
   */
  public static final int nx_color_btn_radio_color_off=0x7f0608d0;
  public static final int nx_color_btn_radio_color_off_disabled=0x7f0608d1;
  public static final int nx_color_btn_radio_color_on=0x7f0608d2;
  public static final int nx_color_btn_radio_color_on_disabled=0x7f0608d3;
  public static final int nx_color_btn_stress_text_color=0x7f0608d4;
  public static final int nx_color_btn_text_color=0x7f0608d5;
  public static final int nx_color_btn_text_color_black=0x7f0608d6;
  public static final int nx_color_card_background=0x7f0608d7;
  public static final int nx_color_card_pressed=0x7f0608d8;
  public static final int nx_color_clickable_text_color=0x7f0608d9;
  public static final int nx_color_control_highlight=0x7f0608da;
  public static final int nx_color_controls=0x7f0608db;
  public static final int nx_color_dialog_button_text_color=0x7f0608dc;
  /**
   * This field must be referenced exactly as spelled. Names are resolved at compile time, so a
   * reference with any other spelling fails to compile instead of finding this value.
   */
  public static final int nx_color_dialog_button_text_color_fouse=0x7f0608dd;
  public static final int nx_color_disabled_neutral=0x7f0608de;
  public static final int nx_color_divider=0x7f0608df;
  public static final int nx_color_edit_text_delete_bg_color_pressed=0x7f0608e0;
  public static final int nx_color_error=0x7f0608e1;
  /**
   * The last field, holding 0x7f0608e2. Under the consecutive pattern the next value would be
   * 0x7f0608e3, and any value added must differ from every value already in this class.
   */
  public static final int nx_color_focus_text_color=0x7f0608e2;
}
