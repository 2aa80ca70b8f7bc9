/*
 * Binds the float window close layout: a LinearLayout root holding an ImageView, cancel and hide
 * TextViews, a CheckBox and a second LinearLayout. inflate creates the layout and gives its root
 * to bind, which can also bind a view inflated elsewhere. bind looks up four children, then takes
 * the root itself as floatWindowClose, then looks up layout_check; the first missing id is named
 * in the thrown exception.
 */
package com.torrovio.dreamwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrovio.dreamwork.R;

public final class MioFloatWindowCloseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView animationShake;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnHide;

  @NonNull
  public final CheckBox cbCheck;

  /**
   * This is the root itself, the same LinearLayout that getRoot() returns.
   */
  @NonNull
  public final LinearLayout floatWindowClose;

  @NonNull
  public final LinearLayout layoutCheck;

  private MioFloatWindowCloseBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView animationShake, @NonNull TextView btnCancel, @NonNull TextView btnHide,
      @NonNull CheckBox cbCheck, @NonNull LinearLayout floatWindowClose,
      @NonNull LinearLayout layoutCheck) {
    this.rootView = rootView;
    this.animationShake = animationShake;
    this.btnCancel = btnCancel;
    this.btnHide = btnHide;
    this.cbCheck = cbCheck;
    this.floatWindowClose = floatWindowClose;
    this.layoutCheck = layoutCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MioFloatWindowCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MioFloatWindowCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only, and the root is added to it by hand afterwards. With
    // attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.mio_float_window_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MioFloatWindowCloseBinding bind(@NonNull View rootView) {
    // The id is recorded before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.animation_shake;
      ImageView animationShake = rootView.findViewById(id);
      if (animationShake == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_hide;
      TextView btnHide = rootView.findViewById(id);
      if (btnHide == null) {
        break missingId;
      }

      id = R.id.cb_check;
      CheckBox cbCheck = rootView.findViewById(id);
      if (cbCheck == null) {
        break missingId;
      }

      // The root cast sits between lookups. A root that is not a LinearLayout passes the first
      // four lookups and then throws ClassCastException here, before layout_check is searched.
      LinearLayout floatWindowClose = (LinearLayout) rootView;

      id = R.id.layout_check;
      LinearLayout layoutCheck = rootView.findViewById(id);
      if (layoutCheck == null) {
        break missingId;
      }

      return new MioFloatWindowCloseBinding((LinearLayout) rootView, animationShake, btnCancel,
          btnHide, cbCheck, floatWindowClose, layoutCheck);
    }
    // For example, if cb_check is missing, the lookups for animation_shake, btn_cancel and
    // btn_hide have already succeeded, the message names cb_check, and layout_check is never
    // tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
