/*
 * Runs a settings screen: it reads stored push, daily-news and resident-notification switches to
 * paint each toggle, wires every row to a handler that flips or opens something and reports
 * analytics, and hosts a pager of widget previews with a dot indicator. Control enters through
 * lazyFetchData, which calls initView to find views, paint states, bind listeners and build the
 * pager, then may fetch remote config that turns the widget feature on or off. currentPage carries
 * the widget type of the selected pager page into the widget routes. The companion flags set by
 * newInstance decide the back button and account-security row.
 */
package com.obraren.weather.setting

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.xm.ark.base.utils.toast.ToastUtils as ArkToastUtils
import com.xm.ark.support.functions.FunctionEntrance
import com.obraren.common.view.CommonActionBar
import com.obraren.floatview.FloatViewSettingActivity
import com.obraren.floatview.viewmodel.FloatViewModel
import com.obraren.tool.network.response.IResponse
import com.obraren.tools.fragment.LayoutBaseFragment
import com.obraren.weather.R
import com.obraren.weather.adapter.MainSectionsPagerAdapter
import com.obraren.weather.model.bean.AbValueBean
import com.obraren.weather.viewmodel.SettingViewModel
import unnamed.ApiManager
import unnamed.AppState
import unnamed.FeatureConfig
import unnamed.ModuleServiceManager
import unnamed.NotificationUtils
import unnamed.PageLauncher
import unnamed.PrefsHelper
import unnamed.PushSwitchHelper
import unnamed.RequestManager
import unnamed.StatisticsReporter
import unnamed.StatusBarUtils
import unnamed.StringDecoder
import unnamed.UserManager
import unnamed.VersionCheckManager
import unnamed.VersionUpdateBean

/**
 * <p>
 * 设置页面
 */
class SettingFragment2 : LayoutBaseFragment() {

    /**
     * Built directly on the application context. Each weather, lunar and holiday toggle hands its
     * changed switch bean to this model before saving it locally.
     */
    private val settingViewModel = SettingViewModel(Utils.getApp())

    /**
     * Filled only by setupViewPager, and every entry is a WidgetViewItemFragment, which the cast
     * in onPageSelected relies on.
     */
    private val fragments = ArrayList<Fragment>()
    /**
     * Widget type of the page on screen. setupViewPager overwrites the starting value with 25 to
     * match page 0, and onPageSelected keeps it in step after that.
     */
    private var currentPage: Int = 22
    /**
     * Only asked whether the floating view is open, to choose the caption in updateFloatViewText.
     */
    private val floatViewModel = FloatViewModel()
    /**
     * Row that holds one dot per pager page. buildIndicator rebuilds it and updateIndicator
     * recolours it.
     */
    private var indicatorLayout: LinearLayout? = null
    /**
     * lateinit, so it must not be read before setupViewPager has assigned it.
     */
    private lateinit var pagerAdapter: MainSectionsPagerAdapter
    private var actionBar: CommonActionBar? = null
    private var viewPager: ViewPager? = null

