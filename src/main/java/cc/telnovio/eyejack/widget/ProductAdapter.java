/*
 * Shop grid with a featured product at position 0 spanning two columns, followed by single tiles,
 * one per array element and with no header. View types are layout ids, so the featured layout and
 * the grid layout are inflated separately. Tapping a tile opens its pack.
 */
package cc.telnovio.eyejack.widget;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.telnovio.eyejack.HomeActivity;
import cc.telnovio.eyejack.R;
import cc.telnovio.eyejack.data.Product;
import cc.telnovio.eyejack.data.ProductFeed;

public class ProductAdapter extends FeedItemBaseAdapter<ProductViewHolder>
{
	private ProductFeed productFeed;


	public ProductAdapter(HomeActivity context) {super(context);}


	@NonNull @Override
	public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int productType)
	{
		return new ProductViewHolder(LayoutInflater.from(context).inflate(productType, parent, false));
	}


	@Override
	public void onBindViewHolder(@NonNull ProductViewHolder holder, int position)
	{
		// Position maps straight to the array index, unlike the exhibition list, which is offset
		// by its header.
		Product item = productFeed.data[holder.getAdapterPosition()];
		holder.populate(item, view -> launchPack(item));
	}


	@Override public int getItemCount()
	{
		return productFeed == null || productFeed.data == null ? 0 : productFeed.data.length;
	}


	public void setProducts(ProductFeed productFeed)
	{
		this.productFeed = productFeed;
		notifyDataSetChanged();
	}


	@Override
	public boolean isLoaded()
	{
		return productFeed != null;
	}


	@Override
	public RecyclerView.LayoutManager getLayoutManager()
	{
		// Integer division rounds down: a 1080 px screen with 320 px tiles gives 3 columns.
		int columnsNum = context.getResources().getDisplayMetrics().widthPixels / context.getResources().getDimensionPixelSize(R.dimen.tile_width);
		GridLayoutManager layoutMgr = new GridLayoutManager(context, columnsNum);

		// the featured first item spans two columns
		layoutMgr.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
			@Override
			public int getSpanIndex(int position, int spanCount)
			{
				if(position == 0) return 0;
				// With 3 columns, position 1 sits at index 2 beside the featured tile, then 2→0,
				// 3→1 and 4→2, so later rows stay aligned after the wide first tile.
				return (position + 1) % spanCount;
			}
			// Must agree with getSpanIndex, since the featured tile covers indices 0 and 1.
			@Override public int getSpanSize(int position) {return position == 0 ? 2 : 1;}
		});
		return layoutMgr;
	}


	@Override public int getItemViewType(int position) {return position == 0 ? R.layout.product_featured : R.layout.product_grid_item;}
	@Override public int getPageLayout() {return R.layout.page_shop;}
}
