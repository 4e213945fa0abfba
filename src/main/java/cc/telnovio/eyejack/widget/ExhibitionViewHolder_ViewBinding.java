/*
 * Binds the exhibition row: the parent binding fills the shared views, then this one looks up the
 * dates label by id.
 */
package cc.telnovio.eyejack.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import cc.telnovio.eyejack.R;

public class ExhibitionViewHolder_ViewBinding extends FeedItemViewHolder_ViewBinding {
  private ExhibitionViewHolder target;

  @UiThread
  public ExhibitionViewHolder_ViewBinding(ExhibitionViewHolder target, View source) {
    super(target, source);

    this.target = target;

    // An optional lookup leaves the field null instead of throwing when the layout has no such
    // view.
    target.txtDates = Utils.findOptionalViewAsType(source, R.id.dates, "field 'txtDates'", TextView.class);
  }

  @Override
  public void unbind() {
    ExhibitionViewHolder target = this.target;
    // Clearing target first makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtDates = null;

    // Clears the inherited fields after this class's own.
    super.unbind();
  }
}
