/*
 * Binds the activity_pack layout, a RelativeLayout root with a toolbar, a pager, panels, download
 * controls and text fields. inflate creates the layout and passes the root to bind, which checks
 * each required child in a fixed order. One field, coordinator, needs no lookup because it is the
 * root itself, so it and the private root field always point at the same view. A missing child
 * ends bind with a NullPointerException naming its ID.
 */
package cc.telnovio.eyejack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import cc.telnovio.eyejack.R;

/**
 * Instances come only from bind; the private constructor stores its arguments without checking
 * them.
 */
public final class ActivityPackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final FrameLayout btnCancelDownload;

  @NonNull
  public final TextView btnDownload;

  @NonNull
  public final TextView btnLaunchAr;

  /**
   * Same object as the root returned by getRoot, exposed under its own name.
   */
  @NonNull
  public final RelativeLayout coordinator;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearLayout panelExhibition;

  @NonNull
  public final LinearLayout panelPack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtExoDates;

  @NonNull
  public final TextView txtExoDescription;

  @NonNull
  public final TextView txtExoHeading;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final TextView txtTitle;

  /**
   * Takes the root and coordinator as separate arguments even though bind passes the same view for
   * both.
   */
  private ActivityPackBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottomBar,
      @NonNull FrameLayout btnCancelDownload, @NonNull TextView btnDownload,
      @NonNull TextView btnLaunchAr, @NonNull RelativeLayout coordinator, @NonNull ViewPager pager,
      @NonNull LinearLayout panelExhibition, @NonNull LinearLayout panelPack,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle, @NonNull TextView txtDescription,
      @NonNull TextView txtExoDates, @NonNull TextView txtExoDescription,
      @NonNull TextView txtExoHeading, @NonNull TextView txtProgress,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnCancelDownload = btnCancelDownload;
    this.btnDownload = btnDownload;
    this.btnLaunchAr = btnLaunchAr;
    this.coordinator = coordinator;
    this.pager = pager;
    this.panelExhibition = panelExhibition;
    this.panelPack = panelPack;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtDescription = txtDescription;
    this.txtExoDates = txtExoDates;
    this.txtExoDescription = txtExoDescription;
    this.txtExoHeading = txtExoHeading;
    this.txtProgress = txtProgress;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here; the view is attached in the next
    // step, and a true attachToParent with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_pack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, since it is cast twice, once for coordinator partway
   * through and again for the root at the end.
   */
  @NonNull
  public static ActivityPackBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out with id holding that view's ID; the coordinator step sets no
    // id because it cannot fail by absence.
    missingId: {
      id = R.id.bottom_bar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = au.org.mod.ar.R.id.btn_cancel_download;
      FrameLayout btnCancelDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelDownload == null) {
        break missingId;
      }

      id = au.org.mod.ar.R.id.btn_download;
      TextView btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = au.org.mod.ar.R.id.btn_launch_ar;
      TextView btnLaunchAr = ViewBindings.findChildViewById(rootView, id);
      if (btnLaunchAr == null) {
        break missingId;
      }

      // The coordinator is the root view itself.
      RelativeLayout coordinator = (RelativeLayout) rootView;

      // The first cast of rootView has already run, so a non-RelativeLayout root fails with
      // ClassCastException before any child below this point is checked.
      id = au.org.mod.ar.R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = au.org.mod.ar.R.id.panel_exhibition;
      LinearLayout panelExhibition = ViewBindings.findChildViewById(rootView, id);
      if (panelExhibition == null) {
        break missingId;
      }

      id = au.org.mod.ar.R.id.panel_pack;
      LinearLayout panelPack = ViewBindings.findChildViewById(rootView, id);
      if (panelPack == null) {
        break missingId;
      }

      id = au.org.mod.ar.R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = au.org.mod.ar.R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = au.org.mod.ar.R.id.txt_description;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = au.org.mod.ar.R.id.txt_exo_dates;
      TextView txtExoDates = ViewBindings.findChildViewById(rootView, id);
      if (txtExoDates == null) {
        break missingId;
      }

      id = au.org.mod.ar.R.id.txt_exo_description;
      TextView txtExoDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtExoDescription == null) {
        break missingId;
      }

      id = au.org.mod.ar.R.id.txt_exo_heading;
      TextView txtExoHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtExoHeading == null) {
        break missingId;
      }

      // Like the other text fields, this one must be present, or bind stops here and reports its
      // ID.
      id = au.org.mod.ar.R.id.txt_progress;
      TextView txtProgress = ViewBindings.findChildViewById(rootView, id);
      if (txtProgress == null) {
        break missingId;
      }

      id = au.org.mod.ar.R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen looked-up children exist; the root fills both the root and
      // coordinator slots.
      return new ActivityPackBinding((RelativeLayout) rootView, bottomBar, btnCancelDownload,
          btnDownload, btnLaunchAr, coordinator, pager, panelExhibition, panelPack, toolbar,
          toolbarTitle, txtDescription, txtExoDates, txtExoDescription, txtExoHeading, txtProgress,
          txtTitle);
    }
    // Names the missing view by its full resource name, in the form package:id/name, and throws so
    // no incomplete binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
