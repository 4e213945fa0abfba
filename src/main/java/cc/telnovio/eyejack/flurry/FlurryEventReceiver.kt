package cc.telnovio.eyejack.flurry

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.flurry.android.FlurryAgent

/**
 * Logs each event of App.logEvent to Flurry: the broadcast's category is the event name and its
 * string extras are the parameters.
 */
class FlurryEventReceiver : BroadcastReceiver() {

  override fun onReceive(context: Context, intent: Intent) {
    val event = intent.categories?.firstOrNull() ?: return
    val extras = intent.extras
    val params = extras?.keySet()?.associateWith { extras.getString(it) ?: "" } ?: emptyMap()
    FlurryAgent.logEvent(event, params)
  }
}
