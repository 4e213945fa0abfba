/*
 * Shows the splash layout, may ask for a single location fix, then after a one second delay looks
 * up a Firebase dynamic link in the launching intent. Both success and failure of that lookup
 * arrive at launch, which passes a link to handleDeepLink or opens the home or intro screen.
 * Listing links are fetched asynchronously through App and end in onListingRetrieved, or in an
 * alert whose dismissal falls back to launch. onCreate must create the handler before onResume
 * posts the check, and onPause removes a check that has not yet run.
 */
package cc.telnovio.eyejack

import android.app.Activity
import android.app.AlertDialog
import android.app.TaskStackBuilder
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Criteria
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ProgressBar

import androidx.core.content.ContextCompat

import cc.telnovio.eyejack.data.ListingFeed

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.PendingDynamicLinkData

import java.io.Serializable

class SplashActivity: Activity(), LocationListener {
  /**
   * Onboarding counts as seen when the build has none; otherwise it counts only if the build does
   * not force it and the "intro_seen" flag is set. Being lazy, it is read once per activity
   * instance.
   */
  private val introSeen: Boolean by lazy {
    if (BuildConfig.HAS_ONBOARDING)
      !BuildConfig.ALWAYS_SHOW_ONBOARDING && App.prefsEyejack.getBoolean("intro_seen", false)
    else
      true
  }

  // same instance for posting and removing, so a pause cancels the pending check
  private val deepLinkCheck = Runnable { checkDeepLink() }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_splash)

    // handler is lateinit and assigned here, and onResume and onPause both use it.
    handler = Handler()

    // A single fix is requested only when fine location is already granted; no permission prompt
    // is made here, and onLocationChanged discards the result.
    if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
      (getSystemService(Context.LOCATION_SERVICE) as? LocationManager)
          ?.requestSingleUpdate(Criteria(), this, mainLooper)
    }
  }

  override fun onResume() {
    super.onResume()
    // Every resume posts the check again after 1000 ms, so coming back to the splash runs the
    // routing again.
    handler.postDelayed(deepLinkCheck, 1000L)
  }

  override fun onPause() {
    handler.removeCallbacks(deepLinkCheck)
    super.onPause()
  }

  private fun checkDeepLink() {
    // An exception thrown while starting the Firebase lookup is caught and sent to launch(null),
    // so the user still reaches home or intro.
    try {
      // The listeners are bound to this activity. On failure launch gets an Exception, which it
      // treats as no link.
      FirebaseDynamicLinks.getInstance().getDynamicLink(intent)
          .addOnSuccessListener(this, ::launch)
          .addOnFailureListener(this, ::launch) // yep, this goes to launch
    } catch (e: Throwable) {
      e.printStackTrace()
      // it goes to launch
      launch(null)
    }
  }

  /**
   * Taking Any? lets launch serve as the success listener, the failure listener and the dialog
   * dismiss listener. Any argument that is not PendingDynamicLinkData with a link falls through to
   * the default screen.
   */
  private fun launch(deepLink: Any?) {
    (deepLink as? PendingDynamicLinkData)?.link?.let {
      // true means handleDeepLink has already started activities or a fetch.
      if (handleDeepLink(it)) return
    }

    // No deep link, go to onboarding or home screen
    val c = if (introSeen) HomeActivity::class.java else IntroActivity::class.java
    // NEW_TASK with CLEAR_TASK removes the splash from the back stack.
    startActivity(Intent(this, c).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
  }

  private var deepLink: DeepLink? = null

  /**
   * The parsed link is kept in deepLink so onListingRetrieved can read its fragment later. Link
   * types not listed return false, so launch falls back to the default screen.
   */
  private fun handleDeepLink(uri: Uri): Boolean {
    deepLink = DeepLink.from(uri)

    val app = application as? App

    when (deepLink?.linkType) {

      DeepLink.LinkType.V2ListingLink, DeepLink.LinkType.V3ListingLink, DeepLink.LinkType.V3WhiteLabelListingLink -> {
        findViewById<ProgressBar>(R.id.progress)?.visibility = View.VISIBLE
        // The progress bar stays visible until onListingRetrieved or onListingNotRetrieved runs.
        app?.fetchSingleListing(deepLink?.id, ::onListingRetrieved, ::onListingNotRetrieved)
      }

      DeepLink.LinkType.V2ArtworkLink, DeepLink.LinkType.V3ArtworkLink, DeepLink.LinkType.V3CollectionLink -> {
        // Each intent is stacked above the previous one: Home, then QR, then Intro when onboarding
        // is unseen. Intro shows first, and back leads to QR and then Home, with QR and Intro both
        // carrying the uri.
        TaskStackBuilder.create(app)
            .addNextIntent(Intent(app, HomeActivity::class.java))
            .addNextIntent(Intent(app, QRActivity::class.java).setData(uri))
            .also { if (!introSeen) it.addNextIntent(Intent(app, IntroActivity::class.java).setData(uri)) }
            .startActivities()
        intent = null
      }

      else -> return false
    }

    return true
  }

  private fun onListingNotRetrieved(t: Throwable?) {
    // Dismissing the alert calls launch with the dialog, which is not link data, so the user lands
    // on home or intro.
    alert(R.string.listing_not_found, ::launch)
  }

  private fun onListingRetrieved(listingFeed: ListingFeed?) {
    val listing = listingFeed?.singleFeedItem

    // Only public or archived listings continue. A null feed, a null item, or a listing with
    // visibility "private" shows the not-found alert.
    if (listing?.isPublic() != true && listing?.isArchived() != true) {
      return onListingNotRetrieved(null)
    }

    // The !! holds because the check above returns for a null listing. The fragment rides on the
    // item into PackActivity inside the Serializable extra.
    listing!!.deeplinkFragment = deepLink?.fragment

    TaskStackBuilder.create(this)
        .addNextIntent(Intent(this, HomeActivity::class.java))
        .addNextIntent(Intent(this, PackActivity::class.java).putExtra("item", listing as Serializable))
        .startActivities()

    // we just opened an activity, so invalidate the intent to ensure
    // we don't open this activity again
    intent = null
  }

  private lateinit var handler: Handler

  protected fun alert(messageRes: Int, onDismiss: DialogInterface.OnDismissListener) {
    runOnUiThread {
      // Posting to the UI thread lets callbacks use this from any thread. Nothing is shown once
      // the activity is finishing. OK has no handler, so pressing it dismisses the dialog and
      // triggers onDismiss.
      if (!isFinishing) {
        findViewById<ProgressBar>(R.id.progress)?.visibility = View.INVISIBLE
        AlertDialog.Builder(this@SplashActivity, R.style.AppTheme_Dialog)
            .setTitle(R.string.app_name)
            .setMessage(messageRes)
            .setPositiveButton(android.R.string.ok, null)
            .setOnDismissListener(onDismiss)
            .show()
      }
    }
  }

  override fun onLocationChanged(location: Location) {
    // ignored
  }

  override fun onProviderDisabled(provider: String) {
    // ignored
  }

  override fun onProviderEnabled(provider: String) {
    // ignored
  }

  override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {
    // ignored
  }

}
