/*
 * Application class that sets up app-wide storage, image loading, analytics and the REST client
 * when the process starts. onCreate opens named shared-preference stores and wipes cached data
 * when the major or minor version rises. It then records a per-install id and country codes, and
 * starts Fresco on an OkHttp client whose network interceptor tracks each image's Last-Modified
 * header. getApiUrl picks a server URL from those country codes, and getApi builds a Retrofit
 * client on that URL with a Gson that reads listings as either one object or an array. The class
 * also tracks running pack downloads by id and sends analytics events to both Firebase and a
 * broadcast receiver.
 */
package cc.telnovio.eyejack;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.core.util.Consumer;

import cc.telnovio.eyejack.auth.UserManager;
import cc.telnovio.eyejack.data.API;
import cc.telnovio.eyejack.data.DateRange;
import cc.telnovio.eyejack.data.Listing;
import cc.telnovio.eyejack.data.ListingFeed;
import cc.telnovio.eyejack.data.Pack;
import cc.telnovio.eyejack.download.PackDownloader;
import cc.telnovio.eyejack.flurry.FlurryEventReceiver;
import cc.telnovio.eyejack.flurry.FlurryInitReceiver;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.request.ImageRequest;
import com.frybits.harmony.Harmony;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.orhanobut.hawk.Hawk;
import com.orhanobut.hawk.NoEncryption;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.annotation.ParametersAreNonnullByDefault;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.internal.EverythingIsNonNull;

@SuppressWarnings("unused")
public class App extends BaseApp {
  private static final boolean DEBUG_LOCALE = false;

  public static final String PRODUCT_FEED_KEY = "products.118";

  public static final String EXHIBITION_FEED_KEY = "exhibitions.118";

  /**
   * Read from the platform's short animation time in onCreate, so it is 0 until then.
   */
  public static int SHORT_ANIM_DURATION;

  /**
   * All of these stores are opened in onCreate, so they are null before the Application is
   * created.
   */
  public static SharedPreferences prefsEyejack;
  public static SharedPreferences prefsUserProfile;
  public static SharedPreferences prefsWallet;
  public static SharedPreferences prefsArtworks;
  public static SharedPreferences prefsCollections;
  public static SharedPreferences prefsArtworkTimestamps;
  public static SharedPreferences prefsCollectionTimestamps;

  private static SharedPreferences prefsTimestamps;
  private static SharedPreferences prefsData;
  private static SharedPreferences prefsVersion;

  public static String applicationId;
  @SuppressWarnings("WeakerAccess")
  public static File filesRoot;

  private static SimpleDateFormat dateFormat;

  private API api;
  private Gson gson;

  /**
   * Maps image URI to its last seen Last-Modified value. It is assigned in onCreate before Fresco
   * is initialized, and the interceptor below depends on that.
   */
  private SharedPreferences imageTimestamps;
  /**
   * Fresco fetches through this client, so every image GET passes the interceptor, as do the HEAD
   * checks from checkImageStatus.
   */
  private final OkHttpClient imageHttpClient = new OkHttpClient.Builder()
    .addNetworkInterceptor(chain -> {
      final Request request = chain.request();
      final Response response = chain.proceed(request);
      final String lastModified = response.header("Last-Modified");
      final String uri = request.url().toString();

      if (!TextUtils.isEmpty(lastModified)) {
        // A HEAD response whose Last-Modified differs from the stored value means the image
        // changed. The stored entry is dropped and the cached copy evicted, then a prefetch
        // triggers a fresh GET. If no value was stored, nothing is evicted and the image is only
        // prefetched.
        switch (request.method()) {
          case "HEAD":
            final ImagePipeline pipeline = Fresco.getImagePipeline();
            if (imageTimestamps.contains(uri) && !lastModified.equals(imageTimestamps.getString(uri, null))) {
              imageTimestamps.edit().remove(uri).apply();
              pipeline.evictFromCache(Uri.parse(uri));
            }
            pipeline.prefetchToDiskCache(ImageRequest.fromUri(uri), null);
            break;

          case "GET":
            // Each successful image GET records its Last-Modified value, which the next HEAD check
            // compares against.
            imageTimestamps.edit().putString(uri, lastModified).apply();
            break;
        }
      }

      return response;
    })
    .build();
  /**
   * Does nothing, because the interceptor does all the work for HEAD checks and the response
   * itself is not needed.
   */
  Callback emptyCallback = new Callback() {
    @Override
    @ParametersAreNonnullByDefault
    public void onFailure(Call call, IOException e) { }

    @Override
    @ParametersAreNonnullByDefault
    public void onResponse(Call call, Response response) { }
  };

