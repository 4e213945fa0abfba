package cc.telnovio.eyejack.flurry

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import cc.telnovio.eyejack.R
import com.flurry.android.FlurryAgent

/**
 * Starts the Flurry session in the process that receives App's init broadcast.
 */
class FlurryInitReceiver : BroadcastReceiver() {

  override fun onReceive(context: Context, intent: Intent) {
    FlurryAgent.Builder().build(context.applicationContext, context.getString(R.string.flurry_key))
  }
}
