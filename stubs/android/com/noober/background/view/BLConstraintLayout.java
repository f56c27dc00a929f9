// Stand-in for BackgroundLibrary's BLConstraintLayout (com.noober.background): a plain ConstraintLayout; backgrounds come from the layout.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

public class BLConstraintLayout extends androidx.constraintlayout.widget.ConstraintLayout {

    public BLConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
