/*
 * Binds the float window hide layout, a RelativeLayout root holding a tip icon, tip text and
 * another RelativeLayout. inflate builds the layout from R.layout.mio_float_window_hide and passes
 * the root to bind, which also accepts a view inflated elsewhere. bind looks up the icon, takes
 * the root itself as floatHideTipRootlayout, then looks up the text and the inner view, and throws
 * naming the first id that is missing.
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

public final class MioFloatWindowHideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView floatHideTipIcon;

  /**
   * This is the root itself, so it and getRoot() return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout floatHideTipRootlayout;

  @NonNull
  public final TextView floatHideTipText;

  /**
   * This view is found by id inside the root, whereas floatHideTipRootlayout is the root itself.
   */
  @NonNull
  public final RelativeLayout floatHideView;

  private MioFloatWindowHideBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView floatHideTipIcon, @NonNull RelativeLayout floatHideTipRootlayout,
      @NonNull TextView floatHideTipText, @NonNull RelativeLayout floatHideView) {
    this.rootView = rootView;
    this.floatHideTipIcon = floatHideTipIcon;
    this.floatHideTipRootlayout = floatHideTipRootlayout;
    this.floatHideTipText = floatHideTipText;
    this.floatHideView = floatHideView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MioFloatWindowHideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MioFloatWindowHideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done after inflation so that bind receives the layout's root. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.mio_float_window_hide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MioFloatWindowHideBinding bind(@NonNull View rootView) {
    // The id is recorded before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.float_hide_tip_icon;
      ImageView floatHideTipIcon = rootView.findViewById(id);
      if (floatHideTipIcon == null) {
        break missingId;
      }

      // The cast comes between lookups. With a root that is not a RelativeLayout, the icon lookup
      // runs first and then ClassCastException is thrown here.
      RelativeLayout floatHideTipRootlayout = (RelativeLayout) rootView;

      id = R.id.float_hide_tip_text;
      TextView floatHideTipText = rootView.findViewById(id);
      if (floatHideTipText == null) {
        break missingId;
      }

      id = R.id.float_hide_view;
      RelativeLayout floatHideView = rootView.findViewById(id);
      if (floatHideView == null) {
        break missingId;
      }

      return new MioFloatWindowHideBinding((RelativeLayout) rootView, floatHideTipIcon,
          floatHideTipRootlayout, floatHideTipText, floatHideView);
    }
    // For example, if the icon and tip text are found but float_hide_view is absent, id is
    // R.id.float_hide_view and the exception names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
