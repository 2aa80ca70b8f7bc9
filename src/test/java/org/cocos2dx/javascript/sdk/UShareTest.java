/*
 * Checks UShare inside a launched AppActivity: platform setup read from the manifest, install
 * checks through the package manager, sharing that starts the target app and answers the script,
 * and the system share through a FileProvider content Uri. Apps count as installed once registered
 * with Robolectric's shadow package manager. The scripts that Host.scriptsAfter collects for an
 * action are compared as exact strings.
 */
package org.cocos2dx.javascript.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.Host;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 17 to 20: Umeng share's start, app check, share to a platform and the system share. */
@RunWith(RobolectricTestRunner.class)
public class UShareTest {

    private AppActivity activity;

    @Before
    public void launch() {
        activity = Host.launch();
    }

    /**
     * Only the package name is set; that is enough for the shadow package manager to report the
     * app as installed.
     */
    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    @Test
    public void initConfiguresThePlatformsFromTheManifest() {
        // The values are expected from the manifest; Weixin also gets the file provider authority
        // that shareByAndroid's Uri uses.
        PlatformConfig.Platform weixin = PlatformConfig.getPlatform(SHARE_MEDIA.WEIXIN);
        assertEquals("YOUR_WECHAT_APP_ID", weixin.appId);
        assertEquals("YOUR_WECHAT_APP_KEY", weixin.appKey);
        assertEquals("com.torrovio.dreamwork.fileprovider", weixin.fileProvider);
        assertEquals("100000000", PlatformConfig.getPlatform(SHARE_MEDIA.QQ).appId);
        assertEquals("YOUR_WEIBO_SECRET", PlatformConfig.getPlatform(SHARE_MEDIA.SINA).appKey);
    }

    @Test
    public void checkAppInstallAsksThePackageManager() {
        // QQ is checked as the package com.tencent.mobileqq.
        assertEquals(false, UShare.checkAppInstall("QQ"));
        install("com.tencent.mobileqq");
        assertEquals(true, UShare.checkAppInstall("QQ"));
    }

    @Test
    public void shareWebStartsTheInstalledAppAndAnswersTheScript() throws InterruptedException {
        install("com.tencent.mm");
        List<String> scripts = Host.scriptsAfter(activity,
                () -> UShare.shareWeb("https://example.com/invite", "Join", "Come", "WEIXIN"));
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getPackage());
        // The text is the description, a newline and the URL; the title Join is not part of it.
        assertEquals("Come\nhttps://example.com/invite", sent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(Collections.singletonList("window.NativeCallback.uShareCallback(true)"), scripts);

        // Only the WeChat package is installed, so a Sina share starts nothing and answers false.
        scripts = Host.scriptsAfter(activity,
                () -> UShare.shareWeb("https://example.com/invite", "Join", "Come", "SINA"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(Collections.singletonList("window.NativeCallback.uShareCallback(false)"), scripts);
    }

    @Test
    public void shareImgOfAMissingFileSendsNothing() throws InterruptedException {
        install("com.tencent.mm");
        List<String> scripts = Host.scriptsAfter(activity, () -> UShare.shareImg("/no/such/shot.png", "WEIXIN"));
        // Drains every started intent; none may be a send, and no script answers at all, not even
        // false.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            assertNotEquals(Intent.ACTION_SEND, started.getAction());
        }
        assertEquals(Collections.emptyList(), scripts);
    }

    @Test
    public void shareByAndroidOpensTheChooserWithTheFilesContentUri() throws Exception {
        // A file in the app's cache dir, written so its bytes can be read back through the Uri.
        File shot = new File(activity.getCacheDir(), "shot.jpg");
        Files.write(shot.toPath(), new byte[] { 1, 2, 3 });
        UShare.shareByAndroid(shot.getPath());

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // This getParcelableExtra overload with a class argument needs API 33 or higher on the
        // Robolectric runtime.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("image/jpeg", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("content", uri.getScheme());
        assertEquals("com.torrovio.dreamwork.fileprovider", uri.getAuthority());
        // Reading through the content resolver proves that the Uri resolves back to the same file.
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(new byte[] { 1, 2, 3 }, in.readAllBytes());
        }
    }
}
