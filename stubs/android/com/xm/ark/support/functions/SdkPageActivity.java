// Stand-in for the closed com.xm.ark SDK's own pages: a plain page that names which SDK page was asked for.
package com.xm.ark.support.functions;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class SdkPageActivity extends Activity {

    public static final String EXTRA_PAGE = "page";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setPadding(48, 48, 48, 48);
        text.setText(getIntent().getStringExtra(EXTRA_PAGE));
        setContentView(text);
    }
}
