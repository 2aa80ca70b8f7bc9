/*
 * Inflates or wraps the mio_login_gride_view_item layout and holds typed references to its
 * RelativeLayout root and four children: an icon RelativeLayout, an icon ImageView and two
 * TextViews. Either inflate overload inflates the layout detached, adds it to the parent on
 * request and calls bind; bind can also be used on an existing view. It finds the four children by
 * id in a fixed order and throws with the name of the first absent id, so a binding is built only
 * when all four exist.
 */
package com.torrovio.dreamwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrovio.dreamwork.R;

public final class MioLoginGrideViewItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout loginThirdAccountIconLayout;

    @NonNull
    public final ImageView loginThirdAccountItemIcon;

    @NonNull
    public final TextView loginThirdAccountItemText;

    @NonNull
    public final TextView loginThirdAccountLastLogin;

    private MioLoginGrideViewItemBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout loginThirdAccountIconLayout,
            @NonNull ImageView loginThirdAccountItemIcon,
            @NonNull TextView loginThirdAccountItemText,
            @NonNull TextView loginThirdAccountLastLogin) {
        this.rootView = rootView;
        this.loginThirdAccountIconLayout = loginThirdAccountIconLayout;
        this.loginThirdAccountItemIcon = loginThirdAccountItemIcon;
        this.loginThirdAccountItemText = loginThirdAccountItemText;
        this.loginThirdAccountLastLogin = loginThirdAccountLastLogin;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MioLoginGrideViewItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Standalone inflation: no parent supplies layout params and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MioLoginGrideViewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false so the returned view is the item root, not
        // parent. The manual addView below then does the attaching, which requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.mio_login_gride_view_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MioLoginGrideViewItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.login_third_account_icon_layout;
            // Each id is looked up across the root's whole subtree. A view found with the wrong
            // type throws ClassCastException on this assignment rather than reaching the null
            // check.
            RelativeLayout loginThirdAccountIconLayout = rootView.findViewById(id);
            if (loginThirdAccountIconLayout == null) {
                break missingId;
            }

            id = R.id.login_third_account_item_icon;
            ImageView loginThirdAccountItemIcon = rootView.findViewById(id);
            if (loginThirdAccountItemIcon == null) {
                break missingId;
            }

            id = R.id.login_third_account_item_text;
            TextView loginThirdAccountItemText = rootView.findViewById(id);
            if (loginThirdAccountItemText == null) {
                break missingId;
            }

            id = R.id.login_third_account_last_login;
            TextView loginThirdAccountLastLogin = rootView.findViewById(id);
            if (loginThirdAccountLastLogin == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException after all
            // four lookups have passed.
            return new MioLoginGrideViewItemBinding((RelativeLayout) rootView,
                    loginThirdAccountIconLayout, loginThirdAccountItemIcon, loginThirdAccountItemText,
                    loginThirdAccountLastLogin);
        }
        // Example: if login_third_account_item_text is absent, the first two checks pass, the
        // third breaks out with id set to its R value, and the message carries its full resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
