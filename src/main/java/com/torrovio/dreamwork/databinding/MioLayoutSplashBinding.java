/*
 * Wraps the mio_layout_splash layout, whose root is a single ImageView with no child lookups.
 * inflate produces that view, optionally adds it to a parent, and passes it to bind, which only
 * checks for null and casts.
 */
package com.torrovio.dreamwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrovio.dreamwork.R;

public final class MioLayoutSplashBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    private MioLayoutSplashBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static MioLayoutSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MioLayoutSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.mio_layout_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MioLayoutSplashBinding bind(@NonNull View rootView) {
        // Despite the @NonNull annotation, null is still rejected at runtime with an explicit
        // NullPointerException naming the argument.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any type other than ImageView fails here with ClassCastException.
        return new MioLayoutSplashBinding((ImageView) rootView);
    }
}
