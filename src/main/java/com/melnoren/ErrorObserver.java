/*
 * For each value of the local source, publishes an error Resource carrying that value. The code
 * and message come from the response's error object when one exists, and otherwise from the
 * response's own code and message.
 */
package com.melnoren;

import androidx.lifecycle.Observer;

import com.platform.usercenter.basic.core.mvvm.CoreResponse;
import com.platform.usercenter.basic.core.mvvm.Resource;

public class ErrorObserver implements Observer {
    public final RemoteResultObserver parent;
    public final CoreResponse response;

    public ErrorObserver(RemoteResultObserver parent, CoreResponse response) {
        this.parent = parent;
        this.response = response;
    }

    @Override
    public void onChanged(Object newData) {
        if (response.getError() != null) {
            ResourceLoader.setValue(parent.owner, Resource.error(response.getError().code, response
                    .getError().message, newData));
        } else {
            ResourceLoader.setValue(parent.owner, Resource.error(response.getCode(), response
                    .message, newData));
        }
    }
}
