package com.welsalia.base.arch.list.adapter

import android.view.View

/**
 * Click on a list item: itemView is the item's root, view the view that was clicked (the same
 * view for a click on the whole item).
 */
fun interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, t: T, position: Int)
}
