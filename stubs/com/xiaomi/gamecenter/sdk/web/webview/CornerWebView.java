/* Stand-in for the Xiaomi game center SDK's CornerWebView (the SDK is not served here): a plain WebView. */
package com.xiaomi.gamecenter.sdk.web.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class CornerWebView extends WebView {

    public CornerWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
