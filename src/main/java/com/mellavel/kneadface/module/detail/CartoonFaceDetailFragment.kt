/*
 * Runs a face-editing screen in three steps: the user picks a part category, then an item in it,
 * then a color, and the chosen pieces are stacked as image layers that can be saved as one
 * picture. The fragment registers itself as the view model's action callback, so the view model
 * calls loadDataSuccess, loadAllLayer, loadAllTypeColor and back on it. Each click handler writes
 * the chosen index, item or color into the view model and calls changeCartoonFaceTypeItemOrColor
 * before reloading layer images. Layer views are children of one container in the same order as
 * mCurLayerList, and both image binding and saving rely on that order.
 */
package com.mellavel.kneadface.module.detail

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.children
import com.mellavel.kneadface.R
import com.welsalia.base.arch.list.ListHelper
import com.mellavel.kneadface.data.bean.CartoonFace
import com.mellavel.kneadface.data.bean.CartoonFaceType
import com.mellavel.kneadface.data.bean.CartoonFaceTypeItem
import com.mellavel.kneadface.data.bean.ColorItem
import com.mellavel.kneadface.data.db.CartoonFaceDataBase
import com.mellavel.kneadface.data.db.entity.CartoonFaceWorkEntity
import com.mellavel.kneadface.data.event.CartoonFaceRefreshEvent
import com.mellavel.kneadface.databinding.FragmentCartoonFaceDetailBinding
import com.mellavel.kneadface.module.base.MYBaseFragment
import com.mellavel.kneadface.module.download.CartoonFaceDownloadFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.base.ktx.longToast
import com.welsalia.base.util.DeviceUtil
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.banner.BannerAdHelper
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.greenrobot.eventbus.EventBus
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import pub.devrel.easypermissions.EasyPermissions

