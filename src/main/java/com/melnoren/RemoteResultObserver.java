/*
 * Handles the remote response for a loader. It first detaches both sources so neither sends more
 * values into result. A response with data is handed to DiskSaveTask on the disk IO executor.
 * Without data, the local source is attached again under ErrorObserver so the cached value arrives
 * as an error.
 */
package com.melnoren;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.platform.usercenter.basic.core.mvvm.CoreResponse;

public class RemoteResultObserver implements Observer {
    public final ResourceLoader owner;
    public final LiveData localSource;
    public final LiveData remoteSource;

    public RemoteResultObserver(ResourceLoader owner,
                                LiveData localSource,
                                LiveData remoteSource) {
        this.owner = owner;
        this.localSource = localSource;
        this.remoteSource = remoteSource;
    }

    @Override
    public void onChanged(Object newData) {
        CoreResponse response = (CoreResponse) newData;
        //首先移除两个数据源
        owner.result.removeSource(localSource);
        owner.result.removeSource(remoteSource);
        // Only the data field decides success here; the response code is not checked.
        if (response.getData() != null) {
            //这里启动异步任务去写入本地缓存，保存后再新增读取本地数据的源
            owner.appExecutors.diskIO().execute(new DiskSaveTask(this, response));
        } else {
            //为null则表示出错了，重新关联该数据源，并以错误状态分发其数据
            owner.dbSource = localSource;
            owner.result.addSource(owner.dbSource, new ErrorObserver(this, response));
        }
   }
}
