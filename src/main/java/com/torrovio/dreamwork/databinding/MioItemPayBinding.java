/*
 * Inflates or wraps the mio_item_pay layout and holds typed references to its RelativeLayout root
 * and three children: an arrow ImageView, a logo ImageView and a name TextView. Both inflate
 * overloads funnel into bind, which looks each child up by id in a fixed order. bind fails fast
 * with the resource name of the first child it cannot find, so a returned binding never holds a
 * null view.
 */
package com.torrovio.dreamwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrovio.dreamwork.R;

public final class MioItemPayBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView actItemArrow;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final TextView tvName;

    private MioItemPayBinding(@NonNull RelativeLayout rootView, @NonNull ImageView actItemArrow,
            @NonNull ImageView ivLogo, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.actItemArrow = actItemArrow;
        this.ivLogo = ivLogo;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MioItemPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MioItemPayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets parent supply layout params, but returns
        // the inflated root rather than parent, and bind needs that root; attaching is then done
        // by hand, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.mio_item_pay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MioItemPayBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.act_item_arrow;
            ImageView actItemArrow = rootView.findViewById(id);
            if (actItemArrow == null) {
                break missingId;
            }

            id = R.id.iv_logo;
            ImageView ivLogo = rootView.findViewById(id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's top view is not a RelativeLayout.
            return new MioItemPayBinding((RelativeLayout) rootView, actItemArrow, ivLogo, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
