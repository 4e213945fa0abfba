package cc.telnovio.eyejack.unity

import android.graphics.BitmapFactory
import cc.telnovio.eyejack.data.appsync.ArtworkMetadata
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.unity3d.player.UnityPlayer
import java.io.File
import java.util.WeakHashMap

object UnityBridge {

    /**
     * Weak keys let a listener that is never unregistered be garbage collected, so the map never
     * keeps an activity alive. The values are unused.
     */
    private val listeners by lazy { WeakHashMap<UnityListener, Any?>() }

    private val gson by lazy { Gson() }

    fun registerUnityListener(listener: UnityListener) = listeners.put(listener, null)

    fun unregisterUnityListener(listener: UnityListener) = listeners.remove(listener)

    @JvmOverloads
    @JvmStatic
    fun onUnityMessage(method: String, arg: String? = null) {
        // Method.valueOf throws IllegalArgumentException when the name matches no Method constant,
        // so every name sent from Unity must equal a constant exactly, and no listener is called
        // for it.
        listeners.keys.forEach { it.onUnityMessage(Method.valueOf(method), arg) }
    }

    interface UnityListener {
        fun onUnityMessage(method: Method?, arg: String?)
    }

    enum class Method {

        // Unity layer -> Native layer
        EJUnityBridgeSceneReady,    // Unity is ready to load the scene
        EJUnityBridgeSceneError,    // Error loading the scene
        EJUnityBridgeTargetFound,   // Targets have been found
        EJUnityBridgeTargetLost,    // Targets have been lost
        EJUnityBridgeArtworkPlay,
        EJUnityBridgeArtworkLoop,
        EJUnityBridgeArtworkStop,
        EJUnityBridgeQRCodeFound,   // QR Code found
        EJUnityBridgeRecordStarted, // Recording started
        EJUnityBridgeRecordError,   // Recording failed
        EJUnityBridgeRecordFinished,
        EJUnityBridgeFrameUpdate,

        ;
    }

    enum class Call {

        // Native layer -> Unity Player Layer
        LoadScene,          // Load a scene in Unity Player layer
        ArtworkSync,        // Sync scene assets
        ArtworkActiveStop,  // Stop artworks, if active
        ArtworkEnabled,     // Enable/disable artworks
        RecordStart,        // Start recording
        RecordStop          // Stop recording

        ;

        companion object {

            /**
             * Every Call ends up here. Each one is delivered to the same "NativeMessage" receiver,
             * and the call's name travels inside the payload as messageID.
             */
            operator fun invoke(payload: Any?)
                    = UnityPlayer.UnitySendMessage(
                "EJUnityBridge", "NativeMessage", payload?.toString()
            )
        }

        operator fun invoke() = Call(NativeMessage(name))
        /**
         * The overloads resolve by static type: a Boolean, Int or Float fills its own typed field,
         * and anything else goes through valueObject.
         */
        operator fun invoke(value: Any) = Call(NativeMessage(name, valueObject = value))
        operator fun invoke(value: Boolean) = Call(NativeMessage(name, valueBool = value))
        operator fun invoke(value: Int) = Call(NativeMessage(name, valueInt = value))
        operator fun invoke(value: Float) = Call(NativeMessage(name, valueFloat = value))
    }

    class NativeMessage constructor(
        val messageID: String?,
        val valueBool: Boolean? = null,
        val valueInt: Int? = null,
        val valueFloat: Float? = null,
        valueObject: Any? = null,
        val valueJson: JsonObject? = null
    ) {
        // Strings are sent as they are, any other object as JSON
        val valueString: String? = when (valueObject) {
            null -> null
            is String -> valueObject
            else -> gson.toJson(valueObject)
        }
        /**
         * Gson leaves null fields out by default, so Unity only sees the value field that was set,
         * for example {"messageID":"RecordStart"}.
         */
        override fun toString(): String = gson.toJson(this)
    }

    sealed class Params {

        class SceneParams constructor(
            val sceneName: String,
            enableQr: Boolean = false,
            val watermarkPath: String? = "",
            val assetsRoot: String? = null,
            val configJson: String? = null,
            val qrcode: Int = if (enableQr) 1 else 0,
        ): Params()

        class ArtworkParam @JvmOverloads constructor(
            val targetName: String,
            isUnityPack: Boolean,
            alpha: Boolean,
            loaded: Boolean,
            var imageWidth: Int? = null,
            var imageHeight: Int? = null,
            var imagePath: String? = null,
            var assetPath: String? = null
        ): Params() {

            /**
             * A Unity pack takes priority, so alpha is ignored when isUnityPack is true.
             */
            val assetType: String = if (isUnityPack) "Scene" else if (alpha) "VideoAlpha" else "Video"
            val assetLoaded: Int = if (loaded) 1 else 0

            constructor(root: File?, art: ArtworkMetadata) : this(
                art.id,
                art.isUnityPack(),
                art.animationHasAlpha,
                art.loaded
            ) {
                // Prefer the large artwork image, fall back to the small one
                var f: File? = File(root, "${art.id}-artwork1024.jpg")
                // After this check f is null exactly when the 1024 image is missing. imagePath
                // still points at the 512 file even if that file does not exist either.
                if (f?.exists() != true) f = null
                if (f == null) f = File(root, "${art.id}-artwork512.jpg")
                if (f.exists()) {
                    val op = BitmapFactory.Options()
                    op.inJustDecodeBounds = true
                    // With inJustDecodeBounds set, only the width and height are read and no
                    // bitmap memory is allocated.
                    BitmapFactory.decodeFile(f.absolutePath, op)
                    imageWidth = op.outWidth
                    imageHeight = op.outHeight
                }
                imagePath = f.absolutePath
                // Both branches are joined after "${art.id}-", so an art with id "a1" gives
                // "a1-animation.mp4" or "a1-pack-android" (the unzipped pack folder).
                val s = if (art.isUnityPack()) "pack-android" else "animation.mp4"
                assetPath = File(root, "${art.id}-$s").absolutePath
            }
        }

        class ArtworkParams constructor(
            val artworks: Collection<ArtworkParam>?
        ): Params()
    }
}
