/*
 * Binds the mio_dialog_verify_tip layout, a LinearLayout root with three TextView children, to
 * final typed fields. Both inflate overloads pass the new root to bind. bind looks up the back,
 * tips and verify views in that order and throws on the first one absent.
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

public final class MioDialogVerifyTipBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mioDialogVerifyTipsBackBtn;

  @NonNull
  public final TextView mioDialogVerifyTipsTipsTextView;

  @NonNull
  public final TextView mioDialogVerifyTipsVerify;

  private MioDialogVerifyTipBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mioDialogVerifyTipsBackBtn,
      @NonNull TextView mioDialogVerifyTipsTipsTextView,
      @NonNull TextView mioDialogVerifyTipsVerify) {
    this.rootView = rootView;
    this.mioDialogVerifyTipsBackBtn = mioDialogVerifyTipsBackBtn;
    this.mioDialogVerifyTipsTipsTextView = mioDialogVerifyTipsTipsTextView;
    this.mioDialogVerifyTipsVerify = mioDialogVerifyTipsVerify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MioDialogVerifyTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MioDialogVerifyTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. With attachToRoot false, inflate returns the
    // dialog root for bind.
    View root = inflater.inflate(R.layout.mio_dialog_verify_tip, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MioDialogVerifyTipBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it holds the missing view's ID. Any later
    // lookups are skipped.
    missingId: {
      id = R.id.mio_dialog_verify_tips_backBtn;
      TextView mioDialogVerifyTipsBackBtn = rootView.findViewById(id);
      if (mioDialogVerifyTipsBackBtn == null) {
        break missingId;
      }

      id = R.id.mio_dialog_verify_tips_tipsTextView;
      TextView mioDialogVerifyTipsTipsTextView = rootView.findViewById(id);
      if (mioDialogVerifyTipsTipsTextView == null) {
        break missingId;
      }

      id = R.id.mio_dialog_verify_tips_verify;
      TextView mioDialogVerifyTipsVerify = rootView.findViewById(id);
      if (mioDialogVerifyTipsVerify == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails.
      return new MioDialogVerifyTipBinding((LinearLayout) rootView, mioDialogVerifyTipsBackBtn,
          mioDialogVerifyTipsTipsTextView, mioDialogVerifyTipsVerify);
    }
    // Resolves the failing ID to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
