/*
 * Base row holder declaring the title, image and progress views that every feed row shares;
 * subclasses do the binding.
 */
package cc.telnovio.eyejack.widget;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.telnovio.eyejack.R;

import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FeedItemViewHolder extends RecyclerView.ViewHolder
{
	@BindView(R.id.title) TextView txtTitle;
	@BindView(au.org.mod.ar.R.id.progress) ProgressBar progress;
	@BindView(R.id.img) SimpleDraweeView image;

	FeedItemViewHolder(View itemView)
	{
		// Nothing is bound here; each subclass calls ButterKnife.bind after this.
		super(itemView);
	}
}
