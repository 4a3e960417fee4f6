/*
 * Handles a tap on a type item. It counts the tap for interstitial ads, moves the selection within
 * the current type, and records the position in workEntity.typePositionList at typeIndex. It sets
 * selectedColor to the type's color at curColorIndex, or null when there is no palette or the
 * index is out of range. It enables the color panel only for a nonzero itmId, then recomputes
 * layer URLs and reloads the layer images.
 */
package com.welsalia.pinch.face.module.detail

import android.view.View
import com.welsalia.pinch.face.data.bean.CartoonFaceTypeItem
import com.welsalia.base.arch.list.adapter.OnItemClickListener

class TypeItemClickListener(
    private val fragment: CartoonFaceDetailFragment
)
    : OnItemClickListener<CartoonFaceTypeItem> {

    override fun onItemClick(
        itemView: View,
        view: View,
        t: CartoonFaceTypeItem,
        position: Int
    ) {
        // Every tap counts, including a repeat tap on the selected item. adCounter must already
        // hold a value, or the !! throws.
        fragment.getViewModel().adCounter.value = fragment.getViewModel().adCounter.value!! + 1

        val type = fragment.getViewModel().detail!!.pList[fragment.getViewModel().typeIndex]
        type.items.forEach { it.selected.set(false) }
        t.selected.set(true)
        fragment.getViewModel().workEntity?.typePositionList?.set(fragment.getViewModel().typeIndex, position)
        fragment.getViewModel().selectedItem = t

        val color =
            fragment.getViewModel().detail!!.cpList[type.cpId]?.getOrNull(type.curColorIndex)
        val visible = t.itmId != 0
        fragment.getViewModel().selectedColor = color
        fragment.getViewModel().oColorPanelEnabled.value = visible
        fragment.getViewModel().updateLayerUrls()
        fragment.updateLayerImages()
    }

}
