/*
 * Web dialog for a product's first link, with a fixed products title and shop analytics that tag
 * the product id as listingID.
 */
package cc.telnovio.eyejack.dialog

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView
import android.widget.TextView
import cc.telnovio.eyejack.R
import cc.telnovio.eyejack.data.Product

class ShopDialog(
        context: Activity,
        private val product: Product
) : BaseTrackedWebDialog(context) {

    override fun getScreenName(trackedData: MutableMap<String, String>): String {
        trackedData["listingID"] = product.id
        return "Shop"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<TextView>(R.id.txt_title).setText(R.string.title_products)
        // Same user agent as the other web dialogs: app name, fixed version and "Android", joined
        // by spaces.
        findViewById<WebView>(R.id.web).settings.userAgentString = arrayOf(
                context.getString(R.string.app_name),
                "1.1.2",
                "Android"
        ).joinToString(separator = " ")
        // Only the first link is loaded; with no links or a null URL, an empty string is loaded.
        findViewById<WebView>(R.id.web).loadUrl(product.links.firstOrNull()?.url ?: "")
    }
}
