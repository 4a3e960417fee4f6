/*
 * Handles a tap on a type tab. It deselects every type, selects the tapped one and points
 * typeIndex at it. It then sets selectedItem to the item already selected in that type, closes the
 * color panel, and enables the panel only when that item's itmId is nonzero; no selected item
 * counts as 0. Finally the fragment reloads the item list.
 */
package com.welsalia.pinch.face.module.detail

import android.view.View
import com.welsalia.pinch.face.data.bean.CartoonFaceType
import com.welsalia.base.arch.list.adapter.OnItemClickListener

class TypeClickListener(
    private val fragment: CartoonFaceDetailFragment
) : OnItemClickListener<CartoonFaceType> {
    override fun onItemClick(
        itemView: View,
        view: View,
        t: CartoonFaceType,
        position: Int
    ) {
        val detail = fragment.getViewModel().detail
        detail?.pList?.forEach { it.selected.set(false) }
        t.selected.set(true)
        // The index comes from the full pList, not the adapter position, because the shown list
        // leaves out types whose isMenu is not 1.
        fragment.getViewModel().typeIndex = fragment.getViewModel().detail!!.pList.indexOf(t)
        fragment.getViewModel().selectedItem = t.items.find { it.selected.get() }
        fragment.getViewModel().oColorPanelSelected.value = false
        fragment.getViewModel().oColorPanelEnabled.value = (t.items.find { it.selected.get() }?.itmId ?: 0) != 0
        fragment.refreshTypeItemList()
    }

}
