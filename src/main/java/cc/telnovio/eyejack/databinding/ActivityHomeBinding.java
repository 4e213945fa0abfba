/*
 * Holds typed references to the six required children of the activity_home layout, with a
 * LinearLayout as root. inflate builds the layout and passes the root to bind, while bind alone
 * checks that every child exists and throws on the first one that does not.
 */
package cc.telnovio.eyejack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import cc.telnovio.eyejack.R;

/**
 * Only bind creates instances, since the constructor is private.
 */
public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLaunchQr;

  /**
   * The ViewPager on this screen; pages are supplied by whatever adapter a caller sets, since the
   * binding only captures the view.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RadioButton radioExhibitions;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioProducts;

  @NonNull
  public final TextView title;

  private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull Button btnLaunchQr,
      @NonNull ViewPager pager, @NonNull RadioButton radioExhibitions,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton radioProducts,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnLaunchQr = btnLaunchQr;
    this.pager = pager;
    this.radioExhibitions = radioExhibitions;
    this.radioGroup = radioGroup;
    this.radioProducts = radioProducts;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using the parent only for layout parameters; attaching, if asked, is done
    // in the next step.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup leaves id set to the ID just tried and jumps past the return to the throw
    // below.
    missingId: {
      id = R.id.btn_launch_qr;
      Button btnLaunchQr = ViewBindings.findChildViewById(rootView, id);
      if (btnLaunchQr == null) {
        break missingId;
      }

      id = au.org.mod.ar.R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.radio_exhibitions;
      RadioButton radioExhibitions = ViewBindings.findChildViewById(rootView, id);
      if (radioExhibitions == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radio_products;
      RadioButton radioProducts = ViewBindings.findChildViewById(rootView, id);
      if (radioProducts == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast runs only after all six children are found, so a wrong root type surfaces as
      // ClassCastException while a missing child surfaces as the NullPointerException below.
      return new ActivityHomeBinding((LinearLayout) rootView, btnLaunchQr, pager, radioExhibitions,
          radioGroup, radioProducts, title);
    }
    // Builds the message from the full resource name, such as package:id/name, so the log shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
