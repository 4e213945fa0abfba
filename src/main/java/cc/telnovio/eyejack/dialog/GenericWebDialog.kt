/*
 * Web dialog for any URL. The screen name defaults to the title and then to "Web", so
 * GenericWebDialog(activity, url) is logged as "Web".
 */
package cc.telnovio.eyejack.dialog

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView
import android.widget.TextView
import cc.telnovio.eyejack.R

class GenericWebDialog @JvmOverloads constructor(
        context: Activity,
        val url: String,
        val title: String? = null,
        val screenName: String? = title
) : BaseTrackedWebDialog(context) {

    override fun getScreenName(trackedData: MutableMap<String, String>): String {
        return screenName ?: "Web"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        findViewById<TextView>(R.id.txt_title).text = title
        // Replaces the WebView's default user agent with the app name, a fixed version string and
        // "Android", joined by spaces.
        findViewById<WebView>(R.id.web).settings.userAgentString = arrayOf(
                context.getString(R.string.app_name),
                "1.1.2",
                "Android"
        ).joinToString(separator = " ")
        findViewById<WebView>(R.id.web).loadUrl(url)
    }
}
