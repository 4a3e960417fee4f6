/*
 * Backs the VIP purchase screen with LiveData for the user, the chosen product and the chosen pay
 * channel, which starts as WEPAY. loadGoodList looks up a product category id keyed by the Umeng
 * channel and fetches that category's products. It wraps them and marks one as selected, then
 * publishes that one to oSelectGood. The outcome goes to the ViewModelAction, if
 * setViewModelAction was called before the load finishes.
 */
package com.mellavel.kneadface.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.mellavel.kneadface.data.bean.GoodInfoWrap
import com.mellavel.kneadface.module.base.MYBaseViewModel
import com.welsalia.base.net.convert.TypeHelper
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class VipViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Seeded once at construction from AhzyLib.
     */
    val oUser = MutableLiveData<User>(AhzyLib.getUserInfo(app))

    //当前选中的商品
    val oSelectGood = MutableLiveData<GoodInfoWrap>()

    //当前选中的支付渠道
    val oPayChannel = MutableLiveData(PayChannel.WEPAY)

    private var mViewModelAction: ViewModelAction? = null
    /**
     * Null until loadGoodList maps a response.
     */
    var mGoodList: List<GoodInfoWrap>? = null


    /***
     * 选择支付渠道
     * @param payChannel PayChannel
     */
    fun onClickSelectPayChannel(payChannel: PayChannel) {
        oPayChannel.value = payChannel
    }

    fun loadGoodList() {
        executeWithPageState {

            val strCategory: String = "{\"test\":\"1608801872632717314\", \"xiaomi\":\"1610462582790004737\", \"oppo\":\"1610462507653238785\", \"vivo\":\"1610461337073324033\", \"huawei\":\"1610462546647687169\", \"baidu\":\"1610462615262306306\", \"qq\":\"1610462470768529410\"}"
            val category: Map<String, String> = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value.adapter<Map<String, String>>(object : TypeHelper<Map<String, String>>() {}.type).fromJson(strCategory)!!

            // A channel absent from the map makes the !! throw here.
            val rsp = AhzyLib.getGoodList(category[AhzyLib.getUmengChannel(getApplication())]!!)

            var selectGood: GoodInfoWrap? = null
            // If several products have selectedSwitch true, all are marked selected but selectGood
            // keeps the last one.
            mGoodList = rsp.map {
                GoodInfoWrap(it).apply {
                    if (it.selectedSwitch == true) {
                        this.select.set(true)
                        selectGood = this
                    }
                }
            }
            // With no flagged product this falls back to the first; an empty response throws on
            // index 0.
            return@executeWithPageState selectGood ?: run {
                mGoodList!![0].select.set(true)
                mGoodList!![0]
            }
        }.onSuccess {
            oSelectGood.value = it
            // The listener is told only after oSelectGood is updated.
            mViewModelAction?.loadGoodListFinish(true)
        }.onError {
            mViewModelAction?.loadGoodListFinish(false)
        }
    }


    fun setViewModelAction(viewModelAction: ViewModelAction) {
        this.mViewModelAction = viewModelAction
    }

    interface ViewModelAction {
        fun loadGoodListFinish(success: Boolean)
    }
}
