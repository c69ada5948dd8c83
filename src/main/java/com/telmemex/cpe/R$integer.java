/*
 * Holds integer resource identifiers as static final int constants, one per named integer value in
 * the app's resources, so code can pass a name-checked ID to Resources.getInteger(int) instead of
 * a raw number. Each constant is only a handle: the configured number lives in the resource table
 * and is resolved at run time, and it can differ by device configuration. The class keeps no state
 * beyond these constants and cannot be instantiated.
 */
package com.telmemex.cpe;

/**
 * Declared final with only a private constructor, so it can neither be subclassed nor
 * instantiated; all access goes through the static fields.
 */
public final class R$integer {
    /**
     * Values start at 0x7f0a0000 and each following field is one higher, so a field's low 16 bits
     * give its position in this list: NXblur_radius at 0x7f0a0002 is the third entry, and
     * webview_theme_statusbar_icon_tint_boolean at 0x7f0a006e is the 111th and last.
     */
    public static final int NXblur_color_saturation = 0x7f0a0000;
    /**
     * Every initializer is a literal, which makes each field a compile-time constant: javac copies
     * the number into every class that reads it, and the fields can serve as switch case labels. A
     * changed value therefore reaches those classes only when they are recompiled.
     */
    public static final int NXblur_down_scale_factors = 0x7f0a0001;
    public static final int NXblur_radius = 0x7f0a0002;
    public static final int NXcolorAppBarElevationAnimDuration = 0x7f0a0003;
    public static final int NXcolorFifthIdentifier = 0x7f0a0004;
    public static final int NXcolorFirstIdentifier = 0x7f0a0005;
    public static final int NXcolorFourthIdentifier = 0x7f0a0006;
    public static final int NXcolorSecondIdentifier = 0x7f0a0007;
    public static final int NXcolorSixthIdentifier = 0x7f0a0008;
    public static final int NXcolorThirdIdentifier = 0x7f0a0009;
    /**
     * NXsupport_abc_config_activityDefaultDur, abc_config_activityDefaultDur and
     * support_abc_config_activityDefaultDur are three separate entries with IDs 0x7f0a000a,
     * 0x7f0a0015 and 0x7f0a0068; a lookup through one never returns the value stored under
     * another.
     */
    public static final int NXsupport_abc_config_activityDefaultDur = 0x7f0a000a;
    public static final int NXsupport_abc_config_activityShortDur = 0x7f0a000b;
    public static final int NXtheme1_animation_time_flashing = 0x7f0a000c;
    public static final int NXtheme1_animation_time_loop = 0x7f0a000d;
    public static final int NXtheme1_animation_time_moment = 0x7f0a000e;
    public static final int NXtheme1_animation_time_move = 0x7f0a000f;
    public static final int NXtheme1_animation_time_move_fast = 0x7f0a0010;
    public static final int NXtheme1_animation_time_move_slow = 0x7f0a0011;
    public static final int NXtheme1_animation_time_move_veryfast = 0x7f0a0012;
    public static final int NXtheme1_animation_time_move_veryslow = 0x7f0a0013;
    public static final int NXtheme2_selector_button_frame_druation = 0x7f0a0014;
    public static final int abc_config_activityDefaultDur = 0x7f0a0015;
    public static final int abc_config_activityShortDur = 0x7f0a0016;
    /**
     * Although the name speaks of a duration, the field holds 0x7f0a0017, the identifier and not a
     * millisecond count; the duration itself comes from Resources.getInteger(int) called with this
     * ID.
     */
    public static final int app_bar_elevation_anim_duration = 0x7f0a0017;
    public static final int bottom_sheet_slide_duration = 0x7f0a0018;
    public static final int cancel_button_image_alpha = 0x7f0a0019;
    public static final int config_navAnimTime = 0x7f0a001a;
    public static final int config_tooltipAnimTime = 0x7f0a001b;
    public static final int design_snackbar_text_max_lines = 0x7f0a001c;
    public static final int design_tab_indicator_anim_duration_ms = 0x7f0a001d;
    public static final int google_play_services_version = 0x7f0a001e;
    public static final int grid_guide_coulmn_bottom_sheet_dialog = 0x7f0a001f;
    public static final int grid_guide_coulmn_preference = 0x7f0a0020;
    public static final int hide_password_duration = 0x7f0a0021;
    public static final int ht_preference_summary_max_lines = 0x7f0a0022;
    public static final int ht_preference_title_max_lines = 0x7f0a0023;
    /**
     * The inner_responsive_ui_ and nx_inner_responsive_ui_ groups carry the same suffixes but
     * occupy different ID ranges, 0x7f0a0024 to 0x7f0a0029 and 0x7f0a0051 to 0x7f0a0056, so
     * switching the prefix in calling code selects a different entry.
     */
    public static final int inner_responsive_ui_column_12 = 0x7f0a0024;
    public static final int inner_responsive_ui_column_2 = 0x7f0a0025;
    public static final int inner_responsive_ui_column_4 = 0x7f0a0026;
    public static final int inner_responsive_ui_column_8 = 0x7f0a0027;
    public static final int inner_responsive_ui_extend_hierarchy_parent_width_300 = 0x7f0a0028;
    public static final int inner_responsive_ui_extend_hierarchy_parent_width_360 = 0x7f0a0029;
    public static final int m3_btn_anim_delay_ms = 0x7f0a002a;
    public static final int m3_btn_anim_duration_ms = 0x7f0a002b;
    public static final int m3_card_anim_delay_ms = 0x7f0a002c;
    public static final int m3_card_anim_duration_ms = 0x7f0a002d;
    public static final int m3_chip_anim_duration = 0x7f0a002e;
    public static final int m3_sys_motion_duration_long1 = 0x7f0a002f;
    public static final int m3_sys_motion_duration_long2 = 0x7f0a0030;
    public static final int m3_sys_motion_duration_medium1 = 0x7f0a0031;
    public static final int m3_sys_motion_duration_medium2 = 0x7f0a0032;
    public static final int m3_sys_motion_duration_short1 = 0x7f0a0033;
    public static final int m3_sys_motion_duration_short2 = 0x7f0a0034;
    public static final int m3_sys_motion_path = 0x7f0a0035;
    public static final int m3_sys_shape_large_corner_family = 0x7f0a0036;
    public static final int m3_sys_shape_medium_corner_family = 0x7f0a0037;
    public static final int m3_sys_shape_small_corner_family = 0x7f0a0038;
    public static final int material_motion_duration_long_1 = 0x7f0a0039;
    public static final int material_motion_duration_long_2 = 0x7f0a003a;
    public static final int material_motion_duration_medium_1 = 0x7f0a003b;
    public static final int material_motion_duration_medium_2 = 0x7f0a003c;
    public static final int material_motion_duration_short_1 = 0x7f0a003d;
    public static final int material_motion_duration_short_2 = 0x7f0a003e;
    public static final int material_motion_path = 0x7f0a003f;
    public static final int mtrl_badge_max_character_count = 0x7f0a0040;
    public static final int mtrl_btn_anim_delay_ms = 0x7f0a0041;
    public static final int mtrl_btn_anim_duration_ms = 0x7f0a0042;
    public static final int mtrl_calendar_header_orientation = 0x7f0a0043;
    public static final int mtrl_calendar_selection_text_lines = 0x7f0a0044;
    public static final int mtrl_calendar_year_selector_span = 0x7f0a0045;
    public static final int mtrl_card_anim_delay_ms = 0x7f0a0046;
    public static final int mtrl_card_anim_duration_ms = 0x7f0a0047;
    public static final int mtrl_chip_anim_duration = 0x7f0a0048;
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0a0049;
    /**
     * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are resource IDs 0x7f0a004a to
     * 0x7f0a004c, not the View visibility constants such as View.GONE (8); comparing one directly
     * with View.getVisibility() never matches, so the resource value has to be read first.
     */
    public static final int mtrl_view_gone = 0x7f0a004a;
    public static final int mtrl_view_invisible = 0x7f0a004b;
    public static final int mtrl_view_visible = 0x7f0a004c;
    public static final int nx_color_floating_button_item_label_label_text_max_line = 0x7f0a004d;
    public static final int nx_dialog_button_feedback_end_duration = 0x7f0a004e;
    public static final int nx_dialog_button_feedback_start_duration = 0x7f0a004f;
    public static final int nx_floating_button_item_label_label_text_max_line = 0x7f0a0050;
    public static final int nx_inner_responsive_ui_column_12 = 0x7f0a0051;
    public static final int nx_inner_responsive_ui_column_2 = 0x7f0a0052;
    public static final int nx_inner_responsive_ui_column_4 = 0x7f0a0053;
    public static final int nx_inner_responsive_ui_column_8 = 0x7f0a0054;
    public static final int nx_inner_responsive_ui_extend_hierarchy_parent_width_300 = 0x7f0a0055;
    public static final int nx_inner_responsive_ui_extend_hierarchy_parent_width_360 = 0x7f0a0056;
    public static final int nx_keyboard_type_security = 0x7f0a0057;
    public static final int nx_keyboard_type_unlock = 0x7f0a0058;
    public static final int nx_responsive_ui_column_count = 0x7f0a0059;
    public static final int nx_responsive_ui_extend_hierarchy_child_weight = 0x7f0a005a;
    public static final int nx_responsive_ui_extend_hierarchy_parent_weight = 0x7f0a005b;
    public static final int nx_snack_bar_action_text_max_lines = 0x7f0a005c;
    public static final int nx_toolbar_minimum_height_value = 0x7f0a005d;
    public static final int nx_toolbar_multi_minimum_height_value = 0x7f0a005e;
    public static final int nx_toolbar_padding_top_value = 0x7f0a005f;
    public static final int nx_touchsearch_popupwin_default_top_mincoordinate = 0x7f0a0060;
    /**
     * Holds the ID 0x7f0a0061, not a port number; the port is the integer stored under this
     * resource.
     */
    public static final int react_native_dev_server_port = 0x7f0a0061;
    public static final int react_native_inspector_proxy_port = 0x7f0a0062;
    public static final int responsive_ui_column_count = 0x7f0a0063;
    public static final int responsive_ui_extend_hierarchy_child_weight = 0x7f0a0064;
    public static final int responsive_ui_extend_hierarchy_parent_weight = 0x7f0a0065;
    public static final int show_password_duration = 0x7f0a0066;
    public static final int status_bar_notification_info_maxnum = 0x7f0a0067;
    public static final int support_abc_config_activityDefaultDur = 0x7f0a0068;
    public static final int support_abc_config_activityShortDur = 0x7f0a0069;
    /**
     * These five names end in boolean but are entries of the integer type, with IDs 0x7f0a006a to
     * 0x7f0a006e, so they are read like the other IDs here through getInteger(int).
     */
    public static final int theme_statusbar_icon_tint_boolean = 0x7f0a006a;
    public static final int uc_theme_statusbar_icon_tint_boolean = 0x7f0a006b;
    public static final int verify_sys_theme_statusbar_icon_tint_boolean = 0x7f0a006c;
    public static final int verify_uc_theme_statusbar_icon_tint_boolean = 0x7f0a006d;
    public static final int webview_theme_statusbar_icon_tint_boolean = 0x7f0a006e;

    /**
     * Private and empty so no instance can be created from outside; the class serves only as a
     * namespace for the constants.
     */
    private R$integer() {
    }
}
