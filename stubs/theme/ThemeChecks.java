// Stand-in for the vendor theme checks: which theme generation the OS version code gives (0, no vendor OS: themes off).
package theme;

import com.heytap.nearx.uikit.utils.NearDeviceUtil;

public class ThemeChecks {
    public static boolean isThemeDisabled() {
        return NearDeviceUtil.getOsVersion() <= 0;
    }

    public static boolean isTheme5() {
        return NearDeviceUtil.getOsVersion() >= 23;
    }

    public static boolean isTheme5Enabled() {
        return isTheme5();
    }

    public static boolean isTheme3() {
        return NearDeviceUtil.getOsVersion() >= 12 && !isTheme5();
    }
}
