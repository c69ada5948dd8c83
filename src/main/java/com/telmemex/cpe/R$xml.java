/*
 * Lists XML resource identifiers, each opened with Resources.getXml(int), which returns an
 * XmlResourceParser over the stored document; the class records only the int handles, 0x7f150000
 * through 0x7f150017, and cannot be instantiated.
 */
package com.telmemex.cpe;

public final class R$xml {
    /**
     * Each field is one above the field before it, so webext_file_paths at 0x7f150017 sits 23
     * places after ac_userinfo_file_paths at 0x7f150000; as constant variables the values are
     * copied into referencing classes when those classes compile.
     */
    public static final int ac_userinfo_file_paths = 0x7f150000;
    public static final int authenticator = 0x7f150001;
    public static final int file_provider_paths = 0x7f150002;
    public static final int network_security_config = 0x7f150003;
    public static final int nx_password_kbd_numeric = 0x7f150004;
    public static final int nx_password_kbd_qwerty = 0x7f150005;
    public static final int nx_password_kbd_special_symbols = 0x7f150006;
    public static final int nx_password_kbd_symbols = 0x7f150007;
    public static final int preference_family_share_invite_list_layout = 0x7f150008;
    public static final int preference_family_share_main_layout = 0x7f150009;
    public static final int preference_family_share_member_info_layout = 0x7f15000a;
    public static final int preference_feed_back_fragment = 0x7f15000b;
    public static final int preference_fragment_login_info_detail = 0x7f15000c;
    public static final int preference_login_and_security = 0x7f15000d;
    public static final int preference_user_devices_detail = 0x7f15000e;
    public static final int preference_user_setting_info = 0x7f15000f;
    public static final int rn_dev_preferences = 0x7f150010;
    public static final int selector_item_click = 0x7f150011;
    public static final int standalone_badge = 0x7f150012;
    public static final int standalone_badge_gravity_bottom_end = 0x7f150013;
    public static final int standalone_badge_gravity_bottom_start = 0x7f150014;
    public static final int standalone_badge_gravity_top_start = 0x7f150015;
    public static final int standalone_badge_offset = 0x7f150016;
    public static final int webext_file_paths = 0x7f150017;

    /**
     * Private so no instance can be made.
     */
    private R$xml() {
    }
}
