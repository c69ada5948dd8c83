/*
 * Lists navigation graph resource identifiers, IDs 0x7f0f0000 through 0x7f0f000d, that can be
 * handed to the AndroidX Navigation API, for example NavController.setGraph(int), to load a graph
 * by its resource.
 */
package com.telmemex.cpe;

public final class R$navigation {
    public static final int nav_boot = 0x7f0f0000;
    public static final int nav_family_share = 0x7f0f0001;
    public static final int nav_login = 0x7f0f0002;
    public static final int nav_onekey_login = 0x7f0f0003;
    public static final int nav_onekey_register = 0x7f0f0004;
    public static final int nav_refresh_token = 0x7f0f0005;
    public static final int nav_register_one_key_set_user_info = 0x7f0f0006;
    public static final int nav_setting_full_name = 0x7f0f0007;
    public static final int nav_setting_guild = 0x7f0f0008;
    public static final int nav_setting_nick_name = 0x7f0f0009;
    public static final int nav_setting_pwd = 0x7f0f000a;
    public static final int nav_setting_user_info = 0x7f0f000b;
    /**
     * verify holds 0x7f0f000c and verify_sys_basic holds 0x7f0f000d; they are separate entries.
     */
    public static final int verify = 0x7f0f000c;
    public static final int verify_sys_basic = 0x7f0f000d;

    private R$navigation() {
    }
}
