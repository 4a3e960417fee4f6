package com.mellavel.kneadface.module.square

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.mellavel.kneadface.R
import com.mellavel.kneadface.data.constant.IntentConstants
import com.mellavel.kneadface.module.square.list.CartoonWorkListFragment
import com.mellavel.kneadface.widget.CartoonIndicatorDrawable
import com.mellavel.kneadface.widget.tab.IScrollTop
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Second tab of the home page: the square's hottest and latest shared works.
 */
class SquareFragment : Fragment(), IScrollTop {

    private val viewModel by viewModel<SquareViewModel>()

    private var viewPager: ViewPager2? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_head_tab_app_home, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tabLayout = view.findViewById<TabLayout>(R.id.headTabLayout)
        tabLayout.setSelectedTabIndicator(CartoonIndicatorDrawable(requireContext()))
        // the drawable has no size of its own: the bar's height is set after it
        @Suppress("DEPRECATION")
        tabLayout.setSelectedTabIndicatorHeight((3 * resources.displayMetrics.density).toInt())
        val pager = view.findViewById<ViewPager2>(R.id.headViewPager)
        pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = viewModel.tabs.size

            override fun createFragment(position: Int) = CartoonWorkListFragment().apply {
                arguments = Bundle().apply {
                    putInt(IntentConstants.INTENT_CARTOON_WORK_LIST_TYPE, viewModel.tabs[position].second)
                }
            }
        }
        TabLayoutMediator(tabLayout, pager) { tab, position ->
            tab.setText(viewModel.tabs[position].first)
        }.attach()
        viewPager = pager
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewPager = null
    }

    override fun scrollTop() {
        val pager = viewPager ?: return
        (childFragmentManager.findFragmentByTag("f${pager.currentItem}") as? IScrollTop)?.scrollTop()
    }
}
