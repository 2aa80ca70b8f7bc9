/* Replacement for Umeng's UMImage (Umeng's SDK is not served here): an image to share, sendable only if it is a file. */
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public class UMImage {

    public enum CompressStyle { SCALE, QUALITY }

    // Kept for the callers; ShareAction sends the file as it is.
    public CompressStyle compressStyle;
    public Bitmap.CompressFormat compressFormat;

    private final File file;

    // A resource image has no file, so it can serve only as a thumbnail.
    public UMImage(Context context, int resId) {
        this.file = null;
    }

    public UMImage(Context context, File file) {
        this.file = file;
    }

    // ACTION_SEND carries no thumbnail, so it is not kept.
    public void setThumb(UMImage thumb) {
    }

    public File getFile() {
        return file;
    }
}
