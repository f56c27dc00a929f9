/*
 * Declares the widget feature service, and one shared manager that holds a single implementation
 * of it. Turning the feature on or off sets the enabled state of the WeatherPin4x2 provider
 * component through the package manager. DONT_KILL_APP keeps the app's process running while the
 * state changes.
 */
package unnamed

import android.content.ComponentName
import android.content.pm.PackageManager
import com.blankj.utilcode.util.Utils

/** The home-screen widget feature: its widget providers on or off. */
interface IModuleWidgetService {
    fun enableWidgetFeature()
    fun disableWidgetFeature()
}

/** Finds the app's module services. */
class ModuleServiceManager private constructor() {

    companion object {
        private val instance = ModuleServiceManager()

        @JvmStatic
        fun getInstance(): ModuleServiceManager = instance
    }

    private val widgetService = object : IModuleWidgetService {
        override fun enableWidgetFeature() = setWidgetState(PackageManager.COMPONENT_ENABLED_STATE_ENABLED)

        override fun disableWidgetFeature() = setWidgetState(PackageManager.COMPONENT_ENABLED_STATE_DISABLED)

        private fun setWidgetState(state: Int) {
            val app = Utils.getApp()
            // Only this one provider component is switched; the call needs the provider class name
            // to match the component declared for the app.
            app.packageManager.setComponentEnabledSetting(
                ComponentName(app, "cn.dallanor.widget.widgetprovider.WeatherPin4x2"), state, PackageManager.DONT_KILL_APP)
        }
    }

    /**
     * Always returns the same implementation object, never null in this code, even though the type
     * allows null.
     */
    fun getWidgetService(): IModuleWidgetService? = widgetService
}
