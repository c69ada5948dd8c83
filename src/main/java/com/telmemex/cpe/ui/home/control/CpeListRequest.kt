package com.telmemex.cpe.ui.home.control

/**
 * Loads the CPE list from the repository into [CpeListViewModel.cpeListState].
 */
internal class CpeListRequest(private val model: CpeListViewModel) {

    /**
     * Uses LiveData.setValue, so it must run on the main thread.
     */
    suspend operator fun invoke() {
        // A refused or failed request (null) leaves the list as it is; loadState tells the screen.
        model.mRepository.cpeList()?.let { model.cpeListState.value = it }
    }

}
