package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * View model of the base pages. execute runs a block on viewModelScope (main thread; blocks switch
 * dispatcher themselves for blocking work) and hands its result to the chained onSuccess/onError.
 * executeWithPageState also drives pageState: LOADING while it runs, then NORMAL or ERROR; the
 * page's retry button runs the last such block again.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    val pageState = MutableLiveData<PageState>()

    private var lastPageStateRequest: (() -> Unit)? = null

    fun <T> execute(block: suspend CoroutineScope.() -> T): Request<T> = launchRequest(false, block)

    fun <T> executeWithPageState(block: suspend CoroutineScope.() -> T): Request<T> = launchRequest(true, block)

    /**
     * Runs the last executeWithPageState block again, delivering to the callbacks it was given.
     */
    fun retry() {
        lastPageStateRequest?.invoke()
    }

    private fun <T> launchRequest(withPageState: Boolean, block: suspend CoroutineScope.() -> T): Request<T> {
        val request = Request<T>()
        val run = {
            viewModelScope.launch {
                if (withPageState) pageState.value = PageState(PageStateType.LOADING)
                try {
                    val result = block()
                    if (withPageState) pageState.value = PageState(PageStateType.NORMAL)
                    request.deliverSuccess(result)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Timber.w(e, "request failed")
                    if (withPageState) pageState.value = PageState(PageStateType.ERROR, e.message, e)
                    request.deliverError(e)
                }
            }
            Unit
        }
        if (withPageState) lastPageStateRequest = { request.reset(); run() }
        run()
        return request
    }

    /**
     * Result of one execute call. Callbacks chained after a block that finished without suspending
     * still receive its outcome.
     */
    class Request<T> internal constructor() {
        private var successCallback: ((T) -> Unit)? = null
        private var errorCallback: ((Throwable) -> Unit)? = null
        private var done = false
        private var result: T? = null
        private var error: Throwable? = null

        fun onSuccess(callback: (T) -> Unit): Request<T> {
            successCallback = callback
            @Suppress("UNCHECKED_CAST")
            if (done && error == null) callback(result as T)
            return this
        }

        fun onError(callback: (Throwable) -> Unit): Request<T> {
            errorCallback = callback
            error?.let(callback)
            return this
        }

        internal fun reset() {
            done = false
            result = null
            error = null
        }

        internal fun deliverSuccess(value: T) {
            done = true
            result = value
            successCallback?.invoke(value)
        }

        internal fun deliverError(e: Throwable) {
            done = true
            error = e
            errorCallback?.invoke(e)
        }
    }
}
