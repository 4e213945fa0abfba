/*
 * A WebView overlay that runs page script with file access enabled, keeps a transparent
 * background, and makes itself visible each time a page finishes loading. Popup windows requested
 * by the page open in a PopupWebDialog. Script calls to androidBridge.postMessage are parsed on
 * the UI thread and passed to onWebMessage as a WebMessage. Touches reach the page only when they
 * land inside one of hitBoxes; all other touches are left unconsumed.
 */
package cc.telnovio.eyejack.webview

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.RectF
import android.os.Message
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isVisible
import cc.telnovio.eyejack.R
import cc.telnovio.eyejack.dialog.PopupWebDialog
import org.json.JSONObject

@SuppressLint("SetJavaScriptEnabled")
class ARWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0) : WebView(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Invoked on the UI thread; when null, incoming messages are dropped without being parsed.
     */
    var onWebMessage: WebMessageListener? = null

    /**
     * View-local rectangles; null or empty makes onTouchEvent refuse every touch.
     */
    var hitBoxes: List<RectF>? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun onFinishInflate() {
        super.onFinishInflate()
        settings.apply {
            javaScriptEnabled = true
            allowFileAccess = true
            allowFileAccessFromFileURLs = true
            allowUniversalAccessFromFileURLs = true
            mediaPlaybackRequiresUserGesture = false
            // The user agent is the app name, a fixed version string and "Android", joined by
            // single spaces.
            userAgentString = arrayOf(context.getString(R.string.app_name), "1.1.2", "Android").joinToString(" ")
            javaScriptCanOpenWindowsAutomatically = true
            setSupportMultipleWindows(true)
        }
        webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Runs after every finished page load, not only the first.
                isVisible = true
            }
        }
        webChromeClient = object : WebChromeClient() {
            override fun onCreateWindow(view: WebView?, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message?): Boolean {
                // Returning true tells WebView the new window is handled; resultMsg carries the
                // transport the dialog needs to host the new window.
                PopupWebDialog(context, resultMsg).show()
                return true
            }
        }
        addJavascriptInterface(object: Any() {
            @JavascriptInterface
            fun postMessage(msg: String): Boolean {
                // JavascriptInterface methods run on a background thread, so handling is posted to
                // the UI thread; the Boolean returned to script only says whether the runnable was
                // queued.
                return post {
                    onWebMessage?.let { handler ->
                        val json = JSONObject(msg)
                        // optString yields an empty string for a missing key, so key and data are
                        // never null here; a non-string data value arrives as its string form.
                        handler.onWebMessage(WebMessage(key = json.optString("key"), data = json.optString("data")))
                    }
                }
            }
        }, "androidBridge")
        // Colour 0 is fully transparent, so whatever lies behind the view shows where the page
        // draws nothing.
        setBackgroundColor(0)
    }

    /**
     * Returning false leaves the event unconsumed, so it can go to views behind this one; for
     * example, with hitBoxes null every tap passes through.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Only touches inside one of the hit boxes reach the web content
        return if (event != null && (hitBoxes ?: listOf()).any { it.contains(event.x, event.y) }) super.onTouchEvent(event) else false
    }
}
