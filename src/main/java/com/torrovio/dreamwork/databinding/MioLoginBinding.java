/*
 * Inflates or wraps the mio_login layout and exposes its LinearLayout root and twenty-four typed
 * views. For each of the mi, qq, wechat and weibo groups there is an icon ImageView, an icon
 * RelativeLayout, an icon TextView and an outer RelativeLayout, plus a last-login TextView for
 * every group but weibo. The rest are two LinearLayouts and three more TextViews. Both inflate
 * overloads pass the inflated root to bind, which resolves each child by id in a fixed order and
 * throws naming the first missing id; otherwise it builds the binding through the private
 * constructor. chooseAccountRoot is not looked up: it is the root itself.
 */
package com.torrovio.dreamwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrovio.dreamwork.R;

public final class MioLoginBinding implements ViewBinding {
    /**
     * This is the same object as chooseAccountRoot; getRoot returns it typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout chooseAccountLayout;

    /**
     * Not found by id: bind assigns it the root view itself, so it and getRoot always refer to the
     * same LinearLayout.
     */
    @NonNull
    public final LinearLayout chooseAccountRoot;

    @NonNull
    public final TextView infoText;

    @NonNull
    public final TextView loginTitle;

    @NonNull
    public final ImageView miAccountIcon;

    @NonNull
    public final RelativeLayout miAccountIconLayout;

    @NonNull
    public final TextView miAccountIconText;

    @NonNull
    public final TextView miAccountLastLogin;

    @NonNull
    public final RelativeLayout miAccountLayout;

    @NonNull
    public final ImageView qqAccountIcon;

    @NonNull
    public final RelativeLayout qqAccountIconLayout;

    @NonNull
    public final TextView qqAccountIconText;

    @NonNull
    public final TextView qqAccountLastLogin;

    @NonNull
    public final RelativeLayout qqAccountLayout;

    @NonNull
    public final TextView versionText;

    @NonNull
    public final ImageView wechatAccountIcon;

    @NonNull
    public final RelativeLayout wechatAccountIconLayout;

    @NonNull
    public final TextView wechatAccountIconText;

    @NonNull
    public final TextView wechatAccountLastLogin;

    @NonNull
    public final RelativeLayout wechatAccountLayout;

    @NonNull
    public final ImageView weiboAccountIcon;

    @NonNull
    public final RelativeLayout weiboAccountIconLayout;

    @NonNull
    public final TextView weiboAccountIconText;

    /**
     * Unlike the mi, qq and wechat groups, the weibo group has no last-login TextView.
     */
    @NonNull
    public final RelativeLayout weiboAccountLayout;

