/*
 * Inflates or wraps the mio_layout_float_view layout and holds typed references to its
 * RelativeLayout root, an ImageView and an ImageSwitcher. Both inflate overloads hand the inflated
 * root to bind. bind finds the two children by id, throws naming the first one it cannot find, and
 * only then builds the immutable binding.
 */
package com.torrovio.dreamwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrovio.dreamwork.R;

public final class MioLayoutFloatViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgFloatPoint;

    @NonNull
    public final ImageSwitcher isFloatIcon;

    private MioLayoutFloatViewBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imgFloatPoint, @NonNull ImageSwitcher isFloatIcon) {
        this.rootView = rootView;
        this.imgFloatPoint = imgFloatPoint;
        this.isFloatIcon = isFloatIcon;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MioLayoutFloatViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is inflated detached and without layout params derived from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MioLayoutFloatViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so that root is the layout's own top view; attaching through inflate
        // would return parent instead.
        View root = inflater.inflate(R.layout.mio_layout_float_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MioLayoutFloatViewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.img_float_point;
            ImageView imgFloatPoint = rootView.findViewById(id);
            if (imgFloatPoint == null) {
                break missingId;
            }

            id = R.id.is_float_icon;
            // If the view with this id is of another type, the implicit cast on assignment throws
            // ClassCastException rather than returning null.
            ImageSwitcher isFloatIcon = rootView.findViewById(id);
            if (isFloatIcon == null) {
                break missingId;
            }

            return new MioLayoutFloatViewBinding((RelativeLayout) rootView, imgFloatPoint,
                    isFloatIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
