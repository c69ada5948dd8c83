/*
 * Lists mipmap resource identifiers for icon images, usable with calls such as
 * Context.getDrawable(int) or ImageView.setImageResource(int); the ints are only handles, and the
 * image for the current screen density is picked when the resource is loaded.
 */
package com.telmemex.cpe;

public final class R$mipmap {
    /**
     * IDs climb by one from 0x7f0e0000 to 0x7f0e0019, twenty-six entries, each a compile-time
     * constant copied into the classes that use it.
     */
    public static final int account_conflict_black = 0x7f0e0000;
    public static final int bg_account_avatar_edit = 0x7f0e0001;
    public static final int card_one = 0x7f0e0002;
    public static final int card_two = 0x7f0e0003;
    public static final int cloud_guide = 0x7f0e0004;
    public static final int contact_local = 0x7f0e0005;
    public static final int contact_merge = 0x7f0e0006;
    public static final int contact_remote = 0x7f0e0007;
    public static final int half_login_selected = 0x7f0e0008;
    public static final int half_login_unselected = 0x7f0e0009;
    public static final int ic_launcher = 0x7f0e000a;
    public static final int ic_launcher_round = 0x7f0e000b;
    public static final int icon = 0x7f0e000c;
    public static final int icon_login_guide_cloud_large = 0x7f0e000d;
    public static final int icon_onekey_card_one = 0x7f0e000e;
    public static final int icon_onekey_card_two = 0x7f0e000f;
    /**
     * icon_onekey_switch_card and icon_onkey_switch_card differ by one letter yet are separate
     * entries, 0x7f0e0010 and 0x7f0e0011, so each name resolves to its own image.
     */
    public static final int icon_onekey_switch_card = 0x7f0e0010;
    public static final int icon_onkey_switch_card = 0x7f0e0011;
    public static final int icon_register_clear = 0x7f0e0012;
    public static final int icon_vip_right_arrow = 0x7f0e0013;
    public static final int uc_online_device_ic = 0x7f0e0014;
    public static final int uc_realname_ver_small_arrow_ic = 0x7f0e0015;
    public static final int verify_sys_security_checking = 0x7f0e0016;
    public static final int verify_sys_security_done = 0x7f0e0017;
    public static final int verify_sys_security_fail = 0x7f0e0018;
    public static final int vip_icon_brand2 = 0x7f0e0019;

    private R$mipmap() {
    }
}
