/*
 * Binds one exhibition item layout: an image with a progress bar, a title and a dates text.
 * inflate builds the layout and passes it to bind, which looks up dates, img, progress and title
 * in that order and throws at the first missing one, naming its id. bind also works on a view that
 * is already inflated and returns a new binding object on each call.
 */
package cc.telnovio.eyejack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cc.telnovio.eyejack.R;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * [xml] exhibition_item.xml
 */

public final class ExhibitionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dates;

  @NonNull
  public final SimpleDraweeView img;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView title;

  private ExhibitionItemBinding(@NonNull LinearLayout rootView, @NonNull TextView dates,
      @NonNull SimpleDraweeView img, @NonNull ProgressBar progress, @NonNull TextView title) {
    this.rootView = rootView;
    this.dates = dates;
    this.img = img;
    this.progress = progress;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExhibitionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExhibitionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so when a parent is passed the layout params fit that parent but the view
    // is not yet attached.
    View root = inflater.inflate(R.layout.exhibition_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExhibitionItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message when it is missing.
    int id;
    missingId: {
      // The lookup order dates, img, progress, title decides which id the error names when several
      // views are missing.
      id = R.id.dates;
      TextView dates = ViewBindings.findChildViewById(rootView, R.id.dates);
      if (dates == null) {
        break missingId;
      }

      id = R.id.img;
      SimpleDraweeView img = ViewBindings.findChildViewById(rootView, R.id.img);
      if (img == null) {
        break missingId;
      }

      id = au.org.mod.ar.R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, au.org.mod.ar.R.id.progress);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new ExhibitionItemBinding((LinearLayout) rootView, dates, img, progress, title);
    }
    // id holds the id of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
