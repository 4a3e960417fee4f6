package com.mellavel.kneadface.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The app's view-model base: the base library's BaseViewModel (execute / executeWithPageState with
 * onSuccess/onError); launchOnlyResult is execute under the name the app's view models call.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    fun <T> launchOnlyResult(block: suspend CoroutineScope.() -> T): Request<T> = execute(block)
}
