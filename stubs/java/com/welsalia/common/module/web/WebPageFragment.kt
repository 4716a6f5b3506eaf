// Stand-in for the maker's unpublished web page screen (com.welsalia.common), written from its
// callers: a WebView page, opened in the fragment host activity.
package com.welsalia.common.module.web

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter

class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply {
            // Links open in the page itself rather than in a browser.
            webViewClient = WebViewClient()
            settings.javaScriptEnabled = true
            loadUrl(requireArguments().getString(EXTRA_URL).orEmpty())
        }

    companion object {
        private const val EXTRA_URL = "url"

        @JvmStatic
        fun start(context: Context, url: String) {
            IntentStarter(context).apply { putExtra(EXTRA_URL, url) }.startFragment(WebPageFragment::class.java)
        }
    }
}
