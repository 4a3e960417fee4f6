package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.welsalia.base.R
import com.welsalia.base.arch.stateview.StateView
import com.welsalia.base.util.BindingUtil

/**
 * Page base: inflates VB from the type argument, puts it under a toolbar with title and back
 * button (unless isDefaultEnabled() is false) inside the appContent frame, and shows the page
 * states of a BaseViewModel through StateView.
 */
abstract class BaseVMFragment<VB : ViewDataBinding, VM : ViewModel> : Fragment() {

    abstract val mViewModel: VM

    lateinit var mViewBinding: VB

    var mToolBar: Toolbar? = null

    private var mStateView: StateView? = null

    /**
     * When true, the system back press goes to onToolbarBackPress() instead of the activity.
     */
    open val isBackPressHandled: Boolean
        get() = false

    /**
     * Whether the page gets the default toolbar.
     */
    open fun isDefaultEnabled(): Boolean = true

    open fun getRetryClickListener(): View.OnClickListener =
        View.OnClickListener { (mViewModel as? BaseViewModel)?.retry() }

    open fun getStateViewBuilder(): StateView.Builder =
        StateView.Builder(this, onRetryClickListener = getRetryClickListener())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val content = FrameLayout(inflater.context).apply { id = R.id.appContent }
        mViewBinding = BindingUtil.inflate(this, inflater, content)
        content.addView(mViewBinding.root)
        if (!isDefaultEnabled()) return content
        val toolbar = Toolbar(inflater.context).apply {
            id = R.id.appToolbar
            setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            setNavigationOnClickListener { onToolbarBackPress() }
        }
        mToolBar = toolbar
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(toolbar, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            addView(content, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (mViewModel as? BaseViewModel)?.pageState?.observe(viewLifecycleOwner) { state ->
            val stateView = mStateView ?: getStateViewBuilder().build().also { mStateView = it }
            stateView.handlePageState(state)
        }
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(isBackPressHandled) {
                override fun handleOnBackPressed() = onToolbarBackPress()
            })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mStateView = null
        mToolBar = null
    }

    open fun onToolbarBackPress() {
        closePage()
    }

    /**
     * Closes the page: the host activity when this is its only page, else this fragment.
     */
    fun closePage() {
        val activity = activity ?: return
        val fm = parentFragmentManager
        if (fm.backStackEntryCount > 0) {
            fm.popBackStack()
        } else {
            activity.finish()
        }
    }
}
