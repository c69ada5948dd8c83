/*
 * Gives a TextView a ripple background and ignores null. From API 23 it builds a
 * TextRippleDrawable; earlier versions load the text_ripple_bg drawable resource.
 */
package com.heytap.nearx.uikit.utils;

import android.os.Build;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.heytap.nearx.uikit.R;

public class TextRippleHelper {

    public static void applyRippleBackground(TextView view) {
        if (view == null) {
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            view.setBackground(new TextRippleDrawable(view.getContext()));
        } else {
            view.setBackground(ContextCompat.getDrawable(view.getContext(),
                    R.drawable.text_ripple_bg));
        }
    }
}
