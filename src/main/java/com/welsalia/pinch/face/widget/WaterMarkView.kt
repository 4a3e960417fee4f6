/*
 * Fills a frame with a grid of copies of one drawable, rotated 45 degrees and enlarged, as a
 * repeating watermark. A RecyclerView with a grid layout shows column times row cells, each bound
 * to the same drawable and to a shared item-height LiveData. The setters change the drawable,
 * column count, row count or item height, then resize the list or ask the adapter to rebind.
 */
package com.welsalia.pinch.face.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.pinch.face.BR
import com.welsalia.pinch.face.R
import com.qmuiteam.qmui.util.QMUIDisplayHelper

class WaterMarkView @JvmOverloads constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private lateinit var mDrawable: Drawable
    private val mRecyclerView: RecyclerView by lazy {
        RecyclerView(context)
    }

    private val mAdapter by lazy {
        // Lazy, so itemHeightData, assigned in init, already exists when the adapter is first
        // read; each cell gets the height through BR.height.
        object : CommonAdapter<Drawable>(ListHelper.getSimpleItemCallback(), BR.viewModel, variableMap = mapOf(BR.height to itemHeightData)) {
            override fun getLayoutId(viewType: Int) = R.layout.item_water_mark
            /**
             * Every position returns the same drawable, so setDrawable must run before any cell
             * binds or the lateinit read throws.
             */
            override fun getItem(position: Int) = mDrawable
            override fun getItemCount() = mColumn * mRow
        }
    }

    private var mColumn = 5
    private var mRow = 10

    private var itemHeightData: MutableLiveData<Int>

    init {
        // Default cell height is 30dp; the list height is that times the row count, so 10 rows
        // give 300dp.
        val itemHeight = QMUIDisplayHelper.dp2px(context,30)
        itemHeightData = MutableLiveData(itemHeight)
        mRecyclerView.run {
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                itemHeightData.value!! * mRow
            )
            // Column count starts here; setColumn updates this span count along with the item
            // count.
            layoutManager = GridLayoutManager(context, mColumn)
            adapter = mAdapter

            // Rotate the grid by 45 degrees and scale it by sqrt(2) so the tiles cover the view diagonally
            scaleX = 1.414f
            scaleY = 1.414f
            rotation = 45f
            translationY = -(measuredWidth / 2 * 0.707f)
        }

        addView(mRecyclerView)

    }

    private fun setRecyclerHeight(height: Int) {
        mRecyclerView.layoutParams = mRecyclerView.layoutParams.apply {
            this.height = height
        }
    }

    fun setColumn(column: Int) {
        mColumn = column
        (mRecyclerView.layoutManager as GridLayoutManager).spanCount = column
        mAdapter.notifyDataSetChanged()
    }

    fun setDrawable(drawable: Drawable) {
        mDrawable = drawable
        mAdapter.notifyDataSetChanged()
    }

    /**
     * Takes dp, not pixels; the list is resized from the converted value, which is then posted to
     * itemHeightData instead of rebinding the adapter.
     */
    fun setItemHeight(height: Int) {
        val itemHeight = QMUIDisplayHelper.dp2px(context,height)
        setRecyclerHeight(itemHeight * mRow)
        itemHeightData.value = itemHeight
    }

    fun setRow(row: Int) {
        mRow = row
        // Reuses the current pixel item height, so a height set earlier through setItemHeight is
        // kept.
        setRecyclerHeight(itemHeightData.value!! * mRow)
        mAdapter.notifyDataSetChanged()
    }

    companion object
    {

        // Sets the given view's layout height in pixels, for layouts that use the bindHeight
        // attribute.
        @JvmStatic
        @BindingAdapter("bindHeight")
        fun setBindHeight(view: View, height: Int)
        {
            view.layoutParams = view.layoutParams.apply {
                this.height = height
            }
        }
    }
}
