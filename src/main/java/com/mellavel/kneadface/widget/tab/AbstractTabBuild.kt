/*
 * Builds the tabs of a StableFragmentTabHost from what a subclass supplies. Each row of
 * getTabConfig holds a title string resource and an icon resource. The title text becomes the
 * tab's tag, and the entry at the same index in getFragments becomes its fragment class. buildTab
 * must run before the index, count and listener helpers are used. getTabFragment looks a fragment
 * up by that same title text.
 */
package com.mellavel.kneadface.widget.tab

import android.content.Context
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * 自定义页签视图
 */
abstract class AbstractTabBuild(
    protected var mTabHost: StableFragmentTabHost,
    protected var mFragmentManager: FragmentManager, protected var mContext: Context
) {

    fun buildTab() {
        mTabHost.setup(
            mTabHost.context,
            mFragmentManager,
            getLayContentId()
        )
        // getFragments needs at least as many entries as getTabConfig has rows, or the loop goes
        // past the end of that array.
        for (i in 0 until getTabConfig().size) {
            val relId = getTabView(getTabConfig()[i][0], getTabConfig()[i][1])
            val tabSpec = mTabHost.newTabSpec(mContext.getString(getTabConfig()[i][0]))
                .setIndicator(relId)
            mTabHost.addTab(tabSpec, getFragments()[i], null)
        }
        // Zero means no dividers are shown between tabs.
        mTabHost.tabWidget.setShowDividers(0)
    }

    /**
     * 获取页签
     * @return View
     */
    protected abstract fun getTabView(tabName: Int, tagRes: Int): View


    /**
     * 获取标题和图片
     * @return Array<IntArray> 每项 [0]:标题资源 [1]:图片资源
     */
    protected abstract fun getTabConfig(): Array<IntArray>

    protected abstract fun getLayContentId(): Int

    protected abstract fun getFragments(): Array<Class<*>>

    fun getTabIndex(): Int {
        return mTabHost.currentTab
    }

    fun setTabIndex(tabIndex: Int) {
        mTabHost.currentTab = tabIndex
    }

    val tabCount: Int
        get() = mTabHost.tabWidget.tabCount

    /**
     * tabIndex must be within the rows of getTabConfig. This returns null when no fragment with
     * that title tag has been added.
     */
    fun getTabFragment(tabIndex: Int): Fragment? {
        return mFragmentManager.findFragmentByTag(
            mContext.getString(
                getTabConfig()[tabIndex][0]
            )
        )
    }

    fun setOnTabChangeListener(onTabChangeListener: TabHost.OnTabChangeListener) {
        mTabHost.setOnTabChangedListener(onTabChangeListener)
    }

}
