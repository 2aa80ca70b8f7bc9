/*
 * Binds the floating-menu icon item layout, whose root must be a MiFloatMenuIconItem, to its icon,
 * red-point and name views. The inflate overloads build the tree and pass it to bind, which finds
 * the three children in order and only then creates the binding. Otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.torrovio.dreamwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrovio.dreamwork.R;
import com.xiaomi.gamecenter.sdk.ui.mifloat.menu.MiFloatMenuIconItem;

/**
 * 悬浮球菜单图标项绑定类（对应mio_mifloat_meun_icon_item.xml布局文件）
 * 遵循ViewBinding规范，提供视图引用
 */
public final class MioMifloatMeunIconItemBinding implements ViewBinding {
  /**
   * Typed as the custom item class, so getRoot hands callers that class with no cast.
   */
  @NonNull
  private final MiFloatMenuIconItem rootView;

  @NonNull
  public final ImageView mifloatMenuIcon;

  @NonNull
  public final ImageView mifloatMenuIconRedpoint;

  @NonNull
  public final TextView mifloatMenuName;

  private MioMifloatMeunIconItemBinding(@NonNull MiFloatMenuIconItem rootView,
      @NonNull ImageView mifloatMenuIcon, @NonNull ImageView mifloatMenuIconRedpoint,
      @NonNull TextView mifloatMenuName) {
    this.rootView = rootView;
    this.mifloatMenuIcon = mifloatMenuIcon;
    this.mifloatMenuIconRedpoint = mifloatMenuIconRedpoint;
    this.mifloatMenuName = mifloatMenuName;
  }

  @Override
  @NonNull
  public MiFloatMenuIconItem getRoot() {
    return rootView;
  }

  @NonNull
  public static MioMifloatMeunIconItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MioMifloatMeunIconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the item LayoutParams suited to
    // parent, while the item itself, not parent, is returned and bound.
    View root = inflater.inflate(R.layout.mio_mifloat_meun_icon_item, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MioMifloatMeunIconItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Lookup order decides which ID gets reported: with both the icon and the name missing, only
    // mifloat_menu_icon is named.
    missingId: {
      id = R.id.mifloat_menu_icon;
      ImageView mifloatMenuIcon = rootView.findViewById(id);
      if (mifloatMenuIcon == null) {
        break missingId;
      }

      id = R.id.mifloat_menu_icon_redpoint;
      ImageView mifloatMenuIconRedpoint = rootView.findViewById(id);
      if (mifloatMenuIconRedpoint == null) {
        break missingId;
      }

      id = R.id.mifloat_menu_name;
      TextView mifloatMenuName = rootView.findViewById(id);
      if (mifloatMenuName == null) {
        break missingId;
      }

      // Cast only after the three lookups succeed; a root of any other class throws
      // ClassCastException here.
      return new MioMifloatMeunIconItemBinding((MiFloatMenuIconItem) rootView, mifloatMenuIcon,
          mifloatMenuIconRedpoint, mifloatMenuName);
    }
    // id holds the last ID tried, which is the one that failed, for example R.id.mifloat_menu_name
    // when only the name view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
