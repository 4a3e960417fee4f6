/*
 * Drives a cartoon-face editing screen: it loads a face's part types, colour palettes and per-item
 * layer images from the API, then keeps a flat list of layers with image URLs for the view to
 * draw. The face arrives in the bundle either as a fresh CartoonFace or as a saved
 * CartoonFaceWorkEntity, and in both cases a work entity ends up holding one item position and one
 * colour position per part type. loadData must succeed before any click handler runs, since they
 * all dereference the loaded detail, image and entity with !!. Results reach the screen through
 * the ViewModelAction set by setViewModelAction and through observable fields.
 */
package com.mellavel.kneadface.module.detail

import android.app.Application
import android.graphics.Point
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.mellavel.kneadface.BuildConfig
import com.mellavel.kneadface.data.bean.CartoonFace
import com.mellavel.kneadface.data.bean.CartoonFaceDetail
import com.mellavel.kneadface.data.bean.CartoonFaceImage
import com.mellavel.kneadface.data.bean.CartoonFaceLayer
import com.mellavel.kneadface.data.bean.CartoonFaceType
import com.mellavel.kneadface.data.bean.CartoonFaceTypeItem
import com.mellavel.kneadface.data.bean.ColorItem
import com.mellavel.kneadface.data.bean.ImageLayer
import com.mellavel.kneadface.data.db.entity.CartoonFaceWorkEntity
import com.mellavel.kneadface.data.net.CartoonFaceApi
import com.mellavel.kneadface.data.net.OuterCartoonFaceApi
import com.mellavel.kneadface.module.base.MYBaseViewModel
import com.welsalia.base.ktx.longToast
import com.welsalia.common.util.AdOptionUtil
import kotlin.random.Random

/**
 * Reads "intent_cartoon_face" or "intent_cartoon_face_work" from the bundle; at least one of them
 * must carry a fkId, or loadData throws.
 */
