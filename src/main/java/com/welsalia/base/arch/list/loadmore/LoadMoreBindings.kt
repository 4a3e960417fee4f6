/*
 * Two data binding adapters turn a LoadMoreState into list-footer UI: one shows the ProgressBar
 * only while loading, and the other picks a string resource for the footer text for each state.
 */
package com.welsalia.base.arch.list.loadmore

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.welsalia.base.R

@BindingAdapter("loadMoreProgress")
fun bindingLoadMoreProgress(progressBar: ProgressBar, state: LoadMoreState) {
    // Every state but STATE_LOADING uses GONE, so the bar takes no layout space.
    progressBar.visibility = when (state) {
        LoadMoreState.STATE_LOADING -> View.VISIBLE
        else -> View.GONE
    }
}

@BindingAdapter("loadMoreText")
fun bindingLoadMoreText(textView: TextView, state: LoadMoreState) {
    // States not listed here clear the text.
    val text = when (state) {
        LoadMoreState.STATE_LOADING -> textView.resources.getString(R.string.list_loading)
        LoadMoreState.STATE_FINISHED -> textView.resources.getString(R.string.list_load_finish)
        LoadMoreState.STATE_ERROR -> textView.resources.getString(R.string.list_load_error)
        LoadMoreState.STATE_END -> textView.resources.getString(R.string.list_no_more)
        else -> ""
    }
    textView.text = text
}
