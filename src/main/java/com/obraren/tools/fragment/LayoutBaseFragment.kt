/*
 * Inflates the subclass's layout and tracks when the page becomes visible. It listens both to
 * onResume and to the deprecated setUserVisibleHint, which ViewPager adapters in user-visible-hint
 * mode call. Both paths meet in dispatchVisible, and the fetched flag lets lazyFetchData run only
 * the first time through. The loading dialog is created on demand, with at most one showing at a
 * time, and it is dismissed together with the view.
 */
package com.obraren.tools.fragment

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.Fragment
import com.obraren.weather.R

/**
 * A page built from a layout id. [lazyFetchData] runs once, the first time the page is visible with its view made;
 * [onVisible] runs after it and on every later show.
 */
abstract class LayoutBaseFragment : Fragment() {

    @JvmField
    protected var rootView: View? = null

    private var fetched = false
    private var loadingDialog: Dialog? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    abstract fun getLayoutId(): Int

    open fun lazyFetchData() {
    }

    open fun onVisible() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(getLayoutId(), container, false)
        return rootView
    }

    override fun onResume() {
        super.onResume()
        @Suppress("DEPRECATION")
        if (userVisibleHint) dispatchVisible()
    }

    @Suppress("DEPRECATION")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The hint can arrive before the fragment is resumed; in that case nothing happens here,
        // and onResume makes the call later.
        if (isVisibleToUser && isResumed) dispatchVisible()
    }

    private fun dispatchVisible() {
        // A page can be marked visible while it has no view, before it is created or after it is
        // destroyed; in that case neither callback runs.
        if (view == null) return
        if (!fetched) {
            fetched = true
            lazyFetchData()
        }
        onVisible()
    }

    fun showLoadingDialog() {
        val context = context ?: return
        if (loadingDialog?.isShowing == true) return
        loadingDialog = Dialog(context).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(R.layout.layout_loading_dialog)
            setCancelable(false)
            show()
        }
    }

    fun hideLoadingDialog() {
        // The work is posted to the main thread, so it is safe to call from a background callback;
        // it runs after anything already queued there.
        mainHandler.post {
            loadingDialog?.takeIf { it.isShowing }?.dismiss()
            loadingDialog = null
        }
    }

    override fun onDestroyView() {
        loadingDialog?.dismiss()
        loadingDialog = null
        super.onDestroyView()
    }
}
