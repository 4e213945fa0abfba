/*
 * Checks how PackDownloader chooses which file to fetch when a pack offers several sized variants.
 * It also checks that constructing a second downloader for a pack already running leaves the first
 * entry in App.downloads and the pack's temporary folder alone.
 */
package cc.telnovio.eyejack.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cc.telnovio.eyejack.App;
import cc.telnovio.eyejack.data.Listing;
import cc.telnovio.eyejack.data.Pack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackDownloaderTest {
  /**
   * Builds one file entry whose path, file-type, width and height all come from the single size
   * value.
   */
  private static String file(int size) {
    return "{\"path\":\"http://localhost/" + size + ".zip\",\"file-type\":\"arpack-" + size + "\",\"width\":" + size + ",\"height\":" + size + "}";
  }

  @Test
  public void packWithoutASingleFileDownloadsItsVariantNearest960() {
    final Pack pack = ((App) RuntimeEnvironment.getApplication()).getGson().fromJson(
      "{\"id\":\"P1\",\"attributes\":{\"files\":[" + file(480) + "," + file(960) + "," + file(1920) + "]}}", Pack.class);

    // Of the 480, 960 and 1920 variants, the 960 one is chosen.
    assertEquals("http://localhost/960.zip", PackDownloader.getPackFile(pack).path);
  }

  @Test
  public void aSecondTaskForARunningPackLeavesItsEntryAndTempDir() {
    final App app = (App) RuntimeEnvironment.getApplication();
    final Listing listing = app.getGson().fromJson("{\"id\":\"L1\"}", Listing.class);
    listing.pack = app.getGson().fromJson("{\"id\":\"P2\"}", Pack.class);
    // The first downloader is registered in app.downloads under the pack id "P2", as the later
    // assertSame shows.
    final PackDownloader running = new PackDownloader(app, listing);
    // The temporary folder is created beforehand, so its survival shows the second downloader did
    // not clear it.
    final java.io.File tempDir = app.getPackDir(PackDownloader.PACK_FOLDER_NAME + "/P2");
    tempDir.mkdirs();

    new PackDownloader(app, listing);
    // Runs any work the second constructor posted to the main looper before the assertions.
    shadowOf(Looper.getMainLooper()).idle();

    assertSame(running, app.downloads.get("P2"));
    assertTrue(tempDir.isDirectory());
  }
}
