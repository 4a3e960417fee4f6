/*
 * Shows a finished cartoon face work and handles what the user can do with it: delete it, download
 * it to the album, save it, share it with friends, publish it to the shared list, or go back to
 * the home tab. Buttons in the layout call the onClick methods. Most of these methods check login
 * first, then run suspend work through the view model's execute, with onSuccess and onError
 * callbacks. Saving and both kinds of sharing go through uploadImageSafely, which either reuses
 * the entity's netUrl or fetches an upload token, uploads the local image and writes the resulting
 * URL back onto that same entity. The work entity held by the view model is the shared state that
 * every action reads and changes. Downloads by non-VIP users are limited by a free-times counter,
 * and a one-time good-comment dialog adds one free use.
 */
package com.mellavel.kneadface.module.download

import com.welsalia.topon.module.banner.BannerAdHelper
import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.view.View
import com.mellavel.kneadface.R
import com.mellavel.kneadface.databinding.DialogDownloadLimitBinding
import com.mellavel.kneadface.databinding.DialogGoodCommentBinding
import com.mellavel.kneadface.databinding.FragmentCartoonFaceDownloadBinding
import com.mellavel.kneadface.module.base.MYBaseFragment
import com.mellavel.kneadface.module.home.HomeTabActivity
import com.mellavel.kneadface.util.QiniuUtil
import com.welsalia.base.util.CodesUtils
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AhzyLib
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.net.Url
import com.welsalia.common.util.RemoteConfig
import com.welsalia.common.util.SimpleHttpUtil
import com.welsalia.permission.PermissionHelper
import com.welsalia.pinch.face.PinchFaceManager
import com.welsalia.pinch.face.data.bean.CartoonFaceWork
import com.welsalia.pinch.face.data.db.CartoonFaceDataBase
import com.welsalia.pinch.face.data.db.entity.CartoonFaceWorkEntity
import com.welsalia.pinch.face.module.detail.CartoonFaceDetailFragment
import com.welsalia.pinch.face.module.dialog.CommonConfirmDialog
import com.welsalia.topon.module.interstitial.InterstitialAdManager
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateProvider
import com.rainy.dialog.bindDialog
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.mellavel.kneadface.data.event.ChangeTabEvent
import com.mellavel.kneadface.data.event.CartoonFaceWorkEntityRefreshEvent
import com.mellavel.kneadface.data.event.DeleteCartoonFaceWorkEvent
import com.welsalia.common.net.SimpleRequestApi
import com.welsalia.base.ktx.getSpValue
import com.welsalia.base.ktx.putSpValue
import com.welsalia.base.ktx.toast
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.java.KoinJavaComponent
import timber.log.Timber
import java.io.File
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Implements PageStateProvider because the fragment passes itself to InterstitialAdManager.
 */
