/*
 * Dialog that serves as a new window requested by another WebView. The opener's resultMessage
 * carries a WebViewTransport, which receives this dialog's WebView and is then sent back to
 * deliver it. The dialog closes when the page closes its window.
 */
package cc.telnovio.eyejack.dialog

import android.content.Context
import android.os.Bundle
import android.os.Message
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.TextView
import cc.telnovio.eyejack.R

class PopupWebDialog @JvmOverloads constructor(
        context: Context,
        private val resultMessage: Message?,
        val title: String? = null,
        val screenName: String? = title
) : BaseTrackedWebDialog(context) {

    override fun getScreenName(trackedData: MutableMap<String, String>): String {
        return screenName ?: "Web"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        findViewById<TextView>(R.id.txt_title).text = title
        findViewById<WebView>(R.id.web).settings.userAgentString = arrayOf(
                context.getString(R.string.app_name),
                "1.1.2",
                "Android"
        ).joinToString(separator = " ")

        findViewById<WebView>(R.id.web).webChromeClient = object : WebChromeClient() {
            override fun onCloseWindow(window: WebView?) {
                dismiss()
            }
        }

        // Hand this dialog's WebView to the page that opened the popup window
        (resultMessage?.obj as? WebView.WebViewTransport)?.run { webView = findViewById(R.id.web) }
        // Sent only after the WebView is created and set up in onCreate, so the opener loads into
        // a ready view; a null message does nothing.
        resultMessage?.sendToTarget()
    }
}
