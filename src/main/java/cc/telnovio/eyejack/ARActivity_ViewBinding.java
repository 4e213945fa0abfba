/*
 * Connects ARActivity's view fields and input handlers to views found under a root view, and later
 * disconnects them. The constructor looks up each required view by id, stores it in the activity's
 * fields, and attaches touch or click listeners that call back into the activity. The views that
 * carry listeners are also kept in this object's own fields, so that unbind can detach those
 * listeners. unbind clears everything and can be called only once per binding.
 */
package cc.telnovio.eyejack;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ARActivity_ViewBinding implements Unbinder {
  private ARActivity target;

  private View btnRecordView;
  private View btnBackLeftView;
  private View btnBackRightView;
  private View btnCancelView;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * or the lookups below fail.
   */
  public ARActivity_ViewBinding(ARActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ARActivity_ViewBinding(final ARActivity target, View source) {
    this.target = target;

    // The description string is used in the error message when a view with this id is missing or
    // has the wrong type.
    target.groupControls = Utils.findRequiredViewAsType(source, R.id.group_controls, "field 'groupControls'", ViewGroup.class);
    target.groupDownloadPanel = Utils.findRequiredViewAsType(source, R.id.group_download_panel, "field 'groupDownloadPanel'", ViewGroup.class);
    target.groupProgress = Utils.findRequiredViewAsType(source, R.id.group_progress, "field 'groupProgress'", ViewGroup.class);
    target.imgThumb = Utils.findRequiredViewAsType(source, R.id.img_thumb, "field 'imgThumb'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_record, "field 'btnRecord' and method 'onRecordTouched'");
    target.btnRecord = Utils.castView(view, R.id.btn_record, "field 'btnRecord'", CheckedTextView.class);
    btnRecordView = view;
    // Whatever onRecordTouched returns becomes the listener's result, so the activity decides
    // whether each touch event is consumed.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touchedView, MotionEvent event) {
        return target.onRecordTouched(event);
      }
    });
    target.progressRecording = Utils.findRequiredViewAsType(source, R.id.progress_recording, "field 'progressRecording'", ProgressBar.class);
    // Bound as a plain View with no cast, so any view type with this id is accepted.
    target.progressInit = Utils.findRequiredView(source, R.id.progress_init, "field 'progressInit'");
    target.progressDownload = Utils.findRequiredViewAsType(source, R.id.progress_download, "field 'progressDownload'", ProgressBar.class);
    // This id comes from a different R class than the other lookups.
    target.txtProgress = Utils.findRequiredViewAsType(source, au.org.mod.ar.R.id.txt_progress, "field 'txtProgress'", TextView.class);
    target.txtLoading = Utils.findRequiredViewAsType(source, R.id.txt_loading, "field 'txtLoading'", TextView.class);
    target.btnMoreInfo = Utils.findRequiredViewAsType(source, R.id.btn_more_info, "field 'btnMoreInfo'", Button.class);
    // Both back buttons call the same onBackPressed handler.
    view = Utils.findRequiredView(source, R.id.btn_back_left, "method 'onBackPressed'");
    btnBackLeftView = view;
    // DebouncingOnClickListener collapses rapid repeated clicks into one doClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBackPressed();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back_right, "method 'onBackPressed'");
    btnBackRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBackPressed();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onCancelClicked'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCancelClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ARActivity target = this.target;
    // target is set to null after the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.groupControls = null;
    target.groupDownloadPanel = null;
    target.groupProgress = null;
    target.imgThumb = null;
    target.btnRecord = null;
    target.progressRecording = null;
    target.progressInit = null;
    target.progressDownload = null;
    target.txtProgress = null;
    target.txtLoading = null;
    target.btnMoreInfo = null;

    // Removing the listeners drops the anonymous handlers, which hold a reference to the activity.
    btnRecordView.setOnTouchListener(null);
    btnRecordView = null;
    btnBackLeftView.setOnClickListener(null);
    btnBackLeftView = null;
    btnBackRightView.setOnClickListener(null);
    btnBackRightView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
