/*
 * Base for a load that goes through the local cache first and exposes one MediatorLiveData of
 * Resource values. handle publishes loading, detaches any earlier dbSource and attaches a local
 * user-info query observed by FetchResultObserver. Observers such as RemoteResultObserver,
 * ErrorObserver, SourceObserver and DiskSaveTask write back through setValue, which skips
 * duplicates.
 */
package com.melnoren;

import androidx.annotation.MainThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.platform.usercenter.basic.core.mvvm.AppExecutors;
import com.platform.usercenter.basic.core.mvvm.Objects;
import com.platform.usercenter.basic.core.mvvm.Resource;
import com.platform.usercenter.basic.core.mvvm.protocol.ProtocolCommand;

public abstract class ResourceLoader<ResultType, RequestType> implements ProtocolCommand<ResultType> {
    public final MediatorLiveData<Resource<ResultType>> result;
    public final AppExecutors appExecutors;
    public LiveData<ResultType> dbSource;

    @MainThread
    public ResourceLoader() {
        this.appExecutors = AppExecutors.getInstance();
        this.result = new MediatorLiveData<>();
    }

    /**
     * Static so observer classes can publish into another loader; the Objects.equals check keeps
     * an equal resource from being sent to observers twice.
     */
    public static void setValue(ResourceLoader self, Resource resource) {
        if (!Objects.equals(self.result.getValue(), resource)) {
            self.result.setValue(resource);
        }
    }

    @Override
    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }

    @Override
    public void handle() {
        Resource resource = Resource.loading(null);
        if (!Objects.equals(result.getValue(), resource)) {
            result.setValue(resource);
        }
        // Without this, a source from an earlier handle call would keep sending values into
        // result.
        if (dbSource != null) {
            result.removeSource(dbSource);
        }
        // fetch data from the local source first
        UserInfoLoader loader = (UserInfoLoader) this;
        LiveData source = new LocalUserInfoQuery(loader.repository.localDataSource, loader.entity).getLiveData();
        result.addSource(source, new FetchResultObserver(this, source));
    }
}
