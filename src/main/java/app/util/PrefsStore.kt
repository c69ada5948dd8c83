/*
 * Reads and writes single values in the private SharedPreferences file "share_data", choosing the
 * typed getter or putter from the runtime type of the default or value passed in. get and put are
 * thin wrappers over getValue and putValue.
 */
package app.util

import android.content.Context
import com.telmemex.baselib.base.BaseApplication

object PrefsStore {

    const val prefsName = "share_data"

    fun getValue(key: String?, value: Any?): Any? {
        val sp = BaseApplication.mContext.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        // The default's type picks the getter, so a key stored as Int but read with a Long default
        // makes SharedPreferences throw ClassCastException, and a null or unlisted default throws
        // RuntimeException.
        return when (value) {
            is String -> {
                sp.getString(key, value)
            }

            is Int -> {
                sp.getInt(key, value)
            }

            is Float -> {
                sp.getFloat(key, value)
            }

            is Boolean -> {
                sp.getBoolean(key, value)
            }

            is Long -> {
                sp.getLong(key, value)
            }

            else -> {
                throw RuntimeException("错误类型")
            }
        }
    }

    fun putValue(key: String?, value: Any?) {
        val sp = BaseApplication.mContext.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        val editor = sp.edit()
        when (value) {
            is String -> {
                editor.putString(key, value)
            }

            is Int -> {
                editor.putInt(key, value)
            }

            is Float -> {
                editor.putFloat(key, value)
            }

            is Boolean -> {
                editor.putBoolean(key, value)
            }

            is Long -> {
                editor.putLong(key, value)
            }
        }
        // Values of unlisted types, including null, fall through the when, and apply then commits
        // nothing.
        editor.apply()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String?, value: T): T = getValue(key, value) as T

    fun put(key: String?, value: Any?) = putValue(key, value)

    fun putString(key: String?, value: String) = putValue(key, value)

}