class CartoonFaceDetailFragment : MYBaseFragment<FragmentCartoonFaceDetailBinding, CartoonFaceDetailViewModel>(),
    CartoonFaceDetailViewModel.ViewModelAction,
    EasyPermissions.PermissionCallbacks {

    /**
     * The arguments bundle, which holds the extras written by start, is passed to the view model
     * as its Koin parameter.
     */
    override val mViewModel by viewModel<CartoonFaceDetailViewModel>(parameters = {
        parametersOf(arguments)
    })

    override fun isSupportToolbar(): Boolean {
        return false
    }

    /**
     * banner ad
     */
    private val mBannerAdHelper by lazy { BannerAdHelper(activity!!) }

    /**
     * interstitial ad
     */
    private val mInterstitialAdHelper by lazy { InterstitialAdHelper(activity!!) }

    companion object {
        /**
         * Either argument may be null; each is stored under the key "intent_cartoon_face" or
         * "intent_cartoon_face_work" of the started fragment.
         */
        fun start(any: Any, cartoonFace: CartoonFace? = null, cartoonFaceWorkEntity: CartoonFaceWorkEntity? = null) {
            IntentStarter.create(any).with(
                "intent_cartoon_face",
                cartoonFace
            ).with("intent_cartoon_face_work", cartoonFaceWorkEntity)
                .startFragment(CartoonFaceDetailFragment::class.java)
        }

    }

    /**
     * The binding and viewModelAction are set up before the ad and the three lists are
     * initialised.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(activity)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = this.mViewModel
        mViewModel.viewModelAction = this

        initAd()

        initTypeRecyclerView()

        initTypeItemRecyclerView()

        initTypeItemColorRecyclerView()
    }

    private fun initAd() {
        if (AdOptionUtil.adIsShow("detail_banner_ad")) {
            mBannerAdHelper.show(mViewBinding.adContainer, "YOUR_DETAIL_BANNER_PLACEMENT_ID")
        }

        // An interstitial is tried when the click count is a positive multiple of
        // mTypeItemClickTimesSetting and fewer than interAdMaxTimes have been shown. For example,
        // with a setting of 5 and a maximum of 2, clicks 5 and 10 trigger one and click 15 does
        // not. The count rises even when the ad option turns the ad off.
        mViewModel.oTypeItemClickTimes.observe(viewLifecycleOwner) {
            if (it > 0 && (it % mViewModel.mTypeItemClickTimesSetting == 0) && mViewModel.interAdShowTimes < mViewModel.interAdMaxTimes) {
                showInterstitialAd()
                mViewModel.interAdShowTimes++
            }
        }
    }

    /**
     * The width passed is two-thirds of the root view's width, for example 720 for a 1080-pixel
     * root.
     */
    private fun showInterstitialAd() {
        if (AdOptionUtil.adIsShow("detail_interstitial_ad")) {
            mInterstitialAdHelper.autoShow(
                "YOUR_DETAIL_INTERSTITIAL_PLACEMENT_ID",
                mViewBinding.root.width * 2 / 3
            )
        }
    }

    /**
     * On a category click, every part in pList is deselected and the tapped one is selected. Its
     * index is looked up in the full pList, not in the filtered list shown, and that index drives
     * every later lookup. The color panel closes and is enabled only if the category's selected
     * item has an itmId other than 0. first throws if no item in the category is selected.
     */
    private fun initTypeRecyclerView() {
        mViewBinding.typeRecyclerView.adapter = object : CommonAdapter<CartoonFaceType>(
            ListHelper.getSimpleItemCallback(),
            6,
            itemClickListener = object : OnItemClickListener<CartoonFaceType> {
                override fun onItemClick(view: View, t: CartoonFaceType, position: Int) {
                    mViewModel.mCartoonFaceDetail?.pList?.forEach {
                        it.selected.set(false)
                    }
                    t.selected.set(true)
                    mViewModel.mCurCartoonFaceTypeIndex = mViewModel.mCartoonFaceDetail!!.pList.indexOf(t)
                    mViewModel.oColorPanelSelected.value = false
                    mViewModel.oColorPanelEnabled.apply {
                        this.value = t.items.first { it.selected.get() }.run {
                            itmId != 0
                        }
                    }
                    loadTypeItemListByIndex()
                }
            },
            variables = mapOf(1 to mViewModel.oTypeImagePrefix)
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_cartoon_face_type
            }
        }
    }

    /**
     * On an item click, the click counter rises, which feeds the interstitial observer. The item
     * becomes the only selected one in the current category, and its position is recorded at the
     * category index. The color is read from the category's palette (cpList by cpId) at
     * curColorIndex and is null when no palette exists. The view model then recomputes the layers,
     * and only this category's layer images reload.
     */
    private fun initTypeItemRecyclerView() {
        mViewBinding.typeItemRecyclerView.adapter =
            object : CommonAdapter<CartoonFaceTypeItem>(ListHelper.getSimpleItemCallback(), 6, itemClickListener = object :
                OnItemClickListener<CartoonFaceTypeItem> {
                override fun onItemClick(view: View, t: CartoonFaceTypeItem, position: Int) {
                    // The !! requires the counter LiveData to already hold a value.
                    mViewModel.oTypeItemClickTimes.value = mViewModel.oTypeItemClickTimes.value!! + 1
                    mViewModel.mCartoonFaceDetail!!.pList[mViewModel.mCurCartoonFaceTypeIndex].items.forEach {
                        it.selected.set(false)
                    }
                    t.selected.set(true)
                    mViewModel.mCartoonFaceWorkEntity?.typePositionList?.set(
                        mViewModel.mCurCartoonFaceTypeIndex,
                        position
                    )
                    mViewModel.mCurCartoonFaceTypeItem = t
                    val curColorIndex =
                        mViewModel.mCartoonFaceDetail!!.pList[mViewModel.mCurCartoonFaceTypeIndex].curColorIndex
                    mViewModel.mCurCartoonFaceTypeItemColor =
                        mViewModel.mCartoonFaceDetail!!.cpList[mViewModel.mCartoonFaceDetail!!.pList[mViewModel.mCurCartoonFaceTypeIndex].cpId]?.get(
                            curColorIndex
                        )
                    mViewModel.oColorPanelEnabled.value = t.itmId != 0
                    mViewModel.changeCartoonFaceTypeItemOrColor()
                    loadLayerImage()
                }
            }, variables = mapOf(1 to mViewModel.oTypeImagePrefix)) {
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_cartoon_face_type_image
                }
            }
    }

    /**
     * On a color click, the color becomes the only selected one in the current category's palette
     * and its position is recorded. It is also stored as curColorIndex on the category, so later
     * item clicks and loadAllTypeColor reuse it.
     */
    private fun initTypeItemColorRecyclerView() {
        mViewBinding.typeItemColorRecyclerView.adapter = object : CommonAdapter<ColorItem>(ListHelper.getSimpleItemCallback(), 6,
            itemClickListener = object : OnItemClickListener<ColorItem> {
                override fun onItemClick(view: View, t: ColorItem, position: Int) {
                    mViewModel.mCartoonFaceDetail!!.cpList[mViewModel.mCartoonFaceDetail!!.pList[mViewModel.mCurCartoonFaceTypeIndex].cpId]!!.forEach {
                        it.selected.set(false)
                    }
                    t.selected.set(true)
                    mViewModel.mCartoonFaceWorkEntity?.typeColorPositionList?.set(
                        mViewModel.mCurCartoonFaceTypeIndex,
                        position
                    )
                    mViewModel.mCurCartoonFaceTypeItemColor = t
                    mViewModel.mCartoonFaceDetail!!.pList[mViewModel.mCurCartoonFaceTypeIndex].curColorIndex = position
                    mViewModel.changeCartoonFaceTypeItemOrColor()
                    loadLayerImage()
                }
            }) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_cartoon_face_type_color
            }
        }
    }

    fun onClickBack(view: View) {
        onToolbarBackPress()
    }

    /**
     * Without storage permission, the method requests it with code 101 and returns;
     * onPermissionsGranted calls this method again once permission is given.
     */
    fun onClickSave(view: View) {
        if (!EasyPermissions.hasPermissions(
                requireContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            EasyPermissions.requestPermissions(
                this,
                "需要同意存储权限才能保存图片",
                101,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            return
        }
        mViewModel.executeWithPageState {
            val layerContainer = mViewBinding.layerContainer
            val bitmap =
                Bitmap.createBitmap(layerContainer.width, layerContainer.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            // Each layer is paired with its index and the pairs are sorted by layer number, so
            // lower layers are drawn first. For example, layers [3, 1, 2] draw children 1, 2, 0.
            // The index finds the child because children were added in mCurLayerList order.
            mViewModel.mCurLayerList.mapIndexed { index, cartoonFaceLayer ->
                Pair(
                    index,
                    cartoonFaceLayer.layer
                )
            }
                .sortedBy {
                    it.second
                }.forEach {
                    val child = layerContainer.getChildAt(it.first)
                    canvas.save()
                    // Translating by the child's x and y puts offset layers at the same place in
                    // the bitmap as on screen.
                    canvas.translate(child.x, child.y)
                    child.draw(canvas)
                    canvas.restore()
                }
            // An existing imageName is reused, so saving a work again keeps its file name;
            // otherwise a millisecond timestamp with .jpg is used.
            val imageName = mViewModel.mCartoonFaceWorkEntity!!.imageName ?: "${System.currentTimeMillis()}.jpg"
            val localPath = DeviceUtil.saveImageToGallery(bitmap, requireContext(), imageName)
            mViewModel.mCartoonFaceWorkEntity!!.imageName = imageName
            mViewModel.mCartoonFaceWorkEntity!!.localPath = localPath
            CartoonFaceDataBase.getDatabase().getCartoonFaceWorkDao().apply {
                // A work opened from the saved list is updated; a new one is inserted.
                if (mViewModel.mIsFromWork) update(mViewModel.mCartoonFaceWorkEntity!!)
                else insert(mViewModel.mCartoonFaceWorkEntity!!)
            }
        }.onSuccess {
            // After a successful save, a refresh event is posted and the download screen opens
            // with the saved entity.
            EventBus.getDefault().post(CartoonFaceRefreshEvent())
            CartoonFaceDownloadFragment.start(this@CartoonFaceDetailFragment, mViewModel.mCartoonFaceWorkEntity!!)
        }.onError {
            longToast("保存失败，请稍后再试")
        }
    }

    /**
     * Only parts with isMenu == 1 are listed; the item list is then loaded for the current
     * category index.
     */
    override fun loadDataSuccess() {
        (mViewBinding.typeRecyclerView.adapter!! as CommonAdapter<CartoonFaceType>).apply {
            submitList(mViewModel.mCartoonFaceDetail!!.pList.filter { it.isMenu == 1 })
        }
        this.loadTypeItemListByIndex()
    }

    /**
     * The items are copied into a new list each time before being submitted.
     */
    fun loadTypeItemListByIndex() {
        (mViewBinding.typeItemRecyclerView.adapter!! as CommonAdapter<CartoonFaceTypeItem>).apply {
            submitList(mViewModel.mCartoonFaceDetail!!.pList[mViewModel.mCurCartoonFaceTypeIndex].items.toList())
        }
    }

    /**
     * One full-size ImageView per layer is created, and only when the container is empty, so later
     * calls just rebind images. z is set from the layer number so on-screen stacking matches the
     * save order. Layers with an offset are centered-inside and moved by it. Each URL is
     * oTypeImagePrefix plus the layer's url, matched to children by index.
     */
    override fun loadAllLayer() {
        if (mViewBinding.layerContainer.childCount == 0) {
            mViewModel.mCurLayerList.forEach { layer ->
                mViewBinding.layerContainer.addView(ImageView(context).apply {
                    z = layer.layer.toFloat()
                    layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
                    if (layer.offset != null) {
                        scaleType = ImageView.ScaleType.CENTER_INSIDE
                        x = layer.offset!!.x.toFloat()
                        y = layer.offset!!.y.toFloat()
                    }
                })
            }
        }
        mViewBinding.layerContainer.children.forEachIndexed { index, view ->
            bindUrlToImage(view as ImageView, this.mViewModel.oTypeImagePrefix.get() + mViewModel.mCurLayerList[index].url)
        }
    }

    /**
     * The palette comes from cpList by the current category's cpId. Only the entry at
     * curColorIndex is marked selected, and a missing palette submits null.
     */
    override fun loadAllTypeColor() {
        (mViewBinding.typeItemColorRecyclerView.adapter!! as CommonAdapter<ColorItem>).apply {
            val colorList = mViewModel.mCartoonFaceDetail!!.cpList[mViewModel.mCartoonFaceDetail!!.pList[mViewModel.mCurCartoonFaceTypeIndex].cpId]
            colorList?.forEachIndexed { index, colorItem -> colorItem.selected.set(index == mViewModel.mCartoonFaceDetail!!.pList[mViewModel.mCurCartoonFaceTypeIndex].curColorIndex) }
            submitList(colorList)
        }
    }

    override fun back() {
        onToolbarBackPress()
    }

    /**
     * Only the layers of the current category are reloaded. Each entry's index is both its
     * container child position and its position in mCurLayerList.
     */
    fun loadLayerImage() {
        mViewModel.mCartoonFaceDetail!!.pList[mViewModel.mCurCartoonFaceTypeIndex].layerList?.forEach {
            bindUrlToImage(mViewBinding.layerContainer.getChildAt(it.index) as ImageView, this.mViewModel.oTypeImagePrefix.get() + mViewModel.mCurLayerList[it.index].url)
        }
    }

    private fun bindUrlToImage(imageView: ImageView, url: String) {
        Glide.with(imageView).load(url).into(imageView)
    }

    /**
     * The result is forwarded to EasyPermissions, which then calls onPermissionsGranted or
     * onPermissionsDenied.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Granting permission retries the save.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        onClickSave(mViewBinding.layerContainer)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        longToast("需要同意存储权限才能保存图片")
    }

    /**
     * Both ad helpers are released before super; touching these lazy properties creates a helper
     * if it was never used.
     */
    override fun onDestroy() {
        mBannerAdHelper.release()
        mInterstitialAdHelper.release()
        super.onDestroy()
    }
}
