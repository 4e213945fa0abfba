/*
 * Hosts the Unity player as a test screen: it registers with UnityBridge when constructed, asks
 * Unity to load an image-tracking scene with QR scanning on in onCreate, and prints the text of
 * any QR code Unity reports back.
 */
package cc.telnovio.eyejack.unity

import android.os.Bundle
import cc.telnovio.eyejack.unity.UnityBridge.Method.*
import com.unity3d.player.UnityPlayer
import com.unity3d.player.UnityPlayerActivity

class UnityTestActivity: UnityPlayerActivity(), UnityBridge.UnityListener {

    init {
        // Registering in init puts the activity in the bridge's listener map before any scene is
        // loaded; that map holds it only weakly.
        UnityBridge.registerUnityListener(this)
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        loadScene("GarreTixImageTracker", true)
    }

    override fun onResume() {
        super.onResume()
    }

    private fun loadScene(
        scene: String = "EmptyScene",
        enableQrCodes: Boolean = false,
        watermarkPath: String = ""
    ) {
        // Sends straight to the EJUnityBridge object with the method name LoadScene, not through
        // UnityBridge.Call; for example, loadScene("X", true) sends qrcode 1, sceneName "X" and an
        // empty watermarkPath.
        UnityPlayer.UnitySendMessage(
            "EJUnityBridge",
            "LoadScene",
            """
                {
                    "qrcode": ${if (enableQrCodes) 1 else 0},
                    "sceneName": "$scene",
                    "watermarkPath": "$watermarkPath"
                }
                """.trimIndent()
        )
    }

    private fun onQrCode(qr: String?) {
        println("QR Code found: $qr")
    }

    override fun onUnityMessage(
        method: UnityBridge.Method?,
        arg: String?
    ) = when(method) {

        null -> TODO()
        EJUnityBridgeSceneReady -> TODO()
        EJUnityBridgeTargetFound -> TODO()
        EJUnityBridgeTargetLost -> TODO()
        EJUnityBridgeArtworkPlay -> TODO()
        EJUnityBridgeArtworkLoop -> TODO()
        EJUnityBridgeArtworkStop -> TODO()
        EJUnityBridgeRecordStarted -> TODO()
        EJUnityBridgeRecordFinished -> TODO()
        EJUnityBridgeSceneError -> TODO()
        EJUnityBridgeRecordError -> TODO()
        // Here arg carries the QR text from Unity unchanged, and it may be null.
        EJUnityBridgeQRCodeFound -> onQrCode(arg)
        else -> Unit
    }
}
