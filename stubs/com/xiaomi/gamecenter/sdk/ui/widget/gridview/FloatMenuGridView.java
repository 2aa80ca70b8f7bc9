/* Stand-in for the Xiaomi game center SDK's FloatMenuGridView (the SDK is not served here): a plain GridView. */
package com.xiaomi.gamecenter.sdk.ui.widget.gridview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class FloatMenuGridView extends GridView {

    public FloatMenuGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
