/*
 * Holds the feedback form's text fields and submits them, together with app and device details,
 * through MainApi. The fragment registers a ViewModelAction, which is told on success.
 */
package com.welsalia.common.module.feedback

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.ktx.longToast
import com.welsalia.base.ktx.toast
import com.welsalia.base.util.DeviceUtil
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.Feedback
import com.welsalia.common.net.MainApi
import com.welsalia.common.util.ChannelUtil

class FeedbackViewModel(val app: Application, val mainApi: MainApi) :
    BaseViewModel(app) {
    private var mViewModelAction: ViewModelAction? = null

    /**
     * Both fields start as empty strings, so the content check sees "" rather than null.
     */
    val oContent = MutableLiveData("")
    val oPhone = MutableLiveData("")

    fun onClickSubmit(view: View) {

        // A null or empty value stops here, but whitespace-only content passes because only
        // emptiness is checked.
        oContent.value?.takeIf { it.isNotEmpty() } ?: run {
            app.longToast("您的心思我猜不到哦，请直接吩咐吧~")
            return
        }

        executeWithPageState {
            // The cast assumes the Application is an AhzyApplication and throws ClassCastException
            // otherwise.
            val packetSha = (app as AhzyApplication).packetSha
            val umengChannel = ChannelUtil.getUmengChannel(app)
            val feedback = Feedback(
                packetSha,
                umengChannel,
                oContent.value!!,
                DeviceUtil.getDeviceId(app),
                app.versionCode,
                oPhone.value
            )
            mainApi.feedback(feedback)
        }.onSuccess {
            app.toast("提交成功，感谢您的反馈")
            // If no action was registered, success only shows the toast.
            mViewModelAction?.onSubmitSuccess()
        }.onError {
            app.longToast("提交失败，请稍后再试")
        }
    }

    fun setViewModelAction(action: ViewModelAction) {
        mViewModelAction = action
    }

    interface ViewModelAction {
        fun onSubmitSuccess()
    }
}
