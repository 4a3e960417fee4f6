package com.welsalia.base.arch.list

import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * A CommonAdapter for one item layout: the item goes under itemVariableId, the adapter's click
 * handler under clickVariableId (so buttons inside the item reach itemClickListener with their
 * own view), and variableMap's entries under their ids.
 */
fun <T : Any> createPageAdapter(
    itemVariableId: Int,
    layoutId: Int,
    clickVariableId: Int,
    variableMap: Map<Int, Any>? = null,
): CommonAdapter<T> = object : CommonAdapter<T>(ListHelper.getSimpleItemCallback(), itemVariableId, null, variableMap) {

    override fun getLayoutId(viewType: Int): Int = layoutId

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.itemView.tag = getItem(position)
        holder.binding.setVariable(clickVariableId, View.OnClickListener { view ->
            val pos = holder.bindingAdapterPosition
            if (pos >= 0) itemClickListener?.onItemClick(holder.itemView, view, getItem(pos), pos)
        })
        holder.binding.executePendingBindings()
    }
}
