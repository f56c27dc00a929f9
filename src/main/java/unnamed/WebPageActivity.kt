/*
 * Shows the page from the intent's URL extra in a WebView that fills the screen, with the title
 * extra as the window title.
 */
package unnamed

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

/** Shows one web page of the app's backend. */
class WebPageActivity : Activity() {

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra(EXTRA_TITLE)
        val web = WebView(this)
        setContentView(web)
        // Without a URL extra, onCreate returns before loading, so the empty WebView stays on
        // screen.
        web.loadUrl(intent.getStringExtra(EXTRA_URL) ?: return)
    }
}
