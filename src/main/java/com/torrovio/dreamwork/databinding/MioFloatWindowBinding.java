/*
 * Binds the float window layout from R.layout.mio_float_window, a LinearLayout root holding an
 * ImageSwitcher, a point ImageView and a RelativeLayout. Either inflate overload creates the
 * layout and forwards its root to bind; bind alone works on an already inflated view. The root
 * doubles as floatWindowLayout, and the other three views are looked up by id, with the first
 * missing one named in the thrown exception. The members and lookup order are the same as in
 * MioFloatImageBinding; only the layout resource differs.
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

public final class MioFloatWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This refers to the same LinearLayout that getRoot() returns, taken from the root and not found
   * by id.
   */
  @NonNull
  public final LinearLayout floatWindowLayout;

  @NonNull
  public final ImageSwitcher imgFloat1;

  @NonNull
  public final ImageView imgFloatPoint;

  @NonNull
  public final RelativeLayout widLayout;

  private MioFloatWindowBinding(@NonNull LinearLayout rootView,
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
  public static MioFloatWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MioFloatWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation, and the view is added to it
    // afterwards. This keeps the layout's root, rather than the parent, as the view given to bind.
    View root = inflater.inflate(R.layout.mio_float_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MioFloatWindowBinding bind(@NonNull View rootView) {
    // The id is recorded before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root of another view type throws
      // ClassCastException without reaching the id checks.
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

      return new MioFloatWindowBinding((LinearLayout) rootView, floatWindowLayout, imgFloat1,
          imgFloatPoint, widLayout);
    }
    // For example, if img_float_1 is found but img_float_point is not, id is R.id.img_float_point,
    // wid_layout is never searched, and the message names img_float_point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
