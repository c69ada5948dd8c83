/*
 * Offers toast shortcuts: the activity version shows a short toast from the application context,
 * while the Context version and every ToastUtils method show a long toast through the shared
 * ToastUtil.
 */
package app.util

import android.content.Context
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

fun AppCompatActivity.showActivityToast(text: String) {
    Toast.makeText(applicationContext, text, Toast.LENGTH_SHORT).show()
}

fun Context.showContextToast(text: String) {
    ToastUtil.Builder(this).toastUtil?.showLong(text)
}

object ToastUtils {
    fun show(context: Context, text: String) = context.showContextToast(text)

    fun showToast(context: Context, text: String) = context.showContextToast(text)

    fun showMessage(context: Context, text: String) = context.showContextToast(text)
}
