/*
 * Starts HomeActivity against ListingApi, a local server on a fixed port, and reads the exhibition
 * titles off the recycler's rows. Each test builds its ListingApi before it starts the activity,
 * because the feed is requested during setup. stop shuts the server after each test so the next
 * one can bind the port. The tests cover the feed request, ordering by sort-order, the cache used
 * once the server is gone, pull to refresh, and the nearby exhibition being moved to the top.
 */
package cc.telnovio.eyejack;

import static cc.telnovio.eyejack.ListingApi.await;
import static cc.telnovio.eyejack.ListingApi.exhibition;
import static cc.telnovio.eyejack.ListingApi.listing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cc.telnovio.eyejack.data.Exhibition;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/** Home: the feed's exhibitions, its cache, pull to refresh, the nearest exhibition. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
  /**
   * Kept in a field so stop can shut the server even when an assertion fails mid-test. A test that
   * stops the server itself sets the field to null.
   */
  private ListingApi api;

  @After
  public void stop() throws Exception {
    if (api != null) api.stop();
  }

  /**
   * setup takes the activity through create, start and resume before returning.
   */
  private static HomeActivity home() {
    return Robolectric.buildActivity(HomeActivity.class).setup().get();
  }

  /** The titles of the exhibition rows once the list shows the given number of them. */
  private static List<String> titles(HomeActivity home, int rows) throws InterruptedException {
    final RecyclerView list = home.findViewById(R.id.recycler);
    final List<String> titles = new ArrayList<>();
    await(() -> {
      titles.clear();
      // Row 0 is skipped because it is the nearby-alert row, whose first child the last test waits
      // on. The child-count bound means rows not yet laid out are simply tried again on await's
      // next pass.
      for (int i = 1; i <= rows && i < list.getChildCount(); i++) {
        final TextView title = list.getChildAt(i).findViewById(R.id.title);
        // Missing or empty titles are not counted, so await keeps waiting until the text is bound.
        if (title != null && title.length() > 0) titles.add(title.getText().toString());
      }
      // Only the first rows exhibition rows are read, so a longer list would still pass.
      return titles.size() == rows;
    });
    return titles;
  }

  @Test
  public void feedExhibitionsFillTheListAndARowOpensItsListing() throws Exception {
    // The product p1 must not appear. Night Garden, with sort-order 1, must come before Tide
    // Lines, sort-order 2, even though the feed gives it last.
    api = new ListingApi(exhibition("e2", "Tide Lines", 2), listing("p1", "product", "Field Kit", 0, ""),
      exhibition("e1", "Night Garden", 1));
    final HomeActivity home = home();
    assertEquals(List.of("Night Garden", "Tide Lines"), titles(home, 2));

    final RecordedRequest request = api.apiRequests().get(0);
    assertEquals("/v1/listings?include=packs&page[limit]=100000&filter[region]=ALL", request.getPath());
    assertEquals("UniSA", request.getHeader("X-Auth-Organisation"));

    ((RecyclerView) home.findViewById(R.id.recycler)).getChildAt(2).performClick();
    // Child 2 is the second exhibition row after the alert row, Tide Lines. Clicking it must start
    // PackActivity for a result with e2 as the item.
    final ShadowActivity.IntentForResult pack = shadowOf(home).getNextStartedActivityForResult();
    assertEquals(PackActivity.class.getName(), pack.intent.getComponent().getClassName());
    assertEquals("e2", ((Exhibition) pack.intent.getSerializableExtra("item")).id);
  }

  @Test
  public void feedIsCachedAndReadBackWhenTheServerIsDown() throws Exception {
    api = new ListingApi(exhibition("e1", "Night Garden", 1));
    titles(home(), 1);
    // With the server shut down, the second Home can only show what the first one stored.
    api.stop();
    // Set to null so stop does not shut the server a second time.
    api = null;

    assertEquals(List.of("Night Garden"), titles(home(), 1));
  }

  @Test
  public void pullToRefreshLoadsTheFeedAgain() throws Exception {
    api = new ListingApi(exhibition("e1", "Night Garden", 1));
    final HomeActivity home = home();
    titles(home, 1);
    // The listing is added after the first load, so only a second request can bring it in. The
    // list is a CopyOnWriteArrayList because the server thread reads it.
    api.listings.add(exhibition("e3", "Sound of Light", 3));

    final SwipeRefreshLayout refresher = home.findViewById(R.id.refresher);
    refresher.setRefreshing(true);
    // The listener is read from the layout's field by reflection and called directly, as a swipe
    // would do. setRefreshing(true) beforehand shows the spinner, which Home must then clear.
    ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(refresher, "mListener").onRefresh();
    assertEquals(List.of("Night Garden", "Sound of Light"), titles(home, 2));
    assertFalse(refresher.isRefreshing());
    // One request for the first load and one for the refresh.
    assertEquals(2, api.apiRequests().size());
  }

  @Test
  public void nearestExhibitionInRangeComesFirstWithTheNearbyAlert() throws Exception {
    // listing coordinates are longitude, latitude
    api = new ListingApi(exhibition("e1", "Night Garden", 1),
      listing("e2", "exhibition", "Tide Lines", 2, ",\"locations\":[{\"type\":\"Point\",\"coordinates\":[138.505,-34.846],\"range\":500}]"));
    final Context app = RuntimeEnvironment.getApplication();
    // Fine location is granted and a GPS fix is set 0.0002 degrees from e2's point in both
    // latitude and longitude, a few tens of metres, well within its range of 500.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    final LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    final Location here = new Location(LocationManager.GPS_PROVIDER);
    here.setLatitude(-34.8462);
    here.setLongitude(138.5052);
    shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

    final HomeActivity home = home();
    // Tide Lines has the higher sort-order, so only its nearness can put it first.
    assertEquals(List.of("Tide Lines", "Night Garden"), titles(home, 2));
    final RecyclerView list = home.findViewById(R.id.recycler);
    // The alert is the first child of row 0. It may become visible after the list has filled, so
    // the test waits for it.
    await(() -> ((ViewGroup) list.getChildAt(0)).getChildAt(0).getVisibility() == View.VISIBLE);
  }
}
