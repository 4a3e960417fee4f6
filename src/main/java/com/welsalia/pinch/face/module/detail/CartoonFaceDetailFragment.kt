/*
 * Runs the layered cartoon-face editor: one ImageView per face layer is stacked in layerContainer,
 * and three lists (types, the items of the selected type, and that type's colors) let the user
 * change layers. The three click listener classes change view-model state and then call back into
 * refreshTypeItemList or updateLayerImages, while the view model calls back through onDataLoaded,
 * onLayersReady and onMenuToggled. Saving draws every layer view into one bitmap in layer order.
 * The result is either written as a JPEG for the watermark page or stored through
 * PinchFaceManager. Banner and interstitial ads are shown only when remote config allows them, and
 * item selections drive extra interstitials.
 */
package com.welsalia.pinch.face.module.detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.children
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.stateview.StateView
import com.welsalia.base.ktx.longToast
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AhzyLib
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.RemoteConfig
import com.welsalia.permission.PermissionHelper
import com.welsalia.pinch.face.BR
import com.welsalia.pinch.face.PinchFaceManager
import com.welsalia.pinch.face.R
import com.welsalia.pinch.face.data.bean.CartoonFace
import com.welsalia.pinch.face.data.bean.CartoonFaceType
import com.welsalia.pinch.face.data.bean.CartoonFaceTypeItem
import com.welsalia.pinch.face.data.bean.CartoonFaceWork
import com.welsalia.pinch.face.data.bean.ColorItem
import com.welsalia.pinch.face.data.db.entity.CartoonFaceWorkEntity
import com.welsalia.pinch.face.databinding.DialogPinchFaceRandomVipBinding
import com.welsalia.pinch.face.databinding.FragmentCartoonFaceDetailBinding
import com.welsalia.pinch.face.module.watermark.WaterMarkFragment
import com.welsalia.topon.module.banner.BannerAdHelper
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateProvider
import com.welsalia.topon.module.interstitial.InterstitialAdManager
import com.bumptech.glide.Glide
import com.rainy.dialog.bindDialog
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import timber.log.Timber
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.io.File
import java.io.FileOutputStream

