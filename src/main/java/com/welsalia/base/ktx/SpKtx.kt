package com.welsalia.base.ktx

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

/**
 * The app's one SharedPreferences file (named after the package, as the app's SpHelper names it).
 */
fun Context.getSp(): SharedPreferences = getSharedPreferences(packageName, Context.MODE_PRIVATE)

fun Context.getSpValue(key: String): Any? = getSp().all[key]

/**
 * Stores a Boolean, Int, Long, Float, String or Set<String>; null removes the key. Written at once
 * (commit), so a value survives a process that ends right after.
 */
fun Context.putSpValue(key: String, value: Any?) {
    val editor = getSp().edit()
    @Suppress("UNCHECKED_CAST")
    when (value) {
        null -> editor.remove(key)
        is Boolean -> editor.putBoolean(key, value)
        is Int -> editor.putInt(key, value)
        is Long -> editor.putLong(key, value)
        is Float -> editor.putFloat(key, value)
        is String -> editor.putString(key, value)
        is Set<*> -> editor.putStringSet(key, value as Set<String>)
        else -> throw IllegalArgumentException("SharedPreferences can't hold ${value.javaClass.name}")
    }
    editor.commit()
}

fun Fragment.getSpValue(key: String): Any? = requireContext().getSpValue(key)

fun Fragment.putSpValue(key: String, value: Any?) = requireContext().putSpValue(key, value)

fun spGetBoolean(context: Context, key: String, default: Boolean = false): Boolean =
    context.getSpValue(key) as? Boolean ?: default

fun spPutBoolean(context: Context, key: String, value: Boolean) = context.putSpValue(key, value)
