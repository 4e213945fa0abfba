/*
 * Common base for the home screen's feed lists: it holds the host activity, opens a pack screen
 * for a tapped item and forwards pull-to-refresh to the activity. Subclasses supply the loaded
 * flag, layout manager and page layout.
 */
package cc.telnovio.eyejack.widget;

import android.content.Intent;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cc.telnovio.eyejack.HomeActivity;
import cc.telnovio.eyejack.PackActivity;
import cc.telnovio.eyejack.data.BaseFeedItem;

public abstract class FeedItemBaseAdapter<VH extends FeedItemViewHolder>
  extends RecyclerView.Adapter<VH>
  implements SwipeRefreshLayout.OnRefreshListener
{
	protected HomeActivity context;


	FeedItemBaseAdapter(HomeActivity context)
	{
		this.context = context;
	}


	void launchPack(BaseFeedItem<?> item)
	{
		// With request code 0, the result comes back to the host activity.
		context.startActivityForResult(new Intent(context, PackActivity.class).putExtra("item", item), 0);
	}


	/**
	 * Passes itself so the activity knows which feed to reload.
	 */
	@Override public void onRefresh() {context.onRefresh(this);}
	public abstract boolean isLoaded();
	public abstract RecyclerView.LayoutManager getLayoutManager();
	@LayoutRes public abstract int getPageLayout();
}
