/*
 * Tests App startup and URL choice by calling onCreate again on the running application. It checks
 * that the application id is kept, the SIM and network countries are stored, and a changed stored
 * version clears preferences and downloaded packs but not Artwork folders. It also checks that the
 * API URL comes from the first of the SIM, carrier and locale countries that has a URL, and that
 * custom-tab intents are rewritten for any browser. CountryApp supplies per-country resources so
 * the URL choice can be driven from a map.
 */
package cc.telnovio.eyejack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.telephony.TelephonyManager;

import java.io.File;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final App app = (App) RuntimeEnvironment.getApplication();

  @Test
  public void onCreateKeepsApplicationIdAndStoresCountries() {
    final String id = App.applicationId;
    // The old value is removed so the asserted SIM country can only come from this onCreate call.
    App.prefsEyejack.edit().remove("sim_country").apply();
    TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
    shadowOf(tm).setSimCountryIso("au");
    shadowOf(tm).setNetworkCountryIso("nz");

    // A second onCreate on the same instance must keep the id already in use and store it under
    // application_id.
    app.onCreate();

    assertEquals(id, App.applicationId);
    assertEquals(id, App.prefsEyejack.getString("application_id", null));
    assertEquals("au", App.prefsEyejack.getString("sim_country", null));
    assertEquals("nz", App.prefsEyejack.getString("carrier_country", null));
  }

  @Test
  public void newVersionClearsCachesAndDownloadedPacks() throws Exception {
    File pack = new File(App.filesRoot, "pack-1/assets");
    File artwork = new File(App.filesRoot, "Artwork-1");
    assertTrue(pack.mkdirs() && artwork.mkdirs());
    App.prefsEyejack.edit().putBoolean("intro_seen", true).apply();
    // Stores version 1.0 with commit, so it is on disk before onCreate compares versions.
    com.frybits.harmony.Harmony.getSharedPreferences(app, "version").edit().putInt("major", 1).putInt("minor", 0).commit();

    app.onCreate();

    assertFalse(App.prefsEyejack.contains("intro_seen"));
    // The whole pack-1 folder is deleted, while the Artwork-1 folder survives the upgrade.
    assertFalse(pack.getParentFile().exists());
    assertTrue(artwork.exists());

    // The same version again leaves everything in place.
    App.prefsEyejack.edit().putBoolean("intro_seen", true).apply();
    app.onCreate();
    assertTrue(App.prefsEyejack.contains("intro_seen"));
  }

  @Test
  public void apiUrlPrefersSimThenCarrierThenLocaleCountry() {
    // Three stored countries: au from the SIM, nz from the carrier, gb from the locale.
    App.prefsEyejack.edit().putString("sim_country", "au").putString("carrier_country", "nz")
      .putString("locale_country", "gb").apply();

    // The SIM country au matches the sim entry AU, so the sim URL wins even though the carrier
    // entry would also match.
    assertEquals("http://sim.test/v1/listings",
      new CountryApp(Map.of(R.string.url_for_sim, "AU", R.string.url_for_carrier, "NZ")).getApiUrl(app));
    // The sim entry is US, which is not au, so the sim URL is empty and the choice falls through
    // to the carrier's nz.
    assertEquals("http://carrier.test/v1/listings",
      new CountryApp(Map.of(R.string.url_for_sim, "US", R.string.url_for_carrier, "NZ")).getApiUrl(app));
    // With only a locale entry, the locale country gb is the one that yields a URL.
    assertEquals("http://locale.test/v1/listings",
      new CountryApp(Map.of(R.string.url_for_locale, "GB")).getApiUrl(app));
    CountryApp none = new CountryApp(Map.of());
    // With no country URLs, the default is used, and the base URL is the same address without the
    // listings path.
    assertEquals("http://localhost:8089/v1/listings", none.getApiUrl(app));
    assertEquals("http://localhost:8089/v1/", none.getApiBaseUrl(app));
  }

  @Test
  public void customTabsOpenInAnyBrowser() {
    // A custom-tab style intent pinned to one browser package, carrying a session extra and an
    // ordinary state extra.
    app.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://auth.test/login"))
      .setPackage("com.android.chrome").putExtra("android.support.customtabs.extra.SESSION", 1)
      .putExtra("state", "s").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), null);

    // The intent that is actually started loses the package and the session extra but keeps every
    // other extra.
    Intent started = shadowOf(app).getNextStartedActivity();
    assertNull(started.getPackage());
    assertFalse(started.hasExtra("android.support.customtabs.extra.SESSION"));
    assertEquals("s", started.getStringExtra("state"));
  }

  /**
   * An App whose localized resources give a URL for a country only where the map says so, as a
   * country's values folder would.
   */
  private class CountryApp extends App {
    /**
     * Maps a string resource id to the upper-case country code for which that resource has a URL,
     * the form Locale.getCountry returns.
     */
    private final Map<Integer, String> countryOf;

    CountryApp(Map<Integer, String> countryOf) {
      this.countryOf = countryOf;
      // Attaching the running app's base context gives this second App working assets, resources
      // and preferences.
      attachBaseContext(app.getBaseContext());
    }

    @Override
    public Context createConfigurationContext(Configuration configuration) {
      // Each configuration the app asks for is read for the country of its first locale.
      final String country = configuration.getLocales().get(0).getCountry();
      final Resources resources = new Resources(getAssets(), getResources().getDisplayMetrics(), configuration) {
        @Override
        public String getString(int id) {
          // A resource without an entry for this country gives an empty string; a match gives the
          // URL for that resource.
          if (!country.equals(countryOf.get(id))) return "";
          return id == R.string.url_for_sim ? "http://sim.test/v1/listings"
            : id == R.string.url_for_carrier ? "http://carrier.test/v1/listings" : "http://locale.test/v1/listings";
        }
      };
      // The wrapper changes only getResources and delegates everything else to this App.
      return new ContextWrapper(this) {
        @Override
        public Resources getResources() {
          return resources;
        }
      };
    }
  }
}
