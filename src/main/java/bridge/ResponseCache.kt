package bridge

import java.util.concurrent.ConcurrentHashMap

/** The latest JSON answer of each cloud path, kept for the React Native page. */
object ResponseCache {
    private val responses = ConcurrentHashMap<String, String>()

    fun put(key: String, json: String) {
        responses[key] = json
    }

    fun get(key: String): String? = responses[key]
}
