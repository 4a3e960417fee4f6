package com.mellavel.kneadface.module.mine.vip2

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class Vip2ViewModel(app: Application) : AhzyVipViewModel(app) {

    /**
     * All four lists are built once per view model instance and never change afterwards.
     */
    private val dataProvider = VipDataProvider()

    val avatars = dataProvider.avatars()

    val powers = dataProvider.powers()

    val showcases = dataProvider.showcases()

    val nameTags = dataProvider.nameTags()
}
