package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentContainerActivity

/**
 * Starts a page from a Fragment, an Activity or a Context:
 * `IntentStarter.create(any).with(key, value).startFragment(XFragment::class.java)` opens the
 * fragment in FragmentContainerActivity with the values as its arguments; startActivity opens an
 * activity with them as extras. Null values are left out.
 */
class IntentStarter private constructor(private val contextObj: Any) {

    private val extras = Bundle()

    companion object {
        fun create(any: Any): IntentStarter = IntentStarter(any)
    }

    fun with(key: String, value: Any?): IntentStarter {
        if (value != null) extras.putAll(IntentUtils.obtainArg(key, value))
        return this
    }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        val context = requireContext()
        start(FragmentContainerActivity.newIntent(context, fragmentClass, extras), context)
    }

    fun startActivity(activityClass: Class<out Activity>) {
        val context = requireContext()
        start(Intent(context, activityClass).putExtras(extras), context)
    }

    private fun requireContext(): Context = IntentUtils.contextObjToContext(contextObj)
        ?: throw IllegalStateException("$contextObj has no context to start a page from")

    private fun start(intent: Intent, context: Context) {
        when (contextObj) {
            is Fragment -> contextObj.startActivity(intent)
            else -> {
                if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }
    }
}
