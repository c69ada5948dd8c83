// Stand-in for the sign-in service's account lookup; only its callback type is used.
package com.heytap.usercenter.accountsdk.http;

public class AccountNameTask {
    public interface onReqAccountCallback<T> {
        void onReqStart();

        void onReqLoading();

        void onReqFinish(T t);
    }
}
