package com.welsalia.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.R

/**
 * A web page (policy, agreement, SDK list…) under a head bar with its title.
 */
class WebPageFragment : Fragment() {

    companion object {
        private const val KEY_URL = "web_url"
        private const val KEY_TITLE = "web_title"

        fun launch(any: Any, url: String, title: String) {
            IntentStarter.create(any).with(KEY_URL, url).with(KEY_TITLE, title)
                .startFragment(WebPageFragment::class.java)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val page = inflater.inflate(R.layout.ahzy_layout_page2, container, false)
        page.findViewById<TextView>(R.id.ahzyTvTitle).text = arguments?.getString(KEY_TITLE)
        page.findViewById<View>(R.id.ahzyIvBack).setOnClickListener { requireActivity().onBackPressed() }
        val webView = WebView(inflater.context).apply {
            webViewClient = WebViewClient()
            settings.javaScriptEnabled = true
            arguments?.getString(KEY_URL)?.let { loadUrl(it) }
        }
        page.findViewById<FrameLayout>(R.id.ahzyContent).addView(webView)
        return page
    }
}
