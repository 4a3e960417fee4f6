package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import android.widget.TabWidget
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * A TabHost whose tabs are fragments shown in a container view. A tab's fragment is created on its
 * first selection; leaving a tab detaches its fragment (its view is dropped), or only hides it once
 * needKeepTabFragmentWhenLeave() was called, so the page keeps its view and scroll position.
 */
class StableFragmentTabHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : TabHost(context, attrs), TabHost.OnTabChangeListener {

    private class TabInfo(val tag: String, val cls: Class<*>, val args: Bundle?) {
        var fragment: Fragment? = null
    }

    private val tabs = ArrayList<TabInfo>()
    private var fragmentManager: FragmentManager? = null
    private var containerId = 0
    private var lastTab: TabInfo? = null
    private var keepFragmentWhenLeave = false
    private var outerListener: OnTabChangeListener? = null

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        if (findViewById<View>(android.R.id.tabs) == null) {
            // Without a layout of its own the host builds the tab row it needs.
            val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
            root.addView(TabWidget(context).apply { id = android.R.id.tabs; orientation = TabWidget.HORIZONTAL },
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            root.addView(FrameLayout(context).apply { id = android.R.id.tabcontent },
                LinearLayout.LayoutParams(0, 0))
            addView(root, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
        super.setup()
        fragmentManager = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    fun needKeepTabFragmentWhenLeave() {
        keepFragmentWhenLeave = true
    }

    fun addTab(tabSpec: TabSpec, cls: Class<*>, args: Bundle?) {
        tabSpec.setContent { View(context).apply { minimumWidth = 0; minimumHeight = 0 } }
        val info = TabInfo(tabSpec.tag, cls, args)
        info.fragment = fragmentManager?.findFragmentByTag(info.tag)
        tabs.add(info)
        addTab(tabSpec)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        outerListener = l
    }

    override fun onTabChanged(tabId: String) {
        switchTo(tabId)
        outerListener?.onTabChanged(tabId)
    }

    private fun switchTo(tabId: String) {
        val fm = fragmentManager ?: return
        val newTab = tabs.firstOrNull { it.tag == tabId } ?: return
        if (newTab === lastTab) return
        val ft = fm.beginTransaction()
        lastTab?.fragment?.let { if (keepFragmentWhenLeave) ft.hide(it) else ft.detach(it) }
        val fragment = newTab.fragment
        if (fragment == null) {
            newTab.fragment = fm.fragmentFactory.instantiate(context.classLoader, newTab.cls.name).also {
                it.arguments = newTab.args
                ft.add(containerId, it, newTab.tag)
            }
        } else if (fragment.isDetached) {
            ft.attach(fragment)
        } else {
            ft.show(fragment)
        }
        lastTab = newTab
        ft.commitNowAllowingStateLoss()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        currentTabTag?.let { switchTo(it) }
    }
}
