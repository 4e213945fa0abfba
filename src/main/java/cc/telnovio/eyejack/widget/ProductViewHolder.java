/*
 * Holds a product tile: it adds an optional description to the shared views and fills them from a
 * Product.
 */
package cc.telnovio.eyejack.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import cc.telnovio.eyejack.data.Product;

class ProductViewHolder extends FeedItemViewHolder
{
	/**
	 * Nullable because a product layout may lack this view, so populate checks it before use.
	 */
	@Nullable @BindView(3357) TextView txtDescription;

	ProductViewHolder(View itemView)
	{
		super(itemView);
		ButterKnife.bind(this, itemView);
	}


	void populate(Product product, View.OnClickListener listener)
	{
		txtTitle.setText(product.getTitle());
		if(txtDescription != null) txtDescription.setText(product.getDescription());
		// True only for the featured tile at position 0.
		product.pack.loadImage(image, getAdapterPosition() == 0, progress);
		itemView.setOnClickListener(listener);
	}
}