class CartoonFaceDetailFragment : BaseVMFragment<FragmentCartoonFaceDetailBinding, CartoonFaceDetailViewModel>(),
    CartoonFaceDetailViewModel.Callback, PageStateProvider {

    companion object {

        /**
         * Every extra is put even when null. imgBasePrefix falls back to the entity's own prefix,
         * and the view model reads these extras from the fragment arguments.
         */
        fun launchDetail(
            any: Any,
            imgBasePrefix: String? = null,
            cartoonFace: CartoonFace? = null,
            cartoonFaceWorkEntity: CartoonFaceWorkEntity? = null,
            cartoonFaceWork: CartoonFaceWork? = null,
        ) {
            IntentStarter.create(any)
                .with("intent_img_base_prefix", imgBasePrefix ?: cartoonFaceWorkEntity?.imgBasePrefix)
                .with("intent_cartoon_face", cartoonFace)
                .with("intent_cartoon_face_work", cartoonFaceWork)
                .with("intent_cartoon_face_work_entity", cartoonFaceWorkEntity)
                .startFragment(CartoonFaceDetailFragment::class.java)
        }

        /**
         * Writes the bitmap as a JPEG at quality 100, named by the current time in milliseconds,
         * into the external cache directory or the internal cache when externalCacheDir is null.
         * Returns the file's absolute path.
         */
        suspend fun saveBitmapToFile(context: Context, bitmap: Bitmap): String {
            val appDir = context.externalCacheDir ?: context.cacheDir
            val compressFile = File(appDir, "${System.currentTimeMillis()}.jpg")

            val fos = FileOutputStream(compressFile)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
            fos.close()

            return compressFile.absolutePath
        }
    }

    /**
     * The fragment arguments are passed as a Koin parameter, so the view model sees the extras set
     * by launchDetail.
     */
    private val viewModel: CartoonFaceDetailViewModel by viewModel { parametersOf(arguments) }

    /** banner 广告 */
    private val bannerAdHelper by lazy { BannerAdHelper(requireActivity()) }

    /** 插屏广告 */
    private val interstitialAdHelper by lazy { InterstitialAdManager(requireActivity(), this) }

    override val mViewModel get() = viewModel

    /** The three click listeners reach the view model through this (its JVM name leaves getViewModel to the property). */
    @JvmName("requireViewModel")
    fun getViewModel() = viewModel

    override fun getStateViewBuilder(): StateView.Builder {
        return StateView.Builder(
            this,
            onRetryClickListener = getRetryClickListener(),
            layoutLoadingId = R.layout.layout_loading
        )
    }

    /**
     * This fragment is given to InterstitialAdManager as its PageStateProvider, so the manager can
     * read whether the page is in the foreground.
     */
    override fun getPageState(): PageState {
        return pageState
    }

    private var pageState: PageState = PageState.FOREGROUND

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // FLAG_SECURE keeps the window content out of screenshots and off non-secure displays.
        requireActivity().window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        QMUIStatusBarHelper.translucent(requireActivity())
        activity?.window?.statusBarColor = PinchFaceManager.primaryColor
        // The callback is registered before viewModel.onCreate, so the loading started there can
        // already reach onDataLoaded, onLayersReady and the other callbacks.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        viewModel.setCallback(this)
        viewModel.onCreate(savedInstanceState)

        // The three adapters are created here. onDataLoaded, refreshTypeItemList and onMenuToggled
        // cast them, so they rely on this setup having run.
        setupAds()
        initTypeRecyclerView()
        initTypeItemRecyclerView()
        initTypeItemColorRecyclerView()
    }

    /**
     * The ad helpers are lazy, so touching them here builds them even if no ad was ever shown.
     */
    override fun onDestroy() {
        bannerAdHelper.release()
        interstitialAdHelper.destroy()
        super.onDestroy()
    }

    private fun initTypeRecyclerView() {
        // Each row gets the view model plus baseUrl as imagePrefix, so the item layout can build
        // full image URLs from relative paths.
        mViewBinding.typeRecyclerView.adapter = object : CommonAdapter<CartoonFaceType>(
            ListHelper.getSimpleItemCallback(),
            BR.viewModel,
            itemClickListener = TypeClickListener(this@CartoonFaceDetailFragment),
            variableMap = mapOf(BR.imagePrefix to viewModel.baseUrl)
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_cartoon_face_type
        }
    }

    private fun initTypeItemRecyclerView() {
        mViewBinding.typeItemRecyclerView.adapter = object : CommonAdapter<CartoonFaceTypeItem>(
            ListHelper.getSimpleItemCallback(),
            BR.viewModel,
            itemClickListener = TypeItemClickListener(this@CartoonFaceDetailFragment),
            variableMap = mapOf(BR.imagePrefix to viewModel.baseUrl)
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_cartoon_face_type_image
        }
    }

    private fun initTypeItemColorRecyclerView() {
        // Color rows need no image prefix, so no variableMap is passed here.
        mViewBinding.typeItemColorRecyclerView.adapter = object : CommonAdapter<ColorItem>(
            ListHelper.getSimpleItemCallback(),
            BR.viewModel,
            itemClickListener = ColorItemClickListener(this@CartoonFaceDetailFragment)
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_cartoon_face_type_color
        }
    }

    /**
     * Only types with isMenu == 1 are listed, but typeIndex always indexes the full pList. For
     * example, with pList [A(isMenu 0), B(isMenu 1)], the list shows only B, and picking B gives
     * typeIndex 1.
     */
    override fun onDataLoaded() {
        val typeAdapter = mViewBinding.typeRecyclerView.adapter as CommonAdapter<CartoonFaceType>
        val detail = viewModel.detail!!
        typeAdapter.submitList(detail.pList.filter { it.isMenu == 1 })
        refreshTypeItemList()
    }

    /**
     * Shows the items of the type at typeIndex, passing a copy of items, and resets the item panel
     * to the top 300 ms later.
     */
    fun refreshTypeItemList() {
        val typeItemAdapter = mViewBinding.typeItemRecyclerView.adapter as CommonAdapter<CartoonFaceTypeItem>
        val detail = viewModel.detail!!
        val type = detail.pList[viewModel.typeIndex]
        typeItemAdapter.submitList(type.items.toList())
        mViewBinding.typeItemScrollView.postDelayed({ mViewBinding.typeItemScrollView.scrollTo(0, 0) }, 300L)
    }

    private fun setupAds() {
        if (PinchFaceManager.canUseOperation(RemoteConfig, requireContext(), "detail_banner_ad")) {
            bannerAdHelper.show(mViewBinding.adContainer, "your_banner_placement_id")
        }

        if (PinchFaceManager.canUseOperation(RemoteConfig, requireContext(), "edit_open_interstitial_ad")) {
            // The ad width is two thirds of the root width, e.g. 1080 px gives 720 px.
            interstitialAdHelper.show("your_interstitial_placement_id", mViewBinding.root.width * 2 / 3)
        }

        // 每选择 adInterval 次展示一次插屏，直到达到上限
        viewModel.adCounter.observe(viewLifecycleOwner) { counter ->
            if (counter > 0 &&
                counter % viewModel.adInterval == 0 &&
                viewModel.shownInterstitialCount < viewModel.maxInterstitialCount
            ) {
                showDetailInterstitial()
                viewModel.shownInterstitialCount++
            }
        }
    }

    /**
     * A null url (no image for this layer) clears the view.
     */
    private fun loadImage(imageView: ImageView, url: String?) {
        Glide.with(imageView).load(url).into(imageView)
    }

    /**
     * Refreshes only the layers that the current type lists in layerList. Each layer index is both
     * a child position in layerContainer and an index into viewModel.layers. A relative url such
     * as "eye1.png" becomes baseUrl + "eye1.png", and a null url clears that view.
     */
    fun updateLayerImages() {
        val layerContainer = mViewBinding.layerContainer
        val detail = viewModel.detail!!
        val type = detail.pList[viewModel.typeIndex]
        type.layerList?.forEach {
            val imageView = layerContainer.getChildAt(it.index) as ImageView
            loadImage(imageView, viewModel.layers[it.index].url?.let { url -> viewModel.baseUrl.get() + url })
        }
    }

    /**
     * Views are built only on the first call (no children yet), one per entry of viewModel.layers,
     * so child i always matches layers[i]. Later calls only reload images.
     */
    override fun onLayersReady() {
        if (mViewBinding.layerContainer.childCount == 0) {
            viewModel.layers.forEach {
                mViewBinding.layerContainer.addView(ImageView(context).apply {
                    // The layer number is used as z, so higher layers draw above lower ones
                    // regardless of child order.
                    z = it.layer.toFloat()
                    layoutParams = FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT
                    )
                    // A layer with an offset keeps its own size (CENTER_INSIDE) and is moved to
                    // that x/y. Layers without an offset fill the container.
                    if (it.offset != null) {
                        scaleType = ImageView.ScaleType.CENTER_INSIDE
                        this.x = it.offset!!.x.toFloat()
                        this.y = it.offset!!.y.toFloat()
                    }
                })
            }
        }
        mViewBinding.layerContainer.children.forEachIndexed { index, view ->
            val imageView = view as ImageView
            val url = viewModel.layers[index].url?.let { viewModel.baseUrl.get() + it }
            loadImage(imageView, url)
        }
    }

    fun onClickBack(view: View) = closePage()

    /**
     * The listener's onPreSaveBefore can cancel the save before the storage permission is
     * requested. The drawing and saving then run inside viewModel.execute, with the outcome going
     * to onSuccess or onError.
     */
    fun onClickSave(view: View) {
        val c = PinchFaceManager.pinchFaceConfig
        if (!c.pinchFaceListener.onPreSaveBefore(view.context)) return
        with(PermissionHelper) { requestPermission(
            "android.permission.WRITE_EXTERNAL_STORAGE", "申请存储权限说明：\n申请设备存储权限用于将用户捏好的图片保存至设备相册中",
            "需要同意存储权限才能保存图片"
        ) {
            viewModel.execute {
                // The bitmap takes the container's current size, so it matches what is shown on
                // screen.
                val bitmap = Bitmap.createBitmap(
                    mViewBinding.layerContainer.width,
                    mViewBinding.layerContainer.height,
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap)
                val layerContainer = mViewBinding.layerContainer
                val layers = viewModel.layers
                // 按图层层级从低到高绘制，每层画在它自己的位置
                val sorted = layers
                    .mapIndexed { index, layer ->
                        index to layer.layer
                    }
                    .sortedBy { it.second }
                sorted.forEach {
                    val child = layerContainer.getChildAt(it.first)
                    canvas.save()
                    // Translating by the child's x/y puts offset layers at the same place they
                    // occupy on screen.
                    canvas.translate(child.x, child.y)
                    child.draw(canvas)
                    canvas.restore()
                }

                // With a watermark the path is returned as the result for WaterMarkFragment, which
                // saves the picture. Without one it is saved to the gallery and Room here.
                if (c.waterMarkDrawable != null) {
                    // The returned path becomes the success result that is handed to
                    // WaterMarkFragment as a string.
                    saveBitmapToFile(view.context, bitmap)
                } else {
                    PinchFaceManager.saveBitmapToEntity(view.context, viewModel.workEntity!!, bitmap)
                    PinchFaceManager.saveCartoonFaceWork(viewModel.workEntity!!)
                }
            }.onSuccess { result ->
                if (c.waterMarkDrawable != null) {
                    WaterMarkFragment.launch(
                        this@CartoonFaceDetailFragment,
                        viewModel.workEntity!!,
                        result.toString(),
                        viewModel.hasWorkEntity
                    )
                } else {
                    c.pinchFaceListener.onSaveSuccess(view.context, viewModel.workEntity!!)
                }
            }.onError { error ->
                Timber.d("onClickSave error: ${error.message}")
                // onSaveFail is reported only on the path without a watermark. The toast is shown
                // in both cases.
                if (c.waterMarkDrawable == null) {
                    c.pinchFaceListener.onSaveFail(view.context)
                }
                longToast("保存失败，请稍后再试")
            }
        } }
    }

    /**
     * Loads the palette that cpList keys by the current type's cpId. Only the color at that type's
     * curColorIndex is marked selected, e.g. curColorIndex 2 selects only the third swatch. A cpId
     * with no palette submits null. Any error is reported as "loadAllTypeColor" instead of being
     * thrown.
     */
    override fun onMenuToggled() {
        try {
            val colorAdapter = mViewBinding.typeItemColorRecyclerView.adapter as CommonAdapter<ColorItem>
            val detail = viewModel.detail!!
            val cpList = detail.cpList
            val cpId = viewModel.detail!!.pList[viewModel.typeIndex].cpId
            colorAdapter.submitList(
                cpList[cpId]
                    ?.onEachIndexed { index, colorItem -> colorItem.selected.set(index == viewModel.detail!!.pList[viewModel.typeIndex].curColorIndex) }
            )

            mViewBinding.typeItemScrollView.postDelayed({ mViewBinding.typeItemScrollView.scrollTo(0, 0) }, 300L)
        } catch (t: Throwable) {
            AhzyLib.reportError("loadAllTypeColor", t)
        }
    }

    override fun onLoadError() {
        closePage()
    }

    override fun onLoginRequired() {
        WeChatLoginActivity.launch(this)
    }

    override fun onNoFreeTimes() {
        // A dialog at 68% of the width that is not closed by tapping outside. The VIP button
        // passes "random" as the source to gotoVip.
        bindDialog<DialogPinchFaceRandomVipBinding> {
            widthScale = 0.68f
            layoutId = R.layout.dialog_pinch_face_random_vip
            cancelOutside = false
            setAction { binding, dialog ->
                binding.setOnClickClose {
                    dialog?.dismiss()
                }
                binding.setOnClickGotoVip {
                    dialog?.dismiss()
                    PinchFaceManager.pinchFaceConfig.pinchFaceListener
                        .gotoVip(requireContext(), "random")
                }
            }
        }.show(this)
    }

    /**
     * Retry closes the page instead of reloading it.
     */
    fun onRetryClick(view: View) {
        closePage()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // After a successful login, or an OK result for request code 1103, the random action is
        // run again.
        if ((requestCode == WeChatLoginActivity.REQUEST_CODE || requestCode == 1103)
            && resultCode == Activity.RESULT_OK
        ) {
            viewModel.onClickRandom(mViewBinding.root)
        }
    }

    fun showDetailInterstitial() {
        if (PinchFaceManager.canUseOperation(RemoteConfig, requireContext(), "detail_interstitial_ad")) {
            interstitialAdHelper.show("your_interstitial_placement_id", mViewBinding.root.width * 2 / 3)
        }
    }

    override val isBackPressHandled: Boolean
        get() = false

    /**
     * pageState follows onResume/onPause for the ad manager.
     */
    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }

    override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND
    }
}
