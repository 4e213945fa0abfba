/*
 * Lets the user sign in to and out of a Cognito hosted login, shows the stored email and the app
 * version, and opens feedback and privacy screens. onCreate builds the Auth client from values
 * passed through decrypt, which RSA-decrypts them with the public key from a package's signing
 * certificate and returns the input unchanged on any failure. Sign-in leaves the app for the
 * browser, and the redirect comes back as the activity intent's data, which onResume hands to
 * getTokens once. The AuthHandler callbacks save the profile in UserManager or react to sign-out,
 * and then call updateScreenState, as logout and onResume also do.
 */
package cc.telnovio.eyejack

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Html
import android.util.Base64
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.Toolbar
import cc.telnovio.eyejack.auth.AppUserProfile
import cc.telnovio.eyejack.auth.UserManager
import cc.telnovio.eyejack.dialog.GenericWebDialog
import com.amazonaws.mobileconnectors.cognitoauth.Auth
import com.amazonaws.mobileconnectors.cognitoauth.AuthUserSession
import com.amazonaws.mobileconnectors.cognitoauth.handlers.AuthHandler
import com.amazonaws.mobileconnectors.cognitoauth.util.JWTParser
import java.io.ByteArrayInputStream
import java.security.PublicKey
import java.security.cert.CertificateFactory
import javax.crypto.Cipher

class SettingsActivity : BaseTrackedActivity(), AuthHandler {
	override fun getScreenNameAndPopulateAnalytics(trackedData: MutableMap<String, String>): String {
		// If cognitoAuth is null, either not built yet or failed to build, isSignedIn gives false
		// and the screen is reported as Profile.
		return if (isSignedIn()) "Settings" else "Profile"
	}

	/**
	 * Computed on the first decrypt call in onCreate; if the package is not installed,
	 * getPackageInfo throws inside decrypt's try, so decrypt returns its input unchanged.
	 */
	private val key: PublicKey by lazy {
		getSignature().let { signature ->
			val certificateFactory = CertificateFactory.getInstance("X.509")
			certificateFactory.generateCertificate(ByteArrayInputStream(signature))
				.publicKey
		}
	}

	private var cognitoAuth: Auth? = null

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		setContentView(R.layout.activity_settings)

		// Any throwable while building shows a dialog that finishes the activity when dismissed;
		// cognitoAuth stays null, so every later ?. call on it does nothing.
		try {
			cognitoAuth = Auth.Builder()
				.setAppClientId(decrypt("PhxbYCP/uLobrhF9xq1ItDMKT9aXa/VPbywVhYw2FksMrV/98WmNiGoZ5bnAyuFATIPkvwmQ9PX2epDJS6cwWTX9Gr4eWkdsqlbQUJOcA3I+zVKVgF9BsU1BkYuS58BOTud+gwJ8zLHQKeA45oyxotHYbQ9l/mrH1nX6APHoQg/MlACk3PC1THaeCXvX6HoLca1z4BOfs6WK6KAv8DmDbNdfOiCWP7FIMZmAR6ET6j0Y5dLQTTJjRz/o5FCew50dhNp6VSMfrn/TkZbYLguXgt7bZp7z0N1XRnvMTeMJoZEH9ClgBk0To/Jv/a0MNtm9L7RxOHbii27dNRwirLjDqw=="))
				.setAppClientSecret(decrypt("Y8O/AQIGvubZ6BK3bqCso+OkPu+wkLooyQ71EaEfHVEYRKQoK2hq6yJpMAHTZ8AIHN6zc7FPQqeSR0SF3VDIhbDi5WHocf7w3U+SH/lL2mOVvTauIdNYlMvLIClgrcTUnKjLLHn0PPc7UaXCDPq2x+5DeZIJGCHQH5ua0/ZpwwTfS5e0HGxAz3am2Sz54IE/CxOn7ObMnoGevnwgVIAvHe7gU/Bd/DcWuNsM6P8CpL+nigAEm86A6r0npoebOW7IFSdZM6RKPWO5BdSxrz48LsKXEsbw36qpithW5BTNA20yEPVQcW1qKJCbCUALgxVJVlykv6d5JUfURqQWNj/kgS=="))
				.setAppCognitoWebDomain(decrypt("bgWKWWYXyr09LfgzRcHX4kkgJnoLay6nWDMzAW3+S0EwVxrREycAQcJchcuNl8yAPvih6prIwKQemUUZ+FjHKKeua2A1WP65kIrbIbJhxAQ9Wrw+C7fm6FRfXB2kdyjcA86WZXrCuus9EMsL3RQ6EQ4yRDwCXxAGm4W4Eniw52D7EwGupddvyqu2Sd2znTxty3suwH7HZtNzO41WrHGjS3i6bIRqtyQsiQVqp/Ka5KW2cKBArvec8heubBPOfNrbJKjXNtEHaE7M1QVDkdbWqWSK11QgqCgueL8A4/o9I8LCpl8sjgM+H/6FeXuWtFu6L8dI1MnBIq2H8HYI1ZCHNA=="))
				.setScopes(hashSetOf("openid"))
				.setSignInRedirect("eyejack-mod://signin")
				.setSignOutRedirect("eyejack-mod://signout")
				.setAuthHandler(this)
				.setApplicationContext(applicationContext)
				.build()
		} catch (e: Throwable) {
			// if Cognito can't be set up, show an error and exit
			AlertDialog.Builder(ContextThemeWrapper(this, R.style.AppTheme_Dialog))
				.setTitle(R.string.app_name)
				.setMessage(getString(R.string.cognito_error))
				.setPositiveButton(android.R.string.ok, null)
				.setOnDismissListener {
					finish()
				}
				.show()
		}

