/* Stand-in for the Xiaomi game center SDK's MarqueeTextView (the SDK is not served here): a plain TextView. */
package com.xiaomi.gamecenter.sdk.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MarqueeTextView extends TextView {

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
