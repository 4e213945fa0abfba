package cc.telnovio.eyejack

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.edit
import androidx.viewpager.widget.ViewPager
import cc.telnovio.eyejack.widget.LayoutPagerAdapter
import me.relex.circleindicator.CircleIndicator

/**
 * User-introduction activity.
 */
class IntroActivity : BaseTrackedActivity() {

  companion object {
    private const val REQ_LOCATION = 1804
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setContentView(R.layout.activity_intro)

    findViewById<ViewPager>(R.id.pager)?.apply {
      adapter = LayoutPagerAdapter(R.layout.intro_page_1, R.layout.intro_page_2, R.layout.intro_page_3)
      // The indicator must be bound after the adapter is set, since it reads the page count from
      // it.
      this@IntroActivity.findViewById<CircleIndicator>(R.id.indicator).setViewPager(this@IntroActivity.findViewById(R.id.pager))
    }

  }//onCreate


  //region Callbacks (public)

  fun onNextClick(v: View) {
    // Past the last page the ViewPager clamps the index, so repeated clicks stay on the final
    // page.
    findViewById<ViewPager>(R.id.pager).currentItem++
  }


  fun onDoneClick(v: View) {
    launchHome()
  }

  fun onLocationClick(v: View) {
    ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), REQ_LOCATION)
  }

  //endregion


  //region permissions callbacks

  override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)

    if (requestCode == REQ_LOCATION) {
      // record the denial when the system would still show a rationale
      if (grantResults.firstOrNull() == PackageManager.PERMISSION_DENIED && shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
        App.prefsEyejack.edit {
          putBoolean("location_denied", true)
        }
      }
    }

    // Home is launched whatever the outcome, so denying location never blocks leaving the intro.
    launchHome()

  }//onRequestPermissionsResult

  //endregion


  //region privates

  /** Sets the intro-seen flag and launches the home screen in a fresh task. */
  private fun launchHome() {
    // The flag is written before launching, so the intro is marked seen even if the launch fails.
    App.prefsEyejack.edit {
      putBoolean("intro_seen", true)
    }
    // Opened over a link's screen (SplashActivity stacks Home, then the link's target, beneath it),
    // onboarding only steps aside so that screen shows.
    if (intent.data != null) return finish()
    // Clearing the task removes this intro from the back stack, so Back from home does not return
    // here.
    startActivity(Intent(this, HomeActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
  }

  //endregion


  //region BaseTrackedActivity
  override fun getScreenNameAndPopulateAnalytics(trackedData: MutableMap<String, String>) = "Intro"
  //endregion
}
