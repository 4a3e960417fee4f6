/*
 * Runs a cartoon face editor screen. It loads a face's detail and a per-item image URL map from
 * CartoonFaceApi, keeps the chosen item and colour of each part type in a CartoonFaceWorkEntity,
 * and rebuilds a flat list of CartoonFaceLayer for the view to draw. loadData has to succeed
 * before refreshLayers, onClickRandom, onClickReset or updateLayerUrls run, because they read
 * detail, urlMap and workEntity with !!. The entity's two position lists are indexed by a type's
 * position in detail.pList, and applySelection, refreshLayers and onClickRandom all read and write
 * them. Results reach the screen through the Callback passed to setCallback and through LiveData
 * fields.
 */
package com.welsalia.pinch.face.module.detail

import android.app.Application
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Point
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.welsalia.common.AhzyLib
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.util.RemoteConfig
import com.welsalia.pinch.face.PinchFaceManager
import com.welsalia.pinch.face.data.bean.CartoonFace
import com.welsalia.pinch.face.data.bean.CartoonFaceDetail
import com.welsalia.pinch.face.data.bean.CartoonFaceLayer
import com.welsalia.pinch.face.data.bean.CartoonFaceType
import com.welsalia.pinch.face.data.bean.CartoonFaceTypeItem
import com.welsalia.pinch.face.data.bean.CartoonFaceWork
import com.welsalia.pinch.face.data.bean.ColorItem
import com.welsalia.pinch.face.data.bean.ImageLayer
import com.welsalia.pinch.face.data.bean.UrlItem
import com.welsalia.pinch.face.data.db.entity.CartoonFaceWorkEntity
import com.welsalia.pinch.face.data.net.CartoonFaceApi
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout

import com.welsalia.base.ktx.toast
import timber.log.Timber

import kotlin.random.Random

/**
 * Gets its API and its launch Bundle at construction and starts loading in onCreate. Everything
 * shown runs from UI events or from execute result handlers.
 */
