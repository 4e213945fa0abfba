/*
 * Runs the AR activity under Robolectric with a listing whose pack has an HTML overlay on disk.
 * The tests check what the activity sends to Unity, what the overlay web view loads and receives,
 * the record-and-share flow, and the player's lifecycle. Messages to Unity are read back from the
 * "UnityPlayer" log tag by sentToUnity. Unity's replies are fed in through
 * UnityBridge.onUnityMessage, followed by idle() so that work the app posted to the main looper
 * runs before anything is asserted. Each test calls start() first, and tearDown drains the looper
 * and then destroys whatever activity is still held.
 */
package cc.telnovio.eyejack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import cc.telnovio.eyejack.data.Listing;
import cc.telnovio.eyejack.data.Pack;
import cc.telnovio.eyejack.dialog.ARWarningDialog;
import cc.telnovio.eyejack.dialog.GenericWebDialog;
import cc.telnovio.eyejack.unity.UnityBridge;
import cc.telnovio.eyejack.webview.ARWebView;

import com.google.gson.Gson;
import com.unity3d.player.UnityPlayer;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import sun.misc.Unsafe;

/** The AR screen started from the listing screen with a listing whose pack is downloaded. */
@RunWith(RobolectricTestRunner.class)
public class ARActivityTest {
  /**
   * Held so tearDown can pause, stop and destroy the activity; a test that destroys the activity
   * itself sets this back to null.
   */
  private ActivityController<ARActivity> controller;
  private ARActivity activity;
  /**
   * Passed as the "item" extra. Its pack id, pack-1, is the folder name the assertions expect the
   * assets and overlay paths to use.
   */
  private Listing listing;
  /**
   * The page setUp writes; its parent folder is the root that save:file and load:file names are
   * resolved against.
   */
  private File overlay;

  @Before
  public void setUp() throws Exception {
    final Gson gson = new Gson();
    // Both objects come from JSON. The pack's arType is image, and the first test expects the
    // scene name that results from it.
    listing = gson.fromJson("{\"id\":\"listing-1\",\"attributes\":{\"title\":\"Night Shift\"}}", Listing.class);
    listing.pack = gson.fromJson("{\"id\":\"pack-1\",\"attributes\":{\"arType\":\"image\"}}", Pack.class);
    overlay = new File(App.filesRoot, "pack-1/html-overlay/index.html");
    // The folders are made first because Files.write does not create missing parent folders.
    overlay.getParentFile().mkdirs();
    Files.write(overlay.toPath(), "<html></html>".getBytes(StandardCharsets.UTF_8));
  }

  @After
  public void tearDown() {
    try {
      // idle runs inside try so the activity is still destroyed when draining the looper throws.
      idle();
    } finally {
      // The null check covers a test that destroyed and cleared its own controller, which would
      // otherwise be destroyed twice.
      if (controller != null) controller.pause().stop().destroy();
    }
  }

  private void start() {
    // setup() runs create, start and resume in one call, so the activity is resumed when start
    // returns.
    controller = Robolectric.buildActivity(ARActivity.class,
      new Intent(RuntimeEnvironment.getApplication(), ARActivity.class).putExtra("item", listing)).setup();
    activity = controller.get();
  }

  /** The payload of the last NativeMessage with this messageID that the app sent to Unity. */
  static JSONObject sentToUnity(String messageId) throws Exception {
    // Returns null when nothing with that id was logged, so callers that dereference the result
    // fail the test there.
    final List<JSONObject> sent = sentToUnityAll(messageId);
    return sent.isEmpty() ? null : sent.get(sent.size() - 1);
  }

