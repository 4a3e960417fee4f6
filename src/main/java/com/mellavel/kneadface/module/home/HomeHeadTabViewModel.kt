package com.mellavel.kneadface.module.home

import android.app.Application
import com.mellavel.kneadface.R
import com.mellavel.kneadface.data.constant.IntentConstants
import com.welsalia.base.arch.BaseViewModel

/**
 * The head tabs of the home tab: title and template list type of each, in tab order.
 */
class HomeHeadTabViewModel(app: Application) : BaseViewModel(app) {

    val tabs: List<Pair<Int, Int>> = listOf(
        R.string.home_head_tab_all to IntentConstants.CARTOON_FACE_LIST_ALL,
        R.string.home_head_tab_random to IntentConstants.CARTOON_FACE_LIST_RANDOM,
        R.string.home_head_tab_collect to IntentConstants.CARTOON_FACE_LIST_COLLECT
    )
}
