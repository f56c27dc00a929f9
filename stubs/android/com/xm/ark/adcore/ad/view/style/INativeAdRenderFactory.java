// Stand-in for the closed com.xm.ark ad SDK's render factory: the render for an ad style, or null for the default.
package com.xm.ark.adcore.ad.view.style;

import android.content.Context;
import android.view.ViewGroup;

public interface INativeAdRenderFactory {
    INativeAdRender getNativeAdRender(int adStyle, Context context, ViewGroup viewBinder, Object adDataRef);
}
