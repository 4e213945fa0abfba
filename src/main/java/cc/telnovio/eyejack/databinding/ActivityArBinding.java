/*
 * Holds typed references to the required children of the activity_ar layout so callers reach them
 * through fields instead of repeated ID lookups. Views arrive by one of two routes: inflate builds
 * the layout from the resource and hands its root to bind, or a caller passes an already inflated
 * root straight to bind. bind finds each child by ID below the root and builds the object only
 * when every one exists. The first absent child ends the call with a NullPointerException naming
 * its ID, so no partly filled instance is ever returned.
 */
package cc.telnovio.eyejack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cc.telnovio.eyejack.R;

/**
 * Instances come only from bind, because the constructor is private; every field is final, so an
 * instance always points at the views it was created with.
 */
public final class ActivityArBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot; bind casts the given view to FrameLayout, so
   * a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout allControls;

  @NonNull
  public final ImageButton btnArMenu;

  @NonNull
  public final ImageButton btnBackLeft;

  @NonNull
  public final ImageButton btnBackRight;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final Button btnMoreInfo;

  /**
   * Typed as CheckedTextView, so besides its text it carries a checked state that callers can
   * toggle and read.
   */
  @NonNull
  public final CheckedTextView btnRecord;

  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout groupControls;

  @NonNull
  public final RelativeLayout groupDownloadPanel;

  @NonNull
  public final LinearLayout groupProgress;

  @NonNull
  public final View imgScrim;

  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final ProgressBar progressDownload;

  @NonNull
  public final FrameLayout progressInit;

  @NonNull
  public final ProgressBar progressRecording;

  @NonNull
  public final TextView txtLoading;

  @NonNull
  public final TextView txtProgress;

  /**
   * Refers to the stub placeholder itself; inflating a ViewStub removes it from its parent, so
   * afterwards this field still points at the detached stub, not at the view that replaced it.
   */
  @NonNull
  public final ViewStub webStub;

  /**
   * Only stores what bind passes in, in the same order; it checks nothing, so non-null arguments
   * depend on bind having verified each lookup.
   */
  private ActivityArBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout allControls,
      @NonNull ImageButton btnArMenu, @NonNull ImageButton btnBackLeft,
      @NonNull ImageButton btnBackRight, @NonNull ImageView btnCancel,
      @NonNull Button btnMoreInfo, @NonNull CheckedTextView btnRecord, @NonNull View divider,
      @NonNull RelativeLayout groupControls, @NonNull RelativeLayout groupDownloadPanel,
      @NonNull LinearLayout groupProgress, @NonNull View imgScrim, @NonNull ImageView imgThumb,
      @NonNull ProgressBar progressDownload, @NonNull FrameLayout progressInit,
      @NonNull ProgressBar progressRecording, @NonNull TextView txtLoading,
      @NonNull TextView txtProgress, @NonNull ViewStub webStub) {
    this.rootView = rootView;
    this.allControls = allControls;
    this.btnArMenu = btnArMenu;
    this.btnBackLeft = btnBackLeft;
    this.btnBackRight = btnBackRight;
    this.btnCancel = btnCancel;
    this.btnMoreInfo = btnMoreInfo;
    this.btnRecord = btnRecord;
    this.divider = divider;
    this.groupControls = groupControls;
    this.groupDownloadPanel = groupDownloadPanel;
    this.groupProgress = groupProgress;
    this.imgScrim = imgScrim;
    this.imgThumb = imgThumb;
    this.progressDownload = progressDownload;
    this.progressInit = progressInit;
    this.progressRecording = progressRecording;
    this.txtLoading = txtLoading;
    this.txtProgress = txtProgress;
    this.webStub = webStub;
  }

  /**
   * Satisfies ViewBinding by returning the captured root, typed as FrameLayout so callers need no
   * cast, for example when passing it to setContentView.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root stays detached and gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static ActivityArBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToParent as false so a given parent only supplies layout parameters for the
    // root; attaching happens in the next step, giving one path for both cases.
    View root = inflater.inflate(R.layout.activity_ar, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; with null, this call throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the top of the layout, because children are searched below it and the root
   * itself is cast at the end.
   */
  @NonNull
  public static ActivityArBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed check breaks out of this labelled block with id still holding the ID just tried,
    // so the code after the block knows which view was absent; the return inside the block is the
    // only way past the throw.
    missingId: {
      id = R.id.all_controls;
      FrameLayout allControls = ViewBindings.findChildViewById(rootView, id);
      if (allControls == null) {
        break missingId;
      }

      id = R.id.btn_ar_menu;
      ImageButton btnArMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnArMenu == null) {
        break missingId;
      }

      id = R.id.btn_back_left;
      ImageButton btnBackLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnBackLeft == null) {
        break missingId;
      }

      id = R.id.btn_back_right;
      ImageButton btnBackRight = ViewBindings.findChildViewById(rootView, id);
      if (btnBackRight == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_more_info;
      Button btnMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreInfo == null) {
        break missingId;
      }

      id = R.id.btn_record;
      CheckedTextView btnRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnRecord == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.group_controls;
      RelativeLayout groupControls = ViewBindings.findChildViewById(rootView, id);
      if (groupControls == null) {
        break missingId;
      }

      id = R.id.group_download_panel;
      RelativeLayout groupDownloadPanel = ViewBindings.findChildViewById(rootView, id);
      if (groupDownloadPanel == null) {
        break missingId;
      }

      id = R.id.group_progress;
      LinearLayout groupProgress = ViewBindings.findChildViewById(rootView, id);
      if (groupProgress == null) {
        break missingId;
      }

      id = R.id.img_scrim;
      View imgScrim = ViewBindings.findChildViewById(rootView, id);
      if (imgScrim == null) {
        break missingId;
      }

      id = R.id.img_thumb;
      ImageView imgThumb = ViewBindings.findChildViewById(rootView, id);
      if (imgThumb == null) {
        break missingId;
      }

      id = R.id.progress_download;
      ProgressBar progressDownload = ViewBindings.findChildViewById(rootView, id);
      if (progressDownload == null) {
        break missingId;
      }

      id = R.id.progress_init;
      FrameLayout progressInit = ViewBindings.findChildViewById(rootView, id);
      if (progressInit == null) {
        break missingId;
      }

      id = R.id.progress_recording;
      ProgressBar progressRecording = ViewBindings.findChildViewById(rootView, id);
      if (progressRecording == null) {
        break missingId;
      }

      id = R.id.txt_loading;
      TextView txtLoading = ViewBindings.findChildViewById(rootView, id);
      if (txtLoading == null) {
        break missingId;
      }

      id = au.org.mod.ar.R.id.txt_progress;
      TextView txtProgress = ViewBindings.findChildViewById(rootView, id);
      if (txtProgress == null) {
        break missingId;
      }

      id = R.id.web_stub;
      ViewStub webStub = ViewBindings.findChildViewById(rootView, id);
      if (webStub == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed; the root is cast last, so a missing child
      // is reported before a wrong root type.
      return new ActivityArBinding((FrameLayout) rootView, allControls, btnArMenu, btnBackLeft,
          btnBackRight, btnCancel, btnMoreInfo, btnRecord, divider, groupControls,
          groupDownloadPanel, groupProgress, imgScrim, imgThumb, progressDownload, progressInit,
          progressRecording, txtLoading, txtProgress, webStub);
    }
    // Turns the integer ID into its full resource name in the form package:id/name so the message
    // points at the absent view; if the ID is unknown to these resources, getResourceName throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
