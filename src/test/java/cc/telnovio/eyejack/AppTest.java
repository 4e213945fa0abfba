package cc.telnovio.eyejack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void onCreateSetsUpPreferencesAndIds() {
    App app = (App) RuntimeEnvironment.getApplication();
    assertNotNull(App.prefsEyejack);
    assertEquals(App.applicationId, App.prefsEyejack.getString("application_id", null));
    assertTrue(App.prefsEyejack.contains("locale_country"));
  }
}
