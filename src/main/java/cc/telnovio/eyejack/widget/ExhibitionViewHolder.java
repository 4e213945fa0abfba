/*
 * Holds one exhibition row: it adds a dates label to the shared title, image and progress views
 * and fills them from an Exhibition.
 */
package cc.telnovio.eyejack.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cc.telnovio.eyejack.App;
import cc.telnovio.eyejack.R;
import cc.telnovio.eyejack.data.Exhibition;

class ExhibitionViewHolder extends FeedItemViewHolder
{
	@BindView(R.id.dates) TextView txtDates;


	ExhibitionViewHolder(View itemView)
	{
		super(itemView);
		// Binds this class's dates field together with the inherited ones.
		ButterKnife.bind(this, itemView);
	}


	void populate(Exhibition exhibition, View.OnClickListener listener)
	{
		txtTitle.setText(exhibition.getTitle());
		txtDates.setText(App.formatDateRange(exhibition.getDateRange()));
		// Always passes true, whereas product tiles pass true only for the first one.
		exhibition.pack.loadImage(image, true, progress);
		itemView.setOnClickListener(listener);
	}
}
