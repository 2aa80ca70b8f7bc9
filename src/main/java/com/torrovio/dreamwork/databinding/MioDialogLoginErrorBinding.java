/*
 * Holds typed references into the mio_dialog_login_error layout: one action button, a close
 * button, an icon, an options container, and title and info text views. Both inflate paths inflate
 * the layout and pass its root to bind. bind throws on the first child it cannot find, so
 * construction succeeds only for a complete layout.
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

public final class MioDialogLoginErrorBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private so callers reach it through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llDialogOptions;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  private MioDialogLoginErrorBinding(@NonNull RelativeLayout rootView, @NonNull Button btn,
      @NonNull Button btnClose, @NonNull ImageView ivIcon, @NonNull LinearLayout llDialogOptions,
      @NonNull TextView tvInfo, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btn = btn;
    this.btnClose = btnClose;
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
  public static MioDialogLoginErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the result is not yet part of any view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MioDialogLoginErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent's layout params on the root while still
    // returning the root rather than the parent.
    View root = inflater.inflate(R.layout.mio_dialog_login_error, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MioDialogLoginErrorBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every findViewById, so on a break it always identifies the view that
    // was absent. Order of lookups sets which ID is reported when several are missing.
    missingId: {
      id = R.id.btn;
      Button btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.btn_close;
      Button btnClose = rootView.findViewById(id);
      if (btnClose == null) {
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

      // Every argument here is known non-null because each was checked above.
      return new MioDialogLoginErrorBinding((RelativeLayout) rootView, btn, btnClose, ivIcon,
          llDialogOptions, tvInfo, tvTitle);
    }
    // Converts the int ID back to its entry name, so the message names the missing view instead of
    // printing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
