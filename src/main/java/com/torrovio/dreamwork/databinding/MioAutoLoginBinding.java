/*
 * Binds the mio_auto_login layout, a LinearLayout root holding a button, two image views and two
 * text views, to final fields. Either inflate overload builds the view tree and calls bind. bind
 * checks the five children in a fixed order and throws a NullPointerException naming the first
 * missing one, so a returned binding never has a null field.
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

public final class MioAutoLoginBinding
  implements ViewBinding
{
  @NonNull
  public final Button loginWaitChangeBtn;
  @NonNull
  public final ImageView loginWaitIcon;
  @NonNull
  public final ImageView loginWaitLoading;
  @NonNull
  public final TextView loginWaitText;
  @NonNull
  public final TextView loginWaitUsername;
  @NonNull
  private final LinearLayout rootView;

  private MioAutoLoginBinding(@NonNull LinearLayout rootView, @NonNull Button loginWaitChangeBtn, @NonNull ImageView loginWaitIcon, @NonNull ImageView loginWaitLoading, @NonNull TextView loginWaitText, @NonNull TextView loginWaitUsername)
  {
    this.rootView = rootView;
    this.loginWaitChangeBtn = loginWaitChangeBtn;
    this.loginWaitIcon = loginWaitIcon;
    this.loginWaitLoading = loginWaitLoading;
    this.loginWaitText = loginWaitText;
    this.loginWaitUsername = loginWaitUsername;
  }

  @NonNull
  public static MioAutoLoginBinding bind(@NonNull View rootView)
  {
    // Tracks the id being searched; when a lookup fails it still holds that id for the error
    // message.
    int id = R.id.login_wait_change_btn;
    Button loginWaitChangeBtn = rootView.findViewById(R.id.login_wait_change_btn);
    if (loginWaitChangeBtn != null)
    {
      id = R.id.login_wait_icon;
      ImageView loginWaitIcon = rootView.findViewById(R.id.login_wait_icon);
      if (loginWaitIcon != null)
      {
        id = R.id.login_wait_loading;
        ImageView loginWaitLoading = rootView.findViewById(R.id.login_wait_loading);
        if (loginWaitLoading != null)
        {
          id = R.id.login_wait_text;
          TextView loginWaitText = rootView.findViewById(R.id.login_wait_text);
          if (loginWaitText != null)
          {
            id = R.id.login_wait_username;
            TextView loginWaitUsername = rootView.findViewById(R.id.login_wait_username);
            // All five lookups succeeded; the cast requires the given root to be a LinearLayout,
            // otherwise a ClassCastException follows.
            if (loginWaitUsername != null)
              return new MioAutoLoginBinding((LinearLayout)rootView, loginWaitChangeBtn, loginWaitIcon, loginWaitLoading, loginWaitText, loginWaitUsername);
          }
        }
      }
    }
    // For example, if login_wait_loading is absent, the first two lookups pass, id is left at
    // login_wait_loading and that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static MioAutoLoginBinding inflate(@NonNull LayoutInflater inflater)
  {
    // Inflates without a parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MioAutoLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // attachToParent false is passed to the inflater and the view is added manually below; a true
    // flag with a null parent fails at addView.
    View view = inflater.inflate(R.layout.mio_auto_login, parent, false);
    if (attachToParent)
      parent.addView(view);
    return bind(view);
  }

  @Override
  @NonNull
  public LinearLayout getRoot()
  {
    return this.rootView;
  }
}
