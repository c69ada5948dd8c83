package com.heytap.nearx.uikit.utils;

/**
 * Where ThemeOverlayManager looks when the configuration wrapper class is absent: the configuration
 * class read through reflection and the system property holding the theme version.
 */
public class ThemeConfig {
    private static volatile ThemeConfig instance = null;

    private final String configurationClassName = "android.content.res.OplusBaseConfiguration";
    private final String versionPropertyKey = "ro.theme.version";

    public static ThemeConfig getInstance() {
        if (instance == null) {
            synchronized (ThemeConfig.class) {
                if (instance == null) {
                    instance = new ThemeConfig();
                }
            }
        }
        return instance;
    }

    public String getConfigurationClassName() {
        return configurationClassName;
    }

    public String getVersionPropertyKey() {
        return versionPropertyKey;
    }
}
