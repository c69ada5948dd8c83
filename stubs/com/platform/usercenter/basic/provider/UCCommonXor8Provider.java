// Stand-in for the sign-in service's string provider. It decodes nothing: the text comes back as given.
package com.platform.usercenter.basic.provider;

public class UCCommonXor8Provider {
    public static String getNormalStrByDecryptXOR8(String text) {
        return text;
    }
}
