/*
 * Sets up the process: the app-wide Utils helper, ARouter, then scheduling of the widget
 * notification, all once at application start.
 */
package com.zallerix.branch

import android.app.Application
import cn.dallanor.widget.notification.WidgetNotify
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // This runs first because code elsewhere reads the application through Utils.getApp().
        Utils.init(this)
        ARouter.init(this)
        WidgetNotify.scheduleNotification(this)
    }
}
