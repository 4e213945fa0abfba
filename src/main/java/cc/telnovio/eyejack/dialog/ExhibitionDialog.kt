/*
 * Web dialog that shows an exhibition's link, titled with the exhibition's title and logged as
 * ExhibitionWebView with the exhibition id under listingID.
 */
package cc.telnovio.eyejack.dialog

import android.app.Activity
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.TextView
import cc.telnovio.eyejack.R
import cc.telnovio.eyejack.data.Exhibition
import cc.telnovio.eyejack.data.Link

class ExhibitionDialog(
        context: Activity?,
        private val exhibition: Exhibition,
        private val link: Link
) : BaseTrackedWebDialog(context!!) {

    override fun getScreenName(trackedData: MutableMap<String, String>): String {
        trackedData["listingID"] = exhibition.id
        return "ExhibitionWebView"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<TextView>(R.id.txt_title).text = exhibition.title
        findViewById<WebView>(R.id.web).settings.apply {
            // JavaScript is enabled, and media may start playing without a tap.
            javaScriptEnabled = true
            mediaPlaybackRequiresUserGesture = false
        }
        findViewById<WebView>(R.id.web).webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
                // The page title is used only when the exhibition has no title of its own.
                findViewById<TextView>(R.id.txt_title).text = exhibition.title ?: title
            }
        }
        // A missing link URL loads an empty string.
        findViewById<WebView>(R.id.web).loadUrl(link.url ?: "")
    }
}
