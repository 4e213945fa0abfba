/*
 * Checks both analytics paths with shadows in place of the SDK entry points. Each shadow appends
 * its arguments to the static lists below, and each test compares those lists after idling the
 * main looper so the app's broadcasts are delivered. The lists are shared by all shadows and
 * cleared by the @Resetter methods, which Robolectric runs between tests.
 */
package cc.telnovio.eyejack;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.flurry.android.FlurryAgent;
import com.flurry.android.FlurryEventRecordStatus;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Analytics: a screen view goes to Firebase and, by the FLURRY broadcast, to FlurryEventReceiver,
 * which logs it to Flurry; FlurryInitReceiver starts Flurry's session. Neither SDK reports what it
 * was given here (measurement is off without Play services), so the shadows below note each call.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {AnalyticsTest.Firebase.class, AnalyticsTest.Flurry.class, AnalyticsTest.FlurryBuilder.class})
public class AnalyticsTest {
  // Index-aligned pairs: firebaseParams.get(i) is the Bundle logged with firebaseEvents.get(i),
  // and the two Flurry lists pair up the same way.
  static final List<String> firebaseEvents = new ArrayList<>();
  static final List<Bundle> firebaseParams = new ArrayList<>();
  static final List<String> flurryEvents = new ArrayList<>();
  static final List<Map<String, String>> flurryParams = new ArrayList<>();
  // Filled by FlurryBuilder, which has no resetter of its own, so Flurry.reset clears this list
  // too.
  static final List<String> flurryKeys = new ArrayList<>();

  @Implements(FirebaseAnalytics.class)
  public static class Firebase {
    @Implementation
    public final void logEvent(String name, Bundle params) {
      firebaseEvents.add(name);
      firebaseParams.add(params);
    }

    @Resetter
    public static void reset() {
      firebaseEvents.clear();
      firebaseParams.clear();
    }
  }

  @Implements(FlurryAgent.class)
  public static class Flurry {
    @Implementation
    public static FlurryEventRecordStatus logEvent(String name, Map<String, String> params) {
      flurryEvents.add(name);
      flurryParams.add(params);
      // Reports the event as recorded, so callers see the same result as a successful SDK call.
      return FlurryEventRecordStatus.kFlurryEventRecorded;
    }

    @Resetter
    public static void reset() {
      flurryEvents.clear();
      flurryParams.clear();
      flurryKeys.clear();
    }
  }

  @Implements(FlurryAgent.Builder.class)
  public static class FlurryBuilder {
    @Implementation
    public void build(Context context, String key) {
      flurryKeys.add(key);
    }
  }

  @Test
  public void flurryInitReceiverStartsTheSessionWithTheAppsKey() {
    final Context app = RuntimeEnvironment.getApplication();
    // The init receiver runs only once the looper is idled, and it must build Flurry exactly once,
    // with the key from the app's resources.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of(app.getString(R.string.flurry_key)), flurryKeys);
  }

  @Test
  public void screenViewGoesToFirebaseAndByBroadcastToFlurry() {
    // The Logout screen is run through setup, pause and stop; by then exactly one Firebase event
    // named Logout has been logged.
    Robolectric.buildActivity(LogoutActivity.class).setup().pause().stop();
    assertEquals(List.of("Logout"), firebaseEvents);
    final Bundle sent = firebaseParams.get(0);
    assertEquals(App.applicationId, sent.getString("applicationID"));

    // The Flurry side travels by broadcast, so it appears only after the looper is idled.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("Logout"), flurryEvents);
    // Flurry must get exactly applicationID and time, with time equal to the Bundle's string, so
    // both SDKs record the same timestamp.
    final Map<String, String> expected = new HashMap<>();
    expected.put("applicationID", App.applicationId);
    expected.put("time", sent.getString("time"));
    assertEquals(expected, flurryParams.get(0));
  }
}
