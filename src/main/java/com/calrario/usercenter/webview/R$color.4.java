/*
 * Declares integer identifiers for color resources, one public static final int per named color,
 * so other code can name a color by a compile-time constant instead of a literal number. There are
 * no methods and no mutable state; the class is only ever read. Every value has the high half
 * 0x7f06 and a distinct low half, running from 0x7f06045b up to 0x7f060618. Values rise in the
 * same order as the ASCII order of the field names, though not always by exactly one per step. The
 * numbers are identifiers handed to a resource lookup, not ARGB colors, even where a field name
 * contains hex digits.
 */
package com.calrario.usercenter.webview;

/**
 * The class is final and holds only static final int fields initialized with literals, so each
 * field is a compile-time constant. Java inlines such constants into every class that reads them.
 * If a value here changes, code compiled against the old value keeps the old number until it is
 * recompiled too. Field order has no effect on the language, but the entries are kept in ASCII
 * name order, with uppercase before lowercase and an underscore sorting after uppercase letters.
 */
public final class  R$color {
        /**
         * This is the lowest value in the class. Its low half 0x045b is 1115 in decimal, and each
         * entry after it is larger. A check that a value falls between this field and the last one
         * can reject numbers that are not in this table. It cannot prove that every number in
         * between is declared, because the values skip some numbers.
         */
        public static final int NXsupport_bright_foreground_disabled_material_light=0x7f06045b;
        public static final int NXsupport_bright_foreground_material_dark=0x7f06045c;
        public static final int NXsupport_bright_foreground_material_light=0x7f06045d;
        public static final int NXsupport_button_material_dark=0x7f06045e;
        public static final int NXsupport_button_material_light=0x7f06045f;
        public static final int NXsupport_highlighted_text_material_light=0x7f060460;
        public static final int NXsupport_hint_foreground_material_dark=0x7f060461;
        public static final int NXsupport_hint_foreground_material_light=0x7f060462;
        public static final int NXsupport_link_text_material_light=0x7f060463;
        /**
         * The trailing 500 belongs to the identifier and has no link to the stored value
         * 0x7f060464. Read the number only through the field, never from digits in its name.
         */
        public static final int NXsupport_material_deep_teal_500=0x7f060464;
        public static final int NXsupport_primary_dark_material_light=0x7f060465;
        public static final int NXsupport_primary_text_default_material_dark=0x7f060466;
        public static final int NXsupport_primary_text_default_material_light=0x7f060467;
        public static final int NXsupport_primary_text_disabled_material_dark=0x7f060468;
        public static final int NXsupport_primary_text_disabled_material_light=0x7f060469;
        /**
         * Dark and light variants sit next to each other as separate IDs, 0x7f06046a and
         * 0x7f06046b. Nothing in this class picks between them. Code that wants one for a given
         * theme must choose the field itself.
         */
        public static final int NXsupport_ripple_material_dark=0x7f06046a;
        public static final int NXsupport_ripple_material_light=0x7f06046b;
        public static final int NXsupport_secondary_text_default_material_dark=0x7f06046c;
        public static final int NXsupport_secondary_text_default_material_light=0x7f06046d;
        public static final int NXsupport_secondary_text_disabled_material_dark=0x7f06046e;
        public static final int NXsupport_secondary_text_disabled_material_light=0x7f06046f;
        /**
         * The entries from here through the last NXswitch field form one unbroken run from
         * 0x7f060470 to 0x7f060481. That is 0x11 + 1 = 18 consecutive values for 18 fields. This
         * is the only stretch in this part where neighbours differ by exactly one without a break,
         * so arithmetic on neighbours happens to work here but nowhere else.
         */
        public static final int NXswitch_bar_disabled_color_theme2=0x7f060470;
        public static final int NXswitch_bar_unchecked_color_theme2=0x7f060471;
        public static final int NXswitch_checked_bar_color_theme2=0x7f060472;
        public static final int NXswitch_inner_circle_color_theme2=0x7f060473;
        public static final int NXswitch_inner_uncheck_disable_color_theme2=0x7f060474;
        /**
         * This field and the _theme2 field below it are distinct constants, 0x7f060475 and
         * 0x7f060476. Resolving one never returns the other, so renaming or removing either breaks
         * only the code that names that exact field.
         */
        public static final int NXswitch_outer_circle_color=0x7f060475;
        public static final int NXswitch_outer_circle_color_theme2=0x7f060476;
        public static final int NXswitch_outer_circle_disable_color=0x7f060477;
        /**
         * The suffixes theme2 and theme3 are plain parts of the names. The class holds no mapping
         * from a theme to a field, so callers must pick the suffix themselves.
         */
        public static final int NXswitch_outer_circle_disable_color_theme3=0x7f060478;
        public static final int NXswitch_outer_circle_disable_dark_color_theme2=0x7f060479;
        public static final int NXswitch_outer_disable_color_theme2=0x7f06047a;
        public static final int NXswitch_outer_unchecked_color_theme2=0x7f06047b;
        public static final int NXswitch_unchecked_bar_color=0x7f06047c;
        public static final int NXswitch_unchecked_bar_color_theme3=0x7f06047d;
        public static final int NXswitch_unchecked_bar_dark_color_theme2=0x7f06047e;
        public static final int NXswitch_unchecked_bar_disabled_color=0x7f06047f;
        public static final int NXswitch_unchecked_bar_disabled_color_theme3=0x7f060480;
        public static final int NXswitch_unchecked_bar_disabled_dark_color_theme2=0x7f060481;
        public static final int NXswitch_unchecked_inner_circle_disabled_color=0x7f060482;
        public static final int NXswitch_unchecked_inner_circle_disabled_dark_color=0x7f060483;
        /**
         * The NXtheme1, NXtheme2 and NXtheme3 prefixes group fields by name only. Within each
         * group the values are consecutive because the names sort next to each other, for example
         * 0x7f060484 and 0x7f060485 for the two compoundbutton entries.
         */
        public static final int NXtheme1_compoundbutton_textcolor_disable=0x7f060484;
        public static final int NXtheme1_compoundbutton_textcolor_nomal=0x7f060485;
        public static final int NXtheme1_dialog_button_divider_color=0x7f060486;
        public static final int NXtheme1_list_seletor_color_disable=0x7f060487;
        public static final int NXtheme1_list_seletor_color_pressed=0x7f060488;
        public static final int NXtheme1_preference_category_text_color=0x7f060489;
        public static final int NXtheme1_title_text_color_large=0x7f06048a;
        public static final int NXtheme2_list_popupwindow_seletor_color_pressed=0x7f06048b;
        public static final int NXtheme2_list_seletor_color_selected=0x7f06048c;
        public static final int NXtheme3_dialog_button_divider_color=0x7f06048d;
        public static final int NXtool_tips_dismiss_background_color=0x7f06048e;
        public static final int NXtoolbar_popupwindowbrckground=0x7f06048f;
        /**
         * The camel-case names in this block still sort by ASCII, with uppercase B before
         * uppercase I. That is why the three BarChecked fields, 0x7f060490 to 0x7f060492, come
         * before the three InnerCircle fields, 0x7f060493 to 0x7f060495.
         */
        public static final int NXyellowBarCheckedDisabledColor=0x7f060490;
        public static final int NXyellowBarCheckedDisabledColorTheme3=0x7f060491;
        public static final int NXyellowBarCheckedDisabledColorTheme4=0x7f060492;
        public static final int NXyellowInnerCircleCheckedDisabledColor=0x7f060493;
        public static final int NXyellowInnerCircleCheckedDisabledColorTheme3=0x7f060494;
        public static final int NXyellowInnerCircleCheckedDisabledColorTheme4=0x7f060495;
        /**
         * Java identifiers are case-sensitive and scoped by exact spelling. This field,
         * 0x7f060496, and account_TextColorBlack, 0x7f0604d7, are unrelated constants even though
         * one name ends with the other.
         */
        public static final int TextColorBlack=0x7f060496;
        /**
         * The abc_ fields run unbroken from 0x7f060497 to 0x7f0604af. That is 0x18 + 1 = 25 values
         * for 25 fields.
         */
        public static final int abc_background_cache_hint_selector_material_dark=0x7f060497;
        public static final int abc_background_cache_hint_selector_material_light=0x7f060498;
        public static final int abc_btn_colored_borderless_text_material=0x7f060499;
        public static final int abc_btn_colored_text_material=0x7f06049a;
        public static final int abc_color_highlight_material=0x7f06049b;
        public static final int abc_decor_view_status_guard=0x7f06049c;
        public static final int abc_decor_view_status_guard_light=0x7f06049d;
        public static final int abc_hint_foreground_material_dark=0x7f06049e;
        public static final int abc_hint_foreground_material_light=0x7f06049f;
        public static final int abc_primary_text_disable_only_material_dark=0x7f0604a0;
        public static final int abc_primary_text_disable_only_material_light=0x7f0604a1;
        public static final int abc_primary_text_material_dark=0x7f0604a2;
        public static final int abc_primary_text_material_light=0x7f0604a3;
        /**
         * The four search_url_text fields differ only by suffix. The bare name sorts first at
         * 0x7f0604a4, followed by _normal, _pressed and _selected at 0x7f0604a5 to 0x7f0604a7,
         * because a shorter prefix sorts before its extensions.
         */
        public static final int abc_search_url_text=0x7f0604a4;
        public static final int abc_search_url_text_normal=0x7f0604a5;
        public static final int abc_search_url_text_pressed=0x7f0604a6;
        public static final int abc_search_url_text_selected=0x7f0604a7;
        public static final int abc_secondary_text_material_dark=0x7f0604a8;
        public static final int abc_secondary_text_material_light=0x7f0604a9;
        public static final int abc_tint_btn_checkable=0x7f0604aa;
        public static final int abc_tint_default=0x7f0604ab;
        public static final int abc_tint_edittext=0x7f0604ac;
        public static final int abc_tint_seek_thumb=0x7f0604ad;
        public static final int abc_tint_spinner=0x7f0604ae;
        public static final int abc_tint_switch_track=0x7f0604af;
        public static final int ac_boot_oversea_text_primary=0x7f0604b0;
        public static final int ac_boot_send_verify=0x7f0604b1;
        public static final int ac_boot_text_black=0x7f0604b2;
        public static final int ac_boot_text_primary=0x7f0604b3;
        public static final int ac_borderless_grey_pressed=0x7f0604b4;
        public static final int ac_card_bg=0x7f0604b5;
        /**
         * The hex digits in the name, 007BFF, are not the value. The field holds 0x7f0604b6.
         * Passing it where an ARGB int is expected would draw whatever color those bits spell out.
         * Resolve the field through an Android lookup such as Context.getColor first.
         */
        public static final int ac_color_007BFF=0x7f0604b6;
        public static final int ac_color_007BFF_press=0x7f0604b7;
        public static final int ac_color_2D40E9=0x7f0604b8;
        public static final int ac_color_5E5138=0x7f0604b9;
        public static final int ac_color_5E5442=0x7f0604ba;
        public static final int ac_color_A68142=0x7f0604bb;
        public static final int ac_color_FB6A35=0x7f0604bc;
        public static final int ac_color_FEDDA5=0x7f0604bd;
        public static final int ac_color_global_bg=0x7f0604be;
        public static final int ac_color_hint_server_error=0x7f0604bf;
        public static final int ac_color_privacy_click_bg=0x7f0604c0;
        /**
         * After this field at 0x7f0604c1, the next one below is 0x7f0604c3. Being next to each
         * other in this list therefore does not mean having consecutive values. Code must not
         * reach one color by adding or subtracting from another.
         */
        public static final int ac_color_record_bg=0x7f0604c1;
        public static final int ac_third_send_verify=0x7f0604c3;
        public static final int ac_ui_color_1F000000=0x7f0604c4;
        public static final int ac_ui_color_2DC84E=0x7f0604c5;
        public static final int ac_ui_color_85000000=0x7f0604c6;
        public static final int ac_ui_color_FAFAFA=0x7f0604c7;
        public static final int ac_ui_color_biometric_item=0x7f0604c8;
        public static final int ac_ui_verify_code_cursor=0x7f0604c9;
        public static final int ac_userinfo_color_262626=0x7f0604ca;
        public static final int ac_userinfo_color_E1E1E1=0x7f0604cb;
        public static final int ac_userinfo_color_ffffff=0x7f0604cc;
        public static final int ac_userinfo_header_end=0x7f0604cd;
        public static final int ac_userinfo_header_star=0x7f0604ce;
        public static final int ac_userinfo_user_color_security_item_bg=0x7f0604cf;
        public static final int ac_userinfo_user_safe_center_green=0x7f0604d0;
        public static final int ac_userinfo_user_safe_center_red=0x7f0604d1;
        public static final int ac_userinfo_user_safe_center_yellow=0x7f0604d2;
        public static final int ac_userinfo_user_setting_toolebar_divider=0x7f0604d3;
        public static final int ac_userinfo_verify_color=0x7f0604d4;
        public static final int accent_material_dark=0x7f0604d5;
        public static final int accent_material_light=0x7f0604d6;
        /**
         * This account_TextColorBlack entry sorts before the lowercase account_ names because
         * uppercase T has a smaller code than lowercase a. That keeps it at the start of the
         * account_ run, at 0x7f0604d7.
         */
        public static final int account_TextColorBlack=0x7f0604d7;
        public static final int account_address_normal=0x7f0604d8;
        public static final int account_address_press=0x7f0604d9;
        public static final int account_color_03ffffff=0x7f0604da;
        public static final int account_color_08000000=0x7f0604db;
        /**
         * Digit runs in names are compared character by character, not as numbers.
         * account_color_15_… comes before account_color_160_…, which comes before
         * account_color_170_… and account_color_1F…, giving 0x7f0604dc, 0x7f0604de, 0x7f0604df and
         * 0x7f0604e0 in that order.
         */
        public static final int account_color_15_2AD181=0x7f0604dc;
        public static final int account_color_15_F5F5F5=0x7f0604dd;
        public static final int account_color_160_4D000000=0x7f0604de;
        public static final int account_color_170_4D_000000=0x7f0604df;
        public static final int account_color_1F000000=0x7f0604e0;
        public static final int account_color_26000000=0x7f0604e1;
        public static final int account_color_4D000000=0x7f0604e2;
        public static final int account_color_737373=0x7f0604e3;
        public static final int account_color_999999=0x7f0604e4;
        public static final int account_color_D9000000=0x7f0604e5;
        /**
         * A name made only of hex digits, FFFFFFFF, still maps to an ordinary identifier,
         * 0x7f0604e6. The constant is not minus one as an int, and it does not equal any other
         * field that seems to describe the same color.
         */
        public static final int account_color_FFFFFFFF=0x7f0604e6;
        public static final int account_color_login_bottom=0x7f0604e7;
        public static final int account_color_privacy_help=0x7f0604e8;
        public static final int account_color_privacy_help_press=0x7f0604e9;
        public static final int account_color_tips=0x7f0604ea;
        public static final int account_dialog_bg=0x7f0604eb;
        public static final int account_grey=0x7f0604ec;
        public static final int account_login_col_black=0x7f0604ed;
        public static final int account_login_col_green=0x7f0604ee;
        public static final int account_login_col_sapphire=0x7f0604ef;
        public static final int account_login_col_translucent_white=0x7f0604f0;
        public static final int account_login_record_item_month_divider=0x7f0604f1;
        public static final int account_login_shallow_translucent_col_black=0x7f0604f2;
        public static final int account_login_translucent_col_black=0x7f0604f3;
        public static final int account_mul_color_1A000000=0x7f0604f4;
        public static final int account_section_head_bg=0x7f0604f5;
        public static final int account_setting_bg1=0x7f0604f6;
        public static final int account_setting_bg2=0x7f0604f7;
        public static final int account_setting_bg3=0x7f0604f8;
        public static final int account_setting_service_service_description_col=0x7f0604f9;
        /**
         * The two activity_bg fields, 0x7f0604fa and 0x7f0604fb, are unrelated to
         * country_activity_bg further down at 0x7f0605d2. Each prefix gets its own number.
         */
        public static final int activity_bg=0x7f0604fa;
        public static final int activity_bg_white=0x7f0604fb;
        public static final int activity_first_status_bar_background=0x7f0604fc;
        public static final int activity_login_anim_text_color=0x7f0604fd;
        public static final int androidx_core_ripple_material_light=0x7f0604fe;
        public static final int androidx_core_secondary_text_default_material_light=0x7f0604ff;
        public static final int background_floating_material_dark=0x7f060500;
        public static final int background_floating_material_light=0x7f060501;
        public static final int background_material_dark=0x7f060502;
        public static final int background_material_light=0x7f060503;
        public static final int base_sign_color_orange=0x7f060504;
        public static final int base_sign_text_before=0x7f060505;
        public static final int base_sign_text_date=0x7f060506;
        public static final int base_sign_text_tomorrow=0x7f060507;
        public static final int bg_color_light_green_normal=0x7f060508;
        public static final int bg_color_light_green_selected=0x7f060509;
        public static final int bg_sign_card_calender=0x7f06050a;
        public static final int bg_sign_card_calender_item=0x7f06050b;
        public static final int bg_sign_dialog=0x7f06050c;
        public static final int bg_sign_dialog_gray=0x7f06050d;
        public static final int bg_sign_dialog_recommend=0x7f06050e;
        public static final int biometric_error_color=0x7f06050f;
        /**
         * The black fields follow each other from 0x7f060510 to 0x7f060514. The plain name comes
         * first, then _26, _8c, _d9 and _no_forceDarkAllowed in ASCII order. The suffix is part of
         * the name and nothing here acts on it.
         */
        public static final int black=0x7f060510;
        public static final int black_26=0x7f060511;
        public static final int black_8c=0x7f060512;
        public static final int black_d9=0x7f060513;
        public static final int black_no_forceDarkAllowed=0x7f060514;
        public static final int blue=0x7f060515;
        public static final int bright_foreground_disabled_material_dark=0x7f060516;
        public static final int bright_foreground_disabled_material_light=0x7f060517;
        public static final int bright_foreground_inverse_material_dark=0x7f060518;
        public static final int bright_foreground_inverse_material_light=0x7f060519;
        public static final int bright_foreground_material_dark=0x7f06051a;
        public static final int bright_foreground_material_light=0x7f06051b;
        public static final int btn_bg_text_sign_card_sign_unable=0x7f06051c;
        public static final int btn_text_color=0x7f06051d;
        public static final int btn_text_sign_card_sign_unable=0x7f06051e;
        public static final int button_disable_bg_color=0x7f06051f;
        public static final int button_material_dark=0x7f060520;
        public static final int button_material_light=0x7f060521;
        public static final int calendar_picker_day_hint_color=0x7f060522;
        public static final int card_border_color=0x7f060523;
        /**
         * The value jumps from 0x7f060527 on cardview_shadow_start_color to 0x7f06052a on
         * checkbox_themeable_attribute_color, a step of three. Any table built by stepping through
         * consecutive values would hit numbers that no field here declares.
         */
        public static final int cardview_dark_background=0x7f060524;
        public static final int cardview_light_background=0x7f060525;
        public static final int cardview_shadow_end_color=0x7f060526;
        public static final int cardview_shadow_start_color=0x7f060527;
        public static final int checkbox_themeable_attribute_color=0x7f06052a;
        public static final int col_white=0x7f06052b;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark come before every color_ field. Uppercase
         * letters, 0x41 to 0x5A, sort before the underscore, 0x5F. That places these three at
         * 0x7f06052c to 0x7f06052e.
         */
        public static final int colorAccent=0x7f06052c;
        public static final int colorPrimary=0x7f06052d;
        public static final int colorPrimaryDark=0x7f06052e;
        public static final int colorTintGreenOnly=0x7f06052f;
        public static final int colorTintLightNormal=0x7f060530;
        public static final int colorTintLightSelected=0x7f060531;
        public static final int colorTintLightUnable=0x7f060532;
        /**
         * Lowercase and uppercase hex digits are mixed in names, as in color_0b984c and
         * color_2AD181. Lookups must match the exact spelling, and each spelling is its own
         * constant.
         */
        public static final int color_007AFF=0x7f060533;
        public static final int color_00D579=0x7f060535;
        public static final int color_0b984c=0x7f060538;
        public static final int color_10_000000=0x7f060539;
        public static final int color_15_000000=0x7f06053a;
        /**
         * The _no_forceDarkAllowed variant, 0x7f06053b, is a separate constant from
         * color_15_000000, 0x7f06053a. Swapping one for the other changes which resource gets
         * resolved, even though the two names share a prefix.
         */
        public static final int color_15_000000_no_forceDarkAllowed=0x7f06053b;
        public static final int color_20_000000=0x7f060540;
        public static final int color_262AD181=0x7f060541;
        public static final int color_2660F5=0x7f060542;
        /**
         * Like other hex-looking names, this one does not encode its value. The field holds
         * 0x7f060543, not anything built from 26FF931B.
         */
        public static final int color_26FF931B_forceDarkAllowed=0x7f060543;
        public static final int color_2AD181=0x7f060544;
        public static final int color_2EC84E=0x7f060545;
        public static final int color_2EE48D=0x7f060546;
        public static final int color_30_000000=0x7f060547;
        public static final int color_39BF56=0x7f06054a;
        public static final int color_3fcab8=0x7f06054b;
        public static final int color_40_000000=0x7f06054c;
        public static final int color_494949=0x7f06054d;
        public static final int color_50000000=0x7f06054e;
        public static final int color_535a5a=0x7f06054f;
        public static final int color_55_000000=0x7f060550;
        public static final int color_55_ffffff=0x7f060551;
        public static final int color_56D085=0x7f060552;
        public static final int color_67_000000=0x7f060554;
        public static final int color_73_000000=0x7f060555;
        /**
         * color_80000000 at 0x7f060556 and its _no_forceDarkAllowed partner at 0x7f060557 differ
         * by one only because their names sort next to each other. The same pattern holds for
         * color_8c000000, at 0x7f06055a and 0x7f06055b.
         */
        public static final int color_80000000=0x7f060556;
        public static final int color_80000000_no_forceDarkAllowed=0x7f060557;
        public static final int color_828282=0x7f060558;
        public static final int color_8c000000=0x7f06055a;
        public static final int color_8c000000_no_forceDarkAllowed=0x7f06055b;
        public static final int color_979797=0x7f06055c;
        public static final int color_979797_opacity_30=0x7f06055d;
        /**
         * Uppercase hex names such as this one, at 0x7f060562, sort after every name that starts
         * with a digit. Lowercase ones such as color_a1a5a4 come after the uppercase block, at
         * 0x7f060577 and later.
         */
        public static final int color_CCCCCC=0x7f060562;
        public static final int color_D3EBDF=0x7f060564;
        public static final int color_D9000000=0x7f060567;
        public static final int color_D92AD181=0x7f060568;
        public static final int color_DFF8EC=0x7f06056c;
        public static final int color_EAFFF6=0x7f06056e;
        public static final int color_F8F8F8=0x7f060576;
        public static final int color_a1a5a4=0x7f060577;
        public static final int color_aaaaaa=0x7f060578;
        public static final int color_actionbar_back_title_text_selector=0x7f060579;
        public static final int color_album_detail_warn_normal=0x7f06057a;
        public static final int color_album_detail_warn_press=0x7f06057b;
        public static final int color_black_opacity_4=0x7f060584;
        public static final int color_boot_devider=0x7f060587;
        public static final int color_boot_not_clickable=0x7f060588;
        public static final int color_boot_protocol=0x7f060589;
        public static final int color_boot_remark=0x7f06058a;
        public static final int color_boot_secondary_text=0x7f06058b;
        public static final int color_boot_sim_invalid=0x7f06058c;
        public static final int color_boot_verify_code_send=0x7f06058d;
        public static final int color_boot_verify_line=0x7f06058e;
        public static final int color_dbdbdb=0x7f060590;
        public static final int color_dcdcdc=0x7f060591;
        public static final int color_dfdfdf=0x7f060592;
        public static final int color_e5e5e5=0x7f060594;
        public static final int color_edf2f5=0x7f060596;
        public static final int color_empty_text_color=0x7f060597;
        public static final int color_f5f5f5=0x7f060598;
        public static final int color_fafafa=0x7f06059a;
        public static final int color_fdfefe=0x7f06059b;
        /**
         * color_ff000000 holds 0x7f06059c, not 0xff000000. A caller that used the field as a raw
         * color would get a different color than its name suggests.
         */
        public static final int color_ff000000=0x7f06059c;
        public static final int color_ff363636=0x7f06059d;
        public static final int color_ff666666=0x7f06059e;
        public static final int color_ff898989=0x7f06059f;
        public static final int color_ffa8a8a8=0x7f0605a0;
        public static final int color_ffcacaca=0x7f0605a1;
        public static final int color_fff04e36=0x7f0605a2;
        public static final int color_fff2f2f2=0x7f0605a3;
        public static final int color_fff47048=0x7f0605a4;
        /**
         * color_ffffffff at 0x7f0605a5, col_white at 0x7f06052b, account_color_FFFFFFFF at
         * 0x7f0604e6 and country_white at 0x7f0605e5 are four different identifiers. Whether they
         * resolve to the same color cannot be read from these numbers.
         */
        public static final int color_ffffffff=0x7f0605a5;
        public static final int color_gray_text=0x7f0605a6;
        public static final int color_green=0x7f0605a7;
        public static final int color_half_login=0x7f0605a8;
        public static final int color_login_record_stroke=0x7f0605a9;
        public static final int color_logout=0x7f0605aa;
        public static final int color_logout_green_red_bg_selector=0x7f0605ab;
        public static final int color_preference_jump_status_color=0x7f0605ae;
        public static final int color_search_view_55=0x7f0605b0;
        public static final int color_search_view_85=0x7f0605b1;
        public static final int color_setting_guild_bg=0x7f0605b2;
        public static final int color_setting_guild_bg_grey=0x7f0605b3;
        /**
         * The color_setting_userinfo_ fields run unbroken from 0x7f0605b4 to 0x7f0605b8, five
         * values for five fields. The next field, color_text_hint, jumps to 0x7f0605bb.
         */
        public static final int color_setting_userinfo_1F000000=0x7f0605b4;
        public static final int color_setting_userinfo_8C000000=0x7f0605b5;
        public static final int color_setting_userinfo_D9000000=0x7f0605b6;
        public static final int color_setting_userinfo_FAFAFA=0x7f0605b7;
        public static final int color_setting_userinfo_dialog_divide=0x7f0605b8;
        public static final int color_text_hint=0x7f0605bb;
        public static final int color_user_info_divider=0x7f0605bc;
        public static final int color_white_30=0x7f0605be;
        public static final int color_white_50=0x7f0605bf;
        public static final int common_business_mine_divider_color=0x7f0605c1;
        public static final int common_business_navigation_bar_color=0x7f0605c2;
        public static final int common_business_no_net_set_color=0x7f0605c3;
        public static final int common_business_transparent=0x7f0605c4;
        /**
         * The country_ prefix gives its own IDs to names that also appear without it. For example,
         * country_colorAccent is 0x7f0605d4 while colorAccent is 0x7f06052c, so the two are not
         * interchangeable.
         */
        public static final int country_NXcolor_list_overscroll_background_color=0x7f0605d0;
        public static final int country_ac_os12_background=0x7f0605d1;
        public static final int country_activity_bg=0x7f0605d2;
        public static final int country_black=0x7f0605d3;
        public static final int country_colorAccent=0x7f0605d4;
        public static final int country_colorPrimary=0x7f0605d5;
        public static final int country_colorPrimaryDark=0x7f0605d6;
        public static final int country_color_0D000000=0x7f0605d7;
        public static final int country_color_30_000000=0x7f0605d8;
        public static final int country_color_4D000000=0x7f0605d9;
        /**
         * country_color_4D000003 is one more than country_color_4D000000, 0x7f0605da against
         * 0x7f0605d9. The two names differ only in the last character. Use the spelling exactly as
         * declared.
         */
        public static final int country_color_4D000003=0x7f0605da;
        public static final int country_color_dfdfdf=0x7f0605db;
        public static final int country_color_empty_text_color=0x7f0605dc;
        public static final int country_green=0x7f0605de;
        public static final int country_letter_line=0x7f0605df;
        public static final int country_line_bottom=0x7f0605e0;
        public static final int country_orange=0x7f0605e1;
        public static final int country_os12_gray_background=0x7f0605e2;
        public static final int country_red=0x7f0605e3;
        public static final int country_search_view_bg=0x7f0605e4;
        public static final int country_white=0x7f0605e5;
        public static final int credit_bk_first_prize=0x7f0605e6;
        public static final int credit_sign_btn_back=0x7f0605e7;
        public static final int credit_task_recommend_back=0x7f0605e8;
        public static final int credit_vip_sign_back=0x7f0605e9;
        public static final int credit_vip_sign_dividing_line=0x7f0605ea;
        public static final int cyan=0x7f0605eb;
        public static final int default_panel_background=0x7f0605ec;
        public static final int design_bottom_navigation_shadow_color=0x7f0605ed;
        public static final int design_box_stroke_color=0x7f0605ee;
        /**
         * The design_dark_default_ run covers 0x7f0605ef to 0x7f0605fb, 13 fields. The
         * design_default_ run right after it covers 0x7f0605fc to 0x7f060608, also 13. Matching
         * names in the two runs sit exactly 13 apart, for example background at 0x7f0605ef and
         * 0x7f0605fc. That offset is a fact about this listing only, not a rule to compute with.
         */
        public static final int design_dark_default_color_background=0x7f0605ef;
        public static final int design_dark_default_color_error=0x7f0605f0;
        public static final int design_dark_default_color_on_background=0x7f0605f1;
        public static final int design_dark_default_color_on_error=0x7f0605f2;
        public static final int design_dark_default_color_on_primary=0x7f0605f3;
        public static final int design_dark_default_color_on_secondary=0x7f0605f4;
        public static final int design_dark_default_color_on_surface=0x7f0605f5;
        public static final int design_dark_default_color_primary=0x7f0605f6;
        public static final int design_dark_default_color_primary_dark=0x7f0605f7;
        public static final int design_dark_default_color_primary_variant=0x7f0605f8;
        public static final int design_dark_default_color_secondary=0x7f0605f9;
        public static final int design_dark_default_color_secondary_variant=0x7f0605fa;
        public static final int design_dark_default_color_surface=0x7f0605fb;
        public static final int design_default_color_background=0x7f0605fc;
        public static final int design_default_color_error=0x7f0605fd;
        public static final int design_default_color_on_background=0x7f0605fe;
        public static final int design_default_color_on_error=0x7f0605ff;
        public static final int design_default_color_on_primary=0x7f060600;
        public static final int design_default_color_on_secondary=0x7f060601;
        public static final int design_default_color_on_surface=0x7f060602;
        public static final int design_default_color_primary=0x7f060603;
        public static final int design_default_color_primary_dark=0x7f060604;
        public static final int design_default_color_primary_variant=0x7f060605;
        public static final int design_default_color_secondary=0x7f060606;
        public static final int design_default_color_secondary_variant=0x7f060607;
        public static final int design_default_color_surface=0x7f060608;
        public static final int design_error=0x7f060609;
        /**
         * The fab shadow fields sort as end, mid, start, giving 0x7f06060a, 0x7f06060b and
         * 0x7f06060c. The stroke fields after them sort as end_inner, end_outer, top_inner,
         * top_outer. Their order follows the alphabet, not any visual sequence.
         */
        public static final int design_fab_shadow_end_color=0x7f06060a;
        public static final int design_fab_shadow_mid_color=0x7f06060b;
        public static final int design_fab_shadow_start_color=0x7f06060c;
        public static final int design_fab_stroke_end_inner_color=0x7f06060d;
        public static final int design_fab_stroke_end_outer_color=0x7f06060e;
        public static final int design_fab_stroke_top_inner_color=0x7f06060f;
        public static final int design_fab_stroke_top_outer_color=0x7f060610;
        public static final int design_icon_tint=0x7f060611;
        public static final int design_snackbar_background_color=0x7f060612;
        public static final int dialog_title_text_color=0x7f060613;
        public static final int dialog_verify_title=0x7f060614;
        /**
         * The diff_ fields end the class. diff_F5F6F7, at 0x7f060618, is the highest value here. A
         * new field whose name sorts after diff_F5F6F7 would need a value above 0x7f060618 to keep
         * values in name order.
         */
        public static final int diff_152AD181=0x7f060615;
        public static final int diff_26_BLACK=0x7f060616;
        public static final int diff_BBC0CB=0x7f060617;
        public static final int diff_F5F6F7=0x7f060618;
}
