/*
 * Lists raw resource identifiers for files kept byte for byte in the app and opened as streams
 * with Resources.openRawResource(int); the class exposes only the int handles, 0x7f110000 through
 * 0x7f110012.
 */
package com.telmemex.cpe;

public final class R$raw {
    public static final int ac_cord_no_connection = 0x7f110000;
    public static final int ac_cord_no_content = 0x7f110001;
    public static final int ac_loading = 0x7f110002;
    public static final int ac_loading_night = 0x7f110003;
    public static final int ac_no_authority = 0x7f110004;
    public static final int ac_no_connection = 0x7f110005;
    public static final int ac_no_content = 0x7f110006;
    public static final int color_switch_sound_off = 0x7f110007;
    public static final int color_switch_sound_on = 0x7f110008;
    public static final int diff_ac_nx_loading = 0x7f110009;
    public static final int diff_ac_nx_loading_night = 0x7f11000a;
    /**
     * lib_nativeecharts_src_components_echarts_tpl and
     * node_modules_nativeecharts_src_components_echarts_tpl are distinct entries, 0x7f11000b and
     * 0x7f11000c, so reading one never yields the other's bytes.
     */
    public static final int lib_nativeecharts_src_components_echarts_tpl = 0x7f11000b;
    public static final int node_modules_nativeecharts_src_components_echarts_tpl = 0x7f11000c;
    public static final int numberpicker_click = 0x7f11000d;
    public static final int nx_loading = 0x7f11000e;
    public static final int nx_loading_night = 0x7f11000f;
    public static final int nx_no_connection = 0x7f110010;
    public static final int nx_no_content = 0x7f110011;
    public static final int nx_tool_tips_icon = 0x7f110012;

    /**
     * Private so the class cannot be instantiated.
     */
    private R$raw() {
    }
}
