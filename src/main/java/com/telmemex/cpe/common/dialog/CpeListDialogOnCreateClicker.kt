/*
 * Function object on a TextView, built from a CpeListDialog, fitting any (TextView) -> Unit
 * parameter.
 */
package com.telmemex.cpe.common.dialog

import android.widget.TextView

internal class CpeListDialogOnCreateClicker(
    dialog: CpeListDialog
) : (TextView) -> Unit {

    override fun invoke(view: TextView) {
        throw NullPointerException()
    }

}
