package com.welsalia.base.net.convert

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * `object : TypeHelper<Map<String, String>>() {}.type` gives the full generic type.
 */
abstract class TypeHelper<T> {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
