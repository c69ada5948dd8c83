// Stand-in for the sign-in service's handler helper: a main-thread Handler that holds its owner weakly.
package com.platform.usercenter.tools.handler;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakHandlerHelper {
    public interface IHandler<T> {
        void handleMessage(Message message, T owner);
    }

    public static <T> Handler getWeakHandler(T owner, final IHandler<T> handler) {
        final WeakReference<T> ref = new WeakReference<>(owner);
        return new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                T o = ref.get();
                if (o != null) {
                    handler.handleMessage(msg, o);
                }
            }
        };
    }
}
