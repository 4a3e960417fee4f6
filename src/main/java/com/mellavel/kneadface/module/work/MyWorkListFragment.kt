package com.mellavel.kneadface.module.work

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.kneadface.R
import com.mellavel.kneadface.common.ShareHelper
import com.mellavel.kneadface.data.db.CartoonFaceDataBase
import com.mellavel.kneadface.data.db.entity.CartoonFaceWorkEntity
import com.mellavel.kneadface.data.event.ChangeTabEvent
import com.mellavel.kneadface.databinding.FragmentWorkBinding
import com.mellavel.kneadface.module.base.MYBaseListFragment
import com.mellavel.kneadface.module.common.CommonConfirmDialog
import com.mellavel.kneadface.module.detail.CartoonFaceDetailFragment
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.stateview.StateView
import com.welsalia.base.ktx.longToast
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import kotlinx.coroutines.delay
import org.greenrobot.eventbus.EventBus
import org.koin.android.viewmodel.ext.android.viewModel
import java.io.File

class WorkFragment :
    MYBaseListFragment<FragmentWorkBinding, WorkViewModel, CartoonFaceWorkEntity>(),
    WorkViewModel.ViewModelAction {
    override val mViewModel by viewModel<WorkViewModel>()

    private var mDeleteConfirmDialog: CommonConfirmDialog? = null

    override val mAdapter = createPageAdapter<CartoonFaceWorkEntity>(
        6,
        R.layout.item_cartoon_face_work,
        3,
        mapOf(4 to View.OnLongClickListener {
            // A one-shot of 200 ms at amplitude 30 gives feedback that the long-press overlay
            // opened. It is skipped when no Vibrator service is available.
            mVibrator?.vibrate(VibrationEffect.createOneShot(200, 30))
            (it.tag as CartoonFaceWorkEntity).longClicked.set(true)
            true
        })
    )

    override fun isNeedBackIcon(): Boolean {
        return false
    }

    private val mVibrator by lazy {
        requireContext().getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ShareHelper.fixSharePhotoError()

        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = mViewModel

        mViewModel.viewModelAction = this

        mViewModel.onFetchData()

        mToolBar?.title = "我的作品"
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(context, 2)
    }

    override fun getStateViewBuilder(): StateView.Builder {
        return super.getStateViewBuilder().apply {
            setLayoutEmptyId(R.layout.layout_work_empty)
        }
    }

    override fun onItemClick(view: View, t: CartoonFaceWorkEntity, position: Int) {
        when (view.id) {
            R.id.download -> {
                // Each overlay action clears the long-press flag first so the item returns to its
                // normal state.
                t.longClicked.set(false)
                // 本地图片不可读时改为打开详情页
                if (!(t.localPath?.contains("://") == true)) {
                    if (!(File(t.localPath ?: "").exists())) {
                        CartoonFaceDetailFragment.start(this, null, t)
                        return
                    }
                } else {
                    try {
                        // Opening the descriptor only proves the URI is still readable; it is
                        // closed at once. Any failure, such as a revoked permission or a deleted
                        // item, falls back to the detail page.
                        context!!.contentResolver.openFileDescriptor(Uri.parse(t.localPath!!), "r")?.close()
                    } catch (e: Exception) {
                        CartoonFaceDetailFragment.start(this, null, t)
                        return
                    }
                }
                // The download runs no copy here; it only shows the page state for two seconds and
                // then reports success.
                mViewModel.executeWithPageState {
                    delay(2000)
                }.onSuccess {
                    longToast("下载成功")
                }
            }
            R.id.share -> {
                t.longClicked.set(false)
                ShareHelper.share(activity!!, null, null, null, t.localPath)
            }
            R.id.delete -> {
                val dialogModel = object : CommonConfirmDialog.CommonConfirmDialogViewModel(
                    "删除确认",
                    "是否确定删除该作品",
                    "删除",
                    "取消",
                    requireContext().getColor(R.color.text_color_gray),
                    requireContext().getColor(R.color.color_primary_dark)
                ) {
                    override fun onClickPositive() {
                        mDeleteConfirmDialog?.dismiss()
                    }

                    // The negative button carries the "删除" label, so this callback performs the
                    // deletion and the positive one only dismisses.
                    override fun onClickNegative() {
                        t.longClicked.set(false)
                        mViewModel.executeWithPageState {
                            CartoonFaceDataBase.getDatabase().cartoonFaceWorkDao.delete(t)
                        }.onSuccess {
                            // Reloading after the delete keeps the grid in step with the database
                            // instead of removing the item from the adapter by hand.
                            mViewModel.onRefresh()
                        }.onError {
                            longToast("删除失败，请稍后再试")
                        }
                        mDeleteConfirmDialog?.dismiss()
                    }
                }
                mDeleteConfirmDialog = CommonConfirmDialog(dialogModel).also {
                    it.show(childFragmentManager, WorkFragment::class.java.name)
                }
            }
            R.id.longClickLayer -> {
                t.longClicked.set(false)
            }
            else -> {
                CartoonFaceDetailFragment.start(this, null, t)
            }
        }
    }

    override fun loadDataEmpty() {
        mViewBinding.root.findViewById<QMUIRoundButton>(R.id.emptyAction).setOnClickListener {
            // The empty-state button switches to tab 0 through EventBus rather than navigating
            // from this fragment.
            EventBus.getDefault().post(ChangeTabEvent(0))
        }
    }
}