class CartoonFaceDetailViewModel(
    private val app: Application,
    private val cartoonFaceApi: CartoonFaceApi,
    private val outerCartoonFaceApi: OuterCartoonFaceApi,
    bundle: Bundle
) : MYBaseViewModel(app) {
    private val mCartoonFace = bundle.getParcelable<CartoonFace>("intent_cartoon_face")
    private var mViewModelAction: ViewModelAction? = null
    var mCartoonFaceWorkEntity: CartoonFaceWorkEntity? =
        bundle.getParcelable("intent_cartoon_face_work")
    var mCartoonFaceDetail: CartoonFaceDetail? = null
    var mCartoonFaceImage: CartoonFaceImage? = null
    /**
     * Fixed at construction from the bundle, so it stays false even after loadData creates a work
     * entity for a fresh face, which keeps loadDefaultLayer on the zero-config path in that case.
     */
    val mIsFromWork: Boolean = mCartoonFaceWorkEntity != null
    /**
     * Position in pList of the part type on screen; loadDefaultLayer and onClickRandom use it to
     * decide which type fills the current item and colour fields below.
     */
    var mCurCartoonFaceTypeIndex: Int = 0
    var mCurCartoonFaceTypeItem: CartoonFaceTypeItem? = null
    var mCurCartoonFaceTypeItemColor: ColorItem? = null
    val oTypeImagePrefix = ObservableField("")
    /**
     * One entry per ImageLayer in pList order, so an ImageLayer.index addresses its slot here;
     * edits change an entry's url in place rather than rebuilding the list.
     */
    val mCurLayerList = mutableListOf<CartoonFaceLayer>()
    val oColorPanelSelected = MutableLiveData<Boolean>(false)
    val oColorPanelEnabled = MutableLiveData<Boolean>(true)
    val oTypeItemClickTimes = MutableLiveData<Int>(0)

    /**
     * Falls back to 10 when the ad option has no value.
     */
    var mTypeItemClickTimesSetting = AdOptionUtil.adNumValue("detail_interstitial_ad") ?: 10

    val interAdMaxTimes = 2

    var interAdShowTimes = 0

    companion object {
        const val TYPE_CLEAR_ID = 0
    }

    /**
     * Each call refetches both responses and rebuilds the layer list from scratch.
     */
    override fun onPauseBundle(bundle: Bundle) {
        super.onPauseBundle(bundle)

        loadData()
    }

    private fun loadData() {
        // Taken from the fresh face first, else from the saved work; the !! throws if neither has
        // one.
        val fkId = mCartoonFace?.fkId ?: mCartoonFaceWorkEntity?.fkid!!
        val useOuterLink = false
        val sign = ""
        executeWithPageState {
            // The outer API is chosen only when the build flag, useOuterLink and a non-empty sign
            // all hold; with the local values set above, the regular cartoonFaceApi is called.
            mCartoonFaceDetail = if (BuildConfig.USE_OUTER_LINK && useOuterLink && !sign.isNullOrEmpty()) {
                outerCartoonFaceApi.getCartoonFaceDetail(fkId, sign)
            } else {
                cartoonFaceApi.getCartoonFaceDetail(fkId)
            }.apply {
                // Running counter shared by all types: with type A lyrs [5, 7] and type B lyrs
                // [9], all found in lyrList, the ImageLayers get indexes 0, 1 and 2; a lyr missing
                // from lyrList is skipped and takes no number.
                var index = -1
                pList.forEach { cartoonFaceType ->
                    cartoonFaceType.layerList = cartoonFaceType.lyrs.mapNotNull {
                        lyrList[it.toString()]?.run {
                            index++
                            ImageLayer(index, this)
                        }
                    }
                    // Removable types get a clear item at position 0, so every stored item
                    // position for such a type is shifted up by one.
                    if (cartoonFaceType.isRmv() == 1) {
                        cartoonFaceType.items.add(0, CartoonFaceTypeItem(TYPE_CLEAR_ID, null, 0))
                    }
                }

                // first throws if no type is a menu, which ends in the onError branch.
                pList.first { it.isMenu() == 1 }.selected.set(true)
            }

            if (BuildConfig.USE_OUTER_LINK && useOuterLink && !sign.isNullOrEmpty()) {
                mCartoonFaceImage = outerCartoonFaceApi.getCartoonFaceImage(fkId, sign)
            } else {
                mCartoonFaceImage =
                    cartoonFaceApi.getCartoonFaceImage(mCartoonFace?.fkId ?: mCartoonFaceWorkEntity?.fkid!!)
            }
        }.onSuccess {
            // A fresh face gets a new work entity with empty position lists; initZeroConfig later
            // fills them with one entry per type.
            if (mCartoonFaceWorkEntity == null) {
                mCartoonFace!!.apply {
                    mCartoonFaceWorkEntity = CartoonFaceWorkEntity(
                        fkid = fkId,
                        baseUrl = baseUrl,
                        sign = sign,
                        preContent = title,
                        typePositionList = mutableListOf(),
                        typeColorPositionList = mutableListOf()
                    )
                }
            }

            oTypeImagePrefix.set(mCartoonFaceWorkEntity!!.baseUrl)

            mViewModelAction?.loadDataSuccess()

            loadDefaultLayer()
        }.onError {
            // A failure of either request shows a toast and asks the screen to go back.
            app.longToast("资源加载失败")
            mViewModelAction?.back()
        }
    }

    private fun loadDefaultLayer() {
        // Cleared first because the loop only appends; layers left from an earlier load would
        // otherwise sit in front and break the mapping from ImageLayer.index to slot.
        mCurLayerList.clear()

        mCartoonFaceDetail!!.pList.forEachIndexed { index, cartoonFaceType ->
            if (mIsFromWork) {
                // Saved work restores its colour choice; a fresh face takes positions from the
                // zero config, which also appends them to the work lists.
                cartoonFaceType.curColorIndex = mCartoonFaceWorkEntity!!.typeColorPositionList!![index]
            } else {
                initZeroConfig(cartoonFaceType)
            }

            if (cartoonFaceType.items.isNotEmpty()) {
                // Uses the stored position for this type, or 0 when there is no list.
                val cartoonFaceItem =
                    cartoonFaceType.items[mCartoonFaceWorkEntity?.typePositionList?.get(index) ?: 0]

                // Only the on-screen type sets the current item and its colour, looked up in
                // cpList by cpId and curColorIndex.
                if (index == mCurCartoonFaceTypeIndex) {
                    mCurCartoonFaceTypeItem = cartoonFaceItem
                    mCurCartoonFaceTypeItemColor =
                        mCartoonFaceDetail!!.cpList[cartoonFaceType.cpId]?.get(cartoonFaceType.curColorIndex)
                }

                cartoonFaceItem.selected.set(true)

                // For the clear item the layers are still added, with no url, so their slots exist
                // for later edits.
                if (cartoonFaceItem.itmId == TYPE_CLEAR_ID) {
                    cartoonFaceType.layerList?.forEach { layer ->
                        mCurLayerList.add(CartoonFaceLayer(layer.layer, null))
                    }
                    return@forEachIndexed
                }

                // lst maps item id to layer id to colour id to an image, all keyed as strings; the
                // url is this layer's image in the type's current colour, or null if any key is
                // missing.
                mCartoonFaceImage!!.lst[cartoonFaceItem.itmId.toString()]?.run {
                    cartoonFaceType.layerList?.forEachIndexed { index, layer ->
                        val id = cartoonFaceType.lyrs[index]
                        val url =
                            this.filter { it.key == id.toString() }.values.firstOrNull()?.let { map ->
                                map.filter {
                                    it.key == mCartoonFaceDetail!!.cpList[cartoonFaceType.cpId]?.get(
                                        cartoonFaceType.curColorIndex
                                    )?.cId.toString()
                                }.values.toList().firstOrNull()?.url
                            }

                        // Only resizable types carry an offset point, with a missing x or y read
                        // as 0.
                        val point = if (cartoonFaceType.isRsiz() == 1) {
                            Point(cartoonFaceType.x ?: 0, cartoonFaceType.y ?: 0)
                        } else {
                            null
                        }
                        mCurLayerList.add(CartoonFaceLayer(layer.layer, url, point))
                    }
                    return@forEachIndexed
                }

                // An item with no entry in lst still adds url-less slots.
                cartoonFaceType.layerList?.forEach { layer ->
                    mCurLayerList.add(CartoonFaceLayer(layer.layer, null))
                }
            }
        }

        mViewModelAction?.loadAllLayer()
    }

    /**
     * 加载0号配置，insertIndex不为空时替换该位置的部件，否则追加
     */
    private fun initZeroConfig(cartoonFaceType: CartoonFaceType, insertIndex: Int? = null) {
        // Finds the item whose itmId matches the type's zeroConf entry, keyed by pId; the result
        // is -1 when there is no entry or no match.
        val index = cartoonFaceType.items.indexOfFirst {
            mCartoonFaceDetail!!.zeroConf?.get(cartoonFaceType.pId.toString())?.run {
                itmId == it.itmId
            } == true
        }
        if (insertIndex != null) {
            // Example: a removable type with items [clear, A, B] and zero item B stores 2; with no
            // match it stores 1, the first real item, and a non-removable type stores 0.
            mCartoonFaceWorkEntity!!.typePositionList!![insertIndex] = if (index == -1) {
                if (cartoonFaceType.isRmv() == 1) 1 else 0
            } else {
                index
            }
        }
        // Without insertIndex the value is appended, so calls must run in pList order for a list
        // position to equal the type index.
        if (insertIndex == null) {
            mCartoonFaceWorkEntity!!.typePositionList!!.add(
                if (index == -1) {
                    if (cartoonFaceType.isRmv() == 1) 1 else 0
                } else {
                    index
                }
            )
        }

        //找0号配置中相同id的颜色，找不到就用第一个颜色
        val colorList = mCartoonFaceDetail!!.cpList[cartoonFaceType.cpId]
        val zeroItem = mCartoonFaceDetail!!.zeroConf?.get(cartoonFaceType.pId.toString())
        // The ?: -1 covers a type with no palette; both that and a missing colour end at colour 0.
        val colorIndex = colorList?.indexOfFirst { it.cId == zeroItem?.cId } ?: -1
        cartoonFaceType.curColorIndex = if (colorIndex != -1) colorIndex else 0

        if (insertIndex != null) {
            mCartoonFaceWorkEntity!!.typeColorPositionList!![insertIndex] = cartoonFaceType.curColorIndex
        } else {
            mCartoonFaceWorkEntity!!.typeColorPositionList!!.add(cartoonFaceType.curColorIndex)
        }
    }

    /**
     * 按当前选中的部件和颜色刷新当前页的图层
     */
    fun changeCartoonFaceTypeItemOrColor() {
        // Refreshes only the on-screen type from mCurCartoonFaceTypeItem and
        // mCurCartoonFaceTypeItemColor, which the caller sets first; it does not call
        // loadAllLayer.
        val cartoonFaceType = mCartoonFaceDetail!!.pList[mCurCartoonFaceTypeIndex]

        cartoonFaceType.layerList?.forEachIndexed { index, layer ->
            val id = cartoonFaceType.lyrs[index]
            // The slot is found by the global index assigned in loadData, not by the loop index.
            val layer = mCurLayerList[layer.index]

            // The clear item blanks every layer of the type.
            val url = if (mCurCartoonFaceTypeItem!!.itmId == TYPE_CLEAR_ID) {
                null
            } else {
                mCartoonFaceImage!!.lst[mCurCartoonFaceTypeItem!!.itmId.toString()]?.run {
                    this.filter { it.key == id.toString() }.values.firstOrNull()
                        ?.filter { it.key == mCurCartoonFaceTypeItemColor?.cId.toString() }?.values?.toList()?.firstOrNull()?.url
                }
            }

            layer.url = url
        }
    }

    fun onClickColorPanel(view: View) {
        // Opening the panel also asks the screen to load the colours; a null value is treated like
        // open and gets closed.
        if (oColorPanelSelected.value == false) {
            oColorPanelSelected.value = true
            mViewModelAction?.loadAllTypeColor()
        } else {
            oColorPanelSelected.value = false
        }
    }

    fun onClickReset(view: View) {
        // Overwrites each type's stored position and colour with the zero config and unselects its
        // current item, so loadDefaultLayer can select items again from the stored positions;
        // first throws if a type has no selected item.
        mCartoonFaceDetail!!.pList.forEachIndexed { index, cartoonFaceType ->
            initZeroConfig(cartoonFaceType, index)

            cartoonFaceType.items.first { it.selected.get() }.selected.set(false)
        }

        loadDefaultLayer()
    }

    fun onClickRandom(view: View) {
        mCartoonFaceDetail!!.pList.forEachIndexed { index, cartoonFaceType ->
            val oldTypeItem = cartoonFaceType.items.first { it.selected.get() }
            oldTypeItem.selected.set(false)

            // Any item may be drawn, including the clear item at position 0 of removable types.
            val maxRandomIndex = cartoonFaceType.items.size
            val randomI = Random.nextInt(maxRandomIndex)
            val newTypeItem = cartoonFaceType.items[randomI]
            mCartoonFaceWorkEntity?.typePositionList?.set(index, randomI)

            newTypeItem.selected.set(true)

            if (newTypeItem.itmId == TYPE_CLEAR_ID) {
                // The colour panel is disabled only when the cleared type is the one on screen,
                // and is enabled again below when a real item is drawn there.
                if (mCurCartoonFaceTypeIndex == index) {
                    oColorPanelEnabled.value = false
                }

                cartoonFaceType.layerList?.forEach { layer ->
                    mCurLayerList[layer.index].url = null
                }
            } else {
                if (mCurCartoonFaceTypeIndex == index) {
                    oColorPanelEnabled.value = true
                }

                mCartoonFaceImage!!.lst[newTypeItem.itmId.toString()]?.run {
                    // The colour count comes from the first layer's colour map for the item; the
                    // drawn index then picks the colour's cId from cpList.
                    val colorList = values.first().values.toList()
                    val colorRandomIndex = Random.nextInt(colorList.size)
                    cartoonFaceType.curColorIndex = colorRandomIndex
                    mCartoonFaceWorkEntity?.typeColorPositionList?.set(index, colorRandomIndex)

                    cartoonFaceType.layerList?.forEachIndexed { layerIndex, layer ->
                        val id = cartoonFaceType.lyrs[layerIndex]

                        val url =
                            filter { it.key == id.toString() }.values.firstOrNull()?.let { map ->
                                map.filter {
                                    it.key == mCartoonFaceDetail!!.cpList[cartoonFaceType.cpId]?.get(
                                        colorRandomIndex
                                    )?.cId.toString()
                                }.values.toList().firstOrNull()?.url
                            }

                        // Slots are changed in place; the screen only hears of it through
                        // loadAllLayer at the end.
                        mCurLayerList[layer.index].url = url
                    }

                    return@forEachIndexed
                }

                cartoonFaceType.layerList?.forEach { layer ->
                    mCurLayerList[layer.index].url = null
                }
            }
        }


        // Re-reads the item and colour of the type on screen, since the loop may have changed them.
        val cartoonFaceType = mCartoonFaceDetail!!.pList[mCurCartoonFaceTypeIndex]
        mCurCartoonFaceTypeItem = cartoonFaceType.items.first { it.selected.get() }
        mCurCartoonFaceTypeItemColor =
            mCartoonFaceDetail!!.cpList[cartoonFaceType.cpId]?.get(cartoonFaceType.curColorIndex)

        mViewModelAction?.loadAllLayer()
    }

    /**
     * Without an action set, loading and the click handlers still change state but report nothing.
     */
    fun setViewModelAction(action: ViewModelAction) {
        this.mViewModelAction = action
    }

    /**
     * The screen gets loadDataSuccess after a load, back on a failed load, loadAllLayer whenever
     * the layer list is rebuilt or refilled, and loadAllTypeColor when the colour panel opens.
     */
    interface ViewModelAction {
        fun loadDataSuccess()

        fun back()

        fun loadAllLayer()

        fun loadAllTypeColor()
    }
}
