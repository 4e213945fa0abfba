/*
 * Binds the detail image layout, a FrameLayout holding a SimpleDraweeView image and a progress
 * bar. inflate creates the layout and passes it to bind. bind requires both children and throws a
 * NullPointerException naming the first one it cannot find; the image is checked before the
 * progress bar.
 */
package cc.telnovio.eyejack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cc.telnovio.eyejack.R;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * [xml] detail_image.xml
 */

public final class DetailImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SimpleDraweeView img;

  @NonNull
  public final ProgressBar progress;

  private DetailImageBinding(@NonNull FrameLayout rootView, @NonNull SimpleDraweeView img,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.img = img;
    this.progress = progress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the result is this layout's root; it is attached only on request,
    // below.
    View root = inflater.inflate(R.layout.detail_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailImageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message when it is missing.
    int id;
    missingId: {
      // The image id comes from the app's R class while the progress id comes from
      // au.org.mod.ar.R; both are looked up in the same view tree.
      id = R.id.img;
      SimpleDraweeView img = ViewBindings.findChildViewById(rootView, R.id.img);
      if (img == null) {
        break missingId;
      }

      id = au.org.mod.ar.R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, au.org.mod.ar.R.id.progress);
      if (progress == null) {
        break missingId;
      }

      // The root must be a FrameLayout for the cast to succeed.
      return new DetailImageBinding((FrameLayout) rootView, img, progress);
    }
    // id here is img or progress, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
