/*
 * Runs PackActivity against a MockWebServer on port 8089. The server answers the listings feed,
 * the single listing L2 and the pack zips, and sends 404 for every other path. Items are fetched
 * through the app's own API client, then passed through a parcelled Intent before the screen gets
 * them. Tests assign packResponse before a download starts to choose the zip or error it receives.
 * They cover the exhibition and product panels, the link dialogs with their logged events, and the
 * download: confirm, unpack, progress, cancel, server error, and a download that outlives its
 * screen.
 */
package cc.telnovio.eyejack;

import static cc.telnovio.eyejack.ListingApi.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cc.telnovio.eyejack.data.BaseFeedItem;
import cc.telnovio.eyejack.data.Exhibition;
import cc.telnovio.eyejack.data.ExhibitionFeed;
import cc.telnovio.eyejack.dialog.ExhibitionDialog;
import cc.telnovio.eyejack.dialog.ShopDialog;
import cc.telnovio.eyejack.download.PackDownloader;

import com.facebook.drawee.view.SimpleDraweeView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The listing screen with the listing API and the pack files served by a local server. */
@RunWith(RobolectricTestRunner.class)
public class PackActivityTest {
  /**
   * The app's API client is served from here in these tests. Pack files and links point here too.
   */
  private static final String BASE = "http://localhost:8089";
  /**
   * One pack, P1, a date range, and one web link whose title, Tickets, becomes the exhibition
   * panel's last child.
   */
  private static final String EXHIBITION = "{\"id\":\"L1\",\"type\":\"listings\",\"attributes\":{\"title\":\"Light Works\","
    + "\"description\":\"Art made of light.\",\"status\":\"published\",\"visibility\":\"public\",\"listing-type\":\"exhibition\","
    + "\"date-range\":{\"start\":\"2024-03-01T10:00:00.000+0000\",\"end\":\"2024-06-30T10:00:00.000+0000\"},"
    + "\"links\":[{\"title\":\"Tickets\",\"type\":\"web\",\"url\":\"" + BASE + "/tickets\"}]},"
    + "\"relationships\":{\"packs\":{\"data\":[{\"id\":\"P1\",\"type\":\"packs\"}]}}}";
  /**
   * The product's only link is a shop link with no title. Its panel labels it with get_product.
   */
  private static final String PRODUCT = "{\"id\":\"L2\",\"type\":\"listings\",\"attributes\":{\"title\":\"Light Book\","
    + "\"description\":\"The catalogue.\",\"status\":\"published\",\"visibility\":\"public\",\"listing-type\":\"product\","
    + "\"links\":[{\"type\":\"shop\",\"url\":\"" + BASE + "/shop/book\"}]},"
    + "\"relationships\":{\"packs\":{\"data\":[{\"id\":\"P2\",\"type\":\"packs\"}]}}}";

  private static String feed(String data, String included) {
    return "{\"data\":" + data + ",\"included\":[" + included + "]}";
  }

  /**
   * Each pack lists an arpack-single zip with a created time and a 960 featured image. The
   * dispatcher serves only the zip, so the image request gets 404.
   */
  private static String pack(String id) {
    return "{\"id\":\"" + id + "\",\"type\":\"packs\",\"attributes\":{\"title\":\"Pack\",\"files\":["
      + "{\"path\":\"" + BASE + "/files/" + id + ".zip\",\"file-type\":\"arpack-single\",\"created\":\"2024-02-01T10:00:00.000+0000\"},"
      + "{\"path\":\"" + BASE + "/files/" + id + ".jpg\",\"file-type\":\"image-featured-960\",\"width\":960,\"height\":540}]}}";
  }

  private final MockWebServer server = new MockWebServer();
  private App app;
  /**
   * The dispatcher reads this field on every request, so a test can replace it after setUp, as
   * long as it does so before the download starts.
   */
  private MockResponse packResponse;

  @Before
  public void setUp() throws IOException {
    app = (App) RuntimeEnvironment.getApplication();
    // The default pack holds a 20,000-byte asset. The download test checks that exact length after
    // unpacking.
    packResponse = new MockResponse().setBody(new Buffer().write(zip(20_000)));
    server.setDispatcher(new Dispatcher() {
      @Override
      public MockResponse dispatch(RecordedRequest request) {
        // L2 is tested first because its path also starts with /v1/listings. Every other listings
        // path, /v1/listings/L1 included, gets the two-item feed.
        if (request.getPath().startsWith("/v1/listings/L2")) return new MockResponse().setBody(feed(PRODUCT, pack("P2")));
        if (request.getPath().startsWith("/v1/listings")) {
          return new MockResponse().setBody(feed("[" + EXHIBITION + "," + PRODUCT + "]", pack("P1") + "," + pack("P2")));
        }
        if (request.getPath().endsWith(".zip")) return packResponse;
        return new MockResponse().setResponseCode(404);
      }
    });
    // A fixed port, so start throws if something else already holds it.
    server.start(8089);
  }

