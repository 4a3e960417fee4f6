/*
 * Supplies pages of saved cartoon-face works from the local database to the base paged list, and
 * tells a registered listener when a fetch or a refresh comes back empty. loadList reads the page
 * for the current pageIndex. Both result handlers let the base class process the items first and
 * only then report emptiness. The view model asks for EventBus, and a CartoonFaceRefreshEvent
 * delivered on the main thread calls onRefresh to reload the list.
 */
package com.mellavel.kneadface.module.work

import android.app.Application
import androidx.databinding.BindingAdapter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.welsalia.pinch.face.data.db.CartoonFaceDataBase
import com.mellavel.kneadface.data.event.CartoonFaceRefreshEvent
import com.mellavel.kneadface.module.base.MYBaseListViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MyWorkListViewModel(val app: Application) : MYBaseListViewModel(app) {
    interface ViewModelAction {
        fun loadDataEmpty()
    }

    /**
     * Stays null until setViewModelAction is called, and until then empty results notify no one.
     */
    private var mViewModelAction: ViewModelAction? = null

    override fun isNeedEventBus(): Boolean = true

    override suspend fun loadList(): Any? {
        return CartoonFaceDataBase.getDatabase().cartoonFaceWorkDao.getCartoonFaceWorkList(pageIndex)
    }

    override fun handleLoadTypeFetch(items: List<Any?>, emptyList: Boolean) {
        super.handleLoadTypeFetch(items, emptyList)
        if (emptyList) {
            mViewModelAction?.loadDataEmpty()
        }
    }

    override fun handleLoadTypeRefresh(items: List<Any?>, emptyList: Boolean) {
        super.handleLoadTypeRefresh(items, emptyList)
        if (emptyList) {
            mViewModelAction?.loadDataEmpty()
        }
    }

    fun setViewModelAction(action: ViewModelAction){
        mViewModelAction = action
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun cartoonFaceRefreshEvent(cartoonFaceRefreshEvent: CartoonFaceRefreshEvent) {
        onRefresh()
    }

    companion object {
        /**
         * The work's save time on its badge, e.g. "2026-12-12 17:20".
         */
        @JvmStatic
        @BindingAdapter("bindWorkTime")
        fun bindWorkTime(view: QMUIRoundButton, createTime: Long?) {
            // A null createTime clears the text. The time is formatted in the device's default
            // time zone with a new formatter on each bind.
            view.text = createTime?.let { SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(it)) }
        }
    }
}
