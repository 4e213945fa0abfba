/*
 * Bridges a Unity AR scene and a web overlay inside one activity. It registers as a Unity listener
 * on create, asks Unity to load a scene once creation completes, and unregisters on destroy.
 * onUnityMessage routes Unity events to overridable hooks, and most of the default hooks forward
 * an event name and argument to the overlay's JavaScript through sendJSMessage. The overlay is
 * inflated only when Unity reports the scene ready. It talks back through onWebMessage, which
 * routes to Unity, subclass handlers, wallet preferences, hit-box handling or files beside the
 * overlay page. While web is null, every outgoing JavaScript message is dropped.
 */
package cc.telnovio.eyejack.unity

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Picture
import android.graphics.RectF
import android.graphics.drawable.PictureDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewStub
import androidx.core.net.toFile
import cc.telnovio.eyejack.App
import cc.telnovio.eyejack.R
import cc.telnovio.eyejack.data.appsync.ArtworkMetadata
import cc.telnovio.eyejack.dialog.GenericWebDialog
import cc.telnovio.eyejack.webview.ARWebView
import cc.telnovio.eyejack.webview.WebMessage
import cc.telnovio.eyejack.webview.WebMessageListener
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.io.File
import java.io.IOException
import org.json.JSONObject

/**
 * Defines properties and callbacks bridging Unity messages and the web overlay.
 */