    /**
     * 初始化视图
     */
    private fun initView() {
        // Reads from the fragment's root view, so this must run after the layout is inflated.
        viewPager = view?.findViewById(R.id.fragment_container_viewpager)
        indicatorLayout = view?.findViewById(R.id.ll_indicator)
        // The cast is to a non-null type, so it throws if the root view is missing or has no
        // action bar with this id.
        actionBar = view?.findViewById<View>(R.id.actionbar) as CommonActionBar
        actionBar?.let {
            it.initDefaultStyle()
            it.setTitle(StringDecoder.decode(""))
            it.setUnderLineVisibility(View.GONE)
            // 不需要时隐藏返回按钮
            if (!showBackButton) {
                it.backButton.visibility = View.GONE
            }
        }

        // The version label is a decoded prefix followed by the installed version name of the
        // hosting package.
        requireView().findViewById<TextView>(R.id.tv_version_number).text = StringDecoder.decode("") + AppUtils.getAppVersionName(activity?.packageName)
        val pushSwitchBean = PushSwitchHelper.getPushSwitch(activity)
        // With no stored switch bean, the three push toggles keep whatever background the layout
        // gives them.
        if (pushSwitchBean != null) {
            requireView().findViewById<View>(R.id.view_weather_switch)
                .setBackgroundResource(if (pushSwitchBean.weatherNotify == 0) R.drawable.wn_btn_close else R.drawable.wn_btn_open)
            requireView().findViewById<View>(R.id.view_lunar_switch)
                .setBackgroundResource(if (pushSwitchBean.calenderNotify == 0) R.drawable.wn_btn_close else R.drawable.wn_btn_open)
            requireView().findViewById<View>(R.id.view_holiday_switch)
                .setBackgroundResource(if (pushSwitchBean.holidayCountdownNotify == 0) R.drawable.wn_btn_close else R.drawable.wn_btn_open)
        }
        // Defaults to true, so daily news shows as open until the user has turned it off once.
        val isDailyNewsSwitchOpen = PrefsHelper.getBoolean(StringDecoder.decode(""), true)
        requireView().findViewById<View>(R.id.view_daily_news_switch)
            .setBackgroundResource(if (isDailyNewsSwitchOpen) R.drawable.wn_btn_open else R.drawable.wn_btn_close)
        // This block is the opposite of rl_push_notify_setting in bindClickListeners. When the
        // push-setting feature is on, this block hides and that row shows, and the reverse when it
        // is off.
        requireView().findViewById<LinearLayout>(R.id.ll_hide_layout).visibility =
            if (FeatureConfig.isPushSettingEnabled()) {
                View.GONE
            } else {
                View.VISIBLE
            }
        // Resident-notification toggle defaults to off when the key has never been written.
        requireView().findViewById<View>(R.id.view_noticeResidence)
            .setBackgroundResource(if (PrefsHelper.getBoolean(StringDecoder.decode(""), false)) R.drawable.wn_btn_open else R.drawable.wn_btn_close)
        bindClickListeners()
        // Runs last, so the pager is built after the views it uses have been looked up.
        setupViewPager()
    }

