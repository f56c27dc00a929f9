// Stand-in for the closed com.xm.ark ad SDK's INativeAdRender: renders a native ad (never called: ads never fill).
package com.xm.ark.adcore.ad.view.style;

public interface INativeAdRender {
}
