/*
 * Loads history from the repository and publishes it through resultData.
 */
package com.telmemex.cpe.ui.home.control

suspend fun MainViewModel.loadData() {
    // 获取历史数据
    resultData.value = mRepository.fetchHistory()
}
