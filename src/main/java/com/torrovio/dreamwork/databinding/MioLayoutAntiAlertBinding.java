/*
 * Inflates or wraps the mio_layout_anti_alert layout and exposes its RelativeLayout root plus
 * seven typed children: two ImageViews, four TextViews and one Button. Either inflate overload
 * inflates the layout detached, optionally adds it to the parent, and ends in bind; bind can also
 * be called directly on an existing hierarchy. bind resolves the children by id in field order and
 * aborts on the first miss, so a partly bound object is never created. The fields are final and
 * set once in the private constructor.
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

public final class MioLayoutAntiAlertBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView antiDialogArrow;

    @NonNull
    public final TextView dialogQuitGame;

    @NonNull
    public final Button dialogRestrictiveBt;

    @NonNull
    public final TextView dialogRestrictiveContent;

    @NonNull
    public final ImageView dialogRestrictiveImg;

    @NonNull
    public final TextView dialogRestrictiveRealname;

    @NonNull
    public final TextView dialogRestrictiveTitle;

    private MioLayoutAntiAlertBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView antiDialogArrow, @NonNull TextView dialogQuitGame,
            @NonNull Button dialogRestrictiveBt, @NonNull TextView dialogRestrictiveContent,
            @NonNull ImageView dialogRestrictiveImg, @NonNull TextView dialogRestrictiveRealname,
            @NonNull TextView dialogRestrictiveTitle) {
        this.rootView = rootView;
        this.antiDialogArrow = antiDialogArrow;
        this.dialogQuitGame = dialogQuitGame;
        this.dialogRestrictiveBt = dialogRestrictiveBt;
        this.dialogRestrictiveContent = dialogRestrictiveContent;
        this.dialogRestrictiveImg = dialogRestrictiveImg;
        this.dialogRestrictiveRealname = dialogRestrictiveRealname;
        this.dialogRestrictiveTitle = dialogRestrictiveTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MioLayoutAntiAlertBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a container and is not attached,
        // so the caller must add it somewhere before it shows.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MioLayoutAntiAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, because inflate with true would return parent
        // itself instead of the layout root that bind must receive.
        View root = inflater.inflate(R.layout.mio_layout_anti_alert, parent, false);
        // parent is dereferenced only here, so a null parent is allowed only when attachToParent
        // is false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MioLayoutAntiAlertBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.anti_dialog_arrow;
            // findViewById searches rootView and all its descendants, so these ids may sit at any
            // depth. The checks run in declaration order, and that order decides which id the
            // message reports when several are absent.
            ImageView antiDialogArrow = rootView.findViewById(id);
            if (antiDialogArrow == null) {
                break missingId;
            }

            id = R.id.dialog_quit_game;
            TextView dialogQuitGame = rootView.findViewById(id);
            if (dialogQuitGame == null) {
                break missingId;
            }

            id = R.id.dialog_restrictive_bt;
            Button dialogRestrictiveBt = rootView.findViewById(id);
            if (dialogRestrictiveBt == null) {
                break missingId;
            }

            id = R.id.dialog_restrictive_content;
            TextView dialogRestrictiveContent = rootView.findViewById(id);
            if (dialogRestrictiveContent == null) {
                break missingId;
            }

            id = R.id.dialog_restrictive_img;
            ImageView dialogRestrictiveImg = rootView.findViewById(id);
            if (dialogRestrictiveImg == null) {
                break missingId;
            }

            id = R.id.dialog_restrictive_realname;
            TextView dialogRestrictiveRealname = rootView.findViewById(id);
            if (dialogRestrictiveRealname == null) {
                break missingId;
            }

            id = R.id.dialog_restrictive_title;
            TextView dialogRestrictiveTitle = rootView.findViewById(id);
            if (dialogRestrictiveTitle == null) {
                break missingId;
            }

            return new MioLayoutAntiAlertBinding((RelativeLayout) rootView, antiDialogArrow,
                    dialogQuitGame, dialogRestrictiveBt, dialogRestrictiveContent,
                    dialogRestrictiveImg, dialogRestrictiveRealname, dialogRestrictiveTitle);
        }
        // Example: if dialog_restrictive_bt is missing, id still holds R.id.dialog_restrictive_bt
        // here, and the exception text ends with that id's full package:type/entry resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
