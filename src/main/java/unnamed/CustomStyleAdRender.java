package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.xm.ark.adcore.ad.view.style.INativeAdRender;

/** The app's render for native ad style 51; ads never fill in this build, so it draws nothing. */
public class CustomStyleAdRender implements INativeAdRender {
    public CustomStyleAdRender(Context context, ViewGroup viewBinder) {
    }
}
