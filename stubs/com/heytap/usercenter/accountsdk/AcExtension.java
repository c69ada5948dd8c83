package com.heytap.usercenter.accountsdk;

// Stand-in for the sign-in service's host hooks: is the host in front, may it show account pages.
public interface AcExtension {
    boolean isForeground();

    boolean isShowAcPage();
}
