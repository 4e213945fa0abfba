/*
 * Extends the ARActivity binding with the QR screen's views. The constructor lets the superclass
 * bind its views first, then finds the control container, both back buttons and the AR menu
 * button, and sends menu clicks to showActiveArtworks. unbind clears these fields and the listener
 * before delegating, and throws if called twice.
 */
package cc.telnovio.eyejack;

import android.view.View;
import android.view.ViewGroup;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class QRActivity_ViewBinding extends ARActivity_ViewBinding {
  private QRActivity target;

  private View arMenuView;

  public QRActivity_ViewBinding(QRActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QRActivity_ViewBinding(final QRActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.allControls = Utils.findRequiredViewAsType(source, R.id.all_controls, "field 'allControls'", ViewGroup.class);
    // The back buttons are bound as plain views without a cast, because the activity declares them
    // as View.
    target.btnBackLeft = Utils.findRequiredView(source, R.id.btn_back_left, "field 'btnBackLeft'");
    target.btnBackRight = Utils.findRequiredView(source, R.id.btn_back_right, "field 'btnBackRight'");
    view = Utils.findRequiredView(source, R.id.btn_ar_menu, "field 'btnArMenu' and method 'showActiveArtworks'");
    target.btnArMenu = view;
    arMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.showActiveArtworks();
      }
    });
  }

  @Override
  public void unbind() {
    QRActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allControls = null;
    target.btnBackLeft = null;
    target.btnBackRight = null;
    target.btnArMenu = null;

    arMenuView.setOnClickListener(null);
    arMenuView = null;

    // The superclass clears its own bindings last; because this class nulls its target first, a
    // repeated call fails before reaching it.
    super.unbind();
  }
}
