/*
 * Binds the image notice dialog layout to its checkbox, tip, close, image and container views.
 * Unlike the other bindings, inflate adds the layout's contents straight into a caller-supplied
 * parent and then binds that parent, so the parent becomes the root. bind checks the six views in
 * order and throws a NullPointerException naming the first one it cannot find. It accepts any View
 * as root and casts nothing.
 */
package com.torrovio.dreamwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.torrovio.dreamwork.R;

/**
 * 图片公告弹窗绑定类（对应mio_notice_image_dialog.xml布局文件）
 * 遵循ViewBinding规范，提供视图引用
 */
public final class MioNoticeImageDialogBinding implements ViewBinding {
  /**
   * Plain View: after inflate this is the parent the layout was added into, not a view the
   * inflater created.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CheckBox mioNoticeCheckbox;

  @NonNull
  public final LinearLayout mioNoticeCheckboxParent;

  @NonNull
  public final TextView mioNoticeCheckboxTip;

  @NonNull
  public final TextView mioNoticeClose;

  @NonNull
  public final ImageView mioNoticeImage;

  @NonNull
  public final RelativeLayout mioNoticeImgParent;

  private MioNoticeImageDialogBinding(@NonNull View rootView, @NonNull CheckBox mioNoticeCheckbox,
      @NonNull LinearLayout mioNoticeCheckboxParent, @NonNull TextView mioNoticeCheckboxTip,
      @NonNull TextView mioNoticeClose, @NonNull ImageView mioNoticeImage,
      @NonNull RelativeLayout mioNoticeImgParent) {
    this.rootView = rootView;
    this.mioNoticeCheckbox = mioNoticeCheckbox;
    this.mioNoticeCheckboxParent = mioNoticeCheckboxParent;
    this.mioNoticeCheckboxTip = mioNoticeCheckboxTip;
    this.mioNoticeClose = mioNoticeClose;
    this.mioNoticeImage = mioNoticeImage;
    this.mioNoticeImgParent = mioNoticeImgParent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * No parent-less overload exists; the parent is required because it becomes the binding's root.
   */
  @NonNull
  public static MioNoticeImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check raises a NullPointerException with message "parent" before any inflation;
    // the @NonNull annotation alone does nothing at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent and returns parent, so its result
    // is not needed here.
    inflater.inflate(R.layout.mio_notice_image_dialog, parent);
    // The search runs over all of parent's children, so a view elsewhere in parent carrying one of
    // these IDs could be found first.
    return bind(parent);
  }

  @NonNull
  public static MioNoticeImageDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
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

      id = R.id.mio_notice_image;
      ImageView mioNoticeImage = rootView.findViewById(id);
      if (mioNoticeImage == null) {
        break missingId;
      }

      id = R.id.mio_notice_img_parent;
      RelativeLayout mioNoticeImgParent = rootView.findViewById(id);
      if (mioNoticeImgParent == null) {
        break missingId;
      }

      // rootView is stored as passed in, so getRoot returns the same parent that was given to
      // inflate.
      return new MioNoticeImageDialogBinding(rootView, mioNoticeCheckbox, mioNoticeCheckboxParent,
          mioNoticeCheckboxTip, mioNoticeClose, mioNoticeImage, mioNoticeImgParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
