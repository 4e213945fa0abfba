/*
 * Exercises the ArtworkDownloader and CollectionDownloader metadata caches, which live in App's
 * preference stores, against empty files created under App.filesRoot. A first save and an
 * identical repeat save both return false. A save whose checksum, artwork list or cover differs
 * from the cached copy returns true and sets aside or removes the affected files. isDownloaded
 * becomes true only once the expected files exist in the folder named after the id. Cache entries
 * that cannot be read back as metadata are removed when fetched.
 */
package cc.telnovio.eyejack.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import cc.telnovio.eyejack.App;
import cc.telnovio.eyejack.data.appsync.ArtworkMetadata;
import cc.telnovio.eyejack.data.appsync.CollectionMetadata;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloaderCacheTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Builds an artwork with a 512 image and an animation. Only the animation carries a checksum,
   * and each test varies it to stand for a changed file.
   */
  private static ArtworkMetadata artwork(String animationChecksum) {
    return ArtworkMetadata.fromJson("{\"id\":\"Artwork-1\",\"name\":\"One\",\"files\":["
      + "{\"path\":\"https://cdn.test/Artwork-1-artwork512.jpg\",\"type\":\"Artwork512\",\"size\":3},"
      + "{\"path\":\"https://cdn.test/Artwork-1-animation.mp4\",\"type\":\"Animation\",\"size\":5,\"checksum\":\""
      + animationChecksum + "\"}]}");
  }

  /**
   * Creates an empty file under App.filesRoot, making any parent folders. The assertion fails if
   * the file already exists, so each path is created only once per test.
   */
  private static File file(String path) throws Exception {
    File f = new File(App.filesRoot, path);
    f.getParentFile().mkdirs();
    assertTrue(f.createNewFile());
    return f;
  }

  @Test
  public void artworkCacheKeepsFilesInStepWithItsMetadata() throws Exception {
    ArtworkMetadata artwork = artwork("a");
    // Nothing was cached before, so this first save reports no change.
    assertFalse(ArtworkDownloader.saveArtwork(context, artwork));
    assertEquals("One", ArtworkDownloader.fetchArtworkFromCache(null, "Artwork-1").name);
    assertFalse(ArtworkDownloader.isDownloaded(null, artwork));

    // The local name repeats the URL's last segment inside a folder named after the artwork id.
    file("Artwork-1/Artwork-1-artwork512.jpg");
    File animation = file("Artwork-1/Artwork-1-animation.mp4");
    assertTrue(ArtworkDownloader.isDownloaded(null, artwork));
    // Same checksum "a" as the cached copy, so no change is reported.
    assertFalse(ArtworkDownloader.saveArtwork(context, artwork("a")));

    // A changed file is set aside for deletion, so the artwork counts as not downloaded again.
    assertTrue(ArtworkDownloader.saveArtwork(context, artwork("b")));
    assertFalse(animation.exists());
    assertTrue(new File(animation.getPath() + ".delete").exists());
    assertFalse(ArtworkDownloader.isDownloaded(null, artwork("b")));

    ArtworkDownloader.deleteArtwork("Artwork-1", App.prefsArtworks);
    assertFalse(App.prefsArtworks.contains("Artwork-1"));
    assertFalse(animation.getParentFile().exists());
  }

  @Test
  public void unreadableCacheEntriesAreDropped() {
    // Stores text that is not valid JSON. The collection entry below is valid JSON, but an array
    // rather than an object.
    App.prefsArtworks.edit().putString("Artwork-2", "{not json").apply();
    App.prefsCollections.edit().putString("Collection-2", "[]").apply();
    // Each fetch returns null and, as the next assertions show, also removes the bad entry from
    // its store.
    assertNull(ArtworkDownloader.fetchArtworkFromCache(null, "Artwork-2"));
    assertNull(CollectionDownloader.fetchCollectionFromCache(null, "Collection-2"));
    assertFalse(App.prefsArtworks.contains("Artwork-2"));
    assertFalse(App.prefsCollections.contains("Collection-2"));
  }

  @Test
  public void collectionCountsAsUpdatedWhenCoverOrArtworksChange() throws Exception {
    CollectionMetadata collection = CollectionMetadata.fromJson(
      "{\"id\":\"Collection-1\",\"cover\":\"https://cdn.test/c1.jpg\",\"artworkIds\":[\"Artwork-1\"]}");
    assertFalse(CollectionDownloader.saveCollection(context, collection));
    assertFalse(CollectionDownloader.saveCollection(context, collection));
    assertFalse(CollectionDownloader.isDownloaded(null, collection));

    // The cover is stored as <id>-cover.jpg inside the collection folder, whatever the URL's file
    // name (here c1.jpg).
    File cover = file("Collection-1/Collection-1-cover.jpg");
    ArtworkDownloader.saveArtwork(context, artwork("a"));
    file("Artwork-1/Artwork-1-artwork512.jpg");
    // True with the cover file, Artwork-1's cached metadata and its 512 image in place.
    assertTrue(CollectionDownloader.isDownloaded(null, collection));

    collection.artworkIds = new String[] { "Artwork-1", "Artwork-3" };
    // Adding Artwork-3, which has no cache entry or files, counts as a change and leaves the
    // collection not downloaded.
    assertTrue(CollectionDownloader.saveCollection(context, collection));
    assertFalse(CollectionDownloader.isDownloaded(null, collection));

    collection.cover = "https://cdn.test/c2.jpg";
    // A new cover URL counts as a change and removes the old cover file.
    assertTrue(CollectionDownloader.saveCollection(context, collection));
    assertFalse(cover.exists());
  }
}
