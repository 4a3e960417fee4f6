package com.mellavel.kneadface.module.home

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.kneadface.BR
import com.mellavel.kneadface.R
import com.mellavel.kneadface.data.constant.AdConstants
import com.mellavel.kneadface.databinding.FragmentCartoonFaceListBinding
import com.mellavel.kneadface.databinding.ItemCartoonFaceBinding
import com.mellavel.kneadface.databinding.ItemNativeAdBinding
import com.mellavel.kneadface.databinding.ItemRandomNoMoreBinding
import com.mellavel.kneadface.widget.tab.IScrollTop
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.AhzyLib
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.pinch.face.data.bean.CartoonFace
import com.welsalia.pinch.face.module.detail.CartoonFaceDetailFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * A template list of the home tab (type from the arguments, see CartoonFaceListViewModel): two
 * cards a row, pull to refresh, more pages near the end; a card opens the editor with its template.
 */
class CartoonFaceListFragment : BaseVMFragment<FragmentCartoonFaceListBinding, CartoonFaceListViewModel>(), IScrollTop {

    override val mViewModel by viewModel<CartoonFaceListViewModel> { parametersOf(arguments) }

    override fun isDefaultEnabled() = false

    private val mAdapter = object : CommonAdapter<CartoonFace>(ListHelper.getSimpleItemCallback(), BR.viewModel) {

        override fun getItemViewType(position: Int) = when (getItem(position)) {
            CartoonFaceListViewModel.AD_ITEM -> 1
            CartoonFaceListViewModel.NO_MORE_ITEM -> 2
            else -> 0
        }

        override fun getLayoutId(viewType: Int) = when (viewType) {
            1 -> R.layout.item_native_ad
            2 -> R.layout.item_random_no_more
            else -> R.layout.item_cartoon_face
        }

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            val item = getItem(position)
            when (val binding = holder.binding) {
                is ItemCartoonFaceBinding -> {
                    binding.bgPrefix = mViewModel.bgPrefix
                    binding.onItemClickListener = View.OnClickListener {
                        if (AhzyLib.isLogin(requireContext())) mViewModel.toggleCollect(item) else WeChatLoginActivity.start(this@CartoonFaceListFragment)
                    }
                    binding.root.setOnClickListener { openDetail(item) }
                }
                is ItemRandomNoMoreBinding -> binding.onItemClickListener = View.OnClickListener { mViewModel.refresh() }
                is ItemNativeAdBinding -> if (binding.nativeAdView.tag == null) {
                    binding.nativeAdView.tag = AdConstants.OPERATION_FEED
                    AhzyNativeAdHelper(requireActivity(), AdConstants.OPERATION_FEED).bindNativeAdView(binding.nativeAdView)
                }
            }
            holder.binding.executePendingBindings()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.onLoginClickListener = View.OnClickListener { WeChatLoginActivity.start(this) }

        val layoutManager = GridLayoutManager(requireContext(), 2)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int) = if (mAdapter.getItemViewType(position) == 0) 1 else 2
        }
        mViewBinding.recyclerView.layoutManager = layoutManager
        mViewBinding.recyclerView.adapter = mAdapter
        mViewBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (layoutManager.findLastVisibleItemPosition() >= mAdapter.itemCount - 2) mViewModel.loadMore()
            }
        })
        mViewBinding.refreshLayoutView.setOnRefreshListener { mViewModel.refresh() }
        mViewModel.refreshing.observe(viewLifecycleOwner) { mViewBinding.refreshLayoutView.isRefreshing = it }
        mViewModel.items.observe(viewLifecycleOwner) { mAdapter.submitList(it) }
    }

    override fun onResume() {
        super.onResume()
        mViewModel.checkLogin()
    }

    private fun openDetail(cartoonFace: CartoonFace) {
        CartoonFaceDetailFragment.launchDetail(this, mViewModel.imgBasePrefix, cartoonFace = cartoonFace)
    }

    override fun scrollTop() {
        mViewBinding.recyclerView.scrollToPosition(0)
    }
}
