/*
 * Holds int identifiers for named colors, one public static final constant per name, so code can
 * refer to a color by field name instead of a raw number. The class keeps no state and has no
 * methods. Each value is a compile-time constant, so javac copies it into every class that reads
 * it, and a changed value only reaches those classes once they are recompiled. All 324 values
 * share the 0x7f06 high half and run without gaps from 0x7f060641 to 0x7f060784. Fields follow
 * plain string order of their names, so tone numbers and theme variants are not in numeric or
 * logical order.
 */
package com.heytap.msp.account;

/**
 * Final, so it cannot be subclassed, and every member is static, so callers read a field as
 * R$color.name without an instance. Fields are grouped only by sorting, not by feature. Keeping
 * the gap-free sequence means a new name takes its sorted slot and every later value moves up by
 * one.
 */
public final class R$color {
  /**
   * Lowest value in the class. Each following field is exactly one higher, so a field's value is
   * 0x7f060641 plus its zero-based position. For example, m3_chip_text_color at position 5 is
   * 0x7f060641 + 5 = 0x7f060646.
   */
  public static final int m3_card_stroke_color = 0x7f060641;
  public static final int m3_chip_assist_text_color = 0x7f060642;
  public static final int m3_chip_background_color = 0x7f060643;
  public static final int m3_chip_ripple_color = 0x7f060644;
  public static final int m3_chip_stroke_color = 0x7f060645;
  public static final int m3_chip_text_color = 0x7f060646;
  /**
   * The five dark text colors come before m3_default_color_primary_text because "dark" sorts
   * before "default". Their light counterparts sit further down, so paired colors are not
   * adjacent: m3_dark_highlighted_text is 0x7f060649, while m3_highlighted_text is 0x7f060659, 16
   * ids later.
   */
  public static final int m3_dark_default_color_primary_text = 0x7f060647;
  public static final int m3_dark_default_color_secondary_text = 0x7f060648;
  public static final int m3_dark_highlighted_text = 0x7f060649;
  public static final int m3_dark_hint_foreground = 0x7f06064a;
  public static final int m3_dark_primary_text_disable_only = 0x7f06064b;
  public static final int m3_default_color_primary_text = 0x7f06064c;
  public static final int m3_default_color_secondary_text = 0x7f06064d;
  /**
   * This group of five mirrors the dark group above entry for entry, and the m3_dynamic_ group
   * that follows mirrors it again without "dark". Matching roles are a fixed distance apart only
   * by accident of sorting: dark primary text is 0x7f060647 and dynamic_dark primary text is
   * 0x7f06064e, seven apart.
   */
  public static final int m3_dynamic_dark_default_color_primary_text = 0x7f06064e;
  public static final int m3_dynamic_dark_default_color_secondary_text = 0x7f06064f;
  public static final int m3_dynamic_dark_highlighted_text = 0x7f060650;
  public static final int m3_dynamic_dark_hint_foreground = 0x7f060651;
  public static final int m3_dynamic_dark_primary_text_disable_only = 0x7f060652;
  public static final int m3_dynamic_default_color_primary_text = 0x7f060653;
  public static final int m3_dynamic_default_color_secondary_text = 0x7f060654;
  public static final int m3_dynamic_highlighted_text = 0x7f060655;
  public static final int m3_dynamic_hint_foreground = 0x7f060656;
  public static final int m3_dynamic_primary_text_disable_only = 0x7f060657;
  /**
   * Sits between the dynamic text colors and m3_highlighted_text because "el" sorts after "dy" and
   * before "hi". Any name inserted in this range would shift this id and every later one.
   */
  public static final int m3_elevated_chip_background_color = 0x7f060658;
  public static final int m3_highlighted_text = 0x7f060659;
  public static final int m3_hint_foreground = 0x7f06065a;
  /**
   * The three navigation_bar entries precede the three navigation_item entries because "_bar"
   * sorts before "_item". Code that walks ids by range should not assume one contiguous block per
   * widget.
   */
  public static final int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f06065b;
  public static final int m3_navigation_bar_item_with_indicator_label_tint = 0x7f06065c;
  public static final int m3_navigation_bar_ripple_color_selector = 0x7f06065d;
  public static final int m3_navigation_item_background_color = 0x7f06065e;
  public static final int m3_navigation_item_icon_tint = 0x7f06065f;
  public static final int m3_navigation_item_text_color = 0x7f060660;
  public static final int m3_popupmenu_overlay_color = 0x7f060661;
  public static final int m3_primary_text_disable_only = 0x7f060662;
  public static final int m3_radiobutton_ripple_tint = 0x7f060663;
  /**
   * Dynamic reference palette: five families (neutral, neutral_variant, primary, secondary,
   * tertiary) of 13 tones each, 65 ids from 0x7f060664 to 0x7f0606a4. Within a family, tones
   * follow string order: 0, 10, 100, 20 through 90, then 95 and 99. So tone 100 is third, at
   * 0x7f060666, and deriving an id from a tone number by arithmetic would pick the wrong color.
   */
  public static final int m3_ref_palette_dynamic_neutral0 = 0x7f060664;
  public static final int m3_ref_palette_dynamic_neutral10 = 0x7f060665;
  public static final int m3_ref_palette_dynamic_neutral100 = 0x7f060666;
  public static final int m3_ref_palette_dynamic_neutral20 = 0x7f060667;
  public static final int m3_ref_palette_dynamic_neutral30 = 0x7f060668;
  public static final int m3_ref_palette_dynamic_neutral40 = 0x7f060669;
  public static final int m3_ref_palette_dynamic_neutral50 = 0x7f06066a;
  public static final int m3_ref_palette_dynamic_neutral60 = 0x7f06066b;
  public static final int m3_ref_palette_dynamic_neutral70 = 0x7f06066c;
  public static final int m3_ref_palette_dynamic_neutral80 = 0x7f06066d;
  public static final int m3_ref_palette_dynamic_neutral90 = 0x7f06066e;
  public static final int m3_ref_palette_dynamic_neutral95 = 0x7f06066f;
  public static final int m3_ref_palette_dynamic_neutral99 = 0x7f060670;
  /**
   * neutral_variant follows neutral99 because "9" sorts before "_". Each family starts 13 ids
   * after the previous one: neutral0 is 0x7f060664 and neutral_variant0 is 0x7f060671, a
   * difference of 0xd.
   */
  public static final int m3_ref_palette_dynamic_neutral_variant0 = 0x7f060671;
  public static final int m3_ref_palette_dynamic_neutral_variant10 = 0x7f060672;
  public static final int m3_ref_palette_dynamic_neutral_variant100 = 0x7f060673;
  public static final int m3_ref_palette_dynamic_neutral_variant20 = 0x7f060674;
  public static final int m3_ref_palette_dynamic_neutral_variant30 = 0x7f060675;
  public static final int m3_ref_palette_dynamic_neutral_variant40 = 0x7f060676;
  public static final int m3_ref_palette_dynamic_neutral_variant50 = 0x7f060677;
  public static final int m3_ref_palette_dynamic_neutral_variant60 = 0x7f060678;
  public static final int m3_ref_palette_dynamic_neutral_variant70 = 0x7f060679;
  public static final int m3_ref_palette_dynamic_neutral_variant80 = 0x7f06067a;
  public static final int m3_ref_palette_dynamic_neutral_variant90 = 0x7f06067b;
  public static final int m3_ref_palette_dynamic_neutral_variant95 = 0x7f06067c;
  public static final int m3_ref_palette_dynamic_neutral_variant99 = 0x7f06067d;
  /**
   * Dynamic primary family spans 0x7f06067e to 0x7f06068a. primary100 is its third entry,
   * 0x7f060680, ahead of primary20.
   */
  public static final int m3_ref_palette_dynamic_primary0 = 0x7f06067e;
  public static final int m3_ref_palette_dynamic_primary10 = 0x7f06067f;
  public static final int m3_ref_palette_dynamic_primary100 = 0x7f060680;
  public static final int m3_ref_palette_dynamic_primary20 = 0x7f060681;
  public static final int m3_ref_palette_dynamic_primary30 = 0x7f060682;
  public static final int m3_ref_palette_dynamic_primary40 = 0x7f060683;
  public static final int m3_ref_palette_dynamic_primary50 = 0x7f060684;
  public static final int m3_ref_palette_dynamic_primary60 = 0x7f060685;
  public static final int m3_ref_palette_dynamic_primary70 = 0x7f060686;
  public static final int m3_ref_palette_dynamic_primary80 = 0x7f060687;
  public static final int m3_ref_palette_dynamic_primary90 = 0x7f060688;
  public static final int m3_ref_palette_dynamic_primary95 = 0x7f060689;
  public static final int m3_ref_palette_dynamic_primary99 = 0x7f06068a;
  /**
   * Dynamic secondary family spans 0x7f06068b to 0x7f060697, with secondary100 at 0x7f06068d.
   */
  public static final int m3_ref_palette_dynamic_secondary0 = 0x7f06068b;
  public static final int m3_ref_palette_dynamic_secondary10 = 0x7f06068c;
  public static final int m3_ref_palette_dynamic_secondary100 = 0x7f06068d;
  public static final int m3_ref_palette_dynamic_secondary20 = 0x7f06068e;
  public static final int m3_ref_palette_dynamic_secondary30 = 0x7f06068f;
  public static final int m3_ref_palette_dynamic_secondary40 = 0x7f060690;
  public static final int m3_ref_palette_dynamic_secondary50 = 0x7f060691;
  public static final int m3_ref_palette_dynamic_secondary60 = 0x7f060692;
  public static final int m3_ref_palette_dynamic_secondary70 = 0x7f060693;
  public static final int m3_ref_palette_dynamic_secondary80 = 0x7f060694;
  public static final int m3_ref_palette_dynamic_secondary90 = 0x7f060695;
  public static final int m3_ref_palette_dynamic_secondary95 = 0x7f060696;
  public static final int m3_ref_palette_dynamic_secondary99 = 0x7f060697;
  /**
   * Dynamic tertiary family spans 0x7f060698 to 0x7f0606a4 and closes the dynamic palette. The
   * next id, 0x7f0606a5, starts the non-dynamic palette.
   */
  public static final int m3_ref_palette_dynamic_tertiary0 = 0x7f060698;
  public static final int m3_ref_palette_dynamic_tertiary10 = 0x7f060699;
  public static final int m3_ref_palette_dynamic_tertiary100 = 0x7f06069a;
  public static final int m3_ref_palette_dynamic_tertiary20 = 0x7f06069b;
  public static final int m3_ref_palette_dynamic_tertiary30 = 0x7f06069c;
  public static final int m3_ref_palette_dynamic_tertiary40 = 0x7f06069d;
  public static final int m3_ref_palette_dynamic_tertiary50 = 0x7f06069e;
  public static final int m3_ref_palette_dynamic_tertiary60 = 0x7f06069f;
  public static final int m3_ref_palette_dynamic_tertiary70 = 0x7f0606a0;
  public static final int m3_ref_palette_dynamic_tertiary80 = 0x7f0606a1;
  public static final int m3_ref_palette_dynamic_tertiary90 = 0x7f0606a2;
  public static final int m3_ref_palette_dynamic_tertiary95 = 0x7f0606a3;
  public static final int m3_ref_palette_dynamic_tertiary99 = 0x7f0606a4;
  /**
   * The non-dynamic palette has an error family that the dynamic palette lacks, giving six
   * families and 78 ids from 0x7f0606a5 to 0x7f0606f2. Error comes first because "error" sorts
   * before "neutral". Its 13 tones end at error99 = 0x7f0606a5 + 12 = 0x7f0606b1.
   */
  public static final int m3_ref_palette_error0 = 0x7f0606a5;
  public static final int m3_ref_palette_error10 = 0x7f0606a6;
  public static final int m3_ref_palette_error100 = 0x7f0606a7;
  public static final int m3_ref_palette_error20 = 0x7f0606a8;
  public static final int m3_ref_palette_error30 = 0x7f0606a9;
  public static final int m3_ref_palette_error40 = 0x7f0606aa;
  public static final int m3_ref_palette_error50 = 0x7f0606ab;
  public static final int m3_ref_palette_error60 = 0x7f0606ac;
  public static final int m3_ref_palette_error70 = 0x7f0606ad;
  public static final int m3_ref_palette_error80 = 0x7f0606ae;
  public static final int m3_ref_palette_error90 = 0x7f0606af;
  public static final int m3_ref_palette_error95 = 0x7f0606b0;
  public static final int m3_ref_palette_error99 = 0x7f0606b1;
  /**
   * Neutral family spans 0x7f0606b2 to 0x7f0606be, with tone 100 again third, at 0x7f0606b4.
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
   * Neutral_variant family spans 0x7f0606bf to 0x7f0606cb and sorts after neutral99 for the same
   * reason as in the dynamic palette.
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
   * Primary family spans 0x7f0606cc to 0x7f0606d8. Its ids differ from the dynamic primary family
   * by 0x4e, the 78 entries between them.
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
   * Secondary family spans 0x7f0606d9 to 0x7f0606e5.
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
   * Tertiary family spans 0x7f0606e6 to 0x7f0606f2, the last palette id before component colors
   * resume.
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
   * Component colors resume after the palettes. The prefixes "se", "sl", "sw" and then "sys" set
   * their order, which is why slider and switch ids fall between selection_control and the system
   * colors.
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
   * Dark system colors: 26 entries from 0x7f0606fb to 0x7f060714. They include four error roles
   * (error, error_container, on_error, on_error_container), which sort into place after
   * background.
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
   * The dynamic dark set has 22 entries, 0x7f060715 to 0x7f06072a. It holds the same roles as the
   * dark set minus the four error roles. Writing a dynamic error name by analogy with the dark
   * names finds no field and fails to compile.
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
   * The dynamic light set also has 22 entries, 0x7f06072b to 0x7f060740, and likewise has no error
   * roles.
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
   * Light system colors: 26 entries from 0x7f060741 to 0x7f06075a, with the same four error roles
   * as the dark set. For example, m3_sys_color_light_error is 0x7f060742, one after background.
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
   * Tab, text button and text field colors follow the system colors in string order ("ta", "te",
   * "tex", "texf"), not by component.
   */
  public static final int m3_tabs_icon_color = 0x7f06075b;
  public static final int m3_tabs_ripple_color = 0x7f06075c;
  public static final int m3_text_button_background_color_selector = 0x7f06075d;
  public static final int m3_text_button_foreground_color_selector = 0x7f06075e;
  public static final int m3_text_button_ripple_color_selector = 0x7f06075f;
  /**
   * The five textfield entries run from 0x7f060760 to 0x7f060764. Each suffix sorts
   * alphabetically: filled, indicator, input, label, stroke.
   */
  public static final int m3_textfield_filled_background_color = 0x7f060760;
  public static final int m3_textfield_indicator_text_color = 0x7f060761;
  public static final int m3_textfield_input_text_color = 0x7f060762;
  public static final int m3_textfield_label_color = 0x7f060763;
  public static final int m3_textfield_stroke_color = 0x7f060764;
  /**
   * Ten timepicker entries, 0x7f060765 to 0x7f06076e. Button, clock, display and secondary entries
   * each form a run only because their names share a prefix.
   */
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
  /**
   * The last m3_ entry, 0x7f06076f. The very next id belongs to a name without that prefix.
   */
  public static final int m3_tonal_button_ripple_color_selector = 0x7f06076f;
  /**
   * Lies between the m3_ and material_ names because "3" sorts before "a" and "g" sorts before
   * "t". That places it at 0x7f060770, directly after 0x7f06076f.
   */
  public static final int magenta = 0x7f060770;
  /**
   * Three blue_grey shades, 0x7f060771 to 0x7f060773. material_cursor_color follows them and
   * precedes deep_teal because "c" sorts between "b" and "d".
   */
  public static final int material_blue_grey_800 = 0x7f060771;
  public static final int material_blue_grey_900 = 0x7f060772;
  public static final int material_blue_grey_950 = 0x7f060773;
  public static final int material_cursor_color = 0x7f060774;
  public static final int material_deep_teal_200 = 0x7f060775;
  public static final int material_deep_teal_500 = 0x7f060776;
  /**
   * Divider color at 0x7f060777 sits after deep_teal and before dynamic because "di" sorts between
   * "de" and "dy".
   */
  public static final int material_divider_color = 0x7f060777;
  /**
   * A single neutral family of 13 tones under the material_dynamic_ prefix, 0x7f060778 to
   * 0x7f060784. It uses the same string order, so material_dynamic_neutral100 is third, at
   * 0x7f06077a.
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
  /**
   * Highest value in the class. 0x784 minus 0x641 is 0x143, or 323, so counting the first field
   * there are 324 constants and no gaps in between.
   */
  public static final int material_dynamic_neutral99 = 0x7f060784;
}
