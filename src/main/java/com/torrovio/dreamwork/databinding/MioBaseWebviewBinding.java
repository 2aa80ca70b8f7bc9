/*
 * Binds the mio_base_webview layout, whose root RelativeLayout contains a progress view, an inner
 * RelativeLayout, a divider view and a web view. bind takes the root as both rootView and
 * baseLayout without a lookup. It then finds the other four children in order and throws a
 * NullPointerException naming the first one not found. The inflate overloads create the tree and
 * delegate to bind.
 */
package com.torrovio.dreamwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrovio.dreamwork.R;
import com.xiaomi.gamecenter.sdk.web.webview.CornerWebView;
import com.xiaomi.gamecenter.sdk.web.webview.MiProgressView;

public final class MioBaseWebviewBinding
  implements ViewBinding
{
  @NonNull
  public final RelativeLayout baseLayout;
  @NonNull
  public final MiProgressView baseProgress;
  @NonNull
  public final RelativeLayout baseWebRootLayout;
  @NonNull
  public final View lineView;
  @NonNull
  private final RelativeLayout rootView;
  @NonNull
  public final CornerWebView testWebView;

  private MioBaseWebviewBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout baseLayout, @NonNull MiProgressView baseProgress, @NonNull RelativeLayout baseWebRootLayout, @NonNull View lineView, @NonNull CornerWebView testWebView)
  {
    this.rootView = rootView;
    this.baseLayout = baseLayout;
    this.baseProgress = baseProgress;
    this.baseWebRootLayout = baseWebRootLayout;
    this.lineView = lineView;
    this.testWebView = testWebView;
  }

  @NonNull
  public static MioBaseWebviewBinding bind(@NonNull View rootView)
  {
    // The root doubles as baseLayout, so this cast is its only check and fails with
    // ClassCastException if the root is another type.
    RelativeLayout baseLayout = (RelativeLayout)rootView;
    // id is updated before each lookup so that a failure reports the right resource name.
    int id = R.id.base_progress;
    MiProgressView baseProgress = rootView.findViewById(R.id.base_progress);
    if (baseProgress != null)
    {
      id = R.id.base_web_root_layout;
      RelativeLayout baseWebRootLayout = rootView.findViewById(R.id.base_web_root_layout);
      if (baseWebRootLayout != null)
      {
        id = R.id.line_view;
        View lineView = rootView.findViewById(R.id.line_view);
        if (lineView != null)
        {
          id = R.id.test_webView;
          CornerWebView testWebView = rootView.findViewById(R.id.test_webView);
          // The same RelativeLayout is passed twice, so getRoot and baseLayout return one object.
          if (testWebView != null)
            return new MioBaseWebviewBinding(baseLayout, baseLayout, baseProgress, baseWebRootLayout, lineView, testWebView);
        }
      }
    }
    // Example: if line_view is missing, the first two lookups pass, id stays at line_view and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static MioBaseWebviewBinding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MioBaseWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // The inflater never attaches; parent only supplies layout params, and a true attachToParent
    // requires a non-null parent for addView.
    View view = inflater.inflate(R.layout.mio_base_webview, parent, false);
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
