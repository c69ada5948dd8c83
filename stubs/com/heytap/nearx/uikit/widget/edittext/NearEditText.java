// Stands in for the vendor UI kit's edit text widget (not served): an EditText whose helpers can reach its plain touch handling.
package com.heytap.nearx.uikit.widget.edittext;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

public class NearEditText extends AppCompatEditText {

    public NearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The EditText's own touch handling, for helpers that take over onTouchEvent. */
    public boolean superOnTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }
}
