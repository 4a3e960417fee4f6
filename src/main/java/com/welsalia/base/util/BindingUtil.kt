package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding class that a page names as a type argument of its base class.
 */
object BindingUtil {

    fun <VB : ViewDataBinding> inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB {
        @Suppress("UNCHECKED_CAST")
        val cls = findBindingClass(owner.javaClass) as Class<VB>
        val inflate = cls.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        @Suppress("UNCHECKED_CAST")
        return inflate.invoke(null, inflater, container, false) as VB
    }

    private fun findBindingClass(start: Class<*>): Class<*> {
        var cls: Class<*>? = start
        while (cls != null) {
            (cls.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach { arg ->
                val raw = (arg as? ParameterizedType)?.rawType ?: arg
                if (raw is Class<*> && ViewDataBinding::class.java.isAssignableFrom(raw)) return raw
            }
            cls = cls.superclass
        }
        throw IllegalArgumentException("${start.name} names no ViewDataBinding type")
    }
}
