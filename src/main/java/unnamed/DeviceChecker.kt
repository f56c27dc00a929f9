package unnamed

import android.os.Build

/** Device checks beside utilcode's RomUtils. */
object DeviceChecker {
    /** An unofficial (self-built) system: signed with test keys. */
    fun isCustomRom(): Boolean = Build.TAGS?.contains("test-keys") == true
}
