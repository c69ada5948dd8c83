/*
 * Maps color resource names to fixed int IDs that other code passes wherever a color resource is
 * looked up; the class has no methods and no mutable state. Every field is a public static final
 * int set from a literal, so each is a compile-time constant that the Java compiler copies into
 * any class reading it, and a changed value reaches callers only when they are recompiled. Values
 * start at 0x7f0606ab and each field is exactly one above the field before it, ending at
 * 0x7f0607e5, so all 315 IDs are distinct. Field names appear in sorted string order, so name
 * order and numeric order match from the first field to the last.
 */
package com.telmemex.cpe;

/**
 * The class is final, so it cannot be subclassed, and Java supplies a default constructor because
 * none is written, though no instance is ever needed since every member is static. Callers read
 * values as R$color.name, and because each one is a constant expression it can also serve as a
 * switch case label or an annotation argument.
 */
public final class R$color {
    /**
     * This is the first and lowest ID here, and any field's position follows from subtracting
     * 0x7f0606ab from its value. Example: m3_ref_palette_neutral0 is 0x7f0606b2, and 0xb2 minus
     * 0xab is 7, so it is the eighth field. The error entries run seven IDs, 0x7f0606ab through
     * 0x7f0606b1, with suffixes 50, 60, 70, 80, 90, 95 and 99.
     */
    public static final int m3_ref_palette_error50 = 0x7f0606ab;
    public static final int m3_ref_palette_error60 = 0x7f0606ac;
    public static final int m3_ref_palette_error70 = 0x7f0606ad;
    public static final int m3_ref_palette_error80 = 0x7f0606ae;
    public static final int m3_ref_palette_error90 = 0x7f0606af;
    public static final int m3_ref_palette_error95 = 0x7f0606b0;
    public static final int m3_ref_palette_error99 = 0x7f0606b1;
    /**
     * Tone suffixes sort as strings, not numbers, giving the order 0, 10, 100, 20, 30 and so on up
     * to 99. So neutral100 gets 0x7f0606b4, between neutral10 at 0x7f0606b3 and neutral20 at
     * 0x7f0606b5, not after neutral99 at 0x7f0606be. An ID computed from a tone number by adding a
     * fixed step would land on the wrong field, so fields must be picked by name.
     */
    public static final int m3_ref_palette_neutral0 = 0x7f0606b2;
    public static final int m3_ref_palette_neutral10 = 0x7f0606b3;
    public static final int m3_ref_palette_neutral100 = 0x7f0606b4;
    public static final int m3_ref_palette_neutral20 = 0x7f0606b5;
    public static final int m3_ref_palette_neutral30 = 0x7f0606b6;
    public static final int m3_ref_palette_neutral40 = 0x7f0606b7;
    public static final int m3_ref_palette_neutral50 = 0x7f0606b8;
    public static final int m3_ref_palette_neutral60 = 0x7f0606b9;
    public static final int m3_ref_palette_neutral70 = 0x7f0606ba;
    public static final int m3_ref_palette_neutral80 = 0x7f0606bb;
    public static final int m3_ref_palette_neutral90 = 0x7f0606bc;
    public static final int m3_ref_palette_neutral95 = 0x7f0606bd;
    public static final int m3_ref_palette_neutral99 = 0x7f0606be;
    /**
     * neutral99 sorts before this name because the character '9' comes before '_', so the
     * neutral_variant family follows the whole neutral family. It repeats the same 13-entry tone
     * order at 0x7f0606bf through 0x7f0606cb.
     */
    public static final int m3_ref_palette_neutral_variant0 = 0x7f0606bf;
    public static final int m3_ref_palette_neutral_variant10 = 0x7f0606c0;
    public static final int m3_ref_palette_neutral_variant100 = 0x7f0606c1;
    public static final int m3_ref_palette_neutral_variant20 = 0x7f0606c2;
    public static final int m3_ref_palette_neutral_variant30 = 0x7f0606c3;
    public static final int m3_ref_palette_neutral_variant40 = 0x7f0606c4;
    public static final int m3_ref_palette_neutral_variant50 = 0x7f0606c5;
    public static final int m3_ref_palette_neutral_variant60 = 0x7f0606c6;
    public static final int m3_ref_palette_neutral_variant70 = 0x7f0606c7;
    public static final int m3_ref_palette_neutral_variant80 = 0x7f0606c8;
    public static final int m3_ref_palette_neutral_variant90 = 0x7f0606c9;
    public static final int m3_ref_palette_neutral_variant95 = 0x7f0606ca;
    public static final int m3_ref_palette_neutral_variant99 = 0x7f0606cb;
    /**
     * The primary family holds 13 fields, 0x7f0606cc to 0x7f0606d8, in the same string-sorted tone
     * order. Example: primary40 is sixth in the order 0, 10, 100, 20, 30, 40, so its ID is
     * 0x7f0606cc plus 5, which is 0x7f0606d1.
     */
    public static final int m3_ref_palette_primary0 = 0x7f0606cc;
    public static final int m3_ref_palette_primary10 = 0x7f0606cd;
    public static final int m3_ref_palette_primary100 = 0x7f0606ce;
    public static final int m3_ref_palette_primary20 = 0x7f0606cf;
    public static final int m3_ref_palette_primary30 = 0x7f0606d0;
    public static final int m3_ref_palette_primary40 = 0x7f0606d1;
    public static final int m3_ref_palette_primary50 = 0x7f0606d2;
    public static final int m3_ref_palette_primary60 = 0x7f0606d3;
    public static final int m3_ref_palette_primary70 = 0x7f0606d4;
    public static final int m3_ref_palette_primary80 = 0x7f0606d5;
    public static final int m3_ref_palette_primary90 = 0x7f0606d6;
    public static final int m3_ref_palette_primary95 = 0x7f0606d7;
    public static final int m3_ref_palette_primary99 = 0x7f0606d8;
    /**
     * The secondary family starts at 0x7f0606d9, directly after primary99 at 0x7f0606d8. Because
     * every ID depends on how many names sort before it, inserting one name earlier in the list
     * shifts every later value, and every compiled caller that inlined the old constants holds
     * stale numbers until rebuilt.
     */
    public static final int m3_ref_palette_secondary0 = 0x7f0606d9;
    public static final int m3_ref_palette_secondary10 = 0x7f0606da;
    public static final int m3_ref_palette_secondary100 = 0x7f0606db;
    public static final int m3_ref_palette_secondary20 = 0x7f0606dc;
    public static final int m3_ref_palette_secondary30 = 0x7f0606dd;
    public static final int m3_ref_palette_secondary40 = 0x7f0606de;
    public static final int m3_ref_palette_secondary50 = 0x7f0606df;
    public static final int m3_ref_palette_secondary60 = 0x7f0606e0;
    public static final int m3_ref_palette_secondary70 = 0x7f0606e1;
    public static final int m3_ref_palette_secondary80 = 0x7f0606e2;
    public static final int m3_ref_palette_secondary90 = 0x7f0606e3;
    public static final int m3_ref_palette_secondary95 = 0x7f0606e4;
    public static final int m3_ref_palette_secondary99 = 0x7f0606e5;
    /**
     * Tertiary is the last of the five tone families from neutral onward, spanning 0x7f0606e6 to
     * 0x7f0606f2; those five families hold 13 fields each, 65 in all, from 0x7f0606b2 to
     * 0x7f0606f2.
     */
    public static final int m3_ref_palette_tertiary0 = 0x7f0606e6;
    public static final int m3_ref_palette_tertiary10 = 0x7f0606e7;
    public static final int m3_ref_palette_tertiary100 = 0x7f0606e8;
    public static final int m3_ref_palette_tertiary20 = 0x7f0606e9;
    public static final int m3_ref_palette_tertiary30 = 0x7f0606ea;
    public static final int m3_ref_palette_tertiary40 = 0x7f0606eb;
    public static final int m3_ref_palette_tertiary50 = 0x7f0606ec;
    public static final int m3_ref_palette_tertiary60 = 0x7f0606ed;
    public static final int m3_ref_palette_tertiary70 = 0x7f0606ee;
    public static final int m3_ref_palette_tertiary80 = 0x7f0606ef;
    public static final int m3_ref_palette_tertiary90 = 0x7f0606f0;
    public static final int m3_ref_palette_tertiary95 = 0x7f0606f1;
    public static final int m3_ref_palette_tertiary99 = 0x7f0606f2;
    /**
     * From here names no longer end in tone numbers, yet the IDs continue the same sequence
     * without a gap: 0x7f0606f3 follows tertiary99 at 0x7f0606f2. The name sorts after every
     * m3_ref_ name because 's' comes after 'r'.
     */
    public static final int m3_selection_control_button_tint = 0x7f0606f3;
    public static final int m3_selection_control_ripple_color_selector = 0x7f0606f4;
    public static final int m3_slider_active_track_color = 0x7f0606f5;
    public static final int m3_slider_halo_color = 0x7f0606f6;
    public static final int m3_slider_inactive_track_color = 0x7f0606f7;
    public static final int m3_slider_thumb_color = 0x7f0606f8;
    public static final int m3_switch_thumb_tint = 0x7f0606f9;
    public static final int m3_switch_track_tint = 0x7f0606fa;
    /**
     * The dark group holds 26 fields, 0x7f0606fb to 0x7f060714, and includes four error names. The
     * step from inverse_primary at 0x7f0606ff to inverse_surface at 0x7f060700 is an ordinary
     * increment carrying into the next hex digit, not the start of a new block.
     */
    public static final int m3_sys_color_dark_background = 0x7f0606fb;
    public static final int m3_sys_color_dark_error = 0x7f0606fc;
    public static final int m3_sys_color_dark_error_container = 0x7f0606fd;
    public static final int m3_sys_color_dark_inverse_on_surface = 0x7f0606fe;
    public static final int m3_sys_color_dark_inverse_primary = 0x7f0606ff;
    public static final int m3_sys_color_dark_inverse_surface = 0x7f060700;
    public static final int m3_sys_color_dark_on_background = 0x7f060701;
    public static final int m3_sys_color_dark_on_error = 0x7f060702;
    public static final int m3_sys_color_dark_on_error_container = 0x7f060703;
    public static final int m3_sys_color_dark_on_primary = 0x7f060704;
    public static final int m3_sys_color_dark_on_primary_container = 0x7f060705;
    public static final int m3_sys_color_dark_on_secondary = 0x7f060706;
    public static final int m3_sys_color_dark_on_secondary_container = 0x7f060707;
    public static final int m3_sys_color_dark_on_surface = 0x7f060708;
    public static final int m3_sys_color_dark_on_surface_variant = 0x7f060709;
    public static final int m3_sys_color_dark_on_tertiary = 0x7f06070a;
    public static final int m3_sys_color_dark_on_tertiary_container = 0x7f06070b;
    public static final int m3_sys_color_dark_outline = 0x7f06070c;
    public static final int m3_sys_color_dark_primary = 0x7f06070d;
    public static final int m3_sys_color_dark_primary_container = 0x7f06070e;
    public static final int m3_sys_color_dark_secondary = 0x7f06070f;
    public static final int m3_sys_color_dark_secondary_container = 0x7f060710;
    public static final int m3_sys_color_dark_surface = 0x7f060711;
    public static final int m3_sys_color_dark_surface_variant = 0x7f060712;
    public static final int m3_sys_color_dark_tertiary = 0x7f060713;
    public static final int m3_sys_color_dark_tertiary_container = 0x7f060714;
    /**
     * The dynamic_dark group holds 22 fields, 0x7f060715 to 0x7f06072a. Unlike the dark group
     * above it has no error, error_container, on_error or on_error_container entries, so those
     * four dark names have no dynamic_dark counterpart in this class.
     */
    public static final int m3_sys_color_dynamic_dark_background = 0x7f060715;
    public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f060716;
    public static final int m3_sys_color_dynamic_dark_inverse_primary = 0x7f060717;
    public static final int m3_sys_color_dynamic_dark_inverse_surface = 0x7f060718;
    public static final int m3_sys_color_dynamic_dark_on_background = 0x7f060719;
    public static final int m3_sys_color_dynamic_dark_on_primary = 0x7f06071a;
    public static final int m3_sys_color_dynamic_dark_on_primary_container = 0x7f06071b;
    public static final int m3_sys_color_dynamic_dark_on_secondary = 0x7f06071c;
    public static final int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f06071d;
    public static final int m3_sys_color_dynamic_dark_on_surface = 0x7f06071e;
    public static final int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f06071f;
    public static final int m3_sys_color_dynamic_dark_on_tertiary = 0x7f060720;
    public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f060721;
    public static final int m3_sys_color_dynamic_dark_outline = 0x7f060722;
    public static final int m3_sys_color_dynamic_dark_primary = 0x7f060723;
    public static final int m3_sys_color_dynamic_dark_primary_container = 0x7f060724;
    public static final int m3_sys_color_dynamic_dark_secondary = 0x7f060725;
    public static final int m3_sys_color_dynamic_dark_secondary_container = 0x7f060726;
    public static final int m3_sys_color_dynamic_dark_surface = 0x7f060727;
    public static final int m3_sys_color_dynamic_dark_surface_variant = 0x7f060728;
    public static final int m3_sys_color_dynamic_dark_tertiary = 0x7f060729;
    public static final int m3_sys_color_dynamic_dark_tertiary_container = 0x7f06072a;
    /**
     * dynamic_light repeats the dynamic_dark names one for one, 22 fields from 0x7f06072b to
     * 0x7f060740. Since both groups hold the same names in the same order, each dynamic_light ID
     * is exactly 0x16 (22) above its dynamic_dark partner: background is 0x7f060715 against
     * 0x7f06072b, on_primary 0x7f06071a against 0x7f060730.
     */
    public static final int m3_sys_color_dynamic_light_background = 0x7f06072b;
    public static final int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f06072c;
    public static final int m3_sys_color_dynamic_light_inverse_primary = 0x7f06072d;
    public static final int m3_sys_color_dynamic_light_inverse_surface = 0x7f06072e;
    public static final int m3_sys_color_dynamic_light_on_background = 0x7f06072f;
    public static final int m3_sys_color_dynamic_light_on_primary = 0x7f060730;
    public static final int m3_sys_color_dynamic_light_on_primary_container = 0x7f060731;
    public static final int m3_sys_color_dynamic_light_on_secondary = 0x7f060732;
    public static final int m3_sys_color_dynamic_light_on_secondary_container = 0x7f060733;
    public static final int m3_sys_color_dynamic_light_on_surface = 0x7f060734;
    public static final int m3_sys_color_dynamic_light_on_surface_variant = 0x7f060735;
    public static final int m3_sys_color_dynamic_light_on_tertiary = 0x7f060736;
    public static final int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f060737;
    public static final int m3_sys_color_dynamic_light_outline = 0x7f060738;
    public static final int m3_sys_color_dynamic_light_primary = 0x7f060739;
    public static final int m3_sys_color_dynamic_light_primary_container = 0x7f06073a;
    public static final int m3_sys_color_dynamic_light_secondary = 0x7f06073b;
    public static final int m3_sys_color_dynamic_light_secondary_container = 0x7f06073c;
    public static final int m3_sys_color_dynamic_light_surface = 0x7f06073d;
    public static final int m3_sys_color_dynamic_light_surface_variant = 0x7f06073e;
    public static final int m3_sys_color_dynamic_light_tertiary = 0x7f06073f;
    public static final int m3_sys_color_dynamic_light_tertiary_container = 0x7f060740;
    /**
     * The light group mirrors the dark group's 26 names in the same order, 0x7f060741 to
     * 0x7f06075a. With the 22 dynamic_dark and 22 dynamic_light fields between them, each light ID
     * sits 0x46 (70 = 26 + 22 + 22) above its dark partner: light_background 0x7f060741 minus
     * dark_background 0x7f0606fb is 0x46, and the tertiary_container pair 0x7f06075a and
     * 0x7f060714 differ by the same amount.
     */
    public static final int m3_sys_color_light_background = 0x7f060741;
    public static final int m3_sys_color_light_error = 0x7f060742;
    public static final int m3_sys_color_light_error_container = 0x7f060743;
    public static final int m3_sys_color_light_inverse_on_surface = 0x7f060744;
    public static final int m3_sys_color_light_inverse_primary = 0x7f060745;
    public static final int m3_sys_color_light_inverse_surface = 0x7f060746;
    public static final int m3_sys_color_light_on_background = 0x7f060747;
    public static final int m3_sys_color_light_on_error = 0x7f060748;
    public static final int m3_sys_color_light_on_error_container = 0x7f060749;
    public static final int m3_sys_color_light_on_primary = 0x7f06074a;
    public static final int m3_sys_color_light_on_primary_container = 0x7f06074b;
    public static final int m3_sys_color_light_on_secondary = 0x7f06074c;
    public static final int m3_sys_color_light_on_secondary_container = 0x7f06074d;
    public static final int m3_sys_color_light_on_surface = 0x7f06074e;
    public static final int m3_sys_color_light_on_surface_variant = 0x7f06074f;
    public static final int m3_sys_color_light_on_tertiary = 0x7f060750;
    public static final int m3_sys_color_light_on_tertiary_container = 0x7f060751;
    public static final int m3_sys_color_light_outline = 0x7f060752;
    public static final int m3_sys_color_light_primary = 0x7f060753;
    public static final int m3_sys_color_light_primary_container = 0x7f060754;
    public static final int m3_sys_color_light_secondary = 0x7f060755;
    public static final int m3_sys_color_light_secondary_container = 0x7f060756;
    public static final int m3_sys_color_light_surface = 0x7f060757;
    public static final int m3_sys_color_light_surface_variant = 0x7f060758;
    public static final int m3_sys_color_light_tertiary = 0x7f060759;
    public static final int m3_sys_color_light_tertiary_container = 0x7f06075a;
    /**
     * The tabs, text_button, textfield, timepicker and tonal names follow in string order, 'ta'
     * before 'te' before 'ti' before 'to', taking the 21 IDs 0x7f06075b through 0x7f06076f.
     */
    public static final int m3_tabs_icon_color = 0x7f06075b;
    public static final int m3_tabs_ripple_color = 0x7f06075c;
    public static final int m3_text_button_background_color_selector = 0x7f06075d;
    public static final int m3_text_button_foreground_color_selector = 0x7f06075e;
    public static final int m3_text_button_ripple_color_selector = 0x7f06075f;
    public static final int m3_textfield_filled_background_color = 0x7f060760;
    public static final int m3_textfield_indicator_text_color = 0x7f060761;
    public static final int m3_textfield_input_text_color = 0x7f060762;
    public static final int m3_textfield_label_color = 0x7f060763;
    public static final int m3_textfield_stroke_color = 0x7f060764;
    public static final int m3_timepicker_button_background_color = 0x7f060765;
    public static final int m3_timepicker_button_ripple_color = 0x7f060766;
    public static final int m3_timepicker_button_text_color = 0x7f060767;
    public static final int m3_timepicker_clock_text_color = 0x7f060768;
    public static final int m3_timepicker_display_background_color = 0x7f060769;
    public static final int m3_timepicker_display_ripple_color = 0x7f06076a;
    public static final int m3_timepicker_display_stroke_color = 0x7f06076b;
    public static final int m3_timepicker_display_text_color = 0x7f06076c;
    public static final int m3_timepicker_secondary_text_button_ripple_color = 0x7f06076d;
    public static final int m3_timepicker_secondary_text_button_text_color = 0x7f06076e;
    public static final int m3_tonal_button_ripple_color_selector = 0x7f06076f;
    /**
     * magenta sorts after every m3_ name because the character '3' comes before 'a'. Its offset
     * from the first field is 0x7f060770 minus 0x7f0606ab, which is 0xc5 or 197, so it is the
     * 198th field.
     */
    public static final int magenta = 0x7f060770;
    public static final int material_blue_grey_800 = 0x7f060771;
    public static final int material_blue_grey_900 = 0x7f060772;
    public static final int material_blue_grey_950 = 0x7f060773;
    public static final int material_cursor_color = 0x7f060774;
    public static final int material_deep_teal_200 = 0x7f060775;
    public static final int material_deep_teal_500 = 0x7f060776;
    public static final int material_divider_color = 0x7f060777;
    /**
     * The material_dynamic names repeat the string-sorted 13-tone order of the m3_ref_palette
     * families across five families, neutral, neutral_variant, primary, secondary and tertiary,
     * with 65 fields from 0x7f060778 to 0x7f0607b8; this prefix has no error family.
     */
    public static final int material_dynamic_neutral0 = 0x7f060778;
    public static final int material_dynamic_neutral10 = 0x7f060779;
    public static final int material_dynamic_neutral100 = 0x7f06077a;
    public static final int material_dynamic_neutral20 = 0x7f06077b;
    public static final int material_dynamic_neutral30 = 0x7f06077c;
    public static final int material_dynamic_neutral40 = 0x7f06077d;
    public static final int material_dynamic_neutral50 = 0x7f06077e;
    public static final int material_dynamic_neutral60 = 0x7f06077f;
    public static final int material_dynamic_neutral70 = 0x7f060780;
    public static final int material_dynamic_neutral80 = 0x7f060781;
    public static final int material_dynamic_neutral90 = 0x7f060782;
    public static final int material_dynamic_neutral95 = 0x7f060783;
    public static final int material_dynamic_neutral99 = 0x7f060784;
    public static final int material_dynamic_neutral_variant0 = 0x7f060785;
    public static final int material_dynamic_neutral_variant10 = 0x7f060786;
    public static final int material_dynamic_neutral_variant100 = 0x7f060787;
    public static final int material_dynamic_neutral_variant20 = 0x7f060788;
    public static final int material_dynamic_neutral_variant30 = 0x7f060789;
    public static final int material_dynamic_neutral_variant40 = 0x7f06078a;
    public static final int material_dynamic_neutral_variant50 = 0x7f06078b;
    public static final int material_dynamic_neutral_variant60 = 0x7f06078c;
    public static final int material_dynamic_neutral_variant70 = 0x7f06078d;
    public static final int material_dynamic_neutral_variant80 = 0x7f06078e;
    public static final int material_dynamic_neutral_variant90 = 0x7f06078f;
    public static final int material_dynamic_neutral_variant95 = 0x7f060790;
    public static final int material_dynamic_neutral_variant99 = 0x7f060791;
    public static final int material_dynamic_primary0 = 0x7f060792;
    public static final int material_dynamic_primary10 = 0x7f060793;
    public static final int material_dynamic_primary100 = 0x7f060794;
    public static final int material_dynamic_primary20 = 0x7f060795;
    public static final int material_dynamic_primary30 = 0x7f060796;
    public static final int material_dynamic_primary40 = 0x7f060797;
    public static final int material_dynamic_primary50 = 0x7f060798;
    public static final int material_dynamic_primary60 = 0x7f060799;
    public static final int material_dynamic_primary70 = 0x7f06079a;
    public static final int material_dynamic_primary80 = 0x7f06079b;
    public static final int material_dynamic_primary90 = 0x7f06079c;
    public static final int material_dynamic_primary95 = 0x7f06079d;
    public static final int material_dynamic_primary99 = 0x7f06079e;
    public static final int material_dynamic_secondary0 = 0x7f06079f;
    public static final int material_dynamic_secondary10 = 0x7f0607a0;
    public static final int material_dynamic_secondary100 = 0x7f0607a1;
    public static final int material_dynamic_secondary20 = 0x7f0607a2;
    public static final int material_dynamic_secondary30 = 0x7f0607a3;
    public static final int material_dynamic_secondary40 = 0x7f0607a4;
    public static final int material_dynamic_secondary50 = 0x7f0607a5;
    public static final int material_dynamic_secondary60 = 0x7f0607a6;
    public static final int material_dynamic_secondary70 = 0x7f0607a7;
    public static final int material_dynamic_secondary80 = 0x7f0607a8;
    public static final int material_dynamic_secondary90 = 0x7f0607a9;
    public static final int material_dynamic_secondary95 = 0x7f0607aa;
    public static final int material_dynamic_secondary99 = 0x7f0607ab;
    public static final int material_dynamic_tertiary0 = 0x7f0607ac;
    public static final int material_dynamic_tertiary10 = 0x7f0607ad;
    public static final int material_dynamic_tertiary100 = 0x7f0607ae;
    public static final int material_dynamic_tertiary20 = 0x7f0607af;
    public static final int material_dynamic_tertiary30 = 0x7f0607b0;
    public static final int material_dynamic_tertiary40 = 0x7f0607b1;
    public static final int material_dynamic_tertiary50 = 0x7f0607b2;
    public static final int material_dynamic_tertiary60 = 0x7f0607b3;
    public static final int material_dynamic_tertiary70 = 0x7f0607b4;
    public static final int material_dynamic_tertiary80 = 0x7f0607b5;
    public static final int material_dynamic_tertiary90 = 0x7f0607b6;
    public static final int material_dynamic_tertiary95 = 0x7f0607b7;
    public static final int material_dynamic_tertiary99 = 0x7f0607b8;
    /**
     * Grey suffixes also sort as strings, 100, 300, 50, 600, 800, 850, 900, so grey_50 at
     * 0x7f0607bb holds a higher ID than grey_300 at 0x7f0607ba.
     */
    public static final int material_grey_100 = 0x7f0607b9;
    public static final int material_grey_300 = 0x7f0607ba;
    public static final int material_grey_50 = 0x7f0607bb;
    public static final int material_grey_600 = 0x7f0607bc;
    public static final int material_grey_800 = 0x7f0607bd;
    public static final int material_grey_850 = 0x7f0607be;
    public static final int material_grey_900 = 0x7f0607bf;
    /**
     * The on_background, on_primary and on_surface names each carry disabled, emphasis_high_type
     * and emphasis_medium in that order, so matching entries are three IDs apart: the disabled
     * entries are 0x7f0607c0, 0x7f0607c3 and 0x7f0607c6. on_surface adds a fourth entry, stroke,
     * at 0x7f0607c9, breaking that spacing for anything after it.
     */
    public static final int material_on_background_disabled = 0x7f0607c0;
    public static final int material_on_background_emphasis_high_type = 0x7f0607c1;
    public static final int material_on_background_emphasis_medium = 0x7f0607c2;
    public static final int material_on_primary_disabled = 0x7f0607c3;
    public static final int material_on_primary_emphasis_high_type = 0x7f0607c4;
    public static final int material_on_primary_emphasis_medium = 0x7f0607c5;
    public static final int material_on_surface_disabled = 0x7f0607c6;
    public static final int material_on_surface_emphasis_high_type = 0x7f0607c7;
    public static final int material_on_surface_emphasis_medium = 0x7f0607c8;
    public static final int material_on_surface_stroke = 0x7f0607c9;
    /**
     * active_tick_marks sorts before active_track because 'ti' precedes 'tr', and the same holds
     * for the inactive pair, so the six slider IDs 0x7f0607ca to 0x7f0607cf alternate between tick
     * and track names rather than grouping them.
     */
    public static final int material_slider_active_tick_marks_color = 0x7f0607ca;
    public static final int material_slider_active_track_color = 0x7f0607cb;
    public static final int material_slider_halo_color = 0x7f0607cc;
    public static final int material_slider_inactive_tick_marks_color = 0x7f0607cd;
    public static final int material_slider_inactive_track_color = 0x7f0607ce;
    public static final int material_slider_thumb_color = 0x7f0607cf;
    /**
     * The material_timepicker names take 0x7f0607d0 to 0x7f0607d4; clock_text_color sorts before
     * clockface because '_' comes before 'f'.
     */
    public static final int material_timepicker_button_background = 0x7f0607d0;
    public static final int material_timepicker_button_stroke = 0x7f0607d1;
    public static final int material_timepicker_clock_text_color = 0x7f0607d2;
    public static final int material_timepicker_clockface = 0x7f0607d3;
    public static final int material_timepicker_modebutton_tint = 0x7f0607d4;
    /**
     * The mba names take 0x7f0607d5 to 0x7f0607d9, and mba_26c05d comes first because the digit
     * '2' sorts before every letter.
     */
    public static final int mba_26c05d = 0x7f0607d5;
    public static final int mba_recovery_gray_8c = 0x7f0607d6;
    public static final int mba_recovery_gray_d9 = 0x7f0607d7;
    public static final int mba_transparent = 0x7f0607d8;
    public static final int mba_white = 0x7f0607d9;
    /**
     * The four mine names hold 0x7f0607da to 0x7f0607dd, placed after every mba name because 'i'
     * comes after 'b'.
     */
    public static final int mine_color_press_status = 0x7f0607da;
    public static final int mine_divider_color = 0x7f0607db;
    public static final int mine_logout_color = 0x7f0607dc;
    public static final int mine_summary_color = 0x7f0607dd;
    /**
     * The mtrl_btn names sort last because 't' comes after 'i', filling the final eight IDs,
     * 0x7f0607de to 0x7f0607e5; the stroke, text_btn and text_color names follow each other in
     * plain character order.
     */
    public static final int mtrl_btn_bg_color_selector = 0x7f0607de;
    public static final int mtrl_btn_ripple_color = 0x7f0607df;
    public static final int mtrl_btn_stroke_color_selector = 0x7f0607e0;
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f0607e1;
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f0607e2;
    public static final int mtrl_btn_text_color_disabled = 0x7f0607e3;
    public static final int mtrl_btn_text_color_selector = 0x7f0607e4;
    /**
     * This is the last and highest ID, 0x7f0607e5, which is 2131101669 in decimal and 314 above
     * the first field, giving 315 fields in all. Every value stays below 0x7fffffff, so each
     * constant is a positive int.
     */
    public static final int mtrl_btn_transparent_bg_color = 0x7f0607e5;
}
