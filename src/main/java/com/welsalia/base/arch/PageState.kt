package com.welsalia.base.arch

/**
 * What a page shows: its content (NORMAL) or one of the state layouts drawn over it by StateView.
 */
enum class PageStateType {
    NORMAL, LOADING, EMPTY, ERROR
}

/**
 * One page state; StateView shows msg, or the throwable's message when msg is null.
 */
data class PageState(
    val pageStateType: PageStateType,
    val msg: String? = null,
    val throwable: Throwable? = null,
)
