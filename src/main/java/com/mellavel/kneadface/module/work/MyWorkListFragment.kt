/*
 * Shows the user's saved cartoon face works in a two-column grid and handles the actions on each
 * item. The view model loads the entities. The adapter binds each one and sends taps on its
 * overlay buttons to onItemClick, which downloads, shares, deletes or hides the overlay. Each
 * entity's longClicked flag is the shared state: the long-press listener sets it, binding reads
 * it, and every action clears it before notifyItemChanged.
 */
package com.mellavel.kneadface.module.work

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.kneadface.BR
import com.mellavel.kneadface.R
import com.mellavel.kneadface.common.ShareHelper
import com.welsalia.pinch.face.data.db.CartoonFaceDataBase
import com.welsalia.pinch.face.data.db.entity.CartoonFaceWorkEntity
import com.mellavel.kneadface.data.event.ChangeTabEvent
import com.mellavel.kneadface.databinding.FragmentWorkBinding
import com.mellavel.kneadface.module.base.MYBaseListFragment
import com.mellavel.kneadface.module.download.CartoonFaceDownloadFragment
import com.welsalia.pinch.face.module.detail.CartoonFaceDetailFragment
import com.welsalia.pinch.face.module.dialog.CommonConfirmDialog
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AhzyLib
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.stateview.StateView
import com.welsalia.base.ktx.longToast
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

