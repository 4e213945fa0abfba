/*
 * Binds the share screen layout: a video view, back, download and share buttons, and an Instagram
 * button that may be absent. inflate builds the layout and forwards its root to bind. bind looks
 * up the required children in order and throws on the first one missing, while the Instagram
 * button is looked up without a check. Callers must null-check btnInstagram before use; the other
 * fields are never null.
 */
package cc.telnovio.eyejack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cc.telnovio.eyejack.R;

/**
 * 페이지 | 작품 공유 페이지
 * [xml] activity_share.xml
 */

public final class ActivityShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnDownload;

  /**
   * Null when the inflated layout has no view with this id; bind never rejects its absence.
   */
  @Nullable
  public final ImageButton btnInstagram;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final VideoView video;

  private ActivityShareBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnBack,
      @NonNull ImageButton btnDownload, @Nullable ImageButton btnInstagram,
      @NonNull ImageButton btnShare, @NonNull VideoView video) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDownload = btnDownload;
    this.btnInstagram = btnInstagram;
    this.btnShare = btnShare;
    this.video = video;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches manually below, so the returned root is this
    // layout and not the parent.
    View root = inflater.inflate(R.layout.activity_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message when it is missing.
    int id;
    missingId: {
      id = au.org.mod.ar.R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, au.org.mod.ar.R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      id = au.org.mod.ar.R.id.btn_download;
      ImageButton btnDownload = ViewBindings.findChildViewById(rootView, au.org.mod.ar.R.id.btn_download);
      if (btnDownload == null) {
        break missingId;
      }

      // Optional: not present in every layout variant.
      ImageButton btnInstagram = ViewBindings.findChildViewById(rootView, au.org.mod.ar.R.id.btn_instagram);

      // id is not updated for the unchecked Instagram lookup, and it is set again here just before
      // the next checked lookup, so a failure always reports the view that was actually missing.
      id = au.org.mod.ar.R.id.btn_share;
      ImageButton btnShare = ViewBindings.findChildViewById(rootView, au.org.mod.ar.R.id.btn_share);
      if (btnShare == null) {
        break missingId;
      }

      id = au.org.mod.ar.R.id.video;
      VideoView video = ViewBindings.findChildViewById(rootView, au.org.mod.ar.R.id.video);
      if (video == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityShareBinding((RelativeLayout) rootView, btnBack, btnDownload, btnInstagram,
          btnShare, video);
    }
    // Reached only through break, with id holding the first required view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
