package com.mellavel.kneadface.module.square.list

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.kneadface.BR
import com.mellavel.kneadface.R
import com.mellavel.kneadface.databinding.FragmentCartoonWorkListBinding
import com.mellavel.kneadface.databinding.ItemCartoonFaceWorkBinding
import com.mellavel.kneadface.module.square.detail.CartoonFaceWorkDetailFragment
import com.mellavel.kneadface.widget.tab.IScrollTop
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.AhzyLib
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.pinch.face.data.bean.CartoonFaceWork
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * A list of shared works (type from the arguments, see CartoonWorkListViewModel): two cards a row,
 * pull to refresh, more pages near the end, like from the card, a card opens the work's detail.
 */
class CartoonWorkListFragment : BaseVMFragment<FragmentCartoonWorkListBinding, CartoonWorkListViewModel>(), IScrollTop {

    override val mViewModel by viewModel<CartoonWorkListViewModel> { parametersOf(arguments) }

    override fun isDefaultEnabled() = false

    private val mAdapter = object : CommonAdapter<CartoonFaceWork>(ListHelper.getSimpleItemCallback(), BR.viewModel) {

        override fun getLayoutId(viewType: Int) = R.layout.item_cartoon_face_work

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            val work = getItem(position)
            val binding = holder.binding as ItemCartoonFaceWorkBinding
            binding.onItemClickListener = View.OnClickListener {
                if (AhzyLib.isLogin(requireContext())) mViewModel.toggleLike(work) else WeChatLoginActivity.start(this@CartoonWorkListFragment)
            }
            binding.root.setOnClickListener { CartoonFaceWorkDetailFragment.launch(this@CartoonWorkListFragment, work) }
            binding.executePendingBindings()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.onLoginClickListener = View.OnClickListener { WeChatLoginActivity.start(this) }

        val layoutManager = GridLayoutManager(requireContext(), 2)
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

    override fun scrollTop() {
        mViewBinding.recyclerView.scrollToPosition(0)
    }
}
