/*
 * Computes text sizes for the system font scale, capped according to a level, and switches paints
 * between bold and regular faces. computeScaledSize recovers the unscaled size by dividing by the
 * system scale and then multiplies by a factor limited by the level. setTextSizeScaled applies
 * that result to a TextView in pixels.
 */
package com.heytap.nearx.uikit.utils;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * 字体缩放系数工具
 */
public class FontScaleUtil {

    /**
     * Read at index level-1 for levels 4 and above, so level 4 caps at 1.25 and level 6 or higher
     * at 1.65.
     */
    public static final float[] FONT_SCALE_STEPS = {  // 适配序号缩放系数
            0.9f, 1.0f, 1.1f, 1.25f, 1.45f, 1.65f
    };

    /**
     * 通过设置 sans-serif-medium 字体实现粗体
     */
    public static void setBoldText(Paint paint, boolean isBold) {
        if (paint != null) {
            // Below SDK 12 it uses fake bold; from 12 on it switches to a medium-weight sans-serif
            // typeface.
            if (SdkLevel.getSdkInt() < 12) {
                paint.setFakeBoldText(isBold);
            } else {
                paint.setTypeface(isBold ? Typeface.create("sans-serif-medium", Typeface.NORMAL) : Typeface.DEFAULT);
            }
        }
    }

    public static void setTextSizeScaled(@NonNull TextView view, int mFontScalingMode) {
        float newTextSize = computeScaledSize(view.getTextSize(),
                view.getResources().getConfiguration().fontScale, mFontScalingMode);
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, newTextSize);
    }

    /**
     * 计算缩放字体尺寸，按 level 限制最大缩放系数
     */
    public static float computeScaledSize(float size, float systemScale, int level) {
        // level 等级小于2的不做缩放
        if (level < 2) {
            return size;
        }

        final float[] SCALED_STEPS = FONT_SCALE_STEPS; // 适配level缩放系数
        // Levels above the array length (6) are clamped to 6.
        level = (level > SCALED_STEPS.length) ? SCALED_STEPS.length : level;

        float scaledTextSize;
        // Example: size 33 at system scale 1.5 gives an origin of 22. Level 3 then yields 1.25 ×
        // 22 = 27.5.
        float originSize = Math.round(size / systemScale);
        switch (level) {
            case 2: // 小于110%采用1.0系数，其余采用1.1系数
                if (systemScale < 1.1f) {
                    scaledTextSize = 1.0f * originSize;
                } else {
                    scaledTextSize = 1.1f * originSize;
                }
                break;
            case 3:
                if (systemScale < 1.1f) {
                    scaledTextSize = 1.0f * originSize;
                } else if (systemScale < 1.45f) {
                    scaledTextSize = 1.1f * originSize;
                } else {
                    scaledTextSize = 1.25f * originSize;
                }
                break;
            default:  // level >=4
                // Example: level 5 at scale 1.5 reads SCALED_STEPS[4] = 1.45. Since 1.5 exceeds
                // it, the result is 1.45 × origin.
                level = level - 1;
                if (systemScale > SCALED_STEPS[level]) {
                    scaledTextSize = SCALED_STEPS[level] * originSize;
                } else {
                    scaledTextSize = systemScale * originSize;
                }
        }

        return scaledTextSize;
    }

    /**
     * At or below scale 1.0 it returns the size unchanged. Above 1.0 it returns the unscaled size
     * times 1.15 in both branches; for instance size 30 at scale 1.5 gives 20 × 1.15 = 23.
     */
    public static float snapSize(float size, float systemScale) {
        float oringenSize = Math.round(size / systemScale);
        if (systemScale <= 1.0f) {
            return size;
        } else if (systemScale < 1.65f) {
            return oringenSize * 1.15f;
        } else {
            return oringenSize * 1.15f;
        }
    }
}
