package unnamed

import android.app.Activity
import android.content.Intent
import com.blankj.utilcode.util.Utils
import com.obraren.tool.network.HttpHelper
import com.zallerix.branch.R

/** Opens the app's content pages (about us, sign details, ...): a key names the page on the backend. */
object PageLauncher {

    @JvmStatic
    fun open(key: String, context: Activity?) = launch(context, key, true, false, "", true)

    @JvmStatic
    fun launch(activity: Activity?, key: String, showTitle: Boolean, fullScreen: Boolean, title: String, showBack: Boolean) {
        activity ?: return
        val url = (HttpHelper.baseUrl ?: Utils.getApp().getString(R.string.base_url)) + "page/" + key
        activity.startActivity(Intent(activity, WebPageActivity::class.java)
            .putExtra(WebPageActivity.EXTRA_URL, url).putExtra(WebPageActivity.EXTRA_TITLE, title))
    }
}
