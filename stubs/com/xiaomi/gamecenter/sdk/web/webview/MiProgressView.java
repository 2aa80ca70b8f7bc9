/* Stand-in for the Xiaomi game center SDK's MiProgressView (the SDK is not served here): a plain ProgressBar. */
package com.xiaomi.gamecenter.sdk.web.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class MiProgressView extends ProgressBar {

    public MiProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
