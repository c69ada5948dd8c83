/*
 * Requests history entries for the current month and day through apiService.getHistory.
 * fetchHistory passes the response through dataConvert with loadState, so loadState must be set
 * first, by the secondary constructor or by assignment. fetchHistoryWithLog logs the response code
 * and data, then returns the data directly.
 */
package com.telmemex.cpe.ui.home.control

import androidx.lifecycle.MutableLiveData
import com.telmemex.cpe.mvvm.model.HistoryModel
import com.telmemex.cpe.mvvm.model.State
import com.telmemex.cpe.mvvm.repository.ApiRepository
import com.telmemex.cpe.utils.dataConvert
import app.util.Logger2 as Logger
import java.util.Calendar

class MainRepository() : ApiRepository() {

    constructor(loadState: MutableLiveData<State>) : this() {
        this.loadState = loadState
    }

    lateinit var loadState: MutableLiveData<State>

    suspend fun fetchHistory(): List<HistoryModel>? {
        val calendar = Calendar.getInstance()
        // Calendar.MONTH counts from zero, so the + 1 sends 1 for January and 12 for December.
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        return apiService.getHistory(
                "YOUR_API_KEY",
                "1.0",
                month,
                day
            ).dataConvert(loadState)
    }

    suspend fun fetchHistoryWithLog(): List<HistoryModel> {
        val calendar = Calendar.getInstance()
        Logger.log("开启请求1")
        val response = apiService.getHistory(
            "YOUR_API_KEY",
            "1.0",
            calendar.get(Calendar.MONTH) + 1,
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        Logger.log("data ${response.code}  ${response.data}")
        return response.data
    }

}
