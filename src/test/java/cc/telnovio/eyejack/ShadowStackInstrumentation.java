package cc.telnovio.eyejack;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInstrumentation;

/**
 * Robolectric records the activities an app starts one at a time or by Activity.startActivities,
 * but not the stack a TaskStackBuilder starts (startActivitiesAsUser): this records those the same
 * way, so tests and the start command see them as a device would start them.
 */
@Implements(Instrumentation.class)
public class ShadowStackInstrumentation extends ShadowInstrumentation {
  @Implementation
  protected int execStartActivitiesAsUser(Context who, IBinder contextThread, IBinder token, Activity target,
                                          Intent[] intents, Bundle options, int userId) {
    // Reuses the recording done for startActivities, so the whole stack comes out of
    // getNextStartedActivity like any other start.
    execStartActivities(who, contextThread, token, target, intents, options);
    // Reports success: the intents are recorded, not started.
    return ActivityManager.START_SUCCESS;
  }
}
