/*
 * Answers a request from a component when d_2.e(request.c()) returns one, and otherwise only calls
 * chain.b(). The caller package is read from the request bundle's CALLING_PACKAGE_NAME_KEY entry
 * and logged, as an empty string when absent, along with the response before the chain's callback
 * receives it.
 */
package app.prinodor.interceptor;

import app.log.Logger;

import com.oplus.epona.Request;
import com.oplus.epona.Response;
import com.oplus.epona.c_2;

/**
 * Call Component
 */
public class ComponentInterceptor implements com.oplus.epona.e_2 {
    private static final String TAG = "CallComponentInterceptor";

    @Override
    public void a(com.oplus.epona.e_2.a_2 chain) {
        Request request = chain.a();
        c_2 component = com.oplus.epona.d_2.e(request.c());
        if (component != null) {
            com.oplus.epona.a_2 callback = chain.callback();
            String callingPkg = request.b().getString("com.oplus.appplatform.CALLING_PACKAGE_NAME_KEY");
            // If chain.c() is true, the lambda handed to component.b logs and delivers the
            // response whenever the component calls it; otherwise component.a returns the response
            // here.
            if (chain.c()) { // Async Callback
                component.b(request, response -> deliverResponse(callingPkg, request, callback, response));
            } else  {
                Response response = component.a(request);
                Logger.debug(TAG, "Caller(%s).Component(%s).Action(%s) response : %s", callingPkg == null ? "" : callingPkg,
                        request.c(), request.a(), response);
                callback.onReceive(response);
            }
        } else {
            chain.b();
        }
    }

    public static void deliverResponse(String callingPkg, Request request, com.oplus.epona.a_2 callback, Response response) {
        Logger.debug(TAG, "Caller(%s).Component(%s).Action(%s) response : %s",
                                    callingPkg == null ? "" : callingPkg, request.c(), request.a(), response);
        callback.onReceive(response);
    }
}