class CartoonFaceDetailViewModel(
    app: Application,
    private val cartoonFaceApi: CartoonFaceApi,
    bundle: Bundle
) : AhzyVipViewModel(app) {

    companion object {

        /**
         * Starting value of typeIndex, so the first type in pList is the active tab.
         */
        const val DEFAULT_INDEX = 0

        @JvmStatic
        @BindingAdapter(
            value = ["bindCartoonFaceTypeItemLayoutSelect", "bindCartoonFaceTypeItemLayoutColor"],
            requireAll = false
        )
        /**
         * Styles a swatch frame. A white colour gets a light-gray fill with a gray ring when
         * selected. Any other colour gets the swatch background fill with a ring in that colour.
         * An unselected swatch with no colour gets a ring in the fill colour, so no ring shows.
         * The ring is 6 px wide.
         */
        fun bindSelected(qmuiRoundFrameLayout: QMUIRoundFrameLayout, select: Boolean, color: String?) {
            // A null colour falls back to PinchFaceManager.primaryDarkColor. That fallback still
            // takes the non-white branch unless it equals Color.WHITE.
            val parsedColor = color?.let { Color.parseColor(it) } ?: PinchFaceManager.primaryDarkColor
            if (parsedColor == Color.WHITE) {
                (qmuiRoundFrameLayout.background as QMUIRoundButtonDrawable).setBgData(
                    ColorStateList.valueOf(
                        Color.LTGRAY
                    )
                )
                (qmuiRoundFrameLayout.background as QMUIRoundButtonDrawable).setStrokeData(
                    6,
                    ColorStateList.valueOf(
                        if (select) {
                            Color.GRAY
                        } else {
                            Color.LTGRAY
                        }
                    )
                )
            } else {
                val swatchBackgroundColor = Color.parseColor("#F2F1F6")
                (qmuiRoundFrameLayout.background as QMUIRoundButtonDrawable).setBgData(
                    ColorStateList.valueOf(
                        swatchBackgroundColor
                    )
                )
                (qmuiRoundFrameLayout.background as QMUIRoundButtonDrawable).setStrokeData(
                    6,
                    ColorStateList.valueOf(if (select.not() && color == null) swatchBackgroundColor else parsedColor)
                )
            }
            // Selected swatches get 18 px padding on every side, which pulls the child in so the
            // ring shows around it.
            val pad = if (select) 18 else 0
            qmuiRoundFrameLayout.setPadding(pad, pad, pad, pad)
        }
    }

    // ── Data ──
    var detail: CartoonFaceDetail? = null
    /**
     * Keys are item id, then layer id, then colour id, each as a string, giving the UrlItem whose
     * url is drawn.
     */
    var urlMap: Map<String, Map<String, Map<String, UrlItem>>>? = null
    /**
     * Index into detail.pList of the type whose options are showing. selectedItem and
     * selectedColor describe only this type.
     */
    var typeIndex: Int = DEFAULT_INDEX
    var selectedItem: CartoonFaceTypeItem? = null
    var selectedColor: ColorItem? = null
    var shownInterstitialCount: Int = 0

    private val cartoonFace: CartoonFace? = bundle.getParcelable("intent_cartoon_face")
    private val cartoonFaceWork: CartoonFaceWork? = bundle.getParcelable("intent_cartoon_face_work")
    private val imgBasePrefix: String = bundle.getString("intent_img_base_prefix") ?: ""
    var workEntity: CartoonFaceWorkEntity? = bundle.getParcelable<CartoonFaceWorkEntity>(
        "intent_cartoon_face_work_entity"
    )
    /**
     * Fixed at construction: true when a saved entity or a shared work brings its own positions,
     * so refreshLayers keeps them instead of applying the zeroConf defaults.
     */
    val hasWorkEntity: Boolean = workEntity != null || cartoonFaceWork != null

    /**
     * Set from workEntity.baseUrl once loading succeeds.
     */
    val baseUrl = ObservableField("")

    /**
     * One entry per ImageLayer, in pList order. refreshLayers rebuilds it, and onClickRandom and
     * updateLayerUrls change URLs in place by ImageLayer.index.
     */
    val layers = mutableListOf<CartoonFaceLayer>()

    /**
     * Open state of the colour panel, toggled by onClickColorPanel.
     */
    val oColorPanelSelected = MutableLiveData(false)
    /**
     * Set false by onClickRandom when the random pick for the current type is the empty item.
     */
    val oColorPanelEnabled = MutableLiveData(true)

    val adCounter = MutableLiveData(0)
    /**
     * Falls back to 10 when the remote config has no value for the key.
     */
    var adInterval: Int = RemoteConfig.getInt("detail_interstitial_ad") ?: 10

    val maxInterstitialCount = 2
    /**
     * Remaining free random picks known on this device. checkFreeTimes refills it from the server
     * only when it is 0 or less.
     */
    val oFreeRandomTimes = MutableLiveData(0)

    /**
     * For logged-in users this fills the free-pick count ahead of time with a no-op finish action.
     */
    init {
        if (AhzyLib.isLogin(app)) {
            checkFreeTimes { }
        }
    }

    /**
     * 按 zeroConf 设置类型的默认选项和颜色
     */
    fun applySelection(cartoonFaceType: CartoonFaceType, index: Int? = null) {
        // Looks up the type's default item and colour in zeroConf by pId. With no zeroConf at all
        // it only shows an error toast and changes nothing.
        val zeroConf = detail?.zeroConf
        if (zeroConf.isNullOrEmpty()) {
            return Toast.makeText(getContext(), "出错啦，请稍后重试", Toast.LENGTH_SHORT).show()
        }
        val zeroItem = zeroConf[cartoonFaceType.pId.toString()]

        // item (index)
        val itemIndex = cartoonFaceType.items.indexOfFirst { item ->
            zeroItem?.itmId == item.itmId
        }.takeIf { it != -1 } ?: if (cartoonFaceType.isRmv == 1) 1 else 0

        // With an index, the default overwrites that type's slot. Without one it is appended,
        // which puts it at the right slot only when the list size equals the type's pList
        // position, as refreshLayers ensures.
        run {
            index?.let {
                // Example: after loadData, an isRmv type has the empty item at 0. If its zeroConf
                // item is missing, the fallback index 1 picks the first real item.
                workEntity?.typePositionList?.set(index, itemIndex)
            } ?: workEntity?.typePositionList?.add(itemIndex)
        }

        // color (index in the type's own palette)
        detail?.cpList?.get(cartoonFaceType.cpId)?.let {
            // Stores the position of the default colour within the type's palette, or 0 when it is
            // not found. Types with no palette keep their current curColorIndex.
            cartoonFaceType.curColorIndex = it.indexOfFirst { colorItem ->
                zeroItem?.cId == colorItem.cId
            }
                .takeIf { pos -> pos != -1 } ?: 0
        }
        // Color positions follow the same overwrite-or-append rule as item positions, so both
        // lists stay the same length.
        index?.let {
            workEntity?.typeColorPositionList?.set(index, cartoonFaceType.curColorIndex)
        } ?: workEntity?.typeColorPositionList?.add(cartoonFaceType.curColorIndex)
    }

    /**
     * 加载详情数据和图片地址
     */
    fun loadData() {
        // The face id comes first from the passed face, then from the saved entity, then from the
        // shared work.
        val fkId = cartoonFace?.fkId ?: workEntity?.fkid ?: cartoonFaceWork?.fkId!!
        execute {
            val detail = cartoonFaceApi.getCartoonFaceDetail(fkId)
            // Starts at -1 so the first pre-incremented index is 0.
            var cur = -1
            for (type in detail.pList) {
                val layerList = type.lyrs.map {
                    val layerResource = detail.lyrList[it.toString()]
                    if (layerResource != null) {
                        // cur is shared across all types, so each ImageLayer index is its position
                        // in the flat layers list that refreshLayers builds; onClickRandom and
                        // updateLayerUrls use it to address layers directly.
                        ImageLayer(++cur, layerResource)
                    } else {
                        null
                    }
                }.filterNotNull().toMutableList()
                type.layerList = layerList
                // Removable types get a placeholder item with itmId 0 at the front. Real items
                // shift up by one, and selecting index 0 clears that part.
                if (type.isRmv == 1) {
                    type.items.add(0, CartoonFaceTypeItem(0, null, 0))
                }
            }
            // menu default selection
            detail.pList.first { it.isMenu == 1 }.selected.set(true)
            // Published only after every type is prepared, so handlers never see a half-built
            // detail.
            this@CartoonFaceDetailViewModel.detail = detail
            // load url map
            val urlFileName = "$imgBasePrefix/${fkId}.json"
            urlMap = cartoonFaceApi.getReplaceUrls(urlFileName)
        }.onSuccess {
            // create workEntity when none was passed in
            if (workEntity == null) {
                // A new face starts with empty position lists. The first refreshLayers fills them
                // from zeroConf through applySelection.
                if (cartoonFace != null) {
                    workEntity = CartoonFaceWorkEntity(
                        fkid = cartoonFace.fkId,
                        baseUrl = cartoonFace.baseUrl,
                        typePositionList = mutableListOf(),
                        typeColorPositionList = mutableListOf(),
                        imgBasePrefix = imgBasePrefix
                    )
                } else {
                    // A shared work brings its own positions, copied into mutable lists so later
                    // picks can change them.
                    workEntity = CartoonFaceWorkEntity(
                        fkid = cartoonFaceWork!!.fkId,
                        baseUrl = cartoonFaceWork.baseUrl,
                        typePositionList = cartoonFaceWork.typePosList?.toMutableList(),
                        typeColorPositionList = cartoonFaceWork.typeColorPosList?.toMutableList(),
                        imgBasePrefix = imgBasePrefix
                    )
                }
            }
            // onDataLoaded is fired before the layers are built, and onLayersReady follows from
            // refreshLayers.
            baseUrl.set(workEntity!!.baseUrl)
            // refresh layers
            callback?.onDataLoaded()
            refreshLayers()
        }.onError { e ->
            Timber.d("loadData error: ${e.stackTraceToString()}")
            getContext().toast("资源加载失败")
            callback?.onLoadError()
        }
    }

    /**
     * 根据当前选项重建图层列表
     */
    fun refreshLayers() {
        // Cleared first, so the list always reflects only the current positions.
        layers.clear()
        for ((index, type) in detail!!.pList.withIndex()) {
            if (hasWorkEntity) {
                // Restored colour positions are copied back onto each type. Item positions are
                // read from the list further down.
                type.curColorIndex = workEntity!!.typeColorPositionList!![index]
            } else if (workEntity!!.typePositionList!!.size <= index) {
                // The first build appends this type's zeroConf defaults; later builds (reset,
                // random) keep the positions already in the lists.
                applySelection(type)
            }
            // A type with no items adds no layers.
            if (type.items.isEmpty()) continue
            if (type.items.size == 0 || type.items == null) {
                return Toast.makeText(getContext(), "出错啦，请稍后重试", Toast.LENGTH_SHORT).show()
            }

            // Falls back to item 0 when there is no entity or no position list.
            val selectedItem = type.items[workEntity?.typePositionList?.get(index) ?: 0]
            // Only the active tab publishes its item and colour for the option panels.
            if (index == typeIndex) {
                // color; a type without a palette has no selected colour
                this.selectedItem = selectedItem
                selectedColor = detail!!.cpList[type.cpId]?.getOrNull(type.curColorIndex)
            }
            selectedItem.selected.set(true)

            // iterate layers
            if (selectedItem.itmId == 0) {
                // The empty item still adds a null-URL layer for each of the type's layers, so
                // later types keep their slots.
                type.layerList?.forEach {
                    layers.add(CartoonFaceLayer(it.layer, null))
                }
                continue
            }
            // An item with no URL map entry also keeps its slots, with null URLs.
            val map = urlMap!![selectedItem.itmId.toString()]
            if (map == null) {
                type.layerList?.forEach {
                    layers.add(CartoonFaceLayer(it.layer, null))
                }
                continue
            }
            type.layerList?.forEachIndexed { layerIndex, resource ->
                // layer
                val layer = type.lyrs[layerIndex]
                val layerLevel = resource.layer
                val layerUrlMap = map
                    .filterKeys { it == layer.toString() }.values.firstOrNull()
                // color
                val filteredUrl = layerUrlMap?.filter { entry ->
                    // Picks the URL whose key is the cId of the type's current color; missing
                    // matches, or a type without a palette, leave url null.
                    entry.key == detail!!.cpList[type.cpId]?.getOrNull(type.curColorIndex)?.cId.toString()
                }
                val url = filteredUrl?.values?.firstOrNull()?.url
                // size
                val point = type.isRsiz.takeIf { it == 1 }?.run {
                    // Only types with isRsiz set to 1 pass a size point built from x and y, with a
                    // missing coordinate taken as 0. Other types leave it out.
                    Point(type.x ?: 0, type.y ?: 0)
                }
                // add to list
                layers.add(CartoonFaceLayer(layerLevel, url, point))
            }
        }
        // Fired after every type is processed, unless a type hit the early error return.
        callback?.onLayersReady()
    }

    /**
     * Runs finishAction right away for VIP users or when free picks remain. Otherwise it first
     * asks the server for the used count. On a failed request finishAction never runs, so the
     * caller's action is dropped.
     */
    fun checkFreeTimes(finishAction: () -> Unit) {
        if (AhzyLib.isVip(getContext()).not() && oFreeRandomTimes.value!! <= 0) {
            execute {
                PinchFaceManager.getUserUsedCount()
            }.onSuccess {
                // Remaining picks are the config limit minus the server's used count, floored at
                // 0. Example: a limit of 5 and 3 used gives 2, and 7 used gives 0. VIP users and a
                // missing key both give 0.
                oFreeRandomTimes.value = when {
                    AhzyLib.isVip(getContext()) -> 0
                    RemoteConfig.hasKey("edit_random_free_times") -> {
                        (RemoteConfig.getInt("edit_random_free_times")
                            ?: 0) - (it?.randCount
                            ?: 0)
                    }
                    else -> 0
                }.coerceAtLeast(0)
                finishAction()
            }.onError {
                Timber.e("loadFreeTimes fail: ${it.message}")
                getContext().toast("出错了，请稍后再试")
            }
            return
        }
        finishAction()
    }

    // ── User Actions ──
    fun onClickColorPanel(view: View) {
        // onMenuToggled is called only when the panel opens, not when it closes.
        if (oColorPanelSelected.value == false) {
            oColorPanelSelected.value = true
            callback?.onMenuToggled()
        } else {
            oColorPanelSelected.value = false
        }
    }

    /**
     * Logged-out users are sent to login without touching the free-pick count.
     */
    fun onClickRandom(view: View) {
        if (AhzyLib.isLogin(getContext()).not()) {
            callback?.onLoginRequired()
            return
        }
        checkFreeTimes {
            // limit free times of random select
            if (RemoteConfig.hasKey("edit_random_free_times") && AhzyLib.isVip(getContext()).not()) {
                // The limit applies only while the remote key exists and only to non-VIP users;
                // without the key random picks are unlimited.
                if (oFreeRandomTimes.value!! <= 0) {
                    callback?.onNoFreeTimes()
                    return@checkFreeTimes
                }
            }

            // iterate cartoonFaceType list
            runSafely {
                // Any exception in the random pass is caught by runSafely, which logs it and
                // reports a load error.
                for ((index, type) in detail!!.pList.withIndex()) {
                    // the previous selected item, set false
                    type.items.first { it.selected.get() }.selected.set(false)
                    // item (random)
                    var rnd = Random.nextInt(type.items.size)
                    val item = type.items[rnd]
                    // Writes the new position into the entity so a later refreshLayers or save
                    // sees the random pick.
                    workEntity?.typePositionList?.set(index, rnd)
                    item.selected.set(true)
                    // update layers
                    if (item.itmId == 0) {
                        // Only the active tab's colour panel follows the pick. It is disabled when
                        // the part is cleared.
                        if (typeIndex == index) {
                            oColorPanelEnabled.value = false
                        }
                        type.layerList?.forEach {
                            // Changes the existing layer entry in place. This needs layers to have
                            // been built by refreshLayers first.
                            layers[it.index].url = null
                        }
                    } else {
                        if (typeIndex == index) {
                            oColorPanelEnabled.value = true
                        }
                        val map = urlMap!![item.itmId.toString()]
                        if (map == null) {
                            type.layerList?.forEach {
                                layers[it.index].url = null
                            }
                            continue
                        }
                        // color (random), an index into the type's own palette
                        rnd = Random.nextInt((detail!!.cpList[type.cpId]?.size ?: 0).coerceAtLeast(1))
                        type.curColorIndex = rnd
                        workEntity?.typeColorPositionList?.set(index, rnd)
                        type.layerList?.forEachIndexed { layerIndex, resource ->
                            // layer
                            val layer = type.lyrs[layerIndex]
                            // Picks the layer entry to change by its flat index.
                            val layerItem = layers[resource.index]
                            val layerUrlMap = map
                                .filterKeys { it == layer.toString() }.values.firstOrNull()
                            // color
                            // url
                            val palette =
                                detail!!.cpList[type.cpId]
                            // Picks the URL for the new random colour. If the palette is missing
                            // or the colour has no entry, url becomes null.
                            val filteredUrl = layerUrlMap?.filterKeys { it == palette?.getOrNull(rnd)?.cId.toString() }
                            val url = filteredUrl?.values?.firstOrNull()?.url
                            // assign
                            layerItem.url = url
                        }
                    }
                }
                // Syncs the option panels with the random result for the active tab.
                val currentType = detail!!.pList[typeIndex]
                selectedItem = currentType.items.first { it.selected.get() }
                selectedColor = detail!!.cpList[currentType.cpId]?.get(currentType.curColorIndex)

                callback?.onLayersReady()

                // lost free times of random select
                if (oFreeRandomTimes.value!! > 0) {
                    // Counts down locally only; the server count is fetched again the next time
                    // oFreeRandomTimes reaches 0.
                    oFreeRandomTimes.value = oFreeRandomTimes.value!! - 1
                }

                // Reports the pick to the server after the local count has already been lowered.
                execute {
                    PinchFaceManager.userUseRandomCount()
                }
            }
        }
    }

    /**
     * 还原为默认选项
     */
    fun onClickReset(view: View) {
        // Without loaded detail there are no defaults to restore, so it only shows an error toast.
        if (detail == null || detail!!.pList.isEmpty()) {
            return Toast.makeText(getContext(), "出错啦，请稍后重试", Toast.LENGTH_SHORT).show()
        }
        // Each type's slot is overwritten in place with its zeroConf defaults. The old selection
        // flag is then cleared so refreshLayers can mark the default item.
        for ((index, type) in detail!!.pList.withIndex()) {
            // default selection
            applySelection(type, index)
            // set previous false
            type.items.firstOrNull { it.selected.get() }?.selected?.set(false)
        }
        // The entity now holds the defaults, so the rebuild reads them back whichever branch
        // hasWorkEntity takes.
        refreshLayers()
    }

    /**
     * Turns any exception from block into a log line, an error toast and onLoadError, so one bad
     * entry ends the pass without crashing.
     */
    private fun runSafely(block: () -> Unit) {
        try {
            block()
        } catch (e: Exception) {
            Timber.e("tryCatch, error: ${e.message}")
            getContext().toast("资源加载出错，请稍后再试")
            callback?.onLoadError()
        }
    }

    /**
     * Loading starts as soon as the view model is created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadData()
    }

    /**
     * Refreshes only the active type's layer URLs from selectedItem and selectedColor, so those
     * fields must be set before the call.
     */
    fun updateLayerUrls() {
        val type = detail!!.pList[typeIndex]
        type.layerList?.forEachIndexed { i, resource ->
            // layer
            val layer = type.lyrs[i]
            // getOrNull skips indices past the end of layers instead of throwing.
            layers.getOrNull(resource.index)?.apply {
                // layer url
                if (selectedItem!!.itmId != 0) {
                    // The URL lookup uses the same item, layer and colour keys as refreshLayers.
                    val map = urlMap!![selectedItem!!.itmId.toString()]
                    val layerUrlMap =
                        map?.filterKeys { it == layer.toString() }?.values?.firstOrNull()
                    val filteredUrl =
                        layerUrlMap?.filterKeys { it == selectedColor?.cId.toString() }
                    val url = filteredUrl?.values?.firstOrNull()?.url
                    this.url = url
                } else {
                    // Selecting the empty item clears every layer of this type.
                    this.url = null
                }
            }
        }
    }

    /**
     * Implemented by the screen. Each event is sent only when a callback has been set.
     */
    interface Callback {
        fun onDataLoaded()

        fun onLayersReady()

        fun onLoginRequired()

        fun onNoFreeTimes()

        fun onMenuToggled()

        fun onLoadError()
    }

    /**
     * Stays null until setCallback is called, and any event before that is dropped.
     */
    private var callback: Callback? = null

    fun setCallback(action: Callback) {
        callback = action
    }
}
