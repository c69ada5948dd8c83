/*
 * Works like loadData, but fetches history through the repository's logging variant.
 */
package com.telmemex.cpe.ui.home.control

suspend fun MainViewModel.loadDataWithLog() {
    resultData.value = mRepository.fetchHistoryWithLog()
}
