/*
 * Draws a blurred, downscaled copy of a target view onto a given canvas. setBlurTarget moves a
 * pre-draw listener onto the new target, and that listener invalidates the host view when the
 * target is dirty and the host is not. drawBlurred uses prepareBitmap to size an offscreen bitmap,
 * renders the target into it, runs it through blurEngine and then BlurProcessor, paints the result
 * scaled back up with the cover color over it, and passes the bitmap to any listeners. setConfig
 * drops the cached bitmap, so the next draw rebuilds it.
 */
package com.heytap.nearx.uikit.internal.utils.blur;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewTreeObserver;

import com.heytap.nearx.uikit.R;

import java.util.ArrayList;

import blur.BlurInput;
import blur.BlurListener;
import blur.BlurProcessor;
import blur.BlurStrategy;
import blur.ScriptBlurEngine;

/**
 * <p class="detail">
 * 控件类高斯模糊辅助类
 * </p>
 */
public class ViewBlurHelper {

    //宿主view
    public View hostView;
    //目标view
    public View blurTarget;
    /**
     * Replacing it through setConfig also clears blurBitmap, so the sizes are worked out again
     * with the new downscale factor.
     */
    public BlurConfig config;
    /**
     * Pass count handed to blurEngine.process on every draw.
     */
    public int blurPasses = 1;
    /**
     * Target size seen by the last prepareBitmap call. A change forces the canvas, and possibly
     * the bitmap, to be rebuilt.
     */
    public int lastWidth, lastHeight;
    /**
     * Offscreen image of the target at 1/downScaleFactor of its size. Null means prepareBitmap
     * must create it again.
     */
    public Bitmap blurBitmap;
    public Canvas blurCanvas;
    public ArrayList<BlurListener> listeners = new ArrayList<>();
    public BlurInput blurInput = new BlurInput();
    public BlurStrategy blurEngine;

    public ViewBlurHelper(View view) {
        hostView = view;
        config = new BlurConfig.Builder()
                .setAlpha(16)
                .setDownScaleFactor(10)
                .setCoverColor(hostView.getResources().getColor(R.color.nx_blur_cover_color))
                .setBlurRadius(4).build();

        blurEngine = new ScriptBlurEngine(hostView.getContext(), config);
    }

    /**
     * Registers the listener on blurTarget, not on the argument, so blurTarget must already be set
     * to view; setBlurTarget assigns it before calling here.
     */
    public void bindTarget(View view) {
        view.buildDrawingCache();

        if (blurTarget != null && blurTarget != view) {
            if (blurTarget.getViewTreeObserver().isAlive()) {
                blurTarget.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
            }
        }
        if (blurTarget.getViewTreeObserver().isAlive()) {
            blurTarget.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
        }

    }

    public void drawBlurred(Canvas canvas, int radius) {
        if (blurTarget != null) {
            if (prepareBitmap(radius)) {

                // The base fill is the target's own solid background color when that color is not
                // transparent, and white otherwise. The target is then drawn over it.
                if (blurTarget.getBackground() != null && blurTarget.getBackground() instanceof ColorDrawable) {
                    if (((ColorDrawable) blurTarget.getBackground()).getColor() != Color.TRANSPARENT) {
                        blurBitmap.eraseColor(((ColorDrawable) blurTarget.getBackground()).getColor());
                    } else {
                        blurBitmap.eraseColor(Color.WHITE);
                    }
                } else {
                    blurBitmap.eraseColor(Color.WHITE);
                }
                blurCanvas.save();
                //同时抵消目标view在y轴上的平移
                blurCanvas.translate(-blurTarget.getScrollX(), -(blurTarget.getScrollY() + blurTarget.getTranslationY()));
                blurTarget.draw(blurCanvas);
                blurCanvas.restore();

                // This stage and the one below may return null or a recycled bitmap; either way
                // the draw ends with nothing painted.
                Bitmap bitmap = blurEngine.process(blurBitmap, true, blurPasses);

                if (bitmap == null || bitmap.isRecycled()) {
                    return;
                }

                //加高斯模糊
                Bitmap blurBitmap = BlurProcessor.getInstance().blur(bitmap, config.getBlurRadius());

                if (blurBitmap == null || blurBitmap.isRecycled()) {
                    return;
                }

                //绘制模糊效果
                canvas.save();
                //content view  距离左侧x轴有一偏移
                canvas.translate(blurTarget.getX(), 0);
                // Scaling up by the factor stretches the small bitmap back to full size. For
                // example, a 108-pixel-wide bitmap at factor 10 covers 1080 pixels.
                canvas.scale(config.getDownScaleFactor(), config.getDownScaleFactor());
                canvas.drawBitmap(blurBitmap, 0, 0, null);
                canvas.restore();
                //绘制矮阴影层
                canvas.drawColor(config.getCoverColor());

                // Listeners get the blurred bitmap together with the factor, so they can scale it
                // themselves. The same blurInput object is reused on every draw.
                if (listeners != null && listeners.size() != 0) {
                    if (blurInput != null) {
                        blurInput.setBitmap(blurBitmap);
                        blurInput.setScale(config.getDownScaleFactor());
                        for (BlurListener listener : listeners) {
                            listener.onBlurred(blurInput);
                        }
                    }
                }

            }

        }

    }

