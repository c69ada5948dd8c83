// Stand-in for the device-id (OpenID) service, which this host does not have.
package openid;

import android.content.Context;

public class OpenIdHelper {
    public static void init(Context context) {
    }

    public static boolean isSupported() {
        return false;
    }
}
