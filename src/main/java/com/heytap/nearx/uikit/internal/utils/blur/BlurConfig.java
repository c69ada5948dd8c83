/*
 * Holds one immutable set of blur settings (alpha, downscale factor, blur radius, cover color),
 * and a mutable Builder that fills in defaults and produces one. Only the builder's downscale
 * setter checks its input, and that check only logs.
 */
package com.heytap.nearx.uikit.internal.utils.blur;

import android.graphics.Color;

import app.util.Logger2;

/**
 * <p class="detail">
 * 高斯模糊配置
 * </p>
 */
public class BlurConfig {

    //默认配置
    static {
        new BlurConfig(10, 10, 0, 1);
    }


    //透明度
    public final int alpha;
    //下采样系数
    public final int downScaleFactor;
    //模糊半径
    public final int blurRadius;
    //矮阴影层颜色/背景色
    public final int coverColor;

    /**
     * A value of zero or below only logs an error and does not throw, so the caller goes on and
     * the value is still used.
     */
    public static void checkDownScaleFactor(int newDownScaleFactor) {
        if (newDownScaleFactor <= 0) {
            Logger2.INSTANCE.logErrorWithTag("NearBlurConfig", "mDownScaleFactor must be greater than 0.");
        }
    }

    public int getDownScaleFactor() {
        return downScaleFactor;
    }

    public int getBlurRadius() {
        return blurRadius;
    }

    public int getCoverColor() {
        return coverColor;
    }

    public int getAlpha() {
        return alpha;
    }

    /**
     * The parameters come in the order alpha, downscale factor, cover color, radius, which is not
     * the field order, so positional callers such as Builder.build() must keep to it.
     */
    public BlurConfig(int alpha, int downScaleFactor, int coverColor, int blurRadius) {
        this.alpha = alpha;
        this.downScaleFactor = downScaleFactor;
        this.coverColor = coverColor;
        this.blurRadius = blurRadius;
    }

    /**
     * Starts at alpha 10, downscale factor 10, radius 0 and a transparent cover. Each setter
     * returns this same builder, so calls can be chained before build().
     */
    public static class Builder {
        //透明度
        public int alpha = 10;
        //下采样系数
        public int downScaleFactor = 10;
        //模糊半径
        public int blurRadius;
        //矮阴影层背景色
        public int coverColor = Color.TRANSPARENT;


        public BlurConfig build() {
            return new BlurConfig(alpha, downScaleFactor, coverColor, blurRadius);
        }

        /**
         * @param factor 下采样系数，应大于0
         */
        public Builder setDownScaleFactor(int factor) {
            // The check only logs, so a factor of 0 is still stored and carried into the built
            // config.
            BlurConfig.checkDownScaleFactor(factor);
            downScaleFactor = factor;
            return Builder.this;
        }

        public Builder setBlurRadius(int radius) {
            blurRadius = radius;
            return Builder.this;
        }

        public Builder setCoverColor(int color) {
            coverColor = color;
            return Builder.this;
        }

        public Builder setAlpha(int alpha) {
            this.alpha = alpha;
            return Builder.this;
        }

    }


}
