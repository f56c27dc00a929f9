// Stand-in for the closed com.xm.ark SDK's CustomDialog: a Dialog that inflates its layout into mView and shows it
// untitled on a transparent window.
package com.xm.ark.common;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

public class CustomDialog extends Dialog {

    protected View mView;

    public CustomDialog(Context context, int layoutId) {
        super(context);
        mView = LayoutInflater.from(context).inflate(layoutId, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(mView);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
