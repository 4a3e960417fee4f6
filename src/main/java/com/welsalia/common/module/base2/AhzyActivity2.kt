package com.welsalia.common.module.base2

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.util.BindingUtil
import com.welsalia.common.R

/**
 * Activity base of the library's pages: a head bar with back and title over the binding VB (taken
 * from the type argument) and a no-argument VM. Order: extras to VM.handleBundle, initView, then
 * VM.onInit.
 */
abstract class AhzyActivity2<VB : ViewDataBinding, VM : AhzyViewModel2> : BaseActivity() {

    private lateinit var mBinding: VB
    private lateinit var mViewModel: VM

    fun getBinding(): VB = mBinding

    fun getViewModel(): VM = mViewModel

    open fun getPageTitle(): String? = null

    abstract fun initView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ahzy_layout_page2)
        val content = findViewById<FrameLayout>(R.id.ahzyContent)
        mBinding = BindingUtil.inflate(this, layoutInflater, content)
        content.addView(mBinding.root)
        findViewById<TextView>(R.id.ahzyTvTitle).text = getPageTitle()
        findViewById<View>(R.id.ahzyIvBack).setOnClickListener { onBackPressed() }
        mViewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(viewModelClassOf<VM>(this))
        intent.extras?.let { mViewModel.handleBundle(it) }
        initView(savedInstanceState)
        mViewModel.onInit()
    }

    fun setHeadBarConfig(block: HeadBarConfig.() -> Unit) {
        HeadBarConfig(findViewById(R.id.ahzyHeadBar)).block()
    }

    fun getHeadBar(): View? = findViewById(R.id.ahzyHeadBar)

    fun setHeadBarBackgroundColor(@ColorInt color: Int) {
        findViewById<View>(R.id.ahzyHeadBar).setBackgroundColor(color)
    }

    fun setPageBackgroundColor(@ColorInt color: Int) {
        findViewById<View>(R.id.ahzyPageRoot).setBackgroundColor(color)
    }

    fun setStatusBarColor(@ColorInt color: Int) {
        window.statusBarColor = color
    }
}
