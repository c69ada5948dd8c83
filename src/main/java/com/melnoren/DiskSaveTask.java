/*
 * Runs on the disk IO executor after a remote response with data. It writes the returned
 * BasicUserInfo to preferences with a ten-minute validity, then on the main thread attaches a
 * fresh local query as the loader's dbSource and publishes each of its values as success. It
 * assumes the owner is a UserInfoLoader.
 */
package com.melnoren;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.heytap.usercenter.accountsdk.helper.AccountPrefUtils;
import com.heytap.usercenter.accountsdk.model.BasicUserInfo;
import com.heytap.usercenter.accountsdk.model.IpcAccountEntity;
import com.platform.usercenter.BaseApp;
import com.platform.usercenter.basic.core.mvvm.CoreResponse;
import com.platform.usercenter.basic.core.mvvm.Resource;
import com.platform.usercenter.tools.log.UCLogUtil;

public class DiskSaveTask implements Runnable {
    public final RemoteResultObserver parent;
    public final CoreResponse response;

    public DiskSaveTask(RemoteResultObserver parent, CoreResponse response) {
        this.parent = parent;
        this.response = response;
    }

    @Override
    public void run() {
        UserInfoLoader loader = (UserInfoLoader) parent.owner;
        BasicUserInfo info = (BasicUserInfo) response.getData();
        IpcAccountEntity entity = loader.entity;

        // Save to the local cache, keyed by ssoid if present, otherwise by account name
        if (info != null) {
            String cacheKey = null;
            // ssoid is checked after the account name so it wins when both are set, e.g.
            // accountName "a" and ssoid "123" give key "123".
            if (!TextUtils.isEmpty(entity.accountName)) {
                cacheKey = entity.accountName;
            }
            if (!TextUtils.isEmpty(entity.ssoid)) {
                cacheKey = entity.ssoid;
            }
            if (TextUtils.isEmpty(cacheKey)) {
                UCLogUtil.i("LocalUserInfoDataSource" + "cacheKey is null");
            } else {
                UCLogUtil.i("LocalUserInfoDataSource" + "save data success");
                // cached data stays valid for 10 minutes
                info.validTime = System.currentTimeMillis() + 600000L;
                AccountPrefUtils.saveUserInfo(BaseApp.mContext, cacheKey, info);
            }
        }

        // On the UI thread, re-attach the local source and publish its data as success
        parent.owner.appExecutors.mainThread().execute(new Runnable() {
            @Override
            public void run() {
                ResourceLoader owner = parent.owner;
                UserInfoLoader ownerLoader = (UserInfoLoader) owner;
                // Kept as dbSource so that the next handle call can detach this source from
                // result.
                owner.dbSource = new LocalUserInfoQuery(ownerLoader.repository.localDataSource, ownerLoader.entity).getLiveData();
                owner.result.addSource(owner.dbSource, new Observer() {
                    @Override
                    public void onChanged(Object object) {
                        // setValue skips a resource equal to the current one.
                        ResourceLoader.setValue(parent.owner, Resource.success(object));
                    }
                });
            }
        });
    }

}
