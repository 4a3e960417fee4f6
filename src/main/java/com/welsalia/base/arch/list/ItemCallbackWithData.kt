package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

/**
 * DiffUtil callback over the items' own data; ListHelper.getSimpleItemCallback() is the one the
 * lists use.
 */
abstract class ItemCallbackWithData<T> : DiffUtil.ItemCallback<T>()
