/*
 * Binds the fault notice view, whose layout is inflated straight into a caller-supplied parent, so
 * the parent itself becomes the binding's root. inflate adds the layout's content to the parent
 * and then runs bind on that parent; bind can also be used on a view that already holds the
 * content. bind resolves eight views by id in a fixed order and throws naming the first id it
 * cannot find. The root is kept as a plain View and never cast, so any view type can be bound. No
 * inflate overload without a parent exists.
 */
package com.torrovio.dreamwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.torrovio.dreamwork.R;

public final class MioFaultNoticeViewBinding implements ViewBinding {
  /**
   * Holds the parent given to inflate, or the view given to bind, rather than a view created from
   * the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView faultNoticeActionbtn;

  @NonNull
  public final LinearLayout faultNoticeBtnParent;

  @NonNull
  public final TextView faultNoticeClose;

  @NonNull
  public final TextView faultNoticeContent;

  @NonNull
  public final TextView faultNoticeOkbtn;

  @NonNull
  public final TextView faultNoticeTitle;

  @NonNull
  public final ImageView faultNoticeTitleIcon;

  @NonNull
  public final ScrollView faultScroll;

  private MioFaultNoticeViewBinding(@NonNull View rootView,
      @NonNull TextView faultNoticeActionbtn, @NonNull LinearLayout faultNoticeBtnParent,
      @NonNull TextView faultNoticeClose, @NonNull TextView faultNoticeContent,
      @NonNull TextView faultNoticeOkbtn, @NonNull TextView faultNoticeTitle,
      @NonNull ImageView faultNoticeTitleIcon, @NonNull ScrollView faultScroll) {
    this.rootView = rootView;
    this.faultNoticeActionbtn = faultNoticeActionbtn;
    this.faultNoticeBtnParent = faultNoticeBtnParent;
    this.faultNoticeClose = faultNoticeClose;
    this.faultNoticeContent = faultNoticeContent;
    this.faultNoticeOkbtn = faultNoticeOkbtn;
    this.faultNoticeTitle = faultNoticeTitle;
    this.faultNoticeTitleIcon = faultNoticeTitleIcon;
    this.faultScroll = faultScroll;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent is required because the layout is inflated into it, and that parent is what gets
   * bound and returned by getRoot().
   */
  @NonNull
  public static MioFaultNoticeViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This is checked explicitly because @NonNull is not enforced at run time. A null parent fails
    // here with the message "parent" rather than somewhere inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to the parent and returns the parent,
    // so its result is not kept. bind then searches the parent for the children.
    inflater.inflate(R.layout.mio_fault_notice_view, parent);
    return bind(parent);
  }

  /**
   * findViewById checks rootView itself and then its whole subtree. If the parent already holds
   * other views with these ids, whichever match the search reaches first is bound.
   */
  @NonNull
  public static MioFaultNoticeViewBinding bind(@NonNull View rootView) {
    // The id is recorded before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.fault_notice_actionbtn;
      TextView faultNoticeActionbtn = rootView.findViewById(id);
      if (faultNoticeActionbtn == null) {
        break missingId;
      }

      id = R.id.fault_notice_btn_parent;
      LinearLayout faultNoticeBtnParent = rootView.findViewById(id);
      if (faultNoticeBtnParent == null) {
        break missingId;
      }

      id = R.id.fault_notice_close;
      TextView faultNoticeClose = rootView.findViewById(id);
      if (faultNoticeClose == null) {
        break missingId;
      }

      id = R.id.fault_notice_content;
      TextView faultNoticeContent = rootView.findViewById(id);
      if (faultNoticeContent == null) {
        break missingId;
      }

      id = R.id.fault_notice_okbtn;
      TextView faultNoticeOkbtn = rootView.findViewById(id);
      if (faultNoticeOkbtn == null) {
        break missingId;
      }

      id = R.id.fault_notice_title;
      TextView faultNoticeTitle = rootView.findViewById(id);
      if (faultNoticeTitle == null) {
        break missingId;
      }

      id = R.id.fault_notice_title_icon;
      ImageView faultNoticeTitleIcon = rootView.findViewById(id);
      if (faultNoticeTitleIcon == null) {
        break missingId;
      }

      id = R.id.fault_scroll;
      ScrollView faultScroll = rootView.findViewById(id);
      if (faultScroll == null) {
        break missingId;
      }

      // rootView is stored as given, so getRoot() returns the parent passed to inflate, or the
      // view passed to bind, unchanged.
      return new MioFaultNoticeViewBinding(rootView, faultNoticeActionbtn, faultNoticeBtnParent,
          faultNoticeClose, faultNoticeContent, faultNoticeOkbtn, faultNoticeTitle,
          faultNoticeTitleIcon, faultScroll);
    }
    // For example, if every view down to fault_notice_title_icon is found but fault_scroll is not,
    // id is R.id.fault_scroll and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
