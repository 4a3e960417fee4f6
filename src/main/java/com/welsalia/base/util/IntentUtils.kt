/*
 * Helpers that turn loosely typed objects into Android framework values. obtainArg packs
 * alternating key and value arguments into a Bundle, checking each value's runtime type in a fixed
 * order. result sets RESULT_OK or RESULT_CANCELED, with optional extras, on the host Activity and
 * then finishes it; success and fail are shorthand for it. The remaining helpers take a Fragment,
 * Activity or other Context typed as Any? and resolve the Context or FragmentManager to use,
 * keeping no shared state.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.util.Log

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import java.io.Serializable

import timber.log.Timber

object IntentUtils {


    /**
     * 组合bundle
     * @param args 交错string:any,支持类型Boolean、Int、Parcelable、Serializable、ArrayList<String> and ArrayList<Parcelable>
     * @return Bundle
     */
    fun obtainArg(vararg args: Any): Bundle {
        val bundle = Bundle()
        var i = 0
        // Arguments are read in pairs, index i as the key and i + 1 as its value; e.g.
        // obtainArg("id", 5, "ok", true) gives putInt("id", 5) and then putBoolean("ok", true).
        while (i < args.size) {
            val name = args[i].toString()
            val value = args[i + 1]
            // Checks run top to bottom and the first match wins, so a String is stored with
            // putString.
            if (value is CharSequence) {
                bundle.putString(name, value.toString())
            } else if (value is Boolean) {
                bundle.putBoolean(name, value)
            } else if (value is Int) {
                bundle.putInt(name, value)
            } else if (value is Parcelable) {
                bundle.putParcelable(name, value)
            } else if (value is java.io.Serializable) {
                bundle.putSerializable(name, value)
            } else if (value?.javaClass?.isEnum == true) {
                bundle.putSerializable(name, value as java.io.Serializable)
            } else if (value is List<*>) {
                // Only the first element is inspected; an empty list, or one starting with neither
                // String nor Parcelable, adds nothing under that key.
                if(value.size > 0){
                    if(value[0] is String){
                        bundle.putStringArrayList(name, value as ArrayList<String>)
                    }else if(value[0] is Parcelable){
                        bundle.putParcelableArrayList(name,value as ArrayList<Parcelable>)
                    }
                }
            } else {
                // A value matching no branch is logged and skipped, not thrown.
                Log.d("obtainArg", "$value is not role")
            }
            i += 2
        }
        return bundle
    }


    fun result(isSuccess: Boolean, contextObj: Any?, bundle: Bundle?) {

        if (contextObj == null) return

        // A Fragment yields its host activity, which is null when detached; any other object is
        // cast to Activity.
        val activity = when (contextObj) {
            is Fragment -> {
                contextObj.activity
            }
            else -> {
                contextObj as Activity
            }
        }

        // Returning here leaves the result unset and the screen open.
        if (activity == null || activity.isFinishing) {
            Timber.d("IntentUtils activity is null or is finishing")
            return
        }

        val resultCode = if (isSuccess) Activity.RESULT_OK else Activity.RESULT_CANCELED
        // With a bundle the extras travel in a new Intent; without one only the result code is
        // set.
        bundle?.let {
            val intent = Intent()
            intent.putExtras(it)
            activity.setResult(resultCode, intent)
        } ?: activity.setResult(resultCode)

        // The result is set before finish so the caller receives it.
        activity.finish()
    }

    fun success(atyOrFrag: Any?, bundle: Bundle?) = result(true, atyOrFrag, bundle)

    fun fail(atyOrFrag: Any?, bundle: Bundle?) = result(false, atyOrFrag, bundle)

    fun success(atyOrFrag: Any?) = result(true, atyOrFrag, null)

    fun fail(atyOrFrag: Any?) = result(false, atyOrFrag, null)

    /**
     * A Fragment gives its child manager, so anything shown through it is nested inside that
     * fragment; a plain Context or any other object gives null.
     */
    fun contextObjGetFragmentManager(contextObj: Any?): FragmentManager? {
        return when (contextObj) {
            is Fragment -> {
                contextObj.childFragmentManager
            }
            is AppCompatActivity -> {
                contextObj.supportFragmentManager
            }
            is Context -> {
                null
            }
            else -> null
        }
    }

    fun contextObjToContext(contextObj: Any?): Context? {
        return when (contextObj) {
            is Fragment -> {
                contextObj.activity
            }
            is Activity -> {
                contextObj
            }
            is Context -> {
                contextObj
            }
            else -> null
        }
    }
}