  @After
  public void tearDown() throws IOException {
    server.shutdown();
  }

  /** A pack as the server zips it: a root folder holding the assets and the web overlay. */
  private static byte[] zip(int assetBytes) throws IOException {
    // Seeded random bytes give the same hard-to-compress asset on every run.
    final byte[] asset = new byte[assetBytes];
    new Random(1).nextBytes(asset);
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Every entry sits under a pack/ root, which the download test expects to be dropped: the
    // asset is found directly under the pack directory.
    try (ZipOutputStream zip = new ZipOutputStream(out)) {
      zip.putNextEntry(new ZipEntry("pack/html-overlay/index.html"));
      zip.write("<html></html>".getBytes());
      zip.putNextEntry(new ZipEntry("pack/assets/scene.bundle"));
      zip.write(asset);
    }
    return out.toByteArray();
  }

  /** The exhibition as Home gets it: the listings API, parsed by the app's Gson, packs linked. */
  private Exhibition exhibition() throws IOException {
    // EXHIBITION is listed first in the feed, so data[0] is L1.
    final ExhibitionFeed exhibitions = app.getApi().getListingFeed(null, null).execute().body().toExhibitionFeed();
    // Linking the packs sets item.pack, which the download tests read for P1 and its timestamp.
    exhibitions.linkPacks(new Exhibition[0]);
    return exhibitions.data[0];
  }

  /** The product as a listing link gets it: the single listing API. */
  private BaseFeedItem<?> product() throws IOException {
    return app.getApi().getListing("L2", null, null).execute().body().getSingleFeedItem();
  }

  /** Opens the screen as FeedItemBaseAdapter.launchPack does, the item passing through a parcel. */
  private ActivityController<PackActivity> open(BaseFeedItem<?> item) {
    // Writing the Intent to a parcel and reading it back sends the item through serialization, as
    // a real launch would. Anything that does not survive that trip fails here.
    final Intent intent = new Intent(app, PackActivity.class).putExtra("item", item);
    final Parcel parcel = Parcel.obtain();
    intent.writeToParcel(parcel, 0);
    // The parcel is rewound before reading. recycle returns it to the pool once the copy exists.
    parcel.setDataPosition(0);
    final Intent received = Intent.CREATOR.createFromParcel(parcel);
    parcel.recycle();
    return Robolectric.buildActivity(PackActivity.class, received).setup();
  }

