/*
 * Builds and drives a tab bar on a StableFragmentTabHost. A subclass supplies the content
 * container id, one config row per tab, the fragment classes in the same order and a highlight
 * colour. buildTab must run first: it adds one tab per row, tags it with the row's name string,
 * and installs a change listener. That listener restyles the new and previous tabs, then forwards
 * to any listener set by the caller and records the new index.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.welsalia.base.R

abstract class AbstractTabBuild(
    var mTabHost: StableFragmentTabHost,
    var mFragmentManager: FragmentManager,
    var mContext: Context,
    var mInitTabIndex: Int = 0
) {

    private var mOnTabChangeListener: TabHost.OnTabChangeListener? = null
    /**
     * Holds the last selected tab so the change listener can reset its look; it starts at the
     * initial tab.
     */
    private var mPreTabIndex = mInitTabIndex

    abstract fun getLayContentId(): Int
    /**
     * Each row is either name and icon resources, or name, unselected icon and selected icon; the
     * length of row 0 picks tinting or icon swapping for every tab.
     */
    abstract fun getTabConfig(): Array<IntArray>
    /**
     * Read by the same index as getTabConfig, so it needs the same order and at least as many
     * entries as there are config rows.
     */
    abstract fun getFragments(): Array<Class<*>>
    /**
     * Colour int used as the tint of the selected icon when rows have two entries.
     */
    abstract fun getColorPrimary(): Int

    /**
     * 子类复写该方法,返回false,则不保留底部fragment的view链接
     */
    open fun isNeedKeepTabFragmentWhenLeave(): Boolean {
        return false;
    }

    fun buildTab() {
        mTabHost.setup(mTabHost.context, mFragmentManager, getLayContentId())
        for (i in getTabConfig().indices) {
            val tabConfig = getTabConfig()[i]
            val tabView = getTabView(tabConfig[0], tabConfig[1])
            // The tag is the resolved name string, which getTabFragment uses later to find the
            // fragment, so tab names need to differ.
            val tabSpec = mTabHost.newTabSpec(mContext.getString(getTabConfig()[i][0]))
                .setIndicator(tabView)
            mTabHost.addTab(tabSpec, getFragments()[i], null)
        }

        mTabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        mTabHost.setOnTabChangedListener(mDefaultOnTabChangeListener)
        mTabHost.currentTab = mInitTabIndex

        // The initial tab is styled with equal current and previous indices, so only the selected
        // style is applied.
        if (getTabConfig()[0].size == 2) {
            changeTabColor(mInitTabIndex, mInitTabIndex)
        } else if (getTabConfig()[0].size == 3) {
            changeTabDrawable(mInitTabIndex, mInitTabIndex)
        }
        if (isNeedKeepTabFragmentWhenLeave()) {
            mTabHost.needKeepTabFragmentWhenLeave()
        }
    }

    fun getTabIndex(): Int {
        return mTabHost.currentTab
    }

    fun setTabIndex(tabIndex: Int) {
        mTabHost.currentTab = tabIndex
    }


    fun getTabCount(): Int {
        return mTabHost.tabWidget.tabCount
    }


    fun getTabFragment(tabIndex: Int): Fragment? {
        // Uses the same tag set in buildTab; returns null when the manager holds no fragment with
        // that tag.
        val tagName = mContext.getString(getTabConfig()[tabIndex][0])
        return mFragmentManager.findFragmentByTag(tagName)
    }


    /**
     * Both arguments are resource ids from a config row, and the inflated layout must contain
     * tvTabText and ivTabIcon; for three-entry rows this shows the unselected icon.
     */
    fun getTabView(tabName: Int, iconRes: Int): View {
        val tabItemLayoutId = getTabItemLayoutId()
        val tabIndicator = LayoutInflater.from(mContext).inflate(tabItemLayoutId, null)
        val tvTabText = tabIndicator.findViewById<TextView>(R.id.tvTabText)
        val ivTabIcon = tabIndicator.findViewById<SimpleMenuItem>(R.id.ivTabIcon)
        tvTabText.setText(tabName)
        ivTabIcon.setIcon(ContextCompat.getDrawable(mContext, iconRes))
        return tabIndicator
    }

    /**
     * @return R.layout.base_layout_tab_item
     */
    @LayoutRes
    open fun getTabItemLayoutId(): Int {
        return R.layout.base_layout_tab_item;
    }

    fun setOnTabClickListener(onTabClickListener: OnTabClickListener?) {
        if (onTabClickListener != null) {
            val count = mTabHost.tabWidget.childCount
            for (i in 0 until count) {
                // The callback runs before currentTab is set, so the change listener fires
                // afterwards whenever the tapped tab differs from the current one.
                mTabHost.tabWidget.getChildTabViewAt(i).setOnClickListener { view ->
                    onTabClickListener.onTabClick(view, i)
                    mTabHost.currentTab = i
                }
            }
        }
    }

    fun setOnTabChangeListener(onTabChangeListener: TabHost.OnTabChangeListener) {
        mOnTabChangeListener = onTabChangeListener
    }

    /**
     * Runs after the host has switched, so getTabIndex already returns the new tab while
     * mPreTabIndex still holds the old one; e.g. moving from 0 to 2 highlights tab 2, resets tab
     * 0, then stores 2.
     */
    private val mDefaultOnTabChangeListener = TabHost.OnTabChangeListener { tabId ->
        if (getTabConfig()[0].size == 2) {
            changeTabColor(getTabIndex(), mPreTabIndex)
        } else if (getTabConfig()[0].size == 3) {
            changeTabDrawable(getTabIndex(), mPreTabIndex)
        }
        if (mOnTabChangeListener != null) {
            mOnTabChangeListener!!.onTabChanged(tabId)
        }
        mPreTabIndex = getTabIndex()
    }

    private fun changeTabColor(currentIndex: Int, preIndex: Int) {
        changeTabColorImpl(currentIndex, true)
        // Skipping this when the indices match keeps the selected tab from being reset right after
        // it is highlighted.
        if (preIndex != currentIndex) {
            changeTabColorImpl(preIndex, false)
        }
    }

    private fun changeTabColorImpl(index: Int, select: Boolean) {
        val tabView = mTabHost.tabWidget.getChildTabViewAt(index)
        val ivTabIcon = tabView.findViewById<SimpleMenuItem>(R.id.ivTabIcon)
        // The tint goes on the drawable at index 0 of the icon view's compound drawables; a null
        // tint list clears it.
        val drawable: Drawable = ivTabIcon.compoundDrawables[0]
        if (select) {
            DrawableCompat.setTintList(
                drawable,
                ColorStateList.valueOf(getColorPrimary())
            )
        } else {
            DrawableCompat.setTintList(drawable, null)
        }
    }


    private fun changeTabDrawable(currentIndex: Int, preIndex: Int) {
        changeTabDrawableImpl(currentIndex, true)
        if (preIndex != currentIndex) {
            changeTabDrawableImpl(preIndex, false)
        }
    }


    private fun changeTabDrawableImpl(index: Int, select: Boolean) {
        val tabView = mTabHost.tabWidget.getChildTabViewAt(index)
        val ivTabIcon = tabView.findViewById<SimpleMenuItem>(R.id.ivTabIcon)
        ivTabIcon.setIcon(
            mContext.resources.getDrawable(
                getTabConfig()[index][if (select) 2 else 1]
            )
        )
    }


    interface OnTabClickListener {
        fun onTabClick(view: View?, index: Int)
    }
}
