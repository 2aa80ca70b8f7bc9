/*
 * Gives typed access to the mio_dialog_permission layout: a container row, a title and content
 * text, and cancel and OK controls that are plain TextViews rather than Buttons. Callers inflate
 * through either overload or bind an existing root. In every case bind finds all five children by
 * ID before the constructor runs, and throws naming the first one missing.
 */
package com.torrovio.dreamwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrovio.dreamwork.R;

public final class MioDialogPermissionBinding implements ViewBinding {
  /**
   * Root of the layout as a RelativeLayout, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout boldTextTop;

  @NonNull
  public final TextView confirmContent;

  @NonNull
  public final TextView confirmTitle;

  @NonNull
  public final TextView permissionCancel;

  @NonNull
  public final TextView permissionOk;

  private MioDialogPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout boldTextTop, @NonNull TextView confirmContent,
      @NonNull TextView confirmTitle, @NonNull TextView permissionCancel,
      @NonNull TextView permissionOk) {
    this.rootView = rootView;
    this.boldTextTop = boldTextTop;
    this.confirmContent = confirmContent;
    this.confirmTitle = confirmTitle;
    this.permissionCancel = permissionCancel;
    this.permissionOk = permissionOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MioDialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; nothing is added to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MioDialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached means the root, not the parent, reaches bind, while the parent's layout
    // params still shape it.
    View root = inflater.inflate(R.layout.mio_dialog_permission, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MioDialogPermissionBinding bind(@NonNull View rootView) {
    int id;
    // Searches in field order, and a null result breaks out at once. id then identifies that view
    // for the message below.
    missingId: {
      id = R.id.bold_text_top;
      LinearLayout boldTextTop = rootView.findViewById(id);
      if (boldTextTop == null) {
        break missingId;
      }

      id = R.id.confirm_content;
      TextView confirmContent = rootView.findViewById(id);
      if (confirmContent == null) {
        break missingId;
      }

      id = R.id.confirm_title;
      TextView confirmTitle = rootView.findViewById(id);
      if (confirmTitle == null) {
        break missingId;
      }

      id = R.id.permission_cancel;
      TextView permissionCancel = rootView.findViewById(id);
      if (permissionCancel == null) {
        break missingId;
      }

      id = R.id.permission_ok;
      TextView permissionOk = rootView.findViewById(id);
      if (permissionOk == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new MioDialogPermissionBinding((RelativeLayout) rootView, boldTextTop, confirmContent,
          confirmTitle, permissionCancel, permissionOk);
    }
    // Example: if permission_ok is absent, the four earlier lookups succeed, and the message ends
    // with a name ending in id/permission_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
