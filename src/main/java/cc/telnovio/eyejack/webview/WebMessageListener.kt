/*
 * Single-method callback for each WebMessage; implementations may throw JSONException while
 * parsing data.
 */
package cc.telnovio.eyejack.webview

import org.json.JSONException

fun interface WebMessageListener {
    @Throws(JSONException::class)
    fun onWebMessage(msg: WebMessage)
}
