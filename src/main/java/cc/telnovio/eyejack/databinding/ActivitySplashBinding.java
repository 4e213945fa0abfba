/*
 * Binds the splash layout, whose only referenced child is a progress bar under a LinearLayout
 * root. inflate builds the layout and passes its root to bind. bind looks up the progress bar and
 * throws a NullPointerException naming its id if it is missing; otherwise it wraps the root and
 * the bar in a new instance.
 */
package cc.telnovio.eyejack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cc.telnovio.eyejack.R;

/**
 * 페이지 | 시작 페이지
 * [xml] activity_splash.xml
 */

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progress;

  private ActivitySplashBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root; attaching, when requested,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message when it is missing.
    int id;
    missingId: {
      id = au.org.mod.ar.R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, au.org.mod.ar.R.id.progress);
      if (progress == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivitySplashBinding((LinearLayout) rootView, progress);
    }
    // Only the progress lookup can break out to here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