    /**
     * Rebuilds the bitmap and canvas only when the target size changed or the bitmap is null. It
     * returns false when no bitmap can be made. Example at factor 10: a 1080x1920 target gives a
     * width of 108 and a height of 1920/10+1 = 193 rows when listeners exist. Without listeners
     * the height is ceil(radius/10), so a radius of 45 gives 5 rows.
     */
    public final boolean prepareBitmap(int radius) {
        int w = blurTarget.getWidth();
        int h = blurTarget.getHeight();

        // No need to recreate the bitmap if it's the same size
        if (w != lastWidth || h != lastHeight || blurBitmap == null) {
            lastWidth = w;
            lastHeight = h;

            int scaledWidth = w / config.getDownScaleFactor();
            int scaledHeight = (h / config.getDownScaleFactor() + 1);
            if (blurBitmap == null
                    || blurBitmap.isRecycled()
                    || scaledWidth != blurBitmap.getWidth()
                    || scaledHeight != blurBitmap.getHeight()) {
                if (scaledWidth > 0 && scaledHeight > 0) {
                    if (config.getDownScaleFactor() == 0) {
                        return false;
                    }
                    // A radius below the factor would give a strip of zero rows, so the draw is
                    // skipped.
                    if ((radius / config.getDownScaleFactor()) == 0) {
                        return false;
                    }
                    if (listeners.size() > 0) {
                        blurBitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
                    } else {

                        if (radius % config.getDownScaleFactor() == 0) {
                            blurBitmap = Bitmap.createBitmap(scaledWidth, radius / config.getDownScaleFactor(), Bitmap.Config.ARGB_8888);
                        } else {
                            blurBitmap = Bitmap.createBitmap(scaledWidth, radius / config.getDownScaleFactor() + 1, Bitmap.Config.ARGB_8888);
                        }
                    }
                    if (blurBitmap == null) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            // Scaling by 1/factor lets target.draw() at full size fill the small bitmap.
            blurCanvas = new Canvas(blurBitmap);
            float scaleX = 1f / config.getDownScaleFactor();
            float scaleY = 1f / config.getDownScaleFactor();

            blurCanvas.scale(scaleX, scaleY);
        }
        return true;
    }

    public void invalidateHost() {
        if (hostView != null) {
            hostView.invalidate();
        }
    }

    /**
     * Nulling the bitmap makes prepareBitmap recreate it for the new factor on the next draw; the
     * host is invalidated to trigger that draw.
     */
    public void setConfig(BlurConfig config) {
        this.config = config;
        blurBitmap = null;
        invalidateHost();
    }


    /**
     * Detaches the listener from the old target before switching. A null view clears the target
     * and invalidates the host.
     */
    public void setBlurTarget(View view) {
        if (blurTarget != null && blurTarget != view && blurTarget.getViewTreeObserver().isAlive()) {
            blurTarget.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        }
        if (view == null) {
            invalidateHost();
            blurTarget = null;
            return;
        }
        blurTarget = view;
        bindTarget(view);
    }

    public final ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {

        @Override
        public boolean onPreDraw() {
            // Skips the invalidate when the host is already dirty. Returning true always lets the
            // pending draw go ahead.
            if (blurTarget != null && hostView != null && !hostView.isDirty()) {
                if (blurTarget.isDirty() && hostView.isShown()) {
                    //当目标view隐藏时，会触发其重绘，但此时会调用 onPreDraw 方法，进而调用自身invalidate。
                    hostView.invalidate();
                }
            }
            return true;
        }
    };

}
