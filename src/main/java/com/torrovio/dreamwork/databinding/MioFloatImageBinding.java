/*
 * Binds the float image layout: a LinearLayout root with an ImageSwitcher, a point ImageView and a
 * RelativeLayout. inflate creates the layout from R.layout.mio_float_image and passes its root to
 * bind, which also accepts views inflated elsewhere. bind treats the root itself as
 * floatWindowLayout and looks up the other three views by id, throwing with the name of the first
 * missing one. Its fields and lookups match MioFloatWindowBinding, but it reads a different layout
 * resource.
 */
package com.torrovio.dreamwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrovio.dreamwork.R;

public final class MioFloatImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is an alias of the root: this field and getRoot() return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout floatWindowLayout;

  @NonNull
  public final ImageSwitcher imgFloat1;

  @NonNull
  public final ImageView imgFloatPoint;

  @NonNull
  public final RelativeLayout widLayout;

  private MioFloatImageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout floatWindowLayout, @NonNull ImageSwitcher imgFloat1,
      @NonNull ImageView imgFloatPoint, @NonNull RelativeLayout widLayout) {
    this.rootView = rootView;
    this.floatWindowLayout = floatWindowLayout;
    this.imgFloat1 = imgFloat1;
    this.imgFloatPoint = imgFloatPoint;
    this.widLayout = widLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MioFloatImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MioFloatImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Adding the view to the parent happens separately so
    // that bind receives the layout's root and not the parent.
    View root = inflater.inflate(R.layout.mio_float_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MioFloatImageBinding bind(@NonNull View rootView) {
    // The id is recorded before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root is cast rather than looked up. A root that is not a LinearLayout throws
      // ClassCastException before any id lookup.
      LinearLayout floatWindowLayout = (LinearLayout) rootView;

      id = R.id.img_float_1;
      ImageSwitcher imgFloat1 = rootView.findViewById(id);
      if (imgFloat1 == null) {
        break missingId;
      }

      id = R.id.img_float_point;
      ImageView imgFloatPoint = rootView.findViewById(id);
      if (imgFloatPoint == null) {
        break missingId;
      }

      id = R.id.wid_layout;
      RelativeLayout widLayout = rootView.findViewById(id);
      if (widLayout == null) {
        break missingId;
      }

      return new MioFloatImageBinding((LinearLayout) rootView, floatWindowLayout, imgFloat1,
          imgFloatPoint, widLayout);
    }
    // For example, a root lacking wid_layout passes the first two lookups, leaves id at
    // R.id.wid_layout, and throws with that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
