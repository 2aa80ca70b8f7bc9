/*
 * Binds the mio_dialog_download_failure layout: a RelativeLayout root holding two buttons, an
 * icon, an options LinearLayout and title and info text views. bind searches for the six children
 * in a fixed order and throws a NullPointerException naming the first one it cannot find. A
 * returned binding therefore has every field set. Both inflate overloads build the tree and then
 * call bind.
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

public final class MioDialogDownloadFailureBinding
  implements ViewBinding
{
  @NonNull
  public final Button btn;
  @NonNull
  public final Button btnClose;
  @NonNull
  public final ImageView ivIcon;
  @NonNull
  public final LinearLayout llDialogOptions;
  @NonNull
  private final RelativeLayout rootView;
  @NonNull
  public final TextView tvInfo;
  @NonNull
  public final TextView tvTitle;

  private MioDialogDownloadFailureBinding(@NonNull RelativeLayout rootView, @NonNull Button btn, @NonNull Button btnClose, @NonNull ImageView ivIcon, @NonNull LinearLayout llDialogOptions, @NonNull TextView tvInfo, @NonNull TextView tvTitle)
  {
    this.rootView = rootView;
    this.btn = btn;
    this.btnClose = btnClose;
    this.ivIcon = ivIcon;
    this.llDialogOptions = llDialogOptions;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MioDialogDownloadFailureBinding bind(@NonNull View rootView)
  {
    // id follows each lookup so that the exception below reports the view that actually failed.
    int id = R.id.btn;
    Button btn = rootView.findViewById(R.id.btn);
    if (btn != null)
    {
      id = R.id.btn_close;
      Button btnClose = rootView.findViewById(R.id.btn_close);
      if (btnClose != null)
      {
        id = R.id.iv_icon;
        ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
        if (ivIcon != null)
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
              // All six children were found; the root is cast, so anything other than a
              // RelativeLayout raises ClassCastException.
              if (tvTitle != null)
                return new MioDialogDownloadFailureBinding((RelativeLayout)rootView, btn, btnClose, ivIcon, llDialogOptions, tvInfo, tvTitle);
            }
          }
        }
      }
    }
    // Example: if iv_icon is absent, btn and btn_close are found, id is left at iv_icon and the
    // message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static MioDialogDownloadFailureBinding inflate(@NonNull LayoutInflater inflater)
  {
    // Inflates with no parent, so no parent layout params apply and the view is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MioDialogDownloadFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // attachToParent is never passed to the inflater; the view is added by hand, so a true flag
    // needs a non-null parent.
    View view = inflater.inflate(R.layout.mio_dialog_download_failure, parent, false);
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
