/*
 * Binds a HomeActivity layout to the activity's fields and sends clicks back to its methods,
 * following ButterKnife's Unbinder contract. The constructor looks up each view in the source
 * view, casts it and stores it on the target. It gives each clickable view a
 * DebouncingOnClickListener that forwards to onTabChanged, launchQrActivity or settingsClicked.
 * The clickable views are also kept in private fields so that unbind can detach their listeners.
 * unbind clears all of this, and a second call throws IllegalStateException.
 */
package cc.telnovio.eyejack;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  private View productsTabView;

  private View exhibitionsTabView;

  private View launchQrButtonView;

  private View settingsButtonView;

  public HomeActivity_ViewBinding(HomeActivity target) {
    // Binds against the activity's whole window, so any id inside its content view can be found.
    this(target, target.getWindow().getDecorView());
  }

  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    target.pager = Utils.findRequiredViewAsType(source, au.org.mod.ar.R.id.pager, "field 'pager'", ViewPager.class);
    target.pageTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'pageTitle'", TextView.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
    // Both radio buttons forward to the same onTabChanged handler, which receives the clicked view
    // as its argument.
    view = Utils.findRequiredView(source, R.id.radio_products, "field 'radioProducts' and method 'onTabChanged'");
    target.radioProducts = Utils.castView(view, R.id.radio_products, "field 'radioProducts'", RadioButton.class);
    productsTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTabChanged(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_exhibitions, "field 'radioExhibitions' and method 'onTabChanged'");
    target.radioExhibitions = Utils.castView(view, R.id.radio_exhibitions, "field 'radioExhibitions'", RadioButton.class);
    exhibitionsTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTabChanged(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_launch_qr, "field 'btnLaunchQr' and method 'launchQrActivity'");
    target.btnLaunchQr = Utils.castView(view, R.id.btn_launch_qr, "field 'btnLaunchQr'", Button.class);
    launchQrButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.launchQrActivity();
      }
    });
    // The settings button is optional in the layout.
    view = source.findViewById(R.id.btn_settings);
    // settingsButtonView stays null when the view is absent, and unbind checks for that before
    // detaching.
    if (view != null) {
      settingsButtonView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.settingsClicked(clicked);
        }
      });
    }
  }

  @Override
  public void unbind() {
    HomeActivity target = this.target;
    // Nulling this.target first makes unbinding one-shot.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pager = null;
    target.pageTitle = null;
    target.radioGroup = null;
    target.radioProducts = null;
    target.radioExhibitions = null;
    target.btnLaunchQr = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which capture
    // the activity.
    productsTabView.setOnClickListener(null);
    productsTabView = null;
    exhibitionsTabView.setOnClickListener(null);
    exhibitionsTabView = null;
    launchQrButtonView.setOnClickListener(null);
    launchQrButtonView = null;
    if (settingsButtonView != null) {
      settingsButtonView.setOnClickListener(null);
      settingsButtonView = null;
    }
  }
}
