/*
 * Handles a tap on a color swatch. It clears the selection on every color in the current type's
 * palette, marks the tapped one, and stores its position both in workEntity.typeColorPositionList
 * at typeIndex and in the type's curColorIndex. It also sets selectedColor. The view model then
 * recomputes the layer URLs before the fragment reloads the images, because updateLayerImages
 * reads viewModel.layers.
 */
package com.welsalia.pinch.face.module.detail

import android.view.View
import com.welsalia.pinch.face.data.bean.ColorItem
import com.welsalia.base.arch.list.adapter.OnItemClickListener

class ColorItemClickListener(
    private val fragment: CartoonFaceDetailFragment
) : OnItemClickListener<ColorItem> {
    override fun onItemClick(
        itemView: View,
        view: View,
        t: ColorItem,
        position: Int
    ) {
        val detail = fragment.getViewModel().detail!!
        // Throws if detail is null or the type's cpId has no palette in cpList.
        detail.cpList[fragment.getViewModel().detail!!.pList[fragment.getViewModel().typeIndex].cpId]!!
            .forEach {
                it.selected.set(false)
            }
        t.selected.set(true)
        fragment.getViewModel().workEntity?.typeColorPositionList?.set(fragment.getViewModel().typeIndex, position)
        fragment.getViewModel().selectedColor = t
        detail.pList[fragment.getViewModel().typeIndex].curColorIndex = position
        fragment.getViewModel().updateLayerUrls()
        fragment.updateLayerImages()
    }

}
