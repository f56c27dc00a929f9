/*
 * Shows or hides the soft keyboard for a view by looking up the input method system service and
 * asking it to act on that view or its window.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils {

    /**
     * 显示键盘
     * @param context   上下文
     * @param target    目标
     */
    public static void showKeyboard(Context context, View target) {
        InputMethodManager imm =
                (InputMethodManager) context.getSystemService(StringDecoder.decode(""));
        imm.showSoftInput(target, 0);
    }

    /**
     * 隐藏键盘
     * @param context    上下文
     * @param target  目标
     */
    public static void hideKeyboard(Context context, View target) {
        InputMethodManager imm = (InputMethodManager)
                context.getSystemService(StringDecoder.decode(""));
        // Hiding targets the window the view belongs to, through its window token, rather than the
        // view itself; flag 0 asks for no special behavior.
        imm.hideSoftInputFromWindow(target.getWindowToken(), 0);
    }

}
