package cc.telnovio.eyejack;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import cc.telnovio.eyejack.data.BaseFeedItem;
import cc.telnovio.eyejack.data.Exhibition;
import cc.telnovio.eyejack.data.Link;
import cc.telnovio.eyejack.data.Pack;
import cc.telnovio.eyejack.data.Product;
import cc.telnovio.eyejack.databinding.ActivityPackBinding;
import cc.telnovio.eyejack.dialog.ExhibitionDialog;
import cc.telnovio.eyejack.dialog.ShopDialog;
import cc.telnovio.eyejack.download.PackDownloader;
import cc.telnovio.eyejack.widget.PackImagePagerAdapter;

import java.io.InterruptedIOException;
import java.util.Map;

/**
 * Listing screen: an exhibition or product with its images and links, and its AR pack, which is
 * downloaded here and then opened in the AR screen.
 */
public class PackActivity extends BaseTrackedActivity implements PackDownloader.PackListener {
  private ActivityPackBinding binding;
  private BaseFeedItem<?> item;
  private App app;

  @Override
  protected String getScreenNameAndPopulateAnalytics(Map<String, String> trackedData) {
    trackedData.put("listingID", item.id);
    trackedData.put("listingType", item.getListingType());
    return "Listing";
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityPackBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    app = (App) getApplication();
    item = (BaseFeedItem<?>) getIntent().getSerializableExtra("item");

    binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
    binding.toolbarTitle.setText(item.getTitle());
    binding.pager.setAdapter(new PackImagePagerAdapter(item.pack, null));

    if (item instanceof Exhibition) {
      // An exhibition shows its own panel with its dates; its links open in the exhibition dialog.
      final Exhibition exhibition = (Exhibition) item;
      binding.panelPack.setVisibility(View.GONE);
      binding.txtExoHeading.setText(exhibition.getTitle());
      binding.txtExoDates.setText(App.formatDateRange(exhibition.getDateRange()));
      binding.txtExoDescription.setText(exhibition.getDescription());
      for (Link link : exhibition.getLinks()) {
        addLink(binding.panelExhibition, link, R.string.more_info, () -> showTrackedDialog(new ExhibitionDialog(this, exhibition, link)));
      }
    } else {
      binding.panelExhibition.setVisibility(View.GONE);
      binding.txtTitle.setText(item.getTitle());
      binding.txtDescription.setText(item.getDescription());
      if (item instanceof Product) {
        for (Link link : item.getLinks()) {
          addLink(binding.panelPack, link, R.string.get_product, () -> showTrackedDialog(new ShopDialog(this, (Product) item)));
        }
      }
    }

    binding.btnDownload.setOnClickListener(v -> confirm(R.string.confirm_download, this::startDownload));
    binding.btnCancelDownload.setOnClickListener(v -> confirm(R.string.cancel_download, () -> {
      app.cancelDownload(item.pack.id);
      showDownloadStatus(-1);
    }));
    binding.btnLaunchAr.setOnClickListener(v -> startActivity(new Intent(this, ARActivity.class).putExtra("item", item)));
  }

  @Override
  protected void onResume() {
    super.onResume();
    // A download started earlier keeps running while the screen is away; this screen listens to it
    // again.
    if (item.pack != null) app.registerListener(item.pack.id, this);
    showDownloadStatus(app.getDownloadStatus(item.pack));
  }

  /** A link row under the panel's text, titled by the link or by the given text. */
  private void addLink(LinearLayout panel, Link link, @StringRes int defaultTitle, Runnable onClick) {
    final TextView view = new TextView(this);
    view.setText(link.title == null || link.title.isEmpty() ? getString(defaultTitle) : link.title);
    view.setTextColor(ContextCompat.getColor(this, R.color.link));
    view.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.pack_link_size));
    view.setPadding(0, view.getPaddingTop() + 16, 0, 0);
    view.setOnClickListener(v -> onClick.run());
    panel.addView(view);
  }

  private void confirm(@StringRes int messageRes, Runnable onConfirm) {
    new AlertDialog.Builder(this, R.style.AppTheme_Dialog)
      .setTitle(R.string.app_name)
      .setMessage(messageRes)
      .setPositiveButton(android.R.string.ok, (dialog, which) -> onConfirm.run())
      .setNegativeButton(android.R.string.cancel, null)
      .show();
  }

  private void startDownload() {
    binding.txtProgress.setText(R.string.please_wait);
    showDownloadStatus(0);
    new PackDownloader(app, item).execute(this);
  }

  /**
   * -1: nothing downloaded yet, 0 to 99: downloading, 100: ready for AR. A listing without a pack
   * has nothing to download.
   */
  private void showDownloadStatus(int status) {
    binding.bottomBar.setVisibility(item.pack == null ? View.GONE : View.VISIBLE);
    binding.btnDownload.setVisibility(status < 0 ? View.VISIBLE : View.GONE);
    binding.btnCancelDownload.setVisibility(status >= 0 && status < 100 ? View.VISIBLE : View.GONE);
    binding.btnLaunchAr.setVisibility(status == 100 ? View.VISIBLE : View.GONE);
  }

  //region PackDownloader.PackListener

  @Override
  public void onProgress(Pack pack, int percent) {
    binding.txtProgress.setText(getString(R.string.btn_cancel_download) + " " + percent + "%");
    showDownloadStatus(percent);
  }

  @Override
  public void onComplete(Pack pack) {
    showDownloadStatus(app.getDownloadStatus(pack));
  }

  @Override
  public void onError(Pack pack, Throwable error) {
    showDownloadStatus(-1);
    // An interrupted download is one the user cancelled; a screen already left shows no dialog,
    // since showing one then would fail.
    if (error instanceof InterruptedIOException || isFinishing()) return;
    new AlertDialog.Builder(this, R.style.AppTheme_Dialog)
      .setTitle(R.string.app_name)
      .setMessage(R.string.error_download)
      .setPositiveButton(android.R.string.ok, null)
      .show();
  }

  //endregion
}
