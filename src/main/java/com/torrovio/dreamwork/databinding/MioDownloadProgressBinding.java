/*
 * Binds the download progress layout, whose LinearLayout root carries a ProgressBar and two
 * TextViews for progress and title. The inflate overloads create the layout and hand its root to
 * bind, and bind can also be called directly on an inflated view. bind resolves the three children
 * by id in field order and throws naming the first id not found, so a returned binding never holds
 * a null view.
 */
package com.torrovio.dreamwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrovio.dreamwork.R;

public final class MioDownloadProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView: bind takes it from the root itself rather than by lookup,
   * so it can never be reported missing.
   */
  @NonNull
  public final LinearLayout chooseAccountRoot;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView progressbarProgress;

  @NonNull
  public final TextView progressbarTitle;

  private MioDownloadProgressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chooseAccountRoot, @NonNull ProgressBar progressbar,
      @NonNull TextView progressbarProgress, @NonNull TextView progressbarTitle) {
    this.rootView = rootView;
    this.chooseAccountRoot = chooseAccountRoot;
    this.progressbar = progressbar;
    this.progressbarProgress = progressbarProgress;
    this.progressbarTitle = progressbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MioDownloadProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MioDownloadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so that the returned view is the layout's own root. With
    // attach set to true, the parent would come back instead.
    View root = inflater.inflate(R.layout.mio_download_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MioDownloadProgressBinding bind(@NonNull View rootView) {
    // The id is recorded before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root is reused without findViewById. The cast throws ClassCastException at once if the
      // root is not a LinearLayout, before any child lookup runs.
      LinearLayout chooseAccountRoot = (LinearLayout) rootView;

      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.progressbar_progress;
      TextView progressbarProgress = rootView.findViewById(id);
      if (progressbarProgress == null) {
        break missingId;
      }

      id = R.id.progressbar_title;
      TextView progressbarTitle = rootView.findViewById(id);
      if (progressbarTitle == null) {
        break missingId;
      }

      return new MioDownloadProgressBinding((LinearLayout) rootView, chooseAccountRoot, progressbar,
          progressbarProgress, progressbarTitle);
    }
    // For example, if progressbar and progressbar_progress are found but progressbar_title is
    // absent, id still holds R.id.progressbar_title and the exception message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
