/*
 * Drives QRActivity under Robolectric against a MockWebServer that acts as the file host. setUp
 * points the server's dispatcher at the two flags and wipes the four preference stores. The
 * artwork and collection helpers save metadata through the app's downloaders and may write files
 * where those downloaders look. start builds the activity with an optional link, then sends
 * UnityBridge the scene-ready message. Each test saves its fixtures before calling start, then
 * sends Unity messages or taps views and reads back what reached Unity, the caches, the views and
 * the latest dialog, polling with await for results that arrive later.
 */
package cc.telnovio.eyejack;

import static cc.telnovio.eyejack.ARActivityTest.idle;
import static cc.telnovio.eyejack.ListingApi.await;
import static cc.telnovio.eyejack.ARActivityTest.sentToUnity;
import static cc.telnovio.eyejack.ARActivityTest.sentToUnityAll;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cc.telnovio.eyejack.data.appsync.ArtworkMetadata;
import cc.telnovio.eyejack.data.appsync.CollectionMetadata;
import cc.telnovio.eyejack.dialog.ActiveArtworksDialog;
import cc.telnovio.eyejack.dialog.GenericWebDialog;
import cc.telnovio.eyejack.download.ArtworkDownloader;
import cc.telnovio.eyejack.download.CollectionDownloader;
import cc.telnovio.eyejack.unity.UnityBridge;

import java.io.File;
import java.nio.file.Files;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The QR screen: cached artworks and collections, downloads, QR codes, the active artworks menu. */
@RunWith(RobolectricTestRunner.class)
public class QRActivityTest {
  /**
   * Length of every served or written file and the size each file entry declares; copyOf pads
   * IMAGE with zero bytes up to 4096, so the declared size, the bytes the server sends and the
   * bytes written to disk all agree.
   */
  private static final int SIZE = 4096;
  /** A 1x1 PNG, padded: every file served or written is this image. */
  private static final byte[] IMAGE = java.util.Arrays.copyOf(android.util.Base64.decode(
    "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==", 0), SIZE);
  /**
   * JUnit makes a new instance for each test method, so each test gets its own server, port and
   * request count; the count of 3 in the preload test relies on that.
   */
  private final MockWebServer server = new MockWebServer();
  /**
   * Read by the dispatcher on the server's threads and set on the test thread, hence volatile;
   * missing turns every response into a 404 and takes precedence over slow.
   */
  private volatile boolean slow, missing;
  /**
   * Null until start runs, which tearDown checks before ending the lifecycle.
   */
  private ActivityController<QRActivity> controller;
  private QRActivity activity;

  @Before
  public void setUp() throws Exception {
    // Every path gets the same answer, so the file name in a URL matters only for the recorded
    // requests.
    server.setDispatcher(new Dispatcher() {
      @Override
      public MockResponse dispatch(RecordedRequest request) {
        if (missing) return new MockResponse().setResponseCode(404);
        final MockResponse response = new MockResponse().setBody(new Buffer().write(IMAGE));
        // Throttled bodies go out 256 bytes every 200 ms: 4096 / 256 = 16 chunks, about three
        // seconds per file, long enough to see partial progress and to cancel mid-download.
        return slow ? response.throttleBody(256, 200, java.util.concurrent.TimeUnit.MILLISECONDS) : response;
      }
    });
    server.start();
    // Cached artworks, collections and their timestamps otherwise persist between tests; commit
    // writes synchronously, so the clearing is done before the test stores anything.
    for (android.content.SharedPreferences prefs : new android.content.SharedPreferences[]{App.prefsArtworks,
      App.prefsCollections, App.prefsArtworkTimestamps, App.prefsCollectionTimestamps}) {
      prefs.edit().clear().commit();
    }
  }

  @After
  public void tearDown() throws Exception {
    try {
      // Runs pending main-thread work while the activity is still alive; the finally ends the
      // activity and stops the server even when that work throws.
      idle();
    } finally {
      if (controller != null) controller.pause().stop().destroy();
      server.shutdown();
    }
  }

