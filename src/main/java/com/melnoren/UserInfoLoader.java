/*
 * Decides whether cached BasicUserInfo must be fetched again, judged against the account entity it
 * was built for and whether the request is in the foreground. Its repository and entity are also
 * read by ResourceLoader.handle and DiskSaveTask. The checks run in order: no cache, a different
 * ssoid in the background, or any mismatch in name, display name or avatar means fetch. Otherwise
 * it fetches only in the foreground when the cache is out of date.
 */
package com.melnoren;

import android.text.TextUtils;
import android.util.Log;

import com.heytap.usercenter.accountsdk.model.BasicUserInfo;
import com.heytap.usercenter.accountsdk.model.IpcAccountEntity;
import com.platform.usercenter.tools.log.UCLogUtil;

public class UserInfoLoader extends ResourceLoader<BasicUserInfo, BasicUserInfo> {
    public final AccountRepository2 repository;
    public final IpcAccountEntity entity;
    public final boolean foreground;

    public UserInfoLoader(AccountRepository2 repository, IpcAccountEntity entity, boolean foreground) {
        this.repository = repository;
        this.entity = entity;
        this.foreground = foreground;
    }

    /**
     * Example: with all fields matching and validTime one millisecond in the past, a foreground
     * loader returns true and a background one returns false.
     */
    public boolean shouldFetch(BasicUserInfo basicUserInfo) {
        Log.i("userCenterIpc", "UserInfoRepository" + "shouldFetch start foreground = " + foreground);
        UCLogUtil.i("userCenterIpc", "UserInfoRepository" + "shouldFetch start foreground = " + foreground);
        if (basicUserInfo == null) {
            Log.i("userCenterIpc", "UserInfoRepository" + "shouldFetch end basicUserinfo == null ");
            UCLogUtil.i("userCenterIpc", "UserInfoRepository" + "shouldFetch end basicUserinfo == null ");
            return true;
        }
        // Applies only in the background and only when both ssoids are non-empty; if either one is
        // empty, this check is skipped.
        if (!foreground && !TextUtils.isEmpty(basicUserInfo.ssoid) && !TextUtils.isEmpty(entity.ssoid) && !TextUtils.equals(basicUserInfo.ssoid, entity.ssoid)) {
            return true;
        }

        // Fields are paired across names as written: the cached userName against the entity's
        // accountName, and the cached accountName against showUserName.
        boolean userNameEquals = TextUtils.equals(basicUserInfo.userName, entity.accountName);
        boolean accountNameEquals = TextUtils.equals(basicUserInfo.accountName, entity.showUserName);
        boolean avatarUrlEquals = TextUtils.equals(basicUserInfo.avatarUrl, entity.avatar);
        boolean fieldEqual = userNameEquals && accountNameEquals && avatarUrlEquals;
        if (!fieldEqual) {
            Log.i("userCenterIpc", "UserInfoRepository" + "shouldFetch end fieldEqual not equal userNameEquals = " + userNameEquals
                    + ", accountNameEquals = " + accountNameEquals + ", avatarUrlEquals = " + avatarUrlEquals);
            UCLogUtil.i("userCenterIpc", "UserInfoRepository" + "shouldFetch end fieldEqual not equal userNameEquals = " + userNameEquals
                    + ", accountNameEquals = " + accountNameEquals + ", avatarUrlEquals = " + avatarUrlEquals);
            return true;
        }

        // is foreground && expired
        boolean fetch = foreground && basicUserInfo.validTime < System.currentTimeMillis();
        Log.i("userCenterIpc", "UserInfoRepository" + "shouldFetch end fetch = " + fetch);
        UCLogUtil.i("userCenterIpc", "UserInfoRepository" + "shouldFetch end fetch = " + fetch);
        return fetch;
    }
}
