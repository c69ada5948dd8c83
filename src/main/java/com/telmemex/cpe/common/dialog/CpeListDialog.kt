/*
 * BaseDialog subclass with no members of its own beyond the base.
 */
package com.telmemex.cpe.common.dialog

import com.telmemex.baselib.base.BaseDialog

class CpeListDialog protected constructor() : BaseDialog(null) {

}
