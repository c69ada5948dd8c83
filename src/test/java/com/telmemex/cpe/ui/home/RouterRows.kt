package com.telmemex.cpe.ui.home

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telmemex.cpe.R
import com.telmemex.cpe.utils.MyConfiguration
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Plain calls to the replacement cloud for one account, and the rows of an item_cpe list. */
internal class RouterRows(private val token: String) {

    /** Posts [body] to [route] with the account's token; gives the reply's data. */
    fun cloud(route: String, body: String): Any =
        OkHttpClient().newCall(
            Request.Builder().url(MyConfiguration.baseUrl + route)
                .header("Authorization", "bearer $token").post(body.toRequestBody()).build()
        ).execute().use { JSONObject(it.body!!.string()).get("data") }

    fun bindTwo() {
        cloud("user/cpe-bind", """{"deviceId":"id-a","deviceName":"Router A"}""")
        cloud("user/cpe-bind", """{"deviceId":"id-b","deviceName":"Router B"}""")
    }

    /** Idles the main looper until [done] holds (up to 5 s): the requests run on IO threads. */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun names(list: RecyclerView): List<String> = (0 until list.childCount).mapNotNull {
        list.getChildAt(it).findViewById<TextView>(R.id.tvNameSearching)?.text?.toString()
    }

    /** The view the adapters bind on the named router's row (connect or delete). */
    fun action(list: RecyclerView, name: String): TextView = (0 until list.childCount).map { list.getChildAt(it) }
        .first { it.findViewById<TextView>(R.id.tvNameSearching)?.text == name }
        .findViewById(R.id.tvConnectSearching)
}
