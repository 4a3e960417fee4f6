package com.welsalia.common.module.mine.vip

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.ktx.toast
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.PayOrderReq
import com.welsalia.common.data.bean.User
import com.welsalia.common.net.MainApi
import com.welsalia.wechatloginpay.WeChatLoginPay
import org.koin.java.KoinJavaComponent

/**
 * VIP state of a page: the user, the goods of a group, the pay channel, and pay. Paying creates the
 * order on the server and then asks the server whether it was paid; VIP comes only from the
 * server's user info read after a paid order.
 */
open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    val oUser = MutableLiveData<User?>(AhzyLib.getUserInfo(app))
    val oGoodList = MutableLiveData<List<GoodInfo>>(emptyList())
    val oPayChannel = MutableLiveData(PayChannel.WEPAY)
    val oPayChannelEnableList = ObservableArrayList<PayChannel>().apply { addAll(PayChannel.values()) }

    private val mainApi: MainApi get() = KoinJavaComponent.get(MainApi::class.java)

    fun selectPayChannel(payChannel: PayChannel) {
        oPayChannel.value = payChannel
    }

    fun loadGoodList(groupId: String) {
        execute { AhzyLib.getGoodList(groupId) }.onSuccess { oGoodList.value = it }
    }

    fun getContext(): Context = getApplication()

    /** Called by the page when it is created. */
    open fun onCreate(savedInstanceState: Bundle?) {
    }

    /** Pays [good] through the selected channel; the user (and VIP) is read again when it was paid. */
    fun pay(good: GoodInfo) {
        val app = getApplication<Application>()
        val req = PayOrderReq(good.id, (app as AhzyApplication).packetSha, AhzyLib.getChannel(app))
        execute {
            val paid = when (oPayChannel.value ?: PayChannel.WEPAY) {
                PayChannel.WEPAY -> {
                    val order = mainApi.weChatOrder(req)
                    WeChatLoginPay.pay(app, order) { _, _, _ -> }
                    mainApi.queryWeChatOrderStatus(order.prepayid, "1")
                }
                PayChannel.ALIPAY -> {
                    val order = mainApi.alipayOrder(req)
                    mainApi.queryAlipayOrderStatus(req.packetSha, order.outTradeNo)
                }
            }
            if (paid) oUser.value = AhzyLib.refreshUserInfo(app)
            paid
        }.onSuccess { paid ->
            app.toast(if (paid) "支付成功" else "支付未完成")
        }.onError {
            app.toast("支付失败，请稍后再试")
        }
    }
}
