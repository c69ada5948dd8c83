/*
 * Declares 336 named int constants that other code uses as colour identifiers. There are no
 * methods, no mutable state and no required call order. Each value is exactly one above the value
 * before it, running from 0x7f0608e7 to 0x7f060a36, so every value is distinct and the count is
 * 0xa36 − 0x8e7 + 1 = 336. Each field is static, final and set from a literal, which makes it a
 * compile-time constant that the Java compiler copies into every class that reads it.
 */
package com.calrario.usercenter.webview;

/**
 * Colour resource identifiers, each a fixed integer constant.
 */
public final class R$color {
    /**
     * Lowest value in the class: 0x7f0608e7 is 2,131,101,927 in decimal. It is positive because
     * bit 31 is clear, and any later constant equals it plus that constant's position counted from
     * zero.
     */
    public static final int nx_color_link                       = 0x7f0608e7;
    /**
     * The compiler inlines compile-time constants into each class that reads them. If a value here
     * is changed, every reader must be recompiled, or that reader keeps the old number. The step
     * of one from the previous value holds for every neighbouring pair below.
     */
    public static final int nx_color_mask                       = 0x7f0608e8;
    public static final int nx_color_menu_icon_color            = 0x7f0608e9;
    public static final int nx_color_menu_text_color            = 0x7f0608ea;
    public static final int nx_color_navigation_default_tool_color= 0x7f0608eb;
    public static final int nx_color_navigation_tab_click_color = 0x7f0608ec;
    /**
     * The numeric keyboard colours appear under two prefixes, nx_color_numeric_ and nx_numeric_,
     * and the two sets hold unrelated values, so they are not interchangeable.
     */
    public static final int nx_color_numeric_keyboard_default_letter_color= 0x7f0608ed;
    public static final int nx_color_numeric_keyboard_default_line_color= 0x7f0608ee;
    public static final int nx_color_numeric_keyboard_letter_color= 0x7f0608ef;
    public static final int nx_color_numeric_keyboard_line_color= 0x7f0608f0;
    public static final int nx_color_numeric_keyboard_number_color= 0x7f0608f1;
    public static final int nx_color_numeric_keyboard_word_text_color= 0x7f0608f2;
    public static final int nx_color_numeric_keyboard_word_text_press_color= 0x7f0608f3;
    public static final int nx_color_numeric_word_text_normal_color= 0x7f0608f4;
    public static final int nx_color_numeric_word_text_press_color= 0x7f0608f5;
    /**
     * nx_color_on_primary, 0x7f0608f6, is 0x8f6 − 0x8e7 = 15 above the first constant, which makes
     * it the 16th entry; the same subtraction locates any constant here.
     */
    public static final int nx_color_on_primary                 = 0x7f0608f6;
    /**
     * The seven nx_color_panel_ constants run from 0x8f7 to 0x8fd in their low digits. They stay
     * separate from the later nx_panel_ constants of the same suffixes, such as 0x7f0608f7 here
     * against 0x7f0609d5 below.
     */
    public static final int nx_color_panel_drag_view_color      = 0x7f0608f7;
    public static final int nx_color_panel_drag_view_color_dark = 0x7f0608f8;
    public static final int nx_color_panel_layout_tint          = 0x7f0608f9;
    public static final int nx_color_panel_layout_with_shadow_tint= 0x7f0608fa;
    public static final int nx_color_panel_layout_with_shadow_tint_dark= 0x7f0608fb;
    public static final int nx_color_panel_navigation_bar_color_dark= 0x7f0608fc;
    public static final int nx_color_panel_out_side_view_background= 0x7f0608fd;
    /**
     * The same name without the color_ prefix appears further down with the value 0x7f0609e9,
     * against 0x7f0608fe here; dropping or adding the prefix changes the value used.
     */
    public static final int nx_color_popup_list_window_text_color_selector= 0x7f0608fe;
    public static final int nx_color_preference_assignment_text_color= 0x7f0608ff;
    /**
     * Names run in character order: "preference" precedes "press" because f precedes s. That
     * order, not any grouping by purpose, decides which values sit next to each other.
     */
    public static final int nx_color_preference_title_color     = 0x7f060900;
    public static final int nx_color_preference_title_color_theme= 0x7f060901;
    public static final int nx_color_preference_title_color_theme2= 0x7f060902;
    public static final int nx_color_press_background           = 0x7f060903;
    /**
     * nx_color_primary_blue, _color, _green and _neutral take 0x904 to 0x907. The on_popup block
     * follows, which splits the primary hues into two runs that are not adjacent.
     */
    public static final int nx_color_primary_blue               = 0x7f060904;
    /**
     * nx_color_primary_color at 0x7f060905 is the 31st constant, since 0x905 − 0x8e7 = 30.
     */
    public static final int nx_color_primary_color              = 0x7f060905;
    public static final int nx_color_primary_green              = 0x7f060906;
    public static final int nx_color_primary_neutral            = 0x7f060907;
    /**
     * The six on_popup hues hold 0x908 through 0x90d, one value each, ordered blue, green, orange,
     * purple, red, yellow by the alphabet of the hue word.
     */
    public static final int nx_color_primary_on_popup_blue      = 0x7f060908;
    public static final int nx_color_primary_on_popup_green     = 0x7f060909;
    public static final int nx_color_primary_on_popup_orange    = 0x7f06090a;
    public static final int nx_color_primary_on_popup_purple    = 0x7f06090b;
    public static final int nx_color_primary_on_popup_red       = 0x7f06090c;
    public static final int nx_color_primary_on_popup_yellow    = 0x7f06090d;
    public static final int nx_color_primary_orange             = 0x7f06090e;
    public static final int nx_color_primary_purple             = 0x7f06090f;
    public static final int nx_color_primary_red                = 0x7f060910;
    /**
     * The six primary_text hues hold 0x911 to 0x916 in the same hue order as the on_popup block,
     * so the offset of any hue from blue is the same in both blocks.
     */
    public static final int nx_color_primary_text_blue          = 0x7f060911;
    public static final int nx_color_primary_text_green         = 0x7f060912;
    public static final int nx_color_primary_text_orange        = 0x7f060913;
    public static final int nx_color_primary_text_purple        = 0x7f060914;
    public static final int nx_color_primary_text_red           = 0x7f060915;
    public static final int nx_color_primary_text_yellow        = 0x7f060916;
    public static final int nx_color_primary_yellow             = 0x7f060917;
    public static final int nx_color_search_icon_color          = 0x7f060918;
    public static final int nx_color_search_view_hint_color_selector= 0x7f060919;
    public static final int nx_color_search_view_text_color     = 0x7f06091a;
    public static final int nx_color_search_view_text_color_selector= 0x7f06091b;
    public static final int nx_color_searchview_hint_background = 0x7f06091c;
    /**
     * The seven secondary colours take 0x91d to 0x923. Here neutral sits between green and orange,
     * so this hue order differs from the six-entry blocks above.
     */
    public static final int nx_color_secondary_blue             = 0x7f06091d;
    public static final int nx_color_secondary_green            = 0x7f06091e;
    public static final int nx_color_secondary_neutral          = 0x7f06091f;
    public static final int nx_color_secondary_orange           = 0x7f060920;
    public static final int nx_color_secondary_purple           = 0x7f060921;
    public static final int nx_color_secondary_red              = 0x7f060922;
    public static final int nx_color_secondary_yellow           = 0x7f060923;
    public static final int nx_color_security_keyboard_go_label_text_color= 0x7f060924;
    public static final int nx_color_security_keyboard_item_text_color= 0x7f060925;
    public static final int nx_color_seekbar_intent_light       = 0x7f060926;
    public static final int nx_color_seekbar_intent_night       = 0x7f060927;
    public static final int nx_color_seekbar_thumb_background_shadow= 0x7f060928;
    /**
     * The four shape_btn_check constants run fill before stroke and off_disabled before
     * off_normal, giving 0x929 to 0x92c.
     */
    public static final int nx_color_shape_btn_check_fill_color_off_disabled= 0x7f060929;
    public static final int nx_color_shape_btn_check_fill_color_off_normal= 0x7f06092a;
    public static final int nx_color_shape_btn_check_stroke_color_off_disabled= 0x7f06092b;
    public static final int nx_color_shape_btn_check_stroke_color_off_normal= 0x7f06092c;
    public static final int nx_color_slide_secletor_item_bg     = 0x7f06092d;
    public static final int nx_color_success                    = 0x7f06092e;
    public static final int nx_color_surface                    = 0x7f06092f;
    public static final int nx_color_surface_top                = 0x7f060930;
    public static final int nx_color_surface_with_card          = 0x7f060931;
    public static final int nx_color_sym_keyboard_label_text_color= 0x7f060932;
    public static final int nx_color_tab_large_default_color    = 0x7f060933;
    public static final int nx_color_tab_large_resize_default_color= 0x7f060934;
    public static final int nx_color_tab_layout_base_color      = 0x7f060935;
    public static final int nx_color_tab_small_default_color    = 0x7f060936;
    public static final int nx_color_tab_text_normal_color      = 0x7f060937;
    public static final int nx_color_tint_light_normal          = 0x7f060938;
    public static final int nx_color_tint_list                  = 0x7f060939;
    public static final int nx_color_tips                       = 0x7f06093a;
    /**
     * Like every field in the class, nx_color_transparent holds only an identifier number,
     * 0x7f06093b; the class itself carries no colour component values.
     */
    public static final int nx_color_transparent                = 0x7f06093b;
    /**
     * nx_color_white, 0x7f06093c, is 0x93c − 0x8e7 = 85 above the first value and is the 86th
     * constant. It is also the last name that starts with nx_color_, because "color_" sorts before
     * "common".
     */
    public static final int nx_color_white                      = 0x7f06093c;
    /**
     * The eight nx_common_ constants use 0x93d to 0x944, and seven of them carry the _light
     * suffix.
     */
    public static final int nx_common_background_color          = 0x7f06093d;
    public static final int nx_common_disabled_light_color      = 0x7f06093e;
    public static final int nx_common_hint_light_color          = 0x7f06093f;
    public static final int nx_common_link_light_color          = 0x7f060940;
    public static final int nx_common_primary_light_color       = 0x7f060941;
    public static final int nx_common_secondary_light_color     = 0x7f060942;
    public static final int nx_common_tips_light_color          = 0x7f060943;
    public static final int nx_common_warning_light_color       = 0x7f060944;
    public static final int nx_compoundbutton_text_color        = 0x7f060945;
    public static final int nx_control_highlight_material       = 0x7f060946;
    /**
     * The six control icon colours take 0x947 to 0x94c, active ones before inactive and dark,
     * default, light within each.
     */
    public static final int nx_control_icon_color_active_dark   = 0x7f060947;
    public static final int nx_control_icon_color_active_default= 0x7f060948;
    public static final int nx_control_icon_color_active_light  = 0x7f060949;
    public static final int nx_control_icon_color_inactive_dark = 0x7f06094a;
    public static final int nx_control_icon_color_inactive_default= 0x7f06094b;
    public static final int nx_control_icon_color_inactive_light= 0x7f06094c;
    /**
     * nx_deaulft_color_tint_list sorts ahead of nx_default_image_bg because "dea" precedes "def".
     * Code must use the name exactly as written here to get 0x7f06094d.
     */
    public static final int nx_deaulft_color_tint_list          = 0x7f06094d;
    public static final int nx_default_image_bg                 = 0x7f06094e;
    public static final int nx_default_image_stroke_bg          = 0x7f06094f;
    public static final int nx_delete_alert_dialog_button_focused_color= 0x7f060950;
    public static final int nx_delete_dialog_button_warning_color= 0x7f060951;
    public static final int nx_delete_dialog_text_color         = 0x7f060952;
    public static final int nx_delete_text_color                = 0x7f060953;
    public static final int nx_detail_floating_text_color       = 0x7f060954;
    public static final int nx_detail_floating_text_color_dark  = 0x7f060955;
    /**
     * The thirteen nx_dialog_ constants fill 0x956 to 0x962; 0x962 − 0x956 + 1 = 13.
     */
    public static final int nx_dialog_bg_theme2                 = 0x7f060956;
    public static final int nx_dialog_bottom_space_color        = 0x7f060957;
    public static final int nx_dialog_button_divider_color      = 0x7f060958;
    public static final int nx_dialog_button_layout_text_color_center= 0x7f060959;
    public static final int nx_dialog_button_pressed_color      = 0x7f06095a;
    public static final int nx_dialog_button_text_color_bottom  = 0x7f06095b;
    public static final int nx_dialog_button_text_color_center  = 0x7f06095c;
    public static final int nx_dialog_content_text_color        = 0x7f06095d;
    public static final int nx_dialog_content_text_color_large  = 0x7f06095e;
    public static final int nx_dialog_content_text_color_small  = 0x7f06095f;
    public static final int nx_dialog_tip_color_theme2          = 0x7f060960;
    public static final int nx_dialog_title_color_theme2        = 0x7f060961;
    public static final int nx_dialog_title_text_color          = 0x7f060962;
    /**
     * The uppercase C in nx_dividerColor sorts before the underscore of
     * nx_divider_background_color, so this constant comes first. Its value 0x7f060963 makes it the
     * 125th entry.
     */
    public static final int nx_dividerColor                     = 0x7f060963;
    public static final int nx_divider_background_color         = 0x7f060964;
    public static final int nx_divider_line_bg_color            = 0x7f060965;
    public static final int nx_edit_hint_color_theme2           = 0x7f060966;
    /**
     * The sixteen nx_edit_text_ constants span 0x967 to 0x976. The 0x976 − 0x967 = 15 steps
     * between the ends confirm that no other name falls among them.
     */
    public static final int nx_edit_text_color                  = 0x7f060967;
    public static final int nx_edit_text_color_disabled         = 0x7f060968;
    public static final int nx_edit_text_color_focused          = 0x7f060969;
    public static final int nx_edit_text_color_focused_black    = 0x7f06096a;
    public static final int nx_edit_text_color_hint             = 0x7f06096b;
    public static final int nx_edit_text_color_hint_black       = 0x7f06096c;
    public static final int nx_edit_text_color_unfocused        = 0x7f06096d;
    public static final int nx_edit_text_color_unfocused_black  = 0x7f06096e;
    public static final int nx_edit_text_delete_bg_color_normal = 0x7f06096f;
    public static final int nx_edit_text_delete_bg_color_normal_dark= 0x7f060970;
    public static final int nx_edit_text_delete_bg_color_pressed_dark= 0x7f060971;
    public static final int nx_edit_text_delete_icon_color_normal= 0x7f060972;
    public static final int nx_edit_text_delete_icon_color_pressed= 0x7f060973;
    public static final int nx_edit_text_hint_color             = 0x7f060974;
    public static final int nx_edit_text_hint_color_press       = 0x7f060975;
    public static final int nx_edit_text_title_text_color       = 0x7f060976;
    /**
     * nx_edittext_color follows the whole nx_edit_text_ run because the underscore sorts before t,
     * and at 0x977 it is the 145th constant.
     */
    public static final int nx_edittext_color                   = 0x7f060977;
    public static final int nx_error_color_default              = 0x7f060978;
    public static final int nx_fast_scroller_message_text_color = 0x7f060979;
    /**
     * The seven floating button colours run 0x97a to 0x980, and the seven full_page_statement
     * colours that follow run 0x981 to 0x987, so the two groups meet without a gap.
     */
    public static final int nx_floating_button_label_background_color= 0x7f06097a;
    public static final int nx_floating_button_label_broader_color= 0x7f06097b;
    public static final int nx_floating_button_label_ripple_color= 0x7f06097c;
    public static final int nx_floating_button_label_text_color = 0x7f06097d;
    public static final int nx_floating_button_label_text_color_disable= 0x7f06097e;
    public static final int nx_floating_button_label_text_color_enable= 0x7f06097f;
    public static final int nx_floating_button_text_color_selector= 0x7f060980;
    public static final int nx_full_page_statement_divider_line_color= 0x7f060981;
    public static final int nx_full_page_statement_divider_line_dark_color= 0x7f060982;
    public static final int nx_full_page_statement_privacy_icon_color= 0x7f060983;
    public static final int nx_full_page_statement_privacy_icon_light_color= 0x7f060984;
    public static final int nx_full_page_statement_privacy_icon_light_dark_color= 0x7f060985;
    public static final int nx_full_page_statement_text_color   = 0x7f060986;
    public static final int nx_full_page_statement_text_dark_color= 0x7f060987;
    public static final int nx_hint_red_dot_text_color          = 0x7f060988;
    public static final int nx_hint_text_color                  = 0x7f060989;
    public static final int nx_icon_black                       = 0x7f06098a;
    public static final int nx_icon_tint                        = 0x7f06098b;
    public static final int nx_input_title_color                = 0x7f06098c;
    public static final int nx_jump_preference_btn_next_bg_color= 0x7f06098d;
    public static final int nx_jump_preference_btn_next_color   = 0x7f06098e;
    public static final int nx_jump_preference_normal_color     = 0x7f06098f;
    public static final int nx_keyboard_view_top_text_color     = 0x7f060990;
    /**
     * The twelve nx_list_ constants hold 0x991 to 0x99c, with the large text states before the
     * small ones.
     */
    public static final int nx_list_color_pressed               = 0x7f060991;
    public static final int nx_list_overscroll_background_color = 0x7f060992;
    public static final int nx_list_selector_color_disabled     = 0x7f060993;
    public static final int nx_list_selector_color_pressed      = 0x7f060994;
    public static final int nx_list_separator_text_color        = 0x7f060995;
    public static final int nx_list_text_color_large            = 0x7f060996;
    public static final int nx_list_text_color_large_disabled   = 0x7f060997;
    public static final int nx_list_text_color_large_normal     = 0x7f060998;
    public static final int nx_list_text_color_large_pressed    = 0x7f060999;
    public static final int nx_list_text_color_large_selected   = 0x7f06099a;
    public static final int nx_list_text_color_small            = 0x7f06099b;
    public static final int nx_list_text_color_small_disabled   = 0x7f06099c;
    public static final int nx_loading_dialog_button            = 0x7f06099d;
    public static final int nx_loading_progress                 = 0x7f06099e;
    public static final int nx_loading_view_medium_color        = 0x7f06099f;
    /**
     * The twelve lock pattern constants fill 0x9a0 to 0x9ab. Where a name has a _dark twin, the
     * plain one is exactly one lower, as with 0x9a0 and 0x9a1. The four launcher names have no
     * twin.
     */
    public static final int nx_lock_pattern_dot_color           = 0x7f0609a0;
    public static final int nx_lock_pattern_dot_dark_color      = 0x7f0609a1;
    public static final int nx_lock_pattern_error_color         = 0x7f0609a2;
    public static final int nx_lock_pattern_error_dark_color    = 0x7f0609a3;
    public static final int nx_lock_pattern_launcher_dot_color  = 0x7f0609a4;
    public static final int nx_lock_pattern_launcher_error_color= 0x7f0609a5;
    public static final int nx_lock_pattern_launcher_path_color = 0x7f0609a6;
    public static final int nx_lock_pattern_launcher_success_color= 0x7f0609a7;
    public static final int nx_lock_pattern_path_color          = 0x7f0609a8;
    public static final int nx_lock_pattern_path_dark_color     = 0x7f0609a9;
    public static final int nx_lock_pattern_success_color       = 0x7f0609aa;
    public static final int nx_lock_pattern_success_dark_color  = 0x7f0609ab;
    public static final int nx_menu_text_color_selector         = 0x7f0609ac;
    public static final int nx_message_text_color               = 0x7f0609ad;
    public static final int nx_navigation_enlarge_item_color    = 0x7f0609ae;
    public static final int nx_navigation_lable_select_theme2   = 0x7f0609af;
    public static final int nx_navigation_lable_theme2          = 0x7f0609b0;
    public static final int nx_near_hint_text_color             = 0x7f0609b1;
    public static final int nx_near_progress_background         = 0x7f0609b2;
    public static final int nx_near_tab_large_dark_color        = 0x7f0609b3;
    public static final int nx_near_tab_large_light_color       = 0x7f0609b4;
    public static final int nx_number_focus_text_color          = 0x7f0609b5;
    public static final int nx_number_focus_text_dark_color     = 0x7f0609b6;
    public static final int nx_number_normal_text_color         = 0x7f0609b7;
    public static final int nx_number_normal_text_color_dark    = 0x7f0609b8;
    /**
     * The eleven nx_numeric_keyboard_dark_ constants take 0x9b9 to 0x9c3; "dark" here is part of
     * the name stem, and some of them also end in _dark_color.
     */
    public static final int nx_numeric_keyboard_dark_letter_color= 0x7f0609b9;
    public static final int nx_numeric_keyboard_dark_letter_dark_color= 0x7f0609ba;
    public static final int nx_numeric_keyboard_dark_line_color  = 0x7f0609bb;
    public static final int nx_numeric_keyboard_dark_line_dark_color= 0x7f0609bc;
    public static final int nx_numeric_keyboard_dark_number_color= 0x7f0609bd;
    public static final int nx_numeric_keyboard_dark_number_dark_color= 0x7f0609be;
    public static final int nx_numeric_keyboard_dark_number_press_color= 0x7f0609bf;
    public static final int nx_numeric_keyboard_dark_number_press_dark_color= 0x7f0609c0;
    public static final int nx_numeric_keyboard_dark_word_text_normal_color= 0x7f0609c1;
    public static final int nx_numeric_keyboard_dark_word_text_press_color= 0x7f0609c2;
    public static final int nx_numeric_keyboard_dark_word_text_press_dark_color= 0x7f0609c3;
    /**
     * nx_numeric_keyboard_letter_color is 0x7f0609c4, while nx_color_numeric_keyboard_letter_color
     * is 0x7f0608ef. The two are 0x9c4 − 0x8ef = 213 apart, which shows how far the two prefixes
     * are from each other.
     */
    public static final int nx_numeric_keyboard_letter_color     = 0x7f0609c4;
    public static final int nx_numeric_keyboard_line_color       = 0x7f0609c5;
    public static final int nx_numeric_keyboard_number_color     = 0x7f0609c6;
    public static final int nx_numeric_keyboard_number_press_color= 0x7f0609c7;
    public static final int nx_numeric_keyboard_word_text_normal_color= 0x7f0609c8;
    public static final int nx_numeric_keyboard_word_text_press_color= 0x7f0609c9;
    public static final int nx_op_btn_colored_raised_text_material_light= 0x7f0609ca;
    public static final int nx_op_btn_colored_text_material_dark= 0x7f0609cb;
    public static final int nx_op_btn_ripple_material_light      = 0x7f0609cc;
    public static final int nx_outline_button_background_color   = 0x7f0609cd;
    public static final int nx_outline_button_line_color         = 0x7f0609ce;
    /**
     * The page indicator constants occupy 0x9cf to 0x9d1, and only the trace dot has a _dark
     * partner.
     */
    public static final int nx_page_indicator_dot_color          = 0x7f0609cf;
    public static final int nx_page_indicator_trace_dot_color    = 0x7f0609d0;
    public static final int nx_page_indicator_trace_dot_dark_color= 0x7f0609d1;
    public static final int nx_pane_icon_bg_color                = 0x7f0609d2;
    public static final int nx_pane_icon_fill_color              = 0x7f0609d3;
    /**
     * The ten nx_panel_ constants take 0x9d4 to 0x9dd and pair each tint or bar colour with a
     * _dark value one higher, except the divider and new drag view entries.
     */
    public static final int nx_panel_divider_background_color    = 0x7f0609d4;
    public static final int nx_panel_drag_view_color             = 0x7f0609d5;
    public static final int nx_panel_drag_view_color_dark        = 0x7f0609d6;
    public static final int nx_panel_drag_view_new_color         = 0x7f0609d7;
    public static final int nx_panel_layout_tint                 = 0x7f0609d8;
    public static final int nx_panel_layout_tint_dark            = 0x7f0609d9;
    public static final int nx_panel_layout_with_shadow_tint     = 0x7f0609da;
    public static final int nx_panel_layout_with_shadow_tint_dark= 0x7f0609db;
    public static final int nx_panel_navigation_bar_color        = 0x7f0609dc;
    public static final int nx_panel_navigation_bar_color_dark   = 0x7f0609dd;
    public static final int nx_popup_list_selected_text_color    = 0x7f0609de;
    public static final int nx_popup_list_selector_color_disable = 0x7f0609df;
    public static final int nx_popup_list_selector_color_normal  = 0x7f0609e0;
    public static final int nx_popup_list_selector_color_pressed = 0x7f0609e1;
    public static final int nx_popup_list_selector_color_pressed_dark= 0x7f0609e2;
    /**
     * The digits in the name sort before any letter, so this selector precedes the _disabled and
     * _normal text colours and holds 0x9e3.
     */
    public static final int nx_popup_list_window_text_color_19_selector= 0x7f0609e3;
    public static final int nx_popup_list_window_text_color_disabled= 0x7f0609e4;
    public static final int nx_popup_list_window_text_color_disabled_dark= 0x7f0609e5;
    public static final int nx_popup_list_window_text_color_light= 0x7f0609e6;
    public static final int nx_popup_list_window_text_color_normal= 0x7f0609e7;
    public static final int nx_popup_list_window_text_color_normal_dark= 0x7f0609e8;
    public static final int nx_popup_list_window_text_color_selector= 0x7f0609e9;
    public static final int nx_popup_list_window_text_disable_color= 0x7f0609ea;
    public static final int nx_popup_list_window_text_normal_color= 0x7f0609eb;
    public static final int nx_popup_list_window_text_pressed_color= 0x7f0609ec;
    /**
     * The eighteen nx_preference_ constants fill 0x9ed to 0x9fe. nx_preference_red lands after the
     * radio divider because "rad" precedes "red".
     */
    public static final int nx_preference_category_divider_color = 0x7f0609ed;
    public static final int nx_preference_category_focus         = 0x7f0609ee;
    public static final int nx_preference_divider                = 0x7f0609ef;
    public static final int nx_preference_focus_title_text_color = 0x7f0609f0;
    public static final int nx_preference_radio_vertical_divider_color= 0x7f0609f1;
    public static final int nx_preference_red                     = 0x7f0609f2;
    public static final int nx_preference_secondary_text_color    = 0x7f0609f3;
    public static final int nx_preference_secondary_text_color_disabled= 0x7f0609f4;
    public static final int nx_preference_secondary_text_color_theme= 0x7f0609f5;
    public static final int nx_preference_secondary_text_color_theme2= 0x7f0609f6;
    public static final int nx_preference_sub_summary_text_color  = 0x7f0609f7;
    public static final int nx_preference_summary_enable_color    = 0x7f0609f8;
    public static final int nx_preference_title_color_disabled    = 0x7f0609f9;
    public static final int nx_preference_title_color_normal      = 0x7f0609fa;
    public static final int nx_preference_title_color_pressed     = 0x7f0609fb;
    public static final int nx_preference_title_color_selected    = 0x7f0609fc;
    public static final int nx_preference_title_enable_color      = 0x7f0609fd;
    public static final int nx_preference_warning_title_text_color= 0x7f0609fe;
    /**
     * nx_primary_text_color is 0x7f0609ff, the 281st constant; the next value carries over the hex
     * digits to 0x7f060a00 and still follows the step of one.
     */
    public static final int nx_primary_text_color                 = 0x7f0609ff;
    public static final int nx_primary_text_color_dark            = 0x7f060a00;
    public static final int nx_primary_text_dark                  = 0x7f060a01;
    public static final int nx_primary_text_disable_only          = 0x7f060a02;
    public static final int nx_primary_text_inverse_when_activated_material_light= 0x7f060a03;
    public static final int nx_progress_background                = 0x7f060a04;
    public static final int nx_progress_bar_selector              = 0x7f060a05;
    public static final int nx_progress_spinner_background_color  = 0x7f060a06;
    /**
     * The three round image constants hold 0x7f060a07 to 0x7f060a09. outcircle_color_dark and
     * outcircle_dark_color are different names with different values.
     */
    public static final int nx_roundimageview_outcircle_color     = 0x7f060a07;
    public static final int nx_roundimageview_outcircle_color_dark= 0x7f060a08;
    public static final int nx_roundimageview_outcircle_dark_color= 0x7f060a09;
    /**
     * The two search cursor names sort by the character after the v, giving 0xa0a and 0xa0b.
     */
    public static final int nx_search_cursor_v19_low_color        = 0x7f060a0a;
    public static final int nx_search_cursor_v21_high_color       = 0x7f060a0b;
    public static final int nx_search_icon_color                  = 0x7f060a0c;
    public static final int nx_search_view_bg_color               = 0x7f060a0d;
    public static final int nx_search_view_cancel_button_color_disabled= 0x7f060a0e;
    public static final int nx_search_view_cancel_button_solid_color= 0x7f060a0f;
    public static final int nx_search_view_hint_color             = 0x7f060a10;
    public static final int nx_search_view_hint_color_dark        = 0x7f060a11;
    public static final int nx_search_view_hint_color_selector    = 0x7f060a12;
    public static final int nx_search_view_hint_text_color        = 0x7f060a13;
    public static final int nx_search_view_input_text_color       = 0x7f060a14;
    public static final int nx_search_view_input_text_color_dark  = 0x7f060a15;
    public static final int nx_search_view_linear_divider         = 0x7f060a16;
    public static final int nx_search_view_linear_divider_color   = 0x7f060a17;
    public static final int nx_search_view_linear_divider_color_dark= 0x7f060a18;
    public static final int nx_search_view_normal_hint_color_disable= 0x7f060a19;
    public static final int nx_search_view_normal_hint_color_disable_dark= 0x7f060a1a;
    public static final int nx_search_view_search_background      = 0x7f060a1b;
    public static final int nx_search_view_search_background_dark = 0x7f060a1c;
    public static final int nx_search_view_selector_color_pressed = 0x7f060a1d;
    /**
     * nx_search_view_text_color is followed by the nx_searchview_ names because the underscore
     * sorts before v, so the two spellings form separate runs of values.
     */
    public static final int nx_search_view_text_color             = 0x7f060a1e;
    public static final int nx_searchview_cancel_button_color     = 0x7f060a1f;
    public static final int nx_searchview_cancel_text_color       = 0x7f060a20;
    public static final int nx_searchview_cancel_text_color_dark  = 0x7f060a21;
    public static final int nx_searchview_hint_background         = 0x7f060a22;
    public static final int nx_searchview_hint_bg_color_disabled  = 0x7f060a23;
    public static final int nx_searchview_hint_bg_color_disabled_dark= 0x7f060a24;
    public static final int nx_searchview_hint_bg_color_normal    = 0x7f060a25;
    public static final int nx_searchview_hint_bg_color_normal_dark= 0x7f060a26;
    /**
     * The nine security keyboard background, label and special key constants use 0xa27 to 0xa2f,
     * and the top colour has no _dark twin.
     */
    public static final int nx_security_keyboard_bg_bottom_color  = 0x7f060a27;
    public static final int nx_security_keyboard_bg_bottom_color_dark= 0x7f060a28;
    public static final int nx_security_keyboard_bg_middle_color  = 0x7f060a29;
    public static final int nx_security_keyboard_bg_middle_color_dark= 0x7f060a2a;
    public static final int nx_security_keyboard_bg_top_color     = 0x7f060a2b;
    public static final int nx_security_keyboard_go_label_text_color_normal= 0x7f060a2c;
    public static final int nx_security_keyboard_go_label_text_color_pressed= 0x7f060a2d;
    public static final int nx_security_keyboard_special_key_bg_color= 0x7f060a2e;
    public static final int nx_security_keyboard_special_key_bg_color_dark= 0x7f060a2f;
    /**
     * nx_seek_bar_ sorts before nx_seekbar_ because the underscore precedes b, so the theme2
     * background takes 0xa30 ahead of the six seekbar constants.
     */
    public static final int nx_seek_bar_background_color_theme2    = 0x7f060a30;
    public static final int nx_seekbar_background_color_disabled   = 0x7f060a31;
    public static final int nx_seekbar_background_color_disabled_dark= 0x7f060a32;
    public static final int nx_seekbar_background_color_normal     = 0x7f060a33;
    public static final int nx_seekbar_background_color_normal_dark= 0x7f060a34;
    public static final int nx_seekbar_background_highlight_color  = 0x7f060a35;
    /**
     * Highest and last value: 0x7f060a36 is 2,131,102,262 and the 336th constant. The values are
     * consecutive in name order, so no unused number lies between two existing ones for a constant
     * inserted by name. They are all distinct, so any set of them can serve as case labels in one
     * switch.
     */
    public static final int nx_seekbar_background_selector         = 0x7f060a36;
}
