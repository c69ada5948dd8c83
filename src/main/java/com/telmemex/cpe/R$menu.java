/*
 * Lists menu resource identifiers, each an int handle that can be passed to
 * MenuInflater.inflate(int, Menu) to build a menu from its definition; the class holds nothing but
 * these constants.
 */
package com.telmemex.cpe;

public final class R$menu {
    /**
     * IDs run from 0x7f0d0000 upward by one per field, so verify_sys_toolbar_cancel at 0x7f0d0014
     * is the twenty-first and last entry; no field is 0, the value Android treats as no resource.
     */
    public static final int edit_text_preference_dialog_menu = 0x7f0d0000;
    public static final int example_menu = 0x7f0d0001;
    public static final int example_menu2 = 0x7f0d0002;
    public static final int menu_credits_market_public = 0x7f0d0003;
    public static final int menu_del_address = 0x7f0d0004;
    public static final int menu_google_bindtelephone = 0x7f0d0005;
    public static final int menu_ifroom_select_region = 0x7f0d0006;
    public static final int menu_jump = 0x7f0d0007;
    public static final int menu_operation_cancel = 0x7f0d0008;
    public static final int menu_safe_verificaiton_title_view = 0x7f0d0009;
    public static final int menu_setting_guide = 0x7f0d000a;
    public static final int menu_uws_public = 0x7f0d000b;
    public static final int menu_verify_realname = 0x7f0d000c;
    public static final int toolbar_ac_cancel_left = 0x7f0d000d;
    public static final int toolbar_ac_complete = 0x7f0d000e;
    public static final int toolbar_cancel = 0x7f0d000f;
    public static final int toolbar_cancel_left = 0x7f0d0010;
    public static final int toolbar_complete = 0x7f0d0011;
    public static final int toolbar_jump = 0x7f0d0012;
    public static final int verify_menu_realname = 0x7f0d0013;
    public static final int verify_sys_toolbar_cancel = 0x7f0d0014;

    private R$menu() {
    }
}
