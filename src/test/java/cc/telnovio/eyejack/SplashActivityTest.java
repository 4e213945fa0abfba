/*
 * Starts SplashActivity the way Play services opens the app for a dynamic link, with
 * DynamicLinkData in the intent extra Firebase reads, or with no extra for a plain start.
 * ShadowStackInstrumentation makes stacks started through TaskStackBuilder show up as started
 * activities. started() waits for the first of them, then drains them oldest first. A ListingApi
 * built with the test's exhibitions backs the listing requests, which tests can inspect. Tests
 * walk Splash, Intro and Home by building each next activity from its recorded intent.
 */
package cc.telnovio.eyejack;

import static cc.telnovio.eyejack.ListingApi.await;
import static cc.telnovio.eyejack.ListingApi.exhibition;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cc.telnovio.eyejack.data.Exhibition;

import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Start (Splash, Intro, Home) and deep links through Firebase Dynamic Links. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowStackInstrumentation.class)
public class SplashActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private ListingApi api;

  @After
  public void stop() throws Exception {
    // The artwork link test creates no ListingApi, hence the null check.
    if (api != null) api.stop();
  }

  /** Splash opened as Play services opens the app for a dynamic link. */
  private SplashActivity splash(String link) {
    final Intent intent = new Intent(app, SplashActivity.class);
    if (link != null) {
      // The link goes in as DynamicLinkData, serialized as a safe parcelable under the extra key
      // Firebase Dynamic Links reads.
      SafeParcelableSerializer.serializeToIntentExtra(new DynamicLinkData(null, link, 0, 0L, null, null),
        intent, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA");
    }
    return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
  }

  /** The activities started so far, oldest first. */
  private List<Intent> started() throws InterruptedException {
    // Waits until at least one activity has started, since the splash starts the next screen only
    // after a delay or a lookup.
    await(() -> shadowOf(app).peekNextStartedActivity() != null);
    final List<Intent> all = new ArrayList<>();
    // getNextStartedActivity hands out the newest first; inserting each one at index 0 puts the
    // oldest first, so a task stack reads bottom to top.
    for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) all.add(0, i);
    return all;
  }

  private static String activity(Intent i) {
    // Drops everything up to the last dot, so ".IntroActivity" and a fully qualified name both
    // give IntroActivity.
    return i.getComponent().getShortClassName().replaceFirst(".*\\.", "");
  }

  @Test
  public void splashWaitsItsSecondThenIntroThenDoneLeadsHomeWithTheExhibitions() throws Exception {
    api = new ListingApi(exhibition("e1", "Night Garden", 1), exhibition("e2", "Tide Lines", 2));
    splash(null);
    // After 900 ms nothing has started: the splash holds for its full second.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
    assertNull(shadowOf(app).getNextStartedActivity());

    final Intent intro = started().get(0);
    assertEquals("IntroActivity", activity(intro));
    // Intro clears the task, so the splash is not left beneath it.
    assertTrue((intro.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);

    final IntroActivity introActivity = Robolectric.buildActivity(IntroActivity.class, intro).setup().get();
    // Jumps straight to page 2 without animation, where the Done button is tapped.
    introActivity.<ViewPager>findViewById(R.id.pager).setCurrentItem(2, false);
    shadowOf(Looper.getMainLooper()).idle();
    IntroActivityTest.button(introActivity, R.string.btn_done).performClick();
    final Intent home = started().get(0);
    assertEquals("HomeActivity", activity(home));

    final HomeActivity homeActivity = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
    final RecyclerView list = homeActivity.findViewById(R.id.recycler);
    // Child 0 is something other than an exhibition; the two exhibitions follow at 1 and 2, in the
    // order given.
    await(() -> list.getChildCount() > 2);
    assertEquals("Night Garden", ((TextView) list.getChildAt(1).findViewById(R.id.title)).getText().toString());
    assertEquals("Tide Lines", ((TextView) list.getChildAt(2).findViewById(R.id.title)).getText().toString());
  }

  @Test
  public void listingLinkOpensPackActivityForThatListing() throws Exception {
    api = new ListingApi(exhibition("e1", "Night Garden", 1), exhibition("e2", "Tide Lines", 2));
    // The link's last path part selects the listing, and its fragment is passed on as
    // deeplinkFragment.
    splash("https://mod.example/listing/e2#artworks");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

    final List<Intent> stack = started();
    assertEquals("HomeActivity", activity(stack.get(0)));
    assertEquals("PackActivity", activity(stack.get(1)));
    final Exhibition item = (Exhibition) stack.get(1).getSerializableExtra("item");
    assertEquals("Tide Lines", item.getTitle());
    assertEquals("p-e2", item.pack.id);
    assertEquals("artworks", item.deeplinkFragment);
    // The listing is fetched with its packs included, as the first API request.
    assertEquals("/v1/listings/e2?include=packs", api.apiRequests().get(0).getPath());
  }

  @Test
  public void unknownListingShowsNotFoundThenTheNormalStart() throws Exception {
    api = new ListingApi(exhibition("e1", "Night Garden", 1));
    splash("https://mod.example/listing/nope");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

    // An unknown listing shows listing_not_found and starts nothing until OK is tapped; then the
    // normal start goes to Intro.
    await(() -> ShadowDialog.getLatestDialog() != null);
    final AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals(app.getString(R.string.listing_not_found), shadowOf(alert).getMessage().toString());
    assertNull(shadowOf(app).getNextStartedActivity());

    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    assertEquals("IntroActivity", activity(started().get(0)));
  }

  @Test
  public void artworkLinkOpensTheQrScreenWithIt() throws Exception {
    // No ListingApi is created here, and the link still reaches its screen.
    splash("https://mod.example/artwork/a7");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

    final List<Intent> stack = started();
    assertEquals("HomeActivity", activity(stack.get(0)));
    assertEquals("QRActivity", activity(stack.get(1)));
    // QRActivity gets the link as its intent data, the form QRActivityTest's start passes.
    assertEquals(Uri.parse("https://mod.example/artwork/a7"), stack.get(1).getData());
    // onboarding is always due here, so it shows on top of the link's screen
    assertEquals("IntroActivity", activity(stack.get(2)));
  }
}
