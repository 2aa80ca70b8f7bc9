/*
 * Wraps the mio_dialog_login_failure layout in an object with one final field per required child:
 * close, left and right buttons, an icon, an options row, and title and info text. inflate builds
 * the view tree and bind checks it. The private constructor is reachable only after all seven
 * lookups succeed, so a binding is never partly filled. A layout lacking any child makes bind
 * throw instead of returning.
 */
package com.torrovio.dreamwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrovio.dreamwork.R;

public final class MioDialogLoginFailureBinding implements ViewBinding {
  /**
   * Private root view, reachable through getRoot. It is cast to RelativeLayout in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llDialogOptions;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  private MioDialogLoginFailureBinding(@NonNull RelativeLayout rootView, @NonNull Button btnClose,
      @NonNull Button btnLeft, @NonNull Button btnRight, @NonNull ImageView ivIcon,
      @NonNull LinearLayout llDialogOptions, @NonNull TextView tvInfo, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.ivIcon = ivIcon;
    this.llDialogOptions = llDialogOptions;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MioDialogLoginFailureBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MioDialogLoginFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, whatever attachToParent says. This guarantees that bind receives
    // the layout root and not the parent group.
    View root = inflater.inflate(R.layout.mio_dialog_login_failure, parent, false);
    if (attachToParent) {
      // Manual attach. If parent is null here, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MioDialogLoginFailureBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for any missing view. For example, if btn_right is
    // absent, id equals R.id.btn_right at the break, and iv_icon and later views are never
    // searched.
    missingId: {
      id = R.id.btn_close;
      Button btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_left;
      Button btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      Button btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.llDialogOptions;
      LinearLayout llDialogOptions = rootView.findViewById(id);
      if (llDialogOptions == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting assumes the layout root is a RelativeLayout; another root class fails here with
      // ClassCastException.
      return new MioDialogLoginFailureBinding((RelativeLayout) rootView, btnClose, btnLeft, btnRight,
          ivIcon, llDialogOptions, tvInfo, tvTitle);
    }
    // Builds the message from the full resource name of the ID recorded at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
