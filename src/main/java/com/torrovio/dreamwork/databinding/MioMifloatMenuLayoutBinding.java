/*
 * Binds the floating-menu layout to its twelve child views, held in public final fields for
 * callers to use directly. Both inflate overloads create the view tree and hand it to bind, which
 * does every lookup before the private constructor runs, so a binding exists only when all views
 * were found. The first absent view ends the search with a NullPointerException naming its
 * resource ID. The root must be a LinearLayout, because bind casts it to one.
 */
package com.torrovio.dreamwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrovio.dreamwork.R;
import com.xiaomi.gamecenter.sdk.ui.widget.gridview.FloatMenuGridView;

/**
 * 悬浮球菜单布局绑定类（对应mio_mifloat_menu_layout.xml布局文件）
 * 遵循ViewBinding规范，提供视图引用
 */
public final class MioMifloatMenuLayoutBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; stored as the concrete LinearLayout so callers get that
   * type without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mifloatMenuArrow;

  /**
   * The lookup in bind assigns this to the custom grid class, so a view with this ID of any other
   * class raises ClassCastException there rather than coming back null.
   */
  @NonNull
  public final FloatMenuGridView mifloatMenuGridview;

  @NonNull
  public final ImageView mifloatMenuMember;

  @NonNull
  public final RelativeLayout mifloatMenuParent;

  @NonNull
  public final ImageView mifloatMenuRedpoint;

  @NonNull
  public final LinearLayout mifloatMenuRedpointRoot;

  @NonNull
  public final LinearLayout mifloatMenuTitleParent;

  @NonNull
  public final ImageView mifloatMenuUserav;

  @NonNull
  public final TextView mifloatMenuUsername;

  @NonNull
  public final ImageView mifloatMenuVip;

  @NonNull
  public final TextView mifloatMenuVipTips;

  @NonNull
  public final Space mifloatNameTopMargin;

  /**
   * Private: only bind calls this, after checking each view is non-null, so every public field
   * stays non-null for the life of the binding.
   */
  private MioMifloatMenuLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mifloatMenuArrow, @NonNull FloatMenuGridView mifloatMenuGridview,
      @NonNull ImageView mifloatMenuMember, @NonNull RelativeLayout mifloatMenuParent,
      @NonNull ImageView mifloatMenuRedpoint, @NonNull LinearLayout mifloatMenuRedpointRoot,
      @NonNull LinearLayout mifloatMenuTitleParent, @NonNull ImageView mifloatMenuUserav,
      @NonNull TextView mifloatMenuUsername, @NonNull ImageView mifloatMenuVip,
      @NonNull TextView mifloatMenuVipTips, @NonNull Space mifloatNameTopMargin) {
    this.rootView = rootView;
    this.mifloatMenuArrow = mifloatMenuArrow;
    this.mifloatMenuGridview = mifloatMenuGridview;
    this.mifloatMenuMember = mifloatMenuMember;
    this.mifloatMenuParent = mifloatMenuParent;
    this.mifloatMenuRedpoint = mifloatMenuRedpoint;
    this.mifloatMenuRedpointRoot = mifloatMenuRedpointRoot;
    this.mifloatMenuTitleParent = mifloatMenuTitleParent;
    this.mifloatMenuUserav = mifloatMenuUserav;
    this.mifloatMenuUsername = mifloatMenuUsername;
    this.mifloatMenuVip = mifloatMenuVip;
    this.mifloatMenuVipTips = mifloatMenuVipTips;
    this.mifloatNameTopMargin = mifloatNameTopMargin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MioMifloatMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no LayoutParams from a container and is attached
    // nowhere; the caller adds it to a parent later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MioMifloatMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while forcing attachToRoot to false lets the inflater build LayoutParams
    // suited to parent for the root, yet still return the root itself rather than parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.mio_mifloat_menu_layout, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so a caller asking to attach must also pass a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MioMifloatMenuLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the failing view's
    // ID; the block is otherwise left only through the return at its end.
    missingId: {
      id = R.id.mifloat_menu_arrow;
      // findViewById checks the root and then its descendants.
      ImageView mifloatMenuArrow = rootView.findViewById(id);
      if (mifloatMenuArrow == null) {
        break missingId;
      }

      id = R.id.mifloat_menu_gridview;
      FloatMenuGridView mifloatMenuGridview = rootView.findViewById(id);
      if (mifloatMenuGridview == null) {
        break missingId;
      }

      id = R.id.mifloat_menu_member;
      ImageView mifloatMenuMember = rootView.findViewById(id);
      if (mifloatMenuMember == null) {
        break missingId;
      }

      id = R.id.mifloat_menu_parent;
      RelativeLayout mifloatMenuParent = rootView.findViewById(id);
      if (mifloatMenuParent == null) {
        break missingId;
      }

      id = R.id.mifloat_menu_redpoint;
      ImageView mifloatMenuRedpoint = rootView.findViewById(id);
      if (mifloatMenuRedpoint == null) {
        break missingId;
      }

      id = R.id.mifloat_menu_redpoint_root;
      LinearLayout mifloatMenuRedpointRoot = rootView.findViewById(id);
      if (mifloatMenuRedpointRoot == null) {
        break missingId;
      }

      id = R.id.mifloat_menu_title_parent;
      LinearLayout mifloatMenuTitleParent = rootView.findViewById(id);
      if (mifloatMenuTitleParent == null) {
        break missingId;
      }

      id = R.id.mifloat_menu_userav;
      ImageView mifloatMenuUserav = rootView.findViewById(id);
      if (mifloatMenuUserav == null) {
        break missingId;
      }

      id = R.id.mifloat_menu_username;
      TextView mifloatMenuUsername = rootView.findViewById(id);
      if (mifloatMenuUsername == null) {
        break missingId;
      }

      id = R.id.mifloat_menu_vip;
      ImageView mifloatMenuVip = rootView.findViewById(id);
      if (mifloatMenuVip == null) {
        break missingId;
      }

      id = R.id.mifloat_menu_vip_tips;
      TextView mifloatMenuVipTips = rootView.findViewById(id);
      if (mifloatMenuVipTips == null) {
        break missingId;
      }

      id = R.id.mifloat_name_top_margin;
      Space mifloatNameTopMargin = rootView.findViewById(id);
      if (mifloatNameTopMargin == null) {
        break missingId;
      }

      // The cast comes only after all twelve lookups succeed, so a root of another type gets
      // through every lookup and then throws ClassCastException here.
      return new MioMifloatMenuLayoutBinding((LinearLayout) rootView, mifloatMenuArrow,
          mifloatMenuGridview, mifloatMenuMember, mifloatMenuParent, mifloatMenuRedpoint,
          mifloatMenuRedpointRoot, mifloatMenuTitleParent, mifloatMenuUserav, mifloatMenuUsername,
          mifloatMenuVip, mifloatMenuVipTips, mifloatNameTopMargin);
    }
    // Example: if the arrow is found but the grid view is not, id still holds
    // R.id.mifloat_menu_gridview, so the message ends with that resource's full name, with
    // package, type and entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
