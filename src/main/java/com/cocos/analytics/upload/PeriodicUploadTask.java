/*
 * Runnable scheduled every five seconds by EventUploader that runs checkAndUploadLog while holding
 * the shared upload lock.
 */
package com.cocos.analytics.upload;

final class PeriodicUploadTask implements Runnable {
    private EventUploader owner = null;

    PeriodicUploadTask(EventUploader parent) {
        this.owner = parent;
    }

    @Override
    public final void run() {
        synchronized (EventUploader.uploadLock) {
            EventUploader.checkAndUploadLog(this.owner);
        }
    }
}