  static List<JSONObject> sentToUnityAll(String messageId) throws Exception {
    final List<JSONObject> sent = new ArrayList<>();
    // Only entries with the bridge prefix count; the rest of each line is parsed as JSON, and a
    // message without messageID gives "" from optString and never matches.
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UnityPlayer")) {
      if (!item.msg.startsWith("EJUnityBridge.NativeMessage: ")) continue;
      final JSONObject message = new JSONObject(item.msg.substring("EJUnityBridge.NativeMessage: ".length()));
      if (messageId.equals(message.optString("messageID"))) sent.add(message);
    }
    return sent;
  }

  static void idle() {
    // Runs the tasks due on the paused main looper, so handlers and UI changes the app posted take
    // effect before the next assertion.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Depth-first search that checks the view itself before its children and returns the first
   * match, or null when nothing in the tree matches.
   */
  static <T extends View> T find(View view, Class<T> type) {
    if (type.isInstance(view)) return type.cast(view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        final T found = find(((ViewGroup) view).getChildAt(i), type);
        if (found != null) return found;
      }
    }
    return null;
  }

  /** Posts a message through the overlay's JavaScript bridge, as the page's script does. */
  private void postWebMessage(ARWebView web, String key, String data) throws Exception {
    // The shadow returns the object the activity registered under the name "androidBridge", which
    // is the same object the overlay page's script calls.
    final Object bridge = shadowOf(web).getJavascriptInterface("androidBridge");
    final Method postMessage = bridge.getClass().getMethod("postMessage", String.class);
    // setAccessible lets the reflective call through even when the bridge's class is not public.
    postMessage.setAccessible(true);
    // The message is one JSON string with key and data; data is passed as a string, even when it
    // holds JSON itself.
    postMessage.invoke(bridge, new JSONObject().put("key", key).put("data", data).toString());
    idle();
  }

  private static String lastJs(ARWebView web) {
    // Every reply to the overlay is checked as the last script evaluated, so each check must come
    // right after the message that caused it.
    return shadowOf(web).getLastEvaluatedJavascript();
  }

  @Test
  public void loadsSceneWithPackThenOverlayOnSceneReady() throws Exception {
    start();
    // The LoadScene payload carries its settings as a JSON string inside valueString, so that
    // string is parsed a second time.
    final JSONObject scene = new JSONObject(sentToUnity("LoadScene").getString("valueString"));
    assertEquals("GarreTixImageTracker", scene.getString("sceneName"));
    assertEquals(0, scene.getInt("qrcode"));
    assertEquals("", scene.getString("watermarkPath"));
    assertEquals(new File(App.filesRoot, "pack-1/assets").getAbsolutePath(), scene.getString("assetsRoot"));
    assertEquals("{}", scene.getString("configJson"));
    // No overlay view exists until Unity reports that the scene is ready.
    assertNull(find(activity.getWindow().getDecorView(), ARWebView.class));

    // Acts as Unity announcing the loaded scene; the idle below lets the activity add the overlay
    // and update its views.
    UnityBridge.onUnityMessage("EJUnityBridgeSceneReady");
    idle();
    final ARWebView web = find(activity.getWindow().getDecorView(), ARWebView.class);
    assertEquals(Uri.fromFile(overlay).toString(), shadowOf(web).getLastLoadedUrl());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.group_controls).getVisibility());
    assertEquals(View.GONE, activity.findViewById(R.id.progress_init).getVisibility());
    // This build has SHOW_AR_WARNING off, so no warning is shown; a pack with no overlay gets none.
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void showsWarningOnSceneReadyWhenFlagIsOn() throws Exception {
    // SHOW_AR_WARNING is static final, which plain reflection cannot set, so its value is swapped
    // in place through Unsafe at the field's static base and offset.
    final Field flag = BuildConfig.class.getField("SHOW_AR_WARNING");
    final Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
    unsafeField.setAccessible(true);
    final Unsafe unsafe = (Unsafe) unsafeField.get(null);
    final Object base = unsafe.staticFieldBase(flag);
    final long offset = unsafe.staticFieldOffset(flag);
    final Object was = unsafe.getObject(base, offset);
    unsafe.putObject(base, offset, Boolean.TRUE);
    try {
      start();
      UnityBridge.onUnityMessage("EJUnityBridgeSceneReady");
      idle();
    } finally {
      // The old value goes back in finally so the changed flag cannot leak into later tests. The
      // dialog checked below was created while the flag was on.
      unsafe.putObject(base, offset, was);
    }
    final Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog instanceof ARWarningDialog);
    assertTrue(dialog.isShowing());
    // Pressing OK must dismiss the warning.
    dialog.findViewById(R.id.btn_ok).performClick();
    assertFalse(dialog.isShowing());
  }

  @Test
  public void recordButtonDrivesUnityAndFinishedVideoOpensShare() throws Exception {
    start();
    UnityBridge.onUnityMessage("EJUnityBridgeSceneReady");
    idle();
    // Recording follows the press: ACTION_DOWN must send RecordStart, check the button and show
    // the recording spinner, and ACTION_UP, 500 ms later, must send RecordStop.
    final CheckedTextView record = activity.findViewById(R.id.btn_record);
    final long now = SystemClock.uptimeMillis();
    record.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
    assertNotNull(sentToUnity("RecordStart"));
    assertTrue(record.isChecked());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.progress_recording).getVisibility());
    record.dispatchTouchEvent(MotionEvent.obtain(now, now + 500, MotionEvent.ACTION_UP, 10, 10, 0));
    assertNotNull(sentToUnity("RecordStop"));
    assertFalse(record.isChecked());

    // Any file works as the video here: 64 zero bytes at the path that Unity then reports as
    // finished.
    final File video = new File(App.filesRoot, "ar-video.mp4");
    Files.write(video.toPath(), new byte[64]);
    UnityBridge.onUnityMessage("EJUnityBridgeRecordFinished", video.getAbsolutePath());
    idle();
    // The share screen must receive the video path and the same listing, matched by its id.
    final Intent share = shadowOf(activity).getNextStartedActivity();
    assertEquals(ShareActivity.class.getName(), share.getComponent().getClassName());
    assertEquals(video.getAbsolutePath(), share.getStringExtra("video"));
    assertEquals("listing-1", ((Listing) share.getSerializableExtra("item")).id);

    // The share screen sends the video to another app and saves it among the device's videos.
    final ShareActivity shareActivity = Robolectric.buildActivity(ShareActivity.class, share).setup().get();
    // Sharing hands the video to other apps as a content URI for the same file name rather than as
    // a file path.
    shareActivity.findViewById(R.id.btn_share).performClick();
    final Intent send = shadowOf(shareActivity).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("video/mp4", send.getType());
    assertEquals("content://au.org.mod.ar.provider/external_files/ar-video.mp4", send.getParcelableExtra(Intent.EXTRA_STREAM).toString());
    // Saving moves the video: the copy exists in Movies, the original is gone, and the saved path
    // is passed to the media scanner.
    shareActivity.findViewById(R.id.btn_download).performClick();
    // Robolectric has no media folders, so the video goes to the app's own Movies folder.
    final File saved = new File(shareActivity.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "ar-video.mp4");
    assertTrue(saved.exists());
    assertFalse(video.exists());
    assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved.getAbsolutePath()));
    // A ShareActivity started with no extras finishes at once.
    assertTrue(Robolectric.buildActivity(ShareActivity.class).setup().get().isFinishing());
  }

  /**
   * xhdpi gives a display density of 2, which the hit-box scaling checked below depends on.
   */
  @Test
  @Config(qualifiers = "xhdpi")
  public void webOverlayMessagesAreHandled() throws Exception {
    start();
    UnityBridge.onUnityMessage("EJUnityBridgeSceneReady");
    idle();
    final ARWebView web = find(activity.getWindow().getDecorView(), ARWebView.class);

    // wallet:save stores the wallet string in prefsWallet, and wallet:load sends it back to the
    // page as a message with messageID "wallet".
    postWebMessage(web, "wallet:save", "{\"wallet\":\"tokens-42\"}");
    assertEquals("tokens-42", App.prefsWallet.getString("wallet", null));
    postWebMessage(web, "wallet:load", "");
    assertTrue(lastJs(web), lastJs(web).contains("\"messageID\":\"wallet\",\"valueString\":\"tokens-42\""));

    // save:file writes content as text next to the overlay page; load:file returns it parsed back
    // into JSON with an empty error.
    postWebMessage(web, "save:file", "{\"filename\":\"state.json\",\"content\":\"{\\\"level\\\":3}\"}");
    assertEquals("{\"level\":3}", new String(Files.readAllBytes(new File(overlay.getParentFile(), "state.json").toPath()), StandardCharsets.UTF_8));
    postWebMessage(web, "load:file", "{\"filename\":\"state.json\"}");
    assertTrue(lastJs(web), lastJs(web).contains("\"content\":{\"level\":3},\"error\":\"\""));
    // Names that lead outside the overlay folder are refused. The load path
    // ../../pack-1/html-overlay/../x.json, taken from the overlay folder, resolves to
    // pack-1/x.json, one level above, so the page gets the outside-folder error.
    postWebMessage(web, "save:file", "{\"filename\":\"../escape.json\",\"content\":\"x\"}");
    assertFalse(new File(overlay.getParentFile().getParentFile(), "escape.json").exists());
    postWebMessage(web, "load:file", "{\"filename\":\"../../pack-1/html-overlay/../x.json\"}");
    assertTrue(lastJs(web), lastJs(web).contains("outside the overlay folder"));

    // listing:info answers with a listingInfo message that includes the listing's title.
    postWebMessage(web, "listing:info", "");
    assertTrue(lastJs(web), lastJs(web).contains("\"messageID\":\"listingInfo\"") && lastJs(web).contains("Night Shift"));

    // Hit boxes arrive in page pixels and are scaled by density 2: left 10, top 20, right 30,
    // bottom 40 become 20, 40, 60, 80.
    postWebMessage(web, "update:hitboxes", "[{\"left\":10,\"top\":20,\"right\":30,\"bottom\":40}]");
    assertEquals(new android.graphics.RectF(20, 40, 60, 80), web.getHitBoxes().get(0));
    // Debug mode draws the hit boxes as the decor view's foreground and removes that foreground
    // when it is turned off.
    postWebMessage(web, "debug:hitboxes", "{\"enabled\":true}");
    assertNotNull(activity.getWindow().getDecorView().getForeground());
    postWebMessage(web, "debug:hitboxes", "{\"enabled\":false}");
    assertNull(activity.getWindow().getDecorView().getForeground());

    // message:unity forwards the payload to Unity under its own messageID.
    postWebMessage(web, "message:unity", "{\"messageID\":\"ArtworkActiveStop\"}");
    assertNotNull(sentToUnity("ArtworkActiveStop"));

    // With nativeBrowser true the link goes to an ACTION_VIEW intent for the system. Without it,
    // the same message opens the page in an in-app GenericWebDialog.
    postWebMessage(web, "weblink", "{\"path\":\"https://example.org/tickets\",\"nativeBrowser\":true}");
    final Intent view = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://example.org/tickets", view.getDataString());
    postWebMessage(web, "weblink", "{\"path\":\"https://example.org/about\",\"title\":\"About\"}");
    final Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog instanceof GenericWebDialog);
    assertEquals("https://example.org/about", ((GenericWebDialog) dialog).getUrl());
  }

  @Test
  public void hostsPlayerThroughLifecycleAndBackButtonGoesBack() throws Exception {
    start();
    // The Unity player is the first child of the content view, and UnityPlayer.currentActivity
    // points at this activity while it is alive.
    assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof UnityPlayer);
    assertEquals(activity, UnityPlayer.currentActivity);
    UnityBridge.onUnityMessage("EJUnityBridgeSceneReady");
    idle();
    final ARWebView web = find(activity.getWindow().getDecorView(), ARWebView.class);
    // A found target's id is passed on to the overlay as a markerFound message.
    UnityBridge.onUnityMessage("EJUnityBridgeTargetFound", "marker-7");
    assertTrue(lastJs(web), lastJs(web).contains("\"messageID\":\"markerFound\",\"valueString\":\"marker-7\""));

    activity.findViewById(R.id.btn_back_left).performClick();
    assertTrue(activity.isFinishing());
    // The activity is destroyed here so the lifecycle log is complete before it is read. The
    // controller is then cleared so tearDown does not destroy it again.
    controller.pause().stop().destroy();
    controller = null;
    final List<String> lifecycle = new ArrayList<>();
    // Lines without the bridge prefix are the player's lifecycle calls; they must be exactly
    // resume, pause and destroy, once each and in that order.
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UnityPlayer")) {
      if (!item.msg.startsWith("EJUnityBridge")) lifecycle.add(item.msg);
    }
    assertEquals(List.of("resume", "pause", "destroy"), lifecycle);
    // Destroying the activity must clear the player's reference to it.
    assertNull(UnityPlayer.currentActivity);
  }
}
