package listener

/** Told which view of a dialog was clicked (its view id). */
interface DealClickListener {
    fun onDealClick(viewId: Int)
}
