package com.telmemex.cpe.mvvm.repository

import com.telmemex.cpe.network.ApiService
import com.telmemex.cpe.network.RetrofitFactory

/*
 *
 *基类仓库
 */
abstract class ApiRepository {
    //Api 请求服务
    val apiService: ApiService by lazy { RetrofitFactory.instance.createService(ApiService::class.java) }

}
