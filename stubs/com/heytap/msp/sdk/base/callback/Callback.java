// Stand-in for the account SDK's result callback.
package com.heytap.msp.sdk.base.callback;

public interface Callback<T> {
    void callback(T t);
}
