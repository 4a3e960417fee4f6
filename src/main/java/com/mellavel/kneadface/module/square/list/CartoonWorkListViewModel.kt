package com.mellavel.kneadface.module.square.list

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mellavel.kneadface.R
import com.mellavel.kneadface.data.constant.IntentConstants
import com.mellavel.kneadface.data.event.CartoonFaceWorkEntityRefreshEvent
import com.mellavel.kneadface.data.event.DeleteCartoonFaceWorkEvent
import com.mellavel.kneadface.data.event.LikeCartoonFaceWorkEvent
import com.mellavel.kneadface.data.event.UnLikeCartoonFaceWorkEvent
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AhzyLib
import com.welsalia.pinch.face.PinchFaceLib
import com.welsalia.pinch.face.data.bean.CartoonFaceWork
import com.welsalia.pinch.face.data.net.response.CartoonWorkListResp
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * A paged list of shared works, by the type under intent_cartoon_work_list_type: HOT, LATEST, or
 * the user's own MY_SHARE / MY_LIKE (these need a login).
 */
class CartoonWorkListViewModel(private val app: Application, bundle: Bundle?) : BaseViewModel(app) {

    val type = bundle?.getInt(IntentConstants.INTENT_CARTOON_WORK_LIST_TYPE, IntentConstants.CARTOON_WORK_LIST_HOT)
        ?: IntentConstants.CARTOON_WORK_LIST_HOT

    val items = MutableLiveData<List<CartoonFaceWork>>(emptyList())

    val refreshing = MutableLiveData(false)

    private val oIsNeedLogin = MutableLiveData(false)

    private val isMine = type == IntentConstants.CARTOON_WORK_LIST_MY_SHARE || type == IntentConstants.CARTOON_WORK_LIST_MY_LIKE

    private var page = 0
    private var hasMore = false
    private var loading = false

    init {
        EventBus.getDefault().register(this)
        refresh()
    }

    fun getIsNeedLogin(): LiveData<Boolean> = oIsNeedLogin

    fun getLoginHint(): String = app.getString(R.string.cartoon_work_list_login_hint)

    fun refresh() {
        if (isMine && !AhzyLib.isLogin(app)) {
            oIsNeedLogin.value = true
            items.value = emptyList()
            refreshing.value = false
            return
        }
        oIsNeedLogin.value = false
        load(0)
    }

    fun loadMore() {
        if (hasMore && !loading) load(page + 1)
    }

    fun checkLogin() {
        if (oIsNeedLogin.value == true && AhzyLib.isLogin(app)) refresh()
    }

    private fun load(pageIndex: Int) {
        loading = true
        refreshing.value = pageIndex == 0
        execute {
            when (type) {
                IntentConstants.CARTOON_WORK_LIST_LATEST -> PinchFaceLib.getLatestCartoonWork(pageIndex)
                IntentConstants.CARTOON_WORK_LIST_MY_SHARE -> PinchFaceLib.getMyCartoonWorkList(pageIndex)
                IntentConstants.CARTOON_WORK_LIST_MY_LIKE -> PinchFaceLib.getMyLikeCartoonWorkList(pageIndex)
                else -> PinchFaceLib.getHottestCartoonWorkList(pageIndex)
            }
        }.onSuccess { resp ->
            loading = false
            refreshing.value = false
            showPage(pageIndex, resp)
        }.onError {
            loading = false
            refreshing.value = false
        }
    }

    private fun showPage(pageIndex: Int, resp: CartoonWorkListResp) {
        page = pageIndex
        hasMore = resp.pageInfo?.isMore == true
        val works = resp.content.orEmpty()
        works.forEach { it.imgBasePrefix = resp.imgBasePrefix }
        if (type == IntentConstants.CARTOON_WORK_LIST_MY_LIKE) works.forEach { it.likeStatus.set(true) }
        items.value = (if (pageIndex == 0) emptyList() else items.value.orEmpty()) + works
    }

    /**
     * Likes a work, or takes the like back; the count follows and the other lists hear of it.
     */
    fun toggleLike(work: CartoonFaceWork) {
        toggleLike(this, work)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLike(event: LikeCartoonFaceWorkEvent) {
        if (type == IntentConstants.CARTOON_WORK_LIST_MY_LIKE) {
            if (oIsNeedLogin.value != true) refresh()
        } else {
            follow(event.cartoonFaceWork)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUnLike(event: UnLikeCartoonFaceWorkEvent) {
        if (type == IntentConstants.CARTOON_WORK_LIST_MY_LIKE) {
            items.value = items.value.orEmpty().filter { it.id != event.cartoonFaceWork.id }
        } else {
            follow(event.cartoonFaceWork)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDelete(event: DeleteCartoonFaceWorkEvent) {
        if (oIsNeedLogin.value != true) refresh()
    }

    /** A work was shared to the square from the result page. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShared(event: CartoonFaceWorkEntityRefreshEvent) {
        if (oIsNeedLogin.value != true) refresh()
    }

    /** Copies like state and count of a work changed elsewhere onto this list's copy of it. */
    private fun follow(work: CartoonFaceWork) {
        items.value.orEmpty().filter { it.id == work.id && it !== work }.forEach {
            it.likeStatus.set(work.likeStatus.get())
            it.likeCount.set(work.likeCount.get())
        }
    }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
        super.onCleared()
    }

    companion object {
        /**
         * Like / unlike on the server, then the work's state and count, then the events; shared by
         * the list cards and the work detail.
         */
        fun toggleLike(viewModel: BaseViewModel, work: CartoonFaceWork) {
            val id = work.id ?: return
            val liked = work.likeStatus.get()
            viewModel.execute {
                if (liked) PinchFaceLib.cancelLikeCartoonWork(id) else PinchFaceLib.likeCartoonWork(id)
            }.onSuccess {
                work.likeStatus.set(!liked)
                work.likeCount.set((work.likeCount.get() + if (liked) -1 else 1).coerceAtLeast(0))
                EventBus.getDefault().post(if (liked) UnLikeCartoonFaceWorkEvent(work) else LikeCartoonFaceWorkEvent(work))
            }
        }
    }
}
