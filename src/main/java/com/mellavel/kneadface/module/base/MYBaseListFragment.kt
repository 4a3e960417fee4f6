package com.mellavel.kneadface.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mellavel.kneadface.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener

/**
 * A list page: the layout's recyclerView shows mAdapter with the view model's items,
 * refreshLayoutView pulls to refresh, the end of the list loads the next page, and a click on an
 * item (or on a view inside it) reaches onItemClick.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel, T> : MYBaseFragment<VB, VM>() {

    abstract val mAdapter: CommonAdapter<T>

    open fun isNeedBackIcon(): Boolean = true

    open fun getLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(context)

    open fun onItemClick(view: View, t: T, position: Int) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!isNeedBackIcon()) mToolBar?.navigationIcon = null
        val recyclerView = mViewBinding.root.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = getLayoutManager()
        recyclerView.adapter = mAdapter
        mAdapter.itemClickListener = OnItemClickListener { _, clicked, t, position -> onItemClick(clicked, t, position) }
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0 && !recyclerView.canScrollVertically(1)) mViewModel.onLoadMore()
            }
        })
        val refreshLayout = mViewBinding.root.findViewById<SwipeRefreshLayout>(R.id.refreshLayoutView)
        refreshLayout?.setOnRefreshListener { mViewModel.onRefresh() }
        mViewModel.refreshing.observe(viewLifecycleOwner) { refreshLayout?.isRefreshing = it }
        @Suppress("UNCHECKED_CAST")
        mViewModel.items.observe(viewLifecycleOwner) { mAdapter.submitList(it as List<T>) }
    }
}
