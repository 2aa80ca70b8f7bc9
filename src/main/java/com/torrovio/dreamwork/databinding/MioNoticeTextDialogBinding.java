/*
 * Binds the text notice dialog layout to its button, checkbox, close, content, title, title icon
 * and scroll views. inflate adds the layout's contents directly into a caller-supplied parent and
 * binds that parent, so the parent is the root and every lookup searches its whole subtree. bind
 * checks ten views in a fixed order and creates the binding only when all are found. Otherwise it
 * throws a NullPointerException naming the first missing one. The root is any View and is never
 * cast.
 */
package com.torrovio.dreamwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.torrovio.dreamwork.R;
import com.xiaomi.gamecenter.sdk.utils.MarqueeTextView;

/**
 * 文本公告弹窗绑定类（对应mio_notice_text_dialog.xml布局文件）
 * 遵循ViewBinding规范，提供视图引用
 */
public final class MioNoticeTextDialogBinding implements ViewBinding {
  /**
   * After inflate this is the parent container, not a view the inflater created.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView mioNoticeBtn;

  @NonNull
  public final LinearLayout mioNoticeBtnParent;

  @NonNull
  public final CheckBox mioNoticeCheckbox;

  @NonNull
  public final LinearLayout mioNoticeCheckboxParent;

  @NonNull
  public final TextView mioNoticeCheckboxTip;

  @NonNull
  public final TextView mioNoticeClose;

  @NonNull
  public final TextView mioNoticeContent;

  /**
   * The title must be an SDK MarqueeTextView in the layout; a plain TextView with this ID makes
   * the typed assignment in bind throw ClassCastException.
   */
  @NonNull
  public final MarqueeTextView mioNoticeTitle;

  @NonNull
  public final ImageView mioNoticeTitleIcon;

  @NonNull
  public final ScrollView mioScroll;

  private MioNoticeTextDialogBinding(@NonNull View rootView, @NonNull TextView mioNoticeBtn,
      @NonNull LinearLayout mioNoticeBtnParent, @NonNull CheckBox mioNoticeCheckbox,
      @NonNull LinearLayout mioNoticeCheckboxParent, @NonNull TextView mioNoticeCheckboxTip,
      @NonNull TextView mioNoticeClose, @NonNull TextView mioNoticeContent,
      @NonNull MarqueeTextView mioNoticeTitle, @NonNull ImageView mioNoticeTitleIcon,
      @NonNull ScrollView mioScroll) {
    this.rootView = rootView;
    this.mioNoticeBtn = mioNoticeBtn;
    this.mioNoticeBtnParent = mioNoticeBtnParent;
    this.mioNoticeCheckbox = mioNoticeCheckbox;
    this.mioNoticeCheckboxParent = mioNoticeCheckboxParent;
    this.mioNoticeCheckboxTip = mioNoticeCheckboxTip;
    this.mioNoticeClose = mioNoticeClose;
    this.mioNoticeContent = mioNoticeContent;
    this.mioNoticeTitle = mioNoticeTitle;
    this.mioNoticeTitleIcon = mioNoticeTitleIcon;
    this.mioScroll = mioScroll;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Only a parent-taking overload is offered, since the parent itself serves as the root.
   */
  @NonNull
  public static MioNoticeTextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with message "parent" before inflating; the @NonNull annotation does not stop a
    // null at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Appends the dialog's views to parent; the returned value is parent itself, so it is not
    // kept.
    inflater.inflate(R.layout.mio_notice_text_dialog, parent);
    // Lookups then scan everything under parent, including any children it already held.
    return bind(parent);
  }

  @NonNull
  public static MioNoticeTextDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Order decides the reported ID: with both mio_notice_btn and mio_scroll missing, the search
    // stops at the first and only mio_notice_btn is named.
    missingId: {
      id = R.id.mio_notice_btn;
      TextView mioNoticeBtn = rootView.findViewById(id);
      if (mioNoticeBtn == null) {
        break missingId;
      }

      id = R.id.mio_notice_btn_parent;
      LinearLayout mioNoticeBtnParent = rootView.findViewById(id);
      if (mioNoticeBtnParent == null) {
        break missingId;
      }

      id = R.id.mio_notice_checkbox;
      CheckBox mioNoticeCheckbox = rootView.findViewById(id);
      if (mioNoticeCheckbox == null) {
        break missingId;
      }

      id = R.id.mio_notice_checkbox_parent;
      LinearLayout mioNoticeCheckboxParent = rootView.findViewById(id);
      if (mioNoticeCheckboxParent == null) {
        break missingId;
      }

      id = R.id.mio_notice_checkbox_tip;
      TextView mioNoticeCheckboxTip = rootView.findViewById(id);
      if (mioNoticeCheckboxTip == null) {
        break missingId;
      }

      id = R.id.mio_notice_close;
      TextView mioNoticeClose = rootView.findViewById(id);
      if (mioNoticeClose == null) {
        break missingId;
      }

      id = R.id.mio_notice_content;
      TextView mioNoticeContent = rootView.findViewById(id);
      if (mioNoticeContent == null) {
        break missingId;
      }

      id = R.id.mio_notice_title;
      MarqueeTextView mioNoticeTitle = rootView.findViewById(id);
      if (mioNoticeTitle == null) {
        break missingId;
      }

      id = R.id.mio_notice_title_icon;
      ImageView mioNoticeTitleIcon = rootView.findViewById(id);
      if (mioNoticeTitleIcon == null) {
        break missingId;
      }

      id = R.id.mio_scroll;
      // Last lookup; reaching the return below means all ten views were found.
      ScrollView mioScroll = rootView.findViewById(id);
      if (mioScroll == null) {
        break missingId;
      }

      // Receives the parent unchanged as rootView, so no cast is made and any View type works as
      // root.
      return new MioNoticeTextDialogBinding(rootView, mioNoticeBtn, mioNoticeBtnParent,
          mioNoticeCheckbox, mioNoticeCheckboxParent, mioNoticeCheckboxTip, mioNoticeClose,
          mioNoticeContent, mioNoticeTitle, mioNoticeTitleIcon, mioScroll);
    }
    // id is the ID whose lookup just failed; getResourceName turns it into the full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
