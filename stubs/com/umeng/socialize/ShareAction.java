/*
 * Replacement for Umeng's ShareAction (Umeng's SDK is not served here): shares a link or an image
 * file with the platform's app through an ACTION_SEND intent aimed at its package.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import androidx.core.content.FileProvider;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {

    private final Activity activity;
    private SHARE_MEDIA platform;
    private UMWeb web;
    private UMImage image;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        this.image = null;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        this.image = image;
        this.web = null;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void share() {
        if (listener != null) {
            listener.onStart(platform);
        }
        if (!UMShareAPI.get(activity).isInstall(activity, platform)) {
            fail(new Throwable(platform + " is not installed"));
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND).setPackage(platform.getPackageName());
        if (web != null) {
            String description = web.getDescription();
            boolean hasDescription = description != null && !description.isEmpty();
            intent.setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, web.getTitle())
                    .putExtra(Intent.EXTRA_TEXT, hasDescription ? description + "\n" + web.getUrl() : web.getUrl());
        } else if (image != null && image.getFile() != null) {
            String authority = PlatformConfig.getPlatform(platform).fileProvider;
            intent.setType("image/*")
                    .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(activity, authority, image.getFile()))
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            fail(new Throwable("nothing to share: no link and no image file"));
            return;
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            fail(e);
            return;
        }
        // onResult comes as soon as the platform's app has been started, not once the user has
        // finished sharing as in Umeng's SDK, and this class never calls onCancel.
        if (listener != null) {
            listener.onResult(platform);
        }
    }

    private void fail(Throwable t) {
        if (listener != null) {
            listener.onError(platform, t);
        }
    }
}
