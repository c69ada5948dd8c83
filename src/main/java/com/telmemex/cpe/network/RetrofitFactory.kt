/*
 * Builds one shared Retrofit instance on first access to instance, using the configured base URL,
 * Gson conversion and an OkHttp client. Every request passes through the auth interceptor first,
 * then the logging interceptor, so the log shows the request with the added headers. createService
 * turns an interface such as ApiService into a callable implementation.
 */
package com.telmemex.cpe.network

import com.tencent.mmkv.MMKV
import com.telmemex.cpe.base.MyApplication
import com.telmemex.cpe.utils.MyConfiguration

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import app.util.Logger2
import app.util.NetworkUtils

class RetrofitFactory private constructor() {
    /**
     * The base URL is read once, when the single factory is built, so later changes to
     * MyConfiguration.baseUrl don't reach this Retrofit instance.
     */
    private val retrofit = Retrofit.Builder()
        .baseUrl(MyConfiguration.baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .client(createOkHttpClient())
        .build()

    companion object {
        // lazy is synchronized by default, so concurrent first calls still build only one factory.
        private val instanceLazy: Lazy<RetrofitFactory> = lazy { RetrofitFactory() }
        val instance: RetrofitFactory by instanceLazy

        // Adds the JSON content type, the device id and, when one is stored, the auth token
        private fun addAuthHeaders(chain: Interceptor.Chain): Response {
            // The token is read from MMKV on every request, so a token stored or cleared later
            // applies to the next call without rebuilding the client.
            val authorization = MMKV.defaultMMKV().decodeString("Authorization", "")
            val deviceId = NetworkUtils.getDeviceId(MyApplication.mContext)
            // A missing or empty token leaves out the Authorization header. addHeader appends
            // rather than replaces, so a header already on the request would be sent twice.
            return chain.proceed(
                if (authorization.isNullOrEmpty()) {
                    chain.request().newBuilder()
                        .addHeader("Content-Type", "application/json")
                        .addHeader("deviceId", deviceId)
                        .build()

                } else {
                    chain.request().newBuilder()
                        .addHeader("Content-Type", "application/json")
                        .addHeader("Authorization", authorization.toString())
                        .addHeader("deviceId", deviceId)
                        .build()
                }
            )
        }

        private fun logResponse(chain: Interceptor.Chain): Response {
            val request = chain.request()
            // proceed runs before the log lines, so nothing is logged until a response arrives,
            // and a request that throws is never logged here.
            val response = chain.proceed(request)
            val requestUrl=request.url.toString()
            Logger2.log("request $request")
            Logger2.log("response $response")
            Logger2.log("requestUrl $requestUrl")
            return response
        }
    }

    /**
     * Each call returns a new proxy, but all proxies share this client's connection pool and
     * interceptors.
     */
    fun <T> createService(clazz: Class<T>): T {
        return retrofit.create(clazz)
    }

    /**
     * Connect, read and write each time out after 6 seconds. A timeout is thrown as
     * SocketTimeoutException, which NetExceptionHandler maps to SOCKET_TIMEOUT_ERROR.
     */
    fun createOkHttpClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .addInterceptor(getAuthInterceptor())
            .addInterceptor(getLogInterceptor())
            .retryOnConnectionFailure(true)
            .connectTimeout(6, TimeUnit.SECONDS)
            .readTimeout(6, TimeUnit.SECONDS)
            .writeTimeout(6, TimeUnit.SECONDS)
            .build()
    }


    fun getAuthInterceptor(): Interceptor {
        return Interceptor { chain -> addAuthHeaders(chain) }
    }

    fun getLogInterceptor(): Interceptor {
        return Interceptor { chain -> logResponse(chain) }
    }
}
