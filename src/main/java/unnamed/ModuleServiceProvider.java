package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.tools.arouter.IModuleVariantService;

/** Looks up the modules' services through ARouter (null when no module provides one). */
public class ModuleServiceProvider {
    private static final ModuleServiceProvider INSTANCE = new ModuleServiceProvider();

    public static ModuleServiceProvider getInstance() {
        return INSTANCE;
    }

    public IModuleVariantService getModuleVariantService() {
        return ARouter.getInstance().navigation(IModuleVariantService.class);
    }
}
