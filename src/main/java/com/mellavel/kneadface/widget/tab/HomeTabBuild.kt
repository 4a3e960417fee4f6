/*
 * Sets up the home screen tabs for the base tab builder: the content container id, the primary
 * color, the fragment classes and each tab's label and icon resources. Both lists live in the
 * companion object and are shared by every instance. Their entries line up by position (home,
 * square, mine). Each getter copies its list into a fresh array.
 */
package com.mellavel.kneadface.widget.tab

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.mellavel.kneadface.R
import com.mellavel.kneadface.module.home.HomeHeadTabFragment
import com.mellavel.kneadface.module.mine.MineFragment
import com.mellavel.kneadface.module.square.SquareFragment
import com.welsalia.base.widget.tab.AbstractTabBuild
import com.welsalia.base.widget.tab.StableFragmentTabHost

class HomeTabBuild(tabHost: StableFragmentTabHost, fragmentManager: FragmentManager, context: Context, initTabIndex: Int = 0) :
    AbstractTabBuild(tabHost, fragmentManager, context, initTabIndex) {

    override fun getLayContentId(): Int = R.id.tab_content

    override fun getColorPrimary(): Int = mContext.getColor(R.color.color_primary)

    /**
     * Copied from the companion list on each call, so a change to that list shows in the tabs built
     * afterwards.
     */
    override fun getFragments(): Array<Class<*>> = HomeTabBuild.fragments.toTypedArray()

    /**
     * Each entry is a string resource followed by a drawable resource, in the same position as its
     * fragment class.
     */
    override fun getTabConfig(): Array<IntArray> = HomeTabBuild.tabConfigs.toTypedArray()

    override fun isNeedKeepTabFragmentWhenLeave(): Boolean = true

    companion object {

        /**
         * Mutable lists, so any change here shows up in tabs built afterwards; tabConfigs and
         * fragments should be changed together to stay aligned.
         */
        val tabConfigs: MutableList<IntArray> = mutableListOf(
            intArrayOf(R.string.tab_home, R.drawable.ic_tab_home),
            intArrayOf(R.string.tab_square, R.drawable.ic_tab_square),
            intArrayOf(R.string.tab_mine, R.drawable.ic_tab_mine)
        )

        val fragments: MutableList<Class<*>> =
            mutableListOf(HomeHeadTabFragment::class.java, SquareFragment::class.java, MineFragment::class.java)
    }
}
