// Stand-in for the vendor platform's theme constants: the folder of custom themes.
package com.oplus.theme;

public class OplusThemeUtil {
    public static final String CUSTOM_THEME_PATH = "/data/theme/custom/";
}
