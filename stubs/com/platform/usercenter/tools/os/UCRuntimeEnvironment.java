// Stand-in for the sign-in service's runtime flags.
package com.platform.usercenter.tools.os;

public class UCRuntimeEnvironment {
    public static boolean sIsExp;
}
