package unnamed

/** Stand-in for the ad SDK's switch: ads are off in this build. */
class AdSwitch {
    companion object {
        fun isAdEnabled(): Boolean = false
    }
}
