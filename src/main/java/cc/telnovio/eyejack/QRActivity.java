/*
 * Runs the AR screen in QR mode: QR codes are enabled, only the right-hand back button shows, and
 * a leftward swipe acts as back. preload rebuilds the inherited collections and artworks maps from
 * the cached ids in App.prefsCollections and App.prefsArtworks, then returns bridge parameters for
 * the enabled artworks. The AR menu button appears once an artwork exists or a download finishes.
 * It opens a dialog where the user picks the active artworks and collections. While the dialog is
 * open, artwork rendering is switched off through UnityBridge and the controls are hidden; on
 * dismissal the changes are saved and both are restored.
 */
package cc.telnovio.eyejack;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import cc.telnovio.eyejack.data.appsync.ArtworkMetadata;
import cc.telnovio.eyejack.data.appsync.ArtworkType;
import cc.telnovio.eyejack.data.appsync.CollectionMetadata;
import cc.telnovio.eyejack.data.appsync.FileType;
import cc.telnovio.eyejack.dialog.ActiveArtworksDialog;
import cc.telnovio.eyejack.download.ArtworkDownloader;
import cc.telnovio.eyejack.download.CollectionDownloader;
import cc.telnovio.eyejack.unity.UnityBridge;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class QRActivity extends ARActivity {
  @BindView(R.id.all_controls)
  ViewGroup allControls;

  @BindView(R.id.btn_back_left)
  View btnBackLeft;

  @BindView(R.id.btn_back_right)
  View btnBackRight;

  @BindView(R.id.btn_ar_menu)
  View btnArMenu;

  @Override
  protected String getScreenNameAndPopulateAnalytics(Map<String, String> analyticsData) {
    // Tags analytics with the preview AR type; the returned string is the screen name.
    analyticsData.put("arType", "AREasyPreview");
    return "AR";
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Only the right-hand back button is shown on this screen.
    this.btnBackLeft.setVisibility(View.GONE);
    this.btnBackRight.setVisibility(View.VISIBLE);
  }

  @Override
  protected boolean getEnableQrCodes() {
    return true;
  }

  @Override
  protected List<UnityBridge.Params.ArtworkParam> preload() {
    // Every cached collection id is added unless fetchCollectionFromCache returns null.
    for (String id : App.prefsCollections.getAll().keySet()) {
      CollectionMetadata collection = CollectionDownloader.fetchCollectionFromCache(this, id);
      if (collection != null) {
        collections.put(id, collection);
      }
    }

    // World-target artworks never enter the map, so they are neither listed in the menu nor passed
    // on as parameters.
    for (String id : App.prefsArtworks.getAll().keySet()) {
      final ArtworkMetadata artwork = ArtworkDownloader.fetchArtworkFromCache(this, id);
      if (artwork != null && artwork.artworkType != ArtworkType.worldTarget) {
        artworks.put(id, artwork);
        // Marked as loaded only when one of the target images is already on disk.
        if (ArtworkDownloader.isDownloaded(this, artwork, FileType.artwork1024)
            || ArtworkDownloader.isDownloaded(this, artwork, FileType.artwork512)) {
          artwork.loaded = true;
        }
      }
    }

    // The visibility change is posted with runOnUiThread so it runs on the UI thread whichever
    // thread calls preload; isFinishing skips it for a closing activity.
    if (!artworks.isEmpty()) {
      runOnUiThread(() -> {
        if(!isFinishing()){
          btnArMenu.setVisibility(View.VISIBLE);
        }
      });
    }

    List<UnityBridge.Params.ArtworkParam> params = new ArrayList<>();
    // Disabled artworks stay in the map and so still appear in the menu, but they get no
    // parameter; an artwork is also dropped when paramFromArtwork returns null. Example: three
    // usable artworks with one disabled yield at most two parameters.
    for (ArtworkMetadata artwork : artworks.values()) {
      if(!artwork.enabled) {
        continue;
      }

      UnityBridge.Params.ArtworkParam p = paramFromArtwork(artwork);
      if (p != null) {
        params.add(p);
      }
    }

    return params;
  }

  @Override
  public void onDownloadProgress(long bytesRead, long totalBytes, boolean done, boolean fromCache) {
    super.onDownloadProgress(bytesRead, totalBytes, done, fromCache);

    // Intermediate progress goes only to the base class; the menu appears on the final callback.
    if (done) {
      btnArMenu.setVisibility(View.VISIBLE);
    }
  }

  @Override
  protected void handleSwipe(float velocityX) {
    // A negative x velocity is a swipe toward the left; other directions are ignored.
    if (velocityX < 0) {
      onBackPressed();
    }
  }

  @Override
  public void onArtworkPreferenceChanged(SharedPreferences sharedPrefs, String key) {
    super.onArtworkPreferenceChanged(sharedPrefs, key);
    // Recomputed from the map after the base handler runs, so the button hides whenever the map is
    // empty.
    btnArMenu.setVisibility(artworks.isEmpty() ? View.GONE : View.VISIBLE);
  }

  @Override
  protected void showArtworkNotFound() {
    alert(R.string.artwork_not_found);
  }

  @Override
  protected void showCollectionNotFound() {
    alert(R.string.collection_not_found);
  }

  @OnClick(R.id.btn_ar_menu)
  protected void showActiveArtworks() {
    // Rendering is paused before the dialog opens and is re-enabled at the end of the dismiss
    // listener.
    UnityBridge.Call.ArtworkEnabled.invoke(false);

    // These sets start as the currently enabled ids and go to the dialog; the dismiss listener
    // reads the same sets back as the new selection.
    Set<String> activeArtworks = new HashSet<>();
    for (ArtworkMetadata artwork : this.artworks.values()) {
      if (artwork.enabled) {
        activeArtworks.add(artwork.id);
      }
    }

    Set<String> activeCollections = new HashSet<>();
    for (CollectionMetadata collection : this.collections.values()) {
      if (collection.enabled) {
        activeCollections.add(collection.id);
      }
    }

    ActiveArtworksDialog activeArtworksDialog =
        new ActiveArtworksDialog(this, activeArtworks, activeCollections);
    activeArtworksDialog.setOnDismissListener(dialog -> {
      for (CollectionMetadata collectionMetadata : this.collections.values()) {
        boolean active = activeCollections.contains(collectionMetadata.id);

        // Only collections whose state differs are re-stamped and saved, so closing without
        // changes writes nothing.
        if (collectionMetadata.enabled != active) {
          collectionMetadata.enabled = active;
          CollectionDownloader.updateCollectionTimestamp(this, collectionMetadata.id);
          CollectionDownloader.saveCollection(this, collectionMetadata);
        }
      }

      for (ArtworkMetadata artworkMetadata : this.artworks.values()) {
        boolean active = activeArtworks.contains(artworkMetadata.id);
        if (artworkMetadata.enabled != active) {
          artworkMetadata.enabled = active;
          ArtworkDownloader.updateArtworkTimestamp(this, artworkMetadata.id);
          ArtworkDownloader.saveArtwork(this, artworkMetadata);
        }
        // loaded is reset to match enabled for every artwork, changed or not, replacing the disk
        // check made in preload.
        artworkMetadata.loaded = artworkMetadata.enabled;
      }

      allControls.setVisibility(View.VISIBLE);

      if (this.artworks.isEmpty()) {
        btnArMenu.setVisibility(View.GONE);
      }

      UnityBridge.Call.ArtworkEnabled.invoke(true);
    });
    // Controls stay hidden while the dialog is up; the dismiss listener shows them again.
    allControls.setVisibility(View.GONE);
    // Any failure from show is caught and printed instead of ending the activity.
    try {
      activeArtworksDialog.show();
    } catch (Throwable t) {
      t.printStackTrace();
    }
  }
}
