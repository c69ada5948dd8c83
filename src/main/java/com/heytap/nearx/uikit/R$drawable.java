/*
 * Holds a fixed table of named int constants in one non-instantiable holder class, with no methods
 * and no mutable state. Each constant is a compile-time constant, so code that reads one gets the
 * literal copied into its own class file when compiled rather than loading it from here at run
 * time. The values rise strictly from the first constant to the last, so no two constants share a
 * value. The names appear in ascending character-code order, and the values follow that same order
 * with occasional gaps.
 */
package com.heytap.nearx.uikit;

/**
 * Final with no instance members, so it is only a namespace for the constants below. Because every
 * field is a compile-time constant, changing any value here only reaches callers after those
 * callers are recompiled too. Until then, already-built classes keep the old literal.
 */
public final class R$drawable {
    /**
     * The private constructor keeps other classes from creating an instance. Nothing in the class
     * reads instance state, so an instance would serve no purpose.
     */
    private R$drawable() {
    }

    /**
     * First constant and smallest value in the table, 2131231426. The abc_ names run without a gap
     * up to abc_spinner_textfield_background_material at 2131231488: 62 steps for 62 more names.
     * Any name in that run can be found by counting on from here, but only within the run.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231426;
    public static final int abc_action_bar_item_background_material = 2131231427;
    public static final int abc_btn_borderless_material = 2131231428;
    public static final int abc_btn_check_material = 2131231429;
    public static final int abc_btn_check_material_anim = 2131231430;
    /**
     * The suffixes _000 and _015 do not act as offsets. The values 2131231431 and 2131231432
     * differ by 1, not 15, so a suffix number must never be added to a base value to reach a
     * sibling constant.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231431;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231432;
    public static final int abc_btn_colored_material = 2131231433;
    public static final int abc_btn_default_mtrl_shape = 2131231434;
    public static final int abc_btn_radio_material = 2131231435;
    public static final int abc_btn_radio_material_anim = 2131231436;
    /**
     * Same pattern as the check pair above. _000 is 2131231437 and _015 is 2131231438, adjacent
     * values despite the 15-apart suffixes.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231437;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231438;
    /**
     * Here _00001 is 2131231439 and _00012 is 2131231440. The zero-padded suffix is part of the
     * name only and plays no part in the value.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231439;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231440;
    public static final int abc_cab_background_internal_bg = 2131231441;
    public static final int abc_cab_background_top_material = 2131231442;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231443;
    public static final int abc_control_background_material = 2131231444;
    public static final int abc_dialog_material_background = 2131231445;
    public static final int abc_edit_text_material = 2131231446;
    /**
     * The abc_ic_ names sort by their next word (ab, arrow, clear, commit, go, menu, search,
     * voice). Their values rise with that order: 2131231447 through 2131231459, thirteen names on
     * thirteen consecutive values.
     */
    public static final int abc_ic_ab_back_material = 2131231447;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231448;
    public static final int abc_ic_clear_material = 2131231449;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231450;
    public static final int abc_ic_go_search_api_material = 2131231451;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231452;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231453;
    public static final int abc_ic_menu_overflow_material = 2131231454;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231455;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231456;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231457;
    public static final int abc_ic_search_api_material = 2131231458;
    public static final int abc_ic_voice_search_api_material = 2131231459;
    /**
     * The holo_dark and holo_light variants are separate constants with adjacent values,
     * 2131231460 and 2131231461. Dark sorts before light, so it gets the lower value.
     */
    public static final int abc_item_background_holo_dark = 2131231460;
    public static final int abc_item_background_holo_light = 2131231461;
    public static final int abc_list_divider_material = 2131231462;
    public static final int abc_list_divider_mtrl_alpha = 2131231463;
    public static final int abc_list_focused_holo = 2131231464;
    public static final int abc_list_longpressed_holo = 2131231465;
    public static final int abc_list_pressed_holo_dark = 2131231466;
    public static final int abc_list_pressed_holo_light = 2131231467;
    /**
     * The long names here still sort by character: background_transition comes before disabled,
     * which comes before the plain holo names. So the values 2131231468 to 2131231473 track that
     * order rather than any grouping by dark or light.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131231468;
    public static final int abc_list_selector_background_transition_holo_light = 2131231469;
    public static final int abc_list_selector_disabled_holo_dark = 2131231470;
    public static final int abc_list_selector_disabled_holo_light = 2131231471;
    public static final int abc_list_selector_holo_dark = 2131231472;
    public static final int abc_list_selector_holo_light = 2131231473;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231474;
    public static final int abc_popup_background_mtrl_mult = 2131231475;
    public static final int abc_ratingbar_indicator_material = 2131231476;
    public static final int abc_ratingbar_material = 2131231477;
    public static final int abc_ratingbar_small_material = 2131231478;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231479;
    /**
     * Another case where suffix digits are not value offsets. _000 is 2131231480 and _005 is
     * 2131231481.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231480;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231481;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231482;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231483;
    public static final int abc_seekbar_thumb_material = 2131231484;
    public static final int abc_seekbar_tick_mark_material = 2131231485;
    public static final int abc_seekbar_track_material = 2131231486;
    public static final int abc_spinner_mtrl_am_alpha = 2131231487;
    public static final int abc_spinner_textfield_background_material = 2131231488;
    /**
     * First gap in the table. abc_spinner_textfield_background_material is 2131231488 and this
     * constant is 2131231491, so no constant in this class holds 2131231489 or 2131231490. Code
     * that steps through values by adding 1 would land on numbers with no name here.
     */
    public static final int abc_switch_thumb_material = 2131231491;
    public static final int abc_switch_track_mtrl_alpha = 2131231492;
    public static final int abc_tab_indicator_material = 2131231493;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231494;
    public static final int abc_text_cursor_material = 2131231495;
    /**
     * Second gap, wider. The value before is 2131231495 and this one is 2131231499, so 2131231496,
     * 2131231497 and 2131231498 belong to no constant in the class.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131231499;
    public static final int abc_textfield_default_mtrl_alpha = 2131231500;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231501;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231502;
    public static final int abc_textfield_search_material = 2131231503;
    /**
     * Last abc_ name, value 2131231504. The next constant starts at 2131231630, a jump of 126, so
     * the abc_ run and the avd_ run are not adjacent in value even though they are adjacent by
     * name.
     */
    public static final int abc_vector_test = 2131231504;
    /**
     * avd_hide_password and avd_show_password are the only avd_ names. Hide sorts before show,
     * giving 2131231630 and 2131231631.
     */
    public static final int avd_hide_password = 2131231630;
    public static final int avd_show_password = 2131231631;
    /**
     * Eight btn_ names take the consecutive values 2131231677 to 2131231684. The values 2131231632
     * to 2131231676 before them belong to no constant here.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231677;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231678;
    public static final int btn_checkbox_unchecked_mtrl = 2131231679;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231680;
    public static final int btn_radio_off_mtrl = 2131231681;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231682;
    public static final int btn_radio_on_mtrl = 2131231683;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231684;
    /**
     * control_toolbar_bg at 2131231722 is followed by design_fab_background at 2131231729. Six
     * values in between are unused in this class.
     */
    public static final int control_toolbar_bg = 2131231722;
    public static final int design_fab_background = 2131231729;
    public static final int design_ic_visibility = 2131231730;
    public static final int design_ic_visibility_off = 2131231731;
    public static final int design_password_eye = 2131231732;
    public static final int design_snackbar_background = 2131231733;
    /**
     * divider_horizontal_default is a separate constant from nx_color_divider_horizontal_default
     * further down. Their values are 2131231736 and 2131232212, so code that picks one by name
     * gets a different number than the other.
     */
    public static final int divider_horizontal_default = 2131231736;
    /**
     * The ic_ names are spread out. 2131231766, 2131231770, 2131231771 and 2131231773 have gaps
     * between them, so these names cannot be reached from one another by fixed arithmetic.
     */
    public static final int ic_arrow_down_24dp = 2131231766;
    public static final int ic_brightness_seekbar = 2131231770;
    public static final int ic_clock_black_24dp = 2131231771;
    public static final int ic_float_snack_bar = 2131231773;
    public static final int ic_intent_notice_big = 2131231777;
    public static final int ic_intent_notice_small = 2131231778;
    public static final int ic_keyboard_black_24dp = 2131231779;
    /**
     * ic_mtrl_checked_circle through ic_nx_btn_next run consecutively from 2131231799 to
     * 2131231803. ic_search_clear_normal then jumps to 2131231806.
     */
    public static final int ic_mtrl_checked_circle = 2131231799;
    public static final int ic_mtrl_chip_checked_black = 2131231800;
    public static final int ic_mtrl_chip_checked_circle = 2131231801;
    public static final int ic_mtrl_chip_close_circle = 2131231802;
    public static final int ic_nx_btn_next = 2131231803;
    public static final int ic_search_clear_normal = 2131231806;
    public static final int ic_search_clear_pressed = 2131231807;
    /**
     * The three ic_volume_seekbar_ names sit together at 2131231819 to 2131231821. Close, middle
     * and open take the same alphabetical order as their values.
     */
    public static final int ic_volume_seekbar_close = 2131231819;
    public static final int ic_volume_seekbar_middle = 2131231820;
    public static final int ic_volume_seekbar_open = 2131231821;
    /**
     * list_sort_item_bg is 2131231888, then material_cursor_drawable is 2131231914, a jump of 26.
     */
    public static final int list_sort_item_bg = 2131231888;
    public static final int material_cursor_drawable = 2131231914;
    public static final int material_ic_calendar_black_24dp = 2131231915;
    public static final int material_ic_clear_black_24dp = 2131231916;
    public static final int material_ic_edit_black_24dp = 2131231917;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231918;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231919;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231920;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231921;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231922;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231923;
    /**
     * The mtrl_ names run from 2131231928 to 2131231935. mtrl_tabs_default_indicator then skips to
     * 2131231937, leaving 2131231936 with no name in this class.
     */
    public static final int mtrl_dialog_background = 2131231928;
    public static final int mtrl_dropdown_arrow = 2131231929;
    public static final int mtrl_ic_arrow_drop_down = 2131231930;
    public static final int mtrl_ic_arrow_drop_up = 2131231931;
    public static final int mtrl_ic_cancel = 2131231932;
    public static final int mtrl_ic_error = 2131231933;
    public static final int mtrl_navigation_bar_item_background = 2131231934;
    public static final int mtrl_popupmenu_background = 2131231935;
    public static final int mtrl_tabs_default_indicator = 2131231937;
    public static final int navigation_empty_icon = 2131231938;
    /**
     * The notification_ and notify_ names fill twelve consecutive values, 2131231947 to
     * 2131231958. notify_ follows all the notification_ names because 'y' sorts after 'i' at the
     * sixth letter.
     */
    public static final int notification_action_background = 2131231947;
    public static final int notification_bg = 2131231948;
    public static final int notification_bg_low = 2131231949;
    public static final int notification_bg_low_normal = 2131231950;
    public static final int notification_bg_low_pressed = 2131231951;
    public static final int notification_bg_normal = 2131231952;
    public static final int notification_bg_normal_pressed = 2131231953;
    public static final int notification_icon_background = 2131231954;
    public static final int notification_template_icon_bg = 2131231955;
    public static final int notification_template_icon_low_bg = 2131231956;
    public static final int notification_tile_bg = 2131231957;
    public static final int notify_panel_notification_icon_bg = 2131231958;
    /**
     * Start of the longest gap-free run. From here through nx_expand_rotate_icon_theme2 every next
     * name has the value one higher, 2131231959 up to 2131232320, which is 362 names. So within
     * that span the offset between two names equals how many names apart they are.
     */
    public static final int nx_activity_content_foreground = 2131231959;
    public static final int nx_activity_title_bar = 2131231960;
    /**
     * alert_bottom sorts before alert_dialog, and all alert_ names come before the alertdialog_
     * names at 2131231978 because '_' sorts before 'd'.
     */
    public static final int nx_alert_bottom_dialog_corner_button_background = 2131231961;
    public static final int nx_alert_bottom_dialog_corner_button_background_normal = 2131231962;
    public static final int nx_alert_bottom_dialog_corner_button_background_pressed = 2131231963;
    public static final int nx_alert_dialog_background = 2131231964;
    public static final int nx_alert_dialog_builder_background = 2131231965;
    public static final int nx_alert_dialog_button = 2131231966;
    public static final int nx_alert_dialog_item_background = 2131231967;
    public static final int nx_alert_dialog_item_background_bottom_pressed = 2131231968;
    public static final int nx_alert_dialog_item_background_center_pressed = 2131231969;
    public static final int nx_alert_dialog_item_background_left_pressed = 2131231970;
    public static final int nx_alert_dialog_item_background_normal = 2131231971;
    public static final int nx_alert_dialog_item_background_pressed = 2131231972;
    public static final int nx_alert_dialog_item_background_right_pressed = 2131231973;
    public static final int nx_alert_dialog_item_bottom_background = 2131231974;
    public static final int nx_alert_dialog_item_center_background = 2131231975;
    public static final int nx_alert_dialog_item_left_background = 2131231976;
    public static final int nx_alert_dialog_item_right_background = 2131231977;
    public static final int nx_alertdialog_button_disable = 2131231978;
    public static final int nx_alertdialog_button_normal = 2131231979;
    public static final int nx_alertdialog_button_pressed = 2131231980;
    /**
     * Expander open and close each have a plain and a _default form. close comes before
     * close_default, since a shorter name that is a prefix of a longer one sorts first, giving
     * 2131231981 and 2131231982.
     */
    public static final int nx_app_expander_close = 2131231981;
    public static final int nx_app_expander_close_default = 2131231982;
    public static final int nx_app_expander_open = 2131231983;
    public static final int nx_app_expander_open_default = 2131231984;
    public static final int nx_back_arrow = 2131231985;
    public static final int nx_back_arrow_disabled = 2131231986;
    public static final int nx_back_arrow_normal = 2131231987;
    public static final int nx_back_arrow_pressed = 2131231988;
    /**
     * nx_back_theme2 at 2131231989 follows all the nx_back_arrow names because 'a' sorts before
     * 't' after the shared prefix.
     */
    public static final int nx_back_theme2 = 2131231989;
    public static final int nx_bg_panel = 2131231990;
    public static final int nx_bg_ripple = 2131231991;
    public static final int nx_bottom_alert_dialog_bg = 2131231992;
    public static final int nx_bottom_dialog_btn_shape_normal = 2131231993;
    public static final int nx_bottom_dialog_btn_shape_pressed = 2131231994;
    public static final int nx_btn_add_row_theme2 = 2131231995;
    public static final int nx_btn_app_expander_open_theme2 = 2131231996;
    /**
     * nx_btn_check comes first, then its suffixed forms. Each base name sorts directly before its
     * 5-suffixed twin, for example check_off_disabled 2131231999 and check_off_disabled5
     * 2131232000. Taking base plus 1 only reaches the twin in the pairs laid out this way.
     */
    public static final int nx_btn_check = 2131231997;
    public static final int nx_btn_check_mark = 2131231998;
    public static final int nx_btn_check_off_disabled = 2131231999;
    public static final int nx_btn_check_off_disabled5 = 2131232000;
    public static final int nx_btn_check_off_normal = 2131232001;
    public static final int nx_btn_check_off_normal5 = 2131232002;
    public static final int nx_btn_check_on_disabled = 2131232003;
    public static final int nx_btn_check_on_disabled5 = 2131232004;
    public static final int nx_btn_check_on_normal = 2131232005;
    public static final int nx_btn_check_on_normal5 = 2131232006;
    public static final int nx_btn_check_on_normal_tint = 2131232007;
    /**
     * Six frames _000 to _005 sit at 2131232008 to 2131232013. Inside this run, frame n has value
     * 2131232008 plus n, but that holds only up to _005.
     */
    public static final int nx_btn_checkbox_indeterminate_to_checked_mtrl_000 = 2131232008;
    public static final int nx_btn_checkbox_indeterminate_to_checked_mtrl_001 = 2131232009;
    public static final int nx_btn_checkbox_indeterminate_to_checked_mtrl_002 = 2131232010;
    public static final int nx_btn_checkbox_indeterminate_to_checked_mtrl_003 = 2131232011;
    public static final int nx_btn_checkbox_indeterminate_to_checked_mtrl_004 = 2131232012;
    public static final int nx_btn_checkbox_indeterminate_to_checked_mtrl_005 = 2131232013;
    /**
     * The special_ run sorts after the plain indeterminate run because 'i' sorts before 's'. Its
     * frames _000 to _005 are 2131232014 to 2131232019.
     */
    public static final int nx_btn_checkbox_special_indeterminate_to_checked_mtrl_000 = 2131232014;
    public static final int nx_btn_checkbox_special_indeterminate_to_checked_mtrl_001 = 2131232015;
    public static final int nx_btn_checkbox_special_indeterminate_to_checked_mtrl_002 = 2131232016;
    public static final int nx_btn_checkbox_special_indeterminate_to_checked_mtrl_003 = 2131232017;
    public static final int nx_btn_checkbox_special_indeterminate_to_checked_mtrl_004 = 2131232018;
    public static final int nx_btn_checkbox_special_indeterminate_to_checked_mtrl_005 = 2131232019;
    public static final int nx_btn_checkbox_special_unchecked_to_indeterminate_mtrl_000 = 2131232020;
    public static final int nx_btn_checkbox_special_unchecked_to_indeterminate_mtrl_001 = 2131232021;
    public static final int nx_btn_checkbox_special_unchecked_to_indeterminate_mtrl_002 = 2131232022;
    public static final int nx_btn_checkbox_special_unchecked_to_indeterminate_mtrl_003 = 2131232023;
    public static final int nx_btn_checkbox_special_unchecked_to_indeterminate_mtrl_004 = 2131232024;
    public static final int nx_btn_checkbox_special_unchecked_to_indeterminate_mtrl_005 = 2131232025;
    /**
     * The _disable and _theme2_disable variants of frame 005 sit right after it, at 2131232026 and
     * 2131232027. That is why the next family starts later than the frame count alone would give.
     */
    public static final int nx_btn_checkbox_special_unchecked_to_indeterminate_mtrl_005_disable = 2131232026;
    public static final int nx_btn_checkbox_special_unchecked_to_indeterminate_mtrl_005_theme2_disable = 2131232027;
    /**
     * Here _005 at 2131232033 is followed by _005_disable at 2131232034 and then _disable at
     * 2131232035. '5' sorts before 'd', so the frame-specific variant comes before the general
     * one.
     */
    public static final int nx_btn_checkbox_to_on_mtrl_000 = 2131232028;
    public static final int nx_btn_checkbox_to_on_mtrl_001 = 2131232029;
    public static final int nx_btn_checkbox_to_on_mtrl_002 = 2131232030;
    public static final int nx_btn_checkbox_to_on_mtrl_003 = 2131232031;
    public static final int nx_btn_checkbox_to_on_mtrl_004 = 2131232032;
    public static final int nx_btn_checkbox_to_on_mtrl_005 = 2131232033;
    public static final int nx_btn_checkbox_to_on_mtrl_005_disable = 2131232034;
    public static final int nx_btn_checkbox_to_on_mtrl_disable = 2131232035;
    public static final int nx_btn_checkbox_unchecked_to_indeterminate_mtrl_000 = 2131232036;
    public static final int nx_btn_checkbox_unchecked_to_indeterminate_mtrl_001 = 2131232037;
    public static final int nx_btn_checkbox_unchecked_to_indeterminate_mtrl_002 = 2131232038;
    public static final int nx_btn_checkbox_unchecked_to_indeterminate_mtrl_003 = 2131232039;
    public static final int nx_btn_checkbox_unchecked_to_indeterminate_mtrl_004 = 2131232040;
    public static final int nx_btn_checkbox_unchecked_to_indeterminate_mtrl_005 = 2131232041;
    public static final int nx_btn_checkbox_unchecked_to_indeterminate_mtrl_005_disable = 2131232042;
    /**
     * The circle checkbox frames are not evenly spaced. _000 is 2131232043, then _000_disable
     * takes 2131232044, so _001 is 2131232045. For example, 2131232043 plus 1 gives the disabled
     * variant, not frame 001.
     */
    public static final int nx_btn_circle_checkbox_to_on_mtrl_000 = 2131232043;
    public static final int nx_btn_circle_checkbox_to_on_mtrl_000_disable = 2131232044;
    public static final int nx_btn_circle_checkbox_to_on_mtrl_001 = 2131232045;
    public static final int nx_btn_circle_checkbox_to_on_mtrl_002 = 2131232046;
    public static final int nx_btn_circle_checkbox_to_on_mtrl_003 = 2131232047;
    public static final int nx_btn_circle_checkbox_to_on_mtrl_004 = 2131232048;
    public static final int nx_btn_circle_checkbox_to_on_mtrl_005 = 2131232049;
    public static final int nx_btn_circle_checkbox_to_on_mtrl_005_disable = 2131232050;
    /**
     * nx_btn_default comes before its _disabled, _material_theme2, _normal and _pressed forms. The
     * bare name sorts first as a prefix of the others.
     */
    public static final int nx_btn_default = 2131232051;
    public static final int nx_btn_default_disabled = 2131232052;
    public static final int nx_btn_default_material_theme2 = 2131232053;
    public static final int nx_btn_default_normal = 2131232054;
    public static final int nx_btn_default_pressed = 2131232055;
    public static final int nx_btn_delete_row_theme2 = 2131232056;
    public static final int nx_btn_detail_theme2 = 2131232057;
    public static final int nx_btn_dropdown = 2131232058;
    public static final int nx_btn_dropdown_disabled = 2131232059;
    public static final int nx_btn_dropdown_normal = 2131232060;
    public static final int nx_btn_dropdown_pressed = 2131232061;
    public static final int nx_btn_list_theme2 = 2131232062;
    public static final int nx_btn_low_shape_normal = 2131232063;
    public static final int nx_btn_low_shape_pressed = 2131232064;
    public static final int nx_btn_more_theme2 = 2131232065;
    public static final int nx_btn_next_focus = 2131232066;
    public static final int nx_btn_part_check_on_disabled = 2131232067;
    public static final int nx_btn_part_check_on_disabled5 = 2131232068;
    public static final int nx_btn_part_check_on_normal = 2131232069;
    public static final int nx_btn_part_check_on_normal5 = 2131232070;
    public static final int nx_btn_radio = 2131232071;
    /**
     * Eleven frames _000 to _010 sit at 2131232072 to 2131232082, with value equal to 2131232072
     * plus the frame number. The two disable variants then follow at 2131232083 and 2131232084.
     */
    public static final int nx_btn_radio_to_on_mtrl_000 = 2131232072;
    public static final int nx_btn_radio_to_on_mtrl_001 = 2131232073;
    public static final int nx_btn_radio_to_on_mtrl_002 = 2131232074;
    public static final int nx_btn_radio_to_on_mtrl_003 = 2131232075;
    public static final int nx_btn_radio_to_on_mtrl_004 = 2131232076;
    public static final int nx_btn_radio_to_on_mtrl_005 = 2131232077;
    public static final int nx_btn_radio_to_on_mtrl_006 = 2131232078;
    public static final int nx_btn_radio_to_on_mtrl_007 = 2131232079;
    public static final int nx_btn_radio_to_on_mtrl_008 = 2131232080;
    public static final int nx_btn_radio_to_on_mtrl_009 = 2131232081;
    public static final int nx_btn_radio_to_on_mtrl_010 = 2131232082;
    public static final int nx_btn_radio_to_on_mtrl_checked_disable = 2131232083;
    public static final int nx_btn_radio_to_on_mtrl_disable = 2131232084;
    /**
     * _000 is 2131232085, but _000_disable and _000_theme2 take 2131232086 and 2131232087. That
     * pushes _001 to 2131232088, three above _000. So frame numbers here cannot be used as
     * offsets.
     */
    public static final int nx_btn_special_checkbox_to_on_mtrl_000 = 2131232085;
    public static final int nx_btn_special_checkbox_to_on_mtrl_000_disable = 2131232086;
    public static final int nx_btn_special_checkbox_to_on_mtrl_000_theme2 = 2131232087;
    public static final int nx_btn_special_checkbox_to_on_mtrl_001 = 2131232088;
    public static final int nx_btn_special_checkbox_to_on_mtrl_002 = 2131232089;
    public static final int nx_btn_special_checkbox_to_on_mtrl_003 = 2131232090;
    public static final int nx_btn_special_checkbox_to_on_mtrl_004 = 2131232091;
    public static final int nx_btn_special_checkbox_to_on_mtrl_005 = 2131232092;
    public static final int nx_btn_special_checkbox_to_on_mtrl_006 = 2131232093;
    public static final int nx_btn_special_checkbox_to_on_mtrl_007 = 2131232094;
    public static final int nx_btn_special_checkbox_to_on_mtrl_008 = 2131232095;
    public static final int nx_btn_special_checkbox_to_on_mtrl_009 = 2131232096;
    /**
     * Frame 009 carries the same two variants as frame 000, at 2131232097 and 2131232098. The
     * variants sit between the last frame and nx_btn_theme2_add_row.
     */
    public static final int nx_btn_special_checkbox_to_on_mtrl_009_disable = 2131232097;
    public static final int nx_btn_special_checkbox_to_on_mtrl_009_theme2 = 2131232098;
    public static final int nx_btn_theme2_add_row = 2131232099;
    public static final int nx_btn_theme2_delete_ripple = 2131232100;
    public static final int nx_btn_theme2_delete_row = 2131232101;
    /**
     * nx_button_ follows every nx_btn_ name because at the fourth character 't' sorts before 'u'.
     * That places it at 2131232102.
     */
    public static final int nx_button_state_anim_material = 2131232102;
    public static final int nx_button_state_list_anim_material = 2131232103;
    public static final int nx_center_alert_dialog_bg = 2131232104;
    public static final int nx_center_alert_dialog_bg5 = 2131232105;
    /**
     * nx_check_box_ names at 2131232106 to 2131232111 come before nx_checkbox_ names at 2131232112
     * onward, because '_' sorts before 'b'.
     */
    public static final int nx_check_box_disable_indeterminate = 2131232106;
    public static final int nx_check_box_disable_off = 2131232107;
    public static final int nx_check_box_disable_on = 2131232108;
    public static final int nx_check_box_indeterminate = 2131232109;
    public static final int nx_check_box_off = 2131232110;
    public static final int nx_check_box_on = 2131232111;
    public static final int nx_checkbox_part_to_selected = 2131232112;
    public static final int nx_checkbox_selected_to_part = 2131232113;
    public static final int nx_checkbox_state = 2131232114;
    public static final int nx_checkbox_state5 = 2131232115;
    public static final int nx_close_only_image_icon = 2131232116;
    /**
     * Start of the nx_color_ names, which run from 2131232117 to 2131232289 with no gap, 173
     * names. Many repeat a suffix used outside this prefix but still get their own value.
     */
    public static final int nx_color_alert_btn_colorful_white_middle_disable = 2131232117;
    public static final int nx_color_alert_btn_colorful_white_middle_normal = 2131232118;
    public static final int nx_color_alert_btn_colorful_white_middle_pressed = 2131232119;
    public static final int nx_color_alert_button_bottom_background = 2131232120;
    public static final int nx_color_alert_button_left = 2131232121;
    public static final int nx_color_alert_button_right = 2131232122;
    /**
     * The numeric suffixes 54, 66 and 78 are part of the names only. Their values are the
     * consecutive 2131232124 to 2131232126, right after the unsuffixed form at 2131232123.
     */
    public static final int nx_color_alert_dialog_bg_with_shadow = 2131232123;
    public static final int nx_color_alert_dialog_bg_with_shadow_54 = 2131232124;
    public static final int nx_color_alert_dialog_bg_with_shadow_66 = 2131232125;
    public static final int nx_color_alert_dialog_bg_with_shadow_78 = 2131232126;
    public static final int nx_color_alert_dialog_button = 2131232127;
    public static final int nx_color_alertdialog_button_background = 2131232128;
    public static final int nx_color_alertdialog_content_background = 2131232129;
    public static final int nx_color_alertdialog_content_full_background = 2131232130;
    public static final int nx_color_alertdialog_list_area = 2131232131;
    public static final int nx_color_alertdialog_title_bar = 2131232132;
    /**
     * nx_color_back_arrow at 2131232133 is a different constant from nx_back_arrow at 2131231985.
     * The prefix difference gives a value 148 higher.
     */
    public static final int nx_color_back_arrow = 2131232133;
    public static final int nx_color_back_arrow_disabled = 2131232134;
    public static final int nx_color_back_arrow_inverse_normal = 2131232135;
    public static final int nx_color_back_arrow_inverse_pressed = 2131232136;
    public static final int nx_color_back_arrow_inverse_selector = 2131232137;
    public static final int nx_color_back_arrow_normal = 2131232138;
    public static final int nx_color_back_arrow_pressed = 2131232139;
    public static final int nx_color_bottom_tool_navigation_item_bg = 2131232140;
    public static final int nx_color_btn_colorful_white_disabled = 2131232141;
    public static final int nx_color_btn_colorful_white_middle = 2131232142;
    public static final int nx_color_btn_colorful_white_normal = 2131232143;
    public static final int nx_color_btn_colorful_white_pressed = 2131232144;
    public static final int nx_color_btn_delete = 2131232145;
    public static final int nx_color_btn_delete_disabled = 2131232146;
    public static final int nx_color_btn_delete_normal = 2131232147;
    public static final int nx_color_btn_delete_pressed = 2131232148;
    public static final int nx_color_btn_detail = 2131232149;
    public static final int nx_color_btn_eye_off = 2131232150;
    public static final int nx_color_btn_eye_off_anim = 2131232151;
    public static final int nx_color_btn_eye_on = 2131232152;
    public static final int nx_color_btn_eye_on_anim = 2131232153;
    public static final int nx_color_btn_large = 2131232154;
    public static final int nx_color_btn_large_light = 2131232155;
    public static final int nx_color_btn_large_solid = 2131232156;
    public static final int nx_color_btn_more = 2131232157;
    public static final int nx_color_btn_more_disabled = 2131232158;
    public static final int nx_color_btn_more_normal = 2131232159;
    public static final int nx_color_btn_more_pressed = 2131232160;
    public static final int nx_color_btn_next = 2131232161;
    public static final int nx_color_btn_next_disabled = 2131232162;
    public static final int nx_color_btn_next_focus = 2131232163;
    public static final int nx_color_btn_next_normal = 2131232164;
    public static final int nx_color_btn_next_pressed = 2131232165;
    /**
     * The radio off and on states, their disable forms and their transition names all fit in
     * 2131232166 to 2131232171. Off sorts before on, so the off-group takes the lower three
     * values.
     */
    public static final int nx_color_btn_radio_off = 2131232166;
    public static final int nx_color_btn_radio_off_disable = 2131232167;
    public static final int nx_color_btn_radio_off_to_on_animation = 2131232168;
    public static final int nx_color_btn_radio_on = 2131232169;
    public static final int nx_color_btn_radio_on_disable = 2131232170;
    public static final int nx_color_btn_radio_on_to_off_animation = 2131232171;
    public static final int nx_color_btn_select = 2131232172;
    public static final int nx_color_btn_select_disable = 2131232173;
    public static final int nx_color_btn_select_normal = 2131232174;
    public static final int nx_color_btn_select_pressed = 2131232175;
    public static final int nx_color_btn_small = 2131232176;
    public static final int nx_color_btn_small_light = 2131232177;
    public static final int nx_color_btn_stress = 2131232178;
    public static final int nx_color_btn_stress_disabled = 2131232179;
    public static final int nx_color_btn_stress_normal = 2131232180;
    public static final int nx_color_btn_stress_pressed = 2131232181;
    public static final int nx_color_btn_theme_next = 2131232182;
    public static final int nx_color_btn_theme_radius_next = 2131232183;
    /**
     * Each checkbox transition has a base name and a 5-suffixed twin with the next value. For
     * example, part_to_selected is 2131232184 and part_to_selected5 is 2131232185, and the pattern
     * repeats for all six transitions through 2131232195.
     */
    public static final int nx_color_checkbox_part_to_selected = 2131232184;
    public static final int nx_color_checkbox_part_to_selected5 = 2131232185;
    public static final int nx_color_checkbox_part_to_unselected = 2131232186;
    public static final int nx_color_checkbox_part_to_unselected5 = 2131232187;
    public static final int nx_color_checkbox_selected_to_part = 2131232188;
    public static final int nx_color_checkbox_selected_to_part5 = 2131232189;
    public static final int nx_color_checkbox_selected_to_unselected = 2131232190;
    public static final int nx_color_checkbox_selected_to_unselected5 = 2131232191;
    public static final int nx_color_checkbox_unselected_to_part = 2131232192;
    public static final int nx_color_checkbox_unselected_to_part5 = 2131232193;
    public static final int nx_color_checkbox_unselected_to_selected = 2131232194;
    public static final int nx_color_checkbox_unselected_to_selected5 = 2131232195;
    /**
     * The delete_alert_ names cover 2131232196 to 2131232211. Within them, dialog_ sorts before
     * middle_ and shape_, so positional order, not state, sets the values.
     */
    public static final int nx_color_delete_alert_dialog_bottom = 2131232196;
    public static final int nx_color_delete_alert_dialog_bottom_pressed = 2131232197;
    public static final int nx_color_delete_alert_dialog_default = 2131232198;
    public static final int nx_color_delete_alert_dialog_list_bottom = 2131232199;
    public static final int nx_color_delete_alert_dialog_list_middle = 2131232200;
    public static final int nx_color_delete_alert_dialog_list_top = 2131232201;
    public static final int nx_color_delete_alert_dialog_list_top_low_press = 2131232202;
    public static final int nx_color_delete_alert_dialog_middle = 2131232203;
    public static final int nx_color_delete_alert_dialog_middle_pressed = 2131232204;
    public static final int nx_color_delete_alert_dialog_top = 2131232205;
    public static final int nx_color_delete_alert_dialog_top_no_divider = 2131232206;
    public static final int nx_color_delete_alert_dialog_top_no_divider_pressed = 2131232207;
    public static final int nx_color_delete_alert_dialog_top_pressed = 2131232208;
    public static final int nx_color_delete_alert_middle_shape_pressed = 2131232209;
    public static final int nx_color_delete_alert_shape_normal = 2131232210;
    public static final int nx_color_delete_alert_shape_pressed = 2131232211;
    public static final int nx_color_divider_horizontal_default = 2131232212;
    public static final int nx_color_divider_horizontal_without_padding = 2131232213;
    public static final int nx_color_divider_preference_default = 2131232214;
    public static final int nx_color_divider_preference_group = 2131232215;
    public static final int nx_color_edit_text_delete_icon_normal = 2131232216;
    public static final int nx_color_edit_text_delete_icon_pressed = 2131232217;
    public static final int nx_color_edittext_password_icon = 2131232218;
    public static final int nx_color_edittext_warning_background = 2131232219;
    public static final int nx_color_edittext_warning_background_normal = 2131232220;
    public static final int nx_color_full_page_statement_privacy_icon = 2131232221;
    public static final int nx_color_internet_label_white_button = 2131232222;
    public static final int nx_color_internet_label_white_button_normal = 2131232223;
    public static final int nx_color_internet_label_white_button_pressed = 2131232224;
    public static final int nx_color_list_statusbar_bg = 2131232225;
    /**
     * The listitem names pair normal and pressed for full, head, middle and tail. They take
     * 2131232226 to 2131232233, with normal one below pressed in each pair.
     */
    public static final int nx_color_listitem_backgroud_full_normal = 2131232226;
    public static final int nx_color_listitem_backgroud_full_pressed = 2131232227;
    public static final int nx_color_listitem_backgroud_head_normal = 2131232228;
    public static final int nx_color_listitem_backgroud_head_pressed = 2131232229;
    public static final int nx_color_listitem_backgroud_middle_normal = 2131232230;
    public static final int nx_color_listitem_backgroud_middle_pressed = 2131232231;
    public static final int nx_color_listitem_backgroud_tail_normal = 2131232232;
    public static final int nx_color_listitem_backgroud_tail_pressed = 2131232233;
    public static final int nx_color_lock_pattern_inner_circle = 2131232234;
    public static final int nx_color_lock_pattern_outer_circle = 2131232235;
    public static final int nx_color_menu_ic_cancel = 2131232236;
    public static final int nx_color_menu_ic_expand_normal = 2131232237;
    public static final int nx_color_menu_ic_more = 2131232238;
    public static final int nx_color_menu_ic_save = 2131232239;
    /**
     * menu_icon_ names follow menu_ic_ names because '_' sorts before 'o', giving 2131232240
     * onward after menu_ic_save at 2131232239.
     */
    public static final int nx_color_menu_icon_cancel = 2131232240;
    public static final int nx_color_menu_icon_cancel_disable = 2131232241;
    public static final int nx_color_menu_icon_cancel_normal = 2131232242;
    public static final int nx_color_menu_icon_save = 2131232243;
    public static final int nx_color_menu_icon_save_disable = 2131232244;
    public static final int nx_color_menu_icon_save_normal = 2131232245;
    public static final int nx_color_navigation_popup_bg = 2131232246;
    public static final int nx_color_number_keyboard_blur_circle = 2131232247;
    public static final int nx_color_number_keyboard_delete = 2131232248;
    public static final int nx_color_number_keyboard_normal_circle = 2131232249;
    public static final int nx_color_panel_bg_with_shadow = 2131232250;
    public static final int nx_color_panel_nine_patch_bg_with_shadow = 2131232251;
    public static final int nx_color_popup_list_bottom_normal = 2131232252;
    public static final int nx_color_popup_list_bottom_pressed = 2131232253;
    public static final int nx_color_popup_list_bottom_selector = 2131232254;
    public static final int nx_color_popup_list_center_normal = 2131232255;
    public static final int nx_color_popup_list_center_pressed = 2131232256;
    public static final int nx_color_popup_list_center_selector = 2131232257;
    public static final int nx_color_popup_list_top_normal = 2131232258;
    public static final int nx_color_popup_list_top_pressed = 2131232259;
    public static final int nx_color_popup_list_top_selector = 2131232260;
    public static final int nx_color_preference_bg = 2131232261;
    /**
     * Rate star names use big before small, then half, off, on. That yields 2131232262 to
     * 2131232267, followed by the two ratingbar names at 2131232268 and 2131232269.
     */
    public static final int nx_color_rate_star_big_half = 2131232262;
    public static final int nx_color_rate_star_big_off = 2131232263;
    public static final int nx_color_rate_star_big_on = 2131232264;
    public static final int nx_color_rate_star_small_half = 2131232265;
    public static final int nx_color_rate_star_small_off = 2131232266;
    public static final int nx_color_rate_star_small_on = 2131232267;
    public static final int nx_color_ratingbar_drawable_big = 2131232268;
    public static final int nx_color_ratingbar_drawable_small = 2131232269;
    public static final int nx_color_rotate_expander = 2131232270;
    public static final int nx_color_scrollbar_handle_vertical = 2131232271;
    public static final int nx_color_scrolling_tabview_bg = 2131232272;
    public static final int nx_color_search_view_cursor = 2131232273;
    public static final int nx_color_search_view_icon = 2131232274;
    public static final int nx_color_searchview_ex_background = 2131232275;
    public static final int nx_color_simple_lock_filled_rectangle_icon = 2131232276;
    public static final int nx_color_simple_lock_outlined_rectangle_icon = 2131232277;
    public static final int nx_color_simple_lock_transparent_filled_rectangle_icon = 2131232278;
    public static final int nx_color_simple_lock_transparent_outlined_rectangle_icon = 2131232279;
    public static final int nx_color_slide_view_delete = 2131232280;
    public static final int nx_color_spinner_rotate_icon = 2131232281;
    public static final int nx_color_support_menu_item_cover = 2131232282;
    public static final int nx_color_tablayout_bg = 2131232283;
    public static final int nx_color_text_cursor_default = 2131232284;
    public static final int nx_color_tool_navigation_view_bg = 2131232285;
    public static final int nx_color_toolbar_bg = 2131232286;
    public static final int nx_color_toolbar_menu_bg = 2131232287;
    public static final int nx_color_vertical_alert_dialog_bottom = 2131232288;
    public static final int nx_color_vertical_alert_dialog_middle = 2131232289;
    /**
     * First constant after the nx_color_ block, at 2131232290. Its value is one above the last
     * nx_color_ name, so the gap-free run continues across the prefix change.
     */
    public static final int nx_control_background_30dp_material = 2131232290;
    public static final int nx_control_background_40dp_material = 2131232291;
    /**
     * nx_cursor_default_4_4 at 2131232293 sorts after nx_cursor_default as a longer name with the
     * same start. The digits in the name play no part in the value.
     */
    public static final int nx_cursor_default = 2131232292;
    public static final int nx_cursor_default_4_4 = 2131232293;
    public static final int nx_custom_snack_background = 2131232294;
    public static final int nx_date_picker_expand_icon_down = 2131232295;
    public static final int nx_design_bottom_navigation_item_background = 2131232296;
    public static final int nx_detail_floating_arrow_down = 2131232297;
    public static final int nx_detail_floating_arrow_up = 2131232298;
    public static final int nx_detail_floating_background = 2131232299;
    public static final int nx_detail_floating_background5 = 2131232300;
    public static final int nx_dialog_btn_left_shape_normal = 2131232301;
    public static final int nx_dialog_btn_left_shape_pressed = 2131232302;
    public static final int nx_dialog_btn_right_shape_normal = 2131232303;
    public static final int nx_dialog_btn_right_shape_pressed = 2131232304;
    public static final int nx_dialog_close = 2131232305;
    public static final int nx_dialog_img_cancel = 2131232306;
    public static final int nx_dialog_img_close = 2131232307;
    public static final int nx_dialog_img_confirm = 2131232308;
    public static final int nx_dialog_intent_img_close = 2131232309;
    public static final int nx_dialog_item_selected = 2131232310;
    public static final int nx_discrete_seekbar_tick_mark_material_theme2 = 2131232311;
    public static final int nx_edit_text_display = 2131232312;
    public static final int nx_edit_text_hide = 2131232313;
    public static final int nx_edittext_default_background = 2131232314;
    public static final int nx_edittext_default_background_focus = 2131232315;
    public static final int nx_edittext_default_background_focus_tint = 2131232316;
    public static final int nx_edittext_default_background_normal = 2131232317;
    public static final int nx_edittext_warning_background = 2131232318;
    public static final int nx_edittext_warning_background_normal = 2131232319;
    /**
     * Last value of the long gap-free run, 2131232320. The next constant is 2131232322, so no
     * constant here takes 2131232321. It sorts before nx_expander_group because '_' sorts before
     * 'e'.
     */
    public static final int nx_expand_rotate_icon_theme2 = 2131232320;
    /**
     * A new gap-free run starts here and continues to nxtext_select_middle_default at 2131232650.
     * That is 329 names with no skipped value.
     */
    public static final int nx_expander_group = 2131232322;
    public static final int nx_fast_scroller_message_background = 2131232323;
    public static final int nx_fast_scroller_slide_bar_background = 2131232324;
    public static final int nx_fast_scroller_union = 2131232325;
    public static final int nx_font_size_cut = 2131232326;
    public static final int nx_font_size_progress = 2131232327;
    public static final int nx_free_bottom_alert_dialog_background = 2131232328;
    public static final int nx_grid_selector_background = 2131232329;
    public static final int nx_grid_selector_background_focus = 2131232330;
    public static final int nx_grid_selector_background_pressed = 2131232331;
    public static final int nx_group_list_selector_item = 2131232332;
    public static final int nx_group_list_selector_item_select = 2131232333;
    /**
     * The nx_ic_ names run from 2131232334 to 2131232347. nx_icon_ names follow at 2131232348
     * because '_' sorts before 'o'.
     */
    public static final int nx_ic_add_theme2 = 2131232334;
    public static final int nx_ic_btn_next = 2131232335;
    public static final int nx_ic_btn_next_focus_title_normal = 2131232336;
    public static final int nx_ic_button_loading = 2131232337;
    public static final int nx_ic_chevron_end = 2131232338;
    public static final int nx_ic_chevron_start = 2131232339;
    public static final int nx_ic_color_btn_next_focus_title_normal = 2131232340;
    public static final int nx_ic_contact_picture = 2131232341;
    public static final int nx_ic_edit_text_delete = 2131232342;
    public static final int nx_ic_edit_text_delete_search_view = 2131232343;
    public static final int nx_ic_info = 2131232344;
    public static final int nx_ic_more_vert = 2131232345;
    public static final int nx_ic_search = 2131232346;
    public static final int nx_ic_titlebar_back = 2131232347;
    public static final int nx_icon_btn_check = 2131232348;
    public static final int nx_icon_btn_check_off_normal = 2131232349;
    public static final int nx_icon_btn_check_on_normal = 2131232350;
    public static final int nx_icon_btn_selected_to_unselected = 2131232351;
    public static final int nx_icon_btn_unselected_to_selected = 2131232352;
    public static final int nx_icon_fast_scroll = 2131232353;
    /**
     * The three install load progress names end in load, pause and reload, which is their
     * character order. They take 2131232354 to 2131232356.
     */
    public static final int nx_install_load_progress_circle_load = 2131232354;
    public static final int nx_install_load_progress_circle_pause = 2131232355;
    public static final int nx_install_load_progress_circle_reload = 2131232356;
    public static final int nx_item_bg = 2131232357;
    public static final int nx_keyboard_view_top_close = 2131232358;
    public static final int nx_keyboard_view_top_close_normal = 2131232359;
    public static final int nx_keyboard_view_top_close_pressed = 2131232360;
    public static final int nx_keyboard_view_top_detail = 2131232361;
    public static final int nx_keyboard_view_top_detail_normal = 2131232362;
    public static final int nx_keyboard_view_top_detail_pressed = 2131232363;
    /**
     * nx_keybord_view_top_bg follows all the nx_keyboard_ names because 'a' sorts before 'r' at
     * that position. That places it at 2131232364.
     */
    public static final int nx_keybord_view_top_bg = 2131232364;
    public static final int nx_like_icon = 2131232365;
    public static final int nx_like_icon_normal = 2131232366;
    public static final int nx_like_icon_pressed = 2131232367;
    public static final int nx_list_popupwindow_selector_background = 2131232368;
    public static final int nx_list_preference_bg = 2131232369;
    public static final int nx_list_selector_background = 2131232370;
    public static final int nx_list_selector_background_disabled = 2131232371;
    public static final int nx_list_selector_background_transition = 2131232372;
    public static final int nx_list_toolbar_bg = 2131232373;
    public static final int nx_listitem_backgroud_full = 2131232374;
    public static final int nx_listitem_backgroud_head = 2131232375;
    public static final int nx_listitem_backgroud_middle = 2131232376;
    public static final int nx_listitem_backgroud_tail = 2131232377;
    public static final int nx_lock_pattern_inner_circle = 2131232378;
    public static final int nx_lock_pattern_outer_circle = 2131232379;
    public static final int nx_menu_background = 2131232380;
    public static final int nx_menu_dropdown_panel = 2131232381;
    public static final int nx_menu_ic_cancel = 2131232382;
    public static final int nx_menu_ic_cancel_disable = 2131232383;
    public static final int nx_menu_ic_cancel_normal = 2131232384;
    public static final int nx_menu_ic_checkbox = 2131232385;
    /**
     * nx_menu_ic_checkbox_19_selected sorts before nx_menu_ic_checkbox_selected because '1' sorts
     * before 's'. Values are 2131232386 and 2131232387.
     */
    public static final int nx_menu_ic_checkbox_19_selected = 2131232386;
    public static final int nx_menu_ic_checkbox_selected = 2131232387;
    public static final int nx_menu_ic_save = 2131232388;
    public static final int nx_menu_ic_save_disable = 2131232389;
    public static final int nx_menu_ic_save_normal = 2131232390;
    public static final int nx_navigation_default_ripple = 2131232391;
    public static final int nx_navigation_linear_divider = 2131232392;
    public static final int nx_near_alert_button_progress_background = 2131232393;
    public static final int nx_number_keyboard_blur_circle = 2131232394;
    public static final int nx_number_keyboard_delete = 2131232395;
    public static final int nx_number_keyboard_normal_circle = 2131232396;
    public static final int nx_op_btn_checkbox_material_anim = 2131232397;
    public static final int nx_op_btn_checkbox_special_material_anim = 2131232398;
    public static final int nx_op_btn_default_mtrl_shape = 2131232399;
    public static final int nx_op_btn_radio_material_anim = 2131232400;
    public static final int nx_page_indicator_dot = 2131232401;
    public static final int nx_page_indicator_dot_stroke = 2131232402;
    public static final int nx_pane_fold_normal = 2131232403;
    public static final int nx_pane_icon_bg = 2131232404;
    public static final int nx_panel_bg_with_shadow = 2131232405;
    public static final int nx_panel_bg_without_shadow = 2131232406;
    public static final int nx_panel_drag_view = 2131232407;
    public static final int nx_panel_new_drag_view = 2131232408;
    public static final int nx_panel_nine_patch_bg_with_shadow = 2131232409;
    public static final int nx_picker_full_bg = 2131232410;
    public static final int nx_popup_bg = 2131232411;
    public static final int nx_popup_list_selector = 2131232412;
    public static final int nx_popup_list_window_bg = 2131232413;
    /**
     * The window background variants 5, theme2 and theme3 follow the plain name at 2131232413.
     * They take 2131232414 to 2131232416, with the digit suffix first because '5' sorts before
     * 't'.
     */
    public static final int nx_popup_list_window_bg5 = 2131232414;
    public static final int nx_popup_list_window_bg_theme2 = 2131232415;
    public static final int nx_popup_list_window_bg_theme3 = 2131232416;
    public static final int nx_popup_window_bg = 2131232417;
    public static final int nx_preference_bg_selector = 2131232418;
    public static final int nx_presee_state = 2131232419;
    public static final int nx_progress_horizontal = 2131232420;
    public static final int nx_progress_indeterminate_horizontal = 2131232421;
    public static final int nx_progressbar_bg_full = 2131232422;
    /**
     * The three indeterminate names, numbered 1 to 3, sit at 2131232423 to 2131232425. The digit
     * matches the order only because the names are otherwise identical.
     */
    public static final int nx_progressbar_indeterminate1 = 2131232423;
    public static final int nx_progressbar_indeterminate2 = 2131232424;
    public static final int nx_progressbar_indeterminate3 = 2131232425;
    public static final int nx_progressbar_progress_full = 2131232426;
    public static final int nx_radio_button_disable_off = 2131232427;
    public static final int nx_radio_button_disable_on = 2131232428;
    public static final int nx_radio_button_off = 2131232429;
    public static final int nx_radio_button_on = 2131232430;
    public static final int nx_recommended_last_bg = 2131232431;
    public static final int nx_red_dot_stroke_circle = 2131232432;
    public static final int nx_round_cancel = 2131232433;
    public static final int nx_round_image_view_shadow = 2131232434;
    public static final int nx_scrollbar_handle_horizontal = 2131232435;
    public static final int nx_scrollbar_handle_vertical = 2131232436;
    public static final int nx_scrollbar_thumb = 2131232437;
    public static final int nx_search_clear_selector = 2131232438;
    public static final int nx_search_linear_divider = 2131232439;
    public static final int nx_search_view_back_theme1 = 2131232440;
    public static final int nx_search_view_back_theme2 = 2131232441;
    public static final int nx_search_view_bg = 2131232442;
    public static final int nx_search_view_close_button_selector = 2131232443;
    public static final int nx_search_view_close_theme2 = 2131232444;
    public static final int nx_search_view_cursor = 2131232445;
    public static final int nx_search_view_icon = 2131232446;
    public static final int nx_search_view_icon_back = 2131232447;
    public static final int nx_search_view_icon_kit = 2131232448;
    public static final int nx_search_view_icon_language = 2131232449;
    public static final int nx_search_view_icon_msg = 2131232450;
    public static final int nx_search_view_icon_theme2 = 2131232451;
    public static final int nx_search_view_icon_voice = 2131232452;
    public static final int nx_searchview_cancel_button_bg = 2131232453;
    public static final int nx_searchview_corner_rect_bg = 2131232454;
    public static final int nx_searchview_corner_rect_bg_kit = 2131232455;
    public static final int nx_searchview_edit_background = 2131232456;
    public static final int nx_searchview_textfield_default = 2131232457;
    public static final int nx_searchview_textfield_disable = 2131232458;
    public static final int nx_searchview_voice = 2131232459;
    public static final int nx_searchview_voice_normal = 2131232460;
    public static final int nx_searchview_voice_pressed = 2131232461;
    /**
     * The nx_security_password_ names fill 2131232462 to 2131232484, 23 values in character order.
     * So dark variants follow their base names, for example bg at 2131232462 and bg_dark at
     * 2131232463.
     */
    public static final int nx_security_password_bg = 2131232462;
    public static final int nx_security_password_bg_dark = 2131232463;
    public static final int nx_security_password_end_key_bg = 2131232464;
    public static final int nx_security_password_end_key_default = 2131232465;
    public static final int nx_security_password_end_key_next = 2131232466;
    public static final int nx_security_password_end_key_normal = 2131232467;
    public static final int nx_security_password_end_key_pressed = 2131232468;
    public static final int nx_security_password_end_key_previous = 2131232469;
    public static final int nx_security_password_end_key_search = 2131232470;
    public static final int nx_security_password_key_normal = 2131232471;
    public static final int nx_security_password_key_pressed = 2131232472;
    public static final int nx_security_password_normal_key_bg = 2131232473;
    public static final int nx_security_password_popup_bg = 2131232474;
    public static final int nx_security_password_special_item_bg = 2131232475;
    public static final int nx_security_password_special_item_bg_dark = 2131232476;
    public static final int nx_security_password_special_key_bg = 2131232477;
    public static final int nx_security_password_special_key_bg_dark = 2131232478;
    public static final int nx_security_password_special_key_normal = 2131232479;
    public static final int nx_security_password_special_key_normal_dark = 2131232480;
    public static final int nx_security_password_special_key_pressed = 2131232481;
    public static final int nx_security_password_symbol_key_bg = 2131232482;
    public static final int nx_security_password_symbol_key_normal = 2131232483;
    public static final int nx_security_password_symbol_key_pressed = 2131232484;
    /**
     * nx_seek_ names precede nx_seekbar_ names because '_' sorts before 'b'. The seekbar theme2
     * group starts at 2131232488.
     */
    public static final int nx_seek_thumb = 2131232485;
    public static final int nx_seek_thumb_disable = 2131232486;
    public static final int nx_seek_thumb_normal = 2131232487;
    public static final int nx_seekbar_thumb_meterial_anim_theme2 = 2131232488;
    public static final int nx_seekbar_thumb_pressed_to_unpressed_animation_theme2 = 2131232489;
    public static final int nx_seekbar_thumb_pressed_to_unpressed_theme2 = 2131232490;
    public static final int nx_seekbar_thumb_unpressed_to_pressed_animation_theme2 = 2131232491;
    public static final int nx_seekbar_thumb_unpressed_to_pressed_theme2 = 2131232492;
    public static final int nx_seekbar_tick_mark = 2131232493;
    public static final int nx_seekbar_track_material_theme2 = 2131232494;
    /**
     * nx_shape_ names at 2131232495 to 2131232508 pair base and 5-suffixed forms where both exist.
     * Some names, such as nx_shape_checkbox_part_to_unselected, have no 5-twin, so the pairing
     * cannot be assumed.
     */
    public static final int nx_shape_btn_check = 2131232495;
    public static final int nx_shape_btn_check5 = 2131232496;
    public static final int nx_shape_btn_check_off_disabled = 2131232497;
    public static final int nx_shape_btn_check_off_disabled5 = 2131232498;
    public static final int nx_shape_btn_check_off_normal = 2131232499;
    public static final int nx_shape_btn_check_off_normal5 = 2131232500;
    public static final int nx_shape_checkbox_part_to_unselected = 2131232501;
    public static final int nx_shape_checkbox_selected_to_unselected = 2131232502;
    public static final int nx_shape_checkbox_selected_to_unselected5 = 2131232503;
    public static final int nx_shape_checkbox_state = 2131232504;
    public static final int nx_shape_checkbox_unselected_to_part = 2131232505;
    public static final int nx_shape_checkbox_unselected_to_selected = 2131232506;
    public static final int nx_shape_checkbox_unselected_to_selected5 = 2131232507;
    public static final int nx_shape_snackbar_background = 2131232508;
    public static final int nx_simple_lock_filled_rectangle_icon = 2131232509;
    public static final int nx_simple_lock_outlined_rectangle_icon = 2131232510;
    public static final int nx_simple_lock_transparent_filled_rectangle_icon = 2131232511;
    public static final int nx_simple_lock_transparent_outlined_rectangle_icon = 2131232512;
    public static final int nx_slide_copy_background = 2131232513;
    public static final int nx_slide_delete_background = 2131232514;
    public static final int nx_slide_rename_background = 2131232515;
    public static final int nx_slide_view_delete = 2131232516;
    public static final int nx_snack_bar_background = 2131232517;
    public static final int nx_snack_bar_intent_background = 2131232518;
    public static final int nx_snack_bar_item_image_content = 2131232519;
    public static final int nx_spinner_dropdown_background = 2131232520;
    public static final int nx_spinner_dropdown_background_down = 2131232521;
    public static final int nx_spinner_dropdown_background_up = 2131232522;
    public static final int nx_statusbar_bg = 2131232523;
    public static final int nx_stepless_progress_cut = 2131232524;
    public static final int nx_stepless_progress_default = 2131232525;
    public static final int nx_stepless_progress_thumb = 2131232526;
    public static final int nx_stepless_progress_thumb_disabled = 2131232527;
    public static final int nx_stepless_progress_thumb_normal = 2131232528;
    /**
     * The nx_support_abc_ names repeat names from the abc_ family under a longer prefix but get
     * distinct values. For example, abc_btn_switch_to_on_mtrl_00001 is 2131231439 and this one is
     * 2131232529, 1090 apart.
     */
    public static final int nx_support_abc_btn_switch_to_on_mtrl_00001 = 2131232529;
    public static final int nx_support_abc_btn_switch_to_on_mtrl_00012 = 2131232530;
    public static final int nx_support_abc_cab_background_internal_bg = 2131232531;
    public static final int nx_support_abc_cab_background_top_material = 2131232532;
    public static final int nx_support_abc_cab_background_top_mtrl_alpha = 2131232533;
    public static final int nx_support_abc_edit_text_material = 2131232534;
    public static final int nx_support_abc_ic_ab_back_mtrl_am_alpha = 2131232535;
    public static final int nx_support_abc_ic_commit_search_api_mtrl_alpha = 2131232536;
    public static final int nx_support_abc_ic_go_search_api_mtrl_alpha = 2131232537;
    public static final int nx_support_abc_ic_search_api_mtrl_alpha = 2131232538;
    public static final int nx_support_abc_item_background_holo_light = 2131232539;
    public static final int nx_support_abc_list_divider_mtrl_alpha = 2131232540;
    public static final int nx_support_abc_list_focused_holo = 2131232541;
    public static final int nx_support_abc_list_longpressed_holo = 2131232542;
    public static final int nx_support_abc_list_pressed_holo_light = 2131232543;
    public static final int nx_support_abc_list_selector_background_transition_holo_light = 2131232544;
    public static final int nx_support_abc_list_selector_disabled_holo_light = 2131232545;
    public static final int nx_support_abc_list_selector_holo_light = 2131232546;
    public static final int nx_support_abc_menu_hardkey_panel_mtrl_mult = 2131232547;
    public static final int nx_support_abc_switch_thumb_material = 2131232548;
    public static final int nx_support_abc_textfield_activated_mtrl_alpha = 2131232549;
    public static final int nx_support_abc_textfield_default_mtrl_alpha = 2131232550;
    /**
     * nx_switch_ names at 2131232551 to 2131232556 are separate from the unprefixed switch_ names
     * near the end. For example, nx_switch_loading is 2131232551 and switch_loading is 2131232905.
     */
    public static final int nx_switch_loading = 2131232551;
    public static final int nx_switch_themed_checked_drawable = 2131232552;
    public static final int nx_switch_themed_loading_checked_background = 2131232553;
    public static final int nx_switch_themed_loading_drawable = 2131232554;
    public static final int nx_switch_themed_loading_unchecked_background = 2131232555;
    public static final int nx_switch_themed_unchecked_drawable = 2131232556;
    /**
     * The keyboard symbol names group each key's base, normal and pressed forms together. They run
     * from 2131232557 to 2131232574, with shift_locked and shift_shifted placed after shift but
     * before its normal and pressed forms in character order.
     */
    public static final int nx_sym_keyboard_delete = 2131232557;
    public static final int nx_sym_keyboard_delete_normal = 2131232558;
    public static final int nx_sym_keyboard_delete_pressed = 2131232559;
    public static final int nx_sym_keyboard_shift = 2131232560;
    public static final int nx_sym_keyboard_shift_locked = 2131232561;
    public static final int nx_sym_keyboard_shift_locked_normal = 2131232562;
    public static final int nx_sym_keyboard_shift_locked_pressed = 2131232563;
    public static final int nx_sym_keyboard_shift_normal = 2131232564;
    public static final int nx_sym_keyboard_shift_pressed = 2131232565;
    public static final int nx_sym_keyboard_shift_shifted = 2131232566;
    public static final int nx_sym_keyboard_shift_shifted_normal = 2131232567;
    public static final int nx_sym_keyboard_shift_shifted_pressed = 2131232568;
    public static final int nx_sym_keyboard_small_space = 2131232569;
    public static final int nx_sym_keyboard_small_space_normal = 2131232570;
    public static final int nx_sym_keyboard_small_space_pressed = 2131232571;
    public static final int nx_sym_keyboard_space = 2131232572;
    public static final int nx_sym_keyboard_space_normal = 2131232573;
    public static final int nx_sym_keyboard_space_pressed = 2131232574;
    /**
     * nx_tab_navigation_view_bg and nx_tab_selected come before nx_tablayout_bg because '_' sorts
     * before 'l'. Values are 2131232575 to 2131232577.
     */
    public static final int nx_tab_navigation_view_bg = 2131232575;
    public static final int nx_tab_selected = 2131232576;
    public static final int nx_tablayout_bg = 2131232577;
    public static final int nx_text_ripple_bg = 2131232578;
    public static final int nx_text_select_left_default = 2131232579;
    public static final int nx_text_select_left_tint = 2131232580;
    public static final int nx_text_select_middle_default = 2131232581;
    public static final int nx_text_select_middle_tint = 2131232582;
    public static final int nx_text_select_right_default = 2131232583;
    public static final int nx_text_select_right_tint = 2131232584;
    public static final int nx_theme2_btn_check_off_disabled = 2131232585;
    public static final int nx_theme2_btn_check_off_normal = 2131232586;
    public static final int nx_theme2_btn_check_on_disabled = 2131232587;
    public static final int nx_theme2_btn_check_on_normal = 2131232588;
    public static final int nx_theme2_btn_next = 2131232589;
    public static final int nx_theme2_btn_next_disabled = 2131232590;
    public static final int nx_theme2_btn_next_normal = 2131232591;
    public static final int nx_theme2_btn_next_pressed = 2131232592;
    public static final int nx_theme2_btn_part_check_on_disabled = 2131232593;
    public static final int nx_theme2_btn_part_check_on_normal = 2131232594;
    public static final int nx_theme2_loading_dialog_button_bg = 2131232595;
    /**
     * Tool tip arrows list each direction with its plain form first, then theme1, then vector
     * where present. For example, arrow_down is 2131232596, arrow_down_theme1 is 2131232597 and
     * arrow_down_vector is 2131232598.
     */
    public static final int nx_tool_tips_arrow_down = 2131232596;
    public static final int nx_tool_tips_arrow_down_theme1 = 2131232597;
    public static final int nx_tool_tips_arrow_down_vector = 2131232598;
    public static final int nx_tool_tips_arrow_left = 2131232599;
    public static final int nx_tool_tips_arrow_left_theme1 = 2131232600;
    public static final int nx_tool_tips_arrow_right = 2131232601;
    public static final int nx_tool_tips_arrow_right_theme1 = 2131232602;
    public static final int nx_tool_tips_arrow_up = 2131232603;
    public static final int nx_tool_tips_arrow_up_theme1 = 2131232604;
    public static final int nx_tool_tips_arrow_up_vector = 2131232605;
    public static final int nx_tool_tips_background = 2131232606;
    public static final int nx_tool_tips_background5 = 2131232607;
    public static final int nx_tool_tips_delete_icon = 2131232608;
    public static final int nx_tool_tips_dismiss_background = 2131232609;
    public static final int nx_tool_tips_dismiss_src = 2131232610;
    public static final int nx_tool_tips_icon = 2131232611;
    public static final int nx_toolbar_menu_bg = 2131232612;
    public static final int nx_toolbar_menu_bg_kit = 2131232613;
    public static final int nx_toolbar_menu_icon_more = 2131232614;
    public static final int nx_toolbar_menu_icon_more_disable = 2131232615;
    public static final int nx_toolbar_menu_icon_more_normal = 2131232616;
    public static final int nx_toolbar_menu_icon_more_pressed = 2131232617;
    public static final int nx_toolbar_text_menu_bg = 2131232618;
    public static final int nx_toolbar_text_menu_bg_normal = 2131232619;
    public static final int nx_toolbar_text_menu_bg_pressed = 2131232620;
    public static final int nx_top_tip_bg = 2131232621;
    public static final int nx_top_tip_icon = 2131232622;
    public static final int nx_touch_search_popup_bg = 2131232623;
    public static final int nx_touchsearch_collect_normal = 2131232624;
    public static final int nx_touchsearch_point = 2131232625;
    public static final int nx_touchsearch_popup_bottom_bg = 2131232626;
    public static final int nx_touchsearch_popup_top_bg_single = 2131232627;
    public static final int nx_touchsearch_second_name_background = 2131232628;
    public static final int nx_touchsearch_second_name_bg = 2131232629;
    /**
     * The nx_unlock_ names run from 2131232630 to 2131232644. Keyboard names come before password
     * names, matching character order.
     */
    public static final int nx_unlock_keyboard_end_key_bg = 2131232630;
    public static final int nx_unlock_keyboard_end_key_normal = 2131232631;
    public static final int nx_unlock_keyboard_end_key_normal_pressed = 2131232632;
    public static final int nx_unlock_keyboard_key_bg = 2131232633;
    public static final int nx_unlock_keyboard_key_normal = 2131232634;
    public static final int nx_unlock_keyboard_key_normal_pressed = 2131232635;
    public static final int nx_unlock_keyboard_popup_bg = 2131232636;
    public static final int nx_unlock_keyboard_special_key_bg = 2131232637;
    public static final int nx_unlock_keyboard_special_key_normal = 2131232638;
    public static final int nx_unlock_keyboard_special_key_pressed = 2131232639;
    public static final int nx_unlock_password_bg = 2131232640;
    public static final int nx_unlock_password_special_item_bg = 2131232641;
    public static final int nx_unlock_password_symbol_key_bg = 2131232642;
    public static final int nx_unlock_password_symbol_key_normal = 2131232643;
    public static final int nx_unlock_password_symbol_key_pressed = 2131232644;
    public static final int nx_upload_or_dowload_default = 2131232645;
    public static final int nx_verify_shape_bg_focus = 2131232646;
    public static final int nx_verify_shape_bg_normal = 2131232647;
    public static final int nx_verify_shape_divider = 2131232648;
    public static final int nx_window_background_selector = 2131232649;
    /**
     * Last name starting with nx, value 2131232650, and the end of the second gap-free run. It
     * sorts after every nx_ name because '_' sorts before 't' at the third character.
     */
    public static final int nxtext_select_middle_default = 2131232650;
    /**
     * Value 2131232662 leaves 2131232651 to 2131232661, eleven numbers, with no constant in this
     * class.
     */
    public static final int preference_list_divider_material = 2131232662;
    public static final int preference_list_loading = 2131232663;
    /**
     * Jumps from 2131232663 to 2131232861, a gap of 197 values with no name here. The two
     * search_linear_divider names then sit together at 2131232861 and 2131232862.
     */
    public static final int search_linear_divider = 2131232861;
    public static final int search_linear_divider_kit = 2131232862;
    /**
     * statusbar_bg at 2131232896 is a different constant from nx_statusbar_bg at 2131232523.
     */
    public static final int statusbar_bg = 2131232896;
    /**
     * The four switch_custom_track_ names at 2131232901 to 2131232904 start after a gap of four
     * values following 2131232896.
     */
    public static final int switch_custom_track_off = 2131232901;
    public static final int switch_custom_track_off_disable = 2131232902;
    public static final int switch_custom_track_on = 2131232903;
    public static final int switch_custom_track_on_disable = 2131232904;
    public static final int switch_loading = 2131232905;
    /**
     * Two values, 2131232906 and 2131232907, are skipped between switch_loading and this constant.
     */
    public static final int switch_themed_checked_drawable = 2131232908;
    public static final int switch_themed_loading_checked_background = 2131232909;
    public static final int switch_themed_loading_unchecked_background = 2131232910;
    public static final int switch_themed_unchecked_drawable = 2131232911;
    public static final int switch_track_background = 2131232912;
    public static final int test_custom_background = 2131232913;
    /**
     * text_ripple_bg at 2131232915 is one past a skipped value. It is distinct from
     * nx_text_ripple_bg at 2131232578.
     */
    public static final int text_ripple_bg = 2131232915;
    /**
     * toolbar_bg at 2131232918 follows two skipped values.
     */
    public static final int toolbar_bg = 2131232918;
    public static final int tooltip_frame_dark = 2131232919;
    /**
     * Largest value in the table, 2131232920. It is below the int maximum 2147483647 by 14250727,
     * so every constant here fits in a positive int. Because the values rise strictly, all of them
     * can appear together as case labels in one switch without a duplicate-label compile error.
     */
    public static final int tooltip_frame_light = 2131232920;
}
