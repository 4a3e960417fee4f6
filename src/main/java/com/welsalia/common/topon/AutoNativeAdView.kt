/*
 * Provides a FrameLayout that loads a native ad into itself once a FragmentActivity is known,
 * reading the switcher from its XML adSwitcher attribute and falling back to "ad_all". On attach
 * it adopts its context as the activity if that context is a FragmentActivity and posts a load;
 * setActivity and setAdSwitch also trigger a load. The loaded flag lets only the first call that
 * has an activity create an AhzyNativeAdHelper, so switcher changes after that have no effect on
 * the shown ad.
 */
package com.welsalia.common.topon

import android.app.Application
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.ktx.toast
import com.welsalia.common.AhzyApplication
import com.welsalia.common.R
import org.koin.java.KoinJavaComponent
import timber.log.Timber

/**
 * 一个在xml内自动加载topon原生广告的类
 */
class AutoNativeAdView : FrameLayout {

    // 用于标记是否已经加载过广告
    private var loaded = false

    private var activity: FragmentActivity? = null

    private var adSwitcher: String? = "ad_all"

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr) {
        if (attrs != null) {
            val attributes = context.obtainStyledAttributes(attrs, R.styleable.AutoNativeAdView, defStyleAttr, 0)
            // A missing attribute keeps the current default.
            adSwitcher = attributes.getString(R.styleable.AutoNativeAdView_adSwitcher) ?: adSwitcher
            attributes.recycle() // 记得回收attributes，避免资源泄露
        }
    }

    fun setActivity(activity: FragmentActivity) {
        this.activity = activity
        loadAd()
    }

    fun setAdSwitch(adSwitcher: String?) {
        this.adSwitcher = adSwitcher
        loadAd()
    }

    fun loadAd() {
        // 如果已经加载过，直接返回
        if(loaded)return
        // 如果没有activity，提示后返回
        if (activity == null) {
            // Without an activity it logs, toasts in debug builds and returns before setting
            // loaded, so a later setActivity or attach can still load.
            Timber.tag(AutoNativeAdView::class.java.simpleName).d("加载失败,未获取到activity，请手动设置!")

            (KoinJavaComponent.get<Application>(Application::class.java) as AhzyApplication).let {
                if(it.isDebug)
                it.toast("加载失败,未获取到activity，请手动设置!")
            }
        }
        activity.let {
            if(it == null)return
            loaded = true
            AhzyNativeAdHelper(it,adSwitcher).bindNativeAdView(this)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if(activity==null && context is FragmentActivity) {
            activity = context as FragmentActivity
        }
        // Posting defers the load until after the attach pass finishes.
        post { loadAd() }
    }
}