  /** Stores an artwork as the app does, with its files on the test server and, if asked, on disk. */
  private ArtworkMetadata artwork(String id, boolean enabled, boolean onDisk) throws Exception {
    // One entry per file type, each pointing at the mock server; for id Artwork-new the names are
    // Artwork-new-artwork512.jpg, Artwork-new-artwork1024.jpg and Artwork-new-animation.mp4.
    final JSONArray files = new JSONArray();
    for (String type : new String[]{"Artwork512", "Artwork1024", "Animation"}) {
      final String name = id + (type.equals("Animation") ? "-animation.mp4" : "-" + type.toLowerCase() + ".jpg");
      files.put(new JSONObject().put("type", type).put("size", SIZE).put("path", server.url("/art/" + name).toString()));
    }
    // ctaLinkUrl is what the more-info button opens in the target test; enabled decides whether
    // the artwork is in the start-up sync, as the QR test shows.
    final ArtworkMetadata artwork = ArtworkMetadata.fromJson(new JSONObject().put("id", id).put("name", id)
      .put("artworkType", "imageTarget").put("enabled", enabled).put("ctaLinkUrl", "https://example.org/" + id)
      .put("files", files).toString());
    ArtworkDownloader.saveArtwork(RuntimeEnvironment.getApplication(), artwork);
    // Writes each file at the path ArtworkDownloader.getFilePath gives, where the app finds it
    // already downloaded; without onDisk the app must fetch all three files.
    if (onDisk) {
      for (ArtworkMetadata.File f : artwork.files()) write(ArtworkDownloader.getFilePath(App.filesRoot, id, f));
    }
    return artwork;
  }

  /** Stores a downloaded collection (its cover on disk) of the given artworks. */
  private void collection(String id, boolean enabled, String... artworkIds) throws Exception {
    final CollectionMetadata collection = CollectionMetadata.fromJson(new JSONObject().put("id", id).put("title", id)
      .put("enabled", enabled).put("artworkIds", new JSONArray(artworkIds)).toString());
    CollectionDownloader.saveCollection(RuntimeEnvironment.getApplication(), collection);
    // Only the cover is written; the artworks the collection lists must be stored through
    // artwork() separately.
    write(CollectionDownloader.getFilePath(App.filesRoot, id));
  }

