package com.cocos.analytics.upload;

/**
 * Adds one second to the play time of this foreground stay and to the total.
 */
final class PlayTimeUpdateTask implements Runnable {
    private EventUploader owner = null;

    PlayTimeUpdateTask(EventUploader parent) {
        this.owner = parent;
    }

    @Override
    public final void run() {
        synchronized (EventUploader.uploadLock) {
            this.owner.playTime++;
            this.owner.totalPlayTime++;
        }
    }
}
