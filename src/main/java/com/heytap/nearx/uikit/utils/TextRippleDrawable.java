/*
 * Ripple background for text. The ripple uses the theme's press-background color while enabled and
 * transparent while disabled. The content layer is a transparent color, and the mask is a
 * RoundRectDrawable, so the ripple is clipped to a circle or pill over the bounds. Padding from
 * dimension resources is applied after the super constructor.
 */
package com.heytap.nearx.uikit.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.heytap.nearx.uikit.R;

@RequiresApi(api = Build.VERSION_CODES.M)
public class TextRippleDrawable extends RippleDrawable {

    @ColorInt
    public static final int TRANSPARENT = Color.parseColor("#00000000");

    public TextRippleDrawable(@NonNull Context context) {
        super(ColorStateListUtil.createColorStateList(
                NearThemeColorUtil.getThemeColor(context,
                        R.attr.nxColorPressBackground), TRANSPARENT),
                new ColorDrawable(TRANSPARENT),
                new RoundRectDrawable());

        applyPadding(context);
    }

    /**
     * The horizontal value is applied left and right, and the vertical value top and bottom.
     */
    public final void applyPadding(Context context) {
        int horizontalPadding =
                context.getResources().getDimensionPixelOffset(R.dimen.text_ripple_bg_padding_horizontal);
        int verticalPadding =
                context.getResources().getDimensionPixelOffset(R.dimen.text_ripple_bg_padding_vertical);

        setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }
}
