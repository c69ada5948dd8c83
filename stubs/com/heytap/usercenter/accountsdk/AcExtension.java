// Stand-in for the sign-in service's host hooks: is the host in front, may it show account pages.
package com.heytap.usercenter.accountsdk;

public interface AcExtension {
    boolean isForeground();

    boolean isShowAcPage();
}
