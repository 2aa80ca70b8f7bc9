/*
 * Binds the floating new-message layout, a RelativeLayout root with arrow and close Buttons, an
 * ImageView icon, a line TextView, a MarqueeTextView for the message and a RelativeLayout holding
 * the buttons. inflate builds the layout and hands its root to bind, which can also bind a view
 * inflated elsewhere. bind finds all six children by id in field order and throws naming the first
 * missing id, so every field of a returned binding is non-null. The root is cast to RelativeLayout
 * only after every lookup succeeds.
 */
package com.torrovio.dreamwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrovio.dreamwork.R;
import com.xiaomi.gamecenter.sdk.utils.MarqueeTextView;

public final class MioFloatNewMsgLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button floatNewMsgWinArrow;

  @NonNull
  public final Button floatNewMsgWinCloseBtn;

  @NonNull
  public final ImageView floatNewMsgWinIcon;

  @NonNull
  public final TextView floatNewMsgWinLine;

  /**
   * The view under this id must be a MarqueeTextView or a subclass; a plain TextView there fails
   * at the assignment in bind.
   */
  @NonNull
  public final MarqueeTextView floatNewMsgWinMessage;

  /**
   * This view is found by id inside the root, whereas rootView is the root itself.
   */
  @NonNull
  public final RelativeLayout floatNewmsgWinBtnroot;

  private MioFloatNewMsgLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button floatNewMsgWinArrow, @NonNull Button floatNewMsgWinCloseBtn,
      @NonNull ImageView floatNewMsgWinIcon, @NonNull TextView floatNewMsgWinLine,
      @NonNull MarqueeTextView floatNewMsgWinMessage,
      @NonNull RelativeLayout floatNewmsgWinBtnroot) {
    this.rootView = rootView;
    this.floatNewMsgWinArrow = floatNewMsgWinArrow;
    this.floatNewMsgWinCloseBtn = floatNewMsgWinCloseBtn;
    this.floatNewMsgWinIcon = floatNewMsgWinIcon;
    this.floatNewMsgWinLine = floatNewMsgWinLine;
    this.floatNewMsgWinMessage = floatNewMsgWinMessage;
    this.floatNewmsgWinBtnroot = floatNewmsgWinBtnroot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MioFloatNewMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MioFloatNewMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating so that bind gets the layout's own root. An
    // attachToParent of true requires a non-null parent.
    View root = inflater.inflate(R.layout.mio_float_new_msg_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MioFloatNewMsgLayoutBinding bind(@NonNull View rootView) {
    // The id is recorded before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.float_new_msg_win_arrow;
      // Each findViewById result is cast to the declared type on assignment. A view of the wrong
      // class under this id therefore throws ClassCastException instead of the missing-view
      // exception.
      Button floatNewMsgWinArrow = rootView.findViewById(id);
      if (floatNewMsgWinArrow == null) {
        break missingId;
      }

      id = R.id.float_new_msg_win_close_btn;
      Button floatNewMsgWinCloseBtn = rootView.findViewById(id);
      if (floatNewMsgWinCloseBtn == null) {
        break missingId;
      }

      id = R.id.float_new_msg_win_icon;
      ImageView floatNewMsgWinIcon = rootView.findViewById(id);
      if (floatNewMsgWinIcon == null) {
        break missingId;
      }

      id = R.id.float_new_msg_win_line;
      TextView floatNewMsgWinLine = rootView.findViewById(id);
      if (floatNewMsgWinLine == null) {
        break missingId;
      }

      id = R.id.float_new_msg_win_message;
      MarqueeTextView floatNewMsgWinMessage = rootView.findViewById(id);
      if (floatNewMsgWinMessage == null) {
        break missingId;
      }

      id = R.id.float_newmsg_win_btnroot;
      RelativeLayout floatNewmsgWinBtnroot = rootView.findViewById(id);
      if (floatNewmsgWinBtnroot == null) {
        break missingId;
      }

      // Because the root cast comes last, a wrong root type is reported only after all six
      // children have been found.
      return new MioFloatNewMsgLayoutBinding((RelativeLayout) rootView, floatNewMsgWinArrow,
          floatNewMsgWinCloseBtn, floatNewMsgWinIcon, floatNewMsgWinLine, floatNewMsgWinMessage,
          floatNewmsgWinBtnroot);
    }
    // For example, if everything through float_new_msg_win_message is found but
    // float_newmsg_win_btnroot is not, id holds R.id.float_newmsg_win_btnroot and the message
    // gives its package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
