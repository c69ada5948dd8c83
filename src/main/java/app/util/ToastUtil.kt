/*
 * Holds one shared ToastUtil whose context is replaced by each Builder and whose single Toast is
 * reused across calls, so a new message replaces the one on screen instead of queuing behind it.
 * Because the constructor is private, Builder is the only way in from outside.
 */
package app.util

import android.annotation.SuppressLint
import android.content.Context
import android.widget.Toast

class ToastUtil private constructor() {

    companion object {
        fun show(context: Context, text: String) = context.showContextToast(text)

        @SuppressLint("StaticFieldLeak")
        private var instance: ToastUtil? = null

        private fun getOrCreate(): ToastUtil {
            // Returns the stored instance when set, otherwise creates and stores a new ToastUtil.
            if (instance != null) return instance!!
            return ToastUtil().also { instance = it }
        }
    }

    private var context: Context? = null

    private var toast: Toast? = null

    class Builder(context: Context?) {
        var toastUtil: ToastUtil? = null
            private set

        init {
            // A null context leaves toastUtil null and keeps the shared instance as it was.
            toastUtil = context?.let {
                getOrCreate().apply {
                    this.context = it
                }
            }
        }
    }

    fun cancel() {
        toast?.cancel()
    }

    fun showLong(text: CharSequence) {
        show(text, Toast.LENGTH_LONG)
    }

    @SuppressLint("ShowToast")
    fun show(text: CharSequence, duration: Int) {
        cancel()

        // Because cancel runs first, blank text still hides the current toast.
        if (text.isBlank()) return

        // Reuse the existing toast when there is one.
        if (toast != null) {
            toast?.setText(text)
            toast?.setDuration(duration)
            toast?.show()
        } else {
            toast = Toast.makeText(context, text, duration)
            toast?.show()
        }
    }
}