  /**
   * Sends one asynchronous HEAD request per URI. Any eviction or refetch happens inside the
   * interceptor, not here.
   */
  public void checkImageStatus(String... args) {
    for (String uri : args) {
      imageHttpClient.newCall(new Request.Builder()
        .url(uri)
        .method("HEAD", null)
        .build()
      ).enqueue(emptyCallback);
    }
  }

  /**
   * A disk clear also empties the stored timestamps, so the next HEAD check for each URI only
   * prefetches and evicts nothing. A memory-only clear leaves the timestamps as they are.
   */
  public void clearCache(boolean disk) {
    if (disk) {
      imageTimestamps.edit().clear().apply();
      Fresco.getImagePipeline().clearCaches();
    } else {
      Fresco.getImagePipeline().clearMemoryCaches();
    }
  }

  @Override
  public void onCreate() {
    super.onCreate();

    Hawk.init(this).setEncryption(new NoEncryption()).build();

    // The stores must be open before checkVersion, which reads prefsVersion and clears
    // prefsEyejack, prefsTimestamps and prefsData.
    prefsEyejack = Harmony.getSharedPreferences(this, "eyejack");
    prefsUserProfile = Harmony.getSharedPreferences(this, "userProfile");
    prefsWallet = Harmony.getSharedPreferences(this, "wallet");
    prefsArtworks = Harmony.getSharedPreferences(this, "artworks");
    prefsCollections = Harmony.getSharedPreferences(this, "collections");
    prefsArtworkTimestamps = Harmony.getSharedPreferences(this, "artwork-timestamps");
    prefsCollectionTimestamps = Harmony.getSharedPreferences(this, "collection-timestamps");
    prefsTimestamps = Harmony.getSharedPreferences(this, "timestamps");
    prefsData = Harmony.getSharedPreferences(this, "data");
    prefsVersion = Harmony.getSharedPreferences(this, "version");

    // Set before checkVersion, which scans this directory for pack folders.
    filesRoot = getExternalFilesDir(null);

    checkVersion();

    imageTimestamps = prefsTimestamps;

    SHORT_ANIM_DURATION = getResources().getInteger(android.R.integer.config_shortAnimTime);
    dateFormat = new SimpleDateFormat(getString(R.string.date_format), Locale.getDefault());
    dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

    // A random UUID is generated on each call, but it is kept only when no id is stored yet, so
    // the id stays stable across launches.
    applicationId = prefsEyejack.getString("application_id", UUID.randomUUID().toString());
    if (!prefsEyejack.contains("application_id")) {
      prefsEyejack.edit().putString("application_id", applicationId).apply();
    }

    // If any one of the three country keys is missing, all three are read again and rewritten.
    // getApiUrl uses them to choose the server.
    if (!prefsEyejack.contains("sim_country") || !prefsEyejack.contains("carrier_country") || !prefsEyejack.contains("locale_country")) {
      final TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
      prefsEyejack.edit().putString("sim_country", tm == null ? null : tm.getSimCountryIso()).apply();
      prefsEyejack.edit().putString("carrier_country", tm == null ? null : tm.getNetworkCountryIso()).apply();
      prefsEyejack.edit().putString("locale_country", Locale.getDefault().getCountry()).apply();
    }

    // Fresco is handed imageHttpClient, so the Last-Modified tracking above applies to every image
    // it loads.
    Fresco.initialize(this, OkHttpImagePipelineConfigFactory.newBuilder(this, imageHttpClient).build(), null, false);

    initFlurrySession();

    // Gives each process its own WebView data directory. The platform requires this before any
    // WebView is created in a process.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      WebView.setDataDirectorySuffix(getProcessName());
    }

    FirebaseApp.initializeApp(this);

