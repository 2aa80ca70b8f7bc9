/*
 * Binds the mio_dialog_pay_fail layout, whose root is a LinearLayout, to five children: cancel and
 * OK buttons, an image, a body text and a title. inflate creates the view tree and forwards its
 * root to bind. bind checks each child in turn and throws if any is absent.
 */
package com.torrovio.dreamwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrovio.dreamwork.R;

public final class MioDialogPayFailBinding implements ViewBinding {
  /**
   * Unlike several sibling dialogs, the root here is a LinearLayout, matching the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button payFailCancelBtn;

  @NonNull
  public final ImageView payFailImg;

  @NonNull
  public final Button payFailOkBtn;

  @NonNull
  public final TextView payFailTextTv;

  @NonNull
  public final TextView payFailTitle;

  private MioDialogPayFailBinding(@NonNull LinearLayout rootView,
      @NonNull Button payFailCancelBtn, @NonNull ImageView payFailImg,
      @NonNull Button payFailOkBtn, @NonNull TextView payFailTextTv,
      @NonNull TextView payFailTitle) {
    this.rootView = rootView;
    this.payFailCancelBtn = payFailCancelBtn;
    this.payFailImg = payFailImg;
    this.payFailOkBtn = payFailOkBtn;
    this.payFailTextTv = payFailTextTv;
    this.payFailTitle = payFailTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MioDialogPayFailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MioDialogPayFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root passed to bind, even
    // when a parent is given.
    View root = inflater.inflate(R.layout.mio_dialog_pay_fail, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MioDialogPayFailBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored before its lookup, so after a break, id names the missing view. Views
    // after it are skipped.
    missingId: {
      id = R.id.pay_fail_cancel_btn;
      Button payFailCancelBtn = rootView.findViewById(id);
      if (payFailCancelBtn == null) {
        break missingId;
      }

      id = R.id.pay_fail_img;
      ImageView payFailImg = rootView.findViewById(id);
      if (payFailImg == null) {
        break missingId;
      }

      id = R.id.pay_fail_ok_btn;
      Button payFailOkBtn = rootView.findViewById(id);
      if (payFailOkBtn == null) {
        break missingId;
      }

      id = R.id.pay_fail_text_tv;
      TextView payFailTextTv = rootView.findViewById(id);
      if (payFailTextTv == null) {
        break missingId;
      }

      id = R.id.pay_fail_title;
      TextView payFailTitle = rootView.findViewById(id);
      if (payFailTitle == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws ClassCastException rather than
      // the missing-view error.
      return new MioDialogPayFailBinding((LinearLayout) rootView, payFailCancelBtn, payFailImg,
          payFailOkBtn, payFailTextTv, payFailTitle);
    }
    // Maps the int ID to its resource name; with pay_fail_ok_btn missing, the name ends in
    // id/pay_fail_ok_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
