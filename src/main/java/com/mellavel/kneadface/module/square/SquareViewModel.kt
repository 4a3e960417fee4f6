package com.mellavel.kneadface.module.square

import android.app.Application
import com.mellavel.kneadface.R
import com.mellavel.kneadface.data.constant.IntentConstants
import com.welsalia.base.arch.BaseViewModel

/**
 * The tabs of the square: title and work list type of each, in tab order.
 */
class SquareViewModel(app: Application) : BaseViewModel(app) {

    val tabs: List<Pair<Int, Int>> = listOf(
        R.string.square_tab_hot to IntentConstants.CARTOON_WORK_LIST_HOT,
        R.string.square_tab_latest to IntentConstants.CARTOON_WORK_LIST_LATEST
    )
}