    /**
     * Entry point that builds the page. The order matters: the views must exist before the
     * permission check and tracking run.
     */
    override fun lazyFetchData() {
        super.lazyFetchData()
        initView()
        bindClickListeners()
        checkNotificationPermission()
        // Reports one page-view event after the page is set up.
        prefetchData()

        StatisticsReporter.track(StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""))
    }

    companion object {
        /**
         * Held in the companion, so all instances share it and the last newInstance call decides
         * it. Read in bindClickListeners to hide or show the account-security row.
         */
        private var hideAccountSecurity = false

        /**
         * Shared the same way. Read in initView to hide the action bar's back button.
         */
        private var showBackButton = true

        /**
         * Stores the two visibility flags before creating the fragment. layoutFlag is accepted but
         * does nothing in this method.
         */
        fun newInstance(
            accountSecurityHidden: Boolean,
            backButtonVisible: Boolean,
            layoutFlag: Boolean
        ): SettingFragment2 {
            hideAccountSecurity = accountSecurityHidden
            showBackButton = backButtonVisible
            return SettingFragment2()
        }
    }

    /**
     * 设置指示器
     */
    private fun buildIndicator(size: Int, selectedPosition: Int) {
        // Clears old dots first, so a page count of 0 or 1 leaves an empty row.
        indicatorLayout?.removeAllViews()
        if (size <= 1) {
            // 只有一页时不需要指示器
            return
        }

        // Each dot is a square of the cpt_5dp dimension in pixels with a right gap 1.6 times that
        // size, truncated. For example, 10 px gives 10×10 dots spaced 16 px apart.
        val margin = context?.resources!!.getDimensionPixelSize(R.dimen.cpt_5dp)
        val lp = LinearLayout.LayoutParams(margin, margin)
        lp.rightMargin = (margin * 1.6).toInt()
        // With no attached context no views can be created, so the method returns with the row
        // already cleared.
        val context = context ?: return

        for (i in 0 until size) {
            val indicator = View(context)
            // The selected dot gets the blue drawable and all others the translucent one.
            // updateIndicator uses the same pair.
            indicator.setBackgroundResource(if (i == selectedPosition) R.drawable.corner_12_solid_ff159dff else R.drawable.corner_12_solid_1a000000)
            indicatorLayout?.addView(indicator, lp)
        }
    }

    /**
     * A stored true shows the open icon. A missing or false value shows the closed icon.
     */
    private fun refreshPushIcon() {
        val (pushIcon, showDanger) = if (PrefsHelper.getBoolean(StringDecoder.decode(""), false)) {
            R.drawable.icon_location_open to false
        } else {
            R.drawable.icon_location_close to true
        }
        requireView().findViewById<ImageView>(R.id.push_notify_switch_iv).setImageResource(pushIcon)
    }

    /**
     * Users on any of three channels skip the one-time config fetch entirely.
     */
    private fun checkNotificationPermission() {
        if (UserManager.getChannel() == StringDecoder.decode("") || UserManager.getChannel() == StringDecoder.decode("") || UserManager.getChannel() == StringDecoder.decode("")) {
            return
        }
        // Runs once per install on ROMs other than Xiaomi and Vivo. It is keyed on whether the
        // marker preference exists, not on its value.
        if (!PrefsHelper.contains(StringDecoder.decode("")) && !RomUtils.isXiaomi() && !RomUtils.isVivo()) {
            loadAbValues(context)
            // The marker is written straight after the fetch is started, not when it succeeds, so
            // a failed fetch is not retried on the next visit.
            PrefsHelper.putBoolean(StringDecoder.decode(""), true)
        }
    }

    /**
     * 返回布局文件id
     *
     * @return 布局文件id
     */
    override fun getLayoutId(): Int = R.layout.setting_activity2

    private fun handleResponse(isOpen: Boolean, changeTime: String, pullTime: String) {
    }

    /**
     * Only starts the fetch. Results go to applyAbValues, and the context, requestCode and
     * callback parameters are not used here.
     */
    private fun loadAbValues(context: Context?, requestCode: Int = -1, callback: ((Boolean) -> Unit)? = null) {
        RequestManager().fetchAbValues {
            applyAbValues(it)
        }
    }

    /**
     * Parses each bean's configData as JSON and reads one string field from it. Only code 411 is
     * acted on, and other codes are skipped.
     */
    private fun applyAbValues(abValues: List<AbValueBean>) {
        for (abValueBean in abValues) {
            val configData = JSON.parseObject(abValueBean.configData)
            val test: String? = configData?.getString(StringDecoder.decode(""))
            when (abValueBean.code) {
                411 -> {
                    if (StringDecoder.decode("") == test) {
                        // If the module has no widget service, continue moves on to the next bean
                        // instead of stopping the loop.
                        val iModuleWidgetService = ModuleServiceManager.getInstance().getWidgetService() ?: continue
                        iModuleWidgetService.enableWidgetFeature()
                    } else {
                        val iModuleWidgetService = ModuleServiceManager.getInstance().getWidgetService() ?: continue
                        iModuleWidgetService.disableWidgetFeature()
                    }
                }
            }
        }
    }

    /**
     * 绑定点击事件监听器
     */
    private fun bindClickListeners() {
        // Every click is routed to a private handler below. Rows looked up through view?. are
        // optional: if a row is absent, its listener is skipped, whereas the requireView() lookups
        // throw.
        actionBar?.setBackButtonOnClickListener { onBackClick(it) }
        requireView().findViewById<RelativeLayout>(R.id.rl_Widget).setOnClickListener { onWidgetClick(it) }
        requireView().findViewById<View>(R.id.view_weather_switch).setOnClickListener { onWeatherSwitchClick(it) }
        requireView().findViewById<View>(R.id.view_lunar_switch).setOnClickListener { onLunarSwitchClick(it) }
        requireView().findViewById<View>(R.id.view_holiday_switch).setOnClickListener { onHolidayCountdownClick(it) }
        requireView().findViewById<View>(R.id.view_daily_news_switch).setOnClickListener { onDailyNewsSwitchClick(it) }
        requireView().findViewById<RelativeLayout>(R.id.rl_about_us_layout).setOnClickListener { onAboutUsClick(it) }
        requireView().findViewById<RelativeLayout>(R.id.rl_version_checking_layout).setOnClickListener { onVersionCheckClick(it) }
        // The account-security row is hidden only when newInstance was called with
        // accountSecurityHidden true.
        requireView().findViewById<RelativeLayout>(R.id.rl_account_security_layout).visibility = if (hideAccountSecurity) {
            View.GONE
        } else {
            View.VISIBLE
        }
        requireView().findViewById<RelativeLayout>(R.id.rl_account_security_layout).setOnClickListener { onAccountSecurityClick(it) }
        requireView().findViewById<TextView>(R.id.tv_logout).setOnClickListener { onLogoutClick(it) }
        requireView().findViewById<RelativeLayout>(R.id.rl_issue_layout).setOnClickListener { onIssueClick(it) }
        requireView().findViewById<RelativeLayout>(R.id.rl_privacy_layout).setOnClickListener { onPrivacyClick(it) }
        requireView().findViewById<RelativeLayout>(R.id.rl_agreement_layout).setOnClickListener { onAgreementClick(it) }
        requireView().findViewById<RelativeLayout>(R.id.rl_feedback_layout).setOnClickListener { onFeedbackClick(it) }
        requireView().findViewById<RelativeLayout>(R.id.rl_push_notify_setting).isVisible = FeatureConfig.isPushSettingEnabled()
        // Paints the push icon from its stored state before the row can be clicked.
        refreshPushIcon()
        requireView().findViewById<RelativeLayout>(R.id.rl_push_notify_setting).setOnClickListener { onPushNotifyClick(it) }

        requireView().findViewById<View>(R.id.view_noticeResidence).setOnClickListener { onNoticeResidenceClick(it) }
        view?.findViewById<TextView>(R.id.tv_widgetsCourse)?.setOnClickListener { onWidgetsCourseClick(it) }
        view?.findViewById<TextView>(R.id.tv_addWidget)?.setOnClickListener { onAddWidgetClick(it) }
        view?.findViewById<RelativeLayout>(R.id.rl_pushMessage)
            ?.setOnClickListener { onPushMessageClick(it) }
        view?.findViewById<ConstraintLayout>(R.id.cl_float_view)?.setOnClickListener { onFloatViewClick(it) }
        // Sets the floating-view caption at bind time. setUserVisibleHint refreshes it when the
        // page becomes visible again.
        updateFloatViewText()
    }

    /**
     * 点击了推送通知提示设置
     */
    fun onPushNotifyClick(view: View) {
        // Flips the stored flag, then refreshPushIcon reads it back, so the icon always shows what
        // was written.
        val isOpen = PrefsHelper.getBoolean(StringDecoder.decode(""), false)
        PrefsHelper.putBoolean(StringDecoder.decode(""), !isOpen)
        refreshPushIcon()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            // For one channel, the status bar is switched to light text whenever this page is
            // shown.
            if (StringDecoder.decode("") == UserManager.getChannel()) {
                StatusBarUtils.setStatusBarDarkText(activity, false)
            }
            // The floating view may be changed on its own settings screen, so the caption is
            // re-read on every return to visibility.
            updateFloatViewText()
        }
    }

    /**
     * 小组件点击事件
     */
    private fun onWidgetClick(view: View) {
        // Opens a routed page by path, then reports the click.
        ARouter.getInstance()
            .build(StringDecoder.decode(""))
            .navigation()
        StatisticsReporter.track(StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""))
    }

    /**
     *  浮窗
     */
    private fun onFloatViewClick(view: View) {
        StatisticsReporter.track(StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""))

        // Opens the floating-view settings activity with a decoded string argument.
        FloatViewSettingActivity.startActivity(requireActivity(), StringDecoder.decode(""))
    }


    /**
     * 点击是否开启天气通知
     */
    private fun onWeatherSwitchClick(view: View) {
        // With no stored bean, the click does nothing.
        val pushSwitchBean = PushSwitchHelper.getPushSwitch(activity) ?: return
        // Turning the switch on while system notifications are disabled opens a routed page
        // instead and leaves the value unchanged. Turning it off is always allowed.
        if (!NotificationUtils.isNotificationEnabled(activity) && pushSwitchBean.weatherNotify == 0) {
            ARouter.getInstance()
                .build(StringDecoder.decode(""))
                .navigation()
            return
        }
        // Toggles between 0 and 1, and any stored value other than 1 becomes 1. For example, 0
        // with notifications enabled becomes 1 and shows the open drawable.
        pushSwitchBean.weatherNotify = if (pushSwitchBean.weatherNotify == 1) {
            0
        } else {
            1
        }
        view.setBackgroundResource(if (pushSwitchBean.weatherNotify == 0) R.drawable.wn_btn_close else R.drawable.wn_btn_open)
        // The new state goes to the view model and then to local storage, and the analytics value
        // is chosen by the new state.
        settingViewModel.updatePushSwitch(pushSwitchBean)
        PushSwitchHelper.savePushSwitch(activity, pushSwitchBean)
        StatisticsReporter.track(StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            if (pushSwitchBean.weatherNotify == 1) StringDecoder.decode("") else StringDecoder.decode(""))
    }

    /**
     * 黄历
     */
    private fun onLunarSwitchClick(view: View) {
        // Same flow as the weather switch, applied to calenderNotify.
        val pushSwitchBean = PushSwitchHelper.getPushSwitch(activity) ?: return
        if (!NotificationUtils.isNotificationEnabled(activity) && pushSwitchBean.calenderNotify == 0) {
            ARouter.getInstance()
                .build(StringDecoder.decode(""))
                .navigation()
            return
        }
        pushSwitchBean.calenderNotify = if (pushSwitchBean.calenderNotify == 1) {
            0
        } else {
            1
        }
        view.setBackgroundResource(if (pushSwitchBean.calenderNotify == 0) R.drawable.wn_btn_close else R.drawable.wn_btn_open)
        settingViewModel.updatePushSwitch(pushSwitchBean)
        PushSwitchHelper.savePushSwitch(activity, pushSwitchBean)
        StatisticsReporter.track(StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            if (pushSwitchBean.calenderNotify == 1) StringDecoder.decode("") else StringDecoder.decode(""))
    }

    /**
     * 假日倒数
     */
    private fun onHolidayCountdownClick(view: View) {
        // Same flow again, applied to holidayCountdownNotify.
        val pushSwitchBean = PushSwitchHelper.getPushSwitch(activity) ?: return
        if (!NotificationUtils.isNotificationEnabled(activity) && pushSwitchBean.holidayCountdownNotify == 0) {
            ARouter.getInstance()
                .build(StringDecoder.decode(""))
                .navigation()
            return
        }
        pushSwitchBean.holidayCountdownNotify = if (pushSwitchBean.holidayCountdownNotify == 1) {
            0
        } else {
            1
        }
        view.setBackgroundResource(if (pushSwitchBean.holidayCountdownNotify == 0) R.drawable.wn_btn_close else R.drawable.wn_btn_open)
        settingViewModel.updatePushSwitch(pushSwitchBean)
        PushSwitchHelper.savePushSwitch(activity, pushSwitchBean)
        StatisticsReporter.track(StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            if (pushSwitchBean.holidayCountdownNotify == 1) StringDecoder.decode("") else StringDecoder.decode(""))
    }

    /**
     * 返回按钮点击事件
     *
     */
    private fun onBackClick(view: View) {
        // Closes the hosting activity rather than popping the fragment.
        activity?.finish()
    }


    /**
     * 小组件教程
     *
     */
    private fun onWidgetsCourseClick(view: View) {//小组件教程
        StatisticsReporter.track(StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""))

        // Sends currentPage as an int extra so the opened page knows which widget type was
        // selected. The value is 25 until the user swipes.
        ARouter.getInstance()
            .build(StringDecoder.decode(""))
            .withInt(StringDecoder.decode(""), currentPage)
            .navigation()
    }

    /**
     * 添加小组件
     *
     */
    private fun onAddWidgetClick(view: View) {//添加小组件
        // Reports two events before the navigation below.
        StatisticsReporter.track(StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""))

        StatisticsReporter.track(StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""))

        // Opens the routed page with the same currentPage extra as the tutorial link.
        ARouter.getInstance()
            .build(StringDecoder.decode(""))
            .withInt(StringDecoder.decode(""), currentPage)
            .navigation()
    }

    /**
     * 推送消息
     *
     */
    private fun onPushMessageClick(view: View) {
        StatisticsReporter.track(StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""))
        // Opens PushMessageSettingActivity with an explicit intent after reporting the click.
        val intent = Intent(context, PushMessageSettingActivity::class.java)
        startActivity(intent)
    }


    /**
     * 每日推荐
     *
     */
    private fun onDailyNewsSwitchClick(view: View) {

        // The default of true must match initView, so an unset key shows as open and the first
        // click stores false.
        val isDailyNewsSwitchOpen = PrefsHelper.getBoolean(StringDecoder.decode(""), true)
        // The drawable is set from the old value: open before the click shows closed after it.
        view.setBackgroundResource(if (isDailyNewsSwitchOpen) R.drawable.wn_btn_close else R.drawable.wn_btn_open)
        PrefsHelper.putBoolean(StringDecoder.decode(""), !isDailyNewsSwitchOpen)
    }

    private fun updateFloatViewText() {
        val floatViewMore = view?.findViewById<TextView>(R.id.tv_float_view_more)
        // Picks between two decoded captions by whether the floating view is open. If the text
        // view is absent, nothing is set.
        if (floatViewModel.isFloatViewOpen()) {
            floatViewMore?.text = StringDecoder.decode("")
        } else {
            floatViewMore?.text = StringDecoder.decode("")
        }
    }


    /**
     * 关于我们按钮点击事件
     *
     */
    private fun onAboutUsClick(view: View) {
        StatisticsReporter.track(StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""))

        // Opens a page through PageLauncher by a decoded key, then reports two events.
        PageLauncher.open(StringDecoder.decode(""), activity)

        StatisticsReporter.track(StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""))
    }


    /**
     * 检查更新按钮点击事件
     *
     */
    private fun onVersionCheckClick(view: View) {
        // The loading dialog is hidden on every path: success, null, unsuccessful result and
        // failure.
        showLoadingDialog()
        VersionCheckManager.getInstance().checkVersion(object : IResponse<VersionUpdateBean> {
            private fun handle(versionUpdateBean: VersionUpdateBean?) {
                hideLoadingDialog()
                // A null result only hides the dialog and shows no message.
                if (versionUpdateBean == null) {
                    return
                }
                // An unsuccessful result shows one toast and stops.
                if (!versionUpdateBean.isSuccess) {
                    ArkToastUtils.showSingleToast(activity, StringDecoder.decode(""))
                    return
                }
                val isOpen = versionUpdateBean.isOpen
                val changeTime = versionUpdateBean.changeTime
                val pullTime = versionUpdateBean.pullTime
                // Passes the open flag and the two time strings on to handleResponse.
                handleResponse(isOpen, changeTime, pullTime)
                // The success toast is the app name followed by a decoded suffix. If the activity
                // is gone, the elvis return skips the toast.
                ArkToastUtils.showSingleToast(activity, (activity ?: return).getString(R.string.app_name) + StringDecoder.decode(""))
            }

            override fun onSuccess(versionUpdateBean: VersionUpdateBean?) {
                handle(versionUpdateBean)
            }

            /**
             * 请求失败时的回调
             */
            override fun onFailure(code: String, msg: String) {
                // Shows the server-supplied message as the toast text.
                ArkToastUtils.showSingleToast(activity, msg)
                hideLoadingDialog()
            }

        })
    }

    /**
     * 账号与安全按钮点击事件
     *
     */
    private fun onAccountSecurityClick(view: View) {
        // A logged-in user only sees a toast. Anyone else is sent to the login flow. The two
        // tracking calls below run in both cases.
        if (UserManager.isLoggedIn()) {
            ToastUtils.showShort(StringDecoder.decode(""))
        } else {
            UserManager.launchLogin(activity)
        }

        StatisticsReporter.track(StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""))

        StatisticsReporter.track(StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""))

    }

    /**
     * 退出登录按钮点击事件
     *
     */
    private fun onLogoutClick(view: View) {
        (requireView().findViewById<TextView>(R.id.tv_logout)).setTextColor(Color.parseColor(StringDecoder.decode("")))
        // Recolours the logout label and shows a toast. No session is cleared here.
        ArkToastUtils.showSingleToast(activity, StringDecoder.decode(""))
    }

    private fun onFeedbackClick(view: View) {
        // Opens the feedback screen, then reports one five-argument and one three-argument event.
        FunctionEntrance.launchUserFeedBackActivity(activity)

        StatisticsReporter.track(StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""))

        StatisticsReporter.track(StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""))
    }

    private fun onIssueClick(view: View) {
        // Opens the same feedback screen as the feedback row, but reports nothing.
        FunctionEntrance.launchUserFeedBackActivity(activity)
    }

    /**
     * 隐私条款
     *
     */
    private fun onPrivacyClick(view: View) {
        // Opens the policy page and reports two events, in the same pattern as the agreement row.
        FunctionEntrance.launchPolicyPage(activity)

        StatisticsReporter.track(StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""))

        StatisticsReporter.track(StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""))

    }

    /**
     * 用户协议点击事件
     *
     */
    private fun onAgreementClick(view: View) {
        // Opens the agreement page, then reports two events.
        FunctionEntrance.launchAgreementPage(activity)

        StatisticsReporter.track(StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""))

        StatisticsReporter.track(StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""))
    }

    /**
     * 常驻通知开关
     *
     */
    private fun onNoticeResidenceClick(view: View) {
        // Defaults to false, matching initView. Both branches write the negated value, swap the
        // drawable, start or stop the resident notification and report two events.
        val currentValue = PrefsHelper.getBoolean(StringDecoder.decode(""), false)
        if (currentValue) {
            PrefsHelper.putBoolean(StringDecoder.decode(""), !currentValue)
            requireView().findViewById<View>(R.id.view_noticeResidence)
                .setBackgroundResource(R.drawable.wn_btn_close)
            // Stops the resident notification after the stored flag and drawable already say it is
            // off.
            ApiManager.getInstance().stopResidentNotification()
            StatisticsReporter.track(StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""))
            StatisticsReporter.track(StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""))
        } else {
            PrefsHelper.putBoolean(StringDecoder.decode(""), !currentValue)
            requireView().findViewById<View>(R.id.view_noticeResidence)
                .setBackgroundResource(R.drawable.wn_btn_open)
            // Starts the resident notification after the flag is stored as true.
            ApiManager.getInstance().startResidentNotification()
            StatisticsReporter.track(StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""))
            StatisticsReporter.track(StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""))
        }
    }


    private fun setupViewPager() {
        // Page order is built by appends and then inserts at the front. Outside lite mode, [24,
        // 22, 21, 20] becomes [25, 14, 24, 22, 21, 20]. In lite mode it becomes [25, 14, 22, 21,
        // 20].
        if (!AppState.isLiteMode) {
            currentPage = 24
            fragments += WidgetViewItemFragment.newInstance(24)
        }
        fragments += WidgetViewItemFragment.newInstance(22)
        fragments += WidgetViewItemFragment.newInstance(21)
        fragments += WidgetViewItemFragment.newInstance(20)
        fragments.add(0, WidgetViewItemFragment.newInstance(25))
        fragments.add(1, WidgetViewItemFragment.newInstance(14))
        // Page 0 holds widget type 25, so currentPage is set to match the page selected below.
        currentPage = 25

        viewPager?.visibility = View.VISIBLE
        indicatorLayout?.visibility = View.VISIBLE

        // Uses childFragmentManager so the page fragments belong to this fragment.
        pagerAdapter = MainSectionsPagerAdapter(childFragmentManager).apply {
            setFragments(fragments)
        }
        viewPager?.adapter = pagerAdapter
        viewPager?.currentItem = 0 // 默认选择第一个
        // One dot per page, with dot 0 selected to match currentItem.
        buildIndicator(fragments.size, 0)

        viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Reads the widget type back from the page fragment, so currentPage follows
                // swipes. This relies on every entry being a WidgetViewItemFragment.
                currentPage = (fragments[position] as WidgetViewItemFragment).getWidgetType()
                updateIndicator(position)
            }
        })
    }

    /**
     * 更新指示器
     */
    private fun updateIndicator(position: Int) {
        // When the position is within the existing dots, only their backgrounds are recoloured.
        // Otherwise the row is rebuilt through buildIndicator.
        indicatorLayout?.run {
            if (position >= childCount) {
                buildIndicator(position, position)
            } else {
                for (index in 0 until childCount) {
                    val child = getChildAt(index)
                    child.setBackgroundResource(if (index == position) R.drawable.corner_12_solid_ff159dff else R.drawable.corner_12_solid_1a000000)
                }
            }
        }
    }

    private fun prefetchData() {
    }
}
