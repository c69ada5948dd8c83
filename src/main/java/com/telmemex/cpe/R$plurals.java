/*
 * Lists plural string resource IDs, read with Resources.getQuantityString(int, int, Object...) so
 * the wording chosen follows the count passed in.
 */
package com.telmemex.cpe;

public final class R$plurals {
    public static final int ac_userinfo_child_account_serviceDetail = 0x7f100000;
    public static final int mtrl_badge_content_description = 0x7f100001;
    public static final int nx_red_dot_with_number_description = 0x7f100002;
    public static final int red_dot_with_number_description = 0x7f100003;
    public static final int uc_setting_guide_device_count = 0x7f100004;

    private R$plurals() {
    }
}
