/*
 * Builds SettingsActivity with Robolectric and checks the version text, the alert shown when the
 * Cognito client cannot be built, the privacy web dialog and the feedback alert. The sign-in
 * callbacks onSuccess and onFailure are called directly, with a built session or an exception. The
 * logout test follows a round trip: SettingsActivity starts LogoutActivity for a result, that
 * activity is built from the recorded intent, and its RESULT_OK is handed back with receiveResult.
 * The profile stored through UserManager links each test's setup to its checks.
 */
package cc.telnovio.eyejack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import cc.telnovio.eyejack.auth.AppUserProfile;
import cc.telnovio.eyejack.auth.UserManager;
import cc.telnovio.eyejack.dialog.GenericWebDialog;

import com.amazonaws.mobileconnectors.cognitoauth.AuthUserSession;
import com.amazonaws.mobileconnectors.cognitoauth.tokens.AccessToken;
import com.amazonaws.mobileconnectors.cognitoauth.tokens.IdToken;
import com.amazonaws.mobileconnectors.cognitoauth.tokens.RefreshToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Settings: version, privacy page, feedback, Cognito's error path, sign-in result; Logout. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

  /**
   * Runs queued main-looper work after setup, so that work posted during setup, such as the
   * Cognito error alert, has run before a test looks.
   */
  private static SettingsActivity settings() {
    final SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return settings;
  }

  /**
   * Reads an alert's body from the platform's message view.
   */
  private static String message(Dialog dialog) {
    return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
  }

  private static String email(Activity activity) {
    return ((TextView) activity.findViewById(R.id.txt_email)).getText().toString();
  }

  @Test
  public void showsTheVersionAndTakesCognitosErrorPath() {
    final SettingsActivity settings = settings();
    assertEquals("Version 1.1.2 (118)", ((TextView) settings.findViewById(R.id.txt_version)).getText().toString());

    // Cognito's web domain is hidden, so its client can't be built here
    final Dialog alert = ShadowDialog.getLatestDialog();
    assertEquals(settings.getString(R.string.cognito_error), message(alert));
    // button1 is the alert's positive button; after idling, pressing it leaves the activity
    // finishing.
    alert.findViewById(android.R.id.button1).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(settings.isFinishing());
  }

  @Test
  public void privacyOpensInTheWebDialogAndFeedbackAlerts() {
    final SettingsActivity settings = settings();
    settings.findViewById(R.id.btn_privacy).performClick();
    final Dialog web = ShadowDialog.getLatestDialog();
    assertTrue(web instanceof GenericWebDialog && web.isShowing());
    assertEquals(settings.getString(R.string.title_privacy), ((TextView) web.findViewById(R.id.txt_title)).getText().toString());
    assertEquals(settings.getString(R.string.url_privacy), shadowOf((WebView) web.findViewById(R.id.web)).getLastLoadedUrl());
    web.dismiss();

    settings.findViewById(R.id.btn_feedback).performClick();
    assertEquals(settings.getString(R.string.feedback_not_available), message(ShadowDialog.getLatestDialog()));
  }

  @Test
  public void signInSuccessSavesTheProfileFromTheIdTokenAndShowsTheEmail() {
    final SettingsActivity settings = settings();
    // Claims the sign-in reads: the username claim becomes the profile id, and email and nickname
    // fill the rest.
    final String payload = "{\"cognito:username\":\"u-17\",\"email\":\"ada@example.org\",\"nickname\":\"Ada\",\"exp\":4102444800}";
    // The token's middle part is the payload in URL-safe Base64 with no padding or line breaks,
    // the form a JWT carries; the header and signature parts are fixed strings.
    final String jwt = "eyJhbGciOiJub25lIn0." + Base64.encodeToString(payload.getBytes(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING) + ".c2ln";

    // The access and refresh tokens hold null, so only the id token can feed the profile.
    settings.onSuccess(new AuthUserSession(new IdToken(jwt), new AccessToken(null), new RefreshToken(null)));
    assertEquals(new AppUserProfile("u-17", "ada@example.org", "Ada"), UserManager.getProfile(settings));
    assertEquals("Signed in as ada@example.org", email(settings));
  }

  @Test
  public void signInFailureLeavesItSignedOut() {
    final SettingsActivity settings = settings();
    // A failed sign-in shows "Error: " plus the exception message as a toast, stores no email and
    // leaves the login button visible.
    settings.onFailure(new Exception("cancelled"));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Error: cancelled", ShadowToast.getTextOfLatestToast());
    assertNull(UserManager.getProfile(settings).getEmail());
    assertEquals(View.VISIBLE, settings.findViewById(R.id.btn_login).getVisibility());
  }

  @Test
  public void logoutShowsTheEmailAndConfirmingDeletesTheProfile() {
    // Saved before the activity is built, so the screen opens signed in.
    UserManager.saveProfile(org.robolectric.RuntimeEnvironment.getApplication(), new AppUserProfile("u-17", "ada@example.org", "Ada"));
    final SettingsActivity settings = settings();
    settings.findViewById(R.id.btn_logout).performClick();
    // Logout is started for a result rather than done in place; the test builds LogoutActivity
    // from that same intent.
    final ShadowActivity.IntentForResult asked = shadowOf(settings).getNextStartedActivityForResult();
    assertEquals(LogoutActivity.class.getName(), asked.intent.getComponent().getClassName());

    final LogoutActivity logout = Robolectric.buildActivity(LogoutActivity.class, asked.intent).setup().get();
    assertEquals("Signed in as ada@example.org", email(logout));
    logout.findViewById(R.id.btn_logout).performClick();
    assertTrue(logout.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(logout).getResultCode());

    // Feeding RESULT_OK back clears the stored profile; the email line keeps its prefix with
    // nothing after it.
    shadowOf(settings).receiveResult(asked.intent, Activity.RESULT_OK, new Intent());
    assertNull(UserManager.getProfile(settings).getEmail());
    assertEquals("Signed in as ", email(settings));
    assertEquals(View.VISIBLE, settings.findViewById(R.id.btn_login).getVisibility());
  }
}
