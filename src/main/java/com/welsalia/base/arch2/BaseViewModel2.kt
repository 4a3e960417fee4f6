package com.welsalia.base.arch2

import androidx.lifecycle.ViewModel

/**
 * No-argument view model of the second base generation; the page calls refresh() when it starts.
 */
abstract class BaseViewModel2 : ViewModel() {

    open fun refresh() {
    }
}
