/*
 * Builds a draw-style video widget through the DPSdk factory from VideoParams and the content
 * config, and wraps that widget's fragment in a CsjVideoFragment for the host. loadFragment
 * reports three stat events and stores the widget in the inherited widget field. Only then does it
 * create the fragment, which reads that field. The fragment reference is kept so that visibility
 * hints can be forwarded to it, and onDestroy drops it.
 */
package com.velsania.csj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.xm.ark.content.base.video.CsjVideoFragment;
import com.xm.ark.content.base.video.VideoClickListener;
import com.xm.ark.content.base.video.VideoParams;

import unnamed.BaseVideoLoader;
import unnamed.DrawAdListener;
import unnamed.DrawListener;
import unnamed.VideoLoadListener;

public final class CsjDrawVideoLoader extends BaseVideoLoader {
    public CsjVideoFragment videoFragment;

    public CsjDrawVideoLoader(Activity activity, VideoParams params, VideoLoadListener listener) {
        super(activity, params, listener);
    }

    @Override
    public Fragment loadFragment() {
        statEvent("Hummer_info_request");
        statEvent("Hummer_info_impression");
        statEvent("Hummer_info_show");
        widget = DPSdk.factory().createDraw(createDrawParams());
        return createFragment();
    }

    @NonNull
    public final DPWidgetDrawParams createDrawParams() {
        // The close button is hidden when detail close visibility is off. A click on it notifies
        // the click listener if one is set and reports the click to the tracking helper. Dark mode
        // picks progress bar style 2, otherwise style 1, and the two ad code IDs come from config
        // entries 0 and 1.
        return DPWidgetDrawParams.obtain().adOffset(videoParams.getDetailAdBottomOffset())
                .hideClose(!videoParams.isDetailCloseVisibility(), new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        VideoClickListener clickListener = videoParams.getClickListener();
                        if (clickListener != null) {
                            clickListener.onClickDetailClosePage();
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);

                    }
                }).listener(new DrawListener(videoParams)).adListener(
                        new DrawAdListener(videoParams.getVideoADExpandListener())
                ).progressBarStyle(videoParams.isDetailDarkMode() ? 2 : 1)
                .adCodeId(contentConfig.getAdCodeId(0))
                .nativeAdCodeId(contentConfig.getAdCodeId(1));


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        videoFragment = null;
    }

    @NonNull
    public final Fragment createFragment() {
        videoFragment = new CsjVideoFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable("intent_extra_data", contentConfig.getExtraData());
        videoFragment.setArguments(arguments);
        // Without a widget, the fragment is returned with no draw fragment attached.
        if (widget != null) {
            videoFragment.setDrawFragment(widget.getFragment());

        }
        return videoFragment;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Before loadFragment or after onDestroy, this does nothing.
        if (videoFragment != null) {
            videoFragment.setUserVisibleHint(isVisibleToUser);
        }
    }
}
