package cc.telnovio.eyejack;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import cc.telnovio.eyejack.unity.BridgedUnityActivity;
import cc.telnovio.eyejack.unity.UnityBridge;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The README's start command (not a test: surefire's default patterns don't match it). Runs the app
 * as a phone's launcher does, against the listing server of stubs/ on localhost:8089: SplashActivity
 * from the MAIN/LAUNCHER intent, the main looper run as time passes, the activities the app starts
 * kept in a task as a phone keeps them (the top one shown; when it finishes, the one beneath comes
 * up). Acts as the user where a screen waits for one (Next/Done on the intro, OK on an alert), and
 * as the Unity engine where an AR screen waits for its scene; prints each screen it reaches with its
 * visible texts and saves a picture of it under target/screens/. With -Dlink=URL the link is handed to the app as the dynamic link that opened
 * it, the way Google Play services puts it in the launch intent.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi", shadows = ShadowStackInstrumentation.class)
public class StartApp {
  /**
   * A screen whose texts stay the same for SETTLE_MS counts as settled. MAX_MS bounds the whole
   * run.
   */
  private static final long SETTLE_MS = 2500, MAX_MS = 90_000;
  private final File screens = new File("target/screens");
  private int screenCount;
  /**
   * The request already answered, so the same request is not answered again on each pass.
   */
  private ShadowActivity.PermissionsRequest answered;
  /** The task's activities, bottom first: a controller once created, else the intent that creates it on return. */
  private final List<Object> stack = new ArrayList<>();
  private long scenesReady;

  @Test
  @SuppressWarnings("unchecked")
  public void start() throws Exception {
    final App app = (App) RuntimeEnvironment.getApplication();
    screens.mkdirs();
    // what the libraries print of their own troubles here (no Play services, no native image code)
    System.setErr(new PrintStream(new FileOutputStream("target/start-app.log"), true));
    final File[] old = screens.listFiles();
    // Pictures from an earlier run are removed, so numbering starts again at 01.
    if (old != null) for (File f : old) f.delete();

    final Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    // The first activity in the package that answers MAIN/LAUNCHER.
    final ResolveInfo launcher = app.getPackageManager().queryIntentActivities(intent, 0).get(0);
    intent.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name)
      .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
    final String link = System.getProperty("link", "");
    if (!link.isEmpty()) {
      // The same extra SplashActivityTest uses, here with the click time set to now.
      SafeParcelableSerializer.serializeToIntentExtra(new DynamicLinkData(null, link, 0, System.currentTimeMillis(), null, null),
        intent, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA");
      System.out.println("Opening the app with the dynamic link " + link);
    }

    ActivityController<? extends Activity> current = launch(intent);
    String shown = null;
    boolean pictured = false;
    long changed = System.currentTimeMillis();
    final long end = changed + MAX_MS;
    while (System.currentTimeMillis() < end) {
      // Moves the looper's clock on by 100 ms per pass. The real sleep gives background threads
      // time to progress.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Thread.sleep(20);
      // the display draws a frame: scrolls and other view animations move on as they draw
      draw(current.get());

      // Robolectric hands out the newest first: the oldest ends first here, the top of the stack last
      final List<Intent> started = new ArrayList<>();
      for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) started.add(0, i);
      // the system's permission dialog: the user allows what the app asks for
      final ShadowActivity.PermissionsRequest asked = shadowOf(current.get()).getLastRequestedPermission();
      if (asked != null && asked != answered) {
        answered = asked;
        System.out.println("  (" + current.get().getClass().getSimpleName() + " asks for " + String.join(", ", asked.requestedPermissions) + ": allowing)");
        shadowOf(app).grantPermissions(asked.requestedPermissions);
        // All zeros, which is PERMISSION_GRANTED for every permission asked.
        final int[] granted = new int[asked.requestedPermissions.length];
        current.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
      }
      // Robolectric's record of requestPermissions, already answered above; it is not a screen.
      started.removeIf(i -> i.getComponent() == null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(i.getAction()));
      for (Intent i : started) if (i.getComponent() == null) System.out.println("  (opens outside the app: " + i + ")");
      // Intents with no component go to other apps: they are printed but not run.
      started.removeIf(i -> i.getComponent() == null);
      if (!started.isEmpty()) {
        // A screen left before it settled is pictured now, so every screen reached has an image.
        if (!pictured) show(current.get(), describe(current.get()));
        current.pause().stop();
        if (current.get().isFinishing()) {
          stack.remove(current);
          current.destroy();
        }
        // Only the oldest intent's flags are checked; a task clear drops the whole stack,
        // destroying created activities.
        if ((started.get(0).getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
          for (Object below : stack) if (below instanceof ActivityController) ((ActivityController<?>) below).destroy();
          stack.clear();
        }
        // the ones beneath the top are created when the user comes back to them
        stack.addAll(started.subList(0, started.size() - 1));
        current = launch(started.get(started.size() - 1));
        shown = null;
        pictured = false;
        continue;
      }
      if (current.get().isFinishing()) {
        stack.remove(current);
        current.pause().stop().destroy();
        if (stack.isEmpty()) {
          System.out.println("The app closed its last screen; pictures in " + screens.getPath() + "/");
          return;
        }
        final Object below = stack.get(stack.size() - 1);
        if (below instanceof Intent) {
          stack.remove(stack.size() - 1);
          current = launch((Intent) below);
        } else {
          current = (ActivityController<? extends Activity>) below;
          // Brings the stopped activity back through onRestart, onStart and onResume.
          current.restart().resume();
        }
        System.out.println("  (the screen finished; " + current.get().getClass().getSimpleName() + " beneath it comes up)");
        shown = null;
        pictured = false;
        continue;
      }
      // the engine loads the scene an AR screen asks for, then tells the app it is ready
      final long sceneLoads = current.get() instanceof BridgedUnityActivity
        ? ShadowLog.getLogsForTag("UnityPlayer").stream().filter(l -> l.msg.contains("\"messageID\":\"LoadScene\"")).count() : 0;
      // The count of LoadScene messages logged so far. Each new one is answered once with
      // SceneReady, and scenesReady remembers those already answered.
      if (sceneLoads > scenesReady) {
        scenesReady = sceneLoads;
        System.out.println("  (the engine has loaded the scene: UnityBridge.onUnityMessage(\"EJUnityBridgeSceneReady\"))");
        UnityBridge.onUnityMessage("EJUnityBridgeSceneReady");
        continue;
      }

      final String state = describe(current.get());
      if (!state.equals(shown)) {
        shown = state;
        changed = System.currentTimeMillis();
      } else if (System.currentTimeMillis() - changed > SETTLE_MS) {
        show(current.get(), state);
        pictured = true;
        if (!actAsUser(current.get())) {
          System.out.println("Reached " + current.get().getClass().getSimpleName() + "; pictures in " + screens.getPath()
            + "/, the libraries' own messages in target/start-app.log");
          return;
        }
        // Resetting shown restarts the settle timer, even if the next state has the same texts.
        shown = null;
      }
    }
    throw new AssertionError("the app did not settle on a screen in time");
  }

