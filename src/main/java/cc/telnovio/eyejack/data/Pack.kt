/*
 * A pack of files. It picks the file whose type and pixel area best fit a request and loads it
 * into a Fresco view with progress. timestamp gives the creation time of the downloaded pack file.
 */
package cc.telnovio.eyejack.data

import android.widget.ProgressBar

import cc.telnovio.eyejack.download.PackDownloader
import cc.telnovio.eyejack.widget.ImageLoader

import com.facebook.drawee.view.SimpleDraweeView

class Pack: BaseItem<PackAttributes>() {
  @JvmOverloads
  fun findFile(type: String, size: Int, suffix: String? = null): PackFile? {
    val files = attributes?.files?.filter { file -> file.fileType.startsWith(type) }
    return (if (suffix == null) null else files?.firstOrNull { file -> file.fileType.endsWith(suffix) })
        ?: files?.minByOrNull { file -> Math.abs(file.width * file.height - size * size) }
  }

  fun loadImage(image: SimpleDraweeView, featured: Boolean, progress: ProgressBar) {
    // The target size is the view width, or, before layout, the screen width when featured and
    // half of it otherwise.
    val file = findFile("image-${if (featured) "featured" else "square"}-", 
                        if (image.width > 0) image.width
                        else if (featured) image.resources.displayMetrics.widthPixels
                        else image.resources.displayMetrics.widthPixels / 2)
    ImageLoader.loadWithProgress(image, file?.path, progress)
  }

  val arType: String? get() = attributes?.arType
  /**
   * The text is "null" when there is no downloaded file or creation time.
   */
  val timestamp: String get() = "${PackDownloader.getPackFile(this)?.created?.time}"
}
