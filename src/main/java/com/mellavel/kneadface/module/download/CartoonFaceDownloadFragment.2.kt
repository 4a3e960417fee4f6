package com.mellavel.kneadface.module.download

import ad.BannerAdManager
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.view.View
import com.mellavel.kneadface.R
import com.mellavel.kneadface.databinding.DialogDownloadLimitBinding
import com.mellavel.kneadface.databinding.DialogGoodCommentBinding
import com.mellavel.kneadface.databinding.FragmentCartoonFaceDownloadBinding
import com.mellavel.kneadface.module.base.MYBaseFragment
import com.mellavel.kneadface.module.home.HomeTabActivity
import com.welsalia.base.util.CodesUtils
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AhzyLib
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.RemoteConfig
import com.welsalia.common.util.SimpleHttpUtil
import com.welsalia.permission.PermissionHelper
import com.welsalia.pinch.face.PinchFaceManager
import com.welsalia.pinch.face.data.db.entity.CartoonFaceWorkEntity
import com.welsalia.pinch.face.module.detail.CartoonFaceDetailFragment
import com.welsalia.pinch.face.module.dialog.CommonConfirmDialog
import com.welsalia.topon.module.interstitial.InterstitialAdManager
import com.rainy.dialog.bindDialog
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.event.ChangeTabEvent
import event.RefreshEvent
import http.HttpApi
import ktx.getSpValue
import ktx.putSpValue
import ktx.toastError
import ktx.toastSuccess
import log.LogUtil
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.java.KoinJavaComponent
import statusbar.StatusBarUtils
import upload.OssUploader
import java.io.File
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class CartoonFaceDownloadFragment :
    MYBaseFragment<FragmentCartoonFaceDownloadBinding, CartoonFaceDownloadViewModel>() {

    private val mViewModel by viewModel<CartoonFaceDownloadViewModel> { parametersOf(arguments) }

    private var fromHome = true

    val bannerAdHelper by lazy {
        BannerAdManager(requireActivity())
    }

    val interstitialAdHelper by lazy {
        InterstitialAdManager(requireActivity(), this)
    }

    companion object {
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

    override fun getViewModel(): CartoonFaceDownloadViewModel {
        return mViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtils.setTranslucent(activity)
        StatusBarUtils.setLightMode(activity)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        loadAds()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK && (requestCode == 1102 || requestCode == 1103)) {
            onClickDownload(mViewBinding.root)
        }
    }

    override fun onDestroy() {

        bannerAdHelper.destroy()
        interstitialAdHelper.destroy()

        super.onDestroy()
    }

    fun onClickDelete(view: View) {
        val dialog = CommonConfirmDialog(
            object : CommonConfirmDialog.ConfirmDialogViewModel(
                title = "删除确认",
                message = "是否确定删除该作品",
                positiveText = "删除",
                negativeText = "取消"
            ) {
                override fun onPositive() {
                    getViewModel().execute {
                        PinchFaceManager.deleteWork(getViewModel().getWorkEntity()!!)
                    }.onSuccess {
                        deleteConfirmDialog?.dismiss()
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

        if (!AhzyLib.isLogin(requireContext())) {
            WeChatLoginActivity.start(this)
            return
        }

        getViewModel().checkFreeDownloadTimes {

            if (!AhzyLib.isVip(requireContext())) {

                val freeDownloadTimes = getViewModel().getFreeDownloadTimes().value!!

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

                    return@checkFreeDownloadTimes
                }
            }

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

    fun onClickBack(view: View) {
        if (getViewModel().hasId()) {
            CartoonFaceDetailFragment.start(
                this,
                getViewModel().getWorkEntity()?.imgBasePrefix,
                workEntity = getViewModel().getWorkEntity()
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
                positiveText = "是",
                negativeText = "否"
            ) {
                override fun onPositive() {
                    backConfirmDialog?.dismiss()
                    deleteCacheImage()
                    HomeTabActivity.start(this@CartoonFaceDownloadFragment)
                }

                override fun onNegative() {
                    backConfirmDialog?.dismiss()
                }
            }).also { backConfirmDialog = it }
            .show(childFragmentManager, javaClass.simpleName)
    }

    fun onClickReturnHome(view: View) {
        navigateBack()
    }

    fun onClickSave(view: View) {

        if (!AhzyLib.isLogin(requireContext())) {
            WeChatLoginActivity.start(this)
            return
        }

        getViewModel().execute {
            uploadImageSafely {
                getViewModel().getWorkEntity()?.netUrl = it
            }
        }.onSuccess {
            PinchFaceManager.updateWork(getViewModel().getWorkEntity()!!)
        }.onError {
            toastError("保存失败，请稍后再试")
        }
    }

    private var backConfirmDialog: CommonConfirmDialog? = null

    private var deleteConfirmDialog: CommonConfirmDialog? = null

    fun onClickShare(view: View) {

        if (!AhzyLib.isLogin(requireContext())) {
            WeChatLoginActivity.start(this)
            return
        }

        val workEntity = getViewModel().getWorkEntity()!!

        getViewModel().execute {
            uploadImageSafely { downloadUrl ->
                workEntity.netUrl = downloadUrl
            }
        }.onSuccess {
            toastSuccess("分享成功")

            workEntity.shared = true
            PinchFaceManager.updateWork(workEntity)
            EventBus.getDefault().post(ChangeTabEvent(1))
            EventBus.getDefault().post(RefreshEvent())
            HomeTabActivity.start(this@CartoonFaceDownloadFragment)
        }.onError {
            LogUtil.log("onClickShareWork error ${it.stackTraceToString()}")

            toastError("分享失败，请稍后再试")
        }
    }

    private suspend fun uploadImageSafely(block: suspend (downloadUrl: String) -> Unit) {
        val workEntity: CartoonFaceWorkEntity = getViewModel().getWorkEntity()!!
        workEntity.netUrl?.let {
            block(it)
            return
        }

        val fileMd5 = CodesUtils.md5(workEntity.localPath)
        val fileName = "${fileMd5}.jpg"

        val timeStamp = System.currentTimeMillis().toString()
        val content = timeStamp + "YOUR_APP_SECRET"
        val iv = timeStamp + "aes"
        val encryptContent = encryptAes(content, iv)

        val params = SimpleHttpUtil
            .create("https://api.example:443/resourceManage/app/auth/app_qn_oss/up_token")
            .header("timeStamp", timeStamp)
            .header("content", encryptContent)
            .param("product", productPathPrefix)
            .param("filename", fileName)

        val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value

        runCatching {
            val networkApi = KoinJavaComponent.inject<HttpApi>(HttpApi::class.java).value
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
            val rawJson = response.body().use { body ->
                body?.string()
                    ?: throw Throwable("httpCode: $httpCode, httpMessage: $httpMessage, response body is null")
            }
            moshi.adapter(String::class.java).fromJson(rawJson)!!
        }.onSuccess { upToken ->
            val key = "${productPathPrefix}/${fileName}"
            val isUploadSucceed = OssUploader.upload(
                upToken,
                workEntity.localPath!!,
                key
            )

            if (!isUploadSucceed) {
                throw Throwable("图片上传失败")
            }

            val downloadUrl = "http://cdn.example/${key}"
            workEntity.netUrl = downloadUrl
            block(downloadUrl)
        }.onFailure {
            throw Throwable("图片上传失败")
        }
    }

    private fun deleteCacheImage() {
        try {
            getViewModel().getWorkEntity()?.let {
                File(it.localPath ?: return).delete()
            }
        } catch (e: Exception) {
            LogUtil.log("deleteCacheImage error: ${e.message}")
        }
    }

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
        val toBase64str = Base64.encodeToString(encrypted, Base64.NO_WRAP)
        return toBase64str
    }

    private fun showGoodCommentDialog() {
        bindDialog<DialogGoodCommentBinding> {
            widthScale = 0.68F
            layoutId = R.layout.dialog_good_comment
            cancelOutside = false
            action = { binding, _ ->
                binding.lifecycleOwner = this@CartoonFaceDownloadFragment
            }
        }.show(this)
        putSpValue("good_comment_guide", true)
    }

}
