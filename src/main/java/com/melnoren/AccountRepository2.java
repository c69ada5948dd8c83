/*
 * Lazily created holder for the local and remote user-info data sources plus a ProtocolHelper.
 * UserInfoLoader and DiskSaveTask reach localDataSource through it. getInstance wires the remote
 * source to the account service API.
 */
package com.melnoren;

import androidx.annotation.NonNull;

import com.heytap.usercenter.accountsdk.http.UCProviderRepository;
import com.heytap.usercenter.accountsdk.http.UCServiceApi;
import com.platform.usercenter.basic.core.mvvm.ProtocolHelper;

public class AccountRepository2 {
    public static AccountRepository2 instance;

    public final LocalUserInfoDataSource localDataSource;
    public final RemoteUserInfoDataSource remoteDataSource;
    public final ProtocolHelper protocolHelper;

    public AccountRepository2(@NonNull LocalUserInfoDataSource localDataSource, @NonNull RemoteUserInfoDataSource remoteDataSource) {
        this.localDataSource = localDataSource;
        this.remoteDataSource = remoteDataSource;
        protocolHelper = new ProtocolHelper();
    }

    /**
     * The first call builds and stores the shared instance; later calls return it, and objects
     * built with the constructor are never stored here.
     */
    public static AccountRepository2 getInstance() {
        if (instance == null) {
            instance = new AccountRepository2(new LocalUserInfoDataSource(),
                    new RemoteUserInfoDataSource(UCProviderRepository.provideAccountService(UCServiceApi.class)));
        }
        return instance;
    }
}
