// Stand-in for the sign-in service's holder of the application context.
package com.platform.usercenter;

import android.content.Context;

public class BaseApp {
    public static Context mContext;

    public static void init(Context context) {
        mContext = context.getApplicationContext();
    }
}