		// show the version name and version code
		findViewById<TextView>(R.id.txt_version).text = getString(R.string.version, BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE)


		findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
			onBackPressed()
		}
	}

	override fun onResume() {
		super.onResume()

		// listen for a redirect from Cognito
		intent?.data?.let { cb ->
			cognitoAuth?.getTokens(cb)
		}
		// Clearing the intent means the redirect data is used once; without it, each later
		// onResume, such as after returning from LogoutActivity, would pass the same redirect to
		// getTokens again.
		intent = null

		updateScreenState()
	}

	fun showLogout(v: View) {
		startActivityForResult(
			Intent(this, LogoutActivity::class.java),
			REQ_LOGOUT
		)
	}
	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)

		// Only a RESULT_OK from LogoutActivity signs out; any other result leaves the session and
		// the stored profile in place.
		if (requestCode == REQ_LOGOUT && resultCode == RESULT_OK) {
			logout()
		}
	}

	/**
	 * The local profile is deleted before the Cognito sign-out, so the email line clears even when
	 * cognitoAuth is null; if the library calls onSignout, the screen is refreshed again.
	 */
	private fun logout() {
		// remove the stored user profile
		UserManager.deleteProfile(this)

		// sign out of Cognito
		cognitoAuth?.signOut()

		updateScreenState()
	}

	// this should trigger a web browser login url on the Cognito server
	fun showLogin(v: View) = cognitoAuth?.getSession(this@SettingsActivity)

	fun showFeedback(v: View) = AlertDialog.Builder(ContextThemeWrapper(this, R.style.AppTheme_Dialog))
		.setTitle(R.string.app_name)
		.setMessage(getString(R.string.feedback_not_available))
		.setPositiveButton(android.R.string.ok, null)
		.show()

	fun showPrivacy(v: View) = GenericWebDialog(
		this,
		getString(R.string.url_privacy),
		getString(R.string.title_privacy))
		.show()

	/**
	 * The toast is posted through runOnUiThread so it is shown on the main thread whichever thread
	 * delivers the failure.
	 */
	override fun onFailure(e: java.lang.Exception) {
		// handle login error
		this@SettingsActivity.runOnUiThread {
			Toast.makeText(this, "Error: ${e.message}", Toast.LENGTH_SHORT).show()
		}
	}

	/**
	 * Prefers the ID token, which carries the OpenID user claims, then falls back to the access
	 * token, then to an empty string.
	 */
	override fun onSuccess(session: AuthUserSession) {
		// store the user's profile from the token details
		val token = session.idToken?.jwtToken ?:
			session.accessToken?.jwtToken ?:
		""
		val jwt = JWTParser.getPayload(token)
		val username = jwt.optString("cognito:username", "")
		val email = jwt.optString("email", "")
		// With org.json, a missing nickname also yields an empty string, the same as the two
		// defaults above.
		val displayName = jwt.optString("nickname")

		val profile = AppUserProfile(username, email, displayName)
		UserManager.saveProfile(this, profile)

		updateScreenState()
	}

	override fun onSignout() {
		updateScreenState()
	}

	/**
	 * False both when signed out and when cognitoAuth was never built.
	 */
	fun isSignedIn() = cognitoAuth?.isAuthenticated ?: false

	private fun updateScreenState() {
		// The email comes from the stored profile rather than the live session, so it is blank
		// after logout; the string resource is parsed as HTML.
		findViewById<TextView>(R.id.txt_email).text = Html.fromHtml(getString(R.string.signed_in_as, UserManager.getProfile(this).email ?: ""))
		findViewById<LinearLayout>(R.id.btn_login).visibility = if (isSignedIn()) View.GONE else View.VISIBLE
		findViewById<LinearLayout>(R.id.btn_logout).visibility = if (isSignedIn()) View.VISIBLE else View.GONE
	}

	/**
	 * Takes only the first signing certificate of the named package, as the DER bytes that key
	 * parses as X.509.
	 */
	private fun getSignature() = packageManager
		.getPackageInfo("au.org.mod.ar", PackageManager.GET_SIGNATURES)
		.signatures[0]
		.toByteArray()

	/**
	 * RSA with PKCS#1 padding under the certificate's public key, on Base64 input. Bad Base64, a
	 * wrong key or a missing package all return the argument itself, so a builder setting can
	 * receive the encoded text unchanged.
	 */
	private fun decrypt(encoded: String): String = try {
		val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
		cipher.init(Cipher.DECRYPT_MODE, key)
		String(cipher.doFinal(Base64.decode(encoded, Base64.DEFAULT)))
	} catch (e: Exception) {
		encoded
	}

	/**
	 * Only needs to differ from other request codes this activity starts, since onActivityResult
	 * matches on it.
	 */
	private companion object {
		@Deprecated("request code for LogoutActivity")
		const val REQ_LOGOUT = 7060
	}
}
