/* Stand-in for the Xiaomi game center SDK's MiFloatMenuIconItem (the SDK is not served here): a plain LinearLayout. */
package com.xiaomi.gamecenter.sdk.ui.mifloat.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MiFloatMenuIconItem extends LinearLayout {

    public MiFloatMenuIconItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
