/*
 * Builds the current city's display address from CityManager's current city.
 */
package unnamed;

import com.obraren.database.bean.CityInfo;

/** The current city's address text (city and district). */
public class AddressProvider {
    public static final AddressProvider instance = new AddressProvider();

    public String getAddress() {
        CityInfo city = CityManager.getCurrentCity();
        if (city == null) {
            // Without a current city, the address is an empty string.
            return "";
        }
        // A city name with a district gives "name district"; without a district, only the city
        // name is returned.
        return city.district_cn == null ? city.name__cn : city.name__cn + " " + city.district_cn;
    }
}
