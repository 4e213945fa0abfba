/*
 * Times how long each screen stays visible and reports it to App.logEvent as one screen-view
 * event, under a name and extra data the subclass supplies. The timer starts in onStart and
 * restarts after each event. While a tracked dialog is open, onStop logs the dialog's view instead
 * of the activity's. The dialog's time is kept out of the activity's count.
 */
package cc.telnovio.eyejack

import android.content.DialogInterface
import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatActivity
import cc.telnovio.eyejack.dialog.BaseTrackedWebDialog

//region BaseTrackedActivity

/**
 * Activity with basic analytics screen view tracking.
 */
abstract class BaseTrackedActivity : AppCompatActivity() {

    private var trackingStarted: Long = 0
    /**
     * Reused for every event and never cleared here, so keys written by an earlier call stay
     * unless the subclass overwrites them.
     */
    private val trackedData: HashMap<String, String> = HashMap()
    private var trackedDialog: BaseTrackedWebDialog? = null

    //region lifecycle

    protected fun startTrackingTimer() {
        trackingStarted = System.currentTimeMillis()
        // Restarts the open dialog's timer too, so both clocks begin together after onStart.
        trackedDialog?.startTrackingTimer()
    }

    override fun onStart() {
        super.onStart()
        startTrackingTimer()
    }

    @CallSuper
    override fun onStop() {
        // while a tracked dialog is showing, it logs its own screen view instead of the activity's
        trackedDialog?.logScreenView() ?: logScreenView()
        super.onStop()
    }

    //endregion

    //region analytics

    protected val elapsedTime get() = System.currentTimeMillis() - trackingStarted

    @CallSuper
    protected open fun logScreenView() {
        val screenName = getScreenNameAndPopulateAnalytics(trackedData)
        App.logEvent(this, screenName, trackedData, elapsedTime)
        // Restarting here means the next event counts only time after this one.
        startTrackingTimer()
    }

    protected abstract fun getScreenNameAndPopulateAnalytics(trackedData: MutableMap<String, String>): String

    protected fun showTrackedDialog(dlg: BaseTrackedWebDialog) {
        trackedDialog = dlg
        // Logs the activity's time so far before the dialog covers it.
        logScreenView()
        dlg.setOnDismissListener(::onTrackedDialogDismissed)
        dlg.show()
    }

    private fun onTrackedDialogDismissed(dlg: DialogInterface) {
        // Clearing this makes onStop log the activity again, and restarting leaves the dialog's
        // time out.
        trackedDialog = null
        startTrackingTimer()
    }

    //endregion
}

//endregion
