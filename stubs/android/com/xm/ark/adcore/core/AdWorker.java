// Stand-in for the closed com.xm.ark ad SDK's AdWorker: ads never fill; load() reports a failure, show() does nothing.
package com.xm.ark.adcore.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.xm.ark.base.common.ad.SceneAdRequest;

public class AdWorker {
    private IAdListener listener;

    public AdWorker(Activity activity, SceneAdRequest request, AdWorkerParams params) {
    }

    public void setAdListener(IAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onAdFailed("no fill");
        });
    }

    public void show(Activity activity) {
    }
}
