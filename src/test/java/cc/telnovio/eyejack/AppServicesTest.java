/*
 * Checks App.checkImageStatus against a local MockWebServer. An image not seen before is fetched
 * with HEAD and then GET, and its Last-Modified header is stored in prefsTimestamps. An unchanged
 * header leaves the image alone, and a changed one evicts it from Fresco and drops the stored
 * date. The Pipeline shadow records evictions, and the test waits on them because the app's checks
 * finish asynchronously.
 */
package cc.telnovio.eyejack;

import static cc.telnovio.eyejack.ListingApi.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.SharedPreferences;
import android.net.Uri;

import com.facebook.imagepipeline.core.ImagePipeline;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * App services: image freshness (checkVersion and getApiUrl are in AppTest). Fresco can't keep
 * images here (its memory chunks are native), so the shadow below notes which images the app evicts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppServicesTest.Pipeline.class)
public class AppServicesTest {
  /**
   * A concurrent list, because evictions may be recorded off the test thread while the test reads
   * the list; reset clears it between tests.
   */
  static final List<Uri> evicted = new CopyOnWriteArrayList<>();

  @Implements(ImagePipeline.class)
  public static class Pipeline {
    @Implementation
    public void evictFromCache(Uri uri) {
      evicted.add(uri);
    }

    @Resetter
    public static void reset() {
      evicted.clear();
    }
  }

  @Test
  public void checkImageStatusEvictsAnImageWhoseLastModifiedChanged() throws Exception {
    // A one-element array lets the dispatcher see the header value the test changes later.
    final String[] lastModified = {"Sun, 01 Mar 2026 10:00:00 GMT"};
    final List<String> methods = new CopyOnWriteArrayList<>();
    final MockWebServer images = new MockWebServer();
    images.setDispatcher(new Dispatcher() {
      @Override
      public MockResponse dispatch(RecordedRequest request) {
        methods.add(request.getMethod());
        final MockResponse response = new MockResponse().setHeader("Last-Modified", lastModified[0]);
        // HEAD answers carry only the header, and GET answers also carry a body.
        return "HEAD".equals(request.getMethod()) ? response : response.setBody("image bytes");
      }
    });
    images.start();
    try {
      final App app = (App) RuntimeEnvironment.getApplication();
      // prefsTimestamps is read by reflection to see the dates the app stored per URL.
      final SharedPreferences timestamps = ReflectionHelpers.getStaticField(App.class, "prefsTimestamps");
      final String url = images.url("/img/a.png").toString();

      // not seen before: prefetched, and the fetch notes its date
      app.checkImageStatus(url);
      // The test waits until the GET's date is stored, then checks that the requests came in the
      // order HEAD, GET.
      await(() -> lastModified[0].equals(timestamps.getString(url, null)));
      assertEquals(List.of("HEAD", "GET"), methods);

      // unchanged: kept
      app.checkImageStatus(url);
      // The test waits for the third request, a lone HEAD, then sleeps so that an eviction that
      // should not happen has time to show up before the list is checked.
      await(() -> methods.size() == 3);
      Thread.sleep(500);
      assertEquals(List.of(), evicted);
      assertEquals(lastModified[0], timestamps.getString(url, null));

      // changed: evicted, its date dropped
      lastModified[0] = "Mon, 02 Mar 2026 10:00:00 GMT";
      app.checkImageStatus(url);
      await(() -> !evicted.isEmpty());
      assertEquals(List.of(Uri.parse(url)), evicted);
      assertFalse(timestamps.contains(url));
    } finally {
      images.shutdown();
    }
  }
}
