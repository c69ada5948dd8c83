/*
 * Shows a "current/max" character counter in the bottom end corner of an edit text and limits
 * input to the max. A TextWatcher refreshes currentCount after each edit and then posts
 * updateLineCount, which adds an extra line when the last line of text would run into the
 * counter's area. drawCounter paints the counter text with counterPaint on a canvas the caller
 * supplies, and setMaxCount keeps maxCount and the length filter in step.
 */
package edittext.counter;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Layout;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import com.heytap.nearx.uikit.widget.edittext.NearEditText;

/**
 * 该类作为一个辅助工具，用于在NearEditText中显示和管理计数器功能。
 * 它负责相应的计数器UI与行为的处理，并与EditText的文本变化相关联。
 */
public class CounterHelper {
    public final NearEditText editText; // NearEditText实例，用于显示文本输入
    public Paint counterPaint = new Paint(); // 用于绘制计数文本的画笔
    public int currentCount = 0; // 当前文本长度
    public int maxCount = 50; // 最大允许的字符数

    /**
     * 构造函数，初始化计数器功能
     *
     * @param editText  NearEditText实例
     * @param attrs     属性集
     * @param maxCount  最大字符数
     * @param textColor 计数器文本颜色
     */
    public CounterHelper(NearEditText editText, AttributeSet attrs, int maxCount, int textColor) {
        editText.setGravity(Gravity.TOP | Gravity.LEFT); // 设置EditText内容左上对齐

        // 设置EditText的内边距
        editText.setPadding(
                editText.getPaddingLeft(),
                editText.getPaddingTop(),
                editText.getPaddingRight(),
                (int) (editText.getPaddingBottom() +
                        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6,
                                editText.getResources().getDisplayMetrics()))
        );

        this.editText = editText; // 保存EditText实例

        // 设置计数器画笔文本大小
        counterPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                editText.getResources().getDisplayMetrics()));
        counterPaint.setColor(textColor); // 设置计数器文本颜色

        // The initial count is read below, after the watcher is added, because the watcher does
        // not report text that is already present.
        addTextWatcher(); // 添加文本监听器
        if (editText.getText() != null) {
            currentCount = editText.getText().toString().length(); // 初始文本的字符数
        }

        // 先按默认最大字符数设置过滤器，再设置传入的最大字符数
        this.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.maxCount)});
        // setFilters replaces the whole filter list, so the filter just built from the default of
        // 50 is overwritten here by one that uses the maxCount passed in.
        setMaxCount(maxCount);

        // 设置EditText默认文本大小
        if (null != attrs) {
            int[] textSizeAttr = new int[]{android.R.attr.textSize};
            TypedArray a = editText.getContext().obtainStyledAttributes(attrs, textSizeAttr);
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
     * 绘制计数器文本
     *
     * @param canvas 画布实例
     */
    public void drawCounter(Canvas canvas) {
        if (editText.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            // In right-to-left layout the counter's left edge sits at paddingEnd from the left.
            canvas.drawText(getCounterText(), editText.getPaddingEnd(),
                    editText.getHeight() - editText.getPaddingBottom() - editText.getTextSize() / 2 + counterPaint.getTextSize() / 2,
                    counterPaint);
        } else {
            // The y value is a baseline: with a height of 300, paddingBottom of 40, edit text size
            // of 48 and counter size of 36, it is 300 - 40 - 24 + 18 = 254.
            canvas.drawText(getCounterText(), editText.getWidth() - measureCounterText() - editText.getPaddingEnd(),
                    editText.getHeight() - editText.getPaddingBottom() - editText.getTextSize() / 2 + counterPaint.getTextSize() / 2,
                    counterPaint);
        }
    }

    /**
     * 获取当前计数文本
     *
     * @return 格式为"当前字符数/最大字符数"的文本
     */
    public final String getCounterText() {
        // Produces, for example, "12/50". It is rebuilt and measured on each call, so the width
        // follows the number of digits.
        return currentCount + "/" + getMaxCount();
    }

    /**
     * 测量计数器文本宽度
     *
     * @return 计数器文本宽度
     */
    public final int measureCounterText() {
        return (int) counterPaint.measureText(getCounterText());
    }

    /**
     * 获取最大字符数
     *
     * @return 最大字符数
     */
    public int getMaxCount() {
        return maxCount;
    }

    /**
     * 添加文本监听器，用于动态更新计数器显示
     */
    public final void addTextWatcher() {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // 不做任何处理
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 不做任何处理
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null) {
                    // Counts the UTF-16 chars of the whole text, which is the same unit that
                    // LengthFilter limits.
                    currentCount = s.toString().length(); // 更新当前字符数
                    updateLineCount(); // 更新行数
                }
            }
        });
    }

    /**
     * 设置最大字符数限制
     *
     * @param maxCount 最大字符数
     */
    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        // The setter replaces any other input filters on the edit text with this single length
        // limit.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.maxCount)});
    }

    /**
     * 更新EditText显示行数，防止计数器与文本重叠
     */
    public final void updateLineCount() {
        // Posted so it runs after the edit text has laid out the new text. Before the first
        // layout, getLayout returns null and nothing changes.
        editText.post(new Runnable() {
            @Override
            public void run() {
                Layout layout = getEditText(CounterHelper.this).getLayout();
                if (layout == null) {
                    return;
                }
                int lines = getEditText(CounterHelper.this).getLineCount();
                if (layout.getLineWidth(lines - 1) >= getEditText(CounterHelper.this).getWidth() - getCounterWidth(CounterHelper.this) * 1.5 -
                        getEditText(CounterHelper.this).getPaddingStart() - getEditText(CounterHelper.this).getPaddingEnd()) {
                    getEditText(CounterHelper.this).setLines(lines + 1);
                } else {
                    // Otherwise the height is fixed at the current line count, which also removes
                    // an extra line once the text no longer needs it.
                    getEditText(CounterHelper.this).setLines(lines);
                }
            }
        });
    }

    /**
     * 获取EditText实例
     *
     * @param helper 当前Helper类
     * @return NearEditText实例
     */
    public static NearEditText getEditText(CounterHelper helper) {
        return helper.editText;
    }

    /**
     * 获取计数器文本宽度
     *
     * @param helper 当前Helper类
     * @return 计数器文本宽度
     */
    public static int getCounterWidth(CounterHelper helper) {
        return helper.measureCounterText();
    }

    /**
     * 设置当前字符数
     *
     * @param helper       当前Helper类
     * @param currentCount 当前字符数
     * @return 当前字符数
     */
    public static int setCurrentCount(CounterHelper helper, int currentCount) {
        helper.currentCount = currentCount;
        return currentCount;
    }

    /**
     * 更新行数
     *
     * @param helper 当前Helper类
     */
    public static void updateLineCount(CounterHelper helper) {
        helper.updateLineCount();
    }
}