  private static String text(PackActivity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  private static boolean shown(PackActivity activity, int id) {
    return activity.findViewById(id).getVisibility() == View.VISIBLE;
  }

  /**
   * Idling runs what the click posted, such as showing a dialog, before the next assertion.
   */
  private static void click(PackActivity activity, int id) {
    activity.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Answers the latest confirmation dialog with OK and returns its message. */
  private static String confirm() {
    // The latest dialog is the one shown last, so this is called right after the click that opens
    // it.
    final AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    final String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return message;
  }

  /** Screen views and events of App.logEvent, as broadcast to the Flurry receiver. */
  private Intent logged(String event) {
    Intent found = null;
    // The last broadcast with this category wins, so a repeated event gives its latest extras. The
    // result is null if none was sent, and the caller's getStringExtra then throws.
    for (Intent i : shadowOf(app).getBroadcastIntents()) if (i.hasCategory(event)) found = i;
    return found;
  }

  @Test
  public void exhibitionShowsImageTitleDatesAndDescription() throws Exception {
    final PackActivity activity = open(exhibition()).get();

    assertEquals("Light Works", text(activity, R.id.toolbar_title));
    assertEquals("Light Works", text(activity, R.id.txt_exo_heading));
    // The range becomes day, short month and year on each side of " - ", with the times dropped:
    // 2024-03-01T10:00 gives 1 Mar 2024.
    assertEquals("1 Mar 2024 - 30 Jun 2024", text(activity, R.id.txt_exo_dates));
    assertEquals("Art made of light.", text(activity, R.id.txt_exo_description));
    // panel_pack belongs to products and stays hidden for an exhibition.
    assertFalse(shown(activity, R.id.panel_pack));
    // The pager holds the pack's featured image (Fresco loads it only on a device).
    final ViewGroup pager = activity.findViewById(R.id.pager);
    assertEquals(1, pager.getChildCount());
    final SimpleDraweeView image = pager.getChildAt(0).findViewById(R.id.img);
    // The uri is P1's image-featured-960 file, checked through the controller's string.
    assertTrue(String.valueOf(image.getController()).contains("uri=" + BASE + "/files/P1.jpg"));
    assertTrue(shown(activity, R.id.btn_download));
  }

  @Test
  public void productShowsItsOwnPanel() throws Exception {
    final PackActivity activity = open(product()).get();

    assertEquals("Light Book", text(activity, R.id.txt_title));
    assertEquals("The catalogue.", text(activity, R.id.txt_description));
    assertTrue(shown(activity, R.id.panel_pack));
    assertFalse(shown(activity, R.id.panel_exhibition));
  }

  @Test
  public void linksOpenTrackedWebDialogs() throws Exception {
    final PackActivity exhibition = open(exhibition()).get();
    final ViewGroup exhibitionPanel = exhibition.findViewById(R.id.panel_exhibition);
    // The Tickets link is the last child of the exhibition panel.
    final TextView more = (TextView) exhibitionPanel.getChildAt(exhibitionPanel.getChildCount() - 1);
    assertEquals("Tickets", more.getText().toString());
    more.performClick();
    shadowOf(Looper.getMainLooper()).idle();

    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog instanceof ExhibitionDialog && dialog.isShowing());
    assertEquals(BASE + "/tickets", shadowOf((WebView) dialog.findViewById(R.id.web)).getLastLoadedUrl());
    // The screen's own view is logged as the dialog opens, the dialog's view as it closes.
    assertEquals("L1", logged("Listing").getStringExtra("listingID"));
    dialog.dismiss();
    assertEquals("L1", logged("ExhibitionWebView").getStringExtra("listingID"));

    // A second screen for the product. Events are told apart by category, so its Shop event does
    // not clash with the first screen's.
    final PackActivity product = open(product()).get();
    final ViewGroup productPanel = product.findViewById(R.id.panel_pack);
    final TextView getIt = (TextView) productPanel.getChildAt(productPanel.getChildCount() - 1);
    assertEquals(product.getString(R.string.get_product), getIt.getText().toString());
    getIt.performClick();
    shadowOf(Looper.getMainLooper()).idle();

    dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog instanceof ShopDialog && dialog.isShowing());
    assertEquals(BASE + "/shop/book", shadowOf((WebView) dialog.findViewById(R.id.web)).getLastLoadedUrl());
    dialog.dismiss();
    assertEquals("L2", logged("Shop").getStringExtra("listingID"));
  }

  @Test
  public void downloadUnpacksThePackThenOffersLaunchAr() throws Exception {
    final BaseFeedItem<?> item = exhibition();
    final PackActivity activity = open(item).get();

    click(activity, R.id.btn_download);
    assertEquals(activity.getString(R.string.confirm_download), confirm());
    // Downloading and unpacking run off the main thread. The launch AR button appearing marks the
    // end.
    await(() -> shown(activity, R.id.btn_launch_ar));

    // The progress text keeps its last value: the cancel label followed by " 100%".
    assertEquals(activity.getString(R.string.btn_cancel_download) + " 100%", text(activity, R.id.txt_progress));
    final File dir = app.getPackDir("P1");
    // 20,000 matches zip(20_000), so the asset was written whole under the pack directory, without
    // the zip's root folder.
    assertEquals(20_000, new File(dir, "assets/scene.bundle").length());
    assertTrue(new File(dir, "html-overlay/index.html").isFile());
    // A file named after the pack's timestamp is left in the pack directory. The next test creates
    // only that file and gets launch AR without a download.
    assertTrue(new File(dir, item.pack.getTimestamp()).isFile());
    // The temporary folder under filesRoot is removed after a successful download.
    assertFalse(new File(App.filesRoot, PackDownloader.PACK_FOLDER_NAME + "/P1").exists());
    assertFalse(shown(activity, R.id.btn_download) || shown(activity, R.id.btn_cancel_download));
    assertEquals("success", logged("ListingDownload").getStringExtra("downloadStatus"));
  }

