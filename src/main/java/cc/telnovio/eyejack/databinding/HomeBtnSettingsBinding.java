/*
 * Binds the home settings button layout, whose root element is itself an ImageView. inflate builds
 * it and passes it to bind, which rejects null and casts the root. No child lookup happens, so
 * btnSettings and getRoot return the same view.
 */
package cc.telnovio.eyejack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cc.telnovio.eyejack.R;

/**
 * [xml] home_btn_settings.xml
 */

public final class HomeBtnSettingsBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * This is the same object as rootView.
   */
  @NonNull
  public final ImageView btnSettings;

  private HomeBtnSettingsBinding(@NonNull ImageView rootView, @NonNull ImageView btnSettings) {
    this.rootView = rootView;
    this.btnSettings = btnSettings;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBtnSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBtnSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false, so the returned view is the ImageView itself and not the parent.
    View root = inflater.inflate(R.layout.home_btn_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBtnSettingsBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime; this check turns a null into a
    // NullPointerException with message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ImageView btnSettings = (ImageView) rootView;

    // The one cast view fills both the root and btnSettings.
    return new HomeBtnSettingsBinding(btnSettings, btnSettings);
  }
}
