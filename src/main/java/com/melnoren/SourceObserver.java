/*
 * Forwards each value of the source it observes into the target's result as a loading Resource
 * holding that value, skipping duplicates through setValue.
 */
package com.melnoren;

import androidx.lifecycle.Observer;

import com.platform.usercenter.basic.core.mvvm.Resource;

public class SourceObserver implements Observer {
    public final ResourceLoader target;

    public SourceObserver(ResourceLoader target) {
        this.target = target;
    }

    @Override
    public void onChanged(Object newData) {
        ResourceLoader.setValue(target, Resource.loading(newData));
    }
}
