// Stand-in for the device-id (OpenID) service, which this host does not have.
package openid;

import android.content.Context;

public class OpenIdHelper {
    private static boolean sSupported;

    public static void init(Context context) {
        sSupported = false;
    }

    public static boolean isSupported() {
        return sSupported;
    }
}
