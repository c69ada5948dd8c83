/*
 * Debounces clicks by storing a per-view delay and last click time as view tags, and adds helpers
 * that start an activity by class. setOnClickListenerWithTrigger saves the delay, and every click
 * asks isTriggerAllowed before running the block. The other click helpers are aliases that use the
 * 500 ms default.
 */
package app.util

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.telmemex.baselib.R

fun <T : View> getTriggerDelay(view: T): Long {
    // A view without a saved delay gets -1, so every click passes.
    return view.getTag(R.id.common_triggerDelayKey)?.let {
        it as Long
    } ?: -1
}

fun <T : View> getLastTriggerTime(view: T): Long {
    return view.getTag(R.id.common_triggerLastTimeKey)?.let {
        it as Long
    } ?: 0
}

fun <T : View> setTriggerDelay(view: T, trigger: Long) {
    view.setTag(R.id.common_triggerDelayKey, trigger)
}

fun <T : View> setTriggerLastTime(view: T, time: Long) {
    view.setTag(R.id.common_triggerLastTimeKey, time)
}

fun <T : View> isTriggerAllowed(view: T): Boolean {
    val currentTime = System.currentTimeMillis()
    val lastTriggerTime = getLastTriggerTime(view)
    val triggerDelay = getTriggerDelay(view)

    val canTrigger = currentTime - lastTriggerTime >= triggerDelay

    // The time is stored even for a rejected click, so with a 500 ms delay, clicks at 1000, 1300
    // and 1700 ms pass only the first, because each gap is measured from the click before it.
    setTriggerLastTime(view, currentTime)

    return canTrigger
}

// Ignores clicks that arrive less than [trigger] ms after the previous click.
fun <T : View> T.setOnClickListenerWithTrigger(trigger: Long = 500, block: (T) -> Unit) {
    setTriggerDelay(this, trigger)
    setOnClickListener {
        if (isTriggerAllowed(this)) {
            block(this)
        }
    }
}

fun AppCompatActivity.launchActivity(cls: Class<*>) {
    startActivity(Intent(this, cls))
}

fun <T : View> T.setDebounceClick(onClick: (T) -> Unit) = setOnClickListenerWithTrigger(block = onClick)

fun <T : View> T.setDebouncedClick(onClick: (T) -> Unit) = setOnClickListenerWithTrigger(block = onClick)

fun <T : View> T.clickWithDelay(onClick: (T) -> Unit) = setOnClickListenerWithTrigger(block = onClick)

fun <T : View> T.singleClick(onClick: (T) -> Unit) = setOnClickListenerWithTrigger(block = onClick)

fun AppCompatActivity.openActivity(cls: Class<*>) = launchActivity(cls)
