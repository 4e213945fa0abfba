/*
 * Shows the home screen: a pager of exhibition and product listings, with tabs, radio buttons and
 * a QR shortcut that appear according to build flags. onCreate binds views and calls loadContent,
 * which clears the app cache and requests one listing feed. That feed is split into exhibition and
 * product feeds; each is post-processed on a background pool, stored in Hawk under a key that
 * includes the version code, then shown on the UI thread. When no feed is passed,
 * populateExhibitions and populateProducts fall back to the stored copy, so onStart can show
 * earlier results before any reply arrives. Exhibitions are ranked against the device's last known
 * location, and switchTabIfInRange decides whether a nearby exhibition moves the pager back to the
 * first page.
 */
package cc.telnovio.eyejack;

import android.Manifest;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import cc.telnovio.eyejack.auth.UserManager;
import cc.telnovio.eyejack.data.API;
import cc.telnovio.eyejack.data.Exhibition;
import cc.telnovio.eyejack.data.ExhibitionFeed;
import cc.telnovio.eyejack.data.ExhibitionLocation;
import cc.telnovio.eyejack.data.ListingFeed;
import cc.telnovio.eyejack.data.PackFile;
import cc.telnovio.eyejack.data.Product;
import cc.telnovio.eyejack.data.ProductFeed;
import cc.telnovio.eyejack.widget.ExhibitionAdapter;
import cc.telnovio.eyejack.widget.FeedItemBaseAdapter;
import cc.telnovio.eyejack.widget.HomePagerAdapter;
import cc.telnovio.eyejack.widget.ProductAdapter;

import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.internal.EverythingIsNonNull;

public class HomeActivity extends BaseTrackedActivity {
  @BindView(R.id.text_page_title) TextView pageTitle;
  @BindView(R.id.view_pager) ViewPager pager;
  @BindView(R.id.button_qr) Button btnLaunchQr;
  @BindView(R.id.radio_group) RadioGroup radioGroup;
  @BindView(R.id.radio_exhibitions) RadioButton radioExhibitions;
  @BindView(R.id.radio_products) RadioButton radioProducts;
  /**
   * Request code for the QR screen; onActivityResult matches it to play the reverse slide and
   * return to page 0.
   */
  private static final int REQ_QR = 0x5152;
  private HomePagerAdapter pagerAdapter;
  private ExhibitionAdapter exhibitionAdapter;
  private ProductAdapter productAdapter;
  private ExhibitionFeed exhibitionFeed;
  private API api;
  private Handler handler;
  private LocationManager locationManager;
  /**
   * Request code for the location permission dialog, checked in onRequestPermissionsResult.
   */
  private static final int REQ_LOCATION = 0x70c;
  /**
   * Guards against asking twice: it starts true when an earlier denial was stored in
   * "location_denied", and it is set on the first request, so one activity instance asks at most
   * once.
   */
  private boolean locationPermissionRequested;
  /**
   * Set in onStop and cleared on a user refresh or an activity result; only while true does
   * checkForNearbyExhibition jump to page 0 for an in-range exhibition.
   */
  private boolean switchTabIfInRange = false;
  /**
   * Screen name returned for analytics; trackTabChange calls logScreenView before updating it, so
   * during that call it still names the previous tab.
   */
  private String trackedTab = "Exhibitions";

  @Override
  protected String getScreenNameAndPopulateAnalytics(Map<String, String> analyticsParams) {
    return trackedTab;
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_home);
    ButterKnife.bind(this);

    // Seeds locationPermissionRequested so a stored denial suppresses the permission prompt.
    locationPermissionRequested = App.prefsEyejack.getBoolean("location_denied", false);
    handler = new Handler();
    api = ((App) getApplication()).getApi();

    pager.addOnPageChangeListener(pageChangeListener);

    // Counts enabled features, the creator flag included; the radio group appears only with at
    // least two, so a single-feature build has no tab switcher.
    int availableTabs = 0;
    if (BuildConfig.HAS_CREATOR) {
      GestureDetector swipeDetector = new GestureDetector(this, swipeListener);
      // Every touch goes to the gesture detector, and its return value becomes the listener's, so
      // a fling that swipeListener handles is consumed here.
      pager.setOnTouchListener((v, event) -> swipeDetector.onTouchEvent(event));
      btnLaunchQr.setVisibility(View.VISIBLE);
      availableTabs++;
    }
    if (BuildConfig.HAS_EXHIBITIONS) {
      exhibitionAdapter = new ExhibitionAdapter(this);
      radioExhibitions.setVisibility(View.VISIBLE);
      availableTabs++;
    }
    if (BuildConfig.HAS_PRODUCTS) {
      productAdapter = new ProductAdapter(this);
      radioProducts.setVisibility(View.VISIBLE);
      availableTabs++;
    }

