/*
 * Holds typed references to the views of the mio_activity_paylist layout: a root LinearLayout with
 * a container, a list and two text views. inflate builds the layout and passes it to bind, which
 * finds each child by id and fails fast if any is absent. As a result, every public field is
 * non-null once an instance exists.
 */
package com.torrovio.dreamwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrovio.dreamwork.R;

public final class MioActivityPaylistBinding
  implements ViewBinding
{
  @NonNull
  public final LinearLayout llContainer;
  @NonNull
  public final ListView lvPay;
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView tvPrice;
  @NonNull
  public final TextView tvPurchaseName;

  private MioActivityPaylistBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContainer, @NonNull ListView lvPay, @NonNull TextView tvPrice, @NonNull TextView tvPurchaseName)
  {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.lvPay = lvPay;
    this.tvPrice = tvPrice;
    this.tvPurchaseName = tvPurchaseName;
  }

  @NonNull
  public static MioActivityPaylistBinding bind(@NonNull View rootView)
  {
    // id always holds the most recently searched id, so the exception below names the first view
    // that was not found.
    int id = R.id.ll_container;
    LinearLayout llContainer = rootView.findViewById(R.id.ll_container);
    if (llContainer != null)
    {
      id = R.id.lv_pay;
      ListView lvPay = rootView.findViewById(R.id.lv_pay);
      if (lvPay != null)
      {
        id = R.id.tv_price;
        TextView tvPrice = rootView.findViewById(R.id.tv_price);
        if (tvPrice != null)
        {
          id = R.id.tv_purchase_name;
          TextView tvPurchaseName = rootView.findViewById(R.id.tv_purchase_name);
          // The root itself is cast rather than looked up, so bind throws ClassCastException if
          // the given view is not a LinearLayout.
          if (tvPurchaseName != null)
            return new MioActivityPaylistBinding((LinearLayout)rootView, llContainer, lvPay, tvPrice, tvPurchaseName);
        }
      }
    }
    // Reached only when a lookup returned null; getResourceName turns the int id into its readable
    // name, so a missing list view gives a message naming lv_pay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static MioActivityPaylistBinding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MioActivityPaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // The inflater is always told not to attach, so parent only supplies layout params; the view
    // is added by hand below, which needs a non-null parent when attachToParent is true.
    View view = inflater.inflate(R.layout.mio_activity_paylist, parent, false);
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
