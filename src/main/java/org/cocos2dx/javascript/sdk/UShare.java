/*
 * Sets up the Umeng share SDK and gives the game static share actions. init must run first: it
 * stores the context and activity, builds the FileProvider authority from the package name, reads
 * the Umeng key and the per-platform credentials from manifest meta-data, and initializes
 * UMConfigure. Web and image shares go through ShareAction with one shared listener that reports
 * the outcome to AppUtil.uShareCallback. shareByAndroid skips the SDK and opens the system chooser
 * instead. Platform names arrive as strings and are converted with SHARE_MEDIA.valueOf.
 */
package org.cocos2dx.javascript.sdk;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import com.torrovio.dreamwork.R;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.utils.AppUtil;
import org.cocos2dx.lib.Cocos2dxActivity;

public class UShare {

    private static Context mContext;
    private static AppActivity mAppActivity;
    /**
     * init replaces this with the manifest's "ushare_key" value.
     */
    private static String UMAppKey = "YOUR_UMENG_APP_KEY";
    /**
     * The device type and push secret are passed unchanged to UMConfigure.init.
     */
    private static Integer UMDeviceType = 0;
    private static String UMPushSecret = "";

    private static UShare mInstance;

    /**
     * Every other member is static, so the instance returned here holds none of the share state.
     */
    public static UShare getInstance() {
        if (mInstance == null) {
            mInstance = new UShare();
        }
        return mInstance;
    }

    /**
     * Built as package name plus ".fileprovider"; for example, package com.example.game gives
     * com.example.game.fileprovider. FileProvider.getUriForFile only resolves an authority that a
     * provider in the manifest declares.
     */
    private static String fileProvider = "";

