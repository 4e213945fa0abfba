/*
 * Checks that a listing feed, parsed with the application's own Gson under Robolectric, splits by
 * listing-type into exhibition and product feeds. It also checks that linkPacks resolves each
 * item's pack relationship ids against the included array. The first test walks the shared FEED
 * through toExhibitionFeed and toProductFeed, each followed by linkPacks, and then reads links,
 * locations and dates from the results. The second test checks that getSingleFeedItem turns a
 * one-listing product feed into a Product with its pack attached.
 */
package cc.telnovio.eyejack.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cc.telnovio.eyejack.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListingFeedTest {
  /**
   * Three listings. ex-1 names an unknown pack "gone" before "pack-1". ex-2 names only "gone".
   * pr-1 is a product with a web link and a shop link. Only pack-1 and pack-2 appear in included.
   */
  private static final String FEED = "{\"data\":["
    + "{\"id\":\"ex-1\",\"type\":\"listings\",\"attributes\":{\"title\":\"Ex One\",\"listing-type\":\"exhibition\","
    + "\"date-range\":{\"start\":\"2026-03-01T10:00:00.000+0000\",\"end\":\"2026-06-30T12:30:00.000+0000\"},"
    + "\"locations\":[{\"coordinates\":[138.6,-34.9],\"range\":100}],\"links\":[{\"title\":\"Site\",\"url\":\"http://site.test\"}]},"
    + "\"relationships\":{\"packs\":{\"data\":[{\"id\":\"gone\"},{\"id\":\"pack-1\"}]}}},"
    + "{\"id\":\"ex-2\",\"type\":\"listings\",\"attributes\":{\"listing-type\":\"exhibition\"},"
    + "\"relationships\":{\"packs\":{\"data\":[{\"id\":\"gone\"}]}}},"
    + "{\"id\":\"pr-1\",\"type\":\"listings\",\"attributes\":{\"listing-type\":\"product\","
    + "\"links\":[{\"type\":\"web\",\"url\":\"http://web.test\"},{\"type\":\"shop\",\"url\":\"http://shop.test\"}]},"
    + "\"relationships\":{\"packs\":{\"data\":[{\"id\":\"pack-2\"}]}}}],"
    + "\"included\":[{\"id\":\"pack-1\",\"type\":\"packs\"},{\"id\":\"pack-2\",\"type\":\"packs\"}]}";

  /**
   * Uses the Gson instance held by App rather than a new one, so parsing goes through the same
   * setup the app uses.
   */
  private ListingFeed parse(String json) {
    return ((App) RuntimeEnvironment.getApplication()).getGson().fromJson(json, ListingFeed.class);
  }

  @Test
  public void feedSplitsIntoExhibitionsAndProductsWithTheirPacks() {
    ListingFeed feed = parse(FEED);

    ExhibitionFeed exhibitions = feed.toExhibitionFeed();
    // Both exhibitions are still present here, so dropping happens only when packs are linked.
    assertEquals(2, exhibitions.data.length);
    exhibitions.linkPacks(new Exhibition[0]);
    // ex-2 names no included pack and is dropped; ex-1 links the first pack that resolves.
    assertEquals(1, exhibitions.data.length);
    Exhibition exhibition = exhibitions.data[0];
    assertEquals("pack-1", exhibition.pack.id);
    assertEquals("http://site.test", exhibition.getLinks()[0].url);
    // The feed gives coordinates as [138.6,-34.9], so latitude is read from the second element.
    assertEquals(-34.9, exhibition.getLocations()[0].getLatitude(), 0);
    assertTrue(exhibition.getDateRange().start != null);
    // Half past noon stays half past noon on the 24-hour clock.
    assertEquals(1782822600000L, exhibition.getDateRange().end.getTime());

    ProductFeed products = feed.toProductFeed();
    products.linkPacks(new Product[0]);
    assertEquals(1, products.data.length);
    assertEquals("pack-2", products.data[0].pack.id);
    // The feed lists the web link before the shop link, yet getLinks puts the shop link first.
    assertEquals("http://shop.test", products.data[0].getLinks()[0].url);
  }

  @Test
  public void singleListingBecomesItsOwnType() {
    // Neither the listing nor the included pack carries a "type" field, and the pack still
    // resolves by id alone.
    ListingFeed feed = parse("{\"data\":[{\"id\":\"pr-1\",\"attributes\":{\"listing-type\":\"product\"},"
      + "\"relationships\":{\"packs\":{\"data\":[{\"id\":\"pack-2\"}]}}}],\"included\":[{\"id\":\"pack-2\"}]}");
    BaseFeedItem<?> item = feed.getSingleFeedItem();
    assertTrue(item instanceof Product);
    assertEquals("pack-2", item.pack.id);
  }
}
