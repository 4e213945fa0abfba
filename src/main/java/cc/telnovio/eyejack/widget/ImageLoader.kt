/*
 * Loads images into Fresco drawee views, showing an optional progress bar at the start. A
 * controller listener hides the bar on the first intermediate image, the final image, or either
 * kind of failure. The artwork overload picks the cover file's path and delegates to the URI
 * version.
 */
package cc.telnovio.eyejack.widget

import android.graphics.drawable.Animatable
import android.widget.ProgressBar
import androidx.core.view.isGone
import androidx.core.view.isVisible
import cc.telnovio.eyejack.data.appsync.ArtworkMetadata
import cc.telnovio.eyejack.data.appsync.FileType
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo

object ImageLoader {

    fun loadWithProgress(view: SimpleDraweeView?, uri: String?, progressBar: ProgressBar?) {
        // Hides the progress bar as soon as any image or failure arrives
        class ImageListener(val progress: ProgressBar) : BaseControllerListener<ImageInfo>() {
            override fun onFinalImageSet(id: String, imageInfo: ImageInfo?, animatable: Animatable?) {
                progress.isGone = true
            }

            override fun onIntermediateImageSet(id: String, imageInfo: ImageInfo?) {
                progress.isGone = true
            }

            override fun onIntermediateImageFailed(id: String, throwable: Throwable) {
                progress.isGone = true
            }

            override fun onFailure(id: String, throwable: Throwable) {
                progress.isGone = true
            }
        }

        progressBar?.isVisible = true
        // Passing the existing controller lets Fresco reuse it instead of building a new one; with
        // a null progressBar no listener is attached.
        view?.controller = Fresco.newDraweeControllerBuilder()
                .setOldController(view.controller)
                .setUri(uri)
                .setControllerListener(if (progressBar == null) null else ImageListener(progressBar))
                .build()
    }

    fun loadWithProgress(view: SimpleDraweeView?, artwork: ArtworkMetadata, progressBar: ProgressBar?) {
        // Uses the first file whose type is imageCover; if none matches, the URI passed on is
        // null.
        return loadWithProgress(view, artwork.files().firstOrNull { it.type == FileType.imageCover }?.safePath(), progressBar)
    }
}
