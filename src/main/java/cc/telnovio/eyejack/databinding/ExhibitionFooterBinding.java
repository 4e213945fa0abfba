/*
 * Binds the exhibition footer layout, whose root is a PercentRelativeLayout and which exposes no
 * child views. inflate builds the layout and passes it to bind, which only checks that the root is
 * non-null and casts it.
 */
package cc.telnovio.eyejack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.viewbinding.ViewBinding;

import cc.telnovio.eyejack.R;

/**
 * [xml] exhibition_footer.xml
 */

public final class ExhibitionFooterBinding implements ViewBinding {
  @NonNull
  private final PercentRelativeLayout rootView;

  private ExhibitionFooterBinding(@NonNull PercentRelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExhibitionFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExhibitionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; attachment, when requested, is an explicit addView.
    View root = inflater.inflate(R.layout.exhibition_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExhibitionFooterBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so a null argument gets a
    // NullPointerException with message rootView here instead of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException.
    return new ExhibitionFooterBinding((PercentRelativeLayout) rootView);
  }
}
