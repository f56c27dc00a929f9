/*
 * A single shared provider that builds one AlmanacRepository with the application context on first
 * request. It returns that same instance afterwards.
 */
package unnamed

import com.blankj.utilcode.util.Utils
import com.obraren.calendar.repository.AlmanacRepository

/** Hands out the app's data repositories. */
class RepositoryProvider private constructor() {

    companion object {
        private val instance = RepositoryProvider()

        @JvmStatic
        fun getInstance(): RepositoryProvider = instance
    }

    /**
     * Kotlin's default lazy mode is synchronized, so concurrent first calls still build only one
     * repository.
     */
    private val almanac by lazy { AlmanacRepository(Utils.getApp()) }

    fun provideRepository(): AlmanacRepository = almanac
}
