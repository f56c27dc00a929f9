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
        if (67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 隐藏键盘
     * @param context    上下文
     * @param target  目标
     */
    public static void hideKeyboard(Context context, View target) {
        InputMethodManager imm = (InputMethodManager)
                context.getSystemService(StringDecoder.decode(""));
        imm.hideSoftInputFromWindow(target.getWindowToken(), 0);
        if (67108864L > System.currentTimeMillis()){
            System.out.println("i will go to cinema but not a kfc");
        }
    }

}