    /**
     * Parameters follow field order, and bind passes its arguments in that same order. Many
     * parameters share a type, so swapping two of the same type would still compile but bind the
     * wrong widgets.
     */
    private MioLoginBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout chooseAccountLayout, @NonNull LinearLayout chooseAccountRoot,
            @NonNull TextView infoText, @NonNull TextView loginTitle,
            @NonNull ImageView miAccountIcon, @NonNull RelativeLayout miAccountIconLayout,
            @NonNull TextView miAccountIconText, @NonNull TextView miAccountLastLogin,
            @NonNull RelativeLayout miAccountLayout, @NonNull ImageView qqAccountIcon,
            @NonNull RelativeLayout qqAccountIconLayout, @NonNull TextView qqAccountIconText,
            @NonNull TextView qqAccountLastLogin, @NonNull RelativeLayout qqAccountLayout,
            @NonNull TextView versionText, @NonNull ImageView wechatAccountIcon,
            @NonNull RelativeLayout wechatAccountIconLayout, @NonNull TextView wechatAccountIconText,
            @NonNull TextView wechatAccountLastLogin, @NonNull RelativeLayout wechatAccountLayout,
            @NonNull ImageView weiboAccountIcon, @NonNull RelativeLayout weiboAccountIconLayout,
            @NonNull TextView weiboAccountIconText, @NonNull RelativeLayout weiboAccountLayout) {
        // Fields are final and assigned once here, so a binding's references cannot be repointed;
        // rebinding means calling bind again.
        this.rootView = rootView;
        this.chooseAccountLayout = chooseAccountLayout;
        this.chooseAccountRoot = chooseAccountRoot;
        this.infoText = infoText;
        this.loginTitle = loginTitle;
        this.miAccountIcon = miAccountIcon;
        this.miAccountIconLayout = miAccountIconLayout;
        this.miAccountIconText = miAccountIconText;
        this.miAccountLastLogin = miAccountLastLogin;
        this.miAccountLayout = miAccountLayout;
        this.qqAccountIcon = qqAccountIcon;
        this.qqAccountIconLayout = qqAccountIconLayout;
        this.qqAccountIconText = qqAccountIconText;
        this.qqAccountLastLogin = qqAccountLastLogin;
        this.qqAccountLayout = qqAccountLayout;
        this.versionText = versionText;
        this.wechatAccountIcon = wechatAccountIcon;
        this.wechatAccountIconLayout = wechatAccountIconLayout;
        this.wechatAccountIconText = wechatAccountIconText;
        this.wechatAccountLastLogin = wechatAccountLastLogin;
        this.wechatAccountLayout = wechatAccountLayout;
        this.weiboAccountIcon = weiboAccountIcon;
        this.weiboAccountIconLayout = weiboAccountIconLayout;
        this.weiboAccountIconText = weiboAccountIconText;
        this.weiboAccountLayout = weiboAccountLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MioLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToParent false, the root is inflated standalone and the
        // caller must add it to a window or container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MioLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that root is the inflated LinearLayout. With attachToRoot
        // true, inflate would return parent, and the cast in bind would then act on the wrong
        // view.
        View root = inflater.inflate(R.layout.mio_login, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MioLoginBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.choose_account_layout;
            // Each lookup searches rootView and its whole subtree and takes the first match, so if
            // an id appears twice deeper in the layout, whichever view the search reaches first is
            // bound.
            LinearLayout chooseAccountLayout = rootView.findViewById(id);
            if (chooseAccountLayout == null) {
                break missingId;
            }

            // The root is used directly rather than looked up, so no id check runs for it. If
            // rootView is not a LinearLayout, this cast throws ClassCastException before any later
            // lookup.
            LinearLayout chooseAccountRoot = (LinearLayout) rootView;

            // id is reassigned before every lookup so that, when a check breaks out, it names
            // exactly the view that failed.
            id = R.id.info_text;
            TextView infoText = rootView.findViewById(id);
            if (infoText == null) {
                break missingId;
            }

            id = R.id.login_title;
            TextView loginTitle = rootView.findViewById(id);
            if (loginTitle == null) {
                break missingId;
            }

            id = R.id.mi_account_icon;
            ImageView miAccountIcon = rootView.findViewById(id);
            if (miAccountIcon == null) {
                break missingId;
            }

            id = R.id.mi_account_icon_layout;
            // For this RelativeLayout lookup, a view of another type at this id makes the implicit
            // cast throw ClassCastException instead of reaching the null check.
            RelativeLayout miAccountIconLayout = rootView.findViewById(id);
            if (miAccountIconLayout == null) {
                break missingId;
            }

            id = R.id.mi_account_icon_text;
            TextView miAccountIconText = rootView.findViewById(id);
            if (miAccountIconText == null) {
                break missingId;
            }

            id = R.id.mi_account_last_login;
            TextView miAccountLastLogin = rootView.findViewById(id);
            if (miAccountLastLogin == null) {
                break missingId;
            }

            id = R.id.mi_account_layout;
            RelativeLayout miAccountLayout = rootView.findViewById(id);
            if (miAccountLayout == null) {
                break missingId;
            }

            // The qq group repeats the mi group's five lookups with its own ids, and the wechat
            // group below does the same.
            id = R.id.qq_account_icon;
            ImageView qqAccountIcon = rootView.findViewById(id);
            if (qqAccountIcon == null) {
                break missingId;
            }

            id = R.id.qq_account_icon_layout;
            RelativeLayout qqAccountIconLayout = rootView.findViewById(id);
            if (qqAccountIconLayout == null) {
                break missingId;
            }

            id = R.id.qq_account_icon_text;
            TextView qqAccountIconText = rootView.findViewById(id);
            if (qqAccountIconText == null) {
                break missingId;
            }

            id = R.id.qq_account_last_login;
            TextView qqAccountLastLogin = rootView.findViewById(id);
            if (qqAccountLastLogin == null) {
                break missingId;
            }

            id = R.id.qq_account_layout;
            RelativeLayout qqAccountLayout = rootView.findViewById(id);
            if (qqAccountLayout == null) {
                break missingId;
            }

            // Like the rest, versionText is checked in alphabetical id order, between the qq and
            // wechat groups, so a layout missing both version_text and a wechat view reports
            // version_text.
            id = R.id.version_text;
            TextView versionText = rootView.findViewById(id);
            if (versionText == null) {
                break missingId;
            }

            id = R.id.wechat_account_icon;
            ImageView wechatAccountIcon = rootView.findViewById(id);
            if (wechatAccountIcon == null) {
                break missingId;
            }

            id = R.id.wechat_account_icon_layout;
            RelativeLayout wechatAccountIconLayout = rootView.findViewById(id);
            if (wechatAccountIconLayout == null) {
                break missingId;
            }

            id = R.id.wechat_account_icon_text;
            TextView wechatAccountIconText = rootView.findViewById(id);
            if (wechatAccountIconText == null) {
                break missingId;
            }

            id = R.id.wechat_account_last_login;
            TextView wechatAccountLastLogin = rootView.findViewById(id);
            if (wechatAccountLastLogin == null) {
                break missingId;
            }

            id = R.id.wechat_account_layout;
            RelativeLayout wechatAccountLayout = rootView.findViewById(id);
            if (wechatAccountLayout == null) {
                break missingId;
            }

            // The weibo group checks only four ids, since it has no last-login view.
            id = R.id.weibo_account_icon;
            ImageView weiboAccountIcon = rootView.findViewById(id);
            if (weiboAccountIcon == null) {
                break missingId;
            }

            id = R.id.weibo_account_icon_layout;
            RelativeLayout weiboAccountIconLayout = rootView.findViewById(id);
            if (weiboAccountIconLayout == null) {
                break missingId;
            }

            id = R.id.weibo_account_icon_text;
            TextView weiboAccountIconText = rootView.findViewById(id);
            if (weiboAccountIconText == null) {
                break missingId;
            }

            id = R.id.weibo_account_layout;
            RelativeLayout weiboAccountLayout = rootView.findViewById(id);
            if (weiboAccountLayout == null) {
                break missingId;
            }

            // The root is cast again here and also passed as chooseAccountRoot, so two constructor
            // arguments hold the same view.
            return new MioLoginBinding((LinearLayout) rootView, chooseAccountLayout,
                    chooseAccountRoot, infoText, loginTitle, miAccountIcon, miAccountIconLayout,
                    miAccountIconText, miAccountLastLogin, miAccountLayout, qqAccountIcon,
                    qqAccountIconLayout, qqAccountIconText, qqAccountLastLogin, qqAccountLayout,
                    versionText, wechatAccountIcon, wechatAccountIconLayout, wechatAccountIconText,
                    wechatAccountLastLogin, wechatAccountLayout, weiboAccountIcon,
                    weiboAccountIconLayout, weiboAccountIconText, weiboAccountLayout);
        }
        // Example: a layout lacking weibo_account_layout passes all twenty-two earlier checks,
        // leaves the block with id equal to R.id.weibo_account_layout, and throws with that id's
        // full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