abstract class BridgedUnityActivity : BaseUnityActivity(),
    UnityBridge.UnityListener {

    /**
     * Null until onSceneReady inflates the overlay, and stays null when getWebOverlay returns
     * null; sendJSMessage and the hit-box code do nothing while it is null.
     */
    protected var web: ARWebView? = null

    /**
     * Shared parser for hit-box rect arrays and for the JSON content of loaded overlay files.
     */
    protected val gson: Gson = Gson()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister call in onDestroy.
        UnityBridge.registerUnityListener(this)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // The load request runs in onPostCreate, after every onCreate in the class chain has
        // finished, so the abstract getters can rely on state set there. A null scene name falls
        // back to "GarreTixImageTracker".
        UnityBridge.Call.LoadScene(
            UnityBridge.Params.SceneParams(
                sceneName = getSceneName() ?: "GarreTixImageTracker",
                enableQr = this.enableQrCodes,
                watermarkPath = getWatermarkPath(),
                assetsRoot = getAssetsRoot(),
                configJson = getConfigJson()
            )
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        UnityBridge.unregisterUnityListener(this)
    }

    /** Abstract Properties *********************/

    /** Please provide the name of the Unity scene to load. */
    protected abstract fun getSceneName(): String?
    protected abstract fun getAssetsRoot(): String
    protected abstract fun getWatermarkPath(): String
    protected abstract fun getConfigJson(): String
    protected abstract fun getWebOverlay(): Uri?
    protected abstract fun getWarningDialog(): Dialog?
    protected abstract fun sendListingInfo()

    /// Open Properties and Callbacks /////////////////

    /** Please provide an indicator as to whether QR codes should be tracked. */
    protected open val enableQrCodes = false

    /**
     * Executed once the Unity scene is ready: inflates the web overlay, if any, and shows the
     * warning dialog, if any.
     */
    protected open fun onSceneReady() {
        // Inflating the stub, loading the page and showing the dialog all touch views, so they are
        // posted to the UI thread.
        runOnUiThread {
            getWebOverlay()?.let {
                // The stub replaces itself with the inflated ARWebView, so this path is meant to
                // run once per activity.
                web = findViewById<ViewStub>(R.id.web_stub).inflate() as ARWebView
                // The listener is attached before loadUrl, so messages the page sends while
                // loading, such as the "ready" handshake, reach onWebMessage.
                web?.onWebMessage = WebMessageListener { onWebMessage(it) }
                web?.loadUrl(it.toString())
            }

            // The dialog is shown whether or not an overlay exists.
            getWarningDialog()?.apply { show() }
        }
    }

    /** Called on every frame update reported by Unity. */
    protected open fun onFrameUpdate() {}

    /** Forwards the found target to the web overlay. */
    protected open fun onTargetFound(target: String?) {
        // The Unity argument becomes the value, so target "abc" is sent as a NativeMessage with
        // messageID "markerFound" and valueObject "abc".
        sendJSMessage("markerFound", target)
    }

    /** Forwards the lost target to the web overlay. */
    protected open fun onTargetLost(target: String?) {
        sendJSMessage("markerLost", target)
    }

    protected open fun onArtworkPlay(target: String?) {
        sendJSMessage("artworkPlay", target)
    }

    protected open fun onArtworkLoop(target: String?) {
        sendJSMessage("artworkLoop", target)
    }

    protected open fun onArtworkStop(target: String?) {
        sendJSMessage("artworkStop", target)
    }

    /** Called when a QR code was found. */
    protected open fun onQrCode(qr: String?) {}

    protected open fun onRecordStarted() {}
    protected open fun onRecordFinished(filename: String?) {}
    protected open fun onRecordError(msg: String?) {}

    /** Called when Unity reports a scene error. */
    protected open fun onSceneError(msg: String?) {}

    /** onMessage callback from Unity ***********/

    override fun onUnityMessage(method: UnityBridge.Method?, arg: String?) {
        // Messages that arrive while the activity is finishing are ignored, so no hook touches
        // views that are being torn down.
        if (isFinishing) return
        // A null method, or any method not listed here, falls into the empty else branch.
        when (method) {
            UnityBridge.Method.EJUnityBridgeFrameUpdate   -> this.onFrameUpdate()
            UnityBridge.Method.EJUnityBridgeSceneReady    -> this.onSceneReady()
            UnityBridge.Method.EJUnityBridgeSceneError    -> this.onSceneError(arg)
            UnityBridge.Method.EJUnityBridgeTargetFound   -> this.onTargetFound(arg)
            UnityBridge.Method.EJUnityBridgeTargetLost    -> this.onTargetLost(arg)
            UnityBridge.Method.EJUnityBridgeArtworkPlay   -> this.onArtworkPlay(arg)
            UnityBridge.Method.EJUnityBridgeArtworkLoop   -> this.onArtworkLoop(arg)
            UnityBridge.Method.EJUnityBridgeArtworkStop   -> this.onArtworkStop(arg)
            UnityBridge.Method.EJUnityBridgeQRCodeFound   -> this.onQrCode(arg)
            UnityBridge.Method.EJUnityBridgeRecordStarted  -> this.onRecordStarted()
            UnityBridge.Method.EJUnityBridgeRecordFinished -> this.onRecordFinished(arg)
            UnityBridge.Method.EJUnityBridgeRecordError    -> this.onRecordError(arg)
            else -> {}
        }
    }

    /**
     * Wraps the event in a NativeMessage and passes its string form, unescaped, inside single
     * quotes to the page's EJ.message. That text must therefore be valid inside a JavaScript
     * single-quoted string.
     */
    protected fun sendJSMessage(
        msg: String, value: Any? = null, valueJson: JsonObject? = null
    ) {
        web?.let {
            val message = UnityBridge.NativeMessage(
                messageID = msg, valueObject = value, valueJson = valueJson
            )

            // WebView calls belong on the UI thread. The null callback means the script's result
            // is discarded.
            runOnUiThread {
                it.evaluateJavascript("EJ.message('$message')", null)
            }
        }
    }

    /** Methods for Native Calls *****************************************************************/

    protected fun syncArtworks() = syncArtworks(null, null, false)
    /**
     * Each shorter overload forwards to the full version with isSceneStart false.
     */
    protected fun syncArtworks(
        artworkParams: Collection<UnityBridge.Params.ArtworkParam>?
    ) = syncArtworks(artworkParams, null, false)
    protected fun syncArtworks(
        artworkParams: Collection<UnityBridge.Params.ArtworkParam>?,
        artworks: Collection<ArtworkMetadata>?
    ) = syncArtworks(artworkParams, artworks, false)

    /**
     * Calls [UnityBridge.Call.ArtworkSync] with [artworkParams], or, if none were given, with
     * params mapped from [artworks]. At scene start the call is skipped when there is nothing
     * to sync.
     */
    protected fun syncArtworks(
        artworkParams: Collection<UnityBridge.Params.ArtworkParam>? = null,
        artworks: Collection<ArtworkMetadata>? = null,
        isSceneStart: Boolean = false
    ) {
        // Explicit params take priority over artworks. Each ArtworkMetadata gets a root folder
        // named by its id under App.filesRoot, so id "a1" maps to File(App.filesRoot, "a1").
        val artworkParamsFrom: Collection<UnityBridge.Params.ArtworkParam>? = artworkParams ?: artworks?.map {
            UnityBridge.Params.ArtworkParam(
                root = File(App.filesRoot, it.id),
                art = it
            )
        }

        // With isSceneStart true and nothing to sync, no call is made. With isSceneStart false the
        // call always goes out: both arguments null still sends ArtworkParams(null).
        if (!isSceneStart || !artworkParamsFrom.isNullOrEmpty())
            UnityBridge.Call.ArtworkSync(UnityBridge.Params.ArtworkParams(artworkParamsFrom))
    }

    /** Methods for JavaScript Messaging *********************************************************/

    protected abstract fun handleNativeWebMessage(message: JSONObject)

    protected open fun onWebMessage(message: WebMessage?) {
        // Lazy, so the data is parsed only by branches that read json. Keys such as "ready" or
        // "print:log" therefore never fail on non-JSON data.
        val json: JSONObject by lazy { JSONObject("${message?.data}") }
        // "message:unity" passes the raw data to Unity, or an empty string when data is null.
        // "debug:hitboxes" uses getBoolean, which throws when "enabled" is missing. The other
        // branches use opt lookups, which return an empty string or false for missing fields.
        when (message?.key) {
            "message:unity" -> UnityBridge.Call(message?.data ?: "")

            // web handshake
            "ready" -> {}

            // native-specific handling
            "message:native" -> handleNativeWebMessage(json)

            // wallet
            "wallet:save" -> saveWallet(json.optString("wallet"))
            "wallet:load" -> loadWallet()

            // web stub control
            "listing:info" -> sendListingInfo()
            "debug:hitboxes" -> debugHitBoxes(json.getBoolean("enabled"))
            "update:hitboxes" -> updateHitBoxes("${message?.data}")
            "save:file" -> saveFile(json.optString("filename"), json.optString("content"))
            "load:file" -> loadFile(json.optString("filename"))
            "weblink" -> handleNativeWebLink(json)

            // misc
            "print:log" -> Log.i("WebMessage", "${message?.data}")
            "print:err" -> Log.e("WebMessage", "${message?.data}")
            else -> Log.w("javaClass", "Unhandled WebView message: $message")
        }
    }

    private fun handleNativeWebLink(json: JSONObject) {
        // A missing "nativeBrowser" reads as false, which opens the link in the in-app dialog
        // instead of an external app.
        if (json.optBoolean("nativeBrowser")) {
            var uri = Uri.parse(json.optString("path"))
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        } else {
            GenericWebDialog(
                this, json.optString("path"), json.optString("title")
            ).show()
        }
    }

    // The rects arrive in density-independent units and are scaled to pixels here.
    private fun updateHitBoxes(jsonRects: String) {
        // With density 2.0, the rect (left 10, top 20, right 30, bottom 40) becomes (20, 40, 60,
        // 80).
        val density = resources.displayMetrics.density

        // Gson fills RectF's public left/top/right/bottom fields from JSON objects with those
        // names. Each rect is copied before scaling.
        web?.hitBoxes = gson.fromJson(jsonRects, Array<RectF>::class.java).map { rect ->
            RectF(rect).apply { top *= density; left *= density; right *= density; bottom *= density }
        }
    }

    /**
     * Replaced by a fresh Picture on every debugHitBoxes call; the drawable below is created once
     * and repointed to each new picture.
     */
    private var hitBoxPicture = Picture()
    private val hitBoxDrawable = PictureDrawable(hitBoxPicture)

    // Draws the current hit boxes as the window's foreground when enabled, clears it otherwise.
    private fun debugHitBoxes(enabled: Boolean) {
        val paint = Paint().apply {
            // Alpha 127 of 255 gives a roughly half-transparent red.
            color = Color.argb(127, 255, 0, 0)
        }

        val root: View = window.decorView
        hitBoxPicture = Picture()

        if (enabled) {
            // The drawable is pointed at the new picture before recording. Recording uses the
            // decor view's current size.
            hitBoxDrawable.picture = hitBoxPicture

            val canvas = hitBoxPicture.beginRecording(root.width, root.height)
            // Only the rects present now are drawn; a later updateHitBoxes shows up only after
            // another "debug:hitboxes" message.
            web?.hitBoxes?.forEach { canvas.drawRect(it, paint) }
            hitBoxPicture.endRecording()
        }
        root.foreground = if (enabled) hitBoxDrawable else null
    }

    /**
     * Reads a JSON file next to the web overlay and sends its content, or the error, back to the page.
     */
    private fun loadFile(filename: String?) = filename?.also {
        // A success reply holds filename, the parsed content and an empty error. A failure reply
        // holds filename and the exception message: an out-of-folder path, a missing file, a read
        // error or a parse error. An empty filename resolves to the folder itself, which passes
        // the path check but fails to read.
        val reply = JsonObject().apply { addProperty("filename", it) }
        try {
            val content = overlayFile(it).readText()
            reply.add("content", gson.fromJson(content, JsonElement::class.java))
            reply.addProperty("error", "")
        } catch (t: Throwable) {
            reply.addProperty("error", t.message)
        }
        // Sent for both success and failure; a null filename sends nothing.
        sendJSMessage("onFileLoaded", valueJson = reply)
    }

    private fun saveFile(filename: String?, content: String?) = filename?.also {
        try {
            // Null content writes an empty file. Failures are only printed, and the page gets no
            // reply.
            overlayFile(it).writeText(content ?: "")
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    private fun overlayFile(filename: String): File {
        // toFile accepts only file-scheme URIs and throws otherwise; both callers catch that.
        val base = getWebOverlay()?.toFile()?.parentFile
        val file = File(base, filename)
        // With no overlay, File(null, filename) resolves against the working directory, and the
        // canonical path of "" is used as the root.
        val rootPath = (base ?: File("")).canonicalPath
        val targetPath = file.canonicalPath
        // The trailing separator keeps sibling folders from matching. With root /data/web,
        // /data/web/a.json passes, while /data/web2/x.json and "../x" (canonicalized outside)
        // throw.
        val prefix = if (rootPath.endsWith(File.separator)) rootPath else rootPath + File.separator
        if (targetPath != rootPath && !targetPath.startsWith(prefix))
            throw IOException("File is outside the overlay folder: $filename")
        return file
    }

    private fun saveWallet(wallet: String?) {
        // apply writes the preference asynchronously.
        App.prefsWallet.edit().putString("wallet", wallet).apply()
    }

    private fun loadWallet() {
        // An empty string is sent when no wallet has been saved.
        sendJSMessage("wallet", App.prefsWallet.getString("wallet", ""))
    }

    /** Common Preparations for AR Applications in General ****************************************/

    override fun onResume() {
        super.onResume()
        // Before the overlay exists, this message is dropped.
        sendJSMessage("applicationFocus", "")
    }

    override fun onPause() {
        // Sent before super.onPause, so the page is told about the blur before the base pause
        // runs.
        sendJSMessage("applicationBlur", "")
        super.onPause()
    }
}
