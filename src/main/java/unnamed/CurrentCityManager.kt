package unnamed

/** Code and name of the current city (CityManager's store); empty before one is chosen. */
object CurrentCityManager {
    fun getCityId(): String = CityManager.getCurrentCity()?.cityCode ?: ""

    fun getCityName(): String = CityManager.getCurrentCity()?.name__cn ?: ""
}
