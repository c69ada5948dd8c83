/*
 * Builds a content Uri once, when the companion is first used, from the package name of c_2.l.c()
 * plus ".Track.TrackCommonProvider", and always returns that same instance.
 */
package app.track

import android.net.Uri
import com.oplus.nearx.track.internal.common.content.c_2

class TrackCommonProvider {
    /**
     * 动态获取TrackContentProvider的Uri 例如: BalanceEventProvider.getContentUri()
     * **/
    companion object {
        fun getContentUri(): Uri {
            return contentUri
        }

        private val packageName = c_2.l.c().packageName
        private val authority = "$packageName.Track.TrackCommonProvider"
        private val contentUri: Uri = Uri.parse("content://$authority")
    }
}
