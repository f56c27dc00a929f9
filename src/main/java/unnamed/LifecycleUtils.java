/*
 * Walks from a context through its base contexts to the first one that is a LifecycleOwner.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.LifecycleOwner;

/** Finds the screen (lifecycle owner) behind a context, unwrapping context wrappers. */
public class LifecycleUtils {

    public static LifecycleOwner getLifecycleOwner(Context context) {
        while (context != null) {
            if (context instanceof LifecycleOwner) {
                return (LifecycleOwner) context;
            }
            // A context that isn't a ContextWrapper ends the walk, so a null context or a chain
            // without an owner gives null.
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
