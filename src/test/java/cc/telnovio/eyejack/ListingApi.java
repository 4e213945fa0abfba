package cc.telnovio.eyejack;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.net.BindException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The listing API for tests: a MockWebServer on url_default's port answering GET v1/listings (the
 * feed with its packs in "included") and GET v1/listings/{id} (404 for an unknown id) from the
 * listings a test gives it; anything else gets 404.
 */
final class ListingApi extends Dispatcher {
  final MockWebServer server = new MockWebServer();
  /**
   * The list is a copy-on-write list because the server thread reads it while a test may add
   * listings, as pull to refresh does.
   */
  final List<String> listings = new CopyOnWriteArrayList<>();

  ListingApi(String... listings) throws Exception {
    this.listings.addAll(Arrays.asList(listings));
    server.setDispatcher(this);
    // another test run on this machine may hold the port for a while
    for (long end = System.currentTimeMillis() + 120_000; ; Thread.sleep(2000)) {
      try {
        server.start(8089);
        return;
      } catch (BindException e) {
        if (System.currentTimeMillis() > end) throw e;
      }
    }
  }

  void stop() throws IOException {
    server.shutdown();
  }

  /** Requests to the listing API so far, other paths (images) left out. */
  List<RecordedRequest> apiRequests() throws InterruptedException {
    final List<RecordedRequest> all = new ArrayList<>();
    // takeRequest blocks until a request arrives, so only the number already recorded is taken.
    // Taken requests are consumed: a later call returns only newer ones.
    for (int i = server.getRequestCount(); i > 0; i--) {
      final RecordedRequest r = server.takeRequest();
      if (r.getPath().startsWith("/v1/listings")) all.add(r);
    }
    return all;
  }

  @Override
  public MockResponse dispatch(RecordedRequest request) {
    final String path = request.getPath();
    // The feed needs a query string. A bare "/v1/listings" matches neither branch and gets 404.
    if (path.startsWith("/v1/listings?")) return json(listings.toArray(new String[0]), true);
    if (path.startsWith("/v1/listings/")) {
      // Any query on a single-listing request is dropped before the id is matched.
      final String id = path.substring("/v1/listings/".length()).replaceFirst("\\?.*", "");
      // A listing is matched by the leading id text that listing() writes. A string built any
      // other way never matches.
      for (String l : listings) if (l.startsWith("{\"id\":\"" + id + "\"")) return json(new String[]{l}, false);
    }
    return new MockResponse().setResponseCode(404).setBody("{\"errors\":[{\"status\":\"404\"}]}");
  }

  private static MockResponse json(String[] data, boolean array) {
    final StringBuilder packs = new StringBuilder();
    for (String l : data) {
      // The prefix {"id":" is 7 characters, so the id runs from index 7 to the next quote. For
      // example, {"id":"e1",... gives e1.
      final String id = l.substring(7, l.indexOf('"', 7));
      // The pack id "p-" + id matches the relationship that listing() writes. %<s reuses the id
      // for the title and the image path. The image path gets 404 from this server.
      packs.append(packs.length() == 0 ? "" : ",").append(String.format("{\"id\":\"p-%s\",\"type\":\"packs\",\"attributes\":{\"title\":\"%<s\","
        + "\"files\":[{\"path\":\"http://localhost:8089/img/%<s.png\",\"file-type\":\"image-featured-1080\",\"width\":1080,\"height\":608}]}}", id));
    }
    // A single listing answers with one object as data; the feed answers with an array.
    return new MockResponse().setHeader("Content-Type", "application/vnd.api+json").setBody("{\"data\":"
      + (array ? "[" + String.join(",", data) + "]" : data[0]) + ",\"included\":[" + packs + "]}");
  }

  /** A published, public listing of the given type, linked to its pack; more is added to its attributes. */
  static String listing(String id, String type, String title, int sortOrder, String more) {
    // %1$s reuses the listing id for its pack id.
    return String.format("{\"id\":\"%s\",\"type\":\"listings\",\"attributes\":{\"title\":\"%s\",\"status\":\"published\","
      + "\"visibility\":\"public\",\"sort-order\":%d,\"listing-type\":\"%s\"%s},"
      + "\"relationships\":{\"packs\":{\"data\":[{\"id\":\"p-%1$s\",\"type\":\"packs\"}]}}}", id, title, sortOrder, type, more);
  }

  static String exhibition(String id, String title, int sortOrder) {
    return listing(id, "exhibition", title, sortOrder, "");
  }

  /** Runs the main looper, as time passes, until the condition holds (background work included). */
  static void await(BooleanSupplier condition) throws InterruptedException {
    // Each pass runs 50 ms of looper time, then sleeps 20 ms of real time so background threads
    // can move. It gives up after 10 s.
    for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(20)) {
      if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
  }
}
