/*
 * Plays a recorded video in a fullscreen loop and lets the user save it to shared media storage or
 * send it through a share intent, optionally aimed at the Instagram app. onCreate reads the feed
 * item and the file path from the intent and turns the path into a FileProvider content Uri,
 * finishing when there is no path. shareDownload moves the file into the app's media directory
 * and, after the media scan, replaces fileUri and sets fileSaved, so later shares send the moved
 * file. Each successful share logs an analytics event tagged with the item id when there is one.
 */
package cc.telnovio.eyejack

import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.ImageButton
import android.widget.Toast
import android.widget.VideoView
import androidx.core.content.FileProvider
import cc.telnovio.eyejack.data.BaseFeedItem
import java.io.File

class ShareActivity : BaseTrackedActivity() {
	/**
	 * Reapplied on each focus gain so that immersive fullscreen returns after another window, such
	 * as the share chooser, has taken focus.
	 */
	override fun onWindowFocusChanged(hasFocus: Boolean) {
		super.onWindowFocusChanged(hasFocus)

		if (hasFocus) {
			window.decorView.systemUiVisibility =
				View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
					View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
					View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
					View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
					View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
					View.SYSTEM_UI_FLAG_FULLSCREEN
		}
	}

	/**
	 * Null when the intent carries no BaseFeedItem; analytics then leave out listingID.
	 */
	private var item: BaseFeedItem<*>? = null

	private var filePath: String? = null

	private var fileUri: Uri? = null
	/**
	 * Set only in the media scan callback, after the file has been moved.
	 */
	private var fileSaved = false

	override fun getScreenNameAndPopulateAnalytics(trackedData: MutableMap<String, String>): String {

		item?.let {
			trackedData?.put("listingID", it.id)
		}

		return "ARShare"
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_share)

		try {
			packageManager.getPackageInfo("com.instagram.android", 0)
			// The button is changed only if the package is installed; if it is not,
			// NameNotFoundException skips this line and the layout's own visibility stays.
			findViewById<ImageButton>(R.id.btn_instagram)?.visibility = if (resources.getBoolean(R.bool.share_instagram)) View.VISIBLE else View.GONE
		} catch (ignore: PackageManager.NameNotFoundException) {

		}

		item = intent.getSerializableExtra("item") as? BaseFeedItem<*>

		findViewById<ImageButton>(R.id.btn_download)?.visibility = if (resources.getBoolean(R.bool.share_download)) View.VISIBLE else View.GONE

		findViewById<ImageButton>(R.id.btn_download)?.setOnClickListener {
			shareDownload()
		}

		findViewById<ImageButton>(R.id.btn_instagram)?.setOnClickListener {
			shareInstagram()
		}

		findViewById<ImageButton>(R.id.btn_share)?.setOnClickListener {
			share()
		}

		findViewById<ImageButton>(R.id.btn_back)?.setOnClickListener {
			onBackPressed()
		}

		intent.extras?.getString("video")?.let { file ->
			filePath = file
			// getUriForFile throws if the file lies outside the directories the provider exposes.
			fileUri = FileProvider.getUriForFile(this, "au.org.mod.ar.provider", File(file))
		}

		// finish only schedules closing; the rest of onCreate has already run, and onResume skips
		// playback because fileUri is null.
		filePath ?: finish()
	}

	override fun onResume() {
		super.onResume()
		// Playback is set up in onResume because onPause stops it; looping is turned on once the
		// player is prepared.
		fileUri?.let {
			findViewById<VideoView>(R.id.video).setOnPreparedListener {
				it.isLooping = true
			}
			findViewById<VideoView>(R.id.video).setVideoURI(fileUri)
			findViewById<VideoView>(R.id.video).start()
		}
	}

	override fun onPause() {
		findViewById<VideoView>(R.id.video).stopPlayback()
		super.onPause()
	}

	private fun shareInstagram() {
		try {
			startActivity(
				Intent(Intent.ACTION_SEND)
					.putExtra(Intent.EXTRA_STREAM, fileUri)
					.setType("video/mp4")
					.setPackage("com.instagram.android")
					.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
			)
			// Logged only if startActivity did not throw; any failure, including no matching
			// activity, shows the not-installed message.
			logShare("instagram")
		} catch (ignore: Throwable) {
			Toast.makeText(
				this,
				getString(R.string.error_instagram_not_installed),
				Toast.LENGTH_SHORT
			).show()
		}
	}

	/**
	 * renameTo fails across filesystems or when filePath is null, since that gives File(""); the
	 * original file then stays in place and an error toast is shown.
	 */
	private fun shareDownload() {
		if (!fileSaved) {
			val mediaDir = externalMediaDirs.firstOrNull()
				?: getExternalFilesDir(Environment.DIRECTORY_MOVIES)
			val file = File(filePath ?: "")
			val moved = File(mediaDir, file.name)
			if (file.renameTo(moved)) {
				MediaScannerConnection.scanFile(
					this@ShareActivity,
					arrayOf(moved.absolutePath),
					arrayOf("video/mp4")
				) { _, _ ->
					fileUri =
						FileProvider.getUriForFile(
							this@ShareActivity,
							"au.org.mod.ar.provider",
							moved
						)
					// The scan callback may run off the main thread, hence the toast through
					// runOnUiThread; swapping fileUri here makes share and shareInstagram send the
					// moved file.
					fileSaved = true

					runOnUiThread {
						Toast.makeText(this@ShareActivity, getString(R.string.video_saved), Toast.LENGTH_SHORT).show()
					}
				}
			} else {
				Toast.makeText(this@ShareActivity, getString(R.string.video_save_error), Toast.LENGTH_SHORT).show()
			}
		} else {
			// Once saved, further taps only show the confirmation again.
			Toast.makeText(this@ShareActivity, getString(R.string.video_saved), Toast.LENGTH_SHORT).show()
		}
	}

	private fun share() {
		// The read-permission flag lets the receiving app open the content Uri.
		startActivity(
			Intent(Intent.ACTION_SEND)
				.putExtra(Intent.EXTRA_STREAM, fileUri)
				.setType("video/mp4")
				.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
		)
		logShare("other")
	}

	private fun logShare(type: String) {
		// Event parameters always hold shareType and hold listingID only when item is set.
		mutableMapOf("shareType" to type).apply {
			item?.let {
				put("listingID", it.id)
			}

			App.logEvent(this@ShareActivity, "ARShareButtonPressed", this, null)
		}
	}
}