class CartoonFaceDownloadFragment :
    MYBaseFragment<FragmentCartoonFaceDownloadBinding, CartoonFaceDownloadViewModel>(), PageStateProvider {

    /**
     * Koin hands the fragment arguments to the view model. start puts the work entity into them
     * under intent_cartoon_face_work_entity.
     */
    override val mViewModel by viewModel<CartoonFaceDownloadViewModel> { parametersOf(arguments) }

    /**
     * While this is true, onClickAction goes straight to the home tab without asking for
     * confirmation.
     */
    private var fromHome = true

    /**
     * The helper is lazy, so requireActivity is called only on first use, which is in loadAds
     * after the activity exists. onDestroy also touches it, which creates it if it was never used.
     */
    val bannerAdHelper by lazy {
        BannerAdHelper(requireActivity())
    }

    /**
     * The fragment passes itself as the PageStateProvider, so the manager can ask whether this
     * page is in front.
     */
    val interstitialAdHelper by lazy {
        InterstitialAdManager(requireActivity(), this)
    }

    companion object {
        /**
         * Used both as the product parameter of the token request and as the folder prefix of the
         * uploaded object key.
         */
        const val productPathPrefix = "product-matrix/knead-face"

        fun start(any: Any, cartoonFaceWorkEntity: CartoonFaceWorkEntity) {
            IntentStarter.create(any)
                .with(
                    "intent_cartoon_face_work_entity",
                    cartoonFaceWorkEntity
                ).startFragment(CartoonFaceDownloadFragment::class.java)
        }
    }


    override val isTitleBarVisible: Boolean
        get() = false

    val titleStringResId: Int
        get() = R.string.cartoon_face_title_download

    /**
     * Each ad is shown only when the remote switch named by its key allows it. The interstitial
     * width is two thirds of the root width, using integer division: 1080 gives 720, and 1000
     * gives 666.
     */
    fun loadAds() {

        if (PinchFaceManager.canUseOperation(
                RemoteConfig,
                requireContext(),
                "edit_finish_work_detail_banner_ad"
            )
        ) {
            bannerAdHelper.show(mViewBinding.adContainer, "YOUR_BANNER_PLACEMENT_ID")
        }

        if (PinchFaceManager.canUseOperation(
                RemoteConfig,
                requireContext(),
                "edit_finish_interstitial_ad"
            )
        ) {
            interstitialAdHelper.show(
                "YOUR_INTERSTITIAL_PLACEMENT_ID",
                mViewBinding.root.width * 2 / 3
            )
        }
    }

    /** The interstitial is shown only while this page is in front. */
    override fun getPageState(): PageState = if (isResumed) PageState.FOREGROUND else PageState.BACKGROUND

    override fun getViewModel(): CartoonFaceDownloadViewModel {
        return mViewModel
    }

    /**
     * Binds page and viewModel into the layout so its click bindings reach the onClick methods
     * here. loadAds runs after the binding is set because it uses adContainer and root.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        loadAds()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // When the login screen (or request code 1103) returns OK, the download is started again,
        // so the user need not tap a second time.
        if (resultCode == Activity.RESULT_OK && (requestCode == WeChatLoginActivity.REQUEST_CODE || requestCode == 1103)) {
            onClickDownload(mViewBinding.root)
        }
    }

    override fun onDestroy() {

        // Both ad helpers are released before the base class teardown runs.
        bannerAdHelper.release()
        interstitialAdHelper.destroy()

        super.onDestroy()
    }

    fun onClickDelete(view: View) {
        // The dialog is kept in deleteConfirmDialog so that its callbacks, which run later on a
        // click, can dismiss it.
        val dialog = CommonConfirmDialog(
            object : CommonConfirmDialog.ConfirmDialogViewModel(
                title = "删除确认",
                message = "是否确定删除该作品",
                positiveLabel = "删除",
                negativeLabel = "取消"
            ) {
                override fun onPositive() {
                    getViewModel().execute {
                        getViewModel().deleteWork(getViewModel().workEntity!!)
                    }.onSuccess {
                        // Only after the delete succeeds does this post DeleteCartoonFaceWorkEvent
                        // and return to the home tab. On error the dialog just closes.
                        deleteConfirmDialog?.dismiss()
                        EventBus.getDefault().post(DeleteCartoonFaceWorkEvent())
                        HomeTabActivity.start(this@CartoonFaceDownloadFragment)
                    }.onError {
                        deleteConfirmDialog?.dismiss()
                    }
                }

                override fun onNegative() {
                    deleteConfirmDialog?.dismiss()
                }
            })
        dialog.show(childFragmentManager, CartoonFaceDownloadFragment::class.java.name)
        deleteConfirmDialog = dialog
    }

    fun onClickDownload(view: View) {

        // Without a login, the login screen opens. Its OK result comes back through
        // onActivityResult, which calls this method again.
        if (!AhzyLib.isLogin(requireContext())) {
            WeChatLoginActivity.start(this)
            return
        }

        // The checks run inside the callback given to loadFreeTimes, so oFreeDownloadTimes is read
        // there and not before the load.
        getViewModel().loadFreeTimes {

            if (!AhzyLib.isVip(requireContext())) {

                val freeDownloadTimes = getViewModel().oFreeDownloadTimes.value!!

                // Zero or less means no free downloads are left. The user sees the good-comment
                // dialog once, if the remote switch is on and the guide was never shown, and
                // otherwise the limit dialog. In both cases nothing is downloaded.
                if (freeDownloadTimes.toInt() <= 0) {

                    if (
                        RemoteConfig.isEnabled("download_free_times_good_comment_dialog") &&
                        getSpValue("good_comment_guide") != true
                    ) {
                        showGoodCommentDialog()
                    } else {
                        bindDialog<DialogDownloadLimitBinding> {
                            layoutId = R.layout.dialog_download_limit
                            action = { binding, _ ->
                                binding.lifecycleOwner = this@CartoonFaceDownloadFragment
                            }
                        }.show(this)
                    }

                    return@loadFreeTimes
                }
            }

            // VIP users and users with at least one free time reach this point. downloadToAlbum
            // runs only inside the callback given to requestPermission. The two strings are the
            // rationale text and the text shown on refusal.
            with(PermissionHelper) {
                this@CartoonFaceDownloadFragment.requestPermission(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    "申请存储权限说明：\n申请设备存储权限用于将捏脸广场捏好的图片下载至用户设备相册中",
                    "需要同意存储权限才能保存图片"
                ) {
                    getViewModel().downloadToAlbum(requireContext())
                }
            }
        }
    }

    fun onClickAction(view: View) {
        // An entity with an id opens its detail page. Otherwise the user goes home directly when
        // fromHome is true, or is asked to confirm first.
        if (getViewModel().hasId) {
            CartoonFaceDetailFragment.launchDetail(
                this,
                getViewModel().workEntity?.imgBasePrefix,
                cartoonFaceWorkEntity = getViewModel().workEntity
            )
            return
        }

        if (fromHome) {
            HomeTabActivity.start(this)

            return
        }

        CommonConfirmDialog(
            object : CommonConfirmDialog.ConfirmDialogViewModel(
                title = "是否确认返回首页",
                message = "返回后不保存页面内容",
                positiveLabel = "是",
                negativeLabel = "否"
            ) {
                override fun onPositive() {
                    backConfirmDialog?.dismiss()
                    // The cached local image is deleted before leaving, which discards the unsaved
                    // work as the dialog message warns.
                    deleteCacheImage()
                    HomeTabActivity.start(this@CartoonFaceDownloadFragment)
                }

                override fun onNegative() {
                    backConfirmDialog?.dismiss()
                }
            }).also { backConfirmDialog = it }
            .show(childFragmentManager, javaClass.simpleName)
    }

    fun onClickBack(view: View) {
        navigateBack()
    }

    fun onClickSave(view: View) {

        if (!AhzyLib.isLogin(requireContext())) {
            WeChatLoginActivity.start(this)
            return
        }

        // uploadImageSafely sets netUrl itself, and the block sets it again. saveCartoonFaceWork
        // then stores the entity with that URL.
        getViewModel().execute {
            uploadImageSafely {
                getViewModel().workEntity?.netUrl = it
            }
            PinchFaceManager.saveCartoonFaceWork(getViewModel().workEntity!!)
        }.onError {
            toast("保存失败，请稍后再试")
        }
    }

    /**
     * Each of these two fields is reassigned every time its dialog is shown, so that the dialog's
     * own callbacks can dismiss it.
     */
    private var backConfirmDialog: CommonConfirmDialog? = null

    private var deleteConfirmDialog: CommonConfirmDialog? = null

    /**
     * 分享给好友：上传图片后弹出分享面板
     */
    fun onClickShareFriends(view: View) {

        if (!AhzyLib.isLogin(requireContext())) {
            WeChatLoginActivity.start(this)
            return
        }

        getViewModel().execute {
            // An empty block is enough here, because the upload writes netUrl onto the entity that
            // onSuccess then reads with netUrl!!.
            uploadImageSafely { }
        }.onSuccess {
            showShare(getViewModel().workEntity!!.netUrl!!)
        }.onError {
            toast("分享失败，请稍后再试")
        }
    }

    fun onClickShareWork(view: View) {

        if (!AhzyLib.isLogin(requireContext())) {
            WeChatLoginActivity.start(this)
            return
        }

        // Read once, so the same entity object is published, uploaded, marked as shared and saved.
        val workEntity = getViewModel().workEntity!!

        getViewModel().execute {
            // This runs first. If it uploads, netUrl gets set, so the following uploadImageSafely
            // reuses that URL and makes no second upload.
            uploadEntityIfNeeded(workEntity)
            uploadImageSafely { downloadUrl ->
                workEntity.netUrl = downloadUrl
            }
            // shared is set before saving, so the stored record is marked as published.
            workEntity.shared = true
            PinchFaceManager.saveCartoonFaceWork(workEntity)
        }.onSuccess {
            toast("分享成功")

            // The events are posted before HomeTabActivity starts.
            EventBus.getDefault().post(ChangeTabEvent(1))
            EventBus.getDefault().post(CartoonFaceWorkEntityRefreshEvent())
            HomeTabActivity.start(this@CartoonFaceDownloadFragment)
        }.onError {
            Timber.d("onClickShareWork error ${it.stackTraceToString()}")

            toast("分享失败，请稍后再试")
        }
    }

    fun showShare(imageUrl: String) {
        getViewModel().showShareDialog(requireActivity(), imageUrl)
    }

    // 数据库中还没有分享过相同参数的作品时，上传图片后发布作品
    suspend fun uploadEntityIfNeeded(entity: CartoonFaceWorkEntity) {
        val workDao = CartoonFaceDataBase.getDatabase().cartoonFaceWorkDao
        // Null layer lists are queried as empty lists, so the DAO always receives two lists.
        val typePositions = entity.typePositionList ?: ArrayList()
        val typeColorPositions = entity.typeColorPositionList ?: ArrayList()
        // A non-empty result means a shared work with the same type and color positions already
        // exists.
        val hasSharedWork = workDao.cartoonWorkIsShared(typePositions, typeColorPositions).isNotEmpty()
        if (!hasSharedWork) {
            // The upload runs only when no shared work has the same layer lists, so sharing the
            // same face twice does not publish it again.
            uploadImageSafely { imageUrl ->
                val work = CartoonFaceWork(
                    fkId = entity.fkid,
                    image = imageUrl,
                    typePosList = entity.typePositionList,
                    typeColorPosList = entity.typeColorPositionList,
                    imgBasePrefix = entity.imgBasePrefix
                )
                PinchFaceManager.uploadCartoonWork(work)
            }
        }
    }

    private suspend fun uploadImageSafely(block: suspend (downloadUrl: String) -> Unit) {
        // Requires the view model to hold an entity. Once netUrl is set, later calls pass it to
        // block without any network call.
        val workEntity: CartoonFaceWorkEntity = getViewModel().workEntity!!
        workEntity.netUrl?.let {
            block(it)
            return
        }

        // The object name is the CodesUtils.md5 value of localPath with .jpg appended. It is later
        // prefixed with productPathPrefix to form the key.
        val fileMd5 = CodesUtils.md5(workEntity.localPath)
        val fileName = "${fileMd5}.jpg"

        // One timestamp feeds the timeStamp header, the plaintext and the IV. A millisecond
        // timestamp has 13 digits, and adding "aes" makes a 16-byte IV, which is the AES block
        // size that CBC needs.
        val timeStamp = System.currentTimeMillis().toString()
        val content = timeStamp + "YOUR_APP_SECRET"
        val iv = timeStamp + "aes"
        val encryptContent = encryptAes(content, iv)

        // With no method or JSON option set here, the request takes whichever default method and
        // encoding SimpleHttpUtil gives it, and the when below follows that choice.
        val params = SimpleHttpUtil
            .create("${Url.baseUrl()}resourceManage/app/auth/app_qn_oss/up_token")
            .header("timeStamp", timeStamp)
            .header("content", encryptContent)
            .param("product", productPathPrefix)
            .param("filename", fileName)

        val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value

        // Any failure while fetching or parsing the token reaches onFailure, which rethrows a
        // generic upload error. Exceptions thrown inside onSuccess, including the failed-upload
        // one, propagate unchanged, since runCatching has already returned by then.
        runCatching {
            val networkApi = KoinJavaComponent.inject<SimpleRequestApi>(SimpleRequestApi::class.java).value
            // GET and form requests send the params as strings, the rest as a JSON body
            val response = when {
                params.method == SimpleHttpUtil.SimpleRequestMethod.Get -> networkApi.get(
                    params.url,
                    params.params.mapValues { it.value.toString() },
                    params.headers
                )

                !params.isJson -> networkApi.post(
                    params.url,
                    params.params.mapValues { it.value.toString() },
                    params.headers
                )

                else -> networkApi.postBody(
                    params.url,
                    moshi.adapter<Map<String, Any>>(
                        Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
                    ).toJson(params.params).toRequestBody("application/json".toMediaTypeOrNull()),
                    params.headers
                )
            }
            val httpCode = response.code()
            val httpMessage = response.message()
            // use closes the body. A null body becomes an error that carries the HTTP code and
            // message.
            val rawJson = response.body().use { body ->
                body?.string()
                    ?: throw Throwable("httpCode: $httpCode, httpMessage: $httpMessage, response body is null")
            }
            // The body is parsed as one JSON string, which is the upload token. A JSON null makes
            // the !! throw.
            moshi.adapter(String::class.java).fromJson(rawJson)!!
        }.onSuccess { upToken ->
            val key = "${productPathPrefix}/${fileName}"
            // A content Uri string contains "://", so its bytes are read through the content
            // resolver. Any other value is treated as a file path.
            val localPath = workEntity.localPath!!
            // The editor keeps the album Uri of the picture; a plain path is uploaded as a file
            val isUploadSucceed = if (localPath.contains("://")) QiniuUtil.uploadFile(
                upToken,
                requireContext().contentResolver.openInputStream(Uri.parse(localPath))!!.use { it.readBytes() },
                key
            ) else QiniuUtil.uploadFile(
                upToken,
                localPath,
                key
            )

            if (!isUploadSucceed) {
                throw Throwable("图片上传失败")
            }

            // The resulting URL is QINIU_URL_PREFIX followed by product-matrix/knead-face/, the
            // md5 name and .jpg.
            val downloadUrl = "${QiniuUtil.QINIU_URL_PREFIX}${key}"
            // The URL is cached on the entity before block runs. This is what lets later calls
            // skip the upload.
            workEntity.netUrl = downloadUrl
            block(downloadUrl)
        }.onFailure {
            throw Throwable("图片上传失败")
        }
    }

    private fun deleteCacheImage() {
        try {
            getViewModel().workEntity?.let {
                // The return inside File(...) leaves the method when localPath is null. delete
                // reporting false is ignored, and exceptions are only logged.
                File(it.localPath ?: return).delete()
            }
        } catch (e: Exception) {
            Timber.d("deleteCacheImage error: ${e.message}")
        }
    }

    /**
     * Uses AES/CBC/PKCS5Padding with a fixed key and the caller's IV, which must be 16 bytes. If
     * init or doFinal throws, the trace is printed and encrypted stays null. The result is Base64
     * with NO_WRAP, so it has no line breaks and fits in a header value.
     */
    fun encryptAes(content: String, iv: String): String {
        var encrypted: ByteArray? = null
        try {
            val ecipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            val key = SecretKeySpec("YOUR_AES_KEY_16B".toByteArray(), "AES")
            ecipher.init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(iv.toByteArray()))
            encrypted = ecipher.doFinal(content.toByteArray())
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return Base64.encodeToString(encrypted, Base64.NO_WRAP)
    }

    private fun showGoodCommentDialog() {
        // cancelOutside is false, so the dialog closes only through its two buttons.
        bindDialog<DialogGoodCommentBinding> {
            widthScale = 0.68F
            layoutId = R.layout.dialog_good_comment
            cancelOutside = false
            action = { binding, dialog ->
                binding.lifecycleOwner = this@CartoonFaceDownloadFragment
                GoodCommentDialogBinder(this@CartoonFaceDownloadFragment).invoke(binding, dialog)
            }
        }.show(this)
        // Marks the guide as seen, so later downloads with no free times left get the limit dialog
        // instead.
        putSpValue("good_comment_guide", true)
    }

    /**
     * Acts as the dialog's action function. Going to comment dismisses the dialog, records
     * good_comment_finish, adds one free download and opens the app market. Close only dismisses.
     */
    class GoodCommentDialogBinder(
        private val fragment: CartoonFaceDownloadFragment
    ) : (DialogGoodCommentBinding, Dialog?) -> Unit {
        override fun invoke(bind: DialogGoodCommentBinding, dialog: Dialog?) {
            bind.setOnClickGotoComment { v ->
                dialog?.dismiss()
                fragment.putSpValue("good_comment_finish", true)
                // The reward adds one free use.
                fragment.getViewModel().oFreeDownloadTimes.value =
                    fragment.getViewModel().oFreeDownloadTimes.value!! + 1
                AhzyLib.gotoAppMarket(fragment.requireContext())
            }

            bind.setOnClickClose { v ->
                dialog?.dismiss()
            }
        }
    }
}
