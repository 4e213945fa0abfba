/*
 * Checks DeepLink.from on one URL of each link form it accepts, and on inputs it must reject.
 * Robolectric provides a working android.net.Uri off a device.
 */
package cc.telnovio.eyejack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
  /**
   * The URL is the message of each assertion, so a failure names the link that broke. A null link
   * fails here with an exception rather than an assertion.
   */
  private static void assertLink(String url, DeepLink.LinkType type, String id, String fragment) {
    DeepLink link = DeepLink.from(Uri.parse(url));
    assertEquals(url, type, link.getLinkType());
    assertEquals(url, id, link.getId());
    assertEquals(url, fragment, link.getFragment());
  }

  @Test
  public void eachLinkFormGivesItsTypeAndId() {
    assertLink("https://mod.example/collection/c0ffee-1", DeepLink.LinkType.V3CollectionLink, "Collection-c0ffee-1", null);
    assertLink("https://mod.example/Artwork-e4b4", DeepLink.LinkType.V3ArtworkLink, "Artwork-e4b4", null);
    assertLink("https://mod.example/listing/abc-123#ar", DeepLink.LinkType.V3ListingLink, "abc-123", "ar");
    assertLink("https://mod.example/view/?art=e4b4", DeepLink.LinkType.V2ArtworkLink, "e4b4", null);
    assertLink("https://mod.example/whats-on/?x=1&listing=abc", DeepLink.LinkType.V2ListingLink, "abc", null);
    // The white-label form takes its id from the fragment, so id and fragment match.
    assertLink("https://exhibition.example/#abc-123", DeepLink.LinkType.V3WhiteLabelListingLink, "abc-123", "abc-123");
  }

  @Test
  public void anythingElseIsNoLink() {
    // A null Uri gives a null link, not an exception.
    assertNull(DeepLink.from(null));
    assertNull(DeepLink.from(Uri.parse("")));
    assertNull(DeepLink.from(Uri.parse("https://mod.example/about")));
    assertNull(DeepLink.from(Uri.parse("hello world")));
  }
}
