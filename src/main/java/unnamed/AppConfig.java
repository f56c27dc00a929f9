package unnamed;

import com.blankj.utilcode.util.Utils;
import com.zallerix.branch.R;

/** Build-wide settings: the product id this build is made for (the {@code product_id} resource). */
public class AppConfig {

    private static final AppConfig INSTANCE = new AppConfig();

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public String getProductId() {
        return Utils.getApp().getString(R.string.product_id);
    }
}
