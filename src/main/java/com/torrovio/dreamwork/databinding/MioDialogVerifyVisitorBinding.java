/*
 * Binds the verify-visitor dialog layout, whose LinearLayout root holds two TextViews. Callers
 * either use an inflate overload, which creates the layout and passes its root to bind, or call
 * bind on a view inflated elsewhere. bind looks up both children by id and throws if either is
 * absent, so a returned binding never holds a null view.
 */
package com.torrovio.dreamwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrovio.dreamwork.R;

public final class MioDialogVerifyVisitorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mioDialogVerifyVisitorVerify;

  @NonNull
  public final TextView mioDialogVerifyVisitorVisitor;

  private MioDialogVerifyVisitorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mioDialogVerifyVisitorVerify,
      @NonNull TextView mioDialogVerifyVisitorVisitor) {
    this.rootView = rootView;
    this.mioDialogVerifyVisitorVerify = mioDialogVerifyVisitorVerify;
    this.mioDialogVerifyVisitorVisitor = mioDialogVerifyVisitorVisitor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MioDialogVerifyVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the layout no parent layout params and attaches nothing, so the caller
    // must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MioDialogVerifyVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attaching is done by hand afterwards because
    // inflating with attach set to true returns the parent, not the layout's root that bind needs.
    // An attachToParent of true requires a non-null parent.
    View root = inflater.inflate(R.layout.mio_dialog_verify_visitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MioDialogVerifyVisitorBinding bind(@NonNull View rootView) {
    // The id is recorded before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.mio_dialog_verify_visitor_verify;
      TextView mioDialogVerifyVisitorVerify = rootView.findViewById(id);
      if (mioDialogVerifyVisitorVerify == null) {
        break missingId;
      }

      id = R.id.mio_dialog_verify_visitor_visitor;
      TextView mioDialogVerifyVisitorVisitor = rootView.findViewById(id);
      if (mioDialogVerifyVisitorVisitor == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type throws ClassCastException here, after
      // both lookups have succeeded.
      return new MioDialogVerifyVisitorBinding((LinearLayout) rootView, mioDialogVerifyVisitorVerify,
          mioDialogVerifyVisitorVisitor);
    }
    // Reached only through break. For example, if the verify view is found but the visitor view is
    // not, id holds R.id.mio_dialog_verify_visitor_visitor, and getResourceName turns it into its
    // full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
