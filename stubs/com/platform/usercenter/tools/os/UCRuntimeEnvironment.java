package com.platform.usercenter.tools.os;

// Stand-in for the sign-in service's runtime flags.
public class UCRuntimeEnvironment {
    public static boolean sIsExp;
}
