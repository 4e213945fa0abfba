package cc.telnovio.eyejack;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cc.telnovio.eyejack.auth.UserManager;
import cc.telnovio.eyejack.data.BaseFeedItem;
import cc.telnovio.eyejack.data.appsync.AppSync;
import cc.telnovio.eyejack.data.appsync.ArtworkMetadata;
import cc.telnovio.eyejack.data.appsync.CollectionMetadata;
import cc.telnovio.eyejack.data.appsync.FileType;
import cc.telnovio.eyejack.dialog.ARWarningDialog;
import cc.telnovio.eyejack.dialog.GenericWebDialog;
import cc.telnovio.eyejack.download.ArtworkDownloader;
import cc.telnovio.eyejack.download.CollectionDownloader;
import cc.telnovio.eyejack.download.PackDownloader;
import cc.telnovio.eyejack.unity.BridgedUnityActivity;
import cc.telnovio.eyejack.unity.UnityBridge;

import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The AR screen: the Unity scene with this screen's controls laid over it. Started with an "item"
 * extra it shows that listing's downloaded pack and its web overlay; started with a link as its
 * data, or given a QR code by the scene, it fetches, downloads and shows that artwork or
 * collection.
 */
public class ARActivity extends BridgedUnityActivity {
  ViewGroup groupControls;
  ViewGroup groupDownloadPanel;
  ViewGroup groupProgress;
  ImageView imgThumb;
  CheckedTextView btnRecord;
  ProgressBar progressRecording;
  View progressInit;
  ProgressBar progressDownload;
  TextView txtProgress;
  TextView txtLoading;
  Button btnMoreInfo;

  /** Collections and artworks shown in this scene, by id. */
  protected final Map<String, CollectionMetadata> collections = new HashMap<>();
  protected final Map<String, ArtworkMetadata> artworks = new HashMap<>();

  /** The listing whose pack is shown, or null when the screen shows artworks. */
  protected BaseFeedItem<?> item;

  private final List<AsyncTask<?, ?, ?>> downloads = new ArrayList<>();
  // Held here because preferences keep their listeners only weakly.
  private final SharedPreferences.OnSharedPreferenceChangeListener preferenceListener = this::onArtworkPreferenceChanged;
  private Unbinder unbinder;
  private GestureDetector swipeDetector;
  private String lastQrCode;
  private String trackedTarget;
  private long targetFoundAt;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    item = (BaseFeedItem<?>) getIntent().getSerializableExtra("item");

