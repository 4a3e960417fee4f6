package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Bottom tabs whose pages are fragments shown in a container view: the tab indicators go into
 * the layout's TabWidget (android:id/tabs), a click on one selects its tab. A tab's fragment is
 * created on its first selection; leaving a tab detaches its fragment (its view is dropped), or only
 * hides it once needKeepTabFragmentWhenLeave() was called, so the page keeps its view and scroll
 * position. It keeps TabHost's calls (newTabSpec, addTab, currentTab, tabWidget, its change
 * listener) but does the tab bookkeeping itself, so it behaves the same on a device and on
 * Robolectric, whose TabHost adds no indicators to the widget.
 */
class StableFragmentTabHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    class TabSpec internal constructor(val tag: String) {
        internal var indicator: View? = null

        fun setIndicator(view: View): TabSpec {
            indicator = view
            return this
        }
    }

    private class TabInfo(val tag: String, val cls: Class<*>, val args: Bundle?) {
        var fragment: Fragment? = null
    }

    private val tabs = ArrayList<TabInfo>()
    private var fragmentManager: FragmentManager? = null
    private var containerId = 0
    private var lastTab: TabInfo? = null
    private var keepFragmentWhenLeave = false
    private var listener: TabHost.OnTabChangeListener? = null
    private var current = -1

    val tabWidget: TabWidget
        get() = findViewById(android.R.id.tabs)

    var currentTab: Int
        get() = current
        set(index) {
            if (index < 0 || index >= tabs.size || index == current) return
            current = index
            tabWidget.setCurrentTab(index)
            switchTo(tabs[index])
            listener?.onTabChanged(tabs[index].tag)
        }

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        if (findViewById<View>(android.R.id.tabs) == null) {
            // Without a layout of its own the host builds the tab row it needs.
            addView(TabWidget(context).apply { id = android.R.id.tabs; orientation = LinearLayout.HORIZONTAL },
                LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM))
        }
        fragmentManager = manager
        this.containerId = containerId
    }

    fun newTabSpec(tag: String): TabSpec = TabSpec(tag)

    fun needKeepTabFragmentWhenLeave() {
        keepFragmentWhenLeave = true
    }

    fun addTab(tabSpec: TabSpec, cls: Class<*>, args: Bundle?) {
        val info = TabInfo(tabSpec.tag, cls, args)
        info.fragment = fragmentManager?.findFragmentByTag(info.tag)
        tabs.add(info)
        val index = tabs.size - 1
        val indicator = tabSpec.indicator ?: View(context)
        tabWidget.addView(indicator)
        // Replaces the widget's own click handling, which reports to a TabHost.
        indicator.setOnClickListener { currentTab = index }
        if (current == -1) currentTab = 0
    }

    fun setOnTabChangedListener(l: TabHost.OnTabChangeListener?) {
        listener = l
    }

    private fun switchTo(newTab: TabInfo) {
        val fm = fragmentManager ?: return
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
}
