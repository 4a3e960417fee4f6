package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.ktx.toast
import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean
import com.welsalia.wechatloginpay.WeChatLoginPay

/**
 * WeChat sign-in: the WeChat user from the sign-in stand-in is logged in on the server, which
 * answers the app's token and user. Started for result (REQUEST_CODE); RESULT_OK once signed in.
 */
class WeChatLoginActivity : AppCompatActivity() {

    companion object {
        const val REQUEST_CODE = 1102

        fun launch(any: Any) {
            when (any) {
                is Fragment -> any.startActivityForResult(Intent(any.requireContext(), WeChatLoginActivity::class.java), REQUEST_CODE)
                is Activity -> any.startActivityForResult(Intent(any, WeChatLoginActivity::class.java), REQUEST_CODE)
                is Context -> any.startActivity(
                    Intent(any, WeChatLoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }
        }

        fun start(any: Any) = launch(any)
    }

    // A factory of this Application (the shared default one keeps the first Application it saw).
    private val viewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(WeChatLoginViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply {
            addView(Button(this@WeChatLoginActivity).apply {
                text = "微信登录"
                setOnClickListener { signIn() }
            }, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        })
    }

    private fun signIn() {
        WeChatLoginPay.login(this, ::onWeChatLoginResult)
    }

    /** The sign-in's answer: on success the WeChat user is logged in on the server. */
    fun onWeChatLoginResult(success: Boolean, data: Pair<WxTokenBean, WxUserInfoBean>?, errorCode: Int?, throwable: Throwable?) {
        if (!success || data == null) {
            toast("登录失败")
            return
        }
        viewModel.login(data.first, data.second).onSuccess {
            toast("登录成功")
            setResult(Activity.RESULT_OK)
            finish()
        }.onError {
            toast("登录失败，请稍后再试")
        }
    }
}
