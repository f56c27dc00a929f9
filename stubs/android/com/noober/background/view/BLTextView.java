// Stand-in for BackgroundLibrary's BLTextView (com.noober.background): a plain TextView; backgrounds come from the layout.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

public class BLTextView extends android.widget.TextView {

    public BLTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
