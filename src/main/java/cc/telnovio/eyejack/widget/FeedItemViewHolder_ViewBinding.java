/*
 * Fills and clears the shared row views of a FeedItemViewHolder, finding the title, progress bar
 * and image by id in the given root view. Unbinding sets them and the held target back to null.
 */
package cc.telnovio.eyejack.widget;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.telnovio.eyejack.R;

import com.facebook.drawee.view.SimpleDraweeView;

public class FeedItemViewHolder_ViewBinding implements Unbinder {
  private FeedItemViewHolder target;

  @UiThread
  public FeedItemViewHolder_ViewBinding(FeedItemViewHolder target, View source) {
    this.target = target;

    // These are optional lookups: a missing view leaves the field null, while a view of the wrong
    // type throws.
    target.txtTitle = Utils.findOptionalViewAsType(source, R.id.title, "field 'txtTitle'", TextView.class);
    target.progress = Utils.findOptionalViewAsType(source, au.org.mod.ar.R.id.progress, "field 'progress'", ProgressBar.class);
    target.image = Utils.findOptionalViewAsType(source, R.id.img, "field 'image'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    FeedItemViewHolder target = this.target;
    // This guard makes unbind single-use, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.progress = null;
    target.image = null;
  }
}
