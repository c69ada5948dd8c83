/*
 * Describes one row of a multi-type list, where itemType picks title, item or divider layout from
 * the companion constants, and only itemValue and switchChoose can change.
 */
package com.telmemex.cpe.mvvm.model

import com.chad.library.adapter.base.entity.MultiItemEntity

class WifiSetNoModel(
    override val itemType: Int,
    //标题
    val title: String,
    //item 名
    val itemName: String,
    //item 值
    var itemValue: String,
    //是否切换
    var switchChoose: Boolean = false
) : MultiItemEntity {
    /**
     * The values itemType takes; each row carries exactly one of them.
     */
    companion object {
        //标题类型
        const val typeTitle = 1
        //Item类型
        const val typeItem = 2
        //分割线类型
        const val typeLine = 3
    }
}
