/*
 * Binds the web page layout: a toolbar with a title text, a progress bar and a WebView. The static
 * inflate methods build the layout and delegate to bind. bind finds the four children in order
 * (progress, toolbar, title, web) and throws at the first one not found, naming its resource id. A
 * returned instance therefore always has all four references set, and its root is reached through
 * getRoot.
 */
package cc.telnovio.eyejack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cc.telnovio.eyejack.R;

/**
 * 페이지 | 웹 페이지
 * [xml] activity_web.xml
 */

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final WebView web;

  private ActivityWebBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progress,
      @NonNull Toolbar toolbar, @NonNull TextView txtTitle, @NonNull WebView web) {
    this.rootView = rootView;
    this.progress = progress;
    this.toolbar = toolbar;
    this.txtTitle = txtTitle;
    this.web = web;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached; the optional parent only provides layout params until
    // addView attaches it.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message when it is missing.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several views are missing. Progress is
      // checked first, so a layout lacking both progress and web reports progress.
      id = au.org.mod.ar.R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, au.org.mod.ar.R.id.progress);
      if (progress == null) {
        break missingId;
      }

      id = au.org.mod.ar.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, au.org.mod.ar.R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = au.org.mod.ar.R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, au.org.mod.ar.R.id.txt_title);
      if (txtTitle == null) {
        break missingId;
      }

      id = au.org.mod.ar.R.id.web;
      WebView web = ViewBindings.findChildViewById(rootView, au.org.mod.ar.R.id.web);
      if (web == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root element type throws ClassCastException
      // here.
      return new ActivityWebBinding((LinearLayout) rootView, progress, toolbar, txtTitle, web);
    }
    // Converts the id of the failed lookup to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