  /** Creates the activity the intent names on top of the task. */
  private ActivityController<? extends Activity> launch(Intent intent) throws ClassNotFoundException {
    @SuppressWarnings("unchecked")
    final Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    final ActivityController<? extends Activity> controller = Robolectric.buildActivity(c, intent);
    stack.add(controller);
    return controller.setup();
  }

  private static Dialog dialog() {
    final Dialog d = ShadowDialog.getLatestDialog();
    return d != null && d.isShowing() ? d : null;
  }

  /** The activity and the texts on screen, then those of a dialog on top of it. */
  private static String describe(Activity activity) {
    final StringBuilder sb = new StringBuilder(activity.getClass().getSimpleName()).append('\n');
    texts(activity.getWindow().getDecorView(), sb, "  ");
    final Dialog d = dialog();
    if (d != null) texts(d.getWindow().getDecorView(), sb, "  [dialog] ");
    return sb.toString();
  }

  private static void texts(View v, StringBuilder sb, String prefix) {
    // Skips hidden or off-screen views along with all their children.
    if (!v.isShown() || !v.getGlobalVisibleRect(new Rect())) return;
    if (v instanceof TextView && ((TextView) v).getText().toString().trim().length() > 0) {
      sb.append(prefix).append(((TextView) v).getText().toString().trim().replace('\n', ' '))
        .append(v instanceof Button ? "  [button]" : "").append('\n');
    }
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), sb, prefix);
    }
  }

  private static Bitmap draw(Activity activity) {
    final View decor = activity.getWindow().getDecorView();
    // Before the first layout the decor has no size, and null is returned.
    if (decor.getWidth() == 0 || decor.getHeight() == 0) return null;
    final Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    final Canvas canvas = new Canvas(bitmap);
    decor.draw(canvas);
    final Dialog d = dialog();
    if (d != null) {
      final View dv = d.getWindow().getDecorView();
      // Half-transparent black (alpha 128 of 255) over the screen, with the dialog drawn centred
      // on top.
      canvas.drawColor(Color.argb(128, 0, 0, 0));
      canvas.translate((bitmap.getWidth() - dv.getWidth()) / 2f, (bitmap.getHeight() - dv.getHeight()) / 2f);
      dv.draw(canvas);
    }
    return bitmap;
  }

  private void show(Activity activity, String state) throws Exception {
    final Bitmap bitmap = draw(activity);
    final Dialog d = dialog();
    // For example, the third picture, an alert over QRActivity, is 03-QRActivity-dialog.png.
    final File png = new File(screens, String.format("%02d-%s%s.png", ++screenCount, activity.getClass().getSimpleName(), d != null ? "-dialog" : ""));
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.print("=== Screen " + screenCount + ": " + state);
    System.out.println("  picture: " + png.getPath());
  }

  /** Taps what the user would on a screen that waits for them; false when the screen is an end. */
  private static boolean actAsUser(Activity activity) {
    final Dialog d = dialog();
    if (d != null) {
      // button1 is the positive button, OK on an alert.
      final Button ok = d.findViewById(android.R.id.button1);
      System.out.println("  (tapping " + ok.getText() + ")");
      ok.performClick();
      return true;
    }
    if (activity instanceof IntroActivity) {
      final Button button = visibleButton(activity.getWindow().getDecorView(), activity.getString(R.string.btn_done));
      // Done on the last intro page, otherwise Next.
      final Button next = button != null ? button : visibleButton(activity.getWindow().getDecorView(), activity.getString(R.string.btn_next));
      System.out.println("  (tapping " + next.getText() + ")");
      next.performClick();
      return true;
    }
    // Any other settled screen ends the run.
    return false;
  }

  private static Button visibleButton(View v, String text) {
    if (v instanceof Button && text.contentEquals(((Button) v).getText()) && v.isShown() && v.getGlobalVisibleRect(new Rect())) return (Button) v;
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        final Button b = visibleButton(((ViewGroup) v).getChildAt(i), text);
        if (b != null) return b;
      }
    }
    return null;
  }
}
