/*
 * Key and data strings carried from page script to a WebMessageListener.
 */
package cc.telnovio.eyejack.webview

data class WebMessage(val key: String? = null, val data: String? = null)
