/*
 * Builds a generic list item callback that compares items by key when both implement
 * JudgeItemContentAreSame, and by equals otherwise.
 */
package com.welsalia.base.arch.list

import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.JudgeItemContentAreSame

object ListHelper {
    fun <T : Any> getSimpleItemCallback(): ItemCallbackWithData<T> {
        return object : ItemCallbackWithData<T>() {
            override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
                return if (oldItem is JudgeItemContentAreSame && newItem is JudgeItemContentAreSame) {
                    oldItem.key == newItem.key
                } else oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
                // Keyed items with equal keys count as unchanged. Any other pair always reports
                // changed contents.
                return if (oldItem is JudgeItemContentAreSame && newItem is JudgeItemContentAreSame) {
                    oldItem.key == newItem.key
                } else false
            }

        }
    }
}
