package com.welsalia.base.arch.list.loadmore

/**
 * State of a list's load-more footer (LoadMoreBindings shows it).
 */
enum class LoadMoreState {
    STATE_LOADING, STATE_FINISHED, STATE_ERROR, STATE_END
}
