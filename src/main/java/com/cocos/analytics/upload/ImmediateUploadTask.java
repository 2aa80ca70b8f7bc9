/*
 * Runnable queued by recordEvent that runs one checkAndUploadLog pass while holding the shared
 * upload lock.
 */
package com.cocos.analytics.upload;

final class ImmediateUploadTask implements Runnable {
    private EventUploader owner = null;

    ImmediateUploadTask(EventUploader parent) {
        this.owner = parent;
    }

    @Override
    public final void run() {
        synchronized (EventUploader.uploadLock) {
            EventUploader.checkAndUploadLog(this.owner);
        }
    }
}
