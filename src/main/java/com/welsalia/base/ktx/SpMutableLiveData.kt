package com.welsalia.base.ktx

import android.content.Context
import androidx.lifecycle.MutableLiveData

/**
 * A MutableLiveData whose value is kept in the app's SharedPreferences under [key]: it starts with
 * the stored value (or [default]) and stores every value set.
 */
class SpMutableLiveData<T : Any>(
    private val context: Context,
    private val key: String,
    default: T,
) : MutableLiveData<T>() {

    init {
        @Suppress("UNCHECKED_CAST")
        super.setValue(context.getSpValue(key) as? T ?: default)
    }

    override fun setValue(value: T?) {
        super.setValue(value)
        context.putSpValue(key, value)
    }
}