    if (availableTabs >= 2) {
      radioGroup.setVisibility(View.VISIBLE);
    }

    // Either adapter may be null when its feature flag is off.
    pagerAdapter = new HomePagerAdapter(exhibitionAdapter, productAdapter);
    pager.setAdapter(pagerAdapter);

    loadContent(true);
  }

  /**
   * force controls both whether the app cache is cleared and whether the lists are blanked and
   * marked busy while the feed loads.
   */
  private void loadContent(boolean force) {
    App app = (App) getApplication();
    app.clearCache(force);
    loadListings(app, force);
  }

  private void loadListings(App app, boolean force) {
    pagerAdapter.setBusy(exhibitionAdapter, force);
    pagerAdapter.setBusy(productAdapter, force);

    String username = UserManager.getProfile(this).getEmail();
    // An empty organisation string sends null, so no group filter goes to the API.
    String groups = BuildConfig.ORG.isEmpty() ? null : BuildConfig.ORG;
    Call<ListingFeed> listings = api.getListingFeed(username, groups);
    if (listings != null) {
      listings.enqueue(new Callback<ListingFeed>() {
        @Override
        @EverythingIsNonNull
        public void onResponse(Call<ListingFeed> call, Response<ListingFeed> response) {
          ListingFeed listingFeed = response.body();
          // A response without a body passes null feeds, which later fall back to the stored
          // copies.
          handleExhibitionsResponse(app, (listingFeed == null) ? null : listingFeed.toExhibitionFeed(), force);
          handleProductsResponse(app, (listingFeed == null) ? null : listingFeed.toProductFeed(), force);
        }

        @Override
        @EverythingIsNonNull
        public void onFailure(Call<ListingFeed> call, Throwable t) {
          // On failure nothing is fetched, so both lists are refilled from the stored copies if
          // any exist.
          t.printStackTrace();
          populateExhibitions(null);
          populateProducts(null);
        }
      });
    }
  }

  /**
   * Blanks the list first when forced, then links packs and persists the feed off the UI thread,
   * skipping that work if the activity is finishing. With version code 118 the key becomes
   * "exhibitions.118", so a new build never reads an older build's stored feed.
   */
  private void handleExhibitionsResponse(@NonNull App app, @Nullable ExhibitionFeed exhibitionFeed, boolean force) {
    if (BuildConfig.HAS_EXHIBITIONS) {
      if (force) exhibitionAdapter.setExhibitions(null);

      AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
        if (exhibitionFeed != null && !isFinishing()) {
          exhibitionFeed.linkPacks(new Exhibition[0]);
          Hawk.put("exhibitions" + '.' + BuildConfig.VERSION_CODE, exhibitionFeed);
        }
        runOnUiThread(() -> {
          populateExhibitions(exhibitionFeed);
          // Reads the field, not the parameter, because populateExhibitions may have swapped a
          // null argument for the stored feed; featured images are checked at the window's full
          // width.
          if (this.exhibitionFeed != null && !isFinishing()) {
            for (Exhibition exhibition : this.exhibitionFeed.data) {
              PackFile file = (exhibition.pack == null) ? null :
                exhibition.pack.findFile("image-featured-", getWindow().getDecorView().getWidth());
              if (file != null && file.path != null) app.checkImageStatus(file.path);
            }
          }
          // The nearby alert shows only when the first exhibition is in range and page 0 is
          // current.
          exhibitionAdapter.setShowNearbyAlert(isExhibitionInRange() && (pager.getCurrentItem() == 0));
        });
      });
    }
  }

  /**
   * Sorts and links the product feed in the background before storing it under "products." plus
   * the version code, then shows it and checks each product's image.
   */
  private void handleProductsResponse(@NonNull App app, @Nullable ProductFeed productFeed, boolean force) {
    if (BuildConfig.HAS_PRODUCTS) {
      if (force) productAdapter.setProducts(null);

      AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
        if (productFeed != null && !isFinishing()) {
          productFeed.sort();
          productFeed.linkPacks(new Product[0]);
          Hawk.put("products" + '.' + BuildConfig.VERSION_CODE, productFeed);
        }
        runOnUiThread(() -> {
          populateProducts(productFeed);
          if (productFeed != null) {
            for (Product product : productFeed.data) {
              if (product.pack != null) {
                boolean featured = product.pack.isFeatured();
                PackFile file = product.pack.findFile(featured ? "image-featured-" : "image-square-",
                  getWindow().getDecorView().getWidth() / (featured ? 1 : 2));
                if (file != null && file.path != null) app.checkImageStatus(file.path);
              }
            }
          }
        });
      });
    }
  }

  /**
   * Only the first entry is checked; checkForNearbyExhibition sorts the feed after marking
   * entries, so this reads whatever that sort puts first.
   */
  private boolean isExhibitionInRange() {
    return exhibitionFeed != null && exhibitionFeed.data != null
      && exhibitionFeed.data.length > 0 && exhibitionFeed.data[0].inRange;
  }

  /**
   * Without permission, it requests it once and leaves the location null. With permission, it
   * clears the stored denial and reads a location only while the activity is at least started.
   */
  private synchronized void checkForNearbyExhibition() {
    Location lastKnownLocation = null;
    if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
      != PackageManager.PERMISSION_GRANTED) {
      if (!locationPermissionRequested) {
        locationPermissionRequested = true;
        ActivityCompat.requestPermissions(this,
          new String[] { Manifest.permission.ACCESS_FINE_LOCATION },
          REQ_LOCATION);
      }
    } else {
      if (App.prefsEyejack.contains("location_denied")) {
        App.prefsEyejack.edit().remove("location_denied").apply();
      }

      if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
        String provider = locationManager.getBestProvider(new Criteria(), true);
        if (!TextUtils.isEmpty(provider)) {
          lastKnownLocation = locationManager.getLastKnownLocation(provider);
        }
        // If the best enabled provider has no fix, it takes the fix with the smallest accuracy
        // radius across all enabled providers.
        if (lastKnownLocation == null) {
          for (String prov : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(prov);
            if (location != null && (lastKnownLocation == null
              || location.getAccuracy() < lastKnownLocation.getAccuracy())
            ) {
              lastKnownLocation = location;
            }
          }
        }
      }
    }

    // Every exhibition is reset first, so without a location none stays in range and all distances
    // read Float.MAX_VALUE.
    if (exhibitionFeed != null && exhibitionFeed.data != null) {
      for (Exhibition exhibition : exhibitionFeed.data) {
        exhibition.inRange = false;
        exhibition.distance = Float.MAX_VALUE;
      }

      final List<Exhibition> exclusionBuffer = new ArrayList<>();
      float closestDistance = Float.MAX_VALUE;
      for (Exhibition exhibition : exhibitionFeed.data) {
        ExhibitionLocation[] locations = exhibition.getLocations();
        if (lastKnownLocation != null && locations != null) {
          for (ExhibitionLocation exLocation : locations) {
            if (exLocation.hasCoordinates()) {
              float[] distance = new float[1];
              Location.distanceBetween(exLocation.getLatitude(), exLocation.getLongitude(),
                lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude(), distance);
              // distanceBetween yields metres: a site 120 m away with a range of 200 marks the
              // exhibition in range with distance 120.
              if (distance[0] <= exLocation.range) {
                exhibition.distance = distance[0];
                exhibition.inRange = true;
                if (exhibition.distance < closestDistance) {
                  closestDistance = distance[0];
                }
              }
            }
          }
        }

        // Hide public, non-featured exhibitions that are not nearby
        if (BuildConfig.FEATURED_EXHIBITIONS_ONLY &&
          (exhibition.isFeatured() == false) && (exhibition.isPublic() == true)
          && exhibition.distance == Float.MAX_VALUE) {
          // A distance still at Float.MAX_VALUE means no location of this exhibition was in range.
          exclusionBuffer.add(exhibition);
        }
      }

      // Copies into an ArrayList because the list from Arrays.asList is fixed-size and cannot drop
      // elements.
      List<Exhibition> feedItems = new ArrayList<>(Arrays.asList(exhibitionFeed.data));
      feedItems.removeAll(exclusionBuffer);
      exhibitionFeed.data = feedItems.toArray(new Exhibition[0]);
      exhibitionFeed.sort();

      // Jumps to the exhibitions page without animation only when switchTabIfInRange is set.
      if (switchTabIfInRange && exhibitionFeed.data.length > 0 && exhibitionFeed.data[0].inRange) {
        pager.setCurrentItem(0, false);
      }
    }
  }

  /**
   * An empty result array is ignored. On grant, the stored feed is re-ranked with the new location
   * and the alert is refreshed. On denial while a rationale is still due, "location_denied" is
   * saved, so the next instance starts with locationPermissionRequested true.
   */
  @Override
  @RequiresApi(api = Build.VERSION_CODES.M)
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                         @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    if (requestCode == REQ_LOCATION && grantResults.length > 0) {
      if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        populateExhibitions(null);
        exhibitionAdapter.setShowNearbyAlert(isExhibitionInRange() && (pager.getCurrentItem() == 0));
      } else if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
        App.prefsEyejack.edit().putBoolean("location_denied", true).apply();
      }
    }
  }

  private void trackTabChange(@NonNull String tabName) {
    logScreenView();
    trackedTab = tabName;
  }

  private final ViewPager.SimpleOnPageChangeListener pageChangeListener =
    new ViewPager.SimpleOnPageChangeListener() {
      @Override
      public void onPageSelected(int position) {
        boolean show = false;
        switch (position) {
          case 0:
            radioGroup.check(R.id.radio_exhibitions);
            pageTitle.setText(getString(R.string.title_exhibitions));
            show = isExhibitionInRange();
            trackTabChange("Exhibitions");
            break;
          case 1:
            radioGroup.check(R.id.radio_products);
            pageTitle.setText(getString(R.string.title_products));
            trackTabChange("Products");
            break;
        }

        final boolean showHint = show;
        handler.postDelayed(() -> exhibitionAdapter.setShowNearbyAlert(showHint),
          App.SHORT_ANIM_DURATION);
      }
    };

  /**
   * A mainly horizontal fling with positive velocityX on page 0 opens the QR screen and consumes
   * the gesture.
   */
  private final GestureDetector.OnGestureListener swipeListener =
    new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if (Math.abs(velocityX) > Math.abs(velocityY)) {
          if (velocityX > 0 && pager.getCurrentItem() == 0) {
            launchQrActivity();
            return true;
          }
        }
        return false;
      }
    };

  @Override
  protected void onStart() {
    super.onStart();
    // Fetched before populateExhibitions because checkForNearbyExhibition reads it.
    locationManager = (LocationManager) getSystemService(Service.LOCATION_SERVICE);
    populateExhibitions(null);
    populateProducts(null);
    // Stored feeds are shown at once; after a stop, content reloads without clearing the cache or
    // blanking the lists.
    if (switchTabIfInRange) loadContent(false);
  }

  @Override
  protected void onStop() {
    // Marks that the activity was stopped, so the next start reloads and may jump to a nearby
    // exhibition.
    switchTabIfInRange = true;
    super.onStop();
  }

  @OnClick({ R.id.radio_exhibitions, R.id.radio_products })
  void onTabChanged(View view) {
    switch (view.getId()) {
      case R.id.radio_exhibitions:
        pager.setCurrentItem(0, true);
        break;
      case R.id.radio_products:
        pager.setCurrentItem(1, true);
        break;
    }
  }

  @OnClick(R.id.button_qr)
  void launchQrActivity() {
    startActivityForResult(new Intent(this, QRActivity.class), REQ_QR);
    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
  }

  /**
   * A null argument falls back to the stored feed, and nothing happens if none is stored. Ranking
   * and filtering run before the adapter receives the feed, so it gets the sorted, filtered list.
   */
  private void populateExhibitions(ExhibitionFeed exhibitionFeed) {
    if (BuildConfig.HAS_EXHIBITIONS) {
      this.exhibitionFeed = (exhibitionFeed != null) ? exhibitionFeed :
        Hawk.get("exhibitions" + '.' + BuildConfig.VERSION_CODE);
      if (this.exhibitionFeed == null) return;

      pagerAdapter.setBusy(exhibitionAdapter, false);
      this.exhibitionFeed.linkPacks(new Exhibition[0]);
      checkForNearbyExhibition();
      exhibitionAdapter.setExhibitions(this.exhibitionFeed);
    }
  }

  /**
   * Same fallback as populateExhibitions, with sorting before packs are linked and no location
   * step.
   */
  private void populateProducts(ProductFeed productFeed) {
    if (BuildConfig.HAS_PRODUCTS) {
      productFeed = (productFeed != null) ? productFeed :
        Hawk.get("products" + '.' + BuildConfig.VERSION_CODE);
      if (productFeed == null) return;

      pagerAdapter.setBusy(productAdapter, false);
      productFeed.sort();
      productFeed.linkPacks(new Product[0]);
      productAdapter.setProducts(productFeed);
    }
  }

  /**
   * A user refresh clears switchTabIfInRange so the forced reload does not move the pager.
   */
  public void onRefresh(FeedItemBaseAdapter adapter) {
    this.switchTabIfInRange = false;
    loadContent(true);
  }

  @Optional @OnClick(R.id.image_button_settings)
  public void settingsClicked(View view) {
    startActivity(new Intent(this, SettingsActivity.class));
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    // Clearing the flag keeps later feed updates from moving the pager after returning from
    // another activity; coming back from the QR screen sets page 0 directly.
    switchTabIfInRange = false;
    if (requestCode == REQ_QR) {
      overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
      pager.setCurrentItem(0, false);
    }
    super.onActivityResult(requestCode, resultCode, data);
  }
}
