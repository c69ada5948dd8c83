package com.heytap.msp.sdk.base.callback;

// Stand-in for the account SDK's result callback.
public interface Callback<T> {
    void callback(T t);
}