  @Test
  public void finishedPackOffersLaunchArWhichOpensArWithTheItem() throws Exception {
    final BaseFeedItem<?> item = exhibition();
    final File timestamp = new File(app.getPackDir("P1"), item.pack.getTimestamp());
    // mkdirs and createNewFile both return true only when they create something new.
    assertTrue(timestamp.getParentFile().mkdirs() && timestamp.createNewFile());
    final PackActivity activity = open(item).get();

    assertFalse(shown(activity, R.id.btn_download));
    click(activity, R.id.btn_launch_ar);

    final Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(ARActivity.class.getName(), started.getComponent().getClassName());
    // The AR screen gets the same item, checked by its pack id, P1.
    assertEquals("P1", ((BaseFeedItem<?>) started.getSerializableExtra("item")).pack.id);
  }

  @Test
  public void cancelStopsTheDownloadAndRemovesThePartialPack() throws Exception {
    // 400,000 bytes sent 8,192 at a time every 50 ms take about 2.5 seconds, which leaves time to
    // cancel midway.
    packResponse = new MockResponse().setBody(new Buffer().write(zip(400_000))).throttleBody(8_192, 50, TimeUnit.MILLISECONDS);
    final PackActivity activity = open(exhibition()).get();
    click(activity, R.id.btn_download);
    confirm();
    // A progress text ending in % shows that data is arriving, so the temporary folder already
    // exists.
    await(() -> text(activity, R.id.txt_progress).endsWith("%"));
    final File temp = new File(App.filesRoot, PackDownloader.PACK_FOLDER_NAME + "/P1");
    assertTrue(temp.exists());

    click(activity, R.id.btn_cancel_download);
    assertEquals(activity.getString(R.string.cancel_download), confirm());
    // app.downloads holds running downloads by pack id. The key is gone once the cancel has
    // finished its work.
    await(() -> !app.downloads.containsKey("P1"));

    assertFalse(temp.exists());
    assertFalse(app.getPackDir("P1").exists());
    assertTrue(shown(activity, R.id.btn_download));
    // The latest dialog is the cancel confirmation, now closed. No error alert followed it.
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void downloadErrorShowsErrorDownload() throws Exception {
    // The zip request fails with 500. The test waits for the download to leave app.downloads, then
    // checks the alert.
    packResponse = new MockResponse().setResponseCode(500);
    final PackActivity activity = open(exhibition()).get();
    click(activity, R.id.btn_download);
    confirm();
    await(() -> !app.downloads.containsKey("P1"));

    final AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(alert.isShowing());
    assertEquals(activity.getString(R.string.error_download),
      ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
    assertTrue(shown(activity, R.id.btn_download));
    assertEquals("failed", logged("ListingDownload").getStringExtra("downloadStatus"));
  }

  @Test
  public void errorAfterLeavingTheScreenShowsNoAlert() throws Exception {
    // Headers are delayed 300 ms so the failure arrives after the screen has been finished,
    // paused, stopped and destroyed.
    packResponse = new MockResponse().setResponseCode(500).setHeadersDelay(300, TimeUnit.MILLISECONDS);
    final ActivityController<PackActivity> controller = open(exhibition());
    click(controller.get(), R.id.btn_download);
    confirm();
    controller.get().finish();
    controller.pause().stop().destroy();
    await(() -> !app.downloads.containsKey("P1"));

    // The latest dialog is still the closed confirmation: no alert was shown for the destroyed
    // screen.
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void reopenedScreenFollowsTheRunningDownload() throws Exception {
    // 300,000 bytes in 16,384-byte chunks every 100 ms take about 1.9 seconds. That is long enough
    // to destroy the first screen and open a second one mid-download.
    packResponse = new MockResponse().setBody(new Buffer().write(zip(300_000))).throttleBody(16_384, 100, TimeUnit.MILLISECONDS);
    final BaseFeedItem<?> item = exhibition();
    final ActivityController<PackActivity> first = open(item);
    click(first.get(), R.id.btn_download);
    confirm();
    first.pause().stop().destroy();

    final PackActivity activity = open(item).get();
    // The download is held by the app, not the screen, so the new screen shows cancel at once.
    assertTrue(shown(activity, R.id.btn_cancel_download));
    await(() -> text(activity, R.id.txt_progress).endsWith("%"));
    await(() -> shown(activity, R.id.btn_launch_ar));
    // Completion is confirmed by the timestamp file in the pack directory.
    assertTrue(new File(app.getPackDir("P1"), item.pack.getTimestamp()).isFile());
  }
}
