/*
 * Binds the active artworks dialog layout: a card holding a list plus edit and OK buttons, laid
 * over a scrim. inflate builds the layout and passes its root to bind. bind requires four children
 * in order and throws, naming the first one not found. The scrim is not looked up: it is the root
 * itself, so scrim and getRoot return the same view.
 */
package cc.telnovio.eyejack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cc.telnovio.eyejack.R;

/**
 * 모달 | 작품 목록
 * [xml] dlg_active_artworks.xml
 */

public final class DlgActiveArtworksBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final CardView card;

  @NonNull
  public final ListView listArtworks;

  /**
   * This is the same object as rootView, so a listener or background set on it applies to the
   * whole dialog root.
   */
  @NonNull
  public final RelativeLayout scrim;

  private DlgActiveArtworksBinding(@NonNull RelativeLayout rootView, @NonNull Button btnEdit,
      @NonNull Button btnOk, @NonNull CardView card, @NonNull ListView listArtworks,
      @NonNull RelativeLayout scrim) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.btnOk = btnOk;
    this.card = card;
    this.listArtworks = listArtworks;
    this.scrim = scrim;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgActiveArtworksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgActiveArtworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the dialog root; attaching is done below if
    // requested.
    View root = inflater.inflate(R.layout.dlg_active_artworks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgActiveArtworksBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message when it is missing.
    int id;
    missingId: {
      id = au.org.mod.ar.R.id.btn_edit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, au.org.mod.ar.R.id.btn_edit);
      if (btnEdit == null) {
        break missingId;
      }

      id = au.org.mod.ar.R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, au.org.mod.ar.R.id.btn_ok);
      if (btnOk == null) {
        break missingId;
      }

      id = au.org.mod.ar.R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, au.org.mod.ar.R.id.card);
      if (card == null) {
        break missingId;
      }

      // This is the last required lookup; after it nothing can break out, so the rest of the block
      // always returns.
      id = au.org.mod.ar.R.id.list_artworks;
      ListView listArtworks = ViewBindings.findChildViewById(rootView, au.org.mod.ar.R.id.list_artworks);
      if (listArtworks == null) {
        break missingId;
      }

      // The root view itself is the scrim.
      RelativeLayout scrim = (RelativeLayout) rootView;

      // rootView and scrim are the same RelativeLayout here. A root of any other type would
      // already have thrown at the earlier cast.
      return new DlgActiveArtworksBinding((RelativeLayout) rootView, btnEdit, btnOk, card,
          listArtworks, scrim);
    }
    // Reached only when one of the four lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
