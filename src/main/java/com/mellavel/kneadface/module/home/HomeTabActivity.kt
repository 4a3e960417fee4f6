package com.mellavel.kneadface.module.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.mellavel.kneadface.R
import com.mellavel.kneadface.data.event.ChangeTabEvent
import com.mellavel.kneadface.data.event.TabDoubleClickEvent
import com.mellavel.kneadface.widget.tab.HomeTabBuild
import com.mellavel.kneadface.widget.tab.IScrollTop
import com.welsalia.base.widget.tab.AbstractTabBuild
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/** The launcher: the bottom tabs Home, Square and Mine. */
class HomeTabActivity : AppCompatActivity() {

    lateinit var tabBuild: HomeTabBuild

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home_tab)
        tabBuild = HomeTabBuild(findViewById(android.R.id.tabhost), supportFragmentManager, this)
        tabBuild.buildTab()
        tabBuild.setOnTabClickListener(object : AbstractTabBuild.OnTabClickListener {
            override fun onTabClick(view: View?, index: Int) {
                if (index == tabBuild.getTabIndex()) EventBus.getDefault().post(TabDoubleClickEvent(index))
            }
        })
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe
    fun onChangeTab(event: ChangeTabEvent) {
        tabBuild.setTabIndex(event.tabPosition)
    }

    @Subscribe
    fun onTabDoubleClick(event: TabDoubleClickEvent) {
        (tabBuild.getTabFragment(event.tabPosition) as? IScrollTop)?.scrollTop()
    }

    companion object {
        /** Opens the home tabs from a Context or a Fragment, on top of what is already there. */
        fun start(any: Any) {
            val context = if (any is Fragment) any.requireContext() else any as Context
            context.startActivity(
                Intent(context, HomeTabActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            )
        }
    }
}
