/*
 * Draws a rounded text label at the end of an edit text and reports presses on it. The constructor
 * sets extra bottom padding and the text size, then creates the inner CounterDrawable, which reads
 * display metrics through the outer editText. Each style setter changes the drawable and then
 * calls applyCounterDrawable, which sizes the bounds and puts the drawable in the end compound
 * slot. onTouchEvent maps a press into the drawable's own box and calls the click listener when
 * the press lands inside it; any other event goes to superOnTouchEvent.
 */
package edittext.counter;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.heytap.nearx.uikit.widget.edittext.NearEditText;

/**
 * 此类在NearEditText末尾显示一个可点击的圆角文字标签，是EditText的辅助工具类。
 */
public class CounterEditHelper {
    public NearEditText editText; // 持有NearEditText实例
    public View.OnClickListener clickListener; // 点击监听器
    public boolean counterEnabled; // 标签是否启用
    public CounterDrawable counterDrawable; // 标签的可绘制对象

    /**
     * 构造函数，初始化CounterEditHelper。
     *
     * @param editText      NearEditText实例
     * @param attrs         AttributeSet属性
     * @param counterEnabled 是否启用标签
     */
    public CounterEditHelper(NearEditText editText, AttributeSet attrs, boolean counterEnabled) {
        // This must be assigned before the CounterDrawable is created, because that inner class's
        // field initializers read display metrics through getEditText on this helper.
        this.editText = editText;
        this.counterEnabled = counterEnabled;

        // 初始化标签可绘制对象
        counterDrawable = new CounterDrawable();

        // 设置EditText的内边距
        editText.setPadding(
                editText.getPaddingLeft(),
                editText.getPaddingTop(),
                editText.getPaddingRight(),
                (int) (editText.getPaddingBottom() +
                        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6,
                                editText.getResources().getDisplayMetrics()))
        );

