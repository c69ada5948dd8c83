/*
 * Builds ColorStateLists for enabled/disabled and selected/pressed states. Entries are matched in
 * array order, so the catch-all EMPTY_STATES entry is placed last.
 */
package com.heytap.nearx.uikit.utils;

import android.content.res.ColorStateList;

public class ColorStateListUtil {

    /**
     * An empty state set matches any state, so it acts as the default entry.
     */
    public static final int[] EMPTY_STATES = new int[]{};

    public static ColorStateList createColorStateList(int defColor, int disabledColor) {

        return (ColorStateList) new ColorStateList(new int[][] {
                new int[] { -android.R.attr.state_enabled },
                EMPTY_STATES },
                new int[] {disabledColor, defColor});
    }

    /**
     * Order decides ties: a view that is enabled, selected and pressed gets selectedColor, because
     * that entry is matched before the pressed one.
     */
    public static ColorStateList createFourStateColorList(int defColor, int disabledColor, int selectedColor, int pressedColor) {

        return (ColorStateList) new ColorStateList(new int[][] {
                new int[] { -android.R.attr.state_enabled },
                new int[] {android.R.attr.state_enabled,
                        android.R.attr.state_selected},
                new int[] {android.R.attr.state_enabled,
                        android.R.attr.state_pressed},
                EMPTY_STATES },
                new int[] {disabledColor, selectedColor, pressedColor, defColor});
    }
}
