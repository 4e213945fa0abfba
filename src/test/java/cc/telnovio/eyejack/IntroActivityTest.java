/*
 * Drives IntroActivity's three-page ViewPager by clicking buttons found on the page currently
 * shown. Robolectric's main looper is idled by hand so clicks and page changes take effect. The
 * tests check that Next steps through the pages to Done, that the location button asks for fine
 * location and, once denied, records the denial and opens Home, and that Done over a link finishes
 * without starting anything.
 */
package cc.telnovio.eyejack;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Onboarding: Next through the pages; the location button asks for the permission, then Home. */
@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

  /** The button with this text on the page the pager shows. */
  static Button button(Activity activity, String text) {
    // The pager keeps neighbouring pages as children too. The shown page is the child whose left
    // edge equals the pager's scroll offset, and no match fails the test.
    final ViewPager pager = activity.findViewById(R.id.pager);
    for (int i = 0; i < pager.getChildCount(); i++) {
      final View page = pager.getChildAt(i);
      if (page.getLeft() == pager.getScrollX()) return find(page, text);
    }
    throw new AssertionError("no page shown");
  }

  static Button button(Activity activity, int text) {
    return button(activity, activity.getString(text));
  }

  /**
   * A depth-first search from v that returns the first Button whose text equals text, or null.
   * contentEquals compares against the CharSequence directly.
   */
  private static Button find(View v, String text) {
    if (v instanceof Button && text.contentEquals(((Button) v).getText())) return (Button) v;
    for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
      final Button b = find(((ViewGroup) v).getChildAt(i), text);
      if (b != null) return b;
    }
    return null;
  }

  /**
   * idleFor lets a simulated second of queued work and scrolling pass. Nothing draws frames in a
   * test, so computeScroll is called once to move the scroll, and the last idle runs whatever that
   * posted.
   */
  private static void settle(ViewPager pager) {
    // the pager scrolls to the new page as frames are drawn
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    pager.computeScroll();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void nextWalksThroughThePages() {
    final IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
    final ViewPager pager = intro.findViewById(R.id.pager);
    shadowOf(Looper.getMainLooper()).idle();
    // There are three pages, indexes 0 to 2, so two clicks on Next reach the last page, the one
    // offering Done.
    assertEquals(3, pager.getAdapter().getCount());

    button(intro, R.string.btn_next).performClick();
    settle(pager);
    assertEquals(1, pager.getCurrentItem());
    button(intro, R.string.btn_next).performClick();
    settle(pager);
    assertEquals(2, pager.getCurrentItem());
    assertTrue(button(intro, R.string.btn_done).isShown());
  }

  @Test
  public void locationButtonAsksForThePermissionThenHome() {
    final IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
    final ViewPager pager = intro.findViewById(R.id.pager);
    // Without a smooth scroll the pager jumps straight to page 2, so one idle replaces settle.
    pager.setCurrentItem(2, false);
    shadowOf(Looper.getMainLooper()).idle();

    // This button is found by its literal text, not by a string resource.
    button(intro, "Allow location").performClick();
    final ShadowActivity.PermissionsRequest asked = shadowOf(intro).getLastRequestedPermission();
    assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, asked.requestedPermissions);

    // denied, with the system still offering to explain: the denial is recorded
    shadowOf(intro.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true);
    // Robolectric does not answer permission requests, so the result is delivered by calling the
    // callback directly.
    intro.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
    // The denial, and then intro_seen, are read back from the app's shared preferences.
    assertTrue(App.prefsEyejack.getBoolean("location_denied", false));

    final Intent home = shadowOf(intro).getNextStartedActivity();
    assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
    assertTrue(App.prefsEyejack.getBoolean("intro_seen", false));
  }

  @Test
  public void doneOverALinksScreenLeavesThatScreen() {
    // Started with a VIEW intent for an artwork link, as when a link opens the app. Done must then
    // only finish the activity, starting nothing.
    final IntroActivity intro = Robolectric.buildActivity(IntroActivity.class,
      new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://mod.example/artwork/a7"))).setup().get();
    ((ViewPager) intro.findViewById(R.id.pager)).setCurrentItem(2, false);
    shadowOf(Looper.getMainLooper()).idle();

    button(intro, R.string.btn_done).performClick();
    assertTrue(intro.isFinishing());
    assertNull(shadowOf(intro).getNextStartedActivity());
  }
}
