/*
 * Fluent builder for toasts with a custom view. Setters store the view, gravity, offsets and
 * duration, getView inflates a default layout on first use, and show() creates a fresh Toast from
 * those values. Before showing, it patches the toast through reflection: below API 26 its internal
 * handler is wrapped so that exceptions are swallowed, and on API 26 and 27 with notifications off
 * a proxy notification service is installed. It also sets the window animation. post() hands the
 * builder to ToastManager instead of showing it directly. The proxy is static and shared by all
 * instances.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;

import com.bytedance.sdk.dp.dpsdk_lite.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class ToastBuilder implements IToast, Cloneable {
    public Context context;
    public View view;
    public int duration;
    public int animationStyle = android.R.style.Animation_Toast;
    public Toast toast;
    /**
     * Installed at most once while it is non-null; it is reset to null when installation fails, so
     * a later toast can retry.
     */
    public static Object notificationProxy;
    public int gravity = Gravity.BOTTOM | Gravity.CENTER;
    public int xOffset;
    public int yOffset;
    public int backgroundColor;

    public ToastBuilder(@NonNull Context context) {
        this.context = context;
        // show() maps only 3500 to LENGTH_LONG, so this default of 2000 gives LENGTH_SHORT.
        this.duration = 2000;
    }

    public static boolean isBuggyAndroidVersion() {
        // True only on API levels 26 and 27, the two levels where hookToastNotification acts.
        return Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27;
    }

    /**
     * 处理8.0 toast问题
     */
    public static void hookToastNotification(Toast toast, @NonNull Context context) {
        if (toast == null) return;
        boolean enable = NotificationManagerCompat.from(context).areNotificationsEnabled();
        // The hook applies only when notifications are disabled for the app, RomUtil reports no
        // custom ROM and the API level is 26 or 27; a proxy that is already installed is not
        // replaced.
        if (!enable && !RomUtil.isCustomRom() && isBuggyAndroidVersion()) {
            if (notificationProxy != null) return;

            try {
                // Gets the real notification service by calling Toast's hidden static getService;
                // the proxy forwards every call to that object.
                Method method = Toast.class.getDeclaredMethod("getService");
                method.setAccessible(true);
                final Object serviceManager = method.invoke(null);
                Class<?> iNotificationManagerCls = Class.forName("android.app.INotificationManager");

                notificationProxy = Proxy.newProxyInstance(
                        toast.getClass().getClassLoader(),
                        new Class<?>[]{iNotificationManagerCls},
                        new InvocationHandler() {
                            @Override
                            public Object invoke(Object o, Method method, Object[] args) throws Throwable {
                                // For the toast enqueue and cancel calls, the first argument is
                                // replaced with "android" before forwarding; all other calls pass
                                // through unchanged.
                                if ("enqueueToast".equals(method.getName()) || "enqueueToastEx".equals(method.getName()) || "cancelToast".equals(method.getName())) {
                                    args[0] = "android";
                                }
                                // 继续执行方法
                                return method.invoke(serviceManager, args);
                            }
                        }
                );

                // Stores the proxy in Toast's sService field, so later toast calls reach the proxy
                // instead of the original service.
                Field sService = Toast.class.getDeclaredField("sService");
                sService.setAccessible(true);
                sService.set(toast, notificationProxy);
            } catch (Throwable t) {
                // Any reflection failure clears the proxy so that a later call tries again.
                notificationProxy = null;
            }
        }
    }

    public static Object getFieldValue(Object src, String fieldName) throws Exception {
        // getDeclaredField looks only at the object's own class, not its superclasses, and throws
        // NoSuchFieldException when the field is absent; setToastAnimation catches that.
        Field field = src.getClass().getDeclaredField(fieldName);
        if (field != null) {
            field.setAccessible(true);
            return field.get(src);
        }
        return null;
    }

    /**
     * 设置动画
     */
    public static void setToastAnimation(Toast toast, int animationStyle) {
        try {
            // Walks toast.mTN.mParams and, when that is a WindowManager.LayoutParams, sets its
            // windowAnimations; any failure leaves the animation unchanged.
            Object mTN = getFieldValue(toast, "mTN");
            if (mTN != null) {
                Object mParams = getFieldValue(mTN, "mParams");
                if (mParams instanceof WindowManager.LayoutParams) {
                    WindowManager.LayoutParams params = (WindowManager.LayoutParams) mParams;
                    params.windowAnimations = animationStyle;
                }
            }
        } catch (Throwable t) {
            // ignore
        }
    }

    public static void wrapToastHandler(Toast toast) {
        // Only API levels below 26 are patched, and a null toast is ignored.
        if (toast == null || Build.VERSION.SDK_INT >= 26) return;

        try {
            Field mTNField = Toast.class.getDeclaredField("mTN");
            mTNField.setAccessible(true);
            // The mHandler field is looked up on mTN's declared type, then replaced in that mTN by
            // a HandlerProxy around the original handler.
            Field mHandlerFiled = mTNField.getType().getDeclaredField("mHandler");
            mHandlerFiled.setAccessible(true);

            Object mTN = mTNField.get(toast);
            Handler mHandler = (Handler) mHandlerFiled.get(mTN);
            mHandlerFiled.set(mTN, new HandlerProxy(mHandler));
        } catch (Throwable t) {
            // ignore
        }
    }

    public ToastBuilder copy() {
        ToastBuilder copyObj = null;
        try {
            // clone() copies references, so the copy shares the same context, view and current
            // toast with this builder; null is returned if cloning throws.
            copyObj = (ToastBuilder) super.clone();
            copyObj.context = context;
            copyObj.view = view;
            copyObj.duration = duration;
            copyObj.animationStyle = animationStyle;
            copyObj.gravity = gravity;
            copyObj.xOffset = xOffset;
            copyObj.yOffset = yOffset;
            copyObj.backgroundColor = backgroundColor;
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return copyObj;
    }

    @Override
    public IToast text(int resId, String msg) {
        // getView() inflates the default layout when no view was set, so resId must name a
        // TextView in whichever layout is in use; an id that is not found is silently skipped.
        View rootView = getView();
        TextView textView = rootView.findViewById(resId);
        if (textView != null) {
            textView.setText(msg);
        }
        return this;
    }

    @Override
    public IToast duration(int duration) {
        setDuration(duration);
        return this;
    }

    @Override
    public void post() {
        getView();
        ToastManager.getInstance().add(this);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Delegates to copy(), so a failed clone yields null instead of throwing.
        return copy();
    }

    @Override
    public IToast textWithSize(int id, String msg, float textSize) {
        View rootView = getView();
        TextView textView = rootView.findViewById(id);
        if (textView != null) {
            textView.setText(msg);
            // textSize is applied in raw pixels, not scaled units.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
        return this;
    }

    @Override
    public IToast gravity(int gravity, int xOffset, int yOffset) {
        setGravity(gravity, xOffset, yOffset);
        return this;
    }

    public ToastBuilder setGravity(int gravity, int xOffset, int yOffset) {
        this.gravity = gravity;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        return this;
    }

    public ToastBuilder setView2(View view) {
        // A null view is ignored, which keeps any earlier view or the default that getView
        // inflates lazily.
        if (view == null) return this;
        this.view = view;
        return this;
    }

    public final View getView() {
        if (this.view == null) {
            this.view = View.inflate(context, R.layout.ttdp_view_toast, null);
        }
        return view;
    }

    public void show() {
        // Nothing is shown without a context or a view. Each call creates a new Toast and replaces
        // the reference that cancel() uses.
        if (context != null && view != null) {
            toast = new Toast(context);
            toast.setView(view);
            toast.setGravity(gravity, xOffset, yOffset);
            // Only exactly 3500 selects LENGTH_LONG; for example, 2000 and 4000 both give
            // LENGTH_SHORT.
            if (duration == 3500) {
                toast.setDuration(Toast.LENGTH_LONG);
            } else {
                toast.setDuration(Toast.LENGTH_SHORT);
            }
            // The three patches change the new toast's internals, so they run before show()
            // enqueues it.
            wrapToastHandler(toast);
            hookToastNotification(toast, context);
            setToastAnimation(toast, animationStyle);
            toast.show();
        }
    }

    public void cancel() {
        if (toast != null) {
            toast.cancel();
            // Clearing the reference makes a repeated cancel() do nothing.
            toast = null;
        }
    }

    public int getDuration() {
        return duration;
    }

    public ToastBuilder setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    @Override
    public IToast view(View view) {
        setView2(view);
        return this;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Handler whose dispatch and handle calls forward to the wrapped handler and swallow any
     * Throwable, so a failing toast message does not propagate.
     */
    public static class HandlerProxy extends Handler {
        public Handler wrappedHandler;

        public HandlerProxy(Handler handler) {
            this.wrappedHandler = handler;
        }

        @Override
        public void dispatchMessage(Message msg) {
            try {
                wrappedHandler.dispatchMessage(msg);
            } catch (Throwable t) {
                // ignore
            }
        }

        @Override
        public void handleMessage(Message msg) {
            try {
                wrappedHandler.handleMessage(msg);
            } catch (Throwable t) {
                // ignore
            }
        }
    }
}
