/*
 * Binds the exhibition header layout, a FrameLayout root with no referenced children. inflate
 * creates it and passes it to bind, which rejects null and casts the root.
 */
package cc.telnovio.eyejack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cc.telnovio.eyejack.R;

/**
 * [xml] exhibition_header.xml
 */

public final class ExhibitionHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ExhibitionHeaderBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExhibitionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExhibitionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation; the view is added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.exhibition_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExhibitionHeaderBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at runtime, so this explicit check gives a NullPointerException with
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the root is not a FrameLayout.
    return new ExhibitionHeaderBinding((FrameLayout) rootView);
  }
}
