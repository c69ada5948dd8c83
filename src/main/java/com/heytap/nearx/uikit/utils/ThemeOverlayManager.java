/*
 * Chooses a theme overlay style from the device configuration and applies it to a Context.
 * applyThemes clears the shared overlay map and runs applyThemeFromConfig. That method reads
 * color-theme flags, either from the extra configuration attached to Configuration or by
 * reflection on a wrapper class, then picks a style array and an index and stores the style under
 * nx_global_theme. applyThemes then calls setTheme for each stored style. isRejectTheme stops the
 * choice when a theme file for this package exists outside night mode. The overlay map and
 * themeClassName are static and shared by all callers.
 */
package com.heytap.nearx.uikit.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.OplusBaseConfiguration;
import android.content.res.TypedArray;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.SparseIntArray;

import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;

import com.heytap.nearx.uikit.R;
import com.oplus.theme.OplusThemeUtil;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashMap;

import app.util.Logger2;
import oplus.content.res.OplusExtraConfiguration;
import theme.ThemeChecks;

public class ThemeOverlayManager {

    private static final String TAG = "NearThemeOverlay";
    /**
     * Keyed by an id slot, with a style resource as the value. Putting the same key again replaces
     * the earlier style, so applyThemeFromConfig leaves at most one style in nx_global_theme.
     */
    public static final  SparseIntArray themeOverlays = new SparseIntArray();
    public static volatile ThemeOverlayManager instance = null;
    /**
     * Written by getColorThemeFlags and isRejectTheme with the class name they reflect on.
     */
    public static String themeClassName = null;

    public ThemeOverlayManager() {
        new HashMap<>();
    }