  private static void write(File file) throws Exception {
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), IMAGE);
  }

  /**
   * setup() takes the activity through create, start and resume; a null link leaves the intent
   * without data.
   */
  private void start(Uri link) {
    controller = Robolectric.buildActivity(QRActivity.class,
      new Intent(RuntimeEnvironment.getApplication(), QRActivity.class).setData(link)).setup();
    activity = controller.get();
    // Sends the message the engine sends once its scene has loaded; idle then runs what the
    // activity posts in reply, such as the first ArtworkSync.
    UnityBridge.onUnityMessage("EJUnityBridgeSceneReady");
    idle();
  }

  /** The artworks of the last ArtworkSync sent to Unity, as targetName → assetLoaded. */
  private static JSONObject synced() throws Exception {
    return synced(sentToUnity("ArtworkSync"));
  }

  /**
   * The message's valueString is itself JSON, so it is parsed a second time; an artworks array
   * [{"targetName":"A","assetLoaded":1}] comes back as {"A":1}.
   */
  private static JSONObject synced(JSONObject sync) throws Exception {
    final JSONArray artworks = new JSONObject(sync.getString("valueString")).getJSONArray("artworks");
    final JSONObject byName = new JSONObject();
    for (int i = 0; i < artworks.length(); i++) {
      byName.put(artworks.getJSONObject(i).getString("targetName"), artworks.getJSONObject(i).getInt("assetLoaded"));
    }
    return byName;
  }

  /**
   * Fit for polling with await: before any ArtworkSync, sentToUnity gives null and the parse
   * throws, which reads as false; an id absent from the sync gets optInt's 0.
   */
  private static boolean syncedLoaded(String id) {
    try {
      return synced().optInt(id) == 1;
    } catch (Exception e) {
      return false;
    }
  }

  /**
   * Null unless the latest dialog is an AlertDialog still showing, so a dismissed alert stops
   * counting and await keeps polling until a new one appears.
   */
  private static String alertMessage() {
    final Dialog dialog = ShadowDialog.getLatestDialog();
    if (!(dialog instanceof AlertDialog) || !dialog.isShowing()) return null;
    return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void preloadSyncsCachedArtworksThenDownloadsMissingFiles() throws Exception {
    artwork("Artwork-here", true, true);
    artwork("Artwork-new", true, false);
    collection("Collection-c1", true, "Artwork-here");
    start(null);

    // The scene requested is the QR one, flagged by qrcode 1 in the LoadScene payload.
    assertEquals(1, new JSONObject(sentToUnity("LoadScene").getString("valueString")).getInt("qrcode"));
    // The first sync reflects only the cache: the artwork with files on disk is loaded, and the
    // one without is listed but not loaded.
    final JSONObject first = synced(sentToUnityAll("ArtworkSync").get(0));
    assertEquals(1, first.getInt("Artwork-here"));
    assertEquals(0, first.getInt("Artwork-new"));
    assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_ar_menu).getVisibility());

    // Waits for a later sync that marks the downloaded artwork loaded.
    await(() -> syncedLoaded("Artwork-new"));
    // Only the missing artwork's three files are requested, because Artwork-here and the
    // collection cover are already on disk; the first request is for the 512 image.
    assertEquals(3, server.getRequestCount());
    assertEquals("/art/Artwork-new-artwork512.jpg", server.takeRequest().getPath());
    assertTrue(new File(App.filesRoot, "Artwork-new/Artwork-new-animation.mp4").exists());
    // After the last file the panel reads 100% and is hidden, and the thumbnail view has been
    // given an image.
    assertEquals("100%", ((TextView) activity.findViewById(R.id.txt_progress)).getText().toString());
    assertEquals(View.GONE, activity.findViewById(R.id.group_download_panel).getVisibility());
    assertNotNull(((ImageView) activity.findViewById(R.id.img_thumb)).getDrawable());
  }

  @Test
  public void failedDownloadAlertsAndLeavesArtworkUnloaded() throws Exception {
    // Every request gets a 404, so the download fails; the alert is polled because the failure
    // only arrives after the request round trip.
    missing = true;
    artwork("Artwork-gone", true, false);
    start(null);
    await(() -> activity.getString(R.string.error_download).equals(alertMessage()));
    assertEquals(View.GONE, activity.findViewById(R.id.group_download_panel).getVisibility());
    assertEquals(0, synced().getInt("Artwork-gone"));
  }

  @Test
  public void downloadPanelShowsProgressAndCancelStopsIt() throws Exception {
    // Each file then takes about three seconds, so the panel can be seen mid-download.
    slow = true;
    artwork("Artwork-slow", true, false);
    start(null);

    final View panel = activity.findViewById(R.id.group_download_panel);
    await(() -> panel.getVisibility() == View.VISIBLE);
    final String progress = ((TextView) activity.findViewById(R.id.txt_progress)).getText().toString();
    // Partial progress, a whole number with a percent sign such as 37%, and not yet 100%.
    assertTrue(progress, progress.matches("\\d+%") && !progress.equals("100%"));

    // Cancel hides the panel at once, before any idling.
    activity.findViewById(R.id.btn_cancel).performClick();
    assertEquals(View.GONE, panel.getVisibility());
    // Waits across several throttle steps so that a download still running would have had time to
    // report or write; the panel stays hidden, nothing is written and the artwork is not marked
    // loaded.
    Thread.sleep(1500);
    idle();
    assertEquals(View.GONE, panel.getVisibility());
    assertFalse(new File(App.filesRoot, "Artwork-slow/Artwork-slow-artwork512.jpg").exists());
    assertFalse(syncedLoaded("Artwork-slow"));
  }

  @Test
  public void qrCodesShowCachedArtworksElseNotFound() throws Exception {
    artwork("Artwork-qr1", false, true);
    start(null);
    // The only cached artwork is disabled and is left out at start-up, so no ArtworkSync is sent
    // at all.
    assertNull(sentToUnity("ArtworkSync"));

    // A scanned artwork link ending in qr1 matches the cached Artwork-qr1, which becomes enabled
    // and synced loaded with no alert.
    UnityBridge.onUnityMessage("EJUnityBridgeQRCodeFound", "https://ar.example.org/artwork/qr1");
    idle();
    assertTrue(syncedLoaded("Artwork-qr1"));
    assertTrue(ArtworkDownloader.fetchArtworkFromCache(activity, "Artwork-qr1").enabled);
    assertNull(alertMessage());

    // Text that is not a link gets artwork_not_found after a single idle.
    UnityBridge.onUnityMessage("EJUnityBridgeQRCodeFound", "not a link");
    idle();
    assertEquals(activity.getString(R.string.artwork_not_found), alertMessage());
    // Dismissed so that alertMessage returns null until the next alert.
    ShadowDialog.getLatestDialog().dismiss();

    // Not cached: AppSync is asked, and here it cannot be reached.
    UnityBridge.onUnityMessage("EJUnityBridgeQRCodeFound", "https://ar.example.org/collection/unknown");
    idle();
    // While the lookup runs, the loading text names a collection; once it fails, the alert follows
    // and the progress group is hidden.
    assertEquals(activity.getString(R.string.loading_collection), ((TextView) activity.findViewById(R.id.txt_loading)).getText().toString());
    await(() -> activity.getString(R.string.collection_not_found).equals(alertMessage()));
    assertEquals(View.GONE, activity.findViewById(R.id.group_progress).getVisibility());
    ShadowDialog.getLatestDialog().dismiss();

    // An unknown artwork link also ends in artwork_not_found once its lookup fails.
    UnityBridge.onUnityMessage("EJUnityBridgeQRCodeFound", "https://ar.example.org/artwork/unknown");
    await(() -> activity.getString(R.string.artwork_not_found).equals(alertMessage()));
  }

  @Test
  public void deepLinkOpensCachedCollection() throws Exception {
    artwork("Artwork-in-c2", false, true);
    collection("Collection-c2", false, "Artwork-in-c2");
    // The link collection/c2 resolves to the cached Collection-c2 even though it is disabled:
    // opening it enables the collection, records its timestamp and loads its artwork.
    start(Uri.parse("https://ar.example.org/collection/c2"));

    assertTrue(CollectionDownloader.fetchCollectionFromCache(activity, "Collection-c2").enabled);
    assertTrue(App.prefsCollectionTimestamps.contains("Collection-c2"));
    assertTrue(syncedLoaded("Artwork-in-c2"));
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void activeArtworksDialogTogglesAndDeletes() throws Exception {
    artwork("Artwork-a", true, true);
    artwork("Artwork-b", true, true);
    artwork("Artwork-e", true, true);
    collection("Collection-c", true, "Artwork-b");
    // A collection with no artworks, still deletable from the menu below.
    collection("Collection-d", true);
    // A cached entry that reads back as no collection is left out of the menu.
    App.prefsCollections.edit().putString("Collection-empty", "").commit();
    start(null);

    // Opening the menu sends ArtworkEnabled false and hides the screen controls until the dialog
    // closes.
    activity.findViewById(R.id.btn_ar_menu).performClick();
    assertFalse(sentToUnity("ArtworkEnabled").getBoolean("valueBool"));
    assertEquals(View.GONE, activity.findViewById(R.id.all_controls).getVisibility());
    ActiveArtworksDialog dialog = (ActiveArtworksDialog) ShadowDialog.getLatestDialog();
    // Turns off one artwork directly and one collection; the results are checked after OK.
    row(dialog, "Artwork-a").findViewById(R.id.switch_enable).performClick();
    row(dialog, "Collection-c").findViewById(R.id.switch_enable).performClick();
    dialog.findViewById(R.id.btn_ok).performClick();
    idle();
    assertFalse(ArtworkDownloader.fetchArtworkFromCache(activity, "Artwork-a").enabled);
    assertFalse(CollectionDownloader.fetchCollectionFromCache(activity, "Collection-c").enabled);
    // Artwork-b was never toggled; turning off Collection-c, which holds it, disabled it as well,
    // leaving Artwork-e as the only synced artwork.
    assertFalse(ArtworkDownloader.fetchArtworkFromCache(activity, "Artwork-b").enabled);
    assertEquals("{\"Artwork-e\":1}", synced().toString());
    // Closing the dialog sends ArtworkEnabled true and shows the controls again.
    assertTrue(sentToUnity("ArtworkEnabled").getBoolean("valueBool"));
    assertEquals(View.VISIBLE, activity.findViewById(R.id.all_controls).getVisibility());

    // Deleting enabled ones: they must not be written back when the dialog closes.
    activity.findViewById(R.id.btn_ar_menu).performClick();
    dialog = (ActiveArtworksDialog) ShadowDialog.getLatestDialog();
    // Edit mode relabels the button Done; the rows' delete buttons are used next.
    dialog.findViewById(R.id.btn_edit).performClick();
    assertEquals(activity.getString(R.string.btn_done), ((Button) dialog.findViewById(R.id.btn_edit)).getText().toString());
    row(dialog, "Collection-d").findViewById(R.id.btn_delete).performClick();
    row(dialog, "Artwork-e").findViewById(R.id.btn_delete).performClick();
    // After OK the deleted entries are gone from the preferences and their folders from disk. The
    // sync is empty because Artwork-a and Artwork-b are disabled and Artwork-e is deleted.
    // Artwork-a, disabled but not deleted, stays cached.
    dialog.findViewById(R.id.btn_ok).performClick();
    idle();
    assertFalse(App.prefsCollections.contains("Collection-d"));
    assertFalse(App.prefsArtworks.contains("Artwork-e"));
    assertFalse(new File(App.filesRoot, "Artwork-e").exists());
    assertFalse(new File(App.filesRoot, "Collection-d").exists());
    assertEquals(0, synced().length());
    assertTrue(App.prefsArtworks.contains("Artwork-a"));
  }

  /** The dialog's row for the artwork or collection with this id, as its list builds it. */
  private static View row(ActiveArtworksDialog dialog, String id) {
    // Asks the adapter for a fresh view with none to reuse, so the row carries the adapter's
    // listeners for that item even if the list never laid it out; artworks and collections are
    // matched alike by id.
    final ListView list = dialog.findViewById(R.id.list_artworks);
    final ListAdapter adapter = list.getAdapter();
    for (int i = 0; i < adapter.getCount(); i++) {
      final Object item = adapter.getItem(i);
      if (item instanceof ArtworkMetadata && id.equals(((ArtworkMetadata) item).id)
        || item instanceof CollectionMetadata && id.equals(((CollectionMetadata) item).id)) {
        return adapter.getView(i, null, list);
      }
    }
    throw new AssertionError("no row for " + id);
  }

  @Test
  public void targetShowsMoreInfoSwipeAndBackButtonGoBack() throws Exception {
    artwork("Artwork-cta", true, true);
    start(null);
    final Button moreInfo = activity.findViewById(R.id.btn_more_info);
    // A found target shows the more-info button with its label; clicking it opens the web dialog
    // on the artwork's ctaLinkUrl, and losing the target hides the button again.
    UnityBridge.onUnityMessage("EJUnityBridgeTargetFound", "Artwork-cta");
    idle();
    assertEquals(View.VISIBLE, moreInfo.getVisibility());
    assertEquals(activity.getString(R.string.more_info), moreInfo.getText().toString());
    moreInfo.performClick();
    assertEquals("https://example.org/Artwork-cta", ((GenericWebDialog) ShadowDialog.getLatestDialog()).getUrl());
    UnityBridge.onUnityMessage("EJUnityBridgeTargetLost", "Artwork-cta");
    idle();
    assertEquals(View.GONE, moreInfo.getVisibility());

    // With the left back button hidden, the swipe direction decides: left to right (100 to 400)
    // leaves the screen open, and right to left (400 to 100) finishes it.
    assertEquals(View.GONE, activity.findViewById(R.id.btn_back_left).getVisibility());
    fling(100, 400);
    assertFalse(activity.isFinishing());
    fling(400, 100);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void rightBackButtonGoesBack() {
    start(null);
    // The right back button finishes the activity directly.
    activity.findViewById(R.id.btn_back_right).performClick();
    assertTrue(activity.isFinishing());
  }

  /** A quick horizontal swipe across the screen from x0 to x1. */
  private void fling(float x0, float x1) {
    // Down at x0, four moves at fifths of the way 10 ms apart, and up at x1 after 50 ms, all at y
    // 200; for 400 to 100 the moves fall at 340, 280, 220 and 160.
    final long t = SystemClock.uptimeMillis();
    activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, 200, 0));
    for (int i = 1; i <= 4; i++) {
      activity.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / 5, 200, 0));
    }
    activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x1, 200, 0));
    idle();
  }
}
