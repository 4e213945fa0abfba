/*
 * Holds typed references to the views of the settings layout: the root, four clickable rows, a
 * toolbar and three text views. Callers get an instance either from inflate, which builds the
 * layout and hands its root to bind, or from bind directly on an already inflated tree. bind looks
 * up each child by id in a fixed order and stops at the first missing one, throwing a
 * NullPointerException that names that id. An instance therefore exists only when every referenced
 * view was found, and its fields are final and set once in the constructor.
 */
package cc.telnovio.eyejack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cc.telnovio.eyejack.R;

/**
 * 페이지 | 설정 페이지
 * [xml] activity_settings.xml
 */

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, which callers pass to setContentView or
   * add to a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnFeedback;

  @NonNull
  public final LinearLayout btnLogin;

  @NonNull
  public final LinearLayout btnLogout;

  @NonNull
  public final LinearLayout btnPrivacy;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtVersion;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnFeedback, @NonNull LinearLayout btnLogin,
      @NonNull LinearLayout btnLogout, @NonNull LinearLayout btnPrivacy, @NonNull Toolbar toolbar,
      @NonNull TextView txtEmail, @NonNull TextView txtTitle, @NonNull TextView txtVersion) {
    this.rootView = rootView;
    this.btnFeedback = btnFeedback;
    this.btnLogin = btnLogin;
    this.btnLogout = btnLogout;
    this.btnPrivacy = btnPrivacy;
    this.toolbar = toolbar;
    this.txtEmail = txtEmail;
    this.txtTitle = txtTitle;
    this.txtVersion = txtVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the inflated root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false, even when a parent is given. The parent only
    // supplies layout params here, and attaching is done explicitly below, so the returned root is
    // the layout itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message when it is missing.
    int id;
    // Each failed lookup breaks out past the return, so reaching the code after this block always
    // means id names a missing view.
    missingId: {
      id = R.id.btn_feedback;
      LinearLayout btnFeedback = ViewBindings.findChildViewById(rootView, R.id.btn_feedback);
      if (btnFeedback == null) {
        break missingId;
      }

      id = au.org.mod.ar.R.id.btn_login;
      LinearLayout btnLogin = ViewBindings.findChildViewById(rootView, au.org.mod.ar.R.id.btn_login);
      if (btnLogin == null) {
        break missingId;
      }

      id = au.org.mod.ar.R.id.btn_logout;
      LinearLayout btnLogout = ViewBindings.findChildViewById(rootView, au.org.mod.ar.R.id.btn_logout);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.btn_privacy;
      LinearLayout btnPrivacy = ViewBindings.findChildViewById(rootView, R.id.btn_privacy);
      if (btnPrivacy == null) {
        break missingId;
      }

      id = au.org.mod.ar.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, au.org.mod.ar.R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = au.org.mod.ar.R.id.txt_email;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, au.org.mod.ar.R.id.txt_email);
      if (txtEmail == null) {
        break missingId;
      }

      id = au.org.mod.ar.R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, au.org.mod.ar.R.id.txt_title);
      if (txtTitle == null) {
        break missingId;
      }

      id = au.org.mod.ar.R.id.txt_version;
      TextView txtVersion = ViewBindings.findChildViewById(rootView, au.org.mod.ar.R.id.txt_version);
      if (txtVersion == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with a ClassCastException rather than the missing-view error.
      return new ActivitySettingsBinding((LinearLayout) rootView, btnFeedback, btnLogin, btnLogout,
          btnPrivacy, toolbar, txtEmail, txtTitle, txtVersion);
    }
    // getResourceName turns the numeric id into its package:type/name form. For example, if the
    // first lookup fails, the name ends in id/btn_feedback.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