        // 设置EditText默认文本大小
        if (null != attrs) {
            int[] textSizeAttr = new int[]{android.R.attr.textSize};
            TypedArray a = editText.getContext().obtainStyledAttributes(attrs, textSizeAttr);
            // With attributes, the layout's android:textSize is used in pixels, and 16sp converted
            // to pixels is the fallback when the attribute is absent. Without attributes,
            // setTextSize(16) uses the TextView default unit of sp.
            editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimensionPixelSize(
                    0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                            16, editText.getResources().getDisplayMetrics()))
            );
            a.recycle();
        } else {
            editText.setTextSize(16);
        }
    }

    /**
     * 获取NearEditText实例。
     *
     * @return NearEditText
     */
    public static NearEditText getEditText(CounterEditHelper helper) {
        return helper.editText;
    }

    /**
     * 检查标签是否启用。
     *
     * @return true 表示启用，false 表示未启用
     */
    public boolean isCounterEnabled() {
        return counterEnabled;
    }

    /**
     * 应用标签的可绘制对象到EditText的compound drawable中。
     */
    public final void applyCounterDrawable() {
        // Does nothing while the label is disabled. The bounds are recomputed on every call
        // because the width depends on the current display text and text size, so each setter that
        // changes either one calls this afterwards.
        if (counterEnabled) {
            counterDrawable.setBounds(0, 0, (int) counterDrawable.getDrawableWidth(), (int) counterDrawable.getDrawableHeight());
            Drawable[] drawables = editText.getCompoundDrawablesRelative();
            // The relative slots are start, top, end and bottom. Only the end slot is replaced, so
            // drawables already set in the other slots are kept.
            editText.setCompoundDrawablesRelative(drawables[0], drawables[1], counterDrawable, drawables[3]);
            // The 4sp gap between the text and the label is applied only when no compound padding
            // was set, so a padding set explicitly is kept.
            if (editText.getCompoundDrawablePadding() == 0) {
                editText.setCompoundDrawablePadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 4,
                        editText.getResources().getDisplayMetrics()));
            }
        }
    }

    /**
     * 处理触摸事件。
     *
     * @param event 触摸事件
     * @return 是否消费事件
     */
    public boolean onTouchEvent(MotionEvent event) {
        // Only a press (ACTION_DOWN) is tested, and only when the label is enabled and a listener
        // exists. The bounds start at 0,0, so the touch point is shifted into the drawable's own
        // coordinates before the contains check.
        if (counterEnabled && event.getAction() == MotionEvent.ACTION_DOWN && clickListener != null) {
            if (editText.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                // In right-to-left layout the end side is on the left, so the label's left edge
                // sits paddingEnd from the view's left edge.
                float paddingStart = editText.getPaddingEnd();
                // The label is centred vertically: a 150px view with a 72px label gives a top of
                // 39.
                float top = (editText.getHeight() - counterDrawable.getDrawableHeight()) / 2;
                if (counterDrawable.getBounds().contains((int) (event.getX() - paddingStart), (int) (event.getY() - top))) {
                    clickListener.onClick(editText);
                    return true;
                }
            } else {
                // In left-to-right layout the label's right edge sits paddingEnd in from the
                // right. A width of 1000, paddingEnd of 40 and label width of 200 give a left edge
                // of 760, so a press at x 800 becomes local x 40, which is inside the bounds.
                float paddingStart = editText.getWidth() - editText.getPaddingEnd() - counterDrawable.getDrawableWidth();
                float top = (editText.getHeight() - counterDrawable.getDrawableHeight()) / 2;
                if (counterDrawable.getBounds().contains((int) (event.getX() - paddingStart), (int) (event.getY() - top))) {
                    clickListener.onClick(editText);
                    return true;
                }
            }
        }
        return editText.superOnTouchEvent(event);
    }

    /**
     * 设置标签的背景颜色。
     *
     * @param color 颜色值
     */
    public void setBackgroundColor(int color) {
        counterDrawable.setBackgroundColor(color);
        applyCounterDrawable();
    }

    /**
     * 设置是否启用标签。
     *
     * @param counterEnabled true 表示启用，false 表示禁用
     */
    public void setCounterEnabled(boolean counterEnabled) {
        // Only updates the flag that applyCounterDrawable and onTouchEvent read; this call does
        // not attach or detach the drawable.
        this.counterEnabled = counterEnabled;
    }

    /**
     * 设置标签文本。
     *
     * @param text 要设置的文本
     */
    public void setCounterText(String text) {
        counterDrawable.setText(text);
        applyCounterDrawable();
    }

    /**
     * 设置标签文本是否加粗。
     *
     * @param bold true 表示加粗，false 表示正常
     */
    public void setCounterBold(boolean bold) {
        counterDrawable.setBold(bold);
        applyCounterDrawable();
    }

    /**
     * 设置标签文本颜色。
     *
     * @param color 文本颜色
     */
    public void setTextColor(int color) {
        counterDrawable.setTextColor(color);
        applyCounterDrawable();
    }

    /**
     * 设置标签文本大小。
     *
     * @param size 文本大小
     */
    public void setCounterTextSize(int size) {
        counterDrawable.setTextSizePx(size);
        applyCounterDrawable();
    }

    /**
     * 设置点击监听器。
     *
     * @param onClickListener 点击监听器
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        clickListener = onClickListener;
    }

    /**
     * 在EditText的compound drawable中绘制圆角背景加文字的标签。
     */
    public class CounterDrawable extends Drawable {
        public Paint textPaint; // 绘制文本的画笔
        public Paint backgroundPaint; // 绘制背景的画笔
        /**
         * The untruncated text is kept so setTextSizePx can truncate again from the full string.
         */
        public String fullText = ""; // 完整文本
        /**
         * The text that is actually measured and drawn; it can be a shortened copy of fullText
         * ending in an ellipsis.
         */
        public String displayText = ""; // 显示的文本
        public int textColor = Color.WHITE; // 文本颜色
        /**
         * Defaults to 14sp in pixels. It reads the outer edit text, which is why editText must be
         * set before this object is built.
         */
        public int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                getEditText(CounterEditHelper.this).getResources().getDisplayMetrics()); // 文本大小
        public int backgroundColor = Color.GREEN; // 背景颜色
        /**
         * Set by setAlpha and applied in draw on top of the background colour's own alpha.
         */
        private int drawableAlpha = 255; // 透明度
        /**
         * The width limit in pixels, 112dp by default; setTextSizePx replaces it with eight times
         * the text size.
         */
        public float maxWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 112,
                getEditText(CounterEditHelper.this).getResources().getDisplayMetrics()); // 最大宽度

        // 构造函数，初始化画笔
        public CounterDrawable() {
            textPaint = new Paint();
            textPaint.setTextSize(textSize);
            backgroundPaint = new Paint();
        }

        /**
         * 获取Drawable的高度。
         *
         * @return 高度
         */
        public float getDrawableHeight() {
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24,
                    getEditText(CounterEditHelper.this).getResources().getDisplayMetrics());
        }

        /**
         * 获取Drawable的宽度。
         *
         * @return 宽度
         */
        public float getDrawableWidth() {
            // The measured text width plus 14dp: 7dp before the text, which is where draw starts
            // it, and 7dp after it.
            return textPaint.measureText(displayText) +
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14,
                            getEditText(CounterEditHelper.this).getResources().getDisplayMetrics());
        }

        /**
         * 设置背景颜色。
         *
         * @param color 背景颜色
         */
        public void setBackgroundColor(int color) {
            backgroundColor = color;
        }

        /**
         * 设置文本是否加粗。
         *
         * @param bold true 表示加粗，false 表示正常
         */
        public void setBold(boolean bold) {
            textPaint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }

        @Override
        public void draw(Canvas canvas) {
            backgroundPaint.setColor(backgroundColor);
            // Combines both alphas: a background alpha of 128 with a drawableAlpha of 128 gives
            // 128*128/255 = 64. This is recomputed on each draw, so it replaces the alpha that
            // setAlpha writes to the paint.
            backgroundPaint.setAlpha(Color.alpha(backgroundColor) * drawableAlpha / 255);
            backgroundPaint.setAntiAlias(true);
            backgroundPaint.setStyle(Paint.Style.FILL);

            // The text paint state is set again on each draw, so setTextColor only needs to store
            // the field.
            textPaint.setTextSize(textSize);
            textPaint.setColor(textColor);
            textPaint.setAntiAlias(true);
            textPaint.setStyle(Paint.Style.FILL);
            textPaint.setTextAlign(Paint.Align.LEFT);

            Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
            canvas.drawRoundRect(
                    new RectF(0, 0, getDrawableWidth(), getDrawableHeight()),
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.7f,
                            getEditText(CounterEditHelper.this).getResources().getDisplayMetrics()),
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.7f,
                            getEditText(CounterEditHelper.this).getResources().getDisplayMetrics()),
                    backgroundPaint);

            // The baseline centres the font's ascent-to-descent box. A height of 72, ascent of -38
            // and descent of 10 give 36 + 24 - 10 = 50, which places the box from 12 to 60,
            // centred on 36.
            canvas.drawText(displayText, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 7,
                            getEditText(CounterEditHelper.this).getResources().getDisplayMetrics()),
                    getDrawableHeight() / 2 + (fontMetrics.descent - fontMetrics.ascent) / 2 - fontMetrics.descent,
                    textPaint);
        }

        /**
         * 设置标签显示的文本，超出最大宽度时截断并加省略号。
         *
         * @param text 文本内容
         */
        public void setText(String text) {
            fullText = text;
            displayText = text;
            if (getDrawableWidth() > maxWidth) {
                // Removes one character at a time until the text fits or only one character is
                // left.
                while (displayText.length() > 1) {
                    displayText = displayText.substring(0, displayText.length() - 1);
                    if (!(getDrawableWidth() > maxWidth)) {
                        break;
                    }
                }
                // The last remaining character is then replaced by the ellipsis: if "abcd" is the
                // first prefix that fits, "abc…" is shown. If the text shrinks to a single
                // character, the result is just "…".
                displayText = displayText.substring(0, displayText.length() - 1) + "…";
            }
        }

        /**
         * 设置文本颜色。
         *
         * @param color 文本颜色
         */
        public void setTextColor(int color) {
            textColor = color;
        }

        /**
         * 设置文本大小，并按新大小重新计算最大宽度。
         *
         * @param size 文本大小
         */
        public void setTextSizePx(int size) {
            textSize = size;
            textPaint.setTextSize(size);
            // The new limit is in pixels and replaces the 112dp default: a size of 42 gives 336.
            // setText then runs again from fullText, so a larger limit can bring back characters
            // that an earlier cut removed.
            maxWidth = size * 8;
            setText(fullText);
        }

        @Override
        public void setAlpha(int alpha) {
            drawableAlpha = alpha;
            backgroundPaint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            // Only the background is filtered; the text paint is left unchanged.
            backgroundPaint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