class MyWorkListFragment :
    MYBaseListFragment<FragmentWorkBinding, MyWorkListViewModel, CartoonFaceWorkEntity>(),
    MyWorkListViewModel.ViewModelAction {
    override val mViewModel by viewModel<MyWorkListViewModel>()

    private var mDeleteConfirmDialog: CommonConfirmDialog? = null

    /**
     * Finds the pressed entity through the view tag set in onBindViewHolder and shows its overlay
     * at once, without waiting for a rebind. The one-shot vibration lasts 200 ms at amplitude 30
     * on the 1–255 scale. Returning true consumes the press, so no normal click follows.
     */
    private val longClickListener = View.OnLongClickListener {
        mVibrator?.vibrate(VibrationEffect.createOneShot(200, 30))
        (it.tag as CartoonFaceWorkEntity).longClicked.set(true)
        it.findViewById<View>(R.id.longClickLayer).visibility = View.VISIBLE
        true
    }

    /**
     * The user's works (item_cartoon_face_my_work) with the user's avatar and nickname; a long
     * press shows the download / share / delete layer, whose buttons reach onItemClick.
     */
    override val mAdapter = object : CommonAdapter<CartoonFaceWorkEntity>(
        ListHelper.getSimpleItemCallback(),
        BR.viewModel,
        null,
        mapOf(
            BR.avatar to AhzyLib.getUserInfo(AhzyLib.app)?.avatarUrl.orEmpty(),
            BR.nickname to AhzyLib.getUserInfo(AhzyLib.app)?.nickName.orEmpty()
        )
    ) {
        override fun getLayoutId(viewType: Int): Int = R.layout.item_cartoon_face_my_work

        // Views are recycled, so the overlay's visibility is set from the flag on every bind;
        // otherwise a reused view could keep another item's overlay. The click position is read
        // from bindingAdapterPosition when the tap happens, because the bound position can go
        // stale. A negative value means the item has left the adapter, so the click is dropped.
        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            val t = getItem(position)
            holder.itemView.tag = t
            holder.itemView.findViewById<View>(R.id.longClickLayer).visibility =
                if (t.longClicked.get() == true) View.VISIBLE else View.GONE
            holder.itemView.setOnLongClickListener(longClickListener)
            for (id in listOf(R.id.download, R.id.share, R.id.delete, R.id.longClickLayer)) {
                holder.itemView.findViewById<View>(id).setOnClickListener { view ->
                    val pos = holder.bindingAdapterPosition
                    if (pos >= 0) onItemClick(view, getItem(pos), pos)
                }
            }
        }
    }

    override fun isNeedBackIcon(): Boolean {
        return true
    }

    /**
     * Null if the service cast fails, and then a long press works without vibration. It is
     * resolved on the first long press, when the fragment has a context.
     */
    private val mVibrator by lazy {
        requireContext().getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ShareHelper.fixSharePhotoError()

        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = mViewModel

        // Registered before onFetchData, so the fragment is already the view model's action
        // receiver when the first load runs.
        mViewModel.setViewModelAction(this)

        mViewModel.onFetchData()

        mToolBar?.title = "我的作品"
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(context, 2)
    }

    /**
     * The empty layout holds the emptyAction button that loadDataEmpty wires up.
     */
    override fun getStateViewBuilder(): StateView.Builder {
        return super.getStateViewBuilder().apply {
            layoutEmptyId = R.layout.layout_work_empty
        }
    }

    override fun onItemClick(view: View, t: CartoonFaceWorkEntity, position: Int) {
        when (view.id) {
            R.id.download -> {
                t.longClicked.set(false)
                mAdapter.notifyItemChanged(position)
                // 本地图片不可读时改为打开详情页
                if (!(t.localPath?.contains("://") == true)) {
                    if (!(File(t.localPath ?: "").exists())) {
                        CartoonFaceDetailFragment.launchDetail(this, t.imgBasePrefix, cartoonFaceWorkEntity = t)
                        return
                    }
                } else {
                    try {
                        context!!.contentResolver.openFileDescriptor(Uri.parse(t.localPath!!), "r")?.close()
                    } catch (e: Exception) {
                        CartoonFaceDetailFragment.launchDetail(this, t.imgBasePrefix, cartoonFaceWorkEntity = t)
                        return
                    }
                }
                // The download runs on the result page, behind its login, free-times and VIP checks.
                CartoonFaceDownloadFragment.start(this, t)
            }
            R.id.share -> {
                t.longClicked.set(false)
                mAdapter.notifyItemChanged(position)
                ShareHelper.share(activity!!, null, null, null, t.localPath)
            }
            R.id.delete -> {
                // The onNegative callback performs the delete; onPositive only dismisses the
                // dialog.
                val dialogModel = object : CommonConfirmDialog.ConfirmDialogViewModel(
                    "删除确认",
                    "是否确定删除该作品",
                    "删除",
                    "取消",
                    requireContext().getColor(R.color.text_color_gray),
                    requireContext().getColor(R.color.color_primary_dark)
                ) {
                    override fun onPositive() {
                        mDeleteConfirmDialog?.dismiss()
                    }

                    override fun onNegative() {
                        t.longClicked.set(false)
                        mAdapter.notifyItemChanged(position)
                        // The delete runs through the view model's page-state wrapper. On success
                        // the view model reloads the list; on error a toast is shown.
                        mViewModel.executeWithPageState {
                            CartoonFaceDataBase.getDatabase().cartoonFaceWorkDao.delete(t)
                        }.onSuccess {
                            mViewModel.onRefresh()
                        }.onError {
                            longToast("删除失败，请稍后再试")
                        }
                        mDeleteConfirmDialog?.dismiss()
                    }
                }
                // Kept in a field so the callbacks above can dismiss it; each delete replaces the
                // earlier reference.
                mDeleteConfirmDialog = CommonConfirmDialog(dialogModel).also {
                    it.show(childFragmentManager, MyWorkListFragment::class.java.name)
                }
            }
            R.id.longClickLayer -> {
                t.longClicked.set(false)
                mAdapter.notifyItemChanged(position)
            }
            else -> {
                // Any other view id opens the download page directly, without the readability
                // check.
                CartoonFaceDownloadFragment.start(this, t)
            }
        }
    }

    override fun loadDataEmpty() {
        // The ?. skips the wiring if the button is not in the current view tree; a click posts
        // ChangeTabEvent(0) on the default EventBus.
        mViewBinding.root.findViewById<QMUIRoundButton>(R.id.emptyAction)?.setOnClickListener {
            EventBus.getDefault().post(ChangeTabEvent(0))
        }
    }

    companion object {
        fun launch(any: Any) = IntentStarter.create(any).startFragment(MyWorkListFragment::class.java)
    }
}
