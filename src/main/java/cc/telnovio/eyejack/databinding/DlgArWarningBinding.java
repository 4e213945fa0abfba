/*
 * Binds the AR warning dialog layout, a LinearLayout with a single OK button. inflate builds the
 * layout and hands its root to bind, which requires the button and throws a NullPointerException
 * naming the button id if it is absent.
 */
package cc.telnovio.eyejack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cc.telnovio.eyejack.R;

/**
 * 모달 | AR 카메라 안내 메시지
 * [xml] dlg_ar_warning.xml
 */

public final class DlgArWarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  private DlgArWarningBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk) {
    this.rootView = rootView;
    this.btnOk = btnOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgArWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgArWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the root is returned; it is attached only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dlg_ar_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgArWarningBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message when it is missing.
    int id;
    missingId: {
      id = au.org.mod.ar.R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, au.org.mod.ar.R.id.btn_ok);
      if (btnOk == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new DlgArWarningBinding((LinearLayout) rootView, btnOk);
    }
    // There is only one lookup, so this always reports the OK button id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
