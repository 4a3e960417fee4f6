package com.mellavel.kneadface.module.mine.vip2

import android.app.Application
import com.welsalia.common.AhzyLib
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class Vip2ViewModel(app: Application) : AhzyVipViewModel(app) {

    /**
     * All four lists are built once per view model instance and never change afterwards.
     */
    private val dataProvider = VipDataProvider()

    val avatars = dataProvider.avatars()

    val powers = dataProvider.powers()

    val userComments = dataProvider.userComments()

    val userRecords = dataProvider.userRecords()

    /**
     * Goods of the channel's VIP group (channel → goods group as the older VIP page maps them; an
     * unknown channel takes the test group).
     */
    fun loadGoods() {
        val groups = mapOf(
            "test" to "1608801872632717314", "xiaomi" to "1610462582790004737", "oppo" to "1610462507653238785",
            "vivo" to "1610461337073324033", "huawei" to "1610462546647687169", "baidu" to "1610462615262306306",
            "qq" to "1610462470768529410"
        )
        loadGoodList(groups[AhzyLib.getUmengChannel(getApplication())] ?: groups.getValue("test"))
    }
}
