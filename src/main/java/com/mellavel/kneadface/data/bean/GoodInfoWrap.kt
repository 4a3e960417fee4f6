/*
 * Wraps a GoodInfo with an observable selection flag that starts unselected.
 */
package com.mellavel.kneadface.data.bean

import androidx.databinding.ObservableBoolean

import com.welsalia.common.data.bean.GoodInfo

data class GoodInfoWrap(
    var goodInfo: GoodInfo,
) {

    val select = ObservableBoolean(false)
}
