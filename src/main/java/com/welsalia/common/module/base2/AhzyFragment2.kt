package com.welsalia.common.module.base2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.arch2.BaseViewModel2
import com.welsalia.base.util.BindingUtil
import com.welsalia.common.R

/**
 * Fragment base of the library's pages: head bar with back and [getTitle] over the binding VB, a
 * no-argument VM; a BaseViewModel2 is refreshed each time the page starts.
 */
abstract class AhzyFragment2<VB : ViewDataBinding, VM : ViewModel> : Fragment() {

    private lateinit var mBinding: VB
    private lateinit var mViewModel: VM

    fun getBinding(): VB = mBinding

    fun getViewModel(): VM = mViewModel

    open fun getTitle(): String = ""

    open fun onViewReady(view: View, savedInstanceState: Bundle?) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val page = inflater.inflate(R.layout.ahzy_layout_page2, container, false)
        val content = page.findViewById<FrameLayout>(R.id.ahzyContent)
        mBinding = BindingUtil.inflate(this, inflater, content)
        content.addView(mBinding.root)
        page.findViewById<TextView>(R.id.ahzyTvTitle).text = getTitle()
        page.findViewById<View>(R.id.ahzyIvBack).setOnClickListener { requireActivity().onBackPressed() }
        mViewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(viewModelClassOf<VM>(this))
        return page
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewReady(view, savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        (mViewModel as? BaseViewModel2)?.refresh()
    }

    fun setNavigationIcon(@DrawableRes icon: Int) {
        requireView().findViewById<ImageView>(R.id.ahzyIvBack).setImageResource(icon)
    }

    fun setTitleColor(@ColorInt color: Int) {
        requireView().findViewById<TextView>(R.id.ahzyTvTitle).setTextColor(color)
    }
}
