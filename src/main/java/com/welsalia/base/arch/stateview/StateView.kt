/*
 * Shows a loading, error or empty layout over a host page, and removes it again for the normal
 * state. handlePageState first resolves a host ViewGroup and a Context from the Builder's
 * component through findView. It then removes any view with id R.id.state_view, inflates or reuses
 * the layout for the state, and adds it with its message, retry listener and touch blocking set
 * up. Inflated views are cached by layout id, so each layout is inflated once per StateView and
 * the same instance is added again on later calls.
 */
package com.welsalia.base.arch.stateview

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.welsalia.base.R
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType

import timber.log.Timber

/**
 * <pre>
 *     desc   : Manage page state.
 * </pre>
 */
class StateView(private val builder: Builder) {

    /**
     * Keyed by layout resource id, with room for the three state layouts. A reused view keeps the
     * message text from an earlier call unless a new message replaces it.
     */
    val cache = SparseArray<View>(3)

    fun handlePageState(pageState: PageState) {
        val hostContextPair = findView()
        // With no context, or a host that is not a FrameLayout, ConstraintLayout or
        // RelativeLayout, the call only logs and returns.
        if (hostContextPair == null) {
            Timber.d("Can't find host")
            return
        }
        val (host, context) = hostContextPair
        when (pageState.pageStateType) {
            PageStateType.NORMAL -> {
                removeExistView(host)
            }
            else -> {
                // Removing first keeps at most one state view in the host, since every inflated
                // state view is given R.id.state_view.
                removeExistView(host)
                val layoutId = when (pageState.pageStateType) {
                    PageStateType.LOADING -> {
                        builder.layoutLoadingId
                    }
                    PageStateType.ERROR -> {
                        builder.layoutErrorId
                    }
                    PageStateType.EMPTY -> {
                        builder.layoutEmptyId
                    }
                    else -> {
                        // Any other page-state type falls back to the empty layout.
                        builder.layoutEmptyId
                    }
                }
                var stateContent = cache[layoutId]
                if (stateContent == null) {
                    stateContent =
                        LayoutInflater.from(context).inflate(layoutId, host, false).apply {
                            id = R.id.state_view
                        }
                    cache.put(layoutId, stateContent)
                }
                addSetupStateContent(stateContent!!, host, pageState)
            }
        }
    }

    private fun removeExistView(host: ViewGroup) {
        host.removeView(host.findViewById(R.id.state_view))
    }

    private fun addSetupStateContent(stateContent: View, host: ViewGroup, pageState: PageState) {
        host.addView(stateContent)
        builder.background?.let {
            stateContent.setBackgroundResource(it)
        }
        val message =
            stateContent.findViewById<TextView>(R.id.state_view_msg)
        // msg wins, and the throwable's message is used only when msg is null; if both are null,
        // the text view is left as it is.
        val msg = if (pageState.msg == null) pageState.throwable?.message else pageState.msg
        if (msg != null && message != null) {
            message.text = msg
        }
        // Only the error state wires the retry listener, and the safe call skips layouts without a
        // retry button.
        if (pageState.pageStateType == PageStateType.ERROR) {
            stateContent.findViewById<View>(R.id.state_view_bt_retry)
                ?.setOnClickListener(builder.onRetryClickListener)
        }
        if (builder.interruptTouchEvent) {
            // An empty listener makes the overlay clickable, so it consumes touches before they
            // reach the page beneath it.
            stateContent.setOnClickListener { }
        }
    }

    private fun findView(): Pair<ViewGroup, Context?>? {
        var host: ViewGroup? = null
        val context: Context?
        when (val component = builder.component) {
            is BaseActivity -> {
                // Lookup order is appPageStateContainer, then appContent, then the window's
                // content frame.
                host =
                    component.findViewById(R.id.appPageStateContainer) ?: component.findViewById(R.id.appContent)
                    ?: component.findViewById(android.R.id.content)
                context = component
            }
            is Fragment -> {
                val view = component.view
                if (view == null) {
                    // A fragment without a view yields no context, so handlePageState does
                    // nothing.
                    context = null
                } else {
                    host =
                        view.findViewById(R.id.appPageStateContainer) ?: view.findViewById(R.id.appContent)
                            ?: (view as? FrameLayout)
                    context = component.requireActivity()
                }
            }
            else -> {
                context = null
            }
        }
        if (context == null) {
            Timber.d("Content is null")
            return null
        }
        // A null host also fails all three type checks.
        if (host !is FrameLayout && host !is ConstraintLayout && host !is RelativeLayout) {
            Timber.d("Host layout must be FrameLayout or ConstraintLayout")
            return null
        }
        return Pair(host, context)
    }

    /**
     * The layout ids are var, so they can be changed before a later handlePageState. A component
     * that is neither a BaseActivity nor a Fragment makes findView return null.
     */
    class Builder(
        val component: Any,
        val background: Int? = null,
        val interruptTouchEvent: Boolean = true,
        val onRetryClickListener: View.OnClickListener,
        var layoutLoadingId: Int = R.layout.base_layout_loading,
        var layoutEmptyId: Int = R.layout.base_layout_empty,
        var layoutErrorId: Int = R.layout.base_layout_error
    ) {
        fun build() = StateView(this)
    }
}
