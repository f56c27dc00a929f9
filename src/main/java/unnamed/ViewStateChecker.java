/*
 * Decides, per view, whether it can be clicked and shown.
 */
package unnamed;

import android.view.View;

public interface ViewStateChecker {
    boolean canClick(View view);

    boolean canShow(View view);
}
