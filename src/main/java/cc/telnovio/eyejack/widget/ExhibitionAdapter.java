/*
 * Backs a vertical exhibition list with a header row at position 0 and, for short feeds, a footer
 * row. Layout resource ids double as view types, so onCreateViewHolder inflates whatever
 * getItemViewType returns. The header's first child is a nearby alert toggled by
 * setShowNearbyAlert. Data rows map position p to data[p - 1] and open the item's pack when
 * tapped.
 */
package cc.telnovio.eyejack.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.telnovio.eyejack.App;
import cc.telnovio.eyejack.HomeActivity;
import cc.telnovio.eyejack.R;
import cc.telnovio.eyejack.data.Exhibition;
import cc.telnovio.eyejack.data.ExhibitionFeed;

public class ExhibitionAdapter extends FeedItemBaseAdapter<ExhibitionViewHolder>
{
	private boolean showNearbyAlert;
	private ExhibitionFeed exhibitions;


	public void setShowNearbyAlert(boolean show)
	{
		showNearbyAlert = show;
		// Only the header holds the alert, so only row 0 needs rebinding.
		notifyItemChanged(0);
	}


	public ExhibitionAdapter(HomeActivity context) {super(context);}


	@NonNull @Override
	public ExhibitionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
	{
		return new ExhibitionViewHolder(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
	}


	@Override
	public void onBindViewHolder(@NonNull ExhibitionViewHolder holder, int position)
	{
		position = holder.getAdapterPosition();
		if(position == 0)
		{
			View alert = ((ViewGroup) holder.itemView).getChildAt(0);
			alert.setVisibility(showNearbyAlert ? View.VISIBLE : View.GONE);
			if(showNearbyAlert)
			{
				// Starts one alert height above its resting place and slides down to it.
				alert.setTranslationY(-alert.getMeasuredHeight());
				alert.animate()
				  .translationY(0)
				  .setDuration(App.SHORT_ANIM_DURATION)
				  .setInterpolator(new AccelerateDecelerateInterpolator());
			}
		}
		else if(exhibitions != null && exhibitions.data != null && position <= exhibitions.data.length)
		{
			// Footer positions fail the length check above and get no binding; position 1 reads
			// data[0].
			Exhibition item = exhibitions.data[position - 1];
			holder.populate(item, view -> launchPack(item));
		}
	}


	@Override
	public int getItemCount()
	{
		if(exhibitions == null || exhibitions.data == null) return 0;
		final int length = exhibitions.data.length;
		// Zero or one exhibitions give a header, the items and a footer, for 2 or 3 rows. With two
		// or more, the count is length + 1, so no row reaches the footer type: 5 exhibitions give
		// 6 rows.
		if(length == 0 || length == 1) return exhibitions.data.length + 2;
		return exhibitions.data.length + 1;
	}


	public void setExhibitions(ExhibitionFeed exhibitions)
	{
		this.exhibitions = exhibitions;
		notifyDataSetChanged();
	}


	@Override
	public int getItemViewType(int position)
	{
		if(position == 0) return R.layout.exhibition_header;
		// Only reached for positions below getItemCount, which is nonzero only when data is
		// non-null.
		if(position > exhibitions.data.length) return R.layout.exhibition_footer;
		return R.layout.exhibition_item;
	}


	@Override
	public boolean isLoaded() {return exhibitions != null;}
	@Override
	public int getPageLayout() {return R.layout.page_exhibitions;}
	@Override
	public RecyclerView.LayoutManager getLayoutManager() {return new LinearLayoutManager(context);}
}