    // Detects all thread-policy violations but only logs them.
    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
      .detectAll()
      .penaltyLog()
      .build());
  }

  // strips the Custom Tabs package and extras so the intent opens in any browser
  @Override
  public void startActivity(Intent i, Bundle options) {
    if ("com.android.chrome".equals(i.getPackage())) i.setPackage(null);
    final Bundle extras = i.getExtras();
    if (extras != null) {
      for (String s : extras.keySet()) {
        if (s.startsWith("android.support.customtabs.extra.")) {
          i.removeExtra(s);
        }
      }
    }
    super.startActivity(i, options);
  }

  // if the app version has changed, clear caches/indexes
  private void checkVersion() {
    // Only major and minor are compared, so a patch change alone never triggers the wipe. For
    // example, a stored 1.0 against 1.1 clears the stores and deletes every folder under filesRoot
    // that holds an assets subfolder, then records 1.1. Any exception is printed and the check is
    // skipped.
    try {
      int major = 0;
      int minor = 0;

      final int curMajor = prefsVersion.getInt("major", 0);
      final int curMinor = prefsVersion.getInt("minor", 0);

      final String[] parts = "1.1.2".split("\\.");

      if (parts.length > 0) major = Integer.parseInt(parts[0]);
      if (parts.length > 1) minor = Integer.parseInt(parts[1]);

      if (major > curMajor || (major == curMajor && minor > curMinor)) {
        prefsEyejack.edit().clear().apply();
        prefsTimestamps.edit().clear().apply();
        prefsData.edit().clear().apply();
        final File[] dirs = filesRoot.listFiles();
        for (File dir : dirs) {
          if (!dir.isDirectory()) continue;
          if (!new File(dir, "assets").isDirectory()) continue;
          PackDownloader.deleteRecursive(dir);
        }
        prefsVersion.edit().putInt("major", major).putInt("minor", minor).apply();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Groups all available locales by their upper-cased country code. Locales with no country are
   * grouped under the empty string, which the lookups below never reach.
   */
  private HashMap<String, ArrayList<Locale>> localesByCountry;

  /**
   * Picks the API URL from the localized resources of the SIM, carrier or locale country, falling back to the default.
   */
  public String getApiUrl(Context context) {
    // The result is cached in apiUrl after the first call, so country changes later in the process
    // are not picked up.
    if (apiUrl == null) {
      if (localesByCountry == null || localesByCountry.isEmpty()) {
        localesByCountry = new HashMap<>();
        String country;
        for (Locale locale : Locale.getAvailableLocales()) {
          country = locale.getCountry().toUpperCase();
          if (!localesByCountry.containsKey(country)) localesByCountry.put(country, new ArrayList<>());
          localesByCountry.get(country).add(locale);
        }
      }

      final String simCountry = prefsEyejack.getString("sim_country", "").toUpperCase();
      final String carrierCountry = prefsEyejack.getString("carrier_country", "").toUpperCase();
      final String localeCountry = prefsEyejack.getString("locale_country", "").toUpperCase();

      // Sources are tried in order: SIM, then carrier, then locale. Within one country, the first
      // locale whose localized string is non-empty wins. If none is found, the default URL is
      // used.
      if (!TextUtils.isEmpty(simCountry) && localesByCountry.containsKey(simCountry)) {
        for (Locale locale : localesByCountry.get(simCountry)) {
          apiUrl = getLocalizedResources(locale).getString(R.string.url_for_sim);
          if (!TextUtils.isEmpty(apiUrl)) {
            showLocaleInfo(context, "SIM");
            return apiUrl;
          }
        }
      }
      if (!TextUtils.isEmpty(carrierCountry) && localesByCountry.containsKey(carrierCountry)) {
        for (Locale locale : localesByCountry.get(carrierCountry)) {
          apiUrl = getLocalizedResources(locale).getString(R.string.url_for_carrier);
          if (!TextUtils.isEmpty(apiUrl)) {
            showLocaleInfo(context, "Carrier");
            return apiUrl;
          }
        }
      }
      if (!TextUtils.isEmpty(localeCountry) && localesByCountry.containsKey(localeCountry)) {
        for (Locale locale : localesByCountry.get(localeCountry)) {
          apiUrl = getLocalizedResources(locale).getString(R.string.url_for_locale);
          if (!TextUtils.isEmpty(apiUrl)) {
            showLocaleInfo(context, "Locale");
            return apiUrl;
          }
        }
      }

      apiUrl = getString(R.string.url_default);
      showLocaleInfo(context, "default");
    }

    return apiUrl;
  }

  private String apiUrl;

  public String getApiBaseUrl(Context context) {
    return getApiUrl(context).replaceFirst("/[^/]*$", "/");
  }

  private void showLocaleInfo(Context context, String target) {
  }

  private Resources getLocalizedResources(Locale locale) {
    final Configuration configuration = new Configuration(getResources().getConfiguration());
    configuration.setLocale(locale);
    return createConfigurationContext(configuration).getResources();
  }

  public final HashMap<String, PackDownloader> downloads = new HashMap<>();

  /**
   * Returns the live progress of a running download. Otherwise it returns 100 when a file named by
   * the pack's timestamp exists in the pack folder, and -1 when it does not or when pack is null.
   */
  public int getDownloadStatus(Pack pack) {
    final PackDownloader downloader = pack == null ? null : downloads.get(pack.id);
    if (downloader != null) return downloader.progress;

    //noinspection ConstantConditions
    if (pack != null && new File(getPackDir(pack.id), pack.getTimestamp()).exists()) return 100;

    return -1;
  }

  /**
   * Does nothing when no download for this id is registered.
   */
  public void cancelDownload(String id) {
    final PackDownloader downloader = downloads.get(id);
    if (downloader != null) downloader.cancel(true);
  }

  public File getPackDir(String id) {
    return new File(filesRoot, id);
  }

  /**
   * Attaches the listener only to a download already in progress. Otherwise it does nothing.
   */
  public void registerListener(String id, PackDownloader.PackListener listener) {
    final PackDownloader downloader = downloads.get(id);
    if (downloader != null) downloader.setListener(listener);
  }

  public void initFlurrySession() {
    // An explicit broadcast that only receivers holding the package's ".FLURRY" permission may
    // get.
    sendBroadcast(new Intent(this, FlurryInitReceiver.class), getPackageName() + ".FLURRY");
  }

  /**
   * data must be non-null. The same bundle, always carrying applicationID and carrying time only
   * when it is given, goes to Firebase and to the broadcast, where the event name travels as the
   * intent category.
   */
  public static void logEvent(Context context, String eventName, Map<String, String> data, Long time) {
    final Bundle bundle = new Bundle();
    bundle.putString("applicationID", applicationId);
    for (Map.Entry<String, String> entry : data.entrySet()) bundle.putString(entry.getKey(), entry.getValue());
    if (time != null) bundle.putString("time", Long.toString(time));

    FirebaseAnalytics.getInstance(context).logEvent(eventName, bundle);

    final String action = context.getPackageName() + ".FLURRY";
    context.sendBroadcast(new Intent(context, FlurryEventReceiver.class)
      .setAction(action)
      .addCategory(eventName)
      .putExtras(bundle)
      , action);
  }

  /**
   * Uses the resource date pattern in UTC. A start only gives "S", an end only gives " - E", both
   * give "S - E", and a null range gives null.
   */
  public static String formatDateRange(DateRange dateRange) {
    if (dateRange == null) return null;
    return (dateRange.start == null ? "" : dateFormat.format(dateRange.start))
      + (dateRange.end == null ? "" : " - " + dateFormat.format(dateRange.end));

  }

  /**
   * Logs each request URL at verbose level. It is added to the API client only when
   * BuildConfig.LOG_API is set.
   */
  private static final Interceptor API_LOGGER = chain -> {
    final Request request = chain.request();
    Log.v("EJAPI", request.url().toString());
    return chain.proceed(request);
  };

  public API getApi() {
    // Built once and cached, so the base URL and the 30-second timeouts are fixed on the first
    // call.
    if (api == null) {
      final OkHttpClient.Builder client = new OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS);

      if (BuildConfig.LOG_API) client.addInterceptor(API_LOGGER);

      api = new Retrofit.Builder()
        .client(client.build())
        .baseUrl(getApiBaseUrl(this))
        .addConverterFactory(GsonConverterFactory.create(getGson()))
        .build()
        .create(API.class);
    }
    return api;
  }

  public Gson getGson() {
    if (gson == null) {
      // The date pattern uses HH, which is the 24-hour clock.
      gson = new GsonBuilder()
        .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
        .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_DASHES)
        .registerTypeAdapter(Listing[].class, new ListingDeserializer())
        .create();
    }
    return gson;
  }

  public class ListingDeserializer implements JsonDeserializer<Listing[]> {

    @Override
    public Listing[] deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
      // Accepts either form, so Listing[] fields parse whether the server sends an array or a
      // single object. gson is already set here, because this adapter only runs through the
      // instance built in getGson.
      if (json instanceof JsonArray) {
        // an array of listings
        return gson.<List<Listing>>fromJson(json, new TypeToken<List<Listing>>(){}.getType()).toArray(new Listing[0]);
      } else {
        // one listing
        return new Listing[]{context.deserialize(json, Listing.class)};
      }
    }

  }

  public retrofit2.Call<ListingFeed> fetchSingleListing(String id, Consumer<ListingFeed> onSuccess, Consumer<Throwable> onFail) {
    // The third argument is a non-empty literal, so the isEmpty check is always false and that
    // literal is always sent along with the profile email.
    final retrofit2.Call<ListingFeed> c = getApi().getListing(id, UserManager.getProfile(this).getEmail(), TextUtils.isEmpty("UniSA") ? null : "UniSA");
    if (c != null) c.enqueue(new retrofit2.Callback<ListingFeed>() {
      @Override
      @EverythingIsNonNull
      public void onResponse(retrofit2.Call<ListingFeed> call, retrofit2.Response<ListingFeed> response) {
        // Retrofit calls onResponse for error status codes too, and body() is null for those, so
        // onSuccess can receive null. Both callbacks may be null.
        if (onSuccess != null) onSuccess.accept(response.body());
      }

      @Override
      @EverythingIsNonNull
      public void onFailure(retrofit2.Call<ListingFeed> call, Throwable t) {
        if (onFail != null) onFail.accept(t);
      }
    });
    // Returned so the caller can cancel the request.
    return c;
  }
}
