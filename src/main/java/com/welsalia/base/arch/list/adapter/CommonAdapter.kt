package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * Data-binding list adapter: each item layout (getLayoutId) gets the item under itemVariableId and
 * every entry of variableMap; a click on an item goes to itemClickListener.
 */
abstract class CommonAdapter<T>(
    diffCallback: DiffUtil.ItemCallback<T>,
    private val itemVariableId: Int,
    var itemClickListener: OnItemClickListener<T>? = null,
    private val variableMap: Map<Int, Any>? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    abstract fun getLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false
        )
        variableMap?.forEach { (id, value) -> binding.setVariable(id, value) }
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(itemVariableId, item)
        if (binding.lifecycleOwner == null) {
            binding.lifecycleOwner = holder.itemView.findViewTreeLifecycleOwner()
                ?: (holder.itemView.context as? LifecycleOwner)
        }
        holder.itemView.setOnClickListener { view ->
            val pos = holder.bindingAdapterPosition
            if (pos >= 0) itemClickListener?.onItemClick(holder.itemView, view, getItem(pos), pos)
        }
        binding.executePendingBindings()
    }
}
