/*
 * Singleton factory; each invoke returns a new MainCpeListAdapter.
 */
package com.telmemex.cpe.common.dialog

import com.telmemex.cpe.ui.home.control.MainCpeListAdapter

internal object MainCpeListAdapterProvider : () -> MainCpeListAdapter {
   override fun invoke(): MainCpeListAdapter = MainCpeListAdapter()
}
