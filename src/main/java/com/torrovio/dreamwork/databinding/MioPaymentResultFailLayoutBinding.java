/*
 * Binds the payment-failure layout to its back button, title, content, image, progress bar, quota
 * container and message, real-name text, and a RelativeLayout with the main-root ID. The inflate
 * overloads create the tree and pass it to bind, which looks up nine views in order before
 * building anything. The first missing one is reported by name in a NullPointerException. The root
 * must be a RelativeLayout, because bind casts it to that class.
 */
package com.torrovio.dreamwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrovio.dreamwork.R;

/**
 * 支付结果失败布局绑定类（对应mio_payment_result_fail_layout.xml布局文件）
 * 遵循ViewBinding规范，提供视图引用
 */
public final class MioPaymentResultFailLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button paymentResultFailBack;

  @NonNull
  public final TextView paymentResultFailConent;

  @NonNull
  public final ImageView paymentResultFailImg;

  @NonNull
  public final ProgressBar paymentResultFailProgressBar;

  @NonNull
  public final LinearLayout paymentResultFailQuota;

  @NonNull
  public final TextView paymentResultFailQuotaMsg;

  @NonNull
  public final TextView paymentResultFailRealname;

  @NonNull
  public final TextView paymentResultFailTitle;

  /**
   * Found through findViewById, which also tests the root itself, so this may be the same object
   * as rootView if the root carries this ID.
   */
  @NonNull
  public final RelativeLayout paymentResultMainRootLayout;

  /**
   * Private; bind is the only caller and passes only views it has already confirmed non-null.
   */
  private MioPaymentResultFailLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button paymentResultFailBack, @NonNull TextView paymentResultFailConent,
      @NonNull ImageView paymentResultFailImg,
      @NonNull ProgressBar paymentResultFailProgressBar,
      @NonNull LinearLayout paymentResultFailQuota,
      @NonNull TextView paymentResultFailQuotaMsg, @NonNull TextView paymentResultFailRealname,
      @NonNull TextView paymentResultFailTitle,
      @NonNull RelativeLayout paymentResultMainRootLayout) {
    this.rootView = rootView;
    this.paymentResultFailBack = paymentResultFailBack;
    this.paymentResultFailConent = paymentResultFailConent;
    this.paymentResultFailImg = paymentResultFailImg;
    this.paymentResultFailProgressBar = paymentResultFailProgressBar;
    this.paymentResultFailQuota = paymentResultFailQuota;
    this.paymentResultFailQuotaMsg = paymentResultFailQuotaMsg;
    this.paymentResultFailRealname = paymentResultFailRealname;
    this.paymentResultFailTitle = paymentResultFailTitle;
    this.paymentResultMainRootLayout = paymentResultMainRootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MioPaymentResultFailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is created without container LayoutParams and left unattached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MioPaymentResultFailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root LayoutParams suited to parent while
    // keeping the root, not parent, as the returned view.
    View root = inflater.inflate(R.layout.mio_payment_result_fail_layout, parent, false);
    if (attachToParent) {
      // Adding by hand after inflating keeps root as the bound view; a non-null parent is needed
      // whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MioPaymentResultFailLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Each failed lookup jumps past the return with id set to its own ID; only a full set of nine
    // views reaches the constructor.
    missingId: {
      id = R.id.payment_result_fail_back;
      Button paymentResultFailBack = rootView.findViewById(id);
      if (paymentResultFailBack == null) {
        break missingId;
      }

      id = R.id.payment_result_fail_conent;
      TextView paymentResultFailConent = rootView.findViewById(id);
      if (paymentResultFailConent == null) {
        break missingId;
      }

      id = R.id.payment_result_fail_img;
      ImageView paymentResultFailImg = rootView.findViewById(id);
      if (paymentResultFailImg == null) {
        break missingId;
      }

      id = R.id.payment_result_fail_progress_bar;
      ProgressBar paymentResultFailProgressBar = rootView.findViewById(id);
      if (paymentResultFailProgressBar == null) {
        break missingId;
      }

      id = R.id.payment_result_fail_quota;
      LinearLayout paymentResultFailQuota = rootView.findViewById(id);
      if (paymentResultFailQuota == null) {
        break missingId;
      }

      id = R.id.payment_result_fail_quota_msg;
      TextView paymentResultFailQuotaMsg = rootView.findViewById(id);
      if (paymentResultFailQuotaMsg == null) {
        break missingId;
      }

      id = R.id.payment_result_fail_realname;
      TextView paymentResultFailRealname = rootView.findViewById(id);
      if (paymentResultFailRealname == null) {
        break missingId;
      }

      id = R.id.payment_result_fail_title;
      TextView paymentResultFailTitle = rootView.findViewById(id);
      if (paymentResultFailTitle == null) {
        break missingId;
      }

      id = R.id.payment_result_main_root_layout;
      RelativeLayout paymentResultMainRootLayout = rootView.findViewById(id);
      if (paymentResultMainRootLayout == null) {
        break missingId;
      }

      // The RelativeLayout cast is checked only here, after all lookups pass, so a root of another
      // type throws ClassCastException instead of the missing-view error.
      return new MioPaymentResultFailLayoutBinding((RelativeLayout) rootView, paymentResultFailBack,
          paymentResultFailConent, paymentResultFailImg, paymentResultFailProgressBar,
          paymentResultFailQuota, paymentResultFailQuotaMsg, paymentResultFailRealname,
          paymentResultFailTitle, paymentResultMainRootLayout);
    }
    // Example: with every view present except the progress bar, id is
    // R.id.payment_result_fail_progress_bar and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
