package cc.telnovio.eyejack.webview

import org.json.JSONException

interface WebMessageListener {
    @Throws(JSONException::class)
    fun onWebMessage(msg: WebMessage)
}
