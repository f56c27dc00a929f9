package unnamed;

import android.app.Activity;
import com.blankj.utilcode.util.Utils;

/** Stand-in for the account SDK: no sign-in; the product is the app, the channel the official one. */
public class UserManager {

    /** The signed-in user's product. */
    public static class User {
        public String prdid;
    }

    public static User current() {
        User user = new User();
        user.prdid = Utils.getApp().getPackageName();
        return user;
    }

    public static String getChannel() {
        return "official";
    }

    public static boolean isLoggedIn() {
        return false;
    }

    /** Signing in is not available in this build. */
    public static void launchLogin(Activity activity) {
    }
}