    public static void init(Context con, AppActivity appActivity) {
        mContext = con;
        mAppActivity = appActivity;
        // This is set before initAppKey runs, because that method hands the authority to each
        // platform.
        fileProvider = appActivity.getPackageName() + ".fileprovider";

        try {
            ApplicationInfo appInfo = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(),
                    PackageManager.GET_META_DATA);
            // If the meta-data lacks "ushare_key", Bundle.getString returns null and null is
            // passed on as the key.
            UMAppKey = appInfo.metaData.getString("ushare_key");
            // preInit and init use the same key and the channel from AppActivity.Channel.
            UMConfigure.preInit(con, UMAppKey, AppActivity.Channel);
            UMConfigure.init(con, UMAppKey, AppActivity.Channel, UMDeviceType, UMPushSecret);

            // appInfo is reused so the platform credentials come from the same meta-data bundle as
            // the Umeng key.
            initAppKey(appInfo);
        } catch (PackageManager.NameNotFoundException e) {
            // On failure the stack trace is printed, and neither UMConfigure nor any platform
            // credentials get set.
            e.printStackTrace();
        }

    }

    /**
     * Registers WeChat, QQ and Sina Weibo credentials from meta-data with PlatformConfig, giving
     * each the shared FileProvider authority.
     */
    public static void initAppKey(ApplicationInfo appInfo) {
        // 微信 appid appsecret
        String wechatAppId = appInfo.metaData.getString("wechat_app_id");
        String wechatAppKey = appInfo.metaData.getString("wechat_app_key");
        PlatformConfig.setWeixin(wechatAppId, wechatAppKey);
        // 微信 FileProvider
        PlatformConfig.setWXFileProvider(fileProvider);

        // QQ appid Appkey
        int qqAppIdInt = appInfo.metaData.getInt("qq_app_id");
        String qqAppId = Integer.toString(qqAppIdInt);
        String qqAppKey = appInfo.metaData.getString("qq_app_key");
        PlatformConfig.setQQZone(qqAppId, qqAppKey);
        PlatformConfig.setQQFileProvider(fileProvider);

        // 新浪微博
        String weiboAppKey = appInfo.metaData.getString("weibo_app_key");
        String weiboSecret = appInfo.metaData.getString("weibo_secret");
        PlatformConfig.setSinaWeibo(weiboAppKey, weiboSecret, "http://sns.whalecloud.com");
        PlatformConfig.setSinaFileProvider(fileProvider);
    }

    // 检测分享平台应用是否安装
    public static boolean checkAppInstall(String platformType) {
        // platformType must be a name that SHARE_MEDIA.valueOf accepts, the same kind of name the
        // share methods take.
        SHARE_MEDIA platform = SHARE_MEDIA.valueOf(platformType);
        UMShareAPI umShareAPI = UMShareAPI.get(mContext);
        return umShareAPI.isInstall(mAppActivity, platform);
    }

    public static void shareWeb(final String webUrl, final String title, final String description,
            final String platformType) {
        // The thumbnail is always the launcher icon, whatever page is being shared.
        UMImage image = new UMImage(mAppActivity, R.mipmap.ic_launcher);
        UMWeb web = new UMWeb(webUrl);
        web.setTitle(title);

        web.setThumb(image);
        web.setDescription(description);
        ShareAction shareAction = new ShareAction(mAppActivity).setPlatform(SHARE_MEDIA.valueOf(platformType))
                .withMedia(web).setCallback(shareListener);
        // The result arrives through shareListener rather than a return value.
        shareAction.share();
    }

    // 分享图片方法
    public static void shareImg(final String imageUrl, final String platformType) {
        // 获取读取/写入存储设备权限
        requestPermissions();

        // This check runs right after the permission request is issued. If the file is missing,
        // only a log entry is written and no callback reaches the game.
        File shareFile = new File(imageUrl);
        if (!shareFile.exists()) {
            Log.e("shareImgAndText", "### 要分享的本地图片不存在");
            return;
        }

        UMImage image = new UMImage(mAppActivity, shareFile);
        image.compressStyle = UMImage.CompressStyle.SCALE;// 大小压缩
        image.compressStyle = UMImage.CompressStyle.QUALITY;// 质量压缩
        image.compressFormat = Bitmap.CompressFormat.PNG;// 以PNG格式压缩，保留透明背景
        image.setThumb(new UMImage(mAppActivity, R.mipmap.ic_launcher));

        // The launcher icon thumbnail set above goes along with the image.
        ShareAction shareAction = new ShareAction(mAppActivity).setPlatform(SHARE_MEDIA.valueOf(platformType))
                .withMedia(image).setCallback(shareListener);
        shareAction.share();
    }

    // 通过系统分享面板分享图片

    public static void shareByAndroid(String imgUrl) {
        Uri uri;
        // From API 24 a plain file URI cannot be handed to another app, so a FileProvider content
        // URI is used; older versions use Uri.fromFile.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(AppActivity.getContext(), fileProvider, new File(imgUrl));
        } else {
            uri = Uri.fromFile(new File(imgUrl));
        }
        final Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        // The MIME type is always image/jpeg, whatever format the file has.
        shareIntent.setType("image/jpeg");

        // AppActivity.getContext() must be a Cocos2dxActivity for this cast to succeed; the
        // chooser is then started on its UI thread.
        Cocos2dxActivity appActivity = (Cocos2dxActivity) AppActivity.getContext();
        appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AppActivity.getContext().startActivity(Intent.createChooser(shareIntent, "Share to"));
            }
        });
    }

    // 申请读取/写入存储设备权限
    private static void requestPermissions() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //申请WRITE_EXTERNAL_STORAGE和READ_EXTERNAL_STORAGE权限
            String[] mPermissionList = new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE };
            // Runtime permissions only apply from API 23. Request code 123 identifies this request
            // in the activity's permission result.
            ActivityCompat.requestPermissions(mAppActivity, mPermissionList, 123);
        }

    }

    /**
     * Shared by shareWeb and shareImg. Success and cancel both report true, an error reports
     * false, and onStart does nothing.
     */
    private static UMShareListener shareListener = new UMShareListener() {
        public void onStart(SHARE_MEDIA platform) {
        }

        public void onResult(SHARE_MEDIA platform) {
            Log.e("UMShareListener", "成功");
            AppUtil.uShareCallback(true);
        }

        public void onError(SHARE_MEDIA platform, Throwable t) {
            Log.e("UMShareListener", "失败" + t.getMessage());
            AppUtil.uShareCallback(false);
        }

        public void onCancel(SHARE_MEDIA platform) {
            Log.e("UMShareListener", "取消 ");
            AppUtil.uShareCallback(true);
        }
    };
}