    addContentView(getLayoutInflater().inflate(R.layout.activity_ar, null),
      new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    unbinder = ButterKnife.bind(this);

    swipeDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if (Math.abs(velocityX) <= Math.abs(velocityY)) return false;
        handleSwipe(velocityX);
        return true;
      }
    });

    App.prefsArtworks.registerOnSharedPreferenceChangeListener(preferenceListener);
    App.prefsCollections.registerOnSharedPreferenceChangeListener(preferenceListener);
  }

  @Override
  protected void onDestroy() {
    App.prefsArtworks.unregisterOnSharedPreferenceChangeListener(preferenceListener);
    App.prefsCollections.unregisterOnSharedPreferenceChangeListener(preferenceListener);
    for (AsyncTask<?, ?, ?> download : downloads) download.cancel(true);
    unbinder.unbind();
    super.onDestroy();
  }

  @Override
  protected String getScreenNameAndPopulateAnalytics(Map<String, String> analyticsData) {
    if (item != null) {
      analyticsData.put("listingID", item.id);
      if (item.pack != null && item.pack.getArType() != null) analyticsData.put("arType", item.pack.getArType());
    }
    return "AR";
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    swipeDetector.onTouchEvent(ev);
    return super.dispatchTouchEvent(ev);
  }

  /** Called for a horizontal fling anywhere on the screen. */
  protected void handleSwipe(float velocityX) {
  }

  //region scene

  @Override
  protected String getSceneName() {
    return null;
  }

  @Override
  protected String getAssetsRoot() {
    return item == null || item.pack == null
      ? App.filesRoot.getAbsolutePath()
      : new File(App.filesRoot, item.pack.id + "/assets").getAbsolutePath();
  }

  @Override
  protected String getWatermarkPath() {
    return "";
  }

  @Override
  protected String getConfigJson() {
    return "{}";
  }

  @Override
  protected Uri getWebOverlay() {
    return item == null ? null : PackDownloader.getWebOverlay(item.pack);
  }

  @Override
  protected Dialog getWarningDialog() {
    return BuildConfig.SHOW_AR_WARNING ? new ARWarningDialog(this) : null;
  }

  @Override
  protected void sendListingInfo() {
    if (item != null) sendJSMessage("listingInfo", null, getGson().toJsonTree(item).getAsJsonObject());
  }

  @Override
  protected void handleNativeWebMessage(JSONObject message) {
    Log.i("ARActivity", "Native web message: " + message);
  }

  /**
   * The cached artworks the scene starts with; every screen but the QR screen starts empty.
   */
  protected List<UnityBridge.Params.ArtworkParam> preload() {
    return new ArrayList<>();
  }

  UnityBridge.Params.ArtworkParam paramFromArtwork(ArtworkMetadata artwork) {
    return new UnityBridge.Params.ArtworkParam(new File(App.filesRoot, artwork.id), artwork);
  }

  @Override
  protected void onSceneReady() {
    super.onSceneReady();
    runOnUiThread(() -> {
      groupProgress.setVisibility(View.GONE);
      progressInit.setVisibility(View.GONE);
      groupControls.setVisibility(View.VISIBLE);

      syncArtworks(preload(), null, true);
      for (ArtworkMetadata artwork : new ArrayList<>(artworks.values())) {
        if (artwork.enabled && !ArtworkDownloader.isDownloaded(this, artwork)) downloadArtwork(artwork);
      }
      final DeepLink link = DeepLink.from(getIntent().getData());
      if (link != null) openLink(link);
    });
  }

  @Override
  protected void onSceneError(String msg) {
    Log.e("ARActivity", "Scene error: " + msg);
  }

  private List<ArtworkMetadata> enabledArtworks() {
    List<ArtworkMetadata> enabled = new ArrayList<>();
    for (ArtworkMetadata artwork : artworks.values()) if (artwork.enabled) enabled.add(artwork);
    return enabled;
  }

  //endregion

  //region artworks and collections

  @Override
  protected void onQrCode(String qr) {
    runOnUiThread(() -> {
      // The scene reports a code on every frame it is in view, so only a new one is handled.
      if (qr == null || qr.equals(lastQrCode)) return;
      lastQrCode = qr;
      final DeepLink link = DeepLink.from(Uri.parse(qr));
      if (link == null) showArtworkNotFound();
      else openLink(link);
    });
  }

  /** Opens the artwork or collection a link names; a link to anything else is not found. */
  private void openLink(DeepLink link) {
    switch (link.getLinkType()) {
      case V2ArtworkLink:
      case V3ArtworkLink:
        openArtwork(link.getId());
        break;
      case V3CollectionLink:
        openCollection(link.getId());
        break;
      default:
        showArtworkNotFound();
    }
  }

  private void openArtwork(String id) {
    final ArtworkMetadata cached = ArtworkDownloader.fetchArtworkFromCache(this, id);
    if (cached != null) {
      showArtwork(cached);
      return;
    }
    showLoading(R.string.loading_artwork);
    ArtworkDownloader.fetchArtworkFromServer(this, id, false, (artwork, downloaded) -> showArtwork(artwork), error -> {
      groupProgress.setVisibility(View.GONE);
      showArtworkNotFound();
    });
  }

  private void showArtwork(ArtworkMetadata artwork) {
    if (!artwork.enabled) {
      artwork.enabled = true;
      ArtworkDownloader.saveArtwork(this, artwork);
    }
    ArtworkDownloader.updateArtworkTimestamp(this, artwork.id);
    artworks.put(artwork.id, artwork);
    downloadArtwork(artwork);
  }

  /** Downloads what is missing of the artwork, then hands it to the scene. */
  private void downloadArtwork(ArtworkMetadata artwork) {
    final ArtworkDownloader download = ArtworkDownloader.download(this, artwork, (bytesRead, totalBytes, done, fromCache) -> {
      onDownloadProgress(bytesRead, totalBytes, done, fromCache);
      if (done) onArtworkLoaded(artwork);
    }, this::onFileCompleted, this::onDownloadError);
    if (download == null) onArtworkLoaded(artwork);
    else downloads.add(download);
  }

  private void onArtworkLoaded(ArtworkMetadata artwork) {
    groupProgress.setVisibility(View.GONE);
    artwork.loaded = true;
    syncArtworks(null, enabledArtworks());
  }

  private void openCollection(String id) {
    final CollectionMetadata cached = CollectionDownloader.fetchCollectionFromCache(this, id);
    if (cached != null) {
      showCollection(cached);
      return;
    }
    showLoading(R.string.loading_collection);
    CollectionDownloader.fetchCollectionFromServer(this, id, (collection, upToDate) -> showCollection(collection), error -> {
      groupProgress.setVisibility(View.GONE);
      showCollectionNotFound();
    });
  }

  private void showCollection(CollectionMetadata collection) {
    if (!collection.enabled) {
      collection.enabled = true;
      CollectionDownloader.saveCollection(this, collection);
    }
    CollectionDownloader.updateCollectionTimestamp(this, collection.id);
    collections.put(collection.id, collection);
    AppSync.recordCollectionView(this, collection.id);
    final CollectionDownloader download = CollectionDownloader.download(this, collection, (bytesRead, totalBytes, done, fromCache) -> {
      onDownloadProgress(bytesRead, totalBytes, done, fromCache);
      if (done) onCollectionLoaded(collection);
    }, this::onFileCompleted, this::onDownloadError);
    if (download == null) onCollectionLoaded(collection);
    else downloads.add(download);
  }

  /** The collection's artworks join the scene enabled, each synced once its files are downloaded. */
  private void onCollectionLoaded(CollectionMetadata collection) {
    groupProgress.setVisibility(View.GONE);
    if (collection.artworkIds != null) {
      for (String artworkId : collection.artworkIds) {
        final ArtworkMetadata artwork = ArtworkDownloader.fetchArtworkFromCache(this, artworkId);
        if (artwork != null) showArtwork(artwork);
      }
    }
  }

  private void showLoading(@StringRes int messageRes) {
    txtLoading.setText(messageRes);
    groupProgress.setVisibility(View.VISIBLE);
  }

  public void onDownloadProgress(long bytesRead, long totalBytes, boolean done, boolean fromCache) {
    final int percent = totalBytes <= 0 ? 0 : (int) (bytesRead * 100 / totalBytes);
    progressDownload.setProgress(percent);
    txtProgress.setText(percent + "%");
    groupDownloadPanel.setVisibility(done ? View.GONE : View.VISIBLE);
  }

  /** The download panel shows the image of what is being downloaded once it is in place. */
  private void onFileCompleted(ArtworkMetadata artwork, FileType type, String path) {
    if (type == FileType.artwork512) imgThumb.setImageURI(Uri.fromFile(new File(path)));
  }

  private void onDownloadError(Throwable error) {
    Log.e("ARActivity", "Download failed", error);
    groupDownloadPanel.setVisibility(View.GONE);
    groupProgress.setVisibility(View.GONE);
    alert(R.string.error_download);
  }

  void onCancelClicked() {
    for (AsyncTask<?, ?, ?> download : downloads) download.cancel(true);
    downloads.clear();
    groupDownloadPanel.setVisibility(View.GONE);
    groupProgress.setVisibility(View.GONE);
  }

  /**
   * Keeps the scene's artworks in step with the stored ones: a removed artwork or collection
   * leaves the scene, and a changed artwork is synced again.
   */
  public void onArtworkPreferenceChanged(SharedPreferences sharedPrefs, String key) {
    if (key == null) return;
    if (sharedPrefs == App.prefsCollections) {
      if (!sharedPrefs.contains(key)) collections.remove(key);
      return;
    }
    final ArtworkMetadata shown = artworks.get(key);
    if (shown == null) return;
    final ArtworkMetadata stored = ArtworkDownloader.fetchArtworkFromCache(this, key);
    if (stored == null) {
      artworks.remove(key);
    } else {
      stored.loaded = shown.loaded;
      artworks.put(key, stored);
    }
    syncArtworks(null, enabledArtworks());
  }

  protected void showArtworkNotFound() {
    alert(R.string.artwork_not_found);
  }

  protected void showCollectionNotFound() {
    alert(R.string.collection_not_found);
  }

  protected void alert(@StringRes int messageRes) {
    runOnUiThread(() -> {
      if (!isFinishing()) {
        new AlertDialog.Builder(this, R.style.AppTheme_Dialog)
          .setTitle(R.string.app_name)
          .setMessage(messageRes)
          .setPositiveButton(android.R.string.ok, null)
          .setOnDismissListener(dialog -> lastQrCode = null)
          .show();
      }
    });
  }

  //endregion

  //region targets

  @Override
  protected void onTargetFound(String target) {
    super.onTargetFound(target);
    runOnUiThread(() -> {
      final ArtworkMetadata artwork = artworks.get(target);
      trackedTarget = artwork == null ? null : target;
      targetFoundAt = System.currentTimeMillis();
      if (artwork == null || TextUtils.isEmpty(artwork.ctaLinkUrl)) return;
      final String title = TextUtils.isEmpty(artwork.ctaLinkText) ? getString(R.string.more_info) : artwork.ctaLinkText;
      btnMoreInfo.setText(title);
      btnMoreInfo.setOnClickListener(v -> new GenericWebDialog(this, artwork.ctaLinkUrl, title).show());
      btnMoreInfo.setVisibility(View.VISIBLE);
    });
  }

  @Override
  protected void onTargetLost(String target) {
    super.onTargetLost(target);
    runOnUiThread(() -> {
      btnMoreInfo.setVisibility(View.GONE);
      if (target == null || !target.equals(trackedTarget)) return;
      trackedTarget = null;
      final int seconds = (int) ((System.currentTimeMillis() - targetFoundAt) / 1000);
      AppSync.recordArtworkView(this, target, UserManager.getProfile(this).getUserId(), seconds);
    });
  }

  //endregion

  //region recording

  boolean onRecordTouched(MotionEvent event) {
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        btnRecord.setChecked(true);
        progressRecording.setVisibility(View.VISIBLE);
        UnityBridge.Call.RecordStart.invoke();
        return true;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        btnRecord.setChecked(false);
        progressRecording.setVisibility(View.GONE);
        UnityBridge.Call.RecordStop.invoke();
        return true;
    }
    return false;
  }

  @Override
  protected void onRecordFinished(String filename) {
    runOnUiThread(() -> {
      if (filename == null) return;
      startActivity(new Intent(this, ShareActivity.class).putExtra("video", filename).putExtra("item", item));
    });
  }

  @Override
  protected void onRecordError(String msg) {
    Log.e("ARActivity", "Recording failed: " + msg);
    runOnUiThread(() -> {
      btnRecord.setChecked(false);
      progressRecording.setVisibility(View.GONE);
    });
  }

  //endregion
}