    public static ThemeOverlayManager getInstance() {
        if (instance == null) {
            synchronized (ThemeOverlayManager.class) {
                if (instance == null) {
                    instance = new ThemeOverlayManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns before clearing when themes are disabled, so overlays from an earlier call stay in
     * the map. Otherwise styles added through putTheme before this call are dropped.
     */
    public void applyThemes(Context context) {
        if (ThemeChecks.isThemeDisabled())
            return;
        clearThemes();
        applyThemeFromConfig(context);
        for (int i = 0; i < themeOverlays.size(); i++) {
            context.setTheme(themeOverlays.valueAt(i));
        }
    }

    public void putTheme(@IdRes int id, @StyleRes int resId) {
        themeOverlays.put(id, resId);
    }

    /**
     * Probes for the class by name. Any exception, including ClassNotFoundException, counts as
     * absent.
     */
    public final boolean hasOplusBaseConfiguration() {
        try {
            Class.forName("android.content.res.OplusBaseConfiguration");
            return true;
        } catch (Exception e) {
        }
        return false;
    }

    public final boolean hasConfigurationWrapper() {
        try {
            Class.forName("com.oplus.inner.content.res.ConfigurationWrapper");
            return true;
        } catch (Exception e) {
        }
        return false;
    }

    public void clearThemes() {
        themeOverlays.clear();
    }

    /**
     * Returns 0 when the base configuration class is missing or every lookup fails. It prefers the
     * extra configuration's field. Otherwise it calls getMaterialColor(Configuration) on the
     * wrapper class or the class named by ThemeConfig, and if that class cannot be found it
     * retries the wrapper class. invoke gets a null receiver, so the method must be static; the
     * new instance serves only as a non-null check.
     */
    public long getColorThemeFlags(Configuration configuration){
        long materialColor = 0;
        if (!hasOplusBaseConfiguration()) {
            return materialColor;
        }

        OplusExtraConfiguration extraConfiguration = getExtraConfiguration(configuration);

        if (extraConfiguration != null) {
            materialColor = extraConfiguration.mMaterialColor;
        } else {
            if (hasConfigurationWrapper()) {
                themeClassName = "com.oplus.inner.content.res.ConfigurationWrapper";
            } else {
                ThemeConfig config = ThemeConfig.getInstance();
                themeClassName = config.getConfigurationClassName();
            }

            try {
                Class configurationClass = Class.forName(themeClassName);
                Object instance = configurationClass.newInstance();
                if (instance != null) {
                    Method getColorTheme = configurationClass.getMethod("getMaterialColor", Configuration.class);
                    // The cast unboxes a Long. Any other return type throws inside the try, is
                    // logged, and leaves 0.
                    materialColor = (long) getColorTheme.invoke(null, configuration);
                }
            } catch (ClassNotFoundException e) {
                try {
                    Class configurationClass = Class.forName(
                            "com.oplus.inner.content.res.ConfigurationWrapper");
                    Object instance = configurationClass.newInstance();
                    if (instance != null) {
                        Method getColorTheme = configurationClass.getMethod("getMaterialColor", Configuration.class);
                        materialColor = (long) getColorTheme.invoke(null, configuration);
                    }
                } catch (Exception e2) {
                    Logger2.INSTANCE.logErrorWithTag(TAG, "getColorTheme oplus e: " + e2);
                }
            } catch (Exception e1) {
                Logger2.INSTANCE.logErrorWithTag(TAG, "getColorTheme e: " + e1);
            }
        }
        return materialColor;
    }

    /**
     * Reads a system property through reflection on SystemProperties.get, and falls back to the
     * key from ThemeConfig when the first value is empty or 0. Non-numeric text throws
     * NumberFormatException, which is caught and logged, and the result is then 0.
     */
    public final int getCompatVersion() {
        int colorVersion = 0;
        try {
            Class systemProperties = Class.forName("android.os.SystemProperties");
            Method getTheme = systemProperties.getMethod("get", String.class);
            String versionRO = (String) getTheme.invoke(null, "ro.oplus.theme.version");
            colorVersion = !TextUtils.isEmpty(versionRO) ? Integer.parseInt(versionRO.trim()) : 0;
            if (colorVersion == 0) {
                ThemeConfig config = ThemeConfig.getInstance();
                String versionPropertyKey = config.getVersionPropertyKey();
                String version = (String) getTheme.invoke(null, versionPropertyKey);
                colorVersion = !TextUtils.isEmpty(version) ? Integer.parseInt(version.trim()) : 0;
            }
        } catch (Exception e) {
            Logger2.INSTANCE.logErrorWithTag(TAG, "getCompatVersion e: " + e);
        }
        return colorVersion;
    }

    /**
     * Maps colorTheme 1–4 to the first–fourth style array. The variant depends on isTheme3 and on
     * a compat version below 12000; a missing version reads as 0 and so counts as compat. Any
     * other colorTheme returns 0, which applyThemeFromConfig treats as no array.
     */
    public final int getThemeArrayId(int colorTheme) {
        int compatVersion= getCompatVersion();
        boolean isCompat = compatVersion < 12000;
        int arrayId = 0;
        if(ThemeChecks.isTheme3()){
            switch (colorTheme) {
                case 1:
                    arrayId = isCompat
                            ? R.array.NXcolor_theme_arrays_first_compat_theme3
                            : R.array.NXcolor_theme_arrays_first_theme3;
                    break;
                case 2:
                    arrayId = isCompat
                            ? R.array.NXcolor_theme_arrays_second_compat_theme3
                            : R.array.NXcolor_theme_arrays_second_theme3;
                    break;
                case 3:
                    arrayId = isCompat
                            ? R.array.NXcolor_theme_arrays_third_compat_theme3
                            : R.array.NXcolor_theme_arrays_third_theme3;
                    break;
                case 4:
                    arrayId = isCompat
                            ? R.array.NXcolor_theme_arrays_fourth_compat_theme3
                            : R.array.NXcolor_theme_arrays_fourth_theme3;

                    break;
            }
        }else{
            switch (colorTheme) {
                case 1:
                    arrayId = isCompat
                            ? R.array.NXcolor_theme_arrays_first_compat
                            : R.array.NXcolor_theme_arrays_first;
                    break;
                case 2:
                    arrayId = isCompat ? R.array.NXcolor_theme_arrays_second_compat : R.array.NXcolor_theme_arrays_second;
                    break;
                case 3:
                    arrayId = isCompat
                            ? R.array.NXcolor_theme_arrays_third_compat
                            : R.array.NXcolor_theme_arrays_third;
                    break;
                case 4:
                    arrayId = isCompat
                            ? R.array.NXcolor_theme_arrays_fourth_compat
                            : R.array.NXcolor_theme_arrays_fourth;
                    break;
            }
        }

        return arrayId;
    }

    /**
     * Check whether the custom theme file is present.
     */
    public final boolean hasCustomTheme(Context context) {
        if (TextUtils.isEmpty(OplusThemeUtil.CUSTOM_THEME_PATH)) {
            return false;
        }
        File themeFolder = new File(OplusThemeUtil.CUSTOM_THEME_PATH);
        if (!themeFolder.exists()) {
            return false;
        }
        File themeFile = new File(themeFolder, context.getPackageName());
        if (themeFile.exists()) {
            return true;
        }
        File[] fileList = themeFolder.listFiles();
        if (fileList != null && fileList.length != 0) {
            String customTheme = Settings.System.getString(context.getContentResolver(),
                    "custom_theme_path_setting");
            themeFile = new File(customTheme, context.getPackageName());
            return !TextUtils.isEmpty(customTheme) && themeFile.exists();
        } else {
            return false;
        }
    }

    /**
     * 判断皮肤文件是否存在
     */
    public final boolean hasUserThemeFile(Context context) {
        // Uses a per-user subfolder when the extra configuration reports a userId above 0, and the
        // base folder otherwise.
        String dataThemePath = "/data/theme/";
        OplusExtraConfiguration extraConfiguration =
                this.getExtraConfiguration(context.getResources().getConfiguration());
        int userId = 0;
        if (extraConfiguration != null) {
            userId = extraConfiguration.mUserId;
        }
        if (userId > 0) {
            dataThemePath = "/data/theme/" + userId;
        }
        File themeFile = new File(dataThemePath, context.getPackageName());
        if (themeFile.exists()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reads the theme-changed flags the same way getColorThemeFlags reads material color, via
     * getThemeChangedFlags. It returns true only when the chosen theme file exists and night mode
     * is not on.
     */
    public boolean isRejectTheme(Context context) {
        long flags = 0;
        Configuration configuration = context.getResources().getConfiguration();
        if (configuration == null || !this.hasOplusBaseConfiguration()) {
            return false;
        }
        OplusExtraConfiguration extraConfiguration = this.getExtraConfiguration(
                context.getResources().getConfiguration());
        if (extraConfiguration != null) {
            flags = extraConfiguration.mThemeChangedFlags;
        } else {
            String themeClassName = null;
            if (hasConfigurationWrapper()) {
                themeClassName = "com.oplus.inner.content.res.ConfigurationWrapper";
            } else {
                ThemeConfig config = ThemeConfig.getInstance();
                themeClassName = config.getConfigurationClassName();
            }
            ThemeOverlayManager.themeClassName = themeClassName;
            try {
                Class configurationClass = Class.forName(themeClassName);
                Object instance = configurationClass.newInstance();
                if (instance != null) {
                    Method getColorTheme = configurationClass.getMethod("getThemeChangedFlags", Configuration.class);
                    flags = (long) getColorTheme.invoke(null, configuration);
                }
            } catch (Exception e1) {
                Logger2.INSTANCE.logErrorWithTag(TAG, "isRejectTheme e: " + e1);
            }
        }
        boolean isReject = false;

        boolean themeFileExists;

        // With bit 0x1 clear, no file is checked. With 0x1 and 0x100 both set, hasCustomTheme
        // decides; with only 0x1 set, hasUserThemeFile decides. Example: flags 0x101, a custom
        // file present and day mode give true.
        boolean isCustomTheme = (flags & 0x1L) != 0;
        if (!isCustomTheme) {
            themeFileExists = false;
        } else {
            isCustomTheme = (flags & 0x100L) != 0;
            if (isCustomTheme) {
                themeFileExists = this.hasCustomTheme(context);
            } else {
                themeFileExists = this.hasUserThemeFile(context);
            }
        }
        if (themeFileExists && (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES) {
            isReject = true;
        }
        return isReject;
    }

    public final void applyThemeFromConfig(Context context) {
        if (context == null) {
            return;
        }
        long colorThemeFlags = getColorThemeFlags(context.getResources().getConfiguration());
        // The low 16 bits select the color theme and bits 16–17 select the mode. Example: 0x10003
        // gives colorTheme 3 and darkModeFlag 0x10000, so the single-color array is read at index
        // 3. 0x20000 goes straight to Theme_Single_First. 0x30000 matches neither mode branch
        // below, so nothing is stored.
        int colorTheme = (int) (0x000000000000FFFFL & colorThemeFlags);
        int darkModeFlag = (int) (0x0000000000030000L & colorThemeFlags);

        if (colorThemeFlags == 0 || (colorTheme == 0 && darkModeFlag == 0)) {

            // With no usable flags, only a device with OS version at least 23, device type 4 and
            // theme5 enabled gets a default overlay.
            if (NearDeviceUtil.getOsVersion() >= 23 && NearDeviceUtil.getDeviceType().intValue() == 4 && ThemeChecks.isTheme5Enabled()) {
                putTheme(R.id.nx_global_theme, R.style.NXSupportOverlay_Theme5_Single_First);
            }

            return;
        }

        int[] attrs = new int[]{R.attr.nxColorThemeIdentifier};
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs);
        // Read from the current theme, with 0 when the attribute is absent. In the multi-color
        // path that gives index -1, and no overlay is stored.
        int theme = typedArray.getInteger(0, 0);
        typedArray.recycle();

        // Rejection is checked before any mode branch, so it also blocks the 0x20000 case.
        if (isRejectTheme(context)) {
            return;
        }

        if (darkModeFlag == 0x20000) {
            putTheme(R.id.nx_global_theme, R.style.NXSupportOverlay_Theme_Single_First);
            return;
        }

        int arrayId = 0;
        int colorThemeIndex = -1;
        if (darkModeFlag == 0x10000) {   //单色皮肤
            if(ThemeChecks.isTheme5()){
                arrayId =R.array.NXcolor_theme_arrays_single_theme5;
            }else if(ThemeChecks.isTheme3()){
                arrayId = R.array.NXcolor_theme_arrays_single_theme3;
            }else{
                arrayId = R.array.NXcolor_theme_arrays_single;
            }
            colorThemeIndex = colorTheme;
        } else if (darkModeFlag == 0) {   //多色皮肤
            arrayId = getThemeArrayId(colorTheme);
            colorThemeIndex = theme - 1;
        }

        if (arrayId != 0 && colorThemeIndex != -1) {
            TypedArray ar = context.getResources().obtainTypedArray(arrayId);
            int len = ar.length();

            // Works as a bounds check: an index at or past the array length stores nothing. The
            // array is recycled on both exit paths.
            for (int i = 0; i < len; i++) {
                if (i == colorThemeIndex) {
                    int resourceId = ar.getResourceId(i, 0);
                    ar.recycle();
                    putTheme(R.id.nx_global_theme, resourceId);
                    return;
                }
            }
            ar.recycle();
        }

    }

    /**
     * Returns null both for a null instance and for an object of another type, so callers need
     * only one null test.
     */
    public final <T> T castIfInstance(Class<T> clazz, Object instance) {
        if (instance == null) {
            return null;
        }

        if (clazz.isInstance(instance)) {
            return  clazz.cast(instance);
        }

        return null;
    }

    /**
     * Returns null when the configuration is null or is not an OplusBaseConfiguration. Otherwise
     * it returns that object's extra-configuration field, which callers still null-check.
     */
    public final OplusExtraConfiguration getExtraConfiguration(Configuration configuration) {
        if (configuration == null) {
            return null;
        }
        OplusBaseConfiguration baseConfiguration =
                this.castIfInstance(OplusBaseConfiguration.class, configuration);
        return baseConfiguration == null ? null : baseConfiguration.mOplusExtraConfiguration;
    }
}
