/*
 * Full-screen dialog around a WebView whose time on screen is logged through App.logEvent. onStart
 * stamps the start time and onStop logs the elapsed milliseconds. Subclasses supply the event name
 * through getScreenName and may add key/value pairs there. Subclasses call super.onCreate first,
 * because it sets the shared activity_web layout that their findViewById calls need, and then load
 * their own URL. Back steps through web history before it closes the dialog, and the toolbar menu
 * offers to open the current page in a browser.
 */
package cc.telnovio.eyejack.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.Toolbar
import cc.telnovio.eyejack.App
import cc.telnovio.eyejack.R

abstract class BaseTrackedWebDialog(
        context: Context
) : Dialog(context) {

    /**
     * Wall-clock start in milliseconds, reset on each onStart so that every show/hide cycle is
     * timed on its own.
     */
    private var trackingStarted: Long = 0L
    /**
     * Lives as long as the dialog and is handed to getScreenName on each stop; entries added on
     * earlier stops stay in the map.
     */
    private val trackedData = HashMap<String, String>()

    /**
     * Called on every stop. It may put extra parameters into trackedData before they are logged,
     * and it returns the event name.
     */
    abstract fun getScreenName(trackedData: MutableMap<String, String>): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { onBackPressed() }
        findViewById<Toolbar>(R.id.toolbar).setOnMenuItemClickListener { showInBrowser() }
        findViewById<WebView>(R.id.web).webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // Hides the progress bar when a page finishes loading.
                findViewById<ProgressBar>(R.id.progress).visibility = View.GONE
            }
        }
    }

    override fun show() {
        super.show()
        // Applied after super.show() so the dialog fills the screen on a transparent background
        // and resizes when the soft keyboard opens.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    override fun onStart() {
        super.onStart()
        startTrackingTimer()
    }

    override fun onStop() {
        // Logs before super.onStop. The duration is now minus the stamp from onStart: started at
        // 10000 and stopped at 25000 gives 15000 ms.
        logScreenView()
        super.onStop()
    }

    fun startTrackingTimer() {
        trackingStarted = System.currentTimeMillis()
    }

    fun logScreenView() {
        // getScreenName is evaluated before trackedData is passed on, because Kotlin evaluates
        // arguments left to right, so entries it adds are part of the logged map.
        App.logEvent(
                context,
                getScreenName(trackedData),
                trackedData,
                System.currentTimeMillis() - trackingStarted
        )
    }

    override fun onBackPressed() {
        // Back moves through the WebView's history first; only when there is no earlier page does
        // the dialog handle back itself and close.
        if (findViewById<WebView>(R.id.web).canGoBack()) {
            findViewById<WebView>(R.id.web).goBack()
        } else {
            super.onBackPressed()
        }
    }

    private fun showInBrowser(): Boolean {
        // Asks for confirmation, then opens the WebView's current URL with an ACTION_VIEW intent.
        // Any exception from starting the activity, for example when no app handles the URL, is
        // printed and swallowed.
        AlertDialog.Builder(ContextThemeWrapper(context, R.style.AppTheme_Dialog))
                .setTitle(R.string.app_name)
                .setMessage(context.getString(R.string.open_in_browser))
                .setPositiveButton(android.R.string.ok) { _, _ ->
                    try {
                        context.startActivity(
                                Intent(Intent.ACTION_VIEW, Uri.parse(findViewById<WebView>(R.id.web).url))
                        )
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
        // Returning true marks the menu click as handled.
        return true
    }
}
