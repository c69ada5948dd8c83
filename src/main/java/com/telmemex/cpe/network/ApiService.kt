/*
 * Declares the Retrofit endpoints the app calls. Each is a suspend function, so it must be called
 * from a coroutine, and network or HTTP errors are thrown there. Relative paths resolve against
 * the base URL set in RetrofitFactory, while the @Url methods take their address at call time. The
 * Gson converter there parses every reply into a BaseResponse wrapper.
 */
package com.telmemex.cpe.network

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

import com.telmemex.cpe.mvvm.model.BaseResponse
import com.telmemex.cpe.mvvm.model.ChipInfo
import com.telmemex.cpe.mvvm.model.CpeListModel
import com.telmemex.cpe.mvvm.model.CpeModel
import com.telmemex.cpe.mvvm.model.HistoryModel
import com.telmemex.cpe.mvvm.model.ListData
import com.telmemex.cpe.mvvm.model.LoginModel
import com.telmemex.cpe.mvvm.model.PemKeyModel

import okhttp3.RequestBody

interface ApiService {

    @POST("login?grant_type=app")
    suspend fun login(@Body body: RequestBody): BaseResponse<LoginModel>

    @POST("user/device-list")
    suspend fun getDeviceList(@Body body: RequestBody): BaseResponse<ListData<CpeListModel>>

    /**
     * Same endpoint as login, but this one sends a cipherInfo header and reads the reply's data as
     * ChipInfo instead of LoginModel. The other cipherInfo methods below have the same
     * header-plus-ChipInfo shape.
     */
    @POST("login?grant_type=app")
    suspend fun loginEncrypted(
        @Header("cipherInfo") cipherInfo: String,
        @Body body: RequestBody
    ): BaseResponse<ChipInfo>

    @POST("user/cpe-unbind")
    suspend fun unbindCpe(
        @Header("cipherInfo") cipherInfo: String,
        @Body body: RequestBody
    ): BaseResponse<ChipInfo>

    @POST("user/cpe-bind")
    suspend fun bindCpe(
        @Header("cipherInfo") cipherInfo: String,
        @Body body: RequestBody
    ): BaseResponse<ChipInfo>

    @POST("user/device-list")
    suspend fun getDeviceListEncrypted(
        @Header("cipherInfo") cipherInfo: String,
        @Body body: RequestBody
    ): BaseResponse<ChipInfo>

    @POST("api/app/version/newest")
    suspend fun checkAppVersion(
        @Header("cipherInfo") cipherInfo: String,
        @Body body: RequestBody
    ): BaseResponse<ChipInfo>

    @POST("user/cpe-edit")
    suspend fun editCpe(
        @Header("cipherInfo") cipherInfo: String,
        @Body body: RequestBody
    ): BaseResponse<ChipInfo>

    /**
     * Retrofit appends the query values in declaration order, with month and day as plain
     * integers, for example key=…&v=…&month=3&day=7.
     */
    @GET("japi/toh")
    suspend fun getHistory(
        @Query("key") key: String,
        @Query("v") v: String,
        @Query("month") month: Int,
        @Query("day") day: Int ): BaseResponse<MutableList<HistoryModel>>

    @POST
    suspend fun postCpe(@Url url: String, @Body body: RequestBody): BaseResponse<CpeModel>

    @GET
    suspend fun getCpeInfo(@Url url: String): BaseResponse<CpeModel>

    /**
     * Each map entry becomes one query parameter, and an empty map adds none.
     */
    @GET
    suspend fun getPemKey(
        @Url url: String,
        @QueryMap params: Map<String, String>
    ): BaseResponse<PemKeyModel>

    /**
     * Same path as unbindCpe, but sent without a cipherInfo header, with the reply's data read as
     * a Boolean.
     */
    @POST("user/cpe-unbind")
    suspend fun unbindCpeByBody(@Body body: RequestBody): BaseResponse<Boolean>

    /**
     * Has no body, so the Authorization and deviceId headers added by RetrofitFactory's
     * interceptor are all the server receives.
     */
    @POST("sys/logout")
    suspend fun logout(): BaseResponse<Boolean>
}
