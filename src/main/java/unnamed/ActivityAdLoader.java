/*
 * Ad loader base that binds itself to an Activity and keeps a parsed bid price. The constructor
 * resolves the Activity from the given context and falls back to the top activity, and caching is
 * reported as supported only when one was found. parsePrice converts a price string from fen to
 * yuan and stores it, with negative sentinels for a missing or unparsable value. getPriceStatus
 * later maps the stored value to a status code. Both render overloads wrap the incoming render in
 * ey1 or cy1.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.ad.view.style.IInteractionAdRender;
import com.xm.ark.adcore.ad.view.style.INativeAdRender;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;

public abstract class ActivityAdLoader extends AdLoader {
    /**
     * 广告价格
     * <p>-1 后台没有配置价格</p>
     * <p>MIN_VALUE 从未初始化价格</p>
     */
    public double price = Double.MIN_VALUE;

    public Activity activity;

    public ActivityAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfig, IAdListener adListener, AdWorkerParams params,String errorMsg) {
        super(context, adSource, positionConfig, adListener, params,errorMsg);
        activity = ActivityUtils.getActivityByContext(context);
        // 取不到时使用栈顶activity
        if (activity == null) {
            activity = ActivityUtils.getTopActivity();
        }
    }


    @Override
    public boolean isSupportCache() {
        // A null activity, meaning neither lookup in the constructor found one, turns caching off.
        return activity != null;
    }

    public final boolean isPropertyFive() {
        return property == 5;
    }

    /**
     * 价格状态
     *
     * @return 状态
     */
    public final int getPriceStatus() {
        final int status;
        // The comparisons against the sentinels are exact, so a stored -2 from a failed parse
        // matches neither branch and returns 1, the same as a parsed price.
        if (price == -1) {
            // 错误：后台没配置价格
            status = 3;
        } else if (price == Double.MIN_VALUE) {
            // 错误：从未初始化过价格
            status = isPropertyFive() ? 2 : 10001;
        } else {
            status = 1;
        }
        return status;
    }


    /**
     * 解析价格(分转换成元)，并保存结果
     *
     * @param price 价格（字符串形式）
     * @return 广告价格
     */
    public final double parsePrice(@Nullable String price) {
        if (price == null || price.isEmpty()) {
            this.price = -1;
            return -1;
        }

        // Example: "150" is stored and returned as 1.5, while "abc" makes parseDouble throw, so -2
        // is stored.
        try {
            // 1:100 换算 - 分转元
            this.price = Double.parseDouble(price) / 100.0d;
        } catch (Exception e) {
            this.price = -2d;
        }
        return this.price;
    }


    @Override
    public INativeAdRender wrapperRender(INativeAdRender nativeAdRender) {
        return new ey1(nativeAdRender);
    }

    @Override
    public IInteractionAdRender wrapperRender(IInteractionAdRender interactionAdRender) {
        return new cy1(interactionAdRender);
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }
}
