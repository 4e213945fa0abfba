/*
 * Shows the signed-in user's email and reports the choice to the calling activity through the
 * activity result. The logout button gives RESULT_OK and toolbar navigation gives RESULT_CANCELED.
 * Nothing here signs out; it only sets the result and finishes.
 */
package cc.telnovio.eyejack

import android.app.Activity
import android.os.Bundle
import android.text.Html
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import cc.telnovio.eyejack.auth.UserManager

//region LogoutActivity

class LogoutActivity : BaseTrackedActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setContentView(R.layout.activity_logout)

    val user = UserManager.getProfile(this)
    findViewById<TextView>(R.id.txt_email).apply {
      // A null email becomes an empty string, and the formatted resource is parsed as HTML, so its
      // markup is rendered.
      text = Html.fromHtml(getString(R.string.signed_in_as, user.email ?: ""))
    }

    findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
      setResult(Activity.RESULT_CANCELED)
      finish()
    }

    findViewById<Button>(R.id.btn_logout).setOnClickListener {
      setResult(Activity.RESULT_OK)
      finish()
    }


  } //onCreate

  //region BaseTrackedActivity
  override fun getScreenNameAndPopulateAnalytics(trackedData: MutableMap<String, String>): String {
    return "Logout"
  }
  //endregion
}

//endregion
