/*
 * Supplies a per-install id kept in PrefsStore under "uuid", and checks whether the active network
 * has passed connectivity validation.
 */
package app.util

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.util.UUID

object NetworkUtils {

    // Returns a stored random id, creating and saving one on first use.
    @SuppressLint("MissingPermission")
    fun getDeviceId(context: Context): String {
        val uuid = PrefsStore.getValue("uuid", "") as String
        // An empty stored value, also the default when the key is missing, means no id exists yet,
        // so a random UUID is made and saved through apply, which writes it asynchronously.
        if (uuid == "") {
            val newId = UUID.randomUUID().toString()
            PrefsStore.putValue("uuid", newId)

            return newId
        }
        return uuid
    }

    // The connectivity service handed to the crypto SDK's config.
    fun get(context: Context): ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    fun isNetworkValidated(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // Having no active network or no capabilities both count as not validated.
        val network = connectivityManager.activeNetwork ?: return false

        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }

    fun isNetworkAvailable(context: Context): Boolean = isNetworkValidated(context)
}
