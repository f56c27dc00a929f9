// Stand-in for BackgroundLibrary's BLView (com.noober.background): a plain View; backgrounds come from the layout.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

public class BLView extends android.view.View {

    public BLView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
