/*
 * Sends a request across a binder: the IBinder from d_2.l().a(request.c()) is wrapped as
 * IRemoteTransfer, and the response reaches the chain's callback through a transfer-callback stub
 * when chain.c() is true, or as call's return value otherwise.
 */
package app.prinodor.interceptor;

import android.os.RemoteException;

import app.log.Logger;

import com.oplus.epona.IRemoteTransfer;
import com.oplus.epona.ITransferCallback;
import com.oplus.epona.Request;
import com.oplus.epona.Response;

/**
 * Call Remote IPC
 */
public class IpcInterceptor implements com.oplus.epona.e_2 {
    private static final String TAG = "IPCInterceptor";

    @Override
    public void a(com.oplus.epona.e_2.a_2 chain) {
        Request request = chain.a();
        IRemoteTransfer remoteTransfer = IRemoteTransfer.Stub.asInterface(
                com.oplus.epona.d_2.l().a(request.c()));

        // asInterface gives null for a null binder, and that case is left to chain.b().
        if (remoteTransfer != null) {
            com.oplus.epona.a_2 callback = chain.callback();
            try {
                if (chain.c()) { // Async Callback
                    remoteTransfer.asyncCall(request, new ITransferCallback.Stub() {
                        @Override
                        public void onReceive(Response response) throws RemoteException {
                            callback.onReceive(response);
                        }
                    });
                } else  { // Sync Callback
                    Response response = remoteTransfer.call(request);
                    callback.onReceive(response);
                }
            } catch (RemoteException e) {
                Logger.error(TAG, "fail to call %s#%s and exception is %s",
                        request.c(), request.a(), e.toString());
                callback.onReceive(Response.a());
            }
        } else {
            chain.b();
        }
    }
}
