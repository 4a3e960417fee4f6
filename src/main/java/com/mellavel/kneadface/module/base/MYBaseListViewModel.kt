package com.mellavel.kneadface.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import org.greenrobot.eventbus.EventBus

/**
 * A paged list: loadList() reads the page pageIndex (from 0); onFetchData() loads the first page
 * with the page state, onRefresh() reloads it, onLoadMore() appends the next one. items holds what
 * the list shows.
 */
abstract class MYBaseListViewModel(app: Application) : MYBaseViewModel(app) {

    var pageIndex = 0

    val items = MutableLiveData<List<Any?>>(emptyList())

    val refreshing = MutableLiveData(false)

    /** Whether the last page came back empty, so there is nothing more to load. */
    var noMore = false

    /** Whether a next page is being loaded, so a further load-more waits for it. */
    private var loadingMore = false

    init {
        if (isNeedEventBus()) EventBus.getDefault().register(this)
    }

    open fun isNeedEventBus(): Boolean = false

    abstract suspend fun loadList(): Any?

    fun onFetchData() {
        pageIndex = 0
        executeWithPageState { loadList().asItems() }.onSuccess { handleLoadTypeFetch(it, it.isEmpty()) }
    }

    fun onRefresh() {
        pageIndex = 0
        refreshing.value = true
        execute { loadList().asItems() }.onSuccess {
            handleLoadTypeRefresh(it, it.isEmpty())
        }.onError { refreshing.value = false }
    }

    fun onLoadMore() {
        if (noMore || loadingMore) return
        loadingMore = true
        pageIndex++
        execute { loadList().asItems() }.onSuccess {
            loadingMore = false
            noMore = it.isEmpty()
            items.value = items.value.orEmpty() + it
        }.onError {
            loadingMore = false
            pageIndex--
        }
    }

    open fun handleLoadTypeFetch(items: List<Any?>, emptyList: Boolean) {
        showFirstPage(items, emptyList)
    }

    open fun handleLoadTypeRefresh(items: List<Any?>, emptyList: Boolean) {
        refreshing.value = false
        showFirstPage(items, emptyList)
    }

    private fun showFirstPage(items: List<Any?>, emptyList: Boolean) {
        noMore = emptyList
        this.items.value = items
        pageState.value = PageState(if (emptyList) PageStateType.EMPTY else PageStateType.NORMAL)
    }

    private fun Any?.asItems(): List<Any?> = (this as? List<*>)?.toList() ?: emptyList()

    override fun onCleared() {
        if (isNeedEventBus()) EventBus.getDefault().unregister(this)
        super.onCleared()
    }
}
