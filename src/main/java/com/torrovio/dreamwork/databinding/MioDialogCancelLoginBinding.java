/*
 * Binds the mio_dialog_cancel_login layout: a RelativeLayout root with close, left and right
 * buttons, an options LinearLayout, and title and info text views. bind looks up the six children
 * in a fixed order and stops at the first absent one with a NullPointerException that names it.
 * Otherwise it returns an instance whose fields are all set. inflate creates the views and routes
 * them through bind.
 */
package com.torrovio.dreamwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrovio.dreamwork.R;

public final class MioDialogCancelLoginBinding
  implements ViewBinding
{
  @NonNull
  public final Button btnClose;
  @NonNull
  public final Button btnLeft;
  @NonNull
  public final Button btnRight;
  @NonNull
  public final LinearLayout llDialogOptions;
  @NonNull
  private final RelativeLayout rootView;
  @NonNull
  public final TextView tvInfo;
  @NonNull
  public final TextView tvTitle;

  private MioDialogCancelLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button btnClose, @NonNull Button btnLeft, @NonNull Button btnRight, @NonNull LinearLayout llDialogOptions, @NonNull TextView tvInfo, @NonNull TextView tvTitle)
  {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.llDialogOptions = llDialogOptions;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MioDialogCancelLoginBinding bind(@NonNull View rootView)
  {
    // Holds the id of the current lookup, so when the nested checks fall through it is the one
    // that was missing.
    int id = R.id.btn_close;
    Button btnClose = rootView.findViewById(R.id.btn_close);
    if (btnClose != null)
    {
      id = R.id.btn_left;
      Button btnLeft = rootView.findViewById(R.id.btn_left);
      if (btnLeft != null)
      {
        id = R.id.btn_right;
        Button btnRight = rootView.findViewById(R.id.btn_right);
        if (btnRight != null)
        {
          id = R.id.llDialogOptions;
          LinearLayout llDialogOptions = rootView.findViewById(R.id.llDialogOptions);
          if (llDialogOptions != null)
          {
            id = R.id.tv_info;
            TextView tvInfo = rootView.findViewById(R.id.tv_info);
            if (tvInfo != null)
            {
              id = R.id.tv_title;
              TextView tvTitle = rootView.findViewById(R.id.tv_title);
              // The root is cast, not searched, so it must be a RelativeLayout.
              if (tvTitle != null)
                return new MioDialogCancelLoginBinding((RelativeLayout)rootView, btnClose, btnLeft, btnRight, llDialogOptions, tvInfo, tvTitle);
            }
          }
        }
      }
    }
    // Example: with btn_right missing, btn_close and btn_left are found, id stays at btn_right and
    // the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static MioDialogCancelLoginBinding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MioDialogCancelLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // The view is never attached by the inflater; parent only supplies layout params, and
    // attachToParent true needs a non-null parent for addView.
    View view = inflater.inflate(R.layout.mio_dialog_cancel_login, parent, false);
    if (attachToParent)
      parent.addView(view);
    return bind(view);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot()
  {
    return this.rootView;
  }
}
