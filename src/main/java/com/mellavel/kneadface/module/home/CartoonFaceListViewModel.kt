package com.mellavel.kneadface.module.home

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mellavel.kneadface.R
import com.mellavel.kneadface.data.constant.IntentConstants
import com.mellavel.kneadface.data.event.CollectCartoonFaceEvent
import com.mellavel.kneadface.data.event.UnCollectCartoonFaceEvent
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AhzyLib
import com.welsalia.pinch.face.PinchFaceLib
import com.welsalia.pinch.face.data.bean.CartoonFace
import com.welsalia.pinch.face.data.net.response.CartoonFaceListResp
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * One template list of the home tab, by the type under intent_cartoon_face_list_type: ALL (paged),
 * RANDOM (one random set that ends with the "no more / refresh" item) or COLLECT (the user's
 * collected templates, paged; needs a login). Pages count from 0.
 */
class CartoonFaceListViewModel(private val app: Application, bundle: Bundle?) : BaseViewModel(app) {

    companion object {
        /** Placeholder of the feed ad item. */
        val AD_ITEM = CartoonFace(title = "home_feed_ad")

        /** Placeholder of the RANDOM list's last item. */
        val NO_MORE_ITEM = CartoonFace(title = "no_more")
    }

    val type = bundle?.getInt(IntentConstants.INTENT_CARTOON_FACE_LIST_TYPE, IntentConstants.CARTOON_FACE_LIST_ALL)
        ?: IntentConstants.CARTOON_FACE_LIST_ALL

    val items = MutableLiveData<List<CartoonFace>>(emptyList())

    /** Prefix of the cards' cover paths. */
    val bgPrefix = MutableLiveData<String>()

    /** Prefix of the templates' layer images, handed to the editor. */
    var imgBasePrefix: String? = null

    val refreshing = MutableLiveData(false)

    /** Shows the "refresh" button of the list: the RANDOM list gets a new set by it. */
    private val oIsNeedShowRefresh = MutableLiveData(type == IntentConstants.CARTOON_FACE_LIST_RANDOM)

    private val oIsNeedLogin = MutableLiveData(false)

    private var page = 0
    private var hasMore = false
    private var loading = false

    init {
        EventBus.getDefault().register(this)
        refresh()
    }

    fun getIsNeedShowRefresh(): LiveData<Boolean> = oIsNeedShowRefresh

    fun getIsNeedLogin(): LiveData<Boolean> = oIsNeedLogin

    fun getLoginHint(): String = app.getString(R.string.cartoon_face_list_login_hint)

    /**
     * Loads the first page again (RANDOM: a new random set).
     */
    fun refresh() {
        if (type == IntentConstants.CARTOON_FACE_LIST_COLLECT && !AhzyLib.isLogin(app)) {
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

    /**
     * The COLLECT list waits for a login; once the user is logged in it loads.
     */
    fun checkLogin() {
        if (oIsNeedLogin.value == true && AhzyLib.isLogin(app)) refresh()
    }

    private fun load(pageIndex: Int) {
        loading = true
        refreshing.value = pageIndex == 0
        execute {
            when (type) {
                IntentConstants.CARTOON_FACE_LIST_RANDOM -> PinchFaceLib.getRandomCartoonFaceList()
                IntentConstants.CARTOON_FACE_LIST_COLLECT -> PinchFaceLib.getCollectCartoonFaceList(pageIndex)
                else -> PinchFaceLib.getCartoonFaceList(pageIndex)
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

    private fun showPage(pageIndex: Int, resp: CartoonFaceListResp) {
        page = pageIndex
        imgBasePrefix = resp.imgBasePrefix
        bgPrefix.value = resp.bgPrefix
        val cards = resp.content.orEmpty()
        if (type == IntentConstants.CARTOON_FACE_LIST_COLLECT) cards.forEach { it.collect.set(true) }
        hasMore = type != IntentConstants.CARTOON_FACE_LIST_RANDOM && resp.pageInfo?.isMore == true
        val old = if (pageIndex == 0) emptyList() else items.value.orEmpty()
        items.value = old + cards + when (type) {
            IntentConstants.CARTOON_FACE_LIST_RANDOM -> listOf(NO_MORE_ITEM)
            IntentConstants.CARTOON_FACE_LIST_ALL -> if (cards.isEmpty()) emptyList() else listOf(AD_ITEM)
            else -> emptyList()
        }
    }

    /**
     * Collects a template, or un-collects a collected one; the other lists follow through the events.
     */
    fun toggleCollect(cartoonFace: CartoonFace) {
        val fkId = cartoonFace.fkId ?: return
        val collected = cartoonFace.collect.get()
        execute {
            if (collected) PinchFaceLib.cancelCollectCartoonFace(fkId) else PinchFaceLib.collectCartoonFace(fkId)
        }.onSuccess {
            cartoonFace.collect.set(!collected)
            EventBus.getDefault().post(
                if (collected) UnCollectCartoonFaceEvent(cartoonFace) else CollectCartoonFaceEvent(cartoonFace)
            )
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCollect(event: CollectCartoonFaceEvent) {
        if (type == IntentConstants.CARTOON_FACE_LIST_COLLECT) {
            if (oIsNeedLogin.value != true) refresh()
        } else {
            items.value.orEmpty().filter { it.fkId == event.cartoonFace.fkId }.forEach { it.collect.set(true) }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUnCollect(event: UnCollectCartoonFaceEvent) {
        if (type == IntentConstants.CARTOON_FACE_LIST_COLLECT) {
            items.value = items.value.orEmpty().filter { it.fkId != event.cartoonFace.fkId }
        } else {
            items.value.orEmpty().filter { it.fkId == event.cartoonFace.fkId }.forEach { it.collect.set(false) }
        }
    }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
        super.onCleared()
    }
}
