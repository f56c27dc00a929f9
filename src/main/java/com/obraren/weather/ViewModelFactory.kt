/*
 * Provides one process-wide factory that builds view models by class. The factory is created
 * lazily, using double-checked locking on the volatile instance.
 */
package com.obraren.weather

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obraren.calendar.viewmodel.CalendarViewModel

/** Makes the app's view models. */
class ViewModelFactory private constructor(private val application: Application) : ViewModelProvider.Factory {

    companion object {
        @Volatile
        private var instance: ViewModelFactory? = null

        /**
         * The factory keeps the Application passed on the first call; later calls get the same
         * instance, whatever they pass.
         */
        @JvmStatic
        fun getInstance(application: Application): ViewModelFactory =
            instance ?: synchronized(this) { instance ?: ViewModelFactory(application).also { instance = it } }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when {
        // isAssignableFrom also accepts a request for a supertype of CalendarViewModel; any other
        // class throws.
        modelClass.isAssignableFrom(CalendarViewModel::class.java) -> CalendarViewModel() as T
        else -> throw IllegalArgumentException("Unknown ViewModel class: " + modelClass.name)
    }
}
