/*
 * A shape drawable whose corner radius is reset on every bounds change to half the shorter side. A
 * square becomes a circle, and 200x80 bounds give a radius of 40, a pill shape.
 */
package com.heytap.nearx.uikit.utils;

import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;

public class RoundRectDrawable extends ShapeDrawable {

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        float size = Math.min(bounds.right - bounds.left, bounds.bottom - bounds.top);
        float radius = size / 2;

        float[] outerR =
                new float[]{radius, radius, radius, radius, radius, radius, radius, radius};

        setShape(new RoundRectShape(outerR, null, null));
    }
}
